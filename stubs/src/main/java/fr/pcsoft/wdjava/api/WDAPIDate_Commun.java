package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDHeure;

import java.time.DayOfWeek;
import java.time.Duration;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.MonthDay;
import java.time.temporal.ChronoUnit;

/*
 * Stand-in for the WLanguage Android runtime (fr.pcsoft.wdjava), which cannot be had: the date and
 * time functions. Dates are "AAAAMMJJ", times "HHMMSSCC" (hours, minutes, seconds, hundredths),
 * date-times "AAAAMMJJHHMMSSCC"; formats use AAAA/AA, MM, JJ for dates and HH, MM, SS, CC for
 * times.
 */
public class WDAPIDate_Commun
{
	// ---- now ----

	public static WDObjet dateSys()
	{
		return new WDDate(WDDate.depuisLocal(LocalDate.now()));
	}

	public static WDObjet dateDuJour()
	{
		return dateSys();
	}

	public static WDObjet heureSys()
	{
		return new WDHeure(WDHeure.depuisLocal(LocalTime.now()));
	}

	// ---- checks ----

	/** DateValide: an 8-digit "AAAAMMJJ" that is a real day. */
	public static WDObjet dateValide(WDObjet date)
	{
		String s = date.getString();
		return new WDBooleen(s.chars().allMatch(Character::isDigit) && WDDate.versLocal(s) != null);
	}

	/** HeureValide: "HHMM", "HHMMSS" or "HHMMSSCC" with hours below 24 and minutes and seconds below 60. */
	public static WDObjet heureValide(WDObjet heure)
	{
		return new WDBooleen(heureLocale(heure.getString()) != null);
	}

	private static LocalTime heureLocale(String s)
	{
		if ((s.length() != 4 && s.length() != 6 && s.length() != 8) || !s.chars().allMatch(Character::isDigit))
			return null;
		int h = Integer.parseInt(s.substring(0, 2)), m = Integer.parseInt(s.substring(2, 4));
		int sec = s.length() >= 6 ? Integer.parseInt(s.substring(4, 6)) : 0;
		int cc = s.length() >= 8 ? Integer.parseInt(s.substring(6, 8)) : 0;
		if (h > 23 || m > 59 || sec > 59)
			return null;
		return LocalTime.of(h, m, sec, cc * 10_000_000);
	}

	/** The date part ("AAAAMMJJ") of a date or date-time, which must be valid. */
	private static LocalDate date(WDObjet o)
	{
		String s = o.getString();
		LocalDate d = WDDate.versLocal(s.length() > 8 ? s.substring(0, 8) : s);
		if (d == null)
			throw new WDException("Date invalide : \"" + s + "\".");
		return d;
	}

	private static LocalTime heure(WDObjet o)
	{
		String s = o.getString();
		LocalTime t = heureLocale(s);
		if (t == null)
			throw new WDException("Heure invalide : \"" + s + "\".");
		return t;
	}

	private static LocalDateTime dateHeure(WDObjet o)
	{
		String s = o.getString();
		LocalTime t = s.length() > 8 ? heureLocale(s.substring(8)) : LocalTime.MIDNIGHT;
		if (t == null)
			throw new WDException("Date-heure invalide : \"" + s + "\".");
		return LocalDateTime.of(date(o), t);
	}

	// ---- differences ----

	/** DateDifference(d1, d2): days from d1 to d2. */
	public static WDObjet dateDifference(WDObjet debut, WDObjet fin)
	{
		return new WDEntier4((int) ChronoUnit.DAYS.between(date(debut), date(fin)));
	}

	/** HeureDifference(h1, h2): hundredths of a second from h1 to h2. */
	public static WDObjet heureDifference(WDObjet debut, WDObjet fin)
	{
		return new WDEntier4((int) (Duration.between(heure(debut), heure(fin)).toMillis() / 10));
	}

	/**
	 * DateHeureDifference(dh1, dh2): the duration from dh1 to dh2 as "JJJJJJJJHHMMSSCC" (days on 8
	 * digits, then hours, minutes, seconds, hundredths), with a leading "-" when dh2 is before dh1.
	 */
	public static WDObjet dateHeureDifference(WDObjet debut, WDObjet fin)
	{
		long cc = Duration.between(dateHeure(debut), dateHeure(fin)).toMillis() / 10;
		String signe = cc < 0 ? "-" : "";
		cc = Math.abs(cc);
		long jours = cc / 8_640_000;
		cc %= 8_640_000;
		return new WDChaineU(signe + String.format("%08d%02d%02d%02d%02d", jours, cc / 360_000, cc / 6000 % 60,
				cc / 100 % 60, cc % 100));
	}

	// ---- days ----

	/** DateVersJour: the day of the week, 1 for Monday to 7 for Sunday. */
	public static WDObjet dateVersJour(WDObjet date)
	{
		return new WDEntier4(date(date).getDayOfWeek().getValue());
	}

