// Stand-in for AuthMe's API.
package fr.xephi.authme.api;

import java.util.HashSet;

public class API {
    public static final HashSet<Object> registered = new HashSet<>(), logged = new HashSet<>();

    public static boolean isAuthenticated(Object player) { return logged.contains(player); }
    /**
     * Only checks this set, not AuthMe's account store.
     */
    public static boolean isRegistered(String playerName) { return registered.contains(playerName); }
}
