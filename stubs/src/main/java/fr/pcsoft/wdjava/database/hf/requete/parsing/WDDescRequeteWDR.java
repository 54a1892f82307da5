package fr.pcsoft.wdjava.database.hf.requete.parsing;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

/*
 * Stand-in for the WLanguage Android runtime (fr.pcsoft.wdjava), which cannot be had: the description
 * of a query of the project (a generated GWDR... class). The generated class gives its name and builds
 * the tree of its SQL (initArbre) with the nested classes below: a Requete holds its clauses (Select,
 * From, Where, OrderBy); a clause or an Expression holds its elements (Rubrique, Fichier, Expression,
 * Parametre, Literal). The runtime turns the tree into SQL when the query runs (WDRequeteHF).
 */
public abstract class WDDescRequeteWDR
{
	/** The name the project gives the query ("requete_ged_liste_photo"). */
	public abstract String getNomFichierWDR();

	/** The tree of the query's SQL. */
	public abstract Requete initArbre() throws WDInvalidSQLException;

	/** A node of the tree: a name, an alias, options and child elements. */
	public static abstract class Element
	{
		private String nom = "";
		private String alias = "";
		private final Map<EWDOptionRequete, String> options = new EnumMap<>(EWDOptionRequete.class);
		private final List<Element> elements = new ArrayList<>();

		public void setNom(String nom)
		{
			this.nom = nom == null ? "" : nom;
		}

		public String getNom()
		{
			return nom;
		}

		public void setAlias(String alias)
		{
			this.alias = alias == null ? "" : alias;
		}

		public String getAlias()
		{
			return alias;
		}

		public void ajouterOption(EWDOptionRequete option, String valeur)
		{
			options.put(option, valeur);
		}

		/** The value of an option, or null when it was not given. */
		public String getOption(EWDOptionRequete option)
		{
			return options.get(option);
		}

		public void ajouterElement(Element element)
		{
			elements.add(element);
		}

		public List<Element> getElements()
		{
			return Collections.unmodifiableList(elements);
		}
	}

	/** A clause of the query: its elements in the order of the SQL text. */
	public static abstract class Clause extends Element
	{
	}

	/** SELECT: the selected items (Rubrique). */
	public static class Select extends Clause
	{
		/** The kind of SELECT (1 in the project's query): it does not change the SQL written. */
		public void setType(int type)
		{
		}
	}

	/** FROM: the files read (Fichier). */
	public static class From extends Clause
	{
	}

	/** WHERE: one Expression, the whole condition. */
	public static class Where extends Clause
	{
	}

	/** ORDER BY: the sort items (Rubrique with the TRI option). */
	public static class OrderBy extends Clause
	{
	}

	/** The whole query: its clauses in the order of the SQL text. */
	public static class Requete
	{
		private final List<Clause> clauses = new ArrayList<>();

		/** type: the kind of query (1, a SELECT, in the project). */
		public Requete(int type)
		{
		}

		public void ajouterClause(Clause clause)
		{
			clauses.add(clause);
		}

		public List<Clause> getClauses()
		{
			return Collections.unmodifiableList(clauses);
		}
	}

	/** An item of a file: its name (possibly "FILE.ITEM"), its alias and its file. */
	public static class Rubrique extends Element
	{
		private String nomFichier = "";
		private String aliasFichier = "";

		public void setNomFichier(String nomFichier)
		{
			this.nomFichier = nomFichier == null ? "" : nomFichier;
		}

		public String getNomFichier()
		{
			return nomFichier;
		}

		public void setAliasFichier(String aliasFichier)
		{
			this.aliasFichier = aliasFichier == null ? "" : aliasFichier;
		}

		public String getAliasFichier()
		{
			return aliasFichier;
		}
	}

	/** An element of the FROM clause. */
	public static class Item extends Element
	{
	}

	/** A data file of the FROM clause. */
	public static class Fichier extends Item
	{
	}

	/**
	 * A condition: an operator ("AND", "OR", "=", "<>", "<", ">", "<=", ">=", "LIKE") applied to its
	 * elements; the text is the condition as written in the query.
	 */
	public static class Expression extends Element
	{
		private final String operateur;
		private final String texte;

		/** type: the generator's code of the operator (24 AND, 9 =, 32 LIKE); the operator's text says the same. */
		public Expression(int type, String operateur, String texte)
		{
			this.operateur = operateur == null ? "" : operateur;
			this.texte = texte == null ? "" : texte;
		}

		public String getOperateur()
		{
			return operateur;
		}

		public String getTexte()
		{
			return texte;
		}
	}

	/** A parameter of the query ({ParamXXX}), given as an item of the query before it runs. */
	public static class Parametre extends Element
	{
	}

	/** A constant of the query. */
	public static class Literal extends Element
	{
		private String valeur = "";

		public void setValeur(String valeur)
		{
			this.valeur = valeur == null ? "" : valeur;
		}

		public String getValeur()
		{
			return valeur;
		}

		/** The WLanguage type of the constant: it takes the type of the item it is compared with. */
		public void setTypeWL(int typeWL)
		{
		}
	}
}
