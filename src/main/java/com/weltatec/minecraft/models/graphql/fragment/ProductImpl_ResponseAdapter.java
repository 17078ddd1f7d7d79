/*
 * Reads and writes the Product fragment and its nested Price as JSON. Product.fromJson walks the
 * object's keys and assigns each listed one by its index. price is a nested object handed to the
 * Price adapter, and purchaseType is handled by the enum adapter. When the object ends, the
 * required fields are checked and a Product is built. The toJson methods write the keys in a fixed
 * order but open no object themselves; a wrapping ObjectAdapter, or the category entry writer,
 * supplies the enclosing object.
 */
package com.weltatec.minecraft.models.graphql.fragment;

import com.weltatec.minecraft.models.graphql.type.PurchaseType;
import com.weltatec.minecraft.models.graphql.type.adapter.PurchaseType_ResponseAdapter;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Assertions;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;

public class ProductImpl_ResponseAdapter {
  /**
   * Both price and listPrice must be present. Their values can be any JSON value, read by
   * AnyAdapter and stored as plain Object.
   */
  public enum Price implements Adapter<com.weltatec.minecraft.models.graphql.fragment.Product.Price> {
    INSTANCE;

    private static final List<String> RESPONSE_NAMES = Arrays.asList("price", "listPrice");

    @Override
    public com.weltatec.minecraft.models.graphql.fragment.Product.Price fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      Object _price = null;
      Object _listPrice = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: {
            _price = Adapters.AnyAdapter.fromJson(reader, customScalarAdapters);
            break;
          }
          case 1: {
            _listPrice = Adapters.AnyAdapter.fromJson(reader, customScalarAdapters);
            break;
          }
          default: {
            Assertions.checkFieldNotMissing(_price, "price");
            Assertions.checkFieldNotMissing(_listPrice, "listPrice");
            return new com.weltatec.minecraft.models.graphql.fragment.Product.Price(_price, _listPrice);
          }
        }
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        com.weltatec.minecraft.models.graphql.fragment.Product.Price value) throws IOException {
      // Writes only the two keys. The ObjectAdapter in Product.toJson writes the braces around
      // them.
      writer.name("price");
      Adapters.AnyAdapter.toJson(writer, customScalarAdapters, value.price);
      writer.name("listPrice");
      Adapters.AnyAdapter.toJson(writer, customScalarAdapters, value.listPrice);
    }
  }

  /**
   * Reads and writes the flat Product fragment. It is also used inside category entries after a
   * rewind, where selectName skips keys such as __typename.
   */
  public enum Product implements Adapter<com.weltatec.minecraft.models.graphql.fragment.Product> {
    INSTANCE;

    private static final List<String> RESPONSE_NAMES = Arrays.asList("id", "title", "image", "order", "restricted", "price", "purchaseType", "description");

    @Override
    public com.weltatec.minecraft.models.graphql.fragment.Product fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      String _id = null;
      String _title = null;
      String _image = null;
      Integer _order = null;
      Boolean _restricted = null;
      com.weltatec.minecraft.models.graphql.fragment.Product.Price _price = null;
      PurchaseType _purchaseType = null;
      String _description = null;
      // Each listed key is read by its position in RESPONSE_NAMES. Keys that are not listed are
      // skipped, and the end of the object ends the loop, so that case is how the read finishes.
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          // id, title, restricted, purchaseType and description use non-nullable adapters, while
          // image and order use the nullable ones. The choice of adapter decides whether a JSON
          // null is accepted for that key.
          case 0: {
            _id = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            break;
          }
          case 1: {
            _title = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            break;
          }
          case 2: {
            _image = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
          }
          case 3: {
            _order = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
            break;
          }
          case 4: {
            _restricted = Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
            break;
          }
          case 5: {
            // The false flag reads the nested object directly without buffering, since the Price
            // adapter never rewinds. ObjectAdapter consumes the opening and closing of the nested
            // object.
            _price = new ObjectAdapter<com.weltatec.minecraft.models.graphql.fragment.Product.Price>(Price.INSTANCE, false).fromJson(reader, customScalarAdapters);
            break;
          }
          case 6: {
            _purchaseType = PurchaseType_ResponseAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
            break;
          }
          case 7: {
            _description = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            break;
          }
          default: {
            // image and order are not checked because they are read as nullable, so a missing key
            // simply leaves them null. Every other field throws here if its key never appeared.
            Assertions.checkFieldNotMissing(_id, "id");
            Assertions.checkFieldNotMissing(_title, "title");
            Assertions.checkFieldNotMissing(_restricted, "restricted");
            Assertions.checkFieldNotMissing(_price, "price");
            Assertions.checkFieldNotMissing(_purchaseType, "purchaseType");
            Assertions.checkFieldNotMissing(_description, "description");
            return new com.weltatec.minecraft.models.graphql.fragment.Product(_id, _title, _image, _order, _restricted, _price, _purchaseType, _description);
          }
        }
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        com.weltatec.minecraft.models.graphql.fragment.Product value) throws IOException {
      // Writes all eight keys in the order of RESPONSE_NAMES, with nulls for a missing image or
      // order. No object is opened here, which lets Category.Product place these keys straight
      // after __typename.
      writer.name("id");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.id);
      writer.name("title");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.title);
      writer.name("image");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.image);
      writer.name("order");
      Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.order);
      writer.name("restricted");
      Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, value.restricted);
      writer.name("price");
      // Uses the same unbuffered ObjectAdapter as fromJson, so price is written as a nested
      // object.
      new ObjectAdapter<com.weltatec.minecraft.models.graphql.fragment.Product.Price>(Price.INSTANCE, false).toJson(writer, customScalarAdapters, value.price);
      writer.name("purchaseType");
      PurchaseType_ResponseAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.purchaseType);
      writer.name("description");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.description);
    }
  }
}
