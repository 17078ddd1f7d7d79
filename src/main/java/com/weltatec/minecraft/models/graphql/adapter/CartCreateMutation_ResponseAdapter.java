/*
 * Maps the create-cart mutation's JSON response to CartCreateMutation objects and back. Data takes
 * the top-level cartCreate value and passes it, null-aware and buffered, to CartCreate. CartCreate
 * first scans for __typename, then replays the buffered object so that the CartInfo fragment
 * adapter can pull its own fields from it. Both results end up in one CartCreate value. On output,
 * __typename and the fragment's fields are written side by side into the same JSON object.
 */
package com.weltatec.minecraft.models.graphql.adapter;

import com.weltatec.minecraft.models.graphql.CartCreateMutation;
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

public class CartCreateMutation_ResponseAdapter {
  public enum Data implements Adapter<CartCreateMutation.Data> {
    INSTANCE;

    /**
     * selectName reports a match against this list by index, so 0 means cartCreate.
     */
    private static final List<String> RESPONSE_NAMES = Arrays.asList("cartCreate");

    @Override
    public CartCreateMutation.Data fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      CartCreateMutation.CartCreate _cartCreate = null;
      while(true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          // Buffering, requested by the true flag, is what allows the rewind inside
          // CartCreate.fromJson to succeed. A JSON null gives a null cartCreate.
          case 0: _cartCreate = new NullableAdapter<>(new ObjectAdapter<>(CartCreate.INSTANCE, true)).fromJson(reader, customScalarAdapters); break;
          // Ends at the end of the object; a missing key leaves cartCreate null.
          default: return new CartCreateMutation.Data(_cartCreate);
        }
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        CartCreateMutation.Data value) throws IOException {
      writer.name("cartCreate");
      new NullableAdapter<>(new ObjectAdapter<>(CartCreate.INSTANCE, true)).toJson(writer, customScalarAdapters, value.cartCreate);
    }
  }

  public enum CartCreate implements Adapter<CartCreateMutation.CartCreate> {
    INSTANCE;

    private static final List<String> RESPONSE_NAMES = Arrays.asList("__typename");

    @Override
    public CartCreateMutation.CartCreate fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      String __typename = null;
      while(true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
          // Without the rewind the fragment read would begin at the end of the object, where the
          // typename loop stopped, and lose every field.
          default: {
            // re-read the same object to parse the CartInfo fragment fields
            reader.rewind();
            CartInfo _cartInfo = CartInfoImpl_ResponseAdapter.CartInfo.INSTANCE.fromJson(reader, customScalarAdapters);
            // A missing __typename is reported only here, after the fragment has already consumed
            // the object.
            Assertions.checkFieldNotMissing(__typename, "__typename");
            return new CartCreateMutation.CartCreate(__typename, _cartInfo);
          }
        }
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        CartCreateMutation.CartCreate value) throws IOException {
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename);
      // The fragment adapter writes its fields without a wrapping name or braces. Those are
      // supplied by the ObjectAdapter that Data uses, so the output stays one flat object.
      CartInfoImpl_ResponseAdapter.CartInfo.INSTANCE.toJson(writer, customScalarAdapters, value.cartInfo);
    }
  }
}
