package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.ui.WDConsole;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;

/*
 * Stand-in for the WLanguage Android runtime (fr.pcsoft.wdjava), which cannot be had: the notification
 * bar. A notification added or updated is printed; NotifModifie fails (false) for a notification that
 * was never added.
 */
public class WDAPINotification
{
	private static final Set<WDObjet> AFFICHEES = Collections.newSetFromMap(new IdentityHashMap<>());

	private static WDObjet objet(WDObjet notification)
	{
		return notification.getValeur();
	}

	private static void afficher(String action, WDObjet notification)
	{
		// Only the title and the message are printed here; on a device the notification also shows
		// its icon and its other properties.
		WDConsole.afficher("[Notification " + action + "] " + notification.getProp(EWDPropriete.PROP_TITRE).getString()
				+ " : " + notification.getProp(EWDPropriete.PROP_MESSAGE).getString());
	}

	public static WDObjet notifAjoute(WDObjet notification)
	{
		AFFICHEES.add(objet(notification));
		afficher("ajoutée", notification);
		return new WDBooleen(true);
	}

	public static WDObjet notifModifie(WDObjet notification)
	{
		if (!AFFICHEES.contains(objet(notification)))
			return new WDBooleen(false);
		afficher("modifiée", notification);
		return new WDBooleen(true);
	}
}
