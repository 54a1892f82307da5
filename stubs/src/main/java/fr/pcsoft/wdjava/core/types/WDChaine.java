package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/*
 * Stand-in for the WLanguage Android runtime (fr.pcsoft.wdjava), which cannot be had: a text variable.
 */
public class WDChaine extends WDObjet
{
	protected String valeur;

	public WDChaine()
	{
		this("");
	}

	public WDChaine(String valeur)
	{
		this.valeur = valeur == null ? "" : valeur;
	}

	@Override
	protected int getTypeValeur()
	{
		return T_CHAINE;
	}

	@Override
	public String getString()
	{
		return valeur;
	}

	@Override
	public void setValeur(Object o)
	{
		valeur = conv(o).getString();
	}

	/** s[i]: the i-th character. */
	@Override
	public WDObjet get(int indice)
	{
		return extraireSousElement(indice, indice);
	}
}
