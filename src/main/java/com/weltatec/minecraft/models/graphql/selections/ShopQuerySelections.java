/*
 * Selects the shop's id, title, currency and branding in one query that takes no variables. __root
 * wraps the non-null shop field, whose object selection is __shop. __shop in turn nests __branding
 * for the logo and colour list.
 */
package com.weltatec.minecraft.models.graphql.selections;

import com.weltatec.minecraft.models.graphql.type.Branding;
import com.weltatec.minecraft.models.graphql.type.Currency;
import com.weltatec.minecraft.models.graphql.type.GraphQLID;
import com.weltatec.minecraft.models.graphql.type.GraphQLString;
import com.weltatec.minecraft.models.graphql.type.Shop;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledListType;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;

import java.util.Arrays;
import java.util.List;

public class ShopQuerySelections {
  /**
   * logo may be null, while colors is a non-null list of non-null strings, so it is never null,
   * though it may be empty.
   */
  private static List<CompiledSelection> __branding = Arrays.asList(
      new CompiledField.Builder("logo", GraphQLString.type).build(), 
      new CompiledField.Builder("colors", new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(GraphQLString.type)))).build()
  );

  /**
   * Currency is a custom scalar mapped to Object, so the response adapter reads its value
   * untyped.
   */
  private static List<CompiledSelection> __shop = Arrays.asList(
      new CompiledField.Builder("id", new CompiledNotNullType(GraphQLID.type)).build(), 
      new CompiledField.Builder("title", new CompiledNotNullType(GraphQLString.type)).build(), 
      new CompiledField.Builder("currency", new CompiledNotNullType(Currency.type)).build(), 
      new CompiledField.Builder("branding", new CompiledNotNullType(Branding.type)).selections(__branding).build()
  );

  /**
   * shop is declared non-null, so a successful response must include the shop object with all of
   * __shop's fields.
   */
  public static List<CompiledSelection> __root = Arrays.asList(
      new CompiledField.Builder("shop", new CompiledNotNullType(Shop.type)).selections(__shop).build()
  );
}
