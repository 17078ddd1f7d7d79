package com.weltatec.kyori.examination;

import java.util.stream.Stream;

import net.kyori.examination.Examinable;
import net.kyori.examination.ExaminableProperty;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * An examiner will transform {@link ExaminableProperty}s to a value of type {@code R}.
 *
 * @param <R> return type
 */
public interface Examiner<R> {

  /**
   * Examine an object. The default implementation delegates to the associated methods in {@link Examinable}
   * @param examinable an object to be examined
   * @return some transformed value
   */
  default @NotNull R examine(final @NotNull Examinable examinable) {
    // Routes any Examinable through the named multi-value overload, so implementations only need
    // to handle names and property streams.
    return examine(examinable.examinableName(), examinable.examinableProperties());
  }

  /**
   * Perform a multi-value examination.
   * 
   * <p>When this method is called one would be able to access all related-properties by name.</p>
   * 
   * @param name the name of the property
   * @param values the properties related to the name
   * @return some transformed value
   */
  @NotNull R examine(final @NotNull String name, final @NotNull Stream<? extends ExaminableProperty> values);

  /**
   * Perform a single-object examination. 
   * 
   * <p>When this method is called one can assume that the object is an array or some scalar type.</p>
   * 
   * @param value an object to examine.
   * @return some transformed value
   */
  @NotNull R examine(final @Nullable Object value);

  /**
   * Perform a single-object examination. 
   * 
   * <p>When this method is called one can assume that the object is an array or some scalar type.</p>
   * 
   * @param value a {@code boolean} value to examine.
   * @return some transformed value
   */
  @NotNull R examine(final boolean value);

  /**
   * Perform a single-object examination. 
   * 
   * <p>When this method is called one can assume that the object is an array or some scalar type.</p>
   * 
   * @param value a {@code boolean} array to examine.
   * @return some transformed value
   */

  @NotNull R examine(final boolean @Nullable [] value);

  /**
   * Perform a single-object examination. 
   * 
   * <p>When this method is called one can assume that the object is an array or some scalar type.</p>
   * 
   * @param value a {@code byte} value to examine.
   * @return some transformed value
   */
  @NotNull R examine(final byte value);

  /**
   * Perform a single-object examination. 
   * 
   * <p>When this method is called one can assume that the object is an array or some scalar type.</p>
   * 
   * @param value a {@code byte} array to examine.
   * @return some transformed value
   */
  @NotNull R examine(final byte @Nullable [] value);

  /**
   * Perform a single-object examination. 
   * 
   * <p>When this method is called one can assume that the object is an array or some scalar type.</p>
   * 
   * @param value a {@code char} value to examine.
   * @return some transformed value
   */
  @NotNull R examine(final char value);

  /**
   * Perform a single-object examination. 
   * 
   * <p>When this method is called one can assume that the object is an array or some scalar type.</p>
   * 
   * @param value a {@code char} array to examine.
   * @return some transformed value
   */
  @NotNull R examine(final char @Nullable [] value);

  /**
   * Perform a single-object examination. 
   * 
   * <p>When this method is called one can assume that the object is an array or some scalar type.</p>
   * 
   * @param value a {@code double} value to examine.
   * @return some transformed value
   */
  @NotNull R examine(final double value);

  /**
   * Perform a single-object examination. 
   * 
   * <p>When this method is called one can assume that the object is an array or some scalar type.</p>
   * 
   * @param value a {@code double} array to examine.
   * @return some transformed value
   */
  @NotNull R examine(final double @Nullable [] value);

  /**
   * Perform a single-object examination. 
   * 
   * <p>When this method is called one can assume that the object is an array or some scalar type.</p>
   * 
   * @param value a {@code float} value to examine.
   * @return some transformed value
   */
  @NotNull R examine(final float value);

  /**
   * Perform a single-object examination. 
   * 
   * <p>When this method is called one can assume that the object is an array or some scalar type.</p>
   * 
   * @param value a {@code float} array to examine.
   * @return some transformed value
   */
  @NotNull R examine(final float @Nullable [] value);

  /**
   * Perform a single-object examination. 
   * 
   * <p>When this method is called one can assume that the object is an array or some scalar type.</p>
   * 
   * @param value a {@code int} value to examine.
   * @return some transformed value
   */
  @NotNull R examine(final int value);

  /**
   * Perform a single-object examination. 
   * 
   * <p>When this method is called one can assume that the object is an array or some scalar type.</p>
   * 
   * @param value a {@code int} array to examine.
   * @return some transformed value
   */
  @NotNull R examine(final int @Nullable [] value);

  /**
   * Perform a single-object examination. 
   * 
   * <p>When this method is called one can assume that the object is an array or some scalar type.</p>
   * 
   * @param value a {@code long} value to examine.
   * @return some transformed value
   */
  @NotNull R examine(final long value);

  /**
   * Perform a single-object examination. 
   * 
   * <p>When this method is called one can assume that the object is an array or some scalar type.</p>
   * 
   * @param value a {@code long} array to examine.
   * @return some transformed value
   */
  @NotNull R examine(final long @Nullable [] value);

  /**
   * Perform a single-object examination. 
   * 
   * <p>When this method is called one can assume that the object is an array or some scalar type.</p>
   * 
   * @param value a {@code short} value to examine.
   * @return some transformed value
   */
  @NotNull R examine(final short value);

  /**
   * Perform a single-object examination. 
   * 
   * <p>When this method is called one can assume that the object is an array or some scalar type.</p>
   * 
   * @param value a {@code short} array to examine.
   * @return some transformed value
   */
  @NotNull R examine(final short @Nullable [] value);

  /**
   * Perform a single-object examination. 
   * 
   * <p>When this method is called one can assume that the object is an array or some scalar type.</p>
   * 
   * @param value a {@code String} value to examine.
   * @return some transformed value
   */
  @NotNull R examine(final @Nullable String value);
}
