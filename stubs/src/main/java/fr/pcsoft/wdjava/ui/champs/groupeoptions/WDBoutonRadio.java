package fr.pcsoft.wdjava.ui.champs.groupeoptions;

/*
 * Stand-in for the WLanguage Android runtime (fr.pcsoft.wdjava), which cannot be had: one radio button
 * of a selector.
 */
public class WDBoutonRadio extends WDOption
{
	@Override
	public String getGenre()
	{
		return "bouton radio";
	}
}
