// Stand-in for the runtime's image control: written for this project from its calls.
package fr.pcsoft.wdjava.ui.champs.image;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** Shows the image that its value names, through the project's associated files. */
public class WDChampImage extends WDChamp {
	@Override
	protected View creerVue(Context contexte) {
		return new ImageView(contexte);
	}

	@Override
	protected void majVue() {
		if (vue != null) ((ImageView) vue).setImageResource(WDProjet.getProjet().getIdFichierAssocie(toString()));
	}
}
