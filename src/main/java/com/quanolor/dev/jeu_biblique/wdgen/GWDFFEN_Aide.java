/*
 * Builds the help screen: a logo image, a multi-line text field preloaded with help text about the
 * game's three difficulty levels, and an action bar whose left button closes the window.
 * creerChamps only constructs the three inner control objects. initialiserObjet then sets the
 * window's own properties, configures and registers each control, and ends with
 * terminerInitialisation. initialiserObjet dereferences fields that only creerChamps assigns, so
 * creerChamps has to run first or a NullPointerException follows. The nested activity gets the
 * window from the static project instance, and the fixed-value overrides answer the framework's
 * layout questions (maximized, title bar, auto scroll, no dark theme, action bar not auto-hidden).
 */
package com.quanolor.dev.jeu_biblique.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;

public class GWDFFEN_Aide extends WDFenetre {
	/**
	 * Image : IMG_LOGO
	 */
	public GWDIMG_LOGO mWD_IMG_LOGO;
	/**
	 * Zone de saisie : SAI_Aide
	 */
	public GWDSAI_Aide mWD_SAI_Aide;
	/**
	 * Action bar : ACTB_ActionBar
	 */
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;

	// Activite de la fenetre
	public static class WDActiviteFenetre extends WDActivite {
		/**
		 * Returns the window instance held by the project object rather than building a new one,
		 * so the activity and the project share the same window object.
		 */
		protected WDFenetre getFenetre() {
			return GWDPJeu_biblique.ms_Project.mWD_FEN_Aide;
		}
	}

	@Override
	public void declarerGlobale(WDObjet[] WD_tabParam) {
		// Passes the parameter array straight to the base class; this window declares no globals
		// of its own.
		super.declarerGlobale(WD_tabParam);
	}

	/**
	 * Left empty because the window listens for no events. initialiserObjet still calls it before
	 * the controls are set up, so a listener added here would be registered ahead of them.
	 */
	@Override
	public void activerEcoute() {
	}

	@Override
	protected void creerChamps() {
		// The controls are non-static inner classes, so each one keeps a reference to this window.
		// Their initialiserObjet uses that reference through GWDFFEN_Aide.this, which is why they
		// are created here and configured only later.
		mWD_IMG_LOGO = new GWDIMG_LOGO();
		mWD_SAI_Aide = new GWDSAI_Aide();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}

