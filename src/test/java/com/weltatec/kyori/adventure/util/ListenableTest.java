/*
 * Checks that Listenable calls listeners in the order they were added, calling a listener added
 * twice twice, that removeListener0 takes out only its first occurrence, and that removing a
 * listener never added, here a fresh lambda, changes nothing.
 */
package com.weltatec.kyori.adventure.util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import org.junit.jupiter.api.Test;

class ListenableTest {

  private static class Events extends Listenable<Consumer<List<String>>> {
    List<String> fire() {
      List<String> told = new ArrayList<>();
      this.forEachListener(listener -> listener.accept(told));
      return told;
    }
  }

  @Test
  void listenersAreToldInOrderAndRemovedOneAtATime() {
    Events events = new Events();
    Consumer<List<String>> a = told -> told.add("a");
    Consumer<List<String>> b = told -> told.add("b");
    events.addListener0(a);
    events.addListener0(b);
    events.addListener0(a);
    assertEquals(List.of("a", "b", "a"), events.fire());

    events.removeListener0(a);
    assertEquals(List.of("b", "a"), events.fire());
    events.removeListener0(told -> told.add("absent"));
    assertEquals(List.of("b", "a"), events.fire());
  }
}
