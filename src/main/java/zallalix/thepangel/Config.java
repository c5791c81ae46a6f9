/*
 * Holds holdTime, the held-key call count QuickToolInputMixin needs before enabling tool
 * selection.
 */
package zallalix.thepangel;

public class Config {

	public static int holdTime = 5;

}
