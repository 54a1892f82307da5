package fr.pcsoft.wdjava.ui.champs.table.colonne;

/*
 * Stand-in for the WLanguage Android runtime (fr.pcsoft.wdjava), which cannot be had: a single-line
 * text column of a table.
 */
public class WDColonneTexteSimple extends WDColonne
{
}
