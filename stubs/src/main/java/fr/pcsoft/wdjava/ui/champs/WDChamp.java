package fr.pcsoft.wdjava.ui.champs;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.police.WDPolice;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/*
 * Stand-in for the WLanguage Android runtime (fr.pcsoft.wdjava), which cannot be had: the common base
 * of every field (and of windows). A field keeps what the code reads back (value, caption, note,
 * visible, state, colours, plans, modified flag) and runs the events the generated field overrides
 * (click, modification, row selection, entry and exit, init) when the person acts or when the code
 * runs them. A value set by code fires no event. The styling and layout setters are accepted and
 * ignored: nothing is drawn. A field that belongs to a looper keeps its state per row of the looper.
 */
public abstract class WDChamp extends WDObjet
{
	/** The state of a field that a looper keeps once per row. */
	public static class Etat
	{
		public WDObjet valeur;
		public String libelle = "";
		public String note = "";
		public boolean visible = true;
		public int etat;
		public int couleur = -1;
		public int couleurFond = -1;
		public boolean modifie;

		public Etat copier()
		{
			Etat e = new Etat();
			e.valeur = valeur;
			e.libelle = libelle;
			e.note = note;
			e.visible = visible;
			e.etat = etat;
			e.couleur = couleur;
			e.couleurFond = couleurFond;
			return e;
		}
	}

	private String nom = "";
	private String titre = "";
	private String bulle = "";
	private String indication = "";
	private int type;
	private int[] plans = {0};
	private boolean initialise;
	private final Etat etatPropre = new Etat();
	private final List<WDGroupe> groupes = new ArrayList<>();

	/** Entry kind (0 text, 1 number, 2 date, 3 time), masks and the stored format of dates and times. */
	protected int typeSaisie;
	protected String masqueSaisie = "";
	protected String masqueAffichage = "";
	protected String formatMemorise = "";
	protected boolean motDePasse;

	/** The window (or internal window) that holds the field. */
	protected WDFenetre fenetre;
	/** The field that contains this one on screen (tab pane, table, looper), or null. */
	protected WDChamp conteneur;
	/** The looper whose rows hold the state of this field, or null. */
	protected WDZoneRepetee zoneRepetee;

	protected boolean ecouteClic, ecouteModification, ecouteSelection, ecouteFocus;

	// ---- identity ----

	public void setNom(String nom)
	{
		this.nom = nom == null ? "" : nom;
	}

	public String getNom()
	{
		return nom;
	}

	/** The full name: window.field. */
	public String getNomComplet()
	{
		WDFenetre f = getFenetreMere();
		return f == null || f == this ? nom : f.getNom() + "." + nom;
	}

	public void setType(int type)
	{
		this.type = type;
	}

	public void setQuid(long quid)
	{
	}

	public void setChecksum(String checksum)
	{
	}

	public void setFenetre(WDObjet fenetre)
	{
		this.fenetre = (WDFenetre) fenetre;
	}

	/** The field belongs to an internal window. */
	public void setFenetreInterne(WDObjet fenetreInterne)
	{
		this.fenetre = (WDFenetre) fenetreInterne;
	}

	/** The window (or internal window) that holds this field; a window is its own. */
	public WDFenetre getFenetreMere()
	{
		return fenetre;
	}

	public void setConteneur(WDChamp conteneur)
	{
		this.conteneur = conteneur;
	}

	public void setZoneRepetee(WDZoneRepetee zoneRepetee)
	{
		this.zoneRepetee = zoneRepetee;
	}

	public WDZoneRepetee getZoneRepetee()
	{
		return zoneRepetee;
	}

	// ---- state (per row inside a looper) ----

	/** The state read and written now: the current row's for a field of a looper. */
	protected Etat etat()
	{
		if (zoneRepetee != null)
		{
			Etat e = zoneRepetee.getEtatLigne(this);
			if (e != null)
				return e;
		}
		return etatPropre;
	}

