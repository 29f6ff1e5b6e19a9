/*
 * Runs a quiz round over the questions and reponses data files. The window keeps the level, stress
 * flag, score, question number, current question ID, seconds left and the tab-separated list of
 * asked IDs in its globals. init calls fWD_questionSuivante, which draws an unasked question of
 * the level and writes it and its answers onto the label and the three buttons. Each button calls
 * fWD_repondre with its position, which scores the answer and moves on. In stress mode a system
 * timer calls fWD_decompte, which moves on without scoring when it reaches zero.
 */
package com.quanolor.dev.jeu_biblique.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPITimer;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Quiz window, opened with the level and the stress flag: it asks up to 10 questions of the level,
 * picked at random, each with its three answers on three buttons, counts the score and, in stress
 * mode, gives each question 15 seconds. After the last question it opens FEN_Diplome.
 */
public class GWDFFEN_Quiz extends WDFenetre {
	/**
	 * Libellé : LIB_Score
	 */
	public GWDLIB_Score mWD_LIB_Score;
	/**
	 * Libellé : LIB_Temps
	 */
	public GWDLIB_Temps mWD_LIB_Temps;
	/**
	 * Libellé : LIB_Question
	 */
	public GWDLIB_Question mWD_LIB_Question;
	/**
	 * Bouton : BTN_Reponse1
	 */
	public GWDBTN_Reponse1 mWD_BTN_Reponse1;
	/**
	 * Bouton : BTN_Reponse2
	 */
	public GWDBTN_Reponse2 mWD_BTN_Reponse2;
	/**
	 * Bouton : BTN_Reponse3
	 */
	public GWDBTN_Reponse3 mWD_BTN_Reponse3;
	/**
	 * All three procedures share these. They hold nothing until declarerGlobale allocates them, so
	 * every procedure relies on it having run.
	 */
	public WDObjet vWD_gnNiveau = WDVarNonAllouee.ref;
	public WDObjet vWD_gbModeStress = WDVarNonAllouee.ref;
	public WDObjet vWD_gnScore = WDVarNonAllouee.ref;
	public WDObjet vWD_gnNumero = WDVarNonAllouee.ref;
	public WDObjet vWD_gnIDQuestion = WDVarNonAllouee.ref;
	public WDObjet vWD_gsPosees = WDVarNonAllouee.ref;
	public WDObjet vWD_gnSecondes = WDVarNonAllouee.ref;

	// Activite de la fenetre
	public static class WDActiviteFenetre extends WDActivite {
		@Override
		protected WDFenetre getFenetre() {
			return GWDPJeu_biblique.ms_Project.mWD_FEN_Quiz;
		}
	}

