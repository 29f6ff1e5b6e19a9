/*
 * Home window of the Bible quiz: the player picks a difficulty level and a chrono switch, then
 * opens the quiz window, and a separate button loads the question and answer data files from text
 * files. creerChamps builds one instance of each inner control class, and initialiserObjet then
 * configures each one and registers it with the window, so creerChamps must run first. The level
 * buttons and the Go button share two window globals, gnNiveau and gbModeStress, which
 * declarerGlobale creates. Those two values are what Go passes on to the quiz window.
 */
package com.quanolor.dev.jeu_biblique.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocherNatif;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.pub.WDChampPub;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;

/**
 * Window class whose inner classes are its controls; each inner class reaches window state through
 * GWDFFEN_Accueil.this.
 */
public class GWDFFEN_Accueil extends WDFenetre {
 
	///////////////////////////////////////////////////////
	// Liste des champs mappés (objets natifs associés aux
	// champs et aux procédures)
	/////////////////////////////////////////////////////		
	public GWDPUB_PubliciteBas mWD_PUB_PubliciteBas;
	/**
	 * Each control field stays null until creerChamps assigns it, and initialiserObjet
	 * dereferences every one of them.
	 */
	public GWDIMG_LOGO mWD_IMG_LOGO;
	public GWDBTN_Charge mWD_BTN_Charge;
	public GWDBTN_FACILE mWD_BTN_FACILE;
	public GWDBTN_INTERMEDIAIRE mWD_BTN_INTERMEDIAIRE;
	public GWDBTN_CONFIRME mWD_BTN_CONFIRME;
	public GWDBTN_Go1 mWD_BTN_Go1;
	public GWDINT_Chrono mWD_INT_Chrono;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDFEN_Accueil_LeftSliding mWD_FEN_Accueil_LeftSliding;
	/**
	 * Selected difficulty level: 1, 2 or 3, set by the three level buttons and read by
	 * fWD_initChamps and by the Go button. It holds the unallocated placeholder until
	 * declarerGlobale replaces it with an integer starting at 1.
	 */
	public WDObjet vWD_gnNiveau  = WDVarNonAllouee.ref;
	/**
	 * Stress flag computed by the Go button just before the quiz window opens. It holds the
	 * placeholder until declarerGlobale sets it to false.
	 */
	public WDObjet vWD_gbModeStress  = WDVarNonAllouee.ref;
	////////////////////////////////////////////////////////
	// Définition d'un activité pour la fenêtre (WDActivity)
	//////////////////////////////////////////////////////  
	public static class WDActiviteFenetre extends WDActivite {
		/**
		 * Binds the platform activity to the single FEN_Accueil instance held by the project
		 * object, so every activity instance refers to that same window.
		 */
		@Override
		protected WDFenetre getFenetre() {
			return GWDPJeu_biblique.ms_Project.mWD_FEN_Accueil;
		}
	}
	
	// Enfonce le bouton correspondant au niveau choisi
	public void fWD_initChamps() {
		// Paired with finExecProcLocale in the finally block, so the pair is closed even if one of
		// the setEnfonce calls throws.
		initExecProcLocale("InitChamps");
		try {
			WDObjet _WDExpSelon0 = vWD_gnNiveau;
			// Sets all three pressed states on every call, so exactly one level button ends up
			// pressed. Any value other than 1 or 2, such as 3 or 0, falls to the last branch and
			// presses CONFIRME.
			if (_WDExpSelon0.opEgal(1)) {
				mWD_BTN_FACILE.setEnfonce(true);
				mWD_BTN_INTERMEDIAIRE.setEnfonce(false);
				mWD_BTN_CONFIRME.setEnfonce(false);
			} else {
				if (_WDExpSelon0.opEgal(2)) {
					mWD_BTN_FACILE.setEnfonce(false);
					mWD_BTN_INTERMEDIAIRE.setEnfonce(true);
					mWD_BTN_CONFIRME.setEnfonce(false);
				} else {
					mWD_BTN_FACILE.setEnfonce(false);
					mWD_BTN_INTERMEDIAIRE.setEnfonce(false);
					mWD_BTN_CONFIRME.setEnfonce(true);
				}
			}
		} finally {
			finExecProcLocale();
		}
	}
	
	//////////////////////////////////////////////////////////////////////////////
	// Définition des variables globales de la fenêtre
	////////////////////////////////////////////////////////////////////////////
	@Override
	public void declarerGlobale(WDObjet []WD_tabParam) {
		// The superclass declaration runs first, and the two globals are then created and
		// registered under the names the rest of the window uses. The defaults are level 1
		// (FACILE) and stress off.
		super.declarerGlobale(WD_tabParam);	
		vWD_gnNiveau = new WDEntier();
		vWD_gnNiveau.setValeur(1);
		super.ajouterVariableGlobale("gnNiveau", vWD_gnNiveau);
		vWD_gbModeStress = new WDBooleen();
		vWD_gbModeStress.setValeur(false);
		super.ajouterVariableGlobale("gbModeStress", vWD_gbModeStress);
	}

	/**
	 * The window itself registers no listener; the controls that handle clicks register their own.
	 */
	@Override
	public void activerEcoute() {
	}
	
	//////////////////////////////////////////////////////////////
	// Création de champs et des ses sous-objets
	////////////////////////////////////////////////////////////

