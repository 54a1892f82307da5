package fr.pcsoft.wdjava.database.hf.analyse;

import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.database.hf.EWDTypeRubriqueHF;
import fr.pcsoft.wdjava.database.hf.WDFichierHF;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/*
 * Stand-in for the WLanguage Android runtime (fr.pcsoft.wdjava), which cannot be had: the analysis,
 * the description of the project's data files. It is read from the text file "<name>.analyse" that
 * ships with the program (a classpath resource). Format, one data file per block:
 *
 *   fichier <name>
 *       <item> <type> [cle | unique | idauto]
 *
 * types: texte, memo, entier, reel, booleen, date, heure, dateheure; "cle": the item is searched on
 * (an index); "unique": a key two records may not share; "idauto": an automatic identifier, given by
 * hAjoute. "#" starts a comment.
 */
public class WDAnalyse
{
	private static WDAnalyse analyseCourante;

	private final String nom;
	private final Map<String, DescFichier> fichiers = new LinkedHashMap<>();

	/**
	 * The password argument is ignored in this stub, while the runtime uses it to open a protected
	 * analysis.
	 */
	public WDAnalyse(String nom, String motDePasse)
	{
		this.nom = nom;
		String ressource = "/" + nom + ".analyse";
		try (InputStream in = WDAnalyse.class.getResourceAsStream(ressource))
		{
			if (in == null)
				throw new WDException("L'analyse \"" + nom + "\" est introuvable (ressource " + ressource + ").");
			lire(new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8)));
		}
		catch (IOException e)
		{
			throw new WDException("L'analyse \"" + nom + "\" ne peut pas être lue : " + e.getMessage(), e);
		}
		analyseCourante = this;
	}

	/** The analysis the project registered last. */
	public static WDAnalyse getAnalyseCourante()
	{
		return analyseCourante;
	}

	public String getNom()
	{
		return nom;
	}

	/** A data file of the analysis (name without case or accents), or null. */
	public DescFichier getFichier(String nom)
	{
		return fichiers.get(WDFichierHF.cle(nom));
	}

	public Collection<DescFichier> getFichiers()
	{
		return Collections.unmodifiableCollection(fichiers.values());
	}

	private void lire(BufferedReader lecteur) throws IOException
	{
		DescFichier fichier = null;
		String ligne;
		int numero = 0;
		while ((ligne = lecteur.readLine()) != null)
		{
			numero++;
			int diese = ligne.indexOf('#');
			if (diese >= 0)
				ligne = ligne.substring(0, diese);
			String[] mots = ligne.trim().split("\\s+");
			if (mots[0].isEmpty())
				continue;
			if (mots[0].equalsIgnoreCase("fichier") && mots.length == 2)
			{
				fichier = new DescFichier(mots[1]);
				fichiers.put(WDFichierHF.cle(mots[1]), fichier);
				continue;
			}
			EWDTypeRubriqueHF type = mots.length >= 2 ? EWDTypeRubriqueHF.depuisNom(mots[1]) : null;
			if (fichier == null || type == null)
				throw new WDException("Analyse \"" + nom + "\", ligne " + numero + " illisible : " + ligne.trim());
			DescRubrique rubrique = new DescRubrique(mots[0], type);
			for (int i = 2; i < mots.length; i++)
			{
				switch (mots[i].toLowerCase())
				{
					case "cle":
						rubrique.cle = true;
						break;
					case "unique":
						rubrique.cle = true;
						rubrique.unique = true;
						break;
					case "idauto":
						rubrique.cle = true;
						rubrique.unique = true;
						rubrique.idAuto = true;
						break;
					default:
						throw new WDException("Analyse \"" + nom + "\", ligne " + numero + " : \"" + mots[i] + "\" inconnu.");
				}
			}
			fichier.rubriques.put(WDFichierHF.cle(mots[0]), rubrique);
		}
	}

	/** A data file of the analysis: its name and items in order. */
	public static class DescFichier
	{
		private final String nom;
		private final Map<String, DescRubrique> rubriques = new LinkedHashMap<>();

		DescFichier(String nom)
		{
			this.nom = nom;
		}

		public String getNom()
		{
			return nom;
		}

		public List<DescRubrique> getRubriques()
		{
			return new ArrayList<>(rubriques.values());
		}

		/** An item (name without case or accents), or null. */
		public DescRubrique getRubrique(String nom)
		{
			return rubriques.get(WDFichierHF.cle(nom));
		}
	}

	/** An item of a data file: its name, its type, and whether it is a key. */
	public static class DescRubrique
	{
		private final String nom;
		private final EWDTypeRubriqueHF type;
		private boolean cle, unique, idAuto;

		DescRubrique(String nom, EWDTypeRubriqueHF type)
		{
			this.nom = nom;
			this.type = type;
		}

		public String getNom()
		{
			return nom;
		}

		public EWDTypeRubriqueHF getType()
		{
			return type;
		}

		public boolean isCle()
		{
			return cle;
		}

		public boolean isUnique()
		{
			return unique;
		}

		public boolean isIdAuto()
		{
			return idAuto;
		}
	}
}
