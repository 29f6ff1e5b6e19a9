// Stand-in for the runtime's action bar: written for this project from its calls.
package fr.pcsoft.wdjava.ui.actionbar;

import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** A bar at the top of the window: its left button, then the window's title. */
public class WDActionBar extends WDChamp {
	private boolean boutonGauche;
	private String imageGauche;

	public void setParamBoutonGauche(boolean visible, int type, String texte, String image) {
		boutonGauche = visible;
		imageGauche = image;
	}

	@Override
	public void terminerInitialisation() {
		LinearLayout barre = new LinearLayout(fenetre.getActivite());
		if (boutonGauche) {
			ImageButton bouton = new ImageButton(fenetre.getActivite());
			bouton.setImageResource(WDProjet.getProjet().getIdFichierAssocie(imageGauche));
			bouton.setOnClickListener(v -> clicSurBoutonGauche());
			barre.addView(bouton);
		}
		TextView titre = new TextView(fenetre.getActivite());
		titre.setText(fenetre.getTitre());
		barre.addView(titre);
		vue = barre;
	}
}
