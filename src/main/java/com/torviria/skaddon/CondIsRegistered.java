/*
 * Skript property condition on text values, true when AuthMe has that player name registered.
 */
package com.torviria.skaddon;

import ch.njol.skript.conditions.base.PropertyCondition;

import fr.xephi.authme.api.API;

public class CondIsRegistered extends PropertyCondition<String> {

    @Override
    public boolean check(String playerName){
        return API.isRegistered(playerName);
    }

    protected String getPropertyName(){
        return "Is Auth";
    }
}
