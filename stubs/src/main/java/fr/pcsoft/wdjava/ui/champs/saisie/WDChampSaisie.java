package fr.pcsoft.wdjava.ui.champs.saisie;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDHeure;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/*
 * Stand-in for the WLanguage Android runtime (fr.pcsoft.wdjava), which cannot be had: what the single
 * and multi-line entry fields share. The value follows the entry kind: text, number, a date kept in its
 * stored format ("AAAAMMJJ" is a date), a time ("HHMM"). Typing runs the entry, modification and exit
 * events the field listens to; a value set by code runs none.
 */
public abstract class WDChampSaisie extends WDChamp
{
	@Override
	protected WDObjet creerValeur()
	{
		switch (typeSaisie)
		{
			case 1:
				return new WDReel();
			case 2:
				return formatMemorise.isEmpty() || formatMemorise.equals("AAAAMMJJ") ? new WDDate() : new WDChaineU();
			case 3:
				return new WDHeure();
			default:
				return new WDChaineU();
		}
	}

	@Override
	protected WDObjet convertirValeur(WDObjet source)
	{
		if (typeSaisie == 2 || typeSaisie == 3)
		{
			// A date-time given to a date field keeps the part the stored format holds.
			String s = source.getString();
			int longueur = formatMemorise.isEmpty() ? (typeSaisie == 2 ? 8 : 4) : formatMemorise.length();
			if (s.length() > longueur && s.chars().allMatch(Character::isDigit))
				s = s.substring(0, longueur);
			WDObjet v = creerValeur();
			v.setValeur(s);
			return v;
		}
		if (typeSaisie == 1 && source.getString().trim().isEmpty())
			return new WDReel(0);
		return super.convertirValeur(source);
	}

	@Override
	public void saisir(String texte)
	{
		saisirValeur(new WDChaineU(lireSaisie(texte)));
	}

	@Override
	public String getGenre()
	{
		return "saisie";
	}

	@Override
	public String getValeurAffichee()
	{
		return formater(getString());
	}

	@Override
	protected String texteDescription()
	{
		String v = getValeurAffichee();
		return "\"" + v.replace("\r\n", "\\n").replace("\n", "\\n") + "\"";
	}

	/**
	 * Empty in this stub, so the colour, font and style of the hint text are dropped. The Android
	 * runtime applies them to the field's hint text.
	 */
	public void setStyleTexteIndication(int couleur, WDObjet police, int style)
	{
	}
}
