package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

import java.time.LocalDateTime;

/*
 * Stand-in for the WLanguage Android runtime (fr.pcsoft.wdjava), which cannot be had: a date-time,
 * kept as its "AAAAMMJJHHMMSSCC" text.
 */
public class WDDateHeure extends WDObjet
{
	private String valeur;

	public WDDateHeure()
	{
		this("");
	}

	public WDDateHeure(String valeur)
	{
		this.valeur = valeur == null ? "" : valeur;
	}

	@Override
	protected int getTypeValeur()
	{
		return T_DATEHEURE;
	}

	@Override
	public String getString()
	{
		return valeur;
	}

	@Override
	public void setValeur(Object o)
	{
		valeur = conv(o).getString();
	}

	public static LocalDateTime versLocal(String s)
	{
		java.time.LocalDate d = WDDate.versLocal(s.length() >= 8 ? s.substring(0, 8) : s);
		if (d == null)
			throw new fr.pcsoft.wdjava.core.erreur.WDException("Date-heure invalide : \"" + s + "\".");
		return LocalDateTime.of(d, WDHeure.versLocal(s.length() > 8 ? s.substring(8) : "0000"));
	}

	public static String depuisLocal(LocalDateTime dt)
	{
		return WDDate.depuisLocal(dt.toLocalDate()) + WDHeure.depuisLocal(dt.toLocalTime());
	}
}
