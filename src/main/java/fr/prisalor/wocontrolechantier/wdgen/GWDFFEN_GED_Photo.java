package fr.prisalor.wocontrolechantier.wdgen;

import fr.pcsoft.wdjava.api.WDAPIBitmap;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIDessin_Commun;
import fr.pcsoft.wdjava.api.WDAPIFichier_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe_Commun;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.api.WDAPITable_Commun;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.poo.WDAbstractInstance;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.dessin.WDImage;

@SuppressWarnings( { "all", "deprecation" } )
public class GWDFFEN_GED_Photo extends WDFenetre
{
	public GWDBTN_Ajouter_Document mWD_BTN_Ajouter_Document;
	public GWDBTN_Ajouter_Photo3 mWD_BTN_Ajouter_Photo3;
	public GWDBTN_Fermer mWD_BTN_Fermer;
	public GWDBTN_Fermer1 mWD_BTN_Fermer1;
	public GWDBTN_Fermer2 mWD_BTN_Fermer2;
	public GWDBTN_Filtrer mWD_BTN_Filtrer;
	public GWDBTN_Prendre_Photo mWD_BTN_Prendre_Photo;
	public GWDBTN_Prendre_Photo1 mWD_BTN_Prendre_Photo1;
	public GWDBTN_Prise_Photo mWD_BTN_Prise_Photo;
	public GWDBTN_Retour2 mWD_BTN_Retour2;
	public GWDBTN_Saisie_Vocale1 mWD_BTN_Saisie_Vocale1;
	public GWDBTN_Tous mWD_BTN_Tous;
	public GWDBTN_Valider mWD_BTN_Valider;
	public GWDBTN_Valider1 mWD_BTN_Valider1;
	public GWDBTN_Valider2 mWD_BTN_Valider2;
	public GWDBTN_aucun mWD_BTN_aucun;
	public GWDBouton1 mWD_Bouton1;
	public GWDCOMBO_Repertoires mWD_COMBO_Repertoires;
	public GWDCamera1 mWD_Camera1;
	public GWDCombo_Flash mWD_Combo_Flash;
	public GWDCombo_Type_Photo mWD_Combo_Type_Photo;
	public WDGroupe mWD_GR_Afffichage;
	public WDGroupe mWD_GR_EDIT;
	public WDGroupe mWD_GR_MODIF;
	public WDGroupe mWD_GR_ModeTest;
	public WDGroupe mWD_GR_Valider;
	public WDGroupe mWD_Groupe_Menu;
	public GWDIMG_FICHIER mWD_IMG_FICHIER;
	public GWDIMG_REPERTOIRE mWD_IMG_REPERTOIRE;
	public GWDImage_coche mWD_Image_coche;
	public GWDImage_decoche mWD_Image_decoche;
	public GWDLib_menu mWD_Lib_menu;
	public GWDLib_menu2 mWD_Lib_menu2;
	public GWDSAI_ACTIVITEE mWD_SAI_ACTIVITEE;
	public GWDSAI_CODEART mWD_SAI_CODEART;
	public GWDSAI_CODEMATERIEL mWD_SAI_CODEMATERIEL;
	public GWDSAI_CODESAL mWD_SAI_CODESAL;
	public GWDSAI_Code_Chantier mWD_SAI_Code_Chantier;
	public GWDSAI_Filtre_Date mWD_SAI_Filtre_Date;
	public GWDSAI_Filtre_Heure mWD_SAI_Filtre_Heure;
	public GWDSAI_Nom_Chantier mWD_SAI_Nom_Chantier;
	public GWDSAI_PCE mWD_SAI_PCE;
	public GWDSAI_SALNOMPRENOM mWD_SAI_SALNOMPRENOM;
	public GWDSai_OBS mWD_Sai_OBS;
	public GWDTable_Explorateur mWD_Table_Explorateur;
	public GWDTable_Liste_Fichiers mWD_Table_Liste_Fichiers;
	public GWDZR_Galerie mWD_ZR_Galerie;
	public GWDZR_Photos mWD_ZR_Photos;
	public GWDZR_Rafale mWD_ZR_Rafale;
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
	// Returns the final idsynchro, or the one passed in when the path is empty or the file is
	// missing; in that case no file or record is touched.
	public WDObjet fWD_ajouter_Photo( WDObjet vLP_chemin_fichier, WDObjet vLP_idsynchro )
	{
		initExecProcLocale( "Ajouter_Photo" ) ;
		try
		{
			WDChaine vLS_chminiature = new WDChaineU();
			WDChaine vLS_infofichier = new WDChaineU();
			WDEntier4 vLE_larg_image = new WDEntier4();
			WDEntier4 vLE_haut_image = new WDEntier4();
			WDEntier4 vLE_larg_thumb = new WDEntier4();
			WDEntier4 vLE_haut_thumb = new WDEntier4();
			WDVarNonAllouee DD = WDVarNonAllouee.ref;
			try
			{
				vLS_infofichier.setValeur( "" );
				WDAbstractInstance vLO_image = new WDInstance( new WDImage());
				if ( vLP_chemin_fichier.opDiff( "" ) && WDAPIFichier_Commun.fFichierExiste( vLP_chemin_fichier.getString() ).getBoolean() )
				{
					// With no idsynchro, one is taken from fWD_histo_Maj_Photo; if that is still
					// empty, nothing is written and an empty string is returned.
					if ( vLP_idsynchro.opEgal( "", 0 ))
					{
						vLP_idsynchro.setValeur( fWD_histo_Maj_Photo( new WDChaineU( "" ) ));
						if ( vLP_idsynchro.opEgal( "", 0 ))
						{
							return new WDChaineU( "" );
						}

					}

					// Field 3 of the bitmap info is read as height and field 2 as width.
					vLS_infofichier.setValeur( WDAPIBitmap.infoBitmap( vLP_chemin_fichier.getString() ));
					vLE_haut_image.setValeur( WDAPIChaine.val( WDAPIChaine.extraitChaine( vLS_infofichier, 3 ) ));
					vLE_larg_image.setValeur( WDAPIChaine.val( WDAPIChaine.extraitChaine( vLS_infofichier, 2 ) ));
					// Thumbnail first, then the full-size copy
					if ( WDAPIVM_Commun.enModeTest().getBoolean() )
					{
						// Test mode joins the path with a backslash and the device with a slash;
						// the full-size name below follows the same rule.
						vLS_chminiature.setValeur( GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_parachemingedphoto.opPlus( new WDChaineOptionnelle( "\\" ) ).opPlus( "THUMB-" ).opPlus( vLP_idsynchro ).opPlus( ".jpg" ) );
					}
					else
					{
						vLS_chminiature.setValeur( GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_parachemingedphoto.opPlus( new WDChaineOptionnelle( "/" ) ).opPlus( "THUMB-" ).opPlus( vLP_idsynchro ).opPlus( ".jpg" ) );
					}
					// The source size is kept unless a limit is exceeded.
					vLE_larg_thumb.setValeur( vLE_larg_image );
					vLE_haut_thumb.setValeur( vLE_haut_image );
					// Either dimension over its limit triggers a resize, but only when both are
					// positive, which keeps the ratio below from dividing by zero.
					if ( ( vLE_larg_image.opSup( GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_ph_largeur_thumb ) | vLE_haut_image.opSup( GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_ph_hauteur_thumb )) && vLE_larg_image.opSup( 0 ) && vLE_haut_image.opSup( 0 ))
					{
						// Landscape width is pinned to the limit and height keeps the ratio:
						// 4000x3000 with a width limit of 200 gives round(3000/4000*200) = 150.
						if ( vLE_larg_image.opSup( vLE_haut_image ))
						{
							vLE_larg_thumb.setValeur( GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_ph_largeur_thumb );
							vLE_haut_thumb.setValeur( WDAPIMath.arrondi( ( (WDObjet)vLE_haut_image.opDiv( vLE_larg_image ) ).opMult( vLE_larg_thumb ), 0 ));
						}
						else
						{
							vLE_larg_thumb.setValeur( GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_ph_hauteur_thumb );
							vLE_haut_thumb.setValeur( WDAPIMath.arrondi( ( (WDObjet)vLE_haut_image.opDiv( vLE_larg_image ) ).opMult( vLE_larg_thumb ), 0 ));
						}

					}

					// Reloads the source file so that each output is scaled from the original
					// pixels.
					vLO_image.setValeur( vLP_chemin_fichier );
					WDAPIDessin_Commun.dRedimensionne( vLO_image, vLE_larg_thumb.getInt(), vLE_haut_thumb.getInt(), 5 );
					WDAPIDessin_Commun.dSauveImageJPEG( vLO_image, vLS_chminiature.getString() );
					if ( WDAPIVM_Commun.enModeTest().getBoolean() )
					{
						vLS_chminiature.setValeur( GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_parachemingedphoto.opPlus( new WDChaineOptionnelle( "\\" ) ).opPlus( vLP_idsynchro ).opPlus( ".jpg" ) );
					}
					else
					{
						vLS_chminiature.setValeur( GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_parachemingedphoto.opPlus( new WDChaineOptionnelle( "/" ) ).opPlus( vLP_idsynchro ).opPlus( ".jpg" ) );
					}
					// Resets to the source size so the full-size pass does not start from the
					// thumbnail dimensions.
					vLE_larg_thumb.setValeur( vLE_larg_image );
					vLE_haut_thumb.setValeur( vLE_haut_image );
					if ( ( vLE_larg_image.opSup( GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_ph_largeur ) | vLE_haut_image.opSup( GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_ph_hauteur )) && vLE_larg_image.opSup( 0 ) && vLE_haut_image.opSup( 0 ))
					{
						if ( vLE_larg_image.opSup( vLE_haut_image ))
						{
							vLE_larg_thumb.setValeur( GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_ph_largeur );
							vLE_haut_thumb.setValeur( WDAPIMath.arrondi( ( (WDObjet)vLE_haut_image.opDiv( vLE_larg_image ) ).opMult( vLE_larg_thumb ), 0 ));
						}
						else
						{
							vLE_larg_thumb.setValeur( GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_ph_hauteur );
							vLE_haut_thumb.setValeur( WDAPIMath.arrondi( ( (WDObjet)vLE_haut_image.opDiv( vLE_larg_image ) ).opMult( vLE_larg_thumb ), 0 ));
						}

					}

					// Reloaded again; otherwise the full-size copy would be stretched from the
					// already shrunk thumbnail.
					vLO_image.setValeur( vLP_chemin_fichier );
					WDAPIDessin_Commun.dRedimensionne( vLO_image, vLE_larg_thumb.getInt(), vLE_haut_thumb.getInt(), 5 );
					WDAPIDessin_Commun.dSauveImageJPEG( vLO_image, vLS_chminiature.getString() );
					// The record is flagged only after both JPEGs are saved; if no gedphoto row
					// has this idsynchro, nothing is flagged.
					WDAPIHF.hLitRecherche( WDAPIHF.getFichierSansCasseNiAccent( "gedphoto" ), WDAPIHF.getRubriqueSansCasseNiAccent( "idsynchro" ), vLP_idsynchro, 524288L );
					if ( WDAPIHF.hTrouve( WDAPIHF.getFichierSansCasseNiAccent( "gedphoto" ) ).getBoolean() )
					{
						(WDAPIHF.getFichierSansCasseNiAccent( "gedphoto" ).getRubriqueSansCasseNiAccent( "bsync" )).setValeur( 1 );
						WDAPIHF.hModifie( WDAPIHF.getFichierSansCasseNiAccent( "gedphoto" ), 0L );
					}

				}

				return vLP_idsynchro;
			}
			catch ( WDErreurNonFatale erreur )
			{
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			}
			catch ( WDException exception )
			{
				exception.catch_GEN();
				return exception.getValeurRetour();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	public void fWD_lecture_Fichiers()
	{
		initExecProcLocale( "Lecture_Fichiers" ) ;
		try
		{
			WDChaine vLS_repertoire = new WDChaineU();
			WDChaineU vLS_fichier = new WDChaineU();
			try
			{
				WDAPITable_Commun.tableSupprimeTout( mWD_Table_Explorateur );
				// This text must match the first entry added in fWD_lecture_Repertoires; any other
				// selection browses vWD_gsCheminParent and offers "..".
				if ( mWD_COMBO_Repertoires.getProp( EWDPropriete.PROP_VALEURAFFICHEE).opDiff( "Mon appareil" ))
				{
					vLS_repertoire.setValeur( vWD_gsCheminParent );
					WDAPITable_Commun.tableAjouteLigne( mWD_Table_Explorateur, 
					       new Object []{  mWD_IMG_REPERTOIRE, 
					        ".." , 
					        "A" });
				}
				else
				{
					vLS_repertoire.setValeur( "/" );
				}
				// No separator is inserted before the pattern, so vWD_gsCheminParent is expected
				// to end with one.
				vLS_fichier.setValeur( WDAPIFichier_Commun.fRep( vLS_repertoire.opPlus( "*.*" ).getString(), 55 ));
				// The first call gives the first match and each fRep("") call gives the next one;
				// the loop ends on an empty result or on char 4.
				while (vLS_fichier.opDiff( "" ) & vLS_fichier.opDiff( (char)4 + "" ))
				{
					WDAPITable_Commun.tableAjouteLigne( mWD_Table_Explorateur, 
					       new Object []{  mWD_IMG_REPERTOIRE, 
					        vLS_fichier , 
					        "B" });
					vLS_fichier.setValeur( WDAPIFichier_Commun.fRep( "", 55 ));
				}

				vLS_fichier.setValeur( WDAPIFichier_Commun.fRep( vLS_repertoire.opPlus( "*.jpg" ).getString(), 39 ));
				while (vLS_fichier.opDiff( "" ) & vLS_fichier.opDiff( (char)4 + "" ))
				{
					WDAPITable_Commun.tableAjouteLigne( mWD_Table_Explorateur, 
					       new Object []{  mWD_IMG_FICHIER, 
					        vLS_fichier , 
					        "C" });
					vLS_fichier.setValeur( WDAPIFichier_Commun.fRep( "", 39 ));
				}

				WDAPITable_Commun.tableSelectMoins( mWD_Table_Explorateur );
				// The codes A, B and C sort ".." first, then directories, then JPEG files, each
				// group by name.
				WDAPITable_Commun.tableTrie( mWD_Table_Explorateur, new String []{ "tattr", "tnom" } );
			}
			catch ( WDErreurNonFatale erreur )
			{
				erreur.catch_GEN();
			}
			catch ( WDException exception )
			{
				exception.catch_GEN();
			}

		}
		finally
		{
			finExecProcLocale();
		}
	}

	public void fWD_lecture_Galerie()
	{
		initExecProcLocale( "Lecture_Galerie" ) ;
		try
		{
			WDChaine vLS_repertoire_galerie = new WDChaineU();
			WDChaine vLS_ListeFichiers = new WDChaineU();
			WDEntier4 vLE_index = new WDEntier4();
			WDEntier4 vLE_nbocc = new WDEntier4();
			WDEntier4 vLE_index_detail = new WDEntier4();
			WDChaineU vLS_nom_fichier = new WDChaineU();
			WDChaine vLS_date_fichier = new WDChaineU();
			WDChaine vLS_filtre_date = new WDChaineU();
			WDChaine vLS_lib_date = new WDChaineU();
			try
			{
				WDAPITable_Commun.tableSupprimeTout( mWD_Table_Liste_Fichiers );
				WDAPIZoneRepetee.zoneRepeteeSupprimeTout( mWD_ZR_Galerie );
				vLS_filtre_date.setValeur( mWD_SAI_Filtre_Date );
				// An invalid date in the first 8 characters is replaced by today's date, so the
				// filter is never empty.
				if ( !WDAPIDate_Commun.dateValide( WDAPIChaine.gauche( vLS_filtre_date, 8 ) ).getBoolean() )
				{
					mWD_SAI_Filtre_Date.setValeur( WDAPIDate_Commun.dateSys() );
					vLS_filtre_date.setValeur( mWD_SAI_Filtre_Date );
				}
				// Builds a 14-character key: 8 date characters, 4 time characters and "00" for
				// seconds, the same width as the file date prefix compared below.
				vLS_filtre_date.setValeur( ( (WDObjet)WDAPIChaine.gauche( vLS_filtre_date, 8 ) ).opPlus( WDAPIChaine.gauche( mWD_SAI_Filtre_Heure, 4 ) ).opPlus( "00" ));
				vLS_repertoire_galerie.setValeur( GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_parachemingalerie );
				vLS_ListeFichiers.setValeur( WDAPIFichier_Commun.fListeFichier( vLS_repertoire_galerie.opPlus( "*.jpg" ).getString(), new WDEntier4( 22 ) ));
				IWDParcours wDPCS = null;
				try
				{
					// Each CRLF-separated line holds tab-separated fields: the name is field 1 and
					// the date is field 3.
					wDPCS = WDParcoursSousChaine.pourTout( new WDChaineU(), null, null, vLS_ListeFichiers, "\r\n", 2 );
					while (wDPCS.testParcours())
					{
						vLS_nom_fichier.setValeur( WDAPIChaine.extraitChaine( wDPCS.getVariableParcours(), 1, new WDChaineU( "\t" ) ));
						vLS_date_fichier.setValeur( WDAPIChaine.extraitChaine( wDPCS.getVariableParcours(), 3, new WDChaineU( "\t" ) ));
						// A plain string comparison; files older than the key are skipped. This
						// only orders correctly while both sides are fixed-width digits.
						if ( WDAPIChaine.gauche( vLS_date_fichier, 14 ).opInf( vLS_filtre_date ) )
						{
							continue;
						}

						// Lines without a name, such as a trailing blank line, are dropped.
						if ( vLS_nom_fichier.opDiff( "" ))
						{
							WDAPITable_Commun.tableAjouteLigne( mWD_Table_Liste_Fichiers, 
							       new Object []{  vLS_nom_fichier, 
							        vLS_date_fichier });
						}

					}

				}
				finally
				{
					if(wDPCS!=null)
						wDPCS.finParcours();

				}

				WDAPITable_Commun.tableTrie( mWD_Table_Liste_Fichiers, new String []{ (mWD_Table_Liste_Fichiers.mWD_col_date_fichier.getProp( EWDPropriete.PROP_NOM )).getString() } );
				vLE_nbocc.setValeur( mWD_Table_Liste_Fichiers.getProp( EWDPropriete.PROP_OCCURRENCE) );
				// Walks the date-sorted table from its last row to row 1, so the gallery shows the
				// newest photo first; zero rows adds nothing.
				vLE_index.setValeur( vLE_nbocc );
				while (vLE_index.opSupEgal( 1 ))
				{
					vLE_index_detail.setValeur( WDAPIZoneRepetee.zoneRepeteeAjouteLigne( mWD_ZR_Galerie, new WDObjet []{ mWD_Table_Liste_Fichiers.mWD_col_nom_fichier.get( vLE_index ) , mWD_Table_Liste_Fichiers.mWD_col_nom_fichier.get( vLE_index ) } ));
					// Every gallery row starts unchecked, both the image and the flag.
					mWD_ZR_Galerie.get( vLE_index_detail ).get( "Image_etat" ).setValeur( mWD_Image_decoche );
					mWD_ZR_Galerie.get( vLE_index_detail ).get( "int_Coche" ).setValeur( "0" );
					vLS_lib_date.setValeur(  mWD_Table_Liste_Fichiers.mWD_col_date_fichier.get( vLE_index ) );
					mWD_ZR_Galerie.get( vLE_index_detail ).get( "Lib_DH" ).setValeur( vLS_lib_date );
					vLE_index.opPlusEgal( -1 );
				}

			}
			catch ( WDErreurNonFatale erreur )
			{
				erreur.catch_GEN();
			}
			catch ( WDException exception )
			{
				exception.catch_GEN();
			}

		}
		finally
		{
			finExecProcLocale();
		}
	}

	public void fWD_lecture_Repertoires()
	{
		initExecProcLocale( "Lecture_Repertoires" ) ;
		try
		{
			WDChaineU vLS_repertoire = new WDChaineU();
			WDEntier4 vLE_profondeur = new WDEntier4();
			try
			{
				// Starts at field 2 because the leading "/" of an absolute path leaves field 1
				// empty.
				vLE_profondeur.setValeur( 2 );
				WDAPITable_Commun.tableSupprimeTout( mWD_Table_Explorateur );
				WDAPIListe_Commun.listeSupprimeTout( mWD_COMBO_Repertoires );
				WDAPIListe_Commun.listeAjoute( mWD_COMBO_Repertoires, "Mon appareil" );
				vLS_repertoire.setValeur( WDAPIChaine.extraitChaine( vWD_gsCheminParent, 2, new WDChaineU( "/" ) ));
				// extraitChaine gives char 4 once past the last field, which ends the loop.
				while (vLS_repertoire.opDiff( (char)4 + "" ))
				{
					// Empty segments from "//" or a trailing "/" are not listed, but they still
					// raise the depth.
					if ( vLS_repertoire.opDiff( "" ))
					{
						// Indents two spaces per level beyond the first: depth 2 gives 2 spaces
						// and depth 3 gives 4.
						WDAPIListe_Commun.listeAjoute( mWD_COMBO_Repertoires, ( (WDObjet)WDAPIChaine.repete( new WDChaineU( "  " ), vLE_profondeur.opMoins( 1 ).getInt() )).opPlus( vLS_repertoire ).getString() );
					}

					vLE_profondeur.opInc();
					vLS_repertoire.setValeur( WDAPIChaine.extraitChaine( vWD_gsCheminParent, vLE_profondeur.getInt(), new WDChaineU( "/" ) ));
				}

			}
			catch ( WDErreurNonFatale erreur )
			{
				erreur.catch_GEN();
			}
			catch ( WDException exception )
			{
				exception.catch_GEN();
			}

		}
		finally
		{
			finExecProcLocale();
		}
	}

	public GWDFFEN_GED_Photo()
	{
		// Every window variable starts as the shared unallocated reference until it is assigned.
		WDVarNonAllouee __WD_varNudef = WDVarNonAllouee.ref;
		vWD_idsynchro_selectionne = __WD_varNudef;
		vWD_chcodechantier = __WD_varNudef;
		vWD_chtypephoto = __WD_varNudef;
		vWD_bphoto_auto = __WD_varNudef;
		vWD_chidsynchrotelepointage = __WD_varNudef;
		vWD_chidsynchroappel = __WD_varNudef;
		vWD_bconsultation = __WD_varNudef;
		vWD_chidsynchrocc = __WD_varNudef;
		vWD_gsCheminParent = __WD_varNudef;
		vWD_tismodif = __WD_varNudef;
		vWD_bavecphoto = __WD_varNudef;
		vWD_nbgalerie = __WD_varNudef;
	}

	@Override
	public void activerEcoute()
	{
	}

	@Override
	public void appliquerAgencement(int idAgencement) {
		super.appliquerAgencement(idAgencement);
		
		// Only layouts 0 to 3 set a position and size; any other id keeps what the base class
		// applied.
		switch(idAgencement) {
			case 0:
				super.setPositionInitiale(0,0);
				super.setTailleInitiale(360,640);
				break;
			case 1:
				super.setPositionInitiale(0,0);
				super.setTailleInitiale(640,360);
				break;
			case 2:
				super.setPositionInitiale(0,0);
				super.setTailleInitiale(593,892);
				break;
			case 3:
				super.setPositionInitiale(0,0);
				super.setTailleInitiale(948,537);
				break;
		}
	}
}
