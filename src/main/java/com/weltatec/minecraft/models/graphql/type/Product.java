/*
 * Declares the schema object type Product and registers it as implementing the Node interface,
 * reusing the shared Node.type instance.
 */
package com.weltatec.minecraft.models.graphql.type;

import com.apollographql.apollo3.api.ObjectType;

import java.util.Arrays;

public class Product {
  public static ObjectType type = new com.apollographql.apollo3.api.ObjectType.Builder("Product").interfaces(Arrays.asList(com.weltatec.minecraft.models.graphql.type.Node.type)).build();
}
