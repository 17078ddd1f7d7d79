/*
 * Declares the schema object type Cart and registers it as implementing the Node interface,
 * reusing the shared Node.type instance.
 */
package com.weltatec.minecraft.models.graphql.type;

import com.apollographql.apollo3.api.ObjectType;

import java.util.Arrays;

public class Cart {
  public static ObjectType type = new com.apollographql.apollo3.api.ObjectType.Builder("Cart").interfaces(Arrays.asList(com.weltatec.minecraft.models.graphql.type.Node.type)).build();
}
