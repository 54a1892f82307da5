package fr.pcsoft.wdjava.database.hf;

import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

/*
 * Stand-in for the WLanguage Android runtime (fr.pcsoft.wdjava), which cannot be had: the filter of a
 * "POUR TOUT ... AVEC" browse, as the code builds it, turned into an SQL condition on the file's table
 * with the values as parameters. Understood: comparisons (=, <>, !=, <, >, <=, >=) between items
 * (names without case or accents), LEFT(item, n) and values (quoted '...' with '' inside, "...",
 * numbers, or an unquoted word that is not an item of the file); AND / ET, OR / OU, NOT / PAS and
 * parentheses. A value compared with an item takes the item's type.
 */
public class WDFiltreHF
{
	private final String texte;
	private final WDFichierDonneesHF fichier;
	private final List<String> jetons = new ArrayList<>();
	private final List<Boolean> chaines = new ArrayList<>();
	private int pos;
	private final StringBuilder sql = new StringBuilder();
	private final List<Object> parametres = new ArrayList<>();

	public WDFiltreHF(String texte, WDFichierDonneesHF fichier)
	{
		this.texte = texte;
		this.fichier = fichier;
		decouper();
		if (jetons.isEmpty())
			throw erreur("filtre vide");
		ou();
		if (pos < jetons.size())
			throw erreur("\"" + jetons.get(pos) + "\" inattendu");
	}

	/** The SQL condition, values as "?". */
	public String getSQL()
	{
		return sql.toString();
	}

	/** The values, in the order of the "?". */
	public List<Object> getParametres()
	{
		return Collections.unmodifiableList(parametres);
	}

	private WDException erreur(String quoi)
	{
		return new WDException("Filtre incorrect sur le fichier \"" + fichier.getNom() + "\" (" + quoi + ") : " + texte);
	}

	// ---- lexer: words, numbers, quoted texts, operators ----

	private void decouper()
	{
		int i = 0, n = texte.length();
		while (i < n)
		{
			char c = texte.charAt(i);
			if (Character.isWhitespace(c))
			{
				i++;
			}
			else if (c == '\'' || c == '"')
			{
				StringBuilder sb = new StringBuilder();
				int j = i + 1;
				while (true)
				{
					if (j >= n)
						throw erreur("texte non fermé");
					char d = texte.charAt(j);
					if (d == c)
					{
						if (j + 1 < n && texte.charAt(j + 1) == c)
						{
							sb.append(c);
							j += 2;
							continue;
						}
						break;
					}
					sb.append(d);
					j++;
				}
				ajouter(sb.toString(), true);
				i = j + 1;
			}
			else if (Character.isLetterOrDigit(c) || c == '_' || c == '.' || c == '-' && i + 1 < n && Character.isDigit(texte.charAt(i + 1)))
			{
				int j = i + 1;
				while (j < n && (Character.isLetterOrDigit(texte.charAt(j)) || texte.charAt(j) == '_' || texte.charAt(j) == '.'))
					j++;
				ajouter(texte.substring(i, j), false);
				i = j;
			}
			else if ((c == '<' || c == '>' || c == '!') && i + 1 < n && (texte.charAt(i + 1) == '=' || c == '<' && texte.charAt(i + 1) == '>'))
			{
				ajouter(texte.substring(i, i + 2), false);
				i += 2;
			}
			else if ("=<>(),".indexOf(c) >= 0)
			{
				ajouter(String.valueOf(c), false);
				i++;
			}
			else
				throw erreur("caractère '" + c + "'");
		}
	}

	private void ajouter(String jeton, boolean chaine)
	{
		jetons.add(jeton);
		chaines.add(chaine);
	}

	private boolean motCle(String... mots)
	{
		if (pos >= jetons.size() || chaines.get(pos))
			return false;
		for (String m : mots)
		{
			if (jetons.get(pos).equalsIgnoreCase(m))
				return true;
		}
		return false;
	}

	private boolean symbole(String s)
	{
		return pos < jetons.size() && !chaines.get(pos) && jetons.get(pos).equals(s);
	}

	private void attendre(String s)
	{
		if (!symbole(s))
			throw erreur("\"" + s + "\" attendu");
		pos++;
	}

	// ---- parser, writing the SQL as it reads ----

	private void ou()
	{
		et();
		while (motCle("OR", "OU"))
		{
			pos++;
			sql.append(" OR ");
			et();
		}
	}

	private void et()
	{
		non();
		while (motCle("AND", "ET"))
		{
			pos++;
			sql.append(" AND ");
			non();
		}
	}

	private void non()
	{
		if (motCle("NOT", "PAS"))
		{
			pos++;
			sql.append("NOT ");
			non();
		}
		else if (symbole("("))
		{
			pos++;
			sql.append("(");
			ou();
			attendre(")");
			sql.append(")");
		}
		else
			comparaison();
	}

	/** An operand: an item, LEFT(item, n) or a value. */
	private static class Operande
	{
		WDFichierHF.Colonne colonne;
		String sql;
		String valeur;
	}

	private void comparaison()
	{
		Operande gauche = operande(true);
		if (pos >= jetons.size() || chaines.get(pos))
			throw erreur("opérateur attendu");
		String op = jetons.get(pos);
		switch (op)
		{
			case "=":
			case "<>":
			case "<":
			case ">":
			case "<=":
			case ">=":
				break;
			case "!=":
				op = "<>";
				break;
			default:
				throw erreur("opérateur \"" + op + "\"");
		}
		pos++;
		Operande droite = operande(false);
		EWDTypeRubriqueHF type = gauche.colonne != null ? gauche.colonne.type
				: droite.colonne != null ? droite.colonne.type : EWDTypeRubriqueHF.TEXTE;
		ecrire(gauche, type);
		sql.append(' ').append(op).append(' ');
		ecrire(droite, type);
	}

	private void ecrire(Operande o, EWDTypeRubriqueHF type)
	{
		if (o.sql != null)
		{
			sql.append(o.sql);
			return;
		}
		sql.append('?');
		parametres.add(type.versSQL(new WDChaineU(o.valeur)));
	}

	private Operande operande(boolean gauche)
	{
		if (pos >= jetons.size())
			throw erreur("valeur attendue");
		Operande o = new Operande();
		String j = jetons.get(pos++);
		if (chaines.get(pos - 1))
		{
			o.valeur = j;
			return o;
		}
		if (j.equalsIgnoreCase("LEFT") && symbole("("))
		{
			pos++;
			WDFichierHF.Colonne c = colonne(jetons.get(pos++));
			if (c == null)
				throw erreur("rubrique attendue dans LEFT");
			attendre(",");
			String n = jetons.get(pos++);
			if (!n.matches("\\d+"))
				throw erreur("longueur attendue dans LEFT");
			attendre(")");
			o.sql = "LEFT(CAST(" + WDFichierDonneesHF.guillemets(c.nom) + " AS VARCHAR), " + n + ")";
			o.colonne = new WDFichierHF.Colonne(c.nom, EWDTypeRubriqueHF.TEXTE);
			return o;
		}
		WDFichierHF.Colonne c = colonne(j);
		if (c != null)
		{
			o.colonne = c;
			o.sql = WDFichierDonneesHF.guillemets(c.nom);
			return o;
		}
		if (gauche && !j.matches("-?[0-9.]+"))
			throw erreur("rubrique \"" + j + "\" inconnue");
		o.valeur = j;
		return o;
	}

	private WDFichierHF.Colonne colonne(String nomRubrique)
	{
		fichier.preparer();
		return fichier.colonnes.get(WDFichierHF.cle(nomRubrique.toLowerCase(Locale.ROOT)));
	}
}
