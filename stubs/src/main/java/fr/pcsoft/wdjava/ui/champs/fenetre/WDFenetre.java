package fr.pcsoft.wdjava.ui.champs.fenetre;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/*
 * Stand-in for the WLanguage Android runtime (fr.pcsoft.wdjava), which cannot be had: a window. The
 * project builds every window once at start (the constructor does nothing); opening a window creates
 * its fields (creerChamps), initialises them (initialiserObjet), declares its globals with the
 * parameters it is given (declarerGlobale: the objects themselves, so a parameter keeps its identity),
 * runs the fields' init events, then the window's init. The open windows form a stack: the last one
 * opened is on screen. Closing a window closes the windows it opened as children and its internal
 * windows, then runs its closing event. A window shows its current plan (1 at opening): the fields of
 * plan 0 and of that plan. Layouts: the phone is 720 x 1280 pixels at 320 dpi, portrait; the window
 * uses the layout declared for that screen.
 */
public class WDFenetre extends WDChamp
{
	/** The phone's screen: 720 x 1280 pixels at 320 dpi, portrait (orientation 0). */
	public static final int ECRAN_LARGEUR = 720, ECRAN_HAUTEUR = 1280, ECRAN_DPI = 320, ECRAN_ORIENTATION = 0;

	private static final List<WDFenetre> OUVERTES = new CopyOnWriteArrayList<>();
	private static boolean programmeTermine;

	private final Map<String, WDChamp> champs = new LinkedHashMap<>();
	private final Map<String, WDObjet> variablesGlobales = new LinkedHashMap<>();
	private final List<int[]> agencements = new ArrayList<>();
	private final List<WDFenetreInterne> fenetresInternes = new ArrayList<>();
	private final Map<Integer, String> coulissantes = new TreeMap<>();
	private final Map<Integer, WDFenetreInterne> coulissantesOuvertes = new TreeMap<>();
	private final Map<Integer, Boolean> coulissantesVisibles = new TreeMap<>();
	private int indiceAgencement = -1;
	private int plan = 1;
	private boolean ouverte, initialisee, fermetureEnCours;
	private WDFenetre mere;

	// ---- the windows on screen ----

	/** The window on screen: the last one opened that is still open (null when none is). */
	public static WDFenetre getFenetreAffichee()
	{
		return OUVERTES.isEmpty() ? null : OUVERTES.get(OUVERTES.size() - 1);
	}

	/** The open windows, the first opened first. */
	public static List<WDFenetre> getFenetresOuvertes()
	{
		return new ArrayList<>(OUVERTES);
	}

	/** FinProgramme: every window is closed and none opens any more. */
	public static void terminerProgramme()
	{
		if (programmeTermine)
			return;
		programmeTermine = true;
		for (int i = OUVERTES.size() - 1; i >= 0; i--)
			if (i < OUVERTES.size())
				OUVERTES.get(i).fermer();
	}

	public static boolean isProgrammeTermine()
	{
		return programmeTermine;
	}

	/**
	 * Stops the program's threads, forgets the open windows and the end of the program: a new start in
	 * the same JVM (tests).
	 */
	public static void reinitialiser()
	{
		fr.pcsoft.wdjava.api.WDAPIThread.arreterThreads();
		for (WDFenetre f : OUVERTES)
			f.ouverte = false;
		OUVERTES.clear();
		programmeTermine = false;
	}

	public boolean isOuverte()
	{
		return ouverte;
	}

	public boolean isInitialisee()
	{
		return initialisee;
	}

	// ---- opening and closing ----

	/**
	 * Opens the window with its parameters; "mere" is the window that opens it as a child (null for a
	 * sister window). A window already open comes back on screen. An error that the window's code does
	 * not handle stops the opening and reaches the caller.
	 */
	public void ouvrir(WDObjet[] parametres, WDFenetre mere)
	{
		if (programmeTermine)
			return;
		if (ouverte)
		{
			OUVERTES.remove(this);
			OUVERTES.add(this);
			return;
		}
		this.mere = mere;
		ouverte = true;
		OUVERTES.add(this);
		boolean ok = false;
		try
		{
			initialiserFenetre(parametres);
			ok = true;
		}
		finally
		{
			// An error that escapes the opening code leaves the window closed.
			if (!ok)
			{
				ouverte = false;
				OUVERTES.remove(this);
			}
		}
	}

