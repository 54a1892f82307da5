package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDHeure;
import fr.pcsoft.wdjava.core.types.WDReel;

import java.math.BigDecimal;
import java.text.Normalizer;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;

/*
 * Stand-in for the WLanguage Android runtime (fr.pcsoft.wdjava), which cannot be had: the base of
 * every WLanguage value, variable and field. It carries the WLanguage operators: the type of the
 * left operand decides how a value on the right is read (text, number, date...), numbers compare
 * as numbers, text as text, and "~=" (option 1) compares loosely.
 */
public abstract class WDObjet
{
	/** ErreurDetectee: set by a function that fails without raising an error. */
	public static final WDBooleen ErreurDetectee = new WDBooleen(false);

	protected static final int T_CHAINE = 1, T_ENTIER = 2, T_REEL = 3, T_BOOLEEN = 4, T_DATE = 5, T_HEURE = 6,
			T_DATEHEURE = 7, T_BUFFER = 8, T_AUTRE = 0;

	/** The kind of value, for the operators. */
	protected int getTypeValeur()
	{
		WDObjet v = getValeur();
		return v == this ? T_AUTRE : v.getTypeValeur();
	}

	/** The value this object stands for: itself for a variable, its content for a field or an item. */
	public WDObjet getValeur()
	{
		return this;
	}

	// ---- conversions ----

	public String getString()
	{
		WDObjet v = getValeur();
		if (v == this)
			throw new WDException("La valeur de " + getClass().getSimpleName() + " ne peut pas être lue.");
		return v.getString();
	}

	public long getLong()
	{
		WDObjet v = getValeur();
		return v == this ? (long) versNombre(getString()) : v.getLong();
	}

	public int getInt()
	{
		return (int) getLong();
	}

	public double getDouble()
	{
		WDObjet v = getValeur();
		return v == this ? versNombre(getString()) : v.getDouble();
	}

	public boolean getBoolean()
	{
		WDObjet v = getValeur();
		return v == this ? versBooleen(getString()) : v.getBoolean();
	}

	public byte[] getDonneeBinaire()
	{
		return getString().getBytes(java.nio.charset.StandardCharsets.ISO_8859_1);
	}

	@Override
	public String toString()
	{
		return getString();
	}

	/** Reads a text as a WLanguage number: "12", "-3.5", "2,5"; what is not a number reads as 0. */
	public static double versNombre(String s)
	{
		if (s == null)
			return 0;
		String t = s.trim().replace(',', '.');
		if (t.isEmpty())
			return 0;
		try
		{
			return Double.parseDouble(t);
		}
		catch (NumberFormatException e)
		{
			int i = 0;
			if (i < t.length() && (t.charAt(i) == '-' || t.charAt(i) == '+'))
				i++;
			int debut = i;
			boolean point = false;
			while (i < t.length() && (Character.isDigit(t.charAt(i)) || (t.charAt(i) == '.' && !point)))
			{
				if (t.charAt(i) == '.')
					point = true;
				i++;
			}
			if (i == debut || (i == debut + 1 && point))
				return 0;
			try
			{
				return Double.parseDouble(t.substring(0, i));
			}
			catch (NumberFormatException e2)
			{
				return 0;
			}
		}
	}

	/** True when the text reads as a number. */
	public static boolean estNumerique(String s)
	{
		if (s == null)
			return false;
		String t = s.trim().replace(',', '.');
		if (t.isEmpty())
			return false;
		try
		{
			Double.parseDouble(t);
			return !t.endsWith("d") && !t.endsWith("f") && !t.endsWith("D") && !t.endsWith("F");
		}
		catch (NumberFormatException e)
		{
			return false;
		}
	}

	public static boolean versBooleen(String s)
	{
		if (s == null)
			return false;
		String t = s.trim();
		if (t.isEmpty() || t.equalsIgnoreCase("faux") || t.equalsIgnoreCase("false"))
			return false;
		if (estNumerique(t))
			return versNombre(t) != 0;
		return true;
	}

	/** Writes a real as WLanguage does: no useless zero, a dot as the decimal separator. */
	public static String reelVersChaine(double d)
	{
		if (Double.isNaN(d) || Double.isInfinite(d))
			return "0";
		if (d == Math.rint(d) && Math.abs(d) < 1e15)
			return Long.toString((long) d);
		String s = new BigDecimal(d).round(new java.math.MathContext(15)).stripTrailingZeros().toPlainString();
		return s;
	}

