package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.WDConsole;

/*
 * Stand-in for the WLanguage Android runtime (fr.pcsoft.wdjava), which cannot be had: the soft keyboard
 * (there is none: nothing happens), the store page of an application (printed), the screen type.
 */
public class WDAPIDivers
{
	/** TypeEcran of a phone (the project treats 3 as a tablet). */
	public static final int TYPE_ECRAN_TELEPHONE = 2;

	/** ClavierVisible: the soft keyboard is shown or hidden; there is no keyboard to show. */
	public static void clavierVisible(boolean visible)
	{
	}

	/** AppliOuvreFiche: the store page of an application opens. */
	public static void appliOuvreFiche(String application)
	{
		WDConsole.afficher("[Store] ouverture de la fiche de l'application " + application);
	}

	/** TypeEcran: the kind of device the program runs on (a phone). */
	public static WDObjet typeEcran()
	{
		// Always a phone here, whereas the real TypeEcran reports the kind of device it runs on.
		return new WDEntier4(TYPE_ECRAN_TELEPHONE);
	}
}
