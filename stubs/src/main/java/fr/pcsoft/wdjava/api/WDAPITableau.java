package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

/*
 * Stand-in for the WLanguage Android runtime (fr.pcsoft.wdjava), which cannot be had: the array
 * functions the project uses.
 */
public class WDAPITableau
{
	static WDTableauSimple tableau(WDObjet o)
	{
		WDObjet v = o.getValeur();
		if (!(v instanceof WDTableauSimple))
			throw new WDException("Un tableau est attendu (" + v.getClass().getSimpleName() + ").");
		return (WDTableauSimple) v;
	}

	/** TableauAjoute(tab): a new element at the end, with its initial value; gives its index. */
	public static WDObjet tableauAjoute(WDObjet tableau)
	{
		return new WDEntier4(tableau(tableau).ajouter());
	}

	public static void tableauSupprimeTout(WDObjet tableau)
	{
		tableau(tableau).supprimerTout();
	}
}
