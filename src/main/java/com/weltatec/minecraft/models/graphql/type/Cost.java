/*
 * Declares the schema object type named Cost, which lists no interfaces.
 */
package com.weltatec.minecraft.models.graphql.type;

import com.apollographql.apollo3.api.ObjectType;

public class Cost {
  public static ObjectType type = new com.apollographql.apollo3.api.ObjectType.Builder("Cost").build();
}
