package fr.prisalor.wocontrolechantier.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIFichier_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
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
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

// Photo-management window: its fields, global variables and photo display and history routines.
public class GWDFFEN_GED_Photo extends WDFenetre
{
	public GWDBTN_Fermer mWD_BTN_Fermer;
	public GWDLib_menu mWD_Lib_menu;

	public GWDSai_OBS mWD_Sai_OBS;
	public GWDCombo_Type_Photo mWD_Combo_Type_Photo;
	public GWDBTN_Ajouter_Document mWD_BTN_Ajouter_Document;
	public GWDBTN_Prendre_Photo mWD_BTN_Prendre_Photo;
	 
	public GWDCamera1 mWD_Camera1;
	public GWDBTN_Retour2 mWD_BTN_Retour2;
	public GWDBTN_Prise_Photo mWD_BTN_Prise_Photo;
	public GWDBTN_Prendre_Photo1 mWD_BTN_Prendre_Photo1;
	public GWDZR_Rafale mWD_ZR_Rafale;
	public GWDLib_menu2 mWD_Lib_menu2;
	public GWDCombo_Flash mWD_Combo_Flash;
	public GWDBTN_Saisie_Vocale1 mWD_BTN_Saisie_Vocale1;

	public GWDZR_Photos mWD_ZR_Photos;
	public GWDBTN_Valider mWD_BTN_Valider;
	public GWDBTN_Valider1 mWD_BTN_Valider1;
	public GWDBTN_Fermer1 mWD_BTN_Fermer1;
	public GWDCOMBO_Repertoires mWD_COMBO_Repertoires;
	public GWDTable_Explorateur mWD_Table_Explorateur;
	public GWDIMG_REPERTOIRE mWD_IMG_REPERTOIRE;
	public GWDIMG_FICHIER mWD_IMG_FICHIER;
	public GWDSAI_CODESAL mWD_SAI_CODESAL;
	public GWDSAI_SALNOMPRENOM mWD_SAI_SALNOMPRENOM;
	public GWDSAI_Code_Chantier mWD_SAI_Code_Chantier;
	public GWDSAI_Nom_Chantier mWD_SAI_Nom_Chantier;
	public GWDSAI_PCE mWD_SAI_PCE;
	public GWDSAI_CODEMATERIEL mWD_SAI_CODEMATERIEL;
	public GWDSAI_CODEART mWD_SAI_CODEART;
	public GWDSAI_ACTIVITEE mWD_SAI_ACTIVITEE;
	public GWDBTN_Ajouter_Photo3 mWD_BTN_Ajouter_Photo3;
	public GWDBTN_Valider2 mWD_BTN_Valider2;
	public GWDBTN_Fermer2 mWD_BTN_Fermer2;
	public GWDZR_Galerie mWD_ZR_Galerie;
	public GWDTable_Liste_Fichiers mWD_Table_Liste_Fichiers;
	public GWDBouton1 mWD_Bouton1;
	public GWDBTN_Tous mWD_BTN_Tous;
	public GWDBTN_aucun mWD_BTN_aucun;
	public GWDBTN_Filtrer mWD_BTN_Filtrer;
	public GWDSAI_Filtre_Date mWD_SAI_Filtre_Date;
	public GWDSAI_Filtre_Heure mWD_SAI_Filtre_Heure;
	public GWDImage_coche mWD_Image_coche;
	public GWDImage_decoche mWD_Image_decoche;

	public WDGroupe mWD_Groupe_Menu;
	public WDGroupe mWD_GR_ModeTest;
	public WDGroupe mWD_GR_MODIF;
	public WDGroupe mWD_GR_EDIT;
	public WDGroupe mWD_GR_Valider;
	public WDGroupe mWD_GR_Afffichage;
	 
	public WDObjet vWD_idsynchro_selectionne;
	public WDObjet vWD_chcodechantier;
	public WDObjet vWD_chtypephoto;
	public WDObjet vWD_bphoto_auto;
	public WDObjet vWD_chidsynchrotelepointage;
	public WDObjet vWD_chidsynchroappel;
	public WDObjet vWD_bconsultation;
	public WDObjet vWD_chidsynchrocc;
	public WDObjet vWD_gsCheminParent;
	public WDObjet vWD_tismodif;
	public WDObjet vWD_bavecphoto;
	public WDObjet vWD_nbgalerie;
	
