/*
 * Selects the result of creating a cart for a player identity and returns the full cart shape from
 * CartInfoSelections. The caller supplies username and uuid variables. Unlike the other cart
 * mutations, no cartId is needed.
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

public class CartCreateMutationSelections {
  /**
   * As in the other cart mutations, __typename is selected so the Cart fragment applies only when
   * the result type matches.
   */
  private static List<CompiledSelection> __cartCreate = Arrays.asList(
      new CompiledField.Builder("__typename", new CompiledNotNullType(GraphQLString.type)).build(),
      new CompiledFragment.Builder("Cart",
      Arrays.asList("Cart")).selections(CartInfoSelections.__root).build()
  );

  /**
   * identity is built as an object literal whose username and uuid fields are each bound to a
   * variable. cartCreate is nullable.
   */
  public static List<CompiledSelection> __root = Arrays.asList(
      new CompiledField.Builder("cartCreate", Cart.type).arguments(Arrays.asList(
      new CompiledArgument.Builder("identity", new ImmutableMapBuilder<String, Object>().put("username", new CompiledVariable("username")).put("uuid", new CompiledVariable("uuid")).build()).build()
      )).selections(__cartCreate).build()
  );
}
