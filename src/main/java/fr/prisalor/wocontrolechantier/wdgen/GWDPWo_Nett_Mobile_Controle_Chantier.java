/*
 * Describes the Android application as a WDProjet subclass for the wdjava runtime. The constructor
 * builds one object per window, sets the project language, procedure collection, template palette,
 * windows, internal windows, query class and analysis, then stores itself in the static field that
 * getInstance returns. The window getters hand back those same objects, and the internal-window
 * getters first look for a live instance in the current context. The other overrides return fixed
 * build settings. trtInitProjet creates and registers the global variables, picks and creates
 * storage folders, loads parameters, checks connectivity and then chooses the first window.
 */
package fr.prisalor.wocontrolechantier.wdgen;

import fr.prisalor.wocontrolechantier.R;
import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIDessin_Commun;
import fr.pcsoft.wdjava.api.WDAPIExe;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIFichier_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPINet;
import fr.pcsoft.wdjava.api.WDAPIStorage;
import fr.pcsoft.wdjava.api.WDAPISys;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.EWDInfoPlateforme;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.database.hf.analyse.WDAnalyse;
import fr.pcsoft.wdjava.geo.WDGeoPosition;
import fr.pcsoft.wdjava.geo.map.WDMarqueur;
import fr.pcsoft.wdjava.notification.WDNotification;

/**
 * The project class the runtime drives. Its public static fields are the application's global
 * variables and are shared by every window, while its instance fields hold the window objects
 * created once in the constructor.
 */
public class GWDPWo_Nett_Mobile_Controle_Chantier extends WDProjet
{
	/**
	 * Lanceur du projet.
	 */
	public static class WDLanceur extends WDAbstractLanceur
	{
		/**
		 * Returns the class object of this project, which is all this launcher subclass adds to
		 * WDAbstractLanceur.
		 */
		public Class<? extends WDProjet> c()
		{
			return GWDPWo_Nett_Mobile_Controle_Chantier.class;
		}
	}

	// Fenêtres du projet
	public GWDFMain mWD_Main;
	/**
	 * The constructor fills each window field exactly once, and the getters below return these
	 * same objects rather than new ones.
	 */
	public GWDFFEN_Cahier_Liaison mWD_FEN_Cahier_Liaison;
	public GWDFFen_Carte mWD_Fen_Carte;
	public GWDFFEN_Chantier_Liste mWD_FEN_Chantier_Liste;
	public GWDFFEN_Controle_Chantier mWD_FEN_Controle_Chantier;
	public GWDFFEN_SOS mWD_FEN_SOS;
	public GWDFFEN_Salarie_Liste mWD_FEN_Salarie_Liste;
	public GWDFFEN_Fiche_Cahier_Liaison mWD_FEN_Fiche_Cahier_Liaison;
	public GWDFFEN_Fiche_Controle_Chantier mWD_FEN_Fiche_Controle_Chantier;
	public GWDFFEN_Reglages mWD_FEN_Reglages;
	public GWDFFEN_Identification mWD_FEN_Identification;
	public GWDFFEN_Licence mWD_FEN_Licence;
	public GWDFFEN_Liste_Photos mWD_FEN_Liste_Photos;
	public GWDFFen_Marqueur mWD_Fen_Marqueur;
	public GWDFFEN_Parametres_Societe mWD_FEN_Parametres_Societe;
	public GWDFFEN_Photo mWD_FEN_Photo;
	public GWDFFEN_GED_Photo mWD_FEN_GED_Photo;
	public GWDFFEN_Choix_Origine mWD_FEN_Choix_Origine;
	/**
	 * These two internal-window objects are not passed to ajouterFenetre. They serve only as
	 * fallbacks in getFiSignature and getFiControleChantierFiltres when the current context holds
	 * no instance of the same name.
	 */
	public GWDFIFI_Signature mWD_FI_Signature;
	public GWDFIFI_Controle_Chantier_Filtres mWD_FI_Controle_Chantier_Filtres;

	// Variables globales
	public static WDObjet vWD_paraversionapp=WDVarNonAllouee.ref;
	/**
	 * Every global starts as the shared WDVarNonAllouee.ref marker. trtInitProjet replaces each
	 * one with a typed value and registers it by name, so code that reads one of them before
	 * trtInitProjet has run sees the marker, not a value.
	 */
	public static WDObjet vWD_paraversionappencours=WDVarNonAllouee.ref;
	public static WDObjet vWD_modeagencement=WDVarNonAllouee.ref;
	public static WDObjet vWD_paraurlserveur=WDVarNonAllouee.ref;
	public static WDObjet vWD_is_internet_connecte=WDVarNonAllouee.ref;
	/**
	 * The three field, line and data separators are multi-character text markers set in
	 * trtInitProjet, and the result-field separator is set to a tab.
	 */
	public static WDObjet vWD_tsepchamp=WDVarNonAllouee.ref;
	public static WDObjet vWD_tsepligne=WDVarNonAllouee.ref;
	public static WDObjet vWD_tsepdata=WDVarNonAllouee.ref;
	public static WDObjet vWD_tsepchampres=WDVarNonAllouee.ref;
	public static WDObjet vWD_attendre_serveur=WDVarNonAllouee.ref;
	/**
	 * ch, ch2, tdata, tdatapost, tdatapostpos and chlgn are created as WDChaineA, unlike most
	 * strings here, which are WDChaineU, and trtInitProjet gives them no initial value.
	 */
	public static WDObjet vWD_ch=WDVarNonAllouee.ref;
	public static WDObjet vWD_ch2=WDVarNonAllouee.ref;
	public static WDObjet vWD_tdata=WDVarNonAllouee.ref;
	public static WDObjet vWD_tdatapost=WDVarNonAllouee.ref;
	public static WDObjet vWD_tdatapostpos=WDVarNonAllouee.ref;
	public static WDObjet vWD_chlgn=WDVarNonAllouee.ref;
	public static WDObjet vWD_url_site_web=WDVarNonAllouee.ref;
	/**
	 * Wrapped in WDInstance around a new WDMarqueur at init, as last_position_itineraire is around
	 * a WDGeoPosition and gnotif around a WDNotification.
	 */
	public static WDObjet vWD_monmarqueur=WDVarNonAllouee.ref;
	public static WDObjet vWD_iditineraire=WDVarNonAllouee.ref;
	public static WDObjet vWD_last_position_itineraire=WDVarNonAllouee.ref;
	/**
	 * Set to 500 in trtInitProjet.
	 */
	public static WDObjet vWD_distance_max_chantier=WDVarNonAllouee.ref;
	public static WDObjet vWD_action_maj_ordre_passage=WDVarNonAllouee.ref;
	public static WDObjet vWD_gnotif=WDVarNonAllouee.ref;
	public static WDObjet vWD_gchnotifiedh=WDVarNonAllouee.ref;
	public static WDObjet vWD_gchnotifietitre=WDVarNonAllouee.ref;
	public static WDObjet vWD_gchnotifiemessage=WDVarNonAllouee.ref;
	public static WDObjet vWD_gchnotifie_idsynchro=WDVarNonAllouee.ref;
	public static WDObjet vWD_paranom=WDVarNonAllouee.ref;
	public static WDObjet vWD_paraprenom=WDVarNonAllouee.ref;
	public static WDObjet vWD_paragsm=WDVarNonAllouee.ref;
	public static WDObjet vWD_paraemail=WDVarNonAllouee.ref;
	public static WDObjet vWD_paraurgencegsm=WDVarNonAllouee.ref;
	public static WDObjet vWD_paraurgencemessage=WDVarNonAllouee.ref;
	public static WDObjet vWD_paraurgenceemail=WDVarNonAllouee.ref;
	public static WDObjet vWD_paraurgencemethodeenvoi=WDVarNonAllouee.ref;
	public static WDObjet vWD_paraurgenceconfirmationenvoi=WDVarNonAllouee.ref;
	/**
	 * Created without a value. It receives 240 only later in trtInitProjet, after
	 * parachantierencours has been registered.
	 */
	public static WDObjet vWD_paradelaiacceptepointage=WDVarNonAllouee.ref;
	public static WDObjet vWD_parasyncreglage=WDVarNonAllouee.ref;
	public static WDObjet vWD_parabonprefchantier=WDVarNonAllouee.ref;
	public static WDObjet vWD_parabonpreflocal=WDVarNonAllouee.ref;
	public static WDObjet vWD_parachantierencours=WDVarNonAllouee.ref;
	public static WDObjet vWD_paralicenceaccepte=WDVarNonAllouee.ref;
	public static WDObjet vWD_paranbjbons=WDVarNonAllouee.ref;
	/**
	 * Set to 6000 at init.
	 */
	public static WDObjet vWD_paratimersynchronisationordrepass=WDVarNonAllouee.ref;
	public static WDObjet vWD_paramodetablette=WDVarNonAllouee.ref;
	public static WDObjet vWD_paranbenregistrementsmaxest=WDVarNonAllouee.ref;
	public static WDObjet vWD_parasimdisponible=WDVarNonAllouee.ref;
	public static WDObjet vWD_paracheminsignature=WDVarNonAllouee.ref;
	public static WDObjet vWD_paracheminphoto=WDVarNonAllouee.ref;
	public static WDObjet vWD_parachemingedphoto=WDVarNonAllouee.ref;
	public static WDObjet vWD_paracheminexe=WDVarNonAllouee.ref;
	public static WDObjet vWD_paracheminaudio=WDVarNonAllouee.ref;
	public static WDObjet vWD_parachemingalerie=WDVarNonAllouee.ref;
	/**
	 * Holds the number of external storages and is consulted only when the first external storage
	 * does not report state 1 during folder selection.
	 */
	public static WDObjet vWD_nNBst=WDVarNonAllouee.ref;
	/**
	 * The five colour globals are ints computed with rvb at init, from white down to the stronger
	 * red used for the cancelled state.
	 */
	public static WDObjet vWD_coul_blanc=WDVarNonAllouee.ref;
	public static WDObjet vWD_coul_vert=WDVarNonAllouee.ref;
	public static WDObjet vWD_coul_orange=WDVarNonAllouee.ref;
	public static WDObjet vWD_coul_rouge=WDVarNonAllouee.ref;
	public static WDObjet vWD_coul_rouge_annule=WDVarNonAllouee.ref;
	/**
	 * Full photo size 3840 by 2140, and thumbnail size 180 by 110, all set at init.
	 */
	public static WDObjet vWD_ph_largeur=WDVarNonAllouee.ref;
	public static WDObjet vWD_ph_hauteur=WDVarNonAllouee.ref;
	public static WDObjet vWD_ph_largeur_thumb=WDVarNonAllouee.ref;
	public static WDObjet vWD_ph_hauteur_thumb=WDVarNonAllouee.ref;
	public static WDObjet vWD_mon_operref=WDVarNonAllouee.ref;
	public static WDObjet vWD_paramemacces=WDVarNonAllouee.ref;
	public static WDObjet vWD_mon_opercode=WDVarNonAllouee.ref;
	public static WDObjet vWD_mon_opernom=WDVarNonAllouee.ref;
	public static WDObjet vWD_mon_operlogweb=WDVarNonAllouee.ref;
	public static WDObjet vWD_mon_operpassweb=WDVarNonAllouee.ref;
	public static WDObjet vWD_mon_operpasswebch=WDVarNonAllouee.ref;
	public static WDObjet vWD_mon_opernivdroitweb=WDVarNonAllouee.ref;
	public static WDObjet vWD_mon_operidsynchro=WDVarNonAllouee.ref;
	public static WDObjet vWD_mon_opercodesalarie=WDVarNonAllouee.ref;
	public static WDObjet vWD_mon_opercodeinspecteur=WDVarNonAllouee.ref;
	public static WDObjet vWD_mon_opercodeclient=WDVarNonAllouee.ref;
	public static WDObjet vWD_init_combo_salarie=WDVarNonAllouee.ref;
	public static WDObjet vWD_init_combo_salarie_maintenant=WDVarNonAllouee.ref;
	public static WDObjet vWD_init_combo_chantier_ordre_passage=WDVarNonAllouee.ref;
	public static WDObjet vWD_mon_operlogweb_cr=WDVarNonAllouee.ref;
	public static WDObjet vWD_mon_operpassweb_cr=WDVarNonAllouee.ref;
	public static WDObjet vWD_tpassweb=WDVarNonAllouee.ref;
	/**
	 * The fcarte_ arrays are one-dimensional and created with zero elements. The first two create
	 * WDMarqueur and WDGeoPosition elements through an allocator, and the rest are built from a
	 * plain element type code.
	 */
	public static WDObjet vWD_fcarte_tblmarqueur=WDVarNonAllouee.ref;
	public static WDObjet vWD_fcarte_tblposition=WDVarNonAllouee.ref;
	public static WDObjet vWD_fcarte_tbltel=WDVarNonAllouee.ref;
	public static WDObjet vWD_fcarte_tblgsm=WDVarNonAllouee.ref;
	public static WDObjet vWD_fcarte_tblmarqueurchecksum=WDVarNonAllouee.ref;
	public static WDObjet vWD_fcarte_tbldescription=WDVarNonAllouee.ref;
	public static WDObjet vWD_fcarte_tbladresse1=WDVarNonAllouee.ref;
	public static WDObjet vWD_fcarte_tbladresse2=WDVarNonAllouee.ref;
	public static WDObjet vWD_fcarte_tblcp=WDVarNonAllouee.ref;
	public static WDObjet vWD_fcarte_tblville=WDVarNonAllouee.ref;
	public static WDObjet vWD_fcarte_tblpays=WDVarNonAllouee.ref;
	public static WDObjet vWD_fcarte_tblnom=WDVarNonAllouee.ref;
	public static WDObjet vWD_fcarte_tblsociete=WDVarNonAllouee.ref;
	public static WDObjet vWD_is_gps_erreur=WDVarNonAllouee.ref;
	public static WDObjet vWD_EtatActuel=WDVarNonAllouee.ref;
	public static WDObjet vWD_lib_etat_gps=WDVarNonAllouee.ref;
	public static WDObjet vWD_lastdategpsrefresh=WDVarNonAllouee.ref;
	public static WDObjet vWD_istrace=WDVarNonAllouee.ref;
	public static WDObjet vWD_issignature=WDVarNonAllouee.ref;
	public static WDObjet vWD_tjourencours=WDVarNonAllouee.ref;
	public static WDObjet vWD_tmoisencours=WDVarNonAllouee.ref;
	public static WDObjet vWD_tjourencours_rapport=WDVarNonAllouee.ref;
	/**
	 * tcalselection and tcaltmpselection are created with a fixed size of 31 elements.
	 */
	public static WDObjet vWD_tcalselection=WDVarNonAllouee.ref;
	public static WDObjet vWD_tcaltmpselection=WDVarNonAllouee.ref;
	public static WDObjet vWD_salarieselectionne_planning=WDVarNonAllouee.ref;
	public static WDObjet vWD_chantierselectionne_photos=WDVarNonAllouee.ref;
	public static WDObjet vWD_salarieselectionne_embauche=WDVarNonAllouee.ref;
	public static WDObjet vWD_chantierselectionne_cc=WDVarNonAllouee.ref;
	public static WDObjet vWD_salarieselectionne_cahier=WDVarNonAllouee.ref;
	public static WDObjet vWD_salarieselectionne_lgncc=WDVarNonAllouee.ref;
	/**
	 * issync, quitprg and dosync all start false.
	 */
	public static WDObjet vWD_issync=WDVarNonAllouee.ref;
	public static WDObjet vWD_quitprg=WDVarNonAllouee.ref;
	public static WDObjet vWD_dosync=WDVarNonAllouee.ref;
	public static WDObjet vWD_version_application_installe=WDVarNonAllouee.ref;
	public static WDObjet vWD_version_application_play_store=WDVarNonAllouee.ref;
	public static WDObjet vWD_VPANNEEMOIS_ENCOURS=WDVarNonAllouee.ref;
	public static WDObjet vWD_gtypecontrole=WDVarNonAllouee.ref;
	/**
	 * Starts at -1, while gtypecontrole starts at 0.
	 */
	public static WDObjet vWD_getatcontrole=WDVarNonAllouee.ref;
	public static WDObjet vWD_gjourencours_controle_chantier_debut=WDVarNonAllouee.ref;
	public static WDObjet vWD_gjourencours_controle_chantier_fin=WDVarNonAllouee.ref;
	/**
	 * Set at the end of the window construction in the constructor. It is null until a project
	 * object has been built, and a later construction overwrites it.
	 */
	private static GWDPWo_Nett_Mobile_Controle_Chantier instance;

