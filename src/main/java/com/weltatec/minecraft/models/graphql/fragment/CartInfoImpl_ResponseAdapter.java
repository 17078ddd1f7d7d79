/*
 * Reads and writes the JSON of the CartInfo fragment: a cart with an id, a total quantity, a
 * checkout URL, a cost and a list of items, where each item holds a product and its own cost.
 * CartInfo drives the parse and hands nested objects to Cost, Item, Product and Cost1 through
 * unbuffered ObjectAdapters, so the reader only moves forward. Every field in these adapters is
 * checked as required, so any missing key throws before a model object is built. Money values stay
 * untyped through AnyAdapter. The cart-level Cost carries only actual, while the item-level Cost1
 * carries both actual and list.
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

public class CartInfoImpl_ResponseAdapter {
  public enum CartInfo implements Adapter<com.weltatec.minecraft.models.graphql.fragment.CartInfo> {
    INSTANCE;

    /**
     * Index in this list is the case number in fromJson: id 0, totalQuantity 1, checkoutURL 2,
     * cost 3, items 4. A new field needs both a list entry and a case with its index.
     */
    private static final List<String> RESPONSE_NAMES = Arrays.asList("id", "totalQuantity", "checkoutURL", "cost", "items");

    @Override
    public com.weltatec.minecraft.models.graphql.fragment.CartInfo fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      String _id = null;
      // Declared as Integer rather than int so that null can mark a key that never appeared.
      Integer _totalQuantity = null;
      String _checkoutURL = null;
      com.weltatec.minecraft.models.graphql.fragment.CartInfo.Cost _cost = null;
      List<com.weltatec.minecraft.models.graphql.fragment.CartInfo.Item> _items = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0:
            _id = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 1:
            // IntAdapter reads a JSON number and the result is boxed into _totalQuantity; a
            // repeated key keeps only the last value.
            _totalQuantity = Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 2:
            _checkoutURL = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 3:
            // This is the cart total, parsed by Cost, which selects only actual, unlike the
            // per-item Cost1.
            _cost = new ObjectAdapter<>(Cost.INSTANCE, false).fromJson(reader, customScalarAdapters);
            break;
          case 4:
            // Each array element is parsed by Item as its own object with no buffering. An empty
            // array gives an empty list, which passes the missing check.
            _items = new ListAdapter<com.weltatec.minecraft.models.graphql.fragment.CartInfo.Item>(new ObjectAdapter<>(Item.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            break;
          default:
          // Checks run in RESPONSE_NAMES order, so for a response lacking both totalQuantity and
          // items, the exception names totalQuantity.
          Assertions.checkFieldNotMissing(_id, "id");
          Assertions.checkFieldNotMissing(_totalQuantity, "totalQuantity");
          Assertions.checkFieldNotMissing(_checkoutURL, "checkoutURL");
          Assertions.checkFieldNotMissing(_cost, "cost");
          Assertions.checkFieldNotMissing(_items, "items");
          return new com.weltatec.minecraft.models.graphql.fragment.CartInfo(
          _id,
          _totalQuantity,
          _checkoutURL,
          _cost,
          _items
          );
        }
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        com.weltatec.minecraft.models.graphql.fragment.CartInfo value) throws IOException {
        // Keys are written in RESPONSE_NAMES order. The reader does not rely on that order,
        // because selectName matches keys by name.
        writer.name("id");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.id);
        writer.name("totalQuantity");
        Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.totalQuantity);
        writer.name("checkoutURL");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.checkoutURL);
        writer.name("cost");
        // ObjectAdapter adds the enclosing braces, and Cost writes only the actual pair inside
        // them.
        new ObjectAdapter<>(Cost.INSTANCE, false).toJson(writer, customScalarAdapters, value.cost);
        writer.name("items");
        // Each item is written as its own object through the same Item adapter that reads it.
        new ListAdapter<com.weltatec.minecraft.models.graphql.fragment.CartInfo.Item>(new ObjectAdapter<>(Item.INSTANCE, false)).toJson(writer, customScalarAdapters, value.items);
    }
  }

  public enum Cost implements Adapter<com.weltatec.minecraft.models.graphql.fragment.CartInfo.Cost> {
    INSTANCE;

    private static final List<String> RESPONSE_NAMES = Arrays.asList("actual");

    @Override
    public com.weltatec.minecraft.models.graphql.fragment.CartInfo.Cost fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      // This is Object because AnyAdapter keeps the raw JSON value as a map, list, string, number
      // or boolean, without conversion.
      Object _actual = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0:
            _actual = Adapters.AnyAdapter.fromJson(reader, customScalarAdapters);
            break;
          default:
          // The only field of the cart cost is required, so a cost object without actual is
          // rejected.
          Assertions.checkFieldNotMissing(_actual, "actual");
          return new com.weltatec.minecraft.models.graphql.fragment.CartInfo.Cost(
          _actual
          );
        }
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        com.weltatec.minecraft.models.graphql.fragment.CartInfo.Cost value) throws IOException {
        writer.name("actual");
        Adapters.AnyAdapter.toJson(writer, customScalarAdapters, value.actual);
    }
  }

  public enum Item implements Adapter<com.weltatec.minecraft.models.graphql.fragment.CartInfo.Item> {
    INSTANCE;

    /**
     * The cost key here maps to Cost1, not Cost, so that an item's cost keeps both its actual and
     * list values.
     */
    private static final List<String> RESPONSE_NAMES = Arrays.asList("id", "quantity", "product", "cost");

    @Override
    public com.weltatec.minecraft.models.graphql.fragment.CartInfo.Item fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      String _id = null;
      // Integer so that an absent quantity stays null and trips the check below.
      Integer _quantity = null;
      com.weltatec.minecraft.models.graphql.fragment.CartInfo.Product _product = null;
      com.weltatec.minecraft.models.graphql.fragment.CartInfo.Cost1 _cost = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0:
            _id = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 1:
            _quantity = Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 2:
            _product = new ObjectAdapter<>(Product.INSTANCE, false).fromJson(reader, customScalarAdapters);
            break;
          case 3:
            // If Cost were used here, selectName would skip the list key and that value would be
            // lost.
            _cost = new ObjectAdapter<>(Cost1.INSTANCE, false).fromJson(reader, customScalarAdapters);
            break;
          default:
          // All four item fields are required, and the nested product and cost must each have
          // passed their own checks first.
          Assertions.checkFieldNotMissing(_id, "id");
          Assertions.checkFieldNotMissing(_quantity, "quantity");
          Assertions.checkFieldNotMissing(_product, "product");
          Assertions.checkFieldNotMissing(_cost, "cost");
          return new com.weltatec.minecraft.models.graphql.fragment.CartInfo.Item(
          _id,
          _quantity,
          _product,
          _cost
          );
        }
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        com.weltatec.minecraft.models.graphql.fragment.CartInfo.Item value) throws IOException {
        writer.name("id");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.id);
        writer.name("quantity");
        Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.quantity);
        writer.name("product");
        new ObjectAdapter<>(Product.INSTANCE, false).toJson(writer, customScalarAdapters, value.product);
        writer.name("cost");
        // Written through Cost1, so both actual and list appear in the output.
        new ObjectAdapter<>(Cost1.INSTANCE, false).toJson(writer, customScalarAdapters, value.cost);
    }
  }

  public enum Product implements Adapter<com.weltatec.minecraft.models.graphql.fragment.CartInfo.Product> {
    INSTANCE;

    /**
     * Index order gives id 0, title 1 and description 2, matching the cases below.
     */
    private static final List<String> RESPONSE_NAMES = Arrays.asList("id", "title", "description");

    @Override
    public com.weltatec.minecraft.models.graphql.fragment.CartInfo.Product fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      String _id = null;
      String _title = null;
      String _description = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0:
            _id = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 1:
            _title = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 2:
            // Read with the non-null StringAdapter. An empty string is accepted, and only an
            // absent key fails the check.
            _description = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            break;
          default:
          Assertions.checkFieldNotMissing(_id, "id");
          Assertions.checkFieldNotMissing(_title, "title");
          // Unlike Branding's logo, description has no nullable reading here, so the product must
          // always carry one.
          Assertions.checkFieldNotMissing(_description, "description");
          return new com.weltatec.minecraft.models.graphql.fragment.CartInfo.Product(
          _id,
          _title,
          _description
          );
        }
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        com.weltatec.minecraft.models.graphql.fragment.CartInfo.Product value) throws IOException {
        writer.name("id");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.id);
        writer.name("title");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.title);
        writer.name("description");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.description);
    }
  }

  public enum Cost1 implements Adapter<com.weltatec.minecraft.models.graphql.fragment.CartInfo.Cost1> {
    INSTANCE;

    /**
     * Two untyped amounts per item; actual is index 0 and list is index 1.
     */
    private static final List<String> RESPONSE_NAMES = Arrays.asList("actual", "list");

    @Override
    public com.weltatec.minecraft.models.graphql.fragment.CartInfo.Cost1 fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      Object _actual = null;
      Object _list = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0:
            _actual = Adapters.AnyAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 1:
            // Read the same way as actual, so both hold raw JSON values of whatever shape the
            // response gives.
            _list = Adapters.AnyAdapter.fromJson(reader, customScalarAdapters);
            break;
          default:
          // Both amounts are required. An item cost with actual but no list fails on the second
          // check.
          Assertions.checkFieldNotMissing(_actual, "actual");
          Assertions.checkFieldNotMissing(_list, "list");
          return new com.weltatec.minecraft.models.graphql.fragment.CartInfo.Cost1(
          _actual,
          _list
          );
        }
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        com.weltatec.minecraft.models.graphql.fragment.CartInfo.Cost1 value) throws IOException {
        // Writes both amounts back as the same untyped values that fromJson read, in list order.
        writer.name("actual");
        Adapters.AnyAdapter.toJson(writer, customScalarAdapters, value.actual);
        writer.name("list");
        Adapters.AnyAdapter.toJson(writer, customScalarAdapters, value.list);
    }
  }
}
