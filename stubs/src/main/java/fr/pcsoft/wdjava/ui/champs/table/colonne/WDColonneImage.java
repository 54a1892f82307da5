package fr.pcsoft.wdjava.ui.champs.table.colonne;

/*
 * Stand-in for the WLanguage Android runtime (fr.pcsoft.wdjava), which cannot be had: an image column of
 * a table: each cell holds the image's path (an image field put into a cell gives its image).
 */
public class WDColonneImage extends WDColonne
{
	/**
	 * Empty in this stub, like the other image settings below, so margin, position, symmetry and
	 * transparency are dropped. The Android runtime applies them when it draws the cell images.
	 */
	public void setMargeImage(int marge)
	{
	}

	public void setPositionImage(int position)
	{
	}

	public void setSymetrie(int symetrie)
	{
	}

	public void setTransparence(int transparence)
	{
	}
}
