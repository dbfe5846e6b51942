/*
 * Disables player-to-player collision by putting players, by name, into a main-scoreboard team
 * whose collision rule is NEVER. On enable, the plugin builds the team, then adds everyone already
 * online; later joins use the same helper, so the team must exist first.
 */
package org.pribenix.noColli;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scoreboard.Scoreboard;
import org.bukkit.scoreboard.Team;

public final class NoColli extends JavaPlugin implements Listener {

    private Team noCollideTeam;

    @Override
    public void onEnable() {
        // Register events
        getServer().getPluginManager().registerEvents(this, this);

        // Setup no-collide team
        setupTeam();

        // Add all currently online players
        for (Player player : Bukkit.getOnlinePlayers()) {
            addToNoCollideTeam(player);
        }
    }

    @Override
    public void onDisable() {
    }

    private void setupTeam() {
        Scoreboard scoreboard = Bukkit.getScoreboardManager().getMainScoreboard();
        // The team may survive from an earlier run, so it is reused rather than registered twice.
        noCollideTeam = scoreboard.getTeam("nocollide");

        if (noCollideTeam == null) {
            noCollideTeam = scoreboard.registerNewTeam("nocollide");
        }

        noCollideTeam.setOption(Team.Option.COLLISION_RULE, Team.OptionStatus.NEVER);
    }

    private void addToNoCollideTeam(Player player) {
        // The check skips names that are already entries.
        if (!noCollideTeam.hasEntry(player.getName())) {
            noCollideTeam.addEntry(player.getName());
        }
    }

    /**
     * Covers players who join after enable.
     */
    @EventHandler
    public void onPlayerJoin(PlayerJoinEvent event) {
        addToNoCollideTeam(event.getPlayer());
    }
}