 	@Override
	protected void creerChamps()
	{
		mWD_Groupe_Menu = new WDGroupe();
		mWD_GR_ModeTest = new WDGroupe();
		mWD_GR_MODIF = new WDGroupe();
		mWD_GR_EDIT = new WDGroupe();
		mWD_GR_Valider = new WDGroupe();
		mWD_GR_Afffichage = new WDGroupe();
		mWD_ZR_Photos = new GWDZR_Photos();
		mWD_Lib_menu = new GWDLib_menu();
		mWD_BTN_Fermer = new GWDBTN_Fermer();
		mWD_BTN_Valider = new GWDBTN_Valider();
		mWD_BTN_Valider1 = new GWDBTN_Valider1();
		mWD_BTN_Fermer1 = new GWDBTN_Fermer1();
		mWD_COMBO_Repertoires = new GWDCOMBO_Repertoires();
		mWD_Table_Explorateur = new GWDTable_Explorateur();
		mWD_IMG_REPERTOIRE = new GWDIMG_REPERTOIRE();
		mWD_IMG_FICHIER = new GWDIMG_FICHIER();
		mWD_SAI_CODESAL = new GWDSAI_CODESAL();
		mWD_SAI_SALNOMPRENOM = new GWDSAI_SALNOMPRENOM();
		mWD_SAI_Code_Chantier = new GWDSAI_Code_Chantier();
		mWD_SAI_Nom_Chantier = new GWDSAI_Nom_Chantier();
		mWD_Sai_OBS = new GWDSai_OBS();
		mWD_BTN_Ajouter_Document = new GWDBTN_Ajouter_Document();
		mWD_BTN_Prendre_Photo = new GWDBTN_Prendre_Photo();
		mWD_Combo_Type_Photo = new GWDCombo_Type_Photo();
		mWD_SAI_PCE = new GWDSAI_PCE();
		mWD_SAI_CODEMATERIEL = new GWDSAI_CODEMATERIEL();
		mWD_SAI_CODEART = new GWDSAI_CODEART();
		mWD_SAI_ACTIVITEE = new GWDSAI_ACTIVITEE();
		mWD_BTN_Ajouter_Photo3 = new GWDBTN_Ajouter_Photo3();
		mWD_BTN_Valider2 = new GWDBTN_Valider2();
		mWD_BTN_Fermer2 = new GWDBTN_Fermer2();
		mWD_ZR_Galerie = new GWDZR_Galerie();
		mWD_Table_Liste_Fichiers = new GWDTable_Liste_Fichiers();
		mWD_Bouton1 = new GWDBouton1();
		mWD_BTN_Tous = new GWDBTN_Tous();
		mWD_BTN_aucun = new GWDBTN_aucun();
		mWD_BTN_Filtrer = new GWDBTN_Filtrer();
		mWD_SAI_Filtre_Date = new GWDSAI_Filtre_Date();
		mWD_SAI_Filtre_Heure = new GWDSAI_Filtre_Heure();
		mWD_Image_coche = new GWDImage_coche();
		mWD_Image_decoche = new GWDImage_decoche();
		mWD_Camera1 = new GWDCamera1();
		mWD_BTN_Retour2 = new GWDBTN_Retour2();
		mWD_BTN_Prise_Photo = new GWDBTN_Prise_Photo();
		mWD_BTN_Prendre_Photo1 = new GWDBTN_Prendre_Photo1();
		mWD_ZR_Rafale = new GWDZR_Rafale();
		mWD_Lib_menu2 = new GWDLib_menu2();
		mWD_Combo_Flash = new GWDCombo_Flash();
		mWD_BTN_Saisie_Vocale1 = new GWDBTN_Saisie_Vocale1();
	}
	
