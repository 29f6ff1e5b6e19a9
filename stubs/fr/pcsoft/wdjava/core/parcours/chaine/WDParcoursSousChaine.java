// Stand-in for the runtime's traversal of a string's pieces: written for this project from its calls.
package fr.pcsoft.wdjava.core.parcours.chaine;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import java.util.regex.Pattern;

/**
 * Visits each piece of a text cut on a separator; an empty text has none, and a final separator
 * ends the last piece.
 */
public class WDParcoursSousChaine implements IWDParcours {
	private final WDObjet variable;
	private final String[] morceaux;
	private int indice = -1;

	private WDParcoursSousChaine(WDObjet variable, String[] morceaux) {
		this.variable = variable;
		this.morceaux = morceaux;
	}

	public static IWDParcours pourTout(WDObjet variable, Object position, Object compteur, WDObjet texte, String separateur, int options) {
		String s = texte.toString();
		if (s.endsWith(separateur)) s = s.substring(0, s.length() - separateur.length());
		return new WDParcoursSousChaine(variable, s.isEmpty() ? new String[0] : s.split(Pattern.quote(separateur), -1));
	}

	@Override
	public boolean testParcours() {
		if (++indice >= morceaux.length) return false;
		variable.setValeur(morceaux[indice]);
		return true;
	}

	@Override
	public WDObjet getVariableParcours() {
		return variable;
	}

	@Override
	public void finParcours() {
	}
}
