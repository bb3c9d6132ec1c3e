// Stand-in for the RAD runtime: a control of a window, holding its value and its Android view.
package fr.pcsoft.wdjava.framework.ihm;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import fr.pcsoft.wdjava.api.WDHF.WDAPIHF;
import fr.pcsoft.wdjava.framework.WDBooleen;
import fr.pcsoft.wdjava.framework.WDChaine;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDMonetaire;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDReel;
import fr.pcsoft.wdjava.framework.ihm.activite.WDActivite;
import fr.pcsoft.wdjava.framework.ihm.couleur.ColorConverter;
import fr.pcsoft.wdjava.framework.ihm.image.ImageLoader;
import fr.pcsoft.wdjava.framework.projet.WDContexte;

public abstract class WDChampBase extends ChampIHM
{
	protected WDFenetre fenetre;
	protected String nom = "";
	protected WDObjet valeur = new WDChaineU();
	protected int x, y, largeur, hauteur, plan;
	protected boolean visible = true;
	protected boolean ecouteClic, ecouteFocus, ecouteSelection;
	private String fichierLie, rubriqueLiee;
	protected View vue;

	public void initialiserObjet() {}
	public void initialiserSousObjets() {}
	public void activerEcoute() {}
	public void terminerInitialisation() {}
	/** Initialisation code of the control, run when its window opens. */
	public void init() {}
	public void clicSurBoutonGauche() {}
	public void entreeChamp() {}
	public void selectionLigne() {}

	public void activerEcouteurClic() { ecouteClic = true; }
	public void activerEcouteurFocus() { ecouteFocus = true; }
	public void activerEcouteurSelection() { ecouteSelection = true; }

	public void setFenetre(WDFenetre fenetre) { this.fenetre = fenetre; }
	public WDFenetre getFenetreMere() { return fenetre; }
	public void setNom(String nom) { this.nom = nom; }
	public String getNom() { return nom; }
	public void setPositionInitiale(int x, int y) { this.x = x; this.y = y; }
	public void setTailleInitiale(int largeur, int hauteur) { this.largeur = largeur; this.hauteur = hauteur; }
	public void setPlan(int plan) { this.plan = plan; }
	public int getPlan() { return plan; }
	public void setVisibleInitial(boolean visible) { this.visible = visible; }
	public void setVisible(boolean visible) { this.visible = visible; majVisibilite(); }

	/** The caption, shown by a label or a button; not a value for the control's own setValeur (a map takes positions). */
	public void setLibelle(String libelle) { valeur = new WDChaineU(libelle); majVue(); }
	public WDObjet getLibelle() { return new WDChaineU(getString()); }
	public WDObjet getEnfonce() { return new WDBooleen(false); }

	public void setValeurInitiale(String valeur) { setValeur(new WDChaineU(valeur)); }

	@Override
	public void setValeur(WDObjet v)
	{
		v = v.getValeur();
		switch (v.getTypeNumerique())
		{
			case 1: valeur = v instanceof WDBooleen ? new WDBooleen(v.getBoolean()) : new WDEntier(v.getLong()); break;
			case 2: valeur = new WDMonetaire(v.getDouble()); break;
			case 3: valeur = new WDReel(v.getDouble()); break;
			default: valeur = new WDChaineU(v.getString()); break;
		}
		majVue();
	}

	@Override
	public WDObjet getValeur() { return valeur; }
	@Override
	public String getString() { return getValeur().getString(); }
	@Override
	public double getDouble() { return getValeur().getDouble(); }
	@Override
	public boolean getBoolean() { return getValeur().getBoolean(); }
	@Override
	public int getTypeNumerique() { return getValeur().getTypeNumerique(); }

	/** The text the control shows. */
	public WDObjet getValeurAffichee() { return new WDChaineU(getString()); }

	/** Binds the control to a column of a data file or query, for fichierVersEcran. */
	public void setLiaisonFichier(String fichier, String rubrique)
	{
		fichierLie = fichier;
		rubriqueLiee = rubrique;
	}

