package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

import java.util.ArrayList;
import java.util.List;

/*
 * Stand-in for the WLanguage Android runtime (fr.pcsoft.wdjava), which cannot be had: what switches and
 * selectors share: their options, added in order (an option not yet initialised is initialised when it
 * is added).
 */
public abstract class WDGroupeOptions extends WDChamp
{
	protected final List<WDOption> options = new ArrayList<>();

	public void ajouterOption(WDOption option)
	{
		if (!option.isInitialise())
			option.initialiserObjet();
		option.setConteneur(this);
		options.add(option);
	}

	/** Places the options: nothing is drawn. */
	public void positionnerOptions()
	{
	}

	public void setParamOptions(boolean a, int colonnes, boolean b, boolean c, int d)
	{
	}

	public void setImageCoche(String image, int etats)
	{
	}

	protected void verifierOption(int n)
	{
		if (n < 1 || n > options.size())
			throw new WDException("L'option " + n + " n'existe pas dans le champ " + getNom() + ".");
	}

	@Override
	public void cliquer()
	{
		choisir(1);
	}

	/** The person taps option n: the value changes, then the modification event runs. */
	@Override
	public void choisir(int n)
	{
		verifierAccessible();
		if (getEtat() != 0)
			throw new WDException("Le champ " + getNom() + " est en affichage seulement.");
		verifierOption(n);
		changerOption(n);
		etat().modifie = true;
		if (ecouteModification)
			executer(this, "Modification", this::modification);
	}

	protected abstract void changerOption(int n);

	protected abstract boolean estCochee(int n);

	@Override
	public String getValeurAffichee()
	{
		return getString();
	}

	@Override
	public void decrire(StringBuilder sb, String marge)
	{
		sb.append(marge).append(getNom()).append(" (").append(getGenre()).append(')');
		for (int i = 1; i <= options.size(); i++)
			sb.append(' ').append(marqueur(estCochee(i))).append(' ').append(options.get(i - 1).getLibelle().trim());
		decrireEtat(sb);
		sb.append('\n');
	}

	protected abstract String marqueur(boolean coche);

	@Override
	public WDObjet get(int n)
	{
		verifierOption(n);
		return options.get(n - 1);
	}
}
