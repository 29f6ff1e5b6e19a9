/*
 * Shows the final result of a quiz. It receives the score and the number of questions as its two
 * parameters, writes them into one label, and chooses the Perdu or Bravo image and text by
 * comparing twice the score with the question count. declarerGlobale stores both parameters as
 * integer globals. init reads them, so it depends on declarerGlobale having run first. creerChamps
 * and initialiserObjet build the image, the two labels and the action bar, whose left button
 * closes the window.
 */
package com.quanolor.dev.jeu_biblique.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Result window, opened by the quiz with the score and the number of questions asked: it shows the
 * score, and bravo or perdu, and its action bar's left button closes it.
 */
public class GWDFFEN_Diplome extends WDFenetre {
	/**
	 * Image : IMG_Resultat
	 */
	public GWDIMG_Resultat mWD_IMG_Resultat;
	/**
	 * Libellé : LIB_Score
	 */
	public GWDLIB_Score mWD_LIB_Score;
	/**
	 * Libellé : LIB_Resultat
	 */
	public GWDLIB_Resultat mWD_LIB_Resultat;
	/**
	 * Action bar : ACTB_ActionBar
	 */
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	/**
	 * Both stay unallocated until declarerGlobale replaces them with integers holding the caller's
	 * values.
	 */
	public WDObjet vWD_gnScore = WDVarNonAllouee.ref;
	public WDObjet vWD_gnNbQuestions = WDVarNonAllouee.ref;

	// Activite de la fenetre
	public static class WDActiviteFenetre extends WDActivite {
		@Override
		protected WDFenetre getFenetre() {
			// Returns the project's shared FEN_Diplome instance, the same object FEN_Quiz opens
			// with ouvreFille.
			return GWDPJeu_biblique.ms_Project.mWD_FEN_Diplome;
		}
	}

	@Override
	public void declarerGlobale(WDObjet[] WD_tabParam) {
		super.declarerGlobale(WD_tabParam);
		// Parameters: the score, then the number of questions asked.
		vWD_gnScore = new WDEntier();
		// Index 0 must be the score and index 1 the question count. FEN_Quiz passes gnScore and
		// then gnNumero in that order.
		vWD_gnScore.setValeur(WD_tabParam[0]);
		super.ajouterVariableGlobale("gnScore", vWD_gnScore);
		vWD_gnNbQuestions = new WDEntier();
		vWD_gnNbQuestions.setValeur(WD_tabParam[1]);
		super.ajouterVariableGlobale("gnNbQuestions", vWD_gnNbQuestions);
	}

	// Bravo quand au moins la moitié des réponses sont bonnes, perdu sinon
	@Override
	public void init() {
		super.init();
		// Example: a score of 7 after 10 questions gives "Score : 7 / 10".
		mWD_LIB_Score.setLibelle(new WDChaineU("Score : ").opPlus(vWD_gnScore).opPlus(" / ").opPlus(vWD_gnNbQuestions));
		// Doubling the score keeps the test in whole numbers. A score of 4 of 10 gives 8 < 10, so
		// Perdu. A score of 5 of 10 gives 10, which is not below 10, so Bravo. A score of 3 of 7
		// gives 6 < 7, so Perdu, while 4 of 7 gives 8, so Bravo. With 0 questions, 0 < 0 is false,
		// so Bravo is shown.
		if (vWD_gnScore.opPlus(vWD_gnScore).opInf(vWD_gnNbQuestions)) {
			mWD_IMG_Resultat.setValeur("C:\\Mes Projets Mobile\\Jeu biblique\\Perdu.png");
			mWD_LIB_Resultat.setLibelle("Perdu");
		} else {
			mWD_IMG_Resultat.setValeur("C:\\Mes Projets Mobile\\Jeu biblique\\Bravo.png");
			mWD_LIB_Resultat.setLibelle("Bravo !");
		}
	}

	@Override
	public void activerEcoute() {
	}

	@Override
	protected void creerChamps() {
		mWD_IMG_Resultat = new GWDIMG_Resultat();
		mWD_LIB_Score = new GWDLIB_Score();
		mWD_LIB_Resultat = new GWDLIB_Resultat();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}

	@Override
	public void initialiserObjet() {
		// Each control is initialised before it is added under the name it gives itself, and
		// terminerInitialisation comes after the action bar is registered.
		super.setNom("FEN_Diplome");
		super.setTitre("Jeu Biblique : Diplôme");
		activerEcoute();
		mWD_IMG_Resultat.initialiserObjet();
		super.ajouter("IMG_Resultat", mWD_IMG_Resultat);
		mWD_LIB_Score.initialiserObjet();
		super.ajouter("LIB_Score", mWD_LIB_Score);
		mWD_LIB_Resultat.initialiserObjet();
		super.ajouter("LIB_Resultat", mWD_LIB_Resultat);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		super.terminerInitialisation();
	}

	@Override
	public boolean isUniteAffichageLogique() {
		return false;
	}

	@Override
	public int getModeActionBar() {
		return 1;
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

	class GWDIMG_Resultat extends WDChampImage {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Diplome.this.getWDFenetreThis());
			super.setNom("IMG_Resultat");
			super.setPositionInitiale(83, 20);
			// Unlike the About logo, no initial image is set here; init picks one after comparing
			// the score.
			super.setTailleInitiale(154, 154);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}
	}

	class GWDLIB_Score extends WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Diplome.this.getWDFenetreThis());
			super.setNom("LIB_Score");
			// Created without text; init writes the score line into it.
			super.setPositionInitiale(9, 190);
			super.setTailleInitiale(304, 40);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}
	}

	class GWDLIB_Resultat extends WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Diplome.this.getWDFenetreThis());
			super.setNom("LIB_Resultat");
			// Created without text; init writes Perdu or Bravo ! into it.
			super.setPositionInitiale(9, 240);
			super.setTailleInitiale(304, 40);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}
	}

	class GWDACTB_ActionBar extends WDActionBar {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Diplome.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setParamBoutonGauche(true, 0, "", "C:\\Mes Projets Mobile\\Jeu biblique\\fermer1.png");
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche() {
			// Runs the base handling and then closes the diploma, the current window.
			super.clicSurBoutonGauche();
			WDAPIFenetre.ferme();
		}
	}
}
