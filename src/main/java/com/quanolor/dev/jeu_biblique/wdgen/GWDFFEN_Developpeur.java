/*
 * Builds the developer screen: a logo, a text label holding contact details and a short note to
 * users, and an action bar whose left button closes the window. It follows the same two-step build
 * as the help screen. creerChamps constructs the three inner controls, and initialiserObjet sets
 * the window's properties, configures and registers each control, and then calls
 * terminerInitialisation. The nested activity returns the window held by the static project
 * instance. The fixed overrides give the same layout answers as the help screen.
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
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

public class GWDFFEN_Developpeur extends WDFenetre {
	/**
	 * Image : IMG_LOGO
	 */
	public GWDIMG_LOGO mWD_IMG_LOGO;
	/**
	 * Libellé : concepteur
	 */
	public GWDLIB_Concepteur_ATTE_AKA mWD_LIB_Concepteur_ATTE_AKA;
	/**
	 * Action bar : ACTB_ActionBar
	 */
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;

	// Activite de la fenetre
	public static class WDActiviteFenetre extends WDActivite {
		protected WDFenetre getFenetre() {
			// Shares the project's window instance with the activity instead of constructing a
			// second one.
			return GWDPJeu_biblique.ms_Project.mWD_FEN_Developpeur;
		}
	}

	@Override
	public void declarerGlobale(WDObjet[] WD_tabParam) {
		// Pure delegation; the window declares no globals.
		super.declarerGlobale(WD_tabParam);
	}

	@Override
	public void activerEcoute() {
	}

	@Override
	protected void creerChamps() {
		// Construction only, with no properties yet, because initialiserObjet configures each
		// control after the window's own settings.
		mWD_IMG_LOGO = new GWDIMG_LOGO();
		mWD_LIB_Concepteur_ATTE_AKA = new GWDLIB_Concepteur_ATTE_AKA();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}

	@Override
	public void initialiserObjet() {
		// Window identity and appearance are set before any child, then activerEcoute runs, then
		// each child is configured and added.
		super.setQuid(3160265674274986824L);
		super.setChecksum("992735988");
		super.setNom("FEN_Developpeur");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("", "");
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(320, 460);
		super.setTitre("Jeu Biblique : Développeur");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("", 4, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(0x0);
		activerEcoute();
		mWD_IMG_LOGO.initialiserObjet();
		super.ajouter("IMG_LOGO", mWD_IMG_LOGO);
		mWD_LIB_Concepteur_ATTE_AKA.initialiserObjet();
		// The label is registered under this string, which equals its setNom value, not under the
		// Java field name. Any lookup by name must use this string.
		super.ajouter("LIB_Concepteur_JEAN_EXEMPLE", mWD_LIB_Concepteur_ATTE_AKA);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		// Runs after the logo, the label and the action bar are all attached to the window.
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

	class GWDIMG_LOGO extends WDChampImage {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// Binds the image to the enclosing developer window through the inner-class reference,
			// right after the base initialization.
			super.setFenetre(GWDFFEN_Developpeur.this.getWDFenetreThis());
			super.setQuid(3160265674275052360L);
			super.setChecksum("987885163");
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
	 * Read-only text label; its whole visible content is the caption given to setLibelle.
	 */
	class GWDLIB_Concepteur_ATTE_AKA extends WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// setFenetre has to follow the base initialization and come before the remaining
			// properties, as in every control here.
			super.setFenetre(GWDFFEN_Developpeur.this.getWDFenetreThis());
	super.setQuid(3163911431307399841L);
	super.setChecksum("801673384");
	super.setNom("LIB_Concepteur_JEAN_EXEMPLE");
	super.setType(3);
	super.setTypeSaisie(0);
	super.setMasqueSaisie(new WDChaineU("0"));
	// CRLF pairs separate the lines, and the runs of leading spaces indent the note's heading and
	// its closing line. Changing this literal changes the screen text directly.
	super.setLibelle("Concepteur : JEAN EXEMPLE\r\nContacts : (00000) 00000000\r\nAdresse Postale : BP 000 Ville Exemple\r\nEmail : contact@mail.example\r\n\r\n                    Note d'informations:\r\n\r\nMerci de m'encourager en me donnant plusieurs étoiles sur google play. \r\nPour tout demande de partenariat, et ou pour tout développement de vos projets mobiles, web, logiciel veuillez me contacter. Merci\r\n\r\n                             Que Dieu vous bénisse !\r\n");
	super.setNote("", "");
	super.setEtatInitial(0);
	super.setPositionInitiale(9, 125);
	super.setTailleInitiale(304, 327);
	super.setPlan(0);
	super.setCadrageHorizontal(0);
	super.setCadrageVertical(0);
	super.setTailleMin(0, 0);
	super.setTailleMax(134217727, 134217727);
	super.setVisibleInitial(true);
	super.setAltitude(2);
	super.setAncrageInitial(5,1000,1000,500,500);
	super.setEllipse(0);
	super.setTauxParallaxe(0, 0);
	// Caption presence is on here, while the logo has it off, since this control's content is its
	// caption.
	super.setPresenceLibelle(true);
	super.setStyleLibelle(0, -1, creerPolice_GEN("Droid Sans", -8.0, 0), 3, 0, 8421504);
	super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 4, 4, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}
	}


	/**
	 * Same close-only action bar as on the help screen, bound to this window.
	 */
	class GWDACTB_ActionBar extends WDActionBar {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Developpeur.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("", "");
			// The left button is enabled with an image, and the right button on the next line is
			// disabled.
			super.setParamBoutonGauche(true, 0, "", "C:\\Mes Projets Mobile\\Jeu biblique\\fermer1.png");
			super.setParamBoutonDroit(false, 0, "", "");
			super.setStyleActionBar(16777215, 12582912, true);
			super.setImageFond("");
			super.terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche() {
			// Runs the base behaviour, then closes the current window through WDAPIFenetre.ferme.
			super.clicSurBoutonGauche();
			WDAPIFenetre.ferme();
		}
	}




}
