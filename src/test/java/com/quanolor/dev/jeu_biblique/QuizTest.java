/*
 * Tests the quiz and diploma windows: quiz() reads the record files into maps keyed by text, then
 * opens the quiz from the home window with a level and optional Chrono. The tests answer through
 * the buttons, check the score line, and run time forward on the main looper, which fires the
 * countdown timer that WDAPITimer posts. The maps are filled when quiz() runs, so they match the
 * files then present, including those a test writes itself.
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
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.ImageView;
import androidx.test.platform.app.InstrumentationRegistry;
import com.quanolor.dev.jeu_biblique.wdgen.GWDFFEN_Diplome;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier;
import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class QuizTest {
	/** The shipped data, by text: a question's "level", an answer's "question text" and whether it is right. */
	private final Map<String, String> niveaux = new HashMap<>(), questionDeReponse = new HashMap<>();
	private final Set<String> bonnes = new HashSet<>();

	private Activity quiz(String niveau, boolean chrono) throws Exception {
		File bdd = RuntimeEnvironment.getApplication().getFilesDir();
		Map<String, String> textes = new HashMap<>();
		for (String ligne : Files.readAllLines(new File(bdd, "questions.fic").toPath())) {
			// A question record holds its identifier, text and level.
			String[] q = ligne.split("\t");
			niveaux.put(q[1], q[2]);
			textes.put(q[0], q[1]);
		}
		for (String ligne : Files.readAllLines(new File(bdd, "reponses.fic").toPath())) {
			String[] r = ligne.split("\t");
			// An answer record holds its identifier, text, right flag, level and question
			// identifier; the last item maps the answer's text to its question's text.
			questionDeReponse.put(r[1], textes.get(r[4]));
			if (r[2].equals("1")) bonnes.add(r[1]);
		}
		Activity accueil = demarrer();
		clic(accueil, niveau);
		// Chrono starts unchecked, so one click turns stress mode on.
		if (chrono) clic(accueil, "INT_Chrono");
		clic(accueil, "BTN_Go1");
		return suivante();
	}

	private void attendre(int secondes) {
		// idleFor moves the paused main looper's clock forward and runs each posted task that
		// falls due, including the timer's postDelayed ticks.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(secondes));
	}

	@Test
	public void unePartieCompteLesBonnesReponsesPuisOuvreLeDiplome() throws Exception {
		Activity quiz = quiz("BTN_INTERMEDIAIRE", false);
		Set<String> posees = new HashSet<>();
		// After the fourth answer the quiz must finish with a diploma of 2 / 4.
		for (int n = 1; n <= 4; n++) {
			String question = texte(quiz, "LIB_Question");
			assertEquals("2", niveaux.get(question));
			// No question may be asked twice in one game.
			assertTrue(posees.add(question));
			// Right answers come on odd questions, so the score before question n is n / 2 in
			// integer division: 0, 1, 1, 2 for n = 1 to 4.
			assertEquals("Question " + n + " - Score : " + n / 2, texte(quiz, "LIB_Score"));
			String choix = null;
			// Each of the three buttons must show an answer that belongs to the question on
			// screen.
			for (String bouton : new String[] {"BTN_Reponse1", "BTN_Reponse2", "BTN_Reponse3"}) {
				String reponse = texte(quiz, bouton);
				assertEquals(question, questionDeReponse.get(reponse));
				// the right answer on odd questions, a wrong one on even ones
				if (choix == null && bonnes.contains(reponse) == (n % 2 == 1)) choix = bouton;
			}
			clic(quiz, choix);
		}
		// Opening the diploma closes the quiz.
		assertTrue(quiz.isFinishing());
		Activity diplome = suivante();
		assertTrue(diplome instanceof GWDFFEN_Diplome.WDActiviteFenetre);
		assertEquals("Score : 2 / 4", texte(diplome, "LIB_Score"));
	}

	@Test
	public void unePartieSArreteApresDixQuestions() throws Exception {
		StringBuilder questions = new StringBuilder(), reponses = new StringBuilder();
		// Twelve level-1 questions with three answers each, the first flagged right; answer
		// identifiers 3i + j never repeat, e.g. 3, 4 and 5 for question 1.
		for (int i = 1; i <= 12; i++) {
			questions.append(i).append("\tQ").append(i).append("\t1\n");
			for (int j = 0; j < 3; j++) reponses.append(3 * i + j).append("\tR").append(i).append(j).append('\t').append(j == 0 ? 1 : 0).append("\t1\t").append(i).append('\n');
		}
		File bdd = RuntimeEnvironment.getApplication().getFilesDir();
		Files.writeString(new File(bdd, "questions.fic").toPath(), questions);
		Files.writeString(new File(bdd, "reponses.fic").toPath(), reponses);
		Activity quiz = quiz("BTN_FACILE", false);
		for (int n = 1; n <= 10; n++) {
			// The score rises by one on every click of BTN_Reponse1, so that button always shows
			// the first answer record, which is the right one here.
			assertEquals("Question " + n + " - Score : " + (n - 1), texte(quiz, "LIB_Score"));
			clic(quiz, "BTN_Reponse1");
		}
		// Ten of the twelve questions are asked before the diploma opens, so a game stops at ten.
		assertEquals("Score : 10 / 10", texte(suivante(), "LIB_Score"));
	}

	@Test
	public void enModeStressUneQuestionSansReponseEstManqueeAuBoutDe15Secondes() throws Exception {
		Activity quiz = quiz("BTN_CONFIRME", true);
		String premiere = texte(quiz, "LIB_Question");
		// The countdown starts at 15 s and counts down once a second.
		assertEquals("15 s", texte(quiz, "LIB_Temps"));
		// At 14 s one second is left and the question has not changed; the 15th second moves on to
		// question 2 with no point and restarts the countdown.
		attendre(14);
		assertEquals(premiere, texte(quiz, "LIB_Question"));
		assertEquals("1 s", texte(quiz, "LIB_Temps"));
		attendre(1);
		assertNotEquals(premiere, texte(quiz, "LIB_Question"));
		assertEquals("Question 2 - Score : 0", texte(quiz, "LIB_Score"));
		assertEquals("15 s", texte(quiz, "LIB_Temps"));
		// Leaving the quiz with Back ends its countdown: nothing runs or opens after it.
		quiz.onBackPressed();
		// Destroying the activity must end its timer; 60 s later no window was asked to open, so
		// no timeout went on to finish the game.
		InstrumentationRegistry.getInstrumentation().callActivityOnDestroy(quiz);
		attendre(60);
		assertNull(suivante());
	}

	@Test
	public void sansModeStressUneQuestionAttendSaReponse() throws Exception {
		Activity quiz = quiz("BTN_CONFIRME", false);
		String premiere = texte(quiz, "LIB_Question");
		// Without Chrono no countdown runs, so a minute changes neither the question nor the
		// score.
		attendre(60);
		assertEquals(premiere, texte(quiz, "LIB_Question"));
		assertEquals("Question 1 - Score : 0", texte(quiz, "LIB_Score"));
	}

	@Test
	public void leDiplomeDitBravoDesLaMoitieEtPerduEnDessous() throws Exception {
		demarrer();
		// Each row gives a score, a total and the image the diploma must show.
		int[][] cas = {{2, 4, R.drawable.bravo_31}, {1, 4, R.drawable.perdu_34}};
		for (int[] c : cas) {
			// Opens the diploma directly from the home window that demarrer made current, passing
			// two whole numbers: the score, then the total.
			WDAPIFenetre.ouvreFille(ms_Project.mWD_FEN_Diplome, new WDObjet[] {new WDEntier(c[0]), new WDEntier(c[1])});
			Activity diplome = suivante();
			assertEquals("Score : " + c[0] + " / " + c[1], texte(diplome, "LIB_Score"));
			// Half the total is enough for Bravo: 2 / 4 gives "Bravo !", while 1 / 4 gives
			// "Perdu".
			assertEquals(c[2] == R.drawable.bravo_31 ? "Bravo !" : "Perdu", texte(diplome, "LIB_Resultat"));
			assertEquals(c[2], shadowOf(((ImageView) vue(diplome, "IMG_Resultat")).getDrawable()).getCreatedFromResId());
			// Each diploma is closed by its left action bar button before the next row opens a new
			// one.
			gauche(diplome);
			assertTrue(diplome.isFinishing());
		}
	}
}
