package com.weltatec.kyori.adventure.text;

import org.jetbrains.annotations.ApiStatus;

/**
 * Used primarily in {@link Component#iterator(ComponentIteratorFlag...)} to specify if certain sections should be visited or not.
 */
@ApiStatus.NonExtendable
public enum ComponentIteratorFlag {

    /**
     * If set, a hover event which contains {@code Show Entity} will have its entity name included in the iteration.
     */
    INCLUDE_HOVER_SHOW_ENTITY_NAME,

    /**
     * If set, a hover event which contains {@code Show Text} will have its text component included in the iteration.
     */
    INCLUDE_HOVER_SHOW_TEXT_COMPONENT,

    /**
     * If set, {@link TranslatableComponent}'s arguments will also be visited with each component.
     */
    INCLUDE_TRANSLATABLE_COMPONENT_ARGUMENTS

}
