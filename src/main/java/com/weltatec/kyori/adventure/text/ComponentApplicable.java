package com.weltatec.kyori.adventure.text;

import net.kyori.adventure.text.Component;
import org.jetbrains.annotations.NotNull;

/**
 * A component applyer, that needs to apply {@link Component} to components
 */
@FunctionalInterface
public interface ComponentApplicable {

    /**
     * Applies the needed {@link Component} to a component
     * @param component The component to apply to
     * @return A new component with applied data
     */
    @NotNull Component componentApply(@NotNull final Component component);

}
