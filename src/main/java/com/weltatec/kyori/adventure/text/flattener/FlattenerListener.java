package com.weltatec.kyori.adventure.text.flattener;

import net.kyori.adventure.text.format.Style;

import org.jetbrains.annotations.NotNull;

/**
 * Visits a component tree.
 */
@FunctionalInterface
public interface FlattenerListener {
    /**
     * Visit a style being pushed onto the stack.
     *
     * @param style the style
     */
    default void pushStyle(final @NotNull Style style) {
    }

    /**
     * Visit a segment of text.
     *
     * @param text the text
     */
    void component(final @NotNull String text);

    /**
     * Visit a style that has popped off of the stack.
     *
     * @param style the style
     */
    default void popStyle(final @NotNull Style style) {
    }
}
