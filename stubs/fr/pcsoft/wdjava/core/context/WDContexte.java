// Stand-in for the runtime's execution context: written for this project from its calls.
package fr.pcsoft.wdjava.core.context;

import android.app.Application;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import java.util.HashMap;
import java.util.Map;

/** The application, the current window and the internal windows built. */
public class WDContexte {
	public static Application application;
	public static WDFenetre fenetre;
	private static final Map<String, WDFenetre> fenetresInternes = new HashMap<>();

	public static WDFenetre getFenetreInterne(String nom) {
		return fenetresInternes.get(nom);
	}

	public static void setFenetreInterne(String nom, WDFenetre fenetre) {
		fenetresInternes.put(nom, fenetre);
	}
}
