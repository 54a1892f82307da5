package fr.prisalor.wocontrolechantier.wdgen;

import fr.pcsoft.wdjava.api.WDAPIBitmap;
import fr.pcsoft.wdjava.api.WDAPICamera;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD_Commun;
import fr.pcsoft.wdjava.api.WDAPIDivers_Commun;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIFichier_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe_Commun;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.api.WDAPIMedia;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPIReconnaissanceVocale;
import fr.pcsoft.wdjava.api.WDAPIRtf;
import fr.pcsoft.wdjava.api.WDAPITable_Commun;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.html.WDChampHTML;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.onglet.WDVoletOnglet;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneImage;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteMultiLigne;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

// Fiche du cahier de liaison : enregistrement des appels, parcours des dossiers et fichiers,
// prise de photos.
/**
 * Liaison-notebook entry window. It holds the attachment buttons that the tab control shows or
 * hides, and a modified flag set by the employee code field.
 */
/**
 * Window holding a tab control with a button and a date/time pair of input fields. Both inputs
 * join mWD_GR_MODIF and report edits through vWD_tismodif.
 */
/**
 * Window with one tab holding the Client and Nom input fields and a button that opens the
 * FEN_Chantier_Liste window.
 */
/**
 * Classe de la fenêtre FFEN_Fiche_Cahier_Liaison.
 */
/**
 * This window holds the edit group and a modification flag, vWD_tismodif. Both the contact field
 * and its dictation button set the flag to true.
 */
/**
 * Record window for a liaison notebook. It keeps a modification flag that the close button checks,
 * and a parent path that is rebuilt whenever a row is picked in the directory combo.
 */
