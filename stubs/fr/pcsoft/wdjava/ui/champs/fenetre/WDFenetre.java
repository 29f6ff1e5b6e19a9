// Stand-in for the runtime's window base: written for this project from its calls, not the original.
package fr.pcsoft.wdjava.ui.champs.fenetre;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;
import java.util.HashMap;
import java.util.Map;

/**
 * A window, created once by the project and built each time its activity is created: an action
 * bar above a layout where each control sits at its position, and its sliding panels over both.
 */
public abstract class WDFenetre extends WDChamp {
	private WDActivite activite;
	private WDObjet[] parametres;
	private String titre = "";
	private LinearLayout colonne;
	private FrameLayout contenu;
	private final Map<Integer, WDSlidingMenu> slidingMenus = new HashMap<>();

	/** Builds the window in the activity that shows it, with the parameters it was opened with. */
	public void construire(WDActivite activite) {
		this.activite = activite;
		vue = new FrameLayout(activite);
		colonne = new LinearLayout(activite);
		colonne.setOrientation(LinearLayout.VERTICAL);
		contenu = new FrameLayout(activite);
		colonne.addView(contenu, new LinearLayout.LayoutParams(-1, -1));
		((FrameLayout) vue).addView(colonne);
		creerChamps();
		declarerGlobale(parametres);
		initialiserObjet();
		init();
	}

	public void setParametres(WDObjet[] parametres) {
		this.parametres = parametres;
	}

	/** The class of the window's activity, its nested WDActiviteFenetre. */
	public Class<?> getClasseActivite() {
		try {
			return Class.forName(getClass().getName() + "$WDActiviteFenetre");
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	public WDActivite getActivite() {
		return activite;
	}

	public WDFenetre getWDFenetreThis() {
		return this;
	}

	public void verifierOuverte() {
		if (activite == null || activite.isFinishing()) throw new IllegalStateException("La fenêtre " + nom + " n'est pas ouverte");
	}

	protected abstract void creerChamps();

	public void declarerGlobale(WDObjet[] parametres) {
	}

	public void ajouterVariableGlobale(String nom, WDObjet variable) {
	}

	/** The window's initialisation code, run once its controls are in place. */
	public void init() {
	}

	public void initExecProcLocale(String procedure) {
	}

	public void finExecProcLocale() {
	}

	public void setTitre(String titre) {
		this.titre = titre;
	}

	public String getTitre() {
		return titre;
	}

	public void placer(View vueChamp, int x, int y, int largeur, int hauteur) {
		FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(largeur, hauteur);
		lp.leftMargin = x;
		lp.topMargin = y;
		contenu.addView(vueChamp, lp);
	}

	/** Registers a control by its name: its view carries the name as its tag. */
	public void ajouter(String nom, WDChamp champ) {
		champ.getVue().setTag(nom);
	}

	public void ajouterActionBar(WDActionBar actionBar) {
		actionBar.getVue().setTag(actionBar.getNom());
		colonne.addView(actionBar.getVue(), 0);
	}

	public void ajouterSlidingMenu(WDSlidingMenu menu, int indice) {
		slidingMenus.put(indice, menu);
		((FrameLayout) vue).addView(menu.getVue());
	}

	public WDSlidingMenu getSlidingMenu(int indice) {
		return slidingMenus.get(indice);
	}

	/** Hides the sliding panels that are shown; false when none was. */
	public boolean masquerSlidingMenus() {
		boolean masque = false;
		for (WDSlidingMenu menu : slidingMenus.values()) {
			if (menu.getVue().getVisibility() == View.VISIBLE) {
				menu.setVisible(false);
				masque = true;
			}
		}
		return masque;
	}

	@Override
	public void terminerInitialisation() {
	}

	public abstract boolean isUniteAffichageLogique();

	public abstract int getModeActionBar();

	public abstract boolean isMaximisee();

	public abstract boolean isAvecBarreDeTitre();

	public abstract int getModeBarreSysteme();

	public abstract boolean isAvecAscenseurAuto();

	public abstract boolean isThemeDark();

	public abstract boolean isMasquageAutomatiqueActionBar();

	public abstract String getNomGabarit();
}
