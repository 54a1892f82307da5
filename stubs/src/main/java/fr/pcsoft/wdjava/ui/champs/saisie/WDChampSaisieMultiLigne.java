package fr.pcsoft.wdjava.ui.champs.saisie;

/*
 * Stand-in for the WLanguage Android runtime (fr.pcsoft.wdjava), which cannot be had: a multi-line
 * entry field (its text may hold line breaks).
 */
public class WDChampSaisieMultiLigne extends WDChampSaisie
{
	@Override
	public String getGenre()
	{
		return "saisie multiligne";
	}
}
