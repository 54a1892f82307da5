package fr.pcsoft.wdjava.ui.champs.html;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

/*
 * Stand-in for the WLanguage Android runtime (fr.pcsoft.wdjava), which cannot be had: an HTML field.
 * Its value is the page it shows (a URL or HTML text); nothing is loaded or rendered.
 */
public class WDChampHTML extends WDChamp
{
	@Override
	public String getGenre()
	{
		return "html";
	}

	public void setParamSecurite(boolean a, boolean b)
	{
	}

	public void setParamZoom(boolean zoom)
	{
	}
}
