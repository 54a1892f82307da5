package fr.prisalor.wocontrolechantier.wdgen;

import fr.pcsoft.wdjava.api.WDAPIBitmap;
import fr.pcsoft.wdjava.api.WDAPICamera;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers_Commun;
import fr.pcsoft.wdjava.api.WDAPIFichier_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe_Commun;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.api.WDAPITable_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

// Fiche du cahier de liaison : enregistrement des appels, parcours des dossiers et fichiers,
// prise de photos.
@SuppressWarnings("all")
public class GWDFFEN_Fiche_Cahier_Liaison extends WDFenetre
{
	public GWDBTN_Choix_Salarie mWD_BTN_Choix_Salarie;
	public GWDBTN_Valider mWD_BTN_Valider;
	public GWDBTN_Ajouter_Document mWD_BTN_Ajouter_Document;
	public GWDBTN_Ouvrir mWD_BTN_Ouvrir;
	public GWDBTN_Ajouter_Photo mWD_BTN_Ajouter_Photo;
	public GWDBTN_Ajouter_Son mWD_BTN_Ajouter_Son;
	public GWDBTN_Valider2 mWD_BTN_Valider2;
	public GWDCOMBO_Repertoires mWD_COMBO_Repertoires;
	public GWDIMG_REPERTOIRE mWD_IMG_REPERTOIRE;
	public GWDIMG_FICHIER mWD_IMG_FICHIER;
	public GWDTable_Explorateur mWD_Table_Explorateur;
	public GWDBTN_Supprimer mWD_BTN_Supprimer;
	public GWDBTN_Valider3 mWD_BTN_Valider3;
	public GWDBTN_Lecture mWD_BTN_Lecture;
	public GWDBTN_Stop mWD_BTN_Stop;
	public GWDBTN_Stop1 mWD_BTN_Stop1;
	public GWDLibelle1 mWD_Libelle1;
	public GWDHTML1 mWD_HTML1;
	public GWDOnglet1 mWD_Onglet1;
	public GWDBTN_Fermer mWD_BTN_Fermer;
	public GWDBTN_Fermer1 mWD_BTN_Fermer1;
	public GWDBTN_Fermer2 mWD_BTN_Fermer2;
	public GWDBTN_Fermer3 mWD_BTN_Fermer3;
	public GWDBTN_Fermer4 mWD_BTN_Fermer4;
	public GWDLib_menu mWD_Lib_menu;
	public GWDBTN_Valider1 mWD_BTN_Valider1;
	public WDGroupe mWD_GR_ModeTest;
	public WDGroupe mWD_GR_MODIF;
	public WDGroupe mWD_GR_EDIT;
	public WDGroupe mWD_Groupe_Menu;
	public WDObjet vWD_idsynchro_selectionne;
	public WDObjet vWD_gsCheminParent;
	public WDObjet vWD_tismodif;
	public WDObjet vWD_tidweb;
	public WDObjet vWD_tfichierson;
	public WDObjet vWD_tdateheureson;
	public WDObjet vWD_bcloture;
	/**
	 * Création des champs de la fenêtre.
	 */
	@Override
	protected void creerChamps() 
	{
		mWD_Groupe_Menu = new WDGroupe();
		mWD_GR_ModeTest = new WDGroupe();
		mWD_GR_MODIF = new WDGroupe();
		mWD_GR_EDIT = new WDGroupe();
		mWD_Lib_menu = new GWDLib_menu();
		mWD_BTN_Fermer = new GWDBTN_Fermer();
		mWD_BTN_Choix_Salarie = new GWDBTN_Choix_Salarie();
		mWD_Onglet1 = new GWDOnglet1();
		mWD_BTN_Valider = new GWDBTN_Valider();
		mWD_BTN_Ajouter_Document = new GWDBTN_Ajouter_Document();
		mWD_BTN_Ouvrir = new GWDBTN_Ouvrir();
		mWD_BTN_Ajouter_Photo = new GWDBTN_Ajouter_Photo();
		mWD_BTN_Ajouter_Son = new GWDBTN_Ajouter_Son();
		mWD_BTN_Fermer1 = new GWDBTN_Fermer1();
		mWD_BTN_Valider1 = new GWDBTN_Valider1();
		mWD_BTN_Valider2 = new GWDBTN_Valider2();
		mWD_BTN_Fermer2 = new GWDBTN_Fermer2();
		mWD_COMBO_Repertoires = new GWDCOMBO_Repertoires();
		mWD_IMG_REPERTOIRE = new GWDIMG_REPERTOIRE();
		mWD_IMG_FICHIER = new GWDIMG_FICHIER();
		mWD_Table_Explorateur = new GWDTable_Explorateur();
		mWD_BTN_Supprimer = new GWDBTN_Supprimer();
		mWD_BTN_Valider3 = new GWDBTN_Valider3();
		mWD_BTN_Lecture = new GWDBTN_Lecture();
		mWD_BTN_Stop = new GWDBTN_Stop();
		mWD_BTN_Stop1 = new GWDBTN_Stop1();
		mWD_BTN_Fermer3 = new GWDBTN_Fermer3();
		mWD_Libelle1 = new GWDLibelle1();
		mWD_BTN_Fermer4 = new GWDBTN_Fermer4();
		mWD_HTML1 = new GWDHTML1();
	}

