/*
 * Declares the GraphQL Boolean scalar as a scalar type mapped to java.lang.Boolean.
 */
package com.weltatec.minecraft.models.graphql.type;

import com.apollographql.apollo3.api.CustomScalarType;

public class GraphQLBoolean {
  public static CustomScalarType type = new CustomScalarType("Boolean", "java.lang.Boolean");
}
