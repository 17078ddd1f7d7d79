/*
 * Selects the result of setting a cart line's quantity and returns the updated cart through
 * CartInfoSelections.__root. Unlike add and remove, it targets a line by lineId and takes the
 * quantity from a variable.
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

import java.util.Arrays;
import java.util.List;

public class CartUpdateProductMutationSelections {
  /**
   * __typename lets the result be matched against the Cart fragment before its fields are read.
   */
  private static List<CompiledSelection> __cartLineUpdate = Arrays.asList(
      new CompiledField.Builder("__typename", new CompiledNotNullType(GraphQLString.type)).build(),
      new CompiledFragment.Builder("Cart",
      Arrays.asList("Cart")).selections(CartInfoSelections.__root).build()
  );

  /**
   * cartId, lineId and quantity are separate top-level arguments, each bound to its own variable,
   * instead of being grouped in a nested line object.
   */
  public static List<CompiledSelection> __root = Arrays.asList(
      new CompiledField.Builder("cartLineUpdate", Cart.type).arguments(Arrays.asList(
      new CompiledArgument.Builder("cartId", new CompiledVariable("cartId")).build(),
      new CompiledArgument.Builder("lineId", new CompiledVariable("lineId")).build(),
      new CompiledArgument.Builder("quantity", new CompiledVariable("quantity")).build()
      )).selections(__cartLineUpdate).build()
  );
}
