package fr.pcsoft.wdjava.core.poo;

import fr.pcsoft.wdjava.core.p_2;

/*
 * Stand-in for the WLanguage Android runtime (fr.pcsoft.wdjava), which cannot be had: an object
 * variable, the declared type of the instances that the generated code creates.
 */
public abstract class WDAbstractInstance extends p_2
{
}
