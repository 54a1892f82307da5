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

	/** Sablier: the wait cursor is shown or hidden; there is none to show. */
	public static void sablier(int affiche)
	{
	}
}
