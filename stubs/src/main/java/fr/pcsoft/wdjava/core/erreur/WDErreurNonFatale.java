package fr.pcsoft.wdjava.core.erreur;

/*
 * Stand-in for the WLanguage Android runtime (fr.pcsoft.wdjava), which cannot be had: a non-fatal
 * WLanguage error raised by a function.
 */
public class WDErreurNonFatale extends b_2
{
	public WDErreurNonFatale(String message)
	{
		super(message);
	}
}
