package fr.prisalor.wocontrolechantier.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_Chantier_Liste extends WDFenetre
{

	public GWDCombo_Filtre_Chantier mWD_Combo_Filtre_Chantier;
	public GWDIT_Actifs mWD_IT_Actifs;




	// Charge la liste des clients depuis le serveur web et synchronise les lignes recues dans le fichier local clients
	public void fWD_site_Charge_Chantiers(WDObjet param_Recherche, WDObjet param_Charge_Complet, WDObjet param_Attente)
	{
		initExecProcLocale("Site_Charge_Chantiers");
		try
		{

			//CLIENT
			WDBooleen vWD_Client_Nouveau = new WDBooleen();

			WDEntier4 vWD_Lgn_Code = new WDEntier4();
			WDEntier4 vWD_Lgn_Indx = new WDEntier4();
			WDEntier4 vWD_Decode_Ret = new WDEntier4();

			WDChaine vWD_http_url = new WDChaineU();
			WDChaine vWD_idsynchro_for_compare = new WDChaineU();
			WDEntier4 vWD_Decode_ko = new WDEntier4();

			WDObjet vWD_recherche = WDParametre.traiterParametre(param_Recherche, 1, true, 0);
		try
		{
			vWD_Decode_Ret.setValeur(0);
			vWD_Decode_ko.setValeur(0);

			WDAPIDivers.clavierVisible(false);
			param_Charge_Complet.setValeur(0);

			//Debut traitement

			// Affichage attente / progress bar
			if (param_Attente.opEgal(1, 0)) {
				GWDCPProceduresGlobales.fWD_affiche_Attente_Chargement(new WDChaineU("Chargement en cours ..."));
			}

			if((GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_is_internet_connecte.opEgal(true, 0)) && (param_Charge_Complet.opEgal(0, 0))) {



						//***************	Export des CLIENTS		*************
						// attention aux : bsync ; bsup ; datesyncweb

						vWD_Lgn_Indx.setValeur(1);
						vWD_http_url.setValeur(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_paraurlserveur.opPlus(new WDChaineOptionnelle("/")).opPlus("wocc_clients_liste.php"));

						//envoi des paramètres
						GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tdatapost.setValeur(new WDChaineU("log=").opPlus(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_mon_operlogweb_cr));
						GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tdatapost.opPlusEgal(new WDChaineU("&pass=").opPlus(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_mon_operpassweb_cr));

						GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tdatapost.opPlusEgal("&ret=0");

						// filtres de recherche
						GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tdatapost.opPlusEgal(new WDChaineU("&recherche=").opPlus(GWDCPProceduresGlobales.fWD_synchro_Data_Encode(vWD_recherche)));
						GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tdatapost.opPlusEgal(new WDChaineU("&flt_type=").opPlus(GWDCPProceduresGlobales.fWD_synchro_Data_Encode(mWD_Combo_Filtre_Chantier.getProp(EWDPropriete.PROP_VALEUR))));
						GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tdatapost.opPlusEgal(new WDChaineU("&flt_actifs=").opPlus(GWDCPProceduresGlobales.fWD_synchro_Data_Encode(mWD_IT_Actifs)));
						GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tdatapost.opPlusEgal(new WDChaineU("&flt_insp=").opPlus(GWDCPProceduresGlobales.fWD_synchro_Data_Encode(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_mon_opercodeinspecteur)));



						if (WDAPIHttp.HTTPRequete(vWD_http_url.getString(), "", new WDChaineU(""), GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tdatapost).getBoolean()) {
							GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_is_internet_connecte.setValeur(true);

							//recup le str retour de php
							GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_ch.setValeur(WDAPIChaine.ansiVersUnicode(WDAPIHttp.HTTPDonneResultat(2)));


							//On recupere tous les enregistrements séparément
							//séparateur pour les lignes
							GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_chlgn.setValeur(WDAPIChaine.extraitChaine(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_ch, vWD_Lgn_Indx.getInt(), GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tsepligne));


							while ((GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_chlgn.opDiff("\u0004")) & (GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_chlgn.opDiff(""))) {

								vWD_Lgn_Code.setValeur(
									WDAPIChaine.extraitChaine(
									GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_chlgn,
									 1,
									  GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tsepchamp
									) );



								if (vWD_Lgn_Code.opEgal(1, 0)) {

									// recherche du client conditionnelle
									vWD_Decode_Ret.setValeur( GWDCPProceduresGlobales.fWD_synchro_Data_Decode(
										WDAPIChaine.extraitChaine(
										GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_chlgn,
										 2,
										  GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tsepchamp) ,
										 vWD_Decode_ko
									) );

									if (vWD_Decode_Ret.opEgal(1, 0)) {

										// idsyncho pour recherche
										vWD_idsynchro_for_compare.setValeur( GWDCPProceduresGlobales.fWD_synchro_Data_Decode(
											WDAPIChaine.extraitChaine(
											GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_chlgn,
											 138,
											  GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tsepchamp),
											 vWD_Decode_ko
										) );
										vWD_Client_Nouveau.setValeur(false);

										WDAPIHF.hLitRecherche(
											WDAPIHF.getFichierSansCasseNiAccent("clients")
 , WDAPIHF.getRubriqueSansCasseNiAccent("idsynchro")
 , vWD_idsynchro_for_compare  , 524288L);

										if ((WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("clients")).getBoolean() == false)) {

											// creation du client
											WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("clients"));
											vWD_Client_Nouveau.setValeur(true);
										}

										// Si fiche nouvelle ou modifiee (dhmodif ou dte_suivi différent) on update/create la fiche
										if ((((vWD_Client_Nouveau.opEgal(true, 0)) ) | (vWD_Client_Nouveau.opEgal(false, 0) && (WDAPIHF.getFichierSansCasseNiAccent("clients").getRubriqueSansCasseNiAccent("dhmodif").opDiff(GWDCPProceduresGlobales.fWD_synchro_Data_Decode(
											WDAPIChaine.extraitChaine(
											GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_chlgn,
											 134,
											  GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tsepchamp),
											 vWD_Decode_ko
										))))) | (vWD_Client_Nouveau.opEgal(false, 0) && (WDAPIHF.getFichierSansCasseNiAccent("clients").getRubriqueSansCasseNiAccent("dte_suivi").opDiff(GWDCPProceduresGlobales.fWD_synchro_Data_Decode(
											WDAPIChaine.extraitChaine(
											GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_chlgn,
											 45,
											  GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tsepchamp),
											 vWD_Decode_ko
										))))) {

											// idsynchro
											WDAPIHF.getFichierSansCasseNiAccent("clients").getRubriqueSansCasseNiAccent("idsynchro").setValeur(vWD_idsynchro_for_compare);

											// RUB 3 ; 4 ; 5 ; 6 ; 7 ; 8  ;  9 ; 10 ; 11 ; 12 ; 13 ; 14 ; 15 ; 17 ; 26
											WDAPIHF.getFichierSansCasseNiAccent("clients").getRubriqueSansCasseNiAccent("idweb").setValeur(GWDCPProceduresGlobales.fWD_synchro_Data_Decode(
												WDAPIChaine.extraitChaine(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_chlgn,
												 3,
												  GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tsepchamp),
												 vWD_Decode_ko
											));
											WDAPIHF.getFichierSansCasseNiAccent("clients").getRubriqueSansCasseNiAccent("idclients").setValeur(GWDCPProceduresGlobales.fWD_synchro_Data_Decode(
												WDAPIChaine.extraitChaine(
												GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_chlgn,
												 4,
												  GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tsepchamp),
												 vWD_Decode_ko
											) );
											WDAPIHF.getFichierSansCasseNiAccent("clients").getRubriqueSansCasseNiAccent("code").setValeur(GWDCPProceduresGlobales.fWD_synchro_Data_Decode(
												WDAPIChaine.extraitChaine(
												GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_chlgn,
												 5,
												  GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tsepchamp),
												 vWD_Decode_ko
											) );
											WDAPIHF.getFichierSansCasseNiAccent("clients").getRubriqueSansCasseNiAccent("ste").setValeur(GWDCPProceduresGlobales.fWD_synchro_Data_Decode(
												WDAPIChaine.extraitChaine(
												GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_chlgn,
												 6,
												  GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tsepchamp),
												 vWD_Decode_ko
											) );
											WDAPIHF.getFichierSansCasseNiAccent("clients").getRubriqueSansCasseNiAccent("nom").setValeur(GWDCPProceduresGlobales.fWD_synchro_Data_Decode(
												WDAPIChaine.extraitChaine(
												GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_chlgn,
												 7,
												  GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tsepchamp),
												 vWD_Decode_ko
											) );
											WDAPIHF.getFichierSansCasseNiAccent("clients").getRubriqueSansCasseNiAccent("adr1").setValeur(GWDCPProceduresGlobales.fWD_synchro_Data_Decode(
												WDAPIChaine.extraitChaine(
												GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_chlgn,
												 8,
												  GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tsepchamp),
												 vWD_Decode_ko
											) );
											WDAPIHF.getFichierSansCasseNiAccent("clients").getRubriqueSansCasseNiAccent("adr2").setValeur(GWDCPProceduresGlobales.fWD_synchro_Data_Decode(
												WDAPIChaine.extraitChaine(
												GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_chlgn,
												 9,
												  GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tsepchamp),
												 vWD_Decode_ko
											) );
											WDAPIHF.getFichierSansCasseNiAccent("clients").getRubriqueSansCasseNiAccent("cpt").setValeur(GWDCPProceduresGlobales.fWD_synchro_Data_Decode(
												WDAPIChaine.extraitChaine(
												GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_chlgn,
												 10,
												  GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tsepchamp),
												 vWD_Decode_ko
											) );
											WDAPIHF.getFichierSansCasseNiAccent("clients").getRubriqueSansCasseNiAccent("ville").setValeur(GWDCPProceduresGlobales.fWD_synchro_Data_Decode(
												WDAPIChaine.extraitChaine(
												GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_chlgn,
												 11,
												  GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tsepchamp),
												 vWD_Decode_ko
											) );
											WDAPIHF.getFichierSansCasseNiAccent("clients").getRubriqueSansCasseNiAccent("tel").setValeur(GWDCPProceduresGlobales.fWD_synchro_Data_Decode(
												WDAPIChaine.extraitChaine(
												GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_chlgn,
												 12,
												  GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tsepchamp),
												 vWD_Decode_ko
											) );
											WDAPIHF.getFichierSansCasseNiAccent("clients").getRubriqueSansCasseNiAccent("telec").setValeur(GWDCPProceduresGlobales.fWD_synchro_Data_Decode(
												WDAPIChaine.extraitChaine(
												GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_chlgn,
												 13,
												  GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tsepchamp),
												 vWD_Decode_ko
											) );
											WDAPIHF.getFichierSansCasseNiAccent("clients").getRubriqueSansCasseNiAccent("adrmail").setValeur(GWDCPProceduresGlobales.fWD_synchro_Data_Decode(
												WDAPIChaine.extraitChaine(
												GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_chlgn,
												 14,
												  GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tsepchamp),
												 vWD_Decode_ko
											) );
											WDAPIHF.getFichierSansCasseNiAccent("clients").getRubriqueSansCasseNiAccent("adrsite").setValeur(GWDCPProceduresGlobales.fWD_synchro_Data_Decode(
												WDAPIChaine.extraitChaine(
												GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_chlgn,
												 15,
												  GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tsepchamp),
												 vWD_Decode_ko
											) );
											WDAPIHF.getFichierSansCasseNiAccent("clients").getRubriqueSansCasseNiAccent("sect").setValeur(GWDCPProceduresGlobales.fWD_synchro_Data_Decode(
												WDAPIChaine.extraitChaine(
												GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_chlgn,
												 17,
												  GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tsepchamp),
												 vWD_Decode_ko
											) );
											WDAPIHF.getFichierSansCasseNiAccent("clients").getRubriqueSansCasseNiAccent("clifac").setValeur(GWDCPProceduresGlobales.fWD_synchro_Data_Decode(
												WDAPIChaine.extraitChaine(
												GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_chlgn,
												 26,
												  GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tsepchamp),
												 vWD_Decode_ko
											) );
											WDAPIHF.getFichierSansCasseNiAccent("clients").getRubriqueSansCasseNiAccent("dtecrea").setValeur(GWDCPProceduresGlobales.fWD_synchro_Data_Decode(
												WDAPIChaine.extraitChaine(
												GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_chlgn,
												 31,
												  GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tsepchamp),
												 vWD_Decode_ko
											) );
											WDAPIHF.getFichierSansCasseNiAccent("clients").getRubriqueSansCasseNiAccent("dtemodif").setValeur(GWDCPProceduresGlobales.fWD_synchro_Data_Decode(
												WDAPIChaine.extraitChaine(
												GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_chlgn,
												 32,
												  GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tsepchamp),
												 vWD_Decode_ko
											) );
											WDAPIHF.getFichierSansCasseNiAccent("clients").getRubriqueSansCasseNiAccent("oper").setValeur(GWDCPProceduresGlobales.fWD_synchro_Data_Decode(
												WDAPIChaine.extraitChaine(
												GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_chlgn,
												 33,
												  GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tsepchamp),
												 vWD_Decode_ko
											) );
											WDAPIHF.getFichierSansCasseNiAccent("clients").getRubriqueSansCasseNiAccent("etatfin").setValeur(GWDCPProceduresGlobales.fWD_synchro_Data_Decode(
												WDAPIChaine.extraitChaine(
												GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_chlgn,
												 34,
												  GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tsepchamp),
												 vWD_Decode_ko
											) );
											WDAPIHF.getFichierSansCasseNiAccent("clients").getRubriqueSansCasseNiAccent("dtefin").setValeur(GWDCPProceduresGlobales.fWD_synchro_Data_Decode(
												WDAPIChaine.extraitChaine(
												GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_chlgn,
												 35,
												  GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tsepchamp),
												 vWD_Decode_ko
											) );
											WDAPIHF.getFichierSansCasseNiAccent("clients").getRubriqueSansCasseNiAccent("obs").setValeur(GWDCPProceduresGlobales.fWD_synchro_Data_Decode(
												WDAPIChaine.extraitChaine(
												GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_chlgn,
												 38,
												  GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tsepchamp),
												 vWD_Decode_ko
											) );
											WDAPIHF.getFichierSansCasseNiAccent("clients").getRubriqueSansCasseNiAccent("site").setValeur(GWDCPProceduresGlobales.fWD_synchro_Data_Decode(
												WDAPIChaine.extraitChaine(
												GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_chlgn,
												 39,
												  GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tsepchamp),
												 vWD_Decode_ko
											) );
											WDAPIHF.getFichierSansCasseNiAccent("clients").getRubriqueSansCasseNiAccent("gsm").setValeur(GWDCPProceduresGlobales.fWD_synchro_Data_Decode(
												WDAPIChaine.extraitChaine(
												GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_chlgn,
												 43,
												  GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tsepchamp),
												 vWD_Decode_ko
											) );
											WDAPIHF.getFichierSansCasseNiAccent("clients").getRubriqueSansCasseNiAccent("dte_suivi").setValeur(GWDCPProceduresGlobales.fWD_synchro_Data_Decode(
												WDAPIChaine.extraitChaine(
												GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_chlgn,
												 45,
												  GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tsepchamp),
												 vWD_Decode_ko
											) );
											WDAPIHF.getFichierSansCasseNiAccent("clients").getRubriqueSansCasseNiAccent("inspecteur").setValeur(GWDCPProceduresGlobales.fWD_synchro_Data_Decode(
												WDAPIChaine.extraitChaine(
												GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_chlgn,
												 47,
												  GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tsepchamp),
												 vWD_Decode_ko
											) );
											WDAPIHF.getFichierSansCasseNiAccent("clients").getRubriqueSansCasseNiAccent("type").setValeur(GWDCPProceduresGlobales.fWD_synchro_Data_Decode(
												WDAPIChaine.extraitChaine(
												GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_chlgn,
												 48,
												  GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tsepchamp),
												 vWD_Decode_ko
											) );
											WDAPIHF.getFichierSansCasseNiAccent("clients").getRubriqueSansCasseNiAccent("nb_intervention_mens").setValeur(GWDCPProceduresGlobales.fWD_synchro_Data_Decode(
												WDAPIChaine.extraitChaine(
												GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_chlgn,
												 54,
												  GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tsepchamp),
												 vWD_Decode_ko
											) );
											WDAPIHF.getFichierSansCasseNiAccent("clients").getRubriqueSansCasseNiAccent("nb_intervention_an").setValeur(GWDCPProceduresGlobales.fWD_synchro_Data_Decode(
												WDAPIChaine.extraitChaine(
												GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_chlgn,
												 55,
												  GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tsepchamp),
												 vWD_Decode_ko
											) );
											WDAPIHF.getFichierSansCasseNiAccent("clients").getRubriqueSansCasseNiAccent("fiche_client").setValeur(GWDCPProceduresGlobales.fWD_synchro_Data_Decode(
												WDAPIChaine.extraitChaine(
												GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_chlgn,
												 59,
												  GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tsepchamp),
												 vWD_Decode_ko
											) );
											WDAPIHF.getFichierSansCasseNiAccent("clients").getRubriqueSansCasseNiAccent("fiche_chantier").setValeur(GWDCPProceduresGlobales.fWD_synchro_Data_Decode(
												WDAPIChaine.extraitChaine(
												GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_chlgn,
												 60,
												  GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tsepchamp),
												 vWD_Decode_ko
											) );
											WDAPIHF.getFichierSansCasseNiAccent("clients").getRubriqueSansCasseNiAccent("civste").setValeur(GWDCPProceduresGlobales.fWD_synchro_Data_Decode(
												WDAPIChaine.extraitChaine(
												GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_chlgn,
												 62,
												  GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tsepchamp),
												 vWD_Decode_ko
											) );
											WDAPIHF.getFichierSansCasseNiAccent("clients").getRubriqueSansCasseNiAccent("dte_contact").setValeur(GWDCPProceduresGlobales.fWD_synchro_Data_Decode(
												WDAPIChaine.extraitChaine(
												GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_chlgn,
												 75,
												  GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tsepchamp),
												 vWD_Decode_ko
											) );
											WDAPIHF.getFichierSansCasseNiAccent("clients").getRubriqueSansCasseNiAccent("lib_contact").setValeur(GWDCPProceduresGlobales.fWD_synchro_Data_Decode(
												WDAPIChaine.extraitChaine(
												GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_chlgn,
												 76,
												  GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tsepchamp),
												 vWD_Decode_ko
											) );
											WDAPIHF.getFichierSansCasseNiAccent("clients").getRubriqueSansCasseNiAccent("adl1").setValeur(GWDCPProceduresGlobales.fWD_synchro_Data_Decode(
												WDAPIChaine.extraitChaine(
												GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_chlgn,
												 78,
												  GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tsepchamp),
												 vWD_Decode_ko
											) );
											WDAPIHF.getFichierSansCasseNiAccent("clients").getRubriqueSansCasseNiAccent("adl2").setValeur(GWDCPProceduresGlobales.fWD_synchro_Data_Decode(
												WDAPIChaine.extraitChaine(
												GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_chlgn,
												 79,
												  GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tsepchamp),
												 vWD_Decode_ko
											) );
											WDAPIHF.getFichierSansCasseNiAccent("clients").getRubriqueSansCasseNiAccent("cptl").setValeur(GWDCPProceduresGlobales.fWD_synchro_Data_Decode(
												WDAPIChaine.extraitChaine(
												GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_chlgn,
												 80,
												  GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tsepchamp),
												 vWD_Decode_ko
											) );
											WDAPIHF.getFichierSansCasseNiAccent("clients").getRubriqueSansCasseNiAccent("vill").setValeur(GWDCPProceduresGlobales.fWD_synchro_Data_Decode(
												WDAPIChaine.extraitChaine(
												GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_chlgn,
												 81,
												  GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tsepchamp),
												 vWD_Decode_ko
											) );
											WDAPIHF.getFichierSansCasseNiAccent("clients").getRubriqueSansCasseNiAccent("stel").setValeur(GWDCPProceduresGlobales.fWD_synchro_Data_Decode(
												WDAPIChaine.extraitChaine(
												GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_chlgn,
												 89,
												  GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tsepchamp),
												 vWD_Decode_ko
											) );
											WDAPIHF.getFichierSansCasseNiAccent("clients").getRubriqueSansCasseNiAccent("noml").setValeur(GWDCPProceduresGlobales.fWD_synchro_Data_Decode(
												WDAPIChaine.extraitChaine(
												GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_chlgn,
												 90,
												  GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tsepchamp),
												 vWD_Decode_ko
											) );
											WDAPIHF.getFichierSansCasseNiAccent("clients").getRubriqueSansCasseNiAccent("civl").setValeur(GWDCPProceduresGlobales.fWD_synchro_Data_Decode(
												WDAPIChaine.extraitChaine(
												GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_chlgn,
												 91,
												  GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tsepchamp),
												 vWD_Decode_ko
											) );
											WDAPIHF.getFichierSansCasseNiAccent("clients").getRubriqueSansCasseNiAccent("pays").setValeur(GWDCPProceduresGlobales.fWD_synchro_Data_Decode(
												WDAPIChaine.extraitChaine(
												GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_chlgn,
												 94,
												  GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tsepchamp),
												 vWD_Decode_ko
											) );
											WDAPIHF.getFichierSansCasseNiAccent("clients").getRubriqueSansCasseNiAccent("ddu").setValeur(GWDCPProceduresGlobales.fWD_synchro_Data_Decode(
												WDAPIChaine.extraitChaine(
												GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_chlgn,
												 95,
												  GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tsepchamp),
												 vWD_Decode_ko
											) );
											WDAPIHF.getFichierSansCasseNiAccent("clients").getRubriqueSansCasseNiAccent("dau").setValeur(GWDCPProceduresGlobales.fWD_synchro_Data_Decode(
												WDAPIChaine.extraitChaine(
												GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_chlgn,
												 96,
												  GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tsepchamp),
												 vWD_Decode_ko
											) );
											WDAPIHF.getFichierSansCasseNiAccent("clients").getRubriqueSansCasseNiAccent("codeste").setValeur(GWDCPProceduresGlobales.fWD_synchro_Data_Decode(
												WDAPIChaine.extraitChaine(
												GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_chlgn,
												 98,
												  GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tsepchamp),
												 vWD_Decode_ko
											) );
											WDAPIHF.getFichierSansCasseNiAccent("clients").getRubriqueSansCasseNiAccent("activitee").setValeur(GWDCPProceduresGlobales.fWD_synchro_Data_Decode(
												WDAPIChaine.extraitChaine(
												GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_chlgn,
												 101,
												  GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tsepchamp),
												 vWD_Decode_ko
											) );
											WDAPIHF.getFichierSansCasseNiAccent("clients").getRubriqueSansCasseNiAccent("respsite").setValeur(GWDCPProceduresGlobales.fWD_synchro_Data_Decode(
												WDAPIChaine.extraitChaine(
												GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_chlgn,
												 106,
												  GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tsepchamp),
												 vWD_Decode_ko
											) );
											WDAPIHF.getFichierSansCasseNiAccent("clients").getRubriqueSansCasseNiAccent("pointchsal").setValeur(GWDCPProceduresGlobales.fWD_synchro_Data_Decode(
												WDAPIChaine.extraitChaine(
												GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_chlgn,
												 107,
												  GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tsepchamp),
												 vWD_Decode_ko
											) );
											WDAPIHF.getFichierSansCasseNiAccent("clients").getRubriqueSansCasseNiAccent("adr3").setValeur(GWDCPProceduresGlobales.fWD_synchro_Data_Decode(
												WDAPIChaine.extraitChaine(
												GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_chlgn,
												 111,
												  GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tsepchamp),
												 vWD_Decode_ko
											) );
											WDAPIHF.getFichierSansCasseNiAccent("clients").getRubriqueSansCasseNiAccent("adl3").setValeur(GWDCPProceduresGlobales.fWD_synchro_Data_Decode(
												WDAPIChaine.extraitChaine(
												GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_chlgn,
												 112,
												  GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tsepchamp),
												 vWD_Decode_ko
											) );
											WDAPIHF.getFichierSansCasseNiAccent("clients").getRubriqueSansCasseNiAccent("region").setValeur(GWDCPProceduresGlobales.fWD_synchro_Data_Decode(
												WDAPIChaine.extraitChaine(
												GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_chlgn,
												 114,
												  GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tsepchamp),
												 vWD_Decode_ko
											) );
											WDAPIHF.getFichierSansCasseNiAccent("clients").getRubriqueSansCasseNiAccent("geolat").setValeur(GWDCPProceduresGlobales.fWD_synchro_Data_Decode(
												WDAPIChaine.extraitChaine(
												GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_chlgn,
												 121,
												  GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tsepchamp),
												 vWD_Decode_ko
											) );
											WDAPIHF.getFichierSansCasseNiAccent("clients").getRubriqueSansCasseNiAccent("geolon").setValeur(GWDCPProceduresGlobales.fWD_synchro_Data_Decode(
												WDAPIChaine.extraitChaine(
												GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_chlgn,
												 122,
												  GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tsepchamp),
												 vWD_Decode_ko
											) );
											WDAPIHF.getFichierSansCasseNiAccent("clients").getRubriqueSansCasseNiAccent("bsync").setValeur(GWDCPProceduresGlobales.fWD_synchro_Data_Decode(
												WDAPIChaine.extraitChaine(
												GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_chlgn,
												 124,
												  GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tsepchamp),
												 vWD_Decode_ko
											) );
											WDAPIHF.getFichierSansCasseNiAccent("clients").getRubriqueSansCasseNiAccent("bsupprime").setValeur(GWDCPProceduresGlobales.fWD_synchro_Data_Decode(
												WDAPIChaine.extraitChaine(
												GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_chlgn,
												 125,
												  GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tsepchamp),
												 vWD_Decode_ko
											) );
											WDAPIHF.getFichierSansCasseNiAccent("clients").getRubriqueSansCasseNiAccent("datesyncweb").setValeur(GWDCPProceduresGlobales.fWD_synchro_Data_Decode(
												WDAPIChaine.extraitChaine(
												GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_chlgn,
												 126,
												  GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tsepchamp),
												 vWD_Decode_ko
											) );
											WDAPIHF.getFichierSansCasseNiAccent("clients").getRubriqueSansCasseNiAccent("modepoint").setValeur(GWDCPProceduresGlobales.fWD_synchro_Data_Decode(
												WDAPIChaine.extraitChaine(
												GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_chlgn,
												 127,
												  GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tsepchamp),
												 vWD_Decode_ko
											) );
											WDAPIHF.getFichierSansCasseNiAccent("clients").getRubriqueSansCasseNiAccent("typelocal").setValeur(GWDCPProceduresGlobales.fWD_synchro_Data_Decode(
												WDAPIChaine.extraitChaine(
												GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_chlgn,
												 128,
												  GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tsepchamp),
												 vWD_Decode_ko
											) );
											WDAPIHF.getFichierSansCasseNiAccent("clients").getRubriqueSansCasseNiAccent("points_ctrl").setValeur(GWDCPProceduresGlobales.fWD_synchro_Data_Decode(
												WDAPIChaine.extraitChaine(
												GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_chlgn,
												 129,
												  GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tsepchamp),
												 vWD_Decode_ko
											) );
											WDAPIHF.getFichierSansCasseNiAccent("clients").getRubriqueSansCasseNiAccent("tagscan").setValeur(GWDCPProceduresGlobales.fWD_synchro_Data_Decode(
												WDAPIChaine.extraitChaine(
												GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_chlgn,
												 130,
												  GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tsepchamp),
												 vWD_Decode_ko
											) );
											WDAPIHF.getFichierSansCasseNiAccent("clients").getRubriqueSansCasseNiAccent("bpointlocaux").setValeur(GWDCPProceduresGlobales.fWD_synchro_Data_Decode(
												WDAPIChaine.extraitChaine(
												GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_chlgn,
												 131,
												  GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tsepchamp),
												 vWD_Decode_ko
											) );
											WDAPIHF.getFichierSansCasseNiAccent("clients").getRubriqueSansCasseNiAccent("typechmob").setValeur(GWDCPProceduresGlobales.fWD_synchro_Data_Decode(
												WDAPIChaine.extraitChaine(
												GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_chlgn,
												 132,
												  GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tsepchamp),
												 vWD_Decode_ko
											) );
											WDAPIHF.getFichierSansCasseNiAccent("clients").getRubriqueSansCasseNiAccent("codeacces").setValeur(GWDCPProceduresGlobales.fWD_synchro_Data_Decode(
												WDAPIChaine.extraitChaine(
												GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_chlgn,
												 133,
												  GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tsepchamp),
												 vWD_Decode_ko
											) );
											WDAPIHF.getFichierSansCasseNiAccent("clients").getRubriqueSansCasseNiAccent("dhmodif").setValeur(GWDCPProceduresGlobales.fWD_synchro_Data_Decode(
												WDAPIChaine.extraitChaine(
												GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_chlgn,
												 134,
												  GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tsepchamp),
												 vWD_Decode_ko
											) );
											WDAPIHF.getFichierSansCasseNiAccent("clients").getRubriqueSansCasseNiAccent("anccode").setValeur(GWDCPProceduresGlobales.fWD_synchro_Data_Decode(
												WDAPIChaine.extraitChaine(
												GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_chlgn,
												 135,
												  GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tsepchamp),
												 vWD_Decode_ko
											) );
											WDAPIHF.getFichierSansCasseNiAccent("clients").getRubriqueSansCasseNiAccent("codepoint").setValeur(GWDCPProceduresGlobales.fWD_synchro_Data_Decode(
												WDAPIChaine.extraitChaine(
												GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_chlgn,
												 136,
												  GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tsepchamp),
												 vWD_Decode_ko
											) );
											WDAPIHF.getFichierSansCasseNiAccent("clients").getRubriqueSansCasseNiAccent("telpoint").setValeur(GWDCPProceduresGlobales.fWD_synchro_Data_Decode(
												WDAPIChaine.extraitChaine(
												GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_chlgn,
												 137,
												  GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tsepchamp),
												 vWD_Decode_ko
											) );
											// Mise à jour en local
											// ajout du client ou modification
											if ((vWD_Client_Nouveau.opEgal(true, 0))) {
												WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("clients"));

											} else {
												WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("clients"), 0L);

											}


										}

									}

								}

								vWD_Lgn_Indx.opInc();
								GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_chlgn.setValeur(WDAPIChaine.extraitChaine(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_ch, vWD_Lgn_Indx.getInt(), GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tsepligne));

							}
						}


					}

			fWD_histo_Aff(vWD_recherche);



		}
		catch (WDErreurNonFatale __WD_e)
		{
		__WD_e.catch_GEN();
		}
		catch (WDException __WD_e)
		{
		__WD_e.catch_GEN();
		}
		
		}
		finally
		{
		finExecProcLocale();
		}
	}
}
