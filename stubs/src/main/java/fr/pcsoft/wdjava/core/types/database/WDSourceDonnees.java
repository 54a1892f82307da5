package fr.pcsoft.wdjava.core.types.database;


/*
 * Stand-in for the WLanguage Android runtime (fr.pcsoft.wdjava), which cannot be had: generated skeleton.
 */
public class WDSourceDonnees extends fr.pcsoft.wdjava.core.WDObjet
{

}
