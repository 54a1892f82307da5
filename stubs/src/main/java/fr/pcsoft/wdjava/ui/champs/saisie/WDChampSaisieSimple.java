package fr.pcsoft.wdjava.ui.champs.saisie;

/*
 * Stand-in for the WLanguage Android runtime (fr.pcsoft.wdjava), which cannot be had: a single-line
 * entry field.
 */
public class WDChampSaisieSimple extends WDChampSaisie
{
}
