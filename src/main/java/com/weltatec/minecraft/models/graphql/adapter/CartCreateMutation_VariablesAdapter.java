/*
 * Writes the two variables of the create-cart mutation, username and then uuid, each as a JSON
 * string, and refuses to read them back from JSON with an IllegalStateException. toJson writes
 * only names and values, so the caller must already have opened the variables object and must
 * close it afterwards. The single INSTANCE holds no state and can be shared.
 */
package com.weltatec.minecraft.models.graphql.adapter;

import com.weltatec.minecraft.models.graphql.CartCreateMutation;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import java.io.IOException;

/**
 * Writes the create-cart mutation variables; it serves only for sending the request.
 */
public enum CartCreateMutation_VariablesAdapter implements Adapter<CartCreateMutation> {
  INSTANCE;

  @Override
  public CartCreateMutation fromJson(JsonReader reader,
      CustomScalarAdapters customScalarAdapters) throws IOException {
    throw new IllegalStateException("Input type used in output position");
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
      CartCreateMutation value) throws IOException {
    writer.name("username");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.username);
    writer.name("uuid");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.uuid);
  }
}
