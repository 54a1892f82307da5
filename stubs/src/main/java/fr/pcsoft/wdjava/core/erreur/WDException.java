package fr.pcsoft.wdjava.core.erreur;

/*
 * Stand-in for the WLanguage Android runtime (fr.pcsoft.wdjava), which cannot be had: a WLanguage
 * error that stops the running process.
 */
public class WDException extends b_2
{
	public WDException(String message)
	{
		super(message);
	}

	public WDException(String message, Throwable cause)
	{
		super(message, cause);
	}
}
