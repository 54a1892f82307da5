package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.erreur.b_2;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.poo.WDTypeAvance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/*
 * Stand-in for the WLanguage Android runtime (fr.pcsoft.wdjava), which cannot be had: the functions of
 * the virtual machine: test mode (off: the program runs as on a device), running a field's process,
 * the end of the program, the error being handled, resetting a variable, and letting other work run.
 */
public class WDAPIVM_Commun
{
	/** ExecuteTraitement's code for the click process of a field. */
	public static final int TRAITEMENT_CLIC = 18;

	/** EnModeTest: false, the program runs as on a device. */
	public static WDObjet enModeTest()
	{
		return new WDBooleen(false);
	}

	/** ExecuteTraitement: runs a process of a field (18: its click). */
	public static WDObjet executeTraitement(WDObjet champ, int traitement)
	{
		if (!(champ instanceof WDChamp))
			throw new WDException("ExecuteTraitement attend un champ.");
		if (traitement != TRAITEMENT_CLIC)
			throw new UnsupportedOperationException("not yet: WDAPIVM_Commun.executeTraitement process " + traitement);
		((WDChamp) champ).executerClic();
		return new WDBooleen(true);
	}

	/** FinProgramme: the program ends; every window closes and the host stops. */
	public static void finProgramme()
	{
		WDFenetre.terminerProgramme();
	}

	/** ExceptionInfo: about the error being handled, "" when there is none. */
	public static WDObjet exceptionInfo(int information)
	{
		b_2 erreur = WDAppelContexte.getDerniereErreur();
		if (erreur == null)
			return new WDChaineU("");
		String message = erreur.getMessage() == null ? erreur.toString() : erreur.getMessage();
		// 19: the complete information, with the process in which the error was caught.
		if (information == 19)
			return new WDChaineU(message + "\r\nTraitement : " + WDAppelContexte.getLieuDerniereErreur());
		return new WDChaineU(message);
	}

	/** VariableRAZ: the variable goes back to its initial value. */
	public static void variableRAZ(WDObjet variable)
	{
		if (variable instanceof WDTableauSimple)
			((WDTableauSimple) variable).raz();
		else if (variable instanceof WDInstance)
			((WDInstance) variable).raz();
		else if (variable instanceof WDTypeAvance)
			((WDTypeAvance) variable).raz();
		else
		{
			try
			{
				variable.setValeur(variable.getClass().getDeclaredConstructor().newInstance());
			}
			catch (ReflectiveOperationException e)
			{
				throw new UnsupportedOperationException("not yet: WDAPIVM_Commun.variableRAZ of "
						+ variable.getClass().getSimpleName());
			}
		}
	}

	/**
	 * Multitâche: a positive value waits that many hundredths of a second; zero or a negative value
	 * lets pending events run, and there are none to run.
	 */
	public static void multitache(WDObjet duree)
	{
		int d = duree.getInt();
		if (d <= 0)
			return;
		try
		{
			Thread.sleep(d * 10L);
		}
		catch (InterruptedException e)
		{
			Thread.currentThread().interrupt();
		}
	}
}
