/*
 * Each function checks that the field is a WDCombo, throws WDException otherwise, and hands the
 * call to it.
 */
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;

/*
 * Stand-in for the WLanguage Android runtime (fr.pcsoft.wdjava), which cannot be had: the list
 * functions on combo boxes: ListeAjoute (an element may carry a stored value made by gLien),
 * ListeSupprimeTout, ListeOccurrence.
 */
public class WDAPIListe_Commun
{
	private static WDCombo liste(WDObjet champ)
	{
		if (!(champ instanceof WDCombo))
			throw new WDException("Une liste ou une combo est attendue.");
		return (WDCombo) champ;
	}

	/** ListeAjoute: adds the element; returns its number. */
	public static WDObjet listeAjoute(WDObjet champ, String element)
	{
		return new WDEntier4(liste(champ).ajouterElement(element));
	}

	public static void listeSupprimeTout(WDObjet champ)
	{
		liste(champ).supprimerTout();
	}

	public static WDObjet listeOccurrence(WDObjet champ)
	{
		return new WDEntier4(liste(champ).getNbElements());
	}
}
