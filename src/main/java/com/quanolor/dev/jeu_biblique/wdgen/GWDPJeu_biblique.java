/*
 * Describes a mobile quiz application to its runtime: one shared project instance holds seven
 * window objects and an internal-window object, registers them by name when it is built, and gets
 * its language, analysis and data-file options from the static block. The getters hand out those
 * same window instances after a check on each. The many small overrides supply fixed values such
 * as screen metrics, the icon resource and the root package. declarerRessources pairs source file
 * paths with generated resource IDs, including the Questions and Reponses data files. WDLanceur
 * drives startup: init builds the project with null arguments, then run launches it, and
 * GWDPJeu_biblique_TermineProjet clears the shared instance.
 */
package com.quanolor.dev.jeu_biblique.wdgen;

import com.quanolor.dev.jeu_biblique.R;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public  class GWDPJeu_biblique extends fr.pcsoft.wdjava.core.application.WDProjet
{
	/**
	 * Single shared instance used by the static block, the launcher and the terminate method. It
	 * is created during class initialization, so constructing it also builds every window object
	 * declared below.
	 */
	public static GWDPJeu_biblique ms_Project = new GWDPJeu_biblique();


	/**
	 * One object per window, created as instance fields; each getter below returns this same
	 * object on every call rather than a new one.
	 */
	public GWDFFEN_Quiz mWD_FEN_Quiz = new GWDFFEN_Quiz();
	public GWDFFEN_Aide mWD_FEN_Aide = new GWDFFEN_Aide();
	public GWDFFEN_Accueil mWD_FEN_Accueil = new GWDFFEN_Accueil();
	public GWDFFEN_A_Propos mWD_FEN_A_Propos = new GWDFFEN_A_Propos();
	public GWDFFEN_Don mWD_FEN_Don = new GWDFFEN_Don();
	public GWDFFEN_Developpeur mWD_FEN_Developpeur = new GWDFFEN_Developpeur();
	public GWDFFEN_Diplome mWD_FEN_Diplome = new GWDFFEN_Diplome();
	public GWDFIFI_Menu mWD_FI_Menu = new GWDFIFI_Menu();


	public GWDPJeu_biblique()
	{
		super();
		// Instance field initializers run after super() returns and before this body, so every
		// window passed to ajouterFenetre here is already non-null.
		this.ajouterFenetre("FEN_Quiz",mWD_FEN_Quiz);
		this.ajouterFenetre("FEN_Aide",mWD_FEN_Aide);
		this.ajouterFenetre("FEN_Accueil",mWD_FEN_Accueil);
		this.ajouterFenetre("FEN_A_Propos",mWD_FEN_A_Propos);
		this.ajouterFenetre("FEN_Don",mWD_FEN_Don);
		this.ajouterFenetre("FEN_Developpeur",mWD_FEN_Developpeur);
		this.ajouterFenetre("FEN_Diplome",mWD_FEN_Diplome);
		// The internal window is registered by name only; its field object is used instead by
		// getFI_Menu as a fallback when the context holds nothing under the same name.
		this.ajouterFenetreInterne("FI_Menu");

	}

	static {
		// Static initializers run in textual order, so ms_Project is already constructed when this
		// block runs; moving the block above the field declaration would make these calls throw a
		// NullPointerException.
		ms_Project.setLangueProjet(new int[] { 1 },new int[] { 0 },1,false);
		ms_Project.setNomAnalyseProjet("jeu_biblique");
		ms_Project.setModeGestionFichier(true);
		ms_Project.setCreationAutomatiqueFichierDonnees(true);
		ms_Project.setNomCollectionProcedure(new String[0]);
	}


	/**
	 * Each window getter runs verifierOuverte on its field before returning it, so callers always
	 * receive the single instance created with the project.
	 */
	public GWDFFEN_Quiz getFEN_Quiz()
	{
		mWD_FEN_Quiz.verifierOuverte();
		return mWD_FEN_Quiz;
	}	
	public GWDFFEN_Aide getFEN_Aide()
	{
		mWD_FEN_Aide.verifierOuverte();
		return mWD_FEN_Aide;
	}	
	public GWDFFEN_Accueil getFEN_Accueil()
	{
		mWD_FEN_Accueil.verifierOuverte();
		return mWD_FEN_Accueil;
	}	
	public GWDFFEN_A_Propos getFEN_A_Propos()
	{
		mWD_FEN_A_Propos.verifierOuverte();
		return mWD_FEN_A_Propos;
	}	
	public GWDFFEN_Don getFEN_Don()
	{
		mWD_FEN_Don.verifierOuverte();
		return mWD_FEN_Don;
	}	
	public GWDFFEN_Developpeur getFEN_Developpeur()
	{
		mWD_FEN_Developpeur.verifierOuverte();
		return mWD_FEN_Developpeur;
	}	
	public GWDFFEN_Diplome getFEN_Diplome()
	{
		mWD_FEN_Diplome.verifierOuverte();
		return mWD_FEN_Diplome;
	}	


	public GWDFIFI_Menu getFI_Menu()
	{
		WDAppelContexte.getContexte();
		// The lookup uses the same "FI_Menu" name registered in the constructor; the cast expects
		// whatever the context stores under that name to be a GWDFIFI_Menu, or it throws
		// ClassCastException.
		GWDFIFI_Menu fenetre = (GWDFIFI_Menu)WDContexte.getFenetreInterne("FI_Menu");
		// A null lookup falls back to the field's instance, so this getter never returns null
		// while the project object exists.
		if (fenetre == null) fenetre = mWD_FI_Menu;
		return fenetre;
	}

	public void initProjet()
	{
		// Both arguments are wrapped as WDChaineU strings: "*" as the first and a password string
		// as the second; this pairs with setCreationAutomatiqueFichierDonnees(true) set in the
		// static block.
		WDAPIHF.hCreationSiInexistant(new WDChaineU("*"), new WDChaineU("<HF_PASSWORD>") );
	}

	public 	String getVersionApplication()
	{
		return "1.4.0.0";
	}
	public 	String getNomSociete()
	{
		return "Studio Exemple";
	}
	public 	String getNomAPK()
	{
		return "Jeu biblique";
	}
	public 	int getIdNomApplication()
	{
		return R.string.app_name;
	}
	public 	boolean isModeAnsi()
	{
		return false;
	}
	public 	boolean isAffectationTableauParCopie()
	{
		return true;
	}
	public 	boolean isAssistanceAutoHFActive()
	{
		return true;
	}
	public 	String getPackageRacine()
	{
		// This yields "com.quanolor.dev.jeu_biblique" and must match this file's package declaration.
		return "com.quanolor.dev" + "." + "jeu_biblique";
	}
	public 	int getIdIconeApplication()
	{
		return R.drawable.i_c_o_n_e________2;
	}
	public 	String getIdentifiantAdMob()
	{
		return "<ADMOB_AD_UNIT_ID>";
	}
	public 	int getInfoPlateforme(fr.pcsoft.wdjava.core.application.EWDInfoPlateforme infoAsked)
	{
		// Returns fixed metrics for a 320 by 533 screen at 240 DPI. The title and system bars
		// share the height 25, and both the bottom bar and any value not listed fall through to 0,
		// so a 0 result does not tell an unlisted request from a zero-height bar.
		switch (infoAsked) {
			case LARGEUR_ECRAN :
				return 320;
			case HAUTEUR_ECRAN :
				return 533;
			case DPI_ECRAN :
				return 240;
			case HAUTEUR_BARRE_TITRE :
			case HAUTEUR_BARRE_SYSTEME :
				return 25;
			case HAUTEUR_BARRE_BAS :
				return 0;
			case HAUTEUR_ACTION_BAR :
				return 48;
			default :
				return 0;
		}
	}
	public 	boolean isActiveThemeMaterialDesign()
	{
		return true;
	}
	public 	String getAdresseEmail()
	{
		return "contact@mail.example";
	}
	public 	boolean isIgnoreErreurCertificatHTTPS()
	{
		return false;
	}
	public 	boolean isUniteAffichageLogique()
	{
		return false;
	}
	protected void declarerRessources()
	{
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\JEU BIBLIQUE\\JAUGE_VERT.PNG",R.drawable.jauge_vert_40,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\JEU BIBLIQUE\\JAUGE_ROUGE.PNG",R.drawable.jauge_rouge_39,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\JEU BIBLIQUE\\EXE\\LOGO\\WESTERN UNION.PNG",R.drawable.western_union_38,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\JEU BIBLIQUE\\EXE\\LOGO\\ORANGE MONEY.PNG",R.drawable.orange_money_37,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\JEU BIBLIQUE\\EXE\\LOGO\\MTN MONEY.PNG",R.drawable.mtn_money_36,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\JEU BIBLIQUE\\EXE\\LOGO\\MOOV MONEY.PNG",R.drawable.moov_money_35,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\JEU BIBLIQUE\\PERDU.PNG",R.drawable.perdu_34,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\JEU BIBLIQUE\\MATERIAL DESIGN RED_BTN_STD.PNG?E5_3NP_10_10_10_10",R.drawable.material_design_red_btn_std_33_np3_10_10_10_10_selector,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\JEU BIBLIQUE\\MATERIAL DESIGN RED_BTN_MEDIA_CENTER.PNG?E5_3NP_8_8_8_8",R.drawable.material_design_red_btn_media_center_32_np3_8_8_8_8_selector,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\JEU BIBLIQUE\\BRAVO.PNG",R.drawable.bravo_31,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\JEU BIBLIQUE\\BIBLE.PNG",R.drawable.bible_30,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\JEU BIBLIQUE\\ARGENT.PNG",R.drawable.argent_29,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\JEU BIBLIQUE\\GABARITS\\WM\\170 ACTIVPHONE 4\\ACTIVPHONE 4_EDT.PNG?E5_3NP_8_8_8_8",R.drawable.activphone_4_edt_28_np3_8_8_8_8_selector,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\JEU BIBLIQUE\\MENU.PNG",R.drawable.menu_27,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\JEU BIBLIQUE\\MATERIAL DESIGN RED_BTN_MENU3.PNG?E5_3NP_10_10_10_10",R.drawable.material_design_red_btn_menu3_26_np3_10_10_10_10_selector,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\JEU BIBLIQUE\\INTERM\u00c9DIAIRE.PNG",R.drawable.intermediaire_25,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\JEU BIBLIQUE\\GABARITS\\WM\\170 ACTIVPHONE 4\\ACTIVPHONE 4_SELECT.PNG",R.drawable.activphone_4_select_24,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\JEU BIBLIQUE\\GABARITS\\WM\\170 ACTIVPHONE 4\\ACTIVPHONE 4_CBOX.PNG?E12_A1A6A1A6A1A6A1A6A1A6A1A6_Radio",R.drawable.activphone_4_cbox_23_selector_anim,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\JEU BIBLIQUE\\GABARITS\\WM\\170 ACTIVPHONE 4\\ACTIVPHONE 4_BTN_STD.PNG?E5_3NP_8_8_10_10",R.drawable.activphone_4_btn_std_22_np3_8_8_10_10_selector,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\JEU BIBLIQUE\\FACILE.PNG",R.drawable.facile_21,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\JEU BIBLIQUE\\EXE\\LOGO\\JEU_BIBLIQUE_LOGO_144.PNG",R.drawable.jeu_biblique_logo_144_20,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\JEU BIBLIQUE\\BTN_DIFFICILE.PNG?E2_3NP_8_8_8_8",R.drawable.btn_difficile_19_np3_8_8_8_8_selector,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\JEU BIBLIQUE\\FERMER1.PNG",R.drawable.fermer1_18,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\JEU BIBLIQUE\\CONFIRM\u00c9.PNG",R.drawable.confirme_17,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\JEU BIBLIQUE\\SON.PNG",R.drawable.son_16,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\JEU BIBLIQUE\\INFO.PNG",R.drawable.info_15,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\JEU BIBLIQUE\\EXE\\LOGO\\JEU_BIBLIQUE_LOGO_96.PNG",R.drawable.jeu_biblique_logo_96_14,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\JEU BIBLIQUE\\EXE\\LOGO\\DON.PNG",R.drawable.don_13,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\JEU BIBLIQUE\\CLOSE.PNG",R.drawable.close_12,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\JEU BIBLIQUE\\CLIENT.PNG",R.drawable.client_11,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\JEU BIBLIQUE\\AIDE.PNG",R.drawable.aide_10,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\JEU BIBLIQUE\\ACCUEIL.PNG",R.drawable.accueil_9,"");
		// Questions and Reponses each contribute three files with .FIC, .ndx and .mmo extensions,
		// each given a lowercase target name under the ##BDD## prefix.
		super.ajouterFichierAssocie("Questions.FIC",R.raw.questions_8,"##BDD##/questions.fic");
		super.ajouterFichierAssocie("Questions.ndx",R.raw.questions_7,"##BDD##/questions.ndx");
		super.ajouterFichierAssocie("Questions.mmo",R.raw.questions_6,"##BDD##/questions.mmo");
		super.ajouterFichierAssocie("Reponses.FIC",R.raw.reponses_5,"##BDD##/reponses.fic");
		super.ajouterFichierAssocie("Reponses.ndx",R.raw.reponses_4,"##BDD##/reponses.ndx");
		super.ajouterFichierAssocie("Reponses.mmo",R.raw.reponses_3,"##BDD##/reponses.mmo");

	}
	static void GWDPJeu_biblique_InitProjet(String[] args)
	{
		// args is passed straight through; on the WDLanceur.init path it is null, so
		// initialiserProjet receives null here.
		ms_Project.initialiserProjet("Jeu biblique","Application Android",args);		
	}

	static protected void GWDPJeu_biblique_TermineProjet()
	{
		// After this, ms_Project is null, so WDLanceur.run or any other later use of the shared
		// instance throws a NullPointerException; call it only once the project is finished.
		ms_Project = null;
	}

	/**
	 * Classe lanceuse de l'application WINDEV Mobile.<br>
	 * <p>
	 * Cette classe possede deux methodes qui sont utilisees
	 * pour initialiser et lancer un projet WINDEV Mobile.
	 * <p>
	 */
	public static class WDLanceur extends WDAbstractLanceur
	{
		public void init()
		{
			// Call before run(): it routes to GWDPJeu_biblique_InitProjet with null arguments,
			// which initializes the shared project that run then launches.
			GWDPJeu_biblique_InitProjet(null);
		}

		public void run()
		{
			// Reads the shared instance, so this throws a NullPointerException if
			// GWDPJeu_biblique_TermineProjet has already cleared ms_Project.
			ms_Project.lancerProjet();
		}
	}

}
