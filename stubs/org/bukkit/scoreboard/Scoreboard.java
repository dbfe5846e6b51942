// Bukkit API stand-in.
package org.bukkit.scoreboard;

import java.util.TreeMap;

/**
 * Unlike Bukkit's Scoreboard interface, this stub is a TreeMap of teams keyed by name.
 */
public class Scoreboard extends TreeMap<String, Team> {

    public Team getTeam(String name) { return get(name); }

    public Team registerNewTeam(String name) {
        if (putIfAbsent(name, new Team()) != null) throw new IllegalArgumentException(name);
        return get(name);
    }
}
