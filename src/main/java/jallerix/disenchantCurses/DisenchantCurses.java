/*
 * Holds the mod identifier and a shared logger; init only logs a startup message.
 */
package jallerix.disenchantCurses;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class DisenchantCurses {
    public static final String MOD_ID = "disenchant_curses";
    /**
     * Named by MOD_ID, so its entries appear under disenchant_curses.
     */
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    public static void init() {
        LOGGER.info("Initializing " + MOD_ID);
    }
    
}
