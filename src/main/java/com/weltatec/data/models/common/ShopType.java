package com.weltatec.data.models.common;

/**
 * The different types of shops or storefronts available.
 */
public enum ShopType {

    /**
     * A shop for a game server.
     */
    GAME_SERVER

}
