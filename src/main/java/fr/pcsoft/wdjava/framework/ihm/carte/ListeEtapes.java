package fr.pcsoft.wdjava.framework.ihm.carte;

import java.util.LinkedList;

/**
 * Liste des étapes d'un itinéraire, dans l'ordre du trajet
 */
class ListeEtapes<T> extends LinkedList<T>
{
}
