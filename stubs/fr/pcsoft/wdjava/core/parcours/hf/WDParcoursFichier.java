// Stand-in for the database engine's traversal on a key: written for this project from its calls.
package fr.pcsoft.wdjava.core.parcours.hf;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;

/** Visits the records whose key item equals the value, each loaded into the file's current record. */
public class WDParcoursFichier implements IWDParcours {
	private final WDAPIHF.Fichier fichier;
	private final String rubrique;
	private final WDObjet valeur;
	private int position = -1;

	private WDParcoursFichier(WDAPIHF.Fichier fichier, String rubrique, WDObjet valeur) {
		this.fichier = fichier;
		this.rubrique = rubrique;
		this.valeur = valeur;
	}

	public static IWDParcours pourTout(WDAPIHF.Fichier fichier, String rubrique, WDObjet valeur, int sens, boolean options) {
		return new WDParcoursFichier(fichier, rubrique, valeur);
	}

	@Override
	public boolean testParcours() {
		position = fichier.suivant(position + 1, rubrique, valeur);
		return position >= 0;
	}

	@Override
	public WDObjet getVariableParcours() {
		return null;
	}

	@Override
	public void finParcours() {
	}
}
