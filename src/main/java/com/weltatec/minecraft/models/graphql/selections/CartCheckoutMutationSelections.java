/*
 * Selects the checkout URL returned by the cartCheckout mutation for a given cart, country and IP
 * address.
 */
package com.weltatec.minecraft.models.graphql.selections;

import com.weltatec.minecraft.models.graphql.type.Checkout;
import com.weltatec.minecraft.models.graphql.type.GraphQLString;
import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CompiledVariable;

import java.util.Arrays;
import java.util.List;

public class CartCheckoutMutationSelections {
  /**
   * Only url is read, and it is non-null whenever a Checkout object comes back.
   */
  private static List<CompiledSelection> __cartCheckout = Arrays.asList(
      new CompiledField.Builder("url", new CompiledNotNullType(GraphQLString.type)).build()
  );

  /**
   * All three arguments come from variables of the same names. The field is nullable, so a
   * response may carry no Checkout at all.
   */
  public static List<CompiledSelection> __root = Arrays.asList(
      new CompiledField.Builder("cartCheckout", Checkout.type).arguments(Arrays.asList(
      new CompiledArgument.Builder("cartId", new CompiledVariable("cartId")).build(),
      new CompiledArgument.Builder("country", new CompiledVariable("country")).build(),
      new CompiledArgument.Builder("ip", new CompiledVariable("ip")).build()
      )).selections(__cartCheckout).build()
  );
}
