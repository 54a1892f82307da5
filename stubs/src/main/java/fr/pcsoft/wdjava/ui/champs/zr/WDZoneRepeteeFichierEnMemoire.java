/*
 * Rebuilds the looper from the named source on each afficher call. It clears all rows and adds one
 * per record, writing each value whose bound item matches a key once both go through souple. Only
 * then, and only if activerEcouteurAffichageLigne was called, it runs the row-display event on
 * each row in turn.
 */
package fr.pcsoft.wdjava.ui.champs.zr;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

import java.util.List;
import java.util.Map;

/*
 * Stand-in for the WLanguage Android runtime (fr.pcsoft.wdjava), which cannot be had: a looper filled
 * from a data file or a query (setSourceRemplissage). ZoneRépétéeAffiche reads the source's records:
 * one row per record, each attribute and field bound to an item (setLiaisonFichier) takes that item's
 * value; then the row-display event runs for each row, with that row as the current row.
 */
public class WDZoneRepeteeFichierEnMemoire extends WDZoneRepetee
{
	private String source = "";
	private boolean ecouteAffichageLigne;

	public void setSourceRemplissage(String source, String rubriqueParcours, String rubriqueMemorisee, boolean a,
			String b, boolean c)
	{
		this.source = source == null ? "" : source;
	}

	public void activerEcouteurAffichageLigne()
	{
		ecouteAffichageLigne = true;
	}

	/** The row-display event: the generated looper overrides it. */
	public void affichageLigne()
	{
	}

	/** ZoneRépétéeAffiche: the rows are read again from the source. */
	public void afficher()
	{
		List<Map<String, WDObjet>> enregistrements = lireSource(source);
		supprimerTout();
		for (Map<String, WDObjet> enr : enregistrements)
		{
			int ligne = ajouterLigne(null);
			for (WDAttributZR a : getAttributs())
			{
				WDObjet v = valeur(enr, a.getRubriqueLiee());
				if (v != null)
					ecrireAttribut(a, ligne, v);
			}
			for (WDChamp c : getChamps().values())
			{
				String rubrique = c instanceof WDLibelle ? ((WDLibelle) c).getRubriqueLiee()
						: c instanceof WDChampImage ? ((WDChampImage) c).getRubriqueLiee() : "";
				WDObjet v = valeur(enr, rubrique);
				if (v != null)
					executerSurLigne(ligne, () -> c.setValeur(v));
			}
		}
		if (ecouteAffichageLigne)
			for (int l = 1; l <= getNbLignes(); l++)
				executerSurLigne(l, () -> executer(this, "Affichage", this::affichageLigne));
	}

	private static WDObjet valeur(Map<String, WDObjet> enr, String rubrique)
	{
		if (rubrique == null || rubrique.isEmpty())
			return null;
		for (Map.Entry<String, WDObjet> e : enr.entrySet())
			if (souple(e.getKey()).equals(souple(rubrique)))
				return e.getValue();
		return null;
	}

	/** The records of a data file or query (of its last run), in their order, as item name -> value. */
	protected List<Map<String, WDObjet>> lireSource(String nomSource)
	{
		return WDAPIHF.getFichierSansCasseNiAccent(nomSource).getLignes();
	}
}
