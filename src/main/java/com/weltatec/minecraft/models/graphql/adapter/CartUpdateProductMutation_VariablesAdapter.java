/*
 * Writes the variables of the cart line update mutation: cartId and lineId as strings and quantity
 * as an integer. Reading variables back is not supported and throws.
 */
package com.weltatec.minecraft.models.graphql.adapter;

import com.weltatec.minecraft.models.graphql.CartUpdateProductMutation;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import java.io.IOException;

public enum CartUpdateProductMutation_VariablesAdapter implements Adapter<CartUpdateProductMutation> {
  INSTANCE;

  @Override
  public CartUpdateProductMutation fromJson(JsonReader reader,
      CustomScalarAdapters customScalarAdapters) throws IOException {
    // Variables flow only outward, so an attempt to parse them stops immediately with this
    // exception.
    throw new IllegalStateException("Input type used in output position");
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
      CartUpdateProductMutation value) throws IOException {
    // The enclosing variables object must already have been opened by the caller, because these
    // fields are written into it directly and in this fixed order.
    writer.name("cartId");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.cartId);
    writer.name("lineId");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.lineId);
    writer.name("quantity");
    // The quantity is written as a JSON integer through IntAdapter, not as a string like the two
    // ids.
    Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.quantity);
  }
}
