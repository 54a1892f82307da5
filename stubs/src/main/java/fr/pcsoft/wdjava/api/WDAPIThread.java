package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.WDConsole;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/*
 * Stand-in for the WLanguage Android runtime (fr.pcsoft.wdjava), which cannot be had: ThreadExécute and
 * ThreadPause. A thread runs a procedure, named by its WLanguage name, in a Java thread of its own; it
 * has its own HF context and HTTP result, as on the phone. The threads end with the program.
 */
public class WDAPIThread
{
	private static final List<Thread> THREADS = new CopyOnWriteArrayList<>();
	private static volatile boolean arretDemande;

	/** Ends a thread at its next pause, when the host stops the threads of a program. */
	private static class FinThread extends Error
	{
		FinThread()
		{
			super(null, null, false, false);
		}
	}

	/** ThreadExécute(nom, mode, procédure): runs the procedure in a new thread. */
	public static void threadExecute(WDObjet nom, int mode, WDObjet procedure)
	{
		// The mode argument is ignored in this stub; ThreadExécute uses it to set how the thread
		// runs.
		WDProjet projet = WDProjet.getProjetCourant();
		String nomProcedure = procedure.getString();
		Thread thread = new Thread(() ->
		{
			try
			{
				projet.executerProcedure(nomProcedure);
			}
			catch (FinThread e)
			{
				// stopped with its program
			}
			catch (RuntimeException e)
			{
				WDConsole.afficher("[Erreur non traitée dans le thread " + nom.getString() + "] " + e);
			}
			finally
			{
				THREADS.remove(Thread.currentThread());
			}
		}, nom.getString());
		thread.setDaemon(true);
		THREADS.add(thread);
		thread.start();
	}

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
		// Only after arreterThreads does this stub end a thread here, by throwing FinThread; on a
		// device ThreadPause only waits.
		if (arretDemande && THREADS.contains(Thread.currentThread()))
			throw new FinThread();
	}

	/** Waits for the running threads to end by themselves (the host, once no window is left). */
	public static void attendreThreads()
	{
		for (Thread t : THREADS)
		{
			try
			{
				t.join();
			}
			catch (InterruptedException e)
			{
				Thread.currentThread().interrupt();
				return;
			}
		}
	}

	/** Stops the running threads at their next pause and waits for them (a new start in the same JVM). */
	public static void arreterThreads()
	{
		// Not interrupted: an interrupt would close the data files' database under the thread.
		arretDemande = true;
		attendreThreads();
		arretDemande = false;
	}
}
