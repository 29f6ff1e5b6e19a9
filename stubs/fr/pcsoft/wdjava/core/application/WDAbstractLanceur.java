// Stand-in for the runtime's launcher base: written for this project from its calls.
package fr.pcsoft.wdjava.core.application;

/** Initialises, then launches the project; the application does it once at start. */
public abstract class WDAbstractLanceur {
	public abstract void init();

	public abstract void run();
}
