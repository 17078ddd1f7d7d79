package com.weltatec.minecraft.util;

/**
 * Shared state of the game-server side.
 */
public final class MinecraftUtil {

  /**
   * The server's hooks; the game server's code sets this when it starts.
   */
  public static Platform PLATFORM;

  /**
   * Not instantiable; the class only holds the static PLATFORM field.
   */
  private MinecraftUtil() {
  }
}
