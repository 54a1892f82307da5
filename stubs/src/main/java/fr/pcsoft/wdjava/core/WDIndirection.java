package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

/*
 * Stand-in for the WLanguage Android runtime (fr.pcsoft.wdjava), which cannot be had: the indirection
 * operator {name}. The name is looked up, case and accents ignored: a field of the window whose code
 * runs ("FIELD", "FIELD.COLUMN", "WINDOW.FIELD"), a global of that window, a global of the project, then
 * an item of a data file ("FILE.ITEM").
 */
public class WDIndirection
{
	public static WDObjet get(String nom)
	{
		WDObjet o = trouver(nom.trim());
		if (o == null)
			throw new WDException("L'élément \"" + nom + "\" est inconnu.");
		return o;
	}

	/** {name, kind}: the kind (field, variable, item...) does not change the search order. */
	public static WDObjet get(WDObjet nom, int genre)
	{
		return get(nom.getString());
	}

	private static WDObjet trouver(String nom)
	{
		WDFenetre fenetre = WDContexte.getFenetreEnCours();
		WDProjet projet = WDProjet.getProjetCourant();
		int point = nom.indexOf('.');
		if (fenetre != null)
		{
			WDChamp champ = chercherChamp(fenetre, nom);
			if (champ != null)
				return champ;
			WDObjet v = fenetre.getVariableGlobale(nom);
			if (v != null)
				return v;
			if (fenetre instanceof WDFenetreInterne && ((WDFenetreInterne) fenetre).getHote() != null)
			{
				WDFenetre hote = ((WDFenetreInterne) fenetre).getHote();
				champ = chercherChamp(hote, nom);
				if (champ != null)
					return champ;
			}
		}
		if (point > 0 && projet != null)
		{
			WDFenetre f = projet.getFenetre(nom.substring(0, point));
			if (f != null && f.isOuverte())
			{
				WDChamp champ = chercherChamp(f, nom.substring(point + 1));
				if (champ != null)
					return champ;
			}
		}
		if (projet != null)
		{
			WDObjet v = projet.getVariableGlobale(nom);
			if (v != null)
				return v;
		}
		if (point > 0)
			return WDAPIHF.getFichierSansCasseNiAccent(nom.substring(0, point)).getRubriqueSansCasseNiAccent(
					nom.substring(point + 1));
		return null;
	}

	/** "FIELD" or "FIELD.CHILD" in a window. */
	private static WDChamp chercherChamp(WDFenetre fenetre, String nom)
	{
		String[] parties = nom.split("\\.");
		WDChamp c = fenetre.getFils(parties[0]);
		for (int i = 1; c != null && i < parties.length; i++)
			c = c.getFils(parties[i]);
		return c;
	}
}
