package fr.pcsoft.wdjava.core.allocation;

import fr.pcsoft.wdjava.core.WDObjet;

/*
 * Stand-in for the WLanguage Android runtime (fr.pcsoft.wdjava), which cannot be had: what creates the
 * elements of an array of objects (the generated code gives one for arrays of Marqueur, geoPosition...).
 */
public interface IWDAllocateur
{
	/** A new element. */
	WDObjet creerInstance();

	boolean isDynamique();

	/** The WLanguage type code of the elements. */
	int getTypeWL();

	/** The class of the elements. */
	Class getClasseWD();
}