	/** Turns a Java value into a WLanguage value. */
	public static WDObjet conv(Object o)
	{
		if (o instanceof WDObjet)
			return (WDObjet) o;
		if (o == null)
			return new WDChaineU("");
		if (o instanceof String || o instanceof Character)
			return new WDChaineU(o.toString());
		if (o instanceof Integer || o instanceof Short || o instanceof Byte)
			return new WDEntier4(((Number) o).intValue());
		if (o instanceof Long)
			return new WDEntier8((Long) o);
		if (o instanceof Number)
			return new WDReel(((Number) o).doubleValue());
		if (o instanceof Boolean)
			return new WDBooleen((Boolean) o);
		if (o instanceof byte[])
			return new WDBuffer((byte[]) o);
		throw new WDException("Type non géré : " + o.getClass().getName());
	}

	// ---- assignment ----

	/** Assigns a value; each type converts it to its own kind. */
	public void setValeur(Object valeur)
	{
		WDObjet v = getValeur();
		if (v == this)
			throw new WDException("Impossible d'affecter une valeur à " + getClass().getSimpleName() + ".");
		v.setValeur(valeur);
	}

	// ---- element access ----

	public WDObjet get(int indice)
	{
		WDObjet v = getValeur();
		if (v == this)
			throw new WDException("L'élément " + indice + " n'existe pas dans " + getClass().getSimpleName() + ".");
		return v.get(indice);
	}

	public WDObjet get(String nom)
	{
		WDObjet v = getValeur();
		if (v == this)
			throw new WDException("L'élément \"" + nom + "\" n'existe pas dans " + getClass().getSimpleName() + ".");
		return v.get(nom);
	}

	public WDObjet get(WDObjet indice)
	{
		WDObjet i = indice.getValeur();
		int t = i.getTypeValeur();
		if (t == T_ENTIER || t == T_REEL || (t == T_CHAINE && estNumerique(i.getString())))
			return get(i.getInt());
		return get(i.getString());
	}

	/** Text extraction: s[[i]], the i-th character. */
	public WDObjet extraireSousElement(int i)
	{
		return extraireSousElement(i, i);
	}

	/** Text extraction: s[[debut A fin]], 1-based, both ends included. */
	public WDObjet extraireSousElement(int debut, int fin)
	{
		String s = getString();
		int a = Math.max(1, debut), b = Math.min(s.length(), fin);
		return new WDChaineU(a > b ? "" : s.substring(a - 1, b));
	}

	/** Text extraction: s[[debut A]]. */
	public WDObjet extraireFinElement(int debut)
	{
		String s = getString();
		return new WDChaineU(debut > s.length() ? "" : s.substring(Math.max(1, debut) - 1));
	}

	// ---- comparisons ----

	/** Drops case, accents and the spaces around, for "~=". */
	public static String souple(String s)
	{
		String n = Normalizer.normalize(s.trim(), Normalizer.Form.NFD).replaceAll("\\p{M}", "");
		return n.toLowerCase(java.util.Locale.ROOT);
	}

	private static boolean estNombre(int t)
	{
		return t == T_ENTIER || t == T_REEL || t == T_BOOLEEN;
	}

	/** Compares two values the WLanguage way; option 1 is the loose equality "~=". */
	public static int comparer(WDObjet a, WDObjet b, int option)
	{
		a = a.getValeur();
		b = b.getValeur();
		int ta = a.getTypeValeur(), tb = b.getTypeValeur();
		if (estNombre(ta) || estNombre(tb))
		{
			boolean na = estNombre(ta) || estNumerique(a.getString());
			boolean nb = estNombre(tb) || estNumerique(b.getString());
			if (na && nb)
				return Double.compare(a.getDouble(), b.getDouble());
			if (estNombre(ta) && b.getString().trim().isEmpty())
				return Double.compare(a.getDouble(), 0);
			if (estNombre(tb) && a.getString().trim().isEmpty())
				return Double.compare(0, b.getDouble());
		}
		String sa = a.getString(), sb = b.getString();
		if (option == 1)
			return souple(sa).compareTo(souple(sb));
		return sa.compareTo(sb);
	}

	public boolean opEgal(Object o)
	{
		return opEgal(o, 0);
	}

