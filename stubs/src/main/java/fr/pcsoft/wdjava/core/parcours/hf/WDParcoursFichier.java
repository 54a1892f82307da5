package fr.pcsoft.wdjava.core.parcours.hf;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.database.hf.WDParcoursFichierHF;

/*
 * Stand-in for the WLanguage Android runtime (fr.pcsoft.wdjava), which cannot be had: "POUR TOUT
 * fichier [SUR clé] [AVEC filtre]", a browse of a data file. The records are visited in key order
 * (record order without a key); with a filter (the text the code builds, see WDFiltreHF), only those
 * that match it. Each record visited becomes the file's current record, so hModifie and hSupprime in
 * the loop act on it; a record deleted or changed so that it no longer matches before its turn is
 * skipped. The last argument (true at every call) does not change the browse.
 */
public class WDParcoursFichier implements IWDParcours
{
	private final WDParcoursFichierHF parcours;

	private WDParcoursFichier(WDParcoursFichierHF parcours)
	{
		this.parcours = parcours;
	}

	public static WDParcoursFichier pourTout(WDObjet fichier, WDObjet cle, String filtre, boolean b)
	{
		return new WDParcoursFichier(new WDParcoursFichierHF(fichier, cle, filtre));
	}

	public static WDParcoursFichier pourTout(WDObjet fichier, WDObjet cle, boolean b)
	{
		return new WDParcoursFichier(new WDParcoursFichierHF(fichier, cle, null));
	}

	@Override
	public boolean testParcours()
	{
		return parcours.suivant();
	}

	@Override
	public void finParcours()
	{
		parcours.fin();
	}

	/** The browse variable: the file. */
	@Override
	public WDObjet getVariableParcours()
	{
		return parcours.getFichier();
	}
}
