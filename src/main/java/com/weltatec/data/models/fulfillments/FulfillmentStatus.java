package com.weltatec.data.models.fulfillments;

/**
 * The possible status types for all fulfillment options.
 */
public enum FulfillmentStatus {

    /**
     * Fulfillment is not started or claimed yet.
     */
    PENDING,

    /**
     * Fulfillment has been claimed and is currently processing.
     */
    PROCESSING,

    /**
     * Fulfillment has been completed.
     */
    COMPLETED

}
