package fr.prisalor.wocontrolechantier.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIHF;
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
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class GWDCPProceduresGlobales extends WDCollProcAndroid {

	private static final GWDCPProceduresGlobales instance = new GWDCPProceduresGlobales();

	/**
	 * Doubles each single quote so a value can sit inside '...' in the filter text. For example,
	 * O'Neil becomes O''Neil.
	 */
	private static WDChaineU litteralFiltre(WDObjet valeur)
	{
		return new WDChaineU(valeur.getString().replace("'", "''"));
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
				WDDate WD_DTFINClericDATE = new WDDate();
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
					WD_DTFINClericDATE.setValeur(pParamDTF);
					
					// Nothing is added when either date is empty or the end comes before the
					// start. The single | evaluates all three tests.
					if (WD_DATEDEB.opEgal("",0) | WD_DTFINClericDATE.opEgal("",0) | WD_DTFINClericDATE.opInf(WD_DATEDEB))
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
						WD_WHERECLAUSE.setValeur(WD_WHERECLAUSE.opPlus( (new WDChaineOptionnelle(" AND ")).opPlus(WDAPIChaine.chaineConstruit(new WDChaineU("CODECHANTIER = '%1'"),litteralFiltre(WD_CHT)))));
					} // fin du si
					
					// This is a text comparison of the first eight characters. It gives date order
					// only when both sides start with year, month and day digits, as the 19000101
					// literal implies.
					WD_WHERECLAUSE.setValeur(WD_WHERECLAUSE.opPlus( (new WDChaineOptionnelle(" AND ")).opPlus(WDAPIChaine.chaineConstruit(new WDChaineU("LEFT(DATEDEBUT,8)<= '%1'"),litteralFiltre(pParamDTF.extraireSousElement(1,8))))));
					// An end at or before 19000101 counts as open-ended and is always kept.
					// Otherwise the intervention must end on or after the first eight characters
					// of the start parameter.
					WD_WHERECLAUSE.setValeur(WD_WHERECLAUSE.opPlus( (new WDChaineOptionnelle(" AND ")).opPlus(WDAPIChaine.chaineConstruit(new WDChaineU("( LEFT(DATEFIN,8) <= '19000101' OR LEFT(DATEFIN,8) >= '%1' )"),litteralFiltre(pParamDTD.extraireSousElement(1,8))))));
					
					// The family filter is added only when a family is given; an empty value adds
					// no condition.
					if (pFAM.opDiff(""))
					{
						WD_WHERECLAUSE.setValeur(WD_WHERECLAUSE.opPlus( (new WDChaineOptionnelle(" AND ")).opPlus(WDAPIChaine.chaineConstruit(new WDChaineU("FAMILLE = '%1' "),litteralFiltre(pFAM)))));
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
							if(!(pParamBIGNSBS.opEgal(true,0) & ((WDObjet) (WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("cleorigine"))).opCommencePar("SB",0) )){
							
							// These checks compare the date part as a WDDate, not as text. An
							// intervention must overlap the period from WD_DATEDEB to
							// WD_DTFINClericDATE.
							if (((WDObjet) (WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("datedebut"))).getProp(EWDPropriete.PROP_PARTIEDATE).opSup(WD_DTFINClericDATE))
							{
								// L'intervention ne commence qu'après la période de RDV sélectionné donc je l'ignore
								continue;
							} // fin du si
							
							if (((WDObjet) (WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("datefin"))).getProp(EWDPropriete.PROP_PARTIEDATE).opInf(WD_DATEDEB))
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
							
							if (((WDObjet) (WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("duree"))).opInfEgal(0))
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
							WDIndirection.get("TABLE_RDV.col_DTE").get(WD_LIGNE).setValeur(((WDObjet) (WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("datedebut"))).getProp(EWDPropriete.PROP_PARTIEDATE));
							
							WDIndirection.get("TABLE_RDV.col_HEU").get(WD_LIGNE).setValeur(((WDObjet) (WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("datedebut"))).getProp(EWDPropriete.PROP_PARTIEHEURE));
							
							WDIndirection.get("TABLE_RDV.col_DUREE").get(WD_LIGNE).setValeur(WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("duree"));
							WDIndirection.get("TABLE_RDV.col_DUREEPLAN").get(WD_LIGNE).setValeur(WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("dureeplan"));
							WDIndirection.get("TABLE_RDV.col_DUREEPOINT").get(WD_LIGNE).setValeur(WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("dureepoint"));

							WDIndirection.get("TABLE_RDV.col_DUREE_ECART").get(WD_LIGNE).setValeur(WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("duree_ecart"));
							
							WDIndirection.get("TABLE_RDV.col_CODEART").get(WD_LIGNE).setValeur(WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("codeart"));
							// Appending a separator means the text always contains one, so this
							// keeps only the first line of obs. For example, "Fuite\r\nToit" gives
							// "Fuite", and an empty obs gives an empty string.
							WDIndirection.get("TABLE_RDV.col_DESI").get(WD_LIGNE).setValeur(WDAPIChaine.extraitChaine(((WDObjet) (WDAPIHF.getFichierSansCasseNiAccent("intervention").getRubriqueSansCasseNiAccent("obs"))).opPlus("\r\n"),1,(new WDChaineU("\r\n"))));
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
			throw sneakyThrow ( ERREUR2 );
		}
	}
}
