/*
 * Constant holder for the adventure namespace; private constructor blocks any instances.
 */
package com.weltatec.kyori.adventure;

public final class Adventure {
  /**
   * The Adventure namespace.
   *
   */
  public static final String NAMESPACE = "adventure";

  private Adventure() {
  }
}
