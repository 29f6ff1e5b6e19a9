// Stand-in for the runtime's project base: written for this project from its calls, not the original.
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/** The project: its windows, its associated files and its start. */
public abstract class WDProjet {
	private static WDProjet projet;
	private final Map<String, WDFenetre> fenetres = new HashMap<>();
	private final Set<String> fenetresInternes = new HashSet<>();
	private final Map<String, Integer> fichiersAssocies = new HashMap<>();
	private final Map<String, Integer> fichiersADeployer = new LinkedHashMap<>();
	private String nomAnalyse;

	public WDProjet() {
		projet = this;
	}

	public static WDProjet getProjet() {
		return projet;
	}

	public void ajouterFenetre(String nom, WDFenetre fenetre) {
		fenetres.put(nom, fenetre);
	}

	public void ajouterFenetreInterne(String nom) {
		fenetresInternes.add(nom);
	}

	/** Builds a new instance of a registered internal window, GWDFI<name> in the project's package. */
	public WDFenetre creerFenetreInterne(String nom) {
		if (!fenetresInternes.contains(nom)) throw new IllegalArgumentException("Fenêtre interne inconnue : " + nom);
		try {
			return (WDFenetre) Class.forName(getPackageRacine() + ".wdgen.GWDFI" + nom).getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	public void setLangueProjet(int[] langues, int[] alphabets, int langueDefaut, boolean unicode) {
	}

	public void setNomAnalyseProjet(String nom) {
		nomAnalyse = nom;
	}

	public void setModeGestionFichier(boolean mode) {
	}

	public void setCreationAutomatiqueFichierDonnees(boolean creation) {
	}

	public void setNomCollectionProcedure(String[] collections) {
	}

	/** A resource under its design-time name; with a "##BDD##/…" destination, a data file to put in place. */
	protected void ajouterFichierAssocie(String nom, int id, String destination) {
		fichiersAssocies.put(nom.toUpperCase(Locale.ROOT), id);
		if (destination.startsWith("##BDD##/")) fichiersADeployer.put(destination.substring(8), id);
	}

	/** The resource of a design-time file name (in any case), or 0. */
	public int getIdFichierAssocie(String nom) {
		Integer id = fichiersAssocies.get(nom.toUpperCase(Locale.ROOT));
		return id == null ? 0 : id;
	}

	protected abstract void declarerRessources();

	public abstract void initProjet();

	public abstract String getPackageRacine();

	/** Declares the resources, copies the data files that are not there yet and opens the analysis. */
	public void initialiserProjet(String nom, String type, String[] args) {
		declarerRessources();
		File bdd = WDContexte.application.getFilesDir();
		for (Map.Entry<String, Integer> e : fichiersADeployer.entrySet()) {
			File f = new File(bdd, e.getKey());
			if (f.exists()) continue;
			try (InputStream in = WDContexte.application.getResources().openRawResource(e.getValue())) {
				Files.copy(in, f.toPath());
			} catch (IOException ex) {
				throw new IllegalStateException(ex);
			}
		}
		WDAPIHF.ouvrirAnalyse(nomAnalyse);
	}

	public void lancerProjet() {
		initProjet();
	}
}