	/**
	 * The order matters here: the window objects must exist before they are registered with
	 * ajouterFenetre, and the singleton is published only once they all exist.
	 */
	public GWDPWo_Nett_Mobile_Controle_Chantier()
	{
		super();
		mWD_Main = new GWDFMain();
		mWD_FEN_Cahier_Liaison = new GWDFFEN_Cahier_Liaison();
		mWD_Fen_Carte = new GWDFFen_Carte();
		mWD_FEN_Chantier_Liste = new GWDFFEN_Chantier_Liste();
		mWD_FEN_Controle_Chantier = new GWDFFEN_Controle_Chantier();
		mWD_FEN_SOS = new GWDFFEN_SOS();
		mWD_FEN_Salarie_Liste = new GWDFFEN_Salarie_Liste();
		mWD_FEN_Fiche_Cahier_Liaison = new GWDFFEN_Fiche_Cahier_Liaison();
		mWD_FEN_Fiche_Controle_Chantier = new GWDFFEN_Fiche_Controle_Chantier();
		mWD_FEN_Reglages = new GWDFFEN_Reglages();
		mWD_FEN_Identification = new GWDFFEN_Identification();
		mWD_FEN_Licence = new GWDFFEN_Licence();
		mWD_FEN_Liste_Photos = new GWDFFEN_Liste_Photos();
		mWD_Fen_Marqueur = new GWDFFen_Marqueur();
		mWD_FEN_Parametres_Societe = new GWDFFEN_Parametres_Societe();
		mWD_FEN_Photo = new GWDFFEN_Photo();
		mWD_FEN_GED_Photo = new GWDFFEN_GED_Photo();
		mWD_FEN_Choix_Origine = new GWDFFEN_Choix_Origine();
		mWD_FI_Signature = new GWDFIFI_Signature();
		mWD_FI_Controle_Chantier_Filtres = new GWDFIFI_Controle_Chantier_Filtres();
		// Assigned only after all twenty window objects are built, so anything running during
		// those constructions and calling getInstance gets null, or an earlier project if one was
		// built.
		instance = this;

		// On définit la langue du projet
		setLangueProjet( new int[]{1}, new int[]{0}, 1, false);
		// On ajoute les collections de procédures globales
		ajouterCollectionProcedures(GWDCPProceduresGlobales.getInstance());

		// Integer colour values passed as-is to setPaletteCouleurGabarit, in the order that method
		// reads them.
		setPaletteCouleurGabarit(new int[] {
				3754721,
				2531578, 
				7191649,
				8759296, 
				13806676,
				13206059,
				11099384,
				12084626,
				12012126,
				6639172,
				10855829});

		// On ajoute les fenêtres au projet
		ajouterFenetre("Main", mWD_Main);
		// The string is the name under which the window is registered. The internal windows are
		// not added here but by name only, below.
		ajouterFenetre("FEN_Cahier_Liaison", mWD_FEN_Cahier_Liaison);
		ajouterFenetre("Fen_Carte", mWD_Fen_Carte);
		ajouterFenetre("FEN_Chantier_Liste", mWD_FEN_Chantier_Liste);
		ajouterFenetre("FEN_Controle_Chantier", mWD_FEN_Controle_Chantier);
		ajouterFenetre("FEN_SOS", mWD_FEN_SOS);
		ajouterFenetre("FEN_Salarie_Liste", mWD_FEN_Salarie_Liste);
		ajouterFenetre("FEN_Fiche_Cahier_Liaison", mWD_FEN_Fiche_Cahier_Liaison);
		ajouterFenetre("FEN_Fiche_Controle_Chantier", mWD_FEN_Fiche_Controle_Chantier);
		ajouterFenetre("FEN_Reglages", mWD_FEN_Reglages);
		ajouterFenetre("FEN_Identification", mWD_FEN_Identification);
		ajouterFenetre("FEN_Licence", mWD_FEN_Licence);
		ajouterFenetre("FEN_Liste_Photos", mWD_FEN_Liste_Photos);
		ajouterFenetre("Fen_Marqueur", mWD_Fen_Marqueur);
		ajouterFenetre("FEN_Parametres_Societe", mWD_FEN_Parametres_Societe);
		ajouterFenetre("FEN_Photo", mWD_FEN_Photo);
		ajouterFenetre("FEN_GED_Photo", mWD_FEN_GED_Photo);
		ajouterFenetre("FEN_Choix_Origine", mWD_FEN_Choix_Origine);
		// On ajoute les fenêtres internes au projet
		ajouterFenetreInterne("FI_Signature");
		// Only the names are registered. The window objects stay in the fields and are reached
		// through the getFi accessors.
		ajouterFenetreInterne("FI_Controle_Chantier_Filtres");

		// On ajoute la classe d'exécution des requêtes du projet
		ajouterRequeteWDR( new GWDRRequete_GED_Liste_Photo());
		// On ajoute les analyses du projet
		ajouterAnalyse(new WDAnalyse( "wonett", ""));

	}

	/**
	 * Retourne l'instance du projet (singleton).
	 */
	public static GWDPWo_Nett_Mobile_Controle_Chantier getInstance()
	{
		// Returns the object stored by the most recent constructor run, or null if none has run
		// yet.
		return instance;
	}
	
	/**
	 * Retourne l'instance de la fenêtre "Main" du projet.
	 */
	public GWDFMain getFenMain()
	{
		// Each getFen accessor calls checkOuverture on its window before returning the object held
		// in the field, so callers always go through that check rather than reading the field
		// directly.
		mWD_Main.checkOuverture();
		return mWD_Main ;
	}
	
	/**
	 * Retourne l'instance de la fenêtre "FEN_Cahier_Liaison" du projet.
	 */
	public GWDFFEN_Cahier_Liaison getFenCahierLiaison()
	{
		mWD_FEN_Cahier_Liaison.checkOuverture();
		return mWD_FEN_Cahier_Liaison ;
	}
	
	/**
	 * Retourne l'instance de la fenêtre "Fen_Carte" du projet.
	 */
	public GWDFFen_Carte getFenCarte()
	{
		mWD_Fen_Carte.checkOuverture();
		return mWD_Fen_Carte ;
	}
	
