/*
 * Holds one shared, mutable default value: the message timer, 8000.
 */
package unnamed;

// Default Parameters
public final class Defaults {
	public static int messageTimer = 8000;
		
}
