package com.weltatec.data.models.common;

import lombok.Data;

/**
 * A length of time: an amount of a unit.
 */
@Data
public class TimeSpecification {

    private int amount;
    private TimeUnit unit;

}
