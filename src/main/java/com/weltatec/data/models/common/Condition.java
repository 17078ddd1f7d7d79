/*
 * Lists three condition constants: ANY, ALL and NONE, with no behavior.
 */
package com.weltatec.data.models.common;

public enum Condition {
    ANY, ALL, NONE
}
