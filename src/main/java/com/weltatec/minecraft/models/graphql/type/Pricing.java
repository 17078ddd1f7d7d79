/*
 * Declares the schema object type named Pricing, which lists no interfaces.
 */
package com.weltatec.minecraft.models.graphql.type;

import com.apollographql.apollo3.api.ObjectType;

public class Pricing {
  public static ObjectType type = new com.apollographql.apollo3.api.ObjectType.Builder("Pricing").build();
}
