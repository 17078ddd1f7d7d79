/*
 * Keeps a list of listeners for subclasses to register, unregister and notify. The list is a
 * CopyOnWriteArrayList, so forEachListener walks a snapshot, and a listener added or removed
 * during a walk only affects later walks.
 */
package com.weltatec.kyori.adventure.util;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

import org.jetbrains.annotations.NotNull;

/**
 * Represents a structure which can be listened to.
 *
 * @param <L> listener type
 */
public abstract class Listenable<L> {
  /**
   * Duplicates are allowed, and removeListener0 drops only the first matching entry.
   */
  private final List<L> listeners = new CopyOnWriteArrayList<>();

  protected final void forEachListener(final @NotNull Consumer<L> consumer) {
    for (L listener : this.listeners) {
      consumer.accept(listener);
    }
  }

  protected final void addListener0(final @NotNull L listener) {
    this.listeners.add(listener);
  }

  protected final void removeListener0(final @NotNull L listener) {
    this.listeners.remove(listener);
  }
}