	/** The opening of a window or an internal window: fields, globals, fields' init, window's init. */
	protected void initialiserFenetre(WDObjet[] parametres)
	{
		champs.clear();
		variablesGlobales.clear();
		agencements.clear();
		fenetresInternes.clear();
		coulissantes.clear();
		coulissantesOuvertes.clear();
		coulissantesVisibles.clear();
		indiceAgencement = -1;
		plan = 1;
		initialisee = false;
		WDContexte.entrer(this);
		WDAppelContexte.entrer(getClass().getSimpleName() + ".Ouverture");
		try
		{
			creerChamps();
			initialiserObjet();
			declarerGlobale(parametres == null ? new WDObjet[0] : parametres);
			for (WDChamp champ : new ArrayList<>(champs.values()))
				initialiserChamp(champ);
			for (Map.Entry<Integer, String> e : coulissantes.entrySet())
				coulissantesOuvertes.put(e.getKey(), ouvrirFenetreInterne(e.getValue(), new WDObjet[0]));
			executer(this, "Init", this::init);
			initialisee = true;
		}
		finally
		{
			WDAppelContexte.sortir();
			WDContexte.sortir();
		}
	}

	private static void initialiserChamp(WDChamp champ)
	{
		champ.executerInit();
		// An internal window initialises its own fields when it opens.
		if (champ instanceof WDChampFenetreInterne)
			return;
		for (WDChamp fils : champ.getFils())
			initialiserChamp(fils);
	}

	/** Closes the window: its child windows, its internal windows, then its closing event. */
	public void fermer()
	{
		if (!ouverte || fermetureEnCours)
			return;
		fermetureEnCours = true;
		try
		{
			for (WDFenetre f : new ArrayList<>(OUVERTES))
				if (f.mere == this)
					f.fermer();
			for (WDFenetreInterne fi : new ArrayList<>(fenetresInternes))
				fi.fermerInterne();
			executer(this, "Fermeture", this::fermetureFenetre);
		}
		finally
		{
			ouverte = false;
			fermetureEnCours = false;
			OUVERTES.remove(this);
		}
	}

	/** Opens an internal window of the project, by its name, inside this window. */
	public WDFenetreInterne ouvrirFenetreInterne(String nom, WDObjet[] parametres)
	{
		WDFenetreInterne fi = WDFenetreInterne.getParNom(nom);
		if (fi == null)
			throw new WDException("La fenêtre interne " + nom + " n'existe pas.");
		fi.ouvrirDans(this, parametres);
		fenetresInternes.add(fi);
		return fi;
	}

	/** A sliding pane of the window (1 left, 2 right) shows this internal window when made visible. */
	public void setFenetreCoulissante(int numero, String nomFenetreInterne)
	{
		coulissantes.put(numero, nomFenetreInterne);
	}

	/** FenCoulissanteVisible: shows or hides a sliding pane. */
	public void setCoulissanteVisible(int numero, boolean visible)
	{
		if (!coulissantes.containsKey(numero))
			throw new WDException("La fenêtre " + getNom() + " n'a pas de fenêtre coulissante " + numero + ".");
		coulissantesVisibles.put(numero, visible);
	}

	/** Whether a sliding pane of this window shows the internal window (null when it is no sliding pane). */
	public Boolean isCoulissanteVisible(WDFenetreInterne fi)
	{
		for (Map.Entry<Integer, WDFenetreInterne> e : coulissantesOuvertes.entrySet())
			if (e.getValue() == fi)
				return Boolean.TRUE.equals(coulissantesVisibles.get(e.getKey()));
		return null;
	}

	/** The internal windows of the sliding panes shown now. */
	public List<WDFenetreInterne> getCoulissantesVisibles()
	{
		List<WDFenetreInterne> r = new ArrayList<>();
		for (Map.Entry<Integer, WDFenetreInterne> e : coulissantesOuvertes.entrySet())
			if (Boolean.TRUE.equals(coulissantesVisibles.get(e.getKey())))
				r.add(e.getValue());
		return r;
	}

