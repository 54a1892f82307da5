package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDReel;

/*
 * Stand-in for the WLanguage Android runtime (fr.pcsoft.wdjava), which cannot be had: the parameters
 * of a procedure. A parameter is passed by reference; when the procedure types it and the argument is
 * of another kind, the procedure works on a converted copy.
 */
public class WDParametre
{
	/** Type codes of typed parameters: 1 boolean, 8 integer, 12 real, 16 and 19 text, 0 untyped. */
	private static WDObjet creer(int type)
	{
		switch (type)
		{
			case 1:
				return new WDBooleen();
			case 8:
				return new WDEntier4();
			case 12:
				return new WDReel();
			case 16:
			case 19:
				return new WDChaineU();
			default:
				return null;
		}
	}

	/** A parameter typed with an object class: the object itself, whether it comes wrapped or not. */
	public static WDObjet traiterParametreClasse(WDObjet parametre, int rang, boolean obligatoire, Class<?> classe,
			int type)
	{
		if (parametre == null || !classe.isInstance(parametre.getValeur()))
			throw new WDException("Le paramètre " + rang + " n'est pas un objet " + classe.getSimpleName() + ".");
		return parametre;
	}

	public static WDObjet traiterParametre(WDObjet parametre, int rang, boolean obligatoire, int type)
	{
		WDObjet type0 = creer(type);
		if (parametre == null)
		{
			if (type0 == null)
				throw new WDException("Le paramètre " + rang + " est absent.");
			return type0;
		}
		if (type0 == null || type0.getClass() == parametre.getClass()
				|| (type0 instanceof WDChaine && parametre instanceof WDChaine))
			return parametre;
		type0.setValeur(parametre);
		return type0;
	}
}
