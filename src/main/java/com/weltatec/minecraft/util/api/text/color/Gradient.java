package com.weltatec.minecraft.util.api.text.color;

import net.kyori.adventure.text.Component;
import net.kyori.adventure.text.TextComponent;
import net.kyori.adventure.text.flattener.ComponentFlattener;
import net.kyori.adventure.text.flattener.FlattenerListener;
import net.kyori.adventure.text.format.Style;
import net.kyori.adventure.text.format.TextColor;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

/**
 * Colours text along a run of colours. As a plain TextColor it is its first colour.
 */
public final class Gradient implements TextColor {

  private final TextColor[] colors;

  private Gradient(final TextColor[] colors) {
    this.colors = colors;
  }

  public static Gradient of(final TextColor... colors) {
    return new Gradient(colors);
  }

  @Override
  public int value() {
    // Wherever a single colour is read, the first colour stands for the whole gradient.
    return this.colors[0].value();
  }

  /**
   * Rebuilds the component's text, children included, one character at a time: the first in the
   * first colour, the last in the last. Each character keeps the rest of the style it had.
   */
  public Component apply(final Component component) {
    final List<Component> characters = new ArrayList<>();
    ComponentFlattener.basic().flatten(component, new FlattenerListener() {
      // Starts from an empty style, so the outermost push merges onto nothing.
      private final Deque<Style> stack = new ArrayDeque<>(List.of(Style.empty()));

      @Override
      public void pushStyle(final Style style) {
        // Each level merges over its parent, so a child inherits any style it does not override.
        this.stack.push(this.stack.peek().merge(style));
      }

      @Override
      public void component(final String text) {
        // Splits by code point, so a surrogate pair stays one character.
        text.codePoints().forEach(codePoint -> characters.add(Component.text(Character.toString(codePoint), this.stack.peek())));
      }

      @Override
      public void popStyle(final Style style) {
        this.stack.pop();
      }
    });
    // The root style is kept, and each character then sets its own colour over it.
    final TextComponent.Builder builder = Component.text().style(component.style());
    for(int i = 0; i < characters.size(); i++) {
      // A single character gets progress 0, which avoids dividing by zero.
      final float progress = characters.size() == 1 ? 0 : (float) i / (characters.size() - 1);
      builder.append(characters.get(i).color(this.colorAt(progress)));
    }
    return builder.build();
  }

  private TextColor colorAt(final float progress) {
    if(this.colors.length == 1)
      return this.colors[0];
    // With three colours and five characters, progress 0, .25, .5, .75, 1 gives position 0, .5, 1,
    // 1.5, 2.
    final float position = progress * (this.colors.length - 1);
    // The clamp keeps the last character on the final segment: position 2 gives segment 1 at t =
    // 1, the last colour.
    final int segment = Math.min((int) position, this.colors.length - 2);
    return TextColor.lerp(position - segment, this.colors[segment], this.colors[segment + 1]);
  }
}
