/*
 * Declares the Node interface type that several object types here list as implemented.
 */
package com.weltatec.minecraft.models.graphql.type;

import com.apollographql.apollo3.api.InterfaceType;

public class Node {
  public static InterfaceType type = new com.apollographql.apollo3.api.InterfaceType.Builder("Node").build();
}
