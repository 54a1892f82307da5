package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/*
 * Stand-in for the WLanguage Android runtime (fr.pcsoft.wdjava), which cannot be had: the network
 * state. There is no device: the setting wdjava.internet (default true) gives the state at start, and
 * the host changes it as the phone's network would (changerEtat), which calls the procedure that
 * InternetConnecté named, with 1 (connected) or 3 (disconnected).
 */
public class WDAPINet
{
	private static Boolean connecte;
	private static String procedureChangement;

	private static boolean estConnecte()
	{
		// The state is read from the property only once and then kept, so a later change of
		// wdjava.internet goes unseen; on a device, InternetConnecté reads the network's state at
		// each call.
		if (connecte == null)
			connecte = Boolean.parseBoolean(System.getProperty("wdjava.internet", "true"));
		return connecte;
	}

	public static WDObjet internetConnecte()
	{
		return new WDBooleen(estConnecte());
	}

	/** Names the procedure to call when the network state changes. */
	public static void internetConnecte(WDObjet procedure)
	{
		procedureChangement = procedure.getString();
	}

	/** The network goes up or down. */
	public static void changerEtat(boolean etat)
	{
		connecte = etat;
		if (procedureChangement != null)
			WDProjet.getProjetCourant().executerProcedure(procedureChangement, new WDEntier4(etat ? 1 : 3));
	}
}
