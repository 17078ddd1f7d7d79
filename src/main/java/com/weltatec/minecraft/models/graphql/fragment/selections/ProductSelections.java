/*
 * Lists the product fields shared by category listings: identity, display text, optional image and
 * order, a restricted flag, a price pair and the purchase type. Two of these fields take arguments
 * bound to a cartId variable. Any operation that includes this fragment must therefore supply
 * cartId.
 */
package com.weltatec.minecraft.models.graphql.fragment.selections;

import com.weltatec.minecraft.models.graphql.type.Decimal;
import com.weltatec.minecraft.models.graphql.type.GraphQLBoolean;
import com.weltatec.minecraft.models.graphql.type.GraphQLID;
import com.weltatec.minecraft.models.graphql.type.GraphQLInt;
import com.weltatec.minecraft.models.graphql.type.GraphQLString;
import com.weltatec.minecraft.models.graphql.type.Pricing;
import com.weltatec.minecraft.models.graphql.type.PurchaseType;
import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CompiledVariable;

import java.util.Arrays;
import java.util.List;

public class ProductSelections {
  /**
   * Both amounts are non-null decimals, so every Pricing object carries a price and a list price
   * together.
   */
  private static List<CompiledSelection> __price = Arrays.asList(
      new CompiledField.Builder("price", new CompiledNotNullType(Decimal.type)).build(), 
      new CompiledField.Builder("listPrice", new CompiledNotNullType(Decimal.type)).build()
  );

  /**
   * restricted and price take cartId from the operation's variables at execution, so their values
   * can differ per cart. image and order are the only fields here that may be null.
   */
  public static List<CompiledSelection> __root = Arrays.asList(
      new CompiledField.Builder("id", new CompiledNotNullType(GraphQLID.type)).build(), 
      new CompiledField.Builder("title", new CompiledNotNullType(GraphQLString.type)).build(), 
      new CompiledField.Builder("image", GraphQLString.type).build(), 
      new CompiledField.Builder("order", GraphQLInt.type).build(), 
      new CompiledField.Builder("restricted", new CompiledNotNullType(GraphQLBoolean.type)).arguments(Arrays.asList(
      new CompiledArgument.Builder("cartId", new CompiledVariable("cartId")).build()
      )).build(),
      new CompiledField.Builder("price", new CompiledNotNullType(Pricing.type)).arguments(Arrays.asList(
      new CompiledArgument.Builder("cartId", new CompiledVariable("cartId")).build()
      )).selections(__price).build(), 
      new CompiledField.Builder("purchaseType", new CompiledNotNullType(PurchaseType.type)).build(), 
      new CompiledField.Builder("description", new CompiledNotNullType(GraphQLString.type)).build()
  );
}
