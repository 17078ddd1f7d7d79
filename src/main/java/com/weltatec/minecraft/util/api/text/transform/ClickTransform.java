/*
 * Attaches one fixed click event to a component, whatever the locale; Lombok generates the
 * constructor that takes that event, its getter, equals, hashCode and toString.
 */
package com.weltatec.minecraft.util.api.text.transform;

import net.kyori.adventure.text.Component;
import net.kyori.adventure.text.event.ClickEvent;

import java.util.Locale;

import lombok.Data;
import lombok.RequiredArgsConstructor;

@Data
@RequiredArgsConstructor
public class ClickTransform implements TranslationTransform {

  private final ClickEvent clickEvent;

  /**
   * No-argument form for subclasses; leaves the click event null.
   */
  protected ClickTransform() {
    this.clickEvent = null;
  }

  @Override
  public Component apply(Component component, Locale locale) {
    return component.clickEvent(this.clickEvent);
  }
}
