// Stand-in for the runtime's switch: written for this project from its calls.
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import android.content.Context;
import android.view.View;
import android.widget.Switch;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** A switch showing its caption; its value is 1 when checked, 0 when not. */
public class WDInterrupteur extends WDChamp {
	public void initialiserSousObjets() {
	}

	public void ajouterOption(WDCaseACocherNatif option) {
		option.initialiserObjet();
	}

	public void positionnerOptions() {
	}

	@Override
	protected Object convertir(Object valeur) {
		Double d = nombre(valeur);
		return d != null && d != 0 ? 1 : 0;
	}

	@Override
	protected View creerVue(Context contexte) {
		Switch bouton = new Switch(contexte);
		bouton.setOnCheckedChangeListener((b, coche) -> setValeur(coche ? 1 : 0));
		return bouton;
	}

	@Override
	protected void majVue() {
		super.majVue();
		if (vue != null) ((Switch) vue).setChecked(getInt() == 1);
	}
}
