package fr.pcsoft.wdjava.ui.champs.table.colonne;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;

/*
 * Stand-in for the WLanguage Android runtime (fr.pcsoft.wdjava), which cannot be had: a column of a
 * table. column[n] is the value in row n (it can be read and assigned); the column itself is the value
 * in the selected row.
 */
public abstract class WDColonne extends WDChamp
{
	private WDTable table;
	private int indice;

	public void setTable(WDTable table, int indice)
	{
		this.table = table;
		this.indice = indice;
		this.fenetre = table.getFenetreMere();
	}

	public WDTable getTable()
	{
		return table;
	}

	/** The column's own settings, run by the generated column in its initialisation. */
	protected void initChampAssocie()
	{
	}

	/** A value put into a cell of this column, in the column's kind. */
	public WDObjet convertirCellule(WDObjet valeur)
	{
		WDObjet v;
		if (typeSaisie == 1)
			v = new WDReel();
		else if (typeSaisie == 2 && (formatMemorise.isEmpty() || formatMemorise.equals("AAAAMMJJ")))
			v = new WDDate();
		else
			v = new WDChaineU();
		if (valeur != null)
			v.setValeur(valeur);
		return v;
	}

	public String formaterCellule(WDObjet valeur)
	{
		return formater(valeur.getString()).replace("\r\n", " / ").replace("\n", " / ");
	}

	@Override
	public WDObjet getValeur()
	{
		return table.getCellule(table.getLigneCourante(), indice);
	}

	@Override
	public void setValeur(Object valeur)
	{
		table.setCellule(table.getLigneCourante(), indice, conv(valeur));
	}

	/** column[n]: the cell of row n. */
	@Override
	public WDObjet get(int ligne)
	{
		return new Cellule(ligne);
	}

	/** TableCherche on this column. */
	public int chercher(String valeur, boolean exact, int debut)
	{
		return table.chercher(indice, valeur, exact, debut);
	}

	@Override
	public String getGenre()
	{
		return "colonne";
	}

	@Override
	public void decrire(StringBuilder sb, String marge)
	{
	}

	/** The cell of a row: reading and assigning act on the table. */
	private final class Cellule extends WDObjet
	{
		private final int ligne;

		Cellule(int ligne)
		{
			this.ligne = ligne;
		}

		@Override
		public WDObjet getValeur()
		{
			return table.getCellule(ligne, indice);
		}

		@Override
		public void setValeur(Object valeur)
		{
			table.setCellule(ligne, indice, conv(valeur));
		}
	}

	// ---- styling: accepted; nothing is drawn ----

	public void setLargeurInitiale(int largeur)
	{
	}

	public void setLargeurMin(int largeur)
	{
	}

	public void setTriable(boolean triable)
	{
	}

	public void setDeplacable(boolean deplacable)
	{
	}

	public void setTauxAncrageLargeur(int taux)
	{
	}

	public void setAjustable(boolean ajustable)
	{
	}

	public void setAvecRecherche(boolean recherche)
	{
	}

	public void setDessinBandeauSelection(boolean bandeau)
	{
	}

	public void setMargeCellule(int g, int h, int d, int b)
	{
	}
}
