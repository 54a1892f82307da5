package fr.pcsoft.wdjava.ui.champs.zr;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/*
 * Stand-in for the WLanguage Android runtime (fr.pcsoft.wdjava), which cannot be had: an attribute of a
 * looper: one value per row, bound to a property of a field of the row (usually its value), or kept on
 * its own. A looper bound to a data file or query fills it from the item it is bound to. Read without a
 * row number, it is the value in the looper's current row.
 */
public class WDAttributZR extends WDObjet
{
	private String nom = "";
	private WDChamp champAssocie;
	private EWDPropriete proprieteAssocie = EWDPropriete.PROP_VALEUR;
	private String rubrique = "";
	private WDZoneRepetee zoneRepetee;

	public void initialiserObjet()
	{
	}

	public void terminerInitialisation()
	{
	}

	public void setNom(String nom)
	{
		this.nom = nom == null ? "" : nom;
	}

	public String getNom()
	{
		return nom;
	}

	public void setChampAssocie(WDObjet champ)
	{
		this.champAssocie = (WDChamp) champ;
	}

	public WDChamp getChampAssocie()
	{
		return champAssocie;
	}

	public void setProprieteAssocie(EWDPropriete propriete)
	{
		this.proprieteAssocie = propriete;
	}

	public EWDPropriete getProprieteAssocie()
	{
		return proprieteAssocie;
	}

	public void setLiaisonFichier(String source, String rubrique)
	{
		this.rubrique = rubrique == null ? "" : rubrique;
	}

	public String getRubriqueLiee()
	{
		return rubrique;
	}

	void setZoneRepetee(WDZoneRepetee zoneRepetee)
	{
		this.zoneRepetee = zoneRepetee;
	}

	public WDZoneRepetee getZoneRepetee()
	{
		return zoneRepetee;
	}

	@Override
	public WDObjet getValeur()
	{
		return zoneRepetee.lireAttribut(this, zoneRepetee.getLigneCourante());
	}

	@Override
	public void setValeur(Object valeur)
	{
		zoneRepetee.ecrireAttribut(this, zoneRepetee.getLigneCourante(), conv(valeur));
	}
}