	// Tire au hasard une question du niveau pas encore posée et l'affiche avec ses trois réponses ;
	// après la dixième, ou quand il n'en reste plus, ouvre le diplôme
	public void fWD_questionSuivante() {
		// initExecProcLocale and finExecProcLocale bracket the body through try/finally, so the
		// end call also runs after the early return below or an exception.
		initExecProcLocale("QuestionSuivante");
		try {
			final WDObjet vWD_nReste = new WDEntier();
			final WDObjet vWD_nTirage = new WDEntier();
			final WDObjet vWD_i = new WDEntier();
			{
				// First pass: counts the questions of level gnNiveau whose ID is not yet in
				// gsPosees. That count becomes nReste.
				final IWDParcours parcours1 = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("questions"), WDAPIHF.getRubriqueSansCasseNiAccent("niveau"), vWD_gnNiveau, 1, true);
			try {
				while (parcours1.testParcours()) {
					// The ID is wrapped in tabs before the search. With gsPosees = "\t12\t", ID 1
					// is searched as "\t1\t" and is not found inside 12. A position of 0 means the
					// question has not been asked yet.
					if (WDAPIChaine.position(vWD_gsPosees, new WDChaineU("\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("questions").getRubriqueSansCasseNiAccent("IDquestions")).opPlus("\t")) == 0) {
						vWD_nReste.opInc();
					}
				}
			} finally {
				if (parcours1 != null) {
					// The traversal is ended in finally, so it is closed even if the loop throws.
					parcours1.finParcours();
				}
			}
			}
			// This test runs before any draw. gnNumero counts the questions already shown, so it
			// is 10 after the tenth and the round ends. The round also ends early when no unasked
			// question is left: a level with 6 questions ends after 6.
			if (vWD_nReste.opEgal(0) || vWD_gnNumero.opEgal(10)) {
				// Stops timer 1, the one started for Decompte below, so no tick reaches
				// fWD_decompte once the round is over.
				WDAPITimer.finTimerSys(1);
				// gnNumero goes to the diploma as the question count, so its comparison uses the
				// number of questions actually asked rather than a fixed 10.
				WDAPIFenetre.ouvreFille(GWDPJeu_biblique.ms_Project.mWD_FEN_Diplome, new WDObjet[]{vWD_gnScore, vWD_gnNumero});
				// The diploma is opened before this window closes, while gnScore and gnNumero
				// still hold their final values.
				WDAPIFenetre.ferme();
				return;
			}
			// nTirage is later matched against a running count 1, 2, 3 and so on. With nReste = 4,
			// a draw of 3 selects the third unasked question in traversal order.
			vWD_nTirage.setValeur(WDAPINum.hasard(vWD_nReste.getInt()));
			// Reset so that the second pass can reuse nReste as that running count.
			vWD_nReste.setValeur(0);
			{
				// The second pass repeats the same file, key, level and filter as the first, which
				// keeps the first pass's count valid for the draw.
				final IWDParcours parcours2 = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("questions"), WDAPIHF.getRubriqueSansCasseNiAccent("niveau"), vWD_gnNiveau, 1, true);
			try {
				while (parcours2.testParcours()) {
					if (WDAPIChaine.position(vWD_gsPosees, new WDChaineU("\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("questions").getRubriqueSansCasseNiAccent("IDquestions")).opPlus("\t")) == 0) {
						vWD_nReste.opInc();
						// The traversal stops on the drawn question, which stays the current record.
						if (vWD_nReste.opEgal(vWD_nTirage)) {
							break;
						}
					}
				}
			} finally {
				if (parcours2 != null) {
					parcours2.finParcours();
				}
			}
			}
			// Reads the record left current by the break above. This must stay directly after the
			// second traversal, before any other access to questions.
			vWD_gnIDQuestion.setValeur(WDAPIHF.getFichierSansCasseNiAccent("questions").getRubriqueSansCasseNiAccent("IDquestions"));
			// Appending the ID and a tab keeps the list in the form \tID\tID\t. For example,
			// "\t12\t" becomes "\t12\t7\t" once question 7 is drawn.
			vWD_gsPosees.setValeur(vWD_gsPosees.opPlus(vWD_gnIDQuestion).opPlus("\t"));
			// Incremented only after a question is drawn, so the label below shows 1 for the first
			// question and 10 for the last.
			vWD_gnNumero.opInc();
			mWD_LIB_Question.setLibelle(WDAPIHF.getFichierSansCasseNiAccent("questions").getRubriqueSansCasseNiAccent("texte"));
			mWD_LIB_Score.setLibelle(new WDChaineU("Question ").opPlus(vWD_gnNumero).opPlus(" - Score : ").opPlus(vWD_gnScore));
			// i numbers the answers in the order the traversal returns them. fWD_repondre counts
			// them the same way, so button n and answer n refer to the same record.
			vWD_i.setValeur(1);
			{
				final IWDParcours parcours3 = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("reponses"), WDAPIHF.getRubriqueSansCasseNiAccent("idquestions"), vWD_gnIDQuestion, 1, true);
			try {
				while (parcours3.testParcours()) {
					final WDObjet _WDExpSelon0 = vWD_i;
					// Answers 1 and 2 go to the first two buttons. Every later answer goes to
					// button 3, including a fourth if one exists, and the last one read stays.
					if (_WDExpSelon0.opEgal(1)) {
						mWD_BTN_Reponse1.setLibelle(WDAPIHF.getFichierSansCasseNiAccent("reponses").getRubriqueSansCasseNiAccent("texte"));
					} else {
						if (_WDExpSelon0.opEgal(2)) {
							mWD_BTN_Reponse2.setLibelle(WDAPIHF.getFichierSansCasseNiAccent("reponses").getRubriqueSansCasseNiAccent("texte"));
						} else {
							mWD_BTN_Reponse3.setLibelle(WDAPIHF.getFichierSansCasseNiAccent("reponses").getRubriqueSansCasseNiAccent("texte"));
						}
					}
					vWD_i.opInc();
				}
			} finally {
				if (parcours3 != null) {
					parcours3.finParcours();
				}
			}
			}
			// In stress mode the question gets 15 seconds, counted down every second by Decompte.
			if (vWD_gbModeStress.opEgal(true)) {
				// Reset on every new question, so both an answer and a timeout restart the count
				// at 15.
				vWD_gnSecondes.setValeur(15);
				mWD_LIB_Temps.setLibelle(vWD_gnSecondes.opPlus(" s"));
				// Uses timer number 1, the same number finTimerSys(1) stops when the round ends.
				WDAPITimer.timerSys("Decompte", 100, 1);
			}
		} finally {
			finExecProcLocale();
		}
	}

	// Compte un point si la réponse n° nReponse de la question est la bonne, puis passe à la suivante
	public void fWD_repondre(WDObjet vWD_nReponse) {
		initExecProcLocale("Repondre");
		try {
			final WDObjet vWD_i = new WDEntier();
			vWD_i.setValeur(1);
			{
				// Walks the answers of gnIDQuestion with the same key and order as
				// fWD_questionSuivante, so answer number nReponse here is the text that was
				// written on button nReponse.
				final IWDParcours parcours1 = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("reponses"), WDAPIHF.getRubriqueSansCasseNiAccent("idquestions"), vWD_gnIDQuestion, 1, true);
			try {
				while (parcours1.testParcours()) {
					// A point is added only when the position matches and that record's bonne
					// field is true. Pressing button 2 scores only if the second answer read is
					// marked bonne. The loop never breaks, so i keeps counting to the end.
					if (vWD_i.opEgal(vWD_nReponse) && WDAPIHF.getFichierSansCasseNiAccent("reponses").getRubriqueSansCasseNiAccent("bonne").opEgal(true)) {
						vWD_gnScore.opInc();
					}
					vWD_i.opInc();
				}
			} finally {
				if (parcours1 != null) {
					parcours1.finParcours();
				}
			}
			}
			// Moves on whether or not the answer was right, and in stress mode this also restarts
			// the countdown for the next question.
			fWD_questionSuivante();
		} finally {
			finExecProcLocale();
		}
	}

