/*
 * Declares the schema object type named Mutation, which lists no interfaces.
 */
package com.weltatec.minecraft.models.graphql.type;

import com.apollographql.apollo3.api.ObjectType;

public class Mutation {
  public static ObjectType type = new com.apollographql.apollo3.api.ObjectType.Builder("Mutation").build();
}
