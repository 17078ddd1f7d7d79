package com.weltatec.kyori.adventure.key;

import org.intellij.lang.annotations.Pattern;
import org.jetbrains.annotations.NotNull;

/**
 * An object that has a namespace.
 *
 */
public interface Namespaced {
  /**
   * Gets the object's namespace.
   *
   * @return the object's namespace
   */
  @NotNull @Pattern("[a-z0-9_\\-.]+") String namespace();
}
