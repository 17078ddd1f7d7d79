/*
 * Defines one step that rewrites a Component, given the target locale for locale-dependent
 * changes.
 */
package com.weltatec.minecraft.util.api.text.transform;

import net.kyori.adventure.text.Component;

import java.util.Locale;

public interface TranslationTransform {
  Component apply(final Component component, final Locale locale);
}