	@Override
	public void initialiserObjet() {
		// Window-level settings are applied before any child control is touched. Identity comes
		// first (quid, checksum, name, type), then size, title, colours and background.
		super.setQuid(3160257548173212997L);
		super.setChecksum("969084301");
		super.setNom("FEN_Aide");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("", "");
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(320, 460);
		super.setTitre("Jeu Biblique : Aide");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("", 4, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(0x0);
		// Called after the window properties are set but before the children are configured,
		// keeping the same order each control follows inside its own initialiserObjet.
		activerEcoute();
		// Each control is fully initialized before ajouter hands it to the window. The string
		// passed to ajouter is the name the window knows it by, and it matches the control's
		// setNom value.
		mWD_IMG_LOGO.initialiserObjet();
		super.ajouter("IMG_LOGO", mWD_IMG_LOGO);
		mWD_SAI_Aide.initialiserObjet();
		super.ajouter("SAI_Aide", mWD_SAI_Aide);
		mWD_ACTB_ActionBar.initialiserObjet();
		// The action bar is attached through ajouterActionBar instead of ajouter, and is
		// configured first just like the named controls.
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		// Must stay last so that the window finishes setting up only after all three children have
		// been registered.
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
		return true;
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

	/**
	 * Inner class so that initialiserObjet can bind the image to the enclosing window instance.
	 */
	class GWDIMG_LOGO extends WDChampImage {
		@Override
		public void initialiserObjet() {
			// The base initialization runs first, then setFenetre ties the control to its owning
			// window, before any property that may depend on the window is set.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Aide.this.getWDFenetreThis());
			super.setQuid(3160257672727752442L);
			super.setChecksum("964655830");
			super.setNom("IMG_LOGO");
			super.setType(30001);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(102, 5);
			super.setTailleInitiale(96, 96);
			super.setValeurInitiale("C:\\Mes Projets Mobile\\Jeu biblique\\Exe\\logo\\Jeu_biblique_logo_96.png");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(4,1000,1000,500,500);
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice_GEN("Arial", -8.0, 0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(31, 16777215, 8355711, 12582912, 4, 4, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}
	}


	/**
	 * Multi-line input field that displays the help text; this is its only configuration, since
	 * activerEcoute stays empty.
	 */
	class GWDSAI_Aide extends WDChampSaisieMultiLigne {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Aide.this.getWDFenetreThis());
			super.setRectCompPrincipal(0,2,314,341);
			super.setQuid(3160258394293435952L);
			super.setChecksum("975838902");
			super.setNom("SAI_Aide");
			super.setType(20001);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(3, 113);
			super.setTailleInitiale(314, 345);
			// The text uses CRLF line breaks, and the bullet lines start with a tab after the
			// bullet character. Editing this literal changes the help users see, and the empty
			// strings at the end add trailing blank lines.
			super.setValeurInitiale("Jeu biblique le plus utile avec des réponses pour les jeunes, les pré-stagiaires, étudiants pasteurs afin de connaître les croyances et les valeurs chrétiennes.\r\n" + 
	"\r\n" + 
	"Pouvez-vous répondre à tous ? Comment étudier la Bible de la meilleure façon possible ? Vous n'aurez pas besoin d'outils d'étude de la Bible ou de concordance une fois que vous passerez ce test biblique amusant. \r\n" + 
	"\r\n" + 
	"3 niveaux de difficulté sont proposés dans jeu biblique : facile, intermédiaire et confirmé. Bien que la performance de chaque équipe soit imprévisible, voici quelques recommandations.\r\n" + 
	"\r\n" + 
	"Niveau facile\r\n" + 
	"•\tVous jouez pour la première fois à jeu biblique et n’êtes pas un joueur régulier\r\n" + 
	"•\tVous jouez pour la première fois à un test biblique.\r\n" + 
	"•\tVous découvrez ce test biblique et souhaitez-vous exercer tranquillement.\r\n" + 
	"Nous vous suggérons de choisir le niveau facile. Pas d’inquiétude, l’expérience sera intense ; même à ce stade, les réponses ne sont évidentes.\r\n" + 
	"\r\n" + 
	"Niveau intermédiaire\r\n" + 
	"•\tVous n’avez pas encore essayé jeu biblique mais vous jouez régulièrement à d’autres jeux concernant la bible.\r\n" + 
	"•\tVous avez déjà fait plusieurs jeu biblique et vous jouez occasionnellement à présent.\r\n" + 
	"Le niveau intermédiaire est bien pour vous, une bonne difficulté qui vous laissera cependant de bonnes chances de relever le défi à temps.\r\n" + 
	"\r\n" + 
	"Niveau confirmé\r\n" + 
	"•\tVous connaissez bien jeu biblique, vous en faites même régulièrement.\r\n" + 
	"Vous êtes à la recherche de challenge et le niveau confirmé est ce que vous voulez.\r\n" + 
	"Vous aurez droit à plus d’étapes avant de pouvoir sortir et vous serez moins aidés.\r\n" + 
	"\r\n" + 
	"\r\n" + 
	"");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(10,1000,1000,1000,1000);
			super.setEllipse(0);
			super.setIndication("");
			// This is the window's only control with a tab number, and the field is set as
			// navigable, unlike the logo.
			super.setNumTab(1);
			super.setModeAscenseur(2, 1);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(false);
			// Unlike the window, which is set persistent, this field is not, so it starts from the
			// literal above.
			super.setPersistant(false);
			super.setClavierEnSaisie(false);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0, "");
			super.setRetraitGauche(2);
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0, 0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice_GEN("Droid Sans", -7.0, 0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 4, 4, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile\\Jeu biblique\\Gabarits\\WM\\170 ActivPhone 4\\ActivPhone 4_Edt.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 0, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, -1, 1, 5));
			super.setStyleSaisie(7099980, creerPolice_GEN("Arial", -7.0, 0));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}
	}


	/**
	 * Action bar with only the left button enabled. Its click handler below is the only code that
	 * closes this window.
	 */
	class GWDACTB_ActionBar extends WDActionBar {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Aide.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("", "");
			// The first argument turns the left button on with an image. The right button on the
			// next line is turned off, so it has no handler here.
			super.setParamBoutonGauche(true, 0, "", "C:\\Mes Projets Mobile\\Jeu biblique\\fermer1.png");
			super.setParamBoutonDroit(false, 0, "", "");
			super.setStyleActionBar(16777215, 12582912, true);
			super.setImageFond("");
			super.terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche() {
			// The base handler runs first, then WDAPIFenetre.ferme closes the current window,
			// which is this help screen when its own button is tapped.
			super.clicSurBoutonGauche();
			WDAPIFenetre.ferme();
		}
	}




}
