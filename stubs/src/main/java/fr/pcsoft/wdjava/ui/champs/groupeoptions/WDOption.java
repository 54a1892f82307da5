package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/*
 * Stand-in for the WLanguage Android runtime (fr.pcsoft.wdjava), which cannot be had: one option of a
 * switch or of a selector: its caption and, for a selector, the value it returns.
 */
public abstract class WDOption extends WDChamp
{
	private WDObjet valeurRenvoyee;

	public void setHauteurOption(int hauteur)
	{
	}

	public void setValeurRenvoyee(WDObjet valeur)
	{
		this.valeurRenvoyee = valeur == null ? null : new WDChaineU(valeur.getString());
	}

	/** The value the option returns, or null when it returns its number. */
	public WDObjet getValeurRenvoyee()
	{
		return valeurRenvoyee;
	}
}
