package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.WDConsole;

/*
 * Stand-in for the WLanguage Android runtime (fr.pcsoft.wdjava), which cannot be had: a toast (a short
 * message on screen) is printed.
 */
public class WDAPIToast
{
	public static void toastAffiche(WDObjet message)
	{
		WDConsole.afficher("[Toast] " + message.getString());
	}
}
