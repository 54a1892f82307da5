package fr.pcsoft.wdjava.geo;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.poo.WDTypeAvance;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/*
 * Stand-in for the WLanguage Android runtime (fr.pcsoft.wdjava), which cannot be had: an Adresse
 * (street, postal code, town, country), as a contact holds them and as the geocoder gives them.
 */
public class WDAdresse extends WDTypeAvance
{
	public WDAdresse()
	{
		declarer(EWDPropriete.PROP_RUE, WDChaineU::new);
		declarer(EWDPropriete.PROP_CODEPOSTAL, WDChaineU::new);
		declarer(EWDPropriete.PROP_VILLE, WDChaineU::new);
		declarer(EWDPropriete.PROP_PAYS, WDChaineU::new);
	}
}
