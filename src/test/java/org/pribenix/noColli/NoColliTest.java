/*
 * Runs enable twice on shared static stub state, then a join, and checks the resulting team.
 */
package org.pribenix.noColli;

import org.bukkit.Bukkit;

public class NoColliTest {

    public void testEnableAndJoin() {
        Bukkit.getOnlinePlayers().add(() -> "Alex");
        new NoColli().onEnable();
        NoColli plugin = new NoColli();
        plugin.onEnable();
        // Nested lambdas: a join event, then its player.
        plugin.onPlayerJoin(() -> () -> "Steve");
        assert Bukkit.getScoreboardManager().getMainScoreboard().toString().equals("{nocollide=NEVER [Alex, Steve]}");
    }
}
