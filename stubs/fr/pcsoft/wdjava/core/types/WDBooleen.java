// Stand-in for the runtime's boolean type: written for this project from its calls.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDBooleen extends WDObjet {
	public WDBooleen() {
		setValeur(false);
	}

	@Override
	protected Object convertir(Object v) {
		Double d = nombre(v);
		return d != null && d != 0;
	}
}
