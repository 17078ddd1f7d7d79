/*
 * A click transform whose event opens the given URL when the text is clicked.
 */
package com.weltatec.minecraft.util.api.text.transform;

import net.kyori.adventure.text.event.ClickEvent;

public class LinkTransform extends ClickTransform {

  private LinkTransform() {}

  public LinkTransform(String link) {
    super(ClickEvent.openUrl(link));
  }
}
