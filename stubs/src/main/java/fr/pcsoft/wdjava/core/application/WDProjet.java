package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.database.hf.analyse.WDAnalyse;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/*
 * Stand-in for the WLanguage Android runtime (fr.pcsoft.wdjava), which cannot be had: the project.
 * The generated project class registers here its windows, procedure collections, query, analysis,
 * associated images and global variables; the launcher then runs its start.
 */
public abstract class WDProjet implements IWDEnsembleElement
{
	private static WDProjet projetCourant;

	private final List<WDCollProc> collections = new ArrayList<>();
	private final Map<String, WDFenetre> fenetres = new LinkedHashMap<>();
	private final Map<String, WDDescRequeteWDR> requetes = new LinkedHashMap<>();
	private final List<WDAnalyse> analyses = new ArrayList<>();
	private final Map<String, WDObjet> variablesGlobales = new LinkedHashMap<>();

	protected WDProjet()
	{
		projetCourant = this;
	}

	/** The running project. */
	public static WDProjet getProjetCourant()
	{
		return projetCourant;
	}

	private static String cle(String nom)
	{
		return nom.toLowerCase(Locale.ROOT);
	}

	// ---- registrations made by the project class ----

	public void setLangueProjet(int[] langues, int[] alphabets, int langueDefaut, boolean multilingue)
	{
	}

	public void setPaletteCouleurGabarit(int[] couleurs)
	{
	}

	public void ajouterCollectionProcedures(WDCollProc collection)
	{
		collections.add(collection);
	}

	public void ajouterFenetre(String nom, WDFenetre fenetre)
	{
		fenetres.put(cle(nom), fenetre);
	}

	/** Internal windows are found among the window objects the project built, by name, when a window opens them. */
	public void ajouterFenetreInterne(String nom)
	{
	}

	public void ajouterRequeteWDR(WDDescRequeteWDR requete)
	{
		requetes.put(cle(requete.getNomFichierWDR()), requete);
	}

	public void ajouterAnalyse(WDAnalyse analyse)
	{
		analyses.add(analyse);
	}

	/** An image of the project and the drawable that holds it: nothing is drawn here. */
	public void ajouterFichierAssocie(String fichier, int idRessource, String options)
	{
	}

	public void ajouterVariableGlobale(String nom, WDObjet variable)
	{
		variablesGlobales.put(cle(nom), variable);
	}

	// ---- what the generated project class overrides ----

	public void initCollections()
	{
	}

	public void terminaisonCollections()
	{
	}

	protected void declarerRessources()
	{
	}

	public void trtInitProjet()
	{
	}

	public abstract String getNomProjet();

	public abstract String getVersionApplication();

	public abstract String getAdresseEmail();

	public abstract boolean isModeAnsi();

	public abstract boolean isModeGestionFichierMultiUtilisateur();

	public abstract boolean isUniteAffichageLogique();

	public abstract String getFichierWDM();

	public abstract String getNomSociete();

	public abstract String getNomConfiguration();

	public abstract String getNomFichierProperties(int idConfiguration);

	public abstract int getIdNomApplication();

	public abstract String getNomAPK();

	public abstract boolean isCreationAutoFichierDonnees();

	public abstract boolean isAssistanceAutoHFActive();

	public abstract boolean isIgnoreErreurCertificatHTTPS();

	public abstract String getPackageRacine();

	public abstract int getIdIconeApplication();

	public abstract boolean isActiveThemeMaterialDesign();

	public abstract int getInfoPlateforme(EWDInfoPlateforme info);

	// ---- what the launcher and the rest of the runtime use ----

	/** The project's start, as the launcher runs it: collections, resources, then the start code. */
	void demarrer()
	{
		initCollections();
		declarerRessources();
		trtInitProjet();
	}

	/** A window registered under this name, or null. */
	public WDFenetre getFenetre(String nom)
	{
		return fenetres.get(cle(nom));
	}

	/** A query registered under this name, or null. */
	public WDDescRequeteWDR getRequete(String nom)
	{
		return requetes.get(cle(nom));
	}

	public WDAnalyse getAnalyse()
	{
		return analyses.isEmpty() ? null : analyses.get(0);
	}

	/** A global variable by its WLanguage name, or null. */
	public WDObjet getVariableGlobale(String nom)
	{
		return variablesGlobales.get(cle(nom));
	}

	/**
	 * Runs a procedure by its WLanguage name, "Collection.Procédure" or "Procédure": the name of a
	 * global procedure of a collection registered by the project.
	 */
	public WDObjet executerProcedure(String nom, WDObjet... parametres)
	{
		int point = nom.indexOf('.');
		String collection = point < 0 ? null : nom.substring(0, point);
		String procedure = point < 0 ? nom : nom.substring(point + 1);
		for (WDCollProc c : collections)
		{
			if (collection == null || c.getNomCollection().equalsIgnoreCase(collection))
			{
				if (c.aProcedure(procedure, parametres.length))
					return c.executerProcedure(procedure, parametres);
			}
		}
		throw new WDException("La procédure \"" + nom + "\" est inconnue.");
	}
}
