/*
 * Decodes and encodes the response of the mutation that removes a line from the cart. Data
 * extracts cartLineRemove and delegates its object to CartLineRemove through a null-preserving,
 * buffering wrapper. CartLineRemove runs two passes over that object. The first loop finds
 * __typename, then rewind returns to the object's start so the CartInfo fragment adapter can read
 * the cart fields. The call order matters: the fragment read only sees the fields if the buffer
 * set up by Data is rewound first. Output writes __typename followed by the fragment fields in one
 * object.
 */
package com.weltatec.minecraft.models.graphql.adapter;

import com.weltatec.minecraft.models.graphql.CartRemoveProductMutation;
import com.weltatec.minecraft.models.graphql.fragment.CartInfo;
import com.weltatec.minecraft.models.graphql.fragment.CartInfoImpl_ResponseAdapter;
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

public class CartRemoveProductMutation_ResponseAdapter {
  public enum Data implements Adapter<CartRemoveProductMutation.Data> {
    INSTANCE;

    /**
     * The only name matched at this level, so case 0 means cartLineRemove.
     */
    private static final List<String> RESPONSE_NAMES = Arrays.asList("cartLineRemove");

    @Override
    public CartRemoveProductMutation.Data fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      CartRemoveProductMutation.CartLineRemove _cartLineRemove = null;
      while(true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          // The true flag is required: without buffering, the rewind in CartLineRemove.fromJson
          // would have no stored object to return to. A JSON null yields a null cartLineRemove.
          case 0: _cartLineRemove = new NullableAdapter<>(new ObjectAdapter<>(CartLineRemove.INSTANCE, true)).fromJson(reader, customScalarAdapters); break;
          // Reading stops at the end of the object, other keys are skipped; when "cartLineRemove"
          // never appears it stays null.
          default: return new CartRemoveProductMutation.Data(_cartLineRemove);
        }
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        CartRemoveProductMutation.Data value) throws IOException {
      writer.name("cartLineRemove");
      new NullableAdapter<>(new ObjectAdapter<>(CartLineRemove.INSTANCE, true)).toJson(writer, customScalarAdapters, value.cartLineRemove);
    }
  }

  public enum CartLineRemove implements Adapter<CartRemoveProductMutation.CartLineRemove> {
    INSTANCE;

    private static final List<String> RESPONSE_NAMES = Arrays.asList("__typename");

    @Override
    public CartRemoveProductMutation.CartLineRemove fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      // __typename stays null if the object never contains that key, and the check before
      // returning catches that case.
      String __typename = null;
      while(true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
          default: {
            // re-read the same object to parse the CartInfo fragment fields
            reader.rewind();
            CartInfo _cartInfo = CartInfoImpl_ResponseAdapter.CartInfo.INSTANCE.fromJson(reader, customScalarAdapters);
            // This fails the whole parse when __typename was absent, even though the fragment
            // fields were already read.
            Assertions.checkFieldNotMissing(__typename, "__typename");
            return new CartRemoveProductMutation.CartLineRemove(__typename, _cartInfo);
          }
        }
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        CartRemoveProductMutation.CartLineRemove value) throws IOException {
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename);
      // The fragment's fields are appended after __typename with no field name of their own,
      // mirroring the single-object layout that fromJson reads.
      CartInfoImpl_ResponseAdapter.CartInfo.INSTANCE.toJson(writer, customScalarAdapters, value.cartInfo);
    }
  }
}
