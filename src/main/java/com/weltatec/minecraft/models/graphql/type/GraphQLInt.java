/*
 * Declares the GraphQL Int scalar, mapped to java.lang.Integer.
 */
package com.weltatec.minecraft.models.graphql.type;

import com.apollographql.apollo3.api.CustomScalarType;

public class GraphQLInt {
  public static CustomScalarType type = new CustomScalarType("Int", "java.lang.Integer");
}
