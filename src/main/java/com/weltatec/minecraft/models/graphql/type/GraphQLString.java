/*
 * Declares the GraphQL String scalar, mapped to java.lang.String.
 */
package com.weltatec.minecraft.models.graphql.type;

import com.apollographql.apollo3.api.CustomScalarType;

public class GraphQLString {
  public static CustomScalarType type = new CustomScalarType("String", "java.lang.String");
}
