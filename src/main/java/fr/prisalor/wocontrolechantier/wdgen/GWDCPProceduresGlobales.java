package fr.prisalor.wocontrolechantier.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPICrypt;
import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIDessin_Commun;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD_Commun;
import fr.pcsoft.wdjava.api.WDAPIDivers_Commun;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIFichier_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIHash;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPIListe_Commun;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.api.WDAPINotification;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPISys;
import fr.pcsoft.wdjava.api.WDAPITable_Commun;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.geo.map.WDMarqueur;

/**
 * Global procedures of the project. Each procedure opens and closes its execution through the
 * shared instance below.
 */
/**
 * Global procedures for the application. Each one opens with initExecProcGlobale and always closes
 * with finExecProcGlobale in a finally block, so the pair stays balanced even when an error is
 * caught.
 */
/**
 * Global procedures of the project. Each public procedure brackets its body between
 * instance.initExecProcGlobale and WDCollProc.finExecProcGlobale, and every exit path goes through
 * the finally block.
 */
/**
 * Global procedures for the synchronisation, all static; the single instance is only used to open
 * each procedure's execution context.
 */
//Classe de l'ensemble des procédures globales
@SuppressWarnings("unused")
public class GWDCPProceduresGlobales extends WDCollProcAndroid
{
	/**
	 * Replaces planning rows that overlap a site event with one "Fermeture" row per event, keeping
	 * the original row's dates and duration.
	 */
	public static void fWD_aGD_AFF_EVENCHANTIE(WDObjet pWD_p_1, WDObjet pWD_p_2, WDObjet pWD_p_3, WDObjet pWD_p_4)
	{
		instance.initExecProcGlobale("AGD_AFF_EVENCHANTIE");
		WDAppelContexte.getContexte().activerGestionAutoException(1, "ProcéduresGlobales.Traite_Exception");
		try
		{
			WDChaineU WD_v_ido = new WDChaineU();
			WDChaineU WD_v_libelle = new WDChaineU();
			WDChaineU WD_v_datef = new WDChaineU();
			WDChaineU WD_v_dated = new WDChaineU();
			WDChaineU WD_v_retour = new WDChaineU();
			WDChaineU WD_v_sCat = new WDChaineU();
			WDChaineU WD_v_sfiltre = new WDChaineU();
			WDBooleen WD_v_bAffab = new WDBooleen();
			WDReel WD_v_ndureeA = new WDReel();
			WDEntier4 WD_v_nibi = new WDEntier4();
			WDEntier4 WD_v_nNbrInterv = new WDEntier4();
			WDChaineU WD_v_scodesalarie = new WDChaineU();
			WDDate WD_v_dDateDeb = new WDDate();
			WDDate WD_v_dDateFin = new WDDate();
			WDEntier4 WD_v_nLigne = new WDEntier4();
			WDEntier4 WD_i = new WDEntier4();

			WDObjet WD_p_ido = WDParametre.traiterParametre(pWD_p_1, 1, true, 16);
			WDObjet WD_p_libelle = WDParametre.traiterParametre(pWD_p_2, 2, false, 16);
			WDObjet WD_p_dated = WDParametre.traiterParametre(pWD_p_3, 3, false, 16);
			WDObjet WD_p_datef = WDParametre.traiterParametre(pWD_p_4, 4, false, 16);

			WD_v_bAffab.setValeur(fWD_pARAMN(new WDChaineU("PLANNING"), new WDChaineU("AFF_INTERVABS"), new WDChaineU("0 = Sans  1 = affichage Interv. en Absence"), new WDReel(0)));
			WD_v_scodesalarie.setValeur(WD_p_ido);
			// An empty end date falls back to the start date, giving a one-day period.
			if (WD_p_datef.opEgal("", 0))
			{
				WD_p_datef.setValeur(WD_p_dated);
			}
			if (WDAPIDate_Commun.dateValide(WD_p_dated).getBoolean())
			{
				WD_v_dDateDeb.setValeur(WD_p_dated);
			}
			if (WDAPIDate_Commun.dateValide(WD_p_datef).getBoolean())
			{
				WD_v_dDateFin.setValeur(WD_p_datef);
			}
			WD_v_sCat.setValeur(WD_p_libelle);
			WDAPITable_Commun.tableTrie(WDIndirection.get("table_rdv"), new WDBooleen(false));
			IWDParcours iWD_Parcours1 = null;
			try
			{
				// Each ";"-separated item of the label parameter is treated as one code and
				// browsed in turn.
				iWD_Parcours1 = fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine.pourTout(WD_v_retour, null, null,
						WD_v_sCat, ";", 2);
				while (iWD_Parcours1.testParcours())
				{
					// Selects events overlapping the requested period: the event starts on or
					// before the requested end and ends on or after the requested start.
					WD_v_sfiltre.setValeur(WDAPIChaine.chaineConstruit(new WDChaineU(
							"CODE = '%1' ET " + "DATEBEB <= '%2' ET DATEFIN  >= '%3'"),
							new String[] {iWD_Parcours1.getVariableParcours().getString(), WD_p_datef.getString(),
									WD_p_dated.getString()}));
					IWDParcours iWD_Parcours0 = null;
					try
					{
						iWD_Parcours0 = fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier.pourTout(
								WDAPIHF.getFichierSansCasseNiAccent("evenementchantier"), null, WD_v_sfiltre.getString(), true);
						while (iWD_Parcours0.testParcours())
						{
							if (fWD_heure_existe(WDAPIHF.getFichierSansCasseNiAccent("evenementchantier").
									getRubriqueSansCasseNiAccent("codeheure")).getBoolean())
							{
								// When no hour code is found, the label keeps its value from the
								// previous record, or stays empty for the first one.
								WD_v_libelle.setValeur(
										WDAPIHF.getFichierSansCasseNiAccent("paramheures").getRubriqueSansCasseNiAccent("libelle"));
							}
							if (fWD_cLIENT_Existe(WDAPIHF.getFichierSansCasseNiAccent("evenementchantier").getRubriqueSansCasseNiAccent("code")).getBoolean())
							{
								// The browse variable is reused to carry the client's "ste" into
								// COL_NOMCLIV. When no client is found, the code itself stays
								// there.
								iWD_Parcours1.getVariableParcours().setValeur(WDAPIHF.getFichierSansCasseNiAccent("clients").getRubriqueSansCasseNiAccent("ste"));
							}
							// The row count is reread for each event record. Rows appended in the
							// loop below lie beyond the count and are not visited in this pass.
							WD_v_nNbrInterv.setValeur(WDIndirection.get("TABLE_RDV").getProp(EWDPropriete.PROP_OCCURRENCE));
							for (WD_i.setValeur(1); WD_i.opInfEgal(WD_v_nNbrInterv); WD_i.opInc())
							{
								// An empty employee code matches every row. Otherwise only rows of
								// that employee are considered.
								if (!((WDIndirection.get("table_rdv.COL_CODESALARIE").get(WD_i).opDiff(WD_v_scodesalarie)) & (WD_v_scodesalarie.opDiff(""))))
								{
									if (!WDAPIHF.getFichierSansCasseNiAccent("evenementchantier").getRubriqueSansCasseNiAccent("code")
											.opDiff(WDIndirection.get("TABLE_RDV.COL_CODECHANTIER").get(WD_i)))
									{
										// Only the first 8 characters of the row's start and end
										// are compared with the event's dates. The row is kept
										// when the two periods overlap.
										if (!((WDIndirection.get("table_rdv.COL_DATEDEBUT").get(WD_i).extraireSousElement(1, 8)
												.opSup(WDAPIHF.getFichierSansCasseNiAccent("evenementchantier").getRubriqueSansCasseNiAccent("datefin")))
												| (WDIndirection.get("table_rdv.COL_DATEFIN").get(WD_i).extraireSousElement(1, 8)
										.opInf(WDAPIHF.getFichierSansCasseNiAccent("evenementchantier").getRubriqueSansCasseNiAccent("datebeb")))))
										{
											// Rows whose id starts with "EVE" before the first "/"
											// were added by this procedure, so they are skipped.
											// Otherwise an event row could spawn further event
											// rows.
											if (!WDAPIChaine.extraitChaine(WDIndirection.get("table_RDV.COL_ID").get(WD_i), 1, new WDChaineU("/"),
													0).opEgal("EVE", 0))
											{
												WD_v_dated.setValeur(WDIndirection.get("table_rdv.COL_DATEDEBUT").get(WD_i));
												WD_v_datef.setValeur(WDIndirection.get("table_rdv.COL_DATEFIN").get(WD_i));
												WD_v_ido.setValeur(new WDChaineU("EVE/").opPlus(
														WDAPIHF.getFichierSansCasseNiAccent("evenementchantier").getRubriqueSansCasseNiAccent("idevenementchantier")));
												WD_v_ndureeA.setValeur(WDIndirection.get("table_rdv.COL_Duree").get(WD_i));
												// The source row is hidden even when its duration is
												// zero or negative and no replacement row is added
												// below, so such a row simply disappears from the
												// planning.
												WDIndirection.get("table_rdv.COL_bNePasAff").get(WD_i).setValeur(1);
												if (!(WD_v_ndureeA.opInfEgal(0)))
												{
													WD_v_nibi.setValeur(0);
													// The returned value is the index of the appended
													// row; every column below is filled on that row.
													WD_v_nLigne.setValeur(WDAPITable_Commun.tableAjouteLigne(WDIndirection.get("TABLE_RDV"),
															new Object[] {WD_v_ido}));
													WDIndirection.get("TABLE_RDV.COL_IDInterv").get(WD_v_nLigne).setValeur(0);
													WDIndirection.get("TABLE_RDV.COL_IDSEMBASE").get(WD_v_nLigne).setValeur(0);
													WDIndirection.get("TABLE_RDV.COL_IDABSENCE").get(WD_v_nLigne).setValeur(
															WDAPIHF.getFichierSansCasseNiAccent("evenementchantier").getRubriqueSansCasseNiAccent(
																	"idevenementchantier"));
													WDIndirection.get("TABLE_RDV.COL_CLEORIGINE").get(WD_v_nLigne).setValeur("");
													WDIndirection.get("TABLE_RDV.COL_CODETOURNEE").get(WD_v_nLigne).setValeur("");
													WDIndirection.get("TABLE_RDV.COL_CODESALARIE").get(WD_v_nLigne).setValeur(WD_v_scodesalarie);
													WDIndirection.get("TABLE_RDV.COL_NOMSAL").get(WD_v_nLigne).setValeur("");
													WDIndirection.get("TABLE_RDV.COL_CODECHANTIER").get(WD_v_nLigne).setValeur(
															WDAPIHF.getFichierSansCasseNiAccent("evenementchantier").getRubriqueSansCasseNiAccent(
																	"code"));
													WDIndirection.get("TABLE_RDV.COL_NOMCLIV").get(WD_v_nLigne).setValeur(iWD_Parcours1.getVariableParcours());
													WDIndirection.get("TABLE_RDV.COL_CLIFAC").get(WD_v_nLigne).setValeur("");
													WDIndirection.get("TABLE_RDV.COL_Titre").get(WD_v_nLigne).setValeur(WD_v_libelle);
													WDIndirection.get("TABLE_RDV.COL_DATEDEBUT").get(WD_v_nLigne).setValeur(WD_v_dated);
													WDIndirection.get("TABLE_RDV.COL_DATEFIN").get(WD_v_nLigne).setValeur(WD_v_datef);
													WDIndirection.get("TABLE_RDV.COL_DTE").get(WD_v_nLigne)
															.setValeur(WD_v_dated.extraireSousElement(1, 8));
													// Characters 9 to 12 of the start hold the hour
													// shown in COL_HEU.
													WDIndirection.get("TABLE_RDV.COL_HEU").get(WD_v_nLigne)
															.setValeur(WD_v_dated.extraireSousElement(9, 12));
													WDIndirection.get("TABLE_RDV.COL_DUREE").get(WD_v_nLigne).setValeur(WD_v_ndureeA);
													WDIndirection.get("TABLE_RDV.COL_OBS").get(WD_v_nLigne).setValeur(
															WDAPIHF.getFichierSansCasseNiAccent("absences").getRubriqueSansCasseNiAccent("obs"));
													WDIndirection.get("TABLE_RDV.COL_TYPE_INTERV").get(WD_v_nLigne).setValeur(
															"Fermeture");
													WDIndirection.get("TABLE_RDV.COL_COULEUR").get(WD_v_nLigne).setValeur(WDAPIDessin_Commun.rvb(
															248, 169, 169));
													WDIndirection.get("TABLE_RDV.COL_CODEHEURE").get(WD_v_nLigne).setValeur(
															WDAPIHF.getFichierSansCasseNiAccent("evenementchantier").getRubriqueSansCasseNiAccent(
																	"codeheure"));
													WDIndirection.get("TABLE_RDV.COL_IDSYNCHRO").get(WD_v_nLigne).setValeur(
															WDAPIHF.getFichierSansCasseNiAccent("evenementchantier").getRubriqueSansCasseNiAccent(
																	"idsynchro"));
												}
											}
										}
									}
								}
							}
						}
					}
					finally
					{
						// The null check covers a failure inside pourTout before the browse is
						// assigned; otherwise the browse is always ended.
						if (iWD_Parcours0 != null)
						{
							iWD_Parcours0.finParcours();
						}
					}
				}
			}
			finally
			{
				if (iWD_Parcours1 != null)
				{
					iWD_Parcours1.finParcours();
				}
			}
		}
		catch(WDErreurNonFatale er)
		{
			er.catch_GEN();
		}
		catch(WDException er)
		{
			er.catch_GEN();
		}
		finally
		{
			// Pairs with initExecProcGlobale and runs on every exit path.
			WDCollProc.finExecProcGlobale();
		}
	}

