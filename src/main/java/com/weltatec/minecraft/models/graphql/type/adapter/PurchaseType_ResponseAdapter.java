/*
 * Converts PurchaseType values to and from their JSON string form for Apollo, through one shared
 * enum-singleton adapter that holds no state.
 */
package com.weltatec.minecraft.models.graphql.type.adapter;

import com.weltatec.minecraft.models.graphql.type.PurchaseType;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import java.io.IOException;

public enum PurchaseType_ResponseAdapter implements Adapter<PurchaseType> {
  INSTANCE;

  @Override
  public PurchaseType fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws
      IOException {
    // The JSON value must be a string token; the reader rejects any other token type.
    String __input = reader.nextString();
    return PurchaseType.safeValueOf(__input);
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
      PurchaseType value) throws IOException {
    // Writes the constant's rawValue string rather than its Java enum name.
    writer.value(value.rawValue);
  }
}
