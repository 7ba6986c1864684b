/*
 * Checks two things about the NeoForge loader: constructing its entry class writes an
 * initialization line to standard error, and the platform helper reports "neoforge" as the current
 * target.
 */
package jallerix.disenchantCurses;

import static org.junit.Assert.*;

import architectury_inject_disenchantcurses_common_fcfeddfb0fb8432f939062cc1f151bbb_a269a106f9d00dfdf51d7088fac0dbaf1550689b1fd90690685aa42dd457ec58disenchantcursescommon031devjar.PlatformMethods;
import jallerix.disenchantCurses.neoforge.DisenchantCursesNeoForge;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class DisenchantCursesTest {
    @Test
    public void loaderStartLogsInit() {
        PrintStream err = System.err;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Auto-flush pushes each write into the buffer before the assertion reads it.
        System.setErr(new PrintStream(out, true));
        try {
            new DisenchantCursesNeoForge();
        } finally {
            // Restoring in finally keeps stderr redirected nowhere else, even if construction
            // throws.
            System.setErr(err);
        }
        assertTrue(out.toString().contains("disenchant_curses - Initializing disenchant_curses"));
    }

    @Test
    public void targetIsNeoforge() {
        assertEquals("neoforge", PlatformMethods.getCurrentTarget());
    }
}
