package fr.pcsoft.wdjava.core.types.collection;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/*
 * Stand-in for the WLanguage Android runtime (fr.pcsoft.wdjava), which cannot be had: a series of
 * values written in brackets in the code ([a, b]), passed to a function as one list; elements from 1.
 */
public class WDSerie extends WDObjet
{
	private final WDObjet[] elements;

	public WDSerie(WDObjet[] elements)
	{
		this.elements = elements.clone();
	}

	@Override
	public WDObjet get(int indice)
	{
		if (indice < 1 || indice > elements.length)
			throw new WDException("Indice " + indice + " hors des bornes de la série (" + elements.length
					+ " élément(s)).");
		return elements[indice - 1];
	}

	@Override
	public WDObjet getProp(EWDPropriete prop)
	{
		if (prop == EWDPropriete.PROP_OCCURRENCE)
			return new WDEntier4(elements.length);
		return super.getProp(prop);
	}
}