 	@Override
	public void declarerGlobale(WDObjet p_oParametres[])
	{
		super.declarerGlobale(p_oParametres,0,8);
		// The window takes up to eight parameters; any missing trailing one gets a default: an
		// empty string, or 0 for the bphoto_auto and bconsultation flags.
		int iIndexParametre=(p_oParametres!=null)?p_oParametres.length:0;
		vWD_idsynchro_selectionne = iIndexParametre>0?p_oParametres[0]:new WDChaineU("");
		vWD_chcodechantier = iIndexParametre>1?p_oParametres[1]:new WDChaineU("");
		vWD_chtypephoto = iIndexParametre>2?p_oParametres[2]:new WDChaineU("");
		vWD_bphoto_auto = iIndexParametre>3?p_oParametres[3]:new WDEntier4(0);
		vWD_chidsynchrotelepointage = iIndexParametre>4?p_oParametres[4]:new WDChaineU("");
		vWD_chidsynchroappel = iIndexParametre>5?p_oParametres[5]:new WDChaineU("");
		vWD_bconsultation = iIndexParametre>6?p_oParametres[6]:new WDEntier4(0);
		vWD_chidsynchrocc = iIndexParametre>7?p_oParametres[7]:new WDChaineU("");
		// Only the first parameter is replaced by the result of traiterParametre before it is
		// registered; the other seven are registered exactly as passed or defaulted.
		super.ajouterVariableGlobale("idsynchro_selectionne", vWD_idsynchro_selectionne=WDParametre.traiterParametre(vWD_idsynchro_selectionne, 1, true, 0));
		super.ajouterVariableGlobale("chcodechantier", vWD_chcodechantier);
		super.ajouterVariableGlobale("chtypephoto", vWD_chtypephoto);
		super.ajouterVariableGlobale("bphoto_auto", vWD_bphoto_auto);
		super.ajouterVariableGlobale("chidsynchrotelepointage", vWD_chidsynchrotelepointage);
		super.ajouterVariableGlobale("chidsynchroappel", vWD_chidsynchroappel);
		super.ajouterVariableGlobale("bconsultation", vWD_bconsultation);
		super.ajouterVariableGlobale("chidsynchrocc", vWD_chidsynchrocc);
		try
		{
			vWD_gsCheminParent = (WDObjet)new WDChaineU();
			super.ajouterVariableGlobale("gsCheminParent", vWD_gsCheminParent);
			// The three flags and the gallery count start at false, false and 0 before any routine
			// runs.
			vWD_tismodif = (WDObjet)new WDBooleen();
			vWD_tismodif.setValeur(false);
			super.ajouterVariableGlobale("tismodif", vWD_tismodif);
			vWD_bavecphoto = (WDObjet)new WDBooleen();
			vWD_bavecphoto.setValeur(false);
			super.ajouterVariableGlobale("bavecphoto", vWD_bavecphoto);
			vWD_nbgalerie = (WDObjet)new WDEntier4();
			vWD_nbgalerie.setValeur(0);
			super.ajouterVariableGlobale("nbgalerie", vWD_nbgalerie);
		}
		catch(WDErreurNonFatale err)
		{
			err.catch_GEN();
		}
		catch(WDException err)
		{
			err.catch_GEN();
		}
	}
	/**
	 * Opens the photo window for the picture named by code in the photo folder; does nothing when
	 * that file is absent.
	 */
	public void fWD_affiche_Photo(final  WDObjet  vWD_code )
	{
		// Paired with finExecProcLocale in the finally block so the local context is closed even
		// when an error escapes.
		initExecProcLocale("Affiche_Photo");
		try
		{
			WDChaine  vWD_chnomaff = new WDChaineU();

			try
			{
				vWD_chnomaff.setValeur("");
				// getInstance is called only for its effect, ahead of reading the static path
				// field; keep it before that read.
				GWDPWo_Nett_Mobile_Controle_Chantier.getInstance();

				// Example: code "P12" gives paracheminphoto + "/P12.jpg".
				vWD_chnomaff.setValeur( GWDPWo_Nett_Mobile_Controle_Chantier.vWD_paracheminphoto.opPlus(new WDChaineOptionnelle("/")).opPlus( vWD_code ).opPlus(".jpg")) ;	
				// Open the photo window only if the picture file exists
				if((WDAPIFichier_Commun.fFichierExiste(vWD_chnomaff.getString())).getBoolean())
				{
					WDAPIFenetre_Commun.ouvreFille(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().mWD_FEN_Photo, new WDObjet[] {vWD_chnomaff});
				}
			}
			catch(WDErreurNonFatale err)
			{
				err.catch_GEN();
			}
			catch(WDException err)
			{
				err.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Both short forms pass empty strings for the missing arguments.
	 */
	public WDObjet fWD_ajouter_Photo ()
	{
		return(fWD_ajouter_Photo( new WDChaineU(""), new WDChaineU(""))) ;
	}
	public WDObjet fWD_ajouter_Photo ( final  WDObjet  vWD_codechantier)
	{
		return(fWD_ajouter_Photo( vWD_codechantier, new WDChaineU(""))) ;
	}

	/**
	 * An empty id means a new photo.
	 */
	public void fWD_histo_Aff_Photo()
	{
		fWD_histo_Aff_Photo( new WDChaineU("")) ;
	}
	/**
	 * Shows the gedphoto record for the given id with its photo, or prepares a new photo from the
	 * window parameters when the id is empty or unknown.
	 */
	public void fWD_histo_Aff_Photo( WDObjet  vWD_chidsynchro)
	{
		initExecProcLocale("Histo_Aff_Photo");
		try
		{
			WDChaineU vWD_chcheminfichier = new WDChaineU();
			WDChaine vWD_chdatepriseoini = new WDChaineU();
			WDEntier4 vWD_zr = new WDEntier4();
			try
			{
				// The zone is emptied first, so after this call it holds at most one row.
				WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_Photos) ;
				
				if( vWD_chidsynchro.opDiff("")) 
				{
				WDAPIHF.hLitRecherche( WDAPIHF.getFichierSansCasseNiAccent("gedphoto"), WDAPIHF.getRubriqueSansCasseNiAccent("idsynchro"), vWD_chidsynchro, 524288L) ;
					
					if( (WDAPIHF.hTrouve( WDAPIHF.getFichierSansCasseNiAccent("gedphoto"))).getBoolean()) 
					{
						mWD_Combo_Type_Photo.setValeur( WDAPIHF.getFichierSansCasseNiAccent("gedphoto").getRubriqueSansCasseNiAccent("typephoto")); 
						mWD_SAI_Code_Chantier.setValeur( WDAPIHF.getFichierSansCasseNiAccent("gedphoto").getRubriqueSansCasseNiAccent("codechantier"));
						
						if( (GWDCPProceduresGlobales.fWD_cLIENT_Existe(mWD_SAI_Code_Chantier)).getBoolean())
						{
							// The name is read from the current clients record, so it depends on
							// the existence check above having positioned that record.
							mWD_SAI_Nom_Chantier.setValeur(WDAPIChaine.sansEspace( WDAPIHF.getFichierSansCasseNiAccent("clients").getRubriqueSansCasseNiAccent("ste").opPlus(" ").opPlus( WDAPIHF.getFichierSansCasseNiAccent("clients").getRubriqueSansCasseNiAccent("nom")))) ;
						}						
						mWD_SAI_CODESAL.setValeur( WDAPIHF.getFichierSansCasseNiAccent("gedphoto").getRubriqueSansCasseNiAccent("codesalarie")); 
						
						if( (GWDCPProceduresGlobales.fWD_salarie_Existe(mWD_SAI_CODESAL)).getBoolean())
						{
							// Same pattern as the client name: the salarie record read here is the
							// one left current by the check.
							mWD_SAI_SALNOMPRENOM.setValeur(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("salarie").getRubriqueSansCasseNiAccent("nom").opPlus(" ").opPlus( WDAPIHF.getFichierSansCasseNiAccent("salarie").getRubriqueSansCasseNiAccent("prenom")))) ;
						}
						mWD_SAI_PCE.setValeur( WDAPIHF.getFichierSansCasseNiAccent("gedphoto").getRubriqueSansCasseNiAccent("pce"));
						
						mWD_SAI_CODEART.setValeur( WDAPIHF.getFichierSansCasseNiAccent("gedphoto").getRubriqueSansCasseNiAccent("codeart"));
						
						mWD_SAI_ACTIVITEE.setValeur( WDAPIHF.getFichierSansCasseNiAccent("gedphoto").getRubriqueSansCasseNiAccent("activitee"));
						
						mWD_SAI_CODEMATERIEL.setValeur( WDAPIHF.getFichierSansCasseNiAccent("gedphoto").getRubriqueSansCasseNiAccent("codemateriel"));
						
						mWD_Sai_OBS.setValeur( WDAPIHF.getFichierSansCasseNiAccent("gedphoto").getRubriqueSansCasseNiAccent("obs"));
														
						GWDPWo_Nett_Mobile_Controle_Chantier.getInstance();
						vWD_chcheminfichier.setValeur(GWDPWo_Nett_Mobile_Controle_Chantier.vWD_parachemingedphoto.opPlus(new WDChaineOptionnelle("/")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("gedphoto").getRubriqueSansCasseNiAccent("nomfic")));
						
						// Local file: show it with its date and time
						if( (WDAPIFichier_Commun.fFichierExiste(vWD_chcheminfichier.getString())).getBoolean())
						{
							// The zone row gets the file path twice, then the record id.
							vWD_zr.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Photos, new WDObjet[] {vWD_chcheminfichier,vWD_chcheminfichier,vWD_chidsynchro})) ;
							vWD_chdatepriseoini.setValeur(WDAPIFichier_Commun.fDateHeure(vWD_chcheminfichier.getString(),"",0)) ;
							mWD_ZR_Photos.get(vWD_zr).get("Lib_DH").setValeur(vWD_chdatepriseoini) ;
							// bavecphoto is set only when a row is added and is never reset to
							// false in this routine.
							vWD_bavecphoto.setValeur(true);
						}
						else
						{
							// No local file: show the photo from the server through its web link
							vWD_chcheminfichier.setValeur(WDAPIHF.getFichierSansCasseNiAccent("gedphoto").getRubriqueSansCasseNiAccent("lienweb")) ;
							if( vWD_chcheminfichier.opDiff("")) 
							{
								GWDPWo_Nett_Mobile_Controle_Chantier.getInstance();
								// The row points to the server viewer: paraurlserveur, then "/",
								// then the viewer page with a 720 by 520 size and the encoded web
								// link as ph.
								vWD_zr.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Photos, new WDObjet[] {GWDPWo_Nett_Mobile_Controle_Chantier.vWD_paraurlserveur.opPlus(new WDChaineOptionnelle("/")).opPlus("wot_ged_photo_view.php?l=720&h=520&ph=").opPlus( GWDCPProceduresGlobales.fWD_synchro_Data_Encode(vWD_chcheminfichier)),vWD_chcheminfichier,vWD_chidsynchro})) ;
								// A server photo has no local file to date, so the date label is
								// hidden instead of left empty.
								mWD_ZR_Photos.get(vWD_zr).get("Lib_DH").setProp(EWDPropriete.PROP_VISIBLE,false);
								vWD_bavecphoto.setValeur(true);
							}
						}
						
						// Called after the type combo is filled so it works on the stored photo
						// type.
						this.fWD_selection_Type_Photo() ;
					}
					else
					{
						// Clearing the id here lets the new-photo block below run, so an id with
						// no gedphoto record falls back to the defaults. This writes into the
						// object passed in, not into a copy.
						vWD_chidsynchro.setValeur("") ;
					}
				}
				// New photo: fill in the defaults from the window parameters
				if( vWD_chidsynchro.opEgal("",0)) 
				{
					
					if( vWD_chcodechantier.opDiff("")) 
					{
							mWD_SAI_Code_Chantier.setValeur(this.vWD_chcodechantier);
							
							if( (GWDCPProceduresGlobales.fWD_cLIENT_Existe(mWD_SAI_Code_Chantier)).getBoolean())
							{
								mWD_SAI_Nom_Chantier.setValeur(WDAPIHF.getFichierSansCasseNiAccent("clients").getRubriqueSansCasseNiAccent("ste"));
							}
					}
					
										
					// An empty type parameter defaults the combo to "Commercial".
					if( vWD_chtypephoto.opEgal("",0)) 
					{
						this.mWD_Combo_Type_Photo.setValeur("Commercial");
					}else
					{
						this.mWD_Combo_Type_Photo.setValeur( this.vWD_chtypephoto);
					}
					
				this.fWD_selection_Type_Photo() ;
				// Automatic mode: run the take-photo button's click code
				if( vWD_bphoto_auto.opEgal(1,0)) 
				{
					WDAPIVM_Commun.executeTraitement(mWD_BTN_Prendre_Photo, 18) ;
				}

			}
			}
			catch(WDErreurNonFatale err)
			{
				err.catch_GEN();
			}
			catch(WDException err)
			{
				err.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	public WDObjet fWD_histo_Maj_Photo()
	{
		return(fWD_histo_Maj_Photo( new WDChaineU(""))) ;
	}

	
}
