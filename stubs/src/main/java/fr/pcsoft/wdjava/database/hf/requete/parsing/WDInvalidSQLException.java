package fr.pcsoft.wdjava.database.hf.requete.parsing;


/*
 * Stand-in for the WLanguage Android runtime (fr.pcsoft.wdjava), which cannot be had: generated skeleton.
 */
public class WDInvalidSQLException extends Exception
{

}
