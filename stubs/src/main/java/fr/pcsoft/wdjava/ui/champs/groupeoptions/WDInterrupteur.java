package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/*
 * Stand-in for the WLanguage Android runtime (fr.pcsoft.wdjava), which cannot be had: a switch (check
 * boxes). With one option its value is that option's state (true/false, 1/0); with several it is the
 * sum of 2^(n-1) over the ticked options n. A tap ticks or unticks an option and runs the modification
 * event.
 */
public class WDInterrupteur extends WDGroupeOptions
{
	@Override
	protected WDObjet creerValeur()
	{
		return options.size() > 1 ? new WDEntier4() : new WDBooleen();
	}

	@Override
	protected WDObjet convertirValeur(WDObjet source)
	{
		if (options.size() > 1)
			return new WDEntier4(source.getInt());
		return new WDBooleen(source.getBoolean());
	}

	@Override
	protected boolean estCochee(int n)
	{
		WDObjet v = getValeur();
		if (options.size() > 1)
			return (v.getInt() & (1 << (n - 1))) != 0;
		return v.getBoolean();
	}

	@Override
	protected void changerOption(int n)
	{
		if (options.size() > 1)
			setValeur(getValeur().getInt() ^ (1 << (n - 1)));
		else
			setValeur(!getValeur().getBoolean());
	}

	@Override
	public String getGenre()
	{
		return "interrupteur";
	}

	@Override
	protected String marqueur(boolean coche)
	{
		return coche ? "[x]" : "[ ]";
	}
}
