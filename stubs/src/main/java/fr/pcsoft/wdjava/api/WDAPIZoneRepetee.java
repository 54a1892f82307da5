package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepeteeFichierEnMemoire;

import java.lang.reflect.Field;

/*
 * Stand-in for the WLanguage Android runtime (fr.pcsoft.wdjava), which cannot be had: the functions on
 * loopers (repeated zones): rows added, inserted, removed, selected, searched, and a looper bound to a
 * data file or query displayed again from its source.
 */
public class WDAPIZoneRepetee
{
	private static WDZoneRepetee zone(WDObjet champ)
	{
		if (champ instanceof WDZoneRepetee)
			return (WDZoneRepetee) champ;
		if (champ instanceof WDChamp && ((WDChamp) champ).getZoneRepetee() != null)
			return ((WDChamp) champ).getZoneRepetee();
		throw new WDException("Une zone répétée est attendue.");
	}

	/** ZoneRépétéeAjouteLigne: the values go into the attributes in order; returns the new row. */
	public static WDObjet zoneRepeteeAjouteLigne(WDObjet champ, WDObjet[] valeurs)
	{
		return new WDEntier4(zone(champ).ajouterLigne(valeurs));
	}

	/** ZoneRépétéeInsèreLigne: the new row takes number "ligne". */
	public static WDObjet zoneRepeteeInsereLigne(WDObjet champ, int ligne, WDObjet[] valeurs)
	{
		return new WDEntier4(zone(champ).insererLigne(ligne, valeurs));
	}

	public static void zoneRepeteeSupprime(WDObjet champ, int ligne)
	{
		zone(champ).supprimerLigne(ligne);
	}

	public static void zoneRepeteeSupprimeTout(WDObjet champ)
	{
		zone(champ).supprimerTout();
	}

	/** ZoneRépétéeSelect: the selected row, -1 when none is. */
	public static WDObjet zoneRepeteeSelect(WDObjet champ)
	{
		return new WDEntier4(zone(champ).getSelection());
	}

	public static void zoneRepeteeSelectMoins(WDObjet champ)
	{
		zone(champ).selectionner(-1);
	}

	/** ZoneRépétéeAffiche: a looper bound to a data file or query reads its rows again. */
	public static void zoneRepeteeAffiche(WDObjet champ, WDChaineU option)
	{
		// The option is ignored in this stub and the rows are always read again;
		// ZoneRépétéeAffiche uses it to choose which row is shown or selected afterwards.
		WDZoneRepetee zr = zone(champ);
		if (!(zr instanceof WDZoneRepeteeFichierEnMemoire))
			throw new WDException("La zone répétée " + zr.getNom() + " n'est pas liée à un fichier.");
		((WDZoneRepeteeFichierEnMemoire) zr).afficher();
	}

	/**
	 * ZoneRépétéeCherche on an attribute (or a field) of the rows: 1 (true) searches the exact value, 0
	 * the values starting with it; returns the row, -1 when none.
	 */
	public static WDObjet zoneRepeteeCherche(WDObjet attribut, String valeur, int exact)
	{
		return zoneRepeteeCherche(attribut, valeur, exact, 1);
	}

	public static WDObjet zoneRepeteeCherche(WDObjet attribut, String valeur, int exact, int debut)
	{
		WDZoneRepetee zr = attribut instanceof WDAttributZR ? ((WDAttributZR) attribut).getZoneRepetee() : zone(attribut);
		return new WDEntier4(zr.chercher(attribut, valeur, exact != 0, debut));
	}
}
