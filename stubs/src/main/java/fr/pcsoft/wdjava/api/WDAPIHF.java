/*
 * Every function resolves its file argument through WDContexteHF, and most mark that file as the
 * last one used with utiliser, so that hTrouve() and hEnDehors() without an argument can read its
 * state. They then hand the work to the file object, and resultat turns its boolean into both the
 * return value and ErreurDetectee.
 */
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.database.hf.WDContexteHF;
import fr.pcsoft.wdjava.database.hf.WDFichierDonneesHF;
import fr.pcsoft.wdjava.database.hf.WDFichierHF;
import fr.pcsoft.wdjava.database.hf.WDRequeteHF;
import fr.pcsoft.wdjava.database.hf.analyse.WDAnalyse;

import java.sql.SQLException;

/*
 * Stand-in for the WLanguage Android runtime (fr.pcsoft.wdjava), which cannot be had: the HF functions
 * on the data files (kept in an embedded H2 database, see WDContexteHF), the project's query and the
 * SQL data sources. Each file has a current record, read and written through its items; searches
 * follow the key order; hTrouve and hEnDehors tell how the last read went.
 */
public class WDAPIHF
{
	/** hLitRecherche option hIdentique: exact search (without it the search is generic). */
	private static final long H_IDENTIQUE = 0x80000L;

	/** A data file, or the project's query, by name (case and accents ignored). */
	public static WDFichierHF getFichierSansCasseNiAccent(String nom)
	{
		return WDContexteHF.getFichier(nom);
	}

	/** The project's query by name. */
	public static WDRequeteHF getRequeteSansCasseNiAccent(String nom)
	{
		WDFichierHF f = WDContexteHF.getFichier(nom);
		if (!(f instanceof WDRequeteHF))
			throw new WDException("\"" + nom + "\" n'est pas une requête du projet.");
		return (WDRequeteHF) f;
	}

	/**
	 * An item named without its file (the key argument of the HF functions): the item of the file the
	 * code named just before, the function then using only its name.
	 */
	public static WDObjet getRubriqueSansCasseNiAccent(String nom)
	{
		return WDContexteHF.getRubriqueSansFichier(nom);
	}

	private static WDBooleen resultat(boolean ok)
	{
		WDObjet.ErreurDetectee.setValeur(!ok);
		return new WDBooleen(ok);
	}

	// ---- current record ----

	/** hRaz: the current record back to the default values. */
	public static WDObjet hRaz(WDObjet fichier)
	{
		WDFichierHF f = WDContexteHF.fichier(fichier);
		WDContexteHF.utiliser(f);
		f.raz();
		return resultat(true);
	}

	/** hAjoute: adds the current record; false (hErreurDoublon) when a unique key already has its value. */
	public static WDObjet hAjoute(WDObjet fichier)
	{
		WDFichierDonneesHF f = WDContexteHF.fichierDonnees(fichier, "hAjoute");
		WDContexteHF.utiliser(f);
		return resultat(f.ajouter());
	}

	/** hModifie: writes the current record over the record read. */
	public static WDObjet hModifie(WDObjet fichier)
	{
		return hModifie(fichier, 0L);
	}

	/** hModifie with a record number (0: the record read). */
	public static WDObjet hModifie(WDObjet fichier, long numero)
	{
		WDFichierDonneesHF f = WDContexteHF.fichierDonnees(fichier, "hModifie");
		WDContexteHF.utiliser(f);
		return resultat(f.modifier(numero));
	}

	/** hSupprime: deletes the record of this number (0: the record read). */
	public static WDObjet hSupprime(WDObjet fichier, long numero)
	{
		WDFichierDonneesHF f = WDContexteHF.fichierDonnees(fichier, "hSupprime");
		WDContexteHF.utiliser(f);
		return resultat(f.supprimer(numero));
	}

	/** hLit: reads the record of this number (0: the record read, again); file "" is the last one used. */
	public static WDObjet hLit(WDObjet fichier, long numero)
	{
		WDFichierDonneesHF f = WDContexteHF.fichierDonnees(fichier, "hLit");
		WDContexteHF.utiliser(f);
		return resultat(f.lire(numero));
	}

	/** hLitPremier: the first record (the first row of an SQL source). */
	public static WDObjet hLitPremier(WDObjet fichier)
	{
		WDFichierHF f = WDContexteHF.fichier(fichier);
		WDContexteHF.utiliser(f);
		return resultat(f.lirePremier());
	}

	// ---- searches ----

	/** hLitRecherche without option: generic search (the key starts with the value). */
	public static WDObjet hLitRecherche(WDObjet fichier, WDObjet rubrique, WDObjet valeur)
	{
		return hLitRecherche(fichier, rubrique, valeur, 0L);
	}

	/** hLitRecherche: with hIdentique (524288) the key must equal the value, otherwise start with it. */
	public static WDObjet hLitRecherche(WDObjet fichier, WDObjet rubrique, WDObjet valeur, long options)
	{
		return rechercher("hLitRecherche", fichier, rubrique, valeur,
				(options & H_IDENTIQUE) != 0 ? WDFichierDonneesHF.EXACTE : WDFichierDonneesHF.GENERIQUE);
	}

	/** hLitRecherchePremier: the first record whose key equals the value. */
	public static WDObjet hLitRecherchePremier(WDObjet fichier, WDObjet rubrique, WDObjet valeur)
	{
		return rechercher("hLitRecherchePremier", fichier, rubrique, valeur, WDFichierDonneesHF.EXACTE);
	}

