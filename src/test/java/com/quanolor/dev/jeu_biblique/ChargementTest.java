/*
 * Tests the loader behind BTN_Charge: the test writes source text files into the app's files
 * directory, clicks the button, then reads questions.fic and reponses.fic back as tab-separated
 * records. As the assertions read them, a question record holds its identifier, text and level,
 * and an answer record holds its own identifier, its text, "1" or "0" for right or wrong, its
 * level and its question's identifier. The dialogs shown at each stage are checked in order. Both
 * record files are emptied before each test so that identifiers start at 1.
 */
package com.quanolor.dev.jeu_biblique;

import static com.quanolor.dev.jeu_biblique.Ecran.clic;
import static com.quanolor.dev.jeu_biblique.Ecran.demarrer;
import static com.quanolor.dev.jeu_biblique.Ecran.suivante;
import static com.quanolor.dev.jeu_biblique.Ecran.texte;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class ChargementTest {
	/**
	 * The files directory holds both the source texts, which the loader reads by relative name,
	 * and the records kept in name.fic.
	 */
	private final File repertoire = RuntimeEnvironment.getApplication().getFilesDir();

	/**
	 * With shipped records present, new identifiers would follow theirs and the ranges 1–780,
	 * 781–1010 and 1011–1012 checked below would shift.
	 */
	@Before
	public void fichiersVides() throws Exception {
		ecrire("questions.fic", "");
		ecrire("reponses.fic", "");
	}

	private void ecrire(String nom, String texte) throws Exception {
		Files.write(new File(repertoire, nom).toPath(), texte.getBytes(StandardCharsets.UTF_8));
	}

	private List<String[]> enregistrements(String fichier) throws Exception {
		List<String[]> liste = new ArrayList<>();
		// The limit -1 keeps trailing empty items, so a record whose last value is empty still has
		// all its columns.
		for (String ligne : Files.readAllLines(new File(repertoire, fichier).toPath())) liste.add(ligne.split("\t", -1));
		return liste;
	}

	@Test
	public void chargeLesTroisNiveauxDansLesFichiersDeDonnees() throws Exception {
		// 780 easy and 230 intermediate lines, as the loader links intermediate answers from 781 and
		// confirmed ones from 1011.
		List<String> facile = new ArrayList<>(), bonnes = new ArrayList<>(), intermediaire = new ArrayList<>();
		// Easy questions are one line each, cut on ';' into a question and three answers, with the
		// right answers in a separate file, one per line; i % 3 picks the letter, so question F1
		// has F1b as its right answer.
		for (int i = 1; i <= 780; i++) {
			facile.add("F" + i + ";F" + i + "a;F" + i + "b;F" + i + "c");
			bonnes.add("F" + i + "abc".charAt(i % 3));
		}
		// Intermediate lines are cut on '/', and their fifth piece names the right answer, always
		// the b answer here.
		for (int i = 1; i <= 230; i++) intermediaire.add("I" + i + "/I" + i + "a/I" + i + "b/I" + i + "c/I" + i + "b");
		ecrire("NiveauFacile.txt", String.join("\r\n", facile));
		ecrire("ReponseNiveauFacile.txt", String.join("\r\n", bonnes));
		ecrire("NiveauIntermediaire.txt", String.join("\r\n", intermediaire));
		// A last line that ends with its line break adds no empty question.
		ecrire("NiveauConfirme.txt", "C1;C1a;C1b;C1c;C1c\r\nC2;C2a;C2b;C2c;C2a\r\n");
		Activity accueil = demarrer();
		clic(accueil, "BTN_Charge");

		List<String[]> questions = enregistrements("questions.fic"), reponses = enregistrements("reponses.fic");
		// 780 + 230 + 2 gives 1012 questions, and three answers each gives 3036 answer records.
		assertEquals(1012, questions.size());
		assertEquals(3 * 1012, reponses.size());
		for (String[] q : questions) {
			int id = Integer.parseInt(q[0]);
			// Identifiers follow the load order, e.g. id 781 is I1 at level 2 and id 1011 is C1 at
			// level 3.
			String niveau = id <= 780 ? "1" : id <= 1010 ? "2" : "3";
			assertEquals(niveau, q[2]);
			// Id 1011 is C1, whose right answer is C1c, and id 1012 is C2, whose right answer is
			// C2a.
			String bonne = id <= 780 ? bonnes.get(id - 1) : id <= 1010 ? q[1] + "b" : id == 1011 ? "C1c" : "C2a";
			List<String> textes = new ArrayList<>();
			for (String[] r : reponses) {
				// The fifth item of an answer record links it to its question's identifier.
				if (r[4].equals(q[0])) {
					textes.add(r[1]);
					assertEquals(r[1], r[1].equals(bonne) ? "1" : "0", r[2]);
					assertEquals(niveau, r[3]);
				}
			}
			// Each question must get exactly its three answers, in their a, b, c order.
			assertEquals(List.of(q[1] + "a", q[1] + "b", q[1] + "c"), textes);
		}
		List<String> messages = new ArrayList<>();
		// Robolectric lists the dialogs in the order they were shown; each is the AlertDialog made
		// by WDAPIDialogue.info.
		for (Dialog d : ShadowDialog.getShownDialogs()) messages.add(shadowOf((AlertDialog) d).getMessage().toString());
		// Four messages: easy questions and easy answers are loaded in two steps, while each other
		// level is loaded in one.
		assertEquals(List.of("Fin Chargement Questionnaire Niveau Facile", "Fin Chargement Reponse Niveau Facile",
				"Fin Chargement Questionnaire Reponse Niveau Intermédiaire", "Fin Chargement Questionnaire Reponse Niveau Confirmé"), messages);
	}

	@Test
	public void lesEnregistrementsSurviventAUnRedemarrage() throws Exception {
		// Saved with a Unix line break, which is not a line break for the loader: the last answer holds it.
		ecrire("NiveauFacile.txt", "Qui a construit l'arche ?;Noé;Moïse;David\n");
		ecrire("ReponseNiveauFacile.txt", "Noé");
		// Calling onCreate again runs the application start a second time, as a restart would,
		// after the records were written.
		clic(demarrer(), "BTN_Charge");
		RuntimeEnvironment.getApplication().onCreate();
		// The shipped files were not copied over the records, which the restarted app reads back.
		assertEquals(1, enregistrements("questions.fic").size());
		Activity accueil = demarrer();
		clic(accueil, "BTN_Go1");
		Activity quiz = suivante();
		assertEquals("Qui a construit l'arche ?", texte(quiz, "LIB_Question"));
		assertEquals("Noé", texte(quiz, "BTN_Reponse1"));
		// The line break survives the round trip: ecrire stores it as backslash and n, and
		// retablir turns it back when the file is read.
		assertEquals("David\n", texte(quiz, "BTN_Reponse3"));
		clic(quiz, "BTN_Reponse1");
		// The game ends with the only question answered, so a level with fewer than ten questions
		// gives a total of that many.
		assertEquals("Score : 1 / 1", texte(suivante(), "LIB_Score"));
	}
}
