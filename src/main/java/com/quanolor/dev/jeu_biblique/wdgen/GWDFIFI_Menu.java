/*
 * Holds four stacked buttons, each opening another window of the project as a child window with no
 * parameters. The target windows are reached through fields of the shared project object, so a
 * button opens the same instance that the window's activity class returns. creerChamps must run
 * before initialiserObjet, which initialises each button and adds it by name. Unlike the other
 * windows shown, this one sets no title, declares no activity class and has no action bar.
 */
package com.quanolor.dev.jeu_biblique.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Internal window shown in the sliding panel of FEN_Accueil: one button per screen, each opening
 * its window.
 */
public class GWDFIFI_Menu extends WDFenetre {
	/**
	 * Bouton : BTN_Aide
	 */
	public GWDBTN_Aide mWD_BTN_Aide;
	/**
	 * Bouton : BTN_A_Propos
	 */
	public GWDBTN_A_Propos mWD_BTN_A_Propos;
	/**
	 * Bouton : BTN_Don
	 */
	public GWDBTN_Don mWD_BTN_Don;
	/**
	 * Bouton : BTN_Developpeur
	 */
	public GWDBTN_Developpeur mWD_BTN_Developpeur;

	@Override
	public void declarerGlobale(WDObjet[] WD_tabParam) {
		super.declarerGlobale(WD_tabParam);
	}

	@Override
	public void activerEcoute() {
	}

	@Override
	protected void creerChamps() {
		mWD_BTN_Aide = new GWDBTN_Aide();
		mWD_BTN_A_Propos = new GWDBTN_A_Propos();
		mWD_BTN_Don = new GWDBTN_Don();
		mWD_BTN_Developpeur = new GWDBTN_Developpeur();
	}

	@Override
	public void initialiserObjet() {
		// Only a name is set and no title, which fits isAvecBarreDeTitre returning false below.
		super.setNom("FI_Menu");
		activerEcoute();
		mWD_BTN_Aide.initialiserObjet();
		super.ajouter("BTN_Aide", mWD_BTN_Aide);
		mWD_BTN_A_Propos.initialiserObjet();
		super.ajouter("BTN_A_Propos", mWD_BTN_A_Propos);
		mWD_BTN_Don.initialiserObjet();
		super.ajouter("BTN_Don", mWD_BTN_Don);
		mWD_BTN_Developpeur.initialiserObjet();
		super.ajouter("BTN_Developpeur", mWD_BTN_Developpeur);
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
		return false;
	}

	@Override
	public boolean isAvecBarreDeTitre() {
		return false;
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

	class GWDBTN_Aide extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFIFI_Menu.this.getWDFenetreThis());
			super.setNom("BTN_Aide");
			super.setLibelle("Aide");
			// The buttons share x = 8 and a size of 240 by 50, and each sits 58 lower than the one
			// before: y = 8, 66, 124, 182. That leaves a gap of 8 between buttons.
			super.setPositionInitiale(8, 8);
			super.setTailleInitiale(240, 50);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// The empty array suits windows whose declarerGlobale reads no parameters, like
			// FEN_A_Propos and FEN_Don. FEN_Quiz, by contrast, reads two entries.
			WDAPIFenetre.ouvreFille(GWDPJeu_biblique.ms_Project.mWD_FEN_Aide, new WDObjet[0]);
		}

		@Override
		public void activerEcoute() {
			// Enables the click listening that makes clicSurBoutonGauche run.
			super.activerEcouteurClic();
		}
	}

	class GWDBTN_A_Propos extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFIFI_Menu.this.getWDFenetreThis());
			super.setNom("BTN_A_Propos");
			super.setLibelle("A propos");
			super.setPositionInitiale(8, 66);
			super.setTailleInitiale(240, 50);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// Opens the shared FEN_A_Propos instance, the same one its activity class returns
			// through this project field.
			WDAPIFenetre.ouvreFille(GWDPJeu_biblique.ms_Project.mWD_FEN_A_Propos, new WDObjet[0]);
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

	class GWDBTN_Don extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFIFI_Menu.this.getWDFenetreThis());
			super.setNom("BTN_Don");
			super.setLibelle("Faire un don");
			super.setPositionInitiale(8, 124);
			super.setTailleInitiale(240, 50);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// Opens the donation window, which closes itself through its own action bar.
			WDAPIFenetre.ouvreFille(GWDPJeu_biblique.ms_Project.mWD_FEN_Don, new WDObjet[0]);
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

	class GWDBTN_Developpeur extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFIFI_Menu.this.getWDFenetreThis());
			super.setNom("BTN_Developpeur");
			super.setLibelle("Développeur");
			super.setPositionInitiale(8, 182);
			super.setTailleInitiale(240, 50);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			WDAPIFenetre.ouvreFille(GWDPJeu_biblique.ms_Project.mWD_FEN_Developpeur, new WDObjet[0]);
		}

		@Override
		public void activerEcoute() {
			// Same click listening as the other menu buttons; without it this button's
			// clicSurBoutonGauche would never run.
			super.activerEcouteurClic();
		}
	}
}
