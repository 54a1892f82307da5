package fr.pcsoft.wdjava.database.hf;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.database.hf.analyse.WDAnalyse;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

import java.io.File;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;

/*
 * Stand-in for the WLanguage Android runtime (fr.pcsoft.wdjava), which cannot be had: the HF engine's
 * state. The data files live in an embedded H2 database "<analysis>.mv.db" in the data-file folder
 * (setting wdjava.donnees, default "donnees" under the working directory). It keeps, for each thread,
 * the file objects by name, the file the last HF function used (hTrouve() and hEnDehors() without a
 * file) and the duplicate state of the last write; and the saved positions.
 */
public final class WDContexteHF
{
	private static Connection connexion;
	/** Each thread has its own HF context, as on the phone: its file objects and their current records. */
	private static final ThreadLocal<Etat> ETAT = ThreadLocal.withInitial(Etat::new);
	private static int versionStructure;
	private static final Map<Integer, Position> positions = new HashMap<>();
	private static int dernierePosition;

	private WDContexteHF()
	{
	}

	/** The analysis of the project (the last one registered). */
	public static WDAnalyse getAnalyse()
	{
		WDProjet projet = WDProjet.getProjetCourant();
		WDAnalyse a = projet == null ? null : projet.getAnalyse();
		if (a == null)
			a = WDAnalyse.getAnalyseCourante();
		if (a == null)
			throw new WDException("Aucune analyse n'est décrite : les fichiers de données sont inaccessibles.");
		return a;
	}

	/** The connection to the database of the data files, opened at the first need. */
	public static synchronized Connection getConnexion()
	{
		if (connexion == null)
		{
			File dossier = new File(System.getProperty("wdjava.donnees", "donnees")).getAbsoluteFile();
			if (!dossier.isDirectory() && !dossier.mkdirs())
				throw new WDException("Le répertoire des données \"" + dossier + "\" ne peut pas être créé.");
			String url = "jdbc:h2:file:" + new File(dossier, getAnalyse().getNom()).getPath() + ";TRACE_LEVEL_FILE=0";
			try
			{
				connexion = DriverManager.getConnection(url, "sa", "");
			}
			catch (SQLException e)
			{
				throw new WDException("La base des fichiers de données ne peut pas être ouverte : " + e.getMessage(), e);
			}
		}
		return connexion;
	}

	/**
	 * A data file, query or SQL source by name (case and accents ignored): a query registered by the
	 * project, else a data file of the analysis.
	 */
	public static synchronized WDFichierHF getFichier(String nom)
	{
		WDFichierHF f = ETAT.get().fichiersParNom.get(nom);
		if (f != null)
		{
			ETAT.get().dernierFichierNomme = f;
			return f;
		}
		String cle = WDFichierHF.cle(nom);
		f = ETAT.get().fichiers.get(cle);
		if (f == null)
		{
			WDProjet projet = WDProjet.getProjetCourant();
			WDDescRequeteWDR requete = projet == null ? null : projet.getRequete(cle);
			if (requete != null)
				f = new WDRequeteHF(requete);
			else
			{
				WDAnalyse.DescFichier desc = getAnalyse().getFichier(cle);
				if (desc == null)
					throw new WDException("Le fichier \"" + nom + "\" n'est pas décrit dans l'analyse.");
				f = new WDFichierDonneesHF(desc);
			}
			ETAT.get().fichiers.put(cle, f);
		}
		ETAT.get().fichiersParNom.put(nom, f);
		ETAT.get().dernierFichierNomme = f;
		return f;
	}

	/** A data file of the analysis by name. */
	public static WDFichierDonneesHF getFichierDonnees(String nom)
	{
		WDFichierHF f = getFichier(nom);
		if (!(f instanceof WDFichierDonneesHF))
			throw new WDException("\"" + nom + "\" n'est pas un fichier de données.");
		return (WDFichierDonneesHF) f;
	}

