// Stand-in for the RAD runtime: the platform information a project gives.
package fr.pcsoft.wdjava.framework.projet;

public enum EWDInfoPlateforme
{
	HAUTEUR_ECRAN, LARGEUR_ECRAN, HAUTEUR_ACTION_BAR, HAUTEUR_BARRE_TITRE, DPI_ECRAN
}
