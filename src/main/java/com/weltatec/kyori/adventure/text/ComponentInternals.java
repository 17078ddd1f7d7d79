/*
 * Holds the shared children property name; private constructor prevents any instances.
 */
package com.weltatec.kyori.adventure.text;

final class ComponentInternals {

    static final String CHILDREN_PROPERTY = "children";

    private ComponentInternals() {
    }

}
