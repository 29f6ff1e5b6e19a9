// Stand-in for the runtime's integer type: written for this project from its calls.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDEntier extends WDObjet {
	public WDEntier() {
		setValeur(0);
	}

	public WDEntier(int valeur) {
		setValeur(valeur);
	}

	@Override
	protected Object convertir(Object v) {
		Double d = nombre(v);
		return d == null ? 0 : d.intValue();
	}
}