	/**
	 * Retourne l'instance de la fenêtre "Fen_Marqueur" du projet.
	 */
	public GWDFFen_Marqueur getFenMarqueur()
	{
		// Same pattern as the other window getters. Fen_Marqueur appears among them out of the
		// order used for registration, which has no effect.
		mWD_Fen_Marqueur.checkOuverture();
		return mWD_Fen_Marqueur ;
	}
	
	
	/**
	 * Retourne l'instance de la fenêtre "FEN_Chantier_Liste" du projet.
	 */
	public GWDFFEN_Chantier_Liste getFenChantierListe()
	{
		// checkOuverture is called before the window is returned, as in every other getter here.
		mWD_FEN_Chantier_Liste.checkOuverture();
		return mWD_FEN_Chantier_Liste ;
	}
	
	/**
	 * Retourne l'instance de la fenêtre "FEN_Choix_Origine" du projet.
	 */
	public GWDFFEN_Choix_Origine getFenChoixOrigine()
	{
		mWD_FEN_Choix_Origine.checkOuverture();
		return mWD_FEN_Choix_Origine ;
	}
	
	
	/**
	 * Retourne l'instance de la fenêtre "FEN_Controle_Chantier" du projet.
	 */
	public GWDFFEN_Controle_Chantier getFenControleChantier()
	{
		mWD_FEN_Controle_Chantier.checkOuverture();
		return mWD_FEN_Controle_Chantier ;
	}
	
	/**
	 * Retourne l'instance de la fenêtre "FEN_Salarie_Liste" du projet.
	 */
	public GWDFFEN_Salarie_Liste getFenSalarieListe()
	{
		mWD_FEN_Salarie_Liste.checkOuverture();
		return mWD_FEN_Salarie_Liste ;
	}
	
	
	/**
	 * Retourne l'instance de la fenêtre "FEN_SOS" du projet.
	 */
	public GWDFFEN_SOS getFenSos()
	{
		// The getter name shortens the window name FEN_SOS to getFenSos.
		mWD_FEN_SOS.checkOuverture();
		return mWD_FEN_SOS ;
	}
	
	
	/**
	 * Retourne l'instance de la fenêtre "FEN_Fiche_Cahier_Liaison" du projet.
	 */
	public GWDFFEN_Fiche_Cahier_Liaison getFenFicheCahierLiaison()
	{
		mWD_FEN_Fiche_Cahier_Liaison.checkOuverture();
		return mWD_FEN_Fiche_Cahier_Liaison;
	}
	
	/**
	 * Retourne l'instance de la fenêtre "FEN_Fiche_Controle_Chantier" du projet.
	 */
	public GWDFFEN_Fiche_Controle_Chantier getFenFicheControleChantier()
	{
		mWD_FEN_Fiche_Controle_Chantier.checkOuverture();
		return mWD_FEN_Fiche_Controle_Chantier;
	}
	
	
	
	/**
	 * Retourne l'instance de la fenêtre "FEN_Reglages" du projet.
	 */
	public GWDFFEN_Reglages getFenReglages()
	{
		mWD_FEN_Reglages.checkOuverture();
		return mWD_FEN_Reglages ;
	}
	
	/**
	 * Retourne l'instance de la fenêtre "FEN_Identification" du projet.
	 */
	public GWDFFEN_Identification getFenIdentification()
	{
		mWD_FEN_Identification.checkOuverture();
		return mWD_FEN_Identification ;
	}
	
	/**
	 * Retourne l'instance de la fenêtre "FEN_Licence" du projet.
	 */
	public GWDFFEN_Licence getFenLicence()
	{
		mWD_FEN_Licence.checkOuverture();
		return mWD_FEN_Licence ;
	}
	
	/**
	 * Retourne l'instance de la fenêtre "FEN_Liste_Photos" du projet.
	 */
	public GWDFFEN_Liste_Photos getFenListePhotos()
	{
		mWD_FEN_Liste_Photos.checkOuverture();
		return mWD_FEN_Liste_Photos ;
	}
	
	/**
	 * Retourne l'instance de la fenêtre "FEN_Parametres_Societe" du projet.
	 */
	public GWDFFEN_Parametres_Societe getFenParametresSociete()
	{
		mWD_FEN_Parametres_Societe.checkOuverture();
		return mWD_FEN_Parametres_Societe ;
	}
	
	/**
	 * Retourne l'instance de la fenêtre "FEN_Photo" du projet.
	 */
	public GWDFFEN_Photo getFenPhoto()
	{
		mWD_FEN_Photo.checkOuverture();
		return mWD_FEN_Photo ;
	}
	
	/**
	 * Retourne l'instance de la fenêtre "FEN_GED_Photo" du projet.
	 */
	public GWDFFEN_GED_Photo getFenGedPhoto()
	{
		mWD_FEN_GED_Photo.checkOuverture();
		return mWD_FEN_GED_Photo ;
	}

	/**
	 * Retourne l'instance de la fenêtre interne "FI_Signature" du projet.
	 */
	public GWDFIFI_Signature getFiSignature()
	{
		// The context returned here is not kept, and the lookup on the next line goes through the
		// static WDContexte.getFenetreInterne.
		WDAppelContexte.getContexte();
		// The lookup is by the name registered with ajouterFenetreInterne, and the cast assumes
		// whatever is registered under that name is a GWDFIFI_Signature.
		GWDFIFI_Signature fiSignature = (GWDFIFI_Signature)WDContexte.getFenetreInterne("FI_Signature");
		// A null result means no instance exists in the context, so the project's own field object
		// is returned instead. The method therefore never returns null as long as the field is
		// set.
		if (fiSignature == null)
		{
			fiSignature = mWD_FI_Signature;
		}
		return fiSignature;
	}
	
	/**
	 * Retourne l'instance de la fenêtre interne "FI_Controle_Chantier_Filtres" du projet.
	 */
	public GWDFIFI_Controle_Chantier_Filtres getFiControleChantierFiltres()
	{
		WDAppelContexte.getContexte();
		// Same name-based lookup as getFiSignature, with the same cast assumption, here for the
		// filter internal window.
		GWDFIFI_Controle_Chantier_Filtres fiControleChantierFiltres = (GWDFIFI_Controle_Chantier_Filtres)WDContexte.getFenetreInterne("FI_Controle_Chantier_Filtres");
		if (fiControleChantierFiltres == null)
		{
			// The fallback is the object built in the constructor, so a caller may receive an
			// instance that is not the one displayed.
			fiControleChantierFiltres = mWD_FI_Controle_Chantier_Filtres;
		}
		return fiControleChantierFiltres;
	}
	
	// Initialisation des collections du projet
	@Override
	public void initCollections()
	{
		// Paired with terminaisonCollections, which tears down the same GWDCPProceduresGlobales
		// collection.
		GWDCPProceduresGlobales.declareCollection();
	}

	// Terminaison des collections du projet
	@Override
	public void terminaisonCollections()
	{
		// Counterpart of initCollections, and the only other place that touches the global
		// procedure collection's lifecycle.
		GWDCPProceduresGlobales.terminateCollection();
	}

