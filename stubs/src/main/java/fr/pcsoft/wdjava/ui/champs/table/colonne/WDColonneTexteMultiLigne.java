package fr.pcsoft.wdjava.ui.champs.table.colonne;

/*
 * Stand-in for the WLanguage Android runtime (fr.pcsoft.wdjava), which cannot be had: a multi-line text
 * column of a table.
 */
public class WDColonneTexteMultiLigne extends WDColonne
{
}
