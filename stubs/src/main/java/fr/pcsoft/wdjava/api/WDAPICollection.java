package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/*
 * Stand-in for the WLanguage Android runtime (fr.pcsoft.wdjava), which cannot be had: Ajoute on a
 * collection (an array).
 */
public class WDAPICollection
{
	/** Ajoute(tab, valeur): a copy of the value at the end of the array; gives its index. */
	public static WDObjet ajoute(WDObjet tableau, WDObjet valeur)
	{
		return new WDEntier4(WDAPITableau.tableau(tableau).ajouter(valeur));
	}
}
