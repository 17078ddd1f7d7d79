/*
 * Selects the result of removing a product line from a cart and returns the cart through
 * CartInfoSelections.__root. Its arguments mirror the add mutation: a cartId variable plus a line
 * object.
 */
package com.weltatec.minecraft.models.graphql.selections;

import com.weltatec.minecraft.models.graphql.fragment.selections.CartInfoSelections;
import com.weltatec.minecraft.models.graphql.type.Cart;
import com.weltatec.minecraft.models.graphql.type.GraphQLString;
import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CompiledVariable;
import com.apollographql.apollo3.api.ImmutableMapBuilder;

import java.util.Arrays;
import java.util.List;

public class CartRemoveProductMutationSelections {
  /**
   * __typename is paired with the Cart fragment so the fragment's fields are read only for a Cart
   * result.
   */
  private static List<CompiledSelection> __cartLineRemove = Arrays.asList(
      new CompiledField.Builder("__typename", new CompiledNotNullType(GraphQLString.type)).build(),
      new CompiledFragment.Builder("Cart",
      Arrays.asList("Cart")).selections(CartInfoSelections.__root).build()
  );

  /**
   * quantity is fixed at 1 inside the line object rather than taken from a variable, so callers
   * cannot choose the amount. Only product comes from the product variable.
   */
  public static List<CompiledSelection> __root = Arrays.asList(
      new CompiledField.Builder("cartLineRemove", Cart.type).arguments(Arrays.asList(
      new CompiledArgument.Builder("cartId", new CompiledVariable("cartId")).build(),
      new CompiledArgument.Builder("line", new ImmutableMapBuilder<String, Object>().put("product", new CompiledVariable("product")).put("quantity", 1).build()).build()
      )).selections(__cartLineRemove).build()
  );
}
