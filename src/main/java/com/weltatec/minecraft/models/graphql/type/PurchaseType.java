/*
 * Maps the schema's PurchaseType strings to constants; safeValueOf scans every constant and
 * returns UNKNOWN__ for any string that matches none, null included, so an unlisted value such as
 * "LIFETIME" still parses; the EnumType lists only the two schema values.
 */
package com.weltatec.minecraft.models.graphql.type;

import com.apollographql.apollo3.api.EnumType;

import java.util.Arrays;

/**
 * Schema enum PurchaseType. UNKNOWN__ stands for any value this build does not know.
 */
public enum PurchaseType {
  ONE_TIME("ONE_TIME"),

  SUBSCRIPTION("SUBSCRIPTION"),

  UNKNOWN__("UNKNOWN__");

  public static EnumType type = new EnumType("PurchaseType", Arrays.asList("ONE_TIME", "SUBSCRIPTION"));

  public final String rawValue;

  PurchaseType(String rawValue) {
    this.rawValue = rawValue;
  }

  public static PurchaseType safeValueOf(String rawValue) {
    for (PurchaseType value : values()) {
      if (value.rawValue.equals(rawValue)) {
        return value;
      }
    }
    return PurchaseType.UNKNOWN__;
  }
}
