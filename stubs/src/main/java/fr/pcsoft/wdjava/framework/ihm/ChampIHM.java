// Stand-in for the RAD runtime: common base of the controls.
package fr.pcsoft.wdjava.framework.ihm;

import fr.pcsoft.wdjava.framework.WDObjet;

public abstract class ChampIHM extends WDObjet
{
}
