package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

import java.time.LocalTime;

/*
 * Stand-in for the WLanguage Android runtime (fr.pcsoft.wdjava), which cannot be had: a time, kept as
 * its "HHMMSSCC" text (hours, minutes, seconds, hundredths).
 */
public class WDHeure extends WDObjet
{
	private String valeur;

	public WDHeure()
	{
		this("");
	}

	public WDHeure(String valeur)
	{
		this.valeur = valeur == null ? "" : valeur;
	}

	@Override
	protected int getTypeValeur()
	{
		return T_HEURE;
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

	/** "HHMM", "HHMMSS" or "HHMMSSCC" as a Java time; anything else reads as midnight. */
	public static LocalTime versLocal(String s)
	{
		try
		{
			int h = Integer.parseInt(s.substring(0, 2)), m = Integer.parseInt(s.substring(2, 4));
			int sec = s.length() >= 6 ? Integer.parseInt(s.substring(4, 6)) : 0;
			int cc = s.length() >= 8 ? Integer.parseInt(s.substring(6, 8)) : 0;
			return LocalTime.of(h, m, sec, cc * 10_000_000);
		}
		catch (RuntimeException e)
		{
			return LocalTime.MIDNIGHT;
		}
	}

	public static String depuisLocal(LocalTime t)
	{
		return String.format("%02d%02d%02d%02d", t.getHour(), t.getMinute(), t.getSecond(), t.getNano() / 10_000_000);
	}
}