	public boolean opEgal(Object o, int option)
	{
		return comparer(this, conv(o), option) == 0;
	}

	public boolean opDiff(Object o)
	{
		return !opEgal(o, 0);
	}

	public boolean opDiff(Object o, int option)
	{
		return !opEgal(o, option);
	}

	public boolean opInf(Object o)
	{
		return comparer(this, conv(o), 0) < 0;
	}

	public boolean opInfEgal(Object o)
	{
		return comparer(this, conv(o), 0) <= 0;
	}

	public boolean opSup(Object o)
	{
		return comparer(this, conv(o), 0) > 0;
	}

	public boolean opSupEgal(Object o)
	{
		return comparer(this, conv(o), 0) >= 0;
	}

	/** "[=": starts with; option 1 compares loosely. */
	public boolean opCommencePar(Object o, int option)
	{
		String s = getString(), d = conv(o).getString();
		return option == 1 ? souple(s).startsWith(souple(d)) : s.startsWith(d);
	}

	// ---- arithmetic ----

	private static WDObjet nombre(double d, boolean reel)
	{
		if (!reel && d == Math.rint(d))
		{
			if (d >= Integer.MIN_VALUE && d <= Integer.MAX_VALUE)
				return new WDEntier4((int) d);
			return new WDEntier8((long) d);
		}
		return new WDReel(d);
	}

	private static boolean estReel(WDObjet a, WDObjet b)
	{
		return a.getTypeValeur() == T_REEL || b.getTypeValeur() == T_REEL
				|| (b.getTypeValeur() == T_CHAINE && b.getString().contains("."));
	}

	/** "+": text concatenation when the left operand is text, otherwise a sum (days for a date). */
	public WDObjet opPlus(Object o)
	{
		WDObjet a = getValeur(), b = conv(o);
		if (b instanceof WDChaineOptionnelle)
			return ((WDChaineOptionnelle) b).ajouterA(a);
		if (a instanceof WDChaineOptionnelle)
			return ((WDChaineOptionnelle) a).completer(b);
		b = b.getValeur();
		int ta = a.getTypeValeur();
		switch (ta)
		{
			case T_ENTIER:
			case T_REEL:
			case T_BOOLEEN:
				if (b.getTypeValeur() == T_CHAINE && !estNumerique(b.getString()) && !b.getString().trim().isEmpty())
					return new WDChaineU(a.getString() + b.getString());
				return nombre(a.getDouble() + b.getDouble(), estReel(a, b));
			case T_DATE:
				if (estNombre(b.getTypeValeur()))
					return WDDate.depuisJours(((WDDate) a).versJours() + b.getLong());
				return new WDChaineU(a.getString() + b.getString());
			case T_BUFFER:
				return new WDBuffer(concat(a.getDonneeBinaire(), b.getDonneeBinaire()));
			default:
				return new WDChaineU(a.getString() + b.getString());
		}
	}

	private static byte[] concat(byte[] x, byte[] y)
	{
		byte[] r = java.util.Arrays.copyOf(x, x.length + y.length);
		System.arraycopy(y, 0, r, x.length, y.length);
		return r;
	}

	public WDObjet opMoins(Object o)
	{
		WDObjet a = getValeur(), b = conv(o).getValeur();
		if (a.getTypeValeur() == T_DATE)
		{
			if (b.getTypeValeur() == T_DATE || (b.getTypeValeur() == T_CHAINE && b.getString().length() == 8))
				return new WDEntier4((int) (((WDDate) a).versJours() - new WDDate(b.getString()).versJours()));
			return WDDate.depuisJours(((WDDate) a).versJours() - b.getLong());
		}
		return nombre(a.getDouble() - b.getDouble(), estReel(a, b));
	}

	public WDObjet opMult(Object o)
	{
		WDObjet a = getValeur(), b = conv(o).getValeur();
		return nombre(a.getDouble() * b.getDouble(), estReel(a, b));
	}

	/** "/" always gives a real. */
	public WDObjet opDiv(Object o)
	{
		double d = conv(o).getDouble();
		if (d == 0)
			throw new WDException("Division par 0.");
		return new WDReel(getDouble() / d);
	}

	public WDObjet opMod(Object o)
	{
		WDObjet a = getValeur(), b = conv(o).getValeur();
		double d = b.getDouble();
		if (d == 0)
			throw new WDException("Division par 0.");
		return nombre(a.getDouble() % d, estReel(a, b));
	}

