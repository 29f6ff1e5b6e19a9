// Stand-in for the runtime's button: written for this project from its calls.
package fr.pcsoft.wdjava.ui.champs.bouton;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** A button showing its caption; a click runs clicSurBoutonGauche. */
public class WDBouton extends WDChamp {
	@Override
	protected View creerVue(Context contexte) {
		return new Button(contexte);
	}

	/** The pressed state of an on/off button, kept by its view's selected state. */
	public void setEnfonce(boolean enfonce) {
		vue.setSelected(enfonce);
	}
}
