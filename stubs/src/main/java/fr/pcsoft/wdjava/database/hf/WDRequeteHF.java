package fr.pcsoft.wdjava.database.hf;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/*
 * Stand-in for the WLanguage Android runtime (fr.pcsoft.wdjava), which cannot be had: a query of the
 * project (a generated WDDescRequeteWDR) as a file. Its parameters are items of the query: assigned
 * before hExecuteRequete, they are forgotten after each run, and a condition whose parameter was not
 * given is left out. The query's SQL is written from the tree the generated class builds; the rows
 * are read in its order, the first one becomes the current record.
 */
public class WDRequeteHF extends WDResultatHF
{
	private final WDDescRequeteWDR.Requete arbre;
	private final Map<String, Parametre> parametres = new LinkedHashMap<>();

	/** A parameter: its type (the type of the item it is compared with) and the value given, if any. */
	private static class Parametre
	{
		final EWDTypeRubriqueHF type;
		WDObjet valeur;

		Parametre(EWDTypeRubriqueHF type)
		{
			this.type = type;
		}
	}

	WDRequeteHF(WDDescRequeteWDR description)
	{
		super(description.getNomFichierWDR());
		try
		{
			arbre = description.initArbre();
		}
		catch (WDInvalidSQLException e)
		{
			throw new WDException("La requête \"" + nom + "\" est invalide : " + e.getMessage(), e);
		}
		for (WDDescRequeteWDR.Clause c : arbre.getClauses())
		{
			if (c instanceof WDDescRequeteWDR.Where)
				chercherParametres(c, EWDTypeRubriqueHF.TEXTE);
		}
	}

	private void chercherParametres(WDDescRequeteWDR.Element e, EWDTypeRubriqueHF type)
	{
		EWDTypeRubriqueHF t = type;
		for (WDDescRequeteWDR.Element f : e.getElements())
		{
			if (f instanceof WDDescRequeteWDR.Rubrique)
				t = typeRubrique((WDDescRequeteWDR.Rubrique) f);
		}
		boolean like = e instanceof WDDescRequeteWDR.Expression
				&& ((WDDescRequeteWDR.Expression) e).getOperateur().equalsIgnoreCase("LIKE");
		for (WDDescRequeteWDR.Element f : e.getElements())
		{
			if (f instanceof WDDescRequeteWDR.Parametre)
				parametres.putIfAbsent(cle(f.getNom()), new Parametre(like ? EWDTypeRubriqueHF.TEXTE : t));
			else
				chercherParametres(f, type);
		}
	}

	// ---- the parameters are items of the query ----

	@Override
	protected boolean aRubrique(String cle)
	{
		return parametres.containsKey(cle) || super.aRubrique(cle);
	}

	@Override
	protected EWDTypeRubriqueHF getTypeRubrique(String cle)
	{
		Parametre p = parametres.get(cle);
		return p != null ? p.type : super.getTypeRubrique(cle);
	}

	@Override
	protected WDObjet getValeurRubrique(String cle)
	{
		Parametre p = parametres.get(cle);
		if (p == null)
			return super.getValeurRubrique(cle);
		return p.valeur != null ? p.valeur : p.type.nouvelleValeur();
	}

	@Override
	protected void setValeurRubrique(String cle, Object valeur)
	{
		Parametre p = parametres.get(cle);
		if (p == null)
			super.setValeurRubrique(cle, valeur);
		else
			p.valeur = p.type.nouvelleValeur(valeur);
	}

	// ---- running ----

	/** hExecuteRequete: runs the query with the parameters given, then forgets them. */
	public boolean executer()
	{
		List<Object> valeurs = new ArrayList<>();
		String sql = ecrireSQL(valeurs);
		for (Parametre p : parametres.values())
			p.valeur = null;
		try (PreparedStatement ps = WDContexteHF.getConnexion().prepareStatement(sql))
		{
			for (int i = 0; i < valeurs.size(); i++)
				ps.setObject(i + 1, valeurs.get(i));
			try (ResultSet rs = ps.executeQuery())
			{
				remplir(rs);
			}
		}
		catch (SQLException e)
		{
			vider();
			throw new WDException("Erreur d'exécution de la requête \"" + nom + "\" : " + e.getMessage(), e);
		}
		lirePremier();
		return true;
	}

