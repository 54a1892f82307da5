package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/*
 * Stand-in for the WLanguage Android runtime (fr.pcsoft.wdjava), which cannot be had: the optional
 * separator of "a + [sep] + b". The separator goes in only when a is not empty, a does not already
 * end with it and b does not already start with it.
 */
public class WDChaineOptionnelle extends WDChaine
{
	private final String gauche;
	private final String droite;

	public WDChaineOptionnelle(String separateur)
	{
		this(separateur, null, null);
	}

	private WDChaineOptionnelle(String separateur, String gauche, String droite)
	{
		super(separateur);
		this.gauche = gauche;
		this.droite = droite;
	}

	private static String joindre(String a, String sep, String b)
	{
		if (a.isEmpty() || a.endsWith(sep) || b.startsWith(sep))
			return a + b;
		return a + sep + b;
	}

	/** a + this. */
	public WDObjet ajouterA(WDObjet a)
	{
		String g = a.getString();
		if (droite != null)
			return new WDChaineU(joindre(g, valeur, droite));
		return new WDChaineOptionnelle(valeur, g, null);
	}

	/** this + b. */
	public WDObjet completer(WDObjet b)
	{
		if (gauche != null)
			return new WDChaineU(joindre(gauche, valeur, b.getString()));
		return new WDChaineOptionnelle(valeur, null, (droite == null ? "" : droite) + b.getString());
	}

	@Override
	public String getString()
	{
		if (gauche != null)
			return joindre(gauche, valeur, "");
		if (droite != null)
			return droite;
		return valeur;
	}
}
