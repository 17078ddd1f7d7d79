/*
 * Converts the add-product cart mutation's JSON response to CartAddProductMutation objects and
 * back. Data reads the one top-level field and hands its object to CartLineAdd through a wrapper
 * that keeps JSON null as null and buffers the object. CartLineAdd reads the object in two passes:
 * first it picks out __typename, then it rewinds and lets the CartInfo fragment adapter read the
 * same object. The second pass only works because the wrapper in Data buffered the object. Writing
 * follows the same shape: Data writes the field name, and CartLineAdd writes __typename and then
 * the fragment's fields into one flat object.
 */
package com.weltatec.minecraft.models.graphql.adapter;

import com.weltatec.minecraft.models.graphql.CartAddProductMutation;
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

public class CartAddProductMutation_ResponseAdapter {
  public enum Data implements Adapter<CartAddProductMutation.Data> {
    INSTANCE;

    /**
     * The position in this list is what selectName returns, so case 0 below stands for
     * cartLineAdd.
     */
    private static final List<String> RESPONSE_NAMES = Arrays.asList("cartLineAdd");

    @Override
    public CartAddProductMutation.Data fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      CartAddProductMutation.CartLineAdd _cartLineAdd = null;
      while(true) {
        // selectName gives 0 for "cartLineAdd", skips any other key and gives -1 at the end of
        // the object, so reading ends there.
        switch (reader.selectName(RESPONSE_NAMES)) {
          // The true flag makes ObjectAdapter buffer the nested object so that
          // CartLineAdd.fromJson can rewind it. It also opens and closes the object around that
          // call. A JSON null here gives a null cartLineAdd.
          case 0: _cartLineAdd = new NullableAdapter<>(new ObjectAdapter<>(CartLineAdd.INSTANCE, true)).fromJson(reader, customScalarAdapters); break;
          default: return new CartAddProductMutation.Data(_cartLineAdd);
        }
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        CartAddProductMutation.Data value) throws IOException {
      writer.name("cartLineAdd");
      new NullableAdapter<>(new ObjectAdapter<>(CartLineAdd.INSTANCE, true)).toJson(writer, customScalarAdapters, value.cartLineAdd);
    }
  }

  public enum CartLineAdd implements Adapter<CartAddProductMutation.CartLineAdd> {
    INSTANCE;

    private static final List<String> RESPONSE_NAMES = Arrays.asList("__typename");

    @Override
    public CartAddProductMutation.CartLineAdd fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      String __typename = null;
      while(true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
          default: {
            // re-read the same object to parse the CartInfo fragment fields
            reader.rewind();
            CartInfo _cartInfo = CartInfoImpl_ResponseAdapter.CartInfo.INSTANCE.fromJson(reader, customScalarAdapters);
            // The check runs after the fragment read. A response with no __typename therefore
            // fails here even if every fragment field parsed.
            Assertions.checkFieldNotMissing(__typename, "__typename");
            return new CartAddProductMutation.CartLineAdd(__typename, _cartInfo);
          }
        }
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        CartAddProductMutation.CartLineAdd value) throws IOException {
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename);
      // No name is written for the fragment, so its fields go straight into the same object after
      // __typename. That is the flat shape fromJson expects to read back.
      CartInfoImpl_ResponseAdapter.CartInfo.INSTANCE.toJson(writer, customScalarAdapters, value.cartInfo);
    }
  }
}
