// Stand-in for the runtime's traversal interface: written for this project from its calls.
package fr.pcsoft.wdjava.core.parcours;

import fr.pcsoft.wdjava.core.WDObjet;

/** A "for each" loop: testParcours moves to the next element and tells whether there is one. */
public interface IWDParcours {
	boolean testParcours();

	WDObjet getVariableParcours();

	void finParcours();
}
