package fr.pcsoft.wdjava.core.parcours.chaine;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;

/*
 * Stand-in for the WLanguage Android runtime (fr.pcsoft.wdjava), which cannot be had: the browse
 * "POUR TOUT CHAÎNE x DE texte SÉPARÉE PAR sep": each piece between separators, in order, empty pieces
 * included (an empty text has none). The browse variable receives each piece.
 */
public class WDParcoursSousChaine implements IWDParcours
{
	private final WDObjet variable;
	private final String texte;
	private final String separateur;
	private int debut;
	private boolean fini;

	private WDParcoursSousChaine(WDObjet variable, String texte, String separateur)
	{
		this.variable = variable;
		this.texte = texte;
		this.separateur = separateur;
		this.fini = texte.isEmpty() || separateur.isEmpty();
	}

	/**
	 * The generated code passes the browse variable, two unused slots (null), the text, the separator
	 * and the option 2 (the only one it uses).
	 */
	public static IWDParcours pourTout(WDObjet variable, WDObjet p2, WDObjet p3, WDObjet texte, String separateur, int options)
	{
		if (p2 != null || p3 != null || options != 2)
			throw new UnsupportedOperationException("not yet: WDParcoursSousChaine.pourTout with these arguments");
		return new WDParcoursSousChaine(variable, texte.getString(), separateur);
	}

	@Override
	public boolean testParcours()
	{
		if (fini)
			return false;
		int i = texte.indexOf(separateur, debut);
		String morceau;
		if (i < 0)
		{
			morceau = texte.substring(debut);
			fini = true;
		}
		else
		{
			morceau = texte.substring(debut, i);
			debut = i + separateur.length();
		}
		variable.setValeur(morceau);
		return true;
	}

	@Override
	public void finParcours()
	{
		fini = true;
	}

	@Override
	public WDObjet getVariableParcours()
	{
		return variable;
	}
}