	/** Accessing a window's fields needs the window open. */
	public void checkOuverture()
	{
		if (!ouverte)
			throw new WDException("La fenêtre " + (getNom().isEmpty() ? getClass().getSimpleName() : getNom())
					+ " n'est pas ouverte.");
	}

	// ---- what the generated window overrides ----

	protected void creerChamps()
	{
	}

	/** Declares the window's globals from its parameters; the generated window overrides it. */
	public void declarerGlobale(WDObjet[] parametres)
	{
	}

	/** Checks the number of parameters the window is given against what it declares. */
	public void declarerGlobale(WDObjet[] parametres, int minimum, int maximum)
	{
		int n = parametres == null ? 0 : parametres.length;
		if (n < minimum)
			throw new WDException("La fenêtre " + getNom() + " attend au moins " + minimum + " paramètre(s), " + n
					+ " reçu(s).");
		if (n > maximum)
			throw new WDException("La fenêtre " + getNom() + " attend au plus " + maximum + " paramètre(s), " + n
					+ " reçu(s).");
	}

	/** The closing event. */
	public void fermetureFenetre()
	{
	}

	public WDProjet getProjet()
	{
		return WDProjet.getProjetCourant();
	}

	public IWDEnsembleElement getEnsemble()
	{
		return WDProjet.getProjetCourant();
	}

	public String getNomGabarit()
	{
		return "";
	}

	public boolean isAvecAscenseurAuto()
	{
		return false;
	}

	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	public boolean isAvecChampCarteV2()
	{
		return false;
	}

	public boolean isGabaritSombre()
	{
		return false;
	}

	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	public boolean isMaximisee()
	{
		return false;
	}

	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	public int getModeActionBar()
	{
		return 0;
	}

	public int getModeBarreSysteme()
	{
		return 0;
	}

	public int getModeContexteHF()
	{
		return 0;
	}

	// ---- fields and globals ----

	public WDFenetre getWDFenetreThis()
	{
		return this;
	}

	@Override
	public WDFenetre getFenetreMere()
	{
		return this;
	}

	public void ajouter(String nom, WDChamp champ)
	{
		champs.put(nom, champ);
		if (champ.getFenetreMere() == null)
			champ.setFenetre(this);
	}

	public void ajouterVariableGlobale(String nom, WDObjet variable)
	{
		variablesGlobales.put(nom.toLowerCase(java.util.Locale.ROOT), variable);
	}

	/** A global of the window by its name, or null. */
	public WDObjet getVariableGlobale(String nom)
	{
		return variablesGlobales.get(nom.toLowerCase(java.util.Locale.ROOT));
	}

	@Override
	public List<WDChamp> getFils()
	{
		return new ArrayList<>(champs.values());
	}

	/** A field of the window by its name (case and accents ignored), searched inside its fields too. */
	@Override
	public WDChamp getFils(String nom)
	{
		for (Map.Entry<String, WDChamp> e : champs.entrySet())
			if (souple(e.getKey()).equals(souple(nom)))
				return e.getValue();
		for (WDChamp c : champs.values())
		{
			WDChamp f = c.getFils(nom);
			if (f != null)
				return f;
		}
		for (WDFenetreInterne fi : fenetresInternes)
		{
			WDChamp f = fi.getFils(nom);
			if (f != null)
				return f;
		}
		return null;
	}

	/**
	 * What the person does on a field of the window, named "FIELD", "CONTAINER.FIELD" or, for a field
	 * of a looper's row, "LOOPER[n].FIELD" (the row is selected and is the current row meanwhile).
	 */
	public void agir(String chemin, Consumer<WDChamp> action)
	{
		Matcher m = Pattern.compile("(.+?)\\[(\\d+)\\]\\.(.+)").matcher(chemin.trim());
		if (m.matches())
		{
			WDChamp zr = trouverChamp(m.group(1));
			if (!(zr instanceof WDZoneRepetee))
				throw new WDException("Le champ " + m.group(1) + " n'est pas une zone répétée.");
			WDChamp champ = zr.getFils(m.group(3));
			if (champ == null)
				throw new WDException("La zone répétée " + m.group(1) + " n'a pas de champ " + m.group(3) + ".");
			((WDZoneRepetee) zr).agirSurLigne(Integer.parseInt(m.group(2)), () -> action.accept(champ));
			return;
		}
		action.accept(trouverChamp(chemin.trim()));
	}

