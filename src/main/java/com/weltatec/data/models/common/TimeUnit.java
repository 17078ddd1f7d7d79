/*
 * Units run from SECOND to YEAR, so ordinal order follows length.
 */
package com.weltatec.data.models.common;

public enum TimeUnit {

    SECOND, MINUTE, HOUR, DAY, WEEK, MONTH, YEAR

}