	@Override
	protected void creerChamps() {
		// Instantiates every control exactly once. initialiserObjet relies on these instances, and
		// a second call would replace them with unregistered ones.
		mWD_PUB_PubliciteBas = new GWDPUB_PubliciteBas();
		mWD_IMG_LOGO = new GWDIMG_LOGO();
		mWD_BTN_Charge = new GWDBTN_Charge();
		mWD_BTN_FACILE = new GWDBTN_FACILE();
		mWD_BTN_INTERMEDIAIRE = new GWDBTN_INTERMEDIAIRE();
		mWD_BTN_CONFIRME = new GWDBTN_CONFIRME();
		mWD_BTN_Go1 = new GWDBTN_Go1();
		mWD_INT_Chrono = new GWDINT_Chrono();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD_FEN_Accueil_LeftSliding = new GWDFEN_Accueil_LeftSliding();
	}
	
	//////////////////////////////////////////////////////////////////
	// Initialisation de la définition de la fenêtre (en procédural)
	////////////////////////////////////////////////////////////////

	@Override
	public void initialiserObjet() {
		// Window-level properties are set before any child is added; the child controls are
		// configured afterwards.
		super.setQuid(3096053787011630284L);
		super.setChecksum("798440473");
		super.setNom("FEN_Accueil");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("","");
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(320,460);
		super.setTitre("Jeu Biblique");
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("", 4, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(0);
		// Called before the children are added; its body is empty for this window.
		activerEcoute();
		
		// Each control is configured with its own initialiserObjet before being registered under
		// its name with ajouter, so the window only ever holds fully set-up controls.
		mWD_PUB_PubliciteBas.initialiserObjet();
		super.ajouter("PUB_PubliciteBas",mWD_PUB_PubliciteBas);
		mWD_IMG_LOGO.initialiserObjet();
		super.ajouter("IMG_LOGO",mWD_IMG_LOGO);
		mWD_BTN_Charge.initialiserObjet();
		super.ajouter("BTN_Charge",mWD_BTN_Charge);
		mWD_BTN_FACILE.initialiserObjet();
		super.ajouter("BTN_FACILE",mWD_BTN_FACILE);
		mWD_BTN_INTERMEDIAIRE.initialiserObjet();
		super.ajouter("BTN_INTERMEDIAIRE",mWD_BTN_INTERMEDIAIRE);
		mWD_BTN_CONFIRME.initialiserObjet();
		super.ajouter("BTN_CONFIRME",mWD_BTN_CONFIRME);
		mWD_BTN_Go1.initialiserObjet();
		super.ajouter("BTN_Go1",mWD_BTN_Go1);
		mWD_INT_Chrono.initialiserObjet();
		super.ajouter("INT_Chrono",mWD_INT_Chrono);
		mWD_ACTB_ActionBar .initialiserObjet();
		// The action bar and the sliding menu are attached through dedicated calls rather than
		// ajouter. The sliding menu is registered with index 0, which is the index the action
		// bar's left button later shows.
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		mWD_FEN_Accueil_LeftSliding.initialiserObjet();
		super.ajouterSlidingMenu(mWD_FEN_Accueil_LeftSliding, 0);
		// Called last, after every child is attached.
		super.terminerInitialisation();
	}
	
	//////////////////////////////////////////////////////////////////////////////////////////
	// Accès aux informations complementaires de la fenêtre
	////////////////////////////////////////////////////////////////////////////////////////

	@Override
	public boolean isUniteAffichageLogique() {
		// The overrides from here to getNomGabarit return fixed display settings: physical units,
		// a maximised window with a title bar, no automatic scrollbar, a light theme and an action
		// bar that never auto-hides.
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
		// Name of the style template the controls were designed against.
		return "170 ACTIVPHONE 4#WM";
	}
	
/**
 * Advertising banner placed along the bottom of the window, with the same 320 by 50 size it
 * reports in getTailleBanniere.
 */
class GWDPUB_PubliciteBas extends WDChampPub {

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		// Attaches the control to the enclosing window instance before any other setting, as every
		// control class here does.
		super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
		super.setQuid(3096053787012744396L);
		super.setChecksum("794676984");
		super.setNom("PUB_PubliciteBas");
		super.setType(93);
		super.setNote("","");
		super.setEtatInitial(0);
		super.setPositionInitiale(-1,406);
		super.setTailleInitiale(320,50);
		super.setTailleMin(0,0);
		super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setPlan(0);
		super.setAltitude(1);
		super.setAncrageInitial(9,1000,1000,0,1000);
		super.setTauxParallaxe(0,0);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 1, 1), 0, 0, 0, 0);
		activerEcoute();
		super.terminerInitialisation();
	}
	
	@Override
	public int getTailleBanniere() {
		// Banner size is computed from the same 320 by 50 dimensions given to setTailleInitiale,
		// so changing one without the other makes them disagree.
		return super.calculerTailleBanniere(320, 50);
	}
	@Override
	public void activerEcoute() {
	}
	
	}

	/**
	 * Static logo image with no event handler; its activerEcoute is empty.
	 */
	class GWDIMG_LOGO extends WDChampImage {

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
		super.setQuid(3160205188065490895L);
		super.setChecksum("802739183");
		super.setNom("IMG_LOGO");
		super.setType(30001);
		super.setLibelle("");
		super.setMenuContextuelSysteme();
		super.setNote("","");
		super.setNavigable(false);
		super.setEtatInitial(0);
		super.setPositionInitiale(83,8);
		super.setTailleInitiale(139,142);
		// The initial image is a path on the design machine.
		super.setValeurInitiale("C:\\Mes Projets Mobile\\Jeu biblique\\Exe\\logo\\Jeu_biblique_logo_144.png");
		super.setPlan(0);
		super.setTailleMin(0,0);
		super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(2);
		super.setAncrageInitial(5,1000,1000,500,500);
		super.setTransparence(1);
		super.setParamImage(2097158,0,true,100);
		super.setSymetrie(0);
		super.setZoneClicage(true);
		super.setPCodeMultitouch(false);
		super.setChargementEnTacheDeFond(false);
		super.setOrientationExif(false);
		super.setParamAnimation(1,1,false,300,true,false);
		super.setAnimationInitiale(false);
		super.setTauxParallaxe(0,0);
		super.setPresenceLibelle(false);
		super.setStyleLibelle(0,creerPolice_GEN("Arial", -8.0, 0),-1,0,8421504);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(31, 16777215, 8355711, 12582912, 4, 4, 1, 1), 0, 0, 0, 0);
		activerEcoute();
		super.terminerInitialisation();
	}
	@Override
	public void activerEcoute() {
	}
	
	}

	/**
	 * Data-loading button, initially positioned at a negative x so it sits outside the visible
	 * area of the window.
	 */
	class GWDBTN_Charge extends WDBouton {

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
		super.setQuid(3160463401477279281L);
		super.setChecksum("780750345");
		super.setNom("BTN_Charge");
		super.setType(4);
		super.setLibelle("Charge");
		super.setMenuContextuelSysteme();
		super.setNote("","");
		super.setNavigable(true);
		super.setEtatInitial(0);
		super.setPositionInitiale(-135,8);
		super.setTailleInitiale(83,48);
		super.setPlan(0);
		super.setImageEtat(1);
		super.setImageFondEtat(5);
		super.setTailleMin(0,0);
		super.setTailleMax(134217727,134217727);
		super.setVisibleInitial(true);
		super.setAltitude(3);
		super.setAncrageInitial(0,1000,1000,1000,1000);
		super.setNumTab(1);
		super.setLettreAppel(65535);
		super.setTypeBouton(0);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0,0);
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(5);
		super.setPresenceLibelle(true);
		super.setImage("", 0, 1, 1, null, null, null);
		super.setStyleLibelleRepos(16777215,creerPolice_GEN("Arial", -8.0, 1),0,8421504);
		super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Arial", -8.0, 1),0,8421504);
		super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Arial", -8.0, 1),0,8421504);
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 14737632, 6316128, 10053959, 4, 4, 1, 1));
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 14737632, 6316128, 15255216, 4, 4, 1, 1));
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 14737632, 6316128, 15627522, 4, 4, 1, 1));
		super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
		super.setImageFond("C:\\Mes Projets Mobile\\Jeu biblique\\Gabarits\\WM\\170 ActivPhone 4\\ActivPhone 4_Btn_Std.png?E5_3NP_8_8_10_10", 1, 0, 1, 1);
		activerEcoute();
		super.terminerInitialisation();
	}
	
	// Charge les questions et réponses des trois niveaux depuis les fichiers texte dans les fichiers de données
	@Override
	public void clicSurBoutonGauche() {
		// The four loading passes below run in a fixed order, and each pass ends with an
		// information dialog. Every pass splits its text file into lines on CRLF, and every
		// question line produces one "questions" record plus three "reponses" records.
		super.clicSurBoutonGauche();
		// Each level uses its own set of locals; the counters j, m, p, z, t and r drive the inner
		// loops, and k, g and w supply question ids.
		final WDObjet vWD_sTexteNiveauFacile = new WDChaineU();
		final WDObjet vWD_ReponseQuestionnaire = new WDChaineU();
		final WDObjet vWD_j = new WDEntier();
		final WDObjet vWD_k = new WDEntier();
		final WDObjet vWD_m = new WDEntier();
		final WDObjet vWD_sTextereponse = new WDChaineU();
		final WDObjet vWD_sReponseVraiQuestionnaire = new WDChaineU();
		final WDObjet vWD_o = new WDEntier();
		final WDObjet vWD_sTexteNiveauIntermediaire = new WDChaineU();
		final WDObjet vWD_sBonneReponseNiveauIntermediaire = new WDChaineU();
		final WDObjet vWD_ReponseQuestionnaireNiveauIntermediaire = new WDChaineU();
		final WDObjet vWD_p = new WDEntier();
		final WDObjet vWD_g = new WDEntier();
		final WDObjet vWD_z = new WDEntier();
		final WDObjet vWD_sTexteNiveauConfirme = new WDChaineU();
		final WDObjet vWD_sBonneReponseNiveauConfirme = new WDChaineU();
		final WDObjet vWD_ReponseQuestionnaireNiveauConfirme = new WDChaineU();
		final WDObjet vWD_t = new WDEntier();
		final WDObjet vWD_w = new WDEntier();
		final WDObjet vWD_r = new WDEntier();
		// Easy-level lines use ";" as the separator: field 1 is the question and fields 2 to 4 are
		// the three candidate answers.
		vWD_sTexteNiveauFacile.setValeur(WDAPIFichier.fChargeTexte("NiveauFacile.txt"));
		vWD_ReponseQuestionnaire.setValeur("");
		// k is the question id given to the answers of the current line; it starts at 1 and rises
		// by one per line, so the third line's answers get idquestions 3.
		vWD_k.setValeur(1);
		{
			final WDObjet vWD_sUneLigne = new WDChaineU();
			// parcours1 yields one line per iteration, exposed through getVariableParcours.
			final IWDParcours parcours1 = WDParcoursSousChaine.pourTout(vWD_sUneLigne, null, null, vWD_sTexteNiveauFacile, "\r\n", 2); 
		try {
			while (parcours1.testParcours()) {
				// The record buffer of "questions" is filled field by field, and hAjoute then
				// writes it as a new record with niveau 1.
				WDAPIHF.getFichierSansCasseNiAccent("questions").getRubriqueSansCasseNiAccent("texte").setValeur(WDAPIChaine.extraitChaine(parcours1.getVariableParcours(), 1, new WDChaineU(";")));
				WDAPIHF.getFichierSansCasseNiAccent("questions").getRubriqueSansCasseNiAccent("niveau").setValeur(1);
				WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("questions"));
				// j counts the three answers and m is the field index it reads. While j < 4 gives
				// three iterations, and m runs 2, 3, 4. For the line "Q;A;B;C", answers A, B and C
				// are added, all marked not correct for now.
				vWD_j.setValeur(1);
				vWD_m.setValeur(2);
				while (vWD_j.opInf(4)) {
					vWD_ReponseQuestionnaire.setValeur(WDAPIChaine.extraitChaine(parcours1.getVariableParcours(), vWD_m.getInt(), new WDChaineU(";")));
					WDAPIHF.getFichierSansCasseNiAccent("reponses").getRubriqueSansCasseNiAccent("texte").setValeur(vWD_ReponseQuestionnaire);
					WDAPIHF.getFichierSansCasseNiAccent("reponses").getRubriqueSansCasseNiAccent("bonne").setValeur(false);
					WDAPIHF.getFichierSansCasseNiAccent("reponses").getRubriqueSansCasseNiAccent("niveau").setValeur(1);
					// Links each answer to its question through k rather than through the id the
					// database assigned to the question record.
					WDAPIHF.getFichierSansCasseNiAccent("reponses").getRubriqueSansCasseNiAccent("idquestions").setValeur(vWD_k);
					WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("reponses"));
					vWD_j.opInc();
					vWD_m.opInc();
				}
				// Incremented once per line, after all three answers are written.
				vWD_k.opInc();
			}
		} finally {
			// finParcours closes the line iteration even if an hAjoute call throws.
			if (parcours1 != null) {
				parcours1.finParcours();
			}
		}
		}
		// Easy answers are all stored with bonne false at this point; the next pass marks the
		// correct ones.
		WDAPIDialogue.info("Fin Chargement Questionnaire Niveau Facile");
		// ReponseNiveauFacile.txt holds one correct answer per line. Line n is matched against the
		// answers whose idquestions is n, so its lines must follow the same order as
		// NiveauFacile.txt.
		vWD_sTextereponse.setValeur(WDAPIFichier.fChargeTexte("ReponseNiveauFacile.txt"));
		vWD_o.setValeur(1);
		{
			final WDObjet vWD_sUneLigne = new WDChaineU();
			final IWDParcours parcours2 = WDParcoursSousChaine.pourTout(vWD_sUneLigne, null, null, vWD_sTextereponse, "\r\n", 2); 
		try {
			while (parcours2.testParcours()) {
				// Field 1 is extracted with extraitChaine's default separator, not the ";" used
				// when the questions were loaded.
				vWD_sReponseVraiQuestionnaire.setValeur(WDAPIChaine.extraitChaine(parcours2.getVariableParcours(), 1));
				{
					// Iterates over the "reponses" records whose idquestions key equals o; the
					// current record is loaded into the file buffer at each step.
					final IWDParcours parcours3 = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("reponses"), WDAPIHF.getRubriqueSansCasseNiAccent("idquestions"), vWD_o, 1, true); 
				try {
					while (parcours3.testParcours()) {
						// Compares the current record's texte with the expected answer, so only an
						// exact text match is marked. If no answer matches, the question keeps no
						// correct answer.
						if (WDAPIHF.getFichierSansCasseNiAccent("reponses").getRubriqueSansCasseNiAccent("texte").opEgal(WDAPIChaine.extraitChaine(parcours2.getVariableParcours(), 1))) {
							WDAPIHF.getFichierSansCasseNiAccent("reponses").getRubriqueSansCasseNiAccent("bonne").setValeur(true);
							// hModifie writes the changed bonne flag back to the record currently
							// in the buffer during the parcours3 iteration.
							WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("reponses"));
						}
					}
				} finally {
					if (parcours3 != null) {
						parcours3.finParcours();
					}
				}
				}
				// Advances to the next question id in step with the answer-file line.
				vWD_o.opInc();
			}
		} finally {
			if (parcours2 != null) {
				parcours2.finParcours();
			}
		}
		}
		WDAPIDialogue.info("Fin Chargement Reponse Niveau Facile");
		// Intermediate lines use "/" as the separator: field 1 is the question, fields 2 to 4 are
		// the answers and field 5 is the correct answer, so no second pass is needed.
		vWD_sTexteNiveauIntermediaire.setValeur(WDAPIFichier.fChargeTexte("NiveauIntermediaire.txt"));
		vWD_sBonneReponseNiveauIntermediaire.setValeur("");
		vWD_ReponseQuestionnaireNiveauIntermediaire.setValeur("");
		// Intermediate question ids start at 781 and rise by one per line, so the answers of the
		// second line get idquestions 782.
		vWD_g.setValeur(781);
		{
			final WDObjet vWD_sUneLigne = new WDChaineU();
			final IWDParcours parcours4 = WDParcoursSousChaine.pourTout(vWD_sUneLigne, null, null, vWD_sTexteNiveauIntermediaire, "\r\n", 2); 
		try {
			while (parcours4.testParcours()) {
				// The question record is written with niveau 2 before its answers.
				WDAPIHF.getFichierSansCasseNiAccent("questions").getRubriqueSansCasseNiAccent("texte").setValeur(WDAPIChaine.extraitChaine(parcours4.getVariableParcours(), 1, new WDChaineU("/")));
				WDAPIHF.getFichierSansCasseNiAccent("questions").getRubriqueSansCasseNiAccent("niveau").setValeur(2);
				WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("questions"));
				// Field 5 is read once per line and then compared with each of fields 2 to 4.
				vWD_sBonneReponseNiveauIntermediaire.setValeur(WDAPIChaine.extraitChaine(parcours4.getVariableParcours(), 5, new WDChaineU("/")));
				vWD_p.setValeur(1);
				vWD_z.setValeur(2);
				// p counts three iterations while z reads fields 2, 3 and 4. For "Q/A/B/C/B", the
				// answers A, B and C are added, and only B is stored with bonne true.
				while (vWD_p.opInf(4)) {
					vWD_ReponseQuestionnaireNiveauIntermediaire.setValeur(WDAPIChaine.extraitChaine(parcours4.getVariableParcours(), vWD_z.getInt(), new WDChaineU("/")));
					WDAPIHF.getFichierSansCasseNiAccent("reponses").getRubriqueSansCasseNiAccent("texte").setValeur(vWD_ReponseQuestionnaireNiveauIntermediaire);
					// The two tests are complementary, so bonne is set on every answer and no
					// value carries over from the previous record in the buffer.
					if (vWD_ReponseQuestionnaireNiveauIntermediaire.opEgal(vWD_sBonneReponseNiveauIntermediaire)) {
						WDAPIHF.getFichierSansCasseNiAccent("reponses").getRubriqueSansCasseNiAccent("bonne").setValeur(true);
					}
					if (vWD_ReponseQuestionnaireNiveauIntermediaire.opDiff(vWD_sBonneReponseNiveauIntermediaire)) {
						WDAPIHF.getFichierSansCasseNiAccent("reponses").getRubriqueSansCasseNiAccent("bonne").setValeur(false);
					}
					WDAPIHF.getFichierSansCasseNiAccent("reponses").getRubriqueSansCasseNiAccent("niveau").setValeur(2);
					// Links the answer to its question through g.
					WDAPIHF.getFichierSansCasseNiAccent("reponses").getRubriqueSansCasseNiAccent("idquestions").setValeur(vWD_g);
					WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("reponses"));
					vWD_p.opInc();
					vWD_z.opInc();
				}
				// Incremented once per line, after its three answers.
				vWD_g.opInc();
			}
		} finally {
			if (parcours4 != null) {
				parcours4.finParcours();
			}
		}
		}
		// Each dialog is modal information, so the next pass only starts after the user dismisses
		// it.
		WDAPIDialogue.info("Fin Chargement Questionnaire Reponse Niveau Intermédiaire");
		// Expert lines follow the intermediate layout but use ";" as the separator, with field 5
		// holding the correct answer.
		vWD_sTexteNiveauConfirme.setValeur(WDAPIFichier.fChargeTexte("NiveauConfirme.txt"));
		vWD_sBonneReponseNiveauConfirme.setValeur("");
		vWD_ReponseQuestionnaireNiveauConfirme.setValeur("");
		// Expert question ids start at 1011 and rise by one per line; the third line's answers get
		// 1013.
		vWD_w.setValeur(1011);
		{
			final WDObjet vWD_sUneLigne = new WDChaineU();
			final IWDParcours parcours5 = WDParcoursSousChaine.pourTout(vWD_sUneLigne, null, null, vWD_sTexteNiveauConfirme, "\r\n", 2); 
		try {
			while (parcours5.testParcours()) {
				// Written with niveau 3, and its answers below also carry niveau 3.
				WDAPIHF.getFichierSansCasseNiAccent("questions").getRubriqueSansCasseNiAccent("texte").setValeur(WDAPIChaine.extraitChaine(parcours5.getVariableParcours(), 1, new WDChaineU(";")));
				WDAPIHF.getFichierSansCasseNiAccent("questions").getRubriqueSansCasseNiAccent("niveau").setValeur(3);
				WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("questions"));
				// As in the intermediate pass, the correct answer comes from field 5 of the same
				// line.
				vWD_sBonneReponseNiveauConfirme.setValeur(WDAPIChaine.extraitChaine(parcours5.getVariableParcours(), 5, new WDChaineU(";")));
				vWD_t.setValeur(1);
				vWD_r.setValeur(2);
				while (vWD_t.opInf(4)) {
					vWD_ReponseQuestionnaireNiveauConfirme.setValeur(WDAPIChaine.extraitChaine(parcours5.getVariableParcours(), vWD_r.getInt(), new WDChaineU(";")));
					WDAPIHF.getFichierSansCasseNiAccent("reponses").getRubriqueSansCasseNiAccent("texte").setValeur(vWD_ReponseQuestionnaireNiveauConfirme);
					// Exactly one of these two tests is true for each answer, so bonne is always
					// set explicitly.
					if (vWD_ReponseQuestionnaireNiveauConfirme.opEgal(vWD_sBonneReponseNiveauConfirme)) {
						WDAPIHF.getFichierSansCasseNiAccent("reponses").getRubriqueSansCasseNiAccent("bonne").setValeur(true);
					}
					if (vWD_ReponseQuestionnaireNiveauConfirme.opDiff(vWD_sBonneReponseNiveauConfirme)) {
						WDAPIHF.getFichierSansCasseNiAccent("reponses").getRubriqueSansCasseNiAccent("bonne").setValeur(false);
					}
					WDAPIHF.getFichierSansCasseNiAccent("reponses").getRubriqueSansCasseNiAccent("niveau").setValeur(3);
					// Links the answer to its question through w.
					WDAPIHF.getFichierSansCasseNiAccent("reponses").getRubriqueSansCasseNiAccent("idquestions").setValeur(vWD_w);
					WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("reponses"));
					vWD_t.opInc();
					vWD_r.opInc();
				}
				// Incremented once per line, after its three answers.
				vWD_w.opInc();
			}
		} finally {
			if (parcours5 != null) {
				parcours5.finParcours();
			}
		}
		}
		// Last step of the load sequence; nothing in this window reads the data files afterwards.
		WDAPIDialogue.info("Fin Chargement Questionnaire Reponse Niveau Confirmé");
	}
	
	@Override
	public void activerEcoute() {
		// Enables the click listener that routes taps to clicSurBoutonGauche above.
		super.activerEcouteurClic();
	}
	
	}

	/**
	 * Toggle button for level 2. FACILE and CONFIRME follow the same pattern with their own level
	 * number.
	 */
	class GWDBTN_INTERMEDIAIRE extends WDBouton {

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
		super.setQuid(3162678930334034925L);
		super.setChecksum("823151304");
		super.setNom("BTN_INTERMEDIAIRE");
		super.setType(4);
		super.setLibelle("INTERMEDIAIRE");
		super.setMenuContextuelSysteme();
		super.setNote("","");
		super.setNavigable(true);
		super.setEtatInitial(0);
		super.setPositionInitiale(8,220);
		super.setTailleInitiale(304,50);
		super.setPlan(0);
		super.setImageEtat(1);
		super.setImageFondEtat(2);
		super.setTailleMin(0,0);
		super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(5);
		super.setAncrageInitial(5,1000,500,500,500);
		super.setNumTab(4);
		super.setLettreAppel(65535);
		super.setTypeBouton(0);
		super.setTypeActionPredefinie(0);
		// On/off mode lets the button show a pressed state, which fWD_initChamps sets explicitly.
		super.setBoutonOnOff(true);
		super.setTauxParallaxe(0,0);
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(5);
		super.setPresenceLibelle(true);
		super.setImage("C:\\Mes Projets Mobile\\Jeu biblique\\Intermédiaire.png", 0, 2, 1, null, null, null);
		super.setStyleLibelleRepos(7697781,creerPolice_GEN("Roboto", -9.0, 1),0,8421504);
		super.setStyleLibelleSurvol(7697781,creerPolice_GEN("Roboto", -9.0, 1),0,8421504);
		super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto", -9.0, 1),0,8421504);
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 4, 4, 0, 1));
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 4, 4, 0, 1));
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 4, 4, 0, 1));
		super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 8, 8, 8, 8);
		super.setImageFond("C:\\Mes Projets Mobile\\Jeu biblique\\Btn_Difficile@dpi160.png?E2_3NP_8_8_8_8", 1, 0, 1, 1);
		activerEcoute();
		super.terminerInitialisation();
	}
	
	/**
	 * Stores level 2 first, then refreshes all three buttons. The refresh must come second,
	 * because fWD_initChamps reads gnNiveau to choose which button stays pressed.
	 */
	@Override
	public void clicSurBoutonGauche() {
		super.clicSurBoutonGauche();
		GWDFFEN_Accueil.this.vWD_gnNiveau.setValeur(2);
		GWDFFEN_Accueil.this.fWD_initChamps();
	}
	
	@Override
	public void activerEcoute() {
		// Registers the click listener so clicSurBoutonGauche runs on tap.
		super.activerEcouteurClic();
	}
	
	}

	/**
	 * Toggle button for level 3; it is also the button fWD_initChamps presses for any level other
	 * than 1 or 2.
	 */
	class GWDBTN_CONFIRME extends WDBouton {

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
		super.setQuid(3162679196623117728L);
		super.setChecksum("824261817");
		super.setNom("BTN_CONFIRME");
		super.setType(4);
		super.setLibelle("CONFIRME");
		super.setMenuContextuelSysteme();
		super.setNote("","");
		super.setNavigable(true);
		super.setEtatInitial(0);
		super.setPositionInitiale(8,281);
		super.setTailleInitiale(304,50);
		super.setPlan(0);
		super.setImageEtat(1);
		super.setImageFondEtat(2);
		super.setTailleMin(0,0);
		super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(6);
		super.setAncrageInitial(5,1000,500,500,500);
		super.setNumTab(5);
		super.setLettreAppel(65535);
		super.setTypeBouton(0);
		super.setTypeActionPredefinie(0);
		// On/off mode, as for the other level buttons.
		super.setBoutonOnOff(true);
		super.setTauxParallaxe(0,0);
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(5);
		super.setPresenceLibelle(true);
		super.setImage("C:\\Mes Projets Mobile\\Jeu biblique\\Confirmé.png", 0, 2, 1, null, null, null);
		super.setStyleLibelleRepos(7697781,creerPolice_GEN("Roboto", -9.0, 1),0,8421504);
		super.setStyleLibelleSurvol(7697781,creerPolice_GEN("Roboto", -9.0, 1),0,8421504);
		super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto", -9.0, 1),0,8421504);
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 4, 4, 0, 1));
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 4, 4, 0, 1));
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 4, 4, 0, 1));
		super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 8, 8, 8, 8);
		super.setImageFond("C:\\Mes Projets Mobile\\Jeu biblique\\Btn_Difficile@dpi160.png?E2_3NP_8_8_8_8", 1, 0, 1, 1);
		activerEcoute();
		super.terminerInitialisation();
	}
	
	@Override
	public void clicSurBoutonGauche() {
		super.clicSurBoutonGauche();
		// Sets level 3 before the refresh, so CONFIRME is the button left pressed.
		GWDFFEN_Accueil.this.vWD_gnNiveau.setValeur(3);
		GWDFFEN_Accueil.this.fWD_initChamps();
	}
	
	@Override
	public void activerEcoute() {
		super.activerEcouteurClic();
	}
	
	}

	/**
	 * Toggle button for level 1, which is the default set in declarerGlobale.
	 */
	class GWDBTN_FACILE extends WDBouton {

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
		super.setQuid(3162678234547007598L);
		super.setChecksum("820825767");
		super.setNom("BTN_FACILE");
		super.setType(4);
		super.setLibelle("FACILE");
		super.setMenuContextuelSysteme();
		super.setNote("","");
		super.setNavigable(true);
		super.setEtatInitial(0);
		super.setPositionInitiale(8,158);
		super.setTailleInitiale(304,50);
		super.setPlan(0);
		super.setImageEtat(1);
		super.setImageFondEtat(2);
		super.setTailleMin(0,0);
		super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(4);
		super.setAncrageInitial(5,1000,500,500,500);
		super.setNumTab(3);
		super.setLettreAppel(65535);
		super.setTypeBouton(0);
		super.setTypeActionPredefinie(0);
		// On/off mode, as for the other level buttons.
		super.setBoutonOnOff(true);
		super.setTauxParallaxe(0,0);
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(5);
		super.setPresenceLibelle(true);
		super.setImage("C:\\Mes Projets Mobile\\Jeu biblique\\Facile.png", 0, 2, 1, null, null, null);
		super.setStyleLibelleRepos(7697781,creerPolice_GEN("Roboto", -9.0, 1),0,8421504);
		super.setStyleLibelleSurvol(7697781,creerPolice_GEN("Roboto", -9.0, 1),0,8421504);
		super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto", -9.0, 1),0,8421504);
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 4, 4, 0, 1));
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 4, 4, 0, 1));
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 4, 4, 0, 1));
		super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 8, 8, 8, 8);
		super.setImageFond("C:\\Mes Projets Mobile\\Jeu biblique\\Btn_Difficile@dpi160.png?E2_3NP_8_8_8_8", 1, 0, 1, 1);
		activerEcoute();
		super.terminerInitialisation();
	}
	
	@Override
	public void clicSurBoutonGauche() {
		super.clicSurBoutonGauche();
		// Sets level 1 before the refresh, so FACILE is pressed and the other two are released.
		GWDFFEN_Accueil.this.vWD_gnNiveau.setValeur(1);
		GWDFFEN_Accueil.this.fWD_initChamps();
	}
	
	@Override
	public void activerEcoute() {
		super.activerEcouteurClic();
	}
	
	}

	/**
	 * Start button: it computes the stress flag and opens the quiz window. It is a plain button,
	 * not a toggle.
	 */
	class GWDBTN_Go1 extends WDBouton {

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
		super.setQuid(3162690226195418133L);
		super.setChecksum("920548662");
		super.setNom("BTN_Go1");
		super.setType(4);
		super.setLibelle("GO !");
		super.setMenuContextuelSysteme();
		super.setNote("","");
		super.setNavigable(true);
		super.setEtatInitial(0);
		super.setPositionInitiale(8,344);
		super.setTailleInitiale(304,50);
		super.setPlan(0);
		super.setImageEtat(1);
		super.setImageFondEtat(5);
		super.setTailleMin(0,0);
		super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(7);
		super.setAncrageInitial(5,0,1000,500,500);
		super.setNumTab(6);
		super.setLettreAppel(65535);
		super.setTypeBouton(0);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0,0);
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(1);
		super.setPresenceLibelle(true);
		super.setImage("", 0, 2, 1, null, null, null);
		super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto", -11.0, 0),0,8421504);
		super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto", -11.0, 0),0,8421504);
		super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto", -11.0, 0),0,8421504);
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3556340, 116, 3556340, 4, 4, 1, 1));
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3556340, 116, 3556340, 4, 4, 1, 1));
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3556340, 116, 3556340, 4, 4, 1, 1));
		super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
		super.setImageFond("C:\\Mes Projets Mobile\\Jeu biblique\\Material Design Red_Btn_Menu3@dpi160.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
		activerEcoute();
		super.terminerInitialisation();
	}
	
	// Le mode stress n'est actif qu'avec le chrono et hors niveau facile
	@Override
	public void clicSurBoutonGauche() {
		super.clicSurBoutonGauche();
		// Worked cases: chrono on and level 2 or 3 gives true; chrono on and level 1 gives false;
		// chrono off gives false at any level.
		if (GWDFFEN_Accueil.this.mWD_INT_Chrono.opEgal(1)) {
			if (GWDFFEN_Accueil.this.vWD_gnNiveau.opEgal(1)) {
				GWDFFEN_Accueil.this.vWD_gbModeStress.setValeur(false);
			} else {
				GWDFFEN_Accueil.this.vWD_gbModeStress.setValeur(true);
			}
		} else {
			GWDFFEN_Accueil.this.vWD_gbModeStress.setValeur(false);
		}
		// Opens FEN_Quiz as a child window, passing the level and the stress flag as parameters,
		// in that order. The flag is recomputed on every tap, so it always reflects the current
		// switch and level.
		WDAPIFenetre.ouvreFille(GWDPJeu_biblique.ms_Project.mWD_FEN_Quiz, new WDObjet[]{GWDFFEN_Accueil.this.vWD_gnNiveau, GWDFFEN_Accueil.this.vWD_gbModeStress});
	}
	
	@Override
	public void activerEcoute() {
		// Registers the click listener so the quiz can be launched.
		super.activerEcouteurClic();
	}
	
	}

	/**
	 * On/off switch read by the Go button; its value is compared with 1 to decide whether the
	 * chrono is on.
	 */
	class GWDINT_Chrono extends WDInterrupteur {
	
	/**
	 * The switch's only option, created with the control so that initialiserSousObjets can add it.
	 */
	public GWDINT_Chrono_Option_0 mWD_INT_Chrono_Option_0 = new GWDINT_Chrono_Option_0();
	/**
	 * Adds the single option and then lays it out; positionnerOptions needs the option to be added
	 * first.
	 */
	@Override
	public void initialiserSousObjets() {
		super.initialiserSousObjets();
		super.ajouterOption(mWD_INT_Chrono_Option_0);
		positionnerOptions();
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
		super.setRectLibelle(0, 0, 82, 19);
		super.setRectCompPrincipal(0, 19, 82, 25);
		super.setQuid(3162858975324721520L);
		super.setChecksum("784831955");
		super.setNom("INT_Chrono");
		super.setType(5);
		super.setLibelle("Chrono");
		super.setMenuContextuelSysteme();
		super.setNote("","");
		super.setNavigable(true);
		super.setEtatInitial(0);
		super.setPositionInitiale(230,8);
		super.setTailleInitiale(82,44);
		// The switch starts at "0", so until the user flips it, Go always sets stress mode off.
		super.setValeurInitiale("0");
		super.setPlan(0);
		super.setTailleMin(0,0);
		super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(8);
		super.setAncrageInitial(4,1000,1000,1000,1000);
		super.setNumTab(2);
		super.setLettreAppel(65535);
		// The switch is not persistent, so each new window instance starts again from the initial
		// value.
		super.setPersistant(false);
		super.setParamOptions(false,1,true,true,false);
		super.setTauxParallaxe(0,0);
		super.setPresenceLibelle(true);
		super.setStyleLibelle(0,creerPolice_GEN("Droid Serif", -8.0, 0),0,0,8421504);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 4, 4, 1, 1), 0, 0, 0, 0);
		super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 4, 4, 1, 1));
		super.setParamAnimationChamp(18,19,300);
		super.setParamAnimationChamp(19,20,300);
		super.setImageCoche("C:\\Mes Projets Mobile\\Jeu biblique\\Gabarits\\WM\\170 ActivPhone 4\\ActivPhone 4_CBox.png?E12_A1A6A1A6A1A6A1A6A1A6A1A6_Radio", 6);
		activerEcoute();
		// Sub-objects are initialised after the control's own settings and before
		// terminerInitialisation.
		initialiserSousObjets();
		super.terminerInitialisation();
	}
	/**
	 * Option with an empty label; the switch's own "Chrono" label describes it.
	 */
	class GWDINT_Chrono_Option_0 extends WDCaseACocherNatif {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setLibelle("");
			super.setHauteurOption(0);
			super.setStyleLibelleOption(0,GWDINT_Chrono.this.creerPolice_GEN("Arial", -8.0, 0));
			super.terminerInitialisation();
		}
	}
	/**
	 * Empty listener: the switch has no click handler, and its value is only read when Go is
	 * tapped.
	 */
	@Override
	public void activerEcoute() {
	}
	
	}

	/**
	 * Top bar whose left button opens the side menu; its right button is disabled.
	 */
	class GWDACTB_ActionBar extends WDActionBar {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("","");
			// The left button is enabled and shows a menu icon loaded from a design-machine path.
			super.setParamBoutonGauche(true, 0, "", "C:\\Mes Projets Mobile\\Jeu biblique\\menu.png");
			super.setParamBoutonDroit(false, 0, "", "");
			super.setStyleActionBar( 16777215, 12582912, true);
			super.setImageFond("");
			super.terminerInitialisation();
		}
		
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// Opens the sliding window with index 0, which is the one registered by
			// ajouterSlidingMenu in initialiserObjet.
			WDAPIFenetre.fenCoulissanteVisible(0, true);
		}
	}

	/**
	 * Left sliding menu shown by the action bar's button; its content comes from an internal
	 * window.
	 */
	class GWDFEN_Accueil_LeftSliding extends WDSlidingMenu {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			// The menu displays the internal window named FI_Menu.
			super.setFenetreInterne("FI_Menu");
			// Settings passed to the sliding menu: 80, true and 0.
			super.setParamSlidingMenu(80, true, 0);
			super.terminerInitialisation();
		}
		
	}
}
