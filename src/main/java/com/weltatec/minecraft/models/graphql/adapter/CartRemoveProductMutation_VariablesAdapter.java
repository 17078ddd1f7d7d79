/*
 * Writes the two variables of the remove-product mutation, cartId and then product, each as a JSON
 * string, and refuses to read them back from JSON with an IllegalStateException. toJson writes
 * only names and values, so the caller must already have opened the variables object and must
 * close it afterwards. The single INSTANCE holds no state and can be shared.
 */
package com.weltatec.minecraft.models.graphql.adapter;

import com.weltatec.minecraft.models.graphql.CartRemoveProductMutation;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import java.io.IOException;

/**
 * Writes the remove-product mutation variables; it serves only for sending the request.
 */
public enum CartRemoveProductMutation_VariablesAdapter implements Adapter<CartRemoveProductMutation> {
  INSTANCE;

  @Override
  public CartRemoveProductMutation fromJson(JsonReader reader,
      CustomScalarAdapters customScalarAdapters) throws IOException {
    throw new IllegalStateException("Input type used in output position");
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
      CartRemoveProductMutation value) throws IOException {
    writer.name("cartId");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.cartId);
    writer.name("product");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.product);
  }
}
