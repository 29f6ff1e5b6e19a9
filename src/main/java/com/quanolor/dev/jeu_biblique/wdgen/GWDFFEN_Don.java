/*
 * Displays a donation appeal: a three-line text label, four service logos stacked in one column,
 * and an action bar whose left button closes the window. creerChamps creates the six controls.
 * initialiserObjet, which must follow it, initialises each control and adds it under its name,
 * registers the action bar separately and ends with terminerInitialisation. No data is read or
 * written, and the window takes no parameters.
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
 * Donation window: a label inviting a donation through the four money services, their logos, and an
 * action bar whose left button closes the window.
 */
public class GWDFFEN_Don extends WDFenetre {
	/**
	 * Libellé : LIB_Don
	 */
	public GWDLIB_Don mWD_LIB_Don;
	/**
	 * Image : IMG_WesternUnion
	 */
	public GWDIMG_WesternUnion mWD_IMG_WesternUnion;
	/**
	 * Image : IMG_OrangeMoney
	 */
	public GWDIMG_OrangeMoney mWD_IMG_OrangeMoney;
	/**
	 * Image : IMG_MTNMoney
	 */
	public GWDIMG_MTNMoney mWD_IMG_MTNMoney;
	/**
	 * Image : IMG_MoovMoney
	 */
	public GWDIMG_MoovMoney mWD_IMG_MoovMoney;
	/**
	 * Action bar : ACTB_ActionBar
	 */
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;

	// Activite de la fenetre
	public static class WDActiviteFenetre extends WDActivite {
		@Override
		protected WDFenetre getFenetre() {
			// Returns the project's shared FEN_Don instance, the one the menu's Faire un don
			// button opens.
			return GWDPJeu_biblique.ms_Project.mWD_FEN_Don;
		}
	}

	@Override
	public void declarerGlobale(WDObjet[] WD_tabParam) {
		// No parameters are declared, which matches the menu opening this window with an empty
		// array.
		super.declarerGlobale(WD_tabParam);
	}

	@Override
	public void activerEcoute() {
	}

	@Override
	protected void creerChamps() {
		mWD_LIB_Don = new GWDLIB_Don();
		mWD_IMG_WesternUnion = new GWDIMG_WesternUnion();
		mWD_IMG_OrangeMoney = new GWDIMG_OrangeMoney();
		mWD_IMG_MTNMoney = new GWDIMG_MTNMoney();
		mWD_IMG_MoovMoney = new GWDIMG_MoovMoney();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}

	@Override
	public void initialiserObjet() {
		super.setNom("FEN_Don");
		super.setTitre("Jeu Biblique : Faire un don");
		activerEcoute();
		// Controls are added in creation order: the label first, then the four images from top to
		// bottom, then the action bar.
		mWD_LIB_Don.initialiserObjet();
		super.ajouter("LIB_Don", mWD_LIB_Don);
		mWD_IMG_WesternUnion.initialiserObjet();
		super.ajouter("IMG_WesternUnion", mWD_IMG_WesternUnion);
		mWD_IMG_OrangeMoney.initialiserObjet();
		super.ajouter("IMG_OrangeMoney", mWD_IMG_OrangeMoney);
		mWD_IMG_MTNMoney.initialiserObjet();
		super.ajouter("IMG_MTNMoney", mWD_IMG_MTNMoney);
		mWD_IMG_MoovMoney.initialiserObjet();
		super.ajouter("IMG_MoovMoney", mWD_IMG_MoovMoney);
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

	class GWDLIB_Don extends WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Don.this.getWDFenetreThis());
			super.setNom("LIB_Don");
			// The CRLF pairs split the appeal into three lines inside the 96-pixel-high label.
			super.setLibelle("Vous aimez Jeu biblique ? Soutenez-le par un don :\r\nWestern Union, Orange Money, MTN Money ou Moov Money\r\nau (00000) 00000000. Merci !");
			super.setPositionInitiale(9, 5);
			// The label spans y = 5 to 101, so the first image, at y = 110, starts 9 pixels below
			// it.
			super.setTailleInitiale(304, 96);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}
	}

	class GWDIMG_WesternUnion extends WDChampImage {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Don.this.getWDFenetreThis());
			super.setNom("IMG_WesternUnion");
			// The four images share x = 112 and a size of 96 by 50, and each sits 60 lower than
			// the one before: y = 110, 170, 230, 290. That leaves a gap of 10 between them. Their
			// midpoint, 112 + 48 = 160, lines up with the label's 9 + 152 = 161.
			super.setPositionInitiale(112, 110);
			super.setTailleInitiale(96, 50);
			super.setValeurInitiale("C:\\Mes Projets Mobile\\Jeu biblique\\Exe\\logo\\Western Union.png");
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}
	}

	class GWDIMG_OrangeMoney extends WDChampImage {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Don.this.getWDFenetreThis());
			super.setNom("IMG_OrangeMoney");
			super.setPositionInitiale(112, 170);
			super.setTailleInitiale(96, 50);
			super.setValeurInitiale("C:\\Mes Projets Mobile\\Jeu biblique\\Exe\\logo\\Orange Money.png");
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}
	}

	class GWDIMG_MTNMoney extends WDChampImage {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Don.this.getWDFenetreThis());
			super.setNom("IMG_MTNMoney");
			super.setPositionInitiale(112, 230);
			super.setTailleInitiale(96, 50);
			super.setValeurInitiale("C:\\Mes Projets Mobile\\Jeu biblique\\Exe\\logo\\MTN Money.png");
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}
	}

	class GWDIMG_MoovMoney extends WDChampImage {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Don.this.getWDFenetreThis());
			super.setNom("IMG_MoovMoney");
			super.setPositionInitiale(112, 290);
			super.setTailleInitiale(96, 50);
			super.setValeurInitiale("C:\\Mes Projets Mobile\\Jeu biblique\\Exe\\logo\\Moov Money.png");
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
			super.setFenetre(GWDFFEN_Don.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			// Only the left button is configured, with an image and no text.
			super.setParamBoutonGauche(true, 0, "", "C:\\Mes Projets Mobile\\Jeu biblique\\fermer1.png");
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// Closes the current window, which is the donation window.
			WDAPIFenetre.ferme();
		}
	}
}
