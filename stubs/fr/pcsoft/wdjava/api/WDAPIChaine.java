// Stand-in for the runtime's string functions: written for this project from its calls.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import java.util.regex.Pattern;

public class WDAPIChaine {
	/** The n-th piece of the text (from 1) cut on the separator, or "" past the last one. */
	public static WDObjet extraitChaine(WDObjet texte, int n, WDObjet separateur) {
		String[] morceaux = texte.toString().split(Pattern.quote(separateur.toString()), -1);
		// Past the last piece this stub gives "", where the runtime's ExtraitChaine gives the EOT
		// constant.
		return new WDChaineU(n >= 1 && n <= morceaux.length ? morceaux[n - 1] : "");
	}

	/** The n-th piece of the text cut on tabs. */
	public static WDObjet extraitChaine(WDObjet texte, int n) {
		return extraitChaine(texte, n, new WDChaineU("\t"));
	}

	/** Where the text holds the searched one, from 1, or 0. */
	public static int position(WDObjet texte, WDObjet recherche) {
		return texte.toString().indexOf(recherche.toString()) + 1;
	}
}
