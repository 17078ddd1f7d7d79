/*
 * Describes the cart fields read whenever a cart is returned: a cart-level cost, then a list of
 * line items, each with its product and its own cost. The nested lists are built bottom-up and
 * attached to their parent fields through selections(). That makes __root the single entry point
 * that the cart mutations reuse. Every field is wrapped as non-null, so each one is expected in
 * every cart response.
 */
package com.weltatec.minecraft.models.graphql.fragment.selections;

import com.weltatec.minecraft.models.graphql.type.CartItem;
import com.weltatec.minecraft.models.graphql.type.Cost;
import com.weltatec.minecraft.models.graphql.type.Decimal;
import com.weltatec.minecraft.models.graphql.type.GraphQLID;
import com.weltatec.minecraft.models.graphql.type.GraphQLInt;
import com.weltatec.minecraft.models.graphql.type.GraphQLString;
import com.weltatec.minecraft.models.graphql.type.Product;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledListType;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;

import java.util.Arrays;
import java.util.List;

public class CartInfoSelections {
  /**
   * The cart-level cost selects only the actual amount, unlike the per-item cost below.
   */
  private static List<CompiledSelection> __cost = Arrays.asList(
      new CompiledField.Builder("actual", new CompiledNotNullType(Decimal.type)).build()
  );

  private static List<CompiledSelection> __product = Arrays.asList(
      new CompiledField.Builder("id", new CompiledNotNullType(GraphQLID.type)).build(), 
      new CompiledField.Builder("title", new CompiledNotNullType(GraphQLString.type)).build(), 
      new CompiledField.Builder("description", new CompiledNotNullType(GraphQLString.type)).build()
  );

  /**
   * The per-item cost adds the list amount next to the actual one. It is kept apart from __cost so
   * the two levels can select different fields.
   */
  private static List<CompiledSelection> __cost1 = Arrays.asList(
      new CompiledField.Builder("actual", new CompiledNotNullType(Decimal.type)).build(), 
      new CompiledField.Builder("list", new CompiledNotNullType(Decimal.type)).build()
  );

  /**
   * Static fields initialise from top to bottom, so __product and __cost1 must stay declared above
   * this list. If they were moved below, they would still be null when passed to selections().
   */
  private static List<CompiledSelection> __items = Arrays.asList(
      new CompiledField.Builder("id", new CompiledNotNullType(GraphQLID.type)).build(), 
      new CompiledField.Builder("quantity", new CompiledNotNullType(GraphQLInt.type)).build(), 
      new CompiledField.Builder("product", new CompiledNotNullType(Product.type)).selections(__product).build(), 
      new CompiledField.Builder("cost", new CompiledNotNullType(Cost.type)).selections(__cost1).build()
  );

  /**
   * items is a non-null list of non-null CartItem entries, so it is never null, though it may be
   * empty.
   */
  public static List<CompiledSelection> __root = Arrays.asList(
      new CompiledField.Builder("id", new CompiledNotNullType(GraphQLID.type)).build(), 
      new CompiledField.Builder("totalQuantity", new CompiledNotNullType(GraphQLInt.type)).build(), 
      new CompiledField.Builder("checkoutURL", new CompiledNotNullType(GraphQLString.type)).build(), 
      new CompiledField.Builder("cost", new CompiledNotNullType(Cost.type)).selections(__cost).build(), 
      new CompiledField.Builder("items", new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(CartItem.type)))).selections(__items).build()
  );
}
