/*
 * Selects a category's handle, title, optional order and products, where each product's fields
 * come from ProductSelections.__root. Reading __products loads ProductSelections, so the product
 * shape is shared with every other use of that fragment.
 */
package com.weltatec.minecraft.models.graphql.fragment.selections;

import com.weltatec.minecraft.models.graphql.type.GraphQLInt;
import com.weltatec.minecraft.models.graphql.type.GraphQLString;
import com.weltatec.minecraft.models.graphql.type.Product;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledListType;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;

import java.util.Arrays;
import java.util.List;

public class CategorySelections {
  /**
   * __typename is fetched next to the fragment so each product's concrete type can be checked
   * against the fragment's possible types, here only Product.
   */
  private static List<CompiledSelection> __products = Arrays.asList(
      new CompiledField.Builder("__typename", new CompiledNotNullType(GraphQLString.type)).build(), 
      new CompiledFragment.Builder("Product", Arrays.asList("Product")).selections(ProductSelections.__root).build()
  );

  /**
   * order is the only nullable field, and products is a non-null list of non-null entries.
   */
  public static List<CompiledSelection> __root = Arrays.asList(
      new CompiledField.Builder("handle", new CompiledNotNullType(GraphQLString.type)).build(), 
      new CompiledField.Builder("title", new CompiledNotNullType(GraphQLString.type)).build(), 
      new CompiledField.Builder("order", GraphQLInt.type).build(), 
      new CompiledField.Builder("products", new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(Product.type)))).selections(__products).build()
  );
}
