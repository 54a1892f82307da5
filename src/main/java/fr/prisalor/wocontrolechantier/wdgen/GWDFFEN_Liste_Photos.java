package fr.prisalor.wocontrolechantier.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIDessin_Commun;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDivers_Commun;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIFichier_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPIListe_Commun;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepeteeFichierEnMemoire;

public class GWDFFEN_Liste_Photos extends WDFenetre {

	public  GWDBTN_Selection_Chantier	mWD_BTN_Selection_Chantier ;
	public  GWDCombo_Type_Photo	mWD_Combo_Type_Photo ;
	public  GWDBTN_Selection_Chantier1	mWD_BTN_Selection_Chantier1 ;
	public  GWDSAI_Recherche	mWD_SAI_Recherche ;
	public  GWDZR_Photos	mWD_ZR_Photos ;
	public  GWDSAI_Nom_Chantier	mWD_SAI_Nom_Chantier ;
	public  GWDBTN_Ajouter	mWD_BTN_Ajouter ;
	public  GWDBTN_Modifier	mWD_BTN_Modifier ;
	public  GWDSAI_Code_Chantier	mWD_SAI_Code_Chantier ;
	public  GWDLib_menu	mWD_Lib_menu ;
	public  GWDBTN_Actualiser	mWD_BTN_Actualiser ;
	public  GWDBTN_Retour2	mWD_BTN_Retour2 ;
	public  GWDCombo_filtre	mWD_Combo_filtre ;
	// Déclaration des groupes
	public  WDGroupe mWD_Groupe_Menu ;
	public  WDGroupe mWD_GR_EDIT ;
	public  WDGroupe mWD_GR_MODIF ;
	// Déclaration des variables globales
	public  WDObjet vWD_tismodif = WDVarNonAllouee.ref;

	@Override
	protected void creerChamps() {
		mWD_Groupe_Menu=new WDGroupe() ;
		mWD_GR_EDIT=new WDGroupe() ;
		mWD_GR_MODIF=new WDGroupe() ;
		
		mWD_Lib_menu=new GWDLib_menu() ;
		mWD_ZR_Photos=new GWDZR_Photos() ;
		mWD_Combo_Type_Photo=new GWDCombo_Type_Photo() ;
		mWD_SAI_Recherche=new GWDSAI_Recherche() ;
		mWD_BTN_Selection_Chantier1=new GWDBTN_Selection_Chantier1() ;
		mWD_BTN_Selection_Chantier=new GWDBTN_Selection_Chantier() ;
		mWD_SAI_Nom_Chantier=new GWDSAI_Nom_Chantier() ;
		mWD_SAI_Code_Chantier=new GWDSAI_Code_Chantier() ;
		mWD_Combo_filtre=new GWDCombo_filtre() ;
		mWD_BTN_Ajouter=new GWDBTN_Ajouter() ;
		mWD_BTN_Modifier=new GWDBTN_Modifier() ;
		mWD_BTN_Actualiser=new GWDBTN_Actualiser() ;
		mWD_BTN_Retour2=new GWDBTN_Retour2() ;

	}

	@Override
	public String getNomGabarit() {
		return "$GABID:4BBB5F886658B142$";
	}

