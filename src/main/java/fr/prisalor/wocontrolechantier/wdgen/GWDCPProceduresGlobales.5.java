package fr.prisalor.wocontrolechantier.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIMath;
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
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDReel;

/**
 * Global procedures of the project. Each procedure opens and closes its execution through the
 * shared instance below.
 */
public class GWDCPProceduresGlobales extends WDCollProcAndroid
 {
	/**
	 * Single shared instance used only to start procedure execution.
	 */
	private final static GWDCPProceduresGlobales dcpGWDCPProceduresGlobales = new GWDCPProceduresGlobales();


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
		dcpGWDCPProceduresGlobales.initExecProcGlobale("AGD_AFF_SB");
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
			fr.pcsoft.wdjava.core.types.WDEntier4 wL_fREQÈUENCE = new WDEntier4();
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
							wL_fREQÈUENCE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("sembase").getRubriqueSansCasseNiAccent("frequence"));
							// A frequency of 0 or less is treated as 1. This keeps the 7 *
							// frequency divisor nonzero and ensures the week step always moves
							// forward.
							if ( wL_fREQÈUENCE.opInfEgal(0) )
							 {
								wL_fREQÈUENCE.setValeur(1);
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
								wL_NbSemaine.setValeur(WDAPIMath.arrondi(((WDObjet)WDAPIDate_Commun.dateDifference(wL_Date,wL_DebutSembase)).opMoins(WDAPIDate_Commun.dateVersJour(wL_DebutSembase)).opPlus(1).opDiv(((WDObjet)new WDEntier4(7)).opMult(wL_fREQÈUENCE)),0));
								wL_Date.opIncProp(EWDPropriete.PROP_JOUR,((WDObjet)wL_NbSemaine).opMult(7).opMult(wL_fREQÈUENCE));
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
															wL_DHDebut.setValeur(wL_DateDecalee);
															wL_DateDecalee.setValeur(wL_DHFin.getProp(EWDPropriete.PROP_PARTIEDATE));
															wL_DateDecalee.opIncProp(EWDPropriete.PROP_JOUR,(WDObjet)null);
															wL_DHFin.setValeur(wL_DateDecalee);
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
									wL_Date.opIncProp(EWDPropriete.PROP_JOUR,((WDObjet)new WDEntier4(7)).opMult(((WDObjet)wL_fREQÈUENCE).opMoins(1)));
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
								if ( wL_fREQÈUENCE.opSupEgal(1) )
								 {
									// Round to whole cycles so the first visit month is kept in
									// phase. Example: 10 months with frequency 3 gives 3 cycles,
									// so 9 months are added to the first visit.
									wL_Nb.setValeur(WDAPIMath.arrondi(((WDObjet)wL_Nb).opDiv(wL_fREQÈUENCE),0));
								}
								wL_Date.setValeur(WDAPIHF.getFichierSansCasseNiAccent("sembase").getRubriqueSansCasseNiAccent("dtepremint"));
								wL_Date.opIncProp(EWDPropriete.PROP_MOIS,((WDObjet)wL_Nb).opMult(wL_fREQÈUENCE));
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
										wL_Date.opIncProp(EWDPropriete.PROP_MOIS,((WDObjet)wL_fREQÈUENCE).opMoins(1));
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
											int b1;
											if ( wL_numsem.opSup(0)&&wL_numsem.opInfEgal(5)&&WDIndirection.get(((WDObjet)new WDChaineU("SEMBASE.SEMVALIDE")).opPlus(wL_numsem),6).getBoolean() )
											 {
												b1 = 1;
											}
											else
											 {
												b1 = 0;
											}
											int b2;
											// The sixth week of a month is admitted under its own
											// rule. b1 or b2 lets the day through.
											if ( wL_numsem.opEgal(6,0)&&WDAPIHF.getFichierSansCasseNiAccent("sembase").getRubriqueSansCasseNiAccent("semvalide5").getBoolean()|WDAPIHF.getFichierSansCasseNiAccent("sembase").getRubriqueSansCasseNiAccent("semvalide4").getBoolean() )
											 {
												b2 = 1;
											}
											else
											 {
												b2 = 0;
											}
											// Only days in an enabled week of the month go
											// further.
											if ( (b1|b2) != 0 )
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
														wL_DHDebut.setValeur(wL_DateDecalee);
														wL_DateDecalee.setValeur(wL_DHFin.getProp(EWDPropriete.PROP_PARTIEDATE));
														wL_DateDecalee.opIncProp(EWDPropriete.PROP_JOUR,(WDObjet)null);
														wL_DHFin.setValeur(wL_DateDecalee);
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

}
