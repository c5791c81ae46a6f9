package zallalix.thepangel;

/**
 * State the mixins share: ticks the key has been held, and whether tool selection is on.
 */
public class StateManager {

	public static int tick_count = 0;

	public static boolean selectBreak = false;

}
