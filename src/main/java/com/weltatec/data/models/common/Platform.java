/*
 * Enumerates three game edition constants, with no fields or behavior.
 */
package com.weltatec.data.models.common;

public enum Platform {
    MINECRAFT_JAVA_EDITION,
    MINECRAFT_OFFLINE_EDITION,
    MINECRAFT_BEDROCK_EDITION
}
