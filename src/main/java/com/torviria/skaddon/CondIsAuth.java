/*
 * Skript property condition that is true for a player whom the AuthMe API reports as logged in.
 */
package com.torviria.skaddon;

import ch.njol.skript.conditions.base.PropertyCondition;

import fr.xephi.authme.api.API;

import org.bukkit.entity.Player;

public class CondIsAuth extends PropertyCondition<Player> {
    @Override
    public boolean check(Player player) {
        // Evaluated once for each player in the checked expression.
        return API.isAuthenticated(player);
    }

    protected String getPropertyName() {
        return "Is Auth";
    }
}
