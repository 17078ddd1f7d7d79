/*
 * Applies a color gradient to a component as one transform step, ignoring the locale; instances
 * are built from a Gradient or from plain colors.
 */
package com.weltatec.minecraft.util.api.text.transform;

import net.kyori.adventure.text.Component;
import net.kyori.adventure.text.format.TextColor;
import com.weltatec.minecraft.util.api.text.color.Gradient;

import java.util.Locale;

import lombok.Data;
import lombok.RequiredArgsConstructor;

@Data
@RequiredArgsConstructor
public class ColorTransform implements TranslationTransform {

  private final Gradient gradient;

  /**
   * Leaves gradient null; being protected, only subclasses and this package can create such an
   * instance.
   */
  protected ColorTransform() {
    this.gradient = null;
  }

  public static ColorTransform of(final TextColor... colors) {
    // A single argument that is already a Gradient is used as is rather than passed to Gradient.of
    // again; any other count or kind of colors goes through Gradient.of.
    if(colors.length == 1 && colors[0] instanceof Gradient)
      return new ColorTransform((Gradient) colors[0]);
    else
      return new ColorTransform(Gradient.of(colors));
  }

  public static ColorTransform of(final Gradient gradient) {
    return new ColorTransform(gradient);
  }

  @Override
  public Component apply(Component component, Locale locale) {
    return this.gradient.apply(component);
  }
}
