/*
 * Lombok @Data generates accessors for a cycle count and a TimeSpecification interval.
 */
package com.weltatec.data.models.common;

import lombok.Data;

@Data
public class TimedValue {

    private int cycles;
    private TimeSpecification interval;

}
