package com.weltatec.minecraft.util.data.packets.models;

/**
 * Marks a packet model that the platform sends and handles.
 */
public interface ModelledPacket {
}
