/*
 * Supplies a fixed platform target name; getCurrentTarget always returns "neoforge" and uses no
 * state or input.
 */
package architectury_inject_disenchantcurses_common_fcfeddfb0fb8432f939062cc1f151bbb_a269a106f9d00dfdf51d7088fac0dbaf1550689b1fd90690685aa42dd457ec58disenchantcursescommon031devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "neoforge";
    }
}
