/*
 * Turns the update-line cart mutation's JSON response into CartUpdateProductMutation objects and
 * back again. Data reads cartLineUpdate and passes its object, through a nullable and buffering
 * wrapper, to CartLineUpdate. CartLineUpdate collects __typename, then rewinds that buffered
 * object so the CartInfo fragment adapter can parse the cart fields from the start. The results of
 * the two passes are combined into one CartLineUpdate. Serialisation emits __typename and then the
 * fragment fields into a single flat object.
 */
package com.weltatec.minecraft.models.graphql.adapter;

import com.weltatec.minecraft.models.graphql.CartUpdateProductMutation;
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

public class CartUpdateProductMutation_ResponseAdapter {
  public enum Data implements Adapter<CartUpdateProductMutation.Data> {
    INSTANCE;

    /**
     * Index 0 returned by selectName corresponds to cartLineUpdate in this list.
     */
    private static final List<String> RESPONSE_NAMES = Arrays.asList("cartLineUpdate");

    @Override
    public CartUpdateProductMutation.Data fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      CartUpdateProductMutation.CartLineUpdate _cartLineUpdate = null;
      while(true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          // Setting the flag to true buffers the object for the rewind that
          // CartLineUpdate.fromJson performs. A JSON null produces a null cartLineUpdate.
          case 0: _cartLineUpdate = new NullableAdapter<>(new ObjectAdapter<>(CartLineUpdate.INSTANCE, true)).fromJson(reader, customScalarAdapters); break;
          // The end of the object finishes the loop, other keys are skipped; a missing
          // cartLineUpdate key leaves it null.
          default: return new CartUpdateProductMutation.Data(_cartLineUpdate);
        }
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        CartUpdateProductMutation.Data value) throws IOException {
      writer.name("cartLineUpdate");
      new NullableAdapter<>(new ObjectAdapter<>(CartLineUpdate.INSTANCE, true)).toJson(writer, customScalarAdapters, value.cartLineUpdate);
    }
  }

  public enum CartLineUpdate implements Adapter<CartUpdateProductMutation.CartLineUpdate> {
    INSTANCE;

    private static final List<String> RESPONSE_NAMES = Arrays.asList("__typename");

    @Override
    public CartUpdateProductMutation.CartLineUpdate fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      String __typename = null;
      while(true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
          default: {
            // re-read the same object to parse the CartInfo fragment fields
            reader.rewind();
            CartInfo _cartInfo = CartInfoImpl_ResponseAdapter.CartInfo.INSTANCE.fromJson(reader, customScalarAdapters);
            // This is checked after the fragment pass. If the key was missing, parsing throws here
            // instead of returning a CartLineUpdate without a type name.
            Assertions.checkFieldNotMissing(__typename, "__typename");
            return new CartUpdateProductMutation.CartLineUpdate(__typename, _cartInfo);
          }
        }
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        CartUpdateProductMutation.CartLineUpdate value) throws IOException {
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename);
      // No separate key is written for cartInfo. Its fields share the object with __typename,
      // which is the same layout the two-pass read relies on.
      CartInfoImpl_ResponseAdapter.CartInfo.INSTANCE.toJson(writer, customScalarAdapters, value.cartInfo);
    }
  }
}
