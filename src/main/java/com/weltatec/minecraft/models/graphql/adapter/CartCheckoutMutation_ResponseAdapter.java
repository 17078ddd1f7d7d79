/*
 * Reads and writes the checkout mutation's response, whose only payload is a URL string. Data
 * reads the cartCheckout field and hands its object to CartCheckout, which collects url and
 * requires it to be present. No fragment is merged here, so nothing rewinds. Each object is read
 * once, in a single pass, without buffering.
 */
package com.weltatec.minecraft.models.graphql.adapter;

import com.weltatec.minecraft.models.graphql.CartCheckoutMutation;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Assertions;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;

public class CartCheckoutMutation_ResponseAdapter {
  public enum Data implements Adapter<CartCheckoutMutation.Data> {
    INSTANCE;

    /**
     * Case 0 in fromJson refers to this single entry.
     */
    private static final List<String> RESPONSE_NAMES = Arrays.asList("cartCheckout");

    @Override
    public CartCheckoutMutation.Data fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      CartCheckoutMutation.CartCheckout _cartCheckout = null;
      while(true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          // With the flag set to false, ObjectAdapter does not buffer, because CartCheckout reads
          // its fields once and never rewinds. A JSON null gives a null cartCheckout.
          case 0: _cartCheckout = new NullableAdapter<>(new ObjectAdapter<>(CartCheckout.INSTANCE, false)).fromJson(reader, customScalarAdapters); break;
          // selectName skips other keys and gives -1 at the end of the object; a missing key gives
          // Data with a null cartCheckout.
          default: return new CartCheckoutMutation.Data(_cartCheckout);
        }
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        CartCheckoutMutation.Data value) throws IOException {
      writer.name("cartCheckout");
      // The nullable wrapper writes either null or the checkout object, with ObjectAdapter adding
      // the braces around CartCheckout's fields.
      new NullableAdapter<>(new ObjectAdapter<>(CartCheckout.INSTANCE, false)).toJson(writer, customScalarAdapters, value.cartCheckout);
    }
  }

  public enum CartCheckout implements Adapter<CartCheckoutMutation.CartCheckout> {
    INSTANCE;

    /**
     * Only url is matched. Any other key inside the checkout object is skipped by selectName and
     * lost.
     */
    private static final List<String> RESPONSE_NAMES = Arrays.asList("url");

    @Override
    public CartCheckoutMutation.CartCheckout fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      String _url = null;
      while(true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: _url = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
          default: {
            // This throws if the object ended without a url key. A CartCheckout built here
            // therefore always carries a url.
            Assertions.checkFieldNotMissing(_url, "url");
            return new CartCheckoutMutation.CartCheckout(_url);
          }
        }
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        CartCheckoutMutation.CartCheckout value) throws IOException {
      writer.name("url");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.url);
    }
  }
}
