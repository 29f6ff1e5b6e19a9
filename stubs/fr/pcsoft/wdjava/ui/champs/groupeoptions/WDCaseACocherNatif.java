// Stand-in for the runtime's switch option: written for this project from its calls.
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** One option of a switch; the switch's view shows it. */
public class WDCaseACocherNatif extends WDChamp {
	@Override
	public void terminerInitialisation() {
	}
}
