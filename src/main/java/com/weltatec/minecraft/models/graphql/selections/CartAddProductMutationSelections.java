/*
 * Defines the selection for the mutation that adds a product line to a cart and returns the
 * updated cart. The returned cart is read through CartInfoSelections.__root, the same shape used
 * by the create, remove and update mutations.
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

public class CartAddProductMutationSelections {
  /**
   * __typename lets the result be matched against the Cart fragment's possible types before that
   * fragment's fields are applied.
   */
  private static List<CompiledSelection> __cartLineAdd = Arrays.asList(
      new CompiledField.Builder("__typename", new CompiledNotNullType(GraphQLString.type)).build(),
      new CompiledFragment.Builder("Cart",
      Arrays.asList("Cart")).selections(CartInfoSelections.__root).build()
  );

  /**
   * The line argument is an object literal: product comes from the product variable, while
   * quantity is fixed at 1, so each call asks for one unit. cartLineAdd itself is nullable.
   */
  public static List<CompiledSelection> __root = Arrays.asList(
      new CompiledField.Builder("cartLineAdd", Cart.type).arguments(Arrays.asList(
      new CompiledArgument.Builder("cartId", new CompiledVariable("cartId")).build(),
      new CompiledArgument.Builder("line", new ImmutableMapBuilder<String, Object>().put("product", new CompiledVariable("product")).put("quantity", 1).build()).build()
      )).selections(__cartLineAdd).build()
  );
}
