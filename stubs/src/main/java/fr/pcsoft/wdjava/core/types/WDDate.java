package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.ResolverStyle;

/*
 * Stand-in for the WLanguage Android runtime (fr.pcsoft.wdjava), which cannot be had: a date, kept as
 * its "AAAAMMJJ" text ("" when empty).
 */
public class WDDate extends WDObjet
{
	private static final DateTimeFormatter AAAAMMJJ = DateTimeFormatter.ofPattern("uuuuMMdd")
			.withResolverStyle(ResolverStyle.STRICT);

	private String valeur;

	public WDDate()
	{
		this("");
	}

	public WDDate(String valeur)
	{
		this.valeur = valeur == null ? "" : valeur;
	}

	@Override
	protected int getTypeValeur()
	{
		return T_DATE;
	}

	@Override
	public String getString()
	{
		return valeur;
	}

	@Override
	public void setValeur(Object o)
	{
		String s = conv(o).getString();
		valeur = s.length() > 8 && s.substring(0, 8).chars().allMatch(Character::isDigit) ? s.substring(0, 8) : s;
	}

	/** The date as a Java date, or null when the text is not a valid "AAAAMMJJ". */
	public static LocalDate versLocal(String s)
	{
		if (s == null || s.length() != 8)
			return null;
		try
		{
			return LocalDate.parse(s, AAAAMMJJ);
		}
		catch (RuntimeException e)
		{
			return null;
		}
	}

	public static String depuisLocal(LocalDate d)
	{
		return d.format(AAAAMMJJ);
	}

	public long versJours()
	{
		LocalDate d = versLocal(valeur);
		if (d == null)
			throw new fr.pcsoft.wdjava.core.erreur.WDException("Date invalide : \"" + valeur + "\".");
		return d.toEpochDay();
	}

	public static WDDate depuisJours(long jours)
	{
		return new WDDate(depuisLocal(LocalDate.ofEpochDay(jours)));
	}
}