	public static WDObjet premierJourDeLaSemaine(WDObjet date)
	{
		return new WDDate(WDDate.depuisLocal(date(date).with(DayOfWeek.MONDAY)));
	}

	public static WDObjet dernierJourDeLaSemaine(WDObjet date)
	{
		return new WDDate(WDDate.depuisLocal(date(date).with(DayOfWeek.SUNDAY)));
	}

	public static WDObjet premierJourDuMois(WDObjet date)
	{
		return new WDDate(WDDate.depuisLocal(date(date).withDayOfMonth(1)));
	}

	/**
	 * JourFérié: the French public holidays (the device's): 1 January, 1 and 8 May, 14 July,
	 * 15 August, 1 and 11 November, 25 December, Easter Monday, Ascension and Whit Monday.
	 */
	public static WDObjet jourFerie(WDObjet date)
	{
		LocalDate d = date(date);
		MonthDay md = MonthDay.from(d);
		for (String f : new String[] { "--01-01", "--05-01", "--05-08", "--07-14", "--08-15", "--11-01", "--11-11",
				"--12-25" })
			if (md.equals(MonthDay.parse(f)))
				return new WDBooleen(true);
		LocalDate paques = paques(d.getYear());
		return new WDBooleen(d.equals(paques.plusDays(1)) || d.equals(paques.plusDays(39)) || d.equals(paques.plusDays(50)));
	}

	/** Easter Sunday (Gregorian computus). */
	private static LocalDate paques(int annee)
	{
		int a = annee % 19, b = annee / 100, c = annee % 100, d = b / 4, e = b % 4, f = (b + 8) / 25;
		int g = (b - f + 1) / 3, h = (19 * a + b - d - g + 15) % 30, i = c / 4, k = c % 4;
		int l = (32 + 2 * e + 2 * i - h - k) % 7, m = (a + 11 * h + 22 * l) / 451;
		int mois = (h + l - 7 * m + 114) / 31, jour = (h + l - 7 * m + 114) % 31 + 1;
		return LocalDate.of(annee, mois, jour);
	}

	// ---- to text ----

	/** DateVersChaîne(d): "JJ/MM/AAAA". */
	public static WDObjet dateVersChaine(WDObjet date)
	{
		return dateVersChaine(date, "JJ/MM/AAAA");
	}

	/** DateVersChaîne(d, format); an empty date gives "", an invalid one "" with ErreurDetectee. */
	public static WDObjet dateVersChaine(WDObjet date, String format)
	{
		String s = date.getString();
		if (s.isEmpty())
			return new WDChaineU("");
		LocalDate d = WDDate.versLocal(s.length() > 8 ? s.substring(0, 8) : s);
		if (d == null)
		{
			WDObjet.ErreurDetectee.setValeur(true);
			return new WDChaineU("");
		}
		WDObjet.ErreurDetectee.setValeur(false);
		StringBuilder r = new StringBuilder();
		int i = 0;
		while (i < format.length())
		{
			if (format.startsWith("AAAA", i))
			{
				r.append(String.format("%04d", d.getYear()));
				i += 4;
			}
			else if (format.startsWith("AA", i))
			{
				r.append(String.format("%02d", d.getYear() % 100));
				i += 2;
			}
			else if (format.startsWith("MM", i))
			{
				r.append(String.format("%02d", d.getMonthValue()));
				i += 2;
			}
			else if (format.startsWith("JJ", i))
			{
				r.append(String.format("%02d", d.getDayOfMonth()));
				i += 2;
			}
			else
				r.append(format.charAt(i++));
		}
		return new WDChaineU(r.toString());
	}

	/** HeureVersChaîne(h, format): HH, MM, SS and CC are replaced; an empty time gives "". */
	public static WDObjet heureVersChaine(WDObjet heure, String format)
	{
		String s = heure.getString();
		if (s.isEmpty())
			return new WDChaineU("");
		LocalTime t = heureLocale(s);
		if (t == null)
		{
			WDObjet.ErreurDetectee.setValeur(true);
			return new WDChaineU("");
		}
		WDObjet.ErreurDetectee.setValeur(false);
		String hhmmsscc = WDHeure.depuisLocal(t);
		StringBuilder r = new StringBuilder();
		int i = 0;
		while (i < format.length())
		{
			String jeton = format.length() >= i + 2 ? format.substring(i, i + 2) : "";
			switch (jeton)
			{
				case "HH":
					r.append(hhmmsscc, 0, 2);
					break;
				case "MM":
					r.append(hhmmsscc, 2, 4);
					break;
				case "SS":
					r.append(hhmmsscc, 4, 6);
					break;
				case "CC":
					r.append(hhmmsscc, 6, 8);
					break;
				default:
					r.append(format.charAt(i++));
					continue;
			}
			i += 2;
		}
		return new WDChaineU(r.toString());
	}
}
