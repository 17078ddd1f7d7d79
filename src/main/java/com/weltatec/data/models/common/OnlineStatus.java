/*
 * Two states, used as a fulfillment target's required online status.
 */
package com.weltatec.data.models.common;

public enum OnlineStatus {
    ONLINE, OFFLINE
}