	@Override
	public void activerEcoute()
	{
	}

	@Override
	public void appliquerAgencement(int pAgencementActif)
	{
		super.appliquerAgencement(pAgencementActif);
		switch(pAgencementActif)
		{
			case 0 :
				// Largeur de la fenêtre à la conception
				int lWD_FEN_Largeur;
				// Hauteur de la fenêtre à la conception
				int lWD_FEN_Hauteur;
				super.setPositionInitiale(0, 0);
				lWD_FEN_Largeur = 360;
				lWD_FEN_Hauteur = 926;
				super.setTailleInitiale(lWD_FEN_Largeur, lWD_FEN_Hauteur);
				break;
			case 1 :
				// Largeur de la fenêtre à la conception
				int lWD_FEN_Largeur1;
				// Hauteur de la fenêtre à la conception
				int lWD_FEN_Hauteur1;
				super.setPositionInitiale(0, 0);
				lWD_FEN_Largeur1 = 640;
				lWD_FEN_Hauteur1 = 360;
				super.setTailleInitiale(lWD_FEN_Largeur1, lWD_FEN_Hauteur1);
				break;
			case 2 :
				// Largeur de la fenêtre à la conception
				int lWD_FEN_Largeur2;
				// Hauteur de la fenêtre à la conception
				int lWD_FEN_Hauteur2;
				super.setPositionInitiale(0, 0);
				lWD_FEN_Largeur2 = 593;
				lWD_FEN_Hauteur2 = 892;
				super.setTailleInitiale(lWD_FEN_Largeur2, lWD_FEN_Hauteur2);
				break;
			case 3 :
				// Largeur de la fenêtre à la conception
				int lWD_FEN_Largeur3;
				// Hauteur de la fenêtre à la conception
				int lWD_FEN_Hauteur3;
				super.setPositionInitiale(0, 0);
				lWD_FEN_Largeur3 = 948;
				lWD_FEN_Hauteur3 = 537;
				super.setTailleInitiale(lWD_FEN_Largeur3, lWD_FEN_Hauteur3);
				break;
		}
	}
	@Override
	public void declarerGlobale(WDObjet [] pWDParam)
	{
		super.declarerGlobale(pWDParam, 0, 1);
		vWD_idsynchro_selectionne = (pWDParam == null ? 0 : pWDParam.length) > 0 ? pWDParam[0] : new WDChaineU("");
		super.ajouterVariableGlobale("idsynchro_selectionne", vWD_idsynchro_selectionne = WDParametre.traiterParametre(vWD_idsynchro_selectionne, 1, true, 0));
		try 
		{
			super.ajouterVariableGlobale("gsCheminParent", vWD_gsCheminParent = new WDChaineU());
			(vWD_tismodif= new WDBooleen()).setValeur(false);
			super.ajouterVariableGlobale("tismodif", vWD_tismodif);
			super.ajouterVariableGlobale("tidweb", vWD_tidweb = new WDEntier4());
			super.ajouterVariableGlobale("tfichierson", vWD_tfichierson = new WDChaineU());
			super.ajouterVariableGlobale("tdateheureson", vWD_tdateheureson = new WDDateHeure());
			(vWD_bcloture= new WDBooleen()).setValeur(false);
			super.ajouterVariableGlobale("bcloture", vWD_bcloture);
			WDAPIDivers_Commun.ecranPremier(mWD_BTN_Fermer);
		}
		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
			return;
		}
		catch(WDException e)
		{
			e.catch_GEN();
			return;
		}
	}

	public GWDFFEN_Fiche_Cahier_Liaison() 
	{
		super();
		vWD_idsynchro_selectionne = vWD_gsCheminParent = vWD_tismodif = vWD_tidweb = vWD_tfichierson = vWD_tdateheureson = vWD_bcloture = WDVarNonAllouee.ref;
	}
	/**
	 * Sauvegarde l'appel saisi dans le fichier des appels.
	 */
	public WDObjet fWD_histo_Maj_Cahier(WDObjet pWD_paramid_tiers_webdev_securise)
	{
		WDBooleen lWDRetour = new WDBooleen();
		initExecProcLocale("Histo_Maj_Cahier");
		try  
		{
			WDChaineU lVWD_lmsg_sortie = new WDChaineU();
			WDChaineU lVWD_lPJ_ALL = new WDChaineU();
			WDChaine lVWD_lPJ_Nom = new WDChaineU();
			WDChaine lVWD_lPJ_Lien = new WDChaineU();
			WDEntier4 lVWD_lncnt = new WDEntier4();
			WDEntier4 lVWD_lnCnt_D = new WDEntier4();
			lVWD_lPJ_Lien.setValeur("");
			/* 
			Un client ou un salarié doit être saisi
			*/
			if (	 (	mWD_Onglet1.mWD_SAI_CODESAL.opEgal("",0) & mWD_Onglet1.mWD_SAI_Code_Chantier.opEgal("",0))) 
			{lVWD_lmsg_sortie.setValeur("Vous devez saisir un client ou un salari\u00e9.");
			}
			if (	 (	lVWD_lmsg_sortie.opDiff(""))) 
			{WDAPIDialogue.erreur(lVWD_lmsg_sortie.getString());
				lWDRetour.setValeur(false);
			}
			else
			{
				if (	 (	pWD_paramid_tiers_webdev_securise.opDiff(""))) 
				{WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("appels"),WDAPIHF.getRubriqueSansCasseNiAccent("idsynchro"),pWD_paramid_tiers_webdev_securise,524288L);
					if (	 (	!	WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("appels")).getBoolean())) 
					{pWD_paramid_tiers_webdev_securise.setValeur("");
					}
				}
				if (	pWD_paramid_tiers_webdev_securise.opEgal("",0)) 
				{WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("appels"));
				}
				WDAPIHF.getFichierSansCasseNiAccent("appels").getRubriqueSansCasseNiAccent("dte").setValeur(mWD_Onglet1.mWD_SAI_DATE_APPEL);
				WDAPIHF.getFichierSansCasseNiAccent("appels").getRubriqueSansCasseNiAccent("hre").setValeur(mWD_Onglet1.mWD_SAI_HEURE_APPEL);
				WDAPIHF.getFichierSansCasseNiAccent("appels").getRubriqueSansCasseNiAccent("codetiers").setValeur(mWD_Onglet1.mWD_SAI_Code_Chantier);
				WDAPIHF.getFichierSansCasseNiAccent("appels").getRubriqueSansCasseNiAccent("contacttiers").setValeur(mWD_Onglet1.mWD_SAI_Contact);
				WDAPIHF.getFichierSansCasseNiAccent("appels").getRubriqueSansCasseNiAccent("codesal").setValeur(mWD_Onglet1.mWD_SAI_CODESAL);
				WDAPIHF.getFichierSansCasseNiAccent("appels").getRubriqueSansCasseNiAccent("motif").setValeur(mWD_Onglet1.mWD_Sai_Motif);
				WDAPIHF.getFichierSansCasseNiAccent("appels").getRubriqueSansCasseNiAccent("desi").setValeur(mWD_Onglet1.mWD_Sai_Desi);
				WDAPIHF.getFichierSansCasseNiAccent("appels").getRubriqueSansCasseNiAccent("alerte").setValeur(mWD_Onglet1.mWD_INT_Alerte);
				lVWD_lPJ_ALL.setValeur("");
				lVWD_lnCnt_D.setValeur(mWD_Onglet1.mWD_Table_PJ.getProp(EWDPropriete.PROP_OCCURRENCE));
				lVWD_lncnt.setValeur(1);
				while ( true ) 
				{
					if (!	(lVWD_lncnt.opInfEgal(lVWD_lnCnt_D))) break;
					lVWD_lPJ_Nom.setValeur(mWD_Onglet1.mWD_Table_PJ.mWD_PJ_NOM.get(lVWD_lncnt));
					lVWD_lPJ_Lien.setValeur(mWD_Onglet1.mWD_Table_PJ.mWD_PJ_LIEN.get(lVWD_lncnt));
					lVWD_lPJ_ALL.opPlusEgal(lVWD_lPJ_Nom.opPlus("|").opPlus(lVWD_lPJ_Lien).opPlus("\r\n"));
					lVWD_lncnt.opInc();
				}
				WDAPIHF.getFichierSansCasseNiAccent("appels").getRubriqueSansCasseNiAccent("nomdocpj").setValeur(lVWD_lPJ_ALL);
				/* Enregistrement à synchroniser */
				WDAPIHF.getFichierSansCasseNiAccent("appels").getRubriqueSansCasseNiAccent("bsync").setValeur(1);
				/* 
				 Mémorisation de la saisie dans la base
				*/
				if (	pWD_paramid_tiers_webdev_securise.opEgal("",0)) 
				{WDAPIHF.getFichierSansCasseNiAccent("appels").getRubriqueSansCasseNiAccent("type_appel").setValeur("Web");
					WDAPIHF.getFichierSansCasseNiAccent("appels").getRubriqueSansCasseNiAccent("idsynchro").setValeur(GWDCPProceduresGlobales.fWD_synchro_Donne_ID());
					WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("appels"));
				}
				else
				{
					if (	 (	WDAPIHF.getFichierSansCasseNiAccent("appels").getRubriqueSansCasseNiAccent("idsynchro").opEgal("",0))) 
					{WDAPIHF.getFichierSansCasseNiAccent("appels").getRubriqueSansCasseNiAccent("idsynchro").setValeur(GWDCPProceduresGlobales.fWD_synchro_Donne_ID());
					}
					WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("appels"));
				}
				/* 
				 Demande une synchronisation
				*/
				GWDPWo_Nett_Mobile_Controle_Chantier.getInstance();
				GWDPWo_Nett_Mobile_Controle_Chantier.vWD_dosync.setValeur(true);
				lWDRetour.setValeur(true);
			}
		}
		catch(WDErreurNonFatale e){
			e.catch_GEN();
			return e.getValeurRetour();
		}
		catch(WDException e){
			e.catch_GEN();
			return e.getValeurRetour();
		}
		finally  
		{
			finExecProcLocale();
		}
		return(lWDRetour);
	}
	public void fWD_lecture_Fichiers()
	{
		initExecProcLocale("Lecture_Fichiers");
		try  
		{
			WDChaine lVWD_lfic = new WDChaineU();
			WDChaineU lVWD_lntemp = new WDChaineU();
			try  
			{
				WDAPITable_Commun.tableSupprimeTout(this.mWD_Table_Explorateur);
				if (	this.mWD_COMBO_Repertoires.getProp(EWDPropriete.PROP_VALEURAFFICHEE).opDiff("Mon appareil")) 
				{lVWD_lfic.setValeur(this.vWD_gsCheminParent);
					WDAPITable_Commun.tableAjouteLigne(this.mWD_Table_Explorateur,new Object[]{this.mWD_IMG_REPERTOIRE,"..","A"});
				}
				else
				{
					lVWD_lfic.setValeur("/");
				}
				lVWD_lntemp.setValeur(WDAPIFichier_Commun.fRep(lVWD_lfic.opPlus("*.*").getString(),55));
				while ( true ) 
				{
					if (!	(lVWD_lntemp.opDiff("") & lVWD_lntemp.opDiff("\u0004"))) break;
					WDAPITable_Commun.tableAjouteLigne(this.mWD_Table_Explorateur,new Object[]{this.mWD_IMG_REPERTOIRE,lVWD_lntemp,"B"});
					lVWD_lntemp.setValeur(WDAPIFichier_Commun.fRep("",55));
				}
				lVWD_lntemp.setValeur(WDAPIFichier_Commun.fRep(lVWD_lfic.opPlus("*.*").getString(),39));
				while ( true ) 
				{
					if (!	(lVWD_lntemp.opDiff("") & lVWD_lntemp.opDiff("\u0004"))) break;
					WDAPITable_Commun.tableAjouteLigne(this.mWD_Table_Explorateur,new Object[]{this.mWD_IMG_FICHIER,lVWD_lntemp,"C"});
					lVWD_lntemp.setValeur(WDAPIFichier_Commun.fRep("",39));
				}
				WDAPITable_Commun.tableSelectMoins(this.mWD_Table_Explorateur);
				WDAPITable_Commun.tableTrie(this.mWD_Table_Explorateur,new String[]{"tattr","tnom"});
			}
			catch(WDErreurNonFatale e){
				e.catch_GEN();
			}
			catch(WDException e){
				e.catch_GEN();
			}
		}
		finally  
		{
			finExecProcLocale();
		}
	}
	public void fWD_lecture_Repertoires()
	{
		initExecProcLocale("Lecture_Repertoires");
		try  
		{
			WDChaineU lVWD_lntemp = new WDChaineU();
			WDEntier4 lVWD_lnEspace = new WDEntier4();
			try  
			{
				lVWD_lnEspace.setValeur(2);
				WDAPITable_Commun.tableSupprimeTout(this.mWD_Table_Explorateur);
				WDAPIListe_Commun.listeSupprimeTout(this.mWD_COMBO_Repertoires);
				WDAPIListe_Commun.listeAjoute(this.mWD_COMBO_Repertoires,"Mon appareil");
				lVWD_lntemp.setValeur(WDAPIChaine.extraitChaine(this.vWD_gsCheminParent,2,new WDChaineU("/")));
				while ( true ) 
				{
					if (!	(lVWD_lntemp.opDiff("\u0004"))) break;
					if (	 (	lVWD_lntemp.opDiff(""))) 
					{WDAPIListe_Commun.listeAjoute(this.mWD_COMBO_Repertoires,((WDObjet) WDAPIChaine.repete(new WDChaineU("  "),lVWD_lnEspace.opMoins(1).getInt())).opPlus(lVWD_lntemp).getString());
					}
					lVWD_lnEspace.opInc();
					lVWD_lntemp.setValeur(WDAPIChaine.extraitChaine(this.vWD_gsCheminParent,lVWD_lnEspace.getInt(),new WDChaineU("/")));
				}
			}
			catch(WDErreurNonFatale e){
				e.catch_GEN();
			}
			catch(WDException e){
				e.catch_GEN();
			}
		}
		finally  
		{
			finExecProcLocale();
		}
	}
	/**
	 * Prend une photo, en enregistre une copie redimensionnée (1280 ou 960 au plus)
	 * dans le dossier des photos et l'ajoute à la table des pièces jointes.
	 */
	public void fWD_prendre_Photo(WDObjet pWD_ptypephoto)
	{
		initExecProcLocale("Prendre_Photo");
		try  
		{
			WDChaineU lVWD_lvideo = new WDChaineU();
			WDChaine lVWD_lchemin_img = new WDChaineU();
			WDChaineU lVWD_lChemin2 = new WDChaineU();
			WDChaine lVWD_lInfo = new WDChaineU();
			WDEntier4 lVWD_lntaille_x = new WDEntier4();
			WDEntier4 lVWD_lntaille_y = new WDEntier4();
			WDEntier4 lVWD_ln_ChangeX = new WDEntier4();
			WDEntier4 lVWD_ln_ChangeY = new WDEntier4();
			try  
			{
				lVWD_lInfo.setValeur("");
				/* Prendre une photo localise le fichier selon un nommage*/
				GWDPWo_Nett_Mobile_Controle_Chantier.getInstance();
				lVWD_lchemin_img.setValeur(GWDPWo_Nett_Mobile_Controle_Chantier.vWD_paracheminphoto.opPlus(new WDChaineOptionnelle("/")));
				GWDPWo_Nett_Mobile_Controle_Chantier.getInstance();
				lVWD_lchemin_img.setValeur(lVWD_lchemin_img.opPlus(GWDPWo_Nett_Mobile_Controle_Chantier.vWD_mon_opercode).opPlus("-").opPlus(WDAPIDate_Commun.dateSys()).opPlus(WDAPIDate_Commun.heureSys()).opPlus("-").opPlus(pWD_ptypephoto).opPlus(".jpg"));
				/*Permet la prise de photo*/
				lVWD_lvideo.setValeur(WDAPICamera.videoLanceAppli(2));
				/*Si photo prise*/
				if (	 (	lVWD_lvideo.opDiff(""))) 
				{lVWD_lChemin2.setValeur(WDAPIFichier_Commun.fExtraitChemin(lVWD_lvideo.getString(),15));
					/*Si photo validée*/
					if (	 (	lVWD_lChemin2.opDiff(""))) 
					{/*Récupération des dimensions de la photo*/
						lVWD_lInfo.setValeur(WDAPIBitmap.infoBitmap(lVWD_lChemin2.getString()));
						lVWD_lntaille_y.setValeur(WDAPIChaine.val(WDAPIChaine.extraitChaine(lVWD_lInfo,3)));
						lVWD_lntaille_x.setValeur(WDAPIChaine.val(WDAPIChaine.extraitChaine(lVWD_lInfo,2)));
						/*dimension cible = dimension photo d'origine par défaut*/
						lVWD_ln_ChangeX.setValeur(lVWD_lntaille_x);
						lVWD_ln_ChangeY.setValeur(lVWD_lntaille_y);
						/*Si dimension trop grande alors on change la dimension cible*/
						if (	 (	(lVWD_lntaille_x.opSup(1280) | lVWD_lntaille_y.opSup(960)) & lVWD_lntaille_x.opSup(0) & lVWD_lntaille_y.opSup(0))) 
						{if (	 (	lVWD_lntaille_x.opSup(lVWD_lntaille_y))) 
						{lVWD_ln_ChangeX.setValeur(1280);
							lVWD_ln_ChangeY.setValeur(WDAPIMath.arrondi(((WDObjet) lVWD_lntaille_y.opDiv(lVWD_lntaille_x)).opMult(lVWD_ln_ChangeX),0));
						}
						else
						{
							lVWD_ln_ChangeX.setValeur(960);
							lVWD_ln_ChangeY.setValeur(WDAPIMath.arrondi(((WDObjet) lVWD_lntaille_y.opDiv(lVWD_lntaille_x)).opMult(lVWD_ln_ChangeX),0));
						}
						}
						/*  Enregistre le chemin complet du fichier dans la var lchemin_img*/
						GWDPWo_Nett_Mobile_Controle_Chantier.getInstance();
						lVWD_lchemin_img.setValeur(GWDPWo_Nett_Mobile_Controle_Chantier.vWD_paracheminphoto.opPlus(new WDChaineOptionnelle("/")));
						GWDPWo_Nett_Mobile_Controle_Chantier.getInstance();
						lVWD_lchemin_img.setValeur(lVWD_lchemin_img.opPlus(GWDPWo_Nett_Mobile_Controle_Chantier.vWD_mon_opercode).opPlus("-Photo_").opPlus(WDAPIDate_Commun.dateVersChaine(WDAPIDate_Commun.dateSys(),"AAMMJJ")).opPlus(WDAPIDate_Commun.heureVersChaine(WDAPIDate_Commun.heureSys(),"HHMMSS")).opPlus(".jpg"));
						/*Enregistre la miniature de la photo dans le chemin de stockage*/
						WDAPICamera.videoGenereMiniature(lVWD_lChemin2.getString(),lVWD_lchemin_img.getString(),lVWD_ln_ChangeX.getInt(),lVWD_ln_ChangeY.getInt());
						/*Ajout de la photo dans la table des photos*/
						WDAPITable_Commun.tableAjouteLigne(this.mWD_Onglet1.mWD_Table_PJ,new Object[]{WDAPIFichier_Commun.fExtraitChemin(lVWD_lchemin_img.getString(),12),lVWD_lchemin_img,"",new WDEntier4(1)});
						WDAPITable_Commun.tableSelectMoins(this.mWD_Onglet1.mWD_Table_PJ);
					}
					else
					{
						WDAPIDialogue.erreur(new WDChaineU("Erreur d'enregistrement de la photo sur ").opPlus(lVWD_lChemin2).getString());
					}
				}
				else
				{
					WDAPIDialogue.info("Vous devez valider votre photo pour qu'elle soit prise en compte.");
				}
			}
			catch(WDErreurNonFatale e){
				e.catch_GEN();
			}
			catch(WDException e){
				e.catch_GEN();
			}
		}
		finally  
		{
			finExecProcLocale();
		}
	}
}
