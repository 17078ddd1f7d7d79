/*
 * Declares the custom scalar Currency, whose values map to java.lang.Object.
 */
package com.weltatec.minecraft.models.graphql.type;

import com.apollographql.apollo3.api.CustomScalarType;

public class Currency {
  public static CustomScalarType type = new CustomScalarType("Currency", "java.lang.Object");
}
