/*
 * Declares the GraphQL ID scalar, whose values map to java.lang.String.
 */
package com.weltatec.minecraft.models.graphql.type;

import com.apollographql.apollo3.api.CustomScalarType;

public class GraphQLID {
  public static CustomScalarType type = new CustomScalarType("ID", "java.lang.String");
}
