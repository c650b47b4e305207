/*
 * Checks both conditions against entries the test itself adds to the AuthMe API sets.
 */
package com.torviria.skaddon;

import fr.xephi.authme.api.API;
import org.bukkit.entity.Player;

public class MainTest {
    public void testConditionsAskAuthMe() {
        new Main().onEnable();
        // An anonymous Player uses identity equality, so only this instance counts as logged in.
        Player steve = new Player() {};
        API.logged.add(steve);
        API.registered.add("Steve");
        assert new CondIsAuth().check(steve);
        assert !new CondIsAuth().check(new Player() {});
        assert new CondIsRegistered().check("Steve");
        assert !new CondIsRegistered().check("Alex");
    }
}