	/** The state a new row of a looper starts from. */
	public Etat creerEtatLigne()
	{
		Etat e = etatPropre.copier();
		e.valeur = creerValeur();
		if (etatPropre.valeur != null)
			e.valeur.setValeur(etatPropre.valeur);
		return e;
	}

	/** A new empty value of the field's kind. */
	protected WDObjet creerValeur()
	{
		return new WDChaineU("");
	}

	/** Turns what is assigned into a value of the field's kind. */
	protected WDObjet convertirValeur(WDObjet source)
	{
		WDObjet v = creerValeur();
		v.setValeur(source);
		return v;
	}

	@Override
	public WDObjet getValeur()
	{
		Etat e = etat();
		if (e.valeur == null)
			e.valeur = creerValeur();
		return e.valeur;
	}

	/** Assignment by code: no event runs. */
	@Override
	public void setValeur(Object valeur)
	{
		etat().valeur = convertirValeur(conv(valeur));
	}

	public void setValeurInitiale(String valeur)
	{
		setValeur(valeur);
	}

	public void setValeurInitiale(int valeur)
	{
		setValeur(valeur);
	}

	public void setLibelle(String libelle)
	{
		etat().libelle = libelle == null ? "" : libelle;
	}

	public String getLibelle()
	{
		return etat().libelle;
	}

	public void setNote(String note, String noteLocalisee)
	{
		etat().note = note == null ? "" : note;
	}

	public void setTitre(String titre)
	{
		this.titre = titre == null ? "" : titre;
	}

	public String getTitre()
	{
		return titre;
	}

	public void setBulle(String bulle)
	{
		this.bulle = bulle == null ? "" : bulle;
	}

	public void setIndication(String indication)
	{
		this.indication = indication == null ? "" : indication;
	}

	public void setEtatInitial(int etat)
	{
		etat().etat = etat;
	}

	/** ..Etat: 0 active, 1 display only, 4 greyed. */
	public int getEtat()
	{
		return etat().etat;
	}

	public void setEtat(int etat)
	{
		etat().etat = etat;
	}

	public void setVisibleInitial(boolean visible)
	{
		etat().visible = visible;
	}

	public boolean isVisible()
	{
		return etat().visible;
	}

	public void setVisible(boolean visible)
	{
		etat().visible = visible;
	}

	public void setCouleurFond(int couleur)
	{
		etat().couleurFond = couleur;
	}

	public void setCouleurTexteAutomatique(int couleur)
	{
	}

	public void setPlan(int plan)
	{
		this.plans = new int[] {plan};
	}

	public void setPlans(int[] plans)
	{
		this.plans = plans == null || plans.length == 0 ? new int[] {0} : plans.clone();
	}

	/** On the given plan of its window: plan 0 is on every plan. */
	public boolean estSurPlan(int plan)
	{
		for (int p : plans)
			if (p == 0 || p == plan)
				return true;
		return false;
	}

	public void setGroupe(WDGroupe groupe)
	{
		if (!groupes.contains(groupe))
		{
			groupes.add(groupe);
			groupe.ajouterMembre(this);
		}
	}

	// ---- entry kind and masks ----

	public void setTypeSaisie(int typeSaisie)
	{
		this.typeSaisie = typeSaisie;
	}

	public void setMasqueSaisie(WDObjet masque)
	{
		this.masqueSaisie = masque == null ? "" : masque.getString();
	}

	public void setMasqueAffichage(WDObjet masque)
	{
		this.masqueAffichage = masque == null ? "" : masque.getString();
	}

	public void setFormatMemorise(String format)
	{
		this.formatMemorise = format == null ? "" : format;
	}

	public void setMotDePasse(boolean motDePasse)
	{
		this.motDePasse = motDePasse;
	}

	/** A stored value as the screen shows it: dates as JJ/MM/AAAA, times as HH:MM, passwords hidden. */
	protected String formater(String s)
	{
		if (motDePasse)
			return "*".repeat(s.length());
		boolean chiffres = !s.isEmpty() && s.chars().allMatch(Character::isDigit);
		if (typeSaisie == 2 && chiffres && s.length() >= 8)
		{
			String d = s.substring(6, 8) + "/" + s.substring(4, 6) + "/" + s.substring(0, 4);
			return s.length() >= 12 ? d + " " + s.substring(8, 10) + ":" + s.substring(10, 12) : d;
		}
		if ((typeSaisie == 3 || masqueAffichage.equals("HH:MM")) && chiffres && s.length() >= 4)
			return s.substring(0, 2) + ":" + s.substring(2, 4);
		return s;
	}

