/**
 * Flags the internal properties package as non-public API for tooling checks.
 */
@ApiStatus.Internal
package com.weltatec.kyori.adventure.internal.properties;

import org.jetbrains.annotations.ApiStatus;
