package fr.pcsoft.wdjava.core.poo;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

import java.util.EnumMap;
import java.util.Map;
import java.util.function.Supplier;

/*
 * Stand-in for the WLanguage Android runtime (fr.pcsoft.wdjava), which cannot be had: the base of the
 * plain advanced types (geoPosition, Adresse, Marqueur, Contact, Notification...): an object made of
 * named properties, each with its own kind and initial value. Assigning one object to another copies it.
 */
public abstract class WDTypeAvance extends WDObjet
{
	private final Map<EWDPropriete, Supplier<WDObjet>> initiales = new EnumMap<>(EWDPropriete.class);
	private final Map<EWDPropriete, WDObjet> proprietes = new EnumMap<>(EWDPropriete.class);

	/** Declares a property of the type, with what makes its initial value (which also gives its kind). */
	protected void declarer(EWDPropriete prop, Supplier<WDObjet> initiale)
	{
		initiales.put(prop, initiale);
		proprietes.put(prop, initiale.get());
	}

	@Override
	public WDObjet getProp(EWDPropriete prop)
	{
		WDObjet v = proprietes.get(prop);
		if (v == null)
			throw new WDException("La propriété " + prop.getNom() + " n'existe pas pour le type "
					+ getClass().getSimpleName() + ".");
		return v;
	}

	/** The new value is converted to the kind of the property (a position is copied). */
	@Override
	public void setProp(EWDPropriete prop, Object valeur)
	{
		Supplier<WDObjet> initiale = initiales.get(prop);
		if (initiale == null)
			throw new WDException("La propriété " + prop.getNom() + " n'existe pas pour le type "
					+ getClass().getSimpleName() + ".");
		WDObjet v = initiale.get();
		v.setValeur(valeur);
		proprietes.put(prop, v);
	}

	/** Only an object of the same type can be assigned: it is copied. */
	@Override
	public void setValeur(Object valeur)
	{
		WDObjet v = valeur instanceof WDInstance ? ((WDInstance) valeur).getValeur() : conv(valeur);
		if (v.getClass() != getClass())
			throw new WDException("Impossible d'affecter une valeur de type " + v.getClass().getSimpleName()
					+ " à une variable de type " + getClass().getSimpleName() + ".");
		if (v != this)
			copierDe((WDTypeAvance) v);
	}

	/** Copies the properties of another object of the same type (objects and arrays in them are copied too). */
	protected void copierDe(WDTypeAvance autre)
	{
		for (Map.Entry<EWDPropriete, WDObjet> e : autre.proprietes.entrySet())
		{
			WDObjet v = initiales.get(e.getKey()).get();
			if (v instanceof WDTypeAvance)
				((WDTypeAvance) v).copierDe((WDTypeAvance) e.getValue());
			else if (v instanceof WDTableauSimple)
				((WDTableauSimple) v).copierDe((WDTableauSimple) e.getValue());
			else
				v.setValeur(e.getValue());
			proprietes.put(e.getKey(), v);
		}
	}

	/** A new object of the same type holding the same values. */
	public WDTypeAvance copie()
	{
		WDTypeAvance c;
		try
		{
			c = getClass().getDeclaredConstructor().newInstance();
		}
		catch (ReflectiveOperationException e)
		{
			throw new WDException("Copie impossible de " + getClass().getSimpleName() + " : " + e, e);
		}
		c.copierDe(this);
		return c;
	}

	/** VariableRAZ: every property goes back to its initial value. */
	public void raz()
	{
		for (Map.Entry<EWDPropriete, Supplier<WDObjet>> e : initiales.entrySet())
			proprietes.put(e.getKey(), e.getValue().get());
	}
}
