package com.weltatec.data.models.common;

/**
 * The different types of purchases available.
 */
public enum PurchaseType {

    /**
     * A one time purchase.
     */
    ONE_TIME,

    /**
     * A subscription purchase.
     */
    SUBSCRIPTION
}
