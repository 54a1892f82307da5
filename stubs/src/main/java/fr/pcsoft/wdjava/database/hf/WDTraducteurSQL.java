package fr.pcsoft.wdjava.database.hf;

import java.text.Normalizer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/*
 * Stand-in for the WLanguage Android runtime (fr.pcsoft.wdjava), which cannot be had: an SQL statement
 * written for the HF engine (hExecuteRequeteSQL), made fit for H2 without changing what it does:
 * - texts '...' (with '' or \' for a quote, \\ for a backslash) become parameters of a data statement
 *   (SELECT, INSERT, UPDATE, DELETE), or H2 texts elsewhere;
 * - unquoted names lose their accents (bSupprimé -> bSupprime), as the items of the files;
 * - a display width on an integer type (INT(1)) is dropped;
 * - a column added by ALTER TABLE without DEFAULT gets the default value of its type ('' or 0), as an
 *   item added to an HF file: the records already there take it;
 * - a final ";" is dropped.
 */
public class WDTraducteurSQL
{
	private static final Set<String> ENTIERS = new HashSet<>(Arrays.asList("INT", "INTEGER", "BIGINT", "SMALLINT",
			"TINYINT", "MEDIUMINT"));
	private static final Set<String> TEXTES = new HashSet<>(Arrays.asList("CHAR", "VARCHAR", "TEXT", "CLOB",
			"NVARCHAR", "NCHAR", "LONGTEXT", "MEDIUMTEXT", "TINYTEXT", "VARCHAR2", "CHARACTER"));
	private static final Set<String> DONNEES = new HashSet<>(Arrays.asList("SELECT", "INSERT", "UPDATE", "DELETE",
			"WITH", "MERGE"));
	private static final Set<String> STRUCTURE = new HashSet<>(Arrays.asList("CREATE", "ALTER", "DROP"));

	private final List<Jeton> jetons = new ArrayList<>();
	private final List<Object> parametres = new ArrayList<>();
	private final String sql;
	private final boolean structure;

	private static class Jeton
	{
		final char genre; // 'm' word, 't' text, 'q' quoted name, 's' symbol, ' ' space
		final String texte;

		Jeton(char genre, String texte)
		{
			this.genre = genre;
			this.texte = texte;
		}

		boolean est(String mot)
		{
			return genre == 'm' && texte.equalsIgnoreCase(mot);
		}
	}

	public WDTraducteurSQL(String source)
	{
		decouper(source);
		String premier = "";
		for (Jeton j : jetons)
		{
			if (j.genre == 'm')
			{
				premier = j.texte.toUpperCase(Locale.ROOT);
				break;
			}
		}
		structure = STRUCTURE.contains(premier);
		supprimerLargeurs();
		if (premier.equals("ALTER"))
			ajouterDefaut();
		boolean donnees = DONNEES.contains(premier);
		StringBuilder sb = new StringBuilder();
		for (Jeton j : jetons)
		{
			if (j.genre == 't')
			{
				if (donnees)
				{
					sb.append('?');
					parametres.add(j.texte);
				}
				else
					sb.append('\'').append(j.texte.replace("'", "''")).append('\'');
			}
			else
				sb.append(j.texte);
		}
		String s = sb.toString().trim();
		while (s.endsWith(";"))
			s = s.substring(0, s.length() - 1).trim();
		sql = s;
	}

	/** The statement for H2. */
	public String getSQL()
	{
		return sql;
	}

	/** The texts taken out of the statement, in the order of the "?". */
	public List<Object> getParametres()
	{
		return Collections.unmodifiableList(parametres);
	}

	/** The statement changes the structure of the database (CREATE, ALTER, DROP). */
	public boolean isStructure()
	{
		return structure;
	}

	private void decouper(String s)
	{
		int i = 0, n = s.length();
		while (i < n)
		{
			char c = s.charAt(i);
			if (c == '\'')
			{
				StringBuilder t = new StringBuilder();
				int j = i + 1;
				while (j < n)
				{
					char d = s.charAt(j);
					if (d == '\\' && j + 1 < n && (s.charAt(j + 1) == '\'' || s.charAt(j + 1) == '\\'))
					{
						t.append(s.charAt(j + 1));
						j += 2;
					}
					else if (d == '\'' && j + 1 < n && s.charAt(j + 1) == '\'')
					{
						t.append('\'');
						j += 2;
					}
					else if (d == '\'')
						break;
					else
					{
						t.append(d);
						j++;
					}
				}
				jetons.add(new Jeton('t', t.toString()));
				i = j + 1;
			}
			else if (c == '"')
			{
				int j = s.indexOf('"', i + 1);
				j = j < 0 ? n : j + 1;
				jetons.add(new Jeton('q', s.substring(i, j)));
				i = j;
			}
			else if (Character.isLetterOrDigit(c) || c == '_')
			{
				int j = i + 1;
				while (j < n && (Character.isLetterOrDigit(s.charAt(j)) || s.charAt(j) == '_' || s.charAt(j) == '$'))
					j++;
				String mot = Normalizer.normalize(s.substring(i, j), Normalizer.Form.NFD).replaceAll("\\p{M}", "");
				jetons.add(new Jeton('m', mot));
				i = j;
			}
			else if (Character.isWhitespace(c))
			{
				int j = i + 1;
				while (j < n && Character.isWhitespace(s.charAt(j)))
					j++;
				jetons.add(new Jeton(' ', " "));
				i = j;
			}
			else
			{
				jetons.add(new Jeton('s', String.valueOf(c)));
				i++;
			}
		}
	}

	/** The index of the next token that is not a space, from i. */
	private int suivant(int i)
	{
		while (i < jetons.size() && jetons.get(i).genre == ' ')
			i++;
		return i;
	}

	/** INT(1) -> INT. */
	private void supprimerLargeurs()
	{
		for (int i = 0; i < jetons.size(); i++)
		{
			if (jetons.get(i).genre != 'm' || !ENTIERS.contains(jetons.get(i).texte.toUpperCase(Locale.ROOT)))
				continue;
			int a = suivant(i + 1), b = suivant(a + 1), c = suivant(b + 1);
			if (c < jetons.size() && jetons.get(a).texte.equals("(") && jetons.get(b).genre == 'm'
					&& jetons.get(b).texte.matches("\\d+") && jetons.get(c).texte.equals(")"))
				jetons.subList(i + 1, c + 1).clear();
		}
	}

	/** ALTER TABLE t ADD [COLUMN] c type ... without DEFAULT: DEFAULT '' or 0 after the type. */
	private void ajouterDefaut()
	{
		int add = -1;
		for (int i = 0; i < jetons.size(); i++)
		{
			if (jetons.get(i).est("DEFAULT"))
				return;
			if (add < 0 && jetons.get(i).est("ADD"))
				add = i;
		}
		if (add < 0)
			return;
		int col = suivant(add + 1);
		if (col < jetons.size() && jetons.get(col).est("COLUMN"))
			col = suivant(col + 1);
		int type = suivant(col + 1);
		if (type >= jetons.size() || jetons.get(type).genre != 'm')
			return;
		int fin = type;
		int p = suivant(type + 1);
		if (p < jetons.size() && jetons.get(p).texte.equals("("))
		{
			while (p < jetons.size() && !jetons.get(p).texte.equals(")"))
				p++;
			fin = p;
		}
		String defaut = TEXTES.contains(jetons.get(type).texte.toUpperCase(Locale.ROOT)) ? "''" : "0";
		jetons.add(fin + 1, new Jeton('s', " DEFAULT " + defaut));
	}
}
