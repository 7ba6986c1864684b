package jallerix.disenchantCurses.neoforge;

import jallerix.disenchantCurses.DisenchantCurses;

import net.neoforged.fml.common.Mod;

/**
 * Uses the shared MOD_ID so the loader and common code agree on one id.
 */
@Mod(DisenchantCurses.MOD_ID)
public final class DisenchantCursesNeoForge {
    public DisenchantCursesNeoForge() {
        // This constructor is invoked by the NeoForge mod loader.

        // Use NeoForge to bootstrap the Common mod.
        DisenchantCurses.init();
    }
}
