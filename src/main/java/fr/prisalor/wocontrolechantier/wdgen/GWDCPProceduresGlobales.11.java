package fr.prisalor.wocontrolechantier.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;

public class GWDCPProceduresGlobales extends WDCollProcAndroid
{
	private static final GWDCPProceduresGlobales instance = new GWDCPProceduresGlobales();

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
			final WDEntier4 vWD_k=new WDEntier4();
			final WDEntier4 vWD_n=new WDEntier4();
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
						vWD_n.setValeur(WDAPIChaine.extraitChaine(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_chlgn,1,GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tsepchamp));
						//endregion iRetour = ExtraitChaine(chlgn, 1, GLO.vWD_tsepchamp)
						//region SI iRetour <> 1 ALORS
						if(!vWD_n.opEgal(1,0))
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
						vWD_k.setValeur(WDAPIChaine.extraitChaine(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_chlgn,2,GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tsepchamp));
						//endregion iRecord = ExtraitChaine(chlgn, 2, GLO.vWD_tsepchamp)
						//region SI iRecord = 1 ALORS
						if(vWD_k.opEgal(1,0))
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
						if(vWD_k.opEgal(4,0))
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

}
