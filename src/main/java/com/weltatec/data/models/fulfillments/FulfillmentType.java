package com.weltatec.data.models.fulfillments;

/**
 * Defines the types supported by fulfillments.
 */
public enum FulfillmentType {
    /**
     * Each constant carries the model class for its fulfillments; COMMAND maps to
     * GameServerCommandsFulfillment.
     */
    COMMAND(GameServerCommandsFulfillment.class);

    private final Class<?> type;

    FulfillmentType(Class<?> type) {
        this.type = type;
    }

    /**
     * Retrieves the fulfillment model class for this type.
     *
     * @return The type.
     */
    public Class<?> getType() {
        return type;
    }

}