	/**
	 * declarerRessources is where every image the project refers to by file name is tied to a
	 * packaged Android drawable.
	 */
	@Override
	protected void declarerRessources()
	{
		// Each call pairs the image name used in the project, with any option suffix after the
		// question mark kept as part of the name, with the Android drawable resource id to use for
		// it. Selector resources correspond to the names carrying a suffix.
		super.ajouterFichierAssocie("D:\\DEV\\MES PROJETS MOBILE 2024\\WO-NETT-MOBILE-CONTROLE-CHANTIER\\VST18149N.PNG?E5", R.drawable.vst18149n_103_selector, "");
		super.ajouterFichierAssocie("D:\\DEV\\MES PROJETS MOBILE 2024\\WO-NETT-MOBILE-CONTROLE-CHANTIER\\TRAITE_2.PNG", R.drawable.traite_2_102, "");
		super.ajouterFichierAssocie("D:\\DEV\\MES PROJETS MOBILE 2024\\WO-NETT-MOBILE-CONTROLE-CHANTIER\\TRAITE.PNG", R.drawable.traite_101, "");
		super.ajouterFichierAssocie("D:\\DEV\\MES PROJETS MOBILE 2024\\WO-NETT-MOBILE-CONTROLE-CHANTIER\\RETABLIR2.PNG", R.drawable.retablir2_100, "");
		super.ajouterFichierAssocie("D:\\DEV\\MES PROJETS MOBILE 2024\\WO-NETT-MOBILE-CONTROLE-CHANTIER\\REGLAGE.PNG?E5", R.drawable.reglage_99_selector, "");
		super.ajouterFichierAssocie("D:\\DEV\\MES PROJETS MOBILE 2024\\WO-NETT-MOBILE-CONTROLE-CHANTIER\\QUALITE.PNG?E5", R.drawable.qualite_98_selector, "");
		super.ajouterFichierAssocie("D:\\DEV\\MES PROJETS MOBILE 2024\\WO-NETT-MOBILE-CONTROLE-CHANTIER\\POINTE_DEBUT2.PNG", R.drawable.pointe_debut2_97, "");
		super.ajouterFichierAssocie("D:\\DEV\\MES PROJETS MOBILE 2024\\WO-NETT-MOBILE-CONTROLE-CHANTIER\\POINTE_DEBUT.PNG", R.drawable.pointe_debut_96, "");
		super.ajouterFichierAssocie("D:\\DEV\\MES PROJETS MOBILE 2024\\WO-NETT-MOBILE-CONTROLE-CHANTIER\\POINTE2.PNG", R.drawable.pointe2_95, "");
		super.ajouterFichierAssocie("D:\\DEV\\MES PROJETS MOBILE 2024\\WO-NETT-MOBILE-CONTROLE-CHANTIER\\POINTE.PNG", R.drawable.pointe_94, "");
		super.ajouterFichierAssocie("D:\\DEV\\MES PROJETS MOBILE 2024\\WO-NETT-MOBILE-CONTROLE-CHANTIER\\PLANNING1.PNG?E5", R.drawable.planning1_93_selector, "");
		super.ajouterFichierAssocie("D:\\DEV\\MES PROJETS MOBILE 2024\\WO-NETT-MOBILE-CONTROLE-CHANTIER\\PHOTO2_GRISE.PNG", R.drawable.photo2_grise_92, "");
		super.ajouterFichierAssocie("D:\\DEV\\MES PROJETS MOBILE 2024\\WO-NETT-MOBILE-CONTROLE-CHANTIER\\PHOTO2.PNG", R.drawable.photo2_91, "");
		super.ajouterFichierAssocie("D:\\DEV\\MES PROJETS MOBILE 2024\\WO-NETT-MOBILE-CONTROLE-CHANTIER\\FIN2_GRISE.PNG", R.drawable.fin2_grise_90, "");
		super.ajouterFichierAssocie("D:\\DEV\\MES PROJETS MOBILE 2024\\WO-NETT-MOBILE-CONTROLE-CHANTIER\\FIN2.PNG", R.drawable.fin2_89, "");
		super.ajouterFichierAssocie("D:\\DEV\\MES PROJETS MOBILE 2024\\WO-NETT-MOBILE-CONTROLE-CHANTIER\\FIN.PNG", R.drawable.fin_88, "");
		super.ajouterFichierAssocie("D:\\DEV\\MES PROJETS MOBILE 2024\\WO-NETT-MOBILE-CONTROLE-CHANTIER\\DEBUT2.PNG", R.drawable.debut2_87, "");
		super.ajouterFichierAssocie("D:\\DEV\\MES PROJETS MOBILE 2024\\WO-NETT-MOBILE-CONTROLE-CHANTIER\\DEBUT.PNG", R.drawable.debut_86, "");
		super.ajouterFichierAssocie("D:\\DEV\\MES PROJETS MOBILE 2024\\WO-NETT-MOBILE-CONTROLE-CHANTIER\\CONTROLE2_GRISE.PNG", R.drawable.controle2_grise_85, "");
		super.ajouterFichierAssocie("D:\\DEV\\MES PROJETS MOBILE 2024\\WO-NETT-MOBILE-CONTROLE-CHANTIER\\CONTROLE2.PNG", R.drawable.controle2_84, "");
		super.ajouterFichierAssocie("D:\\DEV\\MES PROJETS MOBILE 2024\\WO-NETT-MOBILE-CONTROLE-CHANTIER\\CHANTIER805.PNG?E5", R.drawable.chantier805_83_selector, "");
		super.ajouterFichierAssocie("D:\\DEV\\MES PROJETS MOBILE 2024\\WO-NETT-MOBILE-CONTROLE-CHANTIER\\APP_PHOTO.PNG?E5", R.drawable.app_photo_82_selector, "");
		super.ajouterFichierAssocie("D:\\DEV\\MES PROJETS MOBILE 2024\\WO-NETT-MOBILE-CONTROLE-CHANTIER\\ANTENNE3.PNG", R.drawable.antenne3_81, "");
		super.ajouterFichierAssocie("D:\\DEV\\MES PROJETS MOBILE 2024\\WO-NETT-MOBILE-CONTROLE-CHANTIER\\ANTENNE2.PNG", R.drawable.antenne2_80, "");
		super.ajouterFichierAssocie("D:\\DEV\\MES PROJETS MOBILE 2024\\WO-NETT-MOBILE-CONTROLE-CHANTIER\\ANNULE.PNG", R.drawable.annule_79, "");
		super.ajouterFichierAssocie("D:\\DEV\\MES PROJETS MOBILE 2024\\WO-NETT-MOBILE-CONTROLE-CHANTIER\\ALERTE.PNG?E5", R.drawable.alerte_78_selector, "");
		super.ajouterFichierAssocie("D:\\DEV\\MES PROJETS MOBILE 2024\\WO-NETT-MOBILE-CONTROLE-CHANTIER\\FLECHE7.PNG?E5", R.drawable.fleche7_77_selector, "");
		super.ajouterFichierAssocie("D:\\DEV\\MES PROJETS MOBILE 2024\\WO-NETT-MOBILE-CONTROLE-CHANTIER\\POI1.PNG", R.drawable.poi1_76, "");
		super.ajouterFichierAssocie("D:\\DEV\\MES PROJETS MOBILE 2024\\WO-NETT-MOBILE-CONTROLE-CHANTIER\\POI.PNG", R.drawable.poi_75, "");
		super.ajouterFichierAssocie("D:\\DEV\\MES PROJETS MOBILE 2024\\WO-NETT-MOBILE-CONTROLE-CHANTIER\\NEO_LIGHT_BG.JPG?_3NP_50_20_30_30", R.drawable.neo_light_bg_74_np3_50_20_30_30, "");
		super.ajouterFichierAssocie("D:\\DEV\\MES PROJETS MOBILE 2024\\WO-NETT-MOBILE-CONTROLE-CHANTIER\\IMAGE1.PNG?E5", R.drawable.image1_73_selector, "");
		super.ajouterFichierAssocie("D:\\DEV\\MES PROJETS MOBILE 2024\\WO-NETT-MOBILE-CONTROLE-CHANTIER\\IMAGE.PNG?E5", R.drawable.image_72_selector, "");
		super.ajouterFichierAssocie("D:\\DEV\\MES PROJETS MOBILE 2024\\WO-NETT-MOBILE-CONTROLE-CHANTIER\\GABARITS\\WM\\110 MAX\\SAISIE_ACTIVVISTA.GIF?E5_3NP_2_2_2_2", R.drawable.saisie_activvista_71_np3_2_2_2_2_selector, "");
		super.ajouterFichierAssocie("D:\\DEV\\MES PROJETS MOBILE 2024\\WO-NETT-MOBILE-CONTROLE-CHANTIER\\OUTIL.PNG?E5", R.drawable.outil_70_selector, "");
		super.ajouterFichierAssocie("D:\\DEV\\MES PROJETS MOBILE 2024\\WO-NETT-MOBILE-CONTROLE-CHANTIER\\LOGO_ACE .PNG", R.drawable.logo_ace__69, "");
		super.ajouterFichierAssocie("D:\\DEV\\MES PROJETS MOBILE 2024\\WO-NETT-MOBILE-CONTROLE-CHANTIER\\VALIDER.PNG", R.drawable.valider_68, "");
		super.ajouterFichierAssocie("D:\\DEV\\MES PROJETS MOBILE 2024\\WO-NETT-MOBILE-CONTROLE-CHANTIER\\PHOTO_32.PNG?E5", R.drawable.photo_32_67_selector, "");
		super.ajouterFichierAssocie("D:\\DEV\\MES PROJETS MOBILE 2024\\WO-NETT-MOBILE-CONTROLE-CHANTIER\\PHOTO3.PNG?E5", R.drawable.photo3_66_selector, "");
		super.ajouterFichierAssocie("D:\\DEV\\MES PROJETS MOBILE 2024\\WO-NETT-MOBILE-CONTROLE-CHANTIER\\PHOTO1.PNG?E5", R.drawable.photo1_65_selector, "");
		super.ajouterFichierAssocie("D:\\DEV\\MES PROJETS MOBILE 2024\\WO-NETT-MOBILE-CONTROLE-CHANTIER\\GALERIE_32.PNG?E5", R.drawable.galerie_32_64_selector, "");
		super.ajouterFichierAssocie("D:\\DEV\\MES PROJETS MOBILE 2024\\WO-NETT-MOBILE-CONTROLE-CHANTIER\\DOSSIER_32.PNG?E5", R.drawable.dossier_32_63_selector, "");
		// CORBEILLE.PNG is registered twice: once under the bare name with the plain drawable, and
		// once on the next line under the full name with the selector drawable. The two names
		// therefore resolve to different resources.
		super.ajouterFichierAssocie("CORBEILLE.PNG", R.drawable.corbeille_62, "");
		super.ajouterFichierAssocie("D:\\DEV\\MES PROJETS MOBILE 2024\\WO-NETT-MOBILE-CONTROLE-CHANTIER\\CORBEILLE.PNG?E5", R.drawable.corbeille_62_selector, "");
		super.ajouterFichierAssocie("D:\\DEV\\MES PROJETS MOBILE 2024\\WO-NETT-MOBILE-CONTROLE-CHANTIER\\ANNULE2.PNG", R.drawable.annule2_61, "");
		super.ajouterFichierAssocie("D:\\DEV\\MES PROJETS MOBILE 2024\\WO-NETT-MOBILE-CONTROLE-CHANTIER\\RETABLIR.PNG", R.drawable.retablir_60, "");
		super.ajouterFichierAssocie("D:\\DEV\\MES PROJETS MOBILE 2024\\WO-NETT-MOBILE-CONTROLE-CHANTIER\\ITIN2.PNG?E5", R.drawable.itin2_59_selector, "");
		super.ajouterFichierAssocie("D:\\DEV\\MES PROJETS MOBILE 2024\\WO-NETT-MOBILE-CONTROLE-CHANTIER\\GABARITS\\WM\\200 ACTIVANDROID 5\\ACTIVANDROID 5_BREAK_PICT.PNG?E2_4O", R.drawable.activandroid_5_break_pict_58_selector, "");
		super.ajouterFichierAssocie("D:\\DEV\\MES PROJETS MOBILE 2024\\WO-NETT-MOBILE-CONTROLE-CHANTIER\\GABARITS\\WM\\200 ACTIVANDROID 5\\ACTIVANDROID 5_BREAK.PNG", R.drawable.activandroid_5_break_57, "");
		super.ajouterFichierAssocie("D:\\DEV\\MES PROJETS MOBILE 2024\\WO-NETT-MOBILE-CONTROLE-CHANTIER\\COCHE1.PNG", R.drawable.coche1_56, "");
		super.ajouterFichierAssocie("D:\\DEV\\MES PROJETS MOBILE 2024\\WO-NETT-MOBILE-CONTROLE-CHANTIER\\VALIDE1.PNG?E5", R.drawable.valide1_55_selector, "");
		super.ajouterFichierAssocie("D:\\DEV\\MES PROJETS MOBILE 2024\\WO-NETT-MOBILE-CONTROLE-CHANTIER\\UTIL.PNG", R.drawable.util_54, "");
		super.ajouterFichierAssocie("D:\\DEV\\MES PROJETS MOBILE 2024\\WO-NETT-MOBILE-CONTROLE-CHANTIER\\SUPPRIME1.PNG?E5", R.drawable.supprime1_53_selector, "");
		super.ajouterFichierAssocie("D:\\DEV\\MES PROJETS MOBILE 2024\\WO-NETT-MOBILE-CONTROLE-CHANTIER\\STOP.PNG?E5", R.drawable.stop_52_selector, "");
		super.ajouterFichierAssocie("D:\\DEV\\MES PROJETS MOBILE 2024\\WO-NETT-MOBILE-CONTROLE-CHANTIER\\PHOTO.PNG?E5", R.drawable.photo_51_selector, "");
		super.ajouterFichierAssocie("D:\\DEV\\MES PROJETS MOBILE 2024\\WO-NETT-MOBILE-CONTROLE-CHANTIER\\MICRO2.PNG?E5", R.drawable.micro2_50_selector, "");
		super.ajouterFichierAssocie("D:\\DEV\\MES PROJETS MOBILE 2024\\WO-NETT-MOBILE-CONTROLE-CHANTIER\\MICRO1.PNG?E5", R.drawable.micro1_49_selector, "");
		super.ajouterFichierAssocie("D:\\DEV\\MES PROJETS MOBILE 2024\\WO-NETT-MOBILE-CONTROLE-CHANTIER\\LECTURE.PNG?E5", R.drawable.lecture_48_selector, "");
		super.ajouterFichierAssocie("D:\\DEV\\MES PROJETS MOBILE 2024\\WO-NETT-MOBILE-CONTROLE-CHANTIER\\IMGREPERTOIRE.PNG", R.drawable.imgrepertoire_47, "");
		super.ajouterFichierAssocie("D:\\DEV\\MES PROJETS MOBILE 2024\\WO-NETT-MOBILE-CONTROLE-CHANTIER\\IMGFICHIER.PNG", R.drawable.imgfichier_46, "");
		super.ajouterFichierAssocie("D:\\DEV\\MES PROJETS MOBILE 2024\\WO-NETT-MOBILE-CONTROLE-CHANTIER\\GABARITS\\WM\\110 MAX\\TAB_ACTIVVISTA.GIF?E2_3O_1NP", R.drawable.tab_activvista_45_np1_selector, "");
		super.ajouterFichierAssocie("D:\\DEV\\MES PROJETS MOBILE 2024\\WO-NETT-MOBILE-CONTROLE-CHANTIER\\FICHIER.PNG?E5", R.drawable.fichier_44_selector, "");
		super.ajouterFichierAssocie("D:\\DEV\\MES PROJETS MOBILE 2024\\WO-NETT-MOBILE-CONTROLE-CHANTIER\\DOCUMENT.PNG?E5", R.drawable.document_43_selector, "");
		super.ajouterFichierAssocie("D:\\DEV\\MES PROJETS MOBILE 2024\\WO-NETT-MOBILE-CONTROLE-CHANTIER\\VST15220D.PNG", R.drawable.vst15220d_42, "");
		super.ajouterFichierAssocie("D:\\DEV\\MES PROJETS MOBILE 2024\\WO-NETT-MOBILE-CONTROLE-CHANTIER\\VST12429K.PNG", R.drawable.vst12429k_41, "");
		super.ajouterFichierAssocie("D:\\DEV\\MES PROJETS MOBILE 2024\\WO-NETT-MOBILE-CONTROLE-CHANTIER\\VST12429J.PNG", R.drawable.vst12429j_40, "");
		super.ajouterFichierAssocie("D:\\DEV\\MES PROJETS MOBILE 2024\\WO-NETT-MOBILE-CONTROLE-CHANTIER\\VST12429H.PNG", R.drawable.vst12429h_39, "");
		super.ajouterFichierAssocie("D:\\DEV\\MES PROJETS MOBILE 2024\\WO-NETT-MOBILE-CONTROLE-CHANTIER\\VST01055B.PNG", R.drawable.vst01055b_38, "");
		super.ajouterFichierAssocie("D:\\DEV\\MES PROJETS MOBILE 2024\\WO-NETT-MOBILE-CONTROLE-CHANTIER\\TITRECOLONNE_ACTIVVISTA.GIF?E5_3NP_4_4_4_4", R.drawable.titrecolonne_activvista_37_np3_4_4_4_4_selector, "");
		super.ajouterFichierAssocie("D:\\DEV\\MES PROJETS MOBILE 2024\\WO-NETT-MOBILE-CONTROLE-CHANTIER\\SYNCHRONISER.PNG?E5", R.drawable.synchroniser_36_selector, "");
		super.ajouterFichierAssocie("D:\\DEV\\MES PROJETS MOBILE 2024\\WO-NETT-MOBILE-CONTROLE-CHANTIER\\SXP18965.PNG", R.drawable.sxp18965_35, "");
		super.ajouterFichierAssocie("D:\\DEV\\MES PROJETS MOBILE 2024\\WO-NETT-MOBILE-CONTROLE-CHANTIER\\SURVOL_ACTIVVISTA.GIF", R.drawable.survol_activvista_34, "");
		super.ajouterFichierAssocie("D:\\DEV\\MES PROJETS MOBILE 2024\\WO-NETT-MOBILE-CONTROLE-CHANTIER\\SELECTION_ACTIVVISTA.GIF?_3NP_4_4_4_4", R.drawable.selection_activvista_33_np3_4_4_4_4, "");
		super.ajouterFichierAssocie("D:\\DEV\\MES PROJETS MOBILE 2024\\WO-NETT-MOBILE-CONTROLE-CHANTIER\\ROND_VERT.PNG", R.drawable.rond_vert_32, "");
		super.ajouterFichierAssocie("D:\\DEV\\MES PROJETS MOBILE 2024\\WO-NETT-MOBILE-CONTROLE-CHANTIER\\ROND_ROUGE.PNG", R.drawable.rond_rouge_31, "");
		super.ajouterFichierAssocie("D:\\DEV\\MES PROJETS MOBILE 2024\\WO-NETT-MOBILE-CONTROLE-CHANTIER\\PICTOTITRETABLE_ACTIVVISTA.GIF", R.drawable.pictotitretable_activvista_30, "");
		super.ajouterFichierAssocie("D:\\DEV\\MES PROJETS MOBILE 2024\\WO-NETT-MOBILE-CONTROLE-CHANTIER\\NEO_LIGHT_BREAK.GIF", R.drawable.neo_light_break_29, "");
		super.ajouterFichierAssocie("D:\\DEV\\MES PROJETS MOBILE 2024\\WO-NETT-MOBILE-CONTROLE-CHANTIER\\MODIFIER245.PNG?E5", R.drawable.modifier245_28_selector, "");
		super.ajouterFichierAssocie("D:\\DEV\\MES PROJETS MOBILE 2024\\WO-NETT-MOBILE-CONTROLE-CHANTIER\\LOUPE2.PNG", R.drawable.loupe2_27, "");
		super.ajouterFichierAssocie("D:\\DEV\\MES PROJETS MOBILE 2024\\WO-NETT-MOBILE-CONTROLE-CHANTIER\\INFO241.PNG", R.drawable.info241_26, "");
		super.ajouterFichierAssocie("D:\\DEV\\MES PROJETS MOBILE 2024\\WO-NETT-MOBILE-CONTROLE-CHANTIER\\GABARITS\\WM\\200 ACTIVANDROID 5\\ACTIVANDROID 5_BTN_STD.PNG?E5_3NP_8_8_10_10", R.drawable.activandroid_5_btn_std_25_np3_8_8_10_10_selector, "");
		super.ajouterFichierAssocie("D:\\DEV\\MES PROJETS MOBILE 2024\\WO-NETT-MOBILE-CONTROLE-CHANTIER\\FLECHE_GAUCHE.PNG?E5", R.drawable.fleche_gauche_24_selector, "");
		super.ajouterFichierAssocie("D:\\DEV\\MES PROJETS MOBILE 2024\\WO-NETT-MOBILE-CONTROLE-CHANTIER\\FLECHE_DROITE.PNG?E5", R.drawable.fleche_droite_23_selector, "");
		super.ajouterFichierAssocie("D:\\DEV\\MES PROJETS MOBILE 2024\\WO-NETT-MOBILE-CONTROLE-CHANTIER\\CADREEXT_ACTIVVISTA.GIF?_3NP_2_2_2_2", R.drawable.cadreext_activvista_22_np3_2_2_2_2, "");
		super.ajouterFichierAssocie("D:\\DEV\\MES PROJETS MOBILE 2024\\WO-NETT-MOBILE-CONTROLE-CHANTIER\\SELECTION241.PNG", R.drawable.selection241_21, "");
		super.ajouterFichierAssocie("D:\\DEV\\MES PROJETS MOBILE 2024\\WO-NETT-MOBILE-CONTROLE-CHANTIER\\MICRO.PNG?E5", R.drawable.micro_20_selector, "");
		super.ajouterFichierAssocie("D:\\DEV\\MES PROJETS MOBILE 2024\\WO-NETT-MOBILE-CONTROLE-CHANTIER\\LOUPE.PNG?E5", R.drawable.loupe_19_selector, "");
		// The option suffix and the drawable name are passed through exactly as shown. Both must
		// keep matching each other and the resource that exists in R.drawable.
		super.ajouterFichierAssocie("D:\\DEV\\MES PROJETS MOBILE 2024\\WO-NETT-MOBILE-CONTROLE-CHANTIER\\GABARITS\\WM\\200 ACTIVANDROID 5\\ACTIVANDROID 5_CBOX_TABLE.PNG?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O", R.drawable.activandroid_5_cbox_table_18_selector_animh1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150, "");
		super.ajouterFichierAssocie("D:\\DEV\\MES PROJETS MOBILE 2024\\WO-NETT-MOBILE-CONTROLE-CHANTIER\\FERME2.PNG?E5", R.drawable.ferme2_17_selector, "");
		super.ajouterFichierAssocie("D:\\DEV\\MES PROJETS MOBILE 2024\\WO-NETT-MOBILE-CONTROLE-CHANTIER\\CLIENT.PNG", R.drawable.client_16, "");
		super.ajouterFichierAssocie("D:\\DEV\\MES PROJETS MOBILE 2024\\WO-NETT-MOBILE-CONTROLE-CHANTIER\\CHANTIER.PNG", R.drawable.chantier_15, "");
		super.ajouterFichierAssocie("D:\\DEV\\MES PROJETS MOBILE 2024\\WO-NETT-MOBILE-CONTROLE-CHANTIER\\CARTE241.PNG", R.drawable.carte241_14, "");
		super.ajouterFichierAssocie("D:\\DEV\\MES PROJETS MOBILE 2024\\WO-NETT-MOBILE-CONTROLE-CHANTIER\\AUCUN485.PNG?E5", R.drawable.aucun485_13_selector, "");
		super.ajouterFichierAssocie("D:\\DEV\\MES PROJETS MOBILE 2024\\WO-NETT-MOBILE-CONTROLE-CHANTIER\\MODIFIER1.PNG?E5", R.drawable.modifier1_12_selector, "");
		super.ajouterFichierAssocie("D:\\DEV\\MES PROJETS MOBILE 2024\\WO-NETT-MOBILE-CONTROLE-CHANTIER\\MENU.PNG?E5", R.drawable.menu_11_selector, "");
		super.ajouterFichierAssocie("D:\\DEV\\MES PROJETS MOBILE 2024\\WO-NETT-MOBILE-CONTROLE-CHANTIER\\GABARITS\\WM\\200 ACTIVANDROID 5\\ACTIVANDROID 5_EDT.PNG?E5_3NP_8_8_8_8", R.drawable.activandroid_5_edt_10_np3_8_8_8_8_selector, "");
		super.ajouterFichierAssocie("D:\\DEV\\MES PROJETS MOBILE 2024\\WO-NETT-MOBILE-CONTROLE-CHANTIER\\FLECHE2.PNG?E5", R.drawable.fleche2_9_selector, "");
		super.ajouterFichierAssocie("D:\\DEV\\MES PROJETS MOBILE 2024\\WO-NETT-MOBILE-CONTROLE-CHANTIER\\FLECHE1.PNG?E5", R.drawable.fleche1_8_selector, "");
		super.ajouterFichierAssocie("D:\\DEV\\MES PROJETS MOBILE 2024\\WO-NETT-MOBILE-CONTROLE-CHANTIER\\AJOUT1.PNG?E5", R.drawable.ajout1_7_selector, "");
		super.ajouterFichierAssocie("D:\\DEV\\MES PROJETS MOBILE 2024\\WO-NETT-MOBILE-CONTROLE-CHANTIER\\ACTUALISE.PNG?E5", R.drawable.actualise_6_selector, "");
		super.ajouterFichierAssocie("D:\\DEV\\MES PROJETS MOBILE 2024\\WO-NETT-MOBILE-CONTROLE-CHANTIER\\BTN_ACTIVVISTA_ANIM.GIF?E5_3NP_6_6_6_6", R.drawable.btn_activvista_anim_5_np3_6_6_6_6_selector, "");
		super.ajouterFichierAssocie("D:\\DEV\\MES PROJETS MOBILE 2024\\WO-NETT-MOBILE-CONTROLE-CHANTIER\\AUCUN245.PNG?E5", R.drawable.aucun245_4_selector, "");
		super.ajouterFichierAssocie("D:\\DEV\\MES PROJETS MOBILE 2024\\WO-NETT-MOBILE-CONTROLE-CHANTIER\\ACTIVANDROID 2_SELECT.GIF", R.drawable.activandroid_2_select_3, "");
	}

