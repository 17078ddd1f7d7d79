package com.weltatec.kyori.adventure.translation;

import org.jetbrains.annotations.NotNull;

/**
 * An object with a translation key.
 *
 * <p>The translation key can be used to look-up associated messages.</p>
 *
 */
public interface Translatable {
  /**
   * Gets this component's translation key.
   *
   * @return this component's translation key
   */
  @NotNull String translationKey();
}
