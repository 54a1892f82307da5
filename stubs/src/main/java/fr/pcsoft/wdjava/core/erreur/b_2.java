package fr.pcsoft.wdjava.core.erreur;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/*
 * Stand-in for the WLanguage Android runtime (fr.pcsoft.wdjava), which cannot be had: the common
 * parent of the two WLanguage errors that the generated code catches, together or one by one.
 */
public abstract class b_2 extends RuntimeException
{
	protected b_2(String message)
	{
		super(message);
	}

	protected b_2(String message, Throwable cause)
	{
		super(message, cause);
	}

	/**
	 * The generated "catch" of a process: the error becomes the current one (ExceptionInfo), then the
	 * automatic exception procedure of the running process, when one is set, handles it; otherwise
	 * the error is shown.
	 */
	public void catch_GEN()
	{
		WDAppelContexte.traiterErreur(this);
	}

	/** What the failed procedure returns: an empty value (false, 0, ""). */
	public WDObjet getValeurRetour()
	{
		return new WDChaineU("");
	}
}
