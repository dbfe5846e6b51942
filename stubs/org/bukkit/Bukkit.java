// Bukkit API stand-in.
package org.bukkit;

import java.util.ArrayList;
import java.util.List;
import org.bukkit.entity.Player;
import org.bukkit.scoreboard.Scoreboard;

public final class Bukkit {

    private static final List<Player> onlinePlayers = new ArrayList<>();
    private static final Scoreboard mainScoreboard = new Scoreboard();

    public static List<Player> getOnlinePlayers() { return onlinePlayers; }
    public static Bukkit getScoreboardManager() { return new Bukkit(); }
    public Bukkit getPluginManager() { return this; }
    public Scoreboard getMainScoreboard() { return mainScoreboard; }
    /**
     * Does nothing here; real Bukkit registers the listener's event handlers.
     */
    public void registerEvents(Object listener, Object plugin) { }
}
