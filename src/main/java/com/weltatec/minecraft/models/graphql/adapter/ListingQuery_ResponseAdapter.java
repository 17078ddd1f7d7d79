/*
 * Converts the listing query's JSON response into ListingQuery.Data and back. Data reads the
 * categories array, each category goes through Category, and each of its subcategories goes
 * through Subcategory. Category and Subcategory first read their own selected keys, then rewind
 * the reader and pass the same object to the fragment adapter in CategoryImpl_ResponseAdapter. One
 * JSON object therefore yields both the query fields and the shared fragment. The rewind depends
 * on the list elements being wrapped in buffered ObjectAdapters.
 */
package com.weltatec.minecraft.models.graphql.adapter;

import com.weltatec.minecraft.models.graphql.ListingQuery;
import com.weltatec.minecraft.models.graphql.fragment.CategoryImpl_ResponseAdapter;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Assertions;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ListAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;

public class ListingQuery_ResponseAdapter {
  public enum Data implements Adapter<ListingQuery.Data> {
    INSTANCE;

    private static final List<String> RESPONSE_NAMES = Arrays.asList("categories");

    @Override
    public ListingQuery.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters)
        throws IOException {
      // Stays null until the categories key is seen; a repeated key overwrites the earlier list.
      List<ListingQuery.Category> _categories = null;
      while (true) {
        // selectName returns the index of the next field in RESPONSE_NAMES, skipping other keys.
        // The end of the object falls to default. The field order in that list must match the
        // case numbers.
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0:
            // The true flag makes ObjectAdapter buffer each category object in memory, which is
            // what allows Category.fromJson to call rewind on it.
            _categories = new ListAdapter<ListingQuery.Category>(new ObjectAdapter<>(Category.INSTANCE, true)).fromJson(reader, customScalarAdapters);
            break;
          default:
          // Throws when the object had no categories key, so Data is never built with a null list.
          Assertions.checkFieldNotMissing(_categories, "categories");
          return new ListingQuery.Data(
          _categories
          );
        }
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ListingQuery.Data value)
        throws IOException {
        writer.name("categories");
        // ObjectAdapter writes the braces around each element, and Category fills in the pairs
        // between them.
        new ListAdapter<ListingQuery.Category>(new ObjectAdapter<>(Category.INSTANCE, true)).toJson(writer, customScalarAdapters, value.categories);
    }
  }

  public enum Category implements Adapter<ListingQuery.Category> {
    INSTANCE;

    private static final List<String> RESPONSE_NAMES = Arrays.asList("__typename", "subcategories");

    @Override
    public ListingQuery.Category fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters)
        throws IOException {
      String __typename = null;
      List<ListingQuery.Subcategory> _subcategories = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0:
            __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 1:
            // Buffered for the same reason as categories: Subcategory also rewinds its object.
            _subcategories = new ListAdapter<ListingQuery.Subcategory>(new ObjectAdapter<>(Subcategory.INSTANCE, true)).fromJson(reader, customScalarAdapters);
            break;
          default:
          // Reaching default means this object has been read to its end. Rewinding to its start
          // lets the fragment adapter scan the same keys again and pick up the fragment fields
          // that RESPONSE_NAMES skipped.
          reader.rewind();
          com.weltatec.minecraft.models.graphql.fragment.Category _category = CategoryImpl_ResponseAdapter.Category.INSTANCE.fromJson(reader, customScalarAdapters);
          // These checks run after the fragment read, so a missing __typename is reported only
          // once the whole object has been consumed twice.
          Assertions.checkFieldNotMissing(__typename, "__typename");
          Assertions.checkFieldNotMissing(_subcategories, "subcategories");
          return new ListingQuery.Category(
          __typename,
          _subcategories,
          _category
          );
        }
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ListingQuery.Category value)
        throws IOException {
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename);
        writer.name("subcategories");
        new ListAdapter<ListingQuery.Subcategory>(new ObjectAdapter<>(Subcategory.INSTANCE, true)).toJson(writer, customScalarAdapters, value.subcategories);
      // No name precedes this call, so the fragment adapter writes its pairs into the same object
      // that already holds __typename and subcategories. This mirrors fromJson, which reads both
      // from one object.
      CategoryImpl_ResponseAdapter.Category.INSTANCE.toJson(writer, customScalarAdapters, value.category);
    }
  }

  public enum Subcategory implements Adapter<ListingQuery.Subcategory> {
    INSTANCE;

    private static final List<String> RESPONSE_NAMES = Arrays.asList("__typename");

    @Override
    public ListingQuery.Subcategory fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters)
        throws IOException {
      String __typename = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0:
            __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            break;
          default:
          // This is the same rewind as in Category. Subcategory selects only __typename itself and
          // takes every other field from the fragment.
          reader.rewind();
          com.weltatec.minecraft.models.graphql.fragment.Category _category = CategoryImpl_ResponseAdapter.Category.INSTANCE.fromJson(reader, customScalarAdapters);
          Assertions.checkFieldNotMissing(__typename, "__typename");
          return new ListingQuery.Subcategory(
          __typename,
          _category
          );
        }
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ListingQuery.Subcategory value)
        throws IOException {
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename);
      // Fragment pairs are appended to the object right after __typename, with no nested key.
      CategoryImpl_ResponseAdapter.Category.INSTANCE.toJson(writer, customScalarAdapters, value.category);
    }
  }
}
