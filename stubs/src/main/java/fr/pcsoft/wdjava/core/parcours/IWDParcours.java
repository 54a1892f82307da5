package fr.pcsoft.wdjava.core.parcours;

import fr.pcsoft.wdjava.core.WDObjet;

/*
 * Stand-in for the WLanguage Android runtime (fr.pcsoft.wdjava), which cannot be had: a "POUR TOUT"
 * browse. testParcours moves to the next element and tells whether there is one; finParcours ends it.
 */
public interface IWDParcours
{
	boolean testParcours();

	void finParcours();

	/** The browse variable: the current element. */
	WDObjet getVariableParcours();
}
