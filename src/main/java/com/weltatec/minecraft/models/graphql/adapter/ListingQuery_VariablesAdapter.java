package com.weltatec.minecraft.models.graphql.adapter;

import com.weltatec.minecraft.models.graphql.ListingQuery;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Optional;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import java.io.IOException;

/**
 * Writes the listing query variables; it serves only for sending the request.
 */
public enum ListingQuery_VariablesAdapter implements Adapter<ListingQuery> {
  INSTANCE;

  @Override
  public ListingQuery fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters)
      throws IOException {
    // These variables are only sent and never read back, so reading them from JSON is refused.
    throw new IllegalStateException("Input type used in output position");
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
      ListingQuery value) throws IOException {
    // An absent cartId is left out; a present null is written as null.
    if (value.cartId instanceof Optional.Present) {
      // The key is written only together with its value. An absent cartId leaves the variables as
      // {}, and cartId(null) gives {"cartId":null}.
      writer.name("cartId");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.cartId.getOrNull());
    }
  }
}
