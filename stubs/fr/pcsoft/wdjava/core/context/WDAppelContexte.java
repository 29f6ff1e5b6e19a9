// Stand-in for the runtime's call context: written for this project from its calls.
package fr.pcsoft.wdjava.core.context;

public class WDAppelContexte {
	private static final WDContexte contexte = new WDContexte();

	public static WDContexte getContexte() {
		return contexte;
	}
}
