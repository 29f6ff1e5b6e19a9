// Stand-in for the runtime's dialog functions: written for this project from its calls.
package fr.pcsoft.wdjava.api;

import android.app.AlertDialog;
import fr.pcsoft.wdjava.core.context.WDContexte;

public class WDAPIDialogue {
	/** Shows the text in a dialog on the current window. */
	public static void info(String texte) {
		new AlertDialog.Builder(WDContexte.fenetre.getActivite()).setMessage(texte).setPositiveButton("OK", null).show();
	}
}