	/**
	 * The remaining overrides return constants the runtime reads as project settings.
	 */
	@Override
	public String getNomProjet()
	{
		// Project name returned as a fixed string.
		return "Wo-Nett-Mobile-Controle-Chantier";
	}

	@Override
	public String getVersionApplication()
	{
		// A fixed version string. trtInitProjet separately stores the version reported by exeInfo
		// in version_application_installe, and this method is not consulted there.
		return "5.0.9.0";
	}

	@Override
	public String getAdresseEmail()
	{
		return "support@company.example";
	}

	/**
	 * Fixed at false, so strings are not handled in ANSI mode.
	 */
	@Override
	public boolean isModeAnsi()	{ return false; }

	/**
	 * Fixed at true for multi-user data file handling.
	 */
	@Override
	public boolean isModeGestionFichierMultiUtilisateur()	{ return true; }

	/**
	 * Fixed at false for logical display units.
	 */
	@Override
	public boolean isUniteAffichageLogique() { return false; }

	@Override
	public String getFichierWDM()
	{
		// No WDM file name is supplied.
		return null;
	}

	@Override
	public String getNomSociete() { return "Example Company"; }

	@Override
	public String getNomConfiguration() { return "Application Android"; }

	@Override
	public String getNomFichierProperties(int idConfiguration)
	{
		// Only configuration id 1 has a properties file, and every other id, including 0 and
		// negative values, gets an empty string.
		if (idConfiguration != 1)
		{
			return "";
		}
		return "options_compilation_44b8378206254fa490477a805cdee096.properties";
	}

