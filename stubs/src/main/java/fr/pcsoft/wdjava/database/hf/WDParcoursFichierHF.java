package fr.pcsoft.wdjava.database.hf;

import fr.pcsoft.wdjava.core.WDObjet;

import java.util.List;

/*
 * Stand-in for the WLanguage Android runtime (fr.pcsoft.wdjava), which cannot be had: the engine side
 * of a "POUR TOUT" browse on a data file (WDParcoursFichier). The records matching the filter are
 * listed at the start, in key order; each step reads the next one that still exists and still
 * matches the file's filter (hDesactiveFiltre lifts it).
 */
public class WDParcoursFichierHF
{
	private final WDFichierDonneesHF fichier;
	private final WDFiltreHF filtre;
	private final List<Long> numeros;
	private int indice;
	private boolean fini;

	public WDParcoursFichierHF(WDObjet fichier, WDObjet cle, String filtre)
	{
		this.fichier = WDContexteHF.fichierDonnees(fichier, "POUR TOUT");
		String rubrique = cle == null ? null : WDContexteHF.nomRubrique(cle);
		this.filtre = filtre == null || filtre.trim().isEmpty() ? null : new WDFiltreHF(filtre, this.fichier);
		this.numeros = this.fichier.numerosParcours(rubrique, this.filtre);
		this.fichier.setFiltre(this.filtre);
		WDContexteHF.utiliser(this.fichier);
	}

	/** The next record becomes the current record; false at the end. */
	public boolean suivant()
	{
		if (fini)
			return false;
		WDContexteHF.utiliser(fichier);
		while (indice < numeros.size())
		{
			if (fichier.lireParcours(numeros.get(indice++)))
				return true;
		}
		fichier.finLecture();
		fin();
		return false;
	}

	/** The end of the browse: its filter no longer applies to the file. */
	public void fin()
	{
		fini = true;
		if (fichier.getFiltre() == filtre)
			fichier.setFiltre(null);
	}

	public WDFichierDonneesHF getFichier()
	{
		return fichier;
	}
}