	/** A typed text in the stored form: "15/05/2024" is stored "20240515", "09:30" is "0930". */
	protected String lireSaisie(String texte)
	{
		String t = texte.trim();
		if (typeSaisie == 2)
		{
			java.util.regex.Matcher m = java.util.regex.Pattern
					.compile("(\\d{1,2})/(\\d{1,2})/(\\d{4})(?:\\s+(\\d{1,2}):(\\d{2})(?::(\\d{2}))?)?").matcher(t);
			if (m.matches())
			{
				String r = m.group(3) + deux(m.group(2)) + deux(m.group(1));
				if (m.group(4) != null)
					r += deux(m.group(4)) + m.group(5) + (m.group(6) == null ? "00" : m.group(6));
				return r;
			}
			return t;
		}
		if (typeSaisie == 3)
		{
			java.util.regex.Matcher m = java.util.regex.Pattern.compile("(\\d{1,2}):(\\d{2})(?::(\\d{2}))?").matcher(t);
			if (m.matches())
				return deux(m.group(1)) + m.group(2) + (formatMemorise.length() > 4 && m.group(3) != null ? m.group(3) : "");
			return t;
		}
		return texte;
	}

	private static String deux(String s)
	{
		return s.length() == 1 ? "0" + s : s;
	}

	// ---- properties ----

	@Override
	public WDObjet getProp(EWDPropriete prop)
	{
		switch (prop)
		{
			case PROP_VALEUR:
				return getValeur();
			case PROP_LIBELLE:
				return new WDChaineU(getLibelle());
			case PROP_NOTE:
				return new WDChaineU(etat().note);
			case PROP_NOM:
				return new WDChaineU(nom);
			case PROP_VISIBLE:
				return new WDBooleen(isVisible());
			case PROP_ETAT:
				return new WDEntier4(getEtat());
			case PROP_COULEUR:
				return new WDEntier4(etat().couleur);
			case PROP_COULEURFOND:
				return new WDEntier4(etat().couleurFond);
			case PROP_MODIFIE:
				return new WDBooleen(etat().modifie);
			case PROP_PLAN:
				return new WDEntier4(plans[0]);
			case PROP_TITRE:
				return new WDChaineU(titre);
			case PROP_VALEURAFFICHEE:
				return new WDChaineU(getValeurAffichee());
			default:
				return super.getProp(prop);
		}
	}

	@Override
	public void setProp(EWDPropriete prop, Object valeur)
	{
		WDObjet v = conv(valeur);
		switch (prop)
		{
			case PROP_VALEUR:
				setValeur(v);
				return;
			case PROP_LIBELLE:
				setLibelle(v.getString());
				return;
			case PROP_NOTE:
				etat().note = v.getString();
				return;
			case PROP_VISIBLE:
				setVisible(v.getBoolean());
				return;
			case PROP_ETAT:
				setEtat(v.getInt());
				return;
			case PROP_COULEUR:
				etat().couleur = v.getInt();
				return;
			case PROP_COULEURFOND:
				etat().couleurFond = v.getInt();
				return;
			case PROP_MODIFIE:
				etat().modifie = v.getBoolean();
				return;
			case PROP_PLAN:
				setPlan(v.getInt());
				return;
			case PROP_TITRE:
				setTitre(v.getString());
				return;
			default:
				super.setProp(prop, v);
		}
	}

	// ---- events: the generated fields override these; the bases do nothing ----

	public void init()
	{
	}

	public void clicSurBoutonGauche()
	{
	}

	public void modification()
	{
	}

	public void selectionLigne()
	{
	}

	public void entreeChamp()
	{
	}

