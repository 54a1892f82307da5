package fr.pcsoft.wdjava.core.types.collection.tableau;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDTypeAvance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDReel;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

/*
 * Stand-in for the WLanguage Android runtime (fr.pcsoft.wdjava), which cannot be had: a one-dimension
 * array, indexed from 1. Its elements are of one kind, given by a type code (16 text, 8 integer,
 * 1 boolean, 12 real) or made by an allocator (objects). ..Occurrence is its number of elements.
 */
public class WDTableauSimple extends WDObjet
{
	private final Supplier<WDObjet> createur;
	private final int tailleInitiale;
	private final List<WDObjet> elements = new ArrayList<>();

	public WDTableauSimple(int nbDimensions, int[] tailles, int options, IWDAllocateur allocateur, int options2)
	{
		this(nbDimensions, tailles, options, options2, allocateur::creerInstance);
	}

	public WDTableauSimple(int nbDimensions, int[] tailles, int options, int type, int options2)
	{
		this(nbDimensions, tailles, options, options2, createurDuType(type));
	}

	private WDTableauSimple(int nbDimensions, int[] tailles, int options, int options2, Supplier<WDObjet> createur)
	{
		// The project only declares one-dimension arrays, with both option words 0.
		if (nbDimensions != 1 || tailles.length != 1 || options != 0 || options2 != 0)
			throw new UnsupportedOperationException("not yet: WDTableauSimple with " + nbDimensions
					+ " dimensions or options " + options + "/" + options2);
		this.createur = createur;
		this.tailleInitiale = tailles[0];
		raz();
	}

	private static Supplier<WDObjet> createurDuType(int type)
	{
		switch (type)
		{
			case 16:
				return WDChaineU::new;
			case 8:
				return WDEntier4::new;
			case 1:
				return WDBooleen::new;
			case 12:
				return WDReel::new;
			// WLanguage arrays can hold elements of any type, such as dates or 8-byte integers.
			// This stub makes elements only from the four codes above (text, 4-byte integer,
			// boolean, real) and throws for every other code.
			default:
				throw new UnsupportedOperationException("not yet: WDTableauSimple of type code " + type);
		}
	}

	/** An allocator for elements of an advanced type (for the arrays held by such types). */
	public static IWDAllocateur allocateur(final Class<? extends WDTypeAvance> classe)
	{
		return new IWDAllocateur()
		{
			public WDObjet creerInstance()
			{
				try
				{
					return classe.getDeclaredConstructor().newInstance();
				}
				catch (ReflectiveOperationException e)
				{
					throw new WDException("Élément de tableau impossible à créer : " + e, e);
				}
			}

			public boolean isDynamique()
			{
				return false;
			}

			public int getTypeWL()
			{
				return 111;
			}

			public Class getClasseWD()
			{
				return classe;
			}
		};
	}

	/** tab[i], from 1. */
	@Override
	public WDObjet get(int indice)
	{
		if (indice < 1 || indice > elements.size())
			throw new WDException("Indice " + indice + " hors des bornes du tableau (" + elements.size()
					+ " élément(s)).");
		return elements.get(indice - 1);
	}

	@Override
	public WDObjet getProp(EWDPropriete prop)
	{
		if (prop == EWDPropriete.PROP_OCCURRENCE)
			return new WDEntier4(elements.size());
		return super.getProp(prop);
	}

	/** TableauAjoute(tab): one new element with its initial value at the end; gives its index. */
	public int ajouter()
	{
		elements.add(createur.get());
		return elements.size();
	}

	/** Ajoute(tab, valeur): a new element at the end holding a copy of the value; gives its index. */
	public int ajouter(WDObjet valeur)
	{
		WDObjet e = createur.get();
		e.setValeur(valeur);
		elements.add(e);
		return elements.size();
	}

	/** TableauSupprimeTout. */
	public void supprimerTout()
	{
		elements.clear();
	}

	/** VariableRAZ: back to the declared size, every element at its initial value. */
	public void raz()
	{
		elements.clear();
		for (int i = 0; i < tailleInitiale; i++)
			elements.add(createur.get());
	}

	/** Replaces the elements by copies of another array's. */
	public void copierDe(WDTableauSimple autre)
	{
		List<WDObjet> copie = new ArrayList<>();
		for (WDObjet e : autre.elements)
		{
			WDObjet c = createur.get();
			c.setValeur(e);
			copie.add(c);
		}
		elements.clear();
		elements.addAll(copie);
	}
}
