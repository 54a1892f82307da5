package fr.prisalor.wocontrolechantier.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;

public class GWDCPProceduresGlobales
	extends WDCollProcAndroid
{
	/**
	 * This single instance opens the execution context of every procedure here. Each procedure
	 * closes that context in its finally block, even when it returns early or an error is caught.
	 */
	private static final GWDCPProceduresGlobales instance = new GWDCPProceduresGlobales();

	// Looks the hour up by its code first, then by its label.
	public static WDObjet fWD_heure_existe(WDObjet par_heure_n) {
		instance.initExecProcGlobale("Heure_existe");
		try {
			try {
				// An empty code or label never counts as an existing hour.
				if (par_heure_n.opEgal("", 0)) {
					return new WDBooleen(false);
				}

				// If the current paramheures record already holds this code, the answer is true
				// with no file access.
				if (par_heure_n.opEgal(WDAPIHF.getFichierSansCasseNiAccent("paramheures").getRubriqueSansCasseNiAccent("codeheure"), 0)) {
					return new WDBooleen(true);
				}

				// The filter is turned off so that both the exact search and the label scan cover
				// every record, not only the filtered subset.
				WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("paramheures"));
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("paramheures"), WDAPIHF.getRubriqueSansCasseNiAccent("codeheure"), par_heure_n);
				// hTrouve with no file argument reports on the search just made on paramheures.
				if (!WDAPIHF.hTrouve().getBoolean()) {
					IWDParcours wdvar_fParcours_1 = null;
					try {
						wdvar_fParcours_1 = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("paramheures"), null, true);
						while (wdvar_fParcours_1.testParcours()) {
							if (WDAPIHF.getFichierSansCasseNiAccent("paramheures").getRubriqueSansCasseNiAccent("libelle").opEgal(par_heure_n, 0)) {
								return new WDBooleen(true);
							}
						}
					} finally {
						// The browse is also closed when the loop returns early on a matching
						// label.
						if( wdvar_fParcours_1!=null ) {wdvar_fParcours_1.finParcours();}
					}
					return new WDBooleen(false);
				}
				else {
					return new WDBooleen(true);
				}
			} catch (WDErreurNonFatale vWD_RESULTAT_PROC_HEURE_EXISTE_e) {
				vWD_RESULTAT_PROC_HEURE_EXISTE_e.catch_GEN();
				return vWD_RESULTAT_PROC_HEURE_EXISTE_e.getValeurRetour();
			} catch (WDException vWD_RESULTAT_PROC_HEURE_EXISTE_e) {
				vWD_RESULTAT_PROC_HEURE_EXISTE_e.catch_GEN();
				return vWD_RESULTAT_PROC_HEURE_EXISTE_e.getValeurRetour();
			}
		} finally {
			WDCollProc.finExecProcGlobale();
		}
	}

	public static void fWD_menu_Charge() {
		instance.initExecProcGlobale("Menu_Charge");
		try {
			WDChaine wdvar_chaineEcho = new WDChaineU();
			WDEntier4 wdvar_NbreEnreg = new WDEntier4();
			try {
				wdvar_chaineEcho.setValeur("");
				wdvar_NbreEnreg.setValeur(1);
				// Each button gets state 0 when an inspector code is set or the web right level is
				// 2, 3 or 4, and state 4 otherwise. The same test is repeated for all three
				// buttons, so any change to it must be made three times.
				if (GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_mon_opercodeinspecteur.opDiff("")|GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_mon_opernivdroitweb.opEgal(2, 0)|GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_mon_opernivdroitweb.opEgal(3, 0)|GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_mon_opernivdroitweb.opEgal(4, 0)) {
					GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().getFenMain().mWD_BTN_Menu_Planning.setProp(EWDPropriete.PROP_ETAT, 0);
				}
				else {
					GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().getFenMain().mWD_BTN_Menu_Planning.setProp(EWDPropriete.PROP_ETAT, 4);
				}

				if (GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_mon_opercodeinspecteur.opDiff("")|GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_mon_opernivdroitweb.opEgal(2, 0)|GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_mon_opernivdroitweb.opEgal(3, 0)|GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_mon_opernivdroitweb.opEgal(4, 0)) {
					GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().getFenMain().mWD_BTN_Menu_Controle_Chantier.setProp(EWDPropriete.PROP_ETAT, 0);
				}
				else {
					GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().getFenMain().mWD_BTN_Menu_Controle_Chantier.setProp(EWDPropriete.PROP_ETAT, 4);
				}

				if (GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_mon_opercodeinspecteur.opDiff("")|GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_mon_opernivdroitweb.opEgal(2, 0)|GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_mon_opernivdroitweb.opEgal(3, 0)|GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_mon_opernivdroitweb.opEgal(4, 0)) {
					GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().getFenMain().mWD_BTN_Menu_Cahier.setProp(EWDPropriete.PROP_ETAT, 0);
				}
				else {
					GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().getFenMain().mWD_BTN_Menu_Cahier.setProp(EWDPropriete.PROP_ETAT, 4);
				}
			} catch (WDErreurNonFatale vWD_Menu_Charge_e) {
				vWD_Menu_Charge_e.catch_GEN();
				return;
			} catch (WDException vWD_Menu_Charge_e) {
				vWD_Menu_Charge_e.catch_GEN();
				return;
			}
		} finally {
			WDCollProc.finExecProcGlobale();
		}
	}

	// Adds the synchronisation columns while the stored schema version is below 10,
	// then records version 10 in the settings file.
	public static void fWD_mise_A_Jour_SQL() {
		instance.initExecProcGlobale("Mise_A_Jour_SQL");
		try {
			WDChaine wdvar_chaineSQL = new WDChaineU();
			WDChaineU wdvar_chaineConnectTo = new WDChaineU();
			WDSourceDonnees wdvar_sourceMareq = new WDSourceDonnees();
			WDEntier4 wdvar_Cpt = new WDEntier4();
			try {
				wdvar_sourceMareq.initSource("mareq", "", false);
				// The version stays 0 when the "version_sql" record is absent or its value is
				// empty, which makes the column additions run.
				wdvar_Cpt.setValeur(0);
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("reglages"), WDAPIHF.getRubriqueSansCasseNiAccent("reglcode"), new WDChaineU("version_sql"), 524288L);
				if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("reglages")).getBoolean()) {
					wdvar_chaineConnectTo.setValeur(WDAPIHF.getFichierSansCasseNiAccent("reglages").getRubriqueSansCasseNiAccent("reglvaleur"));
					if (wdvar_chaineConnectTo.opDiff("")) {
						wdvar_Cpt.setValeur(WDAPIChaine.val(wdvar_chaineConnectTo));
					}
				}

				// Reaching this block means the stored version was missing, empty or below 10. For
				// example, a stored "9" gives 9 and the columns are added, while "10" skips the
				// block. The version is written only after every statement has run, so an error
				// caught below leaves it unchanged and the whole block runs again on the next
				// call.
				if (wdvar_Cpt.opInf(10)) {
					wdvar_chaineSQL.setValeur("ALTER TABLE FCCENT ADD PCE VARCHAR(15) NOT NULL ;");
					WDAPIHF.hExecuteRequeteSQL(wdvar_sourceMareq, new WDEntier4(2), wdvar_chaineSQL);
					wdvar_chaineSQL.setValeur("ALTER TABLE FCCENT ADD IDSYNCHRO VARCHAR(50) NOT NULL ;");
					WDAPIHF.hExecuteRequeteSQL(wdvar_sourceMareq, new WDEntier4(2), wdvar_chaineSQL);
					wdvar_chaineSQL.setValeur("ALTER TABLE FCCLGN ADD PCE VARCHAR(15) NOT NULL ;");
					WDAPIHF.hExecuteRequeteSQL(wdvar_sourceMareq, new WDEntier4(2), wdvar_chaineSQL);
					wdvar_chaineSQL.setValeur("ALTER TABLE FCCLGN ADD IDSYNCHRO VARCHAR(50) NOT NULL ;");
					WDAPIHF.hExecuteRequeteSQL(wdvar_sourceMareq, new WDEntier4(2), wdvar_chaineSQL);
					wdvar_chaineSQL.setValeur("ALTER TABLE FCCLGN ADD IDSYNCHRO_ENT VARCHAR(50) NOT NULL ;");
					WDAPIHF.hExecuteRequeteSQL(wdvar_sourceMareq, new WDEntier4(2), wdvar_chaineSQL);
					wdvar_chaineSQL.setValeur("ALTER TABLE FCCLOC ADD PCE VARCHAR(15) NOT NULL ;");
					WDAPIHF.hExecuteRequeteSQL(wdvar_sourceMareq, new WDEntier4(2), wdvar_chaineSQL);
					wdvar_chaineSQL.setValeur("ALTER TABLE FCCLOC ADD IDSYNCHRO VARCHAR(50) NOT NULL ;");
					WDAPIHF.hExecuteRequeteSQL(wdvar_sourceMareq, new WDEntier4(2), wdvar_chaineSQL);
					wdvar_chaineSQL.setValeur("ALTER TABLE FCCLOC ADD IDSYNCHRO_ENT VARCHAR(50) NOT NULL ;");
					WDAPIHF.hExecuteRequeteSQL(wdvar_sourceMareq, new WDEntier4(2), wdvar_chaineSQL);
					wdvar_chaineSQL.setValeur("ALTER TABLE CCENT ADD PCE VARCHAR(15) NOT NULL ;");
					WDAPIHF.hExecuteRequeteSQL(wdvar_sourceMareq, new WDEntier4(2), wdvar_chaineSQL);
					wdvar_chaineSQL.setValeur("ALTER TABLE CCENT ADD ETAT INT(1) NOT NULL ;");
					WDAPIHF.hExecuteRequeteSQL(wdvar_sourceMareq, new WDEntier4(2), wdvar_chaineSQL);
					wdvar_chaineSQL.setValeur("ALTER TABLE CCENT ADD IDSYNCHRO VARCHAR(50) NOT NULL ;");
					WDAPIHF.hExecuteRequeteSQL(wdvar_sourceMareq, new WDEntier4(2), wdvar_chaineSQL);
					wdvar_chaineSQL.setValeur("ALTER TABLE CCENT ADD IDSYNCHRO_FCCENT VARCHAR(50) NOT NULL ;");
					WDAPIHF.hExecuteRequeteSQL(wdvar_sourceMareq, new WDEntier4(2), wdvar_chaineSQL);
					wdvar_chaineSQL.setValeur("ALTER TABLE CCLGN ADD PCE VARCHAR(15) NOT NULL ;");
					WDAPIHF.hExecuteRequeteSQL(wdvar_sourceMareq, new WDEntier4(2), wdvar_chaineSQL);
					wdvar_chaineSQL.setValeur("ALTER TABLE CCLGN ADD IDSYNCHRO VARCHAR(50) NOT NULL ;");
					WDAPIHF.hExecuteRequeteSQL(wdvar_sourceMareq, new WDEntier4(2), wdvar_chaineSQL);
					wdvar_chaineSQL.setValeur("ALTER TABLE CCLGN ADD IDSYNCHRO_CCENT VARCHAR(50) NOT NULL ;");
					WDAPIHF.hExecuteRequeteSQL(wdvar_sourceMareq, new WDEntier4(2), wdvar_chaineSQL);
					wdvar_chaineSQL.setValeur("ALTER TABLE CCLGN ADD IDSYNCHRO_FCCLGN VARCHAR(50) NOT NULL ;");
					WDAPIHF.hExecuteRequeteSQL(wdvar_sourceMareq, new WDEntier4(2), wdvar_chaineSQL);
					// The settings record is searched again before writing. The first search may
					// have found nothing, and the record must be current for hModifie to update it
					// rather than add a duplicate.
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("reglages"), WDAPIHF.getRubriqueSansCasseNiAccent("reglcode"), new WDChaineU("version_sql"), 524288L);
					if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("reglages")).getBoolean()) {
						WDAPIHF.getFichierSansCasseNiAccent("reglages").getRubriqueSansCasseNiAccent("reglvaleur").setValeur("10");
						WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("reglages"));
					}
					else {
						// hRaz clears the record buffer so that fields not set here get their
						// defaults instead of values left over from an earlier read.
						WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("reglages"));
						WDAPIHF.getFichierSansCasseNiAccent("reglages").getRubriqueSansCasseNiAccent("reglcode").setValeur("version_sql");
						WDAPIHF.getFichierSansCasseNiAccent("reglages").getRubriqueSansCasseNiAccent("reglvaleur").setValeur("10");
						WDAPIHF.getFichierSansCasseNiAccent("reglages").getRubriqueSansCasseNiAccent("reglref_serveur").setValeur(0);
						WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("reglages"));
					}
				}
			} catch (WDErreurNonFatale vWD_Mise_A_Jour_SQL_e) {
				vWD_Mise_A_Jour_SQL_e.catch_GEN();
				return;
			} catch (WDException vWD_Mise_A_Jour_SQL_e) {
				vWD_Mise_A_Jour_SQL_e.catch_GEN();
				return;
			}
		} finally {
			WDCollProc.finExecProcGlobale();
		}
	}

	/**
	 * With this overload, an entry created on first use has an empty description.
	 */
	public static WDObjet fWD_pARAM(WDObjet par_nomTable, WDObjet par_nomVariable) {
		return fWD_pARAM(par_nomTable,
				par_nomVariable,
				new WDChaineU(""));
	}

	// Returns the description stored under "table/variable", creating the entry when it is missing.
	public static WDObjet fWD_pARAM(WDObjet par_nomTable, WDObjet par_nomVariable, WDObjet par_description) {
		instance.initExecProcGlobale("PARAM");
		try {
			WDChaine wdvar_clePar = new WDChaineU();
			par_nomTable = WDParametre.traiterParametre(par_nomTable, 1, true, 16);
			par_nomVariable = WDParametre.traiterParametre(par_nomVariable, 2, true, 16);
			par_description = WDParametre.traiterParametre(par_description, 3, true, 16);
			try {
				wdvar_clePar.setValeur(par_nomTable.opPlus("/").opPlus(par_nomVariable));
				// The key is the table name, a slash and the variable name, so "CHANTIER" and
				// "DELAI" give "CHANTIER/DELAI".
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("parametr"), WDAPIHF.getRubriqueSansCasseNiAccent("clepar"), wdvar_clePar, 524288L);
				// When the key is missing, a record is created that stores the given description.
				// When the key already exists, the given description is ignored and the stored one
				// is returned.
				if (!WDAPIHF.hTrouve().getBoolean()) {
					WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("parametr"));
					WDAPIHF.getFichierSansCasseNiAccent("parametr").getRubriqueSansCasseNiAccent("clepar").setValeur(wdvar_clePar);
					WDAPIHF.getFichierSansCasseNiAccent("parametr").getRubriqueSansCasseNiAccent("tablepar").setValeur(par_nomTable);
					WDAPIHF.getFichierSansCasseNiAccent("parametr").getRubriqueSansCasseNiAccent("despar").setValeur(par_description);
					WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("parametr"));
					// The new record is read back so that the returned despar field comes from the
					// stored record.
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("parametr"), WDAPIHF.getRubriqueSansCasseNiAccent("clepar"), wdvar_clePar, 524288L);
				}

				return WDAPIHF.getFichierSansCasseNiAccent("parametr").getRubriqueSansCasseNiAccent("despar");
			} catch (WDErreurNonFatale vWD_PARAM_e) {
				vWD_PARAM_e.catch_GEN();
				return vWD_PARAM_e.getValeurRetour();
			} catch (WDException vWD_PARAM_e) {
				vWD_PARAM_e.catch_GEN();
				return vWD_PARAM_e.getValeurRetour();
			}
		} finally {
			WDCollProc.finExecProcGlobale();
		}
	}

	/**
	 * This overload passes an empty description and 0 as the last argument.
	 */
	public static WDObjet fWD_pARAMN(WDObjet par_nomTable, WDObjet par_nomVariable) {
		return fWD_pARAMN(par_nomTable,
				par_nomVariable,
				new WDChaineU(""),
				new WDReel(0));
	}

	public static WDObjet fWD_pARAMN(WDObjet par_nomTable, WDObjet par_nomVariable, WDObjet par_description) {
		return fWD_pARAMN(par_nomTable,
				par_nomVariable,
				par_description,
				new WDReel(0));
	}

}
