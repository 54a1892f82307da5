/*
 * Only geoDistance computes a result, with the haversine formula on a sphere of radius
 * RAYON_TERRE; the other two functions go through WDConsole rather than the phone's maps
 * application and geocoder.
 */
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.geo.WDAdresse;
import fr.pcsoft.wdjava.ui.WDConsole;

/*
 * Stand-in for the WLanguage Android runtime (fr.pcsoft.wdjava), which cannot be had: geolocation.
 * The distance between two positions is computed; there is no GPS nor geocoder: the address of a
 * position is what the person types (standard input), and handing a position to a maps application is
 * printed.
 */
public class WDAPIGeo
{
	private static final double RAYON_TERRE = 6371000;

	/** GéoDistance: the distance in metres between two positions (great circle). */
	public static WDObjet geoDistance(WDObjet position1, WDObjet position2, int methode)
	{
		double la1 = Math.toRadians(position1.getProp(EWDPropriete.PROP_LATITUDE).getDouble());
		double lo1 = Math.toRadians(position1.getProp(EWDPropriete.PROP_LONGITUDE).getDouble());
		double la2 = Math.toRadians(position2.getProp(EWDPropriete.PROP_LATITUDE).getDouble());
		double lo2 = Math.toRadians(position2.getProp(EWDPropriete.PROP_LONGITUDE).getDouble());
		double a = Math.pow(Math.sin((la2 - la1) / 2), 2)
				+ Math.cos(la1) * Math.cos(la2) * Math.pow(Math.sin((lo2 - lo1) / 2), 2);
		return new WDReel(2 * RAYON_TERRE * Math.asin(Math.min(1, Math.sqrt(a))));
	}

	/** GéoLanceAppli: the maps application of the phone opens on the position. */
	public static void geoLanceAppli(WDObjet position, int zoom, int mode)
	{
		WDConsole.afficher("[GPS] ouverture de l'application de cartes sur "
				+ position.getProp(EWDPropriete.PROP_LATITUDE).getString() + ", "
				+ position.getProp(EWDPropriete.PROP_LONGITUDE).getString() + " (zoom " + zoom + ", mode " + mode + ")");
	}

	/**
	 * GéoRécupèreAdresse: the address of a place, as the person types it: "rue ; code postal ; ville ;
	 * pays". No answer (an empty line or the end of the input) fails without error.
	 */
	public static WDObjet geoRecupereAdresse(String lieu)
	{
		WDAdresse adresse = new WDAdresse();
		String reponse = WDConsole.demander("[GPS] adresse de " + lieu + " ? (rue ; code postal ; ville ; pays)");
		if (reponse == null || reponse.trim().isEmpty())
		{
			WDObjet.ErreurDetectee.setValeur(true);
			return adresse;
		}
		String[] parties = reponse.split(";", -1);
		EWDPropriete[] props = {EWDPropriete.PROP_RUE, EWDPropriete.PROP_CODEPOSTAL, EWDPropriete.PROP_VILLE,
				EWDPropriete.PROP_PAYS};
		for (int i = 0; i < props.length && i < parties.length; i++)
			adresse.setProp(props[i], parties[i].trim());
		WDObjet.ErreurDetectee.setValeur(false);
		return adresse;
	}
}
