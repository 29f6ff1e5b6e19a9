// Stand-in for the database engine's functions: written for this project from its calls, not the
// original. The analysis is a text file in res/raw (a line a data file: its name, then its items,
// the first being the automatic identifier, separated by tabs); the records of a file live in
// <name>.fic in the database directory, a record a line, its items' values separated by tabs (a
// backslash, tab or line break in a value is written \\, \t, \n or \r).
package fr.pcsoft.wdjava.api;

import android.content.Context;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.text.Normalizer;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class WDAPIHF {
	private static final Map<String, Fichier> fichiers = new LinkedHashMap<>();

	/** Reads the analysis; each data file is read again on its first use. */
	public static void ouvrirAnalyse(String nom) {
		fichiers.clear();
		Context contexte = WDContexte.application;
		try (InputStream in = contexte.getResources().openRawResource(contexte.getResources().getIdentifier(nom, "raw", contexte.getPackageName()))) {
			for (String ligne : new String(in.readAllBytes(), StandardCharsets.UTF_8).split("\r?\n")) {
				String[] noms = ligne.split("\t");
				if (!ligne.isEmpty()) fichiers.put(sansCasseNiAccent(noms[0]), new Fichier(noms));
			}
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}

	static String sansCasseNiAccent(String nom) {
		return Normalizer.normalize(nom, Normalizer.Form.NFD).replaceAll("\\p{M}", "").toLowerCase(Locale.ROOT);
	}

	public static Fichier getFichierSansCasseNiAccent(String nom) {
		Fichier fichier = fichiers.get(sansCasseNiAccent(nom));
		if (fichier == null) throw new IllegalArgumentException("Fichier de données inconnu : " + nom);
		fichier.charger();
		return fichier;
	}

	/** An item named alone, as the key of a traversal. */
	public static String getRubriqueSansCasseNiAccent(String nom) {
		return nom;
	}

	/** Adds the current record with the next identifier. */
	public static void hAjoute(Fichier fichier) {
		fichier.courant[0].setValeur(fichier.prochainIdentifiant++);
		fichier.enregistrements.add(fichier.valeurs());
		fichier.position = fichier.enregistrements.size() - 1;
		fichier.ecrire(fichier.enregistrements.subList(fichier.position, fichier.position + 1), true);
	}

	/** Writes back the current record over the one that a traversal stands on. */
	public static void hModifie(Fichier fichier) {
		fichier.enregistrements.set(fichier.position, fichier.valeurs());
		fichier.ecrire(fichier.enregistrements, false);
	}

	/** Creates, empty, each data file named ("*": each file of the analysis) that does not exist. */
	public static void hCreationSiInexistant(WDObjet nom, WDObjet motDePasse) {
		for (Fichier fichier : fichiers.values()) {
			if ((nom.opEgal("*") || sansCasseNiAccent(nom.toString()).equals(sansCasseNiAccent(fichier.nom))) && !fichier.fic().exists()) {
				fichier.ecrire(new ArrayList<>(), false);
			}
		}
	}

	/** A data file: its records and its current record, one value an item. */
	public static class Fichier {
		final String nom;
		final String[] rubriques;
		final WDObjet[] courant;
		List<String[]> enregistrements;
		int position = -1;
		int prochainIdentifiant = 1;

		Fichier(String[] noms) {
			nom = noms[0];
			rubriques = new String[noms.length - 1];
			courant = new WDObjet[rubriques.length];
			for (int i = 0; i < rubriques.length; i++) {
				rubriques[i] = sansCasseNiAccent(noms[i + 1]);
				courant[i] = new WDObjet();
			}
		}

		File fic() {
			return new File(WDContexte.application.getFilesDir(), nom + ".fic");
		}

		void charger() {
			if (enregistrements != null) return;
			enregistrements = new ArrayList<>();
			try {
				if (fic().exists()) {
					for (String ligne : Files.readAllLines(fic().toPath(), StandardCharsets.UTF_8)) {
						if (ligne.isEmpty()) continue;
						String[] enregistrement = ligne.split("\t", -1);
						for (int i = 0; i < enregistrement.length; i++) enregistrement[i] = retablir(enregistrement[i]);
						enregistrements.add(enregistrement);
						prochainIdentifiant = Math.max(prochainIdentifiant, Integer.parseInt(enregistrement[0]) + 1);
					}
				}
			} catch (IOException e) {
				throw new IllegalStateException(e);
			}
		}

		String[] valeurs() {
			String[] valeurs = new String[courant.length];
			for (int i = 0; i < courant.length; i++) valeurs[i] = courant[i].toString();
			return valeurs;
		}

		void ecrire(List<String[]> lignes, boolean ajout) {
			StringBuilder texte = new StringBuilder();
			for (String[] ligne : lignes) {
				for (int i = 0; i < ligne.length; i++) {
					texte.append(i == 0 ? "" : "\t").append(ligne[i].replace("\\", "\\\\").replace("\t", "\\t").replace("\n", "\\n").replace("\r", "\\r"));
				}
				texte.append('\n');
			}
			try (FileOutputStream out = new FileOutputStream(fic(), ajout)) {
				out.write(texte.toString().getBytes(StandardCharsets.UTF_8));
			} catch (IOException e) {
				throw new IllegalStateException(e);
			}
		}

		/** A value as it was before ecrire wrote it. */
		private static String retablir(String valeur) {
			StringBuilder texte = new StringBuilder();
			for (int i = 0; i < valeur.length(); i++) {
				char c = valeur.charAt(i);
				if (c == '\\' && i + 1 < valeur.length()) {
					c = valeur.charAt(++i);
					c = c == 't' ? '\t' : c == 'n' ? '\n' : c == 'r' ? '\r' : c;
				}
				texte.append(c);
			}
			return texte.toString();
		}

		private int indice(String rubrique) {
			for (int i = 0; i < rubriques.length; i++) {
				if (rubriques[i].equals(sansCasseNiAccent(rubrique))) return i;
			}
			throw new IllegalArgumentException("Rubrique inconnue : " + nom + "." + rubrique);
		}

		public WDObjet getRubriqueSansCasseNiAccent(String rubrique) {
			return courant[indice(rubrique)];
		}

		/** Loads the first record from 'depuis' on whose item equals the value; its place, or -1. */
		public int suivant(int depuis, String rubrique, WDObjet valeur) {
			int k = indice(rubrique);
			for (int i = depuis; i < enregistrements.size(); i++) {
				if (valeur.opEgal(enregistrements.get(i)[k])) {
					position = i;
					for (int j = 0; j < courant.length; j++) courant[j].setValeur(enregistrements.get(i)[j]);
					return i;
				}
			}
			return -1;
		}
	}
}
