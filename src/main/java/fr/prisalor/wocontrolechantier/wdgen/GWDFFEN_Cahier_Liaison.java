package fr.prisalor.wocontrolechantier.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIDessin_Commun;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDivers_Commun;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPIListe_Commun;
import fr.pcsoft.wdjava.api.WDAPIRtf;
import fr.pcsoft.wdjava.api.WDAPITable_Commun;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDHeure;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteMultiLigne;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

// Logbook window: lists the recorded calls over a date range, with a filter
// combo, and forwards the site-loading overloads to the full procedure.
/**
 * Window registered as FEN_Cahier_Liaison. It holds the Table_appels table, a date field,
 * navigation and action buttons, and a filter combo. It opens maximised with no title bar.
 */
/**
 * Window holding the appels table, the date field and the filter combo, with buttons to step the
 * day forward, reload, add, edit and go back to the menu.
 */
public class GWDFFEN_Cahier_Liaison extends WDFenetre {
	public GWDBTN_Actualiser mWD_BTN_Actualiser;

	public GWDBTN_Ajouter mWD_BTN_Ajouter;

	public GWDBTN_Modifier mWD_BTN_Modifier;

	public GWDBTN_Precedent mWD_BTN_Precedent;

	public GWDBTN_Retour2 mWD_BTN_Retour2;

	public GWDBTN_Suivant mWD_BTN_Suivant;

	public GWDCombo_filtre mWD_Combo_filtre;

	public GWDLib_menu mWD_Lib_menu;

	public GWDSai_Date_CL mWD_Sai_Date_CL;

	public GWDTable_appels mWD_Table_appels;

	public WDGroupe mWD_GR_MODIF;

	public WDGroupe mWD_GR_ModeTest;

	public WDGroupe mWD_Groupe_Menu;

	public WDObjet vWD_tismodif = WDVarNonAllouee.ref;

	public WDObjet vWD_tjourencours_cahier = WDVarNonAllouee.ref;

