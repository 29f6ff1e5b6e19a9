// Stand-in for the runtime's control base: written for this project from its calls, not the original.
package fr.pcsoft.wdjava.ui.champs;

import android.content.Context;
import android.view.View;
import android.widget.TextView;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * A control: a value of its own, and an Android view made at terminerInitialisation, placed at its
 * initial position and size in its window, showing its caption.
 */
public class WDChamp extends WDObjet {
	protected WDFenetre fenetre;
	protected String nom = "";
	protected String libelle = "";
	protected int x, y, largeur, hauteur;
	protected View vue;
	private boolean ecouteClic;

	public void initialiserObjet() {
	}

	public void activerEcoute() {
	}

	public void setFenetre(WDFenetre fenetre) {
		this.fenetre = fenetre;
	}

	public void setNom(String nom) {
		this.nom = nom;
	}

	public String getNom() {
		return nom;
	}

	public void setLibelle(Object libelle) {
		this.libelle = String.valueOf(libelle);
		majVue();
	}

	public void setPositionInitiale(int x, int y) {
		this.x = x;
		this.y = y;
	}

	public void setTailleInitiale(int largeur, int hauteur) {
		this.largeur = largeur;
		this.hauteur = hauteur;
	}

	public void setValeurInitiale(String valeur) {
		setValeur(valeur);
	}

	@Override
	public void setValeur(Object valeur) {
		super.setValeur(valeur);
		majVue();
	}

	public void activerEcouteurClic() {
		ecouteClic = true;
	}

	public void clicSurBoutonGauche() {
	}

	public View getVue() {
		return vue;
	}

	public void terminerInitialisation() {
		vue = creerVue(fenetre.getActivite());
		if (ecouteClic) vue.setOnClickListener(v -> clicSurBoutonGauche());
		fenetre.placer(vue, x, y, largeur, hauteur);
		majVue();
	}

	protected View creerVue(Context contexte) {
		return new TextView(contexte);
	}

	/** What the view shows: the caption, or the value for an input control. */
	protected String getTexte() {
		return libelle;
	}

	protected void majVue() {
		if (vue instanceof TextView) ((TextView) vue).setText(getTexte());
	}

	public Object creerPolice_GEN(Object... parametres) {
		return null;
	}

	// Purely visual or design-time settings: accepted and ignored.
	public void setAltitude(Object... parametres) {
	}

	public void setAncrageInitial(Object... parametres) {
	}

	public void setAnimationFenetre(Object... parametres) {
	}

	public void setAnimationInitiale(Object... parametres) {
	}

	public void setBoutonOnOff(Object... parametres) {
	}

	public void setBoutonSuppression(Object... parametres) {
	}

	public void setCadrageHorizontal(Object... parametres) {
	}

	public void setCadrageVertical(Object... parametres) {
	}

	public void setCadreEnfonce(Object... parametres) {
	}

	public void setCadreExterieur(Object... parametres) {
	}

	public void setCadreInterne(Object... parametres) {
	}

	public void setCadreRepos(Object... parametres) {
	}

	public void setCadreSurvol(Object... parametres) {
	}

	public void setChargementEnTacheDeFond(Object... parametres) {
	}

	public void setChecksum(Object... parametres) {
	}

	public void setClavierEnSaisie(Object... parametres) {
	}

	public void setCouleur(Object... parametres) {
	}

	public void setCouleurBarreSysteme(Object... parametres) {
	}

	public void setCouleurFond(Object... parametres) {
	}

	public void setCouleurTexteAutomatique(Object... parametres) {
	}

	public void setEffacementAutomatique(Object... parametres) {
	}

	public void setEllipse(Object... parametres) {
	}

	public void setEtatInitial(Object... parametres) {
	}

	public void setFinSaisieAutomatique(Object... parametres) {
	}

	public void setGFI(Object... parametres) {
	}

	public void setHauteurOption(Object... parametres) {
	}

	public void setImage(Object... parametres) {
	}

	public void setImageCoche(Object... parametres) {
	}

	public void setImageEtat(Object... parametres) {
	}

	public void setImageFond(Object... parametres) {
	}

	public void setImageFond9Images(Object... parametres) {
	}

	public void setImageFondEtat(Object... parametres) {
	}

	public void setIndication(Object... parametres) {
	}

	public void setLettreAppel(Object... parametres) {
	}

	public void setLibelleHAlign(Object... parametres) {
	}

	public void setLibelleVAlign(Object... parametres) {
	}

	public void setMasqueAffichage(Object... parametres) {
	}

	public void setMasqueSaisie(Object... parametres) {
	}

	public void setMenuContextuelSysteme(Object... parametres) {
	}

	public void setMiseABlancSiZero(Object... parametres) {
	}

	public void setModeAscenseur(Object... parametres) {
	}

	public void setMotDePasse(Object... parametres) {
	}

	public void setNavigable(Object... parametres) {
	}

	public void setNote(Object... parametres) {
	}

	public void setNumTab(Object... parametres) {
	}

	public void setOrientationExif(Object... parametres) {
	}

	public void setPCodeMultitouch(Object... parametres) {
	}

	public void setParamAnimation(Object... parametres) {
	}

	public void setParamAnimationChamp(Object... parametres) {
	}

	public void setParamBoutonDroit(Object... parametres) {
	}

	public void setParamBtnActionClavier(Object... parametres) {
	}

	public void setParamImage(Object... parametres) {
	}

	public void setParamOptions(Object... parametres) {
	}

	public void setParamSlidingMenu(Object... parametres) {
	}

	public void setPersistant(Object... parametres) {
	}

	public void setPlan(Object... parametres) {
	}

	public void setPresenceLibelle(Object... parametres) {
	}

	public void setQuid(Object... parametres) {
	}

	public void setRectCompPrincipal(Object... parametres) {
	}

	public void setRectLibelle(Object... parametres) {
	}

	public void setRetraitGauche(Object... parametres) {
	}

	public void setSelectionEnAffichage(Object... parametres) {
	}

	public void setStyleActionBar(Object... parametres) {
	}

	public void setStyleLibelle(Object... parametres) {
	}

	public void setStyleLibelleEnfonce(Object... parametres) {
	}

	public void setStyleLibelleOption(Object... parametres) {
	}

	public void setStyleLibelleRepos(Object... parametres) {
	}

	public void setStyleLibelleSurvol(Object... parametres) {
	}

	public void setStyleSaisie(Object... parametres) {
	}

	public void setSymetrie(Object... parametres) {
	}

	public void setTaille(Object... parametres) {
	}

	public void setTailleMax(Object... parametres) {
	}

	public void setTailleMin(Object... parametres) {
	}

	public void setTauxParallaxe(Object... parametres) {
	}

	public void setTransparence(Object... parametres) {
	}

	public void setType(Object... parametres) {
	}

	public void setTypeActionPredefinie(Object... parametres) {
	}

	public void setTypeBouton(Object... parametres) {
	}

	public void setTypeSaisie(Object... parametres) {
	}

	public void setVerifieOrthographe(Object... parametres) {
	}

	public void setVisibleInitial(Object... parametres) {
	}

	public void setZoneClicage(Object... parametres) {
	}

}
