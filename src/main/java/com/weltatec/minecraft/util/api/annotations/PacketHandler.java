/*
 * Marks methods as packet handlers, kept at runtime for reflection, with an integer weight
 * defaulting to 0.
 */
package com.weltatec.minecraft.util.api.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface PacketHandler {

  int weight() default 0;

}
