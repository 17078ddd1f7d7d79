/*
 * Declares the GraphQL Float scalar, mapped to java.lang.Float.
 */
package com.weltatec.minecraft.models.graphql.type;

import com.apollographql.apollo3.api.CustomScalarType;

public class GraphQLFloat {
  public static CustomScalarType type = new CustomScalarType("Float", "java.lang.Float");
}
