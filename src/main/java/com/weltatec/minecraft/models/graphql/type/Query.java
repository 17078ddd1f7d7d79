/*
 * Declares the schema object type named Query, with no interfaces.
 */
package com.weltatec.minecraft.models.graphql.type;

import com.apollographql.apollo3.api.ObjectType;

public class Query {
  public static ObjectType type = new com.apollographql.apollo3.api.ObjectType.Builder("Query").build();
}
