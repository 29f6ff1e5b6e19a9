// Stand-in for the runtime's unallocated variable: written for this project from its calls.
package fr.pcsoft.wdjava.core;

/** What a variable holds before it is declared. */
public class WDVarNonAllouee extends WDObjet {
	public static final WDVarNonAllouee ref = new WDVarNonAllouee();
}
