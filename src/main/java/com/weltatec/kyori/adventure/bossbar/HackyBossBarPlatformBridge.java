package com.weltatec.kyori.adventure.bossbar;

import net.kyori.adventure.util.PlatformAPI;

import org.jetbrains.annotations.ApiStatus;

/**
 * A deprecated internal bridge for platform bossbar behavior.
 */
@Deprecated
@PlatformAPI
@ApiStatus.Internal
abstract class HackyBossBarPlatformBridge {}
