/*
 * Converts the shop query's JSON response into ShopQuery.Data and back, going from Data to Shop to
 * Branding. Each fromJson collects keys by name in any order, then checks the required ones and
 * builds the model. Each toJson writes the pairs back in RESPONSE_NAMES order. Nested objects use
 * unbuffered ObjectAdapters because none of these adapters rewinds the reader.
 */
package com.weltatec.minecraft.models.graphql.adapter;

import com.weltatec.minecraft.models.graphql.ShopQuery;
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

public class ShopQuery_ResponseAdapter {
  public enum Data implements Adapter<ShopQuery.Data> {
    INSTANCE;

    private static final List<String> RESPONSE_NAMES = Arrays.asList("shop");

    @Override
    public ShopQuery.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters)
        throws IOException {
      // Stays null until the shop key appears; a repeated key replaces the earlier value.
      ShopQuery.Shop _shop = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0:
            // The false flag means the object is read straight from the stream; Shop never
            // rewinds, so no buffering is needed.
            _shop = new ObjectAdapter<>(Shop.INSTANCE, false).fromJson(reader, customScalarAdapters);
            break;
          default:
          // A response without a shop key fails here instead of producing Data with a null shop.
          Assertions.checkFieldNotMissing(_shop, "shop");
          return new ShopQuery.Data(
          _shop
          );
        }
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ShopQuery.Data value)
        throws IOException {
        writer.name("shop");
        new ObjectAdapter<>(Shop.INSTANCE, false).toJson(writer, customScalarAdapters, value.shop);
    }
  }

  public enum Shop implements Adapter<ShopQuery.Shop> {
    INSTANCE;

    /**
     * Position in this list is the case number below, so id is 0 and branding is 3. Reordering the
     * list without renumbering the cases would store values in the wrong fields.
     */
    private static final List<String> RESPONSE_NAMES = Arrays.asList("id", "title", "currency", "branding");

    @Override
    public ShopQuery.Shop fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters)
        throws IOException {
      String _id = null;
      String _title = null;
      // This is Object because currency is read with AnyAdapter, which keeps whatever JSON value
      // is present (string, number, map or list) instead of converting it to a typed scalar.
      Object _currency = null;
      ShopQuery.Branding _branding = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0:
            _id = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 1:
            _title = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 2:
            _currency = Adapters.AnyAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 3:
            _branding = new ObjectAdapter<>(Branding.INSTANCE, false).fromJson(reader, customScalarAdapters);
            break;
          default:
          // All four fields are required. The checks run in list order, so the first absent key in
          // that order is the one named in the exception.
          Assertions.checkFieldNotMissing(_id, "id");
          Assertions.checkFieldNotMissing(_title, "title");
          Assertions.checkFieldNotMissing(_currency, "currency");
          Assertions.checkFieldNotMissing(_branding, "branding");
          return new ShopQuery.Shop(
          _id,
          _title,
          _currency,
          _branding
          );
        }
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ShopQuery.Shop value)
        throws IOException {
        writer.name("id");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.id);
        writer.name("title");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.title);
        writer.name("currency");
        // AnyAdapter writes the untyped value back in the same JSON shape it was read as.
        Adapters.AnyAdapter.toJson(writer, customScalarAdapters, value.currency);
        writer.name("branding");
        new ObjectAdapter<>(Branding.INSTANCE, false).toJson(writer, customScalarAdapters, value.branding);
    }
  }

  public enum Branding implements Adapter<ShopQuery.Branding> {
    INSTANCE;

    private static final List<String> RESPONSE_NAMES = Arrays.asList("logo", "colors");

    @Override
    public ShopQuery.Branding fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters)
        throws IOException {
      String _logo = null;
      List<String> _colors = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0:
            // NullableStringAdapter accepts JSON null, and logo is not checked below, so a missing
            // or null logo becomes null in Branding.
            _logo = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 1:
            // Each element is read with the non-null StringAdapter. The list itself is required,
            // but an empty array passes the check as an empty list.
            _colors = new ListAdapter<String>(Adapters.StringAdapter).fromJson(reader, customScalarAdapters);
            break;
          default:
          Assertions.checkFieldNotMissing(_colors, "colors");
          return new ShopQuery.Branding(
          _logo,
          _colors
          );
        }
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ShopQuery.Branding value)
        throws IOException {
        writer.name("logo");
        // Writes JSON null when logo is null, matching what fromJson accepts.
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.logo);
        writer.name("colors");
        new ListAdapter<String>(Adapters.StringAdapter).toJson(writer, customScalarAdapters, value.colors);
    }
  }
}
