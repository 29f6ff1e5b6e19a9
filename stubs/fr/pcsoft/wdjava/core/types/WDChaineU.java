// Stand-in for the runtime's Unicode string type: written for this project from its calls.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDChaineU extends WDObjet {
	public WDChaineU() {
	}

	public WDChaineU(String s) {
		setValeur(s);
	}

	@Override
	protected Object convertir(Object v) {
		return v instanceof Boolean ? ((Boolean) v ? "1" : "0") : String.valueOf(v);
	}
}
