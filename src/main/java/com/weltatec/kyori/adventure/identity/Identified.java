package com.weltatec.kyori.adventure.identity;

import net.kyori.adventure.identity.Identity;
import org.jetbrains.annotations.NotNull;

/**
 * Represents an object that can be queried for {@link Identity}.
 *
 * <p>Every object queried for identity may have a different identity.</p>
 *
 */
public interface Identified {
  /**
   * Gets an object's identity.
   *
   * @return the identity
   */
  @NotNull Identity identity();
}
