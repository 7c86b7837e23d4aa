// Stand-in for Fabric API's LootTableSource: where a loading loot table came from.
package net.fabricmc.fabric.api.loot.v3;

public enum LootTableSource {
    /** A table built into the game (Fabric calls this VANILLA). */
    BUILTIN(true),
    /** A table from a data pack. */
    DATA_PACK(false),
    /** A built-in or mod table that a data pack replaced. */
    REPLACED(false);

    private final boolean builtin;

    LootTableSource(boolean builtin) { this.builtin = builtin; }

    public boolean isBuiltin() { return builtin; }
}
