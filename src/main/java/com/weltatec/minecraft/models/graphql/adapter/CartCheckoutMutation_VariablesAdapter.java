/*
 * Serialises the checkout mutation's variables as three named string fields, cartId, country and
 * ip. Parsing them back is not supported and throws.
 */
package com.weltatec.minecraft.models.graphql.adapter;

import com.weltatec.minecraft.models.graphql.CartCheckoutMutation;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import java.io.IOException;

public enum CartCheckoutMutation_VariablesAdapter implements Adapter<CartCheckoutMutation> {
  INSTANCE;

  @Override
  public CartCheckoutMutation fromJson(JsonReader reader,
      CustomScalarAdapters customScalarAdapters) throws IOException {
    // These variables are only ever written. Any call that tries to parse them fails at once with
    // this exception.
    throw new IllegalStateException("Input type used in output position");
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
      CartCheckoutMutation value) throws IOException {
    // There is no beginObject here, so the caller must already have opened the variables object.
    // The three names are then written into it in this fixed order.
    writer.name("cartId");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.cartId);
    writer.name("country");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.country);
    writer.name("ip");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.ip);
  }
}
