// Bukkit API stand-in.
package org.bukkit.scoreboard;

import java.util.TreeSet;

public class Team extends TreeSet<String> {

    public enum Option { COLLISION_RULE }
    public enum OptionStatus { NEVER }

    private OptionStatus collisionRule;

    /**
     * Ignores which option is given; real Bukkit keeps each option separately.
     */
    public void setOption(Option option, OptionStatus status) { collisionRule = status; }
    public boolean hasEntry(String entry) { return contains(entry); }
    public void addEntry(String entry) { add(entry); }

    @Override
    public String toString() { return collisionRule + " " + super.toString(); }
}
