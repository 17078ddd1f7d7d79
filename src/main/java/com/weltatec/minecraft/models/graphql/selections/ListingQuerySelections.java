/*
 * Selects the category tree for the listing: each top-level category with the Category fragment
 * fields, plus its subcategories through the same fragment. The fragment pulls in product fields
 * that read cartId, so this query needs that variable too.
 */
package com.weltatec.minecraft.models.graphql.selections;

import com.weltatec.minecraft.models.graphql.fragment.selections.CategorySelections;
import com.weltatec.minecraft.models.graphql.type.Category;
import com.weltatec.minecraft.models.graphql.type.GraphQLString;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledListType;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;

import java.util.Arrays;
import java.util.List;

public class ListingQuerySelections {
  /**
   * Subcategories select no further subcategories, so the tree read here stops at two levels.
   */
  private static List<CompiledSelection> __subcategories = Arrays.asList(
      new CompiledField.Builder("__typename", new CompiledNotNullType(GraphQLString.type)).build(), 
      new CompiledFragment.Builder("Category", Arrays.asList("Category")).selections(CategorySelections.__root).build()
  );

  /**
   * This list is declared after __subcategories because static fields initialise in order and this
   * list passes __subcategories to selections().
   */
  private static List<CompiledSelection> __categories = Arrays.asList(
      new CompiledField.Builder("__typename", new CompiledNotNullType(GraphQLString.type)).build(), 
      new CompiledFragment.Builder("Category", Arrays.asList("Category")).selections(CategorySelections.__root).build(), 
      new CompiledField.Builder("subcategories", new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(Category.type)))).selections(__subcategories).build()
  );

  /**
   * categories is a non-null list of non-null entries, so it is never null, though it may be
   * empty.
   */
  public static List<CompiledSelection> __root = Arrays.asList(
      new CompiledField.Builder("categories", new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(Category.type)))).selections(__categories).build()
  );
}