	void fichierVersEcran()
	{
		if (fichierLie != null && !fichierLie.isEmpty()) setValeur(WDAPIHF.getFichierSansCasseNiAccent(fichierLie).getRubriqueSansCasseNiAccent(rubriqueLiee));
	}

	/** Builds the Android view of the control: by default, its container. */
	protected View creerVue(Context context) { return getCompConteneur(); }

	/** Shows the value in the view. */
	protected void majVue() {}

	public View getVue() { return vue; }

	View construireVue(Context context)
	{
		vue = creerVue(context);
		majVue();
		majVisibilite();
		return vue;
	}

	void majVisibilite()
	{
		if (vue != null) vue.setVisibility(visible && (plan == 0 || fenetre == null || plan == fenetre.getPlan()) ? View.VISIBLE : View.GONE);
	}

	/** Runs an event of the control with the control as MoiMeme. */
	protected void executer(Runnable code)
	{
		WDContexte.executer(this, code);
	}

	public Object creerPolice(String nom, double taille, int style) { return new Police(taille, style); }

	/** A font of creerPolice: its size in the design's units, and its style (1 bold, 2 italic, 4 underlined). */
	static class Police
	{
		private final float taille;
		private final int style;

		Police(double taille, int style)
		{
			this.taille = (float) Math.abs(taille);
			this.style = style;
		}

		/** Sizes the text as the window's positions and sizes are scaled. */
		void appliquer(TextView texte)
		{
			texte.setTextSize(TypedValue.COMPLEX_UNIT_DIP, taille);
			texte.setTypeface(Typeface.defaultFromStyle(style & Typeface.BOLD_ITALIC));
			if ((style & 4) != 0) texte.setPaintFlags(texte.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
		}
	}

	/** Colours and font of a text and its hint; a colour is 0xBBGGRR, and -1 (or any value with a high byte) keeps the default. */
	static class StyleTexte
	{
		private final int couleur, fond;
		private final Object police;

		StyleTexte(int couleur, int fond, Object police)
		{
			this.couleur = couleur;
			this.fond = fond;
			this.police = police;
		}

		void appliquer(TextView texte)
		{
			if (estCouleur(couleur))
			{
				texte.setTextColor(ColorConverter.toAndroidColor(couleur));
				texte.setHintTextColor(ColorConverter.toAndroidColor(couleur));
			}
			if (estCouleur(fond)) texte.setBackgroundColor(ColorConverter.toAndroidColor(fond));
			if (police instanceof Police) ((Police) police).appliquer(texte);
		}

		private static boolean estCouleur(int couleur) { return (couleur & 0xFF000000) == 0; }
	}

	/** The style of the control's caption. */
	StyleTexte styleLibelle = new StyleTexte(-1, -1, null);

	public void setStyleLibelle(int couleur, Object police, int taille) { styleLibelle = new StyleTexte(couleur, -1, police); }
	public void setStyleLibelle(int couleur, int fond, Object police, int taille) { styleLibelle = new StyleTexte(couleur, fond, police); }

	private String cadre = "";
	private int[] marges = new int[4];

	public void setCadreInterne9Images(String image, int[] zones, int[] marges, int mode, int etats)
	{
		cadre = image;
		this.marges = marges;
	}

	/** Puts the frame of setCadreInterne9Images behind the view, its left and right margins as the view's padding. */
	void encadrer(View vue)
	{
		Drawable fond = ImageLoader.load(cadre);
		if (fond != null) vue.setBackground(fond);
		float densite = vue.getResources().getDisplayMetrics().density;
		vue.setPadding((int) (marges[0] * densite), 0, (int) (marges[1] * densite), 0);
	}

	// Members used by the map controls.

	protected int etat;
	protected boolean persistant;
	private boolean modifie;
	protected GestureDetector gestureDetector;
	private View conteneur;

