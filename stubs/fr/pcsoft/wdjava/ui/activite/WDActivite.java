// Stand-in for the runtime's window activity: written for this project from its calls.
package fr.pcsoft.wdjava.ui.activite;

import android.app.Activity;
import android.os.Bundle;
import fr.pcsoft.wdjava.api.WDAPITimer;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/** The Android activity of one window: it builds the window when Android creates it. */
public abstract class WDActivite extends Activity {
	protected abstract WDFenetre getFenetre();

	@Override
	protected void onCreate(Bundle etat) {
		super.onCreate(etat);
		WDFenetre fenetre = getFenetre();
		WDContexte.fenetre = fenetre;
		fenetre.construire(this);
		setTitle(fenetre.getTitre());
		setContentView(fenetre.getVue());
	}

	@Override
	protected void onResume() {
		super.onResume();
		WDContexte.fenetre = getFenetre();
	}

	/** Back closes a sliding panel that is shown, and else the window. */
	@Override
	public void onBackPressed() {
		if (!getFenetre().masquerSlidingMenus()) super.onBackPressed();
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		WDAPITimer.finTimersActivite(this);
	}
}
