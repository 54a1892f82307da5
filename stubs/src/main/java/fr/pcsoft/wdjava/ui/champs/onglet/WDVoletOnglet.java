package fr.pcsoft.wdjava.ui.champs.onglet;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/*
 * Stand-in for the WLanguage Android runtime (fr.pcsoft.wdjava), which cannot be had: one pane of a tab
 * field: its caption and its fields.
 */
public class WDVoletOnglet extends WDChamp
{
	private final Map<String, WDChamp> fils = new LinkedHashMap<>();

	public void setOnglet(WDObjet onglet)
	{
		this.conteneur = (WDChamp) onglet;
		this.fenetre = ((WDChamp) onglet).getFenetreMere();
	}

	public void ajouterFils(String nom, WDChamp champ)
	{
		champ.setConteneur(this);
		fils.put(nom, champ);
	}

	@Override
	public List<WDChamp> getFils()
	{
		return new ArrayList<>(fils.values());
	}

	@Override
	public WDChamp getFils(String nom)
	{
		for (Map.Entry<String, WDChamp> e : fils.entrySet())
			if (souple(e.getKey()).equals(souple(nom)))
				return e.getValue();
		for (WDChamp c : fils.values())
		{
			WDChamp f = c.getFils(nom);
			if (f != null)
				return f;
		}
		return null;
	}

	/**
	 * Empty in this stub, so the pane's image is dropped. The Android runtime applies it to how
	 * the pane's tab looks.
	 */
	public void setImage(String image)
	{
	}

	@Override
	public String getGenre()
	{
		return "volet";
	}
}
