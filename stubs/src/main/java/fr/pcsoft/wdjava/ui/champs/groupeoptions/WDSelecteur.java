package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/*
 * Stand-in for the WLanguage Android runtime (fr.pcsoft.wdjava), which cannot be had: a selector (radio
 * buttons). It keeps the number of the chosen option; when it returns the options' values, its value is
 * the chosen option's returned value and assigning a value chooses the option that returns it.
 */
public class WDSelecteur extends WDGroupeOptions
{
	private boolean valeurRenvoyee;

	public void setValeurRenvoyeeParProgrammation(boolean renvoyee)
	{
		this.valeurRenvoyee = renvoyee;
	}

	/** The number of the chosen option (0 when none is chosen). */
	public int getOptionChoisie()
	{
		WDObjet v = etat().valeur;
		return v == null ? 0 : v.getInt();
	}

	@Override
	public WDObjet getValeur()
	{
		int n = getOptionChoisie();
		if (valeurRenvoyee && n >= 1 && n <= options.size() && options.get(n - 1).getValeurRenvoyee() != null)
			return new WDChaineU(options.get(n - 1).getValeurRenvoyee().getString());
		return new WDEntier4(n);
	}

	/** The initial value is the number of the option chosen when the window opens. */
	@Override
	public void setValeurInitiale(String valeur)
	{
		etat().valeur = new WDEntier4((int) versNombre(valeur));
	}

	@Override
	public void setValeur(Object valeur)
	{
		WDObjet v = conv(valeur);
		if (valeurRenvoyee)
		{
			for (int i = 0; i < options.size(); i++)
			{
				WDObjet r = options.get(i).getValeurRenvoyee();
				if (r != null && comparer(r, v, 0) == 0)
				{
					etat().valeur = new WDEntier4(i + 1);
					return;
				}
			}
			// A value that no option returns leaves no option chosen.
			etat().valeur = new WDEntier4(0);
			return;
		}
		etat().valeur = new WDEntier4(v.getInt());
	}

	@Override
	protected boolean estCochee(int n)
	{
		return getOptionChoisie() == n;
	}

	@Override
	protected void changerOption(int n)
	{
		etat().valeur = new WDEntier4(n);
	}

	@Override
	public String getGenre()
	{
		return "sélecteur";
	}

	@Override
	protected String marqueur(boolean coche)
	{
		return coche ? "(o)" : "( )";
	}
}
