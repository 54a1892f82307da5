package fr.pcsoft.wdjava.core.poo;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

/*
 * Stand-in for the WLanguage Android runtime (fr.pcsoft.wdjava), which cannot be had: a variable of
 * an advanced type (geoPosition, Marqueur, Image, xmlDocument...). It holds the object and hands its
 * properties and members to it. Its value (getValeur()) is the object it holds.
 */
public class WDInstance extends WDAbstractInstance
{
	private WDObjet objet;

	public WDInstance(WDObjet objet)
	{
		this.objet = objet;
	}

	/** The object held. */
	@Override
	public WDObjet getValeur()
	{
		return objet;
	}

	/**
	 * Assignment: an object of the same type is copied into this variable (so later changes to one
	 * do not show in the other); anything else is given to the object held (an image takes a file path).
	 */
	@Override
	public void setValeur(Object valeur)
	{
		WDObjet v = valeur instanceof WDInstance ? ((WDInstance) valeur).objet : conv(valeur);
		if (v instanceof WDTypeAvance && objet instanceof WDTypeAvance && v.getClass() == objet.getClass())
			objet = ((WDTypeAvance) v).copie();
		else
			objet.setValeur(v);
	}

	@Override
	public WDObjet get(String nom)
	{
		return objet.get(nom);
	}

	@Override
	public WDObjet getProp(EWDPropriete prop)
	{
		return objet.getProp(prop);
	}

	@Override
	public void setProp(EWDPropriete prop, Object valeur)
	{
		objet.setProp(prop, valeur);
	}

	/** VariableRAZ: the object held goes back to its initial state. */
	public void raz()
	{
		if (!(objet instanceof WDTypeAvance))
			throw new UnsupportedOperationException("not yet: WDInstance.raz of " + objet.getClass().getSimpleName());
		((WDTypeAvance) objet).raz();
	}
}
