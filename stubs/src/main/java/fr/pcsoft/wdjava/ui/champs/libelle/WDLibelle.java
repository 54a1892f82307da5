package fr.pcsoft.wdjava.ui.champs.libelle;

import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/*
 * Stand-in for the WLanguage Android runtime (fr.pcsoft.wdjava), which cannot be had: a label. Its
 * value is its text: setLibelle and setValeur write the same text. A label with a date entry kind keeps
 * the stored date text and shows it with its mask.
 */
public class WDLibelle extends WDChamp
{
	private String source = "", rubrique = "";

	@Override
	public void setLibelle(String libelle)
	{
		setValeur(new WDChaineU(libelle == null ? "" : libelle));
	}

	@Override
	public String getLibelle()
	{
		return getValeur().getString();
	}

	/** Bound to an item of a data file or query: a looper over that source fills it. */
	public void setLiaisonFichier(String source, String rubrique)
	{
		this.source = source;
		this.rubrique = rubrique;
	}

	public String getRubriqueLiee()
	{
		return rubrique;
	}

	@Override
	public String getGenre()
	{
		return "libellé";
	}

	@Override
	public String getValeurAffichee()
	{
		return formater(getString());
	}

	@Override
	public void decrire(StringBuilder sb, String marge)
	{
		sb.append(marge).append(getNom()).append(" (libellé)");
		String v = getValeurAffichee();
		if (!v.isEmpty())
			sb.append(" \"").append(v.replace("\r\n", " / ").replace("\n", " / ")).append('"');
		decrireEtat(sb);
		sb.append('\n');
	}
}
