package com.weltatec.kyori.adventure.audience;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import org.jetbrains.annotations.ApiStatus;

/**
 * Marks a method that forwarding audiences need not override.
 */
@Retention(RetentionPolicy.RUNTIME) @ApiStatus.Internal @interface ForwardingAudienceOverrideNotRequired {}
