package com.weltatec.data.models.requests;

import com.weltatec.data.models.fulfillments.FulfillmentType;
import lombok.AllArgsConstructor;
import lombok.Data;

import java.util.Collection;

/**
 * A poll request used to fetch fulfillments, one page at a time.
 */
@Data
@AllArgsConstructor
public class FulfillmentPollRequest {

    /**
     * Preferred order of results.
     */
    private String order;

    /**
     * One or more fulfillment types to fetch.
     */
    private Collection<FulfillmentType> types;

    /**
     * One or more players online used to fetch valid unfulfilled orders.
     */
    private Collection<String> onlinePlayers;

    /**
     * The page to fetch.
     */
    private int page;

}
