package unnamed;

// Default Parameters
public final class Defaults {
	public static int port = 8000;
		
}