	// Chaque seconde en mode stress : une question sans réponse au bout du temps est manquée
	public void fWD_decompte() {
		initExecProcLocale("Decompte");
		try {
			// Example: starting from 15, fifteen ticks bring the count to 0, and each tick updates
			// the label before the test.
			vWD_gnSecondes.setValeur(vWD_gnSecondes.opPlus(-1));
			mWD_LIB_Temps.setLibelle(vWD_gnSecondes.opPlus(" s"));
			// At 0 the question is left unscored and the next one is drawn, which sets gnSecondes
			// back to 15 in stress mode.
			if (vWD_gnSecondes.opEgal(0)) {
				fWD_questionSuivante();
			}
		} finally {
			finExecProcLocale();
		}
	}

	@Override
	public void declarerGlobale(WDObjet[] WD_tabParam) {
		super.declarerGlobale(WD_tabParam);
		// Parameters: the level (1 to 3), then the stress flag.
		vWD_gnNiveau = new WDEntier();
		// The caller's values are stored into a WDEntier and a WDBooleen, so fWD_questionSuivante
		// can compare gnNiveau with the niveau field and test gbModeStress against true.
		vWD_gnNiveau.setValeur(WD_tabParam[0]);
		super.ajouterVariableGlobale("gnNiveau", vWD_gnNiveau);
		vWD_gbModeStress = new WDBooleen();
		vWD_gbModeStress.setValeur(WD_tabParam[1]);
		super.ajouterVariableGlobale("gbModeStress", vWD_gbModeStress);
		// Score, number, question ID and seconds take no parameter. They are created afresh in
		// each declaration, so every round starts its own count.
		vWD_gnScore = new WDEntier();
		super.ajouterVariableGlobale("gnScore", vWD_gnScore);
		vWD_gnNumero = new WDEntier();
		super.ajouterVariableGlobale("gnNumero", vWD_gnNumero);
		vWD_gnIDQuestion = new WDEntier();
		super.ajouterVariableGlobale("gnIDQuestion", vWD_gnIDQuestion);
		// The identifiers of the questions asked, each between tabs.
		vWD_gsPosees = new WDChaineU("\t");
		super.ajouterVariableGlobale("gsPosees", vWD_gsPosees);
		vWD_gnSecondes = new WDEntier();
		super.ajouterVariableGlobale("gnSecondes", vWD_gnSecondes);
	}

	@Override
	public void init() {
		super.init();
		// The first question is drawn during init, so the globals from declarerGlobale and the
		// controls from creerChamps must already be in place.
		fWD_questionSuivante();
	}

