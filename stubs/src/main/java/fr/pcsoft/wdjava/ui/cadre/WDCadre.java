package fr.pcsoft.wdjava.ui.cadre;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/*
 * Stand-in for the WLanguage Android runtime (fr.pcsoft.wdjava), which cannot be had: the frame of a
 * field (border and background) made by WDCadreFactory. Nothing is drawn; the frame keeps its image or
 * its colours.
 */
public class WDCadre extends WDObjet
{
	private final String description;

	WDCadre(String description)
	{
		this.description = description;
	}

	@Override
	public WDObjet getValeur()
	{
		return new WDChaineU(description);
	}
}
