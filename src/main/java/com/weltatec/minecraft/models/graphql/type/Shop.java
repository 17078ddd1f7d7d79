/*
 * Declares the schema object type Shop and registers it as implementing the Node interface,
 * reusing the shared Node.type instance.
 */
package com.weltatec.minecraft.models.graphql.type;

import com.apollographql.apollo3.api.ObjectType;

import java.util.Arrays;

public class Shop {
  public static ObjectType type = new com.apollographql.apollo3.api.ObjectType.Builder("Shop").interfaces(Arrays.asList(com.weltatec.minecraft.models.graphql.type.Node.type)).build();
}
