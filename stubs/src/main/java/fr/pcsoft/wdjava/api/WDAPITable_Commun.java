package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonne;

/*
 * Stand-in for the WLanguage Android runtime (fr.pcsoft.wdjava), which cannot be had: the functions on
 * tables filled by programming: rows added, removed, selected, searched and sorted.
 */
public class WDAPITable_Commun
{
	private static WDTable table(WDObjet champ)
	{
		if (champ instanceof WDTable)
			return (WDTable) champ;
		if (champ instanceof WDColonne)
			return ((WDColonne) champ).getTable();
		throw new WDException("Une table est attendue.");
	}

	/** TableAjouteLigne: one value per column, in order; returns the new row's number. */
	public static WDObjet tableAjouteLigne(WDObjet champ, Object[] valeurs)
	{
		return new WDEntier4(table(champ).ajouterLigne(valeurs));
	}

	public static WDObjet tableSupprime(WDObjet champ, int ligne)
	{
		table(champ).supprimerLigne(ligne);
		return new WDBooleen(true);
	}

	public static void tableSupprimeTout(WDObjet champ)
	{
		table(champ).supprimerTout();
	}

	/** TableSelect: the selected row, -1 when none is. */
	public static WDObjet tableSelect(WDObjet champ)
	{
		return new WDEntier4(table(champ).getSelection());
	}

	/** TableSelectMoins: no row is selected any more. */
	public static void tableSelectMoins(WDObjet champ)
	{
		table(champ).selectionner(-1);
	}

	/** TableTrie on the named columns ("-name" sorts down). */
	public static void tableTrie(WDObjet champ, String[] colonnes)
	{
		table(champ).trier(colonnes);
	}

	/** TableTrie with another kind of criterion: no window of the project that runs it exists. */
	public static void tableTrie(WDObjet champ, WDObjet critere)
	{
		throw new UnsupportedOperationException("not yet: WDAPITable_Commun.tableTrie(table, " + critere.getString() + ")");
	}

	/** TableCherche on a column: 1 (true) searches the exact value, 0 the values starting with it. */
	public static WDObjet tableCherche(WDObjet colonne, String valeur, int exact)
	{
		return tableCherche(colonne, valeur, exact, 1);
	}

	public static WDObjet tableCherche(WDObjet colonne, String valeur, int exact, int debut)
	{
		if (!(colonne instanceof WDColonne))
			throw new WDException("Une colonne de table est attendue.");
		// Any nonzero mode searches the exact value in this stub; TableCherche also has a mode
		// that finds the value anywhere in the cell.
		return new WDEntier4(((WDColonne) colonne).chercher(valeur, exact != 0, debut));
	}
}
