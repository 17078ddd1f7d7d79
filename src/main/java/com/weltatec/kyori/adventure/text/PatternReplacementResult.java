package com.weltatec.kyori.adventure.text;

/**
 * A result of a pattern replacement, indicating what to do next.
 */
public enum PatternReplacementResult {
    /**
     * Replaces the match text.
     */
    REPLACE,
    /**
     * Does not replace the match text, and moves on to the next one
     */
    CONTINUE,
    /**
     * Stops the pattern matching operation.
     */
    STOP;
}
