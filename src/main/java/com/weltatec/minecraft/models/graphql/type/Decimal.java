/*
 * Declares the custom scalar Decimal, whose values map to java.lang.Object.
 */
package com.weltatec.minecraft.models.graphql.type;

import com.apollographql.apollo3.api.CustomScalarType;

public class Decimal {
  public static CustomScalarType type = new CustomScalarType("Decimal", "java.lang.Object");
}
