package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/*
 * Stand-in for the WLanguage Android runtime (fr.pcsoft.wdjava), which cannot be had: HTMLVersTexte.
 */
public class WDAPIRtf
{
	/** A tag: "<" followed by a letter, "/", "!" or "?" ("< desi" is text, not a tag). */
	private static final Pattern BALISE = Pattern.compile("<(/?)([a-zA-Z][a-zA-Z0-9]*|!--.*?--|![^>]*|\\?[^>]*)([^>]*)>",
			Pattern.DOTALL);
	private static final Pattern ENTITE = Pattern.compile("&(#[0-9]+|#[xX][0-9a-fA-F]+|[a-zA-Z][a-zA-Z0-9]*);");
	/** Elements whose content is not text. */
	private static final Pattern NON_TEXTE = Pattern.compile("<(script|style|head)\\b[^>]*>.*?</\\1\\s*>",
			Pattern.DOTALL | Pattern.CASE_INSENSITIVE);

	private static final Map<String, String> ENTITES = Map.ofEntries(Map.entry("amp", "&"), Map.entry("lt", "<"),
			Map.entry("gt", ">"), Map.entry("quot", "\""), Map.entry("apos", "'"), Map.entry("nbsp", " "),
			Map.entry("eacute", "é"), Map.entry("egrave", "è"), Map.entry("ecirc", "ê"), Map.entry("euml", "ë"),
			Map.entry("agrave", "à"), Map.entry("acirc", "â"), Map.entry("auml", "ä"), Map.entry("ccedil", "ç"),
			Map.entry("icirc", "î"), Map.entry("iuml", "ï"), Map.entry("ocirc", "ô"), Map.entry("ouml", "ö"),
			Map.entry("ugrave", "ù"), Map.entry("ucirc", "û"), Map.entry("uuml", "ü"), Map.entry("oelig", "œ"),
			Map.entry("Eacute", "É"), Map.entry("Egrave", "È"), Map.entry("Ecirc", "Ê"), Map.entry("Agrave", "À"),
			Map.entry("Acirc", "Â"), Map.entry("Ccedil", "Ç"), Map.entry("Ocirc", "Ô"), Map.entry("OElig", "Œ"),
			Map.entry("laquo", "«"), Map.entry("raquo", "»"), Map.entry("euro", "€"), Map.entry("deg", "°"),
			Map.entry("rsquo", "’"), Map.entry("lsquo", "‘"), Map.entry("ldquo", "“"), Map.entry("rdquo", "”"),
			Map.entry("hellip", "…"), Map.entry("ndash", "–"), Map.entry("mdash", "—"));

	/**
	 * HTMLVersTexte: the tags are removed (a line break, paragraph, division, list item or table row
	 * ends a line), the entities are decoded; the rest of the text, its line breaks included, is kept.
	 */
	public static WDObjet htmlVersTexte(String html)
	{
		String s = NON_TEXTE.matcher(html).replaceAll("");
		StringBuilder r = new StringBuilder();
		Matcher m = BALISE.matcher(s);
		int fin = 0;
		while (m.find())
		{
			r.append(s, fin, m.start());
			fin = m.end();
			String nom = m.group(2).toLowerCase(Locale.ROOT);
			boolean fermante = !m.group(1).isEmpty();
			if (nom.equals("br") || (fermante && (nom.equals("p") || nom.equals("div") || nom.equals("li") || nom.equals("tr")
					|| nom.matches("h[1-6]"))))
				r.append("\r\n");
		}
		r.append(s.substring(fin));
		return new WDChaineU(entites(r.toString()));
	}

	private static String entites(String s)
	{
		Matcher m = ENTITE.matcher(s);
		StringBuilder r = new StringBuilder();
		while (m.find())
		{
			String e = m.group(1), c;
			if (e.startsWith("#x") || e.startsWith("#X"))
				c = new String(Character.toChars(Integer.parseInt(e.substring(2), 16)));
			else if (e.startsWith("#"))
				c = new String(Character.toChars(Integer.parseInt(e.substring(1))));
			else
				c = ENTITES.getOrDefault(e, m.group());
			m.appendReplacement(r, Matcher.quoteReplacement(c));
		}
		m.appendTail(r);
		return r.toString();
	}
}
