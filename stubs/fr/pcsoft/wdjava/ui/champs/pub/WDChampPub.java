// Stand-in for an ad banner: an ad service is not rebuilt; this is an empty view of the banner's size.
package fr.pcsoft.wdjava.ui.champs.pub;

import android.content.Context;
import android.view.View;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDChampPub extends WDChamp {
	public int getTailleBanniere() {
		return hauteur;
	}

	/** The banner's height for a banner of that size. */
	protected int calculerTailleBanniere(int largeur, int hauteur) {
		return hauteur;
	}

	@Override
	protected View creerVue(Context contexte) {
		hauteur = getTailleBanniere();
		return new View(contexte);
	}
}
