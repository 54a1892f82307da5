package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDException;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.text.Normalizer;
import java.util.Arrays;
import java.util.Locale;

/*
 * Stand-in for the WLanguage Android runtime (fr.pcsoft.wdjava), which cannot be had: a collection of
 * global procedures. Each procedure opens its process context on entry and closes it on exit; a
 * procedure is found by its WLanguage name ("Salarié_Existe" is the Java method fWD_salarie_Existe).
 */
public abstract class WDCollProc
{
	protected abstract String getNomCollection();

	public abstract WDProjet getProjet();

	public abstract IWDEnsembleElement getEnsemble();

	public void initExecProcGlobale(String nom)
	{
		WDAppelContexte.entrer(getNomCollection() + "." + nom);
	}

	public static void finExecProcGlobale()
	{
		WDAppelContexte.sortir();
	}

	public void initDeclarationCollection()
	{
		WDAppelContexte.entrer(getNomCollection());
	}

	public static void finDeclarationCollection()
	{
		WDAppelContexte.sortir();
	}

	public void initTerminaisonCollection()
	{
		WDAppelContexte.entrer(getNomCollection());
	}

	public static void finTerminaisonCollection()
	{
		WDAppelContexte.sortir();
	}

	/** The Java name of a WLanguage procedure: accents dropped, "fWD_" and the first letter lower-cased. */
	private static String nomJava(String nom)
	{
		String n = Normalizer.normalize(nom, Normalizer.Form.NFD).replaceAll("\\p{M}", "");
		return "fWD_" + n.substring(0, 1).toLowerCase(Locale.ROOT) + n.substring(1);
	}

	private Method trouver(String nom, int nbParametres)
	{
		String java = nomJava(nom);
		return Arrays.stream(getClass().getMethods())
				.filter(m -> Modifier.isStatic(m.getModifiers()) && m.getName().equalsIgnoreCase(java)
						&& m.getParameterCount() == nbParametres)
				.findFirst().orElse(null);
	}

	boolean aProcedure(String nom, int nbParametres)
	{
		return trouver(nom, nbParametres) != null;
	}

	WDObjet executerProcedure(String nom, WDObjet... parametres)
	{
		Method m = trouver(nom, parametres.length);
		if (m == null)
			throw new WDException("La procédure \"" + getNomCollection() + "." + nom + "\" est inconnue.");
		try
		{
			Object r = m.invoke(null, (Object[]) parametres);
			return r instanceof WDObjet ? (WDObjet) r : null;
		}
		catch (InvocationTargetException e)
		{
			if (e.getCause() instanceof RuntimeException)
				throw (RuntimeException) e.getCause();
			if (e.getCause() instanceof Error)
				throw (Error) e.getCause();
			throw new WDException(e.getCause().toString(), e.getCause());
		}
		catch (IllegalAccessException e)
		{
			throw new WDException(e.toString(), e);
		}
	}
}