	/**
	 * The application name comes from the string resource rather than from getNomProjet.
	 */
	@Override
	public int getIdNomApplication() { return fr.prisalor.wocontrolechantier.R.string.app_name; }

	@Override
	public String getNomAPK() { return "Wo Controle Chantier"; }

	/**
	 * Automatic data file creation is switched on, alongside the explicit hCreationSiInexistant
	 * call in trtInitProjet.
	 */
	@Override
	public boolean isCreationAutoFichierDonnees() { return true; }

	@Override
	public boolean isAssistanceAutoHFActive() { return true; }

	/**
	 * Fixed at false, so HTTPS certificate errors are not ignored.
	 */
	@Override
	public boolean isIgnoreErreurCertificatHTTPS() { return false; }

	@Override
	public String getPackageRacine() { return "fr.prisalor.wocontrolechantier"; }

	/**
	 * The icon is a packaged drawable resource id.
	 */
	@Override
	public int getIdIconeApplication()
	{
		return fr.prisalor.wocontrolechantier.R.drawable.ace_2;
	}

	/**
	 * The Material Design theme is always switched on.
	 */
	@Override
	public boolean isActiveThemeMaterialDesign()
	{
		return true;
	}

	@Override
	public int getInfoPlateforme(EWDInfoPlateforme info)
	{
		// Returns fixed reference metrics for the design screen. For example, HAUTEUR_ECRAN gives
		// 948 and LARGEUR_ECRAN gives 593.
		switch( info )
		{
			case HAUTEUR_ECRAN:					return 948;
			case LARGEUR_ECRAN:					return 593;
			case DPI_ECRAN:						return 216;
			case HAUTEUR_BARRE_BAS:				return 56;
			case HAUTEUR_BARRE_TITRE:			return 25;
			case HAUTEUR_BARRE_SYSTEME:			return 25;
			case HAUTEUR_ACTION_BAR:			return 48;
		}
		// The switch has no default branch, so any EWDInfoPlateforme value not listed falls
		// through to 0.
		return 0;
	}

