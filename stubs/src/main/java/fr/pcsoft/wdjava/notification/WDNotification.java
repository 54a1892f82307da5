package fr.pcsoft.wdjava.notification;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.poo.WDTypeAvance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/*
 * Stand-in for the WLanguage Android runtime (fr.pcsoft.wdjava), which cannot be had: a
 * Notification as the project fills it (title, message, scrolling text, LED and vibration); showing
 * it belongs to the notification functions.
 */
public class WDNotification extends WDTypeAvance
{
	public WDNotification()
	{
		declarer(EWDPropriete.PROP_TITRE, WDChaineU::new);
		declarer(EWDPropriete.PROP_MESSAGE, WDChaineU::new);
		declarer(EWDPropriete.PROP_TEXTEDEROULANT, WDChaineU::new);
		declarer(EWDPropriete.PROP_AFFICHAGELED, WDBooleen::new);
		declarer(EWDPropriete.PROP_VIBRATION, WDBooleen::new);
	}
}
