package fr.prisalor.wocontrolechantier.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIDessin_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe_Commun;
import fr.pcsoft.wdjava.api.WDAPIRtf;
import fr.pcsoft.wdjava.api.WDAPITable_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDHeure;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

// Logbook window: lists the recorded calls over a date range, with a filter
// combo, and forwards the site-loading overloads to the full procedure.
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
					IWDParcours executeur = null;
					try {
						executeur = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("appels"), null, wD_V_whe.getString(), true); //$NON-NLS-1$
						while (executeur.testParcours()) {
							// Records flagged bsupprime=1 are skipped even when they match the
							// condition.
							if (WDAPIHF.getFichierSansCasseNiAccent("appels").getRubriqueSansCasseNiAccent("bsupprime").opEgal(1, 0)) { //$NON-NLS-1$ //$NON-NLS-2$
								continue;
							}
							// These are reset per record so that a record without a known client
							// does not show the previous record's name.
							wD_V_COD_Nom_Client.setValeur(""); //$NON-NLS-1$
							wD_V_COD_DETAIL.setValeur(""); //$NON-NLS-1$
							wD_V_COD_Id_TIE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("appels").getRubriqueSansCasseNiAccent("codetiers")); //$NON-NLS-1$ //$NON-NLS-2$
							if (GWDCPProceduresGlobales.fWD_cLIENT_Existe(wD_V_COD_Id_TIE).getBoolean()) {
								wD_V_COD_Nom_Client.setValeur(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("clients").getRubriqueSansCasseNiAccent("ste").opPlus( " ").opPlus( WDAPIHF.getFichierSansCasseNiAccent("clients").getRubriqueSansCasseNiAccent("nom")))); //$NON-NLS-1$ //$NON-NLS-2$
								wD_V_COD_DETAIL.setValeur(wD_V_COD_Nom_Client);
							}
							// Detail lines are the client name, then "> motif", then "< desi",
							// with CRLF only between non-empty parts. Name "X" with motif "m"
							// gives "X\r\n> m".
							if (WDAPIHF.getFichierSansCasseNiAccent("appels").getRubriqueSansCasseNiAccent("motif").opDiff("")) { //$NON-NLS-1$ //$NON-NLS-2$
								if (wD_V_COD_DETAIL.opDiff("")) { //$NON-NLS-1$
									wD_V_COD_DETAIL.opPlusEgal("\r\n"); //$NON-NLS-1$
								}
								wD_V_COD_DETAIL.opPlusEgal(new WDChaineU("> ").opPlus( WDAPIHF.getFichierSansCasseNiAccent("appels").getRubriqueSansCasseNiAccent("motif"))); //$NON-NLS-1$ //$NON-NLS-2$
							}
							if (WDAPIHF.getFichierSansCasseNiAccent("appels").getRubriqueSansCasseNiAccent("desi").opDiff("")) { //$NON-NLS-1$ //$NON-NLS-2$
								if (wD_V_COD_DETAIL.opDiff("")) { //$NON-NLS-1$
									wD_V_COD_DETAIL.opPlusEgal("\r\n"); //$NON-NLS-1$
								}
								wD_V_COD_DETAIL.opPlusEgal(new WDChaineU("< ").opPlus( WDAPIHF.getFichierSansCasseNiAccent("appels").getRubriqueSansCasseNiAccent("desi"))); //$NON-NLS-1$ //$NON-NLS-2$
							}
							wD_V_WDINTER.setValeur(WDAPIHF.getFichierSansCasseNiAccent("appels").getRubriqueSansCasseNiAccent("dte")); //$NON-NLS-1$ //$NON-NLS-2$
							wD_V_WHEINT.setValeur(WDAPIHF.getFichierSansCasseNiAccent("appels").getRubriqueSansCasseNiAccent("hre")); //$NON-NLS-1$ //$NON-NLS-2$
							// Columns are idsynchro, date as JJ/MM/AAAA, time as HH:MM, the detail
							// converted from HTML to text, the client name, and motif.
							WDAPITable_Commun.tableAjouteLigne(mWD_Table_appels, new Object[]{WDAPIHF.getFichierSansCasseNiAccent("appels").getRubriqueSansCasseNiAccent("idsynchro"), WDAPIDate_Commun.dateVersChaine(wD_V_WDINTER, "JJ/MM/AAAA"), WDAPIDate_Commun.heureVersChaine(wD_V_WHEINT, "HH:MM"), WDAPIRtf.htmlVersTexte(wD_V_COD_DETAIL.getString()), wD_V_COD_Nom_Client, WDAPIHF.getFichierSansCasseNiAccent("appels").getRubriqueSansCasseNiAccent("motif")}); //$NON-NLS-1$ //$NON-NLS-2$
						}
					} finally {
						// Ending the traversal in finally releases it even when a record throws.
						if (executeur != null) {
							executeur.finParcours();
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
	public void appliquerAgencement(int pRatio) {
		super.appliquerAgencement(pRatio);
		// Each layout ratio from 0 to 3 gets its own initial size. Any other ratio leaves position
		// and size unchanged.
		switch (pRatio) {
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

}
