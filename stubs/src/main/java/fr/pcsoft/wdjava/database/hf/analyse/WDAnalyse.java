package fr.pcsoft.wdjava.database.hf.analyse;


/*
 * Stand-in for the WLanguage Android runtime (fr.pcsoft.wdjava), which cannot be had: generated skeleton.
 */
public class WDAnalyse
{
	public WDAnalyse(String p1, String p2) { }
	public WDAnalyse() { }
}
