/*
 * Checks the text transforms on Adventure components. ColorTransform splits text into one child
 * per character and colours those children along a gradient while keeping the rest of their
 * styling. A single Gradient is reused as it is, DecorationTransform switches a decoration on or
 * off, and LinkTransform attaches an open-URL click event. The helpers read the per-character
 * children that a transform builds.
 */
package com.weltatec.minecraft.util.api.text.transform;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.weltatec.minecraft.util.api.text.color.Gradient;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import net.kyori.adventure.text.Component;
import net.kyori.adventure.text.TextComponent;
import net.kyori.adventure.text.event.ClickEvent;
import net.kyori.adventure.text.format.NamedTextColor;
import net.kyori.adventure.text.format.TextColor;
import net.kyori.adventure.text.format.TextDecoration;
import org.junit.jupiter.api.Test;

class TransformTest {

  /**
   * Casts each child to TextComponent, so it assumes the transform yields only text children, one
   * per character.
   */
  private static List<String> letters(Component component) {
    return component.children().stream().map(child -> ((TextComponent) child).content()).toList();
  }

  private static List<TextColor> colors(Component component) {
    return component.children().stream().map(Component::color).toList();
  }

  private static final TextColor RED = TextColor.color(0xFF0000);

  private static final TextColor BLUE = TextColor.color(0x0000FF);

  @Test
  void colorTransformColorsEachCharacterAlongTheGradient() {
    // Bold sits on the root and the link only on the appended child, so the result shows where
    // each style ends up.
    Component text = Component.text("a", NamedTextColor.GREEN).decorate(TextDecoration.BOLD)
        .append(Component.text("bc").clickEvent(ClickEvent.openUrl("https://shop.test")));
    Component result = ColorTransform.of(RED, BLUE).apply(text, Locale.US);

    assertEquals(List.of("a", "b", "c"), letters(result));
    // Three characters give stops at 0, 0.5 and 1; the midpoint of 0xFF and 0x00 is 127.5, which
    // the expected value takes as 0x80, giving 0x800080.
    assertEquals(List.of(RED, TextColor.color(0x800080), BLUE),
        colors(result));
    // The bold set on the input's root stays on the root of the result.
    assertEquals(TextDecoration.State.TRUE, result.decoration(TextDecoration.BOLD));
    // A child's own link stays on its characters.
    assertEquals(Arrays.asList(null, ClickEvent.openUrl("https://shop.test"), ClickEvent.openUrl("https://shop.test")),
        result.children().stream().map(Component::clickEvent).toList());

    Component single = ColorTransform.of(NamedTextColor.GOLD).apply(Component.text("ab"), Locale.US);
    // With one colour, every character gets that same colour.
    assertEquals(List.of(NamedTextColor.GOLD, NamedTextColor.GOLD), colors(single));
  }

  @Test
  void singleGradientIsUsedAsItIs() {
    Gradient gradient = Gradient.of(RED, BLUE);
    // Passing one Gradient as the only colour must reuse that instance rather than wrap it in a
    // new one.
    assertSame(gradient, ColorTransform.of(new TextColor[] {gradient}).getGradient());
    // A gradient's own colour value equals its first stop.
    assertEquals(RED.value(), gradient.value());
  }

  @Test
  void decorationTransformTurnsOnByDefaultAndOffWithFalse() {
    Component text = Component.text("x").decorate(TextDecoration.ITALIC);
    assertEquals(TextDecoration.State.TRUE,
        new DecorationTransform(TextDecoration.BOLD).apply(text, Locale.US).decoration(TextDecoration.BOLD));
    // The false flag clears ITALIC, which the input had set.
    assertEquals(TextDecoration.State.FALSE,
        new DecorationTransform(TextDecoration.ITALIC, false).apply(text, Locale.US).decoration(TextDecoration.ITALIC));
  }

  @Test
  void linkTransformOpensItsLink() {
    Component result = new LinkTransform("https://shop.test").apply(Component.text("shop"), Locale.US);
    // The link becomes an open-URL click event on the root of the result.
    assertEquals(ClickEvent.openUrl("https://shop.test"), result.clickEvent());
  }
}