	/**
	 * The file an HF function is given: the file object itself, or its name ("" for the file the last
	 * HF function used).
	 */
	public static WDFichierHF fichier(WDObjet o)
	{
		if (o instanceof WDFichierHF)
			return (WDFichierHF) o;
		String n = o == null ? "" : o.getString();
		if (n.isEmpty())
		{
			if (ETAT.get().dernierFichier == null)
				throw new WDException("Aucun fichier n'a encore été utilisé.");
			return ETAT.get().dernierFichier;
		}
		return getFichier(n);
	}

	/** The data file an HF function is given (fonction: its name, for the error message). */
	public static WDFichierDonneesHF fichierDonnees(WDObjet o, String fonction)
	{
		WDFichierHF f = fichier(o);
		if (!(f instanceof WDFichierDonneesHF))
			throw new WDException(fonction + " : \"" + f.getNom() + "\" n'est pas un fichier de données.");
		return (WDFichierDonneesHF) f;
	}

	/** The name of the item an HF function is given (an item, or its name). */
	public static String nomRubrique(WDObjet o)
	{
		return o instanceof WDRubriqueHF ? ((WDRubriqueHF) o).getNom() : o.getString();
	}

	/**
	 * An item named without its file: the item of the file the code named last when it has one (the
	 * HF functions that take it use only its name).
	 */
	public static WDObjet getRubriqueSansFichier(String nom)
	{
		WDFichierHF f = ETAT.get().dernierFichierNomme;
		if (f != null)
		{
			f.preparer();
			if (f.aRubrique(WDFichierHF.cle(nom)))
				return f.getRubriqueSansCasseNiAccent(nom);
		}
		return WDRubriqueHF.sansFichier(nom);
	}

	/** Notes the file an HF function works on. */
	public static void utiliser(WDFichierHF f)
	{
		ETAT.get().dernierFichier = f;
	}

	/** The file the last HF function worked on, or null. */
	public static WDFichierHF getDernierFichier()
	{
		return ETAT.get().dernierFichier;
	}

	static void setErreurDoublon(boolean doublon)
	{
		ETAT.get().erreurDoublon = doublon;
	}

	/** hErreurDoublon: the last write was refused because of a unique key. */
	public static boolean isErreurDoublon()
	{
		return ETAT.get().erreurDoublon;
	}

	/** The structure of the database changed (ALTER TABLE...): the files read their items again. */
	public static void structureModifiee()
	{
		versionStructure++;
	}

	static int getVersionStructure()
	{
		return versionStructure;
	}

	/** The type of a column of a result: the item's type when it comes from a described file. */
	static EWDTypeRubriqueHF typeColonne(ResultSetMetaData md, int i) throws SQLException
	{
		String table = md.getTableName(i);
		if (table != null && !table.isEmpty())
		{
			WDAnalyse.DescFichier desc = getAnalyse().getFichier(table);
			WDAnalyse.DescRubrique r = desc == null ? null : desc.getRubrique(md.getColumnName(i));
			if (r != null)
				return r.getType();
		}
		return EWDTypeRubriqueHF.depuisTypeSQL(md.getColumnType(i));
	}

	/** hSauvePosition: remembers the current record of a data file; gives the position's number. */
	public static synchronized int sauverPosition(WDFichierDonneesHF f)
	{
		positions.put(++dernierePosition, new Position(f, f.getNumEnr()));
		return dernierePosition;
	}

	/** hRetourPosition: the saved record becomes the current record again (read again). */
	public static synchronized boolean retournerPosition(int numero)
	{
		Position p = positions.remove(numero);
		if (p == null)
			throw new WDException("La position " + numero + " n'a pas été sauvée par hSauvePosition.");
		utiliser(p.fichier);
		return p.fichier.reprendre(p.numEnr);
	}

	private static class Etat
	{
		final Map<String, WDFichierHF> fichiers = new HashMap<>();
		/** The same files by the names the code writes (no need to drop case and accents again). */
		final Map<String, WDFichierHF> fichiersParNom = new HashMap<>();
		WDFichierHF dernierFichier;
		WDFichierHF dernierFichierNomme;
		boolean erreurDoublon;
	}

	private static class Position
	{
		final WDFichierDonneesHF fichier;
		final long numEnr;

		Position(WDFichierDonneesHF fichier, long numEnr)
		{
			this.fichier = fichier;
			this.numEnr = numEnr;
		}
	}
}
