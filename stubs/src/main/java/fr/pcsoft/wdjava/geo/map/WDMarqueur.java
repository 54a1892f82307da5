package fr.pcsoft.wdjava.geo.map;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.poo.WDTypeAvance;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.geo.WDGeoPosition;

/*
 * Stand-in for the WLanguage Android runtime (fr.pcsoft.wdjava), which cannot be had: a map Marqueur:
 * its position (a copy of the geoPosition given), name, description, image (as text: the image
 * path or the value of the image field given) and ActionClic (the name of the procedure a tap on it runs).
 */
public class WDMarqueur extends WDTypeAvance
{
	public WDMarqueur()
	{
		declarer(EWDPropriete.PROP_POSITION, WDGeoPosition::new);
		declarer(EWDPropriete.PROP_NOM, WDChaineU::new);
		declarer(EWDPropriete.PROP_DESCRIPTION, WDChaineU::new);
		declarer(EWDPropriete.PROP_IMAGE, WDChaineU::new);
		declarer(EWDPropriete.PROP_ACTIONCLIC, WDChaineU::new);
	}
}