	private String ecrireSQL(List<Object> valeurs)
	{
		StringBuilder select = new StringBuilder(), from = new StringBuilder(), orderBy = new StringBuilder();
		String where = null;
		for (WDDescRequeteWDR.Clause c : arbre.getClauses())
		{
			if (c instanceof WDDescRequeteWDR.Select)
			{
				for (WDDescRequeteWDR.Element e : c.getElements())
				{
					WDDescRequeteWDR.Rubrique r = (WDDescRequeteWDR.Rubrique) e;
					select.append(select.length() == 0 ? "" : ", ").append(colonne(r)).append(" AS ")
							.append(WDFichierDonneesHF.guillemets(WDFichierDonneesHF.nomSQL(r.getAlias().isEmpty() ? nomCourt(r) : r.getAlias())));
				}
			}
			else if (c instanceof WDDescRequeteWDR.From)
			{
				for (WDDescRequeteWDR.Element e : c.getElements())
				{
					WDFichierDonneesHF f = WDContexteHF.getFichierDonnees(e.getNom());
					f.preparer();
					from.append(from.length() == 0 ? "" : ", ").append(WDFichierDonneesHF.guillemets(f.getTable())).append(' ')
							.append(WDFichierDonneesHF.guillemets(WDFichierDonneesHF.nomSQL(e.getAlias().isEmpty() ? e.getNom() : e.getAlias())));
				}
			}
			else if (c instanceof WDDescRequeteWDR.Where)
			{
				for (WDDescRequeteWDR.Element e : c.getElements())
					where = condition(e, valeurs);
			}
			else if (c instanceof WDDescRequeteWDR.OrderBy)
			{
				for (WDDescRequeteWDR.Element e : c.getElements())
				{
					orderBy.append(orderBy.length() == 0 ? "" : ", ").append(colonne((WDDescRequeteWDR.Rubrique) e));
					if ("1".equals(e.getOption(EWDOptionRequete.TRI)))
						orderBy.append(" DESC");
				}
			}
		}
		StringBuilder sql = new StringBuilder("SELECT ").append(select).append(" FROM ").append(from);
		if (where != null)
			sql.append(" WHERE ").append(where);
		if (orderBy.length() > 0)
			sql.append(" ORDER BY ").append(orderBy);
		return sql.toString();
	}

	/** The item's name without its file ("GEDPHOTO.CODECHANTIER" -> "CODECHANTIER"). */
	private static String nomCourt(WDDescRequeteWDR.Rubrique r)
	{
		String n = r.getNom();
		int point = n.lastIndexOf('.');
		return point >= 0 ? n.substring(point + 1) : n;
	}

	private static String aliasFichier(WDDescRequeteWDR.Rubrique r)
	{
		return r.getAliasFichier().isEmpty() ? r.getNomFichier() : r.getAliasFichier();
	}

	private static String colonne(WDDescRequeteWDR.Rubrique r)
	{
		String col = WDFichierDonneesHF.guillemets(WDFichierDonneesHF.nomSQL(nomCourt(r)));
		String fichier = aliasFichier(r);
		return fichier.isEmpty() ? col : WDFichierDonneesHF.guillemets(WDFichierDonneesHF.nomSQL(fichier)) + "." + col;
	}

	private static EWDTypeRubriqueHF typeRubrique(WDDescRequeteWDR.Rubrique r)
	{
		if (r.getNomFichier().isEmpty())
			return EWDTypeRubriqueHF.TEXTE;
		return WDContexteHF.getFichierDonnees(r.getNomFichier()).getTypeRubrique(cle(nomCourt(r)));
	}