	/**
	 * The order inside trtInitProjet is deliberate. Globals are created first, then folders are
	 * set up, then data files are created and parameters loaded, and the startup window is picked
	 * last from values those earlier steps set.
	 */
	@Override
	public void trtInitProjet()
	{
		// A WDErreurNonFatale or WDException anywhere in the block stops everything after it,
		// including the choice of startup window, and is handed to catch_GEN.
		try
		{
		// paraversionapp starts at 1 and paraversionappencours at 0, both as reals.
		vWD_paraversionapp = new WDReel();
		vWD_paraversionapp.setValeur(1);
		super.ajouterVariableGlobale("paraversionapp", vWD_paraversionapp);
		vWD_paraversionappencours = new WDReel();
		vWD_paraversionappencours.setValeur(0);
		super.ajouterVariableGlobale("paraversionappencours", vWD_paraversionappencours);
		// Layout mode starts at 2.
		vWD_modeagencement = new WDEntier4();
		vWD_modeagencement.setValeur(2);
		super.ajouterVariableGlobale("modeagencement", vWD_modeagencement);
		// Empty by default. It is tested at the end of init: a non-empty value, which the
		// parameter loading may set, sends startup to the identification window.
		vWD_paraurlserveur = new WDChaineU();
		vWD_paraurlserveur.setValeur("");
		super.ajouterVariableGlobale("paraurlserveur", vWD_paraurlserveur);
		// Defaults to true. Only the test-mode branch near the end overwrites it before the
		// internet check, so in normal mode the version check runs unless something else has
		// changed the flag by then.
		vWD_is_internet_connecte = new WDBooleen();
		vWD_is_internet_connecte.setValeur(true);
		super.ajouterVariableGlobale("is_internet_connecte", vWD_is_internet_connecte);
		// The field, line and data separators are distinct marker strings, while the result-field
		// separator below is a single tab.
		vWD_tsepchamp = new WDChaineU();
		vWD_tsepchamp.setValeur("###EOC###");
		super.ajouterVariableGlobale("tsepchamp", vWD_tsepchamp);
		vWD_tsepligne = new WDChaineU();
		vWD_tsepligne.setValeur("###EOL###");
		super.ajouterVariableGlobale("tsepligne", vWD_tsepligne);
		vWD_tsepdata = new WDChaineU();
		vWD_tsepdata.setValeur("###EOD###");
		super.ajouterVariableGlobale("tsepdata", vWD_tsepdata);
		vWD_tsepchampres = new WDChaineU();
		vWD_tsepchampres.setValeur("\t");
		super.ajouterVariableGlobale("tsepchampres", vWD_tsepchampres);
		// Starts true.
		vWD_attendre_serveur = new WDBooleen();
		vWD_attendre_serveur.setValeur(true);
		super.ajouterVariableGlobale("attendre_serveur", vWD_attendre_serveur);
		// These WDChaineA globals are registered with no value set.
		vWD_ch = new WDChaineA();
		super.ajouterVariableGlobale("ch", vWD_ch);
		vWD_ch2 = new WDChaineA();
		super.ajouterVariableGlobale("ch2", vWD_ch2);
		vWD_tdata = new WDChaineA();
		super.ajouterVariableGlobale("tdata", vWD_tdata);
		vWD_tdatapost = new WDChaineA();
		super.ajouterVariableGlobale("tdatapost", vWD_tdatapost);
		vWD_tdatapostpos = new WDChaineA();
		super.ajouterVariableGlobale("tdatapostpos", vWD_tdatapostpos);
		vWD_chlgn = new WDChaineA();
		super.ajouterVariableGlobale("chlgn", vWD_chlgn);
		vWD_url_site_web = new WDChaineU();
		vWD_url_site_web.setValeur("http://www.company.example/app/");
		super.ajouterVariableGlobale("url_site_web", vWD_url_site_web);
		// monmarqueur holds a WDInstance around a freshly created WDMarqueur rather than a bare
		// value.
		vWD_monmarqueur = new WDInstance(new WDMarqueur());
		super.ajouterVariableGlobale("monmarqueur", vWD_monmarqueur);
		vWD_iditineraire = new WDChaineU();
		vWD_iditineraire.setValeur("");
		super.ajouterVariableGlobale("iditineraire", vWD_iditineraire);
		vWD_last_position_itineraire = new WDInstance(new WDGeoPosition());
		super.ajouterVariableGlobale("last_position_itineraire", vWD_last_position_itineraire);
		// Default of 500 for distance_max_chantier.
		vWD_distance_max_chantier = new WDEntier4();
		vWD_distance_max_chantier.setValeur(500);
		super.ajouterVariableGlobale("distance_max_chantier", vWD_distance_max_chantier);
		// action_maj_ordre_passage starts false.
		vWD_action_maj_ordre_passage = new WDBooleen();
		vWD_action_maj_ordre_passage.setValeur(false);
		super.ajouterVariableGlobale("action_maj_ordre_passage", vWD_action_maj_ordre_passage);
		// The notification object is created once here and shared through the gnotif global.
		vWD_gnotif = new WDInstance(new WDNotification());
		super.ajouterVariableGlobale("gnotif", vWD_gnotif);
		vWD_gchnotifiedh = new WDChaineU();
		super.ajouterVariableGlobale("gchnotifiedh", vWD_gchnotifiedh);
		vWD_gchnotifietitre = new WDChaineU();
		super.ajouterVariableGlobale("gchnotifietitre", vWD_gchnotifietitre);
		vWD_gchnotifiemessage = new WDChaineU();
		super.ajouterVariableGlobale("gchnotifiemessage", vWD_gchnotifiemessage);
		// Only the synchro id among the notification strings is explicitly set to empty.
		vWD_gchnotifie_idsynchro = new WDChaineU();
		vWD_gchnotifie_idsynchro.setValeur("");
		super.ajouterVariableGlobale("gchnotifie_idsynchro", vWD_gchnotifie_idsynchro);
		vWD_paranom = new WDChaineU();
		super.ajouterVariableGlobale("paranom", vWD_paranom);
		vWD_paraprenom = new WDChaineU();
		super.ajouterVariableGlobale("paraprenom", vWD_paraprenom);
		vWD_paragsm = new WDChaineU();
		super.ajouterVariableGlobale("paragsm", vWD_paragsm);
		vWD_paraemail = new WDChaineU();
		super.ajouterVariableGlobale("paraemail", vWD_paraemail);
		vWD_paraurgencegsm = new WDChaineU();
		super.ajouterVariableGlobale("paraurgencegsm", vWD_paraurgencegsm);
		vWD_paraurgencemessage = new WDChaineU();
		super.ajouterVariableGlobale("paraurgencemessage", vWD_paraurgencemessage);
		vWD_paraurgenceemail = new WDChaineU();
		super.ajouterVariableGlobale("paraurgenceemail", vWD_paraurgenceemail);
		// The urgency method and confirmation integers are registered without an explicit value.
		vWD_paraurgencemethodeenvoi = new WDEntier4();
		super.ajouterVariableGlobale("paraurgencemethodeenvoi", vWD_paraurgencemethodeenvoi);
		vWD_paraurgenceconfirmationenvoi = new WDEntier4();
		super.ajouterVariableGlobale("paraurgenceconfirmationenvoi", vWD_paraurgenceconfirmationenvoi);
		// Registered here without a value. The 240 is assigned further down, on the same object,
		// after parachantierencours.
		vWD_paradelaiacceptepointage = new WDEntier4();
		super.ajouterVariableGlobale("paradelaiacceptepointage", vWD_paradelaiacceptepointage);
		vWD_parasyncreglage = new WDEntier4();
		vWD_parasyncreglage.setValeur(0);
		super.ajouterVariableGlobale("parasyncreglage", vWD_parasyncreglage);
		// The two bon preference values use WDEntier8, the only 64-bit integers among the globals.
		vWD_parabonprefchantier = new WDEntier8();
		super.ajouterVariableGlobale("parabonprefchantier", vWD_parabonprefchantier);
		vWD_parabonpreflocal = new WDEntier8();
		super.ajouterVariableGlobale("parabonpreflocal", vWD_parabonpreflocal);
		vWD_parachantierencours = new WDChaineU();
		vWD_parachantierencours.setValeur("");
		super.ajouterVariableGlobale("parachantierencours", vWD_parachantierencours);
		// This updates the object already registered at 786, so the value under the registered
		// name is 240 from this point on.
		vWD_paradelaiacceptepointage.setValeur(240);
		// Licence state starts at 0. It is overwritten only if the reglages lookup near the end
		// finds a record.
		vWD_paralicenceaccepte = new WDEntier4();
		vWD_paralicenceaccepte.setValeur(0);
		super.ajouterVariableGlobale("paralicenceaccepte", vWD_paralicenceaccepte);
		// Number of days for bons, default 15.
		vWD_paranbjbons = new WDEntier4();
		vWD_paranbjbons.setValeur(15);
		super.ajouterVariableGlobale("paranbjbons", vWD_paranbjbons);
		// Timer value for order-of-visit synchronisation, set to 6000.
		vWD_paratimersynchronisationordrepass = new WDEntier4();
		vWD_paratimersynchronisationordrepass.setValeur(6000);
		super.ajouterVariableGlobale("paratimersynchronisationordrepass", vWD_paratimersynchronisationordrepass);
		vWD_paramodetablette = new WDEntier4();
		vWD_paramodetablette.setValeur(0);
		super.ajouterVariableGlobale("paramodetablette", vWD_paramodetablette);
		// Maximum estimated record count, default 30.
		vWD_paranbenregistrementsmaxest = new WDEntier4();
		vWD_paranbenregistrementsmaxest.setValeur(30);
		super.ajouterVariableGlobale("paranbenregistrementsmaxest", vWD_paranbenregistrementsmaxest);
		vWD_parasimdisponible = new WDEntier4();
		vWD_parasimdisponible.setValeur(0);
		super.ajouterVariableGlobale("parasimdisponible", vWD_parasimdisponible);
		// The path globals start empty and are filled by the branch below.
		vWD_paracheminsignature = new WDChaineU();
		super.ajouterVariableGlobale("paracheminsignature", vWD_paracheminsignature);
		vWD_paracheminphoto = new WDChaineU();
		super.ajouterVariableGlobale("paracheminphoto", vWD_paracheminphoto);
		vWD_parachemingedphoto = new WDChaineU();
		super.ajouterVariableGlobale("parachemingedphoto", vWD_parachemingedphoto);
		vWD_paracheminexe = new WDChaineU();
		super.ajouterVariableGlobale("paracheminexe", vWD_paracheminexe);
		vWD_paracheminaudio = new WDChaineU();
		super.ajouterVariableGlobale("paracheminaudio", vWD_paracheminaudio);
		vWD_parachemingalerie = new WDChaineU();
		super.ajouterVariableGlobale("parachemingalerie", vWD_parachemingalerie);
		// Receives the external storage count only when the first storage does not report state 1.
		vWD_nNBst = new WDEntier4();
		super.ajouterVariableGlobale("nNBst", vWD_nNBst);
		// In test mode, the four media paths are fixed Windows-style folders, and paracheminexe
		// and parachemingalerie stay empty.
		if ((WDAPIVM_Commun.enModeTest()).getBoolean()) 
		{
			vWD_paracheminsignature.setValeur("c:\\ace\\wonett\\signatures\\");
			vWD_paracheminphoto.setValeur("c:\\ace\\wonett\\photos\\");
			vWD_parachemingedphoto.setValeur("c:\\ace\\wonett\\ged_photos\\");
			vWD_paracheminaudio.setValeur("c:\\ace\\wonett\\audio\\");
			} else 
			{
			// The first external storage is used when its reported state equals 1.
			if ((WDAPIStorage.sysEtatStockageExterne(1)).opEgal(1, 0)) 
			{
				vWD_paracheminexe.setValeur(WDAPIStorage.sysRepStockageExterne(1, 1));
				} else 
				{
				// Otherwise the storage count is read, and the second storage is tried only when
				// there is more than one. For example, with two storages where only the second
				// reports state 1, the path comes from storage 2. With a single storage in another
				// state, the path stays empty.
				vWD_nNBst.setValeur(WDAPIStorage.sysNbStockageExterne());
				if ((vWD_nNBst).opSup(1)) 
				{
					if ((WDAPIStorage.sysEtatStockageExterne(2)).opEgal(1, 0)) 
					{
						vWD_paracheminexe.setValeur(WDAPIStorage.sysRepStockageExterne(2, 1));
					}
				}
			}
			// With no usable external storage, the path falls back to the storage card directory.
			if (vWD_paracheminexe.opEgal("", 0)) 
			{
				vWD_paracheminexe.setValeur(WDAPISys.sysRepCarteStockage());
			}
			// Each media path is paracheminexe joined to "/" through a WDChaineOptionnelle, then a
			// fixed wonett subfolder. For example, a base of /sdcard gives
			// /sdcard/wonett/signatures/.
			vWD_paracheminsignature.setValeur(((vWD_paracheminexe.opPlus(new WDChaineOptionnelle("/"))).opPlus("wonett/signatures/")));
			vWD_paracheminphoto.setValeur(((vWD_paracheminexe.opPlus(new WDChaineOptionnelle("/"))).opPlus("wonett/photos/")));
			vWD_parachemingedphoto.setValeur(((vWD_paracheminexe.opPlus(new WDChaineOptionnelle("/"))).opPlus("wonett/ged_photos/")));
			vWD_paracheminaudio.setValeur(((vWD_paracheminexe.opPlus(new WDChaineOptionnelle("/"))).opPlus("wonett/audio/")));
		}
		// These checks run in both branches, so in test mode as on a device the four folders are
		// created when absent. The results of fRepCree are not checked, and parachemingalerie gets
		// no folder.
		if (!(WDAPIFichier_Commun.fRepertoireExiste(vWD_paracheminsignature.getString())).getBoolean()) 
		{
			WDAPIFichier_Commun.fRepCree(vWD_paracheminsignature.getString());
		}
		if (!(WDAPIFichier_Commun.fRepertoireExiste(vWD_paracheminphoto.getString())).getBoolean()) 
		{
			WDAPIFichier_Commun.fRepCree(vWD_paracheminphoto.getString());
		}
		if (!(WDAPIFichier_Commun.fRepertoireExiste(vWD_parachemingedphoto.getString())).getBoolean()) 
		{
			WDAPIFichier_Commun.fRepCree(vWD_parachemingedphoto.getString());
		}
		if (!(WDAPIFichier_Commun.fRepertoireExiste(vWD_paracheminaudio.getString())).getBoolean()) 
		{
			WDAPIFichier_Commun.fRepCree(vWD_paracheminaudio.getString());
		}
		// Colours are stored as ints from rvb, so they can be compared or assigned like any
		// integer.
		vWD_coul_blanc = new WDEntier4();
		vWD_coul_blanc.setValeur(WDAPIDessin_Commun.rvb(255, 255, 255));
		super.ajouterVariableGlobale("coul_blanc", vWD_coul_blanc);
		vWD_coul_vert = new WDEntier4();
		vWD_coul_vert.setValeur(WDAPIDessin_Commun.rvb(200, 255, 200));
		super.ajouterVariableGlobale("coul_vert", vWD_coul_vert);
		vWD_coul_orange = new WDEntier4();
		vWD_coul_orange.setValeur(WDAPIDessin_Commun.rvb(255, 200, 100));
		super.ajouterVariableGlobale("coul_orange", vWD_coul_orange);
		vWD_coul_rouge = new WDEntier4();
		vWD_coul_rouge.setValeur(WDAPIDessin_Commun.rvb(255, 180, 180));
		super.ajouterVariableGlobale("coul_rouge", vWD_coul_rouge);
		vWD_coul_rouge_annule = new WDEntier4();
		vWD_coul_rouge_annule.setValeur(WDAPIDessin_Commun.rvb(255, 100, 100));
		super.ajouterVariableGlobale("coul_rouge_annule", vWD_coul_rouge_annule);
		// Target photo dimensions for full images, with thumbnail dimensions set below.
		vWD_ph_largeur = new WDEntier4();
		vWD_ph_largeur.setValeur(3840);
		super.ajouterVariableGlobale("ph_largeur", vWD_ph_largeur);
		vWD_ph_hauteur = new WDEntier4();
		vWD_ph_hauteur.setValeur(2140);
		super.ajouterVariableGlobale("ph_hauteur", vWD_ph_hauteur);
		vWD_ph_largeur_thumb = new WDEntier4();
		vWD_ph_largeur_thumb.setValeur(180);
		super.ajouterVariableGlobale("ph_largeur_thumb", vWD_ph_largeur_thumb);
		vWD_ph_hauteur_thumb = new WDEntier4();
		vWD_ph_hauteur_thumb.setValeur(110);
		super.ajouterVariableGlobale("ph_hauteur_thumb", vWD_ph_hauteur_thumb);
		vWD_mon_operref = new WDEntier4();
		super.ajouterVariableGlobale("mon_operref", vWD_mon_operref);
		// paramemacces starts at 0.
		vWD_paramemacces = new WDEntier4();
		vWD_paramemacces.setValeur(0);
		super.ajouterVariableGlobale("paramemacces", vWD_paramemacces);
		vWD_mon_opercode = new WDChaineU();
		super.ajouterVariableGlobale("mon_opercode", vWD_mon_opercode);
		vWD_mon_opernom = new WDChaineU();
		super.ajouterVariableGlobale("mon_opernom", vWD_mon_opernom);
		vWD_mon_operlogweb = new WDChaineU();
		super.ajouterVariableGlobale("mon_operlogweb", vWD_mon_operlogweb);
		vWD_mon_operpassweb = new WDChaineU();
		super.ajouterVariableGlobale("mon_operpassweb", vWD_mon_operpassweb);
		vWD_mon_operpasswebch = new WDChaineU();
		super.ajouterVariableGlobale("mon_operpasswebch", vWD_mon_operpasswebch);
		vWD_mon_opernivdroitweb = new WDChaineU();
		super.ajouterVariableGlobale("mon_opernivdroitweb", vWD_mon_opernivdroitweb);
		// Among the operator strings, only the synchro id and client code are explicitly set to
		// empty.
		vWD_mon_operidsynchro = new WDChaineU();
		vWD_mon_operidsynchro.setValeur("");
		super.ajouterVariableGlobale("mon_operidsynchro", vWD_mon_operidsynchro);
		vWD_mon_opercodesalarie = new WDChaineU();
		super.ajouterVariableGlobale("mon_opercodesalarie", vWD_mon_opercodesalarie);
		vWD_mon_opercodeinspecteur = new WDChaineU();
		super.ajouterVariableGlobale("mon_opercodeinspecteur", vWD_mon_opercodeinspecteur);
		vWD_mon_opercodeclient = new WDChaineU();
		vWD_mon_opercodeclient.setValeur("");
		super.ajouterVariableGlobale("mon_opercodeclient", vWD_mon_opercodeclient);
		// The three combo initialisation flags start true.
		vWD_init_combo_salarie = new WDBooleen();
		vWD_init_combo_salarie.setValeur(true);
		super.ajouterVariableGlobale("init_combo_salarie", vWD_init_combo_salarie);
		vWD_init_combo_salarie_maintenant = new WDBooleen();
		vWD_init_combo_salarie_maintenant.setValeur(true);
		super.ajouterVariableGlobale("init_combo_salarie_maintenant", vWD_init_combo_salarie_maintenant);
		vWD_init_combo_chantier_ordre_passage = new WDBooleen();
		vWD_init_combo_chantier_ordre_passage.setValeur(true);
		super.ajouterVariableGlobale("init_combo_chantier_ordre_passage", vWD_init_combo_chantier_ordre_passage);
		vWD_mon_operlogweb_cr = new WDChaineU();
		super.ajouterVariableGlobale("mon_operlogweb_cr", vWD_mon_operlogweb_cr);
		vWD_mon_operpassweb_cr = new WDChaineU();
		super.ajouterVariableGlobale("mon_operpassweb_cr", vWD_mon_operpassweb_cr);
		vWD_tpassweb = new WDChaineU();
		vWD_tpassweb.setValeur("CHANGE_ME");
		super.ajouterVariableGlobale("tpassweb", vWD_tpassweb);
		// The allocator tells the array how to create each element: a new WDMarqueur, not dynamic,
		// reported with the type code and WDMarqueur class. The array starts with zero elements.
		vWD_fcarte_tblmarqueur = new WDTableauSimple(1,new int[]{0},0,new IWDAllocateur() {
			public WDObjet creerInstance(){ return new WDMarqueur();}
			public boolean isDynamique(){ return false;}
			public int getTypeWL(){ return 111;}
			public Class getClasseWD(){ return WDMarqueur.class;}
		},0);
		super.ajouterVariableGlobale("fcarte_tblmarqueur", vWD_fcarte_tblmarqueur);
		// Same construction as the marker array, creating WDGeoPosition elements.
		vWD_fcarte_tblposition = new WDTableauSimple(1,new int[]{0},0,new IWDAllocateur() {
			public WDObjet creerInstance(){ return new WDGeoPosition();}
			public boolean isDynamique(){ return false;}
			public int getTypeWL(){ return 111;}
			public Class getClasseWD(){ return WDGeoPosition.class;}
		},0);
		super.ajouterVariableGlobale("fcarte_tblposition", vWD_fcarte_tblposition);
		// These arrays are built without an allocator, using the element type code passed as the
		// fourth argument, and start with zero elements like the two above.
		vWD_fcarte_tbltel = new WDTableauSimple(1,new int[]{0},0,16,0);
		super.ajouterVariableGlobale("fcarte_tbltel", vWD_fcarte_tbltel);
		vWD_fcarte_tblgsm = new WDTableauSimple(1,new int[]{0},0,16,0);
		super.ajouterVariableGlobale("fcarte_tblgsm", vWD_fcarte_tblgsm);
		vWD_fcarte_tblmarqueurchecksum = new WDTableauSimple(1,new int[]{0},0,16,0);
		super.ajouterVariableGlobale("fcarte_tblmarqueurchecksum", vWD_fcarte_tblmarqueurchecksum);
		vWD_fcarte_tbldescription = new WDTableauSimple(1,new int[]{0},0,16,0);
		super.ajouterVariableGlobale("fcarte_tbldescription", vWD_fcarte_tbldescription);
		vWD_fcarte_tbladresse1 = new WDTableauSimple(1,new int[]{0},0,16,0);
		super.ajouterVariableGlobale("fcarte_tbladresse1", vWD_fcarte_tbladresse1);
		vWD_fcarte_tbladresse2 = new WDTableauSimple(1,new int[]{0},0,16,0);
		super.ajouterVariableGlobale("fcarte_tbladresse2", vWD_fcarte_tbladresse2);
		vWD_fcarte_tblcp = new WDTableauSimple(1,new int[]{0},0,16,0);
		super.ajouterVariableGlobale("fcarte_tblcp", vWD_fcarte_tblcp);
		vWD_fcarte_tblville = new WDTableauSimple(1,new int[]{0},0,16,0);
		super.ajouterVariableGlobale("fcarte_tblville", vWD_fcarte_tblville);
		vWD_fcarte_tblpays = new WDTableauSimple(1,new int[]{0},0,16,0);
		super.ajouterVariableGlobale("fcarte_tblpays", vWD_fcarte_tblpays);
		vWD_fcarte_tblnom = new WDTableauSimple(1,new int[]{0},0,16,0);
		super.ajouterVariableGlobale("fcarte_tblnom", vWD_fcarte_tblnom);
		vWD_fcarte_tblsociete = new WDTableauSimple(1,new int[]{0},0,16,0);
		super.ajouterVariableGlobale("fcarte_tblsociete", vWD_fcarte_tblsociete);
		// is_gps_erreur is registered with no explicit value, while EtatActuel below is set to 0.
		vWD_is_gps_erreur = new WDEntier4();
		super.ajouterVariableGlobale("is_gps_erreur", vWD_is_gps_erreur);
		vWD_EtatActuel = new WDEntier4();
		vWD_EtatActuel.setValeur(0);
		super.ajouterVariableGlobale("EtatActuel", vWD_EtatActuel);
		vWD_lib_etat_gps = new WDChaineU();
		super.ajouterVariableGlobale("lib_etat_gps", vWD_lib_etat_gps);
		// Date and time of day are added together to form a single date-time, so the value is the
		// moment init ran.
		vWD_lastdategpsrefresh = new WDDateHeure();
		vWD_lastdategpsrefresh.setValeur(((WDAPIDate_Commun.dateSys()).opPlus(WDAPIDate_Commun.heureSys())));
		super.ajouterVariableGlobale("lastdategpsrefresh", vWD_lastdategpsrefresh);
		vWD_istrace = new WDBooleen();
		vWD_istrace.setValeur(false);
		super.ajouterVariableGlobale("istrace", vWD_istrace);
		vWD_issignature = new WDBooleen();
		vWD_issignature.setValeur(false);
		super.ajouterVariableGlobale("issignature", vWD_issignature);
		// tjourencours has no value set, while tmoisencours below receives the current system
		// date.
		vWD_tjourencours = new WDDate();
		super.ajouterVariableGlobale("tjourencours", vWD_tjourencours);
		vWD_tmoisencours = new WDDate();
		vWD_tmoisencours.setValeur(WDAPIDate_Commun.dateSys());
		super.ajouterVariableGlobale("tmoisencours", vWD_tmoisencours);
		vWD_tjourencours_rapport = new WDDate();
		super.ajouterVariableGlobale("tjourencours_rapport", vWD_tjourencours_rapport);
		// Fixed at 31 elements, built from a plain element type code.
		vWD_tcalselection = new WDTableauSimple(1,new int[]{31},0,8,0);
		super.ajouterVariableGlobale("tcalselection", vWD_tcalselection);
		vWD_tcaltmpselection = new WDTableauSimple(1,new int[]{31},0,8,0);
		super.ajouterVariableGlobale("tcaltmpselection", vWD_tcaltmpselection);
		vWD_salarieselectionne_planning = new WDChaineU();
		super.ajouterVariableGlobale("salarieselectionne_planning", vWD_salarieselectionne_planning);
		vWD_chantierselectionne_photos = new WDChaineU();
		super.ajouterVariableGlobale("chantierselectionne_photos", vWD_chantierselectionne_photos);
		vWD_salarieselectionne_embauche = new WDChaineU();
		super.ajouterVariableGlobale("salarieselectionne_embauche", vWD_salarieselectionne_embauche);
		vWD_chantierselectionne_cc = new WDChaineU();
		super.ajouterVariableGlobale("chantierselectionne_cc", vWD_chantierselectionne_cc);
		vWD_salarieselectionne_cahier = new WDChaineU();
		super.ajouterVariableGlobale("salarieselectionne_cahier", vWD_salarieselectionne_cahier);
		vWD_salarieselectionne_lgncc = new WDChaineU();
		super.ajouterVariableGlobale("salarieselectionne_lgncc", vWD_salarieselectionne_lgncc);
		vWD_issync = new WDBooleen();
		vWD_issync.setValeur(false);
		super.ajouterVariableGlobale("issync", vWD_issync);
		vWD_quitprg = new WDBooleen();
		vWD_quitprg.setValeur(false);
		super.ajouterVariableGlobale("quitprg", vWD_quitprg);
		vWD_dosync = new WDBooleen();
		vWD_dosync.setValeur(false);
		super.ajouterVariableGlobale("dosync", vWD_dosync);
		// Filled from exeInfo("VERSION") of the running package. version_application_play_store
		// starts empty until the version procedures run.
		vWD_version_application_installe = new WDChaineU();
		vWD_version_application_installe.setValeur(WDAPIExe.exeInfo("VERSION"));
		super.ajouterVariableGlobale("version_application_installe", vWD_version_application_installe);
		vWD_version_application_play_store = new WDChaineU();
		vWD_version_application_play_store.setValeur("");
		super.ajouterVariableGlobale("version_application_play_store", vWD_version_application_play_store);
		vWD_VPANNEEMOIS_ENCOURS = new WDChaineU();
		super.ajouterVariableGlobale("VPANNEEMOIS_ENCOURS", vWD_VPANNEEMOIS_ENCOURS);
		vWD_gtypecontrole = new WDEntier4();
		vWD_gtypecontrole.setValeur(0);
		super.ajouterVariableGlobale("gtypecontrole", vWD_gtypecontrole);
		// Starts at -1, unlike the other integer controls here, which start at 0.
		vWD_getatcontrole = new WDEntier4();
		vWD_getatcontrole.setValeur(-1);
		super.ajouterVariableGlobale("getatcontrole", vWD_getatcontrole);
		// The control period start is left without a value, and the end is set to today.
		vWD_gjourencours_controle_chantier_debut = new WDDate();
		super.ajouterVariableGlobale("gjourencours_controle_chantier_debut", vWD_gjourencours_controle_chantier_debut);
		vWD_gjourencours_controle_chantier_fin = new WDDate();
		vWD_gjourencours_controle_chantier_fin.setValeur(WDAPIDate_Commun.dateSys());
		super.ajouterVariableGlobale("gjourencours_controle_chantier_fin", vWD_gjourencours_controle_chantier_fin);
		// "*" is passed as the file list. This runs before parameters are loaded and before the
		// reglages search below, so those reads have data files to work on.
		WDAPIHF.hCreationSiInexistant(new WDChaineU("*"));
		// Called only after every global above has been created, so any global it assigns already
		// holds a typed value rather than the unallocated marker.
		GWDCPProceduresGlobales.fWD_charge_Parametres();
		// Test mode reads the connection state once, straight into the flag. Otherwise the
		// procedure named in the string is registered for connection changes and the flag is left
		// as it was.
		if ((WDAPIVM_Commun.enModeTest()).getBoolean()) {
			vWD_is_internet_connecte.setValeur(WDAPINet.internetConnecte());
			} else {
			WDAPINet.internetConnecte(new WDChaineU("ProcéduresGlobales.ChangementEtatInternet"));
		}
		// The Playstore version is fetched before the comparison runs. Both are skipped when the
		// flag is false.
		if (vWD_is_internet_connecte.opEgal(true, 0)) {
			GWDCPProceduresGlobales.fWD_version_Donne_Playstore();
			GWDCPProceduresGlobales.fWD_version_Compare();
		}
		// A non-empty server URL sends startup to the identification window, and the licence check
		// below is skipped entirely.
		if (vWD_paraurlserveur.opDiff("")) {
			WDAPIFenetre_Commun.utilise(getInstance().mWD_FEN_Identification);
			} else {
			// Searches reglages on reglcode for the value licence_societe, with the option flags
			// passed as the last argument.
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("reglages"), WDAPIHF.getRubriqueSansCasseNiAccent("reglcode"), new WDChaineU("licence_societe"), 524288L);
			// The licence value is copied only when a record is found. Otherwise
			// paralicenceaccepte keeps its initial 0.
			if ((WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("reglages"))).getBoolean()) {
				vWD_paralicenceaccepte.setValeur(WDAPIHF.getFichierSansCasseNiAccent("reglages").getRubriqueSansCasseNiAccent("reglvaleur"));
			}
			// Only a value equal to 1 opens the company parameters window, and any other value
			// opens the licence window. For example, a missing record leaves 0 and so leads to
			// FEN_Licence.
			if (vWD_paralicenceaccepte.opEgal(1, 0)) {
				WDAPIFenetre_Commun.utilise(getInstance().mWD_FEN_Parametres_Societe);
				} else {
				WDAPIFenetre_Commun.utilise(getInstance().mWD_FEN_Licence);
			}
		}
		}
		catch (WDErreurNonFatale e)
		{
			// Both catch branches hand the error to catch_GEN, and nothing after the point of
			// failure is retried.
			e.catch_GEN( );
		}
		catch (WDException e)
		{
			e.catch_GEN( );
		}
	}

}
