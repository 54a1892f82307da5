package fr.prisalor.wocontrolechantier.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIFichier_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class GWDCPProceduresGlobales extends WDCollProcAndroid {
	private static final GWDCPProceduresGlobales proceduresGlobales = new GWDCPProceduresGlobales();

	public static void fWD_synchro_Envoi_GED_Photo() {
		try
		{
			proceduresGlobales.initExecProcGlobale("Synchro_Envoi_GED_Photo");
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
								GWDPWo_Nett_Mobile_Controle_Chantier.ensureInitialized();
								local_VS_cheminPhoto.setValeur(GWDPWo_Nett_Mobile_Controle_Chantier.vWD_parachemingedphoto.opPlus(new WDChaineOptionnelle("/")).opPlus(local_idsynchro).opPlus(".jpg"));
								if(WDAPIFichier_Commun.fFichierExiste(local_VS_cheminPhoto.getString()).getBoolean())
								{
									local_base64.setValeur(fWD_synchro_Data_Encode_Fichier(local_VS_cheminPhoto));
								}
							}
							GWDPWo_Nett_Mobile_Controle_Chantier.ensureInitialized();
							local_urlencours.setValeur(GWDPWo_Nett_Mobile_Controle_Chantier.vWD_paraurlserveur.opPlus(new WDChaineOptionnelle("/")).opPlus("wocc_synchro_ged_photo_write.php"));
							GWDPWo_Nett_Mobile_Controle_Chantier.ensureInitialized();
							GWDPWo_Nett_Mobile_Controle_Chantier.ensureInitialized();
							GWDPWo_Nett_Mobile_Controle_Chantier.vWD_tdatapost.setValeur(new WDChaineU("log=").opPlus(GWDPWo_Nett_Mobile_Controle_Chantier.vWD_mon_operlogweb_cr));
							GWDPWo_Nett_Mobile_Controle_Chantier.ensureInitialized();
							GWDPWo_Nett_Mobile_Controle_Chantier.ensureInitialized();
							GWDPWo_Nett_Mobile_Controle_Chantier.vWD_tdatapost.opPlusEgal(new WDChaineU("&pass=").opPlus(GWDPWo_Nett_Mobile_Controle_Chantier.vWD_mon_operpassweb_cr));
							GWDPWo_Nett_Mobile_Controle_Chantier.ensureInitialized();
							GWDPWo_Nett_Mobile_Controle_Chantier.vWD_tdatapost.opPlusEgal(new WDChaineU("&IDSYNCHRO=").opPlus(fWD_synchro_Data_Encode(WDAPIHF.getFichierSansCasseNiAccent("gedphoto").getRubriqueSansCasseNiAccent("idsynchro"))));
							GWDPWo_Nett_Mobile_Controle_Chantier.ensureInitialized();
							GWDPWo_Nett_Mobile_Controle_Chantier.vWD_tdatapost.opPlusEgal(new WDChaineU("&NOMFIC=").opPlus(fWD_synchro_Data_Encode(WDAPIHF.getFichierSansCasseNiAccent("gedphoto").getRubriqueSansCasseNiAccent("nomfic"))));
							GWDPWo_Nett_Mobile_Controle_Chantier.ensureInitialized();
							GWDPWo_Nett_Mobile_Controle_Chantier.vWD_tdatapost.opPlusEgal(new WDChaineU("&TYPEPHOTO=").opPlus(fWD_synchro_Data_Encode(WDAPIHF.getFichierSansCasseNiAccent("gedphoto").getRubriqueSansCasseNiAccent("typephoto"))));
							GWDPWo_Nett_Mobile_Controle_Chantier.ensureInitialized();
							GWDPWo_Nett_Mobile_Controle_Chantier.vWD_tdatapost.opPlusEgal(new WDChaineU("&SECTEUR=").opPlus(fWD_synchro_Data_Encode(WDAPIHF.getFichierSansCasseNiAccent("gedphoto").getRubriqueSansCasseNiAccent("secteur"))));
							GWDPWo_Nett_Mobile_Controle_Chantier.ensureInitialized();
							GWDPWo_Nett_Mobile_Controle_Chantier.vWD_tdatapost.opPlusEgal(new WDChaineU("&INSPECTEUR=").opPlus(fWD_synchro_Data_Encode(WDAPIHF.getFichierSansCasseNiAccent("gedphoto").getRubriqueSansCasseNiAccent("inspecteur"))));
							GWDPWo_Nett_Mobile_Controle_Chantier.ensureInitialized();
							GWDPWo_Nett_Mobile_Controle_Chantier.vWD_tdatapost.opPlusEgal(new WDChaineU("&CODECHANTIER=").opPlus(fWD_synchro_Data_Encode(WDAPIHF.getFichierSansCasseNiAccent("gedphoto").getRubriqueSansCasseNiAccent("codechantier"))));
							GWDPWo_Nett_Mobile_Controle_Chantier.ensureInitialized();
							GWDPWo_Nett_Mobile_Controle_Chantier.vWD_tdatapost.opPlusEgal(new WDChaineU("&CODESALARIE=").opPlus(fWD_synchro_Data_Encode(WDAPIHF.getFichierSansCasseNiAccent("gedphoto").getRubriqueSansCasseNiAccent("codesalarie"))));
							GWDPWo_Nett_Mobile_Controle_Chantier.ensureInitialized();
							GWDPWo_Nett_Mobile_Controle_Chantier.vWD_tdatapost.opPlusEgal(new WDChaineU("&CODEMATERIEL=").opPlus(fWD_synchro_Data_Encode(WDAPIHF.getFichierSansCasseNiAccent("gedphoto").getRubriqueSansCasseNiAccent("codemateriel"))));
							GWDPWo_Nett_Mobile_Controle_Chantier.ensureInitialized();
							GWDPWo_Nett_Mobile_Controle_Chantier.vWD_tdatapost.opPlusEgal(new WDChaineU("&PCE=").opPlus(fWD_synchro_Data_Encode(WDAPIHF.getFichierSansCasseNiAccent("gedphoto").getRubriqueSansCasseNiAccent("pce"))));
							GWDPWo_Nett_Mobile_Controle_Chantier.ensureInitialized();
							GWDPWo_Nett_Mobile_Controle_Chantier.vWD_tdatapost.opPlusEgal(new WDChaineU("&CODEART=").opPlus(fWD_synchro_Data_Encode(WDAPIHF.getFichierSansCasseNiAccent("gedphoto").getRubriqueSansCasseNiAccent("codeart"))));
							GWDPWo_Nett_Mobile_Controle_Chantier.ensureInitialized();
							GWDPWo_Nett_Mobile_Controle_Chantier.vWD_tdatapost.opPlusEgal(new WDChaineU("&ACTIVITEE=").opPlus(fWD_synchro_Data_Encode(WDAPIHF.getFichierSansCasseNiAccent("gedphoto").getRubriqueSansCasseNiAccent("activitee"))));
							GWDPWo_Nett_Mobile_Controle_Chantier.ensureInitialized();
							GWDPWo_Nett_Mobile_Controle_Chantier.vWD_tdatapost.opPlusEgal(new WDChaineU("&DHPHOTO=").opPlus(fWD_synchro_Data_Encode(WDAPIHF.getFichierSansCasseNiAccent("gedphoto").getRubriqueSansCasseNiAccent("dhphoto"))));
							GWDPWo_Nett_Mobile_Controle_Chantier.ensureInitialized();
							GWDPWo_Nett_Mobile_Controle_Chantier.vWD_tdatapost.opPlusEgal(new WDChaineU("&GEOLAT=").opPlus(fWD_synchro_Data_Encode(WDAPIHF.getFichierSansCasseNiAccent("gedphoto").getRubriqueSansCasseNiAccent("geolat"))));
							GWDPWo_Nett_Mobile_Controle_Chantier.ensureInitialized();
							GWDPWo_Nett_Mobile_Controle_Chantier.vWD_tdatapost.opPlusEgal(new WDChaineU("&GEOLON=").opPlus(fWD_synchro_Data_Encode(WDAPIHF.getFichierSansCasseNiAccent("gedphoto").getRubriqueSansCasseNiAccent("geolon"))));
							GWDPWo_Nett_Mobile_Controle_Chantier.ensureInitialized();
							GWDPWo_Nett_Mobile_Controle_Chantier.vWD_tdatapost.opPlusEgal(new WDChaineU("&OBS=").opPlus(fWD_synchro_Data_Encode(WDAPIHF.getFichierSansCasseNiAccent("gedphoto").getRubriqueSansCasseNiAccent("obs"))));
							GWDPWo_Nett_Mobile_Controle_Chantier.ensureInitialized();
							GWDPWo_Nett_Mobile_Controle_Chantier.vWD_tdatapost.opPlusEgal(new WDChaineU("&ETAT=").opPlus(fWD_synchro_Data_Encode(WDAPIHF.getFichierSansCasseNiAccent("gedphoto").getRubriqueSansCasseNiAccent("etat"))));
							GWDPWo_Nett_Mobile_Controle_Chantier.ensureInitialized();
							GWDPWo_Nett_Mobile_Controle_Chantier.vWD_tdatapost.opPlusEgal(new WDChaineU("&SERVICE=").opPlus(fWD_synchro_Data_Encode(WDAPIHF.getFichierSansCasseNiAccent("gedphoto").getRubriqueSansCasseNiAccent("service"))));
							GWDPWo_Nett_Mobile_Controle_Chantier.ensureInitialized();
							GWDPWo_Nett_Mobile_Controle_Chantier.vWD_tdatapost.opPlusEgal(new WDChaineU("&LIENWEB=").opPlus(fWD_synchro_Data_Encode(WDAPIHF.getFichierSansCasseNiAccent("gedphoto").getRubriqueSansCasseNiAccent("lienweb"))));
							GWDPWo_Nett_Mobile_Controle_Chantier.ensureInitialized();
							GWDPWo_Nett_Mobile_Controle_Chantier.vWD_tdatapost.opPlusEgal(new WDChaineU("&DIVERS1=").opPlus(fWD_synchro_Data_Encode(WDAPIHF.getFichierSansCasseNiAccent("gedphoto").getRubriqueSansCasseNiAccent("divers1"))));
							GWDPWo_Nett_Mobile_Controle_Chantier.ensureInitialized();
							GWDPWo_Nett_Mobile_Controle_Chantier.vWD_tdatapost.opPlusEgal(new WDChaineU("&DIVERS2=").opPlus(fWD_synchro_Data_Encode(WDAPIHF.getFichierSansCasseNiAccent("gedphoto").getRubriqueSansCasseNiAccent("divers2"))));
							GWDPWo_Nett_Mobile_Controle_Chantier.ensureInitialized();
							GWDPWo_Nett_Mobile_Controle_Chantier.vWD_tdatapost.opPlusEgal(new WDChaineU("&DIVERS3=").opPlus(fWD_synchro_Data_Encode(WDAPIHF.getFichierSansCasseNiAccent("gedphoto").getRubriqueSansCasseNiAccent("divers3"))));
							GWDPWo_Nett_Mobile_Controle_Chantier.ensureInitialized();
							GWDPWo_Nett_Mobile_Controle_Chantier.vWD_tdatapost.opPlusEgal(new WDChaineU("&DIVERS4=").opPlus(fWD_synchro_Data_Encode(WDAPIHF.getFichierSansCasseNiAccent("gedphoto").getRubriqueSansCasseNiAccent("divers4"))));
							GWDPWo_Nett_Mobile_Controle_Chantier.ensureInitialized();
							GWDPWo_Nett_Mobile_Controle_Chantier.vWD_tdatapost.opPlusEgal(new WDChaineU("&DIVERS5=").opPlus(fWD_synchro_Data_Encode(WDAPIHF.getFichierSansCasseNiAccent("gedphoto").getRubriqueSansCasseNiAccent("divers5"))));
							GWDPWo_Nett_Mobile_Controle_Chantier.ensureInitialized();
							GWDPWo_Nett_Mobile_Controle_Chantier.vWD_tdatapost.opPlusEgal(new WDChaineU("&PortailClient=").opPlus(fWD_synchro_Data_Encode(WDAPIHF.getFichierSansCasseNiAccent("gedphoto").getRubriqueSansCasseNiAccent("portailclient"))));
							GWDPWo_Nett_Mobile_Controle_Chantier.ensureInitialized();
							GWDPWo_Nett_Mobile_Controle_Chantier.vWD_tdatapost.opPlusEgal(new WDChaineU("&PortailSalarie=").opPlus(fWD_synchro_Data_Encode(WDAPIHF.getFichierSansCasseNiAccent("gedphoto").getRubriqueSansCasseNiAccent("portailsalarie"))));
							GWDPWo_Nett_Mobile_Controle_Chantier.ensureInitialized();
							GWDPWo_Nett_Mobile_Controle_Chantier.vWD_tdatapost.opPlusEgal(new WDChaineU("&DESCR=").opPlus(fWD_synchro_Data_Encode(WDAPIHF.getFichierSansCasseNiAccent("gedphoto").getRubriqueSansCasseNiAccent("descr"))));
							GWDPWo_Nett_Mobile_Controle_Chantier.ensureInitialized();
							GWDPWo_Nett_Mobile_Controle_Chantier.vWD_tdatapost.opPlusEgal(new WDChaineU("&NUMPHOTO=").opPlus(fWD_synchro_Data_Encode(WDAPIHF.getFichierSansCasseNiAccent("gedphoto").getRubriqueSansCasseNiAccent("numphoto"))));
							GWDPWo_Nett_Mobile_Controle_Chantier.ensureInitialized();
							GWDPWo_Nett_Mobile_Controle_Chantier.vWD_tdatapost.opPlusEgal(new WDChaineU("&IDSYNCHROAPPEL=").opPlus(fWD_synchro_Data_Encode(WDAPIHF.getFichierSansCasseNiAccent("gedphoto").getRubriqueSansCasseNiAccent("idsynchroappel"))));
							GWDPWo_Nett_Mobile_Controle_Chantier.ensureInitialized();
							GWDPWo_Nett_Mobile_Controle_Chantier.vWD_tdatapost.opPlusEgal(new WDChaineU("&IDSYNCHROTELEPOINTAGE=").opPlus(fWD_synchro_Data_Encode(WDAPIHF.getFichierSansCasseNiAccent("gedphoto").getRubriqueSansCasseNiAccent("idsynchrotelepointage"))));
							GWDPWo_Nett_Mobile_Controle_Chantier.ensureInitialized();
							GWDPWo_Nett_Mobile_Controle_Chantier.vWD_tdatapost.opPlusEgal(new WDChaineU("&IDSYNCHROCC=").opPlus(fWD_synchro_Data_Encode(WDAPIHF.getFichierSansCasseNiAccent("gedphoto").getRubriqueSansCasseNiAccent("idsynchrocc"))));
							GWDPWo_Nett_Mobile_Controle_Chantier.ensureInitialized();
							GWDPWo_Nett_Mobile_Controle_Chantier.vWD_tdatapost.opPlusEgal(new WDChaineU("&bSupprime=").opPlus(fWD_synchro_Data_Encode(WDAPIHF.getFichierSansCasseNiAccent("gedphoto").getRubriqueSansCasseNiAccent("bsupprime"))));
							GWDPWo_Nett_Mobile_Controle_Chantier.ensureInitialized();
							GWDPWo_Nett_Mobile_Controle_Chantier.vWD_tdatapost.opPlusEgal(new WDChaineU("&photo=").opPlus(local_base64));
							String url = local_urlencours.getString();
							WDChaineU entete = new WDChaineU("");
							GWDPWo_Nett_Mobile_Controle_Chantier.ensureInitialized();
							if(WDAPIHttp.HTTPRequete(url,"",entete,GWDPWo_Nett_Mobile_Controle_Chantier.vWD_tdatapost).getBoolean())
							{
								GWDPWo_Nett_Mobile_Controle_Chantier.ensureInitialized();
								GWDPWo_Nett_Mobile_Controle_Chantier.vWD_ch.setValeur(WDAPIChaine.ansiVersUnicode(WDAPIHttp.HTTPDonneResultat(2)));
								GWDPWo_Nett_Mobile_Controle_Chantier.ensureInitialized();
								GWDPWo_Nett_Mobile_Controle_Chantier.ensureInitialized();
								GWDPWo_Nett_Mobile_Controle_Chantier.ensureInitialized();
								GWDPWo_Nett_Mobile_Controle_Chantier.vWD_chlgn.setValeur(WDAPIChaine.extraitChaine(GWDPWo_Nett_Mobile_Controle_Chantier.vWD_ch,1,GWDPWo_Nett_Mobile_Controle_Chantier.vWD_tsepligne));
								GWDPWo_Nett_Mobile_Controle_Chantier.ensureInitialized();
								boolean ligneNonFinale = GWDPWo_Nett_Mobile_Controle_Chantier.vWD_chlgn.opDiff("\u0004");
								GWDPWo_Nett_Mobile_Controle_Chantier.ensureInitialized();
								if((ligneNonFinale&GWDPWo_Nett_Mobile_Controle_Chantier.vWD_chlgn.opDiff("")))
								{
									// Response line: field 1 = status, field 2 = web id, field 4 = web link
									GWDPWo_Nett_Mobile_Controle_Chantier.ensureInitialized();
									GWDPWo_Nett_Mobile_Controle_Chantier.ensureInitialized();
									local_Mess.setValeur(WDAPIChaine.extraitChaine(GWDPWo_Nett_Mobile_Controle_Chantier.vWD_chlgn,1,GWDPWo_Nett_Mobile_Controle_Chantier.vWD_tsepchamp));
									if(local_Mess.opEgal(1, 0))
									{
										GWDPWo_Nett_Mobile_Controle_Chantier.ensureInitialized();
										GWDPWo_Nett_Mobile_Controle_Chantier.ensureInitialized();
										local_IDWeb.setValeur(WDAPIChaine.extraitChaine(GWDPWo_Nett_Mobile_Controle_Chantier.vWD_chlgn,2,GWDPWo_Nett_Mobile_Controle_Chantier.vWD_tsepchamp));
										if(local_IDWeb.opDiff(0))
										{
											WDAPIHF.getFichierSansCasseNiAccent("gedphoto").getRubriqueSansCasseNiAccent("idweb").setValeur(local_IDWeb);
											WDAPIHF.getFichierSansCasseNiAccent("gedphoto").getRubriqueSansCasseNiAccent("bsync").setValeur(0);
											GWDPWo_Nett_Mobile_Controle_Chantier.ensureInitialized();
											GWDPWo_Nett_Mobile_Controle_Chantier.ensureInitialized();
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
}
