// Stand-in for the runtime's window functions: written for this project from its calls.
package fr.pcsoft.wdjava.api;

import android.app.Activity;
import android.content.Intent;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class WDAPIFenetre {
	/** Keeps a copy of the parameters' values on the window and starts its activity. */
	public static void ouvreFille(WDFenetre fenetre, WDObjet[] parametres) {
		WDObjet[] valeurs = null;
		if (parametres != null) {
			valeurs = new WDObjet[parametres.length];
			for (int i = 0; i < parametres.length; i++) {
				valeurs[i] = new WDObjet();
				valeurs[i].setValeur(parametres[i]);
			}
		}
		fenetre.setParametres(valeurs);
		Activity activite = WDContexte.fenetre.getActivite();
		activite.startActivity(new Intent(activite, fenetre.getClasseActivite()));
	}

	/** Closes the current window. */
	public static void ferme() {
		WDContexte.fenetre.getActivite().finish();
	}

	/** Shows or hides a sliding panel of the current window. */
	public static void fenCoulissanteVisible(int indice, boolean visible) {
		WDContexte.fenetre.getSlidingMenu(indice).setVisible(visible);
	}
}
