package com.weltatec.kyori.adventure.util;

/**
 * Represents a function that takes two {@code int} integers and returns a result.
 *
 * @param <R> the return type of the operation
 */
@FunctionalInterface
public interface IntFunction2<R> {
  /**
   * Takes two int coordinates, x then z, and maps them to a result of type R.
   */
  R apply(final int x, final int z);
}
