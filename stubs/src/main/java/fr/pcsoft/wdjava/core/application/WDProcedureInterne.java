package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDException;

/*
 * Stand-in for the WLanguage Android runtime (fr.pcsoft.wdjava), which cannot be had: an internal
 * procedure, declared inside another process and run through executer_void.
 */
public abstract class WDProcedureInterne
{
	public abstract String getNom();

	public abstract void executer_void(WDObjet... parametres);

	/** Fails when fewer parameters are given than the procedure needs. */
	public void verifNbParametres(int nbRecus, int nbMinimum)
	{
		if (nbRecus < nbMinimum)
			throw new WDException("La procédure " + getNom() + " attend au moins " + nbMinimum + " paramètre(s).");
	}

	public void initExecProcInterne()
	{
		WDAppelContexte.entrer(getNom());
	}

	public void finExecProcInterne()
	{
		WDAppelContexte.sortir();
	}
}