	public void sortieChamp()
	{
	}

	public void activerEcoute()
	{
	}

	public void activerEcouteurClic()
	{
		ecouteClic = true;
	}

	public void activerEcouteurModification()
	{
		ecouteModification = true;
	}

	public void activerEcouteurSelection()
	{
		ecouteSelection = true;
	}

	public void activerEcouteurFocus()
	{
		ecouteFocus = true;
	}

	/** Runs an event of a field: MoiMeme is the field and the event has its own process context. */
	public static void executer(WDChamp champ, String evenement, Runnable code)
	{
		WDContexte.entrer(champ);
		WDAppelContexte.entrer(champ.getNomComplet() + "." + evenement);
		try
		{
			code.run();
		}
		finally
		{
			WDAppelContexte.sortir();
			WDContexte.sortir();
		}
	}

	/** ExecuteTraitement(champ, trtClic): the click code runs, listened to or not. */
	public void executerClic()
	{
		executer(this, "Clic", this::clicSurBoutonGauche);
	}

	/** The init event of the field and of the fields it contains, when its window opens. */
	public void executerInit()
	{
		executer(this, "Init", this::init);
	}

	// ---- what the person does (the host) ----

	/** Shown on screen: visible, on its window's current plan, inside a shown container. */
	public boolean estAffiche()
	{
		if (!isVisible())
			return false;
		if (conteneur != null)
			return conteneur.estAffiche() && conteneur.montre(this);
		WDFenetre f = getFenetreMere();
		if (f == null || f == this)
			return true;
		return f.estAffiche() && estSurPlan(f.getPlanCourant());
	}

	/** Whether a container shows one of its fields (a tab shows the fields of its active pane). */
	protected boolean montre(WDChamp fils)
	{
		return true;
	}

	/** The person can act on the field: shown, and active or display-only. */
	protected void verifierAccessible()
	{
		if (!estAffiche())
			throw new WDException("Le champ " + nom + " n'est pas affiché.");
		if (getEtat() != 0 && getEtat() != 1)
			throw new WDException("Le champ " + nom + " est grisé.");
	}

	/** A tap on the field: its click event, when it listens to clicks. */
	public void cliquer()
	{
		verifierAccessible();
		if (ecouteClic)
			executerClic();
	}

	/** The person types a text in the field. */
	public void saisir(String texte)
	{
		throw new WDException("On ne peut pas saisir dans le champ " + nom + ".");
	}

	/** The person chooses the element, row, option or pane number n. */
	public void choisir(int n)
	{
		throw new WDException("On ne peut pas choisir d'élément dans le champ " + nom + ".");
	}

	/** Entry, value typed, modification event, exit: what typing in an entry field runs. */
	protected void saisirValeur(WDObjet valeur)
	{
		verifierAccessible();
		if (getEtat() != 0)
			throw new WDException("Le champ " + nom + " est en affichage seulement.");
		if (ecouteFocus)
			executer(this, "Entrée", this::entreeChamp);
		setValeur(valeur);
		etat().modifie = true;
		if (ecouteModification)
			executer(this, "Modification", this::modification);
		if (ecouteFocus)
			executer(this, "Sortie", this::sortieChamp);
	}

	/** A child field found by its name (columns, fields of panes, of loopers, of windows). */
	public WDChamp getFils(String nom)
	{
		return null;
	}

	/** The fields this one contains, in their order. */
	public List<WDChamp> getFils()
	{
		return Collections.emptyList();
	}

	// ---- text form ----

	/** The kind of field, as the host shows it. */
	public String getGenre()
	{
		return "champ";
	}

	/** The value as the screen shows it. */
	public String getValeurAffichee()
	{
		return getString();
	}

	/** Writes the field as text: one line, more for lists, tables and loopers. */
	public void decrire(StringBuilder sb, String marge)
	{
		sb.append(marge).append(nom).append(" (").append(getGenre()).append(')');
		String lib = getLibelle();
		if (!lib.isEmpty())
			sb.append(" \"").append(lib).append('"');
		String v = texteDescription();
		if (!v.isEmpty())
			sb.append(" = ").append(v);
		decrireEtat(sb);
		sb.append('\n');
	}

