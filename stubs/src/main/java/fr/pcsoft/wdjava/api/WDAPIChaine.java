package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDReel;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Locale;

/*
 * Stand-in for the WLanguage Android runtime (fr.pcsoft.wdjava), which cannot be had: the string
 * functions (ExtraitChaîne, ChaîneConstruit, Gauche, Milieu, SansEspace, Val, Asc, Caract...).
 * Positions count from 1.
 */
public class WDAPIChaine
{
	/** EOT: what ExtraitChaîne gives past the last element. */
	public static final String EOT = "\u0004";

	/** The rank the generated code passes for "the last element" (see GWDFFEN_GED_Photo, picture-size). */
	private static final int RANG_DERNIER = -2147483645;

	/** The ANSI code page of the device. */
	private static final Charset ANSI = Charset.forName("windows-1252");

	// ---- extraction ----

	/** ExtraitChaîne(s, rang): the separator is TAB. */
	public static WDObjet extraitChaine(WDObjet chaine, int rang)
	{
		return extraitChaine(chaine, rang, new WDChaineU("\t"), 0);
	}

	public static WDObjet extraitChaine(WDObjet chaine, int rang, WDObjet separateur)
	{
		return extraitChaine(chaine, rang, separateur, 0);
	}

	/**
	 * ExtraitChaîne(s, rang, sep, sens): the rang-th piece between separators, counted from the start
	 * (sens 0) or from the end (sens 1); EOT when there is no such piece.
	 */
	public static WDObjet extraitChaine(WDObjet chaine, int rang, WDObjet separateur, int sens)
	{
		String s = chaine.getString(), sep = separateur.getString();
		if (sep.isEmpty())
			throw new WDException("ExtraitChaîne : le séparateur est vide.");
		if (sens != 0 && sens != 1)
			throw new UnsupportedOperationException("not yet: WDAPIChaine.extraitChaine with direction " + sens);
		if (rang == RANG_DERNIER)
		{
			// the last piece is the first one from the end
			rang = 1;
			sens = 1 - sens;
		}
		else if (rang < 1)
			throw new WDException("ExtraitChaîne : rang invalide (" + rang + ").");
		if (sens == 0)
		{
			int debut = 0;
			for (int k = 1; k < rang; k++)
			{
				int i = s.indexOf(sep, debut);
				if (i < 0)
					return new WDChaineU(EOT);
				debut = i + sep.length();
			}
			int fin = s.indexOf(sep, debut);
			return new WDChaineU(s.substring(debut, fin < 0 ? s.length() : fin));
		}
		int fin = s.length();
		for (int k = 1; k < rang; k++)
		{
			int i = s.lastIndexOf(sep, fin - sep.length());
			if (i < 0)
				return new WDChaineU(EOT);
			fin = i;
		}
		int i = s.lastIndexOf(sep, fin - sep.length());
		return new WDChaineU(s.substring(i < 0 ? 0 : i + sep.length(), fin));
	}

	public static WDObjet gauche(WDObjet chaine, int longueur)
	{
		String s = chaine.getString();
		return new WDChaineU(s.substring(0, Math.max(0, Math.min(longueur, s.length()))));
	}

	public static WDObjet droite(WDObjet chaine, int longueur)
	{
		String s = chaine.getString();
		return new WDChaineU(s.substring(s.length() - Math.max(0, Math.min(longueur, s.length()))));
	}

	/** Milieu(s, debut): from debut to the end. */
	public static WDObjet milieu(WDObjet chaine, int debut)
	{
		return chaine.extraireFinElement(Math.max(1, debut));
	}

	/** Milieu(s, debut, longueur). */
	public static WDObjet milieu(WDObjet chaine, int debut, int longueur)
	{
		if (longueur <= 0)
			return new WDChaineU("");
		String s = chaine.getString();
		int a = Math.max(1, debut) - 1;
		if (a >= s.length())
			return new WDChaineU("");
		return new WDChaineU(s.substring(a, Math.min(s.length(), a + longueur)));
	}

	/** Taille: characters of a text, bytes of a buffer. */
	public static WDObjet taille(WDObjet chaine)
	{
		WDObjet v = chaine.getValeur();
		if (v instanceof WDBuffer)
			return new WDEntier4(v.getDonneeBinaire().length);
		return new WDEntier4(v.getString().length());
	}

	/** Position(s, cherche, debut, options): 1-based position of cherche from debut, 0 when absent. */
	public static WDObjet position(WDObjet chaine, WDObjet cherche, int debut, int options)
	{
		String s = chaine.getString(), c = cherche.getString();
		// Option 4: the case is ignored (the site search types free text). Other options are not used.
		if (options == 4)
		{
			s = s.toLowerCase(Locale.ROOT);
			c = c.toLowerCase(Locale.ROOT);
		}
		else if (options != 0)
			throw new UnsupportedOperationException("not yet: WDAPIChaine.position with options " + options);
		if (c.isEmpty())
			return new WDEntier4(0);
		return new WDEntier4(s.indexOf(c, Math.max(1, debut) - 1) + 1);
	}

	// ---- transformation ----

	/** SansEspace: the spaces, tabs and line breaks at both ends are removed. */
	public static WDObjet sansEspace(WDObjet chaine)
	{
		String s = chaine.getString();
		int a = 0, b = s.length();
		while (a < b && " \t\r\n".indexOf(s.charAt(a)) >= 0)
			a++;
		while (b > a && " \t\r\n".indexOf(s.charAt(b - 1)) >= 0)
			b--;
		return new WDChaineU(s.substring(a, b));
	}

