/*
 * Exercises the default behaviour of Platform through a minimal implementation: packet dispatch to
 * annotated handlers ordered by weight, the delay-less schedule overload, the string form that
 * parse produces, and the locale lookup that Translatable performs. Handlers registered with
 * PacketController.INSTANCE and the platform stored in MinecraftUtil.PLATFORM are static state, so
 * they stay in place after the test that set them.
 */
package com.weltatec.minecraft.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.weltatec.minecraft.util.api.annotations.PacketHandler;
import com.weltatec.minecraft.util.api.text.Translatable;
import com.weltatec.minecraft.util.controller.PacketController;
import com.weltatec.minecraft.util.data.packets.models.ModelledPacket;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import net.kyori.adventure.text.Component;
import net.kyori.adventure.text.ComponentLike;
import org.junit.jupiter.api.Test;

class PlatformTest {

  /**
   * Fixed for the whole class so that getLocale and the handlers can recognise it by identity;
   * because it is random, no other id matches it.
   */
  private static final UUID PLAYER = UUID.randomUUID();

  /**
   * The game server's part: runs tasks at once and knows one player's locale.
   */
  private static class TestPlatform implements Platform {
    /**
     * Records each delay passed to schedule, so a test can see which delay a default overload
     * forwarded.
     */
    final List<Integer> delays = new ArrayList<>();

    @Override
    public void schedule(Runnable task, int delay) {
      this.delays.add(delay);
      // Runs the task on the calling thread right away, so a test can check its effect without
      // waiting.
      task.run();
    }

    @Override
    public int openInventory(UUID player, int size, ComponentLike title) {
      return size;
    }

    @Override
    public Locale getLocale(UUID player) {
      // Only PLAYER maps to a locale; any other non-null id yields null.
      return Map.of(PLAYER, Locale.GERMANY).get(player);
    }

    @Override
    public void sendMessage(UUID player, ComponentLike component) {
    }

    @Override
    public void sendPacket(UUID player, ModelledPacket packet) {
      // Feeds the packet straight back into handlePacket instead of sending it anywhere.
      this.handlePacket(player, packet);
    }
  }

  private record Ping(String text) implements ModelledPacket {
  }

  private record Pong() implements ModelledPacket {
  }

  private record Unhandled() implements ModelledPacket {
  }

  private static class Handlers {
    final List<String> calls = new ArrayList<>();

    @PacketHandler(weight = 5)
    void late(UUID player, Ping ping) {
      this.calls.add("late " + ping.text());
    }

    @PacketHandler
    void early(UUID player, Ping ping) {
      // Records whether the player id arrived unchanged, compared by identity with PLAYER.
      this.calls.add("early " + ping.text() + " " + (player == PLAYER));
    }

    @PacketHandler(weight = -1)
    void pong(UUID player, Pong pong) {
      this.calls.add("pong");
    }
  }

  @Test
  void handlePacketRunsMatchingHandlersByWeight() {
    Handlers handlers = new Handlers();
    // Registration goes to a shared singleton, so these handlers remain registered for later
    // tests.
    PacketController.INSTANCE.register(handlers);
    TestPlatform platform = new TestPlatform();

    assertTrue(platform.handlePacket(PLAYER, new Ping("hi")));
    // The unweighted handler must run before the one with weight 5.
    assertEquals(List.of("early hi true", "late hi"), handlers.calls);
    // No handler accepts Unhandled, so handlePacket reports false and the list stays at two
    // entries.
    assertFalse(platform.handlePacket(PLAYER, new Unhandled()));
    assertEquals(2, handlers.calls.size());
  }

  @Test
  void defaultsScheduleWithoutDelayAndParseTheStringForm() {
    TestPlatform platform = new TestPlatform();
    List<String> ran = new ArrayList<>();
    platform.schedule(() -> ran.add("task"));
    assertEquals(List.of("task"), ran);
    // The one-argument schedule must forward a delay of 0.
    assertEquals(List.of(0), platform.delays);

    assertEquals(Component.text("42"), platform.parse(42, Locale.US));
    // A null value is expected to render as the text "null", as String.valueOf does.
    assertEquals(Component.text("null"), platform.parse(null, Locale.US));
  }

  @Test
  void translatableUsesThePlayersLocaleOrTheDefault() {
    // Translatable is expected to read player locales through this static field.
    MinecraftUtil.PLATFORM = new TestPlatform();
    Translatable greeting = locale -> Component.text(locale.toLanguageTag());

    assertEquals(Component.text("de-DE"), greeting.translate(PLAYER));
    // With no player, and also through asComponent, the locale falls back to en-US.
    assertEquals(Component.text("en-US"), greeting.translate((UUID) null));
    assertEquals(Component.text("en-US"), greeting.asComponent());
  }
}
