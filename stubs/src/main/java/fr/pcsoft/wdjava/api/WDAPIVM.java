package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.application.WDProcedureInterne;

/*
 * Stand-in for the WLanguage Android runtime (fr.pcsoft.wdjava), which cannot be had: running a
 * procedure on the main thread. The program runs on one thread: the procedure runs now.
 */
public class WDAPIVM
{
	public static void executeThreadPrincipal(WDProcedureInterne procedure)
	{
		// Runs on the calling thread in this stub, even one started by ThreadExécute; on a device
		// the procedure runs on the main thread.
		procedure.executer_void();
	}
}
