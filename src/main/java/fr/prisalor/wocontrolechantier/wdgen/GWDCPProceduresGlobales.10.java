package fr.prisalor.wocontrolechantier.wdgen;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.geo.map.WDMarqueur;

/**
 * Global procedures of the project. Each public procedure brackets its body between
 * instance.initExecProcGlobale and WDCollProc.finExecProcGlobale, and every exit path goes through
 * the finally block.
 */
public class GWDCPProceduresGlobales extends WDCollProcAndroid
{
	/**
	 * Shared instance, used here only to start each procedure's execution context.
	 */
	private static final GWDCPProceduresGlobales	instance	= new GWDCPProceduresGlobales()	;

	/**
	 *  ------------------------------------------------------------------------------------------<P>
	 *  Procédure globale : PARAMN<P>
	 *  ------------------------------------------------------------------------------------------<P>
	 *  Paramètres :<UL>
	 *    <LI>p_Table</LI>
	 *    <LI>p_Clé</LI>
	 *    <LI>p_Mémo</LI>
	 *    <LI>p_Valeur</LI>
	 *</UL><P>
	 *  Valeur de retour : la rubrique valpar du paramètre, créé s'il n'existe pas<P>
	 *  ------------------------------------------------------------------------------------------<P>
	 */
	public static WDObjet fWD_pARAMN(WDObjet p_Table,WDObjet p_Cle,WDObjet p_Memo,WDObjet p_Valeur)
	{
		// Must run before any parameter is processed. The matching end call sits in the finally
		// block, so both always happen together.
		instance.initExecProcGlobale("PARAMN");
		WDObjet wDVAR_rep;
		try
		{
			WDChaine wDVAR_Cle = new WDChaineU();

			// Parameter positions 1 to 4 follow the declaration order. Adding or reordering a
			// parameter means renumbering these calls.
			p_Table = WDParametre.traiterParametre(p_Table, 1, true, 16);

			p_Cle = WDParametre.traiterParametre(p_Cle, 2, true, 16);

			p_Memo = WDParametre.traiterParametre(p_Memo, 3, true, 16);

			p_Valeur = WDParametre.traiterParametre(p_Valeur, 4, true, 12);
			try
			{
				// The parameter key is the table and key joined by a slash, so table "TVA" with
				// key "TAUX" is searched as "TVA/TAUX".
				wDVAR_Cle.setValeur(p_Table.opPlus("/").opPlus(p_Cle));
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("parametr"),WDAPIHF.getRubriqueSansCasseNiAccent("clepar"),wDVAR_Cle,524288L);
				if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("parametr")).getBoolean())
				{
					// The item itself is returned, not a copy of its value. For an existing
					// record, p_Memo and p_Valeur are ignored and the stored value wins.
					wDVAR_rep = WDAPIHF.getFichierSansCasseNiAccent("parametr").getRubriqueSansCasseNiAccent("valpar");
				}
				else
				{
					// Clears the record buffer first, so items not set below do not carry over
					// from the last record read.
					WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("parametr"));
					WDAPIHF.getFichierSansCasseNiAccent("parametr").getRubriqueSansCasseNiAccent("clepar").setValeur(wDVAR_Cle);
					WDAPIHF.getFichierSansCasseNiAccent("parametr").getRubriqueSansCasseNiAccent("tablepar").setValeur(p_Table);
					WDAPIHF.getFichierSansCasseNiAccent("parametr").getRubriqueSansCasseNiAccent("despar").setValeur(p_Memo);
					WDAPIHF.getFichierSansCasseNiAccent("parametr").getRubriqueSansCasseNiAccent("valpar").setValeur(p_Valeur);
					WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("parametr"));
					WDAPIHF.hLit(new WDChaineU(""),0L);
					wDVAR_rep = WDAPIHF.getFichierSansCasseNiAccent("parametr").getRubriqueSansCasseNiAccent("valpar");
				}
			}
			catch (WDErreurNonFatale | WDException erreur)
			{
				erreur.catch_GEN();
				// On a caught error, the procedure returns the error's return value instead of the
				// item.
				wDVAR_rep = erreur.getValeurRetour();
			}
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
		return wDVAR_rep;
	}

	/**
	 *  ------------------------------------------------------------------------------------------<P>
	 *  Procédure globale : Param_Existe<P>
	 *  ------------------------------------------------------------------------------------------<P>
	 *  Paramètres :<UL>
	 *    <LI>p_Table</LI>
	 *    <LI>p_Clé</LI>
	 *</UL><P>
	 *  Valeur de retour : Booléen<P>
	 *  ------------------------------------------------------------------------------------------<P>
	 */
	public static WDObjet fWD_param_Existe(WDObjet p_Table,WDObjet p_Cle)
	{
		instance.initExecProcGlobale("Param_Existe");
		WDObjet wDVAR_rep;
		try
		{
			WDChaine wDVAR_Cle = new WDChaineU();

			p_Table = WDParametre.traiterParametre(p_Table, 1, true, 16);

			p_Cle = WDParametre.traiterParametre(p_Cle, 2, true, 16);
			try
			{
				wDVAR_Cle.setValeur(p_Table.opPlus("/").opPlus(p_Cle));
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("parametr"),WDAPIHF.getRubriqueSansCasseNiAccent("clepar"),wDVAR_Cle,524288L);
				// A returned Boolean still passes through the finally block, so the end call is
				// never skipped.
				if (!WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("parametr")).getBoolean())
				{
					return new WDBooleen(false);
				}
				// Only reached when a record with the composite key was found.
				wDVAR_rep = new WDBooleen(true);
			}
			catch (WDErreurNonFatale | WDException erreur)
			{
				erreur.catch_GEN();
				wDVAR_rep = erreur.getValeurRetour();
			}
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
		return wDVAR_rep;
	}

	public static void fWD_param_Maj(WDObjet p_Table,WDObjet p_Cle)
	{
		// Shorter forms default to an empty memo, a value of 0 and an empty code_ste. On an
		// existing record these defaults are still written, so calling with two arguments
		// overwrites despar with "" and valpar with 0.
		fWD_param_Maj(p_Table, p_Cle, new WDChaineU(""), new WDReel(0), new WDChaineU(""));
	}

	public static void fWD_param_Maj(WDObjet p_Table,WDObjet p_Cle,WDObjet p_Memo)
	{
		fWD_param_Maj(p_Table, p_Cle, p_Memo, new WDReel(0), new WDChaineU(""));
	}

	public static void fWD_param_Maj(WDObjet p_Table,WDObjet p_Cle,WDObjet p_Memo,WDObjet p_Valeur)
	{
		fWD_param_Maj(p_Table, p_Cle, p_Memo, p_Valeur, new WDChaineU(""));
	}

	/**
	 *  ------------------------------------------------------------------------------------------<P>
	 *  Procédure globale : Param_Maj<P>
	 *  ------------------------------------------------------------------------------------------<P>
	 *  Paramètres :<UL>
	 *    <LI>p_Table</LI>
	 *    <LI>p_Clé</LI>
	 *    <LI>p_Mémo</LI>
	 *    <LI>p_Valeur</LI>
	 *    <LI>p_code_ste</LI>
	 *</UL><P>
	 *  ------------------------------------------------------------------------------------------<P>
	 */
	public static void fWD_param_Maj(WDObjet p_Table,WDObjet p_Cle,WDObjet p_Memo,WDObjet p_Valeur,WDObjet p_code_ste)
	{
		instance.initExecProcGlobale("Param_Maj");
		try
		{
			WDChaine wDVAR_Cle = new WDChaineU();

			p_Table = WDParametre.traiterParametre(p_Table, 1, true, 16);

			p_Cle = WDParametre.traiterParametre(p_Cle, 2, true, 16);

			p_Memo = WDParametre.traiterParametre(p_Memo, 3, true, 16);

			p_Valeur = WDParametre.traiterParametre(p_Valeur, 4, true, 12);

			p_code_ste = WDParametre.traiterParametre(p_code_ste, 5, true, 16);
			try
			{
				wDVAR_Cle.setValeur(p_Table.opPlus("/").opPlus(p_Cle));
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("parametr"),WDAPIHF.getRubriqueSansCasseNiAccent("clepar"),wDVAR_Cle,524288L);
				if (!WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("parametr")).getBoolean())
				{
					// Creates the record when it is missing, so the update below always has a
					// record to change.
					WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("parametr"));
					WDAPIHF.getFichierSansCasseNiAccent("parametr").getRubriqueSansCasseNiAccent("clepar").setValeur(wDVAR_Cle);
					WDAPIHF.getFichierSansCasseNiAccent("parametr").getRubriqueSansCasseNiAccent("tablepar").setValeur(p_Table);
					WDAPIHF.getFichierSansCasseNiAccent("parametr").getRubriqueSansCasseNiAccent("despar").setValeur(p_Memo);
					WDAPIHF.getFichierSansCasseNiAccent("parametr").getRubriqueSansCasseNiAccent("valpar").setValeur(p_Valeur);
					WDAPIHF.getFichierSansCasseNiAccent("parametr").getRubriqueSansCasseNiAccent("codeste").setValeur(p_code_ste);
					WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("parametr"));
					WDAPIHF.herreurDoublon();
					// Searches again after the add so the file is positioned on the new record
					// before hModifie.
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("parametr"),WDAPIHF.getRubriqueSansCasseNiAccent("clepar"),wDVAR_Cle);
				}
				// Runs for both found and newly added records. A new record therefore gets despar,
				// valpar and codeste written a second time with the same values.
				WDAPIHF.getFichierSansCasseNiAccent("parametr").getRubriqueSansCasseNiAccent("despar").setValeur(p_Memo);
				WDAPIHF.getFichierSansCasseNiAccent("parametr").getRubriqueSansCasseNiAccent("valpar").setValeur(p_Valeur);
				WDAPIHF.getFichierSansCasseNiAccent("parametr").getRubriqueSansCasseNiAccent("codeste").setValeur(p_code_ste);
				WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("parametr"));
			}
			catch (WDErreurNonFatale | WDException erreur)
			{
				// Errors are handled here and not passed on. Callers get no sign that the update
				// failed.
				erreur.catch_GEN();
			}
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}

	/**
	 *  ------------------------------------------------------------------------------------------<P>
	 *  Procédure globale : ProcClicMarqueur<P>
	 *  ------------------------------------------------------------------------------------------<P>
	 *  Paramètres :<UL>
	 *    <LI>p_Marqueur de type Marqueur</LI>
	 *</UL><P>
	 *  ------------------------------------------------------------------------------------------<P>
	 */
	public static void fWD_procClicMarqueur(WDObjet p_Marqueur)
	{
		instance.initExecProcGlobale("ProcClicMarqueur");
		try
		{
			WDChaine wDVAR_w_lib = new WDChaineU();

			WDChaine wDVAR_w_cli_nom = new WDChaineU();

			WDChaine wDVAR_w_cli_representant = new WDChaineU();

			WDChaine wDVAR_w_cli_num = new WDChaineU();

			WDChaine wDVAR_w_adr1 = new WDChaineU();

			WDChaine wDVAR_w_adr2 = new WDChaineU();

			WDChaine wDVAR_w_adrcp = new WDChaineU();

			WDChaine wDVAR_w_adrville = new WDChaineU();

			WDChaine wDVAR_w_adrpays = new WDChaineU();

			WDChaine wDVAR_w_cli_num_gsm = new WDChaineU();

			WDEntier4 wDVAR_TR_ind = new WDEntier4();

			// Position 1, passed as false and checked against WDMarqueur, unlike the string
			// parameters above.
			p_Marqueur = WDParametre.traiterParametreClasse(p_Marqueur, 1, false, WDMarqueur.class, 111);
			try
			{
				wDVAR_w_adrpays.setValeur("");
				// The marker description holds a 1-based index into the parallel arrays of the map
				// window.
				wDVAR_TR_ind.setValeur(p_Marqueur.getProp(EWDPropriete.PROP_DESCRIPTION));
				// An index of 0 or below leaves every text empty. The window below still opens
				// with the marker's position.
				if (wDVAR_TR_ind.opSup(0))
				{
					// Each array is bounded on its own, so a shorter array only leaves its own
					// field empty. With index 3 and a tbltel of 2 entries, the phone stays ""
					// while the other fields are filled.
					if (wDVAR_TR_ind.opInfEgal(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_fcarte_tbldescription.getProp(EWDPropriete.PROP_OCCURRENCE)))
					{
						wDVAR_w_lib.setValeur(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_fcarte_tbldescription.get(wDVAR_TR_ind));
					}
					if (wDVAR_TR_ind.opInfEgal(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_fcarte_tbltel.getProp(EWDPropriete.PROP_OCCURRENCE)))
					{
						wDVAR_w_cli_num.setValeur(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_fcarte_tbltel.get(wDVAR_TR_ind));
					}
					if (wDVAR_TR_ind.opInfEgal(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_fcarte_tblgsm.getProp(EWDPropriete.PROP_OCCURRENCE)))
					{
						wDVAR_w_cli_num_gsm.setValeur(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_fcarte_tblgsm.get(wDVAR_TR_ind));
					}
					if (wDVAR_TR_ind.opInfEgal(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_fcarte_tblnom.getProp(EWDPropriete.PROP_OCCURRENCE)))
					{
						wDVAR_w_cli_nom.setValeur(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_fcarte_tblnom.get(wDVAR_TR_ind));
					}
					if (wDVAR_TR_ind.opInfEgal(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_fcarte_tblsociete.getProp(EWDPropriete.PROP_OCCURRENCE)))
					{
						// The representative field is filled from tblsociete.
						wDVAR_w_cli_representant.setValeur(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_fcarte_tblsociete.get(wDVAR_TR_ind));
					}
					if (wDVAR_TR_ind.opInfEgal(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_fcarte_tbladresse1.getProp(EWDPropriete.PROP_OCCURRENCE)))
					{
						wDVAR_w_adr1.setValeur(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_fcarte_tbladresse1.get(wDVAR_TR_ind));
					}
					if (wDVAR_TR_ind.opInfEgal(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_fcarte_tbladresse2.getProp(EWDPropriete.PROP_OCCURRENCE)))
					{
						wDVAR_w_adr2.setValeur(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_fcarte_tbladresse2.get(wDVAR_TR_ind));
					}
					if (wDVAR_TR_ind.opInfEgal(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_fcarte_tblcp.getProp(EWDPropriete.PROP_OCCURRENCE)))
					{
						wDVAR_w_adrcp.setValeur(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_fcarte_tblcp.get(wDVAR_TR_ind));
					}
					if (wDVAR_TR_ind.opInfEgal(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_fcarte_tblville.getProp(EWDPropriete.PROP_OCCURRENCE)))
					{
						wDVAR_w_adrville.setValeur(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_fcarte_tblville.get(wDVAR_TR_ind));
					}
					if (wDVAR_TR_ind.opInfEgal(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_fcarte_tblpays.getProp(EWDPropriete.PROP_OCCURRENCE)))
					{
						wDVAR_w_adrpays.setValeur(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_fcarte_tblpays.get(wDVAR_TR_ind));
					}
				}
				WDAPIFenetre_Commun.ouvreFille(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().mWD_Fen_Marqueur,new WDObjet[]{p_Marqueur.getProp(EWDPropriete.PROP_POSITION).getProp(EWDPropriete.PROP_LATITUDE),p_Marqueur.getProp(EWDPropriete.PROP_POSITION).getProp(EWDPropriete.PROP_LONGITUDE),wDVAR_w_cli_nom,wDVAR_w_cli_representant,wDVAR_w_lib,wDVAR_w_adr1,wDVAR_w_adr2,wDVAR_w_adrcp,wDVAR_w_adrville,wDVAR_w_adrpays,wDVAR_w_cli_num,wDVAR_w_cli_num_gsm});
			}
			catch (WDErreurNonFatale | WDException erreur)
			{
				erreur.catch_GEN();
			}
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}

	/**
	 *  ------------------------------------------------------------------------------------------<P>
	 *  Procédure globale : ProcClicMarqueur_ma_position<P>
	 *  ------------------------------------------------------------------------------------------<P>
	 *  Paramètres :<UL>
	 *    <LI>p_Marqueur de type Marqueur</LI>
	 *</UL><P>
	 *  ------------------------------------------------------------------------------------------<P>
	 */
	public static void fWD_procClicMarqueur_ma_position(WDObjet p_Marqueur)
	{
		instance.initExecProcGlobale("ProcClicMarqueur_ma_position");
		try
		{
			p_Marqueur = WDParametre.traiterParametreClasse(p_Marqueur, 1, false, WDMarqueur.class, 111);
			try
			{
				// Shows only the marker's name. Nothing else of the marker is read.
				WDAPIToast.toastAffiche(p_Marqueur.getProp(EWDPropriete.PROP_NOM));
			}
			catch (WDErreurNonFatale | WDException erreur)
			{
				erreur.catch_GEN();
			}
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}

	public static WDObjet fWD_sB_Creefiltre()
	{
		// The filter overloads fill missing trailing arguments with empty strings and a final
		// integer 0.
		return fWD_sB_Creefiltre(new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDEntier4(0));
	}

	public static WDObjet fWD_sB_Creefiltre(WDObjet p_Libelle)
	{
		return fWD_sB_Creefiltre(p_Libelle, new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDEntier4(0));
	}

	public static WDObjet fWD_sB_Creefiltre(WDObjet p_Libelle,WDObjet p_Champ)
	{
		return fWD_sB_Creefiltre(p_Libelle, p_Champ, new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDEntier4(0));
	}

	public static WDObjet fWD_sB_Creefiltre(WDObjet p_Libelle,WDObjet p_Champ,WDObjet p_Operateur)
	{
		return fWD_sB_Creefiltre(p_Libelle, p_Champ, p_Operateur, new WDChaineU(""), new WDChaineU(""), new WDEntier4(0));
	}

	public static WDObjet fWD_sB_Creefiltre(WDObjet p_Libelle,WDObjet p_Champ,WDObjet p_Operateur,WDObjet p_Valeur)
	{
		return fWD_sB_Creefiltre(p_Libelle, p_Champ, p_Operateur, p_Valeur, new WDChaineU(""), new WDEntier4(0));
	}

	public static WDObjet fWD_sB_Creefiltre(WDObjet p_Libelle,WDObjet p_Champ,WDObjet p_Operateur,WDObjet p_Valeur,WDObjet p_ValeurFin)
	{
		return fWD_sB_Creefiltre(p_Libelle, p_Champ, p_Operateur, p_Valeur, p_ValeurFin, new WDEntier4(0));
	}

	public static WDObjet fWD_salarie_Existe(WDObjet p_CodeSalarie)
	{
		// Defaults p_IgnorerEnDehors to true, so the one-argument form returns true only when
		// hTrouve succeeds.
		return fWD_salarie_Existe(p_CodeSalarie, new WDBooleen(true));
	}

	/**
	 *  ------------------------------------------------------------------------------------------<P>
	 *  Procédure globale : Salarié_Existe<P>
	 *  ------------------------------------------------------------------------------------------<P>
	 *  Paramètres :<UL>
	 *    <LI>p_CodeSalarie</LI>
	 *    <LI>p_IgnorerEnDehors de type Booléen</LI>
	 *</UL><P>
	 *  Valeur de retour : Booléen<P>
	 *  ------------------------------------------------------------------------------------------<P>
	 */
	public static WDObjet fWD_salarie_Existe(WDObjet p_CodeSalarie,WDObjet p_IgnorerEnDehors)
	{
		// Unlike the other procedures, the parameters here are used without passing through
		// WDParametre.traiterParametre.
		instance.initExecProcGlobale("Salari\u00e9_Existe");
		WDObjet wDVAR_rep;
		try
		{
			WDChaine wDVAR_w_code = new WDChaineU();
			try
			{
				wDVAR_w_code.setValeur(p_CodeSalarie);
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("salarie"),WDAPIHF.getRubriqueSansCasseNiAccent("codesalarie"),wDVAR_w_code,524288L);
				// hTrouve is called without naming a file, whereas the parameter procedures name
				// "parametr".
				if (WDAPIHF.hTrouve().getBoolean())
				{
					wDVAR_rep = new WDBooleen(true);
				}
				else if (p_IgnorerEnDehors.getBoolean() | WDAPIHF.hEnDehors().getBoolean())
				{
					// Clears the salarie buffer so a failed lookup leaves no record's items
					// loaded.
					WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("salarie"));
					wDVAR_rep = new WDBooleen(false);
				}
				else
				{
					// With p_IgnorerEnDehors false and the read not out of range, the result is
					// true even though hTrouve failed. w_code then takes the code of the record
					// the file is on.
					wDVAR_w_code.setValeur(WDAPIHF.getFichierSansCasseNiAccent("salarie").getRubriqueSansCasseNiAccent("codesalarie"));
					wDVAR_rep = new WDBooleen(true);
				}
			}
			catch (WDErreurNonFatale | WDException erreur)
			{
				erreur.catch_GEN();
				wDVAR_rep = erreur.getValeurRetour();
			}
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
		return wDVAR_rep;
	}
}
