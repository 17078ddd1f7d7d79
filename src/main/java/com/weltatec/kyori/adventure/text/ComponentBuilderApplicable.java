package com.weltatec.kyori.adventure.text;

import net.kyori.adventure.text.ComponentBuilder;
import org.jetbrains.annotations.Contract;
import org.jetbrains.annotations.NotNull;

/**
 * A component builder applyer, that needs to apply {@link ComponentBuilder} to components.
 * Modifies data (best used in builders)
 */
@FunctionalInterface
public interface ComponentBuilderApplicable {

    /**
     * Applies the needed {@link ComponentBuilder} to a component builder
     * @param builder The component builder
     */
    @Contract(mutates = "param")
    void componentBuilderApply(@NotNull final ComponentBuilder<?, ?> builder);

}
