package fr.pcsoft.wdjava.core.application;

/*
 * Stand-in for the WLanguage Android runtime (fr.pcsoft.wdjava), which cannot be had: the Android
 * flavour of a collection of global procedures; it behaves as any collection.
 */
public abstract class WDCollProcAndroid extends WDCollProc
{
}
