// Stand-in for the runtime's label: written for this project from its calls.
package fr.pcsoft.wdjava.ui.champs.libelle;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** A text showing its caption. */
public class WDLibelle extends WDChamp {
}