	/** The view holding the control's views, made on first use in the activity on screen. */
	public View getCompConteneur()
	{
		if (conteneur == null) conteneur = new FrameLayout(WDActivite.getActiviteEnCours());
		return conteneur;
	}

	/** The main view of the control. */
	public View getCompPrincipal() { return vue; }

	public int _getEtat() { return etat; }
	public void setEtat(int etat) { this.etat = etat; }
	protected void setPersistant(boolean persistant) { this.persistant = persistant; }
	public boolean isPersistant() { return persistant; }
	public void setModifie(boolean modifie) { this.modifie = modifie; }
	/** Whether the window of the control is open in its activity. */
	public boolean isFenetreCree() { return fenetre != null && fenetre.getActivite() != null; }
	/** Gives back the kept value of a persistent control; true if there was one. */
	public boolean restaurerValeur() { return false; }
	/** Keeps the value of a persistent control. */
	public void sauverValeur() {}

	/** Runs the event numPCode of the control, with the control as MoiMeme. */
	protected void appelPCode(final int numPCode) { executer(() -> executerPCode(numPCode)); }
	/** The code of the event numPCode; null when the control has none. */
	protected WDObjet executerPCode(int numPCode) { return null; }
	protected void initialiserAction() {}

	protected void appliquerCouleur(int couleur) {}
	protected void appliquerTransparent() {}
	protected void appliquerVisibilite(boolean visible) {}
	protected boolean isChampFocusable() { return false; }
	protected View findViewInterceptMoveMotionEvent() { return null; }
	public void repeindreChamp() { if (getCompPrincipal() != null) getCompPrincipal().invalidate(); }

	protected void activerEcouteurTouch() {}
	protected void activerEcouteurLongPress() {}
	protected void activerEcouteurDoubleTape() { activerDetectionGeste(); }

	/** Makes the gesture detector that onTouch feeds; it gives the double taps to onDoubleTap. */
	protected void activerDetectionGeste()
	{
		if (gestureDetector != null) return;
		gestureDetector = new GestureDetector(getCompConteneur().getContext(), new GestureDetector.SimpleOnGestureListener()
		{
			@Override
			public boolean onDoubleTap(MotionEvent e) { return WDChampBase.this.onDoubleTap(e); }
		});
	}

	public boolean onTouch(View v, MotionEvent event) { return gestureDetector != null && gestureDetector.onTouchEvent(event); }
	public boolean onDoubleTap(MotionEvent e) { return false; }
	public boolean onLongClick(View v) { return false; }

	public WDObjet getAvecZoom() { throw new UnsupportedOperationException(getClass().getSimpleName()); }
	public void setAvecZoom(boolean avecZoom) { throw new UnsupportedOperationException(getClass().getSimpleName()); }
	public WDChaine getImage() { throw new UnsupportedOperationException(getClass().getSimpleName()); }
	public void setImage(String image) { throw new UnsupportedOperationException(getClass().getSimpleName()); }
	public WDBooleen getInfoTraficRoutier() { throw new UnsupportedOperationException(getClass().getSimpleName()); }
	public void setInfoTraficRoutier(boolean actif) { throw new UnsupportedOperationException(getClass().getSimpleName()); }
	public WDEntier getModeCarte() { throw new UnsupportedOperationException(getClass().getSimpleName()); }
	public void setModeCarte(int mode) { throw new UnsupportedOperationException(getClass().getSimpleName()); }
	public WDBooleen getInfoRealiteAugmentee() { throw new UnsupportedOperationException(getClass().getSimpleName()); }
	public void setInfoRealiteAugmentee(boolean actif) { throw new UnsupportedOperationException(getClass().getSimpleName()); }
	public WDObjet getZoom() { throw new UnsupportedOperationException(getClass().getSimpleName()); }
	public void setZoom(int niveau) { throw new UnsupportedOperationException(getClass().getSimpleName()); }

