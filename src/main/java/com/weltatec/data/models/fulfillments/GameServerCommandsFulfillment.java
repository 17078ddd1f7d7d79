package com.weltatec.data.models.fulfillments;

import com.weltatec.data.models.common.OnlineStatus;
import lombok.Data;

import java.util.List;

/**
 * Instructs a game server to run commands to fulfill an order.
 */
@Data
public class GameServerCommandsFulfillment {

    /**
     * The commands to run when fulfilling an order.
     */
    private List<String> commands;

    /**
     * The target of the commands.
     */
    private String target;

    /**
     * The required online status of the commands target.
     */
    private OnlineStatus requiredStatus;

    /**
     * The minimum number of available inventory spaces if the target is a player.
     */
    private int requiredSlots;

}
