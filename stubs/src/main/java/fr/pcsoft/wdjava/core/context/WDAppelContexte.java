package fr.pcsoft.wdjava.core.context;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.b_2;

import java.util.ArrayDeque;

/*
 * Stand-in for the WLanguage Android runtime (fr.pcsoft.wdjava), which cannot be had: the context of
 * the running process (procedure or event). Each procedure opens one on entry and closes it on exit;
 * it holds the automatic exception procedure.
 */
public class WDAppelContexte
{
	private static final ThreadLocal<ArrayDeque<WDAppelContexte>> PILE = ThreadLocal.withInitial(ArrayDeque::new);
	private static b_2 derniereErreur;
	private static String lieuDerniereErreur = "";

	private final String nom;
	private String procedureException;

	private WDAppelContexte(String nom)
	{
		this.nom = nom;
	}

	/** The context of the running process; outside any process, a root context. */
	public static WDAppelContexte getContexte()
	{
		ArrayDeque<WDAppelContexte> pile = PILE.get();
		if (pile.isEmpty())
			pile.push(new WDAppelContexte(""));
		return pile.peek();
	}

	/** Opens the context of a process that starts. */
	public static void entrer(String nom)
	{
		PILE.get().push(new WDAppelContexte(nom));
	}

	/** Closes the context of the process that ends. */
	public static void sortir()
	{
		ArrayDeque<WDAppelContexte> pile = PILE.get();
		if (!pile.isEmpty())
			pile.pop();
	}

	/** "QUAND EXCEPTION ... procédure": an exception caught in this process calls that procedure. */
	public void activerGestionAutoException(int mode, String procedure)
	{
		procedureException = procedure;
	}

	/** An internal procedure of the process; the process calls it through its object. */
	public void declarerProcedureInterne(WDProcedureInterne procedure)
	{
	}

	/** The error being handled, for ExceptionInfo and ErreurInfo. */
	public static b_2 getDerniereErreur()
	{
		return derniereErreur;
	}

	/** The process in which the error being handled was caught. */
	public static String getLieuDerniereErreur()
	{
		return lieuDerniereErreur;
	}

	/**
	 * Handles a caught error: it becomes the current error, then the automatic exception procedure of
	 * the running process, if any, is called by its WLanguage name; otherwise the error is shown.
	 */
	public static void traiterErreur(b_2 erreur)
	{
		derniereErreur = erreur;
		WDAppelContexte contexte = getContexte();
		lieuDerniereErreur = contexte.nom;
		String procedure = contexte.procedureException;
		if (procedure != null && WDProjet.getProjetCourant() != null)
		{
			// The handler runs once: an error inside it is shown, not handled again.
			contexte.procedureException = null;
			try
			{
				WDProjet.getProjetCourant().executerProcedure(procedure);
				return;
			}
			finally
			{
				contexte.procedureException = procedure;
			}
		}
		WDAPIDialogue.erreur(erreur.getMessage() == null ? erreur.toString() : erreur.getMessage());
	}

	@Override
	public String toString()
	{
		return nom;
	}
}
