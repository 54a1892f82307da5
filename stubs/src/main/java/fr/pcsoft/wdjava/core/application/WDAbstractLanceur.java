package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.erreur.WDException;

/*
 * Stand-in for the WLanguage Android runtime (fr.pcsoft.wdjava), which cannot be had: the launcher
 * that the phone starts. It names the project class (c()); lancer() builds the project and runs its
 * start, as the device does when the app opens.
 */
public abstract class WDAbstractLanceur
{
	public abstract Class<? extends WDProjet> c();

	public WDProjet lancer()
	{
		WDProjet projet;
		try
		{
			projet = c().getDeclaredConstructor().newInstance();
		}
		catch (ReflectiveOperationException e)
		{
			throw new WDException("Le projet ne peut pas être créé : " + e, e);
		}
		projet.demarrer();
		return projet;
	}
}
