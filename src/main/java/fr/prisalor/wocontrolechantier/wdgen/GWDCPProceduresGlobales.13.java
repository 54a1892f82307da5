package fr.prisalor.wocontrolechantier.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIFichier_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;

//Classe de l'ensemble des procédures globales
public class GWDCPProceduresGlobales extends WDCollProcAndroid
{
	//L'unique instance de la collection
	private static final GWDCPProceduresGlobales instance = new GWDCPProceduresGlobales();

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

				GWDPWo_Nett_Mobile_Controle_Chantier.checkInstance();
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

							GWDPWo_Nett_Mobile_Controle_Chantier.checkInstance();
							vurl.setValeur(GWDPWo_Nett_Mobile_Controle_Chantier.vWD_paraurlserveur.opPlus(new WDChaineOptionnelle("/")).opPlus("wocc_synchro_appels_write.php"));

							GWDPWo_Nett_Mobile_Controle_Chantier.checkInstance();
							WDObjet vtdatapost=GWDPWo_Nett_Mobile_Controle_Chantier.vWD_tdatapost;
							WDChaine vlog=new WDChaineU("log=");
							GWDPWo_Nett_Mobile_Controle_Chantier.checkInstance();
							vtdatapost.setValeur(((WDObjet) vlog).opPlus(GWDPWo_Nett_Mobile_Controle_Chantier.vWD_mon_operlogweb_cr));
							GWDPWo_Nett_Mobile_Controle_Chantier.checkInstance();
							WDObjet vtdatapostPass=GWDPWo_Nett_Mobile_Controle_Chantier.vWD_tdatapost;
							WDChaine vpass=new WDChaineU("&pass=");
							GWDPWo_Nett_Mobile_Controle_Chantier.checkInstance();
							vtdatapostPass.opPlusEgal(((WDObjet) vpass).opPlus(GWDPWo_Nett_Mobile_Controle_Chantier.vWD_mon_operpassweb_cr));
							GWDPWo_Nett_Mobile_Controle_Chantier.checkInstance();
							GWDPWo_Nett_Mobile_Controle_Chantier.vWD_tdatapost.opPlusEgal(((WDObjet) new WDChaineU("&ca_IDWEB=")).opPlus(fWD_synchro_Data_Encode(WDAPIHF.getFichierSansCasseNiAccent("appels").getRubriqueSansCasseNiAccent("idweb"))));
							GWDPWo_Nett_Mobile_Controle_Chantier.checkInstance();
							GWDPWo_Nett_Mobile_Controle_Chantier.vWD_tdatapost.opPlusEgal(((WDObjet) new WDChaineU("&ca_IDAPPELS=")).opPlus(fWD_synchro_Data_Encode(WDAPIHF.getFichierSansCasseNiAccent("appels").getRubriqueSansCasseNiAccent("idappels"))));
							GWDPWo_Nett_Mobile_Controle_Chantier.checkInstance();
							GWDPWo_Nett_Mobile_Controle_Chantier.vWD_tdatapost.opPlusEgal(((WDObjet) new WDChaineU("&ca_CODETIERS=")).opPlus(fWD_synchro_Data_Encode(WDAPIHF.getFichierSansCasseNiAccent("appels").getRubriqueSansCasseNiAccent("codetiers"))));
							GWDPWo_Nett_Mobile_Controle_Chantier.checkInstance();
							GWDPWo_Nett_Mobile_Controle_Chantier.vWD_tdatapost.opPlusEgal(((WDObjet) new WDChaineU("&ca_TYPETIERS=")).opPlus(fWD_synchro_Data_Encode(WDAPIHF.getFichierSansCasseNiAccent("appels").getRubriqueSansCasseNiAccent("typetiers"))));
							GWDPWo_Nett_Mobile_Controle_Chantier.checkInstance();
							GWDPWo_Nett_Mobile_Controle_Chantier.vWD_tdatapost.opPlusEgal(((WDObjet) new WDChaineU("&ca_DTE=")).opPlus(fWD_synchro_Data_Encode(WDAPIHF.getFichierSansCasseNiAccent("appels").getRubriqueSansCasseNiAccent("dte"))));
							GWDPWo_Nett_Mobile_Controle_Chantier.checkInstance();
							GWDPWo_Nett_Mobile_Controle_Chantier.vWD_tdatapost.opPlusEgal(((WDObjet) new WDChaineU("&ca_HRE=")).opPlus(fWD_synchro_Data_Encode(WDAPIHF.getFichierSansCasseNiAccent("appels").getRubriqueSansCasseNiAccent("hre"))));
							GWDPWo_Nett_Mobile_Controle_Chantier.checkInstance();
							GWDPWo_Nett_Mobile_Controle_Chantier.vWD_tdatapost.opPlusEgal(((WDObjet) new WDChaineU("&ca_DUREE=")).opPlus(fWD_synchro_Data_Encode(WDAPIHF.getFichierSansCasseNiAccent("appels").getRubriqueSansCasseNiAccent("duree"))));
							GWDPWo_Nett_Mobile_Controle_Chantier.checkInstance();
							GWDPWo_Nett_Mobile_Controle_Chantier.vWD_tdatapost.opPlusEgal(((WDObjet) new WDChaineU("&ca_TYPE_APPEL=")).opPlus(fWD_synchro_Data_Encode(WDAPIHF.getFichierSansCasseNiAccent("appels").getRubriqueSansCasseNiAccent("type_appel"))));
							GWDPWo_Nett_Mobile_Controle_Chantier.checkInstance();
							GWDPWo_Nett_Mobile_Controle_Chantier.vWD_tdatapost.opPlusEgal(((WDObjet) new WDChaineU("&ca_SERVICE=")).opPlus(fWD_synchro_Data_Encode(WDAPIHF.getFichierSansCasseNiAccent("appels").getRubriqueSansCasseNiAccent("service"))));
							GWDPWo_Nett_Mobile_Controle_Chantier.checkInstance();
							GWDPWo_Nett_Mobile_Controle_Chantier.vWD_tdatapost.opPlusEgal(((WDObjet) new WDChaineU("&ca_DESI=")).opPlus(fWD_synchro_Data_Encode(WDAPIHF.getFichierSansCasseNiAccent("appels").getRubriqueSansCasseNiAccent("desi"))));
							GWDPWo_Nett_Mobile_Controle_Chantier.checkInstance();
							GWDPWo_Nett_Mobile_Controle_Chantier.vWD_tdatapost.opPlusEgal(((WDObjet) new WDChaineU("&ca_OPER=")).opPlus(fWD_synchro_Data_Encode(WDAPIHF.getFichierSansCasseNiAccent("appels").getRubriqueSansCasseNiAccent("oper"))));
							GWDPWo_Nett_Mobile_Controle_Chantier.checkInstance();
							GWDPWo_Nett_Mobile_Controle_Chantier.vWD_tdatapost.opPlusEgal(((WDObjet) new WDChaineU("&ca_CONTACTTIERS=")).opPlus(fWD_synchro_Data_Encode(WDAPIHF.getFichierSansCasseNiAccent("appels").getRubriqueSansCasseNiAccent("contacttiers"))));
							GWDPWo_Nett_Mobile_Controle_Chantier.checkInstance();
							GWDPWo_Nett_Mobile_Controle_Chantier.vWD_tdatapost.opPlusEgal(((WDObjet) new WDChaineU("&ca_CLASSEMENT=")).opPlus(fWD_synchro_Data_Encode(WDAPIHF.getFichierSansCasseNiAccent("appels").getRubriqueSansCasseNiAccent("classement"))));
							GWDPWo_Nett_Mobile_Controle_Chantier.checkInstance();
							GWDPWo_Nett_Mobile_Controle_Chantier.vWD_tdatapost.opPlusEgal(((WDObjet) new WDChaineU("&ca_IDH_DOSSIER=")).opPlus(fWD_synchro_Data_Encode(WDAPIHF.getFichierSansCasseNiAccent("appels").getRubriqueSansCasseNiAccent("idh_dossier"))));
							GWDPWo_Nett_Mobile_Controle_Chantier.checkInstance();
							GWDPWo_Nett_Mobile_Controle_Chantier.vWD_tdatapost.opPlusEgal(((WDObjet) new WDChaineU("&ca_CLOTURE=")).opPlus(fWD_synchro_Data_Encode(WDAPIHF.getFichierSansCasseNiAccent("appels").getRubriqueSansCasseNiAccent("cloture"))));
							GWDPWo_Nett_Mobile_Controle_Chantier.checkInstance();
							GWDPWo_Nett_Mobile_Controle_Chantier.vWD_tdatapost.opPlusEgal(((WDObjet) new WDChaineU("&ca_CLIV=")).opPlus(fWD_synchro_Data_Encode(WDAPIHF.getFichierSansCasseNiAccent("appels").getRubriqueSansCasseNiAccent("cliv"))));
							GWDPWo_Nett_Mobile_Controle_Chantier.checkInstance();
							GWDPWo_Nett_Mobile_Controle_Chantier.vWD_tdatapost.opPlusEgal(((WDObjet) new WDChaineU("&ca_INSPECTEUR=")).opPlus(fWD_synchro_Data_Encode(WDAPIHF.getFichierSansCasseNiAccent("appels").getRubriqueSansCasseNiAccent("inspecteur"))));
							GWDPWo_Nett_Mobile_Controle_Chantier.checkInstance();
							GWDPWo_Nett_Mobile_Controle_Chantier.vWD_tdatapost.opPlusEgal(((WDObjet) new WDChaineU("&ca_ART=")).opPlus(fWD_synchro_Data_Encode(WDAPIHF.getFichierSansCasseNiAccent("appels").getRubriqueSansCasseNiAccent("art"))));
							GWDPWo_Nett_Mobile_Controle_Chantier.checkInstance();
							GWDPWo_Nett_Mobile_Controle_Chantier.vWD_tdatapost.opPlusEgal(((WDObjet) new WDChaineU("&ca_DESI_ART=")).opPlus(fWD_synchro_Data_Encode(WDAPIHF.getFichierSansCasseNiAccent("appels").getRubriqueSansCasseNiAccent("desi_art"))));
							GWDPWo_Nett_Mobile_Controle_Chantier.checkInstance();
							GWDPWo_Nett_Mobile_Controle_Chantier.vWD_tdatapost.opPlusEgal(((WDObjet) new WDChaineU("&ca_SAL=")).opPlus(fWD_synchro_Data_Encode(WDAPIHF.getFichierSansCasseNiAccent("appels").getRubriqueSansCasseNiAccent("codesal"))));
							GWDPWo_Nett_Mobile_Controle_Chantier.checkInstance();
							GWDPWo_Nett_Mobile_Controle_Chantier.vWD_tdatapost.opPlusEgal(((WDObjet) new WDChaineU("&ca_ALERTE=")).opPlus(fWD_synchro_Data_Encode(WDAPIHF.getFichierSansCasseNiAccent("appels").getRubriqueSansCasseNiAccent("alerte"))));
							GWDPWo_Nett_Mobile_Controle_Chantier.checkInstance();
							GWDPWo_Nett_Mobile_Controle_Chantier.vWD_tdatapost.opPlusEgal(((WDObjet) new WDChaineU("&ca_ALERTE_SAL=")).opPlus(fWD_synchro_Data_Encode(WDAPIHF.getFichierSansCasseNiAccent("appels").getRubriqueSansCasseNiAccent("alerte_sal"))));
							GWDPWo_Nett_Mobile_Controle_Chantier.checkInstance();
							GWDPWo_Nett_Mobile_Controle_Chantier.vWD_tdatapost.opPlusEgal(((WDObjet) new WDChaineU("&ca_COULEUR=")).opPlus(fWD_synchro_Data_Encode(WDAPIHF.getFichierSansCasseNiAccent("appels").getRubriqueSansCasseNiAccent("couleur"))));
							GWDPWo_Nett_Mobile_Controle_Chantier.checkInstance();
							GWDPWo_Nett_Mobile_Controle_Chantier.vWD_tdatapost.opPlusEgal(((WDObjet) new WDChaineU("&ca_MOTIF=")).opPlus(fWD_synchro_Data_Encode(WDAPIHF.getFichierSansCasseNiAccent("appels").getRubriqueSansCasseNiAccent("motif"))));
							GWDPWo_Nett_Mobile_Controle_Chantier.checkInstance();
							GWDPWo_Nett_Mobile_Controle_Chantier.vWD_tdatapost.opPlusEgal(((WDObjet) new WDChaineU("&ca_REFPCE=")).opPlus(fWD_synchro_Data_Encode(WDAPIHF.getFichierSansCasseNiAccent("appels").getRubriqueSansCasseNiAccent("refpce"))));
							GWDPWo_Nett_Mobile_Controle_Chantier.checkInstance();
							GWDPWo_Nett_Mobile_Controle_Chantier.vWD_tdatapost.opPlusEgal(((WDObjet) new WDChaineU("&ca_PRIORITE=")).opPlus(fWD_synchro_Data_Encode(WDAPIHF.getFichierSansCasseNiAccent("appels").getRubriqueSansCasseNiAccent("priorite"))));
							GWDPWo_Nett_Mobile_Controle_Chantier.checkInstance();
							GWDPWo_Nett_Mobile_Controle_Chantier.vWD_tdatapost.opPlusEgal(((WDObjet) new WDChaineU("&ca_NOMDOCPJ=")).opPlus(fWD_synchro_Data_Encode(WDAPIHF.getFichierSansCasseNiAccent("appels").getRubriqueSansCasseNiAccent("nomdocpj"))));
							GWDPWo_Nett_Mobile_Controle_Chantier.checkInstance();
							GWDPWo_Nett_Mobile_Controle_Chantier.vWD_tdatapost.opPlusEgal(((WDObjet) new WDChaineU("&ca_bSYNC=")).opPlus(fWD_synchro_Data_Encode(WDAPIHF.getFichierSansCasseNiAccent("appels").getRubriqueSansCasseNiAccent("bsync"))));
							GWDPWo_Nett_Mobile_Controle_Chantier.checkInstance();
							GWDPWo_Nett_Mobile_Controle_Chantier.vWD_tdatapost.opPlusEgal(((WDObjet) new WDChaineU("&ca_bPublic=")).opPlus(fWD_synchro_Data_Encode(WDAPIHF.getFichierSansCasseNiAccent("appels").getRubriqueSansCasseNiAccent("bpublic"))));
							GWDPWo_Nett_Mobile_Controle_Chantier.checkInstance();
							GWDPWo_Nett_Mobile_Controle_Chantier.vWD_tdatapost.opPlusEgal(((WDObjet) new WDChaineU("&ca_EntSor=")).opPlus(fWD_synchro_Data_Encode(WDAPIHF.getFichierSansCasseNiAccent("appels").getRubriqueSansCasseNiAccent("entsor"))));
							GWDPWo_Nett_Mobile_Controle_Chantier.checkInstance();
							GWDPWo_Nett_Mobile_Controle_Chantier.vWD_tdatapost.opPlusEgal(((WDObjet) new WDChaineU("&ca_EtatAppel=")).opPlus(fWD_synchro_Data_Encode(WDAPIHF.getFichierSansCasseNiAccent("appels").getRubriqueSansCasseNiAccent("etatappel"))));
							GWDPWo_Nett_Mobile_Controle_Chantier.checkInstance();
							GWDPWo_Nett_Mobile_Controle_Chantier.vWD_tdatapost.opPlusEgal(((WDObjet) new WDChaineU("&ca_DHModif=")).opPlus(fWD_synchro_Data_Encode(WDAPIHF.getFichierSansCasseNiAccent("appels").getRubriqueSansCasseNiAccent("dhmodif"))));
							GWDPWo_Nett_Mobile_Controle_Chantier.checkInstance();
							GWDPWo_Nett_Mobile_Controle_Chantier.vWD_tdatapost.opPlusEgal(((WDObjet) new WDChaineU("&ca_bSupprime=")).opPlus(fWD_synchro_Data_Encode(WDAPIHF.getFichierSansCasseNiAccent("appels").getRubriqueSansCasseNiAccent("bsupprime"))));
							GWDPWo_Nett_Mobile_Controle_Chantier.checkInstance();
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
											GWDPWo_Nett_Mobile_Controle_Chantier.checkInstance();
											GWDPWo_Nett_Mobile_Controle_Chantier.vWD_tdatapost.opPlusEgal(((WDObjet) new WDChaineU("&isfile")).opPlus(vcpt).opPlus("=1"));
											GWDPWo_Nett_Mobile_Controle_Chantier.checkInstance();
											GWDPWo_Nett_Mobile_Controle_Chantier.vWD_tdatapost.opPlusEgal(((WDObjet) new WDChaineU("&datafich")).opPlus(vcpt).opPlus("=").opPlus(fWD_synchro_Data_Encode_Fichier(vchemindoc)));
										}
									}
								}
								finally
								{
									if (wPJ!=null) wPJ.finParcours();
								}
							}

							String url=vurl.getString();
							WDChaineU vreponse=new WDChaineU("");
							GWDPWo_Nett_Mobile_Controle_Chantier.checkInstance();
							boolean requeteOK=WDAPIHttp.HTTPRequete(url,"",vreponse,GWDPWo_Nett_Mobile_Controle_Chantier.vWD_tdatapost).getBoolean();
							GWDPWo_Nett_Mobile_Controle_Chantier.checkInstance();
							if (requeteOK & GWDPWo_Nett_Mobile_Controle_Chantier.vWD_is_internet_connecte.opEgal(true, 0))
							{
								GWDPWo_Nett_Mobile_Controle_Chantier.checkInstance();
								GWDPWo_Nett_Mobile_Controle_Chantier.vWD_ch.setValeur(WDAPIChaine.ansiVersUnicode(WDAPIHttp.HTTPDonneResultat(2)));
								GWDPWo_Nett_Mobile_Controle_Chantier.checkInstance();
								WDObjet vchlgn=GWDPWo_Nett_Mobile_Controle_Chantier.vWD_chlgn;
								GWDPWo_Nett_Mobile_Controle_Chantier.checkInstance();
								WDObjet vch=GWDPWo_Nett_Mobile_Controle_Chantier.vWD_ch;
								GWDPWo_Nett_Mobile_Controle_Chantier.checkInstance();
								vchlgn.setValeur(WDAPIChaine.extraitChaine(vch,1,GWDPWo_Nett_Mobile_Controle_Chantier.vWD_tsepligne));
								GWDPWo_Nett_Mobile_Controle_Chantier.checkInstance();
								boolean ligneDiffFin=GWDPWo_Nett_Mobile_Controle_Chantier.vWD_chlgn.opDiff("\u0004");
								GWDPWo_Nett_Mobile_Controle_Chantier.checkInstance();
								if (ligneDiffFin & GWDPWo_Nett_Mobile_Controle_Chantier.vWD_chlgn.opDiff(""))
								{
									GWDPWo_Nett_Mobile_Controle_Chantier.checkInstance();
									WDObjet vchlgnRetour=GWDPWo_Nett_Mobile_Controle_Chantier.vWD_chlgn;
									GWDPWo_Nett_Mobile_Controle_Chantier.checkInstance();
									vretour.setValeur(WDAPIChaine.extraitChaine(vchlgnRetour,1,GWDPWo_Nett_Mobile_Controle_Chantier.vWD_tsepchamp));
									if (vretour.opEgal( 1, 0))
									{
										GWDPWo_Nett_Mobile_Controle_Chantier.checkInstance();
										WDObjet vchlgnIdWeb=GWDPWo_Nett_Mobile_Controle_Chantier.vWD_chlgn;
										GWDPWo_Nett_Mobile_Controle_Chantier.checkInstance();
										vidweb.setValeur(WDAPIChaine.extraitChaine(vchlgnIdWeb,2,GWDPWo_Nett_Mobile_Controle_Chantier.vWD_tsepchamp));
										GWDPWo_Nett_Mobile_Controle_Chantier.checkInstance();
										WDObjet vchlgnIdAppels=GWDPWo_Nett_Mobile_Controle_Chantier.vWD_chlgn;
										GWDPWo_Nett_Mobile_Controle_Chantier.checkInstance();
										vidappels.setValeur(WDAPIChaine.extraitChaine(vchlgnIdAppels,3,GWDPWo_Nett_Mobile_Controle_Chantier.vWD_tsepchamp));
										GWDPWo_Nett_Mobile_Controle_Chantier.checkInstance();
										WDObjet vchlgnDoc=GWDPWo_Nett_Mobile_Controle_Chantier.vWD_chlgn;
										GWDPWo_Nett_Mobile_Controle_Chantier.checkInstance();
										vchemindoc.setValeur(fWD_synchro_Data_Decode(WDAPIChaine.extraitChaine(vchlgnDoc,4,GWDPWo_Nett_Mobile_Controle_Chantier.vWD_tsepchamp)));
										GWDPWo_Nett_Mobile_Controle_Chantier.checkInstance();
										WDObjet vchlgnSynchro=GWDPWo_Nett_Mobile_Controle_Chantier.vWD_chlgn;
										GWDPWo_Nett_Mobile_Controle_Chantier.checkInstance();
										vidsynchro.setValeur(WDAPIChaine.extraitChaine(vchlgnSynchro,5,GWDPWo_Nett_Mobile_Controle_Chantier.vWD_tsepchamp));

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


}
