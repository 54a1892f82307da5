package fr.pcsoft.wdjava.ui.champs.fenetreinterne;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

import java.util.ArrayList;
import java.util.List;

/*
 * Stand-in for the WLanguage Android runtime (fr.pcsoft.wdjava), which cannot be had: an internal
 * window. The project builds each one once and registers it by name; it is shown inside a host window
 * (an internal-window field or a sliding pane), opened with the host (fields, globals, init) and closed
 * with it (its closing event runs). Its fields belong to it (setFenetreInterne).
 */
public class WDFenetreInterne extends WDFenetre
{
	private static final List<WDFenetreInterne> INSTANCES = new ArrayList<>();

	private WDFenetre hote;

	public WDFenetreInterne()
	{
		synchronized (INSTANCES)
		{
			INSTANCES.add(this);
		}
	}

	/** The project's internal window of this name (the generated class is GWDFI + name), or null. */
	public static WDFenetreInterne getParNom(String nom)
	{
		synchronized (INSTANCES)
		{
			for (int i = INSTANCES.size() - 1; i >= 0; i--)
				if (souple(INSTANCES.get(i).getNomFenetre()).equals(souple(nom)))
					return INSTANCES.get(i);
		}
		return null;
	}

	/** The internal window of this name shown in an open window, or null. */
	public static WDFenetreInterne getOuverte(String nom)
	{
		WDFenetreInterne fi = getParNom(nom);
		return fi != null && fi.hote != null && fi.hote.isOuverte() ? fi : null;
	}

	public String getNomFenetre()
	{
		if (!getNom().isEmpty())
			return getNom();
		String classe = getClass().getSimpleName();
		return classe.startsWith("GWDFI") ? classe.substring(5) : classe;
	}

	public WDFenetreInterne getWDFenetreInterneThis()
	{
		return this;
	}

	public WDFenetre getHote()
	{
		return hote;
	}

	/** Opens the internal window inside its host window. */
	public void ouvrirDans(WDFenetre hote, WDObjet[] parametres)
	{
		this.hote = hote;
		initialiserFenetre(parametres);
	}

	/** Closes the internal window with its host: its closing event runs. */
	public void fermerInterne()
	{
		if (hote == null)
			return;
		try
		{
			executer(this, "Fermeture", this::fermetureFenetre);
		}
		finally
		{
			hote = null;
		}
	}

	@Override
	public boolean isOuverte()
	{
		return hote != null && hote.isOuverte();
	}

	@Override
	public void checkOuverture()
	{
	}

	/** Shown when its host is open, and, in a sliding pane, when the pane is shown. */
	@Override
	public boolean estAffiche()
	{
		if (!isVisible() || hote == null || !hote.isOuverte())
			return false;
		Boolean coulissante = hote.isCoulissanteVisible(this);
		return coulissante == null || coulissante;
	}

	@Override
	public String getGenre()
	{
		return "fenêtre interne";
	}

	@Override
	public void decrire(StringBuilder sb, String marge)
	{
		for (WDChamp c : getFils())
			if (c.estAffiche())
				c.decrire(sb, marge);
	}
}
