/*
 * Plugin entry point that registers both AuthMe-backed Skript conditions when the server enables
 * the plugin.
 */
package com.torviria.skaddon;

import ch.njol.skript.conditions.base.PropertyCondition;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    @Override
    public void onEnable() {
        // Registers the property word "logged", applied to player values.
        PropertyCondition.register(CondIsAuth.class, "logged", "player");
        // Applied to string values, so scripts pass a player name.
        PropertyCondition.register(CondIsRegistered.class, "registered", "string");
    }

    @Override
    public void onDisable() {
    }

}
