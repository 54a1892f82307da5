package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDTypeAvance;
import fr.pcsoft.wdjava.ui.champs.carte.WDChampCarteV2;

/*
 * Stand-in for the WLanguage Android runtime (fr.pcsoft.wdjava), which cannot be had: the map
 * functions. There is no map: the map field keeps the position shown, its markers and its routes, and
 * the window's text shows them; a tap on a marker runs its click procedure (see WDChampCarteV2).
 */
public class WDAPICarte
{
	private static WDChampCarteV2 carte(WDObjet champ)
	{
		if (!(champ instanceof WDChampCarteV2))
			throw new WDException("Un champ Carte est attendu.");
		return (WDChampCarteV2) champ;
	}

	/** CarteAffichePosition: the map shows the position. */
	public static void carteAffichePosition(WDObjet champ, WDObjet position)
	{
		carte(champ).afficherPosition(position);
	}

	/** CarteAjouteMarqueur: a copy of the marker (name, position, click procedure) on the map. */
	public static void carteAjouteMarqueur(WDObjet champ, WDObjet marqueur)
	{
		carte(champ).ajouterMarqueur(((WDTypeAvance) marqueur.getValeur()).copie());
	}

	public static void carteSupprimeTout(WDObjet champ)
	{
		carte(champ).supprimerTout();
	}

	/** CarteAjouteItinéraire: a route through the positions of the series, in order. */
	public static void carteAjouteItineraire(WDObjet champ, WDObjet positions, int mode, int couleur, int opacite,
			int epaisseur)
	{
		StringBuilder sb = new StringBuilder();
		int n = positions.getProp(EWDPropriete.PROP_OCCURRENCE).getInt();
		for (int i = 1; i <= n; i++)
			sb.append(i > 1 ? " -> " : "").append('(').append(WDChampCarteV2.decrirePosition(positions.get(i))).append(')');
		// The mode, colour, opacity and thickness arguments are ignored and only the text of the
		// positions is kept, whereas the real function draws the route with them.
		carte(champ).ajouterItineraire(sb.toString());
	}
}