	@Override
	public void activerEcoute() {
	}

	@Override
	protected void creerChamps() {
		mWD_LIB_Score = new GWDLIB_Score();
		mWD_LIB_Temps = new GWDLIB_Temps();
		mWD_LIB_Question = new GWDLIB_Question();
		mWD_BTN_Reponse1 = new GWDBTN_Reponse1();
		mWD_BTN_Reponse2 = new GWDBTN_Reponse2();
		mWD_BTN_Reponse3 = new GWDBTN_Reponse3();
	}

	@Override
	public void initialiserObjet() {
		super.setNom("FEN_Quiz");
		super.setTitre("Jeu Biblique : Quiz");
		activerEcoute();
		mWD_LIB_Score.initialiserObjet();
		super.ajouter("LIB_Score", mWD_LIB_Score);
		mWD_LIB_Temps.initialiserObjet();
		super.ajouter("LIB_Temps", mWD_LIB_Temps);
		mWD_LIB_Question.initialiserObjet();
		super.ajouter("LIB_Question", mWD_LIB_Question);
		mWD_BTN_Reponse1.initialiserObjet();
		super.ajouter("BTN_Reponse1", mWD_BTN_Reponse1);
		mWD_BTN_Reponse2.initialiserObjet();
		super.ajouter("BTN_Reponse2", mWD_BTN_Reponse2);
		mWD_BTN_Reponse3.initialiserObjet();
		super.ajouter("BTN_Reponse3", mWD_BTN_Reponse3);
		// Unlike the other windows shown, no action bar is registered, so the round can only end
		// through fWD_questionSuivante.
		super.terminerInitialisation();
	}

	@Override
	public boolean isUniteAffichageLogique() {
		return false;
	}

	@Override
	public int getModeActionBar() {
		return 0;
	}

	@Override
	public boolean isMaximisee() {
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre() {
		return true;
	}

	@Override
	public int getModeBarreSysteme() {
		return 1;
	}

	@Override
	public boolean isAvecAscenseurAuto() {
		return false;
	}

	@Override
	public boolean isThemeDark() {
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}

	@Override
	public String getNomGabarit() {
		return "170 ACTIVPHONE 4#WM";
	}

	class GWDLIB_Score extends WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Quiz.this.getWDFenetreThis());
			super.setNom("LIB_Score");
			super.setPositionInitiale(8, 8);
			// The score label and the timer label share the top row, spanning x = 8 to 228 and x =
			// 250 to 312.
			super.setTailleInitiale(220, 30);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}
	}

	class GWDLIB_Temps extends WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Quiz.this.getWDFenetreThis());
			super.setNom("LIB_Temps");
			super.setPositionInitiale(250, 8);
			super.setTailleInitiale(62, 30);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}
	}

	class GWDLIB_Question extends WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Quiz.this.getWDFenetreThis());
			super.setNom("LIB_Question");
			super.setPositionInitiale(8, 50);
			super.setTailleInitiale(304, 140);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}
	}

	class GWDBTN_Reponse1 extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Quiz.this.getWDFenetreThis());
			super.setNom("BTN_Reponse1");
			// The three answer buttons sit 60 apart, at y = 210, 270 and 330, each 50 high, below
			// the question label that ends at y = 190.
			super.setPositionInitiale(8, 210);
			super.setTailleInitiale(304, 50);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// Passes position 1. Buttons 2 and 3 pass 2 and 3, matching the order the answers were
			// written onto them.
			GWDFFEN_Quiz.this.fWD_repondre(new WDEntier(1));
		}

		@Override
		public void activerEcoute() {
			// Turns on click listening. In these windows only the controls with a click handler do
			// this.
			super.activerEcouteurClic();
		}
	}

	class GWDBTN_Reponse2 extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Quiz.this.getWDFenetreThis());
			super.setNom("BTN_Reponse2");
			super.setPositionInitiale(8, 270);
			super.setTailleInitiale(304, 50);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			GWDFFEN_Quiz.this.fWD_repondre(new WDEntier(2));
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

	class GWDBTN_Reponse3 extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Quiz.this.getWDFenetreThis());
			super.setNom("BTN_Reponse3");
			super.setPositionInitiale(8, 330);
			super.setTailleInitiale(304, 50);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			GWDFFEN_Quiz.this.fWD_repondre(new WDEntier(3));
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}
}
