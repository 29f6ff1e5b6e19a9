/*
 * Prints what the launcher's first window shows rather than checking it: its title, then
 * Ecran.decrire's line for each tagged control that is visible.
 */
package com.quanolor.dev.jeu_biblique;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Starts the app under Robolectric as Android does and prints what its first screen shows. */
@RunWith(RobolectricTestRunner.class)
public class Demarrage {
	@Test
	public void demarrer() throws Exception {
		Activity activite = Ecran.demarrer();
		System.out.println("== " + activite.getTitle() + " ==");
		System.out.print(Ecran.decrire(activite.getWindow().getDecorView()));
	}
}
