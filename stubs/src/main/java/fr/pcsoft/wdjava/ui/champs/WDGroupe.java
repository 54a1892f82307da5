package fr.pcsoft.wdjava.ui.champs;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

import java.util.ArrayList;
import java.util.List;

/*
 * Stand-in for the WLanguage Android runtime (fr.pcsoft.wdjava), which cannot be had: a group of
 * fields. It is not shown; a property set on the group (visible, state, ...) is set on each of its
 * fields, which join it through setGroupe.
 */
public class WDGroupe extends WDChamp
{
	private final List<WDChamp> membres = new ArrayList<>();

	public void init(String nom)
	{
		setNom(nom);
		terminerInitialisation();
	}

	void ajouterMembre(WDChamp champ)
	{
		membres.add(champ);
	}

	@Override
	public void setProp(EWDPropriete prop, Object valeur)
	{
		if (prop == EWDPropriete.PROP_VALEUR)
		{
			setValeur(valeur);
			return;
		}
		super.setProp(prop, valeur);
		for (WDChamp champ : membres)
			champ.setProp(prop, valeur);
	}

	@Override
	public void setValeur(Object valeur)
	{
		WDObjet v = conv(valeur);
		for (WDChamp champ : membres)
			champ.setValeur(v);
	}

	@Override
	public String getGenre()
	{
		return "groupe";
	}

	/** A group is not drawn; its fields are. */
	@Override
	public void decrire(StringBuilder sb, String marge)
	{
	}
}