	/** hLitRechercheDernier: the last record whose key equals the value (else the last one before it). */
	public static WDObjet hLitRechercheDernier(WDObjet fichier, WDObjet rubrique, WDObjet valeur)
	{
		return rechercher("hLitRechercheDernier", fichier, rubrique, valeur, WDFichierDonneesHF.DERNIER);
	}

	private static WDObjet rechercher(String fonction, WDObjet fichier, WDObjet rubrique, WDObjet valeur, int mode)
	{
		WDFichierDonneesHF f = WDContexteHF.fichierDonnees(fichier, fonction);
		WDContexteHF.utiliser(f);
		f.rechercher(WDContexteHF.nomRubrique(rubrique), valeur, mode);
		WDObjet.ErreurDetectee.setValeur(false);
		return new WDBooleen(f.isTrouve());
	}

	/** hTrouve: the last search or read on the file found a record. */
	public static WDObjet hTrouve(WDObjet fichier)
	{
		return new WDBooleen(WDContexteHF.fichier(fichier).isTrouve());
	}

	/** hTrouve(): on the file the last HF function used. */
	public static WDObjet hTrouve()
	{
		WDFichierHF f = WDContexteHF.getDernierFichier();
		return new WDBooleen(f != null && f.isTrouve());
	}

	/** hEnDehors: the last read on the file fell outside its records. */
	public static WDObjet hEnDehors(WDObjet fichier)
	{
		return new WDBooleen(WDContexteHF.fichier(fichier).isEnDehors());
	}

	/** hEnDehors(): on the file the last HF function used. */
	public static WDObjet hEnDehors()
	{
		WDFichierHF f = WDContexteHF.getDernierFichier();
		return new WDBooleen(f == null || f.isEnDehors());
	}

	/** hErreurDoublon: the last hAjoute / hModifie was refused because of a unique key. */
	public static WDObjet herreurDoublon()
	{
		return new WDBooleen(WDContexteHF.isErreurDoublon());
	}

	// ---- files ----

	/** hNbEnr: the number of records of the file. */
	public static WDObjet hNbEnr(WDObjet fichier)
	{
		WDFichierDonneesHF f = WDContexteHF.fichierDonnees(fichier, "hNbEnr");
		return new WDEntier8(f.nbEnr());
	}

	/** hCreationSiInexistant: creates the files ("*": all the files of the analysis) that do not exist. */
	public static WDObjet hCreationSiInexistant(WDObjet fichiers)
	{
		String liste = fichiers.getString().trim();
		if (liste.equals("*"))
		{
			for (WDAnalyse.DescFichier d : WDContexteHF.getAnalyse().getFichiers())
				WDContexteHF.getFichierDonnees(d.getNom()).creer();
		}
		else
		{
			for (String nom : liste.split("[,;]"))
			{
				if (!nom.trim().isEmpty())
					WDContexteHF.getFichierDonnees(nom.trim()).creer();
			}
		}
		return resultat(true);
	}

	/** hDesactiveFiltre: the filter set on the file (by a browse) no longer applies. */
	public static WDObjet hDesactiveFiltre(WDObjet fichier)
	{
		WDFichierDonneesHF f = WDContexteHF.fichierDonnees(fichier, "hDesactiveFiltre");
		f.desactiverFiltre();
		return resultat(true);
	}

	/** hSauvePosition: remembers the file's current record; gives the position's number. */
	public static WDObjet hSauvePosition(WDObjet fichier)
	{
		WDFichierDonneesHF f = WDContexteHF.fichierDonnees(fichier, "hSauvePosition");
		return new WDEntier4(WDContexteHF.sauverPosition(f));
	}

	/** hRetourPosition: the record saved by hSauvePosition becomes the current record again. */
	public static WDObjet hRetourPosition(int position)
	{
		return resultat(WDContexteHF.retournerPosition(position));
	}

	// ---- queries ----

	/** hExecuteRequete: runs the project's query with the parameters given to it. */
	public static WDObjet hExecuteRequete(WDObjet requete)
	{
		WDFichierHF f = WDContexteHF.fichier(requete);
		if (!(f instanceof WDRequeteHF))
			throw new WDException("hExecuteRequete : \"" + f.getNom() + "\" n'est pas une requête du projet.");
		WDContexteHF.utiliser(f);
		return resultat(((WDRequeteHF) f).executer());
	}

	/**
	 * hExecuteRequeteSQL: runs the SQL on the data files into the source (mode 2: the SQL is run as
	 * written). An SQL error fails without a WLanguage error: false, ErreurDetectee, the message on the
	 * error output.
	 */
	public static WDObjet hExecuteRequeteSQL(WDSourceDonnees source, WDObjet mode, WDObjet sql)
	{
		WDContexteHF.utiliser(source);
		try
		{
			source.executerSQL(sql.getString());
			return resultat(true);
		}
		catch (SQLException e)
		{
			// Only the first line of the database engine's message is printed; these are H2's
			// messages, not the ones HFSQL gives.
			System.err.println("hExecuteRequeteSQL : " + e.getMessage().split("\n")[0]);
			return resultat(false);
		}
	}

	/** hAnnuleDeclaration: frees the source. */
	public static WDObjet hAnnuleDeclaration(WDSourceDonnees source)
	{
		source.annuler();
		return resultat(true);
	}
}