	/** The SQL of a condition, or null when it is left out (a parameter not given). */
	private String condition(WDDescRequeteWDR.Element e, List<Object> valeurs)
	{
		if (!(e instanceof WDDescRequeteWDR.Expression))
			throw new WDException("Requête \"" + nom + "\" : condition non prise en charge.");
		WDDescRequeteWDR.Expression x = (WDDescRequeteWDR.Expression) e;
		String op = x.getOperateur().trim().toUpperCase(Locale.ROOT);
		if (op.equals("AND") || op.equals("OR"))
		{
			List<String> parties = new ArrayList<>();
			for (WDDescRequeteWDR.Element f : x.getElements())
			{
				String s = condition(f, valeurs);
				if (s != null)
					parties.add(s);
			}
			return parties.isEmpty() ? null : "(" + String.join(" " + op + " ", parties) + ")";
		}
		List<WDDescRequeteWDR.Element> operandes = x.getElements();
		if (operandes.size() != 2)
			throw new WDException("Requête \"" + nom + "\" : condition \"" + x.getTexte() + "\" non prise en charge.");
		EWDTypeRubriqueHF type = EWDTypeRubriqueHF.TEXTE;
		for (WDDescRequeteWDR.Element f : operandes)
		{
			if (f instanceof WDDescRequeteWDR.Parametre && parametres.get(cle(f.getNom())).valeur == null)
				return null;
			if (f instanceof WDDescRequeteWDR.Rubrique)
				type = typeRubrique((WDDescRequeteWDR.Rubrique) f);
		}
		List<Object> v = new ArrayList<>();
		String sql;
		switch (op)
		{
			case "=":
			case "<>":
			case "<":
			case ">":
			case "<=":
			case ">=":
				sql = operande(operandes.get(0), type, v, null) + " " + op + " " + operande(operandes.get(1), type, v, null);
				break;
			case "LIKE":
			{
				boolean casse = "1".equals(x.getOption(EWDOptionRequete.LIKE_CASE_SENSITIVE));
				String g = operande(operandes.get(0), EWDTypeRubriqueHF.TEXTE, v, null);
				String d = operande(operandes.get(1), EWDTypeRubriqueHF.TEXTE, v, x);
				if (!casse)
				{
					g = "LOWER(" + g + ")";
					d = "LOWER(" + d + ")";
				}
				String echap = x.getOption(EWDOptionRequete.LIKE_CARACT_ECHAP);
				char c = echap == null ? '\\' : (char) Integer.parseInt(echap);
				sql = g + ("1".equals(x.getOption(EWDOptionRequete.NOT_LIKE)) ? " NOT LIKE " : " LIKE ") + d
						+ " ESCAPE '" + (c == '\'' ? "''" : String.valueOf(c)) + "'";
				break;
			}
			default:
				throw new WDException("Requête \"" + nom + "\" : opérateur \"" + x.getOperateur() + "\" non pris en charge.");
		}
		valeurs.addAll(v);
		return sql;
	}

	/** An operand: an item, a parameter or a constant (these two as "?"); like: the LIKE's pattern. */
	private String operande(WDDescRequeteWDR.Element f, EWDTypeRubriqueHF type, List<Object> v,
			WDDescRequeteWDR.Expression like)
	{
		if (f instanceof WDDescRequeteWDR.Rubrique)
		{
			String col = colonne((WDDescRequeteWDR.Rubrique) f);
			boolean texte = typeRubrique((WDDescRequeteWDR.Rubrique) f).isTexte();
			return type == EWDTypeRubriqueHF.TEXTE && !texte ? "CAST(" + col + " AS VARCHAR)" : col;
		}
		WDObjet valeur;
		if (f instanceof WDDescRequeteWDR.Parametre)
			valeur = parametres.get(cle(f.getNom())).valeur;
		else if (f instanceof WDDescRequeteWDR.Literal)
			valeur = EWDTypeRubriqueHF.TEXTE.nouvelleValeur(((WDDescRequeteWDR.Literal) f).getValeur());
		else
			throw new WDException("Requête \"" + nom + "\" : opérande non prise en charge.");
		if (like == null)
		{
			v.add(type.versSQL(valeur));
			return "?";
		}
		String echap = like.getOption(EWDOptionRequete.LIKE_CARACT_ECHAP);
		String e = String.valueOf(echap == null ? '\\' : (char) Integer.parseInt(echap));
		String s = valeur.getString().replace(e, e + e).replace("%", e + "%").replace("_", e + "_");
		boolean contient = "1".equals(like.getOption(EWDOptionRequete.LIKE_CONTIENT));
		if (contient || "1".equals(like.getOption(EWDOptionRequete.LIKE_FINI_PAR)))
			s = "%" + s;
		if (contient || "1".equals(like.getOption(EWDOptionRequete.LIKE_COMMENCE_PAR)))
			s = s + "%";
		v.add(s);
		return "?";
	}
}
