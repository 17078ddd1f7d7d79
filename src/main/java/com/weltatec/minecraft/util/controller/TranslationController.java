package com.weltatec.minecraft.util.controller;

import java.util.Locale;

/**
 * Locale settings for translated text.
 */
public final class TranslationController {

  /**
   * The game's default language, en_us.
   */
  public static final Locale DEFAULT_LOCALE = Locale.US;

  /**
   * Not instantiable; the class holds only the DEFAULT_LOCALE constant.
   */
  private TranslationController() {
  }
}
