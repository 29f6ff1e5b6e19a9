// Stand-in for the runtime's multi-line input: written for this project from its calls.
package fr.pcsoft.wdjava.ui.champs.saisie;

import android.content.Context;
import android.view.View;
import android.widget.EditText;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** A multi-line text showing its value. */
public class WDChampSaisieMultiLigne extends WDChamp {
	@Override
	protected View creerVue(Context contexte) {
		EditText texte = new EditText(contexte);
		texte.setSingleLine(false);
		return texte;
	}

	@Override
	protected String getTexte() {
		return toString();
	}
}
