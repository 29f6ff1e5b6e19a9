/*
 * Robolectric tests of the home window: each test starts the app as the launcher does through
 * Ecran.demarrer, finds controls by their tag, clicks them and checks both the screen and what the
 * project object ms_Project holds. A click that opens a window only records an intent;
 * Ecran.suivante then starts that activity, so each opening is followed by suivante before the
 * next window is checked. The tests cover the data files put in place at start, the level buttons,
 * the Go button with the Chrono switch, and the side menu with the four windows it opens and
 * closes.
 */
package com.quanolor.dev.jeu_biblique;

import static com.quanolor.dev.jeu_biblique.Ecran.clic;
import static com.quanolor.dev.jeu_biblique.Ecran.demarrer;
import static com.quanolor.dev.jeu_biblique.Ecran.gauche;
import static com.quanolor.dev.jeu_biblique.Ecran.suivante;
import static com.quanolor.dev.jeu_biblique.Ecran.texte;
import static com.quanolor.dev.jeu_biblique.Ecran.vue;
import static com.quanolor.dev.jeu_biblique.wdgen.GWDPJeu_biblique.ms_Project;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.ImageView;
import android.widget.Switch;
import com.quanolor.dev.jeu_biblique.wdgen.GWDFFEN_A_Propos;
import com.quanolor.dev.jeu_biblique.wdgen.GWDFFEN_Accueil;
import com.quanolor.dev.jeu_biblique.wdgen.GWDFFEN_Aide;
import com.quanolor.dev.jeu_biblique.wdgen.GWDFFEN_Developpeur;
import com.quanolor.dev.jeu_biblique.wdgen.GWDFFEN_Don;
import com.quanolor.dev.jeu_biblique.wdgen.GWDFFEN_Quiz;
import fr.pcsoft.wdjava.core.context.WDContexte;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AccueilTest {
	@Test
	public void leDemarrageMetLesFichiersEnPlaceEtMontreFenAccueil() throws Exception {
		// Application start ran WDLanceur.init() and run(): the shipped data files are in place.
		File bdd = RuntimeEnvironment.getApplication().getFilesDir();
		// The shipped questions file must hold exactly 12 lines, so changing the shipped data
		// changes this count; the index file is only checked for existence.
		assertEquals(12, java.nio.file.Files.readAllLines(new File(bdd, "questions.fic").toPath()).size());
		assertTrue(new File(bdd, "reponses.ndx").exists());
		Activity accueil = demarrer();
		// The manifest's launcher entry resolves to the home window's inner activity class, which
		// is what demarrer starts.
		assertTrue(accueil instanceof GWDFFEN_Accueil.WDActiviteFenetre);
		assertEquals("FACILE", texte(accueil, "BTN_FACILE"));
		assertEquals("INTERMEDIAIRE", texte(accueil, "BTN_INTERMEDIAIRE"));
		assertEquals("CONFIRME", texte(accueil, "BTN_CONFIRME"));
		assertEquals("GO !", texte(accueil, "BTN_Go1"));
		assertEquals("Chrono", texte(accueil, "INT_Chrono"));
		// Chrono starts unchecked; QuizTest.quiz relies on this when it clicks the switch once to
		// turn stress mode on.
		assertFalse(((Switch) vue(accueil, "INT_Chrono")).isChecked());
		assertTrue(((ImageView) vue(accueil, "IMG_LOGO")).getDrawable() != null);
		// The ad band's height is read from its layout params, as the window set it, not from a
		// measured size.
		assertEquals(50, vue(accueil, "PUB_PubliciteBas").getLayoutParams().height);
		assertTrue(vue(accueil, "ACTB_ActionBar").isShown());
	}

	@Test
	public void seulLeNiveauChoisiResteEnfonce() throws Exception {
		Activity accueil = demarrer();
		String[] boutons = {"BTN_FACILE", "BTN_INTERMEDIAIRE", "BTN_CONFIRME"};
		// The order 2, 3, 1 moves the selection to a different button on each click, so a button
		// that stayed pressed from an earlier click would fail the inner loop; after clicking
		// INTERMEDIAIRE, only index 1 may be selected and gnNiveau must be 2.
		for (int niveau : new int[] {2, 3, 1}) {
			clic(accueil, boutons[niveau - 1]);
			assertEquals(niveau, ms_Project.mWD_FEN_Accueil.vWD_gnNiveau.getInt());
			// The assertion message names the button whose pressed state is wrong.
			for (int i = 0; i < 3; i++) assertEquals(boutons[i], i == niveau - 1, vue(accueil, boutons[i]).isSelected());
		}
	}

	@Test
	public void goOuvreLeQuizAvecLeNiveauEtLeModeStress() throws Exception {
		Activity accueil = demarrer();
		// level button, Chrono checked, then the level and the stress flag that the quiz receives
		Object[][] cas = {{"BTN_CONFIRME", false, 3, false}, {"BTN_FACILE", true, 1, false}, {"BTN_INTERMEDIAIRE", true, 2, true}, {"BTN_CONFIRME", true, 3, true}};
		// The same home window stays open after Go, and the switch keeps its state from the
		// previous row, so it is clicked only when it differs: row 2 wants it checked after row 1
		// left it unchecked, so one click, while row 4 needs none.
		for (Object[] c : cas) {
			clic(accueil, (String) c[0]);
			if (((Switch) vue(accueil, "INT_Chrono")).isChecked() != (Boolean) c[1]) clic(accueil, "INT_Chrono");
			clic(accueil, "BTN_Go1");
			assertTrue(suivante() instanceof GWDFFEN_Quiz.WDActiviteFenetre);
			assertEquals(c[2], ms_Project.mWD_FEN_Quiz.vWD_gnNiveau.getInt());
			// Row 2 shows that level 1 passes no stress mode to the quiz even with Chrono checked,
			// while levels 2 and 3 take the flag from the switch.
			assertEquals(c[3], ms_Project.mWD_FEN_Quiz.vWD_gbModeStress.getValeur());
		}
	}

	@Test
	public void leMenuLateralOuvreChaqueEcran() throws Exception {
		Activity accueil = demarrer();
		// The menu's buttons are not in the view tree until the panel is first opened, so
		// findViewWithTag gives null here.
		assertNull(vue(accueil, "BTN_Aide"));
		gauche(accueil);
		assertTrue(vue(accueil, "BTN_Aide").isShown());
		// The open menu is the instance that WDContexte registers under "FI_Menu", a different
		// object from the field mWD_FI_Menu.
		assertSame(WDContexte.getFenetreInterne("FI_Menu"), ms_Project.getFI_Menu());
		assertTrue(ms_Project.getFI_Menu() != ms_Project.mWD_FI_Menu);
		Object[][] entrees = {{"BTN_Aide", GWDFFEN_Aide.WDActiviteFenetre.class}, {"BTN_A_Propos", GWDFFEN_A_Propos.WDActiviteFenetre.class},
				{"BTN_Don", GWDFFEN_Don.WDActiviteFenetre.class}, {"BTN_Developpeur", GWDFFEN_Developpeur.WDActiviteFenetre.class}};
		// An entry's click leaves the panel and the home window up, so each entry is clicked on
		// the same activity and suivante starts the window it asked for.
		for (Object[] entree : entrees) {
			clic(accueil, (String) entree[0]);
			assertSame(entree[1], suivante().getClass());
		}
		// Back closes the panel, not the window.
		accueil.onBackPressed();
		assertFalse(vue(accueil, "BTN_Aide").isShown());
		// With the panel open, Back only hides it and the home window does not finish.
		assertFalse(accueil.isFinishing());
	}

	@Test
	public void chaqueEcranMontreSonContenuEtSeFermeParLaBarre() throws Exception {
		Activity accueil = demarrer();
		gauche(accueil);
		// Each row gives the menu button, the tag of the text control on the window it opens, and
		// a fragment that control's text must contain.
		String[][] ecrans = {{"BTN_Aide", "SAI_Aide", "3 niveaux de difficulté"}, {"BTN_A_Propos", "LIB_A_Propos", "Version 1.4.0.0"},
				{"BTN_Don", "LIB_Don", "Orange Money"}, {"BTN_Developpeur", "LIB_Concepteur_JEAN_EXEMPLE", "Concepteur : JEAN EXEMPLE"}};
		for (String[] ecran : ecrans) {
			clic(accueil, ecran[0]);
			Activity fenetre = suivante();
			// A containment check lets the text around the fragment change without breaking the
			// test.
			assertTrue(ecran[1], texte(fenetre, ecran[1]).contains(ecran[2]));
			// The left action bar button closes each opened window before the next entry is
			// clicked.
			gauche(fenetre);
			assertTrue(fenetre.isFinishing());
		}
		// A window that is no longer open cannot be reached through the project.
		assertThrows(IllegalStateException.class, ms_Project::getFEN_Developpeur);
	}
}