	private WDChamp trouverChamp(String chemin)
	{
		WDChamp c = null;
		for (String partie : chemin.split("\\."))
		{
			c = c == null ? getFils(partie) : c.getFils(partie);
			if (c == null)
				throw new WDException("La fenêtre " + getNom() + " n'a pas de champ " + chemin + ".");
		}
		return c;
	}

	// ---- plans ----

	public int getPlanCourant()
	{
		return plan;
	}

	@Override
	public WDObjet getProp(EWDPropriete prop)
	{
		switch (prop)
		{
			case PROP_PLAN:
				return new WDEntier4(plan);
			case PROP_TITRE:
				return new WDChaineU(getTitre());
			case PROP_NOM:
				return new WDChaineU(getNom());
			default:
				return super.getProp(prop);
		}
	}

	@Override
	public void setProp(EWDPropriete prop, Object valeur)
	{
		if (prop == EWDPropriete.PROP_PLAN)
			plan = conv(valeur).getInt();
		else
			super.setProp(prop, valeur);
	}

	// ---- layouts ----

	/** A layout of the window: its size in logical units and the screen it is made for. */
	public void declarerAgencement(int a, int largeur, int hauteur, int largeurEcran, int hauteurEcran, int dpi,
			int orientation)
	{
		agencements.add(new int[] {largeur, hauteur, largeurEcran, hauteurEcran, dpi, orientation});
	}

	/** The layout in use: the one declared for the phone's screen (the first when none matches). */
	public int getIndexAgencement()
	{
		// The screen is fixed in this stub, so the search below always ends on the same layout; on
		// a phone the runtime compares the layouts with the device's own screen.
		if (indiceAgencement < 0)
		{
			indiceAgencement = 0;
			for (int i = 0; i < agencements.size(); i++)
			{
				int[] a = agencements.get(i);
				if (a[2] == ECRAN_LARGEUR && a[3] == ECRAN_HAUTEUR && a[4] == ECRAN_DPI && a[5] == ECRAN_ORIENTATION)
				{
					indiceAgencement = i;
					break;
				}
			}
		}
		return indiceAgencement;
	}

	/** FenChangeAgencement: the window and its fields take another layout. */
	public void changerAgencement(int indice)
	{
		if (indice < 0 || (indice >= agencements.size() && !agencements.isEmpty()))
			throw new WDException("La fenêtre " + getNom() + " n'a pas d'agencement " + (indice + 1) + ".");
		indiceAgencement = indice;
		appliquerAgencementRecursif(indice);
	}

	public void setAgencementEnEdition(int indice)
	{
	}

	// ---- the window's text form ----

	@Override
	public String getGenre()
	{
		return "fenêtre";
	}

	/** The window as the host prints it: name and title, then one line per field shown. */
	public String decrireFenetre()
	{
		StringBuilder sb = new StringBuilder();
		sb.append("=== ").append(getNom());
		if (!getTitre().isEmpty())
			sb.append(" : ").append(getTitre());
		if (plan != 1)
			sb.append(" (plan ").append(plan).append(')');
		sb.append(" ===\n");
		for (WDChamp c : champs.values())
			if (c.estAffiche())
				c.decrire(sb, "  ");
		for (WDFenetreInterne fi : getCoulissantesVisibles())
		{
			sb.append("  --- ").append(fi.getNomFenetre()).append(" ---\n");
			for (WDChamp c : fi.getFils())
				if (c.estAffiche())
					c.decrire(sb, "    ");
		}
		return sb.toString();
	}

	// ---- window styling: accepted; nothing is drawn ----

	public void setCouleur(int couleur)
	{
	}

	public void setCouleurBarreSysteme(int couleur)
	{
	}

	public void setGFI(boolean gfi)
	{
	}

	public void setImageFond(String image, int a, int b, int c)
	{
	}

	public void setModeClavierCompat22()
	{
	}

	public void setPositionFenetre(int position)
	{
	}

	public void setAnimationFenetre(int animation)
	{
	}

	public void setCopieEcranAutorisee(boolean autorisee)
	{
	}

	public void setAncrageAuContenu(int ancrage)
	{
	}
}
