package com.weltatec.kyori.adventure.key;

import net.kyori.adventure.key.Key;
import org.jetbrains.annotations.NotNull;

/**
 * An object that has a key.
 *
 */
public interface Keyed {

  /**
   * Gets the object's key.
   *
   * @return the object's key
   */
  @NotNull Key key();

}
