package com.weltatec.minecraft.util.controller;

import com.weltatec.minecraft.util.api.annotations.PacketHandler;
import com.weltatec.minecraft.util.data.packets.models.ModelledPacket;

import java.lang.reflect.Method;
import java.util.Comparator;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Hands each packet to the registered {@link PacketHandler} methods that take its type.
 */
public final class PacketController {

  public static final PacketController INSTANCE = new PacketController();

  /**
   * Kept sorted by weight; equal weights keep their registration order.
   */
  private final List<Handler> handlers = new CopyOnWriteArrayList<>();

  private PacketController() {
  }

  /**
   * Takes the object's @PacketHandler methods of the form (UUID player, SomePacket packet).
   */
  public void register(final Object handler) {
    // Only declared methods are scanned, so inherited handlers are not found. Registering the same
    // object twice runs its handlers twice.
    for(Method method : handler.getClass().getDeclaredMethods()) {
      final PacketHandler annotation = method.getAnnotation(PacketHandler.class);
      final Class<?>[] parameters = method.getParameterTypes();
      if(annotation == null || parameters.length != 2 || parameters[0] != UUID.class
          || !ModelledPacket.class.isAssignableFrom(parameters[1]))
        continue;
      // Lets private and package-private handler methods be invoked.
      method.setAccessible(true);
      this.handlers.add(new Handler(handler, method, parameters[1], annotation.weight()));
    }
    // List.sort is stable, so handlers of equal weight keep their registration order.
    this.handlers.sort(Comparator.comparingInt(Handler::weight));
  }

  /**
   * Calls every handler whose packet parameter accepts this packet, lowest weight first.
   *
   * @return whether any handler ran
   */
  public boolean handle(final UUID player, final ModelledPacket packet) {
    boolean handled = false;
    // Iterates over a snapshot, so a handler registered during this call first runs on the next
    // packet.
    for(Handler handler : this.handlers) {
      if(!handler.packetType().isInstance(packet))
        continue;
      try {
        handler.method().invoke(handler.target(), player, packet);
      } catch(ReflectiveOperationException exception) {
        throw new IllegalStateException("Packet handler " + handler.method() + " failed", exception);
      }
      handled = true;
    }
    return handled;
  }

  private record Handler(Object target, Method method, Class<?> packetType, int weight) {
  }
}
