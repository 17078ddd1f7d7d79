/*
 * Converts Category fragment JSON into Category objects and back. Category.fromJson collects
 * handle, title, order and products from one object and reads products as a list, handing each
 * entry to Category.Product. That entry adapter scans the object for __typename, then rewinds and
 * lets ProductImpl_ResponseAdapter.Product read the same object again, so one JSON object yields
 * both the type name and the product fields. toJson writes each entry's __typename followed by the
 * product keys into that same object. Required keys are checked only once the end of the object is
 * reached.
 */
package com.weltatec.minecraft.models.graphql.fragment;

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

public class CategoryImpl_ResponseAdapter {
  /**
   * Category.Product reads one product entry into a pair: its __typename and a Product fragment.
   * Both values come from the same JSON object, which is read twice.
   */
  public enum Product implements Adapter<com.weltatec.minecraft.models.graphql.fragment.Category.Product> {
    INSTANCE;

    private static final List<String> RESPONSE_NAMES = Arrays.asList("__typename");

    @Override
    public com.weltatec.minecraft.models.graphql.fragment.Category.Product fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      String __typename = null;
      while (true) {
        // The only key picked out here is __typename. Other keys are skipped, and the end of the
        // object drops into the default branch.
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: {
            __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            break;
          }
          default: {
            // Returns the reader to the start of this entry so the Product adapter sees every key,
            // including those skipped while searching for __typename. Without it the reader would
            // sit at the end of the object, selectName would end the loop at once, and the check
            // on id would throw.
            reader.rewind();
            com.weltatec.minecraft.models.graphql.fragment.Product _product = ProductImpl_ResponseAdapter.Product.INSTANCE.fromJson(reader, customScalarAdapters);
            // __typename has been read by this point wherever it stood in the object, so it is
            // null here only when the JSON lacks it.
            Assertions.checkFieldNotMissing(__typename, "__typename");
            return new com.weltatec.minecraft.models.graphql.fragment.Category.Product(__typename, _product);
          }
        }
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        com.weltatec.minecraft.models.graphql.fragment.Category.Product value) throws IOException {
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename);
      // The product keys follow __typename in the same object and are not nested. This matches
      // fromJson, which reads both from one object.
      ProductImpl_ResponseAdapter.Product.INSTANCE.toJson(writer, customScalarAdapters, value.product);
    }
  }

  public enum Category implements Adapter<com.weltatec.minecraft.models.graphql.fragment.Category> {
    INSTANCE;

    private static final List<String> RESPONSE_NAMES = Arrays.asList("handle", "title", "order", "products");

    @Override
    public com.weltatec.minecraft.models.graphql.fragment.Category fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      String _handle = null;
      String _title = null;
      Integer _order = null;
      List<com.weltatec.minecraft.models.graphql.fragment.Category.Product> _products = null;
      // Keys can arrive in any order. selectName returns the index in RESPONSE_NAMES, skips
      // unknown keys, and the end of the object goes to default.
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: {
            _handle = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            break;
          }
          case 1: {
            _title = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            break;
          }
          case 2: {
            _order = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
            break;
          }
          case 3: {
            // ObjectAdapter opens and closes each entry's object around Product.INSTANCE. The true
            // flag asks for a buffered read, which the rewind in Category.Product.fromJson depends
            // on to read each entry twice.
            _products = new ListAdapter<com.weltatec.minecraft.models.graphql.fragment.Category.Product>(new ObjectAdapter<com.weltatec.minecraft.models.graphql.fragment.Category.Product>(Product.INSTANCE, true)).fromJson(reader, customScalarAdapters);
            break;
          }
          default: {
            // order is not checked because it is read as nullable, so a missing key leaves it
            // null. A products key holding an empty array passes the check and gives an empty
            // list.
            Assertions.checkFieldNotMissing(_handle, "handle");
            Assertions.checkFieldNotMissing(_title, "title");
            Assertions.checkFieldNotMissing(_products, "products");
            return new com.weltatec.minecraft.models.graphql.fragment.Category(_handle, _title, _order, _products);
          }
        }
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        com.weltatec.minecraft.models.graphql.fragment.Category value) throws IOException {
      // Writes all four keys on every call; a null order is written as a JSON null rather than
      // left out.
      writer.name("handle");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.handle);
      writer.name("title");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.title);
      writer.name("order");
      Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.order);
      writer.name("products");
      new ListAdapter<com.weltatec.minecraft.models.graphql.fragment.Category.Product>(new ObjectAdapter<com.weltatec.minecraft.models.graphql.fragment.Category.Product>(Product.INSTANCE, true)).toJson(writer, customScalarAdapters, value.products);
    }
  }
}
