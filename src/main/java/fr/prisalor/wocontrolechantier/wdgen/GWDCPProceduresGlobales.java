package fr.prisalor.wocontrolechantier.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIDessin_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe_Commun;
import fr.pcsoft.wdjava.api.WDAPITable_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDReel;

public class GWDCPProceduresGlobales extends WDCollProcAndroid
{
	private final static GWDCPProceduresGlobales instance = new GWDCPProceduresGlobales();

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
			WDEntier4 WD_v_nomColonne = new WDEntier4();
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
													// row, despite the variable's name; every column
													// below is filled on that row.
													WD_v_nomColonne.setValeur(WDAPITable_Commun.tableAjouteLigne(WDIndirection.get("TABLE_RDV"),
															new Object[] {WD_v_ido}));
													WDIndirection.get("TABLE_RDV.COL_IDInterv").get(WD_v_nomColonne).setValeur(0);
													WDIndirection.get("TABLE_RDV.COL_IDSEMBASE").get(WD_v_nomColonne).setValeur(0);
													WDIndirection.get("TABLE_RDV.COL_IDABSENCE").get(WD_v_nomColonne).setValeur(
															WDAPIHF.getFichierSansCasseNiAccent("evenementchantier").getRubriqueSansCasseNiAccent(
																	"idevenementchantier"));
													WDIndirection.get("TABLE_RDV.COL_CLEORIGINE").get(WD_v_nomColonne).setValeur("");
													WDIndirection.get("TABLE_RDV.COL_CODETOURNEE").get(WD_v_nomColonne).setValeur("");
													WDIndirection.get("TABLE_RDV.COL_CODESALARIE").get(WD_v_nomColonne).setValeur(WD_v_scodesalarie);
													WDIndirection.get("TABLE_RDV.COL_NOMSAL").get(WD_v_nomColonne).setValeur("");
													WDIndirection.get("TABLE_RDV.COL_CODECHANTIER").get(WD_v_nomColonne).setValeur(
															WDAPIHF.getFichierSansCasseNiAccent("evenementchantier").getRubriqueSansCasseNiAccent(
																	"code"));
													WDIndirection.get("TABLE_RDV.COL_NOMCLIV").get(WD_v_nomColonne).setValeur(iWD_Parcours1.getVariableParcours());
													WDIndirection.get("TABLE_RDV.COL_CLIFAC").get(WD_v_nomColonne).setValeur("");
													WDIndirection.get("TABLE_RDV.COL_Titre").get(WD_v_nomColonne).setValeur(WD_v_libelle);
													WDIndirection.get("TABLE_RDV.COL_DATEDEBUT").get(WD_v_nomColonne).setValeur(WD_v_dated);
													WDIndirection.get("TABLE_RDV.COL_DATEFIN").get(WD_v_nomColonne).setValeur(WD_v_datef);
													WDIndirection.get("TABLE_RDV.COL_DTE").get(WD_v_nomColonne)
															.setValeur(WD_v_dated.extraireSousElement(1, 8));
													// Characters 9 to 12 of the start hold the hour
													// shown in COL_HEU.
													WDIndirection.get("TABLE_RDV.COL_HEU").get(WD_v_nomColonne)
															.setValeur(WD_v_dated.extraireSousElement(9, 12));
													WDIndirection.get("TABLE_RDV.COL_DUREE").get(WD_v_nomColonne).setValeur(WD_v_ndureeA);
													WDIndirection.get("TABLE_RDV.COL_OBS").get(WD_v_nomColonne).setValeur(
															WDAPIHF.getFichierSansCasseNiAccent("absences").getRubriqueSansCasseNiAccent("obs"));
													WDIndirection.get("TABLE_RDV.COL_TYPE_INTERV").get(WD_v_nomColonne).setValeur(
															"Fermeture");
													WDIndirection.get("TABLE_RDV.COL_COULEUR").get(WD_v_nomColonne).setValeur(WDAPIDessin_Commun.rvb(
															248, 169, 169));
													WDIndirection.get("TABLE_RDV.COL_CODEHEURE").get(WD_v_nomColonne).setValeur(
															WDAPIHF.getFichierSansCasseNiAccent("evenementchantier").getRubriqueSansCasseNiAccent(
																	"codeheure"));
													WDIndirection.get("TABLE_RDV.COL_IDSYNCHRO").get(WD_v_nomColonne).setValeur(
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

}