	public void fWD_histo_Aff_Liste_Photos() {
		initExecProcLocale("Histo_Aff_Liste_Photos") ;
		try {
			WDAPIHF.getFichierSansCasseNiAccent("requete_ged_liste_photo").getRubriqueSansCasseNiAccent("paramcodechantier").setValeur(mWD_SAI_Code_Chantier);
			if((mWD_Combo_Type_Photo.getProp(EWDPropriete.PROP_VALEUR)).opDiff(""))
			{
				WDAPIHF.getFichierSansCasseNiAccent("requete_ged_liste_photo").getRubriqueSansCasseNiAccent("paramtypephoto").setValeur(mWD_Combo_Type_Photo.getProp(EWDPropriete.PROP_VALEUR));
			}
			if(mWD_SAI_Recherche.opDiff(""))
			{
				if((mWD_Combo_Type_Photo.getProp(EWDPropriete.PROP_VALEUR)).opEgal("Commercial", 0))
				{
					WDAPIHF.getFichierSansCasseNiAccent("requete_ged_liste_photo").getRubriqueSansCasseNiAccent("parampce").setValeur(mWD_SAI_Recherche);
				}
				else
				{
					if((mWD_Combo_Type_Photo.getProp(EWDPropriete.PROP_VALEUR)).opEgal("Prestation", 0))
					{
						WDAPIHF.getFichierSansCasseNiAccent("requete_ged_liste_photo").getRubriqueSansCasseNiAccent("paramcodeart").setValeur(mWD_SAI_Recherche);
					}
					else
					{
						if((mWD_Combo_Type_Photo.getProp(EWDPropriete.PROP_VALEUR)).opEgal("Non conformité", 0))
						{
							WDAPIHF.getFichierSansCasseNiAccent("requete_ged_liste_photo").getRubriqueSansCasseNiAccent("paramobs").setValeur(mWD_SAI_Recherche);
						}
						else
						{
							if((mWD_Combo_Type_Photo.getProp(EWDPropriete.PROP_VALEUR)).opEgal("Matériel", 0))
							{
								WDAPIHF.getFichierSansCasseNiAccent("requete_ged_liste_photo").getRubriqueSansCasseNiAccent("paramcodemateriel").setValeur(mWD_SAI_Recherche);
							}
							
						}
						
					}
					
				}
				
			}
			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("requete_ged_liste_photo"));
			WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_ZR_Photos, new WDChaineU("Reset"));
			WDAPIZoneRepetee.zoneRepeteeSelectMoins(mWD_ZR_Photos);
		}
		catch(WDErreurNonFatale exception) {
			exception.catch_GEN();
		}
		catch(WDException exception) {
			exception.catch_GEN();
		}
		finally {
			finExecProcLocale();
		}
	}

	public void fWD_site_Charge_GED_Photos() {
		fWD_site_Charge_GED_Photos(new WDChaineU(""), new WDEntier4(0), new WDEntier4(0), new WDChaineU(""));
	}

	public void fWD_site_Charge_GED_Photos(WDObjet ppWD_lecodechantier) {
		fWD_site_Charge_GED_Photos(ppWD_lecodechantier, new WDEntier4(0), new WDEntier4(0), new WDChaineU(""));
	}

	public void fWD_site_Charge_GED_Photos(WDObjet ppWD_lecodechantier, WDObjet ppWD_charge_complet) {
		fWD_site_Charge_GED_Photos(ppWD_lecodechantier, ppWD_charge_complet, new WDEntier4(0), new WDChaineU(""));
	}

	public void fWD_site_Charge_GED_Photos(WDObjet ppWD_lecodechantier, WDObjet ppWD_charge_complet, WDObjet ppWD_affichlattente) {
		fWD_site_Charge_GED_Photos(ppWD_lecodechantier, ppWD_charge_complet, ppWD_affichlattente, new WDChaineU(""));
	}

	/* Récupère sur le serveur la liste des photos du chantier et met à jour le fichier gedphoto
	 */
	public void fWD_site_Charge_GED_Photos(WDObjet ppWD_lecodechantier, WDObjet ppWD_charge_complet, WDObjet ppWD_affichlattente, WDObjet ppWD_errhs) {
		initExecProcLocale("Site_Charge_GED_Photos") ;
		try {
			WDBooleen vWD_Nouveau = new WDBooleen();
			WDBooleen vWD_Sync_En_Attente = new WDBooleen();
			WDEntier4 vWD_Lgn_Code = new WDEntier4();
			WDEntier4 vWD_Lgn_Indx = new WDEntier4();
			WDEntier4 pWD_valchamp2 = new WDEntier4();
			WDChaine pWD_churl = new WDChaineU();
			WDEntier4 vWD_Decode_ko = new WDEntier4();
			WDChaine pWD_chidsynchro = new WDChaineU();
			WDChaine pWD_chretour = new WDChaineU();
			WDObjet pWD_lecodechantier = WDParametre.traiterParametre(ppWD_lecodechantier, 1, true, 0);
			try {
				pWD_valchamp2.setValeur(0);
				vWD_Decode_ko.setValeur(0);
				ppWD_errhs.setValeur("");
				ppWD_charge_complet.setValeur(0);
				if((pWD_lecodechantier).opEgal("", 0))
				{
					mWD_SAI_Nom_Chantier.setValeur("Choisir un chantier");
					mWD_SAI_Nom_Chantier.setProp(EWDPropriete.PROP_COULEUR, 128);
					return;
				}
				mWD_SAI_Nom_Chantier.setProp(EWDPropriete.PROP_COULEUR, 0);
				if(ppWD_affichlattente.opEgal(1, 0))
				{
					GWDCPProceduresGlobales.fWD_affiche_Attente_Chargement(new WDChaineU("Chargement en cours ..."));
				}
				if(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_is_internet_connecte.opEgal(true, 0) & ppWD_charge_complet.opEgal(0, 0))
				{
					vWD_Lgn_Indx.setValeur(1);
					pWD_churl.setValeur(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_paraurlserveur.opPlus(new WDChaineOptionnelle("/")).opPlus("wocc_ged_photo_liste.php"));
					GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tdatapost.setValeur(((new WDChaineU("log=")).opPlus(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_mon_operlogweb_cr)));
					GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tdatapost.opPlusEgal(((new WDChaineU("&pass=")).opPlus(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_mon_operpassweb_cr)));
					GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tdatapost.opPlusEgal("&ret=0");
					GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tdatapost.opPlusEgal(((new WDChaineU("&codechantier=")).opPlus(GWDCPProceduresGlobales.fWD_synchro_Data_Encode(pWD_lecodechantier))));
					if(WDAPIHttp.HTTPRequete(pWD_churl.getString(), "", new WDChaineU(""), GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tdatapost).getBoolean())
					{
						GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_is_internet_connecte.setValeur(true);
						GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_ch.setValeur(WDAPIChaine.ansiVersUnicode(WDAPIHttp.HTTPDonneResultat(2)));
						GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_chlgn.setValeur(WDAPIChaine.extraitChaine(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_ch, vWD_Lgn_Indx.getInt(), GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tsepligne));
						while(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_chlgn.opDiff("\u0004") & GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_chlgn.opDiff(""))
						{
							vWD_Lgn_Code.setValeur(WDAPIChaine.extraitChaine(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_chlgn, 1, GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tsepchamp));
							if(vWD_Lgn_Code.opEgal(1, 0))
							{
								pWD_valchamp2.setValeur(GWDCPProceduresGlobales.fWD_synchro_Data_Decode(WDAPIChaine.extraitChaine(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_chlgn, 2, GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tsepchamp), vWD_Decode_ko));
								if(pWD_valchamp2.opEgal(50, 0))
								{
									pWD_chidsynchro.setValeur(GWDCPProceduresGlobales.fWD_synchro_Data_Decode(WDAPIChaine.extraitChaine(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_chlgn, 4, GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tsepchamp), vWD_Decode_ko));
									vWD_Nouveau.setValeur(false);
									vWD_Sync_En_Attente.setValeur(false);
									WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("gedphoto"), WDAPIHF.getRubriqueSansCasseNiAccent("idsynchro"), pWD_chidsynchro, 524288L);
									if(!WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("gedphoto")).getBoolean())
									{
										WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("gedphoto"));
										vWD_Nouveau.setValeur(true);
										
									}
									else
									{
										if(WDAPIHF.getFichierSansCasseNiAccent("gedphoto").getRubriqueSansCasseNiAccent("bsync").opEgal(1, 0))
										{
											vWD_Sync_En_Attente.setValeur(true);
										}
										
									}
									if(vWD_Sync_En_Attente.opEgal(false, 0))
									{
										// Enregistrement nouveau, ou existant dont la date de modification diffère
										boolean bNouveau = vWD_Nouveau.opEgal(true, 0);
										boolean bModifie = false;
										if(vWD_Nouveau.opEgal(false, 0))
										{
											bModifie = WDAPIHF.getFichierSansCasseNiAccent("gedphoto").getRubriqueSansCasseNiAccent("dhmodif").opDiff(GWDCPProceduresGlobales.fWD_synchro_Data_Decode(WDAPIChaine.extraitChaine(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_chlgn, 22, GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tsepchamp), vWD_Decode_ko));
										}
										if(bModifie | bNouveau)
										{
											WDAPIHF.getFichierSansCasseNiAccent("gedphoto").getRubriqueSansCasseNiAccent("idsynchro").setValeur(pWD_chidsynchro);
											WDAPIHF.getFichierSansCasseNiAccent("gedphoto").getRubriqueSansCasseNiAccent("idweb").setValeur(GWDCPProceduresGlobales.fWD_synchro_Data_Decode(WDAPIChaine.extraitChaine(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_chlgn, 3, GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tsepchamp), vWD_Decode_ko));
											WDAPIHF.getFichierSansCasseNiAccent("gedphoto").getRubriqueSansCasseNiAccent("idgedphoto").setValeur(GWDCPProceduresGlobales.fWD_synchro_Data_Decode(WDAPIChaine.extraitChaine(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_chlgn, 5, GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tsepchamp), vWD_Decode_ko));
											WDAPIHF.getFichierSansCasseNiAccent("gedphoto").getRubriqueSansCasseNiAccent("nomfic").setValeur(GWDCPProceduresGlobales.fWD_synchro_Data_Decode(WDAPIChaine.extraitChaine(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_chlgn, 6, GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tsepchamp), vWD_Decode_ko));
											WDAPIHF.getFichierSansCasseNiAccent("gedphoto").getRubriqueSansCasseNiAccent("typephoto").setValeur(GWDCPProceduresGlobales.fWD_synchro_Data_Decode(WDAPIChaine.extraitChaine(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_chlgn, 7, GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tsepchamp), vWD_Decode_ko));
											WDAPIHF.getFichierSansCasseNiAccent("gedphoto").getRubriqueSansCasseNiAccent("secteur").setValeur(GWDCPProceduresGlobales.fWD_synchro_Data_Decode(WDAPIChaine.extraitChaine(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_chlgn, 8, GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tsepchamp), vWD_Decode_ko));
											WDAPIHF.getFichierSansCasseNiAccent("gedphoto").getRubriqueSansCasseNiAccent("inspecteur").setValeur(GWDCPProceduresGlobales.fWD_synchro_Data_Decode(WDAPIChaine.extraitChaine(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_chlgn, 9, GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tsepchamp), vWD_Decode_ko));
											WDAPIHF.getFichierSansCasseNiAccent("gedphoto").getRubriqueSansCasseNiAccent("codechantier").setValeur(GWDCPProceduresGlobales.fWD_synchro_Data_Decode(WDAPIChaine.extraitChaine(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_chlgn, 10, GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tsepchamp), vWD_Decode_ko));
											WDAPIHF.getFichierSansCasseNiAccent("gedphoto").getRubriqueSansCasseNiAccent("codesalarie").setValeur(GWDCPProceduresGlobales.fWD_synchro_Data_Decode(WDAPIChaine.extraitChaine(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_chlgn, 11, GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tsepchamp), vWD_Decode_ko));
											WDAPIHF.getFichierSansCasseNiAccent("gedphoto").getRubriqueSansCasseNiAccent("codemateriel").setValeur(GWDCPProceduresGlobales.fWD_synchro_Data_Decode(WDAPIChaine.extraitChaine(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_chlgn, 12, GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tsepchamp), vWD_Decode_ko));
											WDAPIHF.getFichierSansCasseNiAccent("gedphoto").getRubriqueSansCasseNiAccent("pce").setValeur(GWDCPProceduresGlobales.fWD_synchro_Data_Decode(WDAPIChaine.extraitChaine(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_chlgn, 13, GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tsepchamp), vWD_Decode_ko));
											WDAPIHF.getFichierSansCasseNiAccent("gedphoto").getRubriqueSansCasseNiAccent("codeart").setValeur(GWDCPProceduresGlobales.fWD_synchro_Data_Decode(WDAPIChaine.extraitChaine(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_chlgn, 14, GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tsepchamp), vWD_Decode_ko));
											WDAPIHF.getFichierSansCasseNiAccent("gedphoto").getRubriqueSansCasseNiAccent("activitee").setValeur(GWDCPProceduresGlobales.fWD_synchro_Data_Decode(WDAPIChaine.extraitChaine(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_chlgn, 15, GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tsepchamp), vWD_Decode_ko));
											WDAPIHF.getFichierSansCasseNiAccent("gedphoto").getRubriqueSansCasseNiAccent("dhphoto").setValeur(GWDCPProceduresGlobales.fWD_synchro_Data_Decode(WDAPIChaine.extraitChaine(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_chlgn, 16, GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tsepchamp), vWD_Decode_ko));
											WDAPIHF.getFichierSansCasseNiAccent("gedphoto").getRubriqueSansCasseNiAccent("geolat").setValeur(GWDCPProceduresGlobales.fWD_synchro_Data_Decode(WDAPIChaine.extraitChaine(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_chlgn, 17, GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tsepchamp), vWD_Decode_ko));
											WDAPIHF.getFichierSansCasseNiAccent("gedphoto").getRubriqueSansCasseNiAccent("geolon").setValeur(GWDCPProceduresGlobales.fWD_synchro_Data_Decode(WDAPIChaine.extraitChaine(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_chlgn, 18, GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tsepchamp), vWD_Decode_ko));
											WDAPIHF.getFichierSansCasseNiAccent("gedphoto").getRubriqueSansCasseNiAccent("obs").setValeur(GWDCPProceduresGlobales.fWD_synchro_Data_Decode(WDAPIChaine.extraitChaine(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_chlgn, 19, GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tsepchamp), vWD_Decode_ko));
											WDAPIHF.getFichierSansCasseNiAccent("gedphoto").getRubriqueSansCasseNiAccent("etat").setValeur(GWDCPProceduresGlobales.fWD_synchro_Data_Decode(WDAPIChaine.extraitChaine(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_chlgn, 20, GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tsepchamp), vWD_Decode_ko));
											WDAPIHF.getFichierSansCasseNiAccent("gedphoto").getRubriqueSansCasseNiAccent("bsupprime").setValeur(GWDCPProceduresGlobales.fWD_synchro_Data_Decode(WDAPIChaine.extraitChaine(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_chlgn, 21, GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tsepchamp), vWD_Decode_ko));
											WDAPIHF.getFichierSansCasseNiAccent("gedphoto").getRubriqueSansCasseNiAccent("dhmodif").setValeur(GWDCPProceduresGlobales.fWD_synchro_Data_Decode(WDAPIChaine.extraitChaine(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_chlgn, 22, GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tsepchamp), vWD_Decode_ko));
											WDAPIHF.getFichierSansCasseNiAccent("gedphoto").getRubriqueSansCasseNiAccent("datesyncweb").setValeur(GWDCPProceduresGlobales.fWD_synchro_Data_Decode(WDAPIChaine.extraitChaine(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_chlgn, 23, GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tsepchamp), vWD_Decode_ko));
											pWD_chretour.setValeur(GWDCPProceduresGlobales.fWD_synchro_Data_Decode(WDAPIChaine.extraitChaine(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_chlgn, 24, GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tsepchamp), vWD_Decode_ko));
											WDAPIHF.getFichierSansCasseNiAccent("gedphoto").getRubriqueSansCasseNiAccent("service").setValeur(GWDCPProceduresGlobales.fWD_synchro_Data_Decode(WDAPIChaine.extraitChaine(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_chlgn, 25, GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tsepchamp), vWD_Decode_ko));
											WDAPIHF.getFichierSansCasseNiAccent("gedphoto").getRubriqueSansCasseNiAccent("lienweb").setValeur(GWDCPProceduresGlobales.fWD_synchro_Data_Decode(WDAPIChaine.extraitChaine(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_chlgn, 26, GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tsepchamp), vWD_Decode_ko));
											WDAPIHF.getFichierSansCasseNiAccent("gedphoto").getRubriqueSansCasseNiAccent("divers1").setValeur(GWDCPProceduresGlobales.fWD_synchro_Data_Decode(WDAPIChaine.extraitChaine(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_chlgn, 27, GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tsepchamp), vWD_Decode_ko));
											WDAPIHF.getFichierSansCasseNiAccent("gedphoto").getRubriqueSansCasseNiAccent("divers2").setValeur(GWDCPProceduresGlobales.fWD_synchro_Data_Decode(WDAPIChaine.extraitChaine(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_chlgn, 28, GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tsepchamp), vWD_Decode_ko));
											WDAPIHF.getFichierSansCasseNiAccent("gedphoto").getRubriqueSansCasseNiAccent("divers3").setValeur(GWDCPProceduresGlobales.fWD_synchro_Data_Decode(WDAPIChaine.extraitChaine(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_chlgn, 29, GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tsepchamp), vWD_Decode_ko));
											WDAPIHF.getFichierSansCasseNiAccent("gedphoto").getRubriqueSansCasseNiAccent("divers4").setValeur(GWDCPProceduresGlobales.fWD_synchro_Data_Decode(WDAPIChaine.extraitChaine(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_chlgn, 30, GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tsepchamp), vWD_Decode_ko));
											WDAPIHF.getFichierSansCasseNiAccent("gedphoto").getRubriqueSansCasseNiAccent("divers5").setValeur(GWDCPProceduresGlobales.fWD_synchro_Data_Decode(WDAPIChaine.extraitChaine(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_chlgn, 31, GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tsepchamp), vWD_Decode_ko));
											WDAPIHF.getFichierSansCasseNiAccent("gedphoto").getRubriqueSansCasseNiAccent("portailclient").setValeur(GWDCPProceduresGlobales.fWD_synchro_Data_Decode(WDAPIChaine.extraitChaine(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_chlgn, 32, GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tsepchamp), vWD_Decode_ko));
											WDAPIHF.getFichierSansCasseNiAccent("gedphoto").getRubriqueSansCasseNiAccent("portailsalarie").setValeur(GWDCPProceduresGlobales.fWD_synchro_Data_Decode(WDAPIChaine.extraitChaine(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_chlgn, 33, GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tsepchamp), vWD_Decode_ko));
											WDAPIHF.getFichierSansCasseNiAccent("gedphoto").getRubriqueSansCasseNiAccent("descr").setValeur(GWDCPProceduresGlobales.fWD_synchro_Data_Decode(WDAPIChaine.extraitChaine(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_chlgn, 34, GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tsepchamp), vWD_Decode_ko));
											WDAPIHF.getFichierSansCasseNiAccent("gedphoto").getRubriqueSansCasseNiAccent("numphoto").setValeur(GWDCPProceduresGlobales.fWD_synchro_Data_Decode(WDAPIChaine.extraitChaine(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_chlgn, 35, GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tsepchamp), vWD_Decode_ko));
											WDAPIHF.getFichierSansCasseNiAccent("gedphoto").getRubriqueSansCasseNiAccent("idsynchroappel").setValeur(GWDCPProceduresGlobales.fWD_synchro_Data_Decode(WDAPIChaine.extraitChaine(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_chlgn, 36, GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tsepchamp), vWD_Decode_ko));
											WDAPIHF.getFichierSansCasseNiAccent("gedphoto").getRubriqueSansCasseNiAccent("idsynchrotelepointage").setValeur(GWDCPProceduresGlobales.fWD_synchro_Data_Decode(WDAPIChaine.extraitChaine(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_chlgn, 37, GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tsepchamp), vWD_Decode_ko));
											WDAPIHF.getFichierSansCasseNiAccent("gedphoto").getRubriqueSansCasseNiAccent("idsynchrocc").setValeur(GWDCPProceduresGlobales.fWD_synchro_Data_Decode(WDAPIChaine.extraitChaine(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_chlgn, 38, GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tsepchamp), vWD_Decode_ko));
											if(vWD_Nouveau.opEgal(true, 0))
											{
												WDAPIHF.getFichierSansCasseNiAccent("gedphoto").getRubriqueSansCasseNiAccent("bsync").setValeur(0);
												WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("gedphoto"));
												
											}
											else
											{
												if(WDAPIHF.getFichierSansCasseNiAccent("gedphoto").getRubriqueSansCasseNiAccent("bsync").opDiff(1))
												{
													WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("gedphoto"), 0L);
												}
												
											}
											
										}
										
									}
									
								}
								
							}
							vWD_Lgn_Indx.opInc();
							GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_chlgn.setValeur(WDAPIChaine.extraitChaine(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_ch, vWD_Lgn_Indx.getInt(), GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tsepligne));
							
						}
						
					}
					
				}
				WDAPIDivers_Commun.sablier(new WDBooleen(false).getInt());
			}
			catch(WDErreurNonFatale exception) {
				exception.catch_GEN();
			}
			catch(WDException exception) {
				exception.catch_GEN();
			}
		}
		finally {
			finExecProcLocale();
		}
	}

	@Override
	public void declarerGlobale(WDObjet[] parrays) {
		try {
			vWD_tismodif=new WDBooleen() ;
			vWD_tismodif.setValeur(false);
			super.ajouterVariableGlobale("tismodif", vWD_tismodif);
			WDAPIDivers_Commun.ecranPremier(mWD_BTN_Actualiser);
		}
		catch(WDErreurNonFatale exception) {
			exception.catch_GEN();
		}
		catch(WDException exception) {
			exception.catch_GEN();
		}
	}

	@Override
	public int getModeActionBar() {
		return 0;
	}

	@Override
	public int getModeBarreSysteme() {
		return 0;
	}

	@Override
	public int getModeContexteHF() {
		return 1;
	}

	@Override
	public WDProjet getProjet() {
		return GWDPWo_Nett_Mobile_Controle_Chantier.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPWo_Nett_Mobile_Controle_Chantier.getInstance();
	}

	@Override
	public void init() {
		super.init();
		try {
			if(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_chantierselectionne_photos.opDiff(""))
			{
				mWD_SAI_Code_Chantier.setValeur(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_chantierselectionne_photos);
				if(GWDCPProceduresGlobales.fWD_cLIENT_Existe(mWD_SAI_Code_Chantier).getBoolean())
				{
					mWD_SAI_Nom_Chantier.setValeur(WDAPIChaine.sansEspace((WDAPIHF.getFichierSansCasseNiAccent("clients").getRubriqueSansCasseNiAccent("ste").opPlus(" ")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("clients").getRubriqueSansCasseNiAccent("nom"))));
					mWD_SAI_Nom_Chantier.setProp(EWDPropriete.PROP_COULEUR, 0);
					
				}
				else
				{
					GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_chantierselectionne_photos.setValeur("");
					mWD_SAI_Code_Chantier.setValeur("");
				}
				
			}
			fWD_site_Charge_GED_Photos(mWD_SAI_Code_Chantier, new WDEntier4(0), new WDEntier4(1), new WDChaineU(""));
			fWD_histo_Aff_Liste_Photos();
		}
		catch(WDErreurNonFatale exception) {
			exception.catch_GEN();
		}
		catch(WDException exception) {
			exception.catch_GEN();
		}
	}

	@Override
	public boolean isAvecAscenseurAuto() {
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre() {
		return false;
	}

	@Override
	public boolean isGabaritSombre() {
		return false;
	}

	@Override
	public boolean isIgnoreModeNuit() {
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}

	@Override
	public boolean isMaximisee() {
		return true;
	}

	@Override
	public boolean isUniteAffichageLogique() {
		return true;
	}

	@Override
	public void activerEcoute() {
	}

	@Override
	protected int getSurchargeAgencement() {
		return 1;
	}

	@Override
	public void appliquerAgencement(int piNumeroAgencement) {
		super.appliquerAgencement(piNumeroAgencement);
		switch(piNumeroAgencement)
		{
			case 0 :
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(360, 640);
			break;
			case 1 :
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(640, 360);
			break;
			case 2 :
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(593, 892);
			break;
			case 3 :
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(948, 537);
			break;
		}
	}

	@Override
	public void initialiserObjet() {
		declarerAgencement(64, 360,640,720,1280,320, 0 );
		declarerAgencement(64, 640,360,720,1280,320, 1 );
		declarerAgencement(64, 593,892,800,1280,216, 0 );
		declarerAgencement(64, 948,537,800,1280,216, 1 );
		setQuid(3177205244700250218l);
		setChecksum("1365027337");
		setNom("FEN_Liste_Photos");
		setType(1);
		setBulle("");
		setMenuContextuel(null);
		setCurseurSouris(0);
		setNote("", "");
		setCouleur(0);
		setCouleurFond(16053492);
		setAgencementEnEdition(0);
		appliquerAgencement(getIndexAgencement());
		setTitre("GED Photos");
		setTailleMin(-1, -1);
		setTailleMax(20000, 20000);
		setVisibleInitial(true);
		setPositionFenetre(3);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(-1);
		setImageFond("", 1, 0, 1);
		setCouleurTexteAutomatique(0xf4000000);
		setCouleurBarreSysteme(-16777215);
		setModeClavierCompat22();
		setCopieEcranAutorisee(true);
		setAncrageAuContenu(0);
		activerEcoute();
		mWD_Groupe_Menu.init("Groupe_Menu");
		ajouter("Groupe_Menu", mWD_Groupe_Menu) ;
		mWD_GR_EDIT.init("GR_EDIT");
		ajouter("GR_EDIT", mWD_GR_EDIT) ;
		mWD_GR_MODIF.init("GR_MODIF");
		ajouter("GR_MODIF", mWD_GR_MODIF) ;
		mWD_Lib_menu.initialiserObjet() ;
		super.ajouter("Lib_menu", mWD_Lib_menu) ;
		mWD_ZR_Photos.initialiserObjet() ;
		super.ajouter("ZR_Photos", mWD_ZR_Photos) ;
		mWD_Combo_Type_Photo.initialiserObjet() ;
		super.ajouter("Combo_Type_Photo", mWD_Combo_Type_Photo) ;
		mWD_SAI_Recherche.initialiserObjet() ;
		super.ajouter("SAI_Recherche", mWD_SAI_Recherche) ;
		mWD_BTN_Selection_Chantier1.initialiserObjet() ;
		super.ajouter("BTN_Selection_Chantier1", mWD_BTN_Selection_Chantier1) ;
		mWD_BTN_Selection_Chantier.initialiserObjet() ;
		super.ajouter("BTN_Selection_Chantier", mWD_BTN_Selection_Chantier) ;
		mWD_SAI_Nom_Chantier.initialiserObjet() ;
		super.ajouter("SAI_Nom_Chantier", mWD_SAI_Nom_Chantier) ;
		mWD_SAI_Code_Chantier.initialiserObjet() ;
		super.ajouter("SAI_Code_Chantier", mWD_SAI_Code_Chantier) ;
		mWD_Combo_filtre.initialiserObjet() ;
		super.ajouter("Combo_filtre", mWD_Combo_filtre) ;
		mWD_BTN_Ajouter.initialiserObjet() ;
		super.ajouter("BTN_Ajouter", mWD_BTN_Ajouter) ;
		mWD_BTN_Modifier.initialiserObjet() ;
		super.ajouter("BTN_Modifier", mWD_BTN_Modifier) ;
		mWD_BTN_Actualiser.initialiserObjet() ;
		super.ajouter("BTN_Actualiser", mWD_BTN_Actualiser) ;
		mWD_BTN_Retour2.initialiserObjet() ;
		super.ajouter("BTN_Retour2", mWD_BTN_Retour2) ;
		terminerInitialisation();
	}

	class GWDBTN_Selection_Chantier extends WDBouton
	{
		@Override
		public void activerEcoute() {
			activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				WDAPIFenetre_Commun.ouvreSoeur(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().mWD_FEN_Chantier_Liste, new WDObjet[]{new WDEntier4(4)});
			}
			catch(WDErreurNonFatale exception) {
				exception.catch_GEN();
			}
			catch(WDException exception) {
				exception.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Liste_Photos.this.getWDFenetreThis()) ;
			super.setGroupe(mWD_GR_MODIF) ;
			super.setQuid(3177206262624447690l);
			super.setChecksum("1375217709");
			super.setNom("BTN_Selection_Chantier");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Chantier");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(31000);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(318, 85);
			super.setTailleInitiale(40, 40);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(2);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(false);
			super.setImage("D:\\DEV\\Mes Projets Mobile 2024\\Wo-Nett-Mobile-Controle-Chantier\\chantier.png", 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -14.0f, 2, 0, 1.0f, 0.0f), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -14.0f, 2, 0, 1.0f, 0.0f), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -14.0f, 2, 0, 1.0f, 0.0f), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setImageFond9Images();
			super.setImageFond("", 1, 0, 2, 5);
			super.setParamAnimationChamp(41, 32, 300);
			super.setMarges(3, 3, 2);
			activerEcoute();
			terminerInitialisation();
		}
	}

	class GWDCombo_Type_Photo extends WDCombo
	{
		@Override
		public void activerEcoute() {
			activerEcouteurSelection();
		}

		@Override
		public void selectionLigne() {
			super.selectionLigne();
			try {
				WDAPIVM_Commun.executeTraitement(mWD_BTN_Actualiser, 18);
			}
			catch(WDErreurNonFatale exception) {
				exception.catch_GEN();
			}
			catch(WDException exception) {
				exception.catch_GEN();
			}
		}

		@Override
		public void init() {
			super.init();
			try {
				WDAPIListe_Commun.listeSupprimeTout(this);
				WDAPIListe_Commun.listeAjoute(this, (((new WDChaineU("(tous)")).opPlus(WDAPIDessin_Commun.gLien(""))).getString()));
				WDAPIListe_Commun.listeAjoute(this, (((new WDChaineU("Commercial")).opPlus(WDAPIDessin_Commun.gLien("Commercial"))).getString()));
				WDAPIListe_Commun.listeAjoute(this, (((new WDChaineU("Prestation")).opPlus(WDAPIDessin_Commun.gLien("Prestation"))).getString()));
				WDAPIListe_Commun.listeAjoute(this, (((new WDChaineU("Non conformité")).opPlus(WDAPIDessin_Commun.gLien("Non conformité"))).getString()));
				WDAPIListe_Commun.listeAjoute(this, (((new WDChaineU("Matériel")).opPlus(WDAPIDessin_Commun.gLien("Matériel"))).getString()));
				setValeur("");
			}
			catch(WDErreurNonFatale exception) {
				exception.catch_GEN();
			}
			catch(WDException exception) {
				exception.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Liste_Photos.this.getWDFenetreThis()) ;
			super.setRectCompPrincipal(0, 2, 144, 26);
			super.setQuid(3177206236854245370l);
			super.setChecksum("1378983725");
			super.setNom("Combo_Type_Photo");
			super.setType(10002);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuel(null);
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(6, 130);
			super.setTailleInitiale(144, 30);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setContenuInitial("");
			super.setTriee(false);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(true);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(0x2d2d2d, creerPolice_GEN("Roboto", -18.0f, 2, 0, 1.0f, 0.0f), 4, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\DEV\\Mes Projets Mobile 2024\\Wo-Nett-Mobile-Controle-Chantier\\Btn_ActivVISTA_anim.gif?E5_3NP_6_6_6_6", new int[]{1,4,1,4,4,4,1,4,1}, new int[]{6,6,6,6}, -1, 5, 0, null));
			super.setStyleElement(0x2d2d2d, -1, creerPolice_GEN("Roboto", -18.0f, 2, 0, 1.0f, 0.0f), 15);
			super.setStyleSelection(16777215, 13867067, creerPolice_GEN("Roboto", -18.0f, 2, 0, 1.0f, 0.0f));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 16777215, 8421504, -1, 2.0, 2.0, 0, 1, 0, null), 0x2d2d2d);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(0x2d2d2d, creerPolice_GEN("Roboto", -18.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(0x2d2d2d, creerPolice_GEN("Roboto", -18.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			activerEcoute();
			terminerInitialisation();
		}
	}

	class GWDBTN_Retour2 extends WDBouton
	{
		@Override
		public void activerEcoute() {
			activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				WDAPIFenetre_Commun.ferme();
			}
			catch(WDErreurNonFatale exception) {
				exception.catch_GEN();
			}
			catch(WDException exception) {
				exception.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Liste_Photos.this.getWDFenetreThis()) ;
			super.setQuid(3177206705008607073l);
			super.setChecksum("1377745707");
			super.setNom("BTN_Retour2");
			super.setType(4);
			super.setBulle("Menu");
			super.setLibelle("Menu");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(285, 2);
			super.setTailleInitiale(70, 75);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(2);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("D:\\DEV\\Mes Projets Mobile 2024\\Wo-Nett-Mobile-Controle-Chantier\\menu.png?E5", 0, 2, 5, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -14.0f, 2, 0, 1.0f, 0.0f), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -14.0f, 2, 0, 1.0f, 0.0f), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -14.0f, 2, 0, 1.0f, 0.0f), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setImageFond9Images();
			super.setImageFond("", 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setMarges(3, 3, 2);
			activerEcoute();
			terminerInitialisation();
		}
	}

	class GWDBTN_Selection_Chantier1 extends WDBouton
	{
		@Override
		public void activerEcoute() {
			activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				WDAPIVM_Commun.executeTraitement(mWD_BTN_Actualiser, 18);
			}
			catch(WDErreurNonFatale exception) {
				exception.catch_GEN();
			}
			catch(WDException exception) {
				exception.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Liste_Photos.this.getWDFenetreThis()) ;
			super.setGroupe(mWD_GR_MODIF) ;
			super.setQuid(3177206262624316603l);
			super.setChecksum("1375086622");
			super.setNom("BTN_Selection_Chantier1");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Chantier");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(31000);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(318, 126);
			super.setTailleInitiale(40, 40);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(2);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(false);
			super.setImage("D:\\DEV\\Mes Projets Mobile 2024\\Wo-Nett-Mobile-Controle-Chantier\\Image.png?E5", 0, 2, 5, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -14.0f, 2, 0, 1.0f, 0.0f), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -14.0f, 2, 0, 1.0f, 0.0f), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -14.0f, 2, 0, 1.0f, 0.0f), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setImageFond9Images();
			super.setImageFond("", 1, 0, 2, 5);
			super.setParamAnimationChamp(41, 32, 300);
			super.setMarges(3, 3, 2);
			activerEcoute();
			terminerInitialisation();
		}
	}

	class GWDZR_Photos extends WDZoneRepeteeFichierEnMemoire
	{
		public  GWDATT_ID mWD_ATT_ID = new GWDATT_ID();
		public  GWDATT_DH mWD_ATT_DH = new GWDATT_DH();
		public  GWDATT_Codechantier mWD_ATT_Codechantier = new GWDATT_Codechantier();
		public  GWDATT_DHPHOTO mWD_ATT_DHPHOTO = new GWDATT_DHPHOTO();
		public  GWDLib_dateheure mWD_Lib_dateheure = new GWDLib_dateheure();
		public  GWDLib_description mWD_Lib_description = new GWDLib_description();
		public  GWDLib_idsynchro mWD_Lib_idsynchro = new GWDLib_idsynchro();
		public  GWDLib_codechantier mWD_Lib_codechantier = new GWDLib_codechantier();
		public  GWDImage1 mWD_Image1 = new GWDImage1();
		public  GWDLib_DHPhoto mWD_Lib_DHPhoto = new GWDLib_DHPhoto();
		public  GWDLib_Nomfic mWD_Lib_Nomfic = new GWDLib_Nomfic();
		public  GWDLib_Lienweb mWD_Lib_Lienweb = new GWDLib_Lienweb();
		public  GWDLib_separateur mWD_Lib_separateur = new GWDLib_separateur();
		public  GWDLib_Type_Ph mWD_Lib_Type_Ph = new GWDLib_Type_Ph();
		public  GWDLib_Type mWD_Lib_Type = new GWDLib_Type();
		@Override
		public void affichageLigne() {
			super.affichageLigne();
			WDChaine vWD_CheminPhoto = new WDChaineU();
			WDChaine vWD_CheminMiniature = new WDChaineU();
			WDChaineU pWD_ch = new WDChaineU();
			WDEntier4 pWD_i = new WDEntier4();
			try {
				pWD_ch.setValeur("");
				pWD_i.setValeur(this);
				if(pWD_i.opSup(0))
				{
					if(WDAPIVM_Commun.enModeTest().getBoolean())
					{
						vWD_CheminMiniature.setValeur(((((GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_parachemingedphoto.opPlus(new WDChaineOptionnelle("\\"))).opPlus("THUMB-")).opPlus(get(pWD_i).get("Lib_Nomfic")))));
						
					}
					else
					{
						vWD_CheminMiniature.setValeur(((((GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_parachemingedphoto.opPlus(new WDChaineOptionnelle("/"))).opPlus("THUMB-")).opPlus(get(pWD_i).get("Lib_Nomfic")))));
						
					}
					if(WDAPIFichier_Commun.fFichierExiste(vWD_CheminMiniature.getString()).getBoolean())
					{
						get(pWD_i).get("Image1").setValeur(vWD_CheminMiniature);
						
					}
					else
					{
						if(WDAPIVM_Commun.enModeTest().getBoolean())
						{
							vWD_CheminPhoto.setValeur((((GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_parachemingedphoto.opPlus(new WDChaineOptionnelle("\\"))).opPlus(get(pWD_i).get("Lib_Nomfic")))));
							
						}
						else
						{
							vWD_CheminPhoto.setValeur((((GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_parachemingedphoto.opPlus(new WDChaineOptionnelle("/"))).opPlus(get(pWD_i).get("Lib_Nomfic")))));
							
						}
						if(WDAPIFichier_Commun.fFichierExiste(vWD_CheminPhoto.getString()).getBoolean())
						{
							get(pWD_i).get("Image1").setValeur(vWD_CheminPhoto);
							
						}
						else
						{
							if(get(pWD_i).get("Lib_Lienweb").opDiff(""))
							{
								vWD_CheminPhoto.setValeur(get(pWD_i).get("Lib_Lienweb"));
								vWD_CheminPhoto.setValeur(((((((GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_paraurlserveur.opPlus(new WDChaineOptionnelle("/"))).opPlus("wot_ged_photo_view.php?l=")).opPlus(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_ph_largeur_thumb)).opPlus("&h=")).opPlus(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_ph_hauteur_thumb)).opPlus("&ph=")).opPlus(GWDCPProceduresGlobales.fWD_synchro_Data_Encode(vWD_CheminPhoto)));
								get(pWD_i).get("Image1").setValeur(vWD_CheminPhoto);
								
							}
							
						}
						
					}
					pWD_ch.setValeur(get(pWD_i).get("Lib_DHPhoto"));
					if(pWD_ch.opDiff("") && WDAPIDate_Commun.dateValide(pWD_ch.extraireSousElement(1, 8)).getBoolean())
					{
						get(pWD_i).get("Lib_dateheure").setValeur((((((((((((pWD_ch.extraireSousElement(7, 8)).opPlus("/")).opPlus(pWD_ch.extraireSousElement(5, 6))).opPlus("/")).opPlus(pWD_ch.extraireSousElement(1, 4))).opPlus(" ")).opPlus(pWD_ch.extraireSousElement(9, 10))).opPlus(":")).opPlus(pWD_ch.extraireSousElement(11, 12))))));
					}
					if(get(pWD_i).get("Lib_Type").opEgal("Commercial", 0))
					{
						get(pWD_i).get("Lib_Type_Ph").setValeur("COM");
					}
					else
					{
						if(get(pWD_i).get("Lib_Type").opEgal("Prestation", 0))
						{
							get(pWD_i).get("Lib_Type_Ph").setValeur("PREST");
						}
						else
						{
							if(get(pWD_i).get("Lib_Type").opEgal("Non conformité", 0))
							{
								get(pWD_i).get("Lib_Type_Ph").setValeur("NC");
								get(pWD_i).get("Lib_Type_Ph").setProp(EWDPropriete.PROP_COULEURFOND, 128);
							}
							else
							{
								if(get(pWD_i).get("Lib_Type").opEgal("Matériel", 0))
								{
									get(pWD_i).get("Lib_Type_Ph").setValeur("MAT");
								}
								else
								{
									get(pWD_i).get("Lib_Type_Ph").setValeur("");
								}
								
							}
							
						}
						
					}
					
				}
			}
			catch(WDErreurNonFatale exception) {
				exception.catch_GEN();
			}
			catch(WDException exception) {
				exception.catch_GEN();
			}
		}

		@Override
		public void activerEcoute() {
			activerEcouteurAffichageLigne();
		}

		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			mWD_ATT_ID.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_ID);
			mWD_ATT_DH.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_DH);
			mWD_ATT_Codechantier.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Codechantier);
			mWD_ATT_DHPHOTO.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_DHPHOTO);
			mWD_Lib_dateheure.initialiserObjet();
			super.ajouterChamp("Lib_dateheure", mWD_Lib_dateheure);
			mWD_Lib_description.initialiserObjet();
			super.ajouterChamp("Lib_description", mWD_Lib_description);
			mWD_Lib_idsynchro.initialiserObjet();
			super.ajouterChamp("Lib_idsynchro", mWD_Lib_idsynchro);
			mWD_Lib_codechantier.initialiserObjet();
			super.ajouterChamp("Lib_codechantier", mWD_Lib_codechantier);
			mWD_Image1.initialiserObjet();
			super.ajouterChamp("Image1", mWD_Image1);
			mWD_Lib_DHPhoto.initialiserObjet();
			super.ajouterChamp("Lib_DHPhoto", mWD_Lib_DHPhoto);
			mWD_Lib_Nomfic.initialiserObjet();
			super.ajouterChamp("Lib_Nomfic", mWD_Lib_Nomfic);
			mWD_Lib_Lienweb.initialiserObjet();
			super.ajouterChamp("Lib_Lienweb", mWD_Lib_Lienweb);
			mWD_Lib_separateur.initialiserObjet();
			super.ajouterChamp("Lib_separateur", mWD_Lib_separateur);
			mWD_Lib_Type_Ph.initialiserObjet();
			super.ajouterChamp("Lib_Type_Ph", mWD_Lib_Type_Ph);
			mWD_Lib_Type.initialiserObjet();
			super.ajouterChamp("Lib_Type", mWD_Lib_Type);
			creerAttributAuto();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Liste_Photos.this.getWDFenetreThis()) ;
			super.setRectCompPrincipal(1, 1, 356, 112);
			super.setQuid(3177205957676718204l);
			super.setChecksum("1370179225");
			super.setNom("ZR_Photos");
			super.setType(30);
			super.setBulle("");
			super.setLibelle("Journée");
			super.setMenuContextuel(null);
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setPositionInitiale(0, 167);
			super.setTailleInitiale(358, 473);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setSourceRemplissage("requete_ged_liste_photo", "dhphoto", "idsynchro", true, "", false);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(-1);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(3);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(0);
			super.setEnregistrementSortieLigne(false);
			super.setPersistant(false);
			super.setParamAffichage(0, 0, 1, 356, 112);
			super.setBtnEnrouleDeroule(false);
			super.setScrollRapide(true, null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0, "", false, false, "", false, false);
			super.setRecyclageChamp(true);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0x2d2d2d, creerPolice_GEN("Roboto", -22.0f, 2, 0, 1.0f, 0.0f), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 3552822, 0, -1, 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(true, 3552822);
			super.setStyleSeparateurHorizontaux(1, 3552822);
			super.setDessinerLigneVide(false);
			super.setCouleurCellule(16777215, 16777215, 0, 11396781, -1);
			super.setImagePlusMoins("");
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}

		class GWDATT_ID extends WDAttributZR
		{
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_ID");
				super.setLiaisonFichier("requete_ged_liste_photo", "idsynchro");
				super.setChampAssocie(GWDZR_Photos.this.mWD_Lib_idsynchro);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Photos.this.activerEcoute();
				terminerInitialisation();
			}
		}

		class GWDLib_DHPhoto extends WDLibelle
		{
			@Override
			public void activerEcoute() {
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Liste_Photos.this.getWDFenetreThis()) ;
				super.setQuid(3177205957677373564l);
				super.setChecksum("1370821072");
				super.setNom("Lib_DHPhoto");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(2);
				super.setFormatMemorise("AAAAMMJJHHmmSS");
				super.setMasqueSaisie(new WDChaineU("AAAA/MM/JJ HH:mm:SS"));
				super.setLibelle("DH Photo");
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(1);
				super.setPositionInitiale(409, 58);
				super.setTailleInitiale(122, 21);
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(0);
				super.setLiaisonFichier("requete_ged_liste_photo", "dhphoto");
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(false);
				super.setAltitude(6);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0x2d2d2d, -1, creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f), 3, 0, 8421504, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 3552822, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				terminerInitialisation();
			}
		}

		class GWDLib_Type_Ph extends WDLibelle
		{
			@Override
			public void activerEcoute() {
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Liste_Photos.this.getWDFenetreThis()) ;
				super.setQuid(3177205957677635708l);
				super.setChecksum("1371083216");
				super.setNom("Lib_Type_Ph");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("");
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(302, 1);
				super.setTailleInitiale(42, 21);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(10);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0xffffff, 7818016, creerPolice_GEN("Roboto", -10.0f, 2, 1, 1.0f, 0.0f), 3, 0, 8421504, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 3552822, 0, 7818016, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				terminerInitialisation();
			}
		}

		class GWDLib_dateheure extends WDLibelle
		{
			@Override
			public void activerEcoute() {
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Liste_Photos.this.getWDFenetreThis()) ;
				super.setQuid(3177205957677045884l);
				super.setChecksum("1370493392");
				super.setNom("Lib_dateheure");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Date / Heure");
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(182, 2);
				super.setTailleInitiale(128, 21);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0, -1, creerPolice_GEN("Roboto", -14.0f, 2, 0, 1.0f, 0.0f), 3, 0, 8421504, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 3552822, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				terminerInitialisation();
			}
		}

		class GWDLib_codechantier extends WDLibelle
		{
			@Override
			public void activerEcoute() {
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Liste_Photos.this.getWDFenetreThis()) ;
				super.setQuid(3177205957677242492l);
				super.setChecksum("1370690000");
				super.setNom("Lib_codechantier");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("code chantier");
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(1);
				super.setPositionInitiale(410, 35);
				super.setTailleInitiale(121, 21);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setLiaisonFichier("requete_ged_liste_photo", "codechantier");
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(false);
				super.setAltitude(4);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0x2d2d2d, -1, creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f), 3, 0, 8421504, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 3552822, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				terminerInitialisation();
			}
		}

		class GWDATT_Codechantier extends WDAttributZR
		{
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_Codechantier");
				super.setLiaisonFichier("requete_ged_liste_photo", "codechantier");
				super.setChampAssocie(GWDZR_Photos.this.mWD_Lib_codechantier);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Photos.this.activerEcoute();
				terminerInitialisation();
			}
		}

		class GWDLib_idsynchro extends WDLibelle
		{
			@Override
			public void activerEcoute() {
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Liste_Photos.this.getWDFenetreThis()) ;
				super.setQuid(3177205957677176956l);
				super.setChecksum("1370624464");
				super.setNom("Lib_idsynchro");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("IDSYNCHRO");
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(1);
				super.setPositionInitiale(410, 12);
				super.setTailleInitiale(121, 21);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setLiaisonFichier("requete_ged_liste_photo", "idsynchro");
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(false);
				super.setAltitude(3);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0x2d2d2d, -1, creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f), 3, 0, 8421504, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 3552822, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				terminerInitialisation();
			}
		}

		class GWDATT_DHPHOTO extends WDAttributZR
		{
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_DHPHOTO");
				super.setLiaisonFichier("requete_ged_liste_photo", "dhphoto");
				super.setChampAssocie(GWDZR_Photos.this.mWD_Lib_DHPhoto);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Photos.this.activerEcoute();
				terminerInitialisation();
			}
		}

		class GWDLib_Nomfic extends WDLibelle
		{
			@Override
			public void activerEcoute() {
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Liste_Photos.this.getWDFenetreThis()) ;
				super.setQuid(3177205957677439100l);
				super.setChecksum("1370886608");
				super.setNom("Lib_Nomfic");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Nomfic");
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(1);
				super.setPositionInitiale(541, 12);
				super.setTailleInitiale(98, 21);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setLiaisonFichier("requete_ged_liste_photo", "nomfic");
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(false);
				super.setAltitude(7);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0x2d2d2d, -1, creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f), 3, 0, 8421504, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 3552822, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				terminerInitialisation();
			}
		}

		class GWDLib_Lienweb extends WDLibelle
		{
			@Override
			public void activerEcoute() {
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Liste_Photos.this.getWDFenetreThis()) ;
				super.setQuid(3177205957677504636l);
				super.setChecksum("1370952144");
				super.setNom("Lib_Lienweb");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Lien web");
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(1);
				super.setPositionInitiale(541, 35);
				super.setTailleInitiale(98, 21);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setLiaisonFichier("requete_ged_liste_photo", "lienweb");
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(false);
				super.setAltitude(8);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0x2d2d2d, -1, creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f), 3, 0, 8421504, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 3552822, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				terminerInitialisation();
			}
		}

		class GWDLib_description extends WDLibelle
		{
			@Override
			public void activerEcoute() {
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Liste_Photos.this.getWDFenetreThis()) ;
				super.setQuid(3177205957677111420l);
				super.setChecksum("1370558928");
				super.setNom("Lib_description");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Description");
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(182, 25);
				super.setTailleInitiale(169, 84);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setLiaisonFichier("requete_ged_liste_photo", "obs");
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(7818016, -1, creerPolice_GEN("Roboto", -14.0f, 2, 0, 1.0f, 0.0f), 3, 0, 8421504, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 3552822, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				terminerInitialisation();
			}
		}

		class GWDATT_DH extends WDAttributZR
		{
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_DH");
				super.setChampAssocie(GWDZR_Photos.this.mWD_Lib_dateheure);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Photos.this.activerEcoute();
				terminerInitialisation();
			}
		}

		class GWDLib_separateur extends WDLibelle
		{
			@Override
			public void activerEcoute() {
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Liste_Photos.this.getWDFenetreThis()) ;
				super.setQuid(3177205957677570172l);
				super.setChecksum("1371017680");
				super.setNom("Lib_separateur");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("");
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(179, -1);
				super.setTailleInitiale(1, 112);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(9);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0xf4000000, -1, creerPolice_GEN("MS Shell Dlg", -24.0f, 2, 0, 1.0f, 0.0f), 3, 0, 8421504, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 5263440, 0, -1, 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				terminerInitialisation();
			}
		}

		class GWDImage1 extends WDChampImage
		{
			@Override
			public void activerEcoute() {
			}

			@Override
			protected int getSurchargeAgencement() {
				return 3;
			}

			@Override
			public void appliquerAgencement(int piNumeroAgencement) {
				super.appliquerAgencement(piNumeroAgencement);
				switch(piNumeroAgencement)
				{
					case 0 :
					case 1 :
					case 2 :
					case 3 :
					super.setPositionInitiale(2, 2);
					super.setTailleInitiale(177, 110);
					break;
				}
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Liste_Photos.this.getWDFenetreThis()) ;
				appliquerAgencement(GWDFFEN_Liste_Photos.this.getIndexAgencement());
				super.setQuid(3177205957677308028l);
				super.setChecksum("1370757816");
				super.setNom("Image1");
				super.setType(8);
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setTransparence(1);
				super.setParamImage(8, 0, true, 800);
				super.setSymetrie(0);
				super.setZoneClicage(false);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(true);
				super.setOrientationExif(true);
				super.setParamAnimation(1, 1, false, 300, true, false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -22.0f, 2, 0, 1.0f, 0.0f), -1, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				activerEcoute();
				terminerInitialisation();
			}
		}

		class GWDLib_Type extends WDLibelle
		{
			@Override
			public void activerEcoute() {
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Liste_Photos.this.getWDFenetreThis()) ;
				super.setQuid(3177205957677701244l);
				super.setChecksum("1371148752");
				super.setNom("Lib_Type");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Type photo");
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(1);
				super.setPositionInitiale(541, 58);
				super.setTailleInitiale(98, 21);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setLiaisonFichier("requete_ged_liste_photo", "typephoto");
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(false);
				super.setAltitude(11);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0x2d2d2d, -1, creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f), 3, 0, 8421504, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 3552822, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				terminerInitialisation();
			}
		}
	}

	class GWDCombo_filtre extends WDCombo
	{
		@Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Liste_Photos.this.getWDFenetreThis()) ;
			super.setRectLibelle(0, 2, 5, 28);
			super.setRectCompPrincipal(5, 2, 124, 28);
			super.setQuid(3177206614813028267l);
			super.setChecksum("1380069112");
			super.setNom("Combo_filtre");
			super.setType(10002);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuel(null);
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(456, 112);
			super.setTailleInitiale(129, 32);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setContenuInitial("");
			super.setTriee(false);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(false);
			super.setAltitude(9);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(true);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(0x2d2d2d, creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f), -2, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\DEV\\Mes Projets Mobile 2024\\Wo-Nett-Mobile-Controle-Chantier\\Btn_ActivVISTA_anim.gif?E5_3NP_6_6_6_6", new int[]{1,4,1,4,4,4,1,4,1}, new int[]{6,6,6,6}, -1, 5, 0, null));
			super.setStyleElement(0x2d2d2d, -1, creerPolice_GEN("Roboto", -14.0f, 2, 0, 1.0f, 0.0f), 15);
			super.setStyleSelection(16777215, 13867067, creerPolice_GEN("Roboto", -14.0f, 2, 0, 1.0f, 0.0f));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 16777215, 8421504, -1, 2.0, 2.0, 0, 1, 0, null), 0x2d2d2d);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(0x2d2d2d, creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(0x2d2d2d, creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			activerEcoute();
			terminerInitialisation();
		}
	}

	class GWDBTN_Ajouter extends WDBouton
	{
		@Override
		public void activerEcoute() {
			activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				if(mWD_SAI_Code_Chantier.opDiff(""))
				{
					WDAPIFenetre_Commun.ouvreSoeur(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().mWD_FEN_GED_Photo, new WDObjet[]{new WDChaineU(""), mWD_SAI_Code_Chantier, new WDChaineU(""), new WDEntier4(0), new WDChaineU(""), new WDChaineU(""), new WDEntier4(0)});
					
				}
				else
				{
					WDAPIDialogue.erreur("Vous devez sélectionner un chantier.");
					
				}
			}
			catch(WDErreurNonFatale exception) {
				exception.catch_GEN();
			}
			catch(WDException exception) {
				exception.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Liste_Photos.this.getWDFenetreThis()) ;
			super.setQuid(3177206692123308938l);
			super.setChecksum("1377349457");
			super.setNom("BTN_Ajouter");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Ajouter");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(31000);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(6, 2);
			super.setTailleInitiale(62, 75);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(2);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("D:\\DEV\\Mes Projets Mobile 2024\\Wo-Nett-Mobile-Controle-Chantier\\photo.png?E5", 0, 2, 5, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -14.0f, 2, 0, 1.0f, 0.0f), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -14.0f, 2, 0, 1.0f, 0.0f), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -14.0f, 2, 0, 1.0f, 0.0f), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setImageFond9Images();
			super.setImageFond("", 1, 0, 2, 5);
			super.setParamAnimationChamp(41, 32, 300);
			super.setMarges(3, 3, 2);
			activerEcoute();
			terminerInitialisation();
		}
	}

	class GWDBTN_Actualiser extends WDBouton
	{
		@Override
		public void activerEcoute() {
			activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_chantierselectionne_photos.setValeur(mWD_SAI_Code_Chantier);
				fWD_site_Charge_GED_Photos(mWD_SAI_Code_Chantier, new WDEntier4(0), new WDEntier4(1), new WDChaineU(""));
				fWD_histo_Aff_Liste_Photos();
				WDAPIDivers_Commun.ecranPremier(this);
				WDAPIDivers.clavierVisible(false);
			}
			catch(WDErreurNonFatale exception) {
				exception.catch_GEN();
			}
			catch(WDException exception) {
				exception.catch_GEN();
			}
		}

		@Override
		protected int getSurchargeAgencement() {
			return 2;
		}

		@Override
		public void appliquerAgencement(int piNumeroAgencement) {
			super.appliquerAgencement(piNumeroAgencement);
			switch(piNumeroAgencement)
			{
				case 0 :
				super.setPositionInitiale(211, 2);
				break;
				case 1 :
				super.setPositionInitiale(492, 2);
				break;
				case 2 :
				super.setPositionInitiale(445, 2);
				break;
				case 3 :
				super.setPositionInitiale(800, 2);
				break;
			}
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Liste_Photos.this.getWDFenetreThis()) ;
			super.setQuid(3177206705008475985l);
			super.setChecksum("1377614619");
			super.setNom("BTN_Actualiser");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Actualiser");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Liste_Photos.this.getIndexAgencement());
			super.setTailleInitiale(70, 75);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(2);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("D:\\DEV\\Mes Projets Mobile 2024\\Wo-Nett-Mobile-Controle-Chantier\\actualise.png?E5", 0, 2, 5, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -14.0f, 2, 0, 1.0f, 0.0f), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -14.0f, 2, 0, 1.0f, 0.0f), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -14.0f, 2, 0, 1.0f, 0.0f), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setImageFond9Images();
			super.setImageFond("", 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setMarges(3, 3, 2);
			activerEcoute();
			terminerInitialisation();
		}
	}

	class GWDSAI_Code_Chantier extends WDChampSaisieSimple
	{
		@Override
		public void activerEcoute() {
			activerEcouteurModification();
		}

		@Override
		public void modification() {
			super.modification();
			try {
				vWD_tismodif.setValeur(true);
			}
			catch(WDErreurNonFatale exception) {
				exception.catch_GEN();
			}
			catch(WDException exception) {
				exception.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Liste_Photos.this.getWDFenetreThis()) ;
			super.setGroupe(mWD_GR_EDIT) ;
			super.setRectLibelle(0, 2, 69, 26);
			super.setRectCompPrincipal(69, 2, 91, 26);
			super.setQuid(3177206610517797202l);
			super.setChecksum("1376215414");
			super.setNom("SAI_Code_Chantier");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle("Chantier");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setPositionInitiale(424, 72);
			super.setTailleInitiale(160, 30);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(false);
			super.setAltitude(8);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(-1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0, "");
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(0x2d2d2d, creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f), -2, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 3552822, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 3552822, 0, 14737632, 2.0, 2.0, 1, 1, 0, null), 2, 0, 0, 0);
			super.setStyleSaisie(0x2d2d2d, creerPolice_GEN("Roboto", -18.0f, 2, 0, 1.0f, 0.0f));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, 0, null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, false);
			super.setParamErreurSaisieInvalide("", true, false, false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(0x2d2d2d, creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(0x2d2d2d, creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(0x2d2d2d, creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			activerEcoute();
			terminerInitialisation();
		}
	}

	class GWDLib_menu extends WDLibelle
	{
		@Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Liste_Photos.this.getWDFenetreThis()) ;
			super.setQuid(3177205244700315754l);
			super.setChecksum("1358334232");
			super.setNom("Lib_menu");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(360, 83);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0xffffff, 7818016, creerPolice_GEN("Roboto", -16.0f, 2, 1, 1.0f, 0.0f), 3, 0, 8421504, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, 7818016, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			terminerInitialisation();
		}
	}

	class GWDBTN_Modifier extends WDBouton
	{
		@Override
		public void activerEcoute() {
			activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			WDEntier4 pWD_i = new WDEntier4();
			WDChaineU pWD_photoid = new WDChaineU();
			WDChaine pWD_codechantier = new WDChaineU();
			try {
				pWD_i.setValeur(WDAPIZoneRepetee.zoneRepeteeSelect(mWD_ZR_Photos));
				if(pWD_i.opSup(0) && pWD_i.opInfEgal(mWD_ZR_Photos.getProp(EWDPropriete.PROP_OCCURRENCE)))
				{
					pWD_photoid.setValeur(mWD_ZR_Photos.get(pWD_i).get("ATT_ID"));
					pWD_codechantier.setValeur(mWD_ZR_Photos.get(pWD_i).get("ATT_Codechantier"));
					if(pWD_photoid.opDiff(""))
					{
						WDAPIFenetre_Commun.ouvreSoeur(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().mWD_FEN_GED_Photo, new WDObjet[]{pWD_photoid, new WDChaineU(""), new WDChaineU(""), new WDEntier4(0), new WDChaineU(""), new WDChaineU(""), new WDEntier4(1)});
						
					}
					
				}
			}
			catch(WDErreurNonFatale exception) {
				exception.catch_GEN();
			}
			catch(WDException exception) {
				exception.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Liste_Photos.this.getWDFenetreThis()) ;
			super.setQuid(3177206705008344898l);
			super.setChecksum("1377483532");
			super.setNom("BTN_Modifier");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Consulter");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(31000);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(75, 2);
			super.setTailleInitiale(75, 75);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(2);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("D:\\DEV\\Mes Projets Mobile 2024\\Wo-Nett-Mobile-Controle-Chantier\\Image1.png?E5", 0, 2, 5, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -14.0f, 2, 0, 1.0f, 0.0f), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -14.0f, 2, 0, 1.0f, 0.0f), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -14.0f, 2, 0, 1.0f, 0.0f), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setImageFond9Images();
			super.setImageFond("", 1, 0, 2, 5);
			super.setParamAnimationChamp(41, 32, 300);
			super.setMarges(3, 3, 2);
			activerEcoute();
			terminerInitialisation();
		}
	}

	class GWDSAI_Recherche extends WDChampSaisieSimple
	{
		@Override
		public void activerEcoute() {
			activerEcouteurModification();
		}

		@Override
		public void modification() {
			super.modification();
			try {
				vWD_tismodif.setValeur(true);
			}
			catch(WDErreurNonFatale exception) {
				exception.catch_GEN();
			}
			catch(WDException exception) {
				exception.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Liste_Photos.this.getWDFenetreThis()) ;
			super.setGroupe(mWD_GR_EDIT) ;
			super.setRectCompPrincipal(0, 2, 152, 26);
			super.setQuid(3177206236854376489l);
			super.setChecksum("1374949366");
			super.setNom("SAI_Recherche");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuel(null);
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(156, 131);
			super.setTailleInitiale(152, 30);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(false);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0, "");
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(0x2d2d2d, creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 3552822, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 3552822, 0, 16777215, 2.0, 2.0, 1, 1, 0, null), 2, 0, 0, 0);
			super.setStyleSaisie(0x2d2d2d, creerPolice_GEN("Roboto", -18.0f, 2, 0, 1.0f, 0.0f));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, 0, null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, false);
			super.setParamErreurSaisieInvalide("", true, false, false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(0x2d2d2d, creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(0x2d2d2d, creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(0x2d2d2d, creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			activerEcoute();
			terminerInitialisation();
		}
	}

	class GWDSAI_Nom_Chantier extends WDChampSaisieSimple
	{
		@Override
		public void activerEcoute() {
			activerEcouteurModification();
		}

		@Override
		public void modification() {
			super.modification();
			try {
				vWD_tismodif.setValeur(true);
			}
			catch(WDErreurNonFatale exception) {
				exception.catch_GEN();
			}
			catch(WDException exception) {
				exception.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Liste_Photos.this.getWDFenetreThis()) ;
			super.setRectCompPrincipal(0, 2, 302, 26);
			super.setQuid(3177206262624578762l);
			super.setChecksum("1375347869");
			super.setNom("SAI_Nom_Chantier");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle("Chantier");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(6, 89);
			super.setTailleInitiale(302, 30);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(2);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0, "");
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(0x2d2d2d, creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 3552822, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 3552822, 0, 14737632, 2.0, 2.0, 1, 1, 0, null), 2, 0, 0, 0);
			super.setStyleSaisie(0x2d2d2d, creerPolice_GEN("Roboto", -18.0f, 2, 0, 1.0f, 0.0f));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, 0, null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, false);
			super.setParamErreurSaisieInvalide("", true, false, false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(0x2d2d2d, creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(0x2d2d2d, creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(0x2d2d2d, creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			activerEcoute();
			terminerInitialisation();
		}
	}

	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre() {
			return GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().mWD_FEN_Liste_Photos;
		}
	}

}
