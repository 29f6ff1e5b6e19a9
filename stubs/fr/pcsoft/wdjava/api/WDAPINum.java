// Stand-in for the runtime's numeric functions: written for this project from its calls.
package fr.pcsoft.wdjava.api;

import java.util.Random;

public class WDAPINum {
	private static final Random hasard = new Random();

	/** A random whole number from 1 to n. */
	public static int hasard(int n) {
		return 1 + hasard.nextInt(n);
	}
}
