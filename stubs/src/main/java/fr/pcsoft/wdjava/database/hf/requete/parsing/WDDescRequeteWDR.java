package fr.pcsoft.wdjava.database.hf.requete.parsing;


/*
 * Stand-in for the WLanguage Android runtime (fr.pcsoft.wdjava), which cannot be had: generated skeleton.
 */
public abstract class WDDescRequeteWDR
{
	public static class Expression { }
	public static class Fichier { }
	public static class From { }
	public static class Item { }
	public static class Literal { }
	public static class OrderBy { }
	public static class Parametre { }
	public static class Requete { }
	public static class Rubrique { }
	public static class Select { }
	public static class Where { }
}