/**
 * This window keeps one sound-file path, vWD_tfichierson, shared by the record, playback and
 * validate buttons, plus the attachments table reached through mWD_Onglet1.
 */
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
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(360, 926);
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
	public WDObjet fWD_histo_Maj_Cahier(WDObjet pWD_pidsynchro)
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
				if (	 (	pWD_pidsynchro.opDiff(""))) 
				{WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("appels"),WDAPIHF.getRubriqueSansCasseNiAccent("idsynchro"),pWD_pidsynchro,524288L);
					if (	 (	!	WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("appels")).getBoolean())) 
					{pWD_pidsynchro.setValeur("");
					}
				}
				if (	pWD_pidsynchro.opEgal("",0)) 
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
				if (	pWD_pidsynchro.opEgal("",0)) 
				{WDAPIHF.getFichierSansCasseNiAccent("appels").getRubriqueSansCasseNiAccent("type_appel").setValeur("Web");
					WDAPIHF.getFichierSansCasseNiAccent("appels").getRubriqueSansCasseNiAccent("inspecteur").setValeur(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_mon_opercodeinspecteur);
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

  public void fWD_affiche_Photo(WDObjet vWD_nom)
  {
    initExecProcLocale("Affiche_Photo");
    try
    {
      WDChaine vWD_chemin=new WDChaineU();
      try
      {
        vWD_chemin.setValeur("");
        // For a name "123" this gives "<photo dir>/123.jpg". Only .jpg files are looked up.
        vWD_chemin.setValeur(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_paracheminphoto.opPlus(new WDChaineOptionnelle( "/")).opPlus(vWD_nom).opPlus(".jpg"));
        // A missing file opens nothing and reports nothing.
        if (WDAPIFichier_Commun.fFichierExiste(vWD_chemin.getString()).getBoolean())
        {
          WDAPIFenetre_Commun.ouvreFille(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().mWD_FEN_Photo,new WDObjet[]{vWD_chemin});
        }
      }
      catch(WDErreurNonFatale errGenNonFatal)
      {
        errGenNonFatal.catch_GEN();
      }
      catch (WDException errGenFatal)
      {
        errGenFatal.catch_GEN();
      }
    }
    finally
    {
    finExecProcLocale();
    }
  }

  /**
   * Without an id the form opens as a new entry.
   */
  public void fWD_histo_Aff_Cahier_Liaison()
  {
    fWD_histo_Aff_Cahier_Liaison(new WDChaineU(""));
  }

  /**
   * Loads the entry with this idsynchro into the form and lists its attachments. An empty id
   * prepares a blank new entry instead.
   */
  public void fWD_histo_Aff_Cahier_Liaison(WDObjet vWD_pidsynchro)
  {
    initExecProcLocale("Histo_Aff_Cahier_Liaison");
    try
    {
      WDChaine vWD_gschemin=new WDChaineU();
      WDChaineU vWD_gsNomDoc=new WDChaineU();
      WDChaineU vWD_gsTypeDoc=new WDChaineU();
      WDChaineU vWD_gsListeDocs=new WDChaineU();
      WDChaineU vWD_gsSousChaine=new WDChaineU();
      try
      {
        // Back to the first tab and an empty attachments table, so rows from a previously shown
        // entry never remain.
        mWD_Onglet1.setValeur(1);
        WDAPITable_Commun.tableSupprimeTout(mWD_Onglet1.mWD_Table_PJ);
        if (vWD_pidsynchro.opDiff(""))
        {
          WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("appels"),WDAPIHF.getRubriqueSansCasseNiAccent("idsynchro"),vWD_pidsynchro,524288L);
          // Fields are copied only when the read found a record. Otherwise the form keeps its
          // current values.
          if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("appels")).getBoolean())
          {
            vWD_tidweb.setValeur(WDAPIHF.getFichierSansCasseNiAccent("appels").getRubriqueSansCasseNiAccent("idweb"));
            mWD_Onglet1.mWD_SAI_DATE_APPEL.setValeur(WDAPIHF.getFichierSansCasseNiAccent("appels").getRubriqueSansCasseNiAccent("dte"));
            mWD_Onglet1.mWD_SAI_HEURE_APPEL.setValeur(WDAPIHF.getFichierSansCasseNiAccent("appels").getRubriqueSansCasseNiAccent("hre"));
            mWD_Onglet1.mWD_SAI_Code_Chantier.setValeur(WDAPIHF.getFichierSansCasseNiAccent("appels").getRubriqueSansCasseNiAccent("codetiers"));
            if (GWDCPProceduresGlobales.fWD_cLIENT_Existe(mWD_Onglet1.mWD_SAI_Code_Chantier).getBoolean())
            {
              // Reads the current clients record, so the name is only shown when the existence
              // check above has found the client.
              mWD_Onglet1.mWD_SAI_Nom_Chantier.setValeur(WDAPIHF.getFichierSansCasseNiAccent("clients").getRubriqueSansCasseNiAccent("ste"));
            }
            mWD_Onglet1.mWD_SAI_Contact.setValeur(WDAPIHF.getFichierSansCasseNiAccent("appels").getRubriqueSansCasseNiAccent("contacttiers"));
            mWD_Onglet1.mWD_SAI_CODESAL.setValeur(WDAPIHF.getFichierSansCasseNiAccent("appels").getRubriqueSansCasseNiAccent("codesal"));
            if (GWDCPProceduresGlobales.fWD_salarie_Existe(mWD_Onglet1.mWD_SAI_CODESAL).getBoolean())
            {
              // Surrounding spaces are trimmed, so a missing first or last name leaves no stray
              // space.
              mWD_Onglet1.mWD_SAI_SALNOMPRENOM.setValeur(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("salarie").getRubriqueSansCasseNiAccent("nom").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("salarie").getRubriqueSansCasseNiAccent("prenom"))));
            }
            // Motif and designation are stored as HTML and shown as plain text.
            mWD_Onglet1.mWD_Sai_Motif.setValeur(WDAPIRtf.htmlVersTexte(WDAPIHF.getFichierSansCasseNiAccent("appels").getRubriqueSansCasseNiAccent("motif").getString()));
            mWD_Onglet1.mWD_Sai_Desi.setValeur(WDAPIRtf.htmlVersTexte(WDAPIHF.getFichierSansCasseNiAccent("appels").getRubriqueSansCasseNiAccent("desi").getString()));
            mWD_Onglet1.mWD_INT_Alerte.setValeur(WDAPIHF.getFichierSansCasseNiAccent("appels").getRubriqueSansCasseNiAccent("alerte"));
            // A closed entry hides the modification group and changes the state of the edit group.
            if (WDAPIHF.getFichierSansCasseNiAccent("appels").getRubriqueSansCasseNiAccent("cloture").opEgal(true,0))
            {
              vWD_bcloture.setValeur(true);
              mWD_GR_MODIF.setProp(EWDPropriete.PROP_VISIBLE,false);
              mWD_GR_EDIT.setProp(EWDPropriete.PROP_ETAT,1);
            }
            vWD_gsListeDocs.setValeur(WDAPIHF.getFichierSansCasseNiAccent("appels").getRubriqueSansCasseNiAccent("nomdocpj"));
            if (vWD_gsListeDocs.opDiff(""))
            {
              IWDParcours parcours=null;
              try
              {
                // One attachment per CRLF-separated line, each as "name|type"; e.g. "plan.pdf|PDF"
                // gives name "plan.pdf" and type "PDF".
                parcours=WDParcoursSousChaine.pourTout(vWD_gsSousChaine,null,null,vWD_gsListeDocs,"\r\n",2);
                while(parcours.testParcours())
                {
                  vWD_gsNomDoc.setValeur(WDAPIChaine.extraitChaine(parcours.getVariableParcours(),1,new WDChaineU("|")));
                  vWD_gsTypeDoc.setValeur(WDAPIChaine.extraitChaine(parcours.getVariableParcours(),2,new WDChaineU("|")));
                  vWD_gschemin.setValeur(WDAPIFichier_Commun.fExtraitChemin(vWD_gsNomDoc.getString(),12));
                  // Blank lines, such as one after a trailing CRLF, add no row.
                  if (vWD_gsNomDoc.opDiff(""))
                  {
                    if (vWD_gsTypeDoc.opEgal("",0))
                    {
                      WDAPITable_Commun.tableAjouteLigne(mWD_Onglet1.mWD_Table_PJ,new Object[]{vWD_gschemin,vWD_gsNomDoc,vWD_gsTypeDoc,new WDEntier4(0)});
                    }
                    else
                    {
                      WDAPITable_Commun.tableAjouteLigne(mWD_Onglet1.mWD_Table_PJ,new Object[]{vWD_gschemin,vWD_gsNomDoc,vWD_gsTypeDoc,new WDEntier4(0)});
                    }
                  }
                }
              }
              finally
              {
                // Ends the iteration even when adding a row throws.
                if (parcours!=null) parcours.finParcours();
              }
              // Leaves no attachment selected after loading.
              WDAPITable_Commun.tableSelectMoins(mWD_Onglet1.mWD_Table_PJ);
            }
          }
          else
          {
            // When called from init, the parameter is this same field, so clearing it also makes
            // the empty-id branch below run and fill in new-entry defaults.
            vWD_idsynchro_selectionne.setValeur("");
          }
        }
        // Empty id means a new entry: no web id, current date and time, and the current operator's
        // salary code.
        if (vWD_pidsynchro.opEgal("",0))
        {
          vWD_tidweb.setValeur(0);
          mWD_Onglet1.mWD_SAI_DATE_APPEL.setValeur(WDAPIDate_Commun.dateSys());
          mWD_Onglet1.mWD_SAI_HEURE_APPEL.setValeur(WDAPIDate_Commun.heureSys());
          mWD_Onglet1.mWD_SAI_CODESAL.setValeur(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_mon_opercodesalarie);
        }
      }
      catch(WDErreurNonFatale errGenNonFatal)
      {
        errGenNonFatal.catch_GEN();
      }
      catch (WDException errGenFatal)
      {
        errGenFatal.catch_GEN();
      }
    }
    finally
    {
    finExecProcLocale();
    }
  }

  /**
   * Without an id the empty string is passed on.
   */
  public WDObjet fWD_histo_Maj_Cahier()
  {
    return fWD_histo_Maj_Cahier(new WDChaineU(""));
  }

  /**
   * Linear scan over entries 1 to the occurrence count, inclusive. Returns the first matching
   * index, or -1 when none matches or the list is empty.
   */
  public WDObjet fWD_liste_Cherche_Ex(WDObjet vWD_vlst,WDObjet vWD_vsRecherche)
  {
    initExecProcLocale("Liste_Cherche_Ex");
    try
    {
      WDEntier4 vWD_i=new WDEntier4(vWD_vlst.getProp(EWDPropriete.PROP_OCCURRENCE));
      WDEntier4 vWD_x=new WDEntier4(1);
      while(vWD_x.opInfEgal(vWD_i))
      {
        if (vWD_vlst.get(vWD_x).opEgal(vWD_vsRecherche,1))
        {
          return vWD_x;
        }
        vWD_x.opInc();
      }
      return new WDEntier4(-1);
    }
    catch(WDErreurNonFatale errGenNonFatal)
    {
      errGenNonFatal.catch_GEN();
      // On error the caller gets the error's return value, not -1.
      return (errGenNonFatal.getValeurRetour());
    }
    catch (WDException errGenFatal)
    {
      errGenFatal.catch_GEN();
      return (errGenFatal.getValeurRetour());
    }
    finally
    {
    finExecProcLocale();
    }
  }

  /**
   * Without an argument, 1 is passed.
   */
  public void fWD_prendre_Photo()
  {
    fWD_prendre_Photo(new WDEntier4(1));
  }

  public void fWD_selection_Ligne_Ex(WDObjet valIdx)
  {
    initExecProcLocale("Selection_Ligne_Ex");
    try
    {
      WDChaineU vWD_gsTotal=new WDChaineU();
      try
      {
        // -1 is skipped, so nothing changes without a row index.
        if (valIdx.opDiff(-1))
        {
          // "A" goes up a level, "B" goes down into the row's name; any other marker returns
          // before the file list is refreshed.
          WDObjet vWD_id=mWD_Table_Explorateur.mWD_tattr.get(valIdx);
          if (vWD_id.opEgal("A",0))
          {
            // Keeps only the left part of the path, dropping the second '/'-separated segment plus
            // one separator; e.g. a 10-character path whose segment is 4 long keeps its first 5
            // characters.
            vWD_gsCheminParent.setValeur(WDAPIChaine.gauche(vWD_gsCheminParent,WDAPIChaine.taille(vWD_gsCheminParent).opMoins(WDAPIChaine.taille(WDAPIChaine.extraitChaine(vWD_gsCheminParent,2,new WDChaineU("/"),1))).opMoins(1).getInt()));
            // Going up from a single level leaves nothing, so the path falls back to the root.
            if (vWD_gsCheminParent.opEgal("",0))
            {
              vWD_gsCheminParent.setValeur("/");
            }
            vWD_gsTotal.setValeur(WDAPIChaine.extraitChaine(vWD_gsCheminParent,2,new WDChaineU("/"),1));
            if (vWD_gsTotal.opEgal("",0))
            {
              vWD_gsTotal.setValeur("Mon appareil");
            }
            fWD_lecture_Repertoires();
            // The combo gets -1 when no entry matches the label.
            mWD_COMBO_Repertoires.setValeur(fWD_liste_Cherche_Ex(mWD_COMBO_Repertoires,vWD_gsTotal));
          }
          else
          {
            if (vWD_id.opEgal("B",0))
            {
              vWD_gsCheminParent.setValeur(vWD_gsCheminParent.opPlus(new WDChaineOptionnelle( "/")).opPlus(mWD_Table_Explorateur.mWD_tnom.get(valIdx)).opPlus(new WDChaineOptionnelle( "/")));
              fWD_lecture_Repertoires();
              // The entry count is the index of the last entry, so this selects the last one.
              mWD_COMBO_Repertoires.setValeur(WDAPIListe_Commun.listeOccurrence(mWD_COMBO_Repertoires));
            }
            else
            {
              // The finally block still runs, so the local procedure context is closed.
              return;
            }
          }
          fWD_lecture_Fichiers();
        }
      }
      catch(WDErreurNonFatale errGenNonFatal)
      {
        errGenNonFatal.catch_GEN();
      }
      catch (WDException errGenFatal)
      {
        errGenFatal.catch_GEN();
      }
    }
    finally
    {
    finExecProcLocale();
    }
  }

  @Override
  public void fermetureFenetre()
  {
    // Base closing runs first. The media call is then made outside test mode only.
    super.fermetureFenetre();
    try
    {
      if (!WDAPIVM_Commun.enModeTest().getBoolean())
      {
        WDAPIMedia.magnetoAction(3);
      }
    }
    catch(WDErreurNonFatale errGenNonFatal)
    {
      errGenNonFatal.catch_GEN();
    }
    catch (WDException errGenFatal)
    {
      errGenFatal.catch_GEN();
    }
  }

  @Override
  public String getNomGabarit()
  {
    return "$GABID:4BBB5F886658B142$";
  }

  @Override
  protected int getSurchargeAgencement()
  {
    return 1;
  }

  @Override
  public int getModeActionBar()
  {
    return 0;
  }

  @Override
  public int getModeBarreSysteme()
  {
    return 0;
  }

  @Override
  public int getModeContexteHF()
  {
    return 1;
  }

  @Override
  public boolean isAvecAscenseurAuto()
  {
    return true;
  }

  @Override
  public boolean isAvecBarreDeTitre()
  {
    return false;
  }

  @Override
  public IWDEnsembleElement getEnsemble()
  {
    return GWDPWo_Nett_Mobile_Controle_Chantier.getInstance();
  }

  @Override
  public WDProjet getProjet()
  {
    return GWDPWo_Nett_Mobile_Controle_Chantier.getInstance();
  }

  @Override
  public void init()
  {
    super.init();
    try
    {
      // The root path is set before the directory list is first read.
      vWD_gsCheminParent.setValeur("/");
      GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().mWD_FEN_Fiche_Cahier_Liaison.setProp(EWDPropriete.PROP_PLAN,1);
      fWD_lecture_Repertoires();
      // The first directory is selected before files are listed.
      mWD_COMBO_Repertoires.setValeur(1);
      fWD_lecture_Fichiers();
      // The entry is loaded after the explorer is ready. It may clear vWD_idsynchro_selectionne
      // when no record matches.
      fWD_histo_Aff_Cahier_Liaison(vWD_idsynchro_selectionne);
      // The keyboard is hidden last, after all fields are filled.
      WDAPIDivers.clavierVisible(false);
    }
    catch(WDErreurNonFatale errGenNonFatal)
    {
      errGenNonFatal.catch_GEN();
    }
    catch (WDException errGenFatal)
    {
      errGenFatal.catch_GEN();
    }
  }

  @Override
  public void initialiserObjet()
  {
    declarerAgencement(64,360,926,720,1280,320,0);
    declarerAgencement(64,640,360,720,1280,320,1);
    declarerAgencement(64,593,892,800,1280,216,0);
    declarerAgencement(64,948,537,800,1280,216,1);
    super.setQuid(2827255286233048192L);
    super.setChecksum("952190141");
    super.setNom("FEN_Fiche_Cahier_Liaison");
    super.setType(1);
    super.setBulle("");
    super.setMenuContextuel(null);
    super.setCurseurSouris(0);
    super.setNote("","");
    super.setCouleur(0);
    super.setCouleurFond(16053492);
    setAgencementEnEdition(1);
    // Applied only after all four layouts are declared.
    appliquerAgencement(getIndexAgencement());
    super.setTitre("Cahier de liaison");
    super.setTailleMin(-1,-1);
    super.setTailleMax(20000,20000);
    super.setVisibleInitial(true);
    super.setPositionFenetre(3);
    super.setPersistant(true);
    super.setGFI(true);
    super.setAnimationFenetre(-1);
    super.setImageFond("",1,0,1);
    super.setCouleurTexteAutomatique(-201326592);
    super.setCouleurBarreSysteme(-16777215);
    super.setCopieEcranAutorisee(true);
    super.setAncrageAuContenu(0);
    activerEcoute();
    // Groups are registered before the controls.
    mWD_Groupe_Menu.init("Groupe_Menu");
    ajouter("Groupe_Menu",mWD_Groupe_Menu);
    mWD_GR_ModeTest.init("GR_ModeTest");
    ajouter("GR_ModeTest",mWD_GR_ModeTest);
    mWD_GR_MODIF.init("GR_MODIF");
    ajouter("GR_MODIF",mWD_GR_MODIF);
    mWD_GR_EDIT.init("GR_EDIT");
    ajouter("GR_EDIT",mWD_GR_EDIT);
    mWD_Lib_menu.initialiserObjet();
    super.ajouter("Lib_menu",mWD_Lib_menu);
    mWD_BTN_Fermer.initialiserObjet();
    super.ajouter("BTN_Fermer",mWD_BTN_Fermer);
    mWD_BTN_Choix_Salarie.initialiserObjet();
    super.ajouter("BTN_Choix_Salarie",mWD_BTN_Choix_Salarie);
    mWD_Onglet1.initialiserObjet();
    super.ajouter("Onglet1",mWD_Onglet1);
    mWD_BTN_Valider.initialiserObjet();
    super.ajouter("BTN_Valider",mWD_BTN_Valider);
    mWD_BTN_Ajouter_Document.initialiserObjet();
    super.ajouter("BTN_Ajouter_Document",mWD_BTN_Ajouter_Document);
    mWD_BTN_Ouvrir.initialiserObjet();
    super.ajouter("BTN_Ouvrir",mWD_BTN_Ouvrir);
    mWD_BTN_Ajouter_Photo.initialiserObjet();
    super.ajouter("BTN_Ajouter_Photo",mWD_BTN_Ajouter_Photo);
    mWD_BTN_Ajouter_Son.initialiserObjet();
    super.ajouter("BTN_Ajouter_Son",mWD_BTN_Ajouter_Son);
    mWD_BTN_Fermer1.initialiserObjet();
    super.ajouter("BTN_Fermer1",mWD_BTN_Fermer1);
    mWD_BTN_Valider1.initialiserObjet();
    super.ajouter("BTN_Valider1",mWD_BTN_Valider1);
    mWD_BTN_Valider2.initialiserObjet();
    super.ajouter("BTN_Valider2",mWD_BTN_Valider2);
    mWD_BTN_Fermer2.initialiserObjet();
    super.ajouter("BTN_Fermer2",mWD_BTN_Fermer2);
    mWD_COMBO_Repertoires.initialiserObjet();
    super.ajouter("COMBO_Répertoires",mWD_COMBO_Repertoires);
    mWD_IMG_REPERTOIRE.initialiserObjet();
    super.ajouter("IMG_REPERTOIRE",mWD_IMG_REPERTOIRE);
    mWD_IMG_FICHIER.initialiserObjet();
    super.ajouter("IMG_FICHIER",mWD_IMG_FICHIER);
    mWD_Table_Explorateur.initialiserObjet();
    super.ajouter("Table_Explorateur",mWD_Table_Explorateur);
    mWD_BTN_Supprimer.initialiserObjet();
    super.ajouter("BTN_Supprimer",mWD_BTN_Supprimer);
    mWD_BTN_Valider3.initialiserObjet();
    super.ajouter("BTN_Valider3",mWD_BTN_Valider3);
    mWD_BTN_Lecture.initialiserObjet();
    super.ajouter("BTN_Lecture",mWD_BTN_Lecture);
    mWD_BTN_Stop.initialiserObjet();
    super.ajouter("BTN_Stop",mWD_BTN_Stop);
    mWD_BTN_Stop1.initialiserObjet();
    super.ajouter("BTN_Stop1",mWD_BTN_Stop1);
    mWD_BTN_Fermer3.initialiserObjet();
    super.ajouter("BTN_Fermer3",mWD_BTN_Fermer3);
    mWD_Libelle1.initialiserObjet();
    super.ajouter("Libellé1",mWD_Libelle1);
    mWD_BTN_Fermer4.initialiserObjet();
    super.ajouter("BTN_Fermer4",mWD_BTN_Fermer4);
    mWD_HTML1.initialiserObjet();
    super.ajouter("HTML1",mWD_HTML1);
    // Must stay last, after every control is added.
    super.terminerInitialisation();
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
		return false;
	}

  /**
   * Tab holding the person's name field, the multi-line reason field and the voice input button.
   */
	/**
	 * Tab control whose inner controls read the layout index and the edit flag from the enclosing
	 * window.
	 */
	/**
	 * Classe de l'onglet Onglet1 de la fenêtre FFEN_Fiche_Cahier_Liaison.
	 */
	// Classe de l'onglet 1 de la fenêtre
	/**
	 * Tab control whose "Documents" pane holds the attachments table Table_PJ.
	 */
	class GWDOnglet1 extends WDOnglet {

		class GWDOnglet1_Volet2 extends WDVoletOnglet {
			public GWDOnglet1_Volet2() {
				super();
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setOnglet(GWDOnglet1.this.getWDOngletThis());
				setLibelle("Documents");
				setEtatInitial(0);
				setVisibleInitial(true);
				setImage("");
				setNom("");
				initialiserSousObjets();
				terminerInitialisation();
			}

			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				// The attachment table is set up before it is attached as a child of the Documents
				// pane.
				GWDOnglet1.this.mWD_Table_PJ.initialiserObjet();
				ajouterFils("Table_PJ", GWDOnglet1.this.mWD_Table_PJ);
			}
		}
		public GWDSAI_CODESAL mWD_SAI_CODESAL = new GWDSAI_CODESAL();
		public GWDSAI_SALNOMPRENOM mWD_SAI_SALNOMPRENOM = new GWDSAI_SALNOMPRENOM();
		public GWDSai_Motif mWD_Sai_Motif = new GWDSai_Motif();
		public GWDBTN_Saisie_Vocale1 mWD_BTN_Saisie_Vocale1 = new GWDBTN_Saisie_Vocale1();
		public GWDBTN_Selection_Salarie mWD_BTN_Selection_Salarie = new GWDBTN_Selection_Salarie();
		public GWDSAI_DATE_APPEL mWD_SAI_DATE_APPEL = new GWDSAI_DATE_APPEL();
		public GWDSAI_HEURE_APPEL mWD_SAI_HEURE_APPEL = new GWDSAI_HEURE_APPEL();
		public GWDSAI_Code_Chantier mWD_SAI_Code_Chantier = new GWDSAI_Code_Chantier();
		public GWDSAI_Nom_Chantier mWD_SAI_Nom_Chantier = new GWDSAI_Nom_Chantier();
		public GWDBTN_Selection_Chantier mWD_BTN_Selection_Chantier = new GWDBTN_Selection_Chantier();
		public GWDSai_Desi mWD_Sai_Desi = new GWDSai_Desi();
		public GWDBTN_Saisie_Vocale2 mWD_BTN_Saisie_Vocale2 = new GWDBTN_Saisie_Vocale2();
		public GWDINT_Alerte mWD_INT_Alerte = new GWDINT_Alerte();
		public GWDSAI_Contact mWD_SAI_Contact = new GWDSAI_Contact();
		public GWDBTN_Saisie_Vocale3 mWD_BTN_Saisie_Vocale3 = new GWDBTN_Saisie_Vocale3();
		public GWDOnglet1_Volet1 mWD_Onglet1_Volet1 = new GWDOnglet1_Volet1();
		public GWDTable_PJ mWD_Table_PJ = new GWDTable_PJ();
		public GWDOnglet1_Volet2 mWD_Onglet1_Volet2 = new GWDOnglet1_Volet2();

		@Override
		public void activerEcoute() {
			// Only modification is listened to here, which is what triggers the pane-change
			// handler below.
			super.activerEcouteurModification();
		}

		@Override
		public void appliquerAgencement(int indexAgencement) {
			super.appliquerAgencement(indexAgencement);
			// Layouts 0 to 3 all put the tab at (0, 83). Any other index leaves the position from
			// the base call.
			if (indexAgencement == 0 || indexAgencement == 1 || indexAgencement == 2 || indexAgencement == 3) {
				super.setPositionInitiale(0, 83);
			}
		}

		@Override
		protected int getSurchargeAgencement() {
			return 2;
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Fiche_Cahier_Liaison.this.getWDFenetreThis());
			setQuid(2827255286233310336L);
			setChecksum("948219572");
			setNom("Onglet1");
			setType(16);
			setBulle("");
			setLibelle("Onglet");
			setMenuContextuel(null);
			setNote("", "");
			setCurseurSouris(0);
			setCouleurFond(-1);
			setNavigable(true);
			setEtatInitial(0);
			// The layout only sets the position, and the size is set just after. Both have to be
			// in place before the panes are built.
			appliquerAgencement(GWDFFEN_Fiche_Cahier_Liaison.this.getIndexAgencement());
			setTailleInitiale(640, 279);
			setValeurInitiale(1);
			setPlan(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(4);
			setAncrageInitial(10, 1000, 1000, 500, 0, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(7);
			setLettreAppel(65535);
			setPersistant(false);
			setScrollAuDoigt(true);
			setParamTabs(30, 0, 0);
			setTauxParallaxe(0, 0, false);
			setCouleurTexteAutomatique(-16777215);
			setStyleVoletActif(2960685, 12632256, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 1, 0, 0);
			setStyleVoletInactif(2960685, 12632256, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 1, 0, 0);
			setImage("D:\\DEV\\Mes Projets Mobile 2024\\Wo-Nett-Mobile-Controle-Chantier\\Gabarits\\WM\\110 Max\\Tab_ActivVISTA.gif?E2_3O_1NP",
					true);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 8421504, 2960685, 16777215, 2.0, 2.0, 1, 1, 0,
					null));
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			// Each pane is initialised before it is added. Volet1 goes in first, so the pane order
			// follows these calls.
			mWD_Onglet1_Volet1.initialiserObjet();
			ajouterVolet(mWD_Onglet1_Volet1);
			mWD_Onglet1_Volet2.initialiserObjet();
			ajouterVolet(mWD_Onglet1_Volet2);
		}

		// Shows or hides the attachment buttons when the active pane changes
		@Override
		public void modification() {
			super.modification();
			try {
				// The handler tests the tab's value against 1. At 1 all five attachment buttons
				// are hidden, and any other value shows them again. All five are switched
				// together, so a new attachment button must be added to both branches.
				if (opEgal(1, 0)) {
					GWDFFEN_Fiche_Cahier_Liaison.this.mWD_BTN_Ajouter_Document.setProp(EWDPropriete.PROP_VISIBLE, false);
					GWDFFEN_Fiche_Cahier_Liaison.this.mWD_BTN_Ajouter_Photo.setProp(EWDPropriete.PROP_VISIBLE, false);
					GWDFFEN_Fiche_Cahier_Liaison.this.mWD_BTN_Ajouter_Son.setProp(EWDPropriete.PROP_VISIBLE, false);
					GWDFFEN_Fiche_Cahier_Liaison.this.mWD_BTN_Ouvrir.setProp(EWDPropriete.PROP_VISIBLE, false);
					GWDFFEN_Fiche_Cahier_Liaison.this.mWD_BTN_Supprimer.setProp(EWDPropriete.PROP_VISIBLE, false);
				} else {
					GWDFFEN_Fiche_Cahier_Liaison.this.mWD_BTN_Ajouter_Document.setProp(EWDPropriete.PROP_VISIBLE, true);
					GWDFFEN_Fiche_Cahier_Liaison.this.mWD_BTN_Ajouter_Photo.setProp(EWDPropriete.PROP_VISIBLE, true);
					GWDFFEN_Fiche_Cahier_Liaison.this.mWD_BTN_Ajouter_Son.setProp(EWDPropriete.PROP_VISIBLE, true);
					GWDFFEN_Fiche_Cahier_Liaison.this.mWD_BTN_Ouvrir.setProp(EWDPropriete.PROP_VISIBLE, true);
					GWDFFEN_Fiche_Cahier_Liaison.this.mWD_BTN_Supprimer.setProp(EWDPropriete.PROP_VISIBLE, true);
				}
			} catch (WDErreurNonFatale | WDException p_e_exc) {
				p_e_exc.catch_GEN();
			}
		}

		class GWDSAI_CODESAL extends WDChampSaisieSimple {
			public GWDSAI_CODESAL() {
				super();
			}

			@Override
			public void activerEcoute() {
				// The focus listener is what lets sortieChamp run on leaving the field. The
				// modification listener drives modification().
				super.activerEcouteurFocus();
				super.activerEcouteurModification();
			}

			@Override
			public void appliquerAgencement(int indexAgencement) {
				super.appliquerAgencement(indexAgencement);
				// All four layouts share the same label and entry rectangles and the 300x30 size.
				// Only the position and the first anchoring value differ. Any other index keeps
				// the base layout.
				switch (indexAgencement) {
				case 0:
					super.setRectLibelle(0, 2, 123, 26);
					super.setRectCompPrincipal(123, 2, 177, 26);
					super.setPositionInitiale(5, 180);
					super.setTailleInitiale(300, 30);
					super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
					break;
				case 1:
					super.setRectLibelle(0, 2, 123, 26);
					super.setRectCompPrincipal(123, 2, 177, 26);
					super.setPositionInitiale(3, 172);
					super.setTailleInitiale(300, 30);
					super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0, false);
					break;
				case 2:
					super.setRectLibelle(0, 2, 123, 26);
					super.setRectCompPrincipal(123, 2, 177, 26);
					super.setPositionInitiale(111, 191);
					super.setTailleInitiale(300, 30);
					super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
					break;
				case 3:
					super.setRectLibelle(0, 2, 123, 26);
					super.setRectCompPrincipal(123, 2, 177, 26);
					super.setPositionInitiale(85, 258);
					super.setTailleInitiale(300, 30);
					super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
					break;
				default:
					break;
				}
			}

			@Override
			protected int getSurchargeAgencement() {
				return 7;
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFEN_Fiche_Cahier_Liaison.this.getWDFenetreThis());
				// The group is set before the layout is applied, so the field joins GR_EDIT
				// whatever layout is active.
				setGroupe(GWDFFEN_Fiche_Cahier_Liaison.this.mWD_GR_EDIT);
				appliquerAgencement(GWDFFEN_Fiche_Cahier_Liaison.this.getIndexAgencement());
				setQuid(2827255286233441408L);
				setChecksum("948344260");
				setNom("SAI_CODESAL");
				setType(20001);
				setBulle("");
				setLibelle("Salari\u00e9 concern\u00e9");
				setMenuContextuelSysteme();
				setNote("", "");
				setCurseurSouris(0);
				setTaille(10);
				setNavigable(true);
				setEtatInitial(0);
				setValeurInitiale("");
				setPlan(1);
				setCadrageHorizontal(0);
				setMotDePasse(false);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				setAltitude(1);
				setParamAccessibilite(false, "", "");
				setEllipse(0);
				setIndication("");
				setNumTab(1);
				setModeAscenseur(2, 2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU(""));
				setParamBtnActionClavier(0, "");
				setMiseABlancSiZero(false);
				setVerifieOrthographe(true);
				setTauxParallaxe(0, 0, false);
				setBoutonSuppression(0);
				setPresenceLibelle(true);
				setOpacite(100);
				setStyleLibelle(2960685, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 8421504);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 3552822, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0,
						0);
				setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 3552822, 0, 16777215, 2.0, 2.0, 1, 1, 0, null), 2, 0, 0,
						0);
				setStyleSaisie(2960685, creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F));
				setStyleJeton(
						WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, 0, null),
						16777215, -16777215, "", 1);
				setParamSaisieObligatoire(false, false);
				setParamErreurSaisieInvalide("", true, false, false);
				setParamErreurSaisieObligatoire("", true, false, false);
				setParamIndicationSaisieObligatoire(true, false, false);
				setVisualisationMarkdown(false);
				setStyleChampErreurSaisieInvalide(null, null, 255, 255);
				setStyleLibelleErreurSaisieInvalide(2960685,
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				setStylePictoErreurSaisieInvalide(21, 141);
				setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				setStyleLibelleErreurSaisieObligatoire(2960685,
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				setStylePictoErreurSaisieObligatoire(21, 141);
				setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
				setStyleLibelleIndicationSaisieObligatoire(2960685,
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				setStylePictoIndicationSaisieObligatoire(21, 141);
				setParamBoutonActionGauche("", 1, 0, 0, false);
				setParamBoutonActionDroit("", 1, 0, 0, false);
				setMargeBoutonActionGauche(2, 2, 2, 2);
				setMargeBoutonActionDroit(2, 2, 2, 2);
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void modification() {
				super.modification();
				try {
					// Any edit of the code flags the whole window as modified through tismodif.
					GWDFFEN_Fiche_Cahier_Liaison.this.vWD_tismodif.setValeur(true);
				} catch (WDErreurNonFatale | WDException p_e_exc) {
					p_e_exc.catch_GEN();
				}
			}

			// Looks up the entered employee code; opens the employee list if it is unknown
			@Override
			public void sortieChamp() {
				super.sortieChamp();
				try {
					if (opDiff("")) {
						// Looks up the employee file by the code typed in this field. The table
						// and key names go through the case- and accent-insensitive getters, so
						// spelling variants still match.
						WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("salarie"),
								WDAPIHF.getRubriqueSansCasseNiAccent("codesalarie"), this, 524288L);
						// hTrouve is checked right after the search. Another read on the same file
						// in between would change what it reports.
						if (!WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("salarie")).getBoolean()) {
							// The list window receives 2 and this field, so a choice made there
							// can be written back into this entry.
							WDAPIFenetre_Commun.ouvreSoeur(
									GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().mWD_FEN_Salarie_Liste,
									new WDObjet[] { new WDEntier4(2), this });
						} else {
							// getInstance() is called only for its effect, ahead of the static access below;
							// its result is discarded.
							GWDPWo_Nett_Mobile_Controle_Chantier.getInstance();
							// The found code is stored in the project-wide selection before the
							// button's process runs, so that process reads the new value.
							GWDPWo_Nett_Mobile_Controle_Chantier.vWD_salarieselectionne_cahier.setValeur(this);
							// This reuses the Choix_Salarie button's own process instead of
							// duplicating it here.
							WDAPIVM_Commun.executeTraitement(GWDFFEN_Fiche_Cahier_Liaison.this.mWD_BTN_Choix_Salarie,
									18);
						}
					} else {
						// An empty code clears the displayed name, so no stale name stays beside a
						// blank code.
						GWDOnglet1.this.mWD_SAI_SALNOMPRENOM.setValeur("");
					}
				} catch (WDErreurNonFatale | WDException p_e_exc) {
					p_e_exc.catch_GEN();
				}
			}
		}

    /**
     * Single-line name field. Any edit sets vWD_tismodif.
     */
    class GWDSAI_SALNOMPRENOM extends WDChampSaisieSimple
    {
      // Procedures locales
      public void modification()
      {
        // The base handling runs first; the flag is raised only after it returns.
        super.modification();
        // Errors from setting the flag are handed to catch_GEN and do not leave the event.
        try {
          vWD_tismodif.setValeur(true);
        }
        catch(WDErreurNonFatale e) { e.catch_GEN(); }
        catch(WDException e) { e.catch_GEN(); }
      }
      /**
       * Hooks the modification listener. initialiserObjet calls this only after every property is
       * set, just before terminerInitialisation.
       */
      public void activerEcoute()
      {
        super.activerEcouteurModification();
      }

      public void initialiserObjet()
      {
        super.initialiserObjet();
        setFenetre(GWDFFEN_Fiche_Cahier_Liaison.this.getWDFenetreThis());
        // Propriete AGENCEMENT
        appliquerAgencement(GWDFFEN_Fiche_Cahier_Liaison.this.getIndexAgencement());
        setQuid(2827255286233506944l);
        setChecksum("948409796");
        setNom("SAI_SALNOMPRENOM");
        setType(20001);
        setBulle("");
        setLibelle("Nom / Pr\u00e9nom");
        setMenuContextuelSysteme();
        setNote("","");
        setCurseurSouris(0);
        setTaille(0);
        setNavigable(true);
        setEtatInitial(1);
        setValeurInitiale("");
        setPlan(1);
        setCadrageHorizontal(0);
        setMotDePasse(false);
        setTypeSaisie(0);
        setMasqueSaisie(new WDChaineU("0"));
        setTailleMin(0,0);
        // Here the maximum size is capped at 134217727 (2^27 - 1), while the other controls use
        // Integer.MAX_VALUE.
        setTailleMax(134217727,134217727);
        setVisibleInitial(true);
        setAltitude(2);
        setParamAccessibilite(false,"","");
        setEllipse(0);
        setIndication("");
        setNumTab(2);
        setModeAscenseur(2,2);
        setEffacementAutomatique(true);
        setFinSaisieAutomatique(false);
        setLettreAppel(65535);
        setSelectionEnAffichage(true);
        setPersistant(false);
        setClavierEnSaisie(true);
        setMasqueAffichage(new WDChaineU(""));
        setParamBtnActionClavier(0,"");
        setMiseABlancSiZero(false);
        setVerifieOrthographe(true);
        setTauxParallaxe(0,0,false);
        setBoutonSuppression(0);
        setPresenceLibelle(true);
        setOpacite(100);
        setStyleLibelle(2960685,
                        creerPolice_GEN("Roboto",-8f,2,0,1f,0f),
                        -2,
                        0,
                        8421504);
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,3552822,0,-1,2.0,2.0,0,1,0,null),0,0,0,0);
        setCadreInterne(WDCadreFactory.creerCadre_GEN(2,3552822,0,14737632,2.0,2.0,1,1,0,null),2,0,0,0);
        setStyleSaisie(2960685,
                       creerPolice_GEN("Roboto",-9f,2,0,1f,0f));
        setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0,4.0,1,1,0,null),16777215,-16777215,"",1);
        setParamSaisieObligatoire(false,false);
        setParamErreurSaisieInvalide("",true,false,false);
        setParamErreurSaisieObligatoire("",true,false,false);
        setParamIndicationSaisieObligatoire(true,false,false);
        setVisualisationMarkdown(false);
        setStyleChampErreurSaisieInvalide(null,null,255,255);
        setStyleLibelleErreurSaisieInvalide(2960685,
                                            creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
        setStylePictoErreurSaisieInvalide(21,141);
        setStyleChampErreurSaisieObligatoire(null,null,255,255);
        setStyleLibelleErreurSaisieObligatoire(2960685,
                                               creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
        setStylePictoErreurSaisieObligatoire(21,141);
        setStyleChampIndicationSaisieObligatoire(null,null,255,255);
        setStyleLibelleIndicationSaisieObligatoire(2960685,
                                                   creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
        setStylePictoIndicationSaisieObligatoire(21,141);
        setParamBoutonActionGauche("",1,0,0,false);
        setParamBoutonActionDroit("",1,0,0,false);
        setMargeBoutonActionGauche(2,2,2,2);
        setMargeBoutonActionDroit(2,2,2,2);
        activerEcoute();
        terminerInitialisation();
      }

      protected int getSurchargeAgencement() { return 7; }
      /**
       * Layout indices 0 to 3 each set their own geometry. Any other index gets only the base
       * class behaviour.
       */
      public void appliquerAgencement(int pi_indice)
      {
        super.appliquerAgencement(pi_indice);
        switch(pi_indice)
        {
          case 0:
            // Propriete AGENCEMENT
            setRectLibelle(0,2,123,26);
            setRectCompPrincipal(123,2,227,26);
            setPositionInitiale(5,217);
            setTailleInitiale(350,30);
            setAncrageInitial(4,1000,1000,500,1000,0,false);
            break;
          case 1:
            // Propriete AGENCEMENT
            setRectLibelle(0,2,123,26);
            setRectCompPrincipal(123,2,227,26);
            setPositionInitiale(3,207);
            setTailleInitiale(350,30);
            setAncrageInitial(0,1000,1000,500,1000,0,false);
            break;
          case 2:
            // Propriete AGENCEMENT
            setRectLibelle(0,2,123,26);
            setRectCompPrincipal(123,2,227,26);
            setPositionInitiale(111,230);
            setTailleInitiale(350,30);
            setAncrageInitial(4,1000,1000,500,1000,0,false);
            break;
          case 3:
            // Propriete AGENCEMENT
            setRectLibelle(0,2,123,26);
            setRectCompPrincipal(123,2,227,26);
            setPositionInitiale(85,295);
            setTailleInitiale(350,30);
            setAncrageInitial(4,1000,1000,500,1000,0,false);
            break;
        }
      }

    }

    /**
     * Multi-line reason field. The voice button appends to it, and any edit sets vWD_tismodif.
     */
    class GWDSai_Motif extends WDChampSaisieMultiLigne
    {
      // Procedures locales
      public void modification()
      {
        super.modification();
        try {
          vWD_tismodif.setValeur(true);
        }
        catch(WDErreurNonFatale e) { e.catch_GEN(); }
        catch(WDException e) { e.catch_GEN(); }
      }
      public void activerEcoute()
      {
        super.activerEcouteurModification();
      }

      public void initialiserObjet()
      {
        super.initialiserObjet();
        setFenetre(GWDFFEN_Fiche_Cahier_Liaison.this.getWDFenetreThis());
        // Membership in the edit group is set before the layout is applied.
        setGroupe(GWDFFEN_Fiche_Cahier_Liaison.this.mWD_GR_EDIT);
        // Propriete AGENCEMENT
        appliquerAgencement(GWDFFEN_Fiche_Cahier_Liaison.this.getIndexAgencement());
        setQuid(2827255286233572480l);
        setChecksum("948483190");
        setNom("Sai_Motif");
        setType(20001);
        setBulle("");
        setLibelle("Motif");
        setMenuContextuel(null);
        setNote("","");
        setCurseurSouris(0);
        setTaille(0);
        setNavigable(false);
        setEtatInitial(0);
        setValeurInitiale("");
        setPlan(1);
        setCadrageHorizontal(0);
        setMotDePasse(false);
        setTypeSaisie(0);
        setMasqueSaisie(new WDChaineU("0"));
        setTailleMin(0,0);
        // Unlike the name field, the maximum size here is Integer.MAX_VALUE.
        setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
        setVisibleInitial(true);
        setAltitude(3);
        setParamAccessibilite(false,"","");
        setEllipse(0);
        setIndication("");
        setNumTab(-1);
        setModeAscenseur(2,0);
        setEffacementAutomatique(false);
        setFinSaisieAutomatique(false);
        setLettreAppel(65535);
        setSelectionEnAffichage(false);
        setPersistant(false);
        setClavierEnSaisie(true);
        setMasqueAffichage(new WDChaineU(""));
        setParamBtnActionClavier(0,"");
        setMiseABlancSiZero(true);
        setVerifieOrthographe(false);
        setTauxParallaxe(0,0,false);
        setBoutonSuppression(0);
        setPresenceLibelle(true);
        setOpacite(100);
        setStyleLibelle(2960685,
                        creerPolice_GEN("Roboto",-8f,2,0,1f,0f),
                        0,
                        0,
                        8421504);
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,3552822,0,-1,2.0,2.0,0,1,0,null),0,0,0,0);
        setCadreInterne(WDCadreFactory.creerCadre_GEN(2,3552822,0,16777215,2.0,2.0,1,1,0,null),2,0,0,0);
        setStyleSaisie(2960685,
                       creerPolice_GEN("Roboto",-9f,2,0,1f,0f));
        setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0,4.0,1,1,0,null),16777215,-16777215,"",1);
        // This differs from the name field's (false,false). Keep the error and indication styles
        // below in step if it changes.
        setParamSaisieObligatoire(false,true);
        setParamErreurSaisieInvalide("",true,false,false);
        setParamErreurSaisieObligatoire("",true,false,false);
        setParamIndicationSaisieObligatoire(true,false,false);
        setVisualisationMarkdown(false);
        setStyleChampErreurSaisieInvalide(null,null,255,255);
        setStyleLibelleErreurSaisieInvalide(2960685,
                                            creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
        setStylePictoErreurSaisieInvalide(21,141);
        setStyleChampErreurSaisieObligatoire(null,null,255,255);
        setStyleLibelleErreurSaisieObligatoire(2960685,
                                               creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
        setStylePictoErreurSaisieObligatoire(21,141);
        setStyleChampIndicationSaisieObligatoire(null,null,255,255);
        setStyleLibelleIndicationSaisieObligatoire(2960685,
                                                   creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
        setStylePictoIndicationSaisieObligatoire(21,141);
        setParamBoutonActionGauche("",1,0,0,false);
        setParamBoutonActionDroit("",1,0,0,false);
        setMargeBoutonActionGauche(2,2,2,2);
        setMargeBoutonActionDroit(2,2,2,2);
        activerEcoute();
        terminerInitialisation();
      }

      protected int getSurchargeAgencement() { return 7; }
      /**
       * Each layout keeps the label at 21 px high, with the input starting at y=21. The total
       * height is label + input + 2. For example, layout 0 gives 21 + 153 + 2 = 176.
       */
      public void appliquerAgencement(int pi_indice)
      {
        super.appliquerAgencement(pi_indice);
        switch(pi_indice)
        {
          case 0:
            // Propriete AGENCEMENT
            setRectLibelle(0,0,350,21);
            // The input is inset 1 px on the left, so 1 + 349 = 350 matches the width.
            setRectCompPrincipal(1,21,349,153);
            setPositionInitiale(7,307);
            setTailleInitiale(350,176);
            setAncrageInitial(4,1000,1000,500,1000,0,false);
            break;
          case 1:
            // Propriete AGENCEMENT
            setRectLibelle(0,0,269,21);
            // Same rule for a narrower layout: 1 + 268 = 269 wide, and 21 + 87 + 2 = 110 high.
            setRectCompPrincipal(1,21,268,87);
            setPositionInitiale(363,42);
            setTailleInitiale(269,110);
            setAncrageInitial(0,1000,1000,500,1000,0,false);
            break;
          case 2:
            // Propriete AGENCEMENT
            setRectLibelle(0,0,348,21);
            // Here 1 + 347 = 348 wide, and 21 + 172 + 2 = 195 high.
            setRectCompPrincipal(1,21,347,172);
            setPositionInitiale(113,330);
            setTailleInitiale(348,195);
            setAncrageInitial(4,1000,1000,500,1000,0,false);
            break;
          case 3:
            // Propriete AGENCEMENT
            setRectLibelle(0,0,350,21);
            // Here 1 + 349 = 350 wide, and 21 + 95 + 2 = 118 high.
            setRectCompPrincipal(1,21,349,95);
            setPositionInitiale(529,66);
            setTailleInitiale(350,118);
            setAncrageInitial(4,1000,1000,500,1000,0,false);
            break;
        }
      }

    }

    /**
     * Image button that turns speech into text and adds it to Sai_Motif.
     */
    class GWDBTN_Saisie_Vocale1 extends WDBouton
    {
      // Procedures locales
      public void clicSurBoutonGauche()
      {
        // The base click handling runs before the recognition call.
        super.clicSurBoutonGauche();
        try {
          // Ajoute au motif la premiere ligne reconnue par la saisie vocale
          mWD_Sai_Motif.opPlusEgal(WDAPIChaine.extraitChaine(WDAPIReconnaissanceVocale.reconnaissanceVocaleDeclenche("Parlez"),1,new WDChaineU("\r\n")));
          // The flag is set here directly, so the change is recorded whether or not appending
          // through opPlusEgal also runs this field's modification handler.
          vWD_tismodif.setValeur(true);
        }
        catch(WDErreurNonFatale e) { e.catch_GEN(); }
        catch(WDException e) { e.catch_GEN(); }
      }
      public void activerEcoute()
      {
        super.activerEcouteurClic();
      }

      public void initialiserObjet()
      {
        super.initialiserObjet();
        setFenetre(GWDFFEN_Fiche_Cahier_Liaison.this.getWDFenetreThis());
        setQuid(2827255286233638016l);
        setChecksum("948541780");
        setNom("BTN_Saisie_Vocale1");
        setType(4);
        setBulle("");
        setLibelle("Saisie vocale");
        setMenuContextuelSysteme();
        setNote("","");
        setCurseurSouris(0);
        setNavigable(false);
        setEtatInitial(0);
        // Propriete AGENCEMENT
        appliquerAgencement(GWDFFEN_Fiche_Cahier_Liaison.this.getIndexAgencement());
        setPlan(1);
        setImageEtat(5);
        setImageFondEtat(5);
        setTailleMin(0,0);
        setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
        setVisibleInitial(true);
        setAltitude(4);
        setParamAccessibilite(false,"","");
        setNumTab(-1);
        setLettreAppel(65535);
        setTypeBouton(0);
        setTypeActionPredefinie(0);
        setBoutonOnOff(false);
        setTauxParallaxe(0,0,false);
        setLibelleVAlign(2);
        setLibelleHAlign(1);
        // No label text is shown, so the image alone identifies the button.
        setPresenceLibelle(false);
        setImage("D:\\DEV\\Mes Projets Mobile 2024\\Wo-Nett-Mobile-Controle-Chantier\\micro.png?E5",0,2,5,null,null,null);
        setOpacite(100);
        setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-5f,2,0,1f,0f),0,8421504);
        setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-5f,2,0,1f,0f),0,8421504);
        setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-5f,2,0,1f,0f),0,8421504);
        setCadreRepos(WDCadreFactory.creerCadre_GEN(1,14737632,6316128,-1,2.0,2.0,0,1,0,null));
        setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,14737632,6316128,-1,2.0,2.0,0,1,0,null));
        setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,14737632,6316128,-1,2.0,2.0,0,1,0,null));
        setCadreGrise(WDCadreFactory.creerCadre_GEN(1,14737632,6316128,-1,2.0,2.0,0,1,0,null));
        setImageFond9Images();
        setImageFond("",1,0,1,1);
        setParamAnimationChamp(41,32,300);
        setMarges(3,3,2);
        activerEcoute();
        terminerInitialisation();
      }

      protected int getSurchargeAgencement() { return 7; }
      /**
       * The button is 32x32 in every layout; only its position changes. Keep it next to Sai_Motif
       * when that field's layout moves.
       */
      public void appliquerAgencement(int pi_indice)
      {
        super.appliquerAgencement(pi_indice);
        switch(pi_indice)
        {
          case 0:
            // Propriete AGENCEMENT
            setPositionInitiale(329,293);
            setTailleInitiale(32,32);
            setAncrageInitial(4,1000,1000,500,1000,0,false);
            break;
          case 1:
            // Propriete AGENCEMENT
            setPositionInitiale(601,30);
            setTailleInitiale(32,32);
            setAncrageInitial(0,1000,1000,500,1000,0,false);
            break;
          case 2:
            // Propriete AGENCEMENT
            setPositionInitiale(429,316);
            setTailleInitiale(32,32);
            setAncrageInitial(4,1000,1000,500,1000,0,false);
            break;
          case 3:
            // Propriete AGENCEMENT
            setPositionInitiale(851,52);
            setTailleInitiale(32,32);
            setAncrageInitial(4,1000,1000,500,1000,0,false);
            break;
        }
      }

    }

		/**
		 * Button that opens the mWD_FEN_Salarie_Liste window.
		 */
		class GWDBTN_Selection_Salarie extends WDBouton
		{
			@Override
			public void activerEcoute()
			{
				activerEcouteurClic();
			}
			
			// Position and anchoring for each of the four layouts
			@Override
			public void appliquerAgencement(int nIndiceAgencement)
			{
				super.appliquerAgencement(nIndiceAgencement);
				// There is no default branch, so an index outside 0 to 3 keeps only what the base
				// call set.
				switch(nIndiceAgencement)
				{
					case 0 :
						setPositionInitiale(311, 175);
						setTailleInitiale(40, 40);
						setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
						break;
					case 1 :
						setPositionInitiale(312, 167);
						setTailleInitiale(40, 40);
						setAncrageInitial(0, 1000, 1000, 500, 1000, 0, false);
						break;
					case 2 :
						setPositionInitiale(418, 186);
						setTailleInitiale(40, 40);
						setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
						break;
					case 3 :
						setPositionInitiale(391, 253);
						setTailleInitiale(40, 40);
						setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
						break;
				}
			}
			
			@Override
			public void clicSurBoutonGauche()
			{
				// Base click handling runs before the window is opened.
				super.clicSurBoutonGauche();
				try
				{
					// Opens mWD_FEN_Salarie_Liste as a sibling window with the single integer
					// argument 2. Either caught error type is handled here instead of leaving the
					// click handler.
					WDAPIFenetre_Commun.ouvreSoeur(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().mWD_FEN_Salarie_Liste,new WDObjet[]{new WDEntier4(2)});
				}
				catch(WDErreurNonFatale e){e.catch_GEN();}
				catch(WDException e){e.catch_GEN();}
			}
			
			@Override
			protected int getSurchargeAgencement()
			{
				return 7;
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Fiche_Cahier_Liaison.this.getWDFenetreThis());
				setQuid(2827255286233703552L);
				setChecksum("948607316");
				setNom("BTN_Selection_Salarie");
				setType(4);
				setBulle("");
				setLibelle("Salari\u00e9");
				setMenuContextuelSysteme();
				setNote("","");
				setCurseurSouris(31000);
				setNavigable(false);
				setEtatInitial(0);
				appliquerAgencement(GWDFFEN_Fiche_Cahier_Liaison.this.getIndexAgencement());
				setPlan(1);
				setImageEtat(1);
				setImageFondEtat(5);
				setTailleMin(0, 0);
				setTailleMax(0x7fffffff, 0x7fffffff);
				setVisibleInitial(true);
				setAltitude(5);
				setParamAccessibilite(false, "", "");
				setNumTab(-1);
				setLettreAppel(65535);
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setTauxParallaxe(0, 0, false);
				setLibelleVAlign(2);
				setLibelleHAlign(1);
				setPresenceLibelle(false);
				setImage("D:\\DEV\\Mes Projets Mobile 2024\\Wo-Nett-Mobile-Controle-Chantier\\util.png", 0, 2, 1, null, null, null);
				setOpacite(100);
				setStyleLibelleRepos(0xffffff, creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 0, 0x808080);
				setStyleLibelleSurvol(0xffffff, creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 0, 0x808080);
				setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 0, 0x808080);
				setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 0xe0e0e0, 0x606060, -1, 2.0, 2.0, 0, 1, 0, null));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 0xe0e0e0, 0x606060, -1, 2.0, 2.0, 0, 1, 0, null));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 0xe0e0e0, 0x606060, -1, 2.0, 2.0, 0, 1, 0, null));
				setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 0xe0e0e0, 0x606060, -1, 2.0, 2.0, 0, 1, 0, null));
				setImageFond9Images();
				setImageFond("", 1, 0, 2, 5);
				setParamAnimationChamp(41, 32, 300);
				setMarges(3, 3, 2);
				activerEcoute();
				terminerInitialisation();
			}
		}
		/**
		 * Date input whose stored format differs from its display mask.
		 */
		class GWDSAI_DATE_APPEL extends WDChampSaisieSimple
		{
			@Override
			public void activerEcoute()
			{
				activerEcouteurModification();
			}
			
			// Position and anchoring for each of the four layouts
			@Override
			public void appliquerAgencement(int nIndiceAgencement)
			{
				super.appliquerAgencement(nIndiceAgencement);
				// Indexes outside 0 to 3 fall through with only the base layout applied.
				switch(nIndiceAgencement)
				{
					case 0 :
						// The label takes the first 123 px and the input the next 122, so together
						// they fill the 245 px width. Both are 26 px high at y 2 inside the 30 px
						// height.
						setRectLibelle(0, 2, 123, 26);
						setRectCompPrincipal(123, 2, 122, 26);
						setPositionInitiale(5, 32);
						setTailleInitiale(245, 30);
						setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
						break;
					case 1 :
						setRectLibelle(0, 2, 123, 26);
						setRectCompPrincipal(123, 2, 122, 26);
						setPositionInitiale(6, 30);
						setTailleInitiale(245, 30);
						setAncrageInitial(0, 1000, 1000, 500, 1000, 0, false);
						break;
					case 2 :
						setRectLibelle(0, 2, 123, 26);
						setRectCompPrincipal(123, 2, 122, 26);
						setPositionInitiale(112, 43);
						setTailleInitiale(245, 30);
						setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
						break;
					case 3 :
						setRectLibelle(0, 2, 123, 26);
						setRectCompPrincipal(123, 2, 122, 26);
						setPositionInitiale(85, 66);
						setTailleInitiale(245, 30);
						setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
						break;
				}
			}
			
			@Override
			protected int getSurchargeAgencement()
			{
				return 7;
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Fiche_Cahier_Liaison.this.getWDFenetreThis());
				setGroupe(GWDFFEN_Fiche_Cahier_Liaison.this.mWD_GR_MODIF);
				// The layout is applied right after the window and group are attached, before the
				// remaining properties.
				appliquerAgencement(GWDFFEN_Fiche_Cahier_Liaison.this.getIndexAgencement());
				setQuid(2827255286235014272L);
				setChecksum("950010046");
				setNom("SAI_DATE_APPEL");
				setType(20002);
				setBulle("");
				setLibelle("Date / Heure");
				setMenuContextuelSysteme();
				setNote("","");
				setCurseurSouris(0);
				setTaille(0);
				setNavigable(true);
				setEtatInitial(0);
				setValeurInitiale("");
				setPlan(1);
				setCadrageHorizontal(1);
				setMotDePasse(false);
				setTypeSaisie(2);
				// The value is kept as year, month and day digits with no separators, while the
				// display mask below shows day/month/year. Code reading the value gets the stored
				// form, not the displayed one.
				setFormatMemorise("AAAAMMJJ");
				setMasqueSaisie(new WDChaineU("UseDatePickerDateMask"));
				setTailleMin(0, 0);
				setTailleMax(0x7ffffff, 0x7ffffff);
				setVisibleInitial(true);
				setAltitude(6);
				setParamAccessibilite(false, "", "");
				setEllipse(0);
				setIndication("");
				// Tab order runs from this field (3) to the time field (4).
				setNumTab(3);
				setModeAscenseur(2, 2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU("JJ/MM/AAAA"));
				setParamBtnActionClavier(0, "");
				setMiseABlancSiZero(false);
				setVerifieOrthographe(true);
				setTauxParallaxe(0, 0, false);
				setBoutonSuppression(0);
				setPresenceLibelle(true);
				setOpacite(100);
				setStyleLibelle(0x2d2d2d, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 0x808080);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0x363636, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 0x363636, 0, 0xffffff, 2.0, 2.0, 1, 1, 0, null), 2, 0, 0, 0);
				setStyleSaisie(0x2d2d2d, creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F));
				setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 0xff8000, 0xff8000, 0xff8000, 4.0, 4.0, 1, 1, 0, null), 0xffffff, 0xff000001, "", 1);
				setParamSaisieObligatoire(false, false);
				setParamErreurSaisieInvalide("", true, false, false);
				setParamErreurSaisieObligatoire("", true, false, false);
				setParamIndicationSaisieObligatoire(true, false, false);
				setVisualisationMarkdown(false);
				setStyleChampErreurSaisieInvalide(null, null, 0xff, 0xff);
				setStyleLibelleErreurSaisieInvalide(0x2d2d2d, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				setStylePictoErreurSaisieInvalide(21, 141);
				setStyleChampErreurSaisieObligatoire(null, null, 0xff, 0xff);
				setStyleLibelleErreurSaisieObligatoire(0x2d2d2d, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				setStylePictoErreurSaisieObligatoire(21, 141);
				setStyleChampIndicationSaisieObligatoire(null, null, 0xff, 0xff);
				setStyleLibelleIndicationSaisieObligatoire(0x2d2d2d, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				setStylePictoIndicationSaisieObligatoire(21, 141);
				setParamBoutonActionGauche("", 1, 0, 0, false);
				setParamBoutonActionDroit("", 1, 0, 0, false);
				setMargeBoutonActionGauche(2, 2, 2, 2);
				setMargeBoutonActionDroit(2, 2, 2, 2);
				// Listeners are attached only after every property above is set, and
				// terminerInitialisation stays the last call.
				activerEcoute();
				terminerInitialisation();
			}
			
			// Any change flags the form as modified
			@Override
			public void modification()
			{
				super.modification();
				try
				{
					// The date and time fields set this same flag, so an edit to either one marks
					// the form as modified. Nothing in this class sets it back to false.
					vWD_tismodif.setValeur(true);
				}
				catch(WDErreurNonFatale e){e.catch_GEN();}
				catch(WDException e){e.catch_GEN();}
			}
		}
		/**
		 * Time input with no label of its own, placed beside the date field.
		 */
		class GWDSAI_HEURE_APPEL extends WDChampSaisieSimple
		{
			@Override
			public void activerEcoute()
			{
				activerEcouteurModification();
			}
			
			// Position and anchoring for each of the four layouts
			@Override
			public void appliquerAgencement(int nIndiceAgencement)
			{
				super.appliquerAgencement(nIndiceAgencement);
				// Indexes outside 0 to 3 fall through with only the base layout applied.
				switch(nIndiceAgencement)
				{
					case 0 :
						// There is no label here, so the input spans the field's full 87 px width.
						setRectCompPrincipal(0, 2, 87, 26);
						// The time field sits 5 px right of the date field's right edge in every
						// layout, on the same row. Layout 0 has 5 + 245 = 250, then 255; layout 2
						// has 112 + 245 = 357, then 362. Moving or resizing the date field means
						// moving this field too.
						setPositionInitiale(255, 32);
						setTailleInitiale(87, 30);
						setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
						break;
					case 1 :
						setRectCompPrincipal(0, 2, 87, 26);
						setPositionInitiale(256, 30);
						setTailleInitiale(87, 30);
						setAncrageInitial(0, 1000, 1000, 500, 1000, 0, false);
						break;
					case 2 :
						setRectCompPrincipal(0, 2, 87, 26);
						setPositionInitiale(362, 43);
						setTailleInitiale(87, 30);
						setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
						break;
					case 3 :
						setRectCompPrincipal(0, 2, 87, 26);
						setPositionInitiale(335, 66);
						setTailleInitiale(87, 30);
						setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
						break;
				}
			}
			
			@Override
			protected int getSurchargeAgencement()
			{
				return 7;
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Fiche_Cahier_Liaison.this.getWDFenetreThis());
				setGroupe(GWDFFEN_Fiche_Cahier_Liaison.this.mWD_GR_MODIF);
				appliquerAgencement(GWDFFEN_Fiche_Cahier_Liaison.this.getIndexAgencement());
				setQuid(2827255286235079808L);
				setChecksum("950122043");
				setNom("SAI_HEURE_APPEL");
				setType(20003);
				setBulle("");
				setLibelle("");
				setMenuContextuel(null);
				setNote("","");
				setCurseurSouris(0);
				setTaille(0);
				setNavigable(true);
				setEtatInitial(0);
				setValeurInitiale("");
				setPlan(1);
				setCadrageHorizontal(1);
				setMotDePasse(false);
				setTypeSaisie(3);
				// This is the same split as the date field: 14:05 on screen is kept as 1405.
				setFormatMemorise("HHMM");
				setMasqueSaisie(new WDChaineU("UseDatePickerTimeMask"));
				setTailleMin(0, 0);
				setTailleMax(0x7ffffff, 0x7ffffff);
				setVisibleInitial(true);
				setAltitude(7);
				setParamAccessibilite(false, "", "");
				setEllipse(0);
				setIndication("");
				setNumTab(4);
				setModeAscenseur(2, 2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU("HH:MM"));
				setParamBtnActionClavier(0, "");
				setMiseABlancSiZero(false);
				setVerifieOrthographe(true);
				setTauxParallaxe(0, 0, false);
				setBoutonSuppression(0);
				setPresenceLibelle(false);
				setOpacite(100);
				setStyleLibelle(0x2d2d2d, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 0x808080);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0x363636, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 0x363636, 0, 0xffffff, 2.0, 2.0, 1, 1, 0, null), 2, 0, 0, 0);
				setStyleSaisie(0x2d2d2d, creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F));
				setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 0xff8000, 0xff8000, 0xff8000, 4.0, 4.0, 1, 1, 0, null), 0xffffff, 0xff000001, "", 1);
				setParamSaisieObligatoire(false, false);
				setParamErreurSaisieInvalide("", true, false, false);
				setParamErreurSaisieObligatoire("", true, false, false);
				setParamIndicationSaisieObligatoire(true, false, false);
				setVisualisationMarkdown(false);
				setStyleChampErreurSaisieInvalide(null, null, 0xff, 0xff);
				setStyleLibelleErreurSaisieInvalide(0x2d2d2d, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				setStylePictoErreurSaisieInvalide(21, 141);
				setStyleChampErreurSaisieObligatoire(null, null, 0xff, 0xff);
				setStyleLibelleErreurSaisieObligatoire(0x2d2d2d, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				setStylePictoErreurSaisieObligatoire(21, 141);
				setStyleChampIndicationSaisieObligatoire(null, null, 0xff, 0xff);
				setStyleLibelleIndicationSaisieObligatoire(0x2d2d2d, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				setStylePictoIndicationSaisieObligatoire(21, 141);
				setParamBoutonActionGauche("", 1, 0, 0, false);
				setParamBoutonActionDroit("", 1, 0, 0, false);
				setMargeBoutonActionGauche(2, 2, 2, 2);
				setMargeBoutonActionDroit(2, 2, 2, 2);
				activerEcoute();
				terminerInitialisation();
			}
			
			// Any change flags the form as modified
			@Override
			public void modification()
			{
				super.modification();
				try
				{
					// This is the same shared flag the date field sets, so both fields report
					// edits to one place.
					vWD_tismodif.setValeur(true);
				}
				catch(WDErreurNonFatale e){e.catch_GEN();}
				catch(WDException e){e.catch_GEN();}
			}
		}

		class GWDSAI_Code_Chantier extends WDChampSaisieSimple
		{
    		public void appliquerAgencement(int nIdentifiantAgencement)
    		{
    			super.appliquerAgencement(nIdentifiantAgencement);
    			// Only layout ids 0 to 3 are handled, and any other id keeps what
    			// super.appliquerAgencement set. Layouts 0, 2 and 3 differ only in position, while
    			// layout 1 also passes 0 instead of 4 as the first anchoring argument.
    			switch (nIdentifiantAgencement)
    			{
    			case 1:
    			{
    				// The label spans x 0 to 123 and the entry starts at 123, so 123 plus the
    				// entry width must equal the control width: 123 + 177 = 300.
    				setRectLibelle(0, 2, 123, 26);
    				setRectCompPrincipal(123, 2, 177, 26);
    				setPositionInitiale(5, 67);
    				setTailleInitiale(300, 30);
    				setAncrageInitial(0, 1000, 1000, 500, 1000, 0, false);
    			}
    			break;
    
    			case 0:
    			{
    				setRectLibelle(0, 2, 123, 26);
    				setRectCompPrincipal(123, 2, 177, 26);
    				setPositionInitiale(4, 70);
    				setTailleInitiale(300, 30);
    				setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
    			}
    			break;
    
    			case 2:
    			{
    				setRectLibelle(0, 2, 123, 26);
    				setRectCompPrincipal(123, 2, 177, 26);
    				setPositionInitiale(111, 81);
    				setTailleInitiale(300, 30);
    				setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
    			}
    			break;
    
    			case 3:
    			{
    				setRectLibelle(0, 2, 123, 26);
    				setRectCompPrincipal(123, 2, 177, 26);
    				setPositionInitiale(84, 104);
    				setTailleInitiale(300, 30);
    				setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
    			}
    			break;
    			}
    		}
    		/**
    		 * All three controls return the same value, 7, so keep them in step.
    		 */
    		protected int getSurchargeAgencement()
    		{
    			return 7;
    		}
    		/**
             * Traitement : Initialiser
             */
    		public void initialiserObjet()
    		{
    			super.initialiserObjet();
    			setFenetre(GWDFFEN_Fiche_Cahier_Liaison.this.getWDFenetreThis());
    			// Only the Client field is placed in mWD_GR_EDIT; the Nom field is never added to
    			// that group here.
    			setGroupe(GWDFFEN_Fiche_Cahier_Liaison.this.mWD_GR_EDIT);
    			// Applies the layout for the window's current index before the remaining
    			// properties are set.
    			appliquerAgencement(GWDFFEN_Fiche_Cahier_Liaison.this.getIndexAgencement());
    			setQuid(2827255286233900160L);
    			setChecksum("948803012");
    			setNom("SAI_Code_Chantier");
    			setType(20001);
    			setBulle("");
    			setLibelle("Client");
    			setMenuContextuelSysteme();
    			setNote("", "");
    			setCurseurSouris(0);
    			setTaille(0);
    			setNavigable(true);
    			setEtatInitial(0);
    			setValeurInitiale("");
    			setPlan(1);
    			setCadrageHorizontal(0);
    			setMotDePasse(false);
    			setTypeSaisie(0);
    			setMasqueSaisie(new WDChaineU("0"));
    			setTailleMin(0, 0);
    			// 134217727 is 2^27 - 1; the button uses Integer.MAX_VALUE instead.
    			setTailleMax(134217727, 134217727);
    			setVisibleInitial(true);
    			setAltitude(8);
    			setParamAccessibilite(false, "", "");
    			setEllipse(0);
    			setIndication("");
    			// Tab order runs Client (1) then Nom (2). The button is not navigable and has tab
    			// number -1.
    			setNumTab(1);
    			setModeAscenseur(2, 2);
    			setEffacementAutomatique(true);
    			setFinSaisieAutomatique(false);
    			setLettreAppel(65535);
    			setSelectionEnAffichage(true);
    			setPersistant(false);
    			setClavierEnSaisie(true);
    			setMasqueAffichage(new WDChaineU(""));
    			setParamBtnActionClavier(0, "");
    			setMiseABlancSiZero(false);
    			setVerifieOrthographe(true);
    			setTauxParallaxe(0, 0, false);
    			setBoutonSuppression(0);
    			setPresenceLibelle(true);
    			setOpacite(100);
    			setStyleLibelle(2960685,  creerPolice_GEN( "Roboto", -8f, 2, 0, 1f, 0f),  - 2, 0, 8421504);
    			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 3552822, 0,  - 1, 2d, 2d, 0, 1, 0, null), 0, 0, 0, 0);
    			setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 3552822, 0, 16777215, 2d, 2d, 1, 1, 0, null), 2, 0, 0, 0);
    			setStyleSaisie(2960685,  creerPolice_GEN( "Roboto", -9f, 2, 0, 1f, 0f));
    			setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4d, 4d, 1, 1, 0, null), 16777215,  - 16777215, "", 1);
    			setParamSaisieObligatoire(false, false);
    			setParamErreurSaisieInvalide("", true, false, false);
    			setParamErreurSaisieObligatoire("", true, false, false);
    			setParamIndicationSaisieObligatoire(true, false, false);
    			setVisualisationMarkdown(false);
    			setStyleChampErreurSaisieInvalide(null, null, 255, 255);
    			setStyleLibelleErreurSaisieInvalide(2960685,  creerPolice_GEN( "Roboto", -8f, 2, 0, 1f, 0f));
    			setStylePictoErreurSaisieInvalide(21, 141);
    			setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
    			setStyleLibelleErreurSaisieObligatoire(2960685,  creerPolice_GEN( "Roboto", -8f, 2, 0, 1f, 0f));
    			setStylePictoErreurSaisieObligatoire(21, 141);
    			setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
    			setStyleLibelleIndicationSaisieObligatoire(2960685,  creerPolice_GEN( "Roboto", -8f, 2, 0, 1f, 0f));
    			setStylePictoIndicationSaisieObligatoire(21, 141);
    			setParamBoutonActionGauche("", 1, 0, 0, false);
    			setParamBoutonActionDroit("", 1, 0, 0, false);
    			setMargeBoutonActionGauche(2, 2, 2, 2);
    			setMargeBoutonActionDroit(2, 2, 2, 2);
    			// Registers the modification listener so that modification() runs on edits. The
    			// button registers a click listener instead.
    			activerEcoute();
    			terminerInitialisation();
    		}
    		public void activerEcoute()
    		{
        		super.activerEcouteurModification();
    		}
            /**
             * Traitement : Modification
             */
    		public void modification()
    		{
    			// Base handling runs before the edit flag is set.
    			super.modification();
    			try
    			{
    				// Every edit marks the form as modified. vWD_tismodif must be assigned before
    				// the first edit reaches this line.
    				GWDFFEN_Fiche_Cahier_Liaison.this.vWD_tismodif.setValeur(true);
    			}
    			catch (WDErreurNonFatale e)
    			{
    				// Both error kinds are handled the same way, through catch_GEN.
    				e.catch_GEN();
    			}
    			catch (WDException e)
    			{
    				e.catch_GEN();
    			}
    		}

		}

		class GWDSAI_Nom_Chantier extends WDChampSaisieSimple
		{
    		public void appliquerAgencement(int nIdentifiantAgencement)
    		{
    			super.appliquerAgencement(nIdentifiantAgencement);
    			switch (nIdentifiantAgencement)
    			{
    			case 1:
    			{
    				// Same rule as the Client field: 123 + 223 = 346, which matches
    				// setTailleInitiale.
    				setRectLibelle(0, 2, 123, 26);
    				setRectCompPrincipal(123, 2, 223, 26);
    				setPositionInitiale(5, 99);
    				setTailleInitiale(346, 30);
    				setAncrageInitial(0, 1000, 1000, 500, 1000, 0, false);
    			}
    			break;
    
    			case 0:
    			{
    				setRectLibelle(0, 2, 123, 26);
    				setRectCompPrincipal(123, 2, 223, 26);
    				setPositionInitiale(4, 104);
    				setTailleInitiale(346, 30);
    				setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
    			}
    			break;
    
    			case 2:
    			{
    				setRectLibelle(0, 2, 123, 26);
    				setRectCompPrincipal(123, 2, 223, 26);
    				setPositionInitiale(111, 113);
    				setTailleInitiale(346, 30);
    				setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
    			}
    			break;
    
    			case 3:
    			{
    				setRectLibelle(0, 2, 123, 26);
    				setRectCompPrincipal(123, 2, 223, 26);
    				setPositionInitiale(84, 136);
    				setTailleInitiale(346, 30);
    				setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
    			}
    			break;
    			}
    		}
    		protected int getSurchargeAgencement()
    		{
    			return 7;
    		}
    		/**
             * Traitement : Initialiser
             */
    		public void initialiserObjet()
    		{
    			super.initialiserObjet();
    			setFenetre(GWDFFEN_Fiche_Cahier_Liaison.this.getWDFenetreThis());
    			appliquerAgencement(GWDFFEN_Fiche_Cahier_Liaison.this.getIndexAgencement());
    			setQuid(2827255286233965696L);
    			setChecksum("948868548");
    			setNom("SAI_Nom_Chantier");
    			setType(20001);
    			setBulle("");
    			setLibelle("Nom");
    			setMenuContextuelSysteme();
    			setNote("", "");
    			setCurseurSouris(0);
    			setTaille(0);
    			setNavigable(true);
    			// Starts in initial state 1, unlike the Client field, which starts in state 0.
    			setEtatInitial(1);
    			setValeurInitiale("");
    			setPlan(1);
    			setCadrageHorizontal(0);
    			setMotDePasse(false);
    			setTypeSaisie(0);
    			setMasqueSaisie(new WDChaineU("0"));
    			setTailleMin(0, 0);
    			setTailleMax(134217727, 134217727);
    			setVisibleInitial(true);
    			setAltitude(9);
    			setParamAccessibilite(false, "", "");
    			setEllipse(0);
    			setIndication("");
    			setNumTab(2);
    			setModeAscenseur(2, 2);
    			setEffacementAutomatique(true);
    			setFinSaisieAutomatique(false);
    			setLettreAppel(65535);
    			setSelectionEnAffichage(true);
    			setPersistant(false);
    			setClavierEnSaisie(true);
    			setMasqueAffichage(new WDChaineU(""));
    			setParamBtnActionClavier(0, "");
    			setMiseABlancSiZero(false);
    			setVerifieOrthographe(true);
    			setTauxParallaxe(0, 0, false);
    			setBoutonSuppression(0);
    			setPresenceLibelle(true);
    			setOpacite(100);
    			setStyleLibelle(2960685,  creerPolice_GEN( "Roboto", -8f, 2, 0, 1f, 0f),  - 2, 0, 8421504);
    			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 3552822, 0,  - 1, 2d, 2d, 0, 1, 0, null), 0, 0, 0, 0);
    			setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 3552822, 0, 14737632, 2d, 2d, 1, 1, 0, null), 2, 0, 0, 0);
    			setStyleSaisie(2960685,  creerPolice_GEN( "Roboto", -9f, 2, 0, 1f, 0f));
    			setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4d, 4d, 1, 1, 0, null), 16777215,  - 16777215, "", 1);
    			setParamSaisieObligatoire(false, false);
    			setParamErreurSaisieInvalide("", true, false, false);
    			setParamErreurSaisieObligatoire("", true, false, false);
    			setParamIndicationSaisieObligatoire(true, false, false);
    			setVisualisationMarkdown(false);
    			setStyleChampErreurSaisieInvalide(null, null, 255, 255);
    			setStyleLibelleErreurSaisieInvalide(2960685,  creerPolice_GEN( "Roboto", -8f, 2, 0, 1f, 0f));
    			setStylePictoErreurSaisieInvalide(21, 141);
    			setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
    			setStyleLibelleErreurSaisieObligatoire(2960685,  creerPolice_GEN( "Roboto", -8f, 2, 0, 1f, 0f));
    			setStylePictoErreurSaisieObligatoire(21, 141);
    			setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
    			setStyleLibelleIndicationSaisieObligatoire(2960685,  creerPolice_GEN( "Roboto", -8f, 2, 0, 1f, 0f));
    			setStylePictoIndicationSaisieObligatoire(21, 141);
    			setParamBoutonActionGauche("", 1, 0, 0, false);
    			setParamBoutonActionDroit("", 1, 0, 0, false);
    			setMargeBoutonActionGauche(2, 2, 2, 2);
    			setMargeBoutonActionDroit(2, 2, 2, 2);
    			activerEcoute();
    			terminerInitialisation();
    		}
    		public void activerEcoute()
    		{
        		super.activerEcouteurModification();
    		}
            /**
             * Traitement : Modification
             */
    		public void modification()
    		{
    			super.modification();
    			try
    			{
    				// Same flag as the Client field, so an edit in either field marks the form as
    				// modified.
    				GWDFFEN_Fiche_Cahier_Liaison.this.vWD_tismodif.setValeur(true);
    			}
    			catch (WDErreurNonFatale e)
    			{
    				e.catch_GEN();
    			}
    			catch (WDException e)
    			{
    				e.catch_GEN();
    			}
    		}

		}

		class GWDBTN_Selection_Chantier extends WDBouton
		{
    		public void appliquerAgencement(int nIdentifiantAgencement)
    		{
    			super.appliquerAgencement(nIdentifiantAgencement);
    			switch (nIdentifiantAgencement)
    			{
    			case 1:
    			{
    				// In every layout the button sits 7 px right of the Client field and 6 px
    				// above it. In layout 1 the field ends at 5 + 300 = 305 and the button starts
    				// at x 312; the field is at y 67 and the button at y 61. Move the button and
    				// the field together.
    				setPositionInitiale(312, 61);
    				setTailleInitiale(40, 40);
    				setAncrageInitial(0, 1000, 1000, 500, 1000, 0, false);
    			}
    			break;
    
    			case 0:
    			{
    				setPositionInitiale(311, 64);
    				setTailleInitiale(40, 40);
    				setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
    			}
    			break;
    
    			case 2:
    			{
    				setPositionInitiale(418, 75);
    				setTailleInitiale(40, 40);
    				setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
    			}
    			break;
    
    			case 3:
    			{
    				setPositionInitiale(391, 98);
    				setTailleInitiale(40, 40);
    				setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
    			}
    			break;
    			}
    		}
    		protected int getSurchargeAgencement()
    		{
    			return 7;
    		}
    		/**
             * Traitement : Initialiser
             */
    		public void initialiserObjet()
    		{
    			super.initialiserObjet();
    			setFenetre(GWDFFEN_Fiche_Cahier_Liaison.this.getWDFenetreThis());
    			setQuid(2827255286233834624L);
    			setChecksum("948738388");
    			setNom("BTN_Selection_Chantier");
    			setType(4);
    			setBulle("");
    			setLibelle("Chantier");
    			setMenuContextuelSysteme();
    			setNote("", "");
    			setCurseurSouris(31000);
    			setNavigable(false);
    			setEtatInitial(0);
    			// Unlike the two fields, the button applies its layout only after its name, type
    			// and initial state are set.
    			appliquerAgencement(GWDFFEN_Fiche_Cahier_Liaison.this.getIndexAgencement());
    			setPlan(1);
    			setImageEtat(1);
    			setImageFondEtat(5);
    			setTailleMin(0, 0);
    			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
    			setVisibleInitial(true);
    			setAltitude(10);
    			setParamAccessibilite(false, "", "");
    			setNumTab(-1);
    			setLettreAppel(65535);
    			setTypeBouton(0);
    			setTypeActionPredefinie(0);
    			setBoutonOnOff(false);
    			setTauxParallaxe(0, 0, false);
    			setLibelleVAlign(2);
    			setLibelleHAlign(1);
    			setPresenceLibelle(false);
    			setImage("D:\\DEV\\Mes Projets Mobile 2024\\Wo-Nett-Mobile-Controle-Chantier\\chantier.png", 0, 2, 1, null, null, null);
    			setOpacite(100);
    			setStyleLibelleRepos(16777215,  creerPolice_GEN( "Roboto", -7f, 2, 0, 1f, 0f), 0, 8421504);
    			setStyleLibelleSurvol(16777215,  creerPolice_GEN( "Roboto", -7f, 2, 0, 1f, 0f), 0, 8421504);
    			setStyleLibelleEnfonce(16777215,  creerPolice_GEN( "Roboto", -7f, 2, 0, 1f, 0f), 0, 8421504);
    			setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128,  - 1, 2d, 2d, 0, 1, 0, null));
    			setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128,  - 1, 2d, 2d, 0, 1, 0, null));
    			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128,  - 1, 2d, 2d, 0, 1, 0, null));
    			setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128,  - 1, 2d, 2d, 0, 1, 0, null));
    			setImageFond9Images();
    			setImageFond("", 1, 0, 2, 5);
    			setParamAnimationChamp(41, 32, 300);
    			setMarges(3, 3, 2);
    			activerEcoute();
    			terminerInitialisation();
    		}
    		public void clicSurBoutonGauche()
    		{
    			super.clicSurBoutonGauche();
    			try
    			{
    				// Opens FEN_Chantier_Liste as a sibling of this window, passing 2 as a
    				// WDEntier4 parameter.
    				WDAPIFenetre_Commun.ouvreSoeur(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().mWD_FEN_Chantier_Liste, new WDObjet[] { new WDEntier4(2) });
    			}
    			catch (WDErreurNonFatale e)
    			{
    				e.catch_GEN();
    			}
    			catch (WDException e)
    			{
    				e.catch_GEN();
    			}
    		}
    		public void activerEcoute()
    		{
        		super.activerEcouteurClic();
    		}
		}

	/**
	 * Classe du champ Sai_Desi de la fenêtre FFEN_Fiche_Cahier_Liaison.
	 */
	class GWDSai_Desi extends WDChampSaisieMultiLigne
		{
		@Override
		public void initialiserObjet()
			{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_Cahier_Liaison.this.getWDFenetreThis());
			// The group and the layout are set before the remaining properties, so the layout uses
			// the window's current layout index.
			super.setGroupe(mWD_GR_EDIT);
			appliquerAgencement(GWDFFEN_Fiche_Cahier_Liaison.this.getIndexAgencement());
			super.setQuid(2829871320809570468L);
			super.setChecksum("1009867743");
			super.setNom("Sai_Desi");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle("Compte rendu");
			super.setMenuContextuel(null);
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setValeurInitiale("");
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin(0, 0);
			// 0x7FFFFFFF is Integer.MAX_VALUE for width and height, so the field has no practical
			// maximum size.
			super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setParamAccessibilite(false, "","");
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(-1);
			super.setModeAscenseur(2, 0);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(0xFFFF);
			super.setSelectionEnAffichage( false );
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0, "");
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(2960685, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0, 8421504 );
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 3552822, 0, 0xFFFFFFFF, 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 3552822, 0, 0xFFFFFF, 2.0d, 2.0d, 1, 1, 0, null), 0x02, 0, 0, 0 );
			super.setStyleSaisie(2960685, creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F) );
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 0xFF8000, 0xFF8000, 0xFF8000, 4.0d, 4.0d, 1, 1, 0, null), 0xFFFFFF, 0xFF000001, "", 0x01);
			// The report text is not mandatory.
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide("",true,false,false);
			super.setParamErreurSaisieObligatoire("",true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(2960685,creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(2960685,creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(2960685,creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamBoutonActionGauche("",1,0,0,false);
			super.setParamBoutonActionDroit("",1,0,0,false);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			// The modification listener is registered before initialization ends, so edits trigger
			// modification().
			activerEcoute();
			super.terminerInitialisation();
			}

		@Override
		protected int getSurchargeAgencement()
			{
			return 7;
			}

		// Position, taille et ancrage selon l'agencement demandé
		@Override
		public void appliquerAgencement(int iIndexAgencement)
			{
			// The base layout is applied first, and the case for the index then overrides it. Only
			// indices 0 to 3 have a case; any other index keeps just the base result.
			super.appliquerAgencement(iIndexAgencement);
			switch(iIndexAgencement)
				{
				case 1:
					super.setRectLibelle(0,0,269,21);
					super.setRectCompPrincipal(1,21,268,87);
					super.setPositionInitiale(363,165);
					super.setTailleInitiale(269,110);
					// Layout 1 anchors differently (0,1000) from layouts 0, 2 and 3 (4,0), which
					// share the same anchoring.
					super.setAncrageInitial(0,1000, 1000,500,1000,0,false);
					break;
				case 2:
					super.setRectLibelle(0,0,348,21);
					super.setRectCompPrincipal(1,21,347,161);
					super.setPositionInitiale(113,547);
					super.setTailleInitiale(348,184);
					super.setAncrageInitial(4,0, 1000,500,1000,0,false);
					break;
				case 0:
					super.setRectLibelle(0,0,350,21);
					super.setRectCompPrincipal(1,21,349,161);
					super.setPositionInitiale(7,508);
					super.setTailleInitiale(350,184);
					super.setAncrageInitial(4,0, 1000,500,1000,0,false);
					break;
				case 3:
					super.setRectLibelle(0,0,350,21);
					super.setRectCompPrincipal(1,21,349,161);
					super.setPositionInitiale(529,240);
					super.setTailleInitiale(350,184);
					super.setAncrageInitial(4,0, 1000,500,1000,0,false);
					break;
				}
			}

		@Override
		public void activerEcoute()
			{
			super.activerEcouteurModification();
			}

		@Override
		public void modification()
			{
			// The base handling runs before the form is flagged as modified.
			super.modification();
		try
		{

			vWD_tismodif.setValeur(true);

		}
		catch ( WDErreurNonFatale erreurNonFatale )
				{
				erreurNonFatale.catch_GEN();
				}
		catch ( WDException exception )
		{
			exception.catch_GEN();
		}
			}
		}

	/**
	 * Button that appends dictated text to Sai_Desi and flags the form as modified.
	 */
	class GWDBTN_Saisie_Vocale2 extends WDBouton
		{
		@Override
		public void initialiserObjet()
			{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_Cahier_Liaison.this.getWDFenetreThis());
			super.setQuid(2829871325104735684L);
			super.setChecksum("1010058718");
			super.setNom("BTN_Saisie_Vocale2");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Saisie vocale");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Fiche_Cahier_Liaison.this.getIndexAgencement());
			super.setPlan(1);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setParamAccessibilite(false, "","");
			super.setNumTab(-1);
			super.setLettreAppel(0xFFFF);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(0x02);
			super.setLibelleHAlign(0x01);
			super.setPresenceLibelle(false);
			// The button shows only its image, since its label is turned off just above.
			super.setImage("D:\\DEV\\Mes Projets Mobile 2024\\Wo-Nett-Mobile-Controle-Chantier\\micro.png?E5", 0, 2, 5, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(0xFFFFFF, creerPolice_GEN("Roboto", -5.0F, 2, 0, 1.0F, 0.0F), 0, 8421504 );
			super.setStyleLibelleSurvol(0xFFFFFF, creerPolice_GEN("Roboto", -5.0F, 2, 0, 1.0F, 0.0F), 0, 8421504 );
			super.setStyleLibelleEnfonce(0xFFFFFF, creerPolice_GEN("Roboto", -5.0F, 2, 0, 1.0F, 0.0F), 0, 8421504 );
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 0xE0E0E0, 0x606060, 0xFFFFFFFF, 2.0d, 2.0d, 0, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 0xE0E0E0, 0x606060, 0xFFFFFFFF, 2.0d, 2.0d, 0, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 0xE0E0E0, 0x606060, 0xFFFFFFFF, 2.0d, 2.0d, 0, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 0xE0E0E0, 0x606060, 0xFFFFFFFF, 2.0d, 2.0d, 0, 1, 0, null));
			super.setImageFond9Images();
			super.setImageFond("", 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 0x20, 300);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
			}

		@Override
		protected int getSurchargeAgencement()
			{
			return 7;
			}

		// Position, taille et ancrage selon l'agencement demandé
		@Override
		public void appliquerAgencement(int iIndexAgencement)
			{
			// Same order as the report field: the base layout first, then the per-index position.
			// The button is 32x32 in every layout, and only its position changes.
			super.appliquerAgencement(iIndexAgencement);
			switch(iIndexAgencement)
				{
				case 1:
					super.setPositionInitiale(601,153);
					super.setTailleInitiale(32,32);
					super.setAncrageInitial(0,1000, 1000,500,1000,0,false);
					break;
				case 2:
					super.setPositionInitiale(429,533);
					super.setTailleInitiale(32,32);
					super.setAncrageInitial(4,0, 1000,500,1000,0,false);
					break;
				case 0:
					super.setPositionInitiale(329,494);
					super.setTailleInitiale(32,32);
					super.setAncrageInitial(4,0, 1000,500,1000,0,false);
					break;
				case 3:
					super.setPositionInitiale(851,226);
					super.setTailleInitiale(32,32);
					super.setAncrageInitial(4,0, 1000,500,1000,0,false);
					break;
				}
			}

		@Override
		public void activerEcoute()
			{
			super.activerEcouteurClic();
			}

		@Override
		public void clicSurBoutonGauche()
			{
			super.clicSurBoutonGauche();
		try
		{
			// Dictation prompts with "Parlez". Only the first segment before a CR-LF is kept
			// (index 1 is the first element), and it is appended to the report text with += rather
			// than replacing it.
			mWD_Sai_Desi.opPlusEgal(WDAPIChaine.extraitChaine(WDAPIReconnaissanceVocale.reconnaissanceVocaleDeclenche("Parlez"), 1, new WDChaineU("\r\n")));
			// The modified flag is set directly after dictation, as well as in the field's own
			// modification handler.
			vWD_tismodif.setValeur(true);
		}
		catch ( WDErreurNonFatale erreurNonFatale )
				{
				erreurNonFatale.catch_GEN();
				}
		catch ( WDException exception )
		{
			exception.catch_GEN();
		}
			}
		}

	/**
	 * On/off switch with a single option. Toggling it flags the form as modified.
	 */
	class GWDINT_Alerte extends WDInterrupteur
		{
		@Override
		public void initialiserObjet()
			{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_Cahier_Liaison.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_EDIT);
			appliquerAgencement(GWDFFEN_Fiche_Cahier_Liaison.this.getIndexAgencement());
			super.setQuid(2830161999612556564L);
			super.setChecksum("721289044");
			super.setNom("INT_Alerte");
			super.setType(5);
			super.setBulle("");
			super.setLibelle("Interrupteur");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The switch starts in the off state.
			super.setValeurInitiale("0");
			super.setPlan(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setParamAccessibilite(false, "","");
			super.setNumTab(5);
			super.setLettreAppel(0xFFFF);
			super.setPersistant(false);
			super.setParamOptions(false,1,true,true,0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(3355443, creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), -1, 0, 3355443 );
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15132390, 0x666666, 0xFFFFFFFF, 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 15132390, 0x666666, 0xFFFFFFFF, 2.0d, 2.0d, 0, 1, 0, null));
			super.setImageCoche("D:\\DEV\\Mes Projets Mobile 2024\\Wo-Nett-Mobile-Controle-Chantier\\Gabarits\\WM\\200 ActivAndroid 5\\ActivAndroid 5_CBox_Table@dpi1x.png?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O", 6);
			super.setOpacite(100);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire("",true,false,false);
			super.setStyleChampErreurSaisieObligatoire(null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(3355443,creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(8,141);
			super.setStyleLibelleOption(3355443,creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F));
			// The listener is registered and the single option is added before
			// terminerInitialisation, so the option exists once initialization ends.
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
			}

		@Override
		protected int getSurchargeAgencement()
			{
			return 7;
			}

		// Position, taille et ancrage selon l'agencement demandé
		@Override
		public void appliquerAgencement(int iIndexAgencement)
			{
			super.appliquerAgencement(iIndexAgencement);
			switch(iIndexAgencement)
				{
				case 1:
					super.setRectCompPrincipal(0,0,183,32);
					super.setPositionInitiale(120,240);
					super.setTailleInitiale(183,32);
					super.setAncrageInitial(0,1000, 1000,500,1000,0,false);
					break;
				case 0:
					super.setRectCompPrincipal(0,0,230,42);
					super.setPositionInitiale(122,253);
					super.setTailleInitiale(230,42);
					super.setAncrageInitial(4,1000, 1000,500,1000,0,false);
					break;
				case 2:
					super.setRectCompPrincipal(0,0,191,42);
					super.setPositionInitiale(228,266);
					super.setTailleInitiale(191,42);
					super.setAncrageInitial(4,1000, 1000,500,1000,0,false);
					break;
				case 3:
					super.setRectCompPrincipal(0,0,265,42);
					super.setPositionInitiale(202,354);
					super.setTailleInitiale(265,42);
					super.setAncrageInitial(4,1000, 1000,500,1000,0,false);
					break;
				}
			}

		@Override
		public void activerEcoute()
			{
			super.activerEcouteurModification();
			}

		@Override
		public void modification()
			{
			// Same pattern as the report field: base handling first, then the flag.
			super.modification();
		try
		{
			vWD_tismodif.setValeur(true);
		}
		catch ( WDErreurNonFatale erreurNonFatale )
				{
				erreurNonFatale.catch_GEN();
				}
		catch ( WDException exception )
		{
			exception.catch_GEN();
		}
			}

		/**
		 * The only option of the switch. Its label is the visible text, because the switch hides
		 * its own label.
		 */
		class GWDINT_Alerte_Option_0 extends WDCaseACocher
			{
			@Override
			public void initialiserObjet()
				{
				super.initialiserObjet();
				super.setLibelle("Cr\u00E9er une alerte");
				super.setHauteurOption(0);
				super.setNom("");
				super.setStyleLibelleOption(3355443,GWDINT_Alerte.this.creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F));
				super.terminerInitialisation();
				}
			}

		public GWDINT_Alerte_Option_0 mWD_INT_Alerte_Option_0 = new GWDINT_Alerte_Option_0();

		@Override
		public void initialiserSousObjets()
			{
			super.initialiserSousObjets();
			// The option is added before positionnerOptions, so it is included in the layout.
			super.ajouterOption(mWD_INT_Alerte_Option_0);
			positionnerOptions();
			}
		}

		// Classe du champ GWDSAI_Contact
		class GWDSAI_Contact extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple { 
			// initialisation
			public void initialiserObjet() { 
				super.initialiserObjet(); 
				super.setFenetre(GWDFFEN_Fiche_Cahier_Liaison.this.getWDFenetreThis()); 
				super.setGroupe(GWDFFEN_Fiche_Cahier_Liaison.this.mWD_GR_EDIT);
				// The layout index comes from the window, so this field uses the same layout as
				// its siblings. The group is set just before, so the field is already attached
				// when the layout is applied.
				appliquerAgencement(GWDFFEN_Fiche_Cahier_Liaison.this.getIndexAgencement()); 
				super.setQuid(2830515939271878249l); 
				super.setChecksum("715763001"); 
				super.setNom("SAI_Contact"); 
				super.setType(20001); 
				super.setBulle(""); 
				super.setLibelle("Contact"); 
				super.setMenuContextuelSysteme(); 
				super.setNote("", ""); 
				super.setCurseurSouris(0); 
				super.setTaille(50); 
				super.setNavigable(true); 
				super.setEtatInitial(0); 
				super.setValeurInitiale(""); 
				super.setPlan(1); 
				super.setCadrageHorizontal(0); 
				super.setMotDePasse(false); 
				super.setTypeSaisie(0); 
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0")); 
				super.setTailleMin(0, 0); 
				super.setTailleMax(134217727, 134217727); 
				super.setVisibleInitial(true); 
				super.setAltitude(14); 
				super.setParamAccessibilite(false, "", ""); 
				super.setEllipse(0); 
				super.setIndication(""); 
				super.setNumTab(6); 
				super.setModeAscenseur(2, 2); 
				super.setEffacementAutomatique(true); 
				super.setFinSaisieAutomatique(false); 
				super.setLettreAppel(65535); 
				super.setSelectionEnAffichage(true); 
				super.setPersistant(false); 
				super.setClavierEnSaisie(true); 
				super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU("")); 
				super.setParamBtnActionClavier(0, ""); 
				super.setMiseABlancSiZero(false); 
				super.setVerifieOrthographe(true); 
				super.setTauxParallaxe(0, 0, false); 
				super.setBoutonSuppression(0); 
				super.setPresenceLibelle(true); 
				super.setOpacite(100); 
				super.setStyleLibelle(2960685, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, 8421504); 
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 3552822, 0, -1, 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0); 
				super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 3552822, 0, 16777215, 2.0d, 2.0d, 1, 1, 0, null), 2, 0, 0, 0); 
				super.setStyleSaisie(2960685, creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.0f, 0.0f)); 
				super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0d, 4.0d, 1, 1, 0, null), 16777215, -16777215, "", 1); 
				super.setParamSaisieObligatoire(false, false); 
				super.setParamErreurSaisieInvalide("", true, false, false); 
				super.setParamErreurSaisieObligatoire("", true, false, false); 
				super.setParamIndicationSaisieObligatoire(true, false, false); 
				super.setVisualisationMarkdown(false); 
				super.setStyleChampErreurSaisieInvalide(null, null, 255, 255); 
				super.setStyleLibelleErreurSaisieInvalide(2960685, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f)); 
				super.setStylePictoErreurSaisieInvalide(21, 141); 
				super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255); 
				super.setStyleLibelleErreurSaisieObligatoire(2960685, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f)); 
				super.setStylePictoErreurSaisieObligatoire(21, 141); 
				super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255); 
				super.setStyleLibelleIndicationSaisieObligatoire(2960685, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f)); 
				super.setStylePictoIndicationSaisieObligatoire(21, 141); 
				super.setParamBoutonActionGauche("", 1, 0, 0, false); 
				super.setParamBoutonActionDroit("", 1, 0, 0, false); 
				super.setMargeBoutonActionGauche(2, 2, 2, 2); 
				super.setMargeBoutonActionDroit(2, 2, 2, 2); 
				// Listeners are switched on after all properties are set and before initialisation
				// is finished.
				activerEcoute(); 
				super.terminerInitialisation(); 
			} 

			// appliquer l'agencement
			protected int getSurchargeAgencement() { 
				return 7; 
			} 
			public void appliquerAgencement(int nIndexAgencement) { 
				// This stays 0 unless the chosen layout case overrides it.
				int nAncrage = 0; 
				super.appliquerAgencement(nIndexAgencement); 
				switch (nIndexAgencement) { 
					case 0 : 
						// Label and input share the 300 px control width: 123 + 177 = 300. At y 2
						// with height 26 they end at 28, inside the 30 px height. Keep these sums
						// in step with setTailleInitiale.
						super.setRectLibelle(0, 2, 123, 26); 
						super.setRectCompPrincipal(123, 2, 177, 26); 
						super.setPositionInitiale(4,140); 
						super.setTailleInitiale(300,30); 
						nAncrage = 4; 
						break; 
					case 1 : 
						super.setRectLibelle(0, 2, 123, 26); 
						super.setRectCompPrincipal(123, 2, 177, 26); 
						super.setPositionInitiale(5,134); 
						super.setTailleInitiale(300,30); 
						break; 
					case 2 : 
						super.setRectLibelle(0, 2, 123, 26); 
						super.setRectCompPrincipal(123, 2, 177, 26); 
						super.setPositionInitiale(111,151); 
						super.setTailleInitiale(300,30); 
						nAncrage = 4; 
						break; 
					case 3 : 
						super.setRectLibelle(0, 2, 123, 26); 
						super.setRectCompPrincipal(123, 2, 177, 26); 
						super.setPositionInitiale(84,174); 
						super.setTailleInitiale(300,30); 
						nAncrage = 4; 
						break; 
					default : 
						return; 
				} 
				// This is reached only for layouts 0 to 3; any other index returns early and
				// leaves anchoring untouched. Layout 1 never sets nAncrage, so it is anchored with
				// 0 while the others use 4.
				super.setAncrageInitial(nAncrage, 1000, 1000, 500, 1000, 0, false); 
			} 

			// activer les écouteurs
			public void activerEcoute() { 
				super.activerEcouteurModification(); 
			} 

			// Traitements
			public void modification() { 
				// The base handler runs first; the flag update follows.
				super.modification(); 
				try { 
					// Any change to the contact text marks the window as modified through the
					// shared vWD_tismodif flag. Errors are handled by catch_GEN rather than
					// escaping the event.
					GWDFFEN_Fiche_Cahier_Liaison.this.vWD_tismodif.setValeur(true); 
					return; 
				} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale __WD_err) { 
					__WD_err.catch_GEN(); 
				} catch (fr.pcsoft.wdjava.core.erreur.WDException __WD_err) { 
					__WD_err.catch_GEN(); 
				} 
			} 

		} 
		// Classe du bouton GWDBTN_Saisie_Vocale3
		class GWDBTN_Saisie_Vocale3 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton { 
			// initialisation
			public void initialiserObjet() { 
				super.initialiserObjet(); 
				super.setFenetre(GWDFFEN_Fiche_Cahier_Liaison.this.getWDFenetreThis()); 
				super.setQuid(2830515947861945788l); 
				super.setChecksum("715896862"); 
				super.setNom("BTN_Saisie_Vocale3"); 
				super.setType(4); 
				super.setBulle(""); 
				super.setLibelle("Saisie vocale"); 
				super.setMenuContextuelSysteme(); 
				super.setNote("", ""); 
				super.setCurseurSouris(0); 
				super.setNavigable(false); 
				super.setEtatInitial(0); 
				appliquerAgencement(GWDFFEN_Fiche_Cahier_Liaison.this.getIndexAgencement()); 
				super.setPlan(1); 
				super.setImageEtat(5); 
				super.setImageFondEtat(5); 
				super.setTailleMin(0, 0); 
				super.setTailleMax(2147483647, 2147483647); 
				super.setVisibleInitial(true); 
				super.setAltitude(15); 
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
				super.setImage("D:\\DEV\\Mes Projets Mobile 2024\\Wo-Nett-Mobile-Controle-Chantier\\micro.png?E5", 0, 2, 5, null, null, null); 
				super.setOpacite(100); 
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -5.0f, 2, 0, 1.0f, 0.0f), 0, 8421504); 
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -5.0f, 2, 0, 1.0f, 0.0f), 0, 8421504); 
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -5.0f, 2, 0, 1.0f, 0.0f), 0, 8421504); 
				super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0d, 2.0d, 0, 1, 0, null)); 
				super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0d, 2.0d, 0, 1, 0, null)); 
				super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0d, 2.0d, 0, 1, 0, null)); 
				super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0d, 2.0d, 0, 1, 0, null)); 
				super.setImageFond9Images(); 
				super.setImageFond("", 1, 0, 1, 1); 
				super.setParamAnimationChamp(41, 32, 300); 
				super.setMarges(3, 3, 2); 
				activerEcoute(); 
				super.terminerInitialisation(); 
			} 

			// appliquer l'agencement
			protected int getSurchargeAgencement() { 
				return 7; 
			} 
			/**
			 * This is the same layout scheme as SAI_Contact: the default case returns before
			 * anchoring, and layout 1 keeps anchoring 0.
			 */
			public void appliquerAgencement(int nIndexAgencement) { 
				int nAncrage = 0; 
				super.appliquerAgencement(nIndexAgencement); 
				switch (nIndexAgencement) { 
					case 0 : 
						// The button keeps a 7 px gap to the right of SAI_Contact in every layout,
						// and sits 2 px higher so its 32 px height spans the field's 30 px. For
						// example, layout 0 is field x 4 + width 300 = 304, then button x 311;
						// field y 140 gives button y 138. Move both together.
						super.setPositionInitiale(311,138); 
						super.setTailleInitiale(32,32); 
						nAncrage = 4; 
						break; 
					case 1 : 
						super.setPositionInitiale(312,132); 
						super.setTailleInitiale(32,32); 
						break; 
					case 2 : 
						super.setPositionInitiale(418,149); 
						super.setTailleInitiale(32,32); 
						nAncrage = 4; 
						break; 
					case 3 : 
						super.setPositionInitiale(391,172); 
						super.setTailleInitiale(32,32); 
						nAncrage = 4; 
						break; 
					default : 
						return; 
				} 
				super.setAncrageInitial(nAncrage, 1000, 1000, 500, 1000, 0, false); 
			} 

			// activer les écouteurs
			public void activerEcoute() { 
				super.activerEcouteurClic(); 
			} 

			// Traitements
			public void clicSurBoutonGauche() { 
				// The base click handling runs before dictation starts.
				super.clicSurBoutonGauche(); 
				try { 
					// Speech recognition is started with the prompt "Parlez". Only the first
					// CRLF-separated segment of the result goes into SAI_Contact. The flag is also
					// set here, so a dictated value counts as an edit without relying on the
					// field's own modification handler.
					GWDOnglet1.this.mWD_SAI_Contact.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(fr.pcsoft.wdjava.api.WDAPIReconnaissanceVocale.reconnaissanceVocaleDeclenche("Parlez"), 1, new fr.pcsoft.wdjava.core.types.WDChaineU("\r\n"))); 
					GWDFFEN_Fiche_Cahier_Liaison.this.vWD_tismodif.setValeur(true); 
					return; 
				} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale __WD_err) { 
					__WD_err.catch_GEN(); 
				} catch (fr.pcsoft.wdjava.core.erreur.WDException __WD_err) { 
					__WD_err.catch_GEN(); 
				} 
			} 

		} 
		// Classe du volet 1 de l'onglet 1 de la fenêtre
		class GWDOnglet1_Volet1 extends fr.pcsoft.wdjava.ui.champs.onglet.WDVoletOnglet { 
			// Création des sous-objets
			public void initialiserSousObjets() { 
				super.initialiserSousObjets(); 
				GWDOnglet1.this.mWD_SAI_CODESAL.initialiserObjet(); 
				super.ajouterFils("SAI_CODESAL", GWDOnglet1.this.mWD_SAI_CODESAL); 
				GWDOnglet1.this.mWD_SAI_SALNOMPRENOM.initialiserObjet(); 
				super.ajouterFils("SAI_SALNOMPRENOM", GWDOnglet1.this.mWD_SAI_SALNOMPRENOM); 
				GWDOnglet1.this.mWD_Sai_Motif.initialiserObjet(); 
				super.ajouterFils("Sai_Motif", GWDOnglet1.this.mWD_Sai_Motif); 
				GWDOnglet1.this.mWD_BTN_Saisie_Vocale1.initialiserObjet(); 
				super.ajouterFils("BTN_Saisie_Vocale1", GWDOnglet1.this.mWD_BTN_Saisie_Vocale1); 
				GWDOnglet1.this.mWD_BTN_Selection_Salarie.initialiserObjet(); 
				super.ajouterFils("BTN_Selection_Salarie", GWDOnglet1.this.mWD_BTN_Selection_Salarie); 
				GWDOnglet1.this.mWD_SAI_DATE_APPEL.initialiserObjet(); 
				super.ajouterFils("SAI_DATE_APPEL", GWDOnglet1.this.mWD_SAI_DATE_APPEL); 
				GWDOnglet1.this.mWD_SAI_HEURE_APPEL.initialiserObjet(); 
				super.ajouterFils("SAI_HEURE_APPEL", GWDOnglet1.this.mWD_SAI_HEURE_APPEL); 
				GWDOnglet1.this.mWD_SAI_Code_Chantier.initialiserObjet(); 
				super.ajouterFils("SAI_Code_Chantier", GWDOnglet1.this.mWD_SAI_Code_Chantier); 
				GWDOnglet1.this.mWD_SAI_Nom_Chantier.initialiserObjet(); 
				super.ajouterFils("SAI_Nom_Chantier", GWDOnglet1.this.mWD_SAI_Nom_Chantier); 
				GWDOnglet1.this.mWD_BTN_Selection_Chantier.initialiserObjet(); 
				super.ajouterFils("BTN_Selection_Chantier", GWDOnglet1.this.mWD_BTN_Selection_Chantier); 
				GWDOnglet1.this.mWD_Sai_Desi.initialiserObjet(); 
				super.ajouterFils("Sai_Desi", GWDOnglet1.this.mWD_Sai_Desi); 
				GWDOnglet1.this.mWD_BTN_Saisie_Vocale2.initialiserObjet(); 
				super.ajouterFils("BTN_Saisie_Vocale2", GWDOnglet1.this.mWD_BTN_Saisie_Vocale2); 
				GWDOnglet1.this.mWD_INT_Alerte.initialiserObjet(); 
				super.ajouterFils("INT_Alerte", GWDOnglet1.this.mWD_INT_Alerte); 
				// Each child is fully initialised before ajouterFils registers it. The key passed
				// must match the name the child gives itself in setNom (here "SAI_Contact"), so
				// rename both together.
				GWDOnglet1.this.mWD_SAI_Contact.initialiserObjet(); 
				super.ajouterFils("SAI_Contact", GWDOnglet1.this.mWD_SAI_Contact); 
				GWDOnglet1.this.mWD_BTN_Saisie_Vocale3.initialiserObjet(); 
				super.ajouterFils("BTN_Saisie_Vocale3", GWDOnglet1.this.mWD_BTN_Saisie_Vocale3); 
			} 

			// Initialisation
			public void initialiserObjet() { 
				super.initialiserObjet(); 
				super.setOnglet(GWDOnglet1.this.getWDOngletThis()); 
				super.setLibelle("Général"); 
				super.setEtatInitial(0); 
				super.setVisibleInitial(true); 
				super.setImage(""); 
				super.setNom(""); 
				// Sub-fields are created and attached while the volet is still initialising,
				// before terminerInitialisation closes it.
				initialiserSousObjets(); 
				super.terminerInitialisation(); 
			} 

		} 

		class GWDTable_PJ extends WDTable
		{
			public GWDPJ_NOMCOURT mWD_PJ_NOMCOURT = new GWDPJ_NOMCOURT();
			public GWDPJ_NOM mWD_PJ_NOM = new GWDPJ_NOM();
			public GWDPJ_LIEN mWD_PJ_LIEN = new GWDPJ_LIEN();
			public GWDPJ_MAJ mWD_PJ_MAJ = new GWDPJ_MAJ();

			class GWDPJ_NOMCOURT extends WDColonneTexteMultiLigne
			{

				protected void initChampAssocie()
				{
					super.setCadrageHorizontal(0);
					super.setCadrageVertical(0);
					super.setMotDePasse(false);
					super.setTaille(0);
					super.setEffacementAutomatique(true);
					super.setFinSaisieAutomatique(false);
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU("0"));
					super.setEllipse(0);
					super.setMasqueAffichage(new WDChaineU(""));
					super.setMiseABlancSiZero(false);
					super.setVerifieOrthographe(false);
				}

				public void initialiserObjet()
				{
					super.initialiserObjet();
					// Binds the column to the enclosing window instance of this inner class.
					super.setFenetre(GWDFFEN_Fiche_Cahier_Liaison.this.getWDFenetreThis());
					super.setQuid(2827528231171380396L);
					super.setNom("PJ_NOMCOURT");
					super.setType(20001);
					super.setBulle("");
					super.setMenuContextuel(null);
					super.setNote("","");
					super.setCurseurSouris(0);
					super.setEtatInitial(1);
					super.setLargeurInitiale(1015);
					super.setTitre("Pièces jointes");
					super.setLargeurMin(14);
					super.setVisibleInitial(true);
					super.setTriable(true);
					super.setDeplacable(false);
					super.setTauxAncrageLargeur(0);
					super.setAjustable(false);
					super.setAvecRecherche(false);
					super.setDessinBandeauSelection(true);
					super.setMargeCellule(0,0,0,0);
					// Column-specific settings come after the shared column settings and before
					// terminerInitialisation closes the setup.
					initChampAssocie();
					super.terminerInitialisation();
				}
			}

			class GWDPJ_NOM extends WDColonneTexteMultiLigne
			{

				protected void initChampAssocie()
				{
					super.setCadrageHorizontal(0);
					super.setCadrageVertical(0);
					super.setMotDePasse(false);
					super.setTaille(0);
					super.setEffacementAutomatique(true);
					super.setFinSaisieAutomatique(false);
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU("0"));
					super.setEllipse(0);
					super.setMasqueAffichage(new WDChaineU(""));
					super.setMiseABlancSiZero(false);
					super.setVerifieOrthographe(false);
				}

				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_Fiche_Cahier_Liaison.this.getWDFenetreThis());
					super.setQuid(2827255286235210880L);
					super.setNom("PJ_NOM");
					super.setType(20001);
					super.setBulle("");
					super.setMenuContextuel(null);
					super.setNote("","");
					super.setCurseurSouris(0);
					super.setEtatInitial(1);
					super.setLargeurInitiale(354);
					super.setTitre("Pièces jointes");
					super.setLargeurMin(14);
					// PJ_NOM, PJ_LIEN and PJ_MAJ are registered but start hidden. Only PJ_NOMCOURT
					// shows at first, at width 1015, and PJ_NOM shares its title.
					super.setVisibleInitial(false);
					super.setTriable(true);
					super.setDeplacable(false);
					super.setTauxAncrageLargeur(0);
					super.setAjustable(false);
					super.setAvecRecherche(false);
					super.setDessinBandeauSelection(true);
					super.setMargeCellule(0,0,0,0);
					initChampAssocie();
					super.terminerInitialisation();
				}
			}

			class GWDPJ_LIEN extends WDColonneTexteMultiLigne
			{

				protected void initChampAssocie()
				{
					super.setCadrageHorizontal(0);
					super.setCadrageVertical(0);
					super.setMotDePasse(false);
					super.setTaille(0);
					super.setEffacementAutomatique(true);
					super.setFinSaisieAutomatique(false);
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU("0"));
					super.setEllipse(0);
					super.setMasqueAffichage(new WDChaineU(""));
					super.setMiseABlancSiZero(false);
					super.setVerifieOrthographe(false);
				}

				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_Fiche_Cahier_Liaison.this.getWDFenetreThis());
					super.setQuid(2827255286235276416L);
					super.setNom("PJ_LIEN");
					super.setType(20001);
					super.setBulle("");
					super.setMenuContextuel(null);
					super.setNote("","");
					super.setCurseurSouris(0);
					super.setEtatInitial(1);
					super.setLargeurInitiale(354);
					super.setTitre("PJ_LIEN");
					super.setLargeurMin(14);
					super.setVisibleInitial(false);
					super.setTriable(true);
					super.setDeplacable(false);
					super.setTauxAncrageLargeur(0);
					super.setAjustable(false);
					super.setAvecRecherche(false);
					super.setDessinBandeauSelection(true);
					super.setMargeCellule(0,0,0,0);
					initChampAssocie();
					super.terminerInitialisation();
				}
			}

			/**
			 * The only column in this table built on WDColonneTexteSimple. Unlike the three
			 * multi-line columns it uses type 20004 and input type 1 with the "MoneySystemMask"
			 * mask, and it can be moved, resized and searched.
			 */
			class GWDPJ_MAJ extends WDColonneTexteSimple
			{

				protected void initChampAssocie()
				{
					super.setCadrageHorizontal(2);
					super.setCadrageVertical(1);
					super.setMotDePasse(false);
					super.setTaille(0);
					super.setEffacementAutomatique(true);
					super.setFinSaisieAutomatique(false);
					super.setTypeSaisie(1);
					super.setMasqueSaisie(new WDChaineU("MoneySystemMask"));
					super.setEllipse(0);
					super.setMasqueAffichage(new WDChaineU(""));
					super.setMiseABlancSiZero(false);
					super.setVerifieOrthographe(false);
				}

				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_Fiche_Cahier_Liaison.this.getWDFenetreThis());
					super.setQuid(2827255286235473024L);
					super.setNom("PJ_MAJ");
					super.setType(20004);
					super.setBulle("");
					super.setMenuContextuel(null);
					super.setNote("","");
					super.setCurseurSouris(0);
					super.setEtatInitial(1);
					super.setLargeurInitiale(80);
					super.setTitre("PJ_MAJ");
					super.setLargeurMin(14);
					super.setVisibleInitial(false);
					super.setTriable(true);
					super.setDeplacable(true);
					super.setTauxAncrageLargeur(0);
					super.setAjustable(true);
					super.setAvecRecherche(true);
					super.setDessinBandeauSelection(true);
					super.setMargeCellule(0,0,0,0);
					initChampAssocie();
					super.terminerInitialisation();
				}
			}

			/**
			 * Highest layout index this table overrides; it matches the last case in
			 * appliquerAgencement below.
			 */
			protected int getSurchargeAgencement() { return 3; }
			public void appliquerAgencement(int index)
			{
				super.appliquerAgencement(index);
				switch (index)
				{
					case 0:
					{
						super.setPositionInitiale(1,28);
						super.setTailleInitiale(360,815);
						break;
					}
					case 1:
					{
						super.setPositionInitiale(1,30);
						super.setTailleInitiale(639,248);
						break;
					}
					case 2:
					{
						super.setPositionInitiale(0,28);
						super.setTailleInitiale(593,780);
						break;
					}
					case 3:
					{
						super.setPositionInitiale(2,28);
						super.setTailleInitiale(948,420);
						break;
					}
				}
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Fiche_Cahier_Liaison.this.getWDFenetreThis());
				// The layout is applied before the other properties, using the window's current
				// layout index. Indexes 0 to 3 each have a case; any other index keeps only what
				// the base call sets. Example: index 1 places the table at (1,30) with size 639 by
				// 248.
				appliquerAgencement(GWDFFEN_Fiche_Cahier_Liaison.this.getIndexAgencement());
				super.setQuid(2827255286235145344L);
				super.setChecksum("950052589");
				super.setNom("Table_PJ");
				super.setType(9);
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuel(null);
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(1);
				super.setValeurInitiale("");
				super.setPlan(1);
				super.setTailleMin(0,0);
				// 134217727 is 2^27 − 1, far above any size set in the layout cases, the largest
				// of which is 948 wide and 815 high.
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setTailleCellule(36,1,0,3,0,0);
				super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setNumTab(1);
				super.setModeAscenseur(1,0);
				super.setModeSelection(3);
				super.setSaisieEnCascade(true);
				super.setLettreAppel(0);
				super.setNumColonneAncree(1);
				super.setEnregistrementSortieLigne(true);
				super.setPersistant(false);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setStyleLibelle(12946258,creerPolice_GEN("Arial",-9.0F,2,1,1.0F,0.0F),-1,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-234881024,-218103808,-1,2.0,2.0,0,1,0,null),0,0,0,0);
				super.setStyleSeparateurVerticaux(true,12632256);
				super.setStyleSeparateurHorizontaux(1,12632256);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,12946258,4524800,16777215,2.0,2.0,1,1,0,null));
				super.setDessinerLigneVide(true);
				super.setCouleursLigne(0,16777215,0,16777215);
				super.setStyleSelection(0,14737632,creerPolice_GEN("Arial",-7.0F,2,0,1.0F,0.0F));
				super.setStyleEnteteColonne(11,1,WDCadreFactory.creerCadre_GEN(1,8421504,0,12946258,2.0,2.0,0,1,0,null),creerPolice_GEN("Arial",-7.0F,2,1,1.0F,0.0F),16777215);
				super.setStyleIconeTri(false,"",0,0,0,0,0,1,1);
				super.setPoliceColonne(creerPolice_GEN("Arial",-7.0F,2,0,1.0F,0.0F));
				super.setScrollRapideTable(false,null);
				super.setBtnEnrouleDeroule(true);
				super.setSwipe(0);
				super.setNbMaxLignes(0);
				super.setImagePlusMoins("");
				super.setMargeInterneEnteteColonne(0,0,0,0);
				activerEcoute();
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			/**
			 * Left empty, so this table registers no listeners during its own initialisation.
			 */
			@Override
			public void activerEcoute()
			{
			}
			/**
			 * Every cell reports header id 0, and no id resolves to a label.
			 */
			protected final int getIdEnteteAt(int indLigne,int indCol) { return 0; }
			protected final java.lang.String getLibelleEnteteFromId(int idEntete) { return null; }
			/**
			 * Each column is registered under the same name its setNom uses. All four are added
			 * before any of them is configured.
			 */
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				super.ajouterColonne("PJ_NOMCOURT",mWD_PJ_NOMCOURT);
				super.ajouterColonne("PJ_NOM",mWD_PJ_NOM);
				super.ajouterColonne("PJ_LIEN",mWD_PJ_LIEN);
				super.ajouterColonne("PJ_MAJ",mWD_PJ_MAJ);
				// The column objects exist from the field initialisers, but stay unconfigured
				// until these calls run.
				mWD_PJ_NOMCOURT.initialiserObjet();
				mWD_PJ_NOM.initialiserObjet();
				mWD_PJ_LIEN.initialiserObjet();
				mWD_PJ_MAJ.initialiserObjet();
			}
		}
	}

	/**
	 * Table placed directly on the window. Row selection passes this table to the window's
	 * fWD_selection_Ligne_Ex.
	 */
	class GWDTable_Explorateur extends WDTable
	{
		public GWDtimage mWD_timage = new GWDtimage();
		public GWDtnom mWD_tnom = new GWDtnom();
		public GWDtattr mWD_tattr = new GWDtattr();

		class GWDtimage extends WDColonneImage
		{

			protected void initChampAssocie()
			{
				super.setTransparence(1);
				super.setPositionImage(6);
				super.setSymetrie(0);
				super.setMargeImage(0);
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Fiche_Cahier_Liaison.this.getWDFenetreThis());
				super.setQuid(2830208995359140301L);
				super.setNom("timage");
				super.setType(8);
				super.setBulle("");
				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(1);
				super.setLargeurInitiale(28);
				super.setTitre("");
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(false);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(false);
				super.setAvecRecherche(false);
				super.setDessinBandeauSelection(true);
				super.setMargeCellule(0,0,0,0);
				initChampAssocie();
				super.terminerInitialisation();
			}
		}

		class GWDtnom extends WDColonneTexteMultiLigne
		{

			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(""));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Fiche_Cahier_Liaison.this.getWDFenetreThis());
				super.setQuid(2830207638141097868L);
				super.setNom("tnom");
				super.setType(20001);
				super.setBulle("");
				super.setMenuContextuel(null);
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(1);
				super.setLargeurInitiale(990);
				super.setTitre("Elément");
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(false);
				super.setDeplacable(false);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(false);
				super.setAvecRecherche(false);
				super.setDessinBandeauSelection(true);
				super.setMargeCellule(0,0,0,0);
				initChampAssocie();
				super.terminerInitialisation();
			}
		}

		class GWDtattr extends WDColonneTexteMultiLigne
		{

			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(""));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Fiche_Cahier_Liaison.this.getWDFenetreThis());
				super.setQuid(2830209768460446042L);
				super.setNom("tattr");
				super.setType(20001);
				super.setBulle("");
				super.setMenuContextuel(null);
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(1);
				super.setLargeurInitiale(990);
				super.setTitre("tattr");
				super.setLargeurMin(14);
				// tattr is registered but starts hidden. Of the three columns, only timage (28
				// wide) and tnom (990 wide) show at first.
				super.setVisibleInitial(false);
				super.setTriable(false);
				super.setDeplacable(false);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(false);
				super.setAvecRecherche(false);
				super.setDessinBandeauSelection(true);
				super.setMargeCellule(0,0,0,0);
				initChampAssocie();
				super.terminerInitialisation();
			}
		}

		protected final int getIdEnteteAt(int indLigne,int indCol) { return 0; }
		protected final java.lang.String getLibelleEnteteFromId(int idEntete) { return null; }
		public void selectionLigne()
		{
			super.selectionLigne();
			try
			{
				// Runs after the base selection handling, so the window procedure sees the table
				// state the base call has just left.
				GWDFFEN_Fiche_Cahier_Liaison.this.fWD_selection_Ligne_Ex(this);
			}
			catch(WDErreurNonFatale erreurNonFatale)
			{
				// Both error kinds go through catch_GEN and the method returns without rethrowing,
				// so a failing procedure never escapes the selection event.
				erreurNonFatale.catch_GEN();
				return;
			}
			catch(WDException exception)
			{
				exception.catch_GEN();
				return;
			}

		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_Cahier_Liaison.this.getWDFenetreThis());
			super.setQuid(2830207638140966796L);
			super.setChecksum("927225632");
			super.setNom("Table_Explorateur");
			super.setType(9);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuel(null);
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			// This table has no layout override, so the position (0,124) and size 640 by 236 apply
			// whatever the window's layout index is.
			super.setPositionInitiale(0,124);
			super.setTailleInitiale(640,236);
			super.setValeurInitiale("");
			super.setPlan(2);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(17);
			super.setTailleCellule(36,1,0,3,0,0);
			super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(9);
			super.setModeAscenseur(1,0);
			super.setModeSelection(3);
			super.setSaisieEnCascade(true);
			super.setLettreAppel(0);
			super.setNumColonneAncree(2);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(12946258,creerPolice_GEN("Arial",-9.0F,2,1,1.0F,0.0F),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-234881024,-218103808,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setStyleSeparateurVerticaux(false,12632256);
			super.setStyleSeparateurHorizontaux(1,12632256);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,12946258,4524800,16777215,2.0,2.0,1,1,0,null));
			super.setDessinerLigneVide(true);
			super.setCouleursLigne(0,16777215,0,16777215);
			super.setStyleSelection(0,14737632,creerPolice_GEN("Arial",-7.0F,2,0,1.0F,0.0F));
			super.setStyleEnteteColonne(11,-1,WDCadreFactory.creerCadre_GEN(1,8421504,0,12946258,2.0,2.0,0,1,0,null),creerPolice_GEN("Arial",-7.0F,2,1,1.0F,0.0F),16777215);
			super.setStyleIconeTri(false,"",0,0,0,0,0,1,1);
			super.setPoliceColonne(creerPolice_GEN("Arial",-7.0F,2,0,1.0F,0.0F));
			super.setScrollRapideTable(false,null);
			super.setBtnEnrouleDeroule(true);
			super.setSwipe(0);
			super.setNbMaxLignes(0);
			super.setImagePlusMoins("");
			super.setMargeInterneEnteteColonne(0,0,0,0);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			// Only this table registers a selection listener; Table_PJ's activerEcoute is empty.
			// This call goes with the selectionLigne override above.
			super.activerEcouteurSelection();
		}
		/**
		 * Columns are added under their setNom names before any of them is configured.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			super.ajouterColonne("timage",mWD_timage);
			super.ajouterColonne("tnom",mWD_tnom);
			super.ajouterColonne("tattr",mWD_tattr);
			mWD_timage.initialiserObjet();
			mWD_tnom.initialiserObjet();
			mWD_tattr.initialiserObjet();
		}
	}

    class GWDCOMBO_Repertoires extends WDCombo
    {
        @Override
        protected int getSurchargeAgencement()
        {
            return 3;
        }
        
        @Override
        public void appliquerAgencement(int nMode)
        {
            // The base layout is applied first, so the rectangles and positions set below override
            // whatever it set for this mode.
            super.appliquerAgencement(nMode);
            // Modes 1 to 3 differ only in X position (123, 100, 277). Mode 0 drops the label
            // rectangle. Any other mode value keeps the base layout.
            switch (nMode)
            {
                case 1 :
                     // The label is 25 wide and the main part starts at 25 with width 371, so 25 +
                     // 371 = 396, which matches the initial width below.
                     super.setRectLibelle(0, 2, 25, 28);
                     super.setRectCompPrincipal(25, 2, 371, 28);
                    super.setPositionInitiale(123, 88);
                    super.setTailleInitiale(396, 32);
                    break;
                case 2 :
                     super.setRectLibelle(0, 2, 25, 28);
                     super.setRectCompPrincipal(25, 2, 371, 28);
                    super.setPositionInitiale(100, 88);
                    super.setTailleInitiale(396, 32);
                    break;
                case 3 :
                     super.setRectLibelle(0, 2, 25, 28);
                     super.setRectCompPrincipal(25, 2, 371, 28);
                    super.setPositionInitiale(277, 88);
                    super.setTailleInitiale(396, 32);
                    break;
                case 0 :
                     // With no label area, the main part fills the whole 354 width, which matches
                     // the initial size below.
                     super.setRectCompPrincipal(0, 2, 354, 28);
                    super.setPositionInitiale(3, 88);
                    super.setTailleInitiale(354, 32);
                    break;
                default :
                    break;
            }
        }
    
        public void activerEcoute()
        {
            super.activerEcouteurSelection();
        }
        
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Fiche_Cahier_Liaison.this.getWDFenetreThis());
            // Position and size for this control come only from the layout index of the enclosing
            // window, so this call must stay in place.
            appliquerAgencement(GWDFFEN_Fiche_Cahier_Liaison.this.getIndexAgencement());
            super.setQuid(2830202956476167112L);
            super.setChecksum("779594699");
            super.setNom("COMBO_Répertoires");
            super.setType(10002);
            super.setBulle("");
            super.setLibelle("");
            super.setMenuContextuel(null);
            super.setNote("", "");
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setValeurInitiale("");
            super.setPlan(2);
            super.setCadrageHorizontal(0);
            super.setContenuInitial("");
            super.setTriee(false);
            super.setTailleMin(0, 0);
            // Integer.MAX_VALUE in both directions, so resizing has no practical upper bound.
            super.setTailleMax(2147483647, 2147483647);
            super.setVisibleInitial(true);
            super.setAltitude(14);
            super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setNumTab(8);
            super.setLettreAppel(65535);
            super.setRetourneValeurProgrammation(false);
            super.setPersistant(false);
            super.setTauxParallaxe(0, 0,  false);
            super.setPresenceLibelle(true);
            super.setOpacite(100);
            super.setStyleLibelle(2960685, creerPolice_GEN("Roboto", (float) -8.0, 2, 0, (float) 1.0, (float) 0.0), -2, 0, 8421504);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14737632, 8421504,-1, 2.0, 2.0,0, 1,0,  null), 0,0, 0, 0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\DEV\\Mes Projets Mobile 2024\\Wo-Nett-Mobile-Controle-Chantier\\Btn_ActivVISTA_anim.gif?E5_3NP"+"_6_6_6_6",new int[]{1,4,1,4,4,4,1,4,1},new int[]{6,6,6,6},-1, 5,0, null));
            super.setStyleElement(2960685,-1, creerPolice_GEN("Roboto", (float) -7.0, 2, 0, (float) 1.0, (float) 0.0), 30);
            super.setStyleSelection(0, 14737632,creerPolice_GEN("Roboto", (float) -7.0, 2, 0, (float) 1.0, (float) 0.0));
            super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 16777215, 8421504, -1, 2.0,2.0, 0,1,0,  null), 2960685);
            super.setParamSaisieObligatoire(false);
            super.setParamErreurSaisieObligatoire("", true, false, false);
            super.setParamIndicationSaisieObligatoire(true, false, false);
            super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieObligatoire(2960685, creerPolice_GEN("Roboto", (float) -8.0, 2, 0, (float) 1.0, (float) 0.0));
            super.setStylePictoErreurSaisieObligatoire(21, 141);
            super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleIndicationSaisieObligatoire(2960685, creerPolice_GEN("Roboto", (float) -8.0, 2, 0, (float) 1.0, (float) 0.0));
            super.setStylePictoIndicationSaisieObligatoire(21, 141);
            // Enables selection listening. Without it, picking a row would not reach
            // selectionLigne.
            activerEcoute();
            super.terminerInitialisation();
        }
    
        /**
         * Rebuilds the parent path from the combo items up to the picked row, then rereads
         * directories and files. If any error is raised, the remaining steps are skipped and the
         * error goes to catch_GEN.
         */
        public void selectionLigne() {
            super.selectionLigne();
            try {
                    // Holds the combo's current value, which is the last item index that goes into
                    // the path. If it is below 1, the loop does not run and the parent path keeps
                    // its previous value.
                    WDEntier4 vWD_nFin = new WDEntier4(this);
                    WDEntier4 vWD_i = new WDEntier4(1);
                    // Reconstruit le chemin parent à partir des éléments de la combo
                    while (vWD_i.opInfEgal(vWD_nFin)) {
                    if (vWD_i.opEgal(1, 0)) {
                        // Item 1 always resets the path to "/". Without this reset, repeated
                        // selections would keep appending to the old path.
                        vWD_gsCheminParent.setValeur("/");
                    } else {
                        // Each later item is trimmed and suffixed with "/". For example, items
                        // "/", "docs", "plans" with item 3 picked give "/docs/plans/".
                        vWD_gsCheminParent.opPlusEgal(((WDObjet) WDAPIChaine.sansEspace(get(vWD_i))).opPlus("/"));
                    }
                    vWD_i.opInc();
                    }
                    // The directory read comes after the path is rebuilt, so it sees the new
                    // parent path.
                    fWD_lecture_Repertoires();
                    // Sets the value to the occurrence count, which selects the last element of
                    // whatever the combo holds after the directory read. The file read below runs
                    // only after this.
                    setValeur(getProp(EWDPropriete.PROP_OCCURRENCE));
                    fWD_lecture_Fichiers();
                } catch (WDErreurNonFatale e) {
                    e.catch_GEN();
                } catch (WDException e) {
                    e.catch_GEN();
                } 
        }

    }
    // Image...
    class GWDIMG_REPERTOIRE extends WDChampImage
    {
    
        public void activerEcoute()
        {
        }
        
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Fiche_Cahier_Liaison.this.getWDFenetreThis());
            super.setQuid(2830203205586621977L);
            super.setChecksum("779127595");
            super.setNom("IMG_REPERTOIRE");
            super.setType(30001);
            super.setBulle("");
            super.setLibelle("");
            super.setMenuContextuelSysteme();
            super.setNote("", "");
            super.setCurseurSouris(0);
            super.setNavigable(false);
            super.setEtatInitial(0);
            super.setPositionInitiale(946, 52);
            super.setTailleInitiale(24, 24);
            super.setValeurInitiale("D:\\DEV\\Mes Projets Mobile 2024\\Wo-Nett-Mobile-Controle-Chantier\\imgRepertoire.png");
            super.setPlan(2);
            super.setTailleMin(0, 0);
            super.setTailleMax(2147483647, 2147483647);
            // Starts hidden. It has no event listening, since its activerEcoute is empty.
            super.setVisibleInitial(false);
            super.setAltitude(15);
            super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setTransparence(1);
            super.setParamImage(327681, 0, true, 2500);
            super.setSymetrie(0);
            super.setZoneClicage(true);
            super.setPCodeMultitouch(false);
            super.setChargementEnTacheDeFond(false);
            super.setOrientationExif(false);
            super.setParamAnimation(1,1,false,300,true,false);
            super.setAnimationInitiale(false);
            super.setTauxParallaxe(0, 0,  false);
            super.setPresenceLibelle(false);
            super.setOpacite(100);
            super.setStyleLibelle(16777215, creerPolice_GEN("Droid Sans", (float) -9.0, 2, 0, (float) 1.0, (float) 0.0), -1, 0, 0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,1644825,0,-1, 2.0, 2.0,0, 1,0,  null), 0,0, 0, 0);
            activerEcoute();
            super.terminerInitialisation();
        }
    
    }
    
    // Image...
    class GWDIMG_FICHIER extends WDChampImage
    {
    
        public void activerEcoute()
        {
        }
        
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Fiche_Cahier_Liaison.this.getWDFenetreThis());
            super.setQuid(2830203205586884137L);
            super.setChecksum("779389755");
            super.setNom("IMG_FICHIER");
            super.setType(30001);
            super.setBulle("");
            super.setLibelle("");
            super.setMenuContextuelSysteme();
            super.setNote("", "");
            super.setCurseurSouris(0);
            super.setNavigable(false);
            super.setEtatInitial(0);
            super.setPositionInitiale(946, 80);
            super.setTailleInitiale(24, 24);
            super.setValeurInitiale("D:\\DEV\\Mes Projets Mobile 2024\\Wo-Nett-Mobile-Controle-Chantier\\imgFichier.png");
            super.setPlan(2);
            super.setTailleMin(0, 0);
            super.setTailleMax(2147483647, 2147483647);
            // Starts hidden like IMG_REPERTOIRE, one row lower at y 80 instead of 52.
            super.setVisibleInitial(false);
            super.setAltitude(16);
            super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setTransparence(1);
            super.setParamImage(327681, 0, true, 2500);
            super.setSymetrie(0);
            super.setZoneClicage(true);
            super.setPCodeMultitouch(false);
            super.setChargementEnTacheDeFond(false);
            super.setOrientationExif(false);
            super.setParamAnimation(1,1,false,300,true,false);
            super.setAnimationInitiale(false);
            super.setTauxParallaxe(0, 0,  false);
            super.setPresenceLibelle(false);
            super.setOpacite(100);
            super.setStyleLibelle(16777215, creerPolice_GEN("Droid Sans", (float) -9.0, 2, 0, (float) 1.0, (float) 0.0), -1, 0, 0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,1644825,0,-1, 2.0, 2.0,0, 1,0,  null), 0,0, 0, 0);
            activerEcoute();
            super.terminerInitialisation();
        }
    
    }
    
    // Bouton...
    class GWDBTN_Fermer extends WDBouton
    {
        @Override
        protected int getSurchargeAgencement()
        {
            return 3;
        }
        
        @Override
        public void appliquerAgencement(int nMode)
        {
            // The base layout runs first. The cases below then set only position and size.
            super.appliquerAgencement(nMode);
            // X position changes per mode (574, 527, 882, 306). Only mode 0 narrows the width,
            // from 60 to 56.
            switch (nMode)
            {
                case 1 :
                    super.setPositionInitiale(574, 5);
                    super.setTailleInitiale(60, 75);
                    break;
                case 2 :
                    super.setPositionInitiale(527, 5);
                    super.setTailleInitiale(60, 75);
                    break;
                case 3 :
                    super.setPositionInitiale(882, 5);
                    super.setTailleInitiale(60, 75);
                    break;
                case 0 :
                    super.setPositionInitiale(306, 5);
                    super.setTailleInitiale(56, 75);
                    break;
                default :
                    break;
            }
        }
    
        public void activerEcoute()
        {
            super.activerEcouteurClic();
        }
        
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Fiche_Cahier_Liaison.this.getWDFenetreThis());
            super.setQuid(2827255286233179264L);
            super.setChecksum("948083028");
            super.setNom("BTN_Fermer");
            super.setType(4);
            super.setBulle("Annuler");
            super.setLibelle("Annuler");
            super.setMenuContextuelSysteme();
            super.setNote("", "");
            super.setCurseurSouris(0);
            super.setNavigable(false);
            super.setEtatInitial(0);
            // Applies the layout for the enclosing window's current index. This is the only place
            // the button gets its position and size.
            appliquerAgencement(GWDFFEN_Fiche_Cahier_Liaison.this.getIndexAgencement());
            super.setPlan(1);
            super.setImageEtat(5);
            super.setImageFondEtat(5);
            super.setTailleMin(0, 0);
            super.setTailleMax(2147483647, 2147483647);
            super.setVisibleInitial(true);
            super.setAltitude(2);
            super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setNumTab(-1);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0,  false);
            super.setLibelleVAlign(2);
            super.setLibelleHAlign(1);
            super.setPresenceLibelle(true);
            super.setImage("D:\\DEV\\Mes Projets Mobile 2024\\Wo-Nett-Mobile-Controle-Chantier\\ferme2.png?E5",
            0,2,5,null,null,null);
            super.setOpacite(100);
            super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", (float) -7.0, 2, 0, (float) 1.0, (float) 0.0), 0, 8421504);
            super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", (float) -7.0, 2, 0, (float) 1.0, (float) 0.0), 0, 8421504);
            super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", (float) -7.0, 2, 0, (float) 1.0, (float) 0.0), 0, 8421504);
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,14737632,6316128,-1, 2.0, 2.0,0, 1,0,  null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,14737632,6316128,-1, 2.0, 2.0,0, 1,0,  null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,14737632,6316128,-1, 2.0, 2.0,0, 1,0,  null));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,14737632,6316128,-1, 2.0, 2.0,0, 1,0,  null));
            super.setImageFond9Images();
            super.setImageFond("", 1,0,1,1);
            super.setParamAnimationChamp(41, 32, 300);
            super.setMarges(3, 3, 2);
            activerEcoute();
            super.terminerInitialisation();
        }
        
        /**
         * Closes the window. When the modification flag is true, the user must confirm first, and
         * answering no keeps the window open with nothing changed.
         */
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            try {
                    // The keyboard is hidden first, even when the close is then cancelled.
                    WDAPIDivers.clavierVisible(false);
                    if (vWD_tismodif.opEgal(true, 0)) {
                    // titreSuivant applies to the next dialog only, so it must stay directly
                    // before ouiNon with no other dialog in between.
                    WDAPIFenetre_Commun.titreSuivant("Annuler");
                    if (!WDAPIDialogue.ouiNon("Confirmez vous l'annulation des modifications en cours ?").getBoolean()) {
                    return;
                    }
                    }
                    // Reached when the flag is not true or the user answered yes.
                    WDAPIFenetre_Commun.ferme();
                } catch (WDErreurNonFatale e) {
                    e.catch_GEN();
                } catch (WDException e) {
                    e.catch_GEN();
                } 
        }
    
    }
    
    // Champ libellé...
    class GWDLib_menu extends WDLibelle
    {
    
        public void activerEcoute()
        {
        }
        
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Fiche_Cahier_Liaison.this.getWDFenetreThis());
            super.setQuid(2827255286233113728L);
            super.setChecksum("948017036");
            super.setNom("Lib_menu");
            super.setType(3);
            super.setBulle("");
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU("0"));
            super.setLibelle("Paramètres");
            super.setNote("", "");
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            super.setPositionInitiale(0, 1);
            super.setTailleInitiale(640, 83);
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setCadrageVertical(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(2147483647, 2147483647);
            super.setVisibleInitial(true);
            super.setAltitude(1);
            super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setEllipse(0);
            super.setTauxParallaxe(0, 0,  false);
            super.setPresenceLibelle(false);
            super.setStyleLibelle(16777215, 7818016, creerPolice_GEN("Roboto", (float) -8.0, 2, 1, (float) 1.0, (float) 0.0), -1, 0, 8421504, 0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14737632,8421504,7818016, 2.0, 2.0,0, 1,0,  null), 0,0, 0, 0);
            super.setMiseABlancSiZero(true);
            super.setOpacite(100);
            activerEcoute();
            super.terminerInitialisation();
        }
    
    }
    
    // Bouton...
    class GWDBTN_Choix_Salarie extends WDBouton
    {
        public void activerEcoute()
        {
            super.activerEcouteurClic();
        }
        
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Fiche_Cahier_Liaison.this.getWDFenetreThis());
            super.setQuid(2827255286233244800L);
            super.setChecksum("948148564");
            super.setNom("BTN_Choix_Salarie");
            super.setType(4);
            super.setBulle("");
            super.setLibelle("Choix");
            super.setMenuContextuel(null);
            super.setNote("", "");
            super.setCurseurSouris(0);
            super.setNavigable(false);
            super.setEtatInitial(0);
            super.setPositionInitiale(938, 5);
            super.setTailleInitiale(70, 30);
            super.setPlan(0);
            super.setImageEtat(5);
            super.setImageFondEtat(5);
            super.setTailleMin(0, 0);
            super.setTailleMax(2147483647, 2147483647);
            // Starts hidden, so its click handler runs only once the button has been made visible.
            super.setVisibleInitial(false);
            super.setAltitude(3);
            super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setNumTab(-1);
            super.setLettreAppel(0);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0,  false);
            super.setLibelleVAlign(2);
            super.setLibelleHAlign(1);
            super.setPresenceLibelle(true);
            super.setImage("",0,2,5,null,null,null);
            super.setOpacite(100);
            super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", (float) -7.0, 2, 0, (float) 1.0, (float) 0.0), 0, 8421504);
            super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", (float) -7.0, 2, 0, (float) 1.0, (float) 0.0), 0, 8421504);
            super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", (float) -7.0, 2, 0, (float) 1.0, (float) 0.0), 0, 8421504);
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,14737632,6316128,-1, 2.0, 2.0,0, 1,0,  null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,14737632,6316128,-1, 2.0, 2.0,0, 1,0,  null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,14737632,6316128,-1, 2.0, 2.0,0, 1,0,  null));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,14737632,6316128,-1, 2.0, 2.0,0, 1,0,  null));
            super.setImageFond9Images();
            super.setImageFond("", 1,0,1,1);
            super.setParamAnimationChamp(41, 32, 300);
            super.setMarges(3, 3, 2);
            activerEcoute();
            super.terminerInitialisation();
        }
        
        /**
         * Copies the globally selected employee into the code and name fields of the first tab.
         * The fields stay unchanged when the selection is empty or the employee does not exist.
         */
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            try {
                    // Called before each access to the global selection, so the project globals
                    // are set before they are read.
                    GWDPWo_Nett_Mobile_Controle_Chantier.getInstance();
                    if (GWDPWo_Nett_Mobile_Controle_Chantier.vWD_salarieselectionne_cahier.opDiff("")) {
                    GWDPWo_Nett_Mobile_Controle_Chantier.getInstance();
                    if (GWDCPProceduresGlobales.fWD_salarie_Existe(GWDPWo_Nett_Mobile_Controle_Chantier.vWD_salarieselectionne_cahier).getBoolean()) {
                    GWDPWo_Nett_Mobile_Controle_Chantier.getInstance();
                    mWD_Onglet1.mWD_SAI_CODESAL.setValeur(GWDPWo_Nett_Mobile_Controle_Chantier.vWD_salarieselectionne_cahier);
                    // Built as nom, a space, then prenom, read from the current record of the
                    // salarie file right after fWD_salarie_Existe returned true.
                    mWD_Onglet1.mWD_SAI_SALNOMPRENOM.setValeur(WDAPIHF.getFichierSansCasseNiAccent("salarie").getRubriqueSansCasseNiAccent("nom").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("salarie").getRubriqueSansCasseNiAccent("prenom")));
                    }
                    }
                } catch (WDErreurNonFatale e) {
                    e.catch_GEN();
                } catch (WDException e) {
                    e.catch_GEN();
                } 
        }
    
    }

	class GWDBTN_Ajouter_Document extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 3;
		}

		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			int indexBranche = 0;
			switch (indexAgencement)
			{
				case 0:
					indexBranche = 0;
					break;
				case 1:
					indexBranche = 1;
					break;
				case 2:
					indexBranche = 2;
					break;
				case 3:
					indexBranche = 2;
					break;
				default:
					return;
			}
			switch (indexBranche)
			{
				case 0:
					setPositionInitiale(-3, 5);
					setTailleInitiale(49, 75);
					break;
				case 1:
					setPositionInitiale(2, 5);
					setTailleInitiale(74, 75);
					break;
				case 2:
					setPositionInitiale(4, 5);
					setTailleInitiale(74, 75);
					break;
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Fiche_Cahier_Liaison.this.getWDFenetreThis());
			setQuid(2827255286235341952L);
			setChecksum("950245716");
			setNom("BTN_Ajouter_Document");
			setType(4);
			setBulle("");
			setLibelle("Fichier");
			setMenuContextuelSysteme();
			setNote("", "");
			setCurseurSouris(31000);
			setNavigable(false);
			setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Fiche_Cahier_Liaison.this.getIndexAgencement());
			setPlan(1);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(6);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(-1);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(2);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("D:\\DEV\\Mes Projets Mobile 2024\\Wo-Nett-Mobile-Controle-Chantier\\document.png?E5", 0, 2, 5, null, null, null);
			setOpacite(100);
			setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -7f, 2, 0, 1f, 0f), 0, 8421504);
			setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -7f, 2, 0, 1f, 0f), 0, 8421504);
			setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -7f, 2, 0, 1f, 0f), 0, 8421504);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2, 2, 0, 1, 0, null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2, 2, 0, 1, 0, null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2, 2, 0, 1, 0, null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2, 2, 0, 1, 0, null));
			setImageFond9Images();
			setImageFond("", 1, 0, 2, 5);
			setParamAnimationChamp(41, 32, 300);
			setMarges(3, 3, 2);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().mWD_FEN_Fiche_Cahier_Liaison.setProp(EWDPropriete.PROP_PLAN, 2);
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException _e)
			{
				_e.catch_GEN();
			}
		}
	}

	class GWDBTN_Ouvrir extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 3;
		}

		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			int indexBranche = 0;
			switch (indexAgencement)
			{
				case 0:
					indexBranche = 0;
					break;
				case 1:
					indexBranche = 1;
					break;
				case 2:
					indexBranche = 2;
					break;
				case 3:
					indexBranche = 3;
					break;
				default:
					return;
			}
			switch (indexBranche)
			{
				case 0:
					setPositionInitiale(142, 5);
					setTailleInitiale(48, 75);
					break;
				case 1:
					setPositionInitiale(257, 5);
					setTailleInitiale(74, 75);
					break;
				case 2:
					setPositionInitiale(259, 5);
					setTailleInitiale(74, 75);
					break;
				case 3:
					setPositionInitiale(270, 5);
					setTailleInitiale(74, 75);
					break;
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Fiche_Cahier_Liaison.this.getWDFenetreThis());
			setQuid(2827255286235407488L);
			setChecksum("950311252");
			setNom("BTN_Ouvrir");
			setType(4);
			setBulle("");
			setLibelle("Ouvrir");
			setMenuContextuelSysteme();
			setNote("", "");
			setCurseurSouris(31000);
			setNavigable(false);
			setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Fiche_Cahier_Liaison.this.getIndexAgencement());
			setPlan(1);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(7);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(-1);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(2);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("D:\\DEV\\Mes Projets Mobile 2024\\Wo-Nett-Mobile-Controle-Chantier\\fichier.png?E5", 0, 2, 5, null, null, null);
			setOpacite(100);
			setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -7f, 2, 0, 1f, 0f), 0, 8421504);
			setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -7f, 2, 0, 1f, 0f), 0, 8421504);
			setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -7f, 2, 0, 1f, 0f), 0, 8421504);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2, 2, 0, 1, 0, null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2, 2, 0, 1, 0, null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2, 2, 0, 1, 0, null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2, 2, 0, 1, 0, null));
			setImageFond9Images();
			setImageFond("", 1, 0, 2, 5);
			setParamAnimationChamp(41, 32, 300);
			setMarges(3, 3, 2);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDEntier4 LP_Ligne_Courante = new WDEntier4();
			WDChaineU LP_LIEN = new WDChaineU();
			WDChaine LP_Nom_Fichier = new WDChaineU();
			WDChaineU LP_URLSERVEUR = new WDChaineU();
			WDChaineU Local_Extension_du_fichier = new WDChaineU();
			try
			{
				LP_Ligne_Courante.setValeur(WDAPITable_Commun.tableSelect(mWD_Onglet1.mWD_Table_PJ));
				if ((LP_Ligne_Courante.opSup(0) & LP_Ligne_Courante.opInfEgal(mWD_Onglet1.mWD_Table_PJ.getProp(EWDPropriete.PROP_OCCURRENCE))))
				{
					LP_Nom_Fichier.setValeur(mWD_Onglet1.mWD_Table_PJ.mWD_PJ_NOM.get(LP_Ligne_Courante));
					LP_LIEN.setValeur(mWD_Onglet1.mWD_Table_PJ.mWD_PJ_LIEN.get(LP_Ligne_Courante));
					Local_Extension_du_fichier.setValeur(WDAPIChaine.minuscule(WDAPIFichier_Commun.fExtraitChemin(LP_Nom_Fichier.getString(), 8)));
					// Linked file stored on the server: opened through a server URL
					if ((LP_LIEN.opDiff("") & vWD_tidweb.opDiff(0)))
					{
						if ((Local_Extension_du_fichier.opEgal(".jpg", 0) | Local_Extension_du_fichier.opEgal(".jpeg", 0)))
						{
							LP_URLSERVEUR.setValeur(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_paraurlserveur.opPlus(new WDChaineOptionnelle("/")).opPlus("wocc_cahier_photo.php?"));
							LP_URLSERVEUR.opPlusEgal((new WDChaineU("log=")).opPlus(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_mon_operlogweb_cr));
							LP_URLSERVEUR.opPlusEgal((new WDChaineU("&pass=")).opPlus(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_mon_operpassweb_cr));
							LP_URLSERVEUR.opPlusEgal(new WDChaineU("&apperef=").opPlus(GWDCPProceduresGlobales.fWD_synchro_Data_Encode(WDAPINum.numeriqueVersChaine(vWD_tidweb))));
							LP_URLSERVEUR.opPlusEgal(new WDChaineU("&link=").opPlus(GWDCPProceduresGlobales.fWD_synchro_Data_Encode(LP_LIEN)));
							GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().mWD_FEN_Fiche_Cahier_Liaison.setProp(EWDPropriete.PROP_PLAN, 5);
							mWD_HTML1.setValeur(LP_URLSERVEUR);
						}
						else
						{
							LP_URLSERVEUR.setValeur(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_paraurlserveur.opPlus(new WDChaineOptionnelle("/")).opPlus("wocc_cahier_download.php?"));
							LP_URLSERVEUR.opPlusEgal((new WDChaineU("log=")).opPlus(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_mon_operlogweb_cr));
							LP_URLSERVEUR.opPlusEgal((new WDChaineU("&pass=")).opPlus(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_mon_operpassweb_cr));
							LP_URLSERVEUR.opPlusEgal(new WDChaineU("&apperef=").opPlus(GWDCPProceduresGlobales.fWD_synchro_Data_Encode(WDAPINum.numeriqueVersChaine(vWD_tidweb))));
							LP_URLSERVEUR.opPlusEgal(new WDChaineU("&link=").opPlus(GWDCPProceduresGlobales.fWD_synchro_Data_Encode(LP_LIEN)));
							WDAPIDiversSTD_Commun.lanceAppliAssociee(LP_URLSERVEUR.getString());
						}
					}
					else
					{
						if ((Local_Extension_du_fichier.opEgal(".jpg", 0) | Local_Extension_du_fichier.opEgal(".jpeg", 0)))
						{
							WDAPIFenetre_Commun.ouvreSoeur(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().mWD_FEN_Photo, new WDObjet[] {LP_Nom_Fichier});
						}
						else
						{
							WDAPIDiversSTD_Commun.lanceAppliAssociee(LP_Nom_Fichier.getString());
						}
					}
				}
				WDAPITable_Commun.tableSelectMoins(mWD_Onglet1.mWD_Table_PJ);
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException _e)
			{
				_e.catch_GEN();
			}
		}
	}

	class GWDBTN_Valider extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 3;
		}

		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			int indexBranche = 0;
			switch (indexAgencement)
			{
				case 0:
					indexBranche = 0;
					break;
				case 1:
					indexBranche = 1;
					break;
				case 2:
					indexBranche = 2;
					break;
				case 3:
					indexBranche = 3;
					break;
				default:
					return;
			}
			switch (indexBranche)
			{
				case 0:
					setPositionInitiale(253, 5);
					setTailleInitiale(50, 75);
					break;
				case 1:
					setPositionInitiale(506, 5);
					setTailleInitiale(60, 75);
					break;
				case 2:
					setPositionInitiale(459, 5);
					setTailleInitiale(60, 75);
					break;
				case 3:
					setPositionInitiale(814, 5);
					setTailleInitiale(60, 75);
					break;
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Fiche_Cahier_Liaison.this.getWDFenetreThis());
			setQuid(2827255286234031232L);
			setChecksum("948934996");
			setNom("BTN_Valider");
			setType(4);
			setBulle("Valider");
			setLibelle("Valider");
			setMenuContextuelSysteme();
			setNote("", "");
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Fiche_Cahier_Liaison.this.getIndexAgencement());
			setPlan(1);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(5);
			setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(-1);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(2);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("D:\\DEV\\Mes Projets Mobile 2024\\Wo-Nett-Mobile-Controle-Chantier\\valide1.png?E5", 0, 2, 5, null, null, null);
			setOpacite(100);
			setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -7f, 2, 0, 1f, 0f), 0, 8421504);
			setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -7f, 2, 0, 1f, 0f), 0, 8421504);
			setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -7f, 2, 0, 1f, 0f), 0, 8421504);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2, 2, 0, 1, 0, null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2, 2, 0, 1, 0, null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2, 2, 0, 1, 0, null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2, 2, 0, 1, 0, null));
			setImageFond9Images();
			setImageFond("", 1, 0, 1, 1);
			setParamAnimationChamp(41, 32, 300);
			setMarges(3, 3, 2);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				WDAPIDivers.clavierVisible(false);
				if (fWD_histo_Maj_Cahier(vWD_idsynchro_selectionne).opEgal(true, 0))
				{
					if (WDAPIFenetre_Commun.fenEtat(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().mWD_FEN_Cahier_Liaison).opDiff(8))
					{
						WDAPIVM_Commun.executeTraitement(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().getFenCahierLiaison().mWD_BTN_Actualiser, 18);
					}
					WDAPIFenetre_Commun.ferme();
				}
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException _e)
			{
				_e.catch_GEN();
			}
		}
	}

	/**
	 * This button sits on plane 1 and starts hidden, so something else must make it visible. A
	 * click only forwards to the window's fWD_prendre_Photo.
	 */
	class GWDBTN_Ajouter_Photo extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			// The framework's own click handling runs before the window code.
			super.clicSurBoutonGauche();
			try
			{
				GWDFFEN_Fiche_Cahier_Liaison.this.fWD_prendre_Photo();
			}
			catch (WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}
	
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_Cahier_Liaison.this.getWDFenetreThis());
			super.setQuid(2830147873448199344L);
			super.setChecksum("704364623");
			super.setNom("BTN_Ajouter_Photo");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Photo");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(31000);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// The layout is applied before the plane, visibility and style calls. That way the
			// position for the window's current layout index is in place when initialisation
			// finishes.
			appliquerAgencement(GWDFFEN_Fiche_Cahier_Liaison.this.getIndexAgencement());
			super.setPlan(1);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(false);
			super.setAltitude(8);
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
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0d, 2.0d, 0, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0d, 2.0d, 0, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0d, 2.0d, 0, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0d, 2.0d, 0, 1, 0, null));
			super.setImageFond9Images();
			super.setImageFond("", 1, 0, 2, 5);
			super.setParamAnimationChamp(41, 32, 300);
			super.setMarges(3, 3, 2);
			// The click listener is registered during initialisation, before
			// terminerInitialisation is called.
			activerEcoute();
			super.terminerInitialisation();
		}
	
		@Override protected int getSurchargeAgencement()
		{
			return 3;
		}
	
		/**
		 * Layout indexes 0 to 3 each have their own position and size. Any other index keeps
		 * whatever the superclass applied. In layout 0 the photo button spans 49 to 93, leaving a
		 * 6-pixel gap before the audio button at 99.
		 */
		@Override
		public void appliquerAgencement(int p_iIndice)
		{
			super.appliquerAgencement(p_iIndice);
			int iX;
			switch(p_iIndice)
			{
				case 0:
					iX = 49;
					super.setPositionInitiale(iX, 5);
					super.setTailleInitiale(44, 75);
					break;
				case 1:
					iX = 87;
					super.setPositionInitiale(iX, 5);
					super.setTailleInitiale(74, 75);
					break;
				case 2:
					iX = 89;
					super.setPositionInitiale(iX, 5);
					super.setTailleInitiale(74, 75);
					break;
				case 3:
					iX = 84;
					super.setPositionInitiale(iX, 5);
					super.setTailleInitiale(74, 75);
					break;
				default:
					return;
			}
		}
	}
	
	/**
	 * This button sits on plane 1 and starts hidden, like the photo button. A click prepares a
	 * timestamped audio file name and changes plane.
	 */
	class GWDBTN_Ajouter_Son extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// The timestamp is the system date plus the system time. It goes into the audio
				// file name, so each press gets a new name only while this value differs between
				// presses.
				vWD_tdateheureson.setValeur(((WDObjet) WDAPIDate_Commun.dateSys()).opPlus(WDAPIDate_Commun.heureSys()));
				GWDPWo_Nett_Mobile_Controle_Chantier.getInstance();
				// The file name is the audio folder, "/", "audio_", the timestamp and ".3gpp". For
				// example, folder "/x" gives "/x/audio_<timestamp>.3gpp". The name is stored in
				// vWD_tfichierson for later use, not opened here.
				vWD_tfichierson.setValeur(GWDPWo_Nett_Mobile_Controle_Chantier.vWD_paracheminaudio.opPlus(new WDChaineOptionnelle("/")).opPlus("audio_").opPlus(vWD_tdateheureson).opPlus(".3gpp"));
				// The plane only switches to 3 outside test mode. In test mode the file name is
				// still computed, but the window stays on its current plane.
				if (!WDAPIVM_Commun.enModeTest().getBoolean()) {
					GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().mWD_FEN_Fiche_Cahier_Liaison.setProp(EWDPropriete.PROP_PLAN, 3);
				}
			}
			catch (WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}
	
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_Cahier_Liaison.this.getWDFenetreThis());
			super.setQuid(2830173157969615236L);
			super.setChecksum("753314850");
			super.setNom("BTN_Ajouter_Son");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Audio");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(31000);
			super.setNavigable(false);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Fiche_Cahier_Liaison.this.getIndexAgencement());
			super.setPlan(1);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(false);
			super.setAltitude(9);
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
			super.setImage("D:\\DEV\\Mes Projets Mobile 2024\\Wo-Nett-Mobile-Controle-Chantier\\micro1.png?E5", 0, 2, 5, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0d, 2.0d, 0, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0d, 2.0d, 0, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0d, 2.0d, 0, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0d, 2.0d, 0, 1, 0, null));
			super.setImageFond9Images();
			super.setImageFond("", 1, 0, 2, 5);
			super.setParamAnimationChamp(41, 32, 300);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
	
		@Override protected int getSurchargeAgencement()
		{
			return 3;
		}
	
		/**
		 * These positions follow the photo button's. In layout 1 the photo button ends at 87 + 74
		 * = 161, so audio at 172 leaves an 11-pixel gap. Moving either button needs the other's
		 * values checked for overlap.
		 */
		@Override
		public void appliquerAgencement(int p_iIndice)
		{
			super.appliquerAgencement(p_iIndice);
			int iX;
			switch(p_iIndice)
			{
				case 0:
					iX = 99;
					super.setPositionInitiale(iX, 5);
					super.setTailleInitiale(42, 75);
					break;
				case 1:
					iX = 172;
					super.setPositionInitiale(iX, 5);
					super.setTailleInitiale(74, 75);
					break;
				case 2:
					iX = 174;
					super.setPositionInitiale(iX, 5);
					super.setTailleInitiale(74, 75);
					break;
				case 3:
					iX = 165;
					super.setPositionInitiale(iX, 5);
					super.setTailleInitiale(74, 75);
					break;
				default:
					return;
			}
		}
	}
	
	/**
	 * Cancel on plane 2 hides the keyboard and returns to plane 1 without changing the attachment
	 * table.
	 */
	class GWDBTN_Fermer1 extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				WDAPIDivers.clavierVisible(false);
				GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().mWD_FEN_Fiche_Cahier_Liaison.setProp(EWDPropriete.PROP_PLAN, 1);
			}
			catch (WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}
	
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_Cahier_Liaison.this.getWDFenetreThis());
			super.setQuid(2830173707728308917L);
			super.setChecksum("756194771");
			super.setNom("BTN_Fermer1");
			super.setType(4);
			super.setBulle("Annuler");
			super.setLibelle("Annuler");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(574, 5);
			super.setTailleInitiale(60, 75);
			super.setPlan(2);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(10);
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
			super.setImage("D:\\DEV\\Mes Projets Mobile 2024\\Wo-Nett-Mobile-Controle-Chantier\\ferme2.png?E5", 0, 2, 5, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0d, 2.0d, 0, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0d, 2.0d, 0, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0d, 2.0d, 0, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0d, 2.0d, 0, 1, 0, null));
			super.setImageFond9Images();
			super.setImageFond("", 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	
	/**
	 * Confirm on plane 2 adds the row selected in the explorer table to the attachment table, then
	 * returns to plane 1.
	 */
	class GWDBTN_Valider1 extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDChaine vWD_spath = new WDChaineU();
			WDEntier4 vWD_ilig = new WDEntier4();
			try
			{
				vWD_ilig.setValeur(WDAPITable_Commun.tableSelect(mWD_Table_Explorateur));
				// Table rows are numbered from 1, so only an index from 1 up to the row count is
				// used. Any other value skips the add, but the keyboard is still hidden and the
				// window still returns to plane 1 below.
				if (vWD_ilig.opSup(0) & vWD_ilig.opInfEgal(mWD_Table_Explorateur.getProp(EWDPropriete.PROP_OCCURRENCE)))
				{
					// Only rows whose tattr is exactly "C" are added as attachments. Other rows
					// are ignored with no message, and the window still closes back to plane 1.
					if (mWD_Table_Explorateur.mWD_tattr.get(vWD_ilig).opEgal("C", 0))
					{
						// The full path is the parent folder, a slash, then the row name. For
						// example, "/sdcard/DCIM" and "a.jpg" give "/sdcard/DCIM/a.jpg".
						vWD_spath.setValeur(vWD_gsCheminParent.opPlus(new WDChaineOptionnelle("/")).opPlus(mWD_Table_Explorateur.mWD_tnom.get(vWD_ilig)));
						// In test mode the path is prefixed with the "c:" drive
						if (WDAPIVM_Commun.enModeTest().getBoolean()) {
							vWD_spath.setValeur(new WDChaineU("c:").opPlus(vWD_spath));
						}
						// The new attachment row holds the name, the full path, an empty third
						// column and 1 in the fourth. It is appended even if the same file was
						// already added, so pressing twice gives two rows.
						WDAPITable_Commun.tableAjouteLigne(mWD_Onglet1.mWD_Table_PJ, new Object[]{mWD_Table_Explorateur.mWD_tnom.get(vWD_ilig), vWD_spath, "", new WDEntier4(1)});
					}
				}
				// Both Valider1 and Fermer1 end this way, hiding the keyboard and returning to
				// plane 1. The only difference is whether a row was added first.
				WDAPIDivers.clavierVisible(false);
				GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().mWD_FEN_Fiche_Cahier_Liaison.setProp(EWDPropriete.PROP_PLAN, 1);
			}
			catch (WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}
	
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_Cahier_Liaison.this.getWDFenetreThis());
			super.setQuid(2830173707728439989L);
			super.setChecksum("756325843");
			super.setNom("BTN_Valider1");
			super.setType(4);
			super.setBulle("Valider");
			super.setLibelle("Valider");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Valider1 and Fermer1 use fixed positions with no per-layout override. Valider1 ends
			// at 506 + 60 = 566, which leaves 8 pixels before Fermer1 at 574.
			super.setPositionInitiale(506, 5);
			super.setTailleInitiale(60, 75);
			super.setPlan(2);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(11);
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
			super.setImage("D:\\DEV\\Mes Projets Mobile 2024\\Wo-Nett-Mobile-Controle-Chantier\\valide1.png?E5", 0, 2, 5, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0d, 2.0d, 0, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0d, 2.0d, 0, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0d, 2.0d, 0, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0d, 2.0d, 0, 1, 0, null));
			super.setImageFond9Images();
			super.setImageFond("", 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	// classe associee au boutons
	class GWDBTN_Valider2 extends WDBouton {
		public void activerEcoute()
		{
			super.activerEcouteurClic(); 
		}

		public void clicSurBoutonGauche() 
		{
			super.clicSurBoutonGauche();
			// Recorder action 3 runs before the file-existence check, so the attachments table
			// only gets a row when a file is on disk at VF_TFichierSon after that action. The new
			// row holds the part extracted from the path with option 12, then the full path, an
			// empty string and the integer 1, in that column order. If no file exists, the
			// keyboard is still hidden and the window still returns to plan 1.
			try {
				/*Media action 3 on the recorder*/
				WDAPIMedia.magnetoAction(3);
				/*IF (Fichier_Existe(VF_TFichierSon))*/
				if ( WDAPIFichier_Commun.fFichierExiste( GWDFFEN_Fiche_Cahier_Liaison.this.vWD_tfichierson.getString()).getBoolean()  ) {
					/*Add the sound file as a row of the attachments table*/
					WDAPITable_Commun.tableAjouteLigne(mWD_Onglet1.mWD_Table_PJ,new Object[] {WDAPIFichier_Commun.fExtraitChemin( GWDFFEN_Fiche_Cahier_Liaison.this.vWD_tfichierson.getString(),12), GWDFFEN_Fiche_Cahier_Liaison.this.vWD_tfichierson, "", new WDEntier4(1)});
				}
				/*Clavier_Visible(Faux)*/
				WDAPIDivers.clavierVisible(false);
				/*Propriété(FEN_Fiche_Cahier_Liaison, Plan,1)*/
				GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().mWD_FEN_Fiche_Cahier_Liaison.setProp(EWDPropriete.PROP_PLAN,1);
			} catch(WDErreurNonFatale e) {
				// Both error kinds are passed to catch_GEN, so a failing media, file or table call
				// does not escape the click handler.
				e.catch_GEN();
			} catch(WDException e) {
				e.catch_GEN();
			}
		}

		/**
		 * The steps run in a set order. The base setup runs first and the button is bound to the
		 * enclosing window. It is then configured, its click listener is enabled, and
		 * initialisation is completed last.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet(); 
			super.setFenetre(GWDFFEN_Fiche_Cahier_Liaison.this.getWDFenetreThis());
			super.setQuid(2830174296141587393L);
			super.setChecksum("758953832");
			super.setNom("BTN_Valider2");
			super.setType(4);
			super.setBulle("Valider");
			super.setLibelle("Valider");
			super.setMenuContextuelSysteme() ;
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(506,5);
			super.setTailleInitiale(60,75);
			super.setPlan(3);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			// Integer.MAX_VALUE on both axes leaves the button with no upper size limit.
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(4, 1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(2);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("D:\\DEV\\Mes Projets Mobile 2024\\Wo-Nett-Mobile-Controle-Chantier\\valide1.png?E5",0,2,5,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-7f,2,0,1f,0f),0,8421504) ;
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-7f,2,0,1f,0f),0,8421504) ;
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-7f,2,0,1f,0f),0,8421504) ;
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,14737632,6316128,-1,2.0d,2.0d,0,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,14737632,6316128,-1,2.0d,2.0d,0,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,14737632,6316128,-1,2.0d,2.0d,0,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,14737632,6316128,-1,2.0d,2.0d,0,1,0,null));
			super.setImageFond9Images();
			super.setImageFond("",1,0,1,1);
			super.setParamAnimationChamp(41,32,300) ;
			super.setMarges(3,3,2);
			// The click listener is enabled before terminerInitialisation, so clicks are wired by
			// the time the button is finished.
			activerEcoute(); 
			super.terminerInitialisation();
		}
	}

	class GWDBTN_Fermer2 extends WDBouton {
		public void activerEcoute()
		{
			super.activerEcouteurClic(); 
		}

		public void clicSurBoutonGauche() 
		{
			super.clicSurBoutonGauche();
			// This runs the same recorder action 3 and returns to plan 1, as BTN_Valider2 does,
			// but never adds a row to the attachments table.
			try {
				/*Media action 3 on the recorder*/
				WDAPIMedia.magnetoAction(3);
				/*Clavier_Visible(Faux)*/
				WDAPIDivers.clavierVisible(false);
				/*Propriété(FEN_Fiche_Cahier_Liaison, Plan,1)*/
				GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().mWD_FEN_Fiche_Cahier_Liaison.setProp(EWDPropriete.PROP_PLAN,1);
			} catch(WDErreurNonFatale e) {
				e.catch_GEN();
			} catch(WDException e) {
				e.catch_GEN();
			}
		}

		public void initialiserObjet()
		{
			super.initialiserObjet(); 
			super.setFenetre(GWDFFEN_Fiche_Cahier_Liaison.this.getWDFenetreThis());
			super.setQuid(2830174296141718481L);
			super.setChecksum("759084920");
			super.setNom("BTN_Fermer2");
			super.setType(4);
			super.setBulle("Annuler");
			super.setLibelle("Annuler");
			super.setMenuContextuelSysteme() ;
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(574,5);
			super.setTailleInitiale(60,75);
			super.setPlan(3);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(4, 1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(2);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("D:\\DEV\\Mes Projets Mobile 2024\\Wo-Nett-Mobile-Controle-Chantier\\ferme2.png?E5",0,2,5,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-7f,2,0,1f,0f),0,8421504) ;
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-7f,2,0,1f,0f),0,8421504) ;
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-7f,2,0,1f,0f),0,8421504) ;
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,14737632,6316128,-1,2.0d,2.0d,0,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,14737632,6316128,-1,2.0d,2.0d,0,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,14737632,6316128,-1,2.0d,2.0d,0,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,14737632,6316128,-1,2.0d,2.0d,0,1,0,null));
			super.setImageFond9Images();
			super.setImageFond("",1,0,1,1);
			super.setParamAnimationChamp(41,32,300) ;
			super.setMarges(3,3,2);
			activerEcoute(); 
			super.terminerInitialisation();
		}
	}

	class GWDBTN_Supprimer extends WDBouton {
		public void activerEcoute()
		{
			super.activerEcouteurClic(); 
		}

		public void clicSurBoutonGauche() 
		{
			super.clicSurBoutonGauche();
			/*Index of the selected row*/
			WDEntier4 vWD_ilig= new WDEntier4();
			// The row is deleted only when the selected index lies between 1 and the table's
			// occurrence count, and only after the user answers yes. With no selection, or with an
			// index past the last row, nothing is deleted. The check uses the non-short-circuit &,
			// so both comparisons are always evaluated. The deselection after the if runs on every
			// path, including when the user declines.
			try {
				/*ilig = Sélectionne_Table(Table)*/
				vWD_ilig.setValeur(WDAPITable_Commun.tableSelect(mWD_Onglet1.mWD_Table_PJ));
				/*ilig > 0 ET ilig <= Occurrence(Table)*/
				if (vWD_ilig.opSup(0) & vWD_ilig.opInfEgal(mWD_Onglet1.mWD_Table_PJ.getProp(EWDPropriete.PROP_OCCURRENCE))) {
					/*Si Oui/Non("Confirmez vous la suppression ?") = vrai Alors*/
					if (WDAPIDialogue.ouiNon("Confirmez vous la suppression ?").getBoolean()) {
						/*Supprime_Ligne(Table,ilig)*/
						WDAPITable_Commun.tableSupprime(mWD_Onglet1.mWD_Table_PJ,vWD_ilig.getInt());
					}
				}
				/*Sélectionne_moins(Table) //désélectionner la ligne de la table*/
				WDAPITable_Commun.tableSelectMoins(mWD_Onglet1.mWD_Table_PJ);
			} catch(WDErreurNonFatale e) {
				e.catch_GEN();
			} catch(WDException e) {
				e.catch_GEN();
			}
		}

		public void initialiserObjet()
		{
			super.initialiserObjet(); 
			super.setFenetre(GWDFFEN_Fiche_Cahier_Liaison.this.getWDFenetreThis());
			super.setQuid(2830217701291922912L);
			super.setChecksum("969806081");
			super.setNom("BTN_Supprimer");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Suppr.");
			super.setMenuContextuelSysteme() ;
			super.setNote("","");
			super.setCurseurSouris(31000);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Position and size come from the current layout index instead of fixed values, unlike
			// BTN_Valider2 and BTN_Fermer2.
			appliquerAgencement(GWDFFEN_Fiche_Cahier_Liaison.this.getIndexAgencement());
			super.setPlan(1);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			// The button starts hidden on plan 1. Nothing in this file makes it visible.
			super.setVisibleInitial(false);
			super.setAltitude(18);
			super.setAncrageInitial(0, 1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(2);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("D:\\DEV\\Mes Projets Mobile 2024\\Wo-Nett-Mobile-Controle-Chantier\\supprime1.png?E5",0,2,5,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-7f,2,0,1f,0f),0,8421504) ;
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-7f,2,0,1f,0f),0,8421504) ;
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-7f,2,0,1f,0f),0,8421504) ;
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,14737632,6316128,-1,2.0d,2.0d,0,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,14737632,6316128,-1,2.0d,2.0d,0,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,14737632,6316128,-1,2.0d,2.0d,0,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,14737632,6316128,-1,2.0d,2.0d,0,1,0,null));
			super.setImageFond9Images();
			super.setImageFond("",1,0,2,5);
			super.setParamAnimationChamp(41,32,300) ;
			super.setMarges(3,3,2);
			activerEcoute(); 
			super.terminerInitialisation();
		}

		/**
		 * Layout indices 0 to 3 each set a position and size. Any other index keeps whatever the
		 * base call applied. For example, index 0 places the button at (198,5) with size 45 by 75,
		 * while index 1 places it at (342,5) with size 74 by 75.
		 */
		public void appliquerAgencement(int pIndex)
		{
			super.appliquerAgencement(pIndex);
			switch(pIndex)  {
				case 0 :
						super.setPositionInitiale(198,5);
						super.setTailleInitiale(45,75);
						break ;
				case 1 :
						super.setPositionInitiale(342,5);
						super.setTailleInitiale(74,75);
						break ;
				case 2 :
						super.setPositionInitiale(344,5);
						super.setTailleInitiale(74,75);
						break ;
				case 3 :
						super.setPositionInitiale(344,5);
						super.setTailleInitiale(74,75);
						break ;
			}
		}

		/**
		 * All three buttons that override the layout return the same value, 3.
		 */
		protected int getSurchargeAgencement()
		{
			return 3;
		}

	}

	class GWDBTN_Valider3 extends WDBouton {
		public void activerEcoute()
		{
			super.activerEcouteurClic(); 
		}

		public void clicSurBoutonGauche() 
		{
			super.clicSurBoutonGauche();
			// Recording starts into the path held in vWD_tfichierson, then the window moves to
			// plan 4. BTN_Valider2 and BTN_Fermer2 both set the plan back to 1.
			try {
				/*Start the voice recording into VF_TFichierSon*/
				WDAPIMedia.magnetoAction(2,GWDFFEN_Fiche_Cahier_Liaison.this.vWD_tfichierson.getString());
				/*Propriété(FEN_Fiche_Cahier_Liaison, Plan,4)*/
				GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().mWD_FEN_Fiche_Cahier_Liaison.setProp(EWDPropriete.PROP_PLAN,4);
			} catch(WDErreurNonFatale e) {
				e.catch_GEN();
			} catch(WDException e) {
				e.catch_GEN();
			}
		}

		public void initialiserObjet()
		{
			super.initialiserObjet(); 
			super.setFenetre(GWDFFEN_Fiche_Cahier_Liaison.this.getWDFenetreThis());
			super.setQuid(2830223456562087907L);
			super.setChecksum("983795776");
			super.setNom("BTN_Valider3");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Commencer l'enregistrement vocal");
			super.setMenuContextuelSysteme() ;
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Fiche_Cahier_Liaison.this.getIndexAgencement());
			super.setPlan(3);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(19);
			// The fourth anchoring value here is 500, where BTN_Valider2 and BTN_Fermer2 use 1000.
			// BTN_Lecture shares the 500.
			super.setAncrageInitial(4, 1000,1000,500,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(2);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("D:\\DEV\\Mes Projets Mobile 2024\\Wo-Nett-Mobile-Controle-Chantier\\micro2.png?E5",0,2,5,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(0,creerPolice_GEN("Roboto",-7f,2,0,1f,0f),0,8421504) ;
			super.setStyleLibelleSurvol(0,creerPolice_GEN("Roboto",-7f,2,0,1f,0f),0,8421504) ;
			super.setStyleLibelleEnfonce(0,creerPolice_GEN("Roboto",-7f,2,0,1f,0f),0,8421504) ;
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,14737632,6316128,-1,2.0d,2.0d,0,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,14737632,6316128,-1,2.0d,2.0d,0,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,14737632,6316128,-1,2.0d,2.0d,0,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,14737632,6316128,-1,2.0d,2.0d,0,1,0,null));
			super.setImageFond9Images();
			super.setImageFond("",1,0,1,1);
			super.setParamAnimationChamp(41,32,300) ;
			super.setMarges(3,3,2);
			activerEcoute(); 
			super.terminerInitialisation();
		}

		/**
		 * In layouts 0 to 2 the button is 152 by 168, and in layout 3 it widens to 256 by 168.
		 * BTN_Lecture uses matching heights, so the two buttons stay the same height.
		 */
		public void appliquerAgencement(int pIndex)
		{
			super.appliquerAgencement(pIndex);
			switch(pIndex)  {
				case 0 :
						super.setPositionInitiale(106,88);
						super.setTailleInitiale(152,168);
						break ;
				case 1 :
						super.setPositionInitiale(17,123);
						super.setTailleInitiale(152,168);
						break ;
				case 2 :
						super.setPositionInitiale(19,220);
						super.setTailleInitiale(152,168);
						break ;
				case 3 :
						super.setPositionInitiale(76,208);
						super.setTailleInitiale(256,168);
						break ;
			}
		}

		protected int getSurchargeAgencement()
		{
			return 3;
		}

	}

	class GWDBTN_Lecture extends WDBouton {
		public void activerEcoute()
		{
			super.activerEcouteurClic(); 
		}

		public void clicSurBoutonGauche() 
		{
			super.clicSurBoutonGauche();
			// Playback reads the same path that recording writes to. Nothing here checks that the
			// file exists first. Any failure is handled by the catch blocks below.
			try {
				/*Play back the voice recording from VF_TFichierSon*/
				WDAPIMedia.magnetoAction(1,GWDFFEN_Fiche_Cahier_Liaison.this.vWD_tfichierson.getString());
			} catch(WDErreurNonFatale e) {
				e.catch_GEN();
			} catch(WDException e) {
				e.catch_GEN();
			}
		}

		public void initialiserObjet()
		{
			super.initialiserObjet(); 
			super.setFenetre(GWDFFEN_Fiche_Cahier_Liaison.this.getWDFenetreThis());
			super.setQuid(2830224057859222867L);
			super.setChecksum("985509436");
			super.setNom("BTN_Lecture");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Lecture de l'enregistrement vocal");
			super.setMenuContextuelSysteme() ;
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Fiche_Cahier_Liaison.this.getIndexAgencement());
			super.setPlan(3);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(20);
			super.setAncrageInitial(4, 1000,1000,500,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(2);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("D:\\DEV\\Mes Projets Mobile 2024\\Wo-Nett-Mobile-Controle-Chantier\\lecture.png?E5",0,2,5,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(0,creerPolice_GEN("Roboto",-7f,2,0,1f,0f),0,8421504) ;
			super.setStyleLibelleSurvol(0,creerPolice_GEN("Roboto",-7f,2,0,1f,0f),0,8421504) ;
			super.setStyleLibelleEnfonce(0,creerPolice_GEN("Roboto",-7f,2,0,1f,0f),0,8421504) ;
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,14737632,6316128,-1,2.0d,2.0d,0,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,14737632,6316128,-1,2.0d,2.0d,0,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,14737632,6316128,-1,2.0d,2.0d,0,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,14737632,6316128,-1,2.0d,2.0d,0,1,0,null));
			super.setImageFond9Images();
			super.setImageFond("",1,0,1,1);
			super.setParamAnimationChamp(41,32,300) ;
			super.setMarges(3,3,2);
			activerEcoute(); 
			super.terminerInitialisation();
		}

		/**
		 * In layout 1 this button is 213 wide against 256 in the other layouts, so it fits beside
		 * BTN_Valider3, which starts at x 17 with width 152.
		 */
		public void appliquerAgencement(int pIndex)
		{
			super.appliquerAgencement(pIndex);
			switch(pIndex)  {
				case 0 :
						super.setPositionInitiale(106,460);
						super.setTailleInitiale(256,168);
						break ;
				case 1 :
						super.setPositionInitiale(423,123);
						super.setTailleInitiale(213,168);
						break ;
				case 2 :
						super.setPositionInitiale(421,220);
						super.setTailleInitiale(256,168);
						break ;
				case 3 :
						super.setPositionInitiale(658,208);
						super.setTailleInitiale(256,168);
						break ;
			}
		}

		protected int getSurchargeAgencement()
		{
			return 3;
		}

	}

	/**
	 * Activity bound to this window. It returns the one window instance held by the project
	 * object, so the activity always works on that shared instance.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().mWD_FEN_Fiche_Cahier_Liaison;
		}
	}

	/**
	 * Status label on plan 4. Unlike the Stop buttons, its layouts set size as well as position:
	 * it is 345 wide in layout 0 and 412 wide in layouts 1 to 3.
	 */
	class GWDLibelle1 extends WDLibelle
	{
		@Override
		protected int getSurchargeAgencement()
		{
			return 3;
		}

		@Override
		public void appliquerAgencement( int indexAgencement )
		{
			super.appliquerAgencement( indexAgencement );
			// Only indexes 0 to 3 are handled. Any other index returns and keeps whatever position
			// and size the base call left in place.
			switch( indexAgencement )
			{
				case 0:
					super.setPositionInitiale( 9, 188 );
					super.setTailleInitiale( 345, 29 );
					break;
				case 1:
					super.setPositionInitiale( 117, 92 );
					super.setTailleInitiale( 412, 29 );
					break;
				case 2:
					super.setPositionInitiale( 90, 164 );
					super.setTailleInitiale( 412, 29 );
					break;
				case 3:
					super.setPositionInitiale( 288, 164 );
					super.setTailleInitiale( 412, 29 );
					break;
				default:
					return;
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_Fiche_Cahier_Liaison.this.getWDFenetreThis() );
			super.setQuid( 2830226931202121895L );
			super.setChecksum( "995287653" );
			super.setNom( "Libellé1" );
			super.setType( 3 );
			super.setBulle( "" );
			super.setTypeSaisie( 0 );
			super.setMasqueSaisie( new WDChaineU( "0" ) );
			super.setLibelle( "Enregistrement vocal en cours..." );

			super.setNote( "", "" );
			super.setCurseurSouris( 0 );
			super.setEtatInitial( 0 );
			// The layout is applied with the window's current index before plan, anchoring and
			// style are set. The label therefore starts at that layout's geometry.
			appliquerAgencement( GWDFFEN_Fiche_Cahier_Liaison.this.getIndexAgencement() );
			super.setPlan( 4 );
			
			super.setCadrageHorizontal( 1 );
			super.setCadrageVertical( 0 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 24 );
			super.setAncrageInitial( 4, 1000, 1000, 500, 1000, 0, false );
			super.setParamAccessibilite( false, "", "" );
			super.setEllipse( 0 );
			super.setTauxParallaxe( 0, 0, false );
			super.setPresenceLibelle( true );
			super.setStyleLibelle( 2960685, -1, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F) , 3, 0, 8421504, 0 );
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 3552822, 0, -1, 2.0, 2.0, 0, 1, 0, null ), 0, 0, 0, 0 );
			super.setMiseABlancSiZero( true );
			super.setOpacite( 100 );
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Left empty, so the label registers no listener and reacts to no events.
		 */
		@Override
		public void activerEcoute()
		{				
		}

	}

	/**
	 * Cancel button on plan 4, the same plan as the status label and BTN_Stop1.
	 */
	class GWDBTN_Fermer3 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_Fiche_Cahier_Liaison.this.getWDFenetreThis() );
			super.setQuid( 2830226823826538598L );
			super.setChecksum( "993887187" );
			super.setNom( "BTN_Fermer3" );
			super.setType( 4 );
			super.setBulle( "Annuler" );
			super.setLibelle( "Annuler" );
			super.setMenuContextuelSysteme();
			super.setNote( "", "" );
			super.setCurseurSouris( 0 );
			super.setNavigable( false );
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 574, 5 );
			super.setTailleInitiale( 60, 75 );
			super.setPlan( 4 );
			super.setImageEtat( 5 );
			super.setImageFondEtat( 5 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 23 );
			super.setAncrageInitial( 4, 1000, 1000, 1000, 1000, 0, false );
			super.setParamAccessibilite( false, "", "" );
			super.setNumTab( -1 );
			super.setLettreAppel( 65535 );
			super.setTypeBouton( 0 );
			super.setTypeActionPredefinie( 0 );
			super.setBoutonOnOff( false );
			super.setTauxParallaxe( 0, 0, false );
			super.setLibelleVAlign( 2 );
			super.setLibelleHAlign( 1 );
			super.setPresenceLibelle( true );
			super.setImage( "D:\\DEV\\Mes Projets Mobile 2024\\Wo-Nett-Mobile-Controle-Chantier\\ferme2.png?E5", 0, 2, 5, null, null, null );
			super.setOpacite( 100 );
			super.setStyleLibelleRepos( 16777215, creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F) , 0, 8421504 );
			super.setStyleLibelleSurvol( 16777215, creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F) , 0, 8421504 );
			super.setStyleLibelleEnfonce( 16777215, creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F) , 0, 8421504 );
			super.setCadreRepos( WDCadreFactory.creerCadre_GEN( 1, 14737632, 6316128, -1, 2.0, 2.0, 0, 1, 0, null ) );
			super.setCadreSurvol( WDCadreFactory.creerCadre_GEN( 1, 14737632, 6316128, -1, 2.0, 2.0, 0, 1, 0, null ) );
			super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 1, 14737632, 6316128, -1, 2.0, 2.0, 0, 1, 0, null ) );
			super.setCadreGrise( WDCadreFactory.creerCadre_GEN( 1, 14737632, 6316128, -1, 2.0, 2.0, 0, 1, 0, null ) );
			super.setImageFond9Images();
			super.setImageFond( "", 1, 0, 1, 1 );
			super.setParamAnimationChamp( 41, 32, 300 );
			super.setMarges( 3, 3, 2 );
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{				
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// Base click handling runs before the local steps.
			super.clicSurBoutonGauche();
			try
			{
				// Sends the same recorder action as both Stop buttons. If this call throws, the
				// rest of the try block is skipped. The keyboard is then left as it is and the
				// plan is not switched.
				WDAPIMedia.magnetoAction(
						3);
				WDAPIDivers.clavierVisible(
						false);
				// Switches the shared window to plan 3, away from plan 4 where this button, the
				// label and BTN_Stop1 sit.
				GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().mWD_FEN_Fiche_Cahier_Liaison.setProp(
						EWDPropriete.PROP_PLAN, 3);
			}
			catch(WDErreurNonFatale e)
			{
				// Errors of either type go to catch_GEN instead of propagating, so the click
				// handler never throws out.
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}

		}

	}

	/**
	 * HTML view on plan 5, as wide as the 640 window. The buttons sit at y 5 with height 75 and
	 * end at y 80. The view starts at y 83, just below them, and is 275 high.
	 */
	class GWDHTML1 extends WDChampHTML
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_Fiche_Cahier_Liaison.this.getWDFenetreThis() );
			super.setQuid( 2842365273000575520L );
			super.setChecksum( "713901888" );
			super.setNom( "HTML1" );
			super.setType( 23 );
			super.setBulle( "" );
			super.setLibelle( "HTML" );
			super.setMenuContextuelSysteme();
			super.setNote( "", "" );
			super.setNavigable( true );
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 0, 83 );
			super.setTailleInitiale( 640, 275 );
			super.setValeurInitiale( "" );
			super.setPlan( 5 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 26 );
			super.setAncrageInitial( 10, 1000, 1000, 1000, 1000, 0, false );
			super.setParamAccessibilite( false, "", "" );
			super.setParamSecurite(true,false); 
			super.setParamZoom( true );
			super.setTauxParallaxe( 0, 0, false );
			super.setPresenceLibelle( false );
			super.setStyleLibelle( 0, creerPolice_GEN("MS Shell Dlg", -13.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504 );
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, -251658240, -218103808, -1, 2.0, 2.0, 0, 1, 0, null ), 0, 0, 0, 0 );
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Left empty, so no listener is registered for the HTML view.
		 */
		@Override
		public void activerEcoute()
		{				
		}

	}

	/**
	 * Close button on plan 5, alongside HTML1.
	 */
	class GWDBTN_Fermer4 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_Fiche_Cahier_Liaison.this.getWDFenetreThis() );
			super.setQuid( 2842365273000444433L );
			super.setChecksum( "713762137" );
			super.setNom( "BTN_Fermer4" );
			super.setType( 4 );
			super.setBulle( "Annuler" );
			super.setLibelle( "Fermer" );
			super.setMenuContextuelSysteme();
			super.setNote( "", "" );
			super.setCurseurSouris( 0 );
			super.setNavigable( false );
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 577, 5 );
			super.setTailleInitiale( 55, 75 );
			super.setPlan( 5 );
			super.setImageEtat( 5 );
			super.setImageFondEtat( 5 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 25 );
			super.setAncrageInitial( 4, 1000, 1000, 1000, 1000, 0, false );
			super.setParamAccessibilite( false, "", "" );
			super.setNumTab( -1 );
			super.setLettreAppel( 65535 );
			super.setTypeBouton( 0 );
			super.setTypeActionPredefinie( 0 );
			super.setBoutonOnOff( false );
			super.setTauxParallaxe( 0, 0, false );
			super.setLibelleVAlign( 2 );
			super.setLibelleHAlign( 1 );
			super.setPresenceLibelle( true );
			super.setImage( "D:\\DEV\\Mes Projets Mobile 2024\\Wo-Nett-Mobile-Controle-Chantier\\ferme2.png?E5", 0, 2, 5, null, null, null );
			super.setOpacite( 100 );
			super.setStyleLibelleRepos( 16777215, creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F) , 0, 8421504 );
			super.setStyleLibelleSurvol( 16777215, creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F) , 0, 8421504 );
			super.setStyleLibelleEnfonce( 16777215, creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F) , 0, 8421504 );
			super.setCadreRepos( WDCadreFactory.creerCadre_GEN( 1, 14737632, 6316128, -1, 2.0, 2.0, 0, 1, 0, null ) );
			super.setCadreSurvol( WDCadreFactory.creerCadre_GEN( 1, 14737632, 6316128, -1, 2.0, 2.0, 0, 1, 0, null ) );
			super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 1, 14737632, 6316128, -1, 2.0, 2.0, 0, 1, 0, null ) );
			super.setCadreGrise( WDCadreFactory.creerCadre_GEN( 1, 14737632, 6316128, -1, 2.0, 2.0, 0, 1, 0, null ) );
			super.setImageFond9Images();
			super.setImageFond( "", 1, 0, 1, 1 );
			super.setParamAnimationChamp( 41, 32, 300 );
			super.setMarges( 3, 3, 2 );
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{				
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Unlike BTN_Fermer3, this sends no recorder action. It only hides the keyboard
				// and moves the window to plan 1.
				WDAPIDivers.clavierVisible(
						false);
				GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().mWD_FEN_Fiche_Cahier_Liaison.setProp(
						EWDPropriete.PROP_PLAN, 1);
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}

		}

	}

	/**
	 * Stop button on plan 3. Its click only sends the recorder action and leaves the plan
	 * unchanged, unlike BTN_Stop1.
	 */
	class GWDBTN_Stop extends WDBouton
	{
		@Override
		protected int getSurchargeAgencement()
		{
			return 2;
		}

		@Override
		public void appliquerAgencement( int indexAgencement )
		{
			super.appliquerAgencement( indexAgencement );
			// Layouts move this button but never resize it. Its size is set in initialiserObjet
			// after the layout is applied.
			int x, y;
			switch( indexAgencement )
			{
				case 0:
					x = 106;
					y = 268;
					break;
				case 1:
					x = 195;
					y = 123;
					break;
				case 2:
					x = 220;
					y = 220;
					break;
				case 3:
					x = 367;
					y = 208;
					break;
				default:
					// For an unknown index the method returns before setPositionInitiale, so x
					// and y are never read unassigned.
					return;
			}
			super.setPositionInitiale( x, y );
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_Fiche_Cahier_Liaison.this.getWDFenetreThis() );
			super.setQuid( 2830224938330278966L );
			super.setChecksum( "988270060" );
			super.setNom( "BTN_Stop" );
			super.setType( 4 );
			super.setBulle( "" );
			super.setLibelle( "Stop" );
			super.setMenuContextuelSysteme();
			super.setNote( "", "" );
			super.setCurseurSouris( 0 );
			super.setNavigable( false );
			super.setEtatInitial( 0 );
			// Position comes from the layout. The size set just after it is 256 by 168 in every
			// layout.
			appliquerAgencement( GWDFFEN_Fiche_Cahier_Liaison.this.getIndexAgencement() );
			super.setTailleInitiale( 256, 168 );
			super.setPlan( 3 );
			super.setImageEtat( 5 );
			super.setImageFondEtat( 5 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 21 );
			super.setAncrageInitial( 4, 1000, 1000, 500, 1000, 0, false );
			super.setParamAccessibilite( false, "", "" );
			super.setNumTab( -1 );
			super.setLettreAppel( 65535 );
			super.setTypeBouton( 0 );
			super.setTypeActionPredefinie( 0 );
			super.setBoutonOnOff( false );
			super.setTauxParallaxe( 0, 0, false );
			super.setLibelleVAlign( 2 );
			super.setLibelleHAlign( 1 );
			super.setPresenceLibelle( true );
			super.setImage( "D:\\DEV\\Mes Projets Mobile 2024\\Wo-Nett-Mobile-Controle-Chantier\\stop.png?E5", 0, 2, 5, null, null, null );
			super.setOpacite( 100 );
			super.setStyleLibelleRepos( 0, creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F) , 0, 8421504 );
			super.setStyleLibelleSurvol( 0, creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F) , 0, 8421504 );
			super.setStyleLibelleEnfonce( 0, creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F) , 0, 8421504 );
			super.setCadreRepos( WDCadreFactory.creerCadre_GEN( 1, 14737632, 6316128, -1, 2.0, 2.0, 0, 1, 0, null ) );
			super.setCadreSurvol( WDCadreFactory.creerCadre_GEN( 1, 14737632, 6316128, -1, 2.0, 2.0, 0, 1, 0, null ) );
			super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 1, 14737632, 6316128, -1, 2.0, 2.0, 0, 1, 0, null ) );
			super.setCadreGrise( WDCadreFactory.creerCadre_GEN( 1, 14737632, 6316128, -1, 2.0, 2.0, 0, 1, 0, null ) );
			super.setImageFond9Images();
			super.setImageFond( "", 1, 0, 1, 1 );
			super.setParamAnimationChamp( 41, 32, 300 );
			super.setMarges( 3, 3, 2 );
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{				
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				WDAPIMedia.magnetoAction(
						3);
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}

		}

	}

	/**
	 * Twin of BTN_Stop, placed on plan 4. It differs in layout 1 x (192 vs 195), altitude (22 vs
	 * 21) and in switching to plan 3 after stopping.
	 */
	class GWDBTN_Stop1 extends WDBouton
	{
		@Override
		protected int getSurchargeAgencement()
		{
			return 2;
		}

		@Override
		public void appliquerAgencement( int indexAgencement )
		{
			super.appliquerAgencement( indexAgencement );
			int x, y;
			switch( indexAgencement )
			{
				case 0:
					x = 106;
					y = 268;
					break;
				case 1:
					x = 192;
					y = 123;
					break;
				case 2:
					x = 220;
					y = 220;
					break;
				case 3:
					x = 367;
					y = 208;
					break;
				default:
					return;
			}
			super.setPositionInitiale( x, y );
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_Fiche_Cahier_Liaison.this.getWDFenetreThis() );
			super.setQuid( 2830226579012100105L );
			super.setChecksum( "992584509" );
			super.setNom( "BTN_Stop1" );
			super.setType( 4 );
			super.setBulle( "" );
			super.setLibelle( "Stop" );
			super.setMenuContextuelSysteme();
			super.setNote( "", "" );
			super.setCurseurSouris( 0 );
			super.setNavigable( false );
			super.setEtatInitial( 0 );
			appliquerAgencement( GWDFFEN_Fiche_Cahier_Liaison.this.getIndexAgencement() );
			super.setTailleInitiale( 256, 168 );
			super.setPlan( 4 );
			super.setImageEtat( 5 );
			super.setImageFondEtat( 5 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 22 );
			super.setAncrageInitial( 4, 1000, 1000, 500, 1000, 0, false );
			super.setParamAccessibilite( false, "", "" );
			super.setNumTab( -1 );
			super.setLettreAppel( 65535 );
			super.setTypeBouton( 0 );
			super.setTypeActionPredefinie( 0 );
			super.setBoutonOnOff( false );
			super.setTauxParallaxe( 0, 0, false );
			super.setLibelleVAlign( 2 );
			super.setLibelleHAlign( 1 );
			super.setPresenceLibelle( true );
			super.setImage( "D:\\DEV\\Mes Projets Mobile 2024\\Wo-Nett-Mobile-Controle-Chantier\\stop.png?E5", 0, 2, 5, null, null, null );
			super.setOpacite( 100 );
			super.setStyleLibelleRepos( 0, creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F) , 0, 8421504 );
			super.setStyleLibelleSurvol( 0, creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F) , 0, 8421504 );
			super.setStyleLibelleEnfonce( 0, creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F) , 0, 8421504 );
			super.setCadreRepos( WDCadreFactory.creerCadre_GEN( 1, 14737632, 6316128, -1, 2.0, 2.0, 0, 1, 0, null ) );
			super.setCadreSurvol( WDCadreFactory.creerCadre_GEN( 1, 14737632, 6316128, -1, 2.0, 2.0, 0, 1, 0, null ) );
			super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 1, 14737632, 6316128, -1, 2.0, 2.0, 0, 1, 0, null ) );
			super.setCadreGrise( WDCadreFactory.creerCadre_GEN( 1, 14737632, 6316128, -1, 2.0, 2.0, 0, 1, 0, null ) );
			super.setImageFond9Images();
			super.setImageFond( "", 1, 0, 1, 1 );
			super.setParamAnimationChamp( 41, 32, 300 );
			super.setMarges( 3, 3, 2 );
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{				
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				WDAPIMedia.magnetoAction(
						3);
				// Moves from plan 4 to plan 3, where BTN_Stop sits. In layouts 0, 2 and 3 both
				// buttons share the same position, so a Stop button stays in the same spot after
				// the switch.
				GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().mWD_FEN_Fiche_Cahier_Liaison.setProp(
						EWDPropriete.PROP_PLAN, 3);
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}

		}

	}
}

///////////////////////////////////////////////////////////////////////////////////////////////
// FIN DE LA CLASSE FFEN_Fiche_Cahier_Liaison
///////////////////////////////////////////////////////////////////////////////////////////////
