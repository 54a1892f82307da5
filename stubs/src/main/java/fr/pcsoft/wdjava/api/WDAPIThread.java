package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;

/*
 * Stand-in for the WLanguage Android runtime (fr.pcsoft.wdjava), which cannot be had: ThreadPause.
 */
public class WDAPIThread
{
	/** ThreadPause(durée): the running thread waits, the duration in hundredths of a second. */
	public static void threadPause(WDObjet duree)
	{
		try
		{
			Thread.sleep(Math.max(0, duree.getLong()) * 10);
		}
		catch (InterruptedException e)
		{
			Thread.currentThread().interrupt();
		}
	}
}
