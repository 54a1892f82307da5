package fr.pcsoft.wdjava.contact;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.poo.WDTypeAvance;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.geo.WDAdresse;

/*
 * Stand-in for the WLanguage Android runtime (fr.pcsoft.wdjava), which cannot be had: a Contact of
 * the phone book: its name and its array of addresses (..Adresse, filled with Ajoute).
 */
public class WDContact extends WDTypeAvance
{
	public WDContact()
	{
		// Only ..Nom and ..Adresse are declared in this stub; a WLanguage Contact also has phones,
		// e-mails and other properties.
		declarer(EWDPropriete.PROP_NOM, WDChaineU::new);
		declarer(EWDPropriete.PROP_ADRESSE, () -> new WDTableauSimple(1, new int[] { 0 }, 0, WDTableauSimple.allocateur(WDAdresse.class), 0));
	}
}
