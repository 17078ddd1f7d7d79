/*
 * Sets one text decoration on a component to on or off as a transform step, ignoring the locale.
 */
package com.weltatec.minecraft.util.api.text.transform;

import net.kyori.adventure.text.Component;
import net.kyori.adventure.text.format.TextDecoration;

import java.util.Locale;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.RequiredArgsConstructor;

@Data
@AllArgsConstructor
@RequiredArgsConstructor
public class DecorationTransform implements TranslationTransform {

  private final TextDecoration decoration;
  /**
   * Defaults to true, so the constructor taking only the decoration turns it on.
   */
  private boolean state = true;

  public DecorationTransform() {
    this.decoration = null;
  }

  @Override
  public Component apply(Component component, Locale locale) {
    return component.decoration(decoration, this.state);
  }
}