	/** The value in the field's line of text. */
	protected String texteDescription()
	{
		return getValeurAffichee();
	}

	protected void decrireEtat(StringBuilder sb)
	{
		int e = getEtat();
		if (e == 1)
			sb.append(" [affichage seulement]");
		else if (e == 4)
			sb.append(" [grisé]");
		else if (e != 0)
			sb.append(" [état ").append(e).append(']');
	}

	// ---- initialisation ----

	public void initialiserObjet()
	{
	}

	public void initialiserSousObjets()
	{
	}

	public void terminerInitialisation()
	{
		initialise = true;
	}

	public boolean isInitialise()
	{
		return initialise;
	}

	/** The local procedures of a window open their process context here. */
	public void initExecProcLocale(String nomProcedure)
	{
		WDContexte.entrer(this);
		WDAppelContexte.entrer(nom + "." + nomProcedure);
	}

	public void finExecProcLocale()
	{
		WDAppelContexte.sortir();
		WDContexte.sortir();
	}

	// ---- layouts: each field places itself for the layout its window applies ----

	public void appliquerAgencement(int indiceAgencement)
	{
	}

	protected int getSurchargeAgencement()
	{
		return 0;
	}

	/** Applies a layout to this field and to the fields it contains. */
	public void appliquerAgencementRecursif(int indiceAgencement)
	{
		appliquerAgencement(indiceAgencement);
		for (WDChamp fils : getFils())
			fils.appliquerAgencementRecursif(indiceAgencement);
	}

	// ---- styling and geometry: accepted; nothing is drawn ----

	public WDObjet creerPolice_GEN(String nomPolice, double taille, int gras, int italique, double echelle, double espacement)
	{
		// Only the name and size reach the font here; bold, italic, scale and spacing are dropped,
		// though the runtime styles the field's text with them.
		return new WDPolice(nomPolice, taille);
	}

	public void setCurseurSouris(int curseur)
	{
	}

	public void setMenuContextuel(WDObjet menu)
	{
	}

	public void setMenuContextuelSysteme()
	{
	}

	public void setPersistant(boolean persistant)
	{
	}

	public void setPositionInitiale(int x, int y)
	{
	}

	/**
	 * The size given here is not kept by this stub, while the runtime sizes the field with it.
	 */
	public void setTailleInitiale(int largeur, int hauteur)
	{
	}

	public void setTailleMax(int largeur, int hauteur)
	{
	}

	public void setTailleMin(int largeur, int hauteur)
	{
	}

	public void setAltitude(int altitude)
	{
	}

	public void setAncrageInitial(int ancrage, int tauxX, int tauxY, int tauxL, int tauxH, int options, boolean b)
	{
	}

	public void setBoutonSuppression(int mode)
	{
	}

	public void setCadrageHorizontal(int cadrage)
	{
	}

	public void setCadrageVertical(int cadrage)
	{
	}

	public void setClavierEnSaisie(boolean clavier)
	{
	}

	public void setEffacementAutomatique(boolean effacement)
	{
	}

	public void setEllipse(int ellipse)
	{
	}

	public void setFinSaisieAutomatique(boolean fin)
	{
	}

	public void setLettreAppel(int lettre)
	{
	}

	public void setMargeBoutonActionDroit(int g, int h, int d, int b)
	{
	}

	public void setMargeBoutonActionGauche(int g, int h, int d, int b)
	{
	}

	public void setMiseABlancSiZero(boolean blanc)
	{
	}

	public void setModeAscenseur(int horizontal, int vertical)
	{
	}

	public void setNavigable(boolean navigable)
	{
	}

	public void setNumTab(int numero)
	{
	}

	public void setOpacite(int opacite)
	{
	}

	public void setParamAccessibilite(boolean actif, String libelle, String description)
	{
	}

	public void setParamBoutonActionDroit(String image, int a, int b, int c, boolean d)
	{
	}

