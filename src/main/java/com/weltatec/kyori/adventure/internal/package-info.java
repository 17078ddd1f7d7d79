/**
 * Flags this package as internal, non-public API through JetBrains' ApiStatus annotation.
 */
@ApiStatus.Internal
package com.weltatec.kyori.adventure.internal;

import org.jetbrains.annotations.ApiStatus;
