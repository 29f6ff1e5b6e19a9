// Stand-in for the runtime's file functions: written for this project from its calls.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

public class WDAPIFichier {
	/** The file's text (UTF-8), a relative name being read from the current directory; "" when it is missing. */
	public static WDObjet fChargeTexte(String nom) {
		File fichier = new File(nom);
		if (!fichier.isAbsolute()) fichier = new File(WDContexte.application.getFilesDir(), nom);
		try {
			return new WDChaineU(fichier.exists() ? new String(Files.readAllBytes(fichier.toPath()), StandardCharsets.UTF_8) : "");
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}
}
