/*
 * Abstracts the server platform behind per-player operations keyed by UUID: scheduling,
 * inventories, messages, packets and locales. Implementations supply the abstract methods; the
 * defaults delegate zero-delay scheduling and incoming packets.
 */
package com.weltatec.minecraft.util;

import net.kyori.adventure.text.Component;
import net.kyori.adventure.text.ComponentLike;
import com.weltatec.minecraft.util.controller.PacketController;
import com.weltatec.minecraft.util.data.packets.models.ModelledPacket;

import java.util.Locale;
import java.util.UUID;

public interface Platform {
  void schedule(final Runnable task, final int delay);
  default void schedule(final Runnable action) {
    // A delay of 0 is passed to the two-argument schedule.
    this.schedule(action, 0);
  }
  int openInventory(final UUID player, int size, ComponentLike title);
  Locale getLocale(final UUID player);
  void sendMessage(final UUID player, final ComponentLike component);
  /**
   * The default ignores the locale and renders String.valueOf, so null shows as the text "null".
   */
  default Component parse(final Object object, final Locale locale) {
    return Component.text(String.valueOf(object));
  }
  void sendPacket(final UUID player, final ModelledPacket packet);
  default boolean handlePacket(final UUID player, final ModelledPacket packet) {
    // Incoming packets go to the shared PacketController singleton, whose boolean result is
    // returned unchanged.
    return PacketController.INSTANCE.handle(player, packet);
  }
}
