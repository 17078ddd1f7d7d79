package com.weltatec.kyori.adventure.text.format;

/**
 * Marks that the implementing object is a text-related format value.
 */
public interface TextFormat {
}