	/**
	 * Fills a list with hour labels of the given categories, each linked to a code or an id
	 * depending on the mode.
	 */
	public static void fWD_cOMBOAFFHEURES(WDObjet pWD_p_1, WDObjet pWD_p_2, WDObjet pWD_p_3)
	{
		instance.initExecProcGlobale("COMBOAFFHEURES");
		try
		{
			WDChaineU WD_v_filtre = new WDChaineU();

			// Turns a comma list into an OR filter. For example, "A,B" becomes "A OR CATEG=B", and
			// with the "CATEG=" prefix the filter is "CATEG=A OR CATEG=B".
			WD_v_filtre.setValeur(WDAPIChaine.remplace(pWD_p_2, new WDChaineU(","), new WDChaineU(" OR CATEG=")));
			IWDParcours iWD_Parcours0 = null;
			try
			{
				iWD_Parcours0 = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("paramheures"),
						null, new WDChaineU("CATEG=").opPlus(WD_v_filtre).getString(), true);
				while (iWD_Parcours0.testParcours())
				{
					// Mode 2 shows the hour code as link when there is one, otherwise the record id
					boolean l_affichageCode = pWD_p_3.opEgal(2, 0);
					// Even in mode 2, an empty hour code falls back to the record id as link.
					WDAPIListe_Commun.listeAjoute(pWD_p_1, (l_affichageCode
							&& WDAPIHF.getFichierSansCasseNiAccent("paramheures").getRubriqueSansCasseNiAccent("codeheure").opDiff("")
							? WDAPIHF.getFichierSansCasseNiAccent("paramheures").getRubriqueSansCasseNiAccent("libelle").opPlus(
									WDAPIDessin_Commun.gLien(WDAPIHF.getFichierSansCasseNiAccent("paramheures").getRubriqueSansCasseNiAccent("codeheure").getString()))
							: WDAPIHF.getFichierSansCasseNiAccent("paramheures").getRubriqueSansCasseNiAccent("libelle").opPlus(
									WDAPIDessin_Commun.gLien(WDAPIHF.getFichierSansCasseNiAccent("paramheures").getRubriqueSansCasseNiAccent("idparamheures").getString()))
							).getString());
				}
			}
			finally
			{
				if (iWD_Parcours0 != null)
				{
					iWD_Parcours0.finParcours();
				}
			}
			// Clears the filter so later reads of paramheures are not limited to these categories.
			WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("paramheures"));
		}
		catch(WDErreurNonFatale er)
		{
			er.catch_GEN();
		}
		catch(WDException er)
		{
			er.catch_GEN();
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}

	/**
	 * Returns the base duration of a "SB" planning id for the day given in that id.
	 */
	public static WDObjet fWD_duree_Origine(WDObjet pWD_p_1)
	{
		instance.initExecProcGlobale("Duree_Origine");
		try
		{
			WDChaineU WD_v_idevenementabs = new WDChaineU();
			WDEntier4 WD_v_nsembase = new WDEntier4();
			WDReel WD_v_dureeret = new WDReel();
			WDEntier4 WD_v_nJour = new WDEntier4();

			WD_v_idevenementabs.setValeur(pWD_p_1);
			// The second "/"-separated field is the sembase id. For example, "SB/12/…" gives 12.
			WD_v_nsembase.setValeur(WDAPIChaine.extraitChaine(WD_v_idevenementabs, 2, new WDChaineU("/"), 0));
			if ((WD_v_idevenementabs.opCommencePar("SB", 0)))
			{
				// The third field is a date converted to a day number that selects the duration
				// column.
				WD_v_nJour.setValeur(WDAPIDate_Commun.dateVersJour(WDAPIChaine.extraitChaine(WD_v_idevenementabs, 3, new WDChaineU("/"),
						0)));
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("sembase"),
						WDAPIHF.getRubriqueSansCasseNiAccent("idsembase"), WD_v_nsembase, 524288L);
				if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("sembase")).getBoolean())
				{
					// A day number of 3 reads "SEMBASE.DUREEP3".
					WD_v_dureeret.setValeur(WDIndirection.get(
							new WDChaineU("SEMBASE.DUREEP").opPlus(WD_v_nJour), 6));
				}
			}

			// Ids not starting with "SB", or a sembase record that is not found, return the
			// duration unchanged from its initial value.
			return WD_v_dureeret;
		}
		catch(WDErreurNonFatale er)
		{
			er.catch_GEN();
			return er.getValeurRetour();
		}
		catch(WDException er)
		{
			er.catch_GEN();
			return er.getValeurRetour();
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}


	public static WDObjet fWD_hEURE_Donneduree(final WDObjet fWD_gHEUREDEBUT_DEF_DE_HEUREDEBUT,
			final WDObjet fWD_gHEUREFIN_DEF_DE_HEUREFIN) {
		instance.initExecProcGlobale("HEURE_Donneduree");
		try {
			WDEntier4 wD_HEURE_Donneduree_nDiff =new WDEntier4();

			WDReel wD_HEURE_Donneduree_duree =new WDReel();

			try {
				if (!WDAPIDate_Commun.heureValide(fWD_gHEUREDEBUT_DEF_DE_HEUREDEBUT).getBoolean()) {
					return new WDEntier4(0);
				}

				if (!WDAPIDate_Commun.heureValide(fWD_gHEUREFIN_DEF_DE_HEUREFIN).getBoolean()) {
					return new WDEntier4(0);
				}

				if (fWD_gHEUREFIN_DEF_DE_HEUREFIN.opInf(fWD_gHEUREDEBUT_DEF_DE_HEUREDEBUT)) {
					return new WDEntier4(0);
				}

				wD_HEURE_Donneduree_nDiff.setValeur(WDAPIDate_Commun.heureDifference(fWD_gHEUREDEBUT_DEF_DE_HEUREDEBUT,fWD_gHEUREFIN_DEF_DE_HEUREFIN));

				wD_HEURE_Donneduree_duree.setValeur(WDAPIMath.arrondi(wD_HEURE_Donneduree_nDiff.opDiv(360000), 3));

			} catch (final WDErreurNonFatale e) {
		        e.catch_GEN();
		    	return e.getValeurRetour();
			} catch (final WDException e) {
		        e.catch_GEN();
		    	return e.getValeurRetour();
			}

			return wD_HEURE_Donneduree_duree;

		} finally {
			WDCollProc.finExecProcGlobale();
		}

	}

	public static WDObjet fWD_sB_Creefiltre(final WDObjet fWD_gSC_MOT_DEF_DE_SC_CODECHANTIER, final WDObjet fWD_gSC_MOT_DEF_DE_SC_CODESALARIE, final WDObjet fWD_gSC_MOT_DEF_DE_SC_DATEDEBUT, final WDObjet fWD_gSC_MOT_DEF_DE_SC_DATEFIN, final WDObjet fWD_gSC_MOT_DEF_DE_SC_CODEACTVITE, final WDObjet fWD_gSC_MOT_DEF_DE_SC_BONPASSAGE) {
		instance.initExecProcGlobale("SB_Creefiltre");
		WDAppelContexte.getContexte().activerGestionAutoException(1,"ProcéduresGlobales.Traite_Exception");
		try {
			WDChaineU wD_SB_Creefiltre_filtre =new WDChaineU();

			WDChaineU wD_SB_Creefiltre_code_chantier =new WDChaineU();

			WDChaineU wD_SB_Creefiltre_salarie =new WDChaineU();

			WDChaineU wD_SB_Creefiltre_date_debut =new WDChaineU();

			WDChaineU wD_SB_Creefiltre_date_fin =new WDChaineU();

			final WDObjet pP_MOT_wD_SB_Creefiltre_SC_CODECHANTIER=WDParametre.traiterParametre( fWD_gSC_MOT_DEF_DE_SC_CODECHANTIER , 1, false, 16);
			final WDObjet pP_MOT_wD_SB_Creefiltre_SC_CODESALARIE=WDParametre.traiterParametre( fWD_gSC_MOT_DEF_DE_SC_CODESALARIE , 2, false, 16);
			final WDObjet pP_MOT_wD_SB_Creefiltre_SC_DATEDEBUT=WDParametre.traiterParametre( fWD_gSC_MOT_DEF_DE_SC_DATEDEBUT , 3, false, 16);
			final WDObjet pP_MOT_wD_SB_Creefiltre_SC_DATEFIN=WDParametre.traiterParametre( fWD_gSC_MOT_DEF_DE_SC_DATEFIN , 4, false, 16);
			final WDObjet pP_MOT_wD_SB_Creefiltre_SC_CODEACTVITE=WDParametre.traiterParametre( fWD_gSC_MOT_DEF_DE_SC_CODEACTVITE , 5, false, 16);

			try {
				wD_SB_Creefiltre_code_chantier.setValeur(pP_MOT_wD_SB_Creefiltre_SC_CODECHANTIER);

				wD_SB_Creefiltre_salarie.setValeur(pP_MOT_wD_SB_Creefiltre_SC_CODESALARIE);

				wD_SB_Creefiltre_date_debut.setValeur(pP_MOT_wD_SB_Creefiltre_SC_DATEDEBUT);

				wD_SB_Creefiltre_date_fin.setValeur(pP_MOT_wD_SB_Creefiltre_SC_DATEFIN);

				if (wD_SB_Creefiltre_code_chantier.opDiff("")) {
					wD_SB_Creefiltre_filtre.setValeur(WDAPIChaine.chaineConstruit(new WDChaineU("CODECHANTIER = '%1'"),doublerQuotes(wD_SB_Creefiltre_code_chantier)));
				}

				if (wD_SB_Creefiltre_salarie.opDiff("")) {
					wD_SB_Creefiltre_filtre.setValeur(wD_SB_Creefiltre_filtre.opPlus(new WDChaineOptionnelle(" AND ").opPlus(WDAPIChaine.chaineConstruit(new WDChaineU("CODESALARIE = '%1'"),doublerQuotes(wD_SB_Creefiltre_salarie)))));
				}

				// The period must start before the end date of the range
				if (wD_SB_Creefiltre_date_fin.opDiff("")) {
					wD_SB_Creefiltre_filtre.setValeur(wD_SB_Creefiltre_filtre.opPlus(new WDChaineOptionnelle(" AND ").opPlus(WDAPIChaine.chaineConstruit(new WDChaineU("DTEDU <= '%1' "),doublerQuotes(wD_SB_Creefiltre_date_fin)))));
				}

				// The period must be open or end after the start date of the range
				if (wD_SB_Creefiltre_date_debut.opDiff("")) {
					wD_SB_Creefiltre_filtre.setValeur(wD_SB_Creefiltre_filtre.opPlus(new WDChaineOptionnelle(" AND ").opPlus(WDAPIChaine.chaineConstruit(new WDChaineU(" (DTEFIN = '' OR DTEFIN <= '19000101' OR DTEFIN >= '%1'  )"),doublerQuotes(wD_SB_Creefiltre_date_debut)))));
				}

				if (pP_MOT_wD_SB_Creefiltre_SC_CODEACTVITE.opDiff("")) {
					wD_SB_Creefiltre_filtre.setValeur(wD_SB_Creefiltre_filtre.opPlus(new WDChaineOptionnelle(" AND ").opPlus(WDAPIChaine.chaineConstruit(new WDChaineU("ACTIVITEE = '%1' "),doublerQuotes(pP_MOT_wD_SB_Creefiltre_SC_CODEACTVITE)))));
				}

				if (wD_SB_Creefiltre_filtre.opEgal("",0)) {
					wD_SB_Creefiltre_filtre.setValeur("CODECHANTIER =  CODECHANTIER");
				}

				if (fWD_gSC_MOT_DEF_DE_SC_BONPASSAGE.opEgal(1,0)) {
					wD_SB_Creefiltre_filtre.setValeur(wD_SB_Creefiltre_filtre.opPlus(new WDChaineOptionnelle(" AND ").opPlus("BONPASSAGE=1 ")));
				}

			} catch (final WDErreurNonFatale e) {
		        e.catch_GEN();
		    	return e.getValeurRetour();
			} catch (final WDException e) {
		        e.catch_GEN();
		    	return e.getValeurRetour();
			}

			return wD_SB_Creefiltre_filtre;

		} finally {
			WDCollProc.finExecProcGlobale();
		}

	}

	// Doubles the quotes of a value placed between quotes in a filter condition
	private static WDChaineU doublerQuotes(final WDObjet valeur) {
		return new WDChaineU(valeur.getString().replace("'", "''"));
	}

	// Turns a string of two-digit hexadecimal codes back into characters
	public static WDObjet fWD_synchro_Data_Decode(final WDObjet fWD_gSTRING_DEF_DE_STRING,final WDObjet fWD_gSTRING_SIZE_DEF_DE_STRING_SIZE) {
		instance.initExecProcGlobale("Synchro_Data_Decode");
		try {
			WDEntier4 wD_synchro_Data_Decode_long =new WDEntier4();

			WDEntier4 wD_synchro_Data_Decode_cpt =new WDEntier4();

			WDChaineU wD_synchro_Data_Decode_result =new WDChaineU();

			WDChaineU wD_synchro_Data_Decode_hex =new WDChaineU();

			WDEntier4 wD_synchro_Data_Decode_ascii =new WDEntier4();

			WDChaine wD_synchro_Data_Decode_car =new WDChaineU();

			final WDObjet pP_MOT_wD_synchro_Data_Decode_data=WDParametre.traiterParametre( fWD_gSTRING_DEF_DE_STRING ,1,true,16);

			try {
				if (fWD_gSTRING_SIZE_DEF_DE_STRING_SIZE.opEgal(0,0)) {
					return pP_MOT_wD_synchro_Data_Decode_data;
				}

				wD_synchro_Data_Decode_result.setValeur("");

				wD_synchro_Data_Decode_long.setValeur(WDAPIChaine.taille(pP_MOT_wD_synchro_Data_Decode_data));

				wD_synchro_Data_Decode_cpt.setValeur(1);
				while (wD_synchro_Data_Decode_cpt.opInfEgal(wD_synchro_Data_Decode_long)){
					wD_synchro_Data_Decode_hex.setValeur(new WDChaineU("0x").opPlus(WDAPIChaine.milieu(pP_MOT_wD_synchro_Data_Decode_data,wD_synchro_Data_Decode_cpt.getInt(),2)));

					wD_synchro_Data_Decode_ascii.setValeur(WDAPIChaine.val(wD_synchro_Data_Decode_hex.extraireFinElement(3),"x"));

					wD_synchro_Data_Decode_car.setValeur(WDAPIChaine.caract(wD_synchro_Data_Decode_ascii.getInt()));

					wD_synchro_Data_Decode_result.opPlusEgal(wD_synchro_Data_Decode_car);

					wD_synchro_Data_Decode_cpt.opPlusEgal(2);
				}
			} catch (final WDErreurNonFatale e) {
		        e.catch_GEN();
		    	return e.getValeurRetour();
			} catch (final WDException e) {
		        e.catch_GEN();
		    	return e.getValeurRetour();
			}

			return wD_synchro_Data_Decode_result;

		} finally {
			WDCollProc.finExecProcGlobale();
		}

	}

	// Decodes two-digit hexadecimal codes, subtracting the key characters in turn (modulo 256)
	public static WDObjet fWD_synchro_Data_Decode_Crypte(final WDObjet fWD_gSTRING_DEF_DE_STRING,final WDObjet fWD_gKEY_DEF_DE_KEY) {
		instance.initExecProcGlobale("Synchro_Data_Decode_Crypte");
		try {
			WDChaineU wD_synchro_Data_Decode_Crypte_result =new WDChaineU();

			WDChaineU wD_synchro_Data_Decode_Crypte_hex =new WDChaineU();

			WDChaine wD_synchro_Data_Decode_Crypte_car =new WDChaineU();

			WDChaine wD_synchro_Data_Decode_Crypte_key_car =new WDChaineU();

			WDEntier4 wD_synchro_Data_Decode_Crypte_data_long =new WDEntier4();

			WDEntier4 wD_synchro_Data_Decode_Crypte_data_cpt =new WDEntier4();

			WDEntier4 wD_synchro_Data_Decode_Crypte_key_cpt =new WDEntier4();

			WDEntier4 wD_synchro_Data_Decode_Crypte_key_long =new WDEntier4();

			WDEntier4 wD_synchro_Data_Decode_Crypte_ascii =new WDEntier4();

			final WDObjet pP_MOT_wD_synchro_Data_Decode_Crypte_data=WDParametre.traiterParametre( fWD_gSTRING_DEF_DE_STRING ,1,true,16);
			final WDObjet pP_MOT_wD_synchro_Data_Decode_Crypte_key=WDParametre.traiterParametre( fWD_gKEY_DEF_DE_KEY ,2,true,16);

			try {
				wD_synchro_Data_Decode_Crypte_key_car.setValeur("");

				wD_synchro_Data_Decode_Crypte_key_cpt.setValeur(1);

				wD_synchro_Data_Decode_Crypte_key_long.setValeur(WDAPIChaine.taille(pP_MOT_wD_synchro_Data_Decode_Crypte_key));

				wD_synchro_Data_Decode_Crypte_data_long.setValeur(WDAPIChaine.taille(pP_MOT_wD_synchro_Data_Decode_Crypte_data));

				wD_synchro_Data_Decode_Crypte_data_cpt.setValeur(1);
				while (wD_synchro_Data_Decode_Crypte_data_cpt.opInfEgal(wD_synchro_Data_Decode_Crypte_data_long)){
					wD_synchro_Data_Decode_Crypte_hex.setValeur(new WDChaineU("0x").opPlus(WDAPIChaine.milieu(pP_MOT_wD_synchro_Data_Decode_Crypte_data,wD_synchro_Data_Decode_Crypte_data_cpt.getInt(),2)));

					wD_synchro_Data_Decode_Crypte_ascii.setValeur(WDAPIChaine.val(wD_synchro_Data_Decode_Crypte_hex.extraireFinElement(3),"x"));

					if (pP_MOT_wD_synchro_Data_Decode_Crypte_key.opDiff("")) {
						wD_synchro_Data_Decode_Crypte_key_car.setValeur(WDAPIChaine.milieu(pP_MOT_wD_synchro_Data_Decode_Crypte_key,wD_synchro_Data_Decode_Crypte_key_cpt.getInt(),1));

						wD_synchro_Data_Decode_Crypte_ascii.setValeur(wD_synchro_Data_Decode_Crypte_ascii.opMoins(WDAPIChaine.asc(wD_synchro_Data_Decode_Crypte_key_car)));

						if (wD_synchro_Data_Decode_Crypte_ascii.opInf(0)) {
							wD_synchro_Data_Decode_Crypte_ascii.setValeur(wD_synchro_Data_Decode_Crypte_ascii.opPlus(256));
						}

						wD_synchro_Data_Decode_Crypte_key_cpt.opInc();

						if (wD_synchro_Data_Decode_Crypte_key_cpt.opSup(wD_synchro_Data_Decode_Crypte_key_long)) {
							wD_synchro_Data_Decode_Crypte_key_cpt.setValeur(1);
						}

					}

					wD_synchro_Data_Decode_Crypte_car.setValeur(WDAPIChaine.caract(wD_synchro_Data_Decode_Crypte_ascii.getInt()));

					wD_synchro_Data_Decode_Crypte_result.opPlusEgal(wD_synchro_Data_Decode_Crypte_car);

					wD_synchro_Data_Decode_Crypte_data_cpt.opPlusEgal(2);
				}
			} catch (final WDErreurNonFatale e) {
		        e.catch_GEN();
		    	return e.getValeurRetour();
			} catch (final WDException e) {
		        e.catch_GEN();
		    	return e.getValeurRetour();
			}

			return wD_synchro_Data_Decode_Crypte_result;

		} finally {
			WDCollProc.finExecProcGlobale();
		}

	}

	// Adds the key characters in turn to each character (modulo 256) and writes each result as two hexadecimal digits
	public static WDObjet fWD_synchro_Data_Encode_Crypte(final WDObjet fWD_gSTRING_DEF_DE_STRING,final WDObjet fWD_gKEY_DEF_DE_KEY) {
		instance.initExecProcGlobale("Synchro_Data_Encode_Crypte");
		try {
			WDEntier4 wD_synchro_Data_Encode_Crypte_data_long =new WDEntier4();

			WDEntier4 wD_synchro_Data_Encode_Crypte_data_cpt =new WDEntier4();

			WDEntier4 wD_synchro_Data_Encode_Crypte_key_cpt =new WDEntier4();

			WDEntier4 wD_synchro_Data_Encode_Crypte_key_long =new WDEntier4();

			WDChaineU wD_synchro_Data_Encode_Crypte_result =new WDChaineU();

			WDChaine wD_synchro_Data_Encode_Crypte_car =new WDChaineU();

			WDEntier4 wD_synchro_Data_Encode_Crypte_ascii =new WDEntier4();

			WDChaine wD_synchro_Data_Encode_Crypte_hex =new WDChaineU();

			WDChaine wD_synchro_Data_Encode_Crypte_key_car =new WDChaineU();

			final WDObjet pP_MOT_wD_synchro_Data_Encode_Crypte_data=WDParametre.traiterParametre( fWD_gSTRING_DEF_DE_STRING ,1,true,0);
			final WDObjet pP_MOT_wD_synchro_Data_Encode_Crypte_key=WDParametre.traiterParametre( fWD_gKEY_DEF_DE_KEY ,2,true,0);

			try {
				wD_synchro_Data_Encode_Crypte_result.setValeur("");

				wD_synchro_Data_Encode_Crypte_key_cpt.setValeur(1);

				wD_synchro_Data_Encode_Crypte_key_long.setValeur(WDAPIChaine.taille(pP_MOT_wD_synchro_Data_Encode_Crypte_key));

				wD_synchro_Data_Encode_Crypte_data_long.setValeur(WDAPIChaine.taille(pP_MOT_wD_synchro_Data_Encode_Crypte_data));

				wD_synchro_Data_Encode_Crypte_data_cpt.setValeur(1);
				while (wD_synchro_Data_Encode_Crypte_data_cpt.opInfEgal(wD_synchro_Data_Encode_Crypte_data_long)){
					wD_synchro_Data_Encode_Crypte_car.setValeur(WDAPIChaine.milieu(pP_MOT_wD_synchro_Data_Encode_Crypte_data,wD_synchro_Data_Encode_Crypte_data_cpt.getInt(),1));

					wD_synchro_Data_Encode_Crypte_ascii.setValeur(WDAPIChaine.asc(wD_synchro_Data_Encode_Crypte_car));

					if (pP_MOT_wD_synchro_Data_Encode_Crypte_key.opDiff("")) {
						wD_synchro_Data_Encode_Crypte_key_car.setValeur(WDAPIChaine.milieu(pP_MOT_wD_synchro_Data_Encode_Crypte_key,wD_synchro_Data_Encode_Crypte_key_cpt.getInt(),1));

						wD_synchro_Data_Encode_Crypte_ascii.setValeur(wD_synchro_Data_Encode_Crypte_ascii.opPlus(WDAPIChaine.asc(wD_synchro_Data_Encode_Crypte_key_car)));

						if (wD_synchro_Data_Encode_Crypte_ascii.opSup(255)) {
							wD_synchro_Data_Encode_Crypte_ascii.setValeur(wD_synchro_Data_Encode_Crypte_ascii.opMoins(256));
						}

						wD_synchro_Data_Encode_Crypte_key_cpt.opInc();

						if (wD_synchro_Data_Encode_Crypte_key_cpt.opSup(wD_synchro_Data_Encode_Crypte_key_long)) {
							wD_synchro_Data_Encode_Crypte_key_cpt.setValeur(1);
						}

					}

					wD_synchro_Data_Encode_Crypte_hex.setValeur(WDAPINum.numeriqueVersChaine(wD_synchro_Data_Encode_Crypte_ascii,new WDChaineU("X")));

					if (WDAPIChaine.taille(wD_synchro_Data_Encode_Crypte_hex).opEgal(1,0)) {
						wD_synchro_Data_Encode_Crypte_hex.setValeur(new WDChaineU("0").opPlus(wD_synchro_Data_Encode_Crypte_hex));
					}

					wD_synchro_Data_Encode_Crypte_result.opPlusEgal(wD_synchro_Data_Encode_Crypte_hex);

					wD_synchro_Data_Encode_Crypte_data_cpt.opInc();
				}
			} catch (final WDErreurNonFatale e) {
		        e.catch_GEN();
		    	return e.getValeurRetour();
			} catch (final WDException e) {
		        e.catch_GEN();
		    	return e.getValeurRetour();
			}

			return wD_synchro_Data_Encode_Crypte_result;

		} finally {
			WDCollProc.finExecProcGlobale();
		}

	}

	public static WDObjet fWD_synchro_Donne_ID() {
		instance.initExecProcGlobale("Synchro_Donne_ID");
		try {
			WDEntier4 wD_synchro_ID_nb =new WDEntier4();

			WDChaine wD_synchro_ID =new WDChaineU();

			try {
				wD_synchro_ID_nb.setValeur(WDAPIDiversSTD_Commun.hasard(100000,999999));

				wD_synchro_ID.setValeur(wD_synchro_ID_nb.opPlus("-").opPlus(WDAPIDate_Commun.dateVersChaine(WDAPIDate_Commun.dateSys(),"AAAAMMJJ")).opPlus(WDAPIDate_Commun.heureVersChaine(WDAPIDate_Commun.heureSys(),"HHMMSSCC")));

				WDAPIVM_Commun.multitache(new WDEntier4(1));

			} catch (final WDErreurNonFatale e) {
		        e.catch_GEN();
		    	return e.getValeurRetour();
			} catch (final WDException e) {
		        e.catch_GEN();
		    	return e.getValeurRetour();
			}

			return wD_synchro_ID;

		} finally {
			WDCollProc.finExecProcGlobale();
		}

	}

	public static void fWD_version_Compare() {
		instance.initExecProcGlobale("Version_Compare");
		try {
			if (GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_version_application_play_store.opDiff("")) {
				if (GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_version_application_play_store.opSup(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_version_application_installe)) {
					WDChaineU wD_version_Compare_messerreur =new WDChaineU("Une nouvelle version est disponible.");

					if (WDAPIDialogue.ouiNon(wD_version_Compare_messerreur,new String[] {new WDChaineU("Votre version : ").opPlus(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_version_application_installe).getString(),new WDChaineU("Version disponible : ").opPlus(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_version_application_play_store).getString(),"Souhaitez vous rendre \u00e0 la page de t\u00e9l\u00e9chargement ?"}).getBoolean()) {
						WDAPIDivers.appliOuvreFiche("fr.prisalor.wocontrolechantier");

						WDAPIVM_Commun.finProgramme();

					}

				}

			}

		} catch (final WDErreurNonFatale e) {
	        e.catch_GEN();
		}  catch (final WDException e) {
	        e.catch_GEN();
		} finally {
			WDCollProc.finExecProcGlobale();
		}

	}

    // construction de la collection
	private final static GWDCPProceduresGlobales instance = new GWDCPProceduresGlobales();

	public final static GWDCPProceduresGlobales getInstance() {
		return instance;
	}

	public static void declareCollection() {

	instance.initDeclarationCollection();
		WDCollProc.finDeclarationCollection();
	}

	public static void terminateCollection() {

		instance.initTerminaisonCollection();
		WDCollProc.finTerminaisonCollection();
	}

	public static WDObjet fWD__gSALARIE_Present(final WDObjet fWD_gSALARIE_DEF_DE_SALARIE)
	{
		return fWD__gSALARIE_Present( fWD_gSALARIE_DEF_DE_SALARIE,  GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_VPANNEEMOIS_ENCOURS,  new WDChaineU(""),  new WDBooleen(false),  new WDBooleen(true),  new WDBooleen(false)) ;
	};

	public static WDObjet fWD__gSALARIE_Present(final WDObjet fWD_gSALARIE_DEF_DE_SALARIE,final WDObjet fWD_gSYS_DAT__DEF_DE_SYS_DAT_) {
		return fWD__gSALARIE_Present( fWD_gSALARIE_DEF_DE_SALARIE,  fWD_gSYS_DAT__DEF_DE_SYS_DAT_,  new WDChaineU(""),  new WDBooleen(false),  new WDBooleen(true),  new WDBooleen(false)) ;
	};

	public static WDObjet fWD__gSALARIE_Present(final WDObjet fWD_gSALARIE_DEF_DE_SALARIE,final WDObjet fWD_gSYS_DAT__DEF_DE_SYS_DAT_,final WDObjet fWD_gCODECHANTIER_DEF_DE_CODECHANTIER)
	{
		return fWD__gSALARIE_Present( fWD_gSALARIE_DEF_DE_SALARIE,  fWD_gSYS_DAT__DEF_DE_SYS_DAT_,  fWD_gCODECHANTIER_DEF_DE_CODECHANTIER,  new WDBooleen(false),  new WDBooleen(true),  new WDBooleen(false));
	}

	public static WDObjet fWD__gSALARIE_Present(final WDObjet fWD_gSALARIE_DEF_DE_SALARIE,final WDObjet fWD_gSYS_DAT__DEF_DE_SYS_DAT_,final WDObjet fWD_gCODECHANTIER_DEF_DE_CODECHANTIER,final WDObjet fWD_gRAJOUTERSORTIS_DEF_DE_RAJOUTERSORTIS)
	{
		return fWD__gSALARIE_Present( fWD_gSALARIE_DEF_DE_SALARIE,  fWD_gSYS_DAT__DEF_DE_SYS_DAT_,  fWD_gCODECHANTIER_DEF_DE_CODECHANTIER,  fWD_gRAJOUTERSORTIS_DEF_DE_RAJOUTERSORTIS,  new WDBooleen(true),  new WDBooleen(false));
	}

	public static WDObjet fWD__gSALARIE_Present(final WDObjet fWD_gSALARIE_DEF_DE_SALARIE,final WDObjet fWD_gSYS_DAT__DEF_DE_SYS_DAT_,final WDObjet fWD_gCODECHANTIER_DEF_DE_CODECHANTIER,final WDObjet fWD_gRAJOUTERSORTIS_DEF_DE_RAJOUTERSORTIS,final WDObjet fWD_gRAJOUTERENTREES_DEF_DE_RAJOUTERENTREES
			)
	{
		return fWD__gSALARIE_Present( fWD_gSALARIE_DEF_DE_SALARIE,  fWD_gSYS_DAT__DEF_DE_SYS_DAT_,  fWD_gCODECHANTIER_DEF_DE_CODECHANTIER,  fWD_gRAJOUTERSORTIS_DEF_DE_RAJOUTERSORTIS,  fWD_gRAJOUTERENTREES_DEF_DE_RAJOUTERENTREES,  new WDBooleen(false));
	}


	// Looks for the employee's entry/exit record (salentsor) covering the given month or date,
	// positions the salentsor and salarie records on it and returns whether the employee is present.
	public static WDObjet fWD__gSALARIE_Present(WDObjet codeSalarie, WDObjet dateReference, WDObjet noEnt,
			WDObjet controleDateExacte, WDObjet razContrat, WDObjet afficheErreur)
	{
		try
		{
			instance.initExecProcGlobale("_gSALARIE_Present");
			try
			{
				WDChaineU wva_csal = new WDChaineU();
				WDChaineU wva_mois = new WDChaineU();
				WDChaineU wva_noent = new WDChaineU();
				WDChaineU wva_date = new WDChaineU();
				WDChaine wva_dteent = new WDChaineU();
				WDChaine wva_msg = new WDChaineU();
				WDChaineU wva_requete = new WDChaineU();
				WDChaineU wva_idsync = new WDChaineU();
				WDBooleen wva_idsyncOk = new WDBooleen();
				WDBooleen wva_salOk = new WDBooleen();
				try
				{
					wva_csal.setValeur(codeSalarie);
					// Keeps the year and month of a YYYYMMDD date, e.g. "20240315" gives "202403";
					// comparisons below are made on these strings.
					wva_mois.setValeur(dateReference.extraireSousElement(1, 6));
					wva_noent.setValeur(noEnt);
					wva_date.setValeur(dateReference);
					wva_idsync.setValeur("");
					// Reads salarie only for a non-empty code that differs from the record already
					// loaded; an empty code skips this check.
					if (wva_csal.opDiff("") && WDAPIHF.getFichierSansCasseNiAccent("salarie")
							.getRubriqueSansCasseNiAccent("codesalarie").opDiff(wva_csal))
					{
						WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("salarie"),
								WDAPIHF.getRubriqueSansCasseNiAccent("codesalarie"), wva_csal, 524288L);
						if (!WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("salarie")).getBoolean())
						{
							wva_msg.setValeur(((new WDChaineU("Salarié inconnu ")).opPlus(wva_csal)));
							if (afficheErreur.getBoolean())
							{
								WDAPIDialogue.erreur(wva_msg.getString());
							}
							return new WDBooleen(false);
						}
					}
					// Filters are cleared so the reads below see every salentsor record.
					WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("salentsor"));
					// An empty date falls back to the current year and month.
					if (wva_mois.opEgal("", 0))
					{
						GWDPWo_Nett_Mobile_Controle_Chantier
								.getInstance();
						wva_mois.setValeur(GWDPWo_Nett_Mobile_Controle_Chantier.vWD_VPANNEEMOIS_ENCOURS
								.extraireSousElement(1, 6));
					}
					// An invalid date becomes the first day of the month, e.g. "202403" gives
					// "20240301".
					if (!WDAPIDate_Commun.dateValide(wva_date).getBoolean())
					{
						wva_date.setValeur(((wva_mois).opPlus("01")));
					}
					// The key is code/month/zzz, e.g. "S01/202403/zzz", so it sorts after every
					// key of that employee and month; the record found may still belong to another
					// employee or period, hence the check below.
					WDAPIHF.hLitRechercheDernier(WDAPIHF.getFichierSansCasseNiAccent("salentsor"),
							WDAPIHF.getRubriqueSansCasseNiAccent("codesalent"),
							((((wva_csal).opPlus("/")).opPlus(wva_mois)).opPlus("/zzz")));
					if (!WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("salentsor")).getBoolean())
					{
						// Accepted only if the record is this employee's, entered in or before the
						// month, and has no exit or exits in or after that month.
						if (WDAPIHF.getFichierSansCasseNiAccent("salentsor")
								.getRubriqueSansCasseNiAccent("codesalarie").opEgal(wva_csal, 0)
								&& WDAPIHF.getFichierSansCasseNiAccent("salentsor")
										.getRubriqueSansCasseNiAccent("dteentree").extraireSousElement(1,
												6).opInfEgal(wva_mois)
								&& (WDAPIHF.getFichierSansCasseNiAccent("salentsor")
										.getRubriqueSansCasseNiAccent("dtesortie").opEgal("", 0)
										|| WDAPIHF.getFichierSansCasseNiAccent("salentsor")
												.getRubriqueSansCasseNiAccent("dtesortie")
												.extraireSousElement(1, 6).opSupEgal(wva_mois)))
						{
							wva_salOk.setValeur(true);
							wva_idsyncOk.setValeur(true);
							// The idsynchro is kept so the record can be read again by that key
							// later.
							wva_idsync.setValeur(WDAPIHF.getFichierSansCasseNiAccent("salentsor")
									.getRubriqueSansCasseNiAccent("idsynchro"));
						}
						else
						{
							wva_salOk.setValeur(false);
							wva_idsyncOk.setValeur(false);
						}
					}
					else
					{
						wva_salOk.setValeur(false);
						wva_idsyncOk.setValeur(false);
					}
					wva_requete.setValeur("");
					if (wva_salOk.getBoolean())
					{
						// A requested noent that differs from the record found forces a query on
						// employee and noent.
						if (wva_noent.opDiff(""))
						{
							if (WDAPIHF.getFichierSansCasseNiAccent("salentsor")
									.getRubriqueSansCasseNiAccent("noent").opDiff(wva_noent))
							{
								WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("salentsor"));
								wva_requete.setValeur(
										WDAPIChaine.chaineConstruit(new WDChaineU("CODESALARIE='%1' AND NOENT='%2'"),
												new String[]
										{ wva_csal.getString(), wva_noent.getString() }));
							}
						}
						else if (controleDateExacte.getBoolean()
								&& (WDAPIHF.getFichierSansCasseNiAccent("salentsor")
										.getRubriqueSansCasseNiAccent("dteentree").opSup(wva_date)
										|| WDAPIHF.getFichierSansCasseNiAccent("salentsor")
												.getRubriqueSansCasseNiAccent("dtesortie").opSupEgal("19000101")
												&& WDAPIHF.getFichierSansCasseNiAccent("salentsor")
														.getRubriqueSansCasseNiAccent("dtesortie").opInf(wva_date)))
						{
							WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("salentsor"));
							wva_requete.setValeur(WDAPIChaine.chaineConstruit(
									new WDChaineU(
											"CODESALARIE='%1' AND DTEENTREE<='%2' AND (DTESORTIE<='19000101' OR DTESORTIE>='%2') "),
									new String[]
							{ wva_csal.getString(), wva_date.getString() }));
						}
						// A query starts the search over; if it finds nothing, salOk becomes false
						// and the scan below runs.
						if (wva_requete.opDiff(""))
						{
							wva_idsync.setValeur("");
							wva_idsyncOk.setValeur(false);
							IWDParcours wpa_1 = null;
							try
							{
								wpa_1 = WDParcoursFichier.pourTout(
										WDAPIHF.getFichierSansCasseNiAccent("salentsor"), null,
										wva_requete.getString(), true);
								// Only the first matching record is used
								if (wpa_1.testParcours())
								{
									wva_idsync.setValeur(WDAPIHF.getFichierSansCasseNiAccent("salentsor")
											.getRubriqueSansCasseNiAccent("idsynchro"));
									wva_idsyncOk.setValeur(true);
								}
							}
							finally
							{
								if (wpa_1 != null)
									wpa_1.finParcours();
							}
							if (wva_idsyncOk.opEgal(false, 0))
							{
								wva_salOk.setValeur(false);
							}
						}
					}
					// Last resort: scans all of the employee's records. salOk stays false here, so
					// acceptance depends on the date checks after the re-read.
					if (!wva_salOk.getBoolean() && wva_idsync.opEgal("", 0))
					{
						WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("salentsor"));
						wva_requete.setValeur(WDAPIChaine.chaineConstruit(new WDChaineU("CODESALARIE='%1'"), wva_csal));
						wva_dteent.setValeur("");
						IWDParcours wpa_2 = null;
						try
						{
							wpa_2 = WDParcoursFichier.pourTout(
									WDAPIHF.getFichierSansCasseNiAccent("salentsor"), null,
									wva_requete.getString(), true);
							// Keeps the record with the requested noent, otherwise the most recent entry date
							for (; wpa_2.testParcours();)
							{
								// A noent match ends the scan; dteent starts empty, so the first
								// valid entry date is always taken, then replaced by any later
								// one.
								if (wva_noent.opDiff("") && WDAPIHF.getFichierSansCasseNiAccent("salentsor")
										.getRubriqueSansCasseNiAccent("noent").opEgal(wva_noent, 0))
								{
									wva_dteent.setValeur(WDAPIHF.getFichierSansCasseNiAccent("salentsor")
											.getRubriqueSansCasseNiAccent("dteentree"));
									wva_idsync.setValeur(WDAPIHF.getFichierSansCasseNiAccent("salentsor")
											.getRubriqueSansCasseNiAccent("idsynchro"));
									wva_idsyncOk.setValeur(true);
									break;
								}
								else if (WDAPIDate_Commun.dateValide(WDAPIHF
										.getFichierSansCasseNiAccent("salentsor")
										.getRubriqueSansCasseNiAccent("dteentree")).getBoolean()
										&& WDAPIHF.getFichierSansCasseNiAccent("salentsor")
												.getRubriqueSansCasseNiAccent("dteentree").opSup(wva_dteent))
								{
									wva_dteent.setValeur(WDAPIHF.getFichierSansCasseNiAccent("salentsor")
											.getRubriqueSansCasseNiAccent("dteentree"));
									wva_idsync.setValeur(WDAPIHF.getFichierSansCasseNiAccent("salentsor")
											.getRubriqueSansCasseNiAccent("idsynchro"));
									wva_idsyncOk.setValeur(true);
								}
							}
						}
						finally
						{
							if (wpa_2 != null)
								wpa_2.finParcours();
						}
						if (wva_idsyncOk.opEgal(true, 0))
						{
							WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("salentsor"),
									WDAPIHF.getRubriqueSansCasseNiAccent("idsynchro"), wva_idsync, 524288L);
						}
					}
					// No record at all: buffers are cleared so callers do not see stale values.
					if (!wva_salOk.getBoolean() && !wva_idsyncOk.getBoolean())
					{
						WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("salentsor"));
						if (razContrat.getBoolean())
						{
							WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("contsalarie"));
						}
						wva_msg.setValeur(
								((new WDChaineU("Pas d'Entrée / Sortie pour le salarié ")).opPlus(wva_csal)));
						if (afficheErreur.getBoolean())
						{
							WDAPIDialogue.erreur(wva_msg.getString());
						}
						return new WDBooleen(false);
					}
					else
					{
						// Re-reads by idsynchro so the buffer holds the chosen record whichever
						// branch found it.
						WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("salentsor"),
								WDAPIHF.getRubriqueSansCasseNiAccent("idsynchro"), wva_idsync, 524288L);
						// A record found under that idsynchro but for another employee is reported
						// as an inconsistency.
						if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("salentsor")).getBoolean()
								&& !WDAPIHF.getFichierSansCasseNiAccent("salentsor")
										.getRubriqueSansCasseNiAccent("codesalarie").opDiff(wva_csal))
						{
							wva_noent.setValeur(WDAPIHF.getFichierSansCasseNiAccent("salentsor")
									.getRubriqueSansCasseNiAccent("noent"));
							// The caller's noEnt receives the noent of the record used.
							noEnt.setValeur(wva_noent);
							// Dates and noent are copied to salarie only when its buffer holds
							// this employee; otherwise salOk is returned unchanged.
							if (WDAPIHF.getFichierSansCasseNiAccent("salarie")
									.getRubriqueSansCasseNiAccent("codesalarie").opEgal(wva_csal, 0))
							{
								WDAPIHF.getFichierSansCasseNiAccent("salarie")
										.getRubriqueSansCasseNiAccent("dteentree")
										.setValeur(WDAPIHF.getFichierSansCasseNiAccent("salentsor")
												.getRubriqueSansCasseNiAccent("dteentree"));
								WDAPIHF.getFichierSansCasseNiAccent("salarie")
										.getRubriqueSansCasseNiAccent("dtesortie")
										.setValeur(WDAPIHF.getFichierSansCasseNiAccent("salentsor")
												.getRubriqueSansCasseNiAccent("dtesortie"));
								WDAPIHF.getFichierSansCasseNiAccent("salarie")
										.getRubriqueSansCasseNiAccent("noent")
										.setValeur(WDAPIHF.getFichierSansCasseNiAccent("salentsor")
												.getRubriqueSansCasseNiAccent("noent"));
								// Exact mode compares full dates; otherwise only year and month,
								// as in the first check.
								if (controleDateExacte.getBoolean())
								{
									if (WDAPIHF.getFichierSansCasseNiAccent("salentsor")
											.getRubriqueSansCasseNiAccent("dteentree").opInfEgal(wva_date)
											&& (WDAPIHF.getFichierSansCasseNiAccent("salentsor")
													.getRubriqueSansCasseNiAccent("dtesortie").opEgal("", 0)
													|| WDAPIHF.getFichierSansCasseNiAccent("salentsor")
															.getRubriqueSansCasseNiAccent("dtesortie")
															.opSupEgal(wva_date)))
									{
										wva_salOk.setValeur(true);
									}
								}
								else if (WDAPIHF.getFichierSansCasseNiAccent("salentsor")
										.getRubriqueSansCasseNiAccent("dteentree").extraireSousElement(1,
												6).opInfEgal(wva_date.extraireSousElement(1, 6))
										&& (WDAPIHF.getFichierSansCasseNiAccent("salentsor")
												.getRubriqueSansCasseNiAccent("dtesortie").opEgal("", 0)
												|| WDAPIHF.getFichierSansCasseNiAccent("salentsor")
														.getRubriqueSansCasseNiAccent("dtesortie")
														.extraireSousElement(1, 6).opSupEgal(
																wva_date.extraireSousElement(1, 6))))
								{
									wva_salOk.setValeur(true);
								}
							}
							// These checks can only set salOk to true, so a record accepted
							// earlier stays accepted.
							return wva_salOk;
						}
						WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("salentsor"));
						if (razContrat.getBoolean())
						{
							WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("contsalarie"));
						}
						wva_msg.setValeur((new WDChaineU(
								"Incohérence dans les enregistrements SALENTSOR Salarié : ").opPlus(wva_csal)));
						if (afficheErreur.getBoolean())
						{
							WDAPIDialogue.erreur(wva_msg.getString());
						}
						return new WDBooleen(false);
					}
				}
				catch (WDErreurNonFatale | WDException e)
				{
					// The error is handled by the framework, which also supplies the return value.
					e.catch_GEN();
					return e.getValeurRetour();
				}
			}
			finally
			{
				// Runs on every exit path, including the early returns.
				WDCollProc.finExecProcGlobale();
			}
		}
		catch (Throwable undeclared$)
		{
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Overloads fill omitted trailing arguments with empty strings.
	 */
	public static void fWD_aGD_AFF_EVENCHANTIE()
	{
		fWD_aGD_AFF_EVENCHANTIE(new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""));
	}

	public static void fWD_aGD_AFF_EVENCHANTIE(WDObjet p1)
	{
		fWD_aGD_AFF_EVENCHANTIE(p1, new WDChaineU(""), new WDChaineU(""), new WDChaineU(""));
	}

	public static void fWD_aGD_AFF_EVENCHANTIE(WDObjet p1, WDObjet p2)
	{
		fWD_aGD_AFF_EVENCHANTIE(p1, p2, new WDChaineU(""), new WDChaineU(""));
	}

	public static void fWD_aGD_AFF_EVENCHANTIE(WDObjet p1, WDObjet p2, WDObjet p3)
	{
		fWD_aGD_AFF_EVENCHANTIE(p1, p2, p3, new WDChaineU(""));
	}

	/**
	 * Omitted fifth and sixth arguments default to false and an empty string.
	 */
	public static void fWD_aGD_AFF_INTERV(WDObjet p1, WDObjet p2, WDObjet p3, WDObjet p4)
	{
		fWD_aGD_AFF_INTERV(p1, p2, p3, p4, new WDBooleen(false), new WDChaineU(""));
	}

	public static void fWD_aGD_AFF_INTERV(WDObjet p1, WDObjet p2, WDObjet p3, WDObjet p4, WDObjet p5)
	{
		fWD_aGD_AFF_INTERV(p1, p2, p3, p4, p5, new WDChaineU(""));
	}


	/**
	 * AGD_AFF_INTERV(salarié,code chantier,du,au,ignorer sous-bons,code famille) -> vide
	 * Ajoute à la table TABLE_RDV les lignes RDV issues des interventions
	 * uniquement si la période comprise entre du et au est valide.
	 * Si code chantier n'est pas vide :
	 * ==> Ajoute les RDV liés uniquement à ce code chantier.
	 * Si une famille est mentionnée :
	 * ==> Ajoute les RDV liés uniquement à cette famille
	 */
	public static void fWD_aGD_AFF_INTERV(WDObjet pSALARIE, WDObjet pCODECHT, WDObjet pDTD, WDObjet pDTF, WDObjet pBIGNSBS, WDObjet pFamille)
	{
		try {
			instance.initExecProcGlobale("AGD_AFF_INTERV");
			// Ajout de l'analyse d'exception
			WDAppelContexte.getContexte().activerGestionAutoException(1,"ProcéduresGlobales.Traite_Exception");
			try {
				WDChaine WD_SAL = new WDChaineU();
				WDChaineU WD_CHT = new WDChaineU();
				WDChaine WDVAR_CLIENT_TITRE = new WDChaineU();
				WDChaine WD_NOMREMP = new WDChaineU();
				WDChaineU WD_NOMSAL = new WDChaineU();
				WDChaineU WD_CLIENT_SUITE = new WDChaineU();
				WDDate WD_DATEDEB = new WDDate();
				WDDate WD_DATEFIN = new WDDate();
				WDChaine WD_WHERECLAUSE = new WDChaineU();
				WDChaine WD_UUID = new WDChaineU();
				
				WDEntier4 WD_NBSSBON = new WDEntier4();
				WDEntier4 WD_LIGNE = new WDEntier4();
				WDEntier4 WD_INDICE = new WDEntier4();

				WDObjet pParamSALARIE = WDParametre.traiterParametre(pSALARIE,1,true,16);
				WDObjet pParamCODECHT = WDParametre.traiterParametre(pCODECHT,2,false,16);
				WDObjet pParamDTD = WDParametre.traiterParametre(pDTD,3,false,16);
				WDObjet pParamDTF = WDParametre.traiterParametre(pDTF,4,false,16);
				WDObjet pParamBIGNSBS = WDParametre.traiterParametre(pBIGNSBS,5,false,1);
				WDObjet pFAM = WDParametre.traiterParametre(pFamille,6,false,16);
				try {
					 // PROCEDURE PROCEDURESGLOBALES.AGD_AFF_INTERV
					WD_SAL.setValeur(pParamSALARIE);
					WD_CHT.setValeur(pParamCODECHT);
					
					// An empty end date becomes the start date, so the period covers that single
					// day.
					if (pParamDTF.opEgal("",0))
					{
						pParamDTF.setValeur(pParamDTD);
					}
					
					WD_DATEDEB.setValeur(pParamDTD);
					WD_DATEFIN.setValeur(pParamDTF);
					
					// Nothing is added when either date is empty or the end comes before the
					// start. The single | evaluates all three tests.
					if (WD_DATEDEB.opEgal("",0) | WD_DATEFIN.opEgal("",0) | WD_DATEFIN.opInf(WD_DATEDEB))
					{
						return;
					} // fin du si
					
					// Every later condition is appended with " AND ", so this base condition must
					// stay first.
					WD_WHERECLAUSE.setValeur("bSupprimé=0 ");
					
					// The site filter is added only when a site code is given; an empty code keeps
					// every site.
					if (WD_CHT.opDiff(""))
					{
						WD_WHERECLAUSE.setValeur(WD_WHERECLAUSE.opPlus( (new WDChaineOptionnelle(" AND ")).opPlus(WDAPIChaine.chaineConstruit(new WDChaineU("CODECHANTIER = '%1'"),doublerQuotes(WD_CHT)))));
					} // fin du si
					
					// This is a text comparison of the first eight characters. It gives date order
					// only when both sides start with year, month and day digits, as the 19000101
					// literal implies.
					WD_WHERECLAUSE.setValeur(WD_WHERECLAUSE.opPlus( (new WDChaineOptionnelle(" AND ")).opPlus(WDAPIChaine.chaineConstruit(new WDChaineU("LEFT(DATEDEBUT,8)<= '%1'"),doublerQuotes(pParamDTF.extraireSousElement(1,8))))));
					// An end at or before 19000101 counts as open-ended and is always kept.
					// Otherwise the intervention must end on or after the first eight characters
					// of the start parameter.
					WD_WHERECLAUSE.setValeur(WD_WHERECLAUSE.opPlus( (new WDChaineOptionnelle(" AND ")).opPlus(WDAPIChaine.chaineConstruit(new WDChaineU("( LEFT(DATEFIN,8) <= '19000101' OR LEFT(DATEFIN,8) >= '%1' )"),doublerQuotes(pParamDTD.extraireSousElement(1,8))))));
					
					// The family filter is added only when a family is given; an empty value adds
					// no condition.
					if (pFAM.opDiff(""))
					{
						WD_WHERECLAUSE.setValeur(WD_WHERECLAUSE.opPlus( (new WDChaineOptionnelle(" AND ")).opPlus(WDAPIChaine.chaineConstruit(new WDChaineU("FAMILLE = '%1' "),doublerQuotes(pFAM)))));
					} // fin du si
					
					// Clears any filter already active on the intervention file, so only
					// WD_WHERECLAUSE applies during the loop.
					WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("intervention"));
					IWDParcours WDVAR_CURSEUR_INTERV = null;
					try {
						WDVAR_CURSEUR_INTERV = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("intervention"), null, WD_WHERECLAUSE .getString(),true) ;
						while (WDVAR_CURSEUR_INTERV.testParcours()) {
							// The single & reads cleorigine even when the flag is false. Rows are
							// skipped only when the flag is true and cleorigine starts with "SB".
							if(!(pParamBIGNSBS.opEgal(true,0) & WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("cleorigine").opCommencePar("SB",0) )){
							
							// These checks compare the date part as a WDDate, not as text. An
							// intervention must overlap the period from WD_DATEDEB to
							// WD_DATEFIN.
							if (WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("datedebut").getProp(EWDPropriete.PROP_PARTIEDATE).opSup(WD_DATEFIN))
							{
								// L'intervention ne commence qu'après la période de RDV sélectionné donc je l'ignore
								continue;
							} // fin du si
							
							if (WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("datefin").getProp(EWDPropriete.PROP_PARTIEDATE).opInf(WD_DATEDEB))
							{
								// L'intervention ne se termine pas assez tard pour démarrer dans la période de RDV sélectionné donc je l'ignore
								continue;
							} // fin du si
							
							// The "IT/" prefix keeps this key apart from other keys in COL_ID, and
							// the key lets a second call skip rows it already added.
							WD_UUID.setValeur((new WDChaineU("IT/")).opPlus((WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("idsynchro"))));
							
							 // controle si l'idsynchro artificiel existe déjà dans la table RDV
							WD_INDICE.setValeur(WDAPITable_Commun.tableCherche(WDIndirection.get("TABLE_RDV.COL_ID"),WD_UUID.getString(),new WDBooleen(true).getInt()));
							if (WD_INDICE.opSup(0)) {
								continue;
							} // fin du si
							
							// The clients fields read below come from the current clients record
							// after this call.
							fWD_cLIENT_Existe(WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("codechantier"));
							
							WDVAR_CLIENT_TITRE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("clients").getRubriqueSansCasseNiAccent("ste"));
							WD_CLIENT_SUITE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("clients").getRubriqueSansCasseNiAccent("ste"));
							// When ste is empty, nom is used for both the title and the client
							// column.
							if (WD_CLIENT_SUITE.opEgal("",0))
							{
								WDVAR_CLIENT_TITRE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("clients").getRubriqueSansCasseNiAccent("nom"));
								WD_CLIENT_SUITE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("clients").getRubriqueSansCasseNiAccent("nom"));
							} // fin du si
							
							// Reset on every pass so that no value carries over from the previous
							// row.
							WD_NOMREMP.setValeur("");
							
							// bNePasAff becomes 1 only when duree is zero or negative; otherwise
							// it is 0.
							WD_NBSSBON.setValeur(0);
							
							if (WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("duree").opInfEgal(0))
							{
								WD_NBSSBON.setValeur(1);
							} // fin du si
							
							
							 // création nouvelle ligne RDV
							WD_LIGNE.setValeur(WDAPITable_Commun.tableAjouteLigne(WDIndirection.get("TABLE_RDV"),new Object[] {WD_UUID}));
							
							WDIndirection.get("TABLE_RDV.col_IDInterv").get(WD_LIGNE).setValeur(WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("idintervention"));
							
							WDIndirection.get("TABLE_RDV.col_IDSEMBASE").get(WD_LIGNE).setValeur(WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("identsembase"));
							
							WDIndirection.get("TABLE_RDV.col_IDABSENCE").get(WD_LIGNE).setValeur(WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("identabs"));
														
							WDIndirection.get("TABLE_RDV.col_CLEORIGINE").get(WD_LIGNE).setValeur(WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("cleorigine"));					
							
							WDIndirection.get("TABLE_RDV.col_CODETOURNEE").get(WD_LIGNE).setValeur(WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("codetournee"));					
							
							WDIndirection.get("TABLE_RDV.col_CODESALARIE").get(WD_LIGNE).setValeur(WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("codesalarie"));
							WDIndirection.get("TABLE_RDV.col_NOMSAL").get(WD_LIGNE).setValeur(WD_NOMSAL);
							
							WDIndirection.get("TABLE_RDV.col_CODECHANTIER").get(WD_LIGNE).setValeur(WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("codechantier"));
							WDIndirection.get("TABLE_RDV.col_NOMCLIV").get(WD_LIGNE).setValeur(WD_CLIENT_SUITE);
							WDIndirection.get("TABLE_RDV.col_CLIFAC").get(WD_LIGNE).setValeur(WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("clifac"));
														
							WDIndirection.get("TABLE_RDV.col_Titre").get(WD_LIGNE).setValeur(WDVAR_CLIENT_TITRE);
							
							WDIndirection.get("TABLE_RDV.col_DATEDEBUT").get(WD_LIGNE).setValeur(WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("datedebut"));
							
							WDIndirection.get("TABLE_RDV.col_DATEFIN").get(WD_LIGNE).setValeur(WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("datefin"));
							
							// The date part and the time part of datedebut go into separate
							// columns.
							WDIndirection.get("TABLE_RDV.col_DTE").get(WD_LIGNE).setValeur(WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("datedebut").getProp(EWDPropriete.PROP_PARTIEDATE));
							
							WDIndirection.get("TABLE_RDV.col_HEU").get(WD_LIGNE).setValeur(WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("datedebut").getProp(EWDPropriete.PROP_PARTIEHEURE));
							
							WDIndirection.get("TABLE_RDV.col_DUREE").get(WD_LIGNE).setValeur(WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("duree"));
							WDIndirection.get("TABLE_RDV.col_DUREEPLAN").get(WD_LIGNE).setValeur(WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("dureeplan"));
							WDIndirection.get("TABLE_RDV.col_DUREEPOINT").get(WD_LIGNE).setValeur(WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("dureepoint"));

							WDIndirection.get("TABLE_RDV.col_DUREE_ECART").get(WD_LIGNE).setValeur(WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("duree_ecart"));
							
							WDIndirection.get("TABLE_RDV.col_CODEART").get(WD_LIGNE).setValeur(WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("codeart"));
							// Appending a separator means the text always contains one, so this
							// keeps only the first line of obs. For example, "Fuite\r\nToit" gives
							// "Fuite", and an empty obs gives an empty string.
							WDIndirection.get("TABLE_RDV.col_DESI").get(WD_LIGNE).setValeur(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("obs").opPlus("\r\n"),1,(new WDChaineU("\r\n"))));
							WDIndirection.get("TABLE_RDV.col_FAM").get(WD_LIGNE).setValeur(WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("famille"));
														
							WDIndirection.get("TABLE_RDV.col_OBS").get(WD_LIGNE).setValeur(WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("obs"));
							
							WDIndirection.get("TABLE_RDV.col_TYPE_INTERV").get(WD_LIGNE).setValeur(WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("type_interv"));
														
							WDIndirection.get("TABLE_RDV.col_SALORIGINE").get(WD_LIGNE).setValeur(WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("salorigine"));
													WDIndirection.get("TABLE_RDV.col_NOMREMP").get(WD_LIGNE).setValeur(WD_NOMREMP);					
							WDIndirection.get("TABLE_RDV.col_SECT").get(WD_LIGNE).setValeur(WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("sect"));
														
							WDIndirection.get("TABLE_RDV.col_INSPECTEUR").get(WD_LIGNE).setValeur(WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("inspecteur"));
														
							WDIndirection.get("TABLE_RDV.col_bFixe").get(WD_LIGNE).setValeur(WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("bfixe"));
														
							WDIndirection.get("TABLE_RDV.col_HMDEB").get(WD_LIGNE).setValeur(WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("hmdeb"));
							
							WDIndirection.get("TABLE_RDV.col_HMFIN").get(WD_LIGNE).setValeur(WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("hmfin"));
														
							WDIndirection.get("TABLE_RDV.col_bNePasAff").get(WD_LIGNE).setValeur(WD_NBSSBON);
							
																
							WDIndirection.get("TABLE_RDV.col_bSupprimé").get(WD_LIGNE).setValeur(WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("bsupprime"));
														
							WDIndirection.get("TABLE_RDV.col_BONPASSAGE").get(WD_LIGNE).setValeur(WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("bonpassage"));
														
							WDIndirection.get("TABLE_RDV.col_bAVISPASS").get(WD_LIGNE).setValeur(WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("bavispass"));
													
							 // donne le n° du bon de passage
							WDIndirection.get("TABLE_RDV.col_NUMBON").get(WD_LIGNE).setValeur(WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("numbon"));
														
							WDIndirection.get("TABLE_RDV.col_ETATBON").get(WD_LIGNE).setValeur(WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("etatbon"));
														
							WDIndirection.get("TABLE_RDV.col_ETATSUIV").get(WD_LIGNE).setValeur(WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("etatsuiv"));
							
							WDIndirection.get("TABLE_RDV.col_MODEPOINT").get(WD_LIGNE).setValeur(WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("modepoint"));						
							WDIndirection.get("TABLE_RDV.col_COULEUR").get(WD_LIGNE).setValeur(WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("couleur"));						
							WDIndirection.get("TABLE_RDV.col_CODEHEURE").get(WD_LIGNE).setValeur(WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("codeheure"));							
							
							WDIndirection.get("TABLE_RDV.col_CODEH_ECART").get(WD_LIGNE).setValeur(WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("codeh_ecart"));
							
							WDIndirection.get("TABLE_RDV.col_DELTAHEURE").get(WD_LIGNE).setValeur(WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("deltaheure"));
							
							WDIndirection.get("TABLE_RDV.COL_DELTAIDHEURE").get(WD_LIGNE).setValeur(WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("deltaidheures"));
							
							WDIndirection.get("TABLE_RDV.COL_IDSYNCHRO").get(WD_LIGNE).setValeur(WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("idsynchro"));
							
							WDIndirection.get("TABLE_RDV.COL_Equipe").get(WD_LIGNE).setValeur(WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("equipe"));
							
							WDIndirection.get("TABLE_RDV.COL_DetEquipe").get(WD_LIGNE).setValeur(WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("detequipe"));								
							
							} //fin du si : ne traite pas si l'on a coché NePasImporter et si c'est un sous bon

						}
					} finally {
						// Ends the iteration on every exit, including continue, exceptions and the
						// early return paths.
						if (WDVAR_CURSEUR_INTERV!=null) {
							WDVAR_CURSEUR_INTERV.finParcours();
						}
					 }
				}
				catch(WDErreurNonFatale|WDException ERREUR)
				{
					 ERREUR.catch_GEN();
				}
			}
			finally {
				// Pairs with initExecProcGlobale and runs even after the early return when the
				// period is invalid.
				WDCollProc.finExecProcGlobale();
			}
		}
		catch(Throwable ERREUR2)
		{
			// Rethrows any throwable unchanged without declaring it in the signature.
			throw rethrow$ ( ERREUR2 );
		}
	}


	// /////////////////////////////////////////////////////////////////////
	// Code de la procedure globale : "AGD_AFF_SB"
	// Adds to TABLE_RDV the appointments planned by the SEMBASE records
	// (weekly or monthly frequency) between the start date and the end date.
	// Nothing is added when the filter is empty.
	// /////////////////////////////////////////////////////////////////////
	public static void fWD_aGD_AFF_SB( WDObjet param1Externe,WDObjet param2Externe,WDObjet param3Externe,WDObjet param4Externe )
	{
		// Every call must be paired with finExecProcGlobale. The outer finally guarantees this
		// even on the early returns.
		instance.initExecProcGlobale("AGD_AFF_SB");
		// Errors raised in this procedure go to Traite_Exception through automatic exception
		// handling.
		WDAppelContexte.getContexte().activerGestionAutoException(1,"Proc\u00e9duresGlobales.Traite_Exception");
		try
		 {
			 // Déclaration et initialisation des variables locales
			fr.pcsoft.wdjava.core.types.WDChaine wL_CLAUSE = new WDChaineU();
			fr.pcsoft.wdjava.core.types.WDChaineU wL_FILTRE = new WDChaineU();
			fr.pcsoft.wdjava.core.types.WDChaine wL_SEMBASE = new WDChaineU();
			fr.pcsoft.wdjava.core.types.WDChaineU wL_cliFac = new WDChaineU();
			fr.pcsoft.wdjava.core.types.WDChaineU wL_NOMSAL = new WDChaineU();
			fr.pcsoft.wdjava.core.types.WDChaine wL_NOMREMP = new WDChaineU();
			fr.pcsoft.wdjava.core.types.WDChaineU wL_NOMCLIV = new WDChaineU();
			fr.pcsoft.wdjava.core.types.WDChaine wL_Titre = new WDChaineU();
			fr.pcsoft.wdjava.core.types.WDChaine wL_SECT = new WDChaineU();
			fr.pcsoft.wdjava.core.types.WDChaine wL_INSPECTEUR = new WDChaineU();
			fr.pcsoft.wdjava.core.types.WDChaine wL_cleOrigine = new WDChaineU();
			fr.pcsoft.wdjava.core.types.WDChaineU wL_MoisCourant = new WDChaineU();
			fr.pcsoft.wdjava.core.types.WDDate wL_DebutSembase = new WDDate();
			fr.pcsoft.wdjava.core.types.WDDate wL_FinSembase = new WDDate();
			fr.pcsoft.wdjava.core.types.WDDate wL_Date = new WDDate();
			fr.pcsoft.wdjava.core.types.WDDateHeure wL_DHDebut = new WDDateHeure();
			fr.pcsoft.wdjava.core.types.WDDateHeure wL_DHFin = new WDDateHeure();
			fr.pcsoft.wdjava.core.types.WDBooleen wL_JourFerie = new WDBooleen();
			fr.pcsoft.wdjava.core.types.WDReel wL_Duree = new WDReel();
			fr.pcsoft.wdjava.core.types.WDEntier4 wL_FREQUENCE = new WDEntier4();
			fr.pcsoft.wdjava.core.types.WDEntier4 wL_COULEUR = new WDEntier4();
			fr.pcsoft.wdjava.core.types.WDEntier4 wL_numsem = new WDEntier4();
			fr.pcsoft.wdjava.core.types.WDEntier4 wL_indDuree = new WDEntier4();
			fr.pcsoft.wdjava.core.types.WDEntier4 wL_NbSemaine = new WDEntier4();
			fr.pcsoft.wdjava.core.types.WDEntier4 wL_Nb = new WDEntier4();
			fr.pcsoft.wdjava.core.types.WDEntier4 wL_IdxTabl = new WDEntier4();
			fr.pcsoft.wdjava.core.types.WDChaine wL_CHAINE = new WDChaineU();
			fr.pcsoft.wdjava.core.types.WDDate wL_DateDecalee = new WDDate();
			fr.pcsoft.wdjava.core.types.WDDate wL_dateDebut = new WDDate();
			fr.pcsoft.wdjava.core.types.WDDate wL_dateFin = new WDDate();
			WDObjet vParamFiltre = WDParametre.traiterParametre(param1Externe,1,true,16);
			WDObjet vParamSembase = WDParametre.traiterParametre(param2Externe,2,false,16);
			WDObjet vParamDateDebut = WDParametre.traiterParametre(param3Externe,3,false,16);
			WDObjet vParamDateFin = WDParametre.traiterParametre(param4Externe,4,false,16);
			try
			 {
				wL_FILTRE.setValeur(vParamFiltre);
				wL_SEMBASE.setValeur(vParamSembase);
				// With no end date, the range is the single start day.
				if ( vParamDateFin.opEgal("",0) )
				 {
					vParamDateFin.setValeur(vParamDateDebut);
				}
				wL_dateDebut.setValeur(vParamDateDebut);
				if ( vParamDateFin.opDiff("") )
				 {
					wL_dateFin.setValeur(vParamDateFin);
				}
				else
				 {
					wL_dateFin.setValeur(vParamDateDebut);
				}
				// Stop with nothing added when either date is missing or the range is reversed.
				if ( wL_dateDebut.opEgal("",0)|wL_dateFin.opEgal("",0)|wL_dateFin.opInf(wL_dateDebut) )
				 {
					 // Corps de la structure Si...Alors
					return;
				}
				wL_CLAUSE.setValeur(fWD_sB_Creefiltre(wL_SEMBASE,wL_FILTRE,vParamDateDebut,vParamDateFin));
				// Everything below runs only with a non-empty filter, so an empty filter adds
				// nothing.
				if ( wL_FILTRE.opDiff("") )
				 {
					// The optional " AND " is only added when the string before it is not empty
					wL_CHAINE.setValeur(((WDObjet)wL_CHAINE).opPlus(((WDObjet)new WDChaineOptionnelle(" AND ")).opPlus(WDAPIChaine.chaineConstruit(new WDChaineU("DTEDU <= '%1' "),wL_dateFin))));
					// The record must start on or before the range end, and either have no end
					// date or end on or after the range start.
					wL_CHAINE.setValeur(((WDObjet)wL_CHAINE).opPlus(((WDObjet)new WDChaineOptionnelle(" AND ")).opPlus(WDAPIChaine.chaineConstruit(new WDChaineU(" ( DTEFIN = '' OR DTEFIN <= '19000101' OR DTEFIN >= '%1'  )"),wL_dateDebut))));
					// The clause from fWD_sB_Creefiltre comes first, with the date conditions
					// appended after it.
					wL_CHAINE.setValeur(((WDObjet)wL_CLAUSE).opPlus(new WDChaineOptionnelle(" AND ")).opPlus(wL_CHAINE));
					// Turn off any filter already set on sembase so only the condition built here
					// restricts the loop.
					WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("sembase"));
					IWDParcours parcours1 = null;
					try
					 {
						// Loop over sembase with the built condition.
						parcours1 = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("sembase"),null,wL_CHAINE.getString(),true);
						while ( parcours1.testParcours() )
						 {
							 // Corps de la structure Pour...Tous
							if ( WDAPIHF.getFichierSansCasseNiAccent("sembase").getRubriqueSansCasseNiAccent("codechantier").opCommencePar("$",0)||WDAPIHF.getFichierSansCasseNiAccent("sembase").getRubriqueSansCasseNiAccent("bsupprime").opEgal(1,0)||!WDAPIDate_Commun.dateValide(WDAPIHF.getFichierSansCasseNiAccent("sembase").getRubriqueSansCasseNiAccent("dtedu")).getBoolean() )
							 {
								continue;
							}
							// A record with no valid first visit date uses its start date dtedu
							// instead.
							if ( !WDAPIDate_Commun.dateValide(WDAPIHF.getFichierSansCasseNiAccent("sembase").getRubriqueSansCasseNiAccent("dtepremint")).getBoolean() )
							 {
								 // Corps de la structure Si...Alors
								WDAPIHF.getFichierSansCasseNiAccent("sembase").getRubriqueSansCasseNiAccent("dtepremint").setValeur(WDAPIHF.getFichierSansCasseNiAccent("sembase").getRubriqueSansCasseNiAccent("dtedu"));
							}
							// Skip records whose first visit is after the range or that ended
							// before it. A dtefin not after "19000101" counts as no end date.
							boolean bApresFin = WDAPIHF.getFichierSansCasseNiAccent("sembase").getRubriqueSansCasseNiAccent("dtepremint").opSup(wL_dateFin);
							boolean bTermineAvantDebut;
							if ( WDAPIHF.getFichierSansCasseNiAccent("sembase").getRubriqueSansCasseNiAccent("dtefin").opSup("19000101")&&WDAPIHF.getFichierSansCasseNiAccent("sembase").getRubriqueSansCasseNiAccent("dtefin").opInf(wL_dateDebut) )
							 {
								bTermineAvantDebut = true;
							}
							else
							 {
								bTermineAvantDebut = false;
							}
							if ( bApresFin|bTermineAvantDebut )
							 {
								continue;
							}
							// Clamp the record's active period to its overlap with the requested
							// range, so the loops below only walk that overlap.
							if ( WDAPIHF.getFichierSansCasseNiAccent("sembase").getRubriqueSansCasseNiAccent("dtepremint").opSup(wL_dateDebut) )
							 {
								wL_DebutSembase.setValeur(WDAPIHF.getFichierSansCasseNiAccent("sembase").getRubriqueSansCasseNiAccent("dtepremint"));
							}
							else
							 {
								wL_DebutSembase.setValeur(wL_dateDebut);
							}
							if ( WDAPIHF.getFichierSansCasseNiAccent("sembase").getRubriqueSansCasseNiAccent("dtefin").opSup("19000101")&&WDAPIHF.getFichierSansCasseNiAccent("sembase").getRubriqueSansCasseNiAccent("dtefin").opInf(wL_dateFin) )
							 {
								wL_FinSembase.setValeur(WDAPIHF.getFichierSansCasseNiAccent("sembase").getRubriqueSansCasseNiAccent("dtefin"));
							}
							else
							 {
								wL_FinSembase.setValeur(wL_dateFin);
							}
							wL_COULEUR.setValeur(fWD_pARAMN(new WDChaineU("COUL_FAM"),WDAPIHF.getFichierSansCasseNiAccent("sembase").getRubriqueSansCasseNiAccent("activitee"),new WDChaineU("Couleur Famille agenda")));
							// A family with no positive configured colour falls back to the fixed
							// default.
							if ( wL_COULEUR.opInfEgal(0) )
							 {
								 // Corps de la structure Si...Alors
								wL_COULEUR.setValeur(6930431);
							}
							wL_FREQUENCE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("sembase").getRubriqueSansCasseNiAccent("frequence"));
							// A frequency of 0 or less is treated as 1. This keeps the 7 *
							// frequency divisor nonzero and ensures the week step always moves
							// forward.
							if ( wL_FREQUENCE.opInfEgal(0) )
							 {
								wL_FREQUENCE.setValeur(1);
							}
							fWD_cLIENT_Existe(WDAPIHF.getFichierSansCasseNiAccent("sembase").getRubriqueSansCasseNiAccent("codechantier"));
							wL_Titre.setValeur(WDAPIHF.getFichierSansCasseNiAccent("clients").getRubriqueSansCasseNiAccent("ste"));
							wL_NOMCLIV.setValeur(WDAPIHF.getFichierSansCasseNiAccent("clients").getRubriqueSansCasseNiAccent("ste"));
							// With no company name, the person's name becomes the title and client
							// name.
							if ( wL_NOMCLIV.opEgal("",0) )
							 {
								wL_Titre.setValeur(WDAPIHF.getFichierSansCasseNiAccent("clients").getRubriqueSansCasseNiAccent("nom"));
								wL_NOMCLIV.setValeur(WDAPIHF.getFichierSansCasseNiAccent("clients").getRubriqueSansCasseNiAccent("nom"));
							}
							wL_cliFac.setValeur(WDAPIHF.getFichierSansCasseNiAccent("clients").getRubriqueSansCasseNiAccent("clifac"));
							// A client with no billing client bills itself, using its own code.
							if ( wL_cliFac.opEgal("",0) )
							 {
								wL_cliFac.setValeur(WDAPIHF.getFichierSansCasseNiAccent("clients").getRubriqueSansCasseNiAccent("code"));
							}
							wL_SECT.setValeur(WDAPIHF.getFichierSansCasseNiAccent("clients").getRubriqueSansCasseNiAccent("sect"));
							wL_INSPECTEUR.setValeur(WDAPIHF.getFichierSansCasseNiAccent("clients").getRubriqueSansCasseNiAccent("inspecteur"));
							if ( WDAPIHF.getFichierSansCasseNiAccent("sembase").getRubriqueSansCasseNiAccent("act_jourferie").opEgal(3,0) )
							 {
								wL_JourFerie.setValeur(true);
							}
							else
							 {
								wL_JourFerie.setValeur(false);
							}
							WDObjet rubFreqHebdoMens = WDAPIHF.getFichierSansCasseNiAccent("sembase").getRubriqueSansCasseNiAccent("freqhebdomens");
							// freqhebdomens 1 means weekly, 2 means monthly. Any other value adds
							// nothing for this record.
							if ( rubFreqHebdoMens.opEgal(1,0) )
							 {
								 // Weekly frequency: start on the monday of the first visit week
								wL_Date.setValeur(WDAPIHF.getFichierSansCasseNiAccent("sembase").getRubriqueSansCasseNiAccent("dtepremint"));
								wL_Date.opDecProp(EWDPropriete.PROP_JOUR,((WDObjet)WDAPIDate_Commun.dateVersJour(WDAPIHF.getFichierSansCasseNiAccent("sembase").getRubriqueSansCasseNiAccent("dtepremint"))).opMoins(1));
								// Weeks from that Monday up to the week of DebutSembase, rounded
								// to whole visit cycles. Example: DebutSembase is a Wednesday (day
								// 3) 16 days after the Monday, frequency 2: (16 - 3 + 1) / (7 * 2)
								// = 1, so the date moves 14 days, to the Monday of DebutSembase's
								// week.
								wL_NbSemaine.setValeur(WDAPIMath.arrondi(((WDObjet)WDAPIDate_Commun.dateDifference(wL_Date,wL_DebutSembase)).opMoins(WDAPIDate_Commun.dateVersJour(wL_DebutSembase)).opPlus(1).opDiv(((WDObjet)new WDEntier4(7)).opMult(wL_FREQUENCE)),0));
								wL_Date.opIncProp(EWDPropriete.PROP_JOUR,((WDObjet)wL_NbSemaine).opMult(7).opMult(wL_FREQUENCE));
								while ( wL_Date.opInfEgal(wL_FinSembase) )
								 {
									// Step back one day because the inner loop advances before
									// each test. Across its 7 passes the date then runs Monday to
									// Sunday, so wL_indDuree 1..7 matches the weekday used for
									// DUREEP and HDEBUT.
									wL_Date.opDecProp(EWDPropriete.PROP_JOUR,(WDObjet)null);
									wL_indDuree.setValeur(1);
									while ( wL_indDuree.opInfEgal(7) )
									 {
										wL_Date.opIncProp(EWDPropriete.PROP_JOUR,(WDObjet)null);
										// The day is kept only if it is on or after dtedu, inside
										// the clamped DebutSembase..FinSembase range, and its
										// month is enabled. The month flag is read by name,
										// SEMBASE.MOISVALIDE1..12.
										if ( !wL_Date.opInf(WDAPIHF.getFichierSansCasseNiAccent("sembase").getRubriqueSansCasseNiAccent("dtedu"))&&!(wL_Date.opInf(wL_DebutSembase)|wL_Date.opSup(wL_FinSembase))&&WDIndirection.get(((WDObjet)new WDChaineU("SEMBASE.MOISVALIDE")).opPlus(WDAPIChaine.val(wL_Date.getProp(EWDPropriete.PROP_MOIS))),6).opEgal(1,0) )
										 {
											 // Corps de la structure Si...Alors
											wL_Duree.setValeur(WDIndirection.get(((WDObjet)new WDChaineU("SEMBASE.DUREEP")).opPlus(wL_indDuree),6));
											// Skip weekdays with no planned duration. Mode 2 of
											// act_jourferie drops holidays, while mode 3 keeps
											// them and shifts them further down.
											if ( !wL_Duree.opEgal(0,0)&&(!WDAPIDate_Commun.jourFerie(wL_Date).opEgal(true,0)||!WDAPIHF.getFichierSansCasseNiAccent("sembase").getRubriqueSansCasseNiAccent("act_jourferie").opEgal(2,0)) )
											 {
												 // Corps de la structure Si...Alors
												wL_cleOrigine.setValeur(((WDObjet)new WDChaineU("SB/")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("sembase").getRubriqueSansCasseNiAccent("idsynchro")).opPlus("/").opPlus(wL_Date));
												WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("intervention"),WDAPIHF.getRubriqueSansCasseNiAccent("cleorigine"),wL_cleOrigine,524288L);
												// The key is "SB/" + idsynchro + "/" + date. A
												// planned day is skipped when an intervention with
												// that key already exists or TABLE_RDV already holds
												// it, so repeated calls add no duplicate row.
												if ( !WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("intervention")).getBoolean()&&!WDAPITable_Commun.tableCherche(WDIndirection.get("TABLE_RDV.COL_cleorigine"),wL_cleOrigine.getString(),new WDBooleen(true).getInt(),1).opSup(0) )
												 {
													 // Corps de la structure Si...Alors
													wL_DHDebut.setProp(EWDPropriete.PROP_PARTIEDATE,wL_Date);
													wL_DHDebut.setProp(EWDPropriete.PROP_PARTIEHEURE,WDIndirection.get(((WDObjet)new WDChaineU("SEMBASE.HDEBUT")).opPlus(wL_indDuree),6));
													wL_DHFin.setValeur(fWD_dH_Donne_DHFin(wL_DHDebut,wL_Duree));
													boolean bFerie = WDAPIDate_Commun.jourFerie(wL_Date).opEgal(true,0);
													if ( WDAPIHF.getFichierSansCasseNiAccent("sembase").getRubriqueSansCasseNiAccent("act_jourferie").opEgal(3,0)&bFerie )
													 {
														 // Move the appointment to the next working day
														while ( true )
														 {
															// Stop shifting once the day is Monday to Friday and
															// not a holiday. The note appended to the
															// observation keeps the original planned date.
															if ( !WDAPIDate_Commun.dateVersJour(wL_DHDebut.getProp(EWDPropriete.PROP_PARTIEDATE)).opSup(5)&&!WDAPIDate_Commun.jourFerie(wL_DHDebut.getProp(EWDPropriete.PROP_PARTIEDATE)).opEgal(true,0) )
															 {
																WDAPIHF.getFichierSansCasseNiAccent("sembase").getRubriqueSansCasseNiAccent("observation").setValeur(WDAPIHF.getFichierSansCasseNiAccent("sembase").getRubriqueSansCasseNiAccent("observation").opPlus(((WDObjet)new WDChaineOptionnelle("\r\n")).opPlus(((WDObjet)new WDChaineU("D\u00e9calage Jour F\u00e9ri\u00e9 ")).opPlus(WDAPIDate_Commun.dateVersChaine(wL_Date)))));
																break;
															}
															// Start and end move by the same one day, so the
															// appointment keeps its span. Both moves are needed
															// to keep DHFin after DHDebut.
															wL_DateDecalee.setValeur(wL_DHDebut.getProp(EWDPropriete.PROP_PARTIEDATE));
															wL_DateDecalee.opIncProp(EWDPropriete.PROP_JOUR,(WDObjet)null);
															wL_DHDebut.setProp(EWDPropriete.PROP_PARTIEDATE,wL_DateDecalee);
															wL_DateDecalee.setValeur(wL_DHFin.getProp(EWDPropriete.PROP_PARTIEDATE));
															wL_DateDecalee.opIncProp(EWDPropriete.PROP_JOUR,(WDObjet)null);
															wL_DHFin.setProp(EWDPropriete.PROP_PARTIEDATE,wL_DateDecalee);
														}
													}
													// A shifted appointment can leave the requested
													// range, so it is added only if its date still lies
													// within dateDebut..dateFin.
													if ( wL_DHDebut.getProp(EWDPropriete.PROP_PARTIEDATE).opSupEgal(wL_dateDebut)&&wL_DHDebut.getProp(EWDPropriete.PROP_PARTIEDATE).opInfEgal(wL_dateFin) )
													 {
														 // Corps de la structure Si...Alors
														wL_IdxTabl.setValeur(WDAPITable_Commun.tableAjouteLigne(WDIndirection.get("TABLE_RDV"),new Object[] {wL_cleOrigine}));
														wL_NOMREMP.setValeur("");
														// 0 marks the row as not yet tied to an intervention
														// or absence, because no intervention was found for
														// this key.
														WDIndirection.get("TABLE_RDV.COL_IDInterv").get(wL_IdxTabl).setValeur(0);
														WDIndirection.get("TABLE_RDV.COL_IDSEMBASE").get(wL_IdxTabl).setValeur(WDAPIHF.getFichierSansCasseNiAccent("sembase").getRubriqueSansCasseNiAccent("idsembase"));
														WDIndirection.get("TABLE_RDV.COL_IDABSENCE").get(wL_IdxTabl).setValeur(0);
														WDIndirection.get("TABLE_RDV.COL_CLEORIGINE").get(wL_IdxTabl).setValeur(wL_cleOrigine);
														WDIndirection.get("TABLE_RDV.COL_CODETOURNEE").get(wL_IdxTabl).setValeur(WDAPIHF.getFichierSansCasseNiAccent("sembase").getRubriqueSansCasseNiAccent("codetournee"));
														WDIndirection.get("TABLE_RDV.COL_CODESALARIE").get(wL_IdxTabl).setValeur(WDAPIHF.getFichierSansCasseNiAccent("sembase").getRubriqueSansCasseNiAccent("codesalarie"));
														WDIndirection.get("TABLE_RDV.COL_NOMSAL").get(wL_IdxTabl).setValeur(wL_NOMSAL);
														WDIndirection.get("TABLE_RDV.COL_CODECHANTIER").get(wL_IdxTabl).setValeur(WDAPIHF.getFichierSansCasseNiAccent("sembase").getRubriqueSansCasseNiAccent("codechantier"));
														WDIndirection.get("TABLE_RDV.COL_NOMCLIV").get(wL_IdxTabl).setValeur(wL_NOMCLIV);
														WDIndirection.get("TABLE_RDV.COL_CLIFAC").get(wL_IdxTabl).setValeur(wL_cliFac);
														WDIndirection.get("TABLE_RDV.COL_Titre").get(wL_IdxTabl).setValeur(wL_Titre);
														WDIndirection.get("TABLE_RDV.COL_DATEDEBUT").get(wL_IdxTabl).setValeur(wL_DHDebut);
														WDIndirection.get("TABLE_RDV.COL_DATEFIN").get(wL_IdxTabl).setValeur(wL_DHFin);
														WDIndirection.get("TABLE_RDV.COL_DTE").get(wL_IdxTabl).setValeur(wL_DHDebut.getProp(EWDPropriete.PROP_PARTIEDATE));
														WDIndirection.get("TABLE_RDV.COL_HEU").get(wL_IdxTabl).setValeur(wL_DHDebut.getProp(EWDPropriete.PROP_PARTIEHEURE));
														WDIndirection.get("TABLE_RDV.COL_DUREE").get(wL_IdxTabl).setValeur(wL_Duree);
														WDIndirection.get("TABLE_RDV.COL_DUREEPLAN").get(wL_IdxTabl).setValeur(wL_Duree);
														WDIndirection.get("TABLE_RDV.COL_DUREEPOINT").get(wL_IdxTabl).setValeur(0);
														WDIndirection.get("TABLE_RDV.COL_DUREE_ECART").get(wL_IdxTabl).setValeur(0);
														WDIndirection.get("TABLE_RDV.COL_CODEART").get(wL_IdxTabl).setValeur(WDAPIHF.getFichierSansCasseNiAccent("sembase").getRubriqueSansCasseNiAccent("art"));
														// Appending a line break before taking the first
														// line makes an observation with no line break come
														// back whole.
														WDIndirection.get("TABLE_RDV.COL_DESI").get(wL_IdxTabl).setValeur(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("sembase").getRubriqueSansCasseNiAccent("observation").opPlus("\r\n"),1,new WDChaineU("\r\n")));
														WDIndirection.get("TABLE_RDV.COL_FAM").get(wL_IdxTabl).setValeur(WDAPIHF.getFichierSansCasseNiAccent("sembase").getRubriqueSansCasseNiAccent("activitee"));
														WDIndirection.get("TABLE_RDV.COL_OBS").get(wL_IdxTabl).setValeur(WDAPIHF.getFichierSansCasseNiAccent("sembase").getRubriqueSansCasseNiAccent("observation"));
														WDIndirection.get("TABLE_RDV.COL_TYPE_INTERV").get(wL_IdxTabl).setValeur(WDAPIHF.getFichierSansCasseNiAccent("sembase").getRubriqueSansCasseNiAccent("typesb"));
														WDIndirection.get("TABLE_RDV.COL_SALORIGINE").get(wL_IdxTabl).setValeur(WDAPIHF.getFichierSansCasseNiAccent("sembase").getRubriqueSansCasseNiAccent("saltit"));
														WDIndirection.get("TABLE_RDV.COL_NOMREMP").get(wL_IdxTabl).setValeur(wL_NOMREMP);
														WDIndirection.get("TABLE_RDV.COL_SECT").get(wL_IdxTabl).setValeur(wL_SECT);
														WDIndirection.get("TABLE_RDV.COL_INSPECTEUR").get(wL_IdxTabl).setValeur(wL_INSPECTEUR);
														WDIndirection.get("TABLE_RDV.COL_bFixe").get(wL_IdxTabl).setValeur(WDAPIHF.getFichierSansCasseNiAccent("sembase").getRubriqueSansCasseNiAccent("bfixe"));
														WDIndirection.get("TABLE_RDV.COL_HMDEB").get(wL_IdxTabl).setValeur(WDAPIHF.getFichierSansCasseNiAccent("sembase").getRubriqueSansCasseNiAccent("hmdeb"));
														WDIndirection.get("TABLE_RDV.COL_HMFIN").get(wL_IdxTabl).setValeur(WDAPIHF.getFichierSansCasseNiAccent("sembase").getRubriqueSansCasseNiAccent("hmfin"));
														WDIndirection.get("TABLE_RDV.COL_bNePasAff").get(wL_IdxTabl).setValeur(false);
														WDIndirection.get("TABLE_RDV.COL_bSupprim\u00e9").get(wL_IdxTabl).setValeur(false);
														WDIndirection.get("TABLE_RDV.COL_BONPASSAGE").get(wL_IdxTabl).setValeur(WDAPIHF.getFichierSansCasseNiAccent("sembase").getRubriqueSansCasseNiAccent("bonpassage"));
														WDIndirection.get("TABLE_RDV.COL_bAVISPASS").get(wL_IdxTabl).setValeur(WDAPIHF.getFichierSansCasseNiAccent("sembase").getRubriqueSansCasseNiAccent("bavispass"));
														WDIndirection.get("TABLE_RDV.COL_MODEPOINT").get(wL_IdxTabl).setValeur(WDAPIHF.getFichierSansCasseNiAccent("sembase").getRubriqueSansCasseNiAccent("modepoint"));
														WDIndirection.get("TABLE_RDV.COL_COULEUR").get(wL_IdxTabl).setValeur(wL_COULEUR);
														WDIndirection.get("TABLE_RDV.COL_CODEHEURE").get(wL_IdxTabl).setValeur(WDAPIHF.getFichierSansCasseNiAccent("sembase").getRubriqueSansCasseNiAccent("codeheure"));
														WDIndirection.get("TABLE_RDV.COL_IDSYNCHRO").get(wL_IdxTabl).setValeur(WDAPIHF.getFichierSansCasseNiAccent("sembase").getRubriqueSansCasseNiAccent("idsynchro"));
													}
												}
											}
										}
										wL_indDuree.opInc();
									}
									// The loop left the date on Sunday. Adding 7 * (frequency - 1)
									// days and then one more lands on the Monday of the next visit
									// week. Example: frequency 2 gives Sunday + 7 + 1, the Monday
									// two weeks later.
									wL_Date.opIncProp(EWDPropriete.PROP_JOUR,((WDObjet)new WDEntier4(7)).opMult(((WDObjet)wL_FREQUENCE).opMoins(1)));
									wL_Date.opIncProp(EWDPropriete.PROP_JOUR,(WDObjet)null);
									// Stop when stepping has produced an invalid date, so the loop
									// cannot run on past the calendar.
									if ( !WDAPIDate_Commun.dateValide(wL_Date).getBoolean() )
									 {
										break;
									}
								}
							}
							else if ( rubFreqHebdoMens.opEgal(2,0) )
							 {
								 // Monthly frequency: number of months between the first visit and the start date
								wL_Nb.setValeur(WDAPIChaine.val(WDAPIChaine.milieu(wL_dateDebut,5,2)).opMoins(WDAPIChaine.val(WDAPIChaine.milieu(WDAPIHF.getFichierSansCasseNiAccent("sembase").getRubriqueSansCasseNiAccent("dtepremint"),5,2))));
								wL_Nb.opPlusEgal(WDAPIChaine.val(WDAPIChaine.gauche(wL_dateDebut,4)).opMoins(WDAPIChaine.val(WDAPIChaine.gauche(WDAPIHF.getFichierSansCasseNiAccent("sembase").getRubriqueSansCasseNiAccent("dtepremint"),4))).opMult(12));
								if ( wL_FREQUENCE.opSupEgal(1) )
								 {
									// Round to whole cycles so the first visit month is kept in
									// phase. Example: 10 months with frequency 3 gives 3 cycles,
									// so 9 months are added to the first visit.
									wL_Nb.setValeur(WDAPIMath.arrondi(((WDObjet)wL_Nb).opDiv(wL_FREQUENCE),0));
								}
								wL_Date.setValeur(WDAPIHF.getFichierSansCasseNiAccent("sembase").getRubriqueSansCasseNiAccent("dtepremint"));
								wL_Date.opIncProp(EWDPropriete.PROP_MOIS,((WDObjet)wL_Nb).opMult(wL_FREQUENCE));
								// If the computed month is not the month of dtedu, start from the
								// 1st of that month so every day of it is examined.
								if ( WDAPIChaine.gauche(wL_Date,6).opDiff(WDAPIChaine.gauche(WDAPIHF.getFichierSansCasseNiAccent("sembase").getRubriqueSansCasseNiAccent("dtedu"),6)) )
								 {
									wL_Date.setValeur(((WDObjet)WDAPIChaine.gauche(wL_Date,6)).opPlus("01"));
								}
								wL_MoisCourant.setValeur(WDAPIChaine.gauche(wL_Date,6));
								// Step back one day because the loop advances before testing, so
								// the first examined day is wL_Date itself.
								wL_Date.opDecProp(EWDPropriete.PROP_JOUR,(WDObjet)null);
								while ( wL_Date.opInfEgal(wL_FinSembase) )
								 {
									wL_Date.opIncProp(EWDPropriete.PROP_JOUR,(WDObjet)null);
									// On entering a new month, skip the frequency - 1 months that
									// get no visit. Example: with frequency 2, leaving month M
									// jumps from M+1 to M+2. MoisCourant is then reset so the jump
									// happens once per month.
									if ( wL_MoisCourant.opDiff(WDAPIChaine.gauche(wL_Date,6)) )
									 {
										 // Corps de la structure Si...Alors
										wL_Date.opIncProp(EWDPropriete.PROP_MOIS,((WDObjet)wL_FREQUENCE).opMoins(1));
										wL_MoisCourant.setValeur(WDAPIChaine.gauche(wL_Date,6));
									}
									if ( !wL_Date.opInf(WDAPIHF.getFichierSansCasseNiAccent("sembase").getRubriqueSansCasseNiAccent("dtedu"))&&(!(wL_Date.opInf(wL_DebutSembase)|wL_Date.opSup(wL_FinSembase))&&!WDIndirection.get(((WDObjet)new WDChaineU("SEMBASE.MOISVALIDE")).opPlus(WDAPIChaine.val(wL_Date.getProp(EWDPropriete.PROP_MOIS))),6).opDiff(1)) )
									 {
										// In the monthly case the weekday (1..7) picks DUREEP and
										// HDEBUT, unlike the weekly case where the loop index
										// does.
										wL_indDuree.setValeur(WDAPIDate_Commun.dateVersJour(wL_Date));
										wL_Duree.setValeur(WDIndirection.get(((WDObjet)new WDChaineU("SEMBASE.DUREEP")).opPlus(wL_indDuree),6));
										if ( !wL_Duree.opEgal(0,0) )
										 {
											 // Corps de la structure Si...Alors
											wL_numsem.setValeur(fWD_date_donneSemaineDansMois(wL_Date));
											int bSemaineValide;
											if ( wL_numsem.opSup(0)&&wL_numsem.opInfEgal(5)&&WDIndirection.get(((WDObjet)new WDChaineU("SEMBASE.SEMVALIDE")).opPlus(wL_numsem),6).getBoolean() )
											 {
												bSemaineValide = 1;
											}
											else
											 {
												bSemaineValide = 0;
											}
											int bSixiemeSemaineValide;
											// The sixth week of a month is admitted under its own
											// rule. bSemaineValide or bSixiemeSemaineValide lets the day through.
											if ( wL_numsem.opEgal(6,0)&&WDAPIHF.getFichierSansCasseNiAccent("sembase").getRubriqueSansCasseNiAccent("semvalide5").getBoolean()|WDAPIHF.getFichierSansCasseNiAccent("sembase").getRubriqueSansCasseNiAccent("semvalide4").getBoolean() )
											 {
												bSixiemeSemaineValide = 1;
											}
											else
											 {
												bSixiemeSemaineValide = 0;
											}
											// Only days in an enabled week of the month go
											// further.
											if ( (bSemaineValide|bSixiemeSemaineValide) != 0 )
											 {
												 // Corps de la structure Si...Alors
												if ( WDAPIDate_Commun.jourFerie(wL_Date).opEgal(true,0)&&WDAPIHF.getFichierSansCasseNiAccent("sembase").getRubriqueSansCasseNiAccent("act_jourferie").opEgal(2,0) )
												 {
													continue;
												}
												wL_cleOrigine.setValeur(((WDObjet)new WDChaineU("SB/")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("sembase").getRubriqueSansCasseNiAccent("idsynchro")).opPlus("/").opPlus(wL_Date));
												WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("intervention"),WDAPIHF.getRubriqueSansCasseNiAccent("cleorigine"),wL_cleOrigine,524288L);
												// A day whose intervention already exists with this
												// key is not shown again.
												if ( WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("intervention")).getBoolean() )
												 {
													 // Corps de la structure Si...Alors
													continue;
												}
												// Start is the day plus that weekday's start time
												// HDEBUT1..7.
												wL_DHDebut.setValeur(((WDObjet)wL_Date).opPlus(WDIndirection.get(((WDObjet)new WDChaineU("SEMBASE.HDEBUT")).opPlus(wL_indDuree),6)));
												wL_DHFin.setValeur(fWD_dH_Donne_DHFin(wL_DHDebut,wL_Duree));
												if ( WDAPIDate_Commun.jourFerie(wL_Date).opEgal(true,0)&WDAPIHF.getFichierSansCasseNiAccent("sembase").getRubriqueSansCasseNiAccent("act_jourferie").opEgal(3,0) )
												 {
													 // Move the appointment to the next working day
													while ( true )
													 {
														if ( !WDAPIDate_Commun.dateVersJour(wL_DHDebut.getProp(EWDPropriete.PROP_PARTIEDATE)).opSup(5)&&!WDAPIDate_Commun.jourFerie(wL_DHDebut.getProp(EWDPropriete.PROP_PARTIEDATE)).opEgal(true,0) )
														 {
															WDAPIHF.getFichierSansCasseNiAccent("sembase").getRubriqueSansCasseNiAccent("observation").opPlusEgal(((WDObjet)new WDChaineU("\r\nD\u00e9calage Jour F\u00e9ri\u00e9 ")).opPlus(WDAPIDate_Commun.dateVersChaine(wL_Date)));
															break;
														}
														wL_DateDecalee.setValeur(wL_DHDebut.getProp(EWDPropriete.PROP_PARTIEDATE));
														wL_DateDecalee.opIncProp(EWDPropriete.PROP_JOUR,(WDObjet)null);
														wL_DHDebut.setProp(EWDPropriete.PROP_PARTIEDATE,wL_DateDecalee);
														wL_DateDecalee.setValeur(wL_DHFin.getProp(EWDPropriete.PROP_PARTIEDATE));
														wL_DateDecalee.opIncProp(EWDPropriete.PROP_JOUR,(WDObjet)null);
														wL_DHFin.setProp(EWDPropriete.PROP_PARTIEDATE,wL_DateDecalee);
													}
												}
												if ( wL_DHDebut.getProp(EWDPropriete.PROP_PARTIEDATE).opSupEgal(wL_dateDebut)&&wL_DHDebut.getProp(EWDPropriete.PROP_PARTIEDATE).opInfEgal(wL_dateFin) )
												 {
													 // Corps de la structure Si...Alors
													wL_IdxTabl.setValeur(WDAPITable_Commun.tableAjouteLigne(WDIndirection.get("TABLE_RDV"),new Object[] {wL_cleOrigine}));
													WDIndirection.get("TABLE_RDV.COL_IDInterv").get(wL_IdxTabl).setValeur(0);
													WDIndirection.get("TABLE_RDV.COL_IDSEMBASE").get(wL_IdxTabl).setValeur(WDAPIHF.getFichierSansCasseNiAccent("sembase").getRubriqueSansCasseNiAccent("idsembase"));
													WDIndirection.get("TABLE_RDV.COL_IDABSENCE").get(wL_IdxTabl).setValeur(0);
													WDIndirection.get("TABLE_RDV.COL_CLEORIGINE").get(wL_IdxTabl).setValeur(wL_cleOrigine);
													WDIndirection.get("TABLE_RDV.COL_CODETOURNEE").get(wL_IdxTabl).setValeur(WDAPIHF.getFichierSansCasseNiAccent("sembase").getRubriqueSansCasseNiAccent("codetournee"));
													WDIndirection.get("TABLE_RDV.COL_CODESALARIE").get(wL_IdxTabl).setValeur(WDAPIHF.getFichierSansCasseNiAccent("sembase").getRubriqueSansCasseNiAccent("codesalarie"));
													WDIndirection.get("TABLE_RDV.COL_NOMSAL").get(wL_IdxTabl).setValeur(wL_NOMSAL);
													WDIndirection.get("TABLE_RDV.COL_CODECHANTIER").get(wL_IdxTabl).setValeur(WDAPIHF.getFichierSansCasseNiAccent("sembase").getRubriqueSansCasseNiAccent("codechantier"));
													WDIndirection.get("TABLE_RDV.COL_NOMCLIV").get(wL_IdxTabl).setValeur(wL_NOMCLIV);
													WDIndirection.get("TABLE_RDV.COL_CLIFAC").get(wL_IdxTabl).setValeur(wL_cliFac);
													WDIndirection.get("TABLE_RDV.COL_Titre").get(wL_IdxTabl).setValeur(wL_Titre);
													WDIndirection.get("TABLE_RDV.COL_DATEDEBUT").get(wL_IdxTabl).setValeur(wL_DHDebut);
													WDIndirection.get("TABLE_RDV.COL_DATEFIN").get(wL_IdxTabl).setValeur(wL_DHFin);
													WDIndirection.get("TABLE_RDV.COL_DTE").get(wL_IdxTabl).setValeur(wL_DHDebut.getProp(EWDPropriete.PROP_PARTIEDATE));
													WDIndirection.get("TABLE_RDV.COL_HEU").get(wL_IdxTabl).setValeur(wL_DHDebut.getProp(EWDPropriete.PROP_PARTIEHEURE));
													WDIndirection.get("TABLE_RDV.COL_DUREE").get(wL_IdxTabl).setValeur(wL_Duree);
													WDIndirection.get("TABLE_RDV.COL_DUREEPLAN").get(wL_IdxTabl).setValeur(wL_Duree);
													WDIndirection.get("TABLE_RDV.COL_CODEART").get(wL_IdxTabl).setValeur(WDAPIHF.getFichierSansCasseNiAccent("sembase").getRubriqueSansCasseNiAccent("art"));
													WDIndirection.get("TABLE_RDV.COL_DESI").get(wL_IdxTabl).setValeur(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("sembase").getRubriqueSansCasseNiAccent("observation").opPlus("\r\n"),1,new WDChaineU("\r\n")));
													WDIndirection.get("TABLE_RDV.COL_FAM").get(wL_IdxTabl).setValeur(WDAPIHF.getFichierSansCasseNiAccent("sembase").getRubriqueSansCasseNiAccent("activitee"));
													WDIndirection.get("TABLE_RDV.COL_OBS").get(wL_IdxTabl).setValeur(WDAPIHF.getFichierSansCasseNiAccent("sembase").getRubriqueSansCasseNiAccent("observation"));
													WDIndirection.get("TABLE_RDV.COL_TYPE_INTERV").get(wL_IdxTabl).setValeur(WDAPIHF.getFichierSansCasseNiAccent("sembase").getRubriqueSansCasseNiAccent("typesb"));
													WDIndirection.get("TABLE_RDV.COL_SALORIGINE").get(wL_IdxTabl).setValeur(WDAPIHF.getFichierSansCasseNiAccent("sembase").getRubriqueSansCasseNiAccent("saltit"));
													WDIndirection.get("TABLE_RDV.COL_NOMREMP").get(wL_IdxTabl).setValeur(wL_NOMREMP);
													WDIndirection.get("TABLE_RDV.COL_SECT").get(wL_IdxTabl).setValeur(wL_SECT);
													WDIndirection.get("TABLE_RDV.COL_INSPECTEUR").get(wL_IdxTabl).setValeur(wL_INSPECTEUR);
													WDIndirection.get("TABLE_RDV.COL_bFixe").get(wL_IdxTabl).setValeur(WDAPIHF.getFichierSansCasseNiAccent("sembase").getRubriqueSansCasseNiAccent("bfixe"));
													WDIndirection.get("TABLE_RDV.COL_HMDEB").get(wL_IdxTabl).setValeur(WDAPIHF.getFichierSansCasseNiAccent("sembase").getRubriqueSansCasseNiAccent("hmdeb"));
													WDIndirection.get("TABLE_RDV.COL_HMFIN").get(wL_IdxTabl).setValeur(WDAPIHF.getFichierSansCasseNiAccent("sembase").getRubriqueSansCasseNiAccent("hmfin"));
													WDIndirection.get("TABLE_RDV.COL_bNePasAff").get(wL_IdxTabl).setValeur(false);
													WDIndirection.get("TABLE_RDV.COL_bSupprim\u00e9").get(wL_IdxTabl).setValeur(false);
													WDIndirection.get("TABLE_RDV.COL_BONPASSAGE").get(wL_IdxTabl).setValeur(WDAPIHF.getFichierSansCasseNiAccent("sembase").getRubriqueSansCasseNiAccent("bonpassage"));
													WDIndirection.get("TABLE_RDV.COL_bAVISPASS").get(wL_IdxTabl).setValeur(WDAPIHF.getFichierSansCasseNiAccent("sembase").getRubriqueSansCasseNiAccent("bavispass"));
													WDIndirection.get("TABLE_RDV.COL_MODEPOINT").get(wL_IdxTabl).setValeur(WDAPIHF.getFichierSansCasseNiAccent("sembase").getRubriqueSansCasseNiAccent("modepoint"));
													WDIndirection.get("TABLE_RDV.COL_COULEUR").get(wL_IdxTabl).setValeur(wL_COULEUR);
													WDIndirection.get("TABLE_RDV.COL_CODEHEURE").get(wL_IdxTabl).setValeur(WDAPIHF.getFichierSansCasseNiAccent("sembase").getRubriqueSansCasseNiAccent("codeheure"));
													WDIndirection.get("TABLE_RDV.COL_IDSYNCHRO").get(wL_IdxTabl).setValeur(WDAPIHF.getFichierSansCasseNiAccent("sembase").getRubriqueSansCasseNiAccent("idsynchro"));
												}
											}
										}
									}
								}
							}
						}
					}
					finally
					 {
						// End the loop in finally so it is closed on every exit path, including
						// exceptions.
						if ( parcours1 != null )
						 {
							parcours1.finParcours();
						}
					}
				}
			}
			catch (WDErreurNonFatale e) {e.catch_GEN(); return;}
			catch (WDException e) {e.catch_GEN(); return;}
		}
		finally
		 {
			WDCollProc.finExecProcGlobale();
		}
	}

	public static void fWD_aGD_AFF_TABLE_RDV(final WDObjet pWD_salarie, final WDObjet pWD_codechantier, final WDObjet pWD_du, final WDObjet pWD_au)
	{
		// Defaults ignorerSousBons to false; ignorerSousBons is passed only to the interventions filler.
		fWD_aGD_AFF_TABLE_RDV(pWD_salarie, pWD_codechantier, pWD_du, pWD_au, new WDBooleen(false));
	}

	public static void fWD_aGD_AFF_TABLE_RDV(final WDObjet pWD_salarie, final WDObjet pWD_codechantier, final WDObjet pWD_du, final WDObjet pWD_au, final WDObjet pWD_ignorerSousBons)
	{
		instance.initExecProcGlobale("AGD_AFF_TABLE_RDV");
		// Errors raised in this procedure are handed to ProcéduresGlobales.Traite_Exception.
		WDAppelContexte.getContexte().activerGestionAutoException(1, "ProcéduresGlobales.Traite_Exception");
		try
		{
			// Positions 1 to 5 must follow the declared parameter order.
			WDObjet pWD_salarie_0001 = WDParametre.traiterParametre(pWD_salarie, 1, true, 16);
			WDObjet pWD_codechantier_0001 = WDParametre.traiterParametre(pWD_codechantier, 2, false, 16);
			WDObjet pWD_du_0001 = WDParametre.traiterParametre(pWD_du, 3, false, 16);
			WDObjet pWD_au_0001 = WDParametre.traiterParametre(pWD_au, 4, false, 16);
			WDObjet pWD_ignorerSousBons_0001 = WDParametre.traiterParametre(pWD_ignorerSousBons, 5, false, 1);
			try
			{
				// The table is emptied first because the three procedures below fill it in turn;
				// without this, rows from the previous call would remain.
				WDAPITable_Commun.tableSupprimeTout(WDIndirection.get("TABLE_RDV"));
				// fWD_aGD_AFF_INTERV(salarie, codechantier, du, au, ignorerSousBons)
				fWD_aGD_AFF_INTERV(pWD_salarie_0001, pWD_codechantier_0001, pWD_du_0001, pWD_au_0001, pWD_ignorerSousBons_0001);
				// fWD_aGD_AFF_SB(salarie, codechantier, du, au)
				fWD_aGD_AFF_SB(pWD_salarie_0001, pWD_codechantier_0001, pWD_du_0001, pWD_au_0001);
				// fWD_aGD_AFF_EVENCHANTIE(salarie, codechantier, du, au)
				fWD_aGD_AFF_EVENCHANTIE(pWD_salarie_0001, pWD_codechantier_0001, pWD_du_0001, pWD_au_0001);
			}
			catch (WDErreurNonFatale __WDvar_e)
			{
				__WDvar_e.catch_GEN();
				return;
			}
			catch (WDException __WDvar_e)
			{
				__WDvar_e.catch_GEN();
				return;
			}
		}
		finally
		{
			// Runs on every exit, including the returns in the catch blocks, so it always pairs
			// with initExecProcGlobale.
			WDCollProc.finExecProcGlobale();
		}
	}

	public static WDObjet fWD_aRT_Existe(final WDObjet pWD_vcode)
	{
		instance.initExecProcGlobale("ART_Existe");
		try
		{
			WDChaine vWD_Vcode = new WDChaineU();
			try
			{
				vWD_Vcode.setValeur(pWD_vcode);
				// hLitRecherche(FICHIER%articles% , RUBRIQUE%art% , Vcode)
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("articles"), WDAPIHF.getRubriqueSansCasseNiAccent("art"), vWD_Vcode);
				// SI hTrouve(FICHIER%articles%)
				if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("articles")).getBoolean())
				{
					return new WDBooleen(true);
				}
				else
				{
					return new WDBooleen(false);
				}
			}
			catch (WDErreurNonFatale __WDvar_e)
			{
				__WDvar_e.catch_GEN();
				// On a caught error, the value returned is the one the exception carries, not true
				// or false.
				return __WDvar_e.getValeurRetour();
			}
			catch (WDException __WDvar_e)
			{
				__WDvar_e.catch_GEN();
				return __WDvar_e.getValeurRetour();
			}
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}

	public static WDObjet fWD_addslashes(final WDObjet pWD_str)
	{
		instance.initExecProcGlobale("Addslashes");
		try
		{
			WDChaine vWD_str = new WDChaineU();
			try
			{
				// Each backslash is doubled and each single quote gets a backslash in front,
				// so O'Neil becomes O\'Neil and a final backslash cannot end the quoted text.
				vWD_str.setValeur(// ChaîneRemplace(ChaîneRemplace(str, "\", "\\"), "'", "\'")
						WDAPIChaine.remplace(WDAPIChaine.remplace(pWD_str, new WDChaineU("\\"), new WDChaineU("\\\\")), new WDChaineU("'"), new WDChaineU("\\'")));
				return vWD_str;
			}
			catch (WDErreurNonFatale __WDvar_e)
			{
				__WDvar_e.catch_GEN();
				return __WDvar_e.getValeurRetour();
			}
			catch (WDException __WDvar_e)
			{
				__WDvar_e.catch_GEN();
				return __WDvar_e.getValeurRetour();
			}
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}

	public static void fWD_affiche_Attente_Chargement(final WDObjet pWD_message)
	{
		instance.initExecProcGlobale("Affiche_Attente_Chargement");
		try
		{
			// SI (message <> "") ALORS TitreSuivant(message)
			if (pWD_message.opDiff(""))
			{
				// An empty message leaves the next window's title unchanged.
				WDAPIFenetre_Commun.titreSuivant(pWD_message.getString());
			}
			// Sablier(Vrai)
			WDAPIDivers_Commun.sablier(new WDBooleen(true).getInt());
			// Multitache( -1 )
			WDAPIVM_Commun.multitache(new WDEntier4(-1));
		}
		catch (WDErreurNonFatale __WDvar_e)
		{
			__WDvar_e.catch_GEN();
		}
		catch (WDException __WDvar_e)
		{
			__WDvar_e.catch_GEN();
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}

	// Choisit l'agencement de la fenêtre selon le type d'écran et son orientation.
	//
	// @syntaxe Agencement_Mode(<agencement>, <agencementPaysage>, <agencementEcranLarge>, <agencementEcranEtroit>)
	//
	// @param <agencement> Agencement en mode portrait, hors type d'écran 3.
	// @param <agencementPaysage> Agencement en mode paysage, hors type d'écran 3.
	// @param <agencementEcranLarge> Agencement en mode portrait pour le type d'écran 3.
	// @param <agencementEcranEtroit> Agencement en mode paysage pour le type d'écran 3.
	public static void fWD_agencement_Mode(final WDObjet pWD_agencement, final WDObjet pWD_agencementPaysage, final WDObjet pWD_agencementEcranLarge, final WDObjet pWD_agencementEcranEtroit)
	{
		instance.initExecProcGlobale("Agencement_Mode");
		try
		{
			WDEntier4 vWD_typeEcran = new WDEntier4();
			WDEntier4 vWD_xresolution = new WDEntier4();
			WDEntier4 vWD_yresolution = new WDEntier4();
			// Set before branching, but every branch below overwrites it.
			WDEntier4 vWD_agencementActif = new WDEntier4();
			try
			{
				// typeEcran = TypeEcran( )
				vWD_typeEcran.setValeur(WDAPIDivers.typeEcran());
				// xresolution = sysXRes( )
				vWD_xresolution.setValeur(WDAPISys.sysXRes());
				// yresolution = sysYRes( )
				vWD_yresolution.setValeur(WDAPISys.sysYRes());
				// agencementActif = agencement
				vWD_agencementActif.setValeur(pWD_agencement);
				// SI (typeEcran = 3) ALORS
				if (vWD_typeEcran.opEgal(3, 0))
				{
					// SI (xresolution < yresolution) ALORS agencementActif = agencementEcranLarge
					if (vWD_xresolution.opInf(vWD_yresolution))
					{
						vWD_agencementActif.setValeur(pWD_agencementEcranLarge);
					}
					else
					{ // (xresolution >= yresolution) SINON agencementActif = agencementEcranEtroit
						vWD_agencementActif.setValeur(pWD_agencementEcranEtroit);
					}
				}
				else
				{ // (typeEcran <> 3) SINON
					// SI (xresolution < yresolution) ALORS agencementActif = agencement
					if (vWD_xresolution.opInf(vWD_yresolution))
					{
						vWD_agencementActif.setValeur(pWD_agencement);
					}
					else
					{ // (xresolution >= yresolution) SINON agencementActif = agencementPaysage
						vWD_agencementActif.setValeur(pWD_agencementPaysage);
					}
				}
				// FenêtreChangeAgencement( agencementActif )
				WDAPIFenetre.fenChangeAgencement(vWD_agencementActif.getInt());
			}
			catch (WDErreurNonFatale __WDvar_e)
			{
				__WDvar_e.catch_GEN();
				return;
			}
			catch (WDException __WDvar_e)
			{
				__WDvar_e.catch_GEN();
				return;
			}
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}

	public static WDObjet fWD_cLIENT_Existe(final WDObjet pWD_vcode)
	{
		// Defaults zero to true, so a failed search clears the clients buffer.
		return fWD_cLIENT_Existe(pWD_vcode, new WDBooleen(true));
	}

	public static WDObjet fWD_cLIENT_Existe(final WDObjet pWD_vcode, final WDObjet pWD_zero)
	{
		instance.initExecProcGlobale("CLIENT_Existe");
		try
		{
			WDChaine vWD_vcode = new WDChaineU();
			try
			{
				vWD_vcode.setValeur(pWD_vcode);
				// SI ( vcode = '' ) ALORS RENVOYER Faux
				if (pWD_vcode.opEgal("", 0))
				{
					return new WDBooleen(false);
				}
				// SI (RUBRIQUE%clients.code = vcode) ALORS RENVOYER Vrai
				if (WDAPIHF.getFichierSansCasseNiAccent("clients").getRubriqueSansCasseNiAccent("code").opEgal(pWD_vcode, 0))
				{
					return new WDBooleen(true);
				}
				// hLitRecherche(FICHIER%clients% , RUBRIQUE%code% , vcode)
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("clients"), WDAPIHF.getRubriqueSansCasseNiAccent("code"), vWD_vcode);
				// SI PAS hTrouve(FICHIER%clients%) OU (RUBRIQUE%clients.code <> vcode) ALORS
				if (!WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("clients")).getBoolean() | WDAPIHF.getFichierSansCasseNiAccent("clients").getRubriqueSansCasseNiAccent("code").opDiff(vWD_vcode))
				{
					// SI (zero = Vrai) ALORS
					if (pWD_zero.getBoolean())
					{
						// hRaz(FICHIER%clients%)
						WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("clients"));
						// RENVOYER Faux
						return new WDBooleen(false);
					}
					else
					{ // (zero = Faux) SINON vcode = RUBRIQUE%clients.code
						// With zero false, the record that hLitRecherche positioned on stays in
						// the buffer and the procedure still returns true.
						vWD_vcode.setValeur(WDAPIHF.getFichierSansCasseNiAccent("clients").getRubriqueSansCasseNiAccent("code"));
					}
				}
				// RENVOYER Vrai
				return new WDBooleen(true);
			}
			catch (WDErreurNonFatale __WDvar_e)
			{
				__WDvar_e.catch_GEN();
				return __WDvar_e.getValeurRetour();
			}
			catch (WDException __WDvar_e)
			{
				__WDvar_e.catch_GEN();
				return __WDvar_e.getValeurRetour();
			}
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}

	public static void fWD_cOMBOAFFHEURES(final WDObjet pWD_cbx, final WDObjet pWD_h1)
	{
		// Defaults the third argument to 1.
		fWD_cOMBOAFFHEURES(pWD_cbx, pWD_h1, new WDEntier4(1));
	}

	public static void fWD_changementEtatInternet(final WDObjet pWD_online)
	{
		instance.initExecProcGlobale("ChangementEtatInternet");
		try
		{
			WDObjet pWD_online_0001 = WDParametre.traiterParametre(pWD_online, 1, false, 8);
			try
			{
				// SI (online = 3) ALORS is_internet_connecte = Faux
				if (pWD_online_0001.opEgal(3, 0))
				{
					GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_is_internet_connecte.setValeur(false);
				}
				else
				{ // SINON is_internet_connecte = Vrai
					GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_is_internet_connecte.setValeur(true);
				}
				// SI ( FenêtreEtat(FEN_Main) <> 8 ) ALORS
				if (WDAPIFenetre_Commun.fenEtat(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().mWD_Main).opDiff(8))
				{
					// SI (is_internet_connecte =  Vrai  ) ALORS
					if (GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_is_internet_connecte.opEgal(true, 0))
					{
						// FEN_Main.Image_photo_internet = FEN_Main.Image_photo_internet_On
						GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().getFenMain().mWD_Image_Photo_Internet.setValeur(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().getFenMain().mWD_Image_Photo_Internet_On);
					}
					else
					{ // (is_internet_connecte =  Faux ) SINON FEN_Main.Image_photo_internet = FEN_Main.Image_photo_internet_Off
						GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().getFenMain().mWD_Image_Photo_Internet.setValeur(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().getFenMain().mWD_Image_Photo_Internet_Off);
					}
				}
			}
			catch (WDErreurNonFatale __WDvar_e)
			{
				__WDvar_e.catch_GEN();
				return;
			}
			catch (WDException __WDvar_e)
			{
				__WDvar_e.catch_GEN();
				return;
			}
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}


	/**
	 * Loads the single parameters record into the project variables. It keeps one record, deletes
	 * any duplicates and creates a default record when none exists.
	 */
	static public void fWD_charge_Parametres()
	{
		instance.initExecProcGlobale("Charge_Parametres");
		try {
			WDBooleen tni_ok = new WDBooleen();
			WDEntier8 tni_valpararef = new WDEntier8();
			try
			{
				tni_ok.setValeur(false);
         // The filter is turned off first so the scan sees every record, not just a filtered
         // subset.
         WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("parametres"));
				IWDParcours Parcours=null;
				try { 
					{
 						Parcours=WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("parametres"), WDAPIHF.getRubriqueSansCasseNiAccent("pararef"),true);
					}
            // This is an if, not a while, so only the first record in pararef order is loaded. Its
            // reference is the one that survives the cleanup below.
            if (Parcours.testParcours())
					{
						// Mémorisation de la référence de l'enregistrement lu
						tni_valpararef.setValeur(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("pararef"));
						GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_mon_operlogweb.setValeur(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("paraoperlogweb"));
						GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_mon_operpassweb.setValeur(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("paraoperpassweb"));
						GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_mon_operpasswebch.setValeur(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("paraoperpasswebch"));
						GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_mon_operref.setValeur(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("paraoperref"));
						GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_paramemacces.setValeur(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("paramemacces"));
						GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_paraurlserveur.setValeur(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("paraurlserveur"));
						GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_paranom.setValeur(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("paranom"));
						GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_paraprenom.setValeur(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("paraprenom"));
						GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_paragsm.setValeur(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("paragsm"));
						GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_paraemail.setValeur(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("paraemail"));
						GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_paraurgencegsm.setValeur(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("paraurgencegsm"));
						GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_paraurgencemessage.setValeur(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("paraurgencemessage"));
						GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_paraurgenceemail.setValeur(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("paraurgenceemail"));
						// The sending method is always set to 1 and is never read from the file.
						GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_paraurgencemethodeenvoi.setValeur(1);
						GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_paraurgenceconfirmationenvoi.setValeur(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("paraurgenceconfirmationenvoi"));
						GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_paraversionappencours.setValeur(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("paraversionapp"));
						GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_parasyncreglage.setValeur(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("parasyncreglage"));
						GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_parabonprefchantier.setValeur(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("parabonprefchantier"));
						GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_parabonpreflocal.setValeur(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("parabonpreflocal"));
						tni_ok.setValeur(true);
					}
				}
				finally {
					// The scan is ended even when an exception leaves the loop, so the file is not
					// left mid-traversal.
					if(Parcours !=null) {Parcours.finParcours();}
				}
				// A record whose pararef is 0 is loaded but skips the cleanup, so its duplicates
				// stay in the file.
				if (tni_ok.opEgal(true,0) && tni_valpararef.opDiff(0))
				{
					WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("parametres"));
					// Cleanup only runs when more than one record exists.
					if (WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("parametres")).opSup(1))
					{
							 // On supprime tous les enregistrements autres que celui retenu
							IWDParcours Parcours_1=null;
							try { 
								{
 									Parcours_1=WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("parametres"), WDAPIHF.getRubriqueSansCasseNiAccent("pararef"),true);
								}
                        while(Parcours_1.testParcours()) {
							      // Every record whose reference differs from the kept one is
							      // deleted, leaving exactly one.
							      if (WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("pararef").opDiff(tni_valpararef))
								   {
									    WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("parametres"), 0L);
								   }
                        }								}
							finally {
								if(Parcours_1 !=null) {Parcours_1.finParcours();}
							}
					}
				}
				// When the file is empty, a blank record is written holding only the current app
				// version, and both bon preferences reset to 0. The next call then finds a record.
				if (tni_ok.opEgal(false,0))
				{
					//On force l'écriture si pas trouvé...
					WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("parametres"));
					WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("paraversionapp").setValeur(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_paraversionapp);
					GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_paraversionappencours.setValeur(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_paraversionapp);
					GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_parabonprefchantier.setValeur(0);
					GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_parabonpreflocal.setValeur(0);
					WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("parametres"));
				}
				GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_paramodetablette.setValeur(fWD_pARAMN(new WDChaineU("MODE_TABLETTE"),new WDChaineU("ACTIF"),new WDChaineU(""),new WDReel(0)));
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("reglages"),WDAPIHF.getRubriqueSansCasseNiAccent("reglcode"),new WDChaineU("sim_disponible"), 524288L);
				// When the setting is missing, the variable keeps whatever value it held before.
				if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("reglages")).getBoolean())
				{
					GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_parasimdisponible.setValeur(WDAPIHF.getFichierSansCasseNiAccent("reglages").getRubriqueSansCasseNiAccent("reglvaleur"));
				}
			}
			catch (final WDErreurNonFatale e_1) { e_1.catch_GEN(); }
			catch (final WDException e_1) {  e_1.catch_GEN(); }
		}
		finally {
			WDCollProc.finExecProcGlobale();
		}
	}

	/**
	 * Loads optional settings by code. Each missing code leaves its variable unchanged.
	 */
	static public void fWD_charge_Reglages()
	{
		instance.initExecProcGlobale("Charge_Reglages");
		try {
			try
			{
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("reglages"),WDAPIHF.getRubriqueSansCasseNiAccent("reglcode"),new WDChaineU("pointage_delai_accepte"), 524288L);
				if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("reglages")).getBoolean())
				{
					GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_paradelaiacceptepointage.setValeur(WDAPIHF.getFichierSansCasseNiAccent("reglages").getRubriqueSansCasseNiAccent("reglvaleur"));
				}
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("reglages"),WDAPIHF.getRubriqueSansCasseNiAccent("reglcode"),new WDChaineU("synchro_ordre_passage"), 524288L);
				if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("reglages")).getBoolean())
				{
					GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_paratimersynchronisationordrepass.setValeur(WDAPIHF.getFichierSansCasseNiAccent("reglages").getRubriqueSansCasseNiAccent("reglvaleur"));
				}
			}
			catch (final WDErreurNonFatale e_1) {  e_1.catch_GEN(); }
			catch (final WDException e_1) {  e_1.catch_GEN(); }
		}
		finally {
			WDCollProc.finExecProcGlobale();
		}
	}

	/**
	 * Returns the start date-time shifted by the given amount. If the start is invalid, it returns
	 * an empty string instead of a date-time, so callers get different types.
	 */
	static public WDObjet fWD_dH_Donne_DHFin(final WDObjet p_pDateDebut,final WDObjet p_pNbMin)
	{
		instance.initExecProcGlobale("DH_Donne_DHFin");
		try {
			WDDateHeure tni_pDHFin = new WDDateHeure();
			try
			{
				// Characters 1 to 8 must form a valid date and characters 9 to 12 a valid time.
				// Anything shorter or malformed fails here.
				if (WDAPIDate_Commun.dateValide(p_pDateDebut.extraireSousElement(1,8)).getBoolean() && WDAPIDate_Commun.heureValide(p_pDateDebut.extraireSousElement(9,12)).getBoolean())
				{
					tni_pDHFin.setValeur(p_pDateDebut);
					tni_pDHFin.opIncProp(EWDPropriete.PROP_MINUTE,p_pNbMin.opMult(60));
					return(tni_pDHFin);
				}
				else
				{
					return(new WDChaineU(""));
				}
			}
			catch (final WDErreurNonFatale e_1) { e_1.catch_GEN(); return e_1.getValeurRetour();}
			catch (final WDException e_1) {  e_1.catch_GEN(); return e_1.getValeurRetour(); }
		}
		finally {
			WDCollProc.finExecProcGlobale();
		}
	}

	/**
	 * Returns the time between two date-times in hours as a real number. If either value is
	 * invalid, it returns 0 rather than raising an error, so a 0 result cannot tell "no gap" apart
	 * from "bad input".
	 */
	static public WDObjet fWD_dH_Donne_Duree(final WDObjet p_pDateDebut,final WDObjet p_pDateFin)
	{
		instance.initExecProcGlobale("DH_Donne_Duree");
		try {
			WDChaineU tni_pDureeC = new WDChaineU();
			WDReel tni_pHeure = new WDReel();
			try
			{
				if (WDAPIDate_Commun.dateValide(p_pDateDebut.extraireSousElement(1,8)).getBoolean() && WDAPIDate_Commun.heureValide(p_pDateDebut.extraireSousElement(9,12)).getBoolean())
				{
					if (WDAPIDate_Commun.dateValide(p_pDateFin.extraireSousElement(1,8)).getBoolean() && WDAPIDate_Commun.heureValide(p_pDateFin.extraireSousElement(9,12)).getBoolean())
					{
						// Les formats sont OK
						tni_pDureeC.setValeur(WDAPIDate_Commun.dateHeureDifference(p_pDateDebut,p_pDateFin));
						// The difference string is read as days in characters 1 to 8, hours in 9
						// to 10 and minutes in 11 to 12. For example, 2 days, 3 hours and 30
						// minutes gives 2*24 + 3 + 30/60 = 51.5.
						tni_pHeure.setValeur(WDAPIChaine.val(tni_pDureeC.extraireSousElement(1,8)).opMult(24).opPlus(WDAPIChaine.val(tni_pDureeC.extraireSousElement(9,10))).opPlus(WDAPIChaine.val(tni_pDureeC.extraireSousElement(11,12)).opDiv(60)));
						return(tni_pHeure);
					}
					else
					{
						return(new WDEntier4(0));
					}
				}
				else
				{
					return(new WDEntier4(0));
				}
			}
			catch (final WDErreurNonFatale e_1) {  e_1.catch_GEN(); return e_1.getValeurRetour(); }
			catch (final WDException e_1) {  e_1.catch_GEN(); return e_1.getValeurRetour(); }
		}
		finally {
			WDCollProc.finExecProcGlobale();
		}
	}

	
	public static WDObjet fWD_fin_Mois(WDObjet wdParamvDateDebutSaisie)
	{
		return fWD_fin_Mois(wdParamvDateDebutSaisie, new WDEntier4(1));
	}
	
	// Dernier jour du mois de la date, décalé de (vNbMois - 1) mois ; date du jour si la date est invalide
	public static WDObjet fWD_fin_Mois(WDObjet wdParamvDateDebutSaisie, WDObjet wdParamvNbMois)
	{
		instance.initExecProcGlobale("Fin_Mois");

		WDDate fWD_fin_Mois = null;

		try
		{
			fWD_fin_Mois = new WDDate();
			fWD_fin_Mois.setValeur(wdParamvDateDebutSaisie);
			if(!WDAPIDate_Commun.dateValide(fWD_fin_Mois).getBoolean())
			{
				fWD_fin_Mois.setValeur(WDAPIDate_Commun.dateDuJour());
			}

			if(wdParamvNbMois.opEgal(0, 0))
			{
				wdParamvNbMois.setValeur(1);
			}
			fWD_fin_Mois.opIncProp(EWDPropriete.PROP_MOIS, wdParamvNbMois.opMoins(1));
			fWD_fin_Mois.setProp(EWDPropriete.PROP_JOUR, 31);
		}
		catch(WDErreurNonFatale | WDException expression_rejetee)
		{
			expression_rejetee.catch_GEN();
			return expression_rejetee.getValeurRetour();
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}

		return (fWD_fin_Mois);
	}

	// Numéro de la semaine de la date dans son mois, selon le paramètre SEMBASESEM
	public static WDObjet fWD_date_donneSemaineDansMois(WDObjet wdParamvDate)
	{
		instance.initExecProcGlobale("Date_donneSemaineDansMois");

		WDEntier4 fWD_date_donneSemaineDansMois = null;

		try
		{
			fWD_date_donneSemaineDansMois = new WDEntier4();
			WDDate wdvLDate = new WDDate();
			wdvLDate.setValeur(wdParamvDate);

			if(fWD_pARAMN(new WDChaineU("SEMBASESEM"), new WDChaineU("PREMIERLUNDI"), new WDChaineU("1=Premi\u00e8re Semaine Mois =Premier Lundi")).opEgal(1, 0))
			{
				wdvLDate.opDecProp(EWDPropriete.PROP_JOUR, ((WDObjet) WDAPIDate_Commun.dateVersJour(wdParamvDate)).opMoins(1));
				fWD_date_donneSemaineDansMois.setValeur(WDAPIMath.partieEntiere(wdvLDate.getProp(EWDPropriete.PROP_JOUR).opDiv(7)));
				if(WDAPIChaine.val(wdvLDate.getProp(EWDPropriete.PROP_JOUR)).opMod(7).opDiff(0))
				{
					fWD_date_donneSemaineDansMois.opPlusEgal(1);
				}
			}
			else
			{
				fWD_date_donneSemaineDansMois.setValeur(WDAPIMath.partieEntiere(wdvLDate.getProp(EWDPropriete.PROP_JOUR).opMoins(1).opDiv(7)).opPlus(1));
			}

			// Cas spécial de la dernière semaine
		if(fWD_date_donneSemaineDansMois.opEgal(4, 0))
	{
		if(!WDAPIChaine.gauche(wdvLDate, 6).opEgal("999912", 0)) // on ne boucle pas à la fin de la période de date
			{
				wdvLDate.opPlusEgal(7);	
			if(WDAPIChaine.gauche(wdvLDate, 6).opDiff(WDAPIChaine.gauche(wdParamvDate, 6)))
				{
					fWD_date_donneSemaineDansMois.setValeur(6);
				}
			}
		}
			}
		catch(WDErreurNonFatale | WDException expression_rejetee)
		{
			expression_rejetee.catch_GEN();
			return expression_rejetee.getValeurRetour();
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}

		return (fWD_date_donneSemaineDansMois);
	}

	public static WDObjet fWD_donne_Adresse_Complete(WDObjet wdParamvRue, WDObjet wdParamvCP, WDObjet wdParamvVille, WDObjet wdParamvBP)
	{
		instance.initExecProcGlobale("Donne_Adresse_Complete");

		WDChaineU fWD_donne_Adresse_Complete = null;

		try
		{
			fWD_donne_Adresse_Complete = new WDChaineU();
			fWD_donne_Adresse_Complete.setValeur("");
			if(wdParamvRue.opDiff(""))
			{
				fWD_donne_Adresse_Complete.opPlusEgal(wdParamvRue.opPlus(" "));
			}
			if(fWD_donne_Adresse_Complete.opDiff(""))
			{
				fWD_donne_Adresse_Complete.opPlusEgal(", ");
			}
			if(wdParamvCP.opDiff(""))
			{
				fWD_donne_Adresse_Complete.opPlusEgal(wdParamvCP.opPlus(", "));
			}
			if(wdParamvVille.opDiff(""))
			{
				fWD_donne_Adresse_Complete.opPlusEgal(wdParamvVille.opPlus(", "));
			}
			if(wdParamvBP.opDiff(""))
			{
				fWD_donne_Adresse_Complete.opPlusEgal(wdParamvBP);
			}
			fWD_donne_Adresse_Complete.setValeur(WDAPIChaine.sansEspace(fWD_donne_Adresse_Complete));
			// Retire la virgule finale
			if(WDAPIChaine.droite(fWD_donne_Adresse_Complete, 1).opEgal(",", 0))
			{
				fWD_donne_Adresse_Complete.setValeur(WDAPIChaine.milieu(fWD_donne_Adresse_Complete, 1, ((WDObjet) WDAPIChaine.taille(fWD_donne_Adresse_Complete)).opMoins(1).getInt()));
			}
		}
		catch(WDErreurNonFatale | WDException expression_rejetee)
		{
			expression_rejetee.catch_GEN();
			return expression_rejetee.getValeurRetour();
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}

		return (fWD_donne_Adresse_Complete);
	}

	public static WDObjet fWD_donne_Nom_Complet(WDObjet wdParamvNom, WDObjet wdParamvPrenom, WDObjet wdParamvTitre)
	{
		instance.initExecProcGlobale("Donne_Nom_Complet");

		WDChaineU fWD_donne_Nom_Complet = null;

		try
		{
			fWD_donne_Nom_Complet = new WDChaineU();
			fWD_donne_Nom_Complet.setValeur("");
			wdParamvNom.setValeur(WDAPIChaine.majuscule(wdParamvNom));
			wdParamvPrenom.setValeur(fWD_donne_Premiere_En_Majuscule(wdParamvPrenom));
			fWD_donne_Nom_Complet.setValeur(WDAPIChaine.majuscule(wdParamvTitre));
			if(fWD_donne_Nom_Complet.opEgal("", 0))
			{
				fWD_donne_Nom_Complet.setValeur(WDAPIChaine.sansEspace(wdParamvNom.opPlus(" ").opPlus(wdParamvPrenom)));
			}

		}
		catch(WDErreurNonFatale | WDException expression_rejetee)
		{
			expression_rejetee.catch_GEN();
			return expression_rejetee.getValeurRetour();
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}

		return (fWD_donne_Nom_Complet);
	}

	public static WDObjet fWD_donne_Premiere_En_Majuscule(WDObjet wdParamvTexte)
	{
		instance.initExecProcGlobale("Donne_Premiere_En_Majuscule");

		WDChaine fWD_donne_Premiere_En_Majuscule = null;

		try
		{
			fWD_donne_Premiere_En_Majuscule = new WDChaineU();
			fWD_donne_Premiere_En_Majuscule.setValeur(wdParamvTexte);
			fWD_donne_Premiere_En_Majuscule.setValeur(((WDObjet) WDAPIChaine.majuscule(WDAPIChaine.gauche(fWD_donne_Premiere_En_Majuscule, 1))).opPlus(WDAPIChaine.minuscule(WDAPIChaine.milieu(fWD_donne_Premiere_En_Majuscule, 2))));
		}
		catch(WDErreurNonFatale | WDException expression_rejetee)
		{
			expression_rejetee.catch_GEN();
			return expression_rejetee.getValeurRetour();
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}

		return (fWD_donne_Premiere_En_Majuscule);
	}
	
	// Envoie un message SOS au serveur ; renvoie Vrai si une ligne de la réponse vaut 1
	public static WDObjet fWD_envoi_SOS(WDObjet wdParamvDEST, WDObjet wdParammess_err, WDObjet wdParamvTypeEnvoi, WDObjet wdParamvMessage)
	{
		instance.initExecProcGlobale("Envoi_SOS");

		WDBooleen fWD_envoi_SOS = null;

		try
		{
			WDBooleen wdvLenvoi_mailok = new WDBooleen();
			fWD_envoi_SOS = new WDBooleen();
			WDChaine wdvLreponse = new WDChaineU();
			WDChaine wdvLUrl = new WDChaineU();
			WDChaineU wdvLnomComplet = new WDChaineU();
			WDChaineU wdvLmessage = new WDChaineU();
			WDChaineU wdvLchamp = new WDChaineU();
			WDEntier4 wdvLion = new WDEntier4();
			WDEntier4 wdvLiligne = new WDEntier4();
			fWD_envoi_SOS.setValeur(false);
			wdvLreponse.setValeur("");
			wdvLmessage.setValeur("");
			wdvLchamp.setValeur("");
			wdParammess_err.setValeur("");
			wdvLmessage.setValeur("");
			wdvLnomComplet.opPlusEgal(((WDObjet) GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_paranom.opPlus(" ")).opPlus(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_paraprenom));
			wdvLnomComplet.setValeur(WDAPIChaine.sansEspace(wdvLnomComplet));
			wdvLmessage.opPlusEgal(wdvLnomComplet);
			if(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_paragsm.opDiff(""))
			{
				wdvLmessage.opPlusEgal(((WDObjet) new WDChaineU(" (")).opPlus(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_paragsm).opPlus(")"));
			}
			wdvLmessage.setValeur(WDAPIChaine.sansEspace(wdvLmessage));			
			if(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_paraemail.opDiff(""))
			{
				wdvLmessage.opPlusEgal(((WDObjet) new WDChaineU(" ")).opPlus(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_paraemail));
			}

			if(wdvLmessage.opDiff(""))
				wdvLmessage.setValeur(((WDObjet) new WDChaineU("SOS : ")).opPlus(wdvLmessage).opPlus(" : "));
			else
				wdvLmessage.setValeur("SOS : ");
			wdParamvMessage.setValeur(WDAPIChaine.remplace(wdParamvMessage, new WDChaineU("\r\n"), new WDChaineU(" ")));
			wdvLmessage.opPlusEgal(wdParamvMessage);
			if((wdParamvTypeEnvoi.opEgal(1, 0)) | (wdParamvTypeEnvoi.opEgal(2, 0)))
			{
				wdvLUrl.setValeur(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_paraurlserveur.opPlus(new WDChaineOptionnelle("/")).opPlus("wocc_send_sos.php"));
				GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tdatapost.setValeur(((WDObjet) new WDChaineU("log=")).opPlus(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_mon_operlogweb_cr));
				GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tdatapost.opPlusEgal(((WDObjet) new WDChaineU("&pass=")).opPlus(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_mon_operpassweb_cr));
				GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tdatapost.opPlusEgal(((WDObjet) new WDChaineU("&nom=")).opPlus(fWD_synchro_Data_Encode(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_paranom)));
				GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tdatapost.opPlusEgal(((WDObjet) new WDChaineU("&prenom=")).opPlus(fWD_synchro_Data_Encode(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_paraprenom)));
				GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tdatapost.opPlusEgal(((WDObjet) new WDChaineU("&email=")).opPlus(fWD_synchro_Data_Encode(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_paraemail)));
				GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tdatapost.opPlusEgal(((WDObjet) new WDChaineU("&gsm=")).opPlus(fWD_synchro_Data_Encode(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_paragsm)));
				GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tdatapost.opPlusEgal(((WDObjet) new WDChaineU("&to=")).opPlus(fWD_synchro_Data_Encode(wdParamvDEST)));
				GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tdatapost.opPlusEgal(((WDObjet) new WDChaineU("&mess=")).opPlus(fWD_synchro_Data_Encode(wdParamvMessage)));
				wdvLiligne.setValeur(1);
				wdvLion.setValeur(1);
				WDChaineU wdvLentete = new WDChaineU("");
				if(WDAPIHttp.HTTPRequete(wdvLUrl.getString(), "", wdvLentete, GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tdatapost).getBoolean())
				{
					GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_ch.setValeur(WDAPIChaine.ansiVersUnicode(WDAPIHttp.HTTPDonneResultat(2)));
					// Parcourt les lignes de la réponse jusqu'à la fin ou au marqueur \u0004
					GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_chlgn.setValeur(WDAPIChaine.extraitChaine(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_ch, wdvLiligne.getInt(), GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tsepligne));
					while((GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_chlgn.opDiff("\u0004")) & (GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_chlgn.opDiff("")))
					{
						wdvLchamp.setValeur(WDAPIChaine.extraitChaine(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_chlgn, 1, GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tsepchamp));if(wdvLchamp.opEgal(1, 0))
								{
							fWD_envoi_SOS.setValeur(1);
								}
								wdvLiligne.opInc();
						GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_chlgn.setValeur(WDAPIChaine.extraitChaine(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_ch, wdvLiligne.getInt(), GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tsepligne));
						}
					}
				}
			if(wdvLenvoi_mailok.opEgal(1, 0))
					{
				fWD_envoi_SOS.setValeur(1);
					}
				}
		catch(WDErreurNonFatale | WDException expression_rejetee)
		{
			expression_rejetee.catch_GEN();
			return expression_rejetee.getValeurRetour();
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}

		return (fWD_envoi_SOS);
	}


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
			WDChaineU wdvar_chaineVersion = new WDChaineU();
			WDSourceDonnees wdvar_sourceMareq = new WDSourceDonnees();
			WDEntier4 wdvar_nVersion = new WDEntier4();
			try {
				wdvar_sourceMareq.initSource("mareq", "", false);
				// The version stays 0 when the "version_sql" record is absent or its value is
				// empty, which makes the column additions run.
				wdvar_nVersion.setValeur(0);
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("reglages"), WDAPIHF.getRubriqueSansCasseNiAccent("reglcode"), new WDChaineU("version_sql"), 524288L);
				if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("reglages")).getBoolean()) {
					wdvar_chaineVersion.setValeur(WDAPIHF.getFichierSansCasseNiAccent("reglages").getRubriqueSansCasseNiAccent("reglvaleur"));
					if (wdvar_chaineVersion.opDiff("")) {
						wdvar_nVersion.setValeur(WDAPIChaine.val(wdvar_chaineVersion));
					}
				}

				// Reaching this block means the stored version was missing, empty or below 10. For
				// example, a stored "9" gives 9 and the columns are added, while "10" skips the
				// block. The version is written only after every statement has run, so an error
				// caught below leaves it unchanged and the whole block runs again on the next
				// call.
				if (wdvar_nVersion.opInf(10)) {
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

	public static WDObjet fWD_sB_Creefiltre(WDObjet p_CodeChantier)
	{
		return fWD_sB_Creefiltre(p_CodeChantier, new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDEntier4(0));
	}

	public static WDObjet fWD_sB_Creefiltre(WDObjet p_CodeChantier,WDObjet p_CodeSalarie)
	{
		return fWD_sB_Creefiltre(p_CodeChantier, p_CodeSalarie, new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDEntier4(0));
	}

	public static WDObjet fWD_sB_Creefiltre(WDObjet p_CodeChantier,WDObjet p_CodeSalarie,WDObjet p_DateDebut)
	{
		return fWD_sB_Creefiltre(p_CodeChantier, p_CodeSalarie, p_DateDebut, new WDChaineU(""), new WDChaineU(""), new WDEntier4(0));
	}

	public static WDObjet fWD_sB_Creefiltre(WDObjet p_CodeChantier,WDObjet p_CodeSalarie,WDObjet p_DateDebut,WDObjet p_DateFin)
	{
		return fWD_sB_Creefiltre(p_CodeChantier, p_CodeSalarie, p_DateDebut, p_DateFin, new WDChaineU(""), new WDEntier4(0));
	}

	public static WDObjet fWD_sB_Creefiltre(WDObjet p_CodeChantier,WDObjet p_CodeSalarie,WDObjet p_DateDebut,WDObjet p_DateFin,WDObjet p_CodeActivite)
	{
		return fWD_sB_Creefiltre(p_CodeChantier, p_CodeSalarie, p_DateDebut, p_DateFin, p_CodeActivite, new WDEntier4(0));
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


	public static WDObjet fWD_site_Compte_Authentification(WDObjet pWD_LoginWeb, WDObjet pWD_MotdepasseWeb)
	{
		instance.initExecProcGlobale("Site_Compte_Authentification");
		try
		{
			//region procedure Site_Compte_Authentification()
			final WDChaine vWD_CH=new WDChaineU();
			final WDChaine vWD_MdpWeb=new WDChaineU();
			final WDChaine vWD_CODESALARIE=new WDChaineU();
			final WDChaine vWD_CODEINSP=new WDChaineU();
			final WDChaine vWD_CODECLI=new WDChaineU();
			final WDChaine vWD_IDSYNCHRO=new WDChaineU();
			final WDChaineU vWD_REGLCODE=new WDChaineU();
			final WDChaine vWD_REGLVALEUR=new WDChaineU();
			final WDChaine vWD_OPER=new WDChaineU();
			final WDChaine vWD_NOM=new WDChaineU();
			final WDChaine vWD_EMAIL=new WDChaineU();
			final WDChaine vWD_NIVDROITWEB=new WDChaineU();
			WDSourceDonnees SrcPlus=new WDSourceDonnees();
			final WDEntier4 vWD_i=new WDEntier4();
			final WDEntier4 vWD_iRecord=new WDEntier4();
			final WDEntier4 vWD_iRetour=new WDEntier4();
			final WDEntier4 vWD_CODERPS=new WDEntier4();
			final WDEntier4 vWD_REGLSYNC=new WDEntier4();
			final WDEntier4 vWD_NumDroitWeb=new WDEntier4();
			final WDEntier8 vWD_IDWEB=new WDEntier8();
			final WDEntier8 vWD_REGLREFSERVEUR=new WDEntier8();
			final WDBooleen vWD_InfosAcces=new WDBooleen();
			final WDBooleen vWD_NewCompte=new WDBooleen();
			final WDBooleen vWD_MajLocale=new WDBooleen();
			//region Source -> Requête
			SrcPlus.initSource("mareq","",false);
			//endregion Source -> Requête
			vWD_NumDroitWeb.setValeur(0);
			vWD_MajLocale.setValeur(false);
			//region GLO
			GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_mon_opercode.setValeur("");
			//endregion GLO
			//region GLO
			GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_mon_opernom.setValeur("");
			//endregion GLO
			//region GLO
			GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_mon_operlogweb.setValeur("");
			//endregion GLO
			//region GLO
			GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_mon_operpassweb.setValeur("");
			//endregion GLO
			//region GLO
			GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_mon_operpasswebch.setValeur("");
			//endregion GLO
			//region GLO
			GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_mon_operref.setValeur(0);
			//endregion GLO
			//region GLO
			GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_mon_operidsynchro.setValeur("");
			//endregion GLO
			//region GLO
			GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_mon_opercodesalarie.setValeur("");
			//endregion GLO
			//region GLO
			GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_mon_opercodeinspecteur.setValeur("");
			//endregion GLO
			//region GLO
			GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_mon_opercodeclient.setValeur("");
			//endregion GLO
			//region GLO
			GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_mon_opernivdroitweb.setValeur("");
			//endregion GLO
			//region SI LoginWeb<>"" ET MotdepasseWeb <> "" ALORS
			if(pWD_LoginWeb.opDiff("") & pWD_MotdepasseWeb.opDiff(""))
			{
				//region Mdpweb = synchro_Donne_MD5(MotdepasseWeb)
				vWD_MdpWeb.setValeur(fWD_synchro_Donne_MD5(pWD_MotdepasseWeb));
				//endregion Mdpweb = synchro_Donne_MD5(MotdepasseWeb)
				//region CH = GLO.vWD_paraurlserveur + '/' + "wocc_compte_authentification.php"
				vWD_CH.setValeur(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_paraurlserveur.opPlus(new WDChaineOptionnelle("/")).opPlus("wocc_compte_authentification.php"));
				//endregion CH = GLO.vWD_paraurlserveur + '/' + "wocc_compte_authentification.php"
				//region GLO.vWD_mon_operlogweb_cr = synchro_Data_Encode_Crypte(LoginWeb, GLO.vWD_tpassweb)
				GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_mon_operlogweb_cr.setValeur(fWD_synchro_Data_Encode_Crypte(pWD_LoginWeb,GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tpassweb));
				//endregion GLO.vWD_mon_operlogweb_cr = synchro_Data_Encode_Crypte(LoginWeb, GLO.vWD_tpassweb)
				//region GLO.vWD_mon_operpassweb_cr = synchro_Data_Encode_Crypte(MotdepasseWeb, GLO.vWD_tpassweb)
				GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_mon_operpassweb_cr.setValeur(fWD_synchro_Data_Encode_Crypte(pWD_MotdepasseWeb,GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tpassweb));
				//endregion GLO.vWD_mon_operpassweb_cr = synchro_Data_Encode_Crypte(MotdepasseWeb, GLO.vWD_tpassweb)
				//region GLO.vWD_tdatapost = "log=" + GLO.vWD_mon_operlogweb_cr
				GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tdatapost.setValeur(((WDObjet)new WDChaineU("log=")).opPlus(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_mon_operlogweb_cr));
				//endregion GLO.vWD_tdatapost = "log=" + GLO.vWD_mon_operlogweb_cr
				//region GLO.vWD_tdatapost += "&pass=" + GLO.vWD_mon_operpassweb_cr
				GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tdatapost.opPlusEgal(((WDObjet)new WDChaineU("&pass=")).opPlus(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_mon_operpassweb_cr));
				//endregion GLO.vWD_tdatapost += "&pass=" + GLO.vWD_mon_operpassweb_cr
				//region GLO.vWD_tdatapost += "&ret=1"
				GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tdatapost.opPlusEgal("&ret=1");
				//endregion GLO.vWD_tdatapost += "&ret=1"
				//region GLO.vWD_tdatapost += "&regldate=" + GLO.vWD_parasyncreglage
				GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tdatapost.opPlusEgal(((WDObjet)new WDChaineU("&regldate=")).opPlus(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_parasyncreglage));
				//endregion GLO.vWD_tdatapost += "&regldate=" + GLO.vWD_parasyncreglage
				//region HTTPRequête(CH, "", "", GLO.vWD_tdatapost)
				vWD_i.setValeur(1);
				if(WDAPIHttp.HTTPRequete(vWD_CH.getString(),"",new WDChaineU(""),GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tdatapost).getBoolean())
				{
					//region is_internet_connecte = vrai
					GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_is_internet_connecte.setValeur(true);
					//endregion is_internet_connecte = vrai
					//region GLO.vWD_ch = AnsiVersUnicode(HTTPDonneResultat(2))
					GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_ch.setValeur(WDAPIChaine.ansiVersUnicode(WDAPIHttp.HTTPDonneResultat(2)));
					//endregion GLO.vWD_ch = AnsiVersUnicode(HTTPDonneResultat(2))
					//region chlgn = ExtraitChaine(GLO.vWD_ch, i, GLO.vWD_tsepligne)
					GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_chlgn.setValeur(WDAPIChaine.extraitChaine(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_ch,vWD_i.getInt(),GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tsepligne));
					//endregion chlgn = ExtraitChaine(GLO.vWD_ch, i, GLO.vWD_tsepligne)
					//region TANT QUE chlgn <> Caract(4) ET chlgn <> ""
					while(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_chlgn.opDiff("\u0004") & GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_chlgn.opDiff(""))
					{
						//region iRetour = ExtraitChaine(chlgn, 1, GLO.vWD_tsepchamp)
						vWD_iRetour.setValeur(WDAPIChaine.extraitChaine(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_chlgn,1,GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tsepchamp));
						//endregion iRetour = ExtraitChaine(chlgn, 1, GLO.vWD_tsepchamp)
						//region SI iRetour <> 1 ALORS
						if(!vWD_iRetour.opEgal(1,0))
						{
							//region ERREUR("Erreur d'accès au serveur.")
							WDAPIFenetre_Commun.titreSuivant("Erreur");
							WDAPIDialogue.erreur("Erreur d'acc\u00e8s au serveur.");
							//endregion ERREUR("Erreur d'accès au serveur.")
							//region InfosAcces = vrai
							vWD_InfosAcces.setValeur(true);
							//endregion InfosAcces = vrai
							//region sortir de tant que
							break;
							//endregion sortir de tant que
						}
						//endregion SI iRetour <> 1 ALORS
						//region iRecord = ExtraitChaine(chlgn, 2, GLO.vWD_tsepchamp)
						vWD_iRecord.setValeur(WDAPIChaine.extraitChaine(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_chlgn,2,GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tsepchamp));
						//endregion iRecord = ExtraitChaine(chlgn, 2, GLO.vWD_tsepchamp)
						//region SI iRecord = 1 ALORS
						if(vWD_iRecord.opEgal(1,0))
						{
							//region CODERPS = ExtraitChaine(chlgn, 3, GLO.vWD_tsepchamp)
							vWD_CODERPS.setValeur(WDAPIChaine.extraitChaine(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_chlgn,3,GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tsepchamp));
							//endregion CODERPS = ExtraitChaine(chlgn, 3, GLO.vWD_tsepchamp)
							//region IDWEB = synchro_Data_Decode(ExtraitChaine(chlgn, 4, GLO.vWD_tsepchamp))
							vWD_IDWEB.setValeur(fWD_synchro_Data_Decode(WDAPIChaine.extraitChaine(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_chlgn,4,GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tsepchamp)));
							//endregion IDWEB = synchro_Data_Decode(ExtraitChaine(chlgn, 4, GLO.vWD_tsepchamp))
							//region CODESALARIE = synchro_Data_Decode(ExtraitChaine(chlgn, 5, GLO.vWD_tsepchamp))
							vWD_CODESALARIE.setValeur(fWD_synchro_Data_Decode(WDAPIChaine.extraitChaine(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_chlgn,5,GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tsepchamp)));
							//endregion CODESALARIE = synchro_Data_Decode(ExtraitChaine(chlgn, 5, GLO.vWD_tsepchamp))
							//region CODEINSP = synchro_Data_Decode(ExtraitChaine(chlgn, 6, GLO.vWD_tsepchamp))
							vWD_CODEINSP.setValeur(fWD_synchro_Data_Decode(WDAPIChaine.extraitChaine(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_chlgn,6,GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tsepchamp)));
							//endregion CODEINSP = synchro_Data_Decode(ExtraitChaine(chlgn, 6, GLO.vWD_tsepchamp))
							//region CODECLI = synchro_Data_Decode(ExtraitChaine(chlgn, 7, GLO.vWD_tsepchamp))
							vWD_CODECLI.setValeur(fWD_synchro_Data_Decode(WDAPIChaine.extraitChaine(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_chlgn,7,GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tsepchamp)));
							//endregion CODECLI = synchro_Data_Decode(ExtraitChaine(chlgn, 7, GLO.vWD_tsepchamp))
							//region OPER = synchro_Data_Decode(ExtraitChaine(chlgn, 8, GLO.vWD_tsepchamp))
							vWD_OPER.setValeur(fWD_synchro_Data_Decode(WDAPIChaine.extraitChaine(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_chlgn,8,GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tsepchamp)));
							//endregion OPER = synchro_Data_Decode(ExtraitChaine(chlgn, 8, GLO.vWD_tsepchamp))
							//region NOM = synchro_Data_Decode(ExtraitChaine(chlgn, 9, GLO.vWD_tsepchamp))
							vWD_NOM.setValeur(fWD_synchro_Data_Decode(WDAPIChaine.extraitChaine(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_chlgn,9,GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tsepchamp)));
							//endregion NOM = synchro_Data_Decode(ExtraitChaine(chlgn, 9, GLO.vWD_tsepchamp))
							//region EMAIL = synchro_Data_Decode(ExtraitChaine(chlgn, 10, GLO.vWD_tsepchamp))
							vWD_EMAIL.setValeur(fWD_synchro_Data_Decode(WDAPIChaine.extraitChaine(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_chlgn,10,GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tsepchamp)));
							//endregion EMAIL = synchro_Data_Decode(ExtraitChaine(chlgn, 10, GLO.vWD_tsepchamp))
							//region NIVDROITWEB = synchro_Data_Decode(ExtraitChaine(chlgn, 11, GLO.vWD_tsepchamp))
							vWD_NIVDROITWEB.setValeur(fWD_synchro_Data_Decode(WDAPIChaine.extraitChaine(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_chlgn,11,GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tsepchamp)));
							//endregion NIVDROITWEB = synchro_Data_Decode(ExtraitChaine(chlgn, 11, GLO.vWD_tsepchamp))
							//region IDSYNCHRO = synchro_Data_Decode(ExtraitChaine(chlgn, 12, GLO.vWD_tsepchamp), 1)
							vWD_IDSYNCHRO.setValeur(fWD_synchro_Data_Decode(WDAPIChaine.extraitChaine(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_chlgn,12,GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tsepchamp),new WDEntier4(1)));
							//endregion IDSYNCHRO = synchro_Data_Decode(ExtraitChaine(chlgn, 12, GLO.vWD_tsepchamp), 1)
							//region SI IDWEB <> 0 ALORS
							if(vWD_IDWEB.opDiff(0))
							{
								//region Recherche(OPER:OPER, OPER)
								WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("oper"),WDAPIHF.getRubriqueSansCasseNiAccent("oper"),vWD_OPER,524288L);
								//endregion Recherche(OPER:OPER, OPER)
								//region SI PAS TROUVÉ ALORS
								if(!WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("oper")).getBoolean())
								{
									//region RAZ(OPER)
									WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("oper"));
									//endregion RAZ(OPER)
									//region NewCompte = vrai
									vWD_NewCompte.setValeur(true);
									//endregion NewCompte = vrai
								}
								//endregion SI PAS TROUVÉ ALORS
								//region OPER:IDWEB = IDWEB
								WDAPIHF.getFichierSansCasseNiAccent("oper").getRubriqueSansCasseNiAccent("idweb").setValeur(vWD_IDWEB);
								//endregion OPER:IDWEB = IDWEB
								//region OPER:OPER = OPER
								WDAPIHF.getFichierSansCasseNiAccent("oper").getRubriqueSansCasseNiAccent("oper").setValeur(vWD_OPER);
								//endregion OPER:OPER = OPER
								//region OPER:NOM = NOM
								WDAPIHF.getFichierSansCasseNiAccent("oper").getRubriqueSansCasseNiAccent("nom").setValeur(vWD_NOM);
								//endregion OPER:NOM = NOM
								//region OPER:EMAIL = EMAIL
								WDAPIHF.getFichierSansCasseNiAccent("oper").getRubriqueSansCasseNiAccent("email").setValeur(vWD_EMAIL);
								//endregion OPER:EMAIL = EMAIL
								//region OPER:LOGWEB = LoginWeb
								WDAPIHF.getFichierSansCasseNiAccent("oper").getRubriqueSansCasseNiAccent("logweb").setValeur(pWD_LoginWeb);
								//endregion OPER:LOGWEB = LoginWeb
								//region OPER:MPASSWEB = Mdpweb
								WDAPIHF.getFichierSansCasseNiAccent("oper").getRubriqueSansCasseNiAccent("mpassweb").setValeur(vWD_MdpWeb);
								//endregion OPER:MPASSWEB = Mdpweb
								//region SI CODERPS = 1 ALORS
								if(vWD_CODERPS.opEgal(1,0))
								{
									//region OPER:bVALIDWEB = 1
									WDAPIHF.getFichierSansCasseNiAccent("oper").getRubriqueSansCasseNiAccent("bvalidweb").setValeur(1);
									//endregion OPER:bVALIDWEB = 1
								}
								//endregion SI CODERPS = 1 ALORS
								//region SI CODERPS = 3 ALORS
								if(vWD_CODERPS.opEgal(3,0))
								{
									//region OPER:bVALIDWEB = 0
									WDAPIHF.getFichierSansCasseNiAccent("oper").getRubriqueSansCasseNiAccent("bvalidweb").setValeur(0);
									//endregion OPER:bVALIDWEB = 0
								}
								//endregion SI CODERPS = 3 ALORS
								//region OPER:CODESALARIE = CODESALARIE
								WDAPIHF.getFichierSansCasseNiAccent("oper").getRubriqueSansCasseNiAccent("codesalarie").setValeur(vWD_CODESALARIE);
								//endregion OPER:CODESALARIE = CODESALARIE
								//region OPER:CODEINSP = CODEINSP
								WDAPIHF.getFichierSansCasseNiAccent("oper").getRubriqueSansCasseNiAccent("codeinsp").setValeur(vWD_CODEINSP);
								//endregion OPER:CODEINSP = CODEINSP
								//region OPER:CODECLI = CODECLI
								WDAPIHF.getFichierSansCasseNiAccent("oper").getRubriqueSansCasseNiAccent("codecli").setValeur(vWD_CODECLI);
								//endregion OPER:CODECLI = CODECLI
								//region OPER:NIVDROITWEB = NIVDROITWEB
								WDAPIHF.getFichierSansCasseNiAccent("oper").getRubriqueSansCasseNiAccent("nivdroitweb").setValeur(vWD_NIVDROITWEB);
								//endregion OPER:NIVDROITWEB = NIVDROITWEB
								//region OPER:DATESYNCWEB = DateSys() + HeureSys()
								WDAPIHF.getFichierSansCasseNiAccent("oper").getRubriqueSansCasseNiAccent("datesyncweb").setValeur(((WDObjet)WDAPIDate_Commun.dateSys()).opPlus(WDAPIDate_Commun.heureSys()));
								//endregion OPER:DATESYNCWEB = DateSys() + HeureSys()
								//region OPER:IDSYNCHRO = IDSYNCHRO
								WDAPIHF.getFichierSansCasseNiAccent("oper").getRubriqueSansCasseNiAccent("idsynchro").setValeur(vWD_IDSYNCHRO);
								//endregion OPER:IDSYNCHRO = IDSYNCHRO
								//region SI NewCompte = vrai ALORS
								if(vWD_NewCompte.opEgal(true,0))
								{
									//region Ajoute(OPER)
									WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("oper"));
									//endregion Ajoute(OPER)
								}
								//endregion SI NewCompte = vrai ALORS
								else//sinon
								{
									//region modifie(OPER)
									WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("oper"),0L);
									//endregion modifie(OPER)
								}
								//endregion sinon
							}
							//endregion SI IDWEB <> 0 ALORS
							//region SI CODERPS = 1 ALORS
							if(vWD_CODERPS.opEgal(1,0))
							{
								//region GLO.vWD_mon_opercode = OPER
								GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_mon_opercode.setValeur(vWD_OPER);
								//endregion GLO.vWD_mon_opercode = OPER
								//region GLO.vWD_mon_opernom = NOM
								GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_mon_opernom.setValeur(vWD_NOM);
								//endregion GLO.vWD_mon_opernom = NOM
								//region GLO.vWD_mon_operlogweb = LoginWeb
								GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_mon_operlogweb.setValeur(pWD_LoginWeb);
								//endregion GLO.vWD_mon_operlogweb = LoginWeb
								//region GLO.vWD_mon_operpassweb = Mdpweb
								GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_mon_operpassweb.setValeur(vWD_MdpWeb);
								//endregion GLO.vWD_mon_operpassweb = Mdpweb
								//region GLO.vWD_mon_operpasswebch = MotdepasseWeb
								GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_mon_operpasswebch.setValeur(pWD_MotdepasseWeb);
								//endregion GLO.vWD_mon_operpasswebch = MotdepasseWeb
								//region GLO.vWD_mon_operidsynchro = IDSYNCHRO
								GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_mon_operidsynchro.setValeur(vWD_IDSYNCHRO);
								//endregion GLO.vWD_mon_operidsynchro = IDSYNCHRO
								//region GLO.vWD_mon_operref = IDWEB
								GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_mon_operref.setValeur(vWD_IDWEB);
								//endregion GLO.vWD_mon_operref = IDWEB
								//region GLO.vWD_mon_opercodesalarie = CODESALARIE
								GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_mon_opercodesalarie.setValeur(vWD_CODESALARIE);
								//endregion GLO.vWD_mon_opercodesalarie = CODESALARIE
								//region GLO.vWD_mon_opercodeinspecteur = CODEINSP
								GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_mon_opercodeinspecteur.setValeur(vWD_CODEINSP);
								//endregion GLO.vWD_mon_opercodeinspecteur = CODEINSP
								//region GLO.vWD_mon_opercodeclient = CODECLI
								GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_mon_opercodeclient.setValeur(vWD_CODECLI);
								//endregion GLO.vWD_mon_opercodeclient = CODECLI
								//region GLO.vWD_mon_opernivdroitweb = NIVDROITWEB
								GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_mon_opernivdroitweb.setValeur(vWD_NIVDROITWEB);
								//endregion GLO.vWD_mon_opernivdroitweb = NIVDROITWEB
								//region NumDroitWeb = 0
								vWD_NumDroitWeb.setValeur(0);
								//endregion NumDroitWeb = 0
								//region SI GLO.vWD_mon_opercodeinspecteur <> "" ou GLO.vWD_mon_opernivdroitweb = "2" ou GLO.vWD_mon_opernivdroitweb = "3" ou GLO.vWD_mon_opernivdroitweb="4" ALORS
								if(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_mon_opercodeinspecteur.opDiff("") | GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_mon_opernivdroitweb.opEgal(2,0) | GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_mon_opernivdroitweb.opEgal(3,0) | GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_mon_opernivdroitweb.opEgal(4,0))
								{
									//region NumDroitWeb = 1
									vWD_NumDroitWeb.setValeur(1);
									//endregion NumDroitWeb = 1
								}
								//endregion SI GLO.vWD_mon_opercodeinspecteur <> "" ou GLO.vWD_mon_opernivdroitweb = "2" ou GLO.vWD_mon_opernivdroitweb = "3" ou GLO.vWD_mon_opernivdroitweb="4" ALORS
								//region SI NumDroitWeb = 0 ALORS
								if(vWD_NumDroitWeb.opEgal(0,0))
								{
									//region GLO.vWD_mon_operref = 0
									GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_mon_operref.setValeur(0);
									//endregion GLO.vWD_mon_operref = 0
									//region ERREUR("Vous devez utiliser un compte inspecteur, responsable ou administrateur.")
									WDAPIFenetre_Commun.titreSuivant("Erreur");
									WDAPIDialogue.erreur("Vous devez utiliser un compte inspecteur, responsable ou administrateur.");
									//endregion ERREUR("Vous devez utiliser un compte inspecteur, responsable ou administrateur.")
									//region InfosAcces = vrai
									vWD_InfosAcces.setValeur(true);
									//endregion InfosAcces = vrai
								}
								//endregion SI NumDroitWeb = 0 ALORS
							}
							//endregion SI CODERPS = 1 ALORS
							//region SINON SI CODERPS = 2 ALORS
							else if(vWD_CODERPS.opEgal(2,0))
							{
								//region ERREUR("Identifiant ou mot de passe incorrect.")
								WDAPIFenetre_Commun.titreSuivant("Erreur");
								//region GLO.vWD_mon_operref = 0
								GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_mon_operref.setValeur(0);
								//endregion GLO.vWD_mon_operref = 0
								WDAPIDialogue.erreur("Identifiant ou mot de passe incorrect.");
								//endregion ERREUR("Identifiant ou mot de passe incorrect.")
								//region InfosAcces = vrai
								vWD_InfosAcces.setValeur(true);
								//endregion InfosAcces = vrai
							}
							//endregion SINON SI CODERPS = 2 ALORS
							//region SINON SI CODERPS = 3 ALORS
							else if(vWD_CODERPS.opEgal(3,0))
							{
								//region ERREUR("Ce compte est désactivé.")
								WDAPIFenetre_Commun.titreSuivant("Erreur");
								//region GLO.vWD_mon_operref = 0
								GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_mon_operref.setValeur(0);
								//endregion GLO.vWD_mon_operref = 0
								WDAPIDialogue.erreur("Ce compte est d\u00e9sactiv\u00e9.");
								//endregion ERREUR("Ce compte est désactivé.")
								//region InfosAcces = vrai
								vWD_InfosAcces.setValeur(true);
								//endregion InfosAcces = vrai
							}
							//endregion SINON SI CODERPS = 3 ALORS
						}
						//endregion SI iRecord = 1 ALORS
						//region SI iRecord = 4 ALORS
						if(vWD_iRecord.opEgal(4,0))
						{
							//region iRefServeur = ExtraitChaine(chlgn, 3, GLO.vWD_tsepchamp)
							vWD_REGLREFSERVEUR.setValeur(WDAPIChaine.extraitChaine(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_chlgn,3,GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tsepchamp));
							//endregion iRefServeur = ExtraitChaine(chlgn, 3, GLO.vWD_tsepchamp)
							//region iSyncRef = ExtraitChaine(chlgn, 4, GLO.vWD_tsepchamp)
							vWD_REGLSYNC.setValeur(WDAPIChaine.extraitChaine(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_chlgn,4,GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tsepchamp));
							//endregion iSyncRef = ExtraitChaine(chlgn, 4, GLO.vWD_tsepchamp)
							//region REGLCODE = ExtraitChaine(chlgn, 5, GLO.vWD_tsepchamp)
							vWD_REGLCODE.setValeur(WDAPIChaine.extraitChaine(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_chlgn,5,GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tsepchamp));
							//endregion REGLCODE = ExtraitChaine(chlgn, 5, GLO.vWD_tsepchamp)
							//region REGLVALEUR = ExtraitChaine(chlgn, 6, GLO.vWD_tsepchamp)
							vWD_REGLVALEUR.setValeur(WDAPIChaine.extraitChaine(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_chlgn,6,GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tsepchamp));
							//endregion REGLVALEUR = ExtraitChaine(chlgn, 6, GLO.vWD_tsepchamp)
							//region SI REGLCODE <> "" et iRefServeur <> 0 ALORS
							if(vWD_REGLCODE.opDiff("") & vWD_REGLREFSERVEUR.opDiff(0))
							{
								//region Recherche(REGLAGES:REGLCODE=REGLCODE)
								WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("reglages"),WDAPIHF.getRubriqueSansCasseNiAccent("reglcode"),vWD_REGLCODE,524288L);
								//endregion Recherche(REGLAGES:REGLCODE=REGLCODE)
								//region SI TROUVÉ ALORS
								if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("reglages")).getBoolean())
								{
									//region REGLAGES:REGLVALEUR = REGLVALEUR
									WDAPIHF.getFichierSansCasseNiAccent("reglages").getRubriqueSansCasseNiAccent("reglvaleur").setValeur(vWD_REGLVALEUR);
									//endregion REGLAGES:REGLVALEUR = REGLVALEUR
									//region modifie(REGLAGES)
									WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("reglages"));
									//endregion modifie(REGLAGES)
								}
								//endregion SI TROUVÉ ALORS
								//region SINON
								else//sinon
								{
									//region RAZ(REGLAGES)
									WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("reglages"));
									//endregion RAZ(REGLAGES)
									//region REGLAGES:REGLCODE = REGLCODE
									WDAPIHF.getFichierSansCasseNiAccent("reglages").getRubriqueSansCasseNiAccent("reglcode").setValeur(vWD_REGLCODE);
									//endregion REGLAGES:REGLCODE = REGLCODE
									//region REGLAGES:REGLVALEUR = REGLVALEUR
									WDAPIHF.getFichierSansCasseNiAccent("reglages").getRubriqueSansCasseNiAccent("reglvaleur").setValeur(vWD_REGLVALEUR);
									//endregion REGLAGES:REGLVALEUR = REGLVALEUR
									//region REGLAGES:REGLREF_SERVEUR = REGLREFSERVEUR
									WDAPIHF.getFichierSansCasseNiAccent("reglages").getRubriqueSansCasseNiAccent("reglref_serveur").setValeur(vWD_REGLREFSERVEUR);
									//endregion REGLAGES:REGLREF_SERVEUR = REGLREFSERVEUR
									//region Ajoute(REGLAGES)
									WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("reglages"));
									//endregion Ajoute(REGLAGES)
								}
								//endregion SINON
								//region MajLocale = vrai
								vWD_MajLocale.setValeur(true);
								//endregion MajLocale = vrai
								//region GLO.vWD_parasyncreglage = iSyncRef
								GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_parasyncreglage.setValeur(vWD_REGLSYNC);
								//endregion GLO.vWD_parasyncreglage = iSyncRef
							}
							//endregion SI REGLCODE <> "" et iRefServeur <> 0 ALORS
						}
						//endregion SI iRecord = 4 ALORS
						//region i++
						vWD_i.opInc();
						//endregion i++
						//region chlgn = ExtraitChaine(GLO.vWD_ch, i, GLO.vWD_tsepligne)
						GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_chlgn.setValeur(WDAPIChaine.extraitChaine(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_ch,vWD_i.getInt(),GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tsepligne));
						//endregion chlgn = ExtraitChaine(GLO.vWD_ch, i, GLO.vWD_tsepligne)
					}
					//endregion TANT QUE chlgn <> Caract(4) ET chlgn <> ""
				}
				//endregion HTTPRequête(CH, "", "", GLO.vWD_tdatapost)
				//region SI InfosAcces = faux et GLO.vWD_mon_operref = 0 ALORS
				if(vWD_InfosAcces.opEgal(false,0) & GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_mon_operref.opEgal(0,0))
				{
					//region CH = "SELECT * FROM OPER WHERE LOGWEB='" + addslashes(LoginWeb) + "' AND MPASSWEB='" + Mdpweb + "' AND bVALIDWEB=1"
					vWD_CH.setValeur(((WDObjet)new WDChaineU("SELECT * FROM OPER WHERE LOGWEB='")).opPlus(fWD_addslashes(pWD_LoginWeb)).opPlus("' AND MPASSWEB='").opPlus(vWD_MdpWeb).opPlus("' AND bVALIDWEB=1"));
					//endregion CH = "SELECT * FROM OPER WHERE LOGWEB='" + addslashes(LoginWeb) + "' AND MPASSWEB='" + Mdpweb + "' AND bVALIDWEB=1"
					//region HExécuteRequêteSQL(SrcPlus, 2, CH)
					WDAPIHF.hExecuteRequeteSQL(SrcPlus,new WDEntier4(2),vWD_CH);
					//endregion HExécuteRequêteSQL(SrcPlus, 2, CH)
					//region LisPremier(SrcPlus)
					WDAPIHF.hLitPremier(SrcPlus);
					//endregion LisPremier(SrcPlus)
					//region SI PAS EnDehors(SrcPlus) ALORS
					if(!WDAPIHF.hEnDehors(SrcPlus).getBoolean())
					{
						//region NumDroitWeb = 0
						vWD_NumDroitWeb.setValeur(0);
						//endregion NumDroitWeb = 0
						//region SI SrcPlus.CODEINSP <> "" ou SrcPlus.NIVDROITWEB = "2" ou SrcPlus.NIVDROITWEB = "3" ou SrcPlus.NIVDROITWEB="4" ALORS
						if(SrcPlus.get("CODEINSP").opDiff("") | SrcPlus.get("NIVDROITWEB").opEgal(2,0) | SrcPlus.get("NIVDROITWEB").opEgal(3,0) | SrcPlus.get("NIVDROITWEB").opEgal(4,0))
						{
							//region NumDroitWeb = 1
							vWD_NumDroitWeb.setValeur(1);
							//endregion NumDroitWeb = 1
						}
						//endregion SI SrcPlus.CODEINSP <> "" ou SrcPlus.NIVDROITWEB = "2" ou SrcPlus.NIVDROITWEB = "3" ou SrcPlus.NIVDROITWEB="4" ALORS
						//region SI NumDroitWeb = 1 ALORS
						if(vWD_NumDroitWeb.opEgal(1,0))
						{
							//region GLO.vWD_mon_opercode = SrcPlus.OPER
							GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_mon_opercode.setValeur(SrcPlus.get("OPER"));
							//endregion GLO.vWD_mon_opercode = SrcPlus.OPER
							//region GLO.vWD_mon_opernom = SrcPlus.NOM
							GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_mon_opernom.setValeur(SrcPlus.get("NOM"));
							//endregion GLO.vWD_mon_opernom = SrcPlus.NOM
							//region GLO.vWD_mon_operlogweb = LoginWeb
							GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_mon_operlogweb.setValeur(pWD_LoginWeb);
							//endregion GLO.vWD_mon_operlogweb = LoginWeb
							//region GLO.vWD_mon_operpassweb = Mdpweb
							GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_mon_operpassweb.setValeur(vWD_MdpWeb);
							//endregion GLO.vWD_mon_operpassweb = Mdpweb
							//region GLO.vWD_mon_operpasswebch = MotdepasseWeb
							GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_mon_operpasswebch.setValeur(pWD_MotdepasseWeb);
							//endregion GLO.vWD_mon_operpasswebch = MotdepasseWeb
							//region GLO.vWD_mon_operlogweb_cr = synchro_Data_Encode_Crypte(LoginWeb, GLO.vWD_tpassweb)
							GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_mon_operlogweb_cr.setValeur(fWD_synchro_Data_Encode_Crypte(pWD_LoginWeb,GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tpassweb));
							//endregion GLO.vWD_mon_operlogweb_cr = synchro_Data_Encode_Crypte(LoginWeb, GLO.vWD_tpassweb)
							//region GLO.vWD_mon_operpassweb_cr = synchro_Data_Encode_Crypte(MotdepasseWeb, GLO.vWD_tpassweb)
							GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_mon_operpassweb_cr.setValeur(fWD_synchro_Data_Encode_Crypte(pWD_MotdepasseWeb,GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tpassweb));
							//endregion GLO.vWD_mon_operpassweb_cr = synchro_Data_Encode_Crypte(MotdepasseWeb, GLO.vWD_tpassweb)
							//region GLO.vWD_mon_operref = SrcPlus.IDWEB
							GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_mon_operref.setValeur(SrcPlus.get("IDWEB"));
							//endregion GLO.vWD_mon_operref = SrcPlus.IDWEB
							//region GLO.vWD_mon_opercodesalarie = SrcPlus.CODESALARIE
							GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_mon_opercodesalarie.setValeur(SrcPlus.get("CODESALARIE"));
							//endregion GLO.vWD_mon_opercodesalarie = SrcPlus.CODESALARIE
							//region GLO.vWD_mon_opercodeinspecteur = SrcPlus.CODEINSP
							GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_mon_opercodeinspecteur.setValeur(SrcPlus.get("CODEINSP"));
							//endregion GLO.vWD_mon_opercodeinspecteur = SrcPlus.CODEINSP
							//region GLO.vWD_mon_opercodeclient = SrcPlus.CODECLI
							GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_mon_opercodeclient.setValeur(SrcPlus.get("CODECLI"));
							//endregion GLO.vWD_mon_opercodeclient = SrcPlus.CODECLI
							//region GLO.vWD_mon_opernivdroitweb = SrcPlus.NIVDROITWEB
							GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_mon_opernivdroitweb.setValeur(SrcPlus.get("NIVDROITWEB"));
							//endregion GLO.vWD_mon_opernivdroitweb = SrcPlus.NIVDROITWEB
							//region GLO.vWD_mon_operidsynchro = SrcPlus.IDSYNCHRO
							GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_mon_operidsynchro.setValeur(SrcPlus.get("IDSYNCHRO"));
							//endregion GLO.vWD_mon_operidsynchro = SrcPlus.IDSYNCHRO
						}
						//endregion SI NumDroitWeb = 1 ALORS
						//region SINON
						else//sinon
						{
							//region ERREUR("Vous devez utiliser un compte inspecteur, responsable ou administrateur.")
							WDAPIFenetre_Commun.titreSuivant("Erreur");
							WDAPIDialogue.erreur("Vous devez utiliser un compte inspecteur, responsable ou administrateur.");
							//endregion ERREUR("Vous devez utiliser un compte inspecteur, responsable ou administrateur.")
						}
						//endregion SINON
					}
					//endregion SI PAS EnDehors(SrcPlus) ALORS
					//region SINON
					else//sinon
					{
						//region ERREUR("Identifiant ou mot de passe incorrect.")
						WDAPIFenetre_Commun.titreSuivant("Erreur");
						WDAPIDialogue.erreur("Identifiant ou mot de passe incorrect.");
						//endregion ERREUR("Identifiant ou mot de passe incorrect.")
					}
					//endregion SINON
					//region DéclareAnnule(SrcPlus)
					WDAPIHF.hAnnuleDeclaration(SrcPlus);
					//endregion DéclareAnnule(SrcPlus)
				}
				//endregion SI InfosAcces = faux et GLO.vWD_mon_operref = 0 ALORS
			}
			//endregion SI LoginWeb<>"" ET MotdepasseWeb <> "" ALORS
			//region SI MajLocale = vrai ALORS
			if(vWD_MajLocale.opEgal(true,0))
			{
				//region Recherche(PARAMETRES:PARAREF=1)
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("parametres"),WDAPIHF.getRubriqueSansCasseNiAccent("pararef"),new WDEntier4(1),524288L);
				//endregion Recherche(PARAMETRES:PARAREF=1)
				//region SI TROUVÉ ALORS
				if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("parametres")).getBoolean())
				{
					//region PARAMETRES:PARASYNCREGLAGE = GLO.vWD_parasyncreglage
					WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("parasyncreglage").setValeur(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_parasyncreglage);
					//endregion PARAMETRES:PARASYNCREGLAGE = GLO.vWD_parasyncreglage
					//region modifie(PARAMETRES)
					WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("parametres"));
					//endregion modifie(PARAMETRES)
				}
				//endregion SI TROUVÉ ALORS
			}
			//endregion SI MajLocale = vrai ALORS
			//region RENVOYER(GLO.vWD_mon_operref)
			return GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_mon_operref;
			//endregion RENVOYER(GLO.vWD_mon_operref)
		}
		catch(final WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
			return e.getValeurRetour();
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
		//endregion procedure Site_Compte_Authentification()
	}


	public static WDObjet fWD_synchro_Data_Decode() {
		// Overloads fill missing arguments with an empty string and 1.
		return fWD_synchro_Data_Decode(new WDChaineU(""), new WDEntier4(1));
	}

	public static WDObjet fWD_synchro_Data_Decode(WDObjet p_inValeur) {
		return fWD_synchro_Data_Decode(p_inValeur, new WDEntier4(1));
	}

	public static WDObjet fWD_synchro_Data_Decode_Crypte() {
		return fWD_synchro_Data_Decode_Crypte(new WDChaineU(""), new WDChaineU(""));
	}

	public static WDObjet fWD_synchro_Data_Decode_Crypte(WDObjet p_inValeur) {
		return fWD_synchro_Data_Decode_Crypte(p_inValeur, new WDChaineU(""));
	}

	public static WDObjet fWD_synchro_Data_Encode() {
		return fWD_synchro_Data_Encode(new WDChaineU(""));
	}

	public static WDObjet fWD_synchro_Data_Encode(WDObjet p_inValeur) {
		// Opened here and always closed in the finally block, including on early returns and
		// errors.
		instance.initExecProcGlobale("Synchro_Data_Encode");
		try
		{
			WDEntier4 vWD_nLgValeur = new WDEntier4();
			WDEntier4 vWD_lnVal = new WDEntier4();
			WDChaineU vWD_lsValeurEncodee = new WDChaineU();
			p_inValeur = WDParametre.traiterParametre(p_inValeur, 1, true, 0);
			try {
		
		vWD_lsValeurEncodee.setValeur("");
		vWD_nLgValeur.setValeur(WDAPIChaine.taille(p_inValeur));
		
		// Each character becomes its two-digit hexadecimal code
		for(vWD_lnVal.setValeur(1); vWD_lnVal.opInfEgal(vWD_nLgValeur); vWD_lnVal.opInc()) {
		    // Positions start at 1, so the loop runs to the length inclusive; "A" (code 65) gives
		    // "41" and empty input gives "".
		    vWD_lsValeurEncodee.opPlusEgal(WDAPINum.numeriqueVersChaine(WDAPIChaine.asc(p_inValeur.extraireSousElement(vWD_lnVal.getInt())), new WDChaineU("02X")));
		}
		
		return vWD_lsValeurEncodee;
			} catch(WDErreurNonFatale | WDException e) {
				// On an error the handler's return value is given back instead of the encoded
				// text.
				e.catch_GEN();
				return e.getValeurRetour();
			}
		} finally {
			WDCollProc.finExecProcGlobale();
		}
	}

	public static WDObjet fWD_synchro_Data_Encode_Crypte() {
		return fWD_synchro_Data_Encode_Crypte(new WDChaineU(""), new WDChaineU(""));
	}

	public static WDObjet fWD_synchro_Data_Encode_Crypte(WDObjet p_inValeur) {
		return fWD_synchro_Data_Encode_Crypte(p_inValeur, new WDChaineU(""));
	}

	public static WDObjet fWD_synchro_Data_Encode_Fichier() {
		return fWD_synchro_Data_Encode_Fichier(new WDChaineU(""));
	}

	public static WDObjet fWD_synchro_Data_Encode_Fichier(WDObjet p_inNomFic) {
		instance.initExecProcGlobale("Synchro_Data_Encode_Fichier");
		try
		{
			WDBuffer vWD_bValeur = new WDBuffer();
			WDChaineU vWD_lsValeurFichier = new WDChaineU();
			WDChaineA vWD_lsCha = new WDChaineA();
			p_inNomFic = WDParametre.traiterParametre(p_inNomFic, 1, true, 0);
			try {
		
		vWD_lsValeurFichier.setValeur("");
		
		// A missing file is not an error: the result stays the empty string.
		if(WDAPIFichier_Commun.fFichierExiste(p_inNomFic.getString()).getBoolean()) {
		    vWD_bValeur.setValeur(WDAPIFichier_Commun.fChargeTexte(p_inNomFic.getString()).getDonneeBinaire());
		    vWD_lsValeurFichier.setValeur(WDAPICrypt.crypte(vWD_bValeur, "", 0));
		    // The encrypted value is copied into an ANSI string before URL-encoding, so it can
		    // travel as a URL parameter.
		    vWD_lsCha.setValeur(vWD_lsValeurFichier);
		    vWD_lsValeurFichier.setValeur(WDAPIDiversSTD_Commun.urlEncode(vWD_lsCha));
		}
		
		return vWD_lsValeurFichier;
			} catch(WDErreurNonFatale | WDException e) {
				e.catch_GEN();
				return e.getValeurRetour();
			}
		} finally {
			WDCollProc.finExecProcGlobale();
		}
	}

	public static WDObjet fWD_synchro_Detect_UTF8() {
		return fWD_synchro_Detect_UTF8(new WDChaineU(""));
	}

	public static WDObjet fWD_synchro_Detect_UTF8(WDObjet p_ioLS) {
		instance.initExecProcGlobale("Synchro_Detect_UTF8");
		try
		{
			p_ioLS = WDParametre.traiterParametre(p_ioLS, 1, true, 16);
			try {
		
		// Repairs an "ô" that was read as UTF-8 bytes
		p_ioLS.setValeur(WDAPIChaine.remplace(p_ioLS, new WDChaineU("\u00c3\u00b4"), new WDChaineU("\u00f4")));
		
			} catch(WDErreurNonFatale | WDException e) {
				e.catch_GEN();
				return e.getValeurRetour();
			}
		} finally {
			WDCollProc.finExecProcGlobale();
		}
		// Returned after the finally block, so the context is already closed when the caller gets
		// the value.
		return p_ioLS;
	}

	public static WDObjet fWD_synchro_Donne_MD5(WDObjet p_inTxt) {
		instance.initExecProcGlobale("Synchro_Donne_MD5");
		try
		{
			WDBuffer vWD_md5 = new WDBuffer();
			WDChaineU vWD_smd5 = new WDChaineU();
			WDEntier4 vWD_iCount = new WDEntier4();
			try {
		
		vWD_smd5.setValeur("");
		// Hashing the UTF-8 form makes the digest depend on the text, not on its in-memory
		// encoding.
		vWD_md5.setValeur(WDAPIHash.hashChaine(0, WDAPIChaine.chaineVersUTF8(p_inTxt)).getDonneeBinaire());
		
		// Hash bytes as lower-case hexadecimal
		WDEntier4 vWD_oIC = new WDEntier4(WDAPIChaine.taille(vWD_md5));
		for(vWD_iCount.setValeur(1); vWD_iCount.opInfEgal(vWD_oIC); vWD_iCount.opInc()) {
		    vWD_smd5.opPlusEgal(WDAPINum.numeriqueVersChaine(WDAPIChaine.asc(vWD_md5.extraireSousElement(vWD_iCount.getInt())), new WDChaineU("02X")));
		}
		
		// "02X" gives upper-case digits, so they are lowered here: byte 0xAB becomes "ab".
		vWD_smd5.setValeur(WDAPIChaine.minuscule(vWD_smd5));
		return vWD_smd5;
			} catch(WDErreurNonFatale | WDException e) {
				e.catch_GEN();
				return e.getValeurRetour();
			}
		} finally {
			WDCollProc.finExecProcGlobale();
		}
	}

	public static void fWD_synchro_Envoi() {
		instance.initExecProcGlobale("Synchro_Envoi");
		try
		{
			WDBooleen vWD_go = new WDBooleen();
			WDChaineU vWD_gchnowdh = new WDChaineU();
			try {
		
		vWD_go.setValeur(true);
		// Cleared first so a stale quit request does not stop the loop at once; dosync forces one
		// send on the first pass.
		GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_quitprg.setValeur(false);
		GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_dosync.setValeur(true);
		while(vWD_go.opEgal(true, 0)) {
		    if(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_dosync.opEgal(true, 0)) {
		        // Reset before sending, so a request raised during the send triggers another pass.
		        GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_dosync.setValeur(false);
		
		        fWD_synchro_Envoi_Controle_Chantier();
		        fWD_synchro_Envoi_Cahier_Liaison();
		        fWD_synchro_Envoi_GED_Photo();
		    }
		
		    // Window state 8: the main window is gone, so the program quits
		    if(WDAPIFenetre_Commun.fenEtat(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().mWD_Main).opEgal(8, 0)) {
		        GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_quitprg.setValeur(true);
		    }
		    // One last send runs before quitting, so nothing still pending is lost.
		    if(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_quitprg.opEgal(true, 0)) {
		        fWD_synchro_Envoi_Controle_Chantier();
		        fWD_synchro_Envoi_Cahier_Liaison();
		        fWD_synchro_Envoi_GED_Photo();
	
		        vWD_go.setValeur(false);
		        // go is cleared first so the loop cannot run again if ending the program returns.
		        WDAPIVM_Commun.finProgramme();
		    }
		
		    if(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_gchnotifiedh.opDiff("")) {
		        // Date and time are joined and compared as text, so the notification fires only
		        // once the current moment sorts after the stored one.
		        vWD_gchnowdh.setValeur(WDAPIDate_Commun.dateSys().opPlus(WDAPIDate_Commun.heureSys()));
		        if(vWD_gchnowdh.opSup(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_gchnotifiedh)
		            && GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_gchnotifie_idsynchro.opDiff("")) {
		            
		        	GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_gnotif.setProp(EWDPropriete.PROP_TITRE, GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_gchnotifietitre);
		    		GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_gnotif.setProp(EWDPropriete.PROP_MESSAGE, GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_gchnotifiemessage);
		    		GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_gnotif.setProp(EWDPropriete.PROP_AFFICHAGELED, true);
		    		GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_gnotif.setProp(EWDPropriete.PROP_TEXTEDEROULANT, GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_gchnotifiemessage);
		    		GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_gnotif.setProp(EWDPropriete.PROP_VIBRATION, true);
		    		// Updates the existing notification, or adds it if there is none
		    		if(!WDAPINotification.notifModifie(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_gnotif).getBoolean()) {
		    			WDAPINotification.notifAjoute(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_gnotif);
		    		}
		            
		            // Clearing all four values makes each scheduled notification fire only once.
		            GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_gchnotifiedh.setValeur("");
		            GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_gchnotifie_idsynchro.setValeur("");
		            GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_gchnotifietitre.setValeur("");
		            GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_gchnotifiemessage.setValeur("");
		        }
		    }
		    // Polls once a second, so a sync or quit request waits up to about a second.
		    WDAPIThread.threadPause(new WDEntier4(1000));
		}
			} catch(WDErreurNonFatale e) {
				e.catch_GEN();
				return;
			} catch(WDException e) {
				e.catch_GEN();
				return;
			}
		} finally {
			WDCollProc.finExecProcGlobale();
		}

	}


	// Envoi au serveur web des appels du cahier de liaison à synchroniser
	public static void fWD_synchro_Envoi_Cahier_Liaison()
	{
		instance.initExecProcGlobale("Synchro_Envoi_Cahier_Liaison");
		try
		{
			IWDParcours w;
			WDChaine vurl=new WDChaineU();
			WDEntier4 vretour=new WDEntier4();
			WDEntier4 vCR=new WDEntier4();
			WDEntier4 vcpt=new WDEntier4();
			WDEntier8 vidappels=new WDEntier8();
			WDEntier8 vidweb=new WDEntier8();
			WDEntier8 vPosAppels=new WDEntier8();
			WDChaineU vchemindoc=new WDChaineU();
			WDChaineU vchdtefich=new WDChaineU();
			WDChaineU vligne=new WDChaineU();
			WDChaine vfiltreappels=new WDChaineU();
			WDChaineU vchpjfich=new WDChaineU();
			WDChaine vidsynchro=new WDChaineU();

				vCR.setValeur(0);

				WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("appels"));
				// Envoyer les appels à synchroniser (bsync=1) ou absents de la base web (idweb=0)

				GWDPWo_Nett_Mobile_Controle_Chantier.getInstance();
				if (GWDPWo_Nett_Mobile_Controle_Chantier.vWD_is_internet_connecte.opEgal(true, 0))
				{
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("appels"),WDAPIHF.getRubriqueSansCasseNiAccent("bsync"),new WDEntier4(1),524288L);
					if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("appels")).getBoolean())
					{
						vCR.setValeur(1);
					}
					else
					{
						WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("appels"),WDAPIHF.getRubriqueSansCasseNiAccent("idweb"),new WDEntier4(0),524288L);
						if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("appels")).getBoolean())
						{
							vCR.setValeur(1);
						}
					}
				}


				if (vCR.opEgal( 1, 0))
				{
					vfiltreappels.setValeur(WDAPIChaine.chaineConstruit(new WDChaineU("bSYNC=%1 OR IDWEB=0"),new WDEntier4(1)));
					w=null;
					try
					{
						w=WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("appels"),null,vfiltreappels.getString(),true);
						while (w.testParcours())
						{
							vPosAppels.setValeur(WDAPIHF.hSauvePosition(WDAPIHF.getFichierSansCasseNiAccent("appels")));

							GWDPWo_Nett_Mobile_Controle_Chantier.getInstance();
							vurl.setValeur(GWDPWo_Nett_Mobile_Controle_Chantier.vWD_paraurlserveur.opPlus(new WDChaineOptionnelle("/")).opPlus("wocc_synchro_appels_write.php"));

							GWDPWo_Nett_Mobile_Controle_Chantier.getInstance();
							GWDPWo_Nett_Mobile_Controle_Chantier.getInstance();
							GWDPWo_Nett_Mobile_Controle_Chantier.vWD_tdatapost.setValeur(((WDObjet) new WDChaineU("log=")).opPlus(GWDPWo_Nett_Mobile_Controle_Chantier.vWD_mon_operlogweb_cr));
							GWDPWo_Nett_Mobile_Controle_Chantier.getInstance();
							GWDPWo_Nett_Mobile_Controle_Chantier.getInstance();
							GWDPWo_Nett_Mobile_Controle_Chantier.vWD_tdatapost.opPlusEgal(((WDObjet) new WDChaineU("&pass=")).opPlus(GWDPWo_Nett_Mobile_Controle_Chantier.vWD_mon_operpassweb_cr));
							GWDPWo_Nett_Mobile_Controle_Chantier.getInstance();
							GWDPWo_Nett_Mobile_Controle_Chantier.vWD_tdatapost.opPlusEgal(((WDObjet) new WDChaineU("&ca_IDWEB=")).opPlus(fWD_synchro_Data_Encode(WDAPIHF.getFichierSansCasseNiAccent("appels").getRubriqueSansCasseNiAccent("idweb"))));
							GWDPWo_Nett_Mobile_Controle_Chantier.getInstance();
							GWDPWo_Nett_Mobile_Controle_Chantier.vWD_tdatapost.opPlusEgal(((WDObjet) new WDChaineU("&ca_IDAPPELS=")).opPlus(fWD_synchro_Data_Encode(WDAPIHF.getFichierSansCasseNiAccent("appels").getRubriqueSansCasseNiAccent("idappels"))));
							GWDPWo_Nett_Mobile_Controle_Chantier.getInstance();
							GWDPWo_Nett_Mobile_Controle_Chantier.vWD_tdatapost.opPlusEgal(((WDObjet) new WDChaineU("&ca_CODETIERS=")).opPlus(fWD_synchro_Data_Encode(WDAPIHF.getFichierSansCasseNiAccent("appels").getRubriqueSansCasseNiAccent("codetiers"))));
							GWDPWo_Nett_Mobile_Controle_Chantier.getInstance();
							GWDPWo_Nett_Mobile_Controle_Chantier.vWD_tdatapost.opPlusEgal(((WDObjet) new WDChaineU("&ca_TYPETIERS=")).opPlus(fWD_synchro_Data_Encode(WDAPIHF.getFichierSansCasseNiAccent("appels").getRubriqueSansCasseNiAccent("typetiers"))));
							GWDPWo_Nett_Mobile_Controle_Chantier.getInstance();
							GWDPWo_Nett_Mobile_Controle_Chantier.vWD_tdatapost.opPlusEgal(((WDObjet) new WDChaineU("&ca_DTE=")).opPlus(fWD_synchro_Data_Encode(WDAPIHF.getFichierSansCasseNiAccent("appels").getRubriqueSansCasseNiAccent("dte"))));
							GWDPWo_Nett_Mobile_Controle_Chantier.getInstance();
							GWDPWo_Nett_Mobile_Controle_Chantier.vWD_tdatapost.opPlusEgal(((WDObjet) new WDChaineU("&ca_HRE=")).opPlus(fWD_synchro_Data_Encode(WDAPIHF.getFichierSansCasseNiAccent("appels").getRubriqueSansCasseNiAccent("hre"))));
							GWDPWo_Nett_Mobile_Controle_Chantier.getInstance();
							GWDPWo_Nett_Mobile_Controle_Chantier.vWD_tdatapost.opPlusEgal(((WDObjet) new WDChaineU("&ca_DUREE=")).opPlus(fWD_synchro_Data_Encode(WDAPIHF.getFichierSansCasseNiAccent("appels").getRubriqueSansCasseNiAccent("duree"))));
							GWDPWo_Nett_Mobile_Controle_Chantier.getInstance();
							GWDPWo_Nett_Mobile_Controle_Chantier.vWD_tdatapost.opPlusEgal(((WDObjet) new WDChaineU("&ca_TYPE_APPEL=")).opPlus(fWD_synchro_Data_Encode(WDAPIHF.getFichierSansCasseNiAccent("appels").getRubriqueSansCasseNiAccent("type_appel"))));
							GWDPWo_Nett_Mobile_Controle_Chantier.getInstance();
							GWDPWo_Nett_Mobile_Controle_Chantier.vWD_tdatapost.opPlusEgal(((WDObjet) new WDChaineU("&ca_SERVICE=")).opPlus(fWD_synchro_Data_Encode(WDAPIHF.getFichierSansCasseNiAccent("appels").getRubriqueSansCasseNiAccent("service"))));
							GWDPWo_Nett_Mobile_Controle_Chantier.getInstance();
							GWDPWo_Nett_Mobile_Controle_Chantier.vWD_tdatapost.opPlusEgal(((WDObjet) new WDChaineU("&ca_DESI=")).opPlus(fWD_synchro_Data_Encode(WDAPIHF.getFichierSansCasseNiAccent("appels").getRubriqueSansCasseNiAccent("desi"))));
							GWDPWo_Nett_Mobile_Controle_Chantier.getInstance();
							GWDPWo_Nett_Mobile_Controle_Chantier.vWD_tdatapost.opPlusEgal(((WDObjet) new WDChaineU("&ca_OPER=")).opPlus(fWD_synchro_Data_Encode(WDAPIHF.getFichierSansCasseNiAccent("appels").getRubriqueSansCasseNiAccent("oper"))));
							GWDPWo_Nett_Mobile_Controle_Chantier.getInstance();
							GWDPWo_Nett_Mobile_Controle_Chantier.vWD_tdatapost.opPlusEgal(((WDObjet) new WDChaineU("&ca_CONTACTTIERS=")).opPlus(fWD_synchro_Data_Encode(WDAPIHF.getFichierSansCasseNiAccent("appels").getRubriqueSansCasseNiAccent("contacttiers"))));
							GWDPWo_Nett_Mobile_Controle_Chantier.getInstance();
							GWDPWo_Nett_Mobile_Controle_Chantier.vWD_tdatapost.opPlusEgal(((WDObjet) new WDChaineU("&ca_CLASSEMENT=")).opPlus(fWD_synchro_Data_Encode(WDAPIHF.getFichierSansCasseNiAccent("appels").getRubriqueSansCasseNiAccent("classement"))));
							GWDPWo_Nett_Mobile_Controle_Chantier.getInstance();
							GWDPWo_Nett_Mobile_Controle_Chantier.vWD_tdatapost.opPlusEgal(((WDObjet) new WDChaineU("&ca_IDH_DOSSIER=")).opPlus(fWD_synchro_Data_Encode(WDAPIHF.getFichierSansCasseNiAccent("appels").getRubriqueSansCasseNiAccent("idh_dossier"))));
							GWDPWo_Nett_Mobile_Controle_Chantier.getInstance();
							GWDPWo_Nett_Mobile_Controle_Chantier.vWD_tdatapost.opPlusEgal(((WDObjet) new WDChaineU("&ca_CLOTURE=")).opPlus(fWD_synchro_Data_Encode(WDAPIHF.getFichierSansCasseNiAccent("appels").getRubriqueSansCasseNiAccent("cloture"))));
							GWDPWo_Nett_Mobile_Controle_Chantier.getInstance();
							GWDPWo_Nett_Mobile_Controle_Chantier.vWD_tdatapost.opPlusEgal(((WDObjet) new WDChaineU("&ca_CLIV=")).opPlus(fWD_synchro_Data_Encode(WDAPIHF.getFichierSansCasseNiAccent("appels").getRubriqueSansCasseNiAccent("cliv"))));
							GWDPWo_Nett_Mobile_Controle_Chantier.getInstance();
							GWDPWo_Nett_Mobile_Controle_Chantier.vWD_tdatapost.opPlusEgal(((WDObjet) new WDChaineU("&ca_INSPECTEUR=")).opPlus(fWD_synchro_Data_Encode(WDAPIHF.getFichierSansCasseNiAccent("appels").getRubriqueSansCasseNiAccent("inspecteur"))));
							GWDPWo_Nett_Mobile_Controle_Chantier.getInstance();
							GWDPWo_Nett_Mobile_Controle_Chantier.vWD_tdatapost.opPlusEgal(((WDObjet) new WDChaineU("&ca_ART=")).opPlus(fWD_synchro_Data_Encode(WDAPIHF.getFichierSansCasseNiAccent("appels").getRubriqueSansCasseNiAccent("art"))));
							GWDPWo_Nett_Mobile_Controle_Chantier.getInstance();
							GWDPWo_Nett_Mobile_Controle_Chantier.vWD_tdatapost.opPlusEgal(((WDObjet) new WDChaineU("&ca_DESI_ART=")).opPlus(fWD_synchro_Data_Encode(WDAPIHF.getFichierSansCasseNiAccent("appels").getRubriqueSansCasseNiAccent("desi_art"))));
							GWDPWo_Nett_Mobile_Controle_Chantier.getInstance();
							GWDPWo_Nett_Mobile_Controle_Chantier.vWD_tdatapost.opPlusEgal(((WDObjet) new WDChaineU("&ca_SAL=")).opPlus(fWD_synchro_Data_Encode(WDAPIHF.getFichierSansCasseNiAccent("appels").getRubriqueSansCasseNiAccent("codesal"))));
							GWDPWo_Nett_Mobile_Controle_Chantier.getInstance();
							GWDPWo_Nett_Mobile_Controle_Chantier.vWD_tdatapost.opPlusEgal(((WDObjet) new WDChaineU("&ca_ALERTE=")).opPlus(fWD_synchro_Data_Encode(WDAPIHF.getFichierSansCasseNiAccent("appels").getRubriqueSansCasseNiAccent("alerte"))));
							GWDPWo_Nett_Mobile_Controle_Chantier.getInstance();
							GWDPWo_Nett_Mobile_Controle_Chantier.vWD_tdatapost.opPlusEgal(((WDObjet) new WDChaineU("&ca_ALERTE_SAL=")).opPlus(fWD_synchro_Data_Encode(WDAPIHF.getFichierSansCasseNiAccent("appels").getRubriqueSansCasseNiAccent("alerte_sal"))));
							GWDPWo_Nett_Mobile_Controle_Chantier.getInstance();
							GWDPWo_Nett_Mobile_Controle_Chantier.vWD_tdatapost.opPlusEgal(((WDObjet) new WDChaineU("&ca_COULEUR=")).opPlus(fWD_synchro_Data_Encode(WDAPIHF.getFichierSansCasseNiAccent("appels").getRubriqueSansCasseNiAccent("couleur"))));
							GWDPWo_Nett_Mobile_Controle_Chantier.getInstance();
							GWDPWo_Nett_Mobile_Controle_Chantier.vWD_tdatapost.opPlusEgal(((WDObjet) new WDChaineU("&ca_MOTIF=")).opPlus(fWD_synchro_Data_Encode(WDAPIHF.getFichierSansCasseNiAccent("appels").getRubriqueSansCasseNiAccent("motif"))));
							GWDPWo_Nett_Mobile_Controle_Chantier.getInstance();
							GWDPWo_Nett_Mobile_Controle_Chantier.vWD_tdatapost.opPlusEgal(((WDObjet) new WDChaineU("&ca_REFPCE=")).opPlus(fWD_synchro_Data_Encode(WDAPIHF.getFichierSansCasseNiAccent("appels").getRubriqueSansCasseNiAccent("refpce"))));
							GWDPWo_Nett_Mobile_Controle_Chantier.getInstance();
							GWDPWo_Nett_Mobile_Controle_Chantier.vWD_tdatapost.opPlusEgal(((WDObjet) new WDChaineU("&ca_PRIORITE=")).opPlus(fWD_synchro_Data_Encode(WDAPIHF.getFichierSansCasseNiAccent("appels").getRubriqueSansCasseNiAccent("priorite"))));
							GWDPWo_Nett_Mobile_Controle_Chantier.getInstance();
							GWDPWo_Nett_Mobile_Controle_Chantier.vWD_tdatapost.opPlusEgal(((WDObjet) new WDChaineU("&ca_NOMDOCPJ=")).opPlus(fWD_synchro_Data_Encode(WDAPIHF.getFichierSansCasseNiAccent("appels").getRubriqueSansCasseNiAccent("nomdocpj"))));
							GWDPWo_Nett_Mobile_Controle_Chantier.getInstance();
							GWDPWo_Nett_Mobile_Controle_Chantier.vWD_tdatapost.opPlusEgal(((WDObjet) new WDChaineU("&ca_bSYNC=")).opPlus(fWD_synchro_Data_Encode(WDAPIHF.getFichierSansCasseNiAccent("appels").getRubriqueSansCasseNiAccent("bsync"))));
							GWDPWo_Nett_Mobile_Controle_Chantier.getInstance();
							GWDPWo_Nett_Mobile_Controle_Chantier.vWD_tdatapost.opPlusEgal(((WDObjet) new WDChaineU("&ca_bPublic=")).opPlus(fWD_synchro_Data_Encode(WDAPIHF.getFichierSansCasseNiAccent("appels").getRubriqueSansCasseNiAccent("bpublic"))));
							GWDPWo_Nett_Mobile_Controle_Chantier.getInstance();
							GWDPWo_Nett_Mobile_Controle_Chantier.vWD_tdatapost.opPlusEgal(((WDObjet) new WDChaineU("&ca_EntSor=")).opPlus(fWD_synchro_Data_Encode(WDAPIHF.getFichierSansCasseNiAccent("appels").getRubriqueSansCasseNiAccent("entsor"))));
							GWDPWo_Nett_Mobile_Controle_Chantier.getInstance();
							GWDPWo_Nett_Mobile_Controle_Chantier.vWD_tdatapost.opPlusEgal(((WDObjet) new WDChaineU("&ca_EtatAppel=")).opPlus(fWD_synchro_Data_Encode(WDAPIHF.getFichierSansCasseNiAccent("appels").getRubriqueSansCasseNiAccent("etatappel"))));
							GWDPWo_Nett_Mobile_Controle_Chantier.getInstance();
							GWDPWo_Nett_Mobile_Controle_Chantier.vWD_tdatapost.opPlusEgal(((WDObjet) new WDChaineU("&ca_DHModif=")).opPlus(fWD_synchro_Data_Encode(WDAPIHF.getFichierSansCasseNiAccent("appels").getRubriqueSansCasseNiAccent("dhmodif"))));
							GWDPWo_Nett_Mobile_Controle_Chantier.getInstance();
							GWDPWo_Nett_Mobile_Controle_Chantier.vWD_tdatapost.opPlusEgal(((WDObjet) new WDChaineU("&ca_bSupprime=")).opPlus(fWD_synchro_Data_Encode(WDAPIHF.getFichierSansCasseNiAccent("appels").getRubriqueSansCasseNiAccent("bsupprime"))));
							GWDPWo_Nett_Mobile_Controle_Chantier.getInstance();
							GWDPWo_Nett_Mobile_Controle_Chantier.vWD_tdatapost.opPlusEgal(((WDObjet) new WDChaineU("&ca_IDSYNCHRO=")).opPlus(fWD_synchro_Data_Encode(WDAPIHF.getFichierSansCasseNiAccent("appels").getRubriqueSansCasseNiAccent("idsynchro"))));

							vchpjfich.setValeur(WDAPIHF.getFichierSansCasseNiAccent("appels").getRubriqueSansCasseNiAccent("nomdocpj"));
							if (vchpjfich.opDiff( ""))
							{
								// Pièces jointes : une ligne "chemin|..." par fichier
								vcpt.setValeur(0);
								IWDParcours wPJ=null;
								try
								{
									wPJ=WDParcoursSousChaine.pourTout(vligne,null,null,vchpjfich,"\r\n",2);
									while (wPJ.testParcours())
									{
										vcpt.opInc();
										vchemindoc.setValeur(WDAPIChaine.extraitChaine(wPJ.getVariableParcours(),1,new WDChaineU("|")));
										vchdtefich.setValeur(WDAPIChaine.extraitChaine(wPJ.getVariableParcours(),2,new WDChaineU("|")));
										if ((vchemindoc.opDiff( "") & vchdtefich.opEgal( "",0)) && WDAPIFichier_Commun.fFichierExiste(vchemindoc.getString()).getBoolean())
										{
											GWDPWo_Nett_Mobile_Controle_Chantier.getInstance();
											GWDPWo_Nett_Mobile_Controle_Chantier.vWD_tdatapost.opPlusEgal(((WDObjet) new WDChaineU("&isfile")).opPlus(vcpt).opPlus("=1"));
											GWDPWo_Nett_Mobile_Controle_Chantier.getInstance();
											GWDPWo_Nett_Mobile_Controle_Chantier.vWD_tdatapost.opPlusEgal(((WDObjet) new WDChaineU("&datafich")).opPlus(vcpt).opPlus("=").opPlus(fWD_synchro_Data_Encode_Fichier(vchemindoc)));
										}
									}
								}
								finally
								{
									if (wPJ!=null) wPJ.finParcours();
								}
							}

							WDChaineU ventete=new WDChaineU("");
							GWDPWo_Nett_Mobile_Controle_Chantier.getInstance();
							GWDPWo_Nett_Mobile_Controle_Chantier.getInstance();
							if (WDAPIHttp.HTTPRequete(vurl.getString(),"",ventete,GWDPWo_Nett_Mobile_Controle_Chantier.vWD_tdatapost).getBoolean() & GWDPWo_Nett_Mobile_Controle_Chantier.vWD_is_internet_connecte.opEgal(true, 0))
							{
								GWDPWo_Nett_Mobile_Controle_Chantier.getInstance();
								GWDPWo_Nett_Mobile_Controle_Chantier.vWD_ch.setValeur(WDAPIChaine.ansiVersUnicode(WDAPIHttp.HTTPDonneResultat(2)));
								GWDPWo_Nett_Mobile_Controle_Chantier.getInstance();
								GWDPWo_Nett_Mobile_Controle_Chantier.getInstance();
								GWDPWo_Nett_Mobile_Controle_Chantier.getInstance();
								GWDPWo_Nett_Mobile_Controle_Chantier.vWD_chlgn.setValeur(WDAPIChaine.extraitChaine(GWDPWo_Nett_Mobile_Controle_Chantier.vWD_ch,1,GWDPWo_Nett_Mobile_Controle_Chantier.vWD_tsepligne));
								GWDPWo_Nett_Mobile_Controle_Chantier.getInstance();
								GWDPWo_Nett_Mobile_Controle_Chantier.getInstance();
								if (GWDPWo_Nett_Mobile_Controle_Chantier.vWD_chlgn.opDiff("\u0004") & GWDPWo_Nett_Mobile_Controle_Chantier.vWD_chlgn.opDiff(""))
								{
									GWDPWo_Nett_Mobile_Controle_Chantier.getInstance();
									GWDPWo_Nett_Mobile_Controle_Chantier.getInstance();
									vretour.setValeur(WDAPIChaine.extraitChaine(GWDPWo_Nett_Mobile_Controle_Chantier.vWD_chlgn,1,GWDPWo_Nett_Mobile_Controle_Chantier.vWD_tsepchamp));
									if (vretour.opEgal( 1, 0))
									{
										GWDPWo_Nett_Mobile_Controle_Chantier.getInstance();
										GWDPWo_Nett_Mobile_Controle_Chantier.getInstance();
										vidweb.setValeur(WDAPIChaine.extraitChaine(GWDPWo_Nett_Mobile_Controle_Chantier.vWD_chlgn,2,GWDPWo_Nett_Mobile_Controle_Chantier.vWD_tsepchamp));
										GWDPWo_Nett_Mobile_Controle_Chantier.getInstance();
										GWDPWo_Nett_Mobile_Controle_Chantier.getInstance();
										vidappels.setValeur(WDAPIChaine.extraitChaine(GWDPWo_Nett_Mobile_Controle_Chantier.vWD_chlgn,3,GWDPWo_Nett_Mobile_Controle_Chantier.vWD_tsepchamp));
										GWDPWo_Nett_Mobile_Controle_Chantier.getInstance();
										GWDPWo_Nett_Mobile_Controle_Chantier.getInstance();
										vchemindoc.setValeur(fWD_synchro_Data_Decode(WDAPIChaine.extraitChaine(GWDPWo_Nett_Mobile_Controle_Chantier.vWD_chlgn,4,GWDPWo_Nett_Mobile_Controle_Chantier.vWD_tsepchamp)));
										GWDPWo_Nett_Mobile_Controle_Chantier.getInstance();
										GWDPWo_Nett_Mobile_Controle_Chantier.getInstance();
										vidsynchro.setValeur(WDAPIChaine.extraitChaine(GWDPWo_Nett_Mobile_Controle_Chantier.vWD_chlgn,5,GWDPWo_Nett_Mobile_Controle_Chantier.vWD_tsepchamp));

										if (vidweb.opDiff( 0))
										{
											WDAPIHF.getFichierSansCasseNiAccent("appels").getRubriqueSansCasseNiAccent("idweb").setValeur(vidweb);
											WDAPIHF.getFichierSansCasseNiAccent("appels").getRubriqueSansCasseNiAccent("idappels").setValeur(vidappels);
											if (WDAPIHF.getFichierSansCasseNiAccent("appels").getRubriqueSansCasseNiAccent("idsynchro").opEgal( "",0))
											{
												WDAPIHF.getFichierSansCasseNiAccent("appels").getRubriqueSansCasseNiAccent("idsynchro").setValeur(vidsynchro);
											}
											WDAPIHF.getFichierSansCasseNiAccent("appels").getRubriqueSansCasseNiAccent("nomdocpj").setValeur(vchemindoc);
											WDAPIHF.getFichierSansCasseNiAccent("appels").getRubriqueSansCasseNiAccent("bsync").setValeur(0);
											WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("appels"),0L);
										}
									}
								}
								WDAPIHF.hRetourPosition(vPosAppels.getInt());
							}
							else
							{
								// Échec de l'envoi : arrêt de la synchronisation
								break;
							}
						}
					}
					finally
					{
						if (w!=null) w.finParcours();
						w=null;
					}

				}

			WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("appels"));
		}
		catch(WDErreurNonFatale | WDException erreurWL)
		{
			erreurWL.catch_GEN();
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}

  /**
   * Envoie au serveur web les contrôles de chantier (ccent) puis leurs lignes (cclgn)
   * qui restent à synchroniser.
   */
  public static void fWD_synchro_Envoi_Controle_Chantier()
  {
    instance.initExecProcGlobale("Synchro_Envoi_Controle_Chantier");
    IWDParcours iParc = null;
    IWDParcours iParc2 = null;
    WDChaine wl_monurl;
    WDEntier4 wl_ret;
    WDEntier4 wl_maj;
    WDEntier8 wl_idccent;
    WDEntier8 wl_idcclgn;
    WDEntier8 wl_ID;
    WDEntier8 wl_IDlgn;
    WDEntier8 wl_memo;
    WDChaine wl_filtre;
    WDChaine wl_nomfichierDest;
    WDChaine wl_signature_ent;
    try
    {
      wl_monurl = new WDChaineU();
      wl_ret = new WDEntier4();
      wl_maj = new WDEntier4();
      wl_idccent = new WDEntier8();
      wl_idcclgn = new WDEntier8();
      wl_ID = new WDEntier8();
      wl_IDlgn = new WDEntier8();
      wl_memo = new WDEntier8();
      wl_filtre = new WDChaineU();
      wl_nomfichierDest = new WDChaineU();
      wl_signature_ent = new WDChaineU();
      try
      {
        wl_maj.setValeur(0);
        //Lit la ligne
        //dans le fichier
        //des
        //Control
        //Chantiers
        //avec index:
        WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("ccent"));
        WDAPIHF.hLitRecherche(WDAPIHF
                .getFichierSansCasseNiAccent("ccent"), WDAPIHF
                .getRubriqueSansCasseNiAccent("bsync"), new WDEntier4(1), 524288L);
        if (WDAPIHF.hTrouve(WDAPIHF
                .getFichierSansCasseNiAccent("ccent")).getBoolean())
        {
          //A
          //enregistrer
          wl_maj.setValeur(1);
        } else
        {
          WDAPIHF.hLitRecherche(WDAPIHF
                  .getFichierSansCasseNiAccent("ccent"), WDAPIHF
                  .getRubriqueSansCasseNiAccent("idweb"), new WDEntier4(0), 524288L);
          if (WDAPIHF.hTrouve(WDAPIHF
                  .getFichierSansCasseNiAccent("ccent")).getBoolean())
          {
            wl_maj.setValeur(1);
          }
        }

        if (wl_maj.opEgal(0, 0))
        {
          WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("cclgn"));
          //Lit la ligne
          //dans le fichier
          //des
          //lignes
          //avec index:
          WDAPIHF.hLitRecherche(WDAPIHF
                  .getFichierSansCasseNiAccent("cclgn"), WDAPIHF
                  .getRubriqueSansCasseNiAccent("bsync"), new WDEntier4(1), 524288L);
          if (!WDAPIHF.hTrouve(WDAPIHF
                  .getFichierSansCasseNiAccent("cclgn")).getBoolean())
          {
            WDAPIHF.hLitRecherche(WDAPIHF
                    .getFichierSansCasseNiAccent("cclgn"), WDAPIHF
                    .getRubriqueSansCasseNiAccent("idweb"), new WDEntier4(0), 524288L);
            if (WDAPIHF.hTrouve(WDAPIHF
                    .getFichierSansCasseNiAccent("cclgn")).getBoolean())
            {
              wl_maj.setValeur(1);
            }
          } else
          {
            wl_maj.setValeur(1);
          }

        }

        if (wl_maj.opEgal(1, 0))
        {
          wl_filtre.setValeur(WDAPIChaine
                  .chaineConstruit(new WDChaineU("IDSYNCHRO<>'' AND (bSYNC=%1 OR IDWEB=%2) "), new String[]{
                        new WDEntier4(1).getString(),
                        new WDEntier4(0).getString()
                      }));
          WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("ccent"));
          iParc = WDParcoursFichier.pourTout(WDAPIHF
                  .getFichierSansCasseNiAccent("ccent"), null, wl_filtre.getString(), true);
          try
          {
            while (iParc.testParcours())
            {
              wl_memo.setValeur(WDAPIHF
                      .hSauvePosition(WDAPIHF
                      .getFichierSansCasseNiAccent("ccent")));
              wl_monurl.setValeur(GWDPWo_Nett_Mobile_Controle_Chantier
                      .getInstance()
                      .vWD_paraurlserveur
                      .opPlus(new WDChaineOptionnelle("/"))
                      .opPlus("wocc_synchro_ccent_write.php"));
              GWDPWo_Nett_Mobile_Controle_Chantier
                      .getInstance()
                      .vWD_tdatapost
                      .setValeur(((WDObjet) new WDChaineU("log=")).opPlus(GWDPWo_Nett_Mobile_Controle_Chantier
                      .getInstance()
                      .vWD_mon_operlogweb_cr));
              GWDPWo_Nett_Mobile_Controle_Chantier
                      .getInstance()
                      .vWD_tdatapost
                      .opPlusEgal(((WDObjet) new WDChaineU("&pass=")).opPlus(GWDPWo_Nett_Mobile_Controle_Chantier
                      .getInstance()
                      .vWD_mon_operpassweb_cr));
              //Mise à jour des datas
              //IDSYNCHRO
              GWDPWo_Nett_Mobile_Controle_Chantier
                      .getInstance()
                      .vWD_tdatapost
                      .opPlusEgal(((WDObjet) new WDChaineU("&ent_IDSYNCHRO=")).opPlus(fWD_synchro_Data_Encode(WDAPIHF
                      .getFichierSansCasseNiAccent("ccent")
                      .getRubriqueSansCasseNiAccent("idsynchro"))));
              //IDWEB
              GWDPWo_Nett_Mobile_Controle_Chantier
                      .getInstance()
                      .vWD_tdatapost
                      .opPlusEgal(((WDObjet) new WDChaineU("&ent_IDWEB=")).opPlus(fWD_synchro_Data_Encode(WDAPINum
                      .numeriqueVersChaine(WDAPIHF
                              .getFichierSansCasseNiAccent("ccent")
                              .getRubriqueSansCasseNiAccent("idweb")))));
              //IDCCENT
              GWDPWo_Nett_Mobile_Controle_Chantier
                      .getInstance()
                      .vWD_tdatapost
                      .opPlusEgal(((WDObjet) new WDChaineU("&ent_IDCCENT=")).opPlus(fWD_synchro_Data_Encode(WDAPINum
                      .numeriqueVersChaine(WDAPIHF
                              .getFichierSansCasseNiAccent("ccent")
                              .getRubriqueSansCasseNiAccent("idccent")))));
              //IDFCCENT
              GWDPWo_Nett_Mobile_Controle_Chantier
                      .getInstance()
                      .vWD_tdatapost
                      .opPlusEgal(((WDObjet) new WDChaineU("&ent_IDFCCENT=")).opPlus(fWD_synchro_Data_Encode(WDAPINum
                      .numeriqueVersChaine(WDAPIHF
                              .getFichierSansCasseNiAccent("ccent")
                              .getRubriqueSansCasseNiAccent("idfccent")))));
              //CODE
              GWDPWo_Nett_Mobile_Controle_Chantier
                      .getInstance()
                      .vWD_tdatapost
                      .opPlusEgal(((WDObjet) new WDChaineU("&ent_CODE=")).opPlus(fWD_synchro_Data_Encode(WDAPIHF
                      .getFichierSansCasseNiAccent("ccent")
                      .getRubriqueSansCasseNiAccent("code"))));
              //SECTEUR
              GWDPWo_Nett_Mobile_Controle_Chantier
                      .getInstance()
                      .vWD_tdatapost
                      .opPlusEgal(((WDObjet) new WDChaineU("&ent_SECT=")).opPlus(fWD_synchro_Data_Encode(WDAPIHF
                      .getFichierSansCasseNiAccent("ccent")
                      .getRubriqueSansCasseNiAccent("sect"))));
              //INSPECTEUR
              GWDPWo_Nett_Mobile_Controle_Chantier
                      .getInstance()
                      .vWD_tdatapost
                      .opPlusEgal(((WDObjet) new WDChaineU("&ent_INSPECTEUR=")).opPlus(fWD_synchro_Data_Encode(WDAPIHF
                      .getFichierSansCasseNiAccent("ccent")
                      .getRubriqueSansCasseNiAccent("inspecteur"))));
              //DATE
              GWDPWo_Nett_Mobile_Controle_Chantier
                      .getInstance()
                      .vWD_tdatapost
                      .opPlusEgal(((WDObjet) new WDChaineU("&ent_DTE=")).opPlus(fWD_synchro_Data_Encode(WDAPIHF
                      .getFichierSansCasseNiAccent("ccent")
                      .getRubriqueSansCasseNiAccent("dte"))));
              //HEURE
              GWDPWo_Nett_Mobile_Controle_Chantier
                      .getInstance()
                      .vWD_tdatapost
                      .opPlusEgal(((WDObjet) new WDChaineU("&ent_HEU=")).opPlus(fWD_synchro_Data_Encode(WDAPIHF
                      .getFichierSansCasseNiAccent("ccent")
                      .getRubriqueSansCasseNiAccent("heu"))));
              //DUREE
              GWDPWo_Nett_Mobile_Controle_Chantier
                      .getInstance()
                      .vWD_tdatapost
                      .opPlusEgal(((WDObjet) new WDChaineU("&ent_DUREE=")).opPlus(fWD_synchro_Data_Encode(WDAPINum
                      .numeriqueVersChaine(WDAPIHF
                              .getFichierSansCasseNiAccent("ccent")
                              .getRubriqueSansCasseNiAccent("duree")))));
              //TYPECTRL
              GWDPWo_Nett_Mobile_Controle_Chantier
                      .getInstance()
                      .vWD_tdatapost
                      .opPlusEgal(((WDObjet) new WDChaineU("&ent_TYPECTRL=")).opPlus(fWD_synchro_Data_Encode(WDAPINum
                      .numeriqueVersChaine(WDAPIHF
                              .getFichierSansCasseNiAccent("ccent")
                              .getRubriqueSansCasseNiAccent("typectrl")))));
              //NOMCLIENT
              GWDPWo_Nett_Mobile_Controle_Chantier
                      .getInstance()
                      .vWD_tdatapost
                      .opPlusEgal(((WDObjet) new WDChaineU("&ent_NOMCLI=")).opPlus(fWD_synchro_Data_Encode(WDAPIHF
                      .getFichierSansCasseNiAccent("ccent")
                      .getRubriqueSansCasseNiAccent("nomcli"))));
              //NOTE
              GWDPWo_Nett_Mobile_Controle_Chantier
                      .getInstance()
                      .vWD_tdatapost
                      .opPlusEgal(((WDObjet) new WDChaineU("&ent_NOTE=")).opPlus(fWD_synchro_Data_Encode(WDAPINum
                      .numeriqueVersChaine(WDAPIHF
                              .getFichierSansCasseNiAccent("ccent")
                              .getRubriqueSansCasseNiAccent("note")))));
              //NBNCC
              GWDPWo_Nett_Mobile_Controle_Chantier
                      .getInstance()
                      .vWD_tdatapost
                      .opPlusEgal(((WDObjet) new WDChaineU("&ent_NBNCC=")).opPlus(fWD_synchro_Data_Encode(WDAPINum
                      .numeriqueVersChaine(WDAPIHF
                              .getFichierSansCasseNiAccent("ccent")
                              .getRubriqueSansCasseNiAccent("nbncc")))));
              //OBS
              GWDPWo_Nett_Mobile_Controle_Chantier
                      .getInstance()
                      .vWD_tdatapost
                      .opPlusEgal(((WDObjet) new WDChaineU("&ent_OBS=")).opPlus(fWD_synchro_Data_Encode(WDAPIHF
                      .getFichierSansCasseNiAccent("ccent")
                      .getRubriqueSansCasseNiAccent("obs"))));
              //NOTESC
              GWDPWo_Nett_Mobile_Controle_Chantier
                      .getInstance()
                      .vWD_tdatapost
                      .opPlusEgal(((WDObjet) new WDChaineU("&ent_NOTESC=")).opPlus(fWD_synchro_Data_Encode(WDAPINum
                      .numeriqueVersChaine(WDAPIHF
                              .getFichierSansCasseNiAccent("ccent")
                              .getRubriqueSansCasseNiAccent("notesc")))));
              //Observation client
              GWDPWo_Nett_Mobile_Controle_Chantier
                      .getInstance()
                      .vWD_tdatapost
                      .opPlusEgal(((WDObjet) new WDChaineU("&ent_OBSCLI=")).opPlus(fWD_synchro_Data_Encode(WDAPIHF
                      .getFichierSansCasseNiAccent("ccent")
                      .getRubriqueSansCasseNiAccent("obscli"))));
              //DESI
              GWDPWo_Nett_Mobile_Controle_Chantier
                      .getInstance()
                      .vWD_tdatapost
                      .opPlusEgal(((WDObjet) new WDChaineU("&ent_DESI=")).opPlus(fWD_synchro_Data_Encode(WDAPIHF
                      .getFichierSansCasseNiAccent("ccent")
                      .getRubriqueSansCasseNiAccent("desi"))));
              //NOM2
              GWDPWo_Nett_Mobile_Controle_Chantier
                      .getInstance()
                      .vWD_tdatapost
                      .opPlusEgal(((WDObjet) new WDChaineU("&ent_NOM2=")).opPlus(fWD_synchro_Data_Encode(WDAPIHF
                      .getFichierSansCasseNiAccent("ccent")
                      .getRubriqueSansCasseNiAccent("nom2"))));
              //bSYNC
              GWDPWo_Nett_Mobile_Controle_Chantier
                      .getInstance()
                      .vWD_tdatapost
                      .opPlusEgal(((WDObjet) new WDChaineU("&ent_bSYNC=")).opPlus(fWD_synchro_Data_Encode(WDAPINum
                      .numeriqueVersChaine(WDAPIHF
                              .getFichierSansCasseNiAccent("ccent")
                              .getRubriqueSansCasseNiAccent("bsync")))));
              //SUPPRESSION
              GWDPWo_Nett_Mobile_Controle_Chantier
                      .getInstance()
                      .vWD_tdatapost
                      .opPlusEgal(((WDObjet) new WDChaineU("&ent_bSupprime=")).opPlus(fWD_synchro_Data_Encode(WDAPINum
                      .numeriqueVersChaine(WDAPIHF
                              .getFichierSansCasseNiAccent("ccent")
                              .getRubriqueSansCasseNiAccent("bsupprime")))));
              //DHMODIF
              GWDPWo_Nett_Mobile_Controle_Chantier
                      .getInstance()
                      .vWD_tdatapost
                      .opPlusEgal(((WDObjet) new WDChaineU("&ent_DHModif=")).opPlus(fWD_synchro_Data_Encode(WDAPIHF
                      .getFichierSansCasseNiAccent("ccent")
                      .getRubriqueSansCasseNiAccent("dhmodif"))));
              //Etat
              GWDPWo_Nett_Mobile_Controle_Chantier
                      .getInstance()
                      .vWD_tdatapost
                      .opPlusEgal(((WDObjet) new WDChaineU("&ent_ETAT=")).opPlus(fWD_synchro_Data_Encode(WDAPINum
                      .numeriqueVersChaine(WDAPIHF
                              .getFichierSansCasseNiAccent("ccent")
                              .getRubriqueSansCasseNiAccent("etat")))));
              //Signature
              wl_signature_ent.setValeur("");
              //teste si l'image de la signature existe
              wl_nomfichierDest.setValeur(GWDPWo_Nett_Mobile_Controle_Chantier
                      .getInstance()
                      .vWD_paracheminsignature
                      .opPlus(new WDChaineOptionnelle("/"))
                      .opPlus("SIGNATURE_CLIENT_CC")
                      .opPlus(WDAPIHF
                      .getFichierSansCasseNiAccent("ccent")
                      .getRubriqueSansCasseNiAccent("idsynchro"))
                      .opPlus(".png"));
              if (WDAPIFichier_Commun.fFichierExiste(wl_nomfichierDest.getString()).getBoolean())
              {
                //l'image existe avec PNG
                wl_signature_ent.setValeur(fWD_synchro_Data_Encode_Fichier(wl_nomfichierDest));
              } else
              {
                //elle a d'éventuelles chances d'exister avec jpg
                wl_nomfichierDest.setValeur(GWDPWo_Nett_Mobile_Controle_Chantier
                        .getInstance()
                        .vWD_paracheminsignature
                        .opPlus(new WDChaineOptionnelle("/"))
                        .opPlus("SIGNATURE_CLIENT_CC")
                        .opPlus(WDAPIHF
                        .getFichierSansCasseNiAccent("ccent")
                        .getRubriqueSansCasseNiAccent("idsynchro"))
                        .opPlus(".jpg"));
                if (WDAPIFichier_Commun.fFichierExiste(wl_nomfichierDest.getString()).getBoolean())
                {
                  wl_signature_ent.setValeur(fWD_synchro_Data_Encode_Fichier(wl_nomfichierDest));
                }
              }
              if (wl_signature_ent.opDiff(""))
              {
                GWDPWo_Nett_Mobile_Controle_Chantier
                        .getInstance()
                        .vWD_tdatapost
                        .opPlusEgal(((WDObjet) new WDChaineU("&ent_signature=")).opPlus(wl_signature_ent));
              }
              if (WDAPIHttp
                      .HTTPRequete(wl_monurl.getString(), "", new WDChaineU(""), GWDPWo_Nett_Mobile_Controle_Chantier
                              .getInstance().vWD_tdatapost)
                      .getBoolean()
                      & GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_is_internet_connecte.opEgal(true, 0))
              {
                GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_ch.setValeur(WDAPIChaine.ansiVersUnicode(WDAPIHttp.HTTPDonneResultat(2)));
                GWDPWo_Nett_Mobile_Controle_Chantier
                        .getInstance()
                        .vWD_chlgn
                        .setValeur(WDAPIChaine
                        .extraitChaine(GWDPWo_Nett_Mobile_Controle_Chantier
                        .getInstance().vWD_ch, 1, GWDPWo_Nett_Mobile_Controle_Chantier
                        .getInstance().vWD_tsepligne));
                if (GWDPWo_Nett_Mobile_Controle_Chantier
                        .getInstance()
                        .vWD_chlgn.opDiff("\u0004") & GWDPWo_Nett_Mobile_Controle_Chantier
                        .getInstance()
                        .vWD_chlgn.opDiff(""))
                {
                  wl_ret.setValeur(WDAPIChaine
                          .extraitChaine(GWDPWo_Nett_Mobile_Controle_Chantier
                          .getInstance()
                          .vWD_chlgn, 1, GWDPWo_Nett_Mobile_Controle_Chantier
                          .getInstance().vWD_tsepchamp));
                  if (wl_ret.opEgal(1, 0))
                  {
                    wl_ID.setValeur(WDAPIChaine
                            .extraitChaine(GWDPWo_Nett_Mobile_Controle_Chantier
                            .getInstance()
                            .vWD_chlgn, 2, GWDPWo_Nett_Mobile_Controle_Chantier
                            .getInstance().vWD_tsepchamp));
                    wl_idccent.setValeur(WDAPIChaine
                            .extraitChaine(GWDPWo_Nett_Mobile_Controle_Chantier
                            .getInstance()
                            .vWD_chlgn, 3, GWDPWo_Nett_Mobile_Controle_Chantier
                            .getInstance().vWD_tsepchamp));
                    if (wl_ID.opDiff(0))
                    {
                      WDAPIHF
                              .getFichierSansCasseNiAccent("ccent")
                              .getRubriqueSansCasseNiAccent("idweb")
                              .setValeur(wl_ID);
                      WDAPIHF
                              .getFichierSansCasseNiAccent("ccent")
                              .getRubriqueSansCasseNiAccent("idccent")
                              .setValeur(wl_idccent);
                      WDAPIHF
                              .getFichierSansCasseNiAccent("ccent")
                              .getRubriqueSansCasseNiAccent("bsync")
                              .setValeur(0);
                      WDAPIHF.hModifie(WDAPIHF
                              .getFichierSansCasseNiAccent("ccent"), 0L);
                    }
                  }
                }
              } else
              {
                //échec de l'envoi ou pas de connexion : arrêt du parcours
                break;
              }
              //Revient à la position sauvegardée
              WDAPIHF.hRetourPosition(wl_memo.getInt());
            }
          } finally
          {
            if (iParc != null)
            {
              iParc.finParcours();
            }
          }

          //====================== Synchronisation des lignes
          wl_filtre.setValeur(WDAPIChaine
                  .chaineConstruit(new WDChaineU("IDSYNCHRO_CCENT<>'' AND IDSYNCHRO<>'' AND (bSYNC=%1 OR IDWEB=%2) "), new String[]{
                        new WDEntier4(1).getString(),
                        new WDEntier4(0).getString()
                      }));
          WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("cclgn"));
          iParc2 = WDParcoursFichier.pourTout(WDAPIHF
                  .getFichierSansCasseNiAccent("cclgn"), null, wl_filtre.getString(), true);
          try
          {
            while (iParc2.testParcours())
            {
              wl_memo.setValeur(WDAPIHF
                      .hSauvePosition(WDAPIHF
                      .getFichierSansCasseNiAccent("cclgn")));
              //recherche l'ID web de l'en-tête de ligne
              WDAPIHF
                      .hLitRecherche(WDAPIHF
                      .getFichierSansCasseNiAccent("ccent"), WDAPIHF
                      .getRubriqueSansCasseNiAccent("idsynchro"), WDAPIHF
                      .getFichierSansCasseNiAccent("cclgn")
                      .getRubriqueSansCasseNiAccent("idsynchro_ccent"), 524288L);
              if (WDAPIHF.hTrouve(WDAPIHF
                      .getFichierSansCasseNiAccent("ccent")).getBoolean()
                      && WDAPIHF.getFichierSansCasseNiAccent("ccent")
                      .getRubriqueSansCasseNiAccent("idweb").opDiff(0))
              {
                wl_monurl.setValeur(GWDPWo_Nett_Mobile_Controle_Chantier
                        .getInstance()
                        .vWD_paraurlserveur
                        .opPlus(new WDChaineOptionnelle("/"))
                        .opPlus("wocc_synchro_cclgn_write.php"));
                GWDPWo_Nett_Mobile_Controle_Chantier
                        .getInstance()
                        .vWD_tdatapost
                        .setValeur(((WDObjet) new WDChaineU("log=")).opPlus(GWDPWo_Nett_Mobile_Controle_Chantier
                        .getInstance()
                        .vWD_mon_operlogweb_cr));
                GWDPWo_Nett_Mobile_Controle_Chantier
                        .getInstance()
                        .vWD_tdatapost
                        .opPlusEgal(((WDObjet) new WDChaineU("&pass=")).opPlus(GWDPWo_Nett_Mobile_Controle_Chantier
                        .getInstance()
                        .vWD_mon_operpassweb_cr));
                //Mise à jour des datas
                GWDPWo_Nett_Mobile_Controle_Chantier
                        .getInstance()
                        .vWD_tdatapost
                        .opPlusEgal(((WDObjet) new WDChaineU("&lgn_IDSYNCHRO=")).opPlus(fWD_synchro_Data_Encode(WDAPIHF
                        .getFichierSansCasseNiAccent("cclgn")
                        .getRubriqueSansCasseNiAccent("idsynchro"))));
                GWDPWo_Nett_Mobile_Controle_Chantier
                        .getInstance()
                        .vWD_tdatapost
                        .opPlusEgal(((WDObjet) new WDChaineU("&lgn_IDSYNCHRO_CCENT=")).opPlus(fWD_synchro_Data_Encode(WDAPIHF
                        .getFichierSansCasseNiAccent("cclgn")
                        .getRubriqueSansCasseNiAccent("idsynchro_ccent"))));
                GWDPWo_Nett_Mobile_Controle_Chantier
                        .getInstance()
                        .vWD_tdatapost
                        .opPlusEgal(((WDObjet) new WDChaineU("&lgn_IDWEB=")).opPlus(fWD_synchro_Data_Encode(WDAPINum
                        .numeriqueVersChaine(WDAPIHF
                                .getFichierSansCasseNiAccent("cclgn")
                                .getRubriqueSansCasseNiAccent("idweb")))));
                //ID web de l'en-tête de la ligne
                GWDPWo_Nett_Mobile_Controle_Chantier
                        .getInstance()
                        .vWD_tdatapost
                        .opPlusEgal(((WDObjet) new WDChaineU("&lgn_IDWEBCCENT=")).opPlus(fWD_synchro_Data_Encode(WDAPINum.numeriqueVersChaine(WDAPIHF
                        .getFichierSansCasseNiAccent("ccent")
                        .getRubriqueSansCasseNiAccent("idweb")))));
                GWDPWo_Nett_Mobile_Controle_Chantier
                        .getInstance()
                        .vWD_tdatapost
                        .opPlusEgal(((WDObjet) new WDChaineU("&lgn_IDCCLGN=")).opPlus(fWD_synchro_Data_Encode(WDAPINum
                        .numeriqueVersChaine(WDAPIHF
                                .getFichierSansCasseNiAccent("cclgn")
                                .getRubriqueSansCasseNiAccent("idcclgn")))));
                GWDPWo_Nett_Mobile_Controle_Chantier
                        .getInstance()
                        .vWD_tdatapost
                        .opPlusEgal(((WDObjet) new WDChaineU("&lgn_CODESALARIE=")).opPlus(fWD_synchro_Data_Encode(WDAPIHF
                        .getFichierSansCasseNiAccent("cclgn")
                        .getRubriqueSansCasseNiAccent("codesalarie"))));
                GWDPWo_Nett_Mobile_Controle_Chantier
                        .getInstance()
                        .vWD_tdatapost
                        .opPlusEgal(((WDObjet) new WDChaineU("&lgn_IDCCENT=")).opPlus(fWD_synchro_Data_Encode(WDAPINum
                        .numeriqueVersChaine(WDAPIHF
                                .getFichierSansCasseNiAccent("cclgn")
                                .getRubriqueSansCasseNiAccent("idccent")))));
                GWDPWo_Nett_Mobile_Controle_Chantier
                        .getInstance()
                        .vWD_tdatapost
                        .opPlusEgal(((WDObjet) new WDChaineU("&lgn_IDFCCLGN=")).opPlus(fWD_synchro_Data_Encode(WDAPINum
                        .numeriqueVersChaine(WDAPIHF
                                .getFichierSansCasseNiAccent("cclgn")
                                .getRubriqueSansCasseNiAccent("idfcclgn")))));
                GWDPWo_Nett_Mobile_Controle_Chantier
                        .getInstance()
                        .vWD_tdatapost
                        .opPlusEgal(((WDObjet) new WDChaineU("&lgn_ETAGE=")).opPlus(fWD_synchro_Data_Encode(WDAPIHF
                        .getFichierSansCasseNiAccent("cclgn")
                        .getRubriqueSansCasseNiAccent("etage"))));
                GWDPWo_Nett_Mobile_Controle_Chantier
                        .getInstance()
                        .vWD_tdatapost
                        .opPlusEgal(((WDObjet) new WDChaineU("&lgn_NOM_LOCAL=")).opPlus(fWD_synchro_Data_Encode(WDAPIHF
                        .getFichierSansCasseNiAccent("cclgn")
                        .getRubriqueSansCasseNiAccent("nom_local"))));
                GWDPWo_Nett_Mobile_Controle_Chantier
                        .getInstance()
                        .vWD_tdatapost
                        .opPlusEgal(((WDObjet) new WDChaineU("&lgn_NOL=")).opPlus(fWD_synchro_Data_Encode(WDAPINum
                        .numeriqueVersChaine(WDAPIHF
                                .getFichierSansCasseNiAccent("cclgn")
                                .getRubriqueSansCasseNiAccent("nol")))));
                GWDPWo_Nett_Mobile_Controle_Chantier
                        .getInstance()
                        .vWD_tdatapost
                        .opPlusEgal(((WDObjet) new WDChaineU("&lgn_DESI=")).opPlus(fWD_synchro_Data_Encode(WDAPIHF
                        .getFichierSansCasseNiAccent("cclgn")
                        .getRubriqueSansCasseNiAccent("desi"))));
                GWDPWo_Nett_Mobile_Controle_Chantier
                        .getInstance()
                        .vWD_tdatapost
                        .opPlusEgal(((WDObjet) new WDChaineU("&lgn_NOTE=")).opPlus(fWD_synchro_Data_Encode(WDAPINum
                        .numeriqueVersChaine(WDAPIHF
                                .getFichierSansCasseNiAccent("cclgn")
                                .getRubriqueSansCasseNiAccent("note")))));
                GWDPWo_Nett_Mobile_Controle_Chantier
                        .getInstance()
                        .vWD_tdatapost
                        .opPlusEgal(((WDObjet) new WDChaineU("&lgn_bNC=")).opPlus(fWD_synchro_Data_Encode(WDAPINum
                        .numeriqueVersChaine(WDAPIHF
                                .getFichierSansCasseNiAccent("cclgn")
                                .getRubriqueSansCasseNiAccent("bnc")))));
                GWDPWo_Nett_Mobile_Controle_Chantier
                        .getInstance()
                        .vWD_tdatapost
                        .opPlusEgal(((WDObjet) new WDChaineU("&lgn_OBS=")).opPlus(fWD_synchro_Data_Encode(WDAPIHF
                        .getFichierSansCasseNiAccent("cclgn")
                        .getRubriqueSansCasseNiAccent("obs"))));
                GWDPWo_Nett_Mobile_Controle_Chantier
                        .getInstance()
                        .vWD_tdatapost
                        .opPlusEgal(((WDObjet) new WDChaineU("&lgn_TYPE_NC=")).opPlus(fWD_synchro_Data_Encode(WDAPIHF
                        .getFichierSansCasseNiAccent("cclgn")
                        .getRubriqueSansCasseNiAccent("type_nc"))));
                GWDPWo_Nett_Mobile_Controle_Chantier
                        .getInstance()
                        .vWD_tdatapost
                        .opPlusEgal(((WDObjet) new WDChaineU("&lgn_ORIGINE_NC=")).opPlus(fWD_synchro_Data_Encode(WDAPIHF
                        .getFichierSansCasseNiAccent("cclgn")
                        .getRubriqueSansCasseNiAccent("origine_nc"))));
                GWDPWo_Nett_Mobile_Controle_Chantier
                        .getInstance()
                        .vWD_tdatapost
                        .opPlusEgal(((WDObjet) new WDChaineU("&lgn_ETATNC=")).opPlus(fWD_synchro_Data_Encode(WDAPIHF
                        .getFichierSansCasseNiAccent("cclgn")
                        .getRubriqueSansCasseNiAccent("etatnc"))));
                GWDPWo_Nett_Mobile_Controle_Chantier
                        .getInstance()
                        .vWD_tdatapost
                        .opPlusEgal(((WDObjet) new WDChaineU("&lgn_NOLOC=")).opPlus(fWD_synchro_Data_Encode(WDAPINum
                        .numeriqueVersChaine(WDAPIHF
                                .getFichierSansCasseNiAccent("cclgn")
                                .getRubriqueSansCasseNiAccent("noloc")))));
                GWDPWo_Nett_Mobile_Controle_Chantier
                        .getInstance()
                        .vWD_tdatapost
                        .opPlusEgal(((WDObjet) new WDChaineU("&lgn_COEFF=")).opPlus(fWD_synchro_Data_Encode(WDAPINum
                        .numeriqueVersChaine(WDAPIHF
                                .getFichierSansCasseNiAccent("cclgn")
                                .getRubriqueSansCasseNiAccent("coeff")))));
                GWDPWo_Nett_Mobile_Controle_Chantier
                        .getInstance()
                        .vWD_tdatapost
                        .opPlusEgal(((WDObjet) new WDChaineU("&lgn_FREQUENCE=")).opPlus(fWD_synchro_Data_Encode(WDAPIHF
                        .getFichierSansCasseNiAccent("cclgn")
                        .getRubriqueSansCasseNiAccent("frequence"))));
                GWDPWo_Nett_Mobile_Controle_Chantier
                        .getInstance()
                        .vWD_tdatapost
                        .opPlusEgal(((WDObjet) new WDChaineU("&lgn_NOCNOTE=")).opPlus(fWD_synchro_Data_Encode(WDAPINum
                        .numeriqueVersChaine(WDAPIHF
                                .getFichierSansCasseNiAccent("cclgn")
                                .getRubriqueSansCasseNiAccent("nocnote")))));
                GWDPWo_Nett_Mobile_Controle_Chantier
                        .getInstance()
                        .vWD_tdatapost
                        .opPlusEgal(((WDObjet) new WDChaineU("&lgn_bSYNC=")).opPlus(fWD_synchro_Data_Encode(WDAPINum
                        .numeriqueVersChaine(WDAPIHF
                                .getFichierSansCasseNiAccent("cclgn")
                                .getRubriqueSansCasseNiAccent("bsync")))));
                GWDPWo_Nett_Mobile_Controle_Chantier
                        .getInstance()
                        .vWD_tdatapost
                        .opPlusEgal(((WDObjet) new WDChaineU("&lgn_bSupprime=")).opPlus(fWD_synchro_Data_Encode(WDAPINum
                        .numeriqueVersChaine(WDAPIHF
                                .getFichierSansCasseNiAccent("cclgn")
                                .getRubriqueSansCasseNiAccent("bsupprime")))));
                GWDPWo_Nett_Mobile_Controle_Chantier
                        .getInstance()
                        .vWD_tdatapost
                        .opPlusEgal(((WDObjet) new WDChaineU("&lgn_DHModif=")).opPlus(fWD_synchro_Data_Encode(WDAPIHF
                        .getFichierSansCasseNiAccent("cclgn")
                        .getRubriqueSansCasseNiAccent("dhmodif"))));
                if (WDAPIHttp
                        .HTTPRequete(wl_monurl.getString(), "", new WDChaineU(""), GWDPWo_Nett_Mobile_Controle_Chantier
                                .getInstance().vWD_tdatapost)
                        .getBoolean())
                {
                  GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_ch.setValeur(WDAPIChaine.ansiVersUnicode(WDAPIHttp.HTTPDonneResultat(2)));
                  GWDPWo_Nett_Mobile_Controle_Chantier
                          .getInstance()
                          .vWD_chlgn
                          .setValeur(WDAPIChaine
                          .extraitChaine(GWDPWo_Nett_Mobile_Controle_Chantier
                          .getInstance().vWD_ch, 1, GWDPWo_Nett_Mobile_Controle_Chantier
                          .getInstance().vWD_tsepligne));
                  if (GWDPWo_Nett_Mobile_Controle_Chantier
                          .getInstance()
                          .vWD_chlgn.opDiff("\u0004") & GWDPWo_Nett_Mobile_Controle_Chantier
                          .getInstance()
                          .vWD_chlgn.opDiff(""))
                  {
                    wl_ret.setValeur(WDAPIChaine
                            .extraitChaine(GWDPWo_Nett_Mobile_Controle_Chantier
                            .getInstance()
                            .vWD_chlgn, 1, GWDPWo_Nett_Mobile_Controle_Chantier
                            .getInstance().vWD_tsepchamp));
                    if (wl_ret.opEgal(1, 0))
                    {
                      wl_IDlgn.setValeur(WDAPIChaine
                              .extraitChaine(GWDPWo_Nett_Mobile_Controle_Chantier
                              .getInstance()
                              .vWD_chlgn, 2, GWDPWo_Nett_Mobile_Controle_Chantier
                              .getInstance().vWD_tsepchamp));
                      wl_idcclgn.setValeur(WDAPIChaine
                              .extraitChaine(GWDPWo_Nett_Mobile_Controle_Chantier
                              .getInstance()
                              .vWD_chlgn, 3, GWDPWo_Nett_Mobile_Controle_Chantier
                              .getInstance().vWD_tsepchamp));
                      if (wl_IDlgn.opDiff(0))
                      {
                        WDAPIHF
                                .getFichierSansCasseNiAccent("cclgn")
                                .getRubriqueSansCasseNiAccent("idweb")
                                .setValeur(wl_IDlgn);
                        WDAPIHF
                                .getFichierSansCasseNiAccent("cclgn")
                                .getRubriqueSansCasseNiAccent("idcclgn")
                                .setValeur(wl_idcclgn);
                        WDAPIHF
                                .getFichierSansCasseNiAccent("cclgn")
                                .getRubriqueSansCasseNiAccent("bsync")
                                .setValeur(0);
                        WDAPIHF.hModifie(WDAPIHF
                                .getFichierSansCasseNiAccent("cclgn"), 0L);
                      }
                    }
                  }
                } else
                {
                  //échec de l'envoi : arrêt du parcours
                  break;
                }
              }
              //Revient à la position sauvegardée
              WDAPIHF.hRetourPosition(wl_memo.getInt());
            }
          } finally
          {
            if (iParc2 != null)
            {
              iParc2.finParcours();
            }
          }
        }

        WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("ccent"));
        WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("cclgn"));

      } catch (WDErreurNonFatale|WDException e)
      {
        e.catch_GEN();
      }

    } finally
    {
      WDCollProc.finExecProcGlobale();
    }

  }

	public static void fWD_synchro_Envoi_GED_Photo() {
		try
		{
			instance.initExecProcGlobale("Synchro_Envoi_GED_Photo");
			try
			{
				WDEntier4 local_EnvoiOK = new WDEntier4();
				WDEntier4 local_Mess = new WDEntier4();
				WDEntier4 local_IDWeb = new WDEntier4();
				WDChaine local_urlencours = new WDChaineU();
				WDChaine local_filtre = new WDChaineU();
				WDChaine local_idsynchro = new WDChaineU();
				WDChaine local_base64 = new WDChaineU();
				WDChaine local_VS_cheminPhoto = new WDChaineU();
				WDEntier4 local_Filtre_OK = new WDEntier4();
				local_Filtre_OK.setValeur(1);
				local_EnvoiOK.setValeur(0);
				WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("gedphoto"));
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("gedphoto"),WDAPIHF.getRubriqueSansCasseNiAccent("bsync"),new WDEntier4(1),524288L);
				if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("gedphoto")).getBoolean())
				{
					local_EnvoiOK.setValeur(1);
				}
				if(local_EnvoiOK.opEgal(1, 0))
				{
					local_filtre.setValeur("bSYNC=1");
					IWDParcours __wd_parcours2 = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("gedphoto"),null,local_filtre.getString(),true);
					try
					{
						while (__wd_parcours2.testParcours())
						{
							local_idsynchro.setValeur(WDAPIHF.getFichierSansCasseNiAccent("gedphoto").getRubriqueSansCasseNiAccent("idsynchro"));
							local_base64.setValeur("");
							if(WDAPIHF.getFichierSansCasseNiAccent("gedphoto").getRubriqueSansCasseNiAccent("bsupprime").opEgal(0,0))
							{
								GWDPWo_Nett_Mobile_Controle_Chantier.getInstance();
								local_VS_cheminPhoto.setValeur(GWDPWo_Nett_Mobile_Controle_Chantier.vWD_parachemingedphoto.opPlus(new WDChaineOptionnelle("/")).opPlus(local_idsynchro).opPlus(".jpg"));
								if(WDAPIFichier_Commun.fFichierExiste(local_VS_cheminPhoto.getString()).getBoolean())
								{
									local_base64.setValeur(fWD_synchro_Data_Encode_Fichier(local_VS_cheminPhoto));
								}
							}
							GWDPWo_Nett_Mobile_Controle_Chantier.getInstance();
							local_urlencours.setValeur(GWDPWo_Nett_Mobile_Controle_Chantier.vWD_paraurlserveur.opPlus(new WDChaineOptionnelle("/")).opPlus("wocc_synchro_ged_photo_write.php"));
							GWDPWo_Nett_Mobile_Controle_Chantier.getInstance();
							GWDPWo_Nett_Mobile_Controle_Chantier.getInstance();
							GWDPWo_Nett_Mobile_Controle_Chantier.vWD_tdatapost.setValeur(new WDChaineU("log=").opPlus(GWDPWo_Nett_Mobile_Controle_Chantier.vWD_mon_operlogweb_cr));
							GWDPWo_Nett_Mobile_Controle_Chantier.getInstance();
							GWDPWo_Nett_Mobile_Controle_Chantier.getInstance();
							GWDPWo_Nett_Mobile_Controle_Chantier.vWD_tdatapost.opPlusEgal(new WDChaineU("&pass=").opPlus(GWDPWo_Nett_Mobile_Controle_Chantier.vWD_mon_operpassweb_cr));
							GWDPWo_Nett_Mobile_Controle_Chantier.getInstance();
							GWDPWo_Nett_Mobile_Controle_Chantier.vWD_tdatapost.opPlusEgal(new WDChaineU("&IDSYNCHRO=").opPlus(fWD_synchro_Data_Encode(WDAPIHF.getFichierSansCasseNiAccent("gedphoto").getRubriqueSansCasseNiAccent("idsynchro"))));
							GWDPWo_Nett_Mobile_Controle_Chantier.getInstance();
							GWDPWo_Nett_Mobile_Controle_Chantier.vWD_tdatapost.opPlusEgal(new WDChaineU("&NOMFIC=").opPlus(fWD_synchro_Data_Encode(WDAPIHF.getFichierSansCasseNiAccent("gedphoto").getRubriqueSansCasseNiAccent("nomfic"))));
							GWDPWo_Nett_Mobile_Controle_Chantier.getInstance();
							GWDPWo_Nett_Mobile_Controle_Chantier.vWD_tdatapost.opPlusEgal(new WDChaineU("&TYPEPHOTO=").opPlus(fWD_synchro_Data_Encode(WDAPIHF.getFichierSansCasseNiAccent("gedphoto").getRubriqueSansCasseNiAccent("typephoto"))));
							GWDPWo_Nett_Mobile_Controle_Chantier.getInstance();
							GWDPWo_Nett_Mobile_Controle_Chantier.vWD_tdatapost.opPlusEgal(new WDChaineU("&SECTEUR=").opPlus(fWD_synchro_Data_Encode(WDAPIHF.getFichierSansCasseNiAccent("gedphoto").getRubriqueSansCasseNiAccent("secteur"))));
							GWDPWo_Nett_Mobile_Controle_Chantier.getInstance();
							GWDPWo_Nett_Mobile_Controle_Chantier.vWD_tdatapost.opPlusEgal(new WDChaineU("&INSPECTEUR=").opPlus(fWD_synchro_Data_Encode(WDAPIHF.getFichierSansCasseNiAccent("gedphoto").getRubriqueSansCasseNiAccent("inspecteur"))));
							GWDPWo_Nett_Mobile_Controle_Chantier.getInstance();
							GWDPWo_Nett_Mobile_Controle_Chantier.vWD_tdatapost.opPlusEgal(new WDChaineU("&CODECHANTIER=").opPlus(fWD_synchro_Data_Encode(WDAPIHF.getFichierSansCasseNiAccent("gedphoto").getRubriqueSansCasseNiAccent("codechantier"))));
							GWDPWo_Nett_Mobile_Controle_Chantier.getInstance();
							GWDPWo_Nett_Mobile_Controle_Chantier.vWD_tdatapost.opPlusEgal(new WDChaineU("&CODESALARIE=").opPlus(fWD_synchro_Data_Encode(WDAPIHF.getFichierSansCasseNiAccent("gedphoto").getRubriqueSansCasseNiAccent("codesalarie"))));
							GWDPWo_Nett_Mobile_Controle_Chantier.getInstance();
							GWDPWo_Nett_Mobile_Controle_Chantier.vWD_tdatapost.opPlusEgal(new WDChaineU("&CODEMATERIEL=").opPlus(fWD_synchro_Data_Encode(WDAPIHF.getFichierSansCasseNiAccent("gedphoto").getRubriqueSansCasseNiAccent("codemateriel"))));
							GWDPWo_Nett_Mobile_Controle_Chantier.getInstance();
							GWDPWo_Nett_Mobile_Controle_Chantier.vWD_tdatapost.opPlusEgal(new WDChaineU("&PCE=").opPlus(fWD_synchro_Data_Encode(WDAPIHF.getFichierSansCasseNiAccent("gedphoto").getRubriqueSansCasseNiAccent("pce"))));
							GWDPWo_Nett_Mobile_Controle_Chantier.getInstance();
							GWDPWo_Nett_Mobile_Controle_Chantier.vWD_tdatapost.opPlusEgal(new WDChaineU("&CODEART=").opPlus(fWD_synchro_Data_Encode(WDAPIHF.getFichierSansCasseNiAccent("gedphoto").getRubriqueSansCasseNiAccent("codeart"))));
							GWDPWo_Nett_Mobile_Controle_Chantier.getInstance();
							GWDPWo_Nett_Mobile_Controle_Chantier.vWD_tdatapost.opPlusEgal(new WDChaineU("&ACTIVITEE=").opPlus(fWD_synchro_Data_Encode(WDAPIHF.getFichierSansCasseNiAccent("gedphoto").getRubriqueSansCasseNiAccent("activitee"))));
							GWDPWo_Nett_Mobile_Controle_Chantier.getInstance();
							GWDPWo_Nett_Mobile_Controle_Chantier.vWD_tdatapost.opPlusEgal(new WDChaineU("&DHPHOTO=").opPlus(fWD_synchro_Data_Encode(WDAPIHF.getFichierSansCasseNiAccent("gedphoto").getRubriqueSansCasseNiAccent("dhphoto"))));
							GWDPWo_Nett_Mobile_Controle_Chantier.getInstance();
							GWDPWo_Nett_Mobile_Controle_Chantier.vWD_tdatapost.opPlusEgal(new WDChaineU("&GEOLAT=").opPlus(fWD_synchro_Data_Encode(WDAPIHF.getFichierSansCasseNiAccent("gedphoto").getRubriqueSansCasseNiAccent("geolat"))));
							GWDPWo_Nett_Mobile_Controle_Chantier.getInstance();
							GWDPWo_Nett_Mobile_Controle_Chantier.vWD_tdatapost.opPlusEgal(new WDChaineU("&GEOLON=").opPlus(fWD_synchro_Data_Encode(WDAPIHF.getFichierSansCasseNiAccent("gedphoto").getRubriqueSansCasseNiAccent("geolon"))));
							GWDPWo_Nett_Mobile_Controle_Chantier.getInstance();
							GWDPWo_Nett_Mobile_Controle_Chantier.vWD_tdatapost.opPlusEgal(new WDChaineU("&OBS=").opPlus(fWD_synchro_Data_Encode(WDAPIHF.getFichierSansCasseNiAccent("gedphoto").getRubriqueSansCasseNiAccent("obs"))));
							GWDPWo_Nett_Mobile_Controle_Chantier.getInstance();
							GWDPWo_Nett_Mobile_Controle_Chantier.vWD_tdatapost.opPlusEgal(new WDChaineU("&ETAT=").opPlus(fWD_synchro_Data_Encode(WDAPIHF.getFichierSansCasseNiAccent("gedphoto").getRubriqueSansCasseNiAccent("etat"))));
							GWDPWo_Nett_Mobile_Controle_Chantier.getInstance();
							GWDPWo_Nett_Mobile_Controle_Chantier.vWD_tdatapost.opPlusEgal(new WDChaineU("&SERVICE=").opPlus(fWD_synchro_Data_Encode(WDAPIHF.getFichierSansCasseNiAccent("gedphoto").getRubriqueSansCasseNiAccent("service"))));
							GWDPWo_Nett_Mobile_Controle_Chantier.getInstance();
							GWDPWo_Nett_Mobile_Controle_Chantier.vWD_tdatapost.opPlusEgal(new WDChaineU("&LIENWEB=").opPlus(fWD_synchro_Data_Encode(WDAPIHF.getFichierSansCasseNiAccent("gedphoto").getRubriqueSansCasseNiAccent("lienweb"))));
							GWDPWo_Nett_Mobile_Controle_Chantier.getInstance();
							GWDPWo_Nett_Mobile_Controle_Chantier.vWD_tdatapost.opPlusEgal(new WDChaineU("&DIVERS1=").opPlus(fWD_synchro_Data_Encode(WDAPIHF.getFichierSansCasseNiAccent("gedphoto").getRubriqueSansCasseNiAccent("divers1"))));
							GWDPWo_Nett_Mobile_Controle_Chantier.getInstance();
							GWDPWo_Nett_Mobile_Controle_Chantier.vWD_tdatapost.opPlusEgal(new WDChaineU("&DIVERS2=").opPlus(fWD_synchro_Data_Encode(WDAPIHF.getFichierSansCasseNiAccent("gedphoto").getRubriqueSansCasseNiAccent("divers2"))));
							GWDPWo_Nett_Mobile_Controle_Chantier.getInstance();
							GWDPWo_Nett_Mobile_Controle_Chantier.vWD_tdatapost.opPlusEgal(new WDChaineU("&DIVERS3=").opPlus(fWD_synchro_Data_Encode(WDAPIHF.getFichierSansCasseNiAccent("gedphoto").getRubriqueSansCasseNiAccent("divers3"))));
							GWDPWo_Nett_Mobile_Controle_Chantier.getInstance();
							GWDPWo_Nett_Mobile_Controle_Chantier.vWD_tdatapost.opPlusEgal(new WDChaineU("&DIVERS4=").opPlus(fWD_synchro_Data_Encode(WDAPIHF.getFichierSansCasseNiAccent("gedphoto").getRubriqueSansCasseNiAccent("divers4"))));
							GWDPWo_Nett_Mobile_Controle_Chantier.getInstance();
							GWDPWo_Nett_Mobile_Controle_Chantier.vWD_tdatapost.opPlusEgal(new WDChaineU("&DIVERS5=").opPlus(fWD_synchro_Data_Encode(WDAPIHF.getFichierSansCasseNiAccent("gedphoto").getRubriqueSansCasseNiAccent("divers5"))));
							GWDPWo_Nett_Mobile_Controle_Chantier.getInstance();
							GWDPWo_Nett_Mobile_Controle_Chantier.vWD_tdatapost.opPlusEgal(new WDChaineU("&PortailClient=").opPlus(fWD_synchro_Data_Encode(WDAPIHF.getFichierSansCasseNiAccent("gedphoto").getRubriqueSansCasseNiAccent("portailclient"))));
							GWDPWo_Nett_Mobile_Controle_Chantier.getInstance();
							GWDPWo_Nett_Mobile_Controle_Chantier.vWD_tdatapost.opPlusEgal(new WDChaineU("&PortailSalarie=").opPlus(fWD_synchro_Data_Encode(WDAPIHF.getFichierSansCasseNiAccent("gedphoto").getRubriqueSansCasseNiAccent("portailsalarie"))));
							GWDPWo_Nett_Mobile_Controle_Chantier.getInstance();
							GWDPWo_Nett_Mobile_Controle_Chantier.vWD_tdatapost.opPlusEgal(new WDChaineU("&DESCR=").opPlus(fWD_synchro_Data_Encode(WDAPIHF.getFichierSansCasseNiAccent("gedphoto").getRubriqueSansCasseNiAccent("descr"))));
							GWDPWo_Nett_Mobile_Controle_Chantier.getInstance();
							GWDPWo_Nett_Mobile_Controle_Chantier.vWD_tdatapost.opPlusEgal(new WDChaineU("&NUMPHOTO=").opPlus(fWD_synchro_Data_Encode(WDAPIHF.getFichierSansCasseNiAccent("gedphoto").getRubriqueSansCasseNiAccent("numphoto"))));
							GWDPWo_Nett_Mobile_Controle_Chantier.getInstance();
							GWDPWo_Nett_Mobile_Controle_Chantier.vWD_tdatapost.opPlusEgal(new WDChaineU("&IDSYNCHROAPPEL=").opPlus(fWD_synchro_Data_Encode(WDAPIHF.getFichierSansCasseNiAccent("gedphoto").getRubriqueSansCasseNiAccent("idsynchroappel"))));
							GWDPWo_Nett_Mobile_Controle_Chantier.getInstance();
							GWDPWo_Nett_Mobile_Controle_Chantier.vWD_tdatapost.opPlusEgal(new WDChaineU("&IDSYNCHROTELEPOINTAGE=").opPlus(fWD_synchro_Data_Encode(WDAPIHF.getFichierSansCasseNiAccent("gedphoto").getRubriqueSansCasseNiAccent("idsynchrotelepointage"))));
							GWDPWo_Nett_Mobile_Controle_Chantier.getInstance();
							GWDPWo_Nett_Mobile_Controle_Chantier.vWD_tdatapost.opPlusEgal(new WDChaineU("&IDSYNCHROCC=").opPlus(fWD_synchro_Data_Encode(WDAPIHF.getFichierSansCasseNiAccent("gedphoto").getRubriqueSansCasseNiAccent("idsynchrocc"))));
							GWDPWo_Nett_Mobile_Controle_Chantier.getInstance();
							GWDPWo_Nett_Mobile_Controle_Chantier.vWD_tdatapost.opPlusEgal(new WDChaineU("&bSupprime=").opPlus(fWD_synchro_Data_Encode(WDAPIHF.getFichierSansCasseNiAccent("gedphoto").getRubriqueSansCasseNiAccent("bsupprime"))));
							GWDPWo_Nett_Mobile_Controle_Chantier.getInstance();
							GWDPWo_Nett_Mobile_Controle_Chantier.vWD_tdatapost.opPlusEgal(new WDChaineU("&photo=").opPlus(local_base64));
							WDChaineU entete = new WDChaineU("");
							GWDPWo_Nett_Mobile_Controle_Chantier.getInstance();
							if(WDAPIHttp.HTTPRequete(local_urlencours.getString(),"",entete,GWDPWo_Nett_Mobile_Controle_Chantier.vWD_tdatapost).getBoolean())
							{
								GWDPWo_Nett_Mobile_Controle_Chantier.getInstance();
								GWDPWo_Nett_Mobile_Controle_Chantier.vWD_ch.setValeur(WDAPIChaine.ansiVersUnicode(WDAPIHttp.HTTPDonneResultat(2)));
								GWDPWo_Nett_Mobile_Controle_Chantier.getInstance();
								GWDPWo_Nett_Mobile_Controle_Chantier.getInstance();
								GWDPWo_Nett_Mobile_Controle_Chantier.getInstance();
								GWDPWo_Nett_Mobile_Controle_Chantier.vWD_chlgn.setValeur(WDAPIChaine.extraitChaine(GWDPWo_Nett_Mobile_Controle_Chantier.vWD_ch,1,GWDPWo_Nett_Mobile_Controle_Chantier.vWD_tsepligne));
								GWDPWo_Nett_Mobile_Controle_Chantier.getInstance();
								GWDPWo_Nett_Mobile_Controle_Chantier.getInstance();
								if((GWDPWo_Nett_Mobile_Controle_Chantier.vWD_chlgn.opDiff("\u0004")&GWDPWo_Nett_Mobile_Controle_Chantier.vWD_chlgn.opDiff("")))
								{
									// Response line: field 1 = status, field 2 = web id, field 4 = web link
									GWDPWo_Nett_Mobile_Controle_Chantier.getInstance();
									GWDPWo_Nett_Mobile_Controle_Chantier.getInstance();
									local_Mess.setValeur(WDAPIChaine.extraitChaine(GWDPWo_Nett_Mobile_Controle_Chantier.vWD_chlgn,1,GWDPWo_Nett_Mobile_Controle_Chantier.vWD_tsepchamp));
									if(local_Mess.opEgal(1, 0))
									{
										GWDPWo_Nett_Mobile_Controle_Chantier.getInstance();
										GWDPWo_Nett_Mobile_Controle_Chantier.getInstance();
										local_IDWeb.setValeur(WDAPIChaine.extraitChaine(GWDPWo_Nett_Mobile_Controle_Chantier.vWD_chlgn,2,GWDPWo_Nett_Mobile_Controle_Chantier.vWD_tsepchamp));
										if(local_IDWeb.opDiff(0))
										{
											WDAPIHF.getFichierSansCasseNiAccent("gedphoto").getRubriqueSansCasseNiAccent("idweb").setValeur(local_IDWeb);
											WDAPIHF.getFichierSansCasseNiAccent("gedphoto").getRubriqueSansCasseNiAccent("bsync").setValeur(0);
											GWDPWo_Nett_Mobile_Controle_Chantier.getInstance();
											GWDPWo_Nett_Mobile_Controle_Chantier.getInstance();
											WDAPIHF.getFichierSansCasseNiAccent("gedphoto").getRubriqueSansCasseNiAccent("lienweb").setValeur(WDAPIChaine.extraitChaine(GWDPWo_Nett_Mobile_Controle_Chantier.vWD_chlgn,4,GWDPWo_Nett_Mobile_Controle_Chantier.vWD_tsepchamp));
											WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("gedphoto"),0L);
										}
									}
								}
							}
						}
					}
					finally
					{
						__wd_parcours2.finParcours();
					}
				}
				WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("gedphoto"));
			}

			catch(WDErreurNonFatale __wd_WDErreurNonFatale)
			{
				__wd_WDErreurNonFatale.catch_GEN();
			}
			catch(WDException __wd_WDException)
			{
				__wd_WDException.catch_GEN();
			}
			finally
			{
				WDCollProc.finExecProcGlobale();
			}
		}
		catch(Throwable undeclared$)
		{
			throw rethrow$(undeclared$);
		}
	}


	public static WDObjet fWD_telephone_Base_Vers_Chaine()
	{
		return fWD_telephone_Base_Vers_Chaine(new WDChaineU(""));
	}

	// WLangage : Traite téléphone dans la base
	public static WDObjet fWD_telephone_Base_Vers_Chaine(WDObjet pWD_numero_telephone)
	{
		instance.initExecProcGlobale("Telephone_Base_Vers_Chaine");
		try
		{
			WDChaine vWD_numero_telephone = new WDChaineU();
			pWD_numero_telephone = WDParametre.traiterParametre(pWD_numero_telephone,1,true,16);
			try
			{
				vWD_numero_telephone.setValeur(pWD_numero_telephone);
				vWD_numero_telephone.setValeur(WDAPIChaine.remplace(vWD_numero_telephone,new WDChaineU("."),new WDChaineU("")));
				vWD_numero_telephone.setValeur(WDAPIChaine.remplace(vWD_numero_telephone,new WDChaineU(" "),new WDChaineU("")));
				vWD_numero_telephone.setValeur(WDAPIChaine.remplace(vWD_numero_telephone,new WDChaineU("/"),new WDChaineU("")));
				vWD_numero_telephone.setValeur(WDAPIChaine.remplace(vWD_numero_telephone,new WDChaineU("-"),new WDChaineU("")));
				vWD_numero_telephone.setValeur(WDAPIChaine.remplace(vWD_numero_telephone,new WDChaineU("+"),new WDChaineU("")));
				vWD_numero_telephone.setValeur(WDAPIChaine.remplace(vWD_numero_telephone,new WDChaineU(";"),new WDChaineU("")));
				vWD_numero_telephone.setValeur(WDAPIChaine.remplace(vWD_numero_telephone,new WDChaineU(":"),new WDChaineU("")));
				vWD_numero_telephone.setValeur(WDAPIChaine.remplace(vWD_numero_telephone,new WDChaineU("("),new WDChaineU("")));
				vWD_numero_telephone.setValeur(WDAPIChaine.remplace(vWD_numero_telephone,new WDChaineU(")"),new WDChaineU("")));
				vWD_numero_telephone.setValeur(WDAPIChaine.sansEspace(vWD_numero_telephone));
				if (WDAPIChaine.taille(vWD_numero_telephone).opEgal(10,0))
				{
					vWD_numero_telephone.setValeur(((WDObjet)WDAPIChaine.milieu(vWD_numero_telephone,1,2)).opPlus(".").opPlus(WDAPIChaine.milieu(vWD_numero_telephone,3,2)).opPlus(".").opPlus(WDAPIChaine.milieu(vWD_numero_telephone,5,2)).opPlus(".").opPlus(WDAPIChaine.milieu(vWD_numero_telephone,7,2)).opPlus(".").opPlus(WDAPIChaine.milieu(vWD_numero_telephone,9,2)));
				}
				else
				{
					if (WDAPIChaine.taille(vWD_numero_telephone).opEgal(13,0))
					{
						vWD_numero_telephone.setValeur(((WDObjet)WDAPIChaine.milieu(vWD_numero_telephone,1,4)).opPlus(" ").opPlus(WDAPIChaine.milieu(vWD_numero_telephone,5,1)).opPlus(" ").opPlus(WDAPIChaine.milieu(vWD_numero_telephone,6,2)).opPlus(".").opPlus(WDAPIChaine.milieu(vWD_numero_telephone,8,2)).opPlus(".").opPlus(WDAPIChaine.milieu(vWD_numero_telephone,10,2)).opPlus(".").opPlus(WDAPIChaine.milieu(vWD_numero_telephone,12,2)));
					}
				}
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			return vWD_numero_telephone;
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}

	public static WDObjet fWD_telephone_Chaine_Vers_Base()
	{
		return fWD_telephone_Chaine_Vers_Base(new WDChaineU(""));
	}

	// WLangage : Traitement téléphone à l'insertion dans la base
	public static WDObjet fWD_telephone_Chaine_Vers_Base(WDObjet pWD_numero_telephone)
	{
		instance.initExecProcGlobale("Telephone_Chaine_Vers_Base");
		try
		{
			WDChaine vWD_numero_telephone = new WDChaineU();
			pWD_numero_telephone = WDParametre.traiterParametre(pWD_numero_telephone,1,true,16);
			try
			{
				vWD_numero_telephone.setValeur(pWD_numero_telephone);
				vWD_numero_telephone.setValeur(WDAPIChaine.remplace(vWD_numero_telephone,new WDChaineU("."),new WDChaineU("")));
				vWD_numero_telephone.setValeur(WDAPIChaine.remplace(vWD_numero_telephone,new WDChaineU(" "),new WDChaineU("")));
				vWD_numero_telephone.setValeur(WDAPIChaine.remplace(vWD_numero_telephone,new WDChaineU("/"),new WDChaineU("")));
				vWD_numero_telephone.setValeur(WDAPIChaine.remplace(vWD_numero_telephone,new WDChaineU("-"),new WDChaineU("")));
				vWD_numero_telephone.setValeur(WDAPIChaine.remplace(vWD_numero_telephone,new WDChaineU("+"),new WDChaineU("")));
				vWD_numero_telephone.setValeur(WDAPIChaine.remplace(vWD_numero_telephone,new WDChaineU(";"),new WDChaineU("")));
				vWD_numero_telephone.setValeur(WDAPIChaine.remplace(vWD_numero_telephone,new WDChaineU(":"),new WDChaineU("")));
				vWD_numero_telephone.setValeur(WDAPIChaine.remplace(vWD_numero_telephone,new WDChaineU("("),new WDChaineU("")));
				vWD_numero_telephone.setValeur(WDAPIChaine.remplace(vWD_numero_telephone,new WDChaineU(")"),new WDChaineU("")));
				vWD_numero_telephone.setValeur(WDAPIChaine.sansEspace(vWD_numero_telephone));
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			return vWD_numero_telephone;
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}

	// WLangage : TRAITE_EXCEPTION
	// Action    : affiche l'erreur de l'exception sur le thread principal
	public static void fWD_traite_Exception()
	{
		instance.initExecProcGlobale("Traite_Exception");
		try
		{
			WDProcedureInterne[] WD_proc;
			WD_proc = new WDProcedureInterne[] {
				new WDProcedureInterne()
				{
					@Override
					public String getNom()
					{
						return "Affiche_Erreur_Exception";
					}
					@Override
					public void executer_void(WDObjet... pWD_tableau)
					{
						verifNbParametres(pWD_tableau.length,0);
						this.fWD_affiche_Erreur_Exception();
					}

					// WLangage : Affiche Erreur Exception
					public void fWD_affiche_Erreur_Exception()
					{
						initExecProcInterne();
						try
						{
							try
							{
								WDAPIDialogue.erreur(WDAPIVM_Commun.exceptionInfo(19).getString());
							}
							catch (WDErreurNonFatale | WDException e)
							{
								e.catch_GEN();
							}
						}
						finally
						{
							finExecProcInterne();
						}
					}
				}
			};
			WDAppelContexte.getContexte().declarerProcedureInterne(WD_proc[0]);
			try
			{
				WDAPIVM.executeThreadPrincipal(WD_proc[0]);
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}

	// Action    : récupère sur le site web la version publiée sur le Play Store
	public static void fWD_version_Donne_Playstore()
	{
		instance.initExecProcGlobale("Version_Donne_Playstore");
		try
		{
			WDChaine vWD_url_appel_wo = new WDChaineU();
			WDEntier4 vWD_retour = new WDEntier4();
			WDChaineU vWD_version = new WDChaineU();
			try
			{
				vWD_url_appel_wo.setValeur(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_url_site_web.opPlus(new WDChaineOptionnelle("/")).opPlus("wo_controle_chantier.php"));
				if (WDAPIHttp.HTTPRequete(vWD_url_appel_wo.getString(),"",new WDChaineU(""),GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tdatapost).getBoolean()&GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_is_internet_connecte.opEgal(true,0))
				{
					GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_ch.setValeur(WDAPIChaine.ansiVersUnicode(WDAPIHttp.HTTPDonneResultat(2)));
					GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_chlgn.setValeur(WDAPIChaine.extraitChaine(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_ch,1,GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tsepligne));
					if (((GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_chlgn.opDiff("\u0004"))&GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_chlgn.opDiff("")))
					{
						vWD_retour.setValeur(WDAPIChaine.extraitChaine(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_chlgn,1,GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tsepchamp));
						if (vWD_retour.opEgal(1,0))
						{
							vWD_version.setValeur(WDAPIChaine.extraitChaine(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_chlgn,2,GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tsepchamp));
							if (vWD_version.opDiff(""))
							{
								GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_version_application_play_store.setValeur(vWD_version);
							}
						}
					}
				}
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}

	@Override
	protected String getNomCollection()
	{
		return "ProcéduresGlobales";
	}

	@Override
	public WDProjet getProjet()
	{
		return (GWDPWo_Nett_Mobile_Controle_Chantier.getInstance());
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return (GWDPWo_Nett_Mobile_Controle_Chantier.getInstance());
	}

	// Relance une exception sans la déclarer
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
	{
		throw (T) thrown;
	}

}
