// Stand-in for the runtime's sliding panel: written for this project from its calls.
package fr.pcsoft.wdjava.ui.champs.slidingmenu;

import android.view.View;
import android.widget.FrameLayout;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/** A panel over its window, hidden at first, that shows an internal window built on first show. */
public class WDSlidingMenu extends WDChamp {
	private String fenetreInterne;

	public void setFenetreInterne(String nom) {
		fenetreInterne = nom;
	}

	@Override
	public void terminerInitialisation() {
		vue = new FrameLayout(fenetre.getActivite());
		vue.setVisibility(View.GONE);
	}

	public void setVisible(boolean visible) {
		if (visible && ((FrameLayout) vue).getChildCount() == 0) {
			WDFenetre interne = WDProjet.getProjet().creerFenetreInterne(fenetreInterne);
			interne.construire(fenetre.getActivite());
			((FrameLayout) vue).addView(interne.getVue());
			WDContexte.setFenetreInterne(fenetreInterne, interne);
		}
		vue.setVisibility(visible ? View.VISIBLE : View.GONE);
	}
}