	public static WDObjet majuscule(WDObjet chaine)
	{
		return new WDChaineU(chaine.getString().toUpperCase(Locale.FRENCH));
	}

	public static WDObjet minuscule(WDObjet chaine)
	{
		return new WDChaineU(chaine.getString().toLowerCase(Locale.FRENCH));
	}

	/** Remplace(s, ancien, nouveau): every occurrence, case included. */
	public static WDObjet remplace(WDObjet chaine, WDObjet ancien, WDObjet nouveau)
	{
		String s = chaine.getString(), a = ancien.getString();
		return new WDChaineU(a.isEmpty() ? s : s.replace(a, nouveau.getString()));
	}

	public static WDObjet repete(WDObjet chaine, int nombre)
	{
		return new WDChaineU(chaine.getString().repeat(Math.max(0, nombre)));
	}

	/** ChaîneConstruit(format, p1, p2...): %1, %2... are replaced by the parameters. */
	public static WDObjet chaineConstruit(WDObjet format, WDObjet... parametres)
	{
		String[] p = new String[parametres.length];
		for (int i = 0; i < p.length; i++)
			p[i] = parametres[i].getString();
		return chaineConstruit(format, p);
	}

	public static WDObjet chaineConstruit(WDObjet format, String[] parametres)
	{
		String f = format.getString();
		StringBuilder r = new StringBuilder();
		for (int i = 0; i < f.length(); i++)
		{
			char c = f.charAt(i);
			if (c == '%' && i + 1 < f.length() && Character.isDigit(f.charAt(i + 1)))
			{
				int j = i + 1;
				while (j < f.length() && Character.isDigit(f.charAt(j)))
					j++;
				// The longest number that names a parameter: "%12" is parameter 1 then "2" when there is
				// no 12th parameter.
				int fin = j;
				while (fin > i + 1 && Integer.parseInt(f.substring(i + 1, fin)) > parametres.length)
					fin--;
				int n = Integer.parseInt(f.substring(i + 1, fin));
				if (n >= 1 && n <= parametres.length)
				{
					r.append(parametres[n - 1]);
					i = fin - 1;
					continue;
				}
			}
			r.append(c);
		}
		return new WDChaineU(r.toString());
	}

	// ---- characters and codes ----

	/**
	 * Asc: the code of the first character in the ANSI code page, as the runtime works ("€" is 128);
	 * a character outside it gives its own code when below 256 (a byte of a buffer), else "?"; 0 for "".
	 */
	public static WDObjet asc(WDObjet chaine)
	{
		String s = chaine.getString();
		if (s.isEmpty())
			return new WDEntier4(0);
		char c = s.charAt(0);
		if (ANSI.newEncoder().canEncode(c))
			return new WDEntier4(String.valueOf(c).getBytes(ANSI)[0] & 0xFF);
		return new WDEntier4(c < 256 ? c : '?');
	}

	/** Caract: the character of a code, read in the ANSI code page below 256 (128 is "€"). */
	public static WDObjet caract(int code)
	{
		String s = code >= 0 && code < 256 ? new String(new byte[] {(byte) code}, ANSI) : "\uFFFD";
		return new WDChaineU(s.equals("\uFFFD") ? new String(Character.toChars(code)) : s);
	}

	/**
	 * Val(s): the number at the start of the text ("12abc" gives 12, "abc" gives 0), an integer when
	 * it has no decimals.
	 */
	public static WDObjet val(WDObjet chaine)
	{
		double d = WDObjet.versNombre(chaine.getString());
		if (d == Math.rint(d) && Math.abs(d) < 9.2e18)
		{
			long l = (long) d;
			if (l >= Integer.MIN_VALUE && l <= Integer.MAX_VALUE)
				return new WDEntier4((int) l);
			return new WDEntier8(l);
		}
		return new WDReel(d);
	}

	/** Val(s, "x"): the text read in hexadecimal ("4F" gives 79); what is not hexadecimal ends it. */
	public static WDObjet val(WDObjet chaine, String base)
	{
		if (!base.equalsIgnoreCase("x"))
			throw new UnsupportedOperationException("not yet: WDAPIChaine.val in base \"" + base + "\"");
		String s = chaine.getString().trim();
		long n = 0;
		for (int i = 0; i < s.length(); i++)
		{
			int c = Character.digit(s.charAt(i), 16);
			if (c < 0)
				break;
			n = n * 16 + c;
		}
		if (n <= Integer.MAX_VALUE)
			return new WDEntier4((int) n);
		return new WDEntier8(n);
	}

	// ---- encodings ----

	/**
	 * AnsiVersUnicode: the bytes of an ANSI text (or of a buffer) read in the ANSI code page. A text
	 * that is already Unicode beyond one byte per character is given back as it is.
	 */
	public static WDObjet ansiVersUnicode(WDObjet chaine)
	{
		WDObjet v = chaine.getValeur();
		if (!(v instanceof WDBuffer))
		{
			String s = v.getString();
			for (int i = 0; i < s.length(); i++)
				if (s.charAt(i) > 0xFF)
					return new WDChaineU(s);
		}
		return new WDChaineU(new String(v.getDonneeBinaire(), ANSI));
	}

	/** ChaîneVersUTF8: the UTF-8 bytes of a text. */
	public static WDObjet chaineVersUTF8(WDObjet chaine)
	{
		return new WDBuffer(chaine.getString().getBytes(StandardCharsets.UTF_8));
	}
}
