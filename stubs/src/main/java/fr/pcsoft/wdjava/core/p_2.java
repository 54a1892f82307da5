package fr.pcsoft.wdjava.core;

/*
 * Stand-in for the WLanguage Android runtime (fr.pcsoft.wdjava), which cannot be had: the common
 * parent of the object variables (instances); the generated code declares some of them with this type.
 */
public abstract class p_2 extends WDObjet
{
}
