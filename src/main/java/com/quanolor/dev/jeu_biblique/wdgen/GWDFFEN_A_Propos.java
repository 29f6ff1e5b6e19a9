/*
 * Builds a maximised window with a logo image, a multi-line text label and an action bar, and
 * closes itself when the action bar's left button is pressed. creerChamps creates the three
 * controls. initialiserObjet must run after it, because it initialises each control and registers
 * it under its name before calling terminerInitialisation. The activity class reaches this same
 * window object through the project's shared field.
 */
package com.quanolor.dev.jeu_biblique.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * About window with the logo, a label giving the application's name, version and company, and an
 * action bar whose left button closes the window.
 */
public class GWDFFEN_A_Propos extends WDFenetre {
	/**
	 * Image : IMG_LOGO
	 */
	public GWDIMG_LOGO mWD_IMG_LOGO;
	/**
	 * Libellé : LIB_A_Propos
	 */
	public GWDLIB_A_Propos mWD_LIB_A_Propos;
	/**
	 * Action bar : ACTB_ActionBar
	 */
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;

	// Activite de la fenetre
	public static class WDActiviteFenetre extends WDActivite {
		@Override
		protected WDFenetre getFenetre() {
			// Returns the window instance held by the project object, so the activity and the
			// menu's ouvreFille call both work on that one shared window.
			return GWDPJeu_biblique.ms_Project.mWD_FEN_A_Propos;
		}
	}

	@Override
	public void declarerGlobale(WDObjet[] WD_tabParam) {
		// The window takes no parameters, so nothing is read from WD_tabParam beyond what the base
		// declaration does.
		super.declarerGlobale(WD_tabParam);
	}

	@Override
	public void activerEcoute() {
	}

	@Override
	protected void creerChamps() {
		mWD_IMG_LOGO = new GWDIMG_LOGO();
		mWD_LIB_A_Propos = new GWDLIB_A_Propos();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}

	@Override
	public void initialiserObjet() {
		super.setNom("FEN_A_Propos");
		super.setTitre("Jeu Biblique : A propos");
		// Each control is initialised before it is added, and the name given to ajouter matches
		// the one the control sets on itself. terminerInitialisation comes last, once every
		// control and the action bar are registered.
		activerEcoute();
		mWD_IMG_LOGO.initialiserObjet();
		super.ajouter("IMG_LOGO", mWD_IMG_LOGO);
		mWD_LIB_A_Propos.initialiserObjet();
		super.ajouter("LIB_A_Propos", mWD_LIB_A_Propos);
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

	class GWDIMG_LOGO extends WDChampImage {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// Ties the image to its enclosing window instance, reached through the outer-class
			// reference.
			super.setFenetre(GWDFFEN_A_Propos.this.getWDFenetreThis());
			super.setNom("IMG_LOGO");
			super.setPositionInitiale(112, 5);
			super.setTailleInitiale(96, 96);
			super.setValeurInitiale("C:\\Mes Projets Mobile\\Jeu biblique\\Exe\\logo\\Jeu_biblique_logo_96.png");
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}
	}

	class GWDLIB_A_Propos extends WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_A_Propos.this.getWDFenetreThis());
			super.setNom("LIB_A_Propos");
			// The CRLF pairs split the text into four lines, and the third of them is blank.
			super.setLibelle("Jeu biblique\r\nVersion 1.4.0.0\r\n\r\nStudio Exemple");
			super.setPositionInitiale(9, 125);
			super.setTailleInitiale(304, 120);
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
			super.setFenetre(GWDFFEN_A_Propos.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setParamBoutonGauche(true, 0, "", "C:\\Mes Projets Mobile\\Jeu biblique\\fermer1.png");
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche() {
			// Runs the base handling first and then closes the current window, which is this one.
			super.clicSurBoutonGauche();
			WDAPIFenetre.ferme();
		}
	}
}