	public void setParamBoutonActionGauche(String image, int a, int b, int c, boolean d)
	{
	}

	public void setParamBtnActionClavier(int action, String libelle)
	{
	}

	public void setParamErreurSaisieInvalide(String message, boolean a, boolean b, boolean c)
	{
	}

	public void setParamErreurSaisieObligatoire(String message, boolean a, boolean b, boolean c)
	{
	}

	public void setParamIndicationSaisieObligatoire(boolean a, boolean b, boolean c)
	{
	}

	public void setParamSaisieObligatoire(boolean obligatoire)
	{
	}

	public void setParamSaisieObligatoire(boolean obligatoire, boolean b)
	{
	}

	public void setPresenceLibelle(boolean presence)
	{
	}

	public void setRectCompPrincipal(int x, int y, int l, int h)
	{
	}

	public void setRectLibelle(int x, int y, int l, int h)
	{
	}

	public void setSelectionEnAffichage(boolean selection)
	{
	}

	public void setStyleChampErreurSaisieInvalide(WDObjet cadre, WDObjet cadre2, int a, int b)
	{
	}

	public void setStyleChampErreurSaisieObligatoire(WDObjet cadre, WDObjet cadre2, int a, int b)
	{
	}

	public void setStyleChampErreurSaisieObligatoire(WDObjet cadre, int a, int b)
	{
	}

	public void setStyleChampIndicationSaisieObligatoire(WDObjet cadre, WDObjet cadre2, int a, int b)
	{
	}

	public void setStylePictoErreurSaisieInvalide(int a, int b)
	{
	}

	public void setStylePictoErreurSaisieObligatoire(int a, int b)
	{
	}

	public void setStylePictoIndicationSaisieObligatoire(int a, int b)
	{
	}

	public void setStyleLibelleErreurSaisieInvalide(int couleur, WDObjet police)
	{
	}

	public void setStyleLibelleErreurSaisieObligatoire(int couleur, WDObjet police)
	{
	}

	public void setStyleLibelleIndicationSaisieObligatoire(int couleur, WDObjet police)
	{
	}

	public void setStyleLibelle(int couleur, WDObjet police, int a, int b, int c)
	{
	}

	public void setStyleLibelle(int couleur, int couleurFond, WDObjet police, int a, int b, int c, int d)
	{
	}

	public void setStyleSaisie(int couleur, WDObjet police)
	{
	}

	public void setStyleJeton(WDObjet cadre, int a, int b, String c, int d)
	{
	}

	public void setStyleSelection(int couleur, int couleurFond, WDObjet police)
	{
	}

	public void setStyleLibelleOption(int couleur, WDObjet police)
	{
	}

	public void setCadreExterieur(WDObjet cadre)
	{
	}

	public void setCadreExterieur(WDObjet cadre, int g, int h, int d, int b)
	{
	}

	public void setCadreInterne(WDObjet cadre)
	{
	}

	public void setCadreInterne(WDObjet cadre, int g, int h, int d, int b)
	{
	}

	public void setTaille(int taille)
	{
	}

	public void setTauxParallaxe(int a, int b, boolean c)
	{
	}

	public void setVerifieOrthographe(boolean verifie)
	{
	}

	public void setVisualisationMarkdown(boolean markdown)
	{
	}

	public void setParamAnimationChamp(int a, int b, int c)
	{
	}

	public void setModeSelection(int mode)
	{
	}

	public void setSaisieEnCascade(boolean cascade)
	{
	}

	public void setEnregistrementSortieLigne(boolean enregistrement)
	{
	}

	public void setBtnEnrouleDeroule(boolean bouton)
	{
	}

	public void setImagePlusMoins(String image)
	{
	}

	public void setDessinerLigneVide(boolean dessiner)
	{
	}

	public void setStyleSeparateurHorizontaux(int a, int b)
	{
	}

	public void setStyleSeparateurVerticaux(boolean a, int b)
	{
	}

	public void setSwipe(int a)
	{
	}

	public void setSwipe(int a, String b, boolean c, boolean d, String e, boolean f, boolean g)
	{
	}
}
