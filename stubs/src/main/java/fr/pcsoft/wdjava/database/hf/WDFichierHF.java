package fr.pcsoft.wdjava.database.hf;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;

import java.text.Normalizer;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/*
 * Stand-in for the WLanguage Android runtime (fr.pcsoft.wdjava), which cannot be had: what the HF
 * functions work on, a data file, a query or an SQL data source. It has items (WDRubriqueHF), a
 * current record (the value of each item) and the state of the last read (hTrouve, hEnDehors).
 */
public abstract class WDFichierHF extends WDObjet
{
	protected String nom;
	/** The items in order: name without case or accents -> column. */
	protected final LinkedHashMap<String, Colonne> colonnes = new LinkedHashMap<>();
	/** The current record: the value of each item. */
	protected final Map<String, WDObjet> enregistrement = new HashMap<>();
	private final Map<String, WDRubriqueHF> rubriques = new HashMap<>();
	/** The same items by the names the code writes. */
	private final Map<String, WDRubriqueHF> rubriquesParNom = new HashMap<>();
	protected boolean trouve;
	protected boolean enDehors = true;

	protected WDFichierHF(String nom)
	{
		this.nom = nom;
	}

	/** A name without case or accents ("bSupprimé" -> "bsupprime"), how files and items are found. */
	public static String cle(String nom)
	{
		String n = Normalizer.normalize(nom.trim(), Normalizer.Form.NFD).replaceAll("\\p{M}", "");
		return n.toLowerCase(Locale.ROOT);
	}

	public String getNom()
	{
		return nom;
	}

	/** Makes sure the items are known (a data file opens its table here). */
	protected void preparer()
	{
	}

	/** An item of the file, read and written on the current record. */
	public WDObjet getRubriqueSansCasseNiAccent(String nomRubrique)
	{
		preparer();
		WDRubriqueHF r = rubriquesParNom.get(nomRubrique);
		if (r != null && aRubrique(r.getCle()))
			return r;
		String c = cle(nomRubrique);
		if (!aRubrique(c))
			throw new WDException("La rubrique \"" + nomRubrique + "\" n'existe pas dans \"" + nom + "\".");
		r = rubriques.computeIfAbsent(c, k -> new WDRubriqueHF(this, nomRubrique, k));
		rubriquesParNom.put(nomRubrique, r);
		return r;
	}

	/** source.COLONNE: an item by its name. */
	@Override
	public WDObjet get(String nomRubrique)
	{
		return getRubriqueSansCasseNiAccent(nomRubrique);
	}

	protected boolean aRubrique(String cle)
	{
		return colonnes.containsKey(cle);
	}

	protected EWDTypeRubriqueHF getTypeRubrique(String cle)
	{
		preparer();
		Colonne c = colonnes.get(cle);
		return c == null ? EWDTypeRubriqueHF.TEXTE : c.type;
	}

	/** The value of an item in the current record. */
	protected WDObjet getValeurRubrique(String cle)
	{
		preparer();
		WDObjet v = enregistrement.get(cle);
		if (v == null)
		{
			v = getTypeRubrique(cle).nouvelleValeur();
			enregistrement.put(cle, v);
		}
		return v;
	}

	/** Assigns an item of the current record; the value takes the item's type. */
	protected void setValeurRubrique(String cle, Object valeur)
	{
		WDObjet v = getTypeRubrique(cle).nouvelleValeur(valeur);
		preparer();
		enregistrement.put(cle, v);
	}

	/** hRaz: every item of the current record back to its default value. */
	public void raz()
	{
		preparer();
		enregistrement.clear();
		for (Map.Entry<String, Colonne> e : colonnes.entrySet())
			enregistrement.put(e.getKey(), e.getValue().type.nouvelleValeur());
	}

	/** hTrouve: the last search or read found a record. */
	public boolean isTrouve()
	{
		return trouve;
	}

	/** hEnDehors: the last read fell outside the records. */
	public boolean isEnDehors()
	{
		return enDehors;
	}

	/** hLitPremier: reads the first record; false when there is none. */
	public abstract boolean lirePremier();

	/**
	 * For the loopers bound to a file or a query: every record (a data file, in record order) or every
	 * row of the last run (a query or SQL source, in its order), as item name (without case or accents)
	 * -> value. The values are copies: the current record is not changed.
	 */
	public abstract List<Map<String, WDObjet>> getLignes();

	/** A copy of the current record, as getLignes gives each row. */
	protected Map<String, WDObjet> copier(Map<String, WDObjet> valeurs)
	{
		Map<String, WDObjet> copie = new LinkedHashMap<>();
		for (Map.Entry<String, Colonne> e : colonnes.entrySet())
		{
			WDObjet v = valeurs.get(e.getKey());
			copie.put(e.getKey(), v == null ? e.getValue().type.nouvelleValeur() : e.getValue().type.nouvelleValeur(v));
		}
		return copie;
	}

	/** A column: its name in the database and the item's type. */
	protected static class Colonne
	{
		final String nom;
		final EWDTypeRubriqueHF type;

		protected Colonne(String nom, EWDTypeRubriqueHF type)
		{
			this.nom = nom;
			this.type = type;
		}
	}
}
