package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;

/*
 * Stand-in for the WLanguage Android runtime (fr.pcsoft.wdjava), which cannot be had: the focus and the
 * hourglass. Nothing is drawn, so neither changes what the person sees.
 */
public class WDAPIDivers_Commun
{
	/** EcranPremier: the field that gets the focus first; there is no focus to move. */
	public static void ecranPremier(WDObjet champ)
	{
	}

	/**
	 * Sablier: the wait cursor is shown or hidden; there is none to show. Shown, it is the next window:
	 * it takes the title given by TitreSuivant (its wait message), which then titles no later dialog.
	 */
	public static void sablier(int affiche)
	{
		if (affiche != 0)
			WDAPIFenetre_Commun.prendreTitreSuivant();
	}
}
