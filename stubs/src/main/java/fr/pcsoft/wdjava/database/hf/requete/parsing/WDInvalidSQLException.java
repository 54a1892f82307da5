package fr.pcsoft.wdjava.database.hf.requete.parsing;

/*
 * Stand-in for the WLanguage Android runtime (fr.pcsoft.wdjava), which cannot be had: the checked
 * error a generated query may raise while it builds its tree (initArbre).
 */
public class WDInvalidSQLException extends Exception
{
	public WDInvalidSQLException(String message)
	{
		super(message);
	}
}
