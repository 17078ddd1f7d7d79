/*
 * Describes text that renders into a Component per locale; implementations supply only
 * translate(Locale), and the other methods derive from it.
 */
package com.weltatec.minecraft.util.api.text;

import net.kyori.adventure.text.Component;
import net.kyori.adventure.text.ComponentLike;
import com.weltatec.minecraft.util.MinecraftUtil;
import com.weltatec.minecraft.util.controller.TranslationController;

import java.util.Locale;
import java.util.UUID;

import org.jetbrains.annotations.NotNull;

public interface Translatable extends ComponentLike {

  Component translate(final Locale locale);
  default Component translate(final UUID player) {
    // Without a player, this falls back to asComponent and so to
    // TranslationController.DEFAULT_LOCALE; otherwise MinecraftUtil.PLATFORM supplies the player's
    // locale.
    if(player == null)
      return this.asComponent();
    else
      return this.translate(MinecraftUtil.PLATFORM.getLocale(player));
  }

  @NotNull
  @Override
  default Component asComponent() {
    return this.translate(TranslationController.DEFAULT_LOCALE);
  }
}
