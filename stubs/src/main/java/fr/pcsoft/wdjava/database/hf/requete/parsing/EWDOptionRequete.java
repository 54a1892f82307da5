package fr.pcsoft.wdjava.database.hf.requete.parsing;

/*
 * Stand-in for the WLanguage Android runtime (fr.pcsoft.wdjava), which cannot be had: the options a
 * generated query puts on a node of its tree (the LIKE flags, the sort direction of an ORDER BY item,
 * the position of a sorted item in the SELECT list).
 */
public enum EWDOptionRequete
{
	/** Position (from 0) of an ORDER BY item in the SELECT list. */
	INDEX_RUB,
	/** Code of the escape character of a LIKE pattern. */
	LIKE_CARACT_ECHAP,
	/** "1": the LIKE compares case. */
	LIKE_CASE_SENSITIVE,
	/** "1": the value must start the item. */
	LIKE_COMMENCE_PAR,
	/** "1": the value may be anywhere in the item. */
	LIKE_CONTIENT,
	/** "1": the value must end the item. */
	LIKE_FINI_PAR,
	/** "1": NOT LIKE. */
	NOT_LIKE,
	/** Sort direction of an ORDER BY item: "0" ascending, "1" descending. */
	TRI;
}
