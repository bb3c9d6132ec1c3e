// Stand-in for the RAD runtime: multi-line edit control.
package fr.pcsoft.wdjava.framework.ihm;

public class WDChampSaisieMultiLigne extends WDChampSaisieSimple
{
}