	// Look and behaviour the generated code sets and this runtime does not use, but where a control that shows it overrides the setter.
	public void setQuid(long quid) {}
	public void setGroupe(WDGroupe groupe) {}
	public void setChecksum(String checksum) {}
	public void setType(int type) {}
	public void setNote(String note) {}
	public void setMenuContextuelSysteme() {}
	public void setNavigable(boolean navigable) {}
	public void setEtatInitial(int etat) {}
	public void setAncrage(int ancrage) {}
	public void setTauxAncrage(int gauche, int haut, int largeur, int hauteur) {}
	public void setTailleMin(int largeur, int hauteur) {}
	public void setTailleMax(int largeur, int hauteur) {}
	public void setAltitude(int altitude) {}
	public void setNumTab(int numTab) {}
	public void setLettreAppel(int lettre) {}
	public void setPresenceLibelle(boolean presence) {}
	public void setRectLibelle(int x, int y, int largeur, int hauteur) {}
	public void setRectCompPrincipal(int x, int y, int largeur, int hauteur) {}
	public void setCadrageHorizontal(int cadrage) {}
	public void setCadrageVertical(int cadrage) {}
	public void setEllipse(int ellipse) {}
	public void setTypeSaisie(int type) {}
	public void setMasqueSaisie(WDChaineU masque) {}
	public void setMasqueAffichage(WDChaineU masque) {}
	public void setTaille(int taille) {}
	public void setIndication(String indication) {}
	public void setMotDePasse(boolean motDePasse) {}
	public void setClavierEnSaisie(boolean clavier) {}
	public void setEffacementAutomatique(boolean effacement) {}
	public void setFinSaisieAutomatique(boolean fin) {}
	public void setSelectionEnAffichage(boolean selection) {}
	public void setModeAscenseur(int horizontal, int vertical) {}
	public void setParamBtnActionClavier(int action, String libelle) {}
	public void setTypeBouton(int type) {}
	public void setLibelleHAlign(int align) {}
	public void setLibelleVAlign(int align) {}
	public void setImage(String image, int mode, int etats) {}
	public void setImageEtat(int etat) {}
	public void setImageFondEtat(int etat) {}
	public void setImageFond(String image, int mode, int x, int y) {}
	public void setImageFond(String image, int mode, int x, int y, int etats) {}
	public void setImageFond9Images(int[] zones, int gauche, int droite, int haut, int bas) {}
	public void setImageFondTroisImage() {}
	public void setTransparence(int transparence) {}
	public void setParamImage(int mode, int position, boolean lissage, int opacite) {}
	public void setZoneClicage(boolean zone) {}
	public void setPCodeMultitouch(boolean multitouch) {}
	public void setChargementEnTacheDeFond(boolean tacheDeFond) {}
	public void setOrientationExif(boolean exif) {}
	public void setSymetrie(int symetrie) {}
	public void setTriee(boolean triee) {}
	public void setRetourneValeurProgrammation(boolean valeur) {}
	public void setStyleLibelleRepos(int couleur, Object police) {}
	public void setStyleLibelleSurvol(int couleur, Object police) {}
	public void setStyleLibelleEnfonce(int couleur, Object police) {}
	public void setStyleCadreRepos(int type, int fond, int clair, int fonce, int rx, int ry) {}
	public void setStyleCadreSurvol(int type, int fond, int clair, int fonce, int rx, int ry) {}
	public void setStyleCadreEnfonce(int type, int fond, int clair, int fonce, int rx, int ry) {}
	public void setCadreExterieur(int type, int fond, int clair, int fonce, int rx, int ry) {}
	public void setCadreInterne(int type, int fond, int clair, int fonce, int rx, int ry) {}
	public void setStyleSaisie(int couleur, int fond, Object police) {}
	public void setStyleElement(int couleur, int fond, Object police, int hauteur) {}
	public void setStyleSelection(int couleur, int fond, Object police) {}
}