	/**
	 * Refills the calls table with "appels" records dated from P0 to P1, limited to the current
	 * operator's codes when set, and narrowed by the filter value P2.
	 */
	public void fWD_histo_Aff_Liste_Cahier_Liaison(WDObjet pWD_P0,
			WDObjet pWD_P1, WDObjet pWD_P2) {
		try {
			initExecProcLocale("Histo_Aff_Liste_Cahier_Liaison");
			try {
				WDChaineU wD_V_whe = new WDChaineU();
				WDChaineU wD_V_wheINS = new WDChaineU();
				WDChaineU wD_V_wheCOD = new WDChaineU();
				WDChaine wD_V_COD_Id_TIE = new WDChaineU();
				WDChaine wD_V_COD_Nom_Client = new WDChaineU();
				WDChaineU wD_V_COD_DETAIL = new WDChaineU();
				WDDate wD_V_WDINTER = new WDDate();
				WDHeure wD_V_WHEINT = new WDHeure();
				try {
					// Emptying first makes each call replace the rows instead of appending to
					// them.
					WDAPITable_Commun.tableSupprimeTout(mWD_Table_appels);
					// If either bound is not a valid date, both are replaced. P0 becomes the first
					// day of the current month and P1 is set from it afterwards, so only that day
					// is listed.
					if (!WDAPIDate_Commun.dateValide(pWD_P0).getBoolean()
							| !WDAPIDate_Commun.dateValide(pWD_P1).getBoolean()) {
						pWD_P0.setValeur(WDAPIDate_Commun.premierJourDuMois(WDAPIDate_Commun.dateSys()));
						pWD_P1.setValeur(pWD_P0);
					}
					wD_V_whe.setValeur("");
					wD_V_wheINS.setValeur("");
					wD_V_wheCOD.setValeur("");
					// An empty operator code adds no restriction for that code.
					if (GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_mon_opercodeinspecteur.opDiff("")) {
						wD_V_wheINS.setValeur(WDAPIChaine.chaineConstruit(new WDChaineU(" INSPECTEUR='%1' "), GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_mon_opercodeinspecteur));
					}
					if (GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_mon_opercodesalarie.opDiff("")) {
						wD_V_wheCOD.setValeur(WDAPIChaine.chaineConstruit(new WDChaineU(" CODESAL='%1' "), GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_mon_opercodesalarie));
						// When the employee record is found and its codep differs from the code,
						// calls filed under either code are matched.
						WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("salarie"), WDAPIHF.getRubriqueSansCasseNiAccent("codesalarie"), GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_mon_opercodesalarie, 524288L);
						// Also include the employee's linked code when it differs from their own
						if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("salarie")).getBoolean() && WDAPIHF.getFichierSansCasseNiAccent("salarie").getRubriqueSansCasseNiAccent("codep").opDiff(WDAPIHF.getFichierSansCasseNiAccent("salarie").getRubriqueSansCasseNiAccent("codesalarie"))) {
							wD_V_wheCOD.setValeur(WDAPIChaine.chaineConstruit(new WDChaineU(" CODESAL='%1' OR CODESAL='%2' "), new String[]{GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_mon_opercodesalarie.getString(), WDAPIHF.getFichierSansCasseNiAccent("salarie").getRubriqueSansCasseNiAccent("codep").getString()}));
						}
					}
					// With both codes set, a call matching either one is kept. The parentheses
					// stop the OR from mixing with the AND clauses appended next, e.g. "(
					// CODESAL='A'  OR  INSPECTEUR='B' ) AND ".
					if (wD_V_wheCOD.opDiff("") && wD_V_wheINS.opDiff("")) {
						wD_V_whe.setValeur(new WDChaineU("(").opPlus( wD_V_wheCOD).opPlus( " OR ").opPlus( wD_V_wheINS).opPlus( ") AND "));
					} else {
						// Only one part is non-empty here, so joining both yields just that one.
						if (wD_V_wheCOD.opDiff("") | wD_V_wheINS.opDiff("")) {
							wD_V_whe.setValeur(new WDChaineU("(").opPlus( wD_V_wheCOD).opPlus( wD_V_wheINS).opPlus( ") AND "));
						}
					}
					// This is always appended, so the condition is never empty and the trailing "
					// AND " above always has a right-hand side.
					wD_V_whe.opPlusEgal(new WDChaineU("IDSYNCHRO<>'' AND ").opPlus( WDAPIChaine.chaineConstruit(new WDChaineU("DTE>='%1'"), pWD_P0)).opPlus( " AND ").opPlus( WDAPIChaine.chaineConstruit(new WDChaineU("DTE<='%1'"), pWD_P1)));
					// Filter 2 keeps open alerts and 3 keeps unclosed calls. Any other value, such
					// as 1, adds nothing.
					if (pWD_P2.opEgal(2, 0)) {
						wD_V_whe.opPlusEgal(" AND ALERTE=1 AND CLOTURE=0");
					}
					if (pWD_P2.opEgal(3, 0)) {
						wD_V_whe.opPlusEgal(" AND CLOTURE=0");
					}
					IWDParcours parcours = null;
					try {
						parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("appels"), null, wD_V_whe.getString(), true);
						while (parcours.testParcours()) {
							// Records flagged bsupprime=1 are skipped even when they match the
							// condition.
							if (WDAPIHF.getFichierSansCasseNiAccent("appels").getRubriqueSansCasseNiAccent("bsupprime").opEgal(1, 0)) {
								continue;
							}
							// These are reset per record so that a record without a known client
							// does not show the previous record's name.
							wD_V_COD_Nom_Client.setValeur("");
							wD_V_COD_DETAIL.setValeur("");
							wD_V_COD_Id_TIE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("appels").getRubriqueSansCasseNiAccent("codetiers"));
							if (GWDCPProceduresGlobales.fWD_cLIENT_Existe(wD_V_COD_Id_TIE).getBoolean()) {
								wD_V_COD_Nom_Client.setValeur(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("clients").getRubriqueSansCasseNiAccent("ste").opPlus( " ").opPlus( WDAPIHF.getFichierSansCasseNiAccent("clients").getRubriqueSansCasseNiAccent("nom"))));
								wD_V_COD_DETAIL.setValeur(wD_V_COD_Nom_Client);
							}
							// Detail lines are the client name, then "> motif", then "< desi",
							// with CRLF only between non-empty parts. Name "X" with motif "m"
							// gives "X\r\n> m".
							if (WDAPIHF.getFichierSansCasseNiAccent("appels").getRubriqueSansCasseNiAccent("motif").opDiff("")) {
								if (wD_V_COD_DETAIL.opDiff("")) {
									wD_V_COD_DETAIL.opPlusEgal("\r\n");
								}
								wD_V_COD_DETAIL.opPlusEgal(new WDChaineU("> ").opPlus( WDAPIHF.getFichierSansCasseNiAccent("appels").getRubriqueSansCasseNiAccent("motif")));
							}
							if (WDAPIHF.getFichierSansCasseNiAccent("appels").getRubriqueSansCasseNiAccent("desi").opDiff("")) {
								if (wD_V_COD_DETAIL.opDiff("")) {
									wD_V_COD_DETAIL.opPlusEgal("\r\n");
								}
								wD_V_COD_DETAIL.opPlusEgal(new WDChaineU("< ").opPlus( WDAPIHF.getFichierSansCasseNiAccent("appels").getRubriqueSansCasseNiAccent("desi")));
							}
							wD_V_WDINTER.setValeur(WDAPIHF.getFichierSansCasseNiAccent("appels").getRubriqueSansCasseNiAccent("dte"));
							wD_V_WHEINT.setValeur(WDAPIHF.getFichierSansCasseNiAccent("appels").getRubriqueSansCasseNiAccent("hre"));
							// Columns are idsynchro, date as JJ/MM/AAAA, time as HH:MM, the detail
							// converted from HTML to text, the client name, and motif.
							WDAPITable_Commun.tableAjouteLigne(mWD_Table_appels, new Object[]{WDAPIHF.getFichierSansCasseNiAccent("appels").getRubriqueSansCasseNiAccent("idsynchro"), WDAPIDate_Commun.dateVersChaine(wD_V_WDINTER, "JJ/MM/AAAA"), WDAPIDate_Commun.heureVersChaine(wD_V_WHEINT, "HH:MM"), WDAPIRtf.htmlVersTexte(wD_V_COD_DETAIL.getString()), wD_V_COD_Nom_Client, WDAPIHF.getFichierSansCasseNiAccent("appels").getRubriqueSansCasseNiAccent("motif")});
						}
					} finally {
						// Ending the traversal in finally releases it even when a record throws.
						if (parcours != null) {
							parcours.finParcours();
						}
					}
					WDAPITable_Commun.tableSelectMoins(mWD_Table_appels);
				} catch (WDErreurNonFatale | WDException e_catch_Local) {
					e_catch_Local.catch_GEN();
				}
			} finally {
				finExecProcLocale();
			}
		} catch (Throwable t_rethrow) {
			throw rethrow$(t_rethrow);
		}
	}
	
	@Override
	public void init() {
		super.init();
		try {
			vWD_tjourencours_cahier.setValeur(WDAPIDate_Commun.dateSys());
			mWD_Sai_Date_CL.setValeur(vWD_tjourencours_cahier);
			WDAPIListe_Commun.listeSupprimeTout(mWD_Combo_filtre);
			// Entries are added in the order of the filter values 1 to 3 that the listing
			// procedure tests.
			WDAPIListe_Commun.listeAjoute(mWD_Combo_filtre, new WDChaineU("(tous)").opPlus( WDAPIDessin_Commun.gLien(new WDEntier4(1).getString())).getString());
			WDAPIListe_Commun.listeAjoute(mWD_Combo_filtre, new WDChaineU("alertes").opPlus( WDAPIDessin_Commun.gLien(new WDEntier4(2).getString())).getString());
			WDAPIListe_Commun.listeAjoute(mWD_Combo_filtre, new WDChaineU("non trait\u00e9s").opPlus( WDAPIDessin_Commun.gLien(new WDEntier4(3).getString())).getString());
			// The saved APPELS/SELECTEUR setting restores the filter. Values outside 0 to 3 fall
			// back to 2.
			mWD_Combo_filtre.setValeur(GWDCPProceduresGlobales.fWD_pARAMN(new WDChaineU("APPELS"), new WDChaineU("SELECTEUR"), new WDChaineU(""), new WDReel(2)));
			if (mWD_Combo_filtre.opInf(0) | mWD_Combo_filtre.opSup(3)) {
				mWD_Combo_filtre.setValeur(2);
			}
			// The first load starts from today's date with the restored filter value.
			fWD_site_Charge_Cahier_Liaison(vWD_tjourencours_cahier, new WDEntier4(0), new WDEntier4(1), mWD_Combo_filtre.getProp(EWDPropriete.PROP_VALEUR));
		} catch (WDErreurNonFatale | WDException e_catch_Local) {
			e_catch_Local.catch_GEN();
		}
	}

	@Override
	public void activerEcoute() {
	}

	@Override
	public void appliquerAgencement(int indexAgencement) {
		super.appliquerAgencement(indexAgencement);
		// Each layout ratio from 0 to 3 gets its own initial size. Any other ratio leaves position
		// and size unchanged.
		switch (indexAgencement) {
		case 0: {
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(593, 892);
		}
		break;
		case 1: {
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(948, 537);
		}
		break;
		case 2: {
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(360, 640);
		}
		break;
		case 3: {
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(640, 360);
		}
		break;
		}
	}

	@Override
	protected void creerChamps() {
		mWD_Groupe_Menu = new WDGroupe();
		mWD_GR_ModeTest = new WDGroupe();
		mWD_GR_MODIF = new WDGroupe();
		mWD_Lib_menu = new GWDLib_menu();
		mWD_Table_appels = new GWDTable_appels();
		mWD_BTN_Precedent = new GWDBTN_Precedent();
		mWD_Sai_Date_CL = new GWDSai_Date_CL();
		mWD_BTN_Suivant = new GWDBTN_Suivant();
		mWD_BTN_Modifier = new GWDBTN_Modifier();
		mWD_BTN_Ajouter = new GWDBTN_Ajouter();
		mWD_BTN_Actualiser = new GWDBTN_Actualiser();
		mWD_BTN_Retour2 = new GWDBTN_Retour2();
		mWD_Combo_filtre = new GWDCombo_filtre();
	}

	@Override
	public void declarerGlobale(WDObjet[] pWD_Parametres) {
		try {
			// The flag starts false on every opening of the window.
			vWD_tismodif = new WDBooleen();
			vWD_tismodif.setValeur(false);
			super.ajouterVariableGlobale("tismodif", vWD_tismodif);
			super.ajouterVariableGlobale("tjourencours_cahier", vWD_tjourencours_cahier = new WDDate());
		} catch (WDErreurNonFatale | WDException e_catch_Local) {
			e_catch_Local.catch_GEN();
		}
	}

	/**
	 * These overloads fill the missing arguments with zeros and empty strings, then forward to the
	 * five-argument procedure.
	 */
	public void fWD_site_Charge_Cahier_Liaison() {
		fWD_site_Charge_Cahier_Liaison( new WDChaineU(""),  new WDEntier4(0),  new WDEntier4(0),  new WDChaineU(""),  new WDChaineU(""));
	}

	public void fWD_site_Charge_Cahier_Liaison(WDObjet pWD_P0) {
		fWD_site_Charge_Cahier_Liaison(pWD_P0,  new WDEntier4(0),  new WDEntier4(0),  new WDChaineU(""),  new WDChaineU(""));
	}

	public void fWD_site_Charge_Cahier_Liaison(WDObjet pWD_P0, WDObjet pWD_P1) {
		fWD_site_Charge_Cahier_Liaison(pWD_P0, pWD_P1,  new WDEntier4(0),  new WDChaineU(""),  new WDChaineU(""));
	}

	public void fWD_site_Charge_Cahier_Liaison(WDObjet pWD_P0, WDObjet pWD_P1,
			WDObjet pWD_P2) {
		fWD_site_Charge_Cahier_Liaison(pWD_P0, pWD_P1, pWD_P2,  new WDChaineU(""),  new WDChaineU(""));
	}

	public void fWD_site_Charge_Cahier_Liaison(WDObjet pWD_P0, WDObjet pWD_P1,
			WDObjet pWD_P2, WDObjet pWD_P3) {
		fWD_site_Charge_Cahier_Liaison(pWD_P0, pWD_P1, pWD_P2, pWD_P3,  new WDChaineU(""));
	}

	/**
	 * Fetches from the web server the calls of the day P0 and stores them in the local "appels" file
	 * (records still marked to send are left as they are), then lists them with the filter P3.
	 * P1 = 1 skips the server, P2 = 1 shows the wait message, P4 receives the error text.
	 */
	public void fWD_site_Charge_Cahier_Liaison(WDObjet pWD_P0, WDObjet pWD_P1,
			WDObjet pWD_P2, WDObjet pWD_P3, WDObjet pWD_P4) {
		initExecProcLocale("Site_Charge_Cahier_Liaison");
		try {
			WDBooleen wD_V_Nouveau = new WDBooleen();
			WDEntier4 wD_V_Lgn_Indx = new WDEntier4();
			WDEntier4 wD_V_Decode_ko = new WDEntier4();
			WDChaine wD_V_url = new WDChaineU();
			WDChaine wD_V_idsynchro = new WDChaineU();
			try {
				wD_V_Decode_ko.setValeur(0);
				pWD_P4.setValeur("");
				if (pWD_P2.opEgal(1, 0)) {
					GWDCPProceduresGlobales.fWD_affiche_Attente_Chargement(new WDChaineU("Chargement en cours ..."));
				}
				if (GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_is_internet_connecte.opEgal(true, 0) & pWD_P1.opEgal(0, 0)) {
					wD_V_Lgn_Indx.setValeur(1);
					wD_V_url.setValeur(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_paraurlserveur.opPlus(new WDChaineOptionnelle("/")).opPlus("wocc_appels_liste.php"));
					// envoi des paramètres : le jour demandé et le filtre de la fenêtre
					GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tdatapost.setValeur(new WDChaineU("log=").opPlus(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_mon_operlogweb_cr));
					GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tdatapost.opPlusEgal(new WDChaineU("&pass=").opPlus(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_mon_operpassweb_cr));
					GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tdatapost.opPlusEgal("&ret=0");
					GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tdatapost.opPlusEgal(new WDChaineU("&dtedeb=").opPlus(GWDCPProceduresGlobales.fWD_synchro_Data_Encode(pWD_P0)));
					GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tdatapost.opPlusEgal(new WDChaineU("&dtefin=").opPlus(GWDCPProceduresGlobales.fWD_synchro_Data_Encode(pWD_P0)));
					GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tdatapost.opPlusEgal(new WDChaineU("&filtre=").opPlus(GWDCPProceduresGlobales.fWD_synchro_Data_Encode(pWD_P3)));
					if (WDAPIHttp.HTTPRequete(wD_V_url.getString(), "", new WDChaineU(""), GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tdatapost).getBoolean()) {
						GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_is_internet_connecte.setValeur(true);
						GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_ch.setValeur(WDAPIChaine.ansiVersUnicode(WDAPIHttp.HTTPDonneResultat(2)));
						GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_chlgn.setValeur(WDAPIChaine.extraitChaine(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_ch, wD_V_Lgn_Indx.getInt(), GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tsepligne));
						while (GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_chlgn.opDiff("\u0004") & GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_chlgn.opDiff("")) {
							if (WDAPIChaine.extraitChaine(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_chlgn, 1, GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tsepchamp).opEgal(1, 0)) {
								wD_V_idsynchro.setValeur(GWDCPProceduresGlobales.fWD_synchro_Data_Decode(WDAPIChaine.extraitChaine(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_chlgn, 2, GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tsepchamp), wD_V_Decode_ko));
								wD_V_Nouveau.setValeur(false);
								WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("appels"), WDAPIHF.getRubriqueSansCasseNiAccent("idsynchro"), wD_V_idsynchro, 524288L);
								if (!WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("appels")).getBoolean()) {
									WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("appels"));
									wD_V_Nouveau.setValeur(true);
								}
								// An existing call still marked to send keeps its local changes.
								if (wD_V_Nouveau.opEgal(true, 0) | (WDAPIHF.getFichierSansCasseNiAccent("appels").getRubriqueSansCasseNiAccent("bsync").opDiff(1) & WDAPIHF.getFichierSansCasseNiAccent("appels").getRubriqueSansCasseNiAccent("dhmodif").opDiff(GWDCPProceduresGlobales.fWD_synchro_Data_Decode(WDAPIChaine.extraitChaine(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_chlgn, 17, GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tsepchamp), wD_V_Decode_ko)))) {
									WDAPIHF.getFichierSansCasseNiAccent("appels").getRubriqueSansCasseNiAccent("idsynchro").setValeur(wD_V_idsynchro);
										WDAPIHF.getFichierSansCasseNiAccent("appels").getRubriqueSansCasseNiAccent("idweb").setValeur(GWDCPProceduresGlobales.fWD_synchro_Data_Decode(WDAPIChaine.extraitChaine(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_chlgn, 3, GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tsepchamp), wD_V_Decode_ko));
										WDAPIHF.getFichierSansCasseNiAccent("appels").getRubriqueSansCasseNiAccent("idappels").setValeur(GWDCPProceduresGlobales.fWD_synchro_Data_Decode(WDAPIChaine.extraitChaine(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_chlgn, 4, GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tsepchamp), wD_V_Decode_ko));
										WDAPIHF.getFichierSansCasseNiAccent("appels").getRubriqueSansCasseNiAccent("dte").setValeur(GWDCPProceduresGlobales.fWD_synchro_Data_Decode(WDAPIChaine.extraitChaine(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_chlgn, 5, GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tsepchamp), wD_V_Decode_ko));
										WDAPIHF.getFichierSansCasseNiAccent("appels").getRubriqueSansCasseNiAccent("hre").setValeur(GWDCPProceduresGlobales.fWD_synchro_Data_Decode(WDAPIChaine.extraitChaine(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_chlgn, 6, GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tsepchamp), wD_V_Decode_ko));
										WDAPIHF.getFichierSansCasseNiAccent("appels").getRubriqueSansCasseNiAccent("codetiers").setValeur(GWDCPProceduresGlobales.fWD_synchro_Data_Decode(WDAPIChaine.extraitChaine(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_chlgn, 7, GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tsepchamp), wD_V_Decode_ko));
										WDAPIHF.getFichierSansCasseNiAccent("appels").getRubriqueSansCasseNiAccent("typetiers").setValeur(GWDCPProceduresGlobales.fWD_synchro_Data_Decode(WDAPIChaine.extraitChaine(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_chlgn, 8, GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tsepchamp), wD_V_Decode_ko));
										WDAPIHF.getFichierSansCasseNiAccent("appels").getRubriqueSansCasseNiAccent("codesal").setValeur(GWDCPProceduresGlobales.fWD_synchro_Data_Decode(WDAPIChaine.extraitChaine(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_chlgn, 9, GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tsepchamp), wD_V_Decode_ko));
										WDAPIHF.getFichierSansCasseNiAccent("appels").getRubriqueSansCasseNiAccent("inspecteur").setValeur(GWDCPProceduresGlobales.fWD_synchro_Data_Decode(WDAPIChaine.extraitChaine(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_chlgn, 10, GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tsepchamp), wD_V_Decode_ko));
										WDAPIHF.getFichierSansCasseNiAccent("appels").getRubriqueSansCasseNiAccent("contacttiers").setValeur(GWDCPProceduresGlobales.fWD_synchro_Data_Decode(WDAPIChaine.extraitChaine(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_chlgn, 11, GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tsepchamp), wD_V_Decode_ko));
										WDAPIHF.getFichierSansCasseNiAccent("appels").getRubriqueSansCasseNiAccent("motif").setValeur(GWDCPProceduresGlobales.fWD_synchro_Data_Decode(WDAPIChaine.extraitChaine(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_chlgn, 12, GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tsepchamp), wD_V_Decode_ko));
										WDAPIHF.getFichierSansCasseNiAccent("appels").getRubriqueSansCasseNiAccent("desi").setValeur(GWDCPProceduresGlobales.fWD_synchro_Data_Decode(WDAPIChaine.extraitChaine(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_chlgn, 13, GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tsepchamp), wD_V_Decode_ko));
										WDAPIHF.getFichierSansCasseNiAccent("appels").getRubriqueSansCasseNiAccent("alerte").setValeur(GWDCPProceduresGlobales.fWD_synchro_Data_Decode(WDAPIChaine.extraitChaine(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_chlgn, 14, GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tsepchamp), wD_V_Decode_ko));
										WDAPIHF.getFichierSansCasseNiAccent("appels").getRubriqueSansCasseNiAccent("cloture").setValeur(GWDCPProceduresGlobales.fWD_synchro_Data_Decode(WDAPIChaine.extraitChaine(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_chlgn, 15, GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tsepchamp), wD_V_Decode_ko));
										WDAPIHF.getFichierSansCasseNiAccent("appels").getRubriqueSansCasseNiAccent("bsupprime").setValeur(GWDCPProceduresGlobales.fWD_synchro_Data_Decode(WDAPIChaine.extraitChaine(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_chlgn, 16, GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tsepchamp), wD_V_Decode_ko));
										WDAPIHF.getFichierSansCasseNiAccent("appels").getRubriqueSansCasseNiAccent("dhmodif").setValeur(GWDCPProceduresGlobales.fWD_synchro_Data_Decode(WDAPIChaine.extraitChaine(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_chlgn, 17, GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tsepchamp), wD_V_Decode_ko));
										WDAPIHF.getFichierSansCasseNiAccent("appels").getRubriqueSansCasseNiAccent("type_appel").setValeur(GWDCPProceduresGlobales.fWD_synchro_Data_Decode(WDAPIChaine.extraitChaine(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_chlgn, 18, GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tsepchamp), wD_V_Decode_ko));
										WDAPIHF.getFichierSansCasseNiAccent("appels").getRubriqueSansCasseNiAccent("duree").setValeur(GWDCPProceduresGlobales.fWD_synchro_Data_Decode(WDAPIChaine.extraitChaine(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_chlgn, 19, GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tsepchamp), wD_V_Decode_ko));
										WDAPIHF.getFichierSansCasseNiAccent("appels").getRubriqueSansCasseNiAccent("service").setValeur(GWDCPProceduresGlobales.fWD_synchro_Data_Decode(WDAPIChaine.extraitChaine(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_chlgn, 20, GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tsepchamp), wD_V_Decode_ko));
										WDAPIHF.getFichierSansCasseNiAccent("appels").getRubriqueSansCasseNiAccent("oper").setValeur(GWDCPProceduresGlobales.fWD_synchro_Data_Decode(WDAPIChaine.extraitChaine(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_chlgn, 21, GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tsepchamp), wD_V_Decode_ko));
										WDAPIHF.getFichierSansCasseNiAccent("appels").getRubriqueSansCasseNiAccent("classement").setValeur(GWDCPProceduresGlobales.fWD_synchro_Data_Decode(WDAPIChaine.extraitChaine(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_chlgn, 22, GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tsepchamp), wD_V_Decode_ko));
										WDAPIHF.getFichierSansCasseNiAccent("appels").getRubriqueSansCasseNiAccent("idh_dossier").setValeur(GWDCPProceduresGlobales.fWD_synchro_Data_Decode(WDAPIChaine.extraitChaine(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_chlgn, 23, GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tsepchamp), wD_V_Decode_ko));
										WDAPIHF.getFichierSansCasseNiAccent("appels").getRubriqueSansCasseNiAccent("cliv").setValeur(GWDCPProceduresGlobales.fWD_synchro_Data_Decode(WDAPIChaine.extraitChaine(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_chlgn, 24, GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tsepchamp), wD_V_Decode_ko));
										WDAPIHF.getFichierSansCasseNiAccent("appels").getRubriqueSansCasseNiAccent("art").setValeur(GWDCPProceduresGlobales.fWD_synchro_Data_Decode(WDAPIChaine.extraitChaine(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_chlgn, 25, GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tsepchamp), wD_V_Decode_ko));
										WDAPIHF.getFichierSansCasseNiAccent("appels").getRubriqueSansCasseNiAccent("desi_art").setValeur(GWDCPProceduresGlobales.fWD_synchro_Data_Decode(WDAPIChaine.extraitChaine(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_chlgn, 26, GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tsepchamp), wD_V_Decode_ko));
										WDAPIHF.getFichierSansCasseNiAccent("appels").getRubriqueSansCasseNiAccent("alerte_sal").setValeur(GWDCPProceduresGlobales.fWD_synchro_Data_Decode(WDAPIChaine.extraitChaine(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_chlgn, 27, GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tsepchamp), wD_V_Decode_ko));
										WDAPIHF.getFichierSansCasseNiAccent("appels").getRubriqueSansCasseNiAccent("couleur").setValeur(GWDCPProceduresGlobales.fWD_synchro_Data_Decode(WDAPIChaine.extraitChaine(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_chlgn, 28, GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tsepchamp), wD_V_Decode_ko));
										WDAPIHF.getFichierSansCasseNiAccent("appels").getRubriqueSansCasseNiAccent("refpce").setValeur(GWDCPProceduresGlobales.fWD_synchro_Data_Decode(WDAPIChaine.extraitChaine(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_chlgn, 29, GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tsepchamp), wD_V_Decode_ko));
										WDAPIHF.getFichierSansCasseNiAccent("appels").getRubriqueSansCasseNiAccent("priorite").setValeur(GWDCPProceduresGlobales.fWD_synchro_Data_Decode(WDAPIChaine.extraitChaine(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_chlgn, 30, GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tsepchamp), wD_V_Decode_ko));
										WDAPIHF.getFichierSansCasseNiAccent("appels").getRubriqueSansCasseNiAccent("nomdocpj").setValeur(GWDCPProceduresGlobales.fWD_synchro_Data_Decode(WDAPIChaine.extraitChaine(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_chlgn, 31, GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tsepchamp), wD_V_Decode_ko));
										WDAPIHF.getFichierSansCasseNiAccent("appels").getRubriqueSansCasseNiAccent("bpublic").setValeur(GWDCPProceduresGlobales.fWD_synchro_Data_Decode(WDAPIChaine.extraitChaine(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_chlgn, 32, GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tsepchamp), wD_V_Decode_ko));
										WDAPIHF.getFichierSansCasseNiAccent("appels").getRubriqueSansCasseNiAccent("entsor").setValeur(GWDCPProceduresGlobales.fWD_synchro_Data_Decode(WDAPIChaine.extraitChaine(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_chlgn, 33, GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tsepchamp), wD_V_Decode_ko));
										WDAPIHF.getFichierSansCasseNiAccent("appels").getRubriqueSansCasseNiAccent("etatappel").setValeur(GWDCPProceduresGlobales.fWD_synchro_Data_Decode(WDAPIChaine.extraitChaine(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_chlgn, 34, GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tsepchamp), wD_V_Decode_ko));
									WDAPIHF.getFichierSansCasseNiAccent("appels").getRubriqueSansCasseNiAccent("bsync").setValeur(0);
									if (wD_V_Nouveau.opEgal(true, 0)) {
										WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("appels"));
									} else {
										WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("appels"));
									}
								}
							}
							wD_V_Lgn_Indx.opInc();
							GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_chlgn.setValeur(WDAPIChaine.extraitChaine(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_ch, wD_V_Lgn_Indx.getInt(), GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tsepligne));
						}
					} else {
						pWD_P4.setValeur("Erreur d'accès au serveur.");
					}
				}
				fWD_histo_Aff_Liste_Cahier_Liaison(pWD_P0, pWD_P0, pWD_P3);
				WDAPIDivers_Commun.sablier(new WDBooleen(false).getInt());
			} catch (WDErreurNonFatale | WDException e_catch_Local) {
				e_catch_Local.catch_GEN();
			}
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Table registered as Table_appels with six columns. Its column objects are built with the
	 * table but only set up in initialiserSousObjets.
	 */
	class GWDTable_appels extends WDTable
	{
		/**
		 * Hidden column (setVisibleInitial false) kept at its minimum width of 14, the same as its
		 * setLargeurMin.
		 */
		class GWDidsynchro extends WDColonneTexteSimple
		{
			@Override
			protected void initChampAssocie()
			{
				setCadrageHorizontal( 0 );
				setCadrageVertical( 1 );
				setMotDePasse( false );
				setTaille( 0 );
				setEffacementAutomatique( true );
				setFinSaisieAutomatique( false );
				setTypeSaisie( 0 );
				setMasqueSaisie( new WDChaineU("0") );
				setEllipse( 0 );
				setMasqueAffichage( new WDChaineU("") );
				setMiseABlancSiZero( false );
				setVerifieOrthographe( false );
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// The columns are inner classes so they can reach the enclosing window instance
				// here; a static nested class could not.
				setFenetre(GWDFFEN_Cahier_Liaison.this.getWDFenetreThis());
				setQuid( 2826822014097873399L );
				setNom("idsynchro");
				setType( 20001 );
				setBulle("");
				setMenuContextuelSysteme();
				setNote("","");
				setCurseurSouris(0);
				setEtatInitial( 1 );
				setLargeurInitiale( 14 );
				setTitre("idsynchro");
				setLargeurMin( 14 );
				setVisibleInitial( false );
				setTriable( false );
				setDeplacable( false );
				setTauxAncrageLargeur( 0 );
				setAjustable( false );
				setAvecRecherche( false );
				setDessinBandeauSelection( true );
				setMargeCellule( 0, 0, 0, 0 );
				// initChampAssocie runs after the column properties and before
				// terminerInitialisation, so its edit settings are in place when initialisation
				// closes.
				initChampAssocie();
				terminerInitialisation();
			}
		}
		public GWDidsynchro mWD_idsynchro = new GWDidsynchro();
		class GWDdte extends WDColonneTexteSimple
		{
			@Override
			protected void initChampAssocie()
			{
				setCadrageHorizontal( 0 );
				setCadrageVertical( 0 );
				setMotDePasse( false );
				setTaille( 0 );
				setEffacementAutomatique( true );
				setFinSaisieAutomatique( false );
				setTypeSaisie( 0 );
				setMasqueSaisie( new WDChaineU("0") );
				setEllipse( 0 );
				setMasqueAffichage( new WDChaineU("") );
				setMiseABlancSiZero( false );
				setVerifieOrthographe( true );
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Cahier_Liaison.this.getWDFenetreThis());
				setQuid( 2826822014097938935L );
				setNom("dte");
				setType( 20001 );
				setBulle("");
				setMenuContextuel(null);
				setNote("","");
				setCurseurSouris(0);
				setEtatInitial( 1 );
				setLargeurInitiale( 89 );
				setTitre("Date");
				setLargeurMin( 14 );
				setVisibleInitial( true );
				setTriable( true );
				setDeplacable( false );
				setTauxAncrageLargeur( 0 );
				setAjustable( false );
				setAvecRecherche( false );
				setDessinBandeauSelection( true );
				setMargeCellule( 0, 0, 0, 0 );
				initChampAssocie();
				terminerInitialisation();
			}
		}
		public GWDdte mWD_dte = new GWDdte();
		class GWDheu extends WDColonneTexteSimple
		{
			@Override
			protected void initChampAssocie()
			{
				setCadrageHorizontal( 0 );
				setCadrageVertical( 0 );
				setMotDePasse( false );
				setTaille( 0 );
				setEffacementAutomatique( true );
				setFinSaisieAutomatique( false );
				setTypeSaisie( 0 );
				setMasqueSaisie( new WDChaineU("0") );
				setEllipse( 0 );
				// Time values in this column are shown through the HH:MM display mask; the other
				// columns use an empty mask.
				setMasqueAffichage( new WDChaineU("HH:MM") );
				setMiseABlancSiZero( false );
				setVerifieOrthographe( true );
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Cahier_Liaison.this.getWDFenetreThis());
				setQuid( 2826822014098004471L );
				setNom("heu");
				setType( 20001 );
				setBulle("");
				setMenuContextuel(null);
				setNote("","");
				setCurseurSouris(0);
				setEtatInitial( 1 );
				setLargeurInitiale( 47 );
				setTitre("Heure");
				setLargeurMin( 14 );
				setVisibleInitial( true );
				setTriable( false );
				setDeplacable( false );
				setTauxAncrageLargeur( 0 );
				setAjustable( false );
				setAvecRecherche( false );
				setDessinBandeauSelection( true );
				setMargeCellule( 0, 0, 0, 0 );
				initChampAssocie();
				terminerInitialisation();
			}
		}
		public GWDheu mWD_heu = new GWDheu();
		class GWDdesignation extends WDColonneTexteMultiLigne
		{
			@Override
			protected void initChampAssocie()
			{
				setCadrageHorizontal( 0 );
				setCadrageVertical( 0 );
				setMotDePasse( false );
				setTaille( 0 );
				setEffacementAutomatique( true );
				setFinSaisieAutomatique( false );
				setTypeSaisie( 0 );
				setMasqueSaisie( new WDChaineU("0") );
				setEllipse( 0 );
				setMasqueAffichage( new WDChaineU("") );
				setMiseABlancSiZero( false );
				setVerifieOrthographe( false );
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Cahier_Liaison.this.getWDFenetreThis());
				setQuid( 2826860080404173795L );
				setNom("designation");
				setType( 20001 );
				setBulle("");
				setMenuContextuel(null);
				setNote("","");
				setCurseurSouris(0);
				setEtatInitial( 1 );
				// By far the widest column. The visible columns add up to 89 + 47 + 880 = 1016,
				// well over the table's own width of 593.
				setLargeurInitiale( 880 );
				setTitre("D\u00e9signation");
				setLargeurMin( 14 );
				setVisibleInitial( true );
				setTriable( true );
				setDeplacable( false );
				setTauxAncrageLargeur( 0 );
				setAjustable( false );
				setAvecRecherche( false );
				setDessinBandeauSelection( true );
				setMargeCellule( 0, 0, 0, 0 );
				initChampAssocie();
				terminerInitialisation();
			}
		}
		public GWDdesignation mWD_designation = new GWDdesignation();
		/**
		 * Hidden like idsynchro and motif, but still sortable.
		 */
		class GWDclient extends WDColonneTexteMultiLigne
		{
			@Override
			protected void initChampAssocie()
			{
				setCadrageHorizontal( 0 );
				setCadrageVertical( 0 );
				setMotDePasse( false );
				setTaille( 0 );
				setEffacementAutomatique( true );
				setFinSaisieAutomatique( false );
				setTypeSaisie( 0 );
				setMasqueSaisie( new WDChaineU("0") );
				setEllipse( 0 );
				setMasqueAffichage( new WDChaineU("") );
				setMiseABlancSiZero( false );
				setVerifieOrthographe( false );
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Cahier_Liaison.this.getWDFenetreThis());
				setQuid( 2826822014098070007L );
				setNom("client");
				setType( 20001 );
				setBulle("");
				setMenuContextuelSysteme();
				setNote("","");
				setCurseurSouris(0);
				setEtatInitial( 1 );
				setLargeurInitiale( 110 );
				setTitre("Nom du client");
				setLargeurMin( 14 );
				setVisibleInitial( false );
				setTriable( true );
				setDeplacable( false );
				setTauxAncrageLargeur( 0 );
				setAjustable( false );
				setAvecRecherche( false );
				setDessinBandeauSelection( true );
				setMargeCellule( 0, 0, 0, 0 );
				initChampAssocie();
				terminerInitialisation();
			}
		}
		public GWDclient mWD_client = new GWDclient();
		class GWDmotif extends WDColonneTexteMultiLigne
		{
			@Override
			protected void initChampAssocie()
			{
				setCadrageHorizontal( 0 );
				setCadrageVertical( 0 );
				setMotDePasse( false );
				setTaille( 0 );
				setEffacementAutomatique( true );
				setFinSaisieAutomatique( false );
				setTypeSaisie( 0 );
				setMasqueSaisie( new WDChaineU("0") );
				setEllipse( 0 );
				setMasqueAffichage( new WDChaineU("") );
				setMiseABlancSiZero( false );
				setVerifieOrthographe( true );
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Cahier_Liaison.this.getWDFenetreThis());
				setQuid( 2826822014098135543L );
				setNom("motif");
				setType( 20001 );
				setBulle("");
				setMenuContextuelSysteme();
				setNote("","");
				setCurseurSouris(0);
				setEtatInitial( 1 );
				setLargeurInitiale( 109 );
				setTitre("Motif");
				setLargeurMin( 14 );
				setVisibleInitial( false );
				setTriable( false );
				setDeplacable( false );
				setTauxAncrageLargeur( 0 );
				// Unlike the other five columns, this one is adjustable.
				setAjustable( true );
				setAvecRecherche( false );
				setDessinBandeauSelection( true );
				setMargeCellule( 0, 0, 0, 0 );
				initChampAssocie();
				terminerInitialisation();
			}
		}
		public GWDmotif mWD_motif = new GWDmotif();
		
		/**
		 * This body is empty, so the activerEcoute call in initialiserObjet adds no listener for
		 * this table.
		 */
		@Override
		public void activerEcoute()
		{
		}
		
		@Override
		protected final String getLibelleEnteteFromId(int idParam)
		{
			return null;
		}
		
		@Override
		protected final int getIdEnteteAt(int ligneParam, int colonneParam)
		{
			return 0;
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Cahier_Liaison.this.getWDFenetreThis());
			setQuid( 2826822014097807863L );
			setChecksum("818467416");
			setNom("Table_appels");
			setType( 9 );
			setBulle("");
			setLibelle("");
			setMenuContextuel(null);
			setNote("","");
			setCurseurSouris(0);
			setNavigable( true );
			setEtatInitial( 1 );
			setPositionInitiale( 0, 149 );
			// The width of 593 matches the first layout declared by the window (593 x 892). Top
			// 149 + height 744 = 893.
			setTailleInitiale( 593, 744 );
			setValeurInitiale("");
			setPlan( 0 );
			setTailleMin( 0, 0 );
			// 134217727 is 2^27 - 1, which leaves the table's maximum size effectively unbounded.
			setTailleMax( 134217727, 134217727 );
			setVisibleInitial( true );
			setAltitude( 2 );
			setTailleCellule( 36, 1, 0, 3, 0, 0 );
			setAncrageInitial( 10, 1000, 1000, 1000, 1000, 0, false );
			setParamAccessibilite( false, "", "" );
			setNumTab( 7 );
			setModeAscenseur( 1, 0 );
			setModeSelection( 3 );
			setSaisieEnCascade( true );
			setLettreAppel( 0 );
			setNumColonneAncree( 4 );
			setEnregistrementSortieLigne( true );
			setPersistant( false );
			setTauxParallaxe( 0, 0, false );
			setPresenceLibelle( false );
			setOpacite( 100 );
			setStyleLibelle( 12946258, creerPolice_GEN("Arial", -9f, 2, 1, 1f, 0f), -1, 0, 0x808080 );
			setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, -234881024, -218103808, -1, 2d, 2d, 0, 1, 0, null ), 0, 0, 0, 0 );
			setStyleSeparateurVerticaux( true, 0xc0c0c0 );
			setStyleSeparateurHorizontaux( 1, 0xc0c0c0 );
			setCadreInterne( WDCadreFactory.creerCadre_GEN( 2, 12946258, 4524800, 16777215, 2d, 2d, 1, 1, 0, null ) );
			setDessinerLigneVide( true );
			setCouleursLigne( 0, 0xffffff, 0, 0xffffff );
			setStyleSelection( 0, 0xe0e0e0, creerPolice_GEN("Arial", -7f, 2, 0, 1f, 0f) );
			setStyleEnteteColonne( 11, 1, WDCadreFactory.creerCadre_GEN( 1, 0x808080, 0, 12946258, 2d, 2d, 0, 1, 0, null ), creerPolice_GEN("Arial", -7f, 2, 1, 1f, 0f), 16777215 );
			setStyleIconeTri(false,"",0,0,0,0,0,1,1);
			setPoliceColonne(creerPolice_GEN("Arial", -7f, 2, 0, 1f, 0f));
			setScrollRapideTable(false,null);
			setBtnEnrouleDeroule(true);
			setSwipe(0);
			setNbMaxLignes( 0 );
			setImagePlusMoins( "" );
			setMargeInterneEnteteColonne( 0, 0, 0, 0 );
			
			activerEcoute();
			
			// Sub-objects are set up only after all table-level properties are applied.
			// terminerInitialisation stays last.
			initialiserSousObjets();
			terminerInitialisation();
		}
		
		@Override
		public void initialiserSousObjets()
		{
			// Every column is registered by name before any column runs its own initialiserObjet.
			// The names passed here match the setNom value inside each column.
			super.initialiserSousObjets();
			ajouterColonne("idsynchro", mWD_idsynchro);
			ajouterColonne("dte", mWD_dte);
			ajouterColonne("heu", mWD_heu);
			ajouterColonne("designation", mWD_designation);
			ajouterColonne("client", mWD_client);
			ajouterColonne("motif", mWD_motif);
			mWD_idsynchro.initialiserObjet();
			mWD_dte.initialiserObjet();
			mWD_heu.initialiserObjet();
			mWD_designation.initialiserObjet();
			mWD_client.initialiserObjet();
			mWD_motif.initialiserObjet();
		}
	}
	
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}
	
	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}
	
	@Override
	public boolean isMaximisee()
	{
		return true;
	}
	
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}
	
	@Override
	protected int getSurchargeAgencement()
	{
		return 1;
	}
	
	@Override
	public int getModeActionBar()
	{
		return 0;
	}
	
	@Override
	public int getModeBarreSysteme()
	{
		return 0;
	}
	
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
	
	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}
	
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	
	@Override
	public String getNomGabarit()
	{
		return "$GABID:4BBB5F886658B142$";
	}
	
	@Override
	public void initialiserObjet()
	{
		// Four layouts are declared in pairs. Within each pair the last argument goes 0 then 1,
		// and 360 x 640 / 640 x 360 swap width and height.
		declarerAgencement(0x40, 593,892,800,1280,0xd8,0);
		declarerAgencement(0x40, 948,537,800,1280,0xd8,1);
		declarerAgencement(0x40, 360,640,720,1280,0x140,0);
		declarerAgencement(0x40, 640,360,720,1280,0x140,1);
		setQuid( 2826822014096169463L );
		setChecksum("826336717");
		setNom("FEN_Cahier_Liaison");
		setType( 1 );
		setBulle("");
		setMenuContextuel(null);
		setCurseurSouris(0);
		setNote("","");
		setCouleur(0);
		setCouleurFond( 16053492 );
		setAgencementEnEdition(0);
		// This must come after the declarerAgencement calls so there is a declared layout for the
		// index to select.
		appliquerAgencement(getIndexAgencement());
		setTitre("Cahier de liaison");
		setTailleMin( -1, -1 );
		setTailleMax( 20000, 20000 );
		setVisibleInitial( true );
		setPositionFenetre( 3 );
		setPersistant( true );
		setGFI( true );
		setAnimationFenetre( -1 );
		setImageFond("",1,0,1);
		setCouleurTexteAutomatique(0xf4000000);
		setCouleurBarreSysteme( -16777215 );
		setCopieEcranAutorisee( true );
		setAncrageAuContenu( 0 );
		
		activerEcoute();
		
		// Groups are initialised and registered by name before any control is added.
		mWD_Groupe_Menu.init("Groupe_Menu");
		ajouter("Groupe_Menu",mWD_Groupe_Menu);
		mWD_GR_ModeTest.init("GR_ModeTest");
		ajouter("GR_ModeTest",mWD_GR_ModeTest);
		mWD_GR_MODIF.init("GR_MODIF");
		ajouter("GR_MODIF",mWD_GR_MODIF);
		// Each control runs initialiserObjet before it is added under its name. For the table, the
		// key "Table_appels" matches its setNom value.
		mWD_Lib_menu.initialiserObjet();
		super.ajouter("Lib_menu", mWD_Lib_menu);
		mWD_Table_appels.initialiserObjet();
		super.ajouter("Table_appels", mWD_Table_appels);
		mWD_BTN_Precedent.initialiserObjet();
		super.ajouter("BTN_Precedent", mWD_BTN_Precedent);
		mWD_Sai_Date_CL.initialiserObjet();
		super.ajouter("Sai_Date_CL", mWD_Sai_Date_CL);
		mWD_BTN_Suivant.initialiserObjet();
		super.ajouter("BTN_Suivant", mWD_BTN_Suivant);
		mWD_BTN_Modifier.initialiserObjet();
		super.ajouter("BTN_Modifier", mWD_BTN_Modifier);
		mWD_BTN_Ajouter.initialiserObjet();
		super.ajouter("BTN_Ajouter", mWD_BTN_Ajouter);
		mWD_BTN_Actualiser.initialiserObjet();
		super.ajouter("BTN_Actualiser", mWD_BTN_Actualiser);
		mWD_BTN_Retour2.initialiserObjet();
		super.ajouter("BTN_Retour2", mWD_BTN_Retour2);
		mWD_Combo_filtre.initialiserObjet();
		super.ajouter("Combo_filtre", mWD_Combo_filtre);
		// This runs only after every group and control has been added.
		terminerInitialisation();
	}
	
	@Override
	public WDProjet getProjet()
	{
		// getProjet and getEnsemble return the same singleton, so both resolve to one project
		// object.
		return GWDPWo_Nett_Mobile_Controle_Chantier.getInstance();
	}
	
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPWo_Nett_Mobile_Controle_Chantier.getInstance();
	}
	
	// Throws any throwable unchecked
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
	{
		// The cast to T is erased at run time, so it never throws ClassCastException and the
		// original throwable propagates unchanged. The method never returns normally. Its
		// RuntimeException return type only lets callers write "throw rethrow$(e)".
		throw (T) thrown;
	}
	
	
	
	// Champ Sai_Date_CL - Type WLangage: SAISIE
	class GWDSai_Date_CL extends WDChampSaisieSimple
	{
		/**
		 * Only focus events are listened to; the exit action of this field relies on them.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurFocus();
		}
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Cahier_Liaison.this.getWDFenetreThis());
			setRectCompPrincipal(0,2,232,29);
			setQuid(2826822014098266615L);
			setChecksum("819014694");
			setNom("Sai_Date_CL");
			setType(20002);
			setBulle("");
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("","");
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(176,116);
			setTailleInitiale(232,33);
			setValeurInitiale("");
			setPlan(0);
			setCadrageHorizontal(1);
			setMotDePasse(false);
			setTypeSaisie((int)2);
			// Stored and displayed formats differ: a date shown as 14/05/2024 is kept as
			// "20240514".
			setFormatMemorise("AAAAMMJJ");
			setMasqueSaisie(new WDChaineU("UseDatePickerDateMask"));
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(4);
			setAncrageInitial(4,1000,1000,500,1000,0,false);
			setParamAccessibilite(false,"","");
			setEllipse(0);
			setIndication("");
			setNumTab(8);
			setModeAscenseur((int)2,(int)2);
			setEffacementAutomatique(false);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(false);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU("JJ/MM/AAAA"));
			setParamBtnActionClavier((int)0,"");
			setMiseABlancSiZero(true);
			setVerifieOrthographe(true);
			setTauxParallaxe((int)0,(int)0,false);
			setBoutonSuppression((int)0);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(3355443,creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F),-1,0,3355443);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15132390,6710886,-1,2.0,2.0,0,1,0,null),(int)0,(int)0,(int)0,(int)0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\DEV\\Mes Projets Mobile 2024\\Wo-Nett-Mobile-Controle-Chantier\\Gabarits\\WM\\200 ActivAndroid 5\\ActivAndroid 5_Edt.png?E5_3NP_8_8_8_8", new int[]{1,4,1,4,2,4,1,4,1},new int[]{8,8,8,8},-1,5,1,null),(int)0,(int)0,(int)0,(int)0);
			setStyleSaisie(3355443,creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F));
			setStyleTexteIndication(3355443,creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F),0);
			setStyleJeton(WDCadreFactory.creerCadre_GEN(2,-1,12566463,13941760,2.0,2.0,1,1,0,null),3355443,-16777215,"",1);
			setParamSaisieObligatoire(false,true);
			setParamErreurSaisieInvalide("",true,false,false);
			setParamErreurSaisieObligatoire("",true,false,false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null,null,255,255);
			setStyleLibelleErreurSaisieInvalide(3355443,creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F));
			setStylePictoErreurSaisieInvalide(21,141);
			setStyleChampErreurSaisieObligatoire(null,null,255,255);
			setStyleLibelleErreurSaisieObligatoire(3355443,creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F));
			setStylePictoErreurSaisieObligatoire(21,141);
			setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			setStyleLibelleIndicationSaisieObligatoire(3355443,creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F));
			setStylePictoIndicationSaisieObligatoire(21,141);
			setParamBoutonActionGauche("",1,0,0,false);
			setParamBoutonActionDroit("",1,0,0,false);
			setMargeBoutonActionGauche(2,2,2,2);
			setMargeBoutonActionDroit(2,2,2,2);
			// Listeners are attached only after every property is set, and terminerInitialisation
			// stays last.
			activerEcoute();
			terminerInitialisation();
		}
		
		
		// Action 'En sortie de champ'
		public void sortieChamp()
		{
			// The base behaviour runs before the reload logic, and it also runs when that logic
			// throws.
			super.sortieChamp();
			try {
			// Reloads only when the typed value differs from the current day, so leaving the field
			// unchanged (or right after the Precedent button has copied the day into it) triggers
			// no second load.
			if(vWD_tjourencours_cahier.opDiff(this))
			{
				// The field value is copied in before validation, so an invalid entry still
				// replaces the previous day and is then corrected below.
				vWD_tjourencours_cahier.setValeur(this);
				// Date saisie invalide : on repart du premier jour du mois courant
				if( !WDAPIDate_Commun.dateValide(vWD_tjourencours_cahier).getBoolean() )
				{
					vWD_tjourencours_cahier.setValeur(WDAPIDate_Commun.dateSys());
					// Must run after dateSys(): setting the day on the still-invalid value would
					// not give a usable date. Example: entered on 17/05/2024, the day becomes
					// 01/05/2024.
					vWD_tjourencours_cahier.setProp(EWDPropriete.PROP_JOUR,1);
				}
				// Same arguments as the Precedent click, so both paths load the cahier the same
				// way, filtered by the combo's current value.
				fWD_site_Charge_Cahier_Liaison(vWD_tjourencours_cahier,new WDEntier4(0),new WDEntier4(1),mWD_Combo_filtre.getProp(EWDPropriete.PROP_VALEUR));
			}
			} catch (WDErreurNonFatale e) {
				// The non-fatal error is caught first; if it is a subclass of WDException, putting
				// it after the general clause would not compile.
				e.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}
		}
	}
	
	
	// Champ Combo_filtre - Type WLangage: COMBO
	class GWDCombo_filtre extends WDCombo
	{
		public void activerEcoute()
		{
			// Only selection events are listened to, which is what drives selectionLigne.
			super.activerEcouteurSelection();
		}
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Cahier_Liaison.this.getWDFenetreThis());
			setRectLibelle(0,2,5,28);
			setRectCompPrincipal(5,2,124,28);
			setQuid(2830506447382638165L);
			setChecksum("706938565");
			setNom("Combo_filtre");
			setType(10002);
			setBulle("");
			setLibelle("");
			setMenuContextuel(null);
			setNote("","");
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(226,84);
			setTailleInitiale(129,32);
			setValeurInitiale("");
			setPlan(0);
			setCadrageHorizontal(1);
			setContenuInitial("");
			setTriee(false);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(10);
			setAncrageInitial(4,1000,1000,500,1000,0,false);
			setParamAccessibilite(false,"","");
			setNumTab(9);
			setLettreAppel(65535);
			setRetourneValeurProgrammation(true);
			setPersistant(false);
			setTauxParallaxe((int)0,(int)0,false);
			setPresenceLibelle(true);
			setOpacite(100);
			setStyleLibelle(2960685,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-2,0,8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14737632,8421504,-1,2.0,2.0,0,1,0,null),(int)0,(int)0,(int)0,(int)0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\DEV\\Mes Projets Mobile 2024\\Wo-Nett-Mobile-Controle-Chantier\\Btn_ActivVISTA_anim.gif?E5_3NP_6_6_6_6", new int[]{1,4,1,4,4,4,1,4,1},new int[]{6,6,6,6},-1,5,0,null));
			setStyleElement(2960685,-1,creerPolice_GEN("Roboto",-7.0F,2,0,1.0F,0.0F),30);
			setStyleSelection(16777215,13867067,creerPolice_GEN("Roboto",-7.0F,2,0,1.0F,0.0F));
			setStyleBouton(WDCadreFactory.creerCadre_GEN(1,16777215,8421504,-1,2.0,2.0,0,1,0,null),2960685);
			setParamSaisieObligatoire(false);
			setParamErreurSaisieObligatoire("",true,false,false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setStyleChampErreurSaisieObligatoire(null,null,255,255);
			setStyleLibelleErreurSaisieObligatoire(2960685,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			setStylePictoErreurSaisieObligatoire(21,141);
			setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			setStyleLibelleIndicationSaisieObligatoire(2960685,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			setStylePictoIndicationSaisieObligatoire(21,141);
			activerEcoute();
			terminerInitialisation();
		}
		
		
		// Action 'En sélection'
		public void selectionLigne()
		{
			super.selectionLigne();
			try {
			// The selected value is saved under APPELS / SELECTEUR before the refresh below runs,
			// so the refresh follows the save.
			GWDCPProceduresGlobales.fWD_param_Maj(new WDChaineU("APPELS"),new WDChaineU("SELECTEUR"),new WDChaineU(""),getProp(EWDPropriete.PROP_VALEUR));
			// Relance le traitement de clic du bouton Actualiser
			WDAPIVM_Commun.executeTraitement(mWD_BTN_Actualiser,18);
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}
		}
	}
	
	
	// Champ Lib_menu - Type WLangage: LIBELLE
	class GWDLib_menu extends WDLibelle
	{
		/**
		 * The label reacts to no events, so nothing is attached.
		 */
		public void activerEcoute()
		{
		}
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Cahier_Liaison.this.getWDFenetreThis());
			setQuid(2826822014096234999L);
			setChecksum("816890612");
			setNom("Lib_menu");
			setType(3);
			setBulle("");
			setTypeSaisie((int)0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Paramètres");
			setNote("","");
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(0,1);
			setTailleInitiale(593,83);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(1);
			setAncrageInitial(8,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			setEllipse(0);
			setTauxParallaxe((int)0,(int)0,false);
			setPresenceLibelle(false);
			setStyleLibelle(16777215,7818016,creerPolice_GEN("Roboto",-8.0F,2,1,1.0F,0.0F),-1,0,8421504,0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14737632,8421504,7818016,2.0,2.0,0,1,0,null),(int)0,(int)0,(int)0,(int)0);
			setMiseABlancSiZero(true);
			setOpacite(100);
			activerEcoute();
			terminerInitialisation();
		}
	}
	
	
	// Champ BTN_Precedent - Type WLangage: BOUTON
	class GWDBTN_Precedent extends WDBouton
	{
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Cahier_Liaison.this.getWDFenetreThis());
			setQuid(2826822014098201079L);
			setChecksum("818857148");
			setNom("BTN_Precedent");
			setType(4);
			setBulle("Précédent");
			setLibelle("Precedent");
			setMenuContextuelSysteme();
			setNote("","");
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			// The negative x places the button 4 units past the window's left edge.
			setPositionInitiale(-4,85);
			setTailleInitiale(60,60);
			setPlan(0);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(3);
			setAncrageInitial(0,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			setNumTab(-1);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe((int)0,(int)0,false);
			setLibelleVAlign(2);
			setLibelleHAlign(1);
			setPresenceLibelle(false);
			setImage("D:\\DEV\\Mes Projets Mobile 2024\\Wo-Nett-Mobile-Controle-Chantier\\fleche1.png?E5",(int)0,2,5,null,null,null);
			setOpacite(100);
			setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-7.0F,2,0,1.0F,0.0F),0,8421504);
			setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-7.0F,2,0,1.0F,0.0F),0,8421504);
			setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-7.0F,2,0,1.0F,0.0F),0,8421504);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(1,14737632,6316128,-1,2.0,2.0,0,1,0,null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,14737632,6316128,-1,2.0,2.0,0,1,0,null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,14737632,6316128,-1,2.0,2.0,0,1,0,null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(1,14737632,6316128,-1,2.0,2.0,0,1,0,null));
			setImageFond9Images();
			setImageFond("",(int)1,(int)0,(int)1,(int)1);
			setParamAnimationChamp((int)41,(int)32,300);
			setMarges(3,3,2);
			activerEcoute();
			terminerInitialisation();
		}
		
		
		// Action 'Clic sur le bouton gauche' : recule d'un jour et recharge le cahier
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try {
			// An unset or invalid current day falls back to today, so the first press goes to
			// yesterday. Unlike the field exit, the day is not reset to 1 here.
			if( !WDAPIDate_Commun.dateValide(vWD_tjourencours_cahier).getBoolean() )
			{
				vWD_tjourencours_cahier.setValeur(WDAPIDate_Commun.dateSys());
			}
			// Moves back one day, for example 15/05/2024 becomes 14/05/2024.
			vWD_tjourencours_cahier.opDecProp(EWDPropriete.PROP_JOUR,(WDObjet) null);
			// Keeps the field in step with the current day. Because they now match, the field's
			// exit action will not reload a second time.
			mWD_Sai_Date_CL.setValeur(vWD_tjourencours_cahier);
			// Hides the on-screen keyboard, which the date field may have opened, before the
			// reload.
			WDAPIDivers.clavierVisible(false);
			fWD_site_Charge_Cahier_Liaison(vWD_tjourencours_cahier,new WDEntier4(0),new WDEntier4(1),mWD_Combo_filtre.getProp(EWDPropriete.PROP_VALEUR));
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}
		}
	}
	

  /**
   * Moves the shown day one day forward and reloads the table for that day with the current
   * filter.
   */
  class GWDBTN_Suivant extends WDBouton {
    @Override
    public void activerEcoute(){
      super.activerEcouteurClic();
    }

    @Override
    public void clicSurBoutonGauche() {
      // The base click handling runs before the date logic, and the same order is kept in every
      // button here.
      super.clicSurBoutonGauche();
      try {
        // Start from today when no valid date is set yet
        if (!(WDAPIDate_Commun.dateValide(vWD_tjourencours_cahier).getBoolean())) {
          vWD_tjourencours_cahier.setValeur(WDAPIDate_Commun.dateSys());
        }
        {
          // The day property is advanced in place, so the window-level date is changed and later
          // reloads use the new day.
          vWD_tjourencours_cahier.opIncProp(EWDPropriete.PROP_JOUR, (WDObjet) null);
          // The field is set after the increment so it shows the same day that is about to be
          // loaded.
          mWD_Sai_Date_CL.setValeur(vWD_tjourencours_cahier);
          // Hides the on-screen keyboard so it does not stay over the list while it reloads.
          WDAPIDivers.clavierVisible(false);
          // These are the same arguments as Actualiser, so stepping the day and reloading differ
          // only in the date passed.
          fWD_site_Charge_Cahier_Liaison(vWD_tjourencours_cahier, new WDEntier4(0), new WDEntier4(1), mWD_Combo_filtre.getProp(EWDPropriete.PROP_VALEUR));
        }
      }
      catch (WDErreurNonFatale __WD_err) {
        // A non-fatal error is handled and the handler stops. Nothing after the failed step runs.
        __WD_err.catch_GEN();
        return;
      }
      catch (WDException e){
        // Any other WD exception is handled here. The date may already have been advanced even if
        // the reload failed.
        e.catch_GEN();
      }
    }

    @Override
    public void initialiserObjet(){
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Cahier_Liaison.this.getWDFenetreThis());
      super.setQuid(2826822014098332151l);
      super.setChecksum("818988220");
      super.setNom("BTN_Suivant");
      super.setType(4);
      super.setBulle("Suivant");
      super.setLibelle("suivant");
      super.setMenuContextuelSysteme();
      super.setNote("", "");
      super.setCurseurSouris(0);
      super.setNavigable(false);
      super.setEtatInitial(0);
      super.setPositionInitiale(529, 85);
      super.setTailleInitiale(60, 60);
      super.setPlan(0);
      super.setImageEtat(5);
      super.setImageFondEtat(5);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(5);
      super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setNumTab(-1);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0, false);
      super.setLibelleVAlign(2);
      super.setLibelleHAlign(1);
      super.setPresenceLibelle(false);
      super.setImage("D:\\DEV\\Mes Projets Mobile 2024\\Wo-Nett-Mobile-Controle-Chantier\\fleche2.png?E5", 0, 2, 5, null, null, null);
      super.setOpacite(100);
      super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
      super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
      super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0, 2.0, 0, 1, 0, null));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0, 2.0, 0, 1, 0, null));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0, 2.0, 0, 1, 0, null));
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0, 2.0, 0, 1, 0, null));
      super.setImageFond9Images();
      super.setImageFond("", 1, 0, 1, 1);
      super.setParamAnimationChamp(41, 32, 300);
      super.setMarges(3, 3, 2);
      activerEcoute();
      super.terminerInitialisation();
    }
  }

  /**
   * Opens the form for the selected row, identified by its idsynchro value.
   */
  class GWDBTN_Modifier extends WDBouton {
    @Override
    public void activerEcoute(){
      super.activerEcouteurClic();
    }

    @Override
    public void clicSurBoutonGauche() {
      super.clicSurBoutonGauche();
      WDEntier4 WD_indice = new WDEntier4();
      WDChaine WD_idmobileAPPELS = new WDChaineU();
      try {
        {
          // The id starts empty on every click, so no value from an earlier click carries over.
          WD_idmobileAPPELS.setValeur("");
          // The selected row index, which is not positive when no row is selected.
          WD_indice.setValeur(WDAPITable_Commun.tableSelect(mWD_Table_appels));
        }
        // Rows count from 1, so the index must be in 1 to the occurrence count. With no selection,
        // or an index past the last row, nothing opens. Both comparisons are always evaluated.
        if ((WD_indice.opSup(0) & WD_indice.opInfEgal(mWD_Table_appels.getProp(EWDPropriete.PROP_OCCURRENCE)))) {
          // Reads the idsynchro column of the selected row, which is the only value passed to the
          // form.
          WD_idmobileAPPELS.setValeur(mWD_Table_appels.mWD_idsynchro.get(WD_indice));
          // Opens the form as a sibling window, so this list stays open behind it.
          WDAPIFenetre_Commun.ouvreSoeur(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().mWD_FEN_Fiche_Cahier_Liaison, new WDObjet[] {WD_idmobileAPPELS});
        }
      }
      catch (WDErreurNonFatale __WD_err) {
        __WD_err.catch_GEN();
        return;
      }
      catch(WDException e){
        e.catch_GEN();
      }
    }

    @Override
    public void initialiserObjet(){
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Cahier_Liaison.this.getWDFenetreThis());
      super.setQuid(2826822014098397687l);
      super.setChecksum("819053756");
      super.setNom("BTN_Modifier");
      super.setType(4);
      super.setBulle("");
      super.setLibelle("Modifier");
      super.setMenuContextuelSysteme();
      super.setNote("", "");
      super.setCurseurSouris(31000);
      super.setNavigable(false);
      super.setEtatInitial(0);
      super.setPositionInitiale(73, 5);
      super.setTailleInitiale(59, 75);
      super.setPlan(0);
      super.setImageEtat(5);
      super.setImageFondEtat(5);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(6);
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setNumTab(-1);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0, false);
      super.setLibelleVAlign(2);
      super.setLibelleHAlign(1);
      super.setPresenceLibelle(true);
      super.setImage("D:\\DEV\\Mes Projets Mobile 2024\\Wo-Nett-Mobile-Controle-Chantier\\modifier1.png?E5", 0, 2, 5, null, null, null);
      super.setOpacite(100);
      super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
      super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
      super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0, 2.0, 0, 1, 0, null));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0, 2.0, 0, 1, 0, null));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0, 2.0, 0, 1, 0, null));
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0, 2.0, 0, 1, 0, null));
      super.setImageFond9Images();
      super.setImageFond("", 1, 0, 2, 5);
      super.setParamAnimationChamp(41, 32, 300);
      super.setMarges(3, 3, 2);
      activerEcoute();
      super.terminerInitialisation();
    }
  }

  /**
   * Opens the same form as Modifier, but with an empty id instead of a row's idsynchro.
   */
  class GWDBTN_Ajouter extends WDBouton {
    @Override
    public void activerEcoute(){
      super.activerEcouteurClic();
    }

    @Override
    public void clicSurBoutonGauche() {
      super.clicSurBoutonGauche();
      try {
        // The form gets one string parameter here and in Modifier, and only its value differs.
        WDAPIFenetre_Commun.ouvreSoeur(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().mWD_FEN_Fiche_Cahier_Liaison, new WDObjet[] {new WDChaineU("")});
      }
      catch (WDErreurNonFatale __WD_err) {
        __WD_err.catch_GEN();
        return;
      }
      catch(WDException e){
        e.catch_GEN();
      }
    }

    @Override
    public void initialiserObjet(){
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Cahier_Liaison.this.getWDFenetreThis());
      super.setQuid(2826822014098463223l);
      super.setChecksum("819119292");
      super.setNom("BTN_Ajouter");
      super.setType(4);
      super.setBulle("");
      super.setLibelle("Ajouter");
      super.setMenuContextuelSysteme();
      super.setNote("", "");
      super.setCurseurSouris(31000);
      super.setNavigable(false);
      super.setEtatInitial(0);
      super.setPositionInitiale(4, 5);
      super.setTailleInitiale(62, 75);
      super.setPlan(0);
      super.setImageEtat(5);
      super.setImageFondEtat(5);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(7);
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setNumTab(-1);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0, false);
      super.setLibelleVAlign(2);
      super.setLibelleHAlign(1);
      super.setPresenceLibelle(true);
      super.setImage("D:\\DEV\\Mes Projets Mobile 2024\\Wo-Nett-Mobile-Controle-Chantier\\ajout1.png?E5", 0, 2, 5, null, null, null);
      super.setOpacite(100);
      super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
      super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
      super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0, 2.0, 0, 1, 0, null));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0, 2.0, 0, 1, 0, null));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0, 2.0, 0, 1, 0, null));
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0, 2.0, 0, 1, 0, null));
      super.setImageFond9Images();
      super.setImageFond("", 1, 0, 2, 5);
      super.setParamAnimationChamp(41, 32, 300);
      super.setMarges(3, 3, 2);
      activerEcoute();
      super.terminerInitialisation();
    }
  }

  /**
   * Reloads the table for the day already held, without moving it.
   */
  class GWDBTN_Actualiser extends WDBouton {
    @Override
    public void activerEcoute(){
      super.activerEcouteurClic();
    }

    @Override
    protected int getSurchargeAgencement(){
      // This button takes its position from its layout, as set in appliquerAgencement below.
      return 2;
    }

    @Override
    public void clicSurBoutonGauche() {
      super.clicSurBoutonGauche();
      try {
        // Unlike Suivant, the date is not checked first, so before any Suivant click the
        // unallocated value is passed as it is.
        fWD_site_Charge_Cahier_Liaison(vWD_tjourencours_cahier, new WDEntier4(0), new WDEntier4(1), mWD_Combo_filtre.getProp(EWDPropriete.PROP_VALEUR));
      }
      catch (WDErreurNonFatale __WD_err) {
        __WD_err.catch_GEN();
        return;
      }
      catch(WDException e){
        e.catch_GEN();
      }
    }

    /**
     * Sets the x position for each layout index while y stays at 5. For example, index 1 gives
     * (802, 5) and index 2 gives (214, 5).
     */
    @Override
    public void appliquerAgencement(int indexAgencement){
      super.appliquerAgencement(indexAgencement);
      int x=0;
      switch(indexAgencement){
        case 0:
          x = 446;
          break;
        case 1:
          x = 802;
          break;
        case 2:
          x = 214;
          break;
        case 3:
          x = 494;
          break;
        // An index outside 0 to 3 leaves the position as the base call set it.
        default:
          return;
      }
      super.setPositionInitiale(x , 5);
    }

    @Override
    public void initialiserObjet(){
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Cahier_Liaison.this.getWDFenetreThis());
      super.setQuid(2826823985493432368l);
      super.setChecksum("824100032");
      super.setNom("BTN_Actualiser");
      super.setType(4);
      super.setBulle("");
      super.setLibelle("Actualiser");
      super.setMenuContextuelSysteme();
      super.setNote("", "");
      super.setCurseurSouris(0);
      super.setNavigable(false);
      super.setEtatInitial(0);
      // Position comes from the window's current layout index instead of a fixed pair, so it must
      // run after the window is set above.
      appliquerAgencement(GWDFFEN_Cahier_Liaison.this.getIndexAgencement());
      super.setTailleInitiale(70, 75);
      super.setPlan(0);
      super.setImageEtat(5);
      super.setImageFondEtat(5);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(8);
      super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setNumTab(-1);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0, false);
      super.setLibelleVAlign(2);
      super.setLibelleHAlign(1);
      super.setPresenceLibelle(true);
      super.setImage("D:\\DEV\\Mes Projets Mobile 2024\\Wo-Nett-Mobile-Controle-Chantier\\actualise.png?E5", 0, 2, 5, null, null, null);
      super.setOpacite(100);
      super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
      super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
      super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0, 2.0, 0, 1, 0, null));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0, 2.0, 0, 1, 0, null));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0, 2.0, 0, 1, 0, null));
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0, 2.0, 0, 1, 0, null));
      super.setImageFond9Images();
      super.setImageFond("", 1, 0, 1, 1);
      super.setParamAnimationChamp(41, 32, 300);
      super.setMarges(3, 3, 2);
      activerEcoute();
      super.terminerInitialisation();
    }
  }

  /**
   * Closes this window, which is the way back to the menu.
   */
  class GWDBTN_Retour2 extends WDBouton {
    @Override
    public void activerEcoute(){
      super.activerEcouteurClic();
    }

    @Override
    public void clicSurBoutonGauche() {
      super.clicSurBoutonGauche();
      try {
        // Closes the current window. A WD error raised here is handled by the catches below.
        WDAPIFenetre_Commun.ferme();
      }
      catch (WDErreurNonFatale __WD_err) {
        __WD_err.catch_GEN();
        return;
      }
      catch(WDException e){
        e.catch_GEN();
      }
    }

    @Override
    public void initialiserObjet(){
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Cahier_Liaison.this.getWDFenetreThis());
      super.setQuid(2826823985493563440l);
      super.setChecksum("824231104");
      super.setNom("BTN_Retour2");
      super.setType(4);
      super.setBulle("Menu");
      super.setLibelle("Menu");
      super.setMenuContextuelSysteme();
      super.setNote("", "");
      super.setCurseurSouris(0);
      super.setNavigable(false);
      super.setEtatInitial(0);
      super.setPositionInitiale(521, 5);
      super.setTailleInitiale(70, 75);
      super.setPlan(0);
      super.setImageEtat(5);
      super.setImageFondEtat(5);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(9);
      super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setNumTab(-1);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0, false);
      super.setLibelleVAlign(2);
      super.setLibelleHAlign(1);
      super.setPresenceLibelle(true);
      super.setImage("D:\\DEV\\Mes Projets Mobile 2024\\Wo-Nett-Mobile-Controle-Chantier\\menu.png?E5", 0, 2, 5, null, null, null);
      super.setOpacite(100);
      super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
      super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
      super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0, 2.0, 0, 1, 0, null));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0, 2.0, 0, 1, 0, null));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0, 2.0, 0, 1, 0, null));
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0, 2.0, 0, 1, 0, null));
      super.setImageFond9Images();
      super.setImageFond("", 1, 0, 1, 1);
      super.setParamAnimationChamp(41, 32, 300);
      super.setMarges(3, 3, 2);
      activerEcoute();
      super.terminerInitialisation();
    }
  }

  /**
   * Android activity for this window. It returns the project's single window instance rather than
   * creating a new one, and since it is static it holds no reference to an outer window object.
   */
  public static class WDActiviteFenetre extends WDActivite {
    @Override
    protected WDFenetre getFenetre(){
      return GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().mWD_FEN_Cahier_Liaison;
    }
  }

}
