package fr.pcsoft.wdjava.ui.champs.fenetreinterne;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

import java.util.List;

/*
 * Stand-in for the WLanguage Android runtime (fr.pcsoft.wdjava), which cannot be had: an internal-window
 * field: the place of a window where an internal window of the project is shown. The internal window
 * named by setNomFenetreInterne opens when the host window opens (at its fields' init) and closes with
 * it. Its fields are found through this field.
 */
public class WDChampFenetreInterne extends WDChamp
{
	private String nomFenetreInterne = "";
	private WDObjet[] parametres = new WDObjet[0];
	private WDFenetreInterne fenetreInterne;

	/** The internal window shown here, and the parameters it opens with. */
	public void setNomFenetreInterne(String nom, WDObjet... parametres)
	{
		this.nomFenetreInterne = nom == null ? "" : nom;
		this.parametres = parametres == null ? new WDObjet[0] : parametres;
	}

	@Override
	public void executerInit()
	{
		super.executerInit();
		if (!nomFenetreInterne.isEmpty() && getFenetreMere() != null)
			fenetreInterne = getFenetreMere().ouvrirFenetreInterne(nomFenetreInterne, parametres);
	}

	@Override
	public List<WDChamp> getFils()
	{
		return fenetreInterne == null ? List.of() : fenetreInterne.getFils();
	}

	@Override
	public WDChamp getFils(String nom)
	{
		return fenetreInterne == null ? null : fenetreInterne.getFils(nom);
	}

	@Override
	public String getGenre()
	{
		return "fenêtre interne";
	}

	@Override
	public void decrire(StringBuilder sb, String marge)
	{
		sb.append(marge).append(getNom()).append(" (fenêtre interne ").append(nomFenetreInterne).append(")\n");
		if (fenetreInterne != null)
			fenetreInterne.decrire(sb, marge + "    ");
	}
}