	public void opPlusEgal(Object o)
	{
		setValeur(opPlus(o));
	}

	public void opInc()
	{
		setValeur(opPlus(1));
	}

	public void opDec()
	{
		setValeur(opMoins(1));
	}

	// ---- properties ----

	public WDObjet getProp(EWDPropriete prop)
	{
		// Only these parts are read in this stub; WLanguage also gives parts such as ..Année,
		// ..Heure and ..Seconde of a date or time, which this stub does not have.
		switch (prop)
		{
			case PROP_VALEUR:
				return getValeur();
			case PROP_PARTIEDATE:
				return new WDDate(partieDate(getString()));
			case PROP_PARTIEHEURE:
				return new WDHeure(partieHeure(getString()));
			case PROP_JOUR:
				return new WDEntier4(dateDe(this).getDayOfMonth());
			case PROP_MOIS:
				return new WDEntier4(dateDe(this).getMonthValue());
			case PROP_MINUTE:
				return new WDEntier4(heureDe(getString()).getMinute());
			default:
				throw new WDException("La propriété " + prop.getNom() + " n'est pas disponible sur "
						+ getClass().getSimpleName() + ".");
		}
	}

	public void setProp(EWDPropriete prop, Object valeur)
	{
		WDObjet v = conv(valeur);
		String s = getString();
		// ..Minute can be read and incremented here but not assigned, which throws; in WLanguage
		// it can be assigned too.
		switch (prop)
		{
			case PROP_VALEUR:
				setValeur(v);
				return;
			case PROP_PARTIEDATE:
				setValeur(v.getString() + partieHeure(s));
				return;
			case PROP_PARTIEHEURE:
				setValeur(partieDate(s) + v.getString());
				return;
			case PROP_JOUR:
			{
				LocalDate d = dateDe(this);
				int j = Math.min(v.getInt(), d.lengthOfMonth());
				ecrireDate(d.withDayOfMonth(Math.max(1, j)));
				return;
			}
			case PROP_MOIS:
				ecrireDate(dateDe(this).withMonth(v.getInt()));
				return;
			default:
				throw new WDException("La propriété " + prop.getNom() + " ne peut pas être modifiée sur "
						+ getClass().getSimpleName() + ".");
		}
	}

	/** ..Jour++, ..Mois += n, ..Minute += n: a null amount is 1. */
	public void opIncProp(EWDPropriete prop, WDObjet quantite)
	{
		long n = quantite == null ? 1 : quantite.getLong();
		String s = getString();
		switch (prop)
		{
			case PROP_JOUR:
				ecrireDate(dateDe(this).plusDays(n));
				return;
			case PROP_MOIS:
				ecrireDate(dateDe(this).plusMonths(n));
				return;
			case PROP_MINUTE:
			{
				long minutes = n;
				if (s.length() > 8)
				{
					LocalDateTime dt = WDDateHeure.versLocal(s).plusMinutes(minutes);
					setValeur(WDDateHeure.depuisLocal(dt));
				}
				else
					setValeur(WDHeure.depuisLocal(heureDe(s).plusMinutes(minutes)));
				return;
			}
			default:
				setProp(prop, getProp(prop).opPlus(n));
		}
	}

	public void opDecProp(EWDPropriete prop, WDObjet quantite)
	{
		opIncProp(prop, new WDEntier8(-(quantite == null ? 1 : quantite.getLong())));
	}

	private static String partieDate(String s)
	{
		return s.length() >= 8 ? s.substring(0, 8) : s;
	}

	private static String partieHeure(String s)
	{
		return s.length() > 8 ? s.substring(8) : "";
	}

	private static LocalDate dateDe(WDObjet o)
	{
		LocalDate d = WDDate.versLocal(partieDate(o.getString()));
		if (d == null)
			throw new WDException("Date invalide : \"" + o.getString() + "\".");
		return d;
	}

	private static LocalTime heureDe(String s)
	{
		return WDHeure.versLocal(s.length() > 8 ? s.substring(8) : s);
	}

	/** Writes back a date, keeping the time part of a date-time. */
	private void ecrireDate(LocalDate d)
	{
		setValeur(WDDate.depuisLocal(d) + partieHeure(getString()));
	}
}
