package fr.pcsoft.wdjava.ui.champs.groupeoptions;

/*
 * Stand-in for the WLanguage Android runtime (fr.pcsoft.wdjava), which cannot be had: one check box of
 * a switch (interrupteur).
 */
public class WDCaseACocher extends WDOption
{
	@Override
	public String getGenre()
	{
		return "case à cocher";
	}
}
