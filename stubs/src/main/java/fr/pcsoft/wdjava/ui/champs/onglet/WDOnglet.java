package fr.pcsoft.wdjava.ui.champs.onglet;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

import java.util.ArrayList;
import java.util.List;

/*
 * Stand-in for the WLanguage Android runtime (fr.pcsoft.wdjava), which cannot be had: a tab field. Its
 * panes hold fields; only the fields of the active pane are shown. Its value is the number of the
 * active pane; the person changing pane runs the modification event, assigning it by code does not.
 */
public class WDOnglet extends WDChamp
{
	private final List<WDVoletOnglet> volets = new ArrayList<>();
	private int voletActif = 1;

	public WDOnglet getWDOngletThis()
	{
		return this;
	}

	public void ajouterVolet(WDVoletOnglet volet)
	{
		volet.setConteneur(this);
		volets.add(volet);
	}

	@Override
	public WDObjet getValeur()
	{
		return new WDEntier4(voletActif);
	}

	@Override
	public void setValeur(Object valeur)
	{
		voletActif = conv(valeur).getInt();
	}

	@Override
	public void setValeurInitiale(int valeur)
	{
		voletActif = valeur;
	}

	@Override
	public WDObjet getProp(EWDPropriete prop)
	{
		if (prop == EWDPropriete.PROP_OCCURRENCE)
			return new WDEntier4(volets.size());
		return super.getProp(prop);
	}

	/** onglet[n]: pane n. */
	@Override
	public WDObjet get(int n)
	{
		if (n < 1 || n > volets.size())
			throw new WDException("Le volet " + n + " n'existe pas dans l'onglet " + getNom() + ".");
		return volets.get(n - 1);
	}

	@Override
	protected boolean montre(WDChamp fils)
	{
		return voletActif >= 1 && voletActif <= volets.size() && volets.get(voletActif - 1) == fils;
	}

	@Override
	public List<WDChamp> getFils()
	{
		return new ArrayList<>(volets);
	}

	@Override
	public WDChamp getFils(String nom)
	{
		for (WDVoletOnglet v : volets)
		{
			WDChamp c = v.getFils(nom);
			if (c != null)
				return c;
		}
		return null;
	}

	/** The person opens pane n: the modification event runs. */
	@Override
	public void choisir(int n)
	{
		verifierAccessible();
		if (n < 1 || n > volets.size())
			throw new WDException("Le volet " + n + " n'existe pas dans l'onglet " + getNom() + ".");
		if (!volets.get(n - 1).isVisible() || volets.get(n - 1).getEtat() != 0)
			throw new WDException("Le volet " + n + " de l'onglet " + getNom() + " n'est pas disponible.");
		voletActif = n;
		etat().modifie = true;
		if (ecouteModification)
			executer(this, "Modification", this::modification);
	}

	@Override
	public String getGenre()
	{
		return "onglet";
	}

	@Override
	public void decrire(StringBuilder sb, String marge)
	{
		sb.append(marge).append(getNom()).append(" (onglet)");
		for (int i = 1; i <= volets.size(); i++)
		{
			WDVoletOnglet v = volets.get(i - 1);
			if (v.isVisible())
				sb.append(' ').append(i == voletActif ? "[" : "").append(i).append(": ").append(v.getLibelle())
						.append(i == voletActif ? "]" : "");
		}
		decrireEtat(sb);
		sb.append('\n');
		if (voletActif >= 1 && voletActif <= volets.size())
			for (WDChamp c : volets.get(voletActif - 1).getFils())
				if (c.estAffiche())
					c.decrire(sb, marge + "    ");
	}

	/**
	 * Empty in this stub, so the image and flag are dropped. The Android runtime applies them to
	 * how the tab field looks.
	 */
	public void setImage(String image, boolean b)
	{
	}

	public void setParamTabs(int a, int b, int c)
	{
	}

	public void setScrollAuDoigt(boolean scroll)
	{
	}

	/**
	 * Empty in this stub, so the style of the active pane's tab is dropped, and so is the inactive
	 * one below. The Android runtime uses these settings when it draws the tabs.
	 */
	public void setStyleVoletActif(int a, int b, WDObjet police, int c, int d, int e)
	{
	}

	public void setStyleVoletInactif(int a, int b, WDObjet police, int c, int d, int e)
	{
	}
}
