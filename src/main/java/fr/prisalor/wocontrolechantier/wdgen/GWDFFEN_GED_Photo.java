/*
 * Drives a photo-capture window that collects site photos, describes them and saves each one as a
 * gedphoto record with a thumbnail and a resized copy. Photos reach the ZR_Photos list in four
 * ways: the device camera app (BTN_Prendre_Photo), a folder explorer on plane 10
 * (fWD_lecture_Repertoires, fWD_lecture_Fichiers, fWD_selection_Ligne_Ex), a dated gallery on
 * plane 11 (fWD_lecture_Galerie) and a burst camera on plane 12 (BTN_Prise_Photo).
 * fWD_selection_Type_Photo maps the chosen photo type to one of planes 1 to 5, and the Cancel
 * buttons of the other planes call it to return there. When the user confirms, BTN_Valider calls
 * fWD_ajouter_Photo for every row that has no id yet, and fWD_ajouter_Photo calls
 * fWD_histo_Maj_Photo to create the record from the form fields. The handlers share the window
 * globals vWD_gsCheminParent, vWD_tismodif and vWD_nbgalerie, and init expects declarerGlobale to
 * have already replaced the constructor's unallocated placeholders with real values.
 */
package fr.prisalor.wocontrolechantier.wdgen;

import fr.pcsoft.wdjava.api.WDAPIBitmap;
import fr.pcsoft.wdjava.api.WDAPICamera;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIDessin_Commun;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDivers_Commun;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIFichier_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe_Commun;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.api.WDAPIReconnaissanceVocale;
import fr.pcsoft.wdjava.api.WDAPITable_Commun;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.poo.WDAbstractInstance;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.camera.WDChampCamera;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.dessin.WDImage;

@SuppressWarnings( { "all", "deprecation" } )
public class GWDFFEN_GED_Photo extends WDFenetre
{
	// Button fields of the window. creerChamps builds each one, and initialiserObjet then
	// initialises it and registers it by name, so these references are null until creerChamps has
	// run.
	public GWDBTN_Ajouter_Document mWD_BTN_Ajouter_Document;
	public GWDBTN_Ajouter_Photo3 mWD_BTN_Ajouter_Photo3;
	public GWDBTN_Fermer mWD_BTN_Fermer;
	public GWDBTN_Fermer1 mWD_BTN_Fermer1;
	public GWDBTN_Fermer2 mWD_BTN_Fermer2;
	public GWDBTN_Filtrer mWD_BTN_Filtrer;
	public GWDBTN_Prendre_Photo mWD_BTN_Prendre_Photo;
	public GWDBTN_Prendre_Photo1 mWD_BTN_Prendre_Photo1;
	// Burst capture button on plane 12. It sets the camera options, captures into the photo folder
	// and adds the shot to both ZR_Photos and ZR_Rafale.
	public GWDBTN_Prise_Photo mWD_BTN_Prise_Photo;
	public GWDBTN_Retour2 mWD_BTN_Retour2;
	// Appends the first line of a speech-recognition result to the observations field.
	public GWDBTN_Saisie_Vocale1 mWD_BTN_Saisie_Vocale1;
	public GWDBTN_Tous mWD_BTN_Tous;
	public GWDBTN_Valider mWD_BTN_Valider;
	public GWDBTN_Valider1 mWD_BTN_Valider1;
	public GWDBTN_Valider2 mWD_BTN_Valider2;
	public GWDBTN_aucun mWD_BTN_aucun;
	public GWDBouton1 mWD_Bouton1;
	// Folder picker on plane 10. fWD_lecture_Repertoires fills it with entry 1 standing for the
	// device root and one indented entry per level of vWD_gsCheminParent; selecting an entry
	// rebuilds the path down to that level.
	public GWDCOMBO_Repertoires mWD_COMBO_Repertoires;
	// Camera preview on plane 12. BTN_Prendre_Photo1 starts it, BTN_Prise_Photo captures from it
	// and BTN_Retour2 stops it.
	public GWDCamera1 mWD_Camera1;
	// Flash choice read by BTN_Prise_Photo. Its linked values "", "1" and "0" select the camera
	// flash modes auto, on and off.
	public GWDCombo_Flash mWD_Combo_Flash;
	// Photo type selector. Its linked value chooses which of planes 1 to 5
	// fWD_selection_Type_Photo shows, and fWD_histo_Maj_Photo stores it in the typephoto item.
	public GWDCombo_Type_Photo mWD_Combo_Type_Photo;
  /* ==========================================================================
      Déclaration des différents groupes
     ========================================================================== */
	public WDGroupe mWD_GR_Afffichage;
	// Field groups let one call change several fields at once. init hides GR_Valider, which holds
	// the capture, add and delete controls, and sets GR_Afffichage to state 1 when the window
	// opens in consultation mode.
	public WDGroupe mWD_GR_EDIT;
	public WDGroupe mWD_GR_MODIF;
	public WDGroupe mWD_GR_ModeTest;
	public WDGroupe mWD_GR_Valider;
	public WDGroupe mWD_Groupe_Menu;
	// Folder and file icons. Rows added to Table_Explorateur take their first-column image from
	// these two fields, which are themselves hidden.
	public GWDIMG_FICHIER mWD_IMG_FICHIER;
	public GWDIMG_REPERTOIRE mWD_IMG_REPERTOIRE;
	// Checked and unchecked pictures. The Image_etat field of each gallery row is set from one of
	// them, so they serve as picture sources, not as controls.
	public GWDImage_coche mWD_Image_coche;
	public GWDImage_decoche mWD_Image_decoche;
	public GWDLib_menu mWD_Lib_menu;
	public GWDLib_menu2 mWD_Lib_menu2;
	// Metadata entry fields. fWD_histo_Aff_Photo fills them from the current gedphoto record, and
	// fWD_histo_Maj_Photo copies them back into a record before hModifie.
	public GWDSAI_ACTIVITEE mWD_SAI_ACTIVITEE;
	public GWDSAI_CODEART mWD_SAI_CODEART;
	public GWDSAI_CODEMATERIEL mWD_SAI_CODEMATERIEL;
	public GWDSAI_CODESAL mWD_SAI_CODESAL;
	// Holds the site code. It is hidden at start, but fWD_histo_Maj_Photo writes its value into
	// the codechantier item of every record it saves.
	public GWDSAI_Code_Chantier mWD_SAI_Code_Chantier;
	// Gallery filter. fWD_lecture_Galerie joins the date (stored as AAAAMMJJ) and the hour (stored
	// as HHMM) into a 14-character timestamp and leaves out files dated earlier.
	public GWDSAI_Filtre_Date mWD_SAI_Filtre_Date;
	public GWDSAI_Filtre_Heure mWD_SAI_Filtre_Heure;
	public GWDSAI_Nom_Chantier mWD_SAI_Nom_Chantier;
	public GWDSAI_PCE mWD_SAI_PCE;
	public GWDSAI_SALNOMPRENOM mWD_SAI_SALNOMPRENOM;
	public GWDSai_OBS mWD_Sai_OBS;
	// Explorer table on plane 10. Column tattr holds A for the parent row, B for a folder and C
	// for a JPEG file; that letter sets the sort order and decides what a tap does.
	public GWDTable_Explorateur mWD_Table_Explorateur;
	// Hidden helper table. It only sorts the gallery file list by date before the rows are copied
	// into ZR_Galerie.
	public GWDTable_Liste_Fichiers mWD_Table_Liste_Fichiers;
	// Gallery of JPEG files found in the configured gallery folder, one check mark per row. The
	// int_Coche label of each row holds "1" or "0".
	public GWDZR_Galerie mWD_ZR_Galerie;
	// Photos to be saved. Each row holds the file path twice, then the gedphoto id, which stays
	// empty until the photo is recorded; BTN_Valider saves only the rows whose id is empty.
	public GWDZR_Photos mWD_ZR_Photos;
	// Burst strip on plane 12. BTN_Prise_Photo inserts each capture at row 1, so the latest shot
	// is shown first.
	public GWDZR_Rafale mWD_ZR_Rafale;
	// Id of the gedphoto record to display, taken from the first window parameter. An empty value,
	// or an id with no record, opens the window for a new photo.
	public WDObjet vWD_idsynchro_selectionne;
	// Default site code and photo type, taken from the second and third parameters. They are used
	// only when no existing record is shown.
	public WDObjet vWD_chcodechantier;
	public WDObjet vWD_chtypephoto;
	// When this equals 1, fWD_histo_Aff_Photo runs BTN_Prendre_Photo's processing as soon as a new
	// photo is opened.
	public WDObjet vWD_bphoto_auto;
	// Link ids. fWD_histo_Maj_Photo copies them into the idsynchrotelepointage, idsynchroappel and
	// idsynchrocc items of every record it creates.
	public WDObjet vWD_chidsynchrotelepointage;
	public WDObjet vWD_chidsynchroappel;
	// When this equals 1, init hides the GR_Valider controls and sets the display group's state to
	// 1.
	public WDObjet vWD_bconsultation;
	public WDObjet vWD_chidsynchrocc;
	// Current folder of the explorer, as a slash-separated path starting with /, for example
	// /DCIM/Camera/. The explorer routines, the folder combo, BTN_Ajouter_Document and Bouton1 all
	// read or rewrite it.
	public WDObjet vWD_gsCheminParent;
	/**
	 * Set to true by GWDSAI_Code_Chantier whenever its text changes. Nothing in this class resets
	 * it.
	 */
  // variable "tismodif"
  /* ==========================================================================
      Déclaration des variables globales
     ========================================================================== */
	public WDObjet vWD_tismodif;
	// Set to true by fWD_histo_Aff_Photo once the record's photo has been shown, from a local file
	// or from its web link.
	public WDObjet vWD_bavecphoto;
	/**
	 * Number of checked gallery rows, maintained by the Image_etat click handler.
	 */
	// Nombre de photos cochées dans la galerie
	public WDObjet vWD_nbgalerie;
	// Saves one photo file as a record. It finds or creates a gedphoto record, writes a
	// THUMB-<id>.jpg thumbnail and a <id>.jpg resized copy into the GED photo folder, then sets
	// the record's bsync item to 1. It returns the record id, returns an empty string if no record
	// could be made, and returns the id unchanged without writing anything when the path is empty
	// or the file does not exist.
	public WDObjet fWD_ajouter_Photo( WDObjet vLP_chemin_fichier, WDObjet vLP_idsynchro )
	{
		// Opens the local procedure frame. The outer finally block closes it on every exit,
		// including the early returns inside.
		initExecProcLocale( "Ajouter_Photo" ) ;
		try
		{
			WDChaine vLS_chminiature = new WDChaineU();
			WDChaine vLS_infofichier = new WDChaineU();
			WDEntier4 vLE_larg_image = new WDEntier4();
			WDEntier4 vLE_haut_image = new WDEntier4();
			WDEntier4 vLE_larg_thumb = new WDEntier4();
			WDEntier4 vLE_haut_thumb = new WDEntier4();
			try
			{
				vLS_infofichier.setValeur( "" );
				// A single image object is reused for both outputs, which is why the source file
				// is loaded into it again before each resize.
				WDAbstractInstance vLO_image = new WDInstance( new WDImage());
				// Both tests must pass before any record or file is touched. Otherwise control
				// falls through to the final return with the id as received.
				if ( vLP_chemin_fichier.opDiff( "" ) && WDAPIFichier_Commun.fFichierExiste( vLP_chemin_fichier.getString() ).getBoolean() )
				{
					// A caller with no id gets a brand-new gedphoto record, built by
					// fWD_histo_Maj_Photo from the form fields. Its fresh id then names the two
					// output files.
					if ( vLP_idsynchro.opEgal( "", 0 ))
					{
						vLP_idsynchro.setValeur( fWD_histo_Maj_Photo( new WDChaineU( "" ) ));
						// fWD_histo_Maj_Photo returns an empty value only when it failed, so the
						// procedure stops and returns an empty string instead of writing files
						// with no name.
						if ( vLP_idsynchro.opEgal( "", 0 ))
						{
							return new WDChaineU( "" );
						}

					}

					// infoBitmap returns a delimited description of the image. This code reads
					// field 3 as the height and field 2 as the width, in pixels; if a field is
					// missing, val gives 0.
					vLS_infofichier.setValeur( WDAPIBitmap.infoBitmap( vLP_chemin_fichier.getString() ));
					vLE_haut_image.setValeur( WDAPIChaine.val( WDAPIChaine.extraitChaine( vLS_infofichier, 3 ) ));
					vLE_larg_image.setValeur( WDAPIChaine.val( WDAPIChaine.extraitChaine( vLS_infofichier, 2 ) ));
					// Thumbnail first, then the full-size copy
					if ( WDAPIVM_Commun.enModeTest().getBoolean() )
					{
						vLS_chminiature.setValeur( GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_parachemingedphoto.opPlus( new WDChaineOptionnelle( "\\" ) ).opPlus( "THUMB-" ).opPlus( vLP_idsynchro ).opPlus( ".jpg" ) );
					}
					else
					{
						vLS_chminiature.setValeur( GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_parachemingedphoto.opPlus( new WDChaineOptionnelle( "/" ) ).opPlus( "THUMB-" ).opPlus( vLP_idsynchro ).opPlus( ".jpg" ) );
					}
					// The thumbnail starts at full size and is reduced only when it exceeds the
					// configured thumbnail bounds. A small image is therefore saved at its own
					// size.
					vLE_larg_thumb.setValeur( vLE_larg_image );
					vLE_haut_thumb.setValeur( vLE_haut_image );
					// A reduction needs the image to exceed one bound and to have both sides above
					// zero, so a file whose size could not be read is saved unscaled.
					if ( ( vLE_larg_image.opSup( GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_ph_largeur_thumb ) | vLE_haut_image.opSup( GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_ph_hauteur_thumb )) && vLE_larg_image.opSup( 0 ) && vLE_haut_image.opSup( 0 ))
					{
						// Landscape case: the width is set to the thumbnail width bound and the
						// height keeps the ratio. With a bound of 320, a 4000×3000 image gives
						// 320×round(3000/4000×320) = 320×240.
						if ( vLE_larg_image.opSup( vLE_haut_image ))
						{
							vLE_larg_thumb.setValeur( GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_ph_largeur_thumb );
							vLE_haut_thumb.setValeur( WDAPIMath.arrondi( ( (WDObjet)vLE_haut_image.opDiv( vLE_larg_image ) ).opMult( vLE_larg_thumb ), 0 ));
						}
						else
						{
							// Otherwise the width takes the value of the thumbnail height bound
							// and the height follows the same ratio. With a bound of 240, a
							// 3000×4000 image gives 240×round(4000/3000×240) = 240×320.
							vLE_larg_thumb.setValeur( GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_ph_hauteur_thumb );
							vLE_haut_thumb.setValeur( WDAPIMath.arrondi( ( (WDObjet)vLE_haut_image.opDiv( vLE_larg_image ) ).opMult( vLE_larg_thumb ), 0 ));
						}

					}

					// The source file is loaded again so that this resize starts from the original
					// pixels.
					vLO_image.setValeur( vLP_chemin_fichier );
					WDAPIDessin_Commun.dRedimensionne( vLO_image, vLE_larg_thumb.getInt(), vLE_haut_thumb.getInt(), 5 );
					// Writes the thumbnail. A failure here raises an error caught below, and the
					// resized copy and the bsync update are then skipped.
					WDAPIDessin_Commun.dSauveImageJPEG( vLO_image, vLS_chminiature.getString() );
					if ( WDAPIVM_Commun.enModeTest().getBoolean() )
					{
						// Second pass: the same variable now holds the path of the resized copy,
						// <id>.jpg. This matches the nomfic value fWD_histo_Maj_Photo stores,
						// which is how fWD_histo_Aff_Photo finds the file again.
						vLS_chminiature.setValeur( GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_parachemingedphoto.opPlus( new WDChaineOptionnelle( "\\" ) ).opPlus( vLP_idsynchro ).opPlus( ".jpg" ) );
					}
					else
					{
						vLS_chminiature.setValeur( GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_parachemingedphoto.opPlus( new WDChaineOptionnelle( "/" ) ).opPlus( vLP_idsynchro ).opPlus( ".jpg" ) );
					}
					// The same sizing rule is applied against the full-size bounds ph_largeur and
					// ph_hauteur instead of the thumbnail bounds.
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

					// The source is loaded again, because the object still holds the
					// thumbnail-sized pixels from the first pass.
					vLO_image.setValeur( vLP_chemin_fichier );
					WDAPIDessin_Commun.dRedimensionne( vLO_image, vLE_larg_thumb.getInt(), vLE_haut_thumb.getInt(), 5 );
					WDAPIDessin_Commun.dSauveImageJPEG( vLO_image, vLS_chminiature.getString() );
					// Positions the gedphoto file on the record with this id, which
					// fWD_histo_Maj_Photo has just created or updated.
					WDAPIHF.hLitRecherche( WDAPIHF.getFichierSansCasseNiAccent( "gedphoto" ), WDAPIHF.getRubriqueSansCasseNiAccent( "idsynchro" ), vLP_idsynchro, 524288L );
					// Marks the record by setting bsync to 1 and saving it, but only when the
					// record was found.
					if ( WDAPIHF.hTrouve( WDAPIHF.getFichierSansCasseNiAccent( "gedphoto" ) ).getBoolean() )
					{
						(WDAPIHF.getFichierSansCasseNiAccent( "gedphoto" ).getRubriqueSansCasseNiAccent( "bsync" )).setValeur( 1 );
						WDAPIHF.hModifie( WDAPIHF.getFichierSansCasseNiAccent( "gedphoto" ), 0L );
					}

				}

				// Returns the id passed in or the one just created. BTN_Valider ignores this value
				// for deciding what to save.
				return vLP_idsynchro;
			}
			catch ( WDErreurNonFatale erreur )
			{
				// Any error is reported by catch_GEN, and the procedure returns the error's return
				// value instead of an id.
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
	
	// Fills Table_Explorateur with the contents of vWD_gsCheminParent. A parent row comes first
	// unless the root is shown, then one row per subfolder, then one row per .jpg file, sorted so
	// that parent, folders and files stay grouped.
	public void fWD_lecture_Fichiers()
	{
		initExecProcLocale( "Lecture_Fichiers" ) ;
		try
		{
			WDChaine vLS_repertoire = new WDChaineU();
			WDChaineU vLS_fichier = new WDChaineU();
			try
			{
				// Clears the table first so rows from the previous folder never remain.
				WDAPITable_Commun.tableSupprimeTout( mWD_Table_Explorateur );
				// The combo's first entry "Mon appareil" stands for the root. Only below the root
				// is a ".." row added, so the user can go back up.
				if ( mWD_COMBO_Repertoires.getProp( EWDPropriete.PROP_VALEURAFFICHEE).opDiff( "Mon appareil" ))
				{
					vLS_repertoire.setValeur( vWD_gsCheminParent );
					// Parent row: folder icon, the name "..", and attribute A, which
					// fWD_selection_Ligne_Ex treats as "go up one level".
					WDAPITable_Commun.tableAjouteLigne( mWD_Table_Explorateur, 
					       new Object []{  mWD_IMG_REPERTOIRE, 
					        ".." , 
					        "A" });
				}
				else
				{
					// At the root the listing starts from "/", whatever vWD_gsCheminParent holds.
					vLS_repertoire.setValeur( "/" );
				}
				// The first fRep call, with a pattern, starts the enumeration. Each later call
				// with an empty pattern returns the next entry, and this pass's entries are tagged
				// B, as folders.
				vLS_fichier.setValeur( WDAPIFichier_Commun.fRep( vLS_repertoire.opPlus( "*.*" ).getString(), 55 ));
				// The loop ends when fRep returns an empty string or the single character with
				// code 4.
				while (vLS_fichier.opDiff( "" ) & vLS_fichier.opDiff( (char)4 + "" ))
				{
					WDAPITable_Commun.tableAjouteLigne( mWD_Table_Explorateur, 
					       new Object []{  mWD_IMG_REPERTOIRE, 
					        vLS_fichier , 
					        "B" });
					vLS_fichier.setValeur( WDAPIFichier_Commun.fRep( "", 55 ));
				}

				// Second enumeration, limited to *.jpg. Its entries get the file icon and
				// attribute C, the only rows BTN_Valider1 accepts.
				vLS_fichier.setValeur( WDAPIFichier_Commun.fRep( vLS_repertoire.opPlus( "*.jpg" ).getString(), 39 ));
				while (vLS_fichier.opDiff( "" ) & vLS_fichier.opDiff( (char)4 + "" ))
				{
					WDAPITable_Commun.tableAjouteLigne( mWD_Table_Explorateur, 
					       new Object []{  mWD_IMG_FICHIER, 
					        vLS_fichier , 
					        "C" });
					vLS_fichier.setValeur( WDAPIFichier_Commun.fRep( "", 39 ));
				}

				// Removes any selection, so the first tap on a row, whichever row it is, raises
				// selectionLigne.
				WDAPITable_Commun.tableSelectMoins( mWD_Table_Explorateur );
				// Sorts by attribute, then by name: for example the ".." row (A), then the folders
				// Camera and DCIM (B), then a.jpg and b.jpg (C).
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

	// Rebuilds ZR_Galerie from the *.jpg files of the gallery folder that are dated no earlier
	// than the date and hour filter. The list is sorted by date in the hidden table, then copied
	// in reverse order with every row unchecked.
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
				// Both the helper table and the gallery are cleared, so a new filter starts from
				// scratch.
				WDAPITable_Commun.tableSupprimeTout( mWD_Table_Liste_Fichiers );
				WDAPIZoneRepetee.zoneRepeteeSupprimeTout( mWD_ZR_Galerie );
				vLS_filtre_date.setValeur( mWD_SAI_Filtre_Date );
				// If the first 8 characters of the filter are not a valid date, the field is reset
				// to today and read again, so the filter always has a usable start date.
				if ( !WDAPIDate_Commun.dateValide( WDAPIChaine.gauche( vLS_filtre_date, 8 ) ).getBoolean() )
				{
					mWD_SAI_Filtre_Date.setValeur( WDAPIDate_Commun.dateSys() );
					vLS_filtre_date.setValeur( mWD_SAI_Filtre_Date );
				}
				// Builds the lower bound as date, hour and "00". For example the date 20240315 and
				// the hour 0930 give the bound "20240315093000".
				vLS_filtre_date.setValeur( ( (WDObjet)WDAPIChaine.gauche( vLS_filtre_date, 8 ) ).opPlus( WDAPIChaine.gauche( mWD_SAI_Filtre_Heure, 4 ) ).opPlus( "00" ));
				vLS_repertoire_galerie.setValeur( GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_parachemingalerie );
				// fListeFichier returns one line per matching file, separated by CR LF, with
				// tab-separated fields on each line.
				vLS_ListeFichiers.setValeur( WDAPIFichier_Commun.fListeFichier( vLS_repertoire_galerie.opPlus( "*.jpg" ).getString(), new WDEntier4( 22 ) ));
				IWDParcours parcours = null;
				try
				{
					// Walks each CR LF-separated line of the listing. The finally block always
					// ends the walk, even when an error leaves the loop.
					parcours = WDParcoursSousChaine.pourTout( new WDChaineU(), null, null, vLS_ListeFichiers, "\r\n", 2 );
					while (parcours.testParcours())
					{
						// Field 1 of the line is taken as the file name and field 3 as its date
						// and time.
						vLS_nom_fichier.setValeur( WDAPIChaine.extraitChaine( parcours.getVariableParcours(), 1, new WDChaineU( "\t" ) ));
						vLS_date_fichier.setValeur( WDAPIChaine.extraitChaine( parcours.getVariableParcours(), 3, new WDChaineU( "\t" ) ));
						// A text comparison is enough because both sides are fixed-width
						// timestamps. With the bound "20240315093000", a file dated
						// "20240315091500" is skipped and one dated "20240315100000" is kept.
						if ( WDAPIChaine.gauche( vLS_date_fichier, 14 ).opInf( vLS_filtre_date ) )
						{
							continue;
						}

						// Lines with no name, such as a trailing empty line, add no row.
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
					if(parcours!=null)
						parcours.finParcours();

				}

				// Sorts by the date column, found through the column's own name, before copying to
				// the gallery.
				WDAPITable_Commun.tableTrie( mWD_Table_Liste_Fichiers, new String []{ (mWD_Table_Liste_Fichiers.mWD_col_date_fichier.getProp( EWDPropriete.PROP_NOM )).getString() } );
				vLE_nbocc.setValeur( mWD_Table_Liste_Fichiers.getProp( EWDPropriete.PROP_OCCURRENCE) );
				// Counts down from the last row to the first. With three sorted rows, table rows
				// 3, 2 and 1 become gallery rows 1, 2 and 3.
				vLE_index.setValeur( vLE_nbocc );
				while (vLE_index.opSupEgal( 1 ))
				{
					// The file name goes in twice, once for the picture attribute and once for the
					// name attribute. The returned index is the row that was added.
					vLE_index_detail.setValeur( WDAPIZoneRepetee.zoneRepeteeAjouteLigne( mWD_ZR_Galerie, new WDObjet []{ mWD_Table_Liste_Fichiers.mWD_col_nom_fichier.get( vLE_index ) , mWD_Table_Liste_Fichiers.mWD_col_nom_fichier.get( vLE_index ) } ));
					// Every new row starts unchecked: the unchecked picture and int_Coche "0".
					mWD_ZR_Galerie.get( vLE_index_detail ).get( "Image_etat" ).setValeur( mWD_Image_decoche );
					mWD_ZR_Galerie.get( vLE_index_detail ).get( "int_Coche" ).setValeur( "0" );
					vLS_lib_date.setValeur(  mWD_Table_Liste_Fichiers.mWD_col_date_fichier.get( vLE_index ) );
					// The date text goes into the row's Lib_DH label, whose stored format is
					// AAAAMMJJHHmmSS.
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

	// Rebuilds COMBO_Repertoires from vWD_gsCheminParent: "Mon appareil" first, then one entry per
	// path level, indented two spaces per level below the first. For "/DCIM/Camera/" the entries
	// are "Mon appareil", "  DCIM" and "    Camera".
	public void fWD_lecture_Repertoires()
	{
		initExecProcLocale( "Lecture_Repertoires" ) ;
		try
		{
			WDChaineU vLS_repertoire = new WDChaineU();
			WDEntier4 vLE_profondeur = new WDEntier4();
			try
			{
				// Starts at rank 2 because rank 1 is the empty text before the leading slash.
				vLE_profondeur.setValeur( 2 );
				// The explorer table is cleared too, so it never shows files from a folder the
				// combo no longer lists.
				WDAPITable_Commun.tableSupprimeTout( mWD_Table_Explorateur );
				WDAPIListe_Commun.listeSupprimeTout( mWD_COMBO_Repertoires );
				WDAPIListe_Commun.listeAjoute( mWD_COMBO_Repertoires, "Mon appareil" );
				vLS_repertoire.setValeur( WDAPIChaine.extraitChaine( vWD_gsCheminParent, 2, new WDChaineU( "/" ) ));
				// The loop stops when extraitChaine returns the character with code 4, which here
				// means there are no more ranks.
				while (vLS_repertoire.opDiff( (char)4 + "" ))
				{
					// Empty ranks, such as the one after the trailing slash, add no entry but
					// still advance the depth.
					if ( vLS_repertoire.opDiff( "" ))
					{
						// The indent repeats two spaces depth-minus-one times. Rank 2 gets 2
						// spaces and rank 3 gets 4; the combo's selectionLigne removes them again
						// with sansEspace.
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

	// Every global starts as the shared unallocated marker. declarerGlobale later replaces each
	// one with a real value or with a window parameter.
	public GWDFFEN_GED_Photo()
	{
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

	// The window itself listens to no events; each field enables its own listeners.
	@Override
	public void activerEcoute()
	{
	}

	// Sets the window's start position and size for each of the four layouts. The sizes match the
	// four declarerAgencement calls in initialiserObjet.
	@Override
	public void appliquerAgencement(int idAgencement) {
		super.appliquerAgencement(idAgencement);
		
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

// Photo-management window: its fields, global variables and photo display and history routines.
	
 	@Override
	protected void creerChamps()
	{
		// Groups are built first because several fields call setGroupe with them during their own
		// initialisation. All these objects must exist before initialiserObjet, which calls
		// initialiserObjet on each.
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
		// Lets the base class process the parameter array, using the count of 8 window parameters
		// given here.
		super.declarerGlobale(p_oParametres,0,8);
		// Counts the parameters actually passed. Any position beyond that count falls back to a
		// default below.
		int iIndexParametre=(p_oParametres!=null)?p_oParametres.length:0;
		// Missing parameters get defaults: empty strings for ids, codes and type, and 0 for the
		// two flags. A window opened with no arguments is therefore a new Commercial photo in edit
		// mode.
		vWD_idsynchro_selectionne = iIndexParametre>0?p_oParametres[0]:new WDChaineU("");
		vWD_chcodechantier = iIndexParametre>1?p_oParametres[1]:new WDChaineU("");
		vWD_chtypephoto = iIndexParametre>2?p_oParametres[2]:new WDChaineU("");
		vWD_bphoto_auto = iIndexParametre>3?p_oParametres[3]:new WDEntier4(0);
		vWD_chidsynchrotelepointage = iIndexParametre>4?p_oParametres[4]:new WDChaineU("");
		vWD_chidsynchroappel = iIndexParametre>5?p_oParametres[5]:new WDChaineU("");
		vWD_bconsultation = iIndexParametre>6?p_oParametres[6]:new WDEntier4(0);
		vWD_chidsynchrocc = iIndexParametre>7?p_oParametres[7]:new WDChaineU("");
		// Only the first parameter goes through traiterParametre before being registered. The
		// others are registered exactly as received.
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
			// The explorer path starts empty here; init sets it to "/" before any browsing.
			vWD_gsCheminParent = (WDObjet)new WDChaineU();
			super.ajouterVariableGlobale("gsCheminParent", vWD_gsCheminParent);
			// tismodif starts false. Field modification handlers and the voice-input button set it
			// to true, and BTN_Fermer asks for confirmation only while it is true.
			vWD_tismodif = (WDObjet)new WDBooleen();
			vWD_tismodif.setValeur(false);
			super.ajouterVariableGlobale("tismodif", vWD_tismodif);
			vWD_bavecphoto = (WDObjet)new WDBooleen();
			vWD_bavecphoto.setValeur(false);
			super.ajouterVariableGlobale("bavecphoto", vWD_bavecphoto);
			// Gallery check count starts at 0. The Image_etat click handler, BTN_Tous and
			// BTN_aucun keep it in step with the checked rows.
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
	// Opens the project's FEN_Photo window on <paracheminphoto>/<code>.jpg. Nothing opens when
	// that file is absent.
	public void fWD_affiche_Photo(final  WDObjet  vWD_code )
	{
		initExecProcLocale("Affiche_Photo");
		try
		{
			WDChaine  vWD_chnomaff = new WDChaineU();

			try
			{
				vWD_chnomaff.setValeur("");
				// Called for its effect only: it makes sure the project instance exists before the
				// static path field is read on the next line.
				GWDPWo_Nett_Mobile_Controle_Chantier.getInstance();

				// Builds the path from the project's photo folder, a slash, the code and ".jpg".
				// The optional separator is not doubled when the folder already ends with one.
				vWD_chnomaff.setValeur( GWDPWo_Nett_Mobile_Controle_Chantier.vWD_paracheminphoto.opPlus(new WDChaineOptionnelle("/")).opPlus( vWD_code ).opPlus(".jpg")) ;	
				// Open the photo window only if the picture file exists
				if((WDAPIFichier_Commun.fFichierExiste(vWD_chnomaff.getString())).getBoolean())
				{
					// Opens the window as a child and passes the full file path as its only
					// parameter.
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

	// Overload with no arguments: an empty path, so nothing is written and the empty id is
	// returned.
	public WDObjet fWD_ajouter_Photo ()
	{
		return(fWD_ajouter_Photo( new WDChaineU(""), new WDChaineU(""))) ;
	}
	// Overload with a path only: the empty id makes fWD_ajouter_Photo create a new record.
	public WDObjet fWD_ajouter_Photo ( final  WDObjet  vWD_chemin_fichier)
	{
		return(fWD_ajouter_Photo( vWD_chemin_fichier, new WDChaineU(""))) ;
	}

	// Overload with no id, which leads straight to the new-photo defaults.
	public void fWD_histo_Aff_Photo()
	{
		fWD_histo_Aff_Photo( new WDChaineU("")) ;
	}
	// Shows the record with the given id in the form and in ZR_Photos. When there is no id or no
	// such record, it fills new-photo defaults and may start an automatic capture. The argument
	// object is cleared in place when the record is missing.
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
				// ZR_Photos is emptied first, so the list holds at most the displayed record's
				// photo when this returns.
				WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_Photos) ;
				
				if( vWD_chidsynchro.opDiff("")) 
				{
				// Reading by id positions the gedphoto file, and the next lines read items from
				// that current record.
				WDAPIHF.hLitRecherche( WDAPIHF.getFichierSansCasseNiAccent("gedphoto"), WDAPIHF.getRubriqueSansCasseNiAccent("idsynchro"), vWD_chidsynchro, 524288L) ;
					
					if( (WDAPIHF.hTrouve( WDAPIHF.getFichierSansCasseNiAccent("gedphoto"))).getBoolean()) 
					{
						mWD_Combo_Type_Photo.setValeur( WDAPIHF.getFichierSansCasseNiAccent("gedphoto").getRubriqueSansCasseNiAccent("typephoto")); 
						mWD_SAI_Code_Chantier.setValeur( WDAPIHF.getFichierSansCasseNiAccent("gedphoto").getRubriqueSansCasseNiAccent("codechantier"));
						
						// fWD_cLIENT_Existe is expected to leave the matching clients record
						// current, since the next line reads its ste and nom items.
						if( (GWDCPProceduresGlobales.fWD_cLIENT_Existe(mWD_SAI_Code_Chantier)).getBoolean())
						{
							// The company and name are joined with a space and trimmed, so an
							// empty company does not leave a leading space.
							mWD_SAI_Nom_Chantier.setValeur(WDAPIChaine.sansEspace( WDAPIHF.getFichierSansCasseNiAccent("clients").getRubriqueSansCasseNiAccent("ste").opPlus(" ").opPlus( WDAPIHF.getFichierSansCasseNiAccent("clients").getRubriqueSansCasseNiAccent("nom")))) ;
						}						
						mWD_SAI_CODESAL.setValeur( WDAPIHF.getFichierSansCasseNiAccent("gedphoto").getRubriqueSansCasseNiAccent("codesalarie")); 
						
						// Same pattern for the employee: the check is expected to leave the
						// salarie record current for the name lookup.
						if( (GWDCPProceduresGlobales.fWD_salarie_Existe(mWD_SAI_CODESAL)).getBoolean())
						{
							mWD_SAI_SALNOMPRENOM.setValeur(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("salarie").getRubriqueSansCasseNiAccent("nom").opPlus(" ").opPlus( WDAPIHF.getFichierSansCasseNiAccent("salarie").getRubriqueSansCasseNiAccent("prenom")))) ;
						}
						mWD_SAI_PCE.setValeur( WDAPIHF.getFichierSansCasseNiAccent("gedphoto").getRubriqueSansCasseNiAccent("pce"));
						
						mWD_SAI_CODEART.setValeur( WDAPIHF.getFichierSansCasseNiAccent("gedphoto").getRubriqueSansCasseNiAccent("codeart"));
						
						mWD_SAI_ACTIVITEE.setValeur( WDAPIHF.getFichierSansCasseNiAccent("gedphoto").getRubriqueSansCasseNiAccent("activitee"));
						
						mWD_SAI_CODEMATERIEL.setValeur( WDAPIHF.getFichierSansCasseNiAccent("gedphoto").getRubriqueSansCasseNiAccent("codemateriel"));
						
						mWD_Sai_OBS.setValeur( WDAPIHF.getFichierSansCasseNiAccent("gedphoto").getRubriqueSansCasseNiAccent("obs"));
														
						GWDPWo_Nett_Mobile_Controle_Chantier.getInstance();
						// Local copy of the photo: the GED photo folder plus the stored file name,
						// normally <id>.jpg as written by fWD_ajouter_Photo.
						vWD_chcheminfichier.setValeur(GWDPWo_Nett_Mobile_Controle_Chantier.vWD_parachemingedphoto.opPlus(new WDChaineOptionnelle("/")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("gedphoto").getRubriqueSansCasseNiAccent("nomfic")));
						
						// Local file: show it with its date and time
						if( (WDAPIFichier_Commun.fFichierExiste(vWD_chcheminfichier.getString())).getBoolean())
						{
							// The row's values are path, path and id. The id makes BTN_Valider
							// skip this row, since the photo is already recorded.
							vWD_zr.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Photos, new WDObjet[] {vWD_chcheminfichier,vWD_chcheminfichier,vWD_chidsynchro})) ;
							// The file's own date and time are shown, not the record's dhphoto
							// item.
							vWD_chdatepriseoini.setValeur(WDAPIFichier_Commun.fDateHeure(vWD_chcheminfichier.getString(),"",0)) ;
							mWD_ZR_Photos.get(vWD_zr).get("Lib_DH").setValeur(vWD_chdatepriseoini) ;
							vWD_bavecphoto.setValeur(true);
						}
						else
						{
							// No local file: show the photo from the server through its web link
							vWD_chcheminfichier.setValeur(WDAPIHF.getFichierSansCasseNiAccent("gedphoto").getRubriqueSansCasseNiAccent("lienweb")) ;
							// Without a local file the photo is taken from the record's web link;
							// an empty link leaves the list empty.
							if( vWD_chcheminfichier.opDiff("")) 
							{
								GWDPWo_Nett_Mobile_Controle_Chantier.getInstance();
								// The picture value is a viewer address on the configured server,
								// with the link encoded by fWD_synchro_Data_Encode; the name value
								// keeps the raw link.
								vWD_zr.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Photos, new WDObjet[] {GWDPWo_Nett_Mobile_Controle_Chantier.vWD_paraurlserveur.opPlus(new WDChaineOptionnelle("/")).opPlus("wot_ged_photo_view.php?l=720&h=520&ph=").opPlus( GWDCPProceduresGlobales.fWD_synchro_Data_Encode(vWD_chcheminfichier)),vWD_chcheminfichier,vWD_chidsynchro})) ;
								// The date label is hidden, because no file date is available for
								// a remote photo.
								mWD_ZR_Photos.get(vWD_zr).get("Lib_DH").setProp(EWDPropriete.PROP_VISIBLE,false);
								vWD_bavecphoto.setValeur(true);
							}
						}
						
						// Switches to the plane of the type just loaded from the record.
						this.fWD_selection_Type_Photo() ;
					}
					else
					{
						// An id with no record is treated as a new photo. This clears the caller's
						// own object, which is why init passes a local copy.
						vWD_chidsynchro.setValeur("") ;
					}
				}
				// New photo: fill in the defaults from the window parameters
				if( vWD_chidsynchro.opEgal("",0)) 
				{
					
					// A site code given as a parameter is placed in the form. Only the clients
					// record's ste item is shown as the name, without nom.
					if( vWD_chcodechantier.opDiff("")) 
					{
							mWD_SAI_Code_Chantier.setValeur(this.vWD_chcodechantier);
							
							if( (GWDCPProceduresGlobales.fWD_cLIENT_Existe(mWD_SAI_Code_Chantier)).getBoolean())
							{
								mWD_SAI_Nom_Chantier.setValeur(WDAPIHF.getFichierSansCasseNiAccent("clients").getRubriqueSansCasseNiAccent("ste"));
							}
					}
					
										
					// The type defaults to "Commercial" when none was passed, so a plane is always
					// chosen.
					if( vWD_chtypephoto.opEgal("",0)) 
					{
						this.mWD_Combo_Type_Photo.setValeur("Commercial");
					}else
					{
						this.mWD_Combo_Type_Photo.setValeur( this.vWD_chtypephoto);
					}
					
				// Shows the plane for the chosen type before any automatic capture.
				this.fWD_selection_Type_Photo() ;
				// Automatic mode: run the take-photo button's click code
				if( vWD_bphoto_auto.opEgal(1,0)) 
				{
					// Auto mode runs BTN_Prendre_Photo's processing, so the camera app opens
					// without a tap.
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

	// Overload that always creates a new record from the form fields.
	public WDObjet fWD_histo_Maj_Photo()
	{
		return(fWD_histo_Maj_Photo( new WDChaineU(""))) ;
	}

  // Creates or updates a gedphoto record. An existing id is looked up, and an unknown or empty id
  // makes a new record with a fresh id, the date and time, nomfic <id>.jpg and the three link ids.
  // In both cases the form fields are then copied in and saved. The id is written back into the
  // argument object and returned.
  public fr.pcsoft.wdjava.core.WDObjet fWD_histo_Maj_Photo(fr.pcsoft.wdjava.core.WDObjet vWDpWD_idsynchro) {
    initExecProcLocale("Histo_Maj_Photo");
    try {
      fr.pcsoft.wdjava.core.types.WDChaine vWD_Resultat = new fr.pcsoft.wdjava.core.types.WDChaineU();
      try {
        vWD_Resultat.setValeur("");
        // Only a non-empty id is looked up; when it matches no record it is cleared, so a new
        // record is made instead.
        if (vWDpWD_idsynchro.opDiff("")) {
          fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherche(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("gedphoto"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("idsynchro"), vWDpWD_idsynchro, 524288L);
          if (!fr.pcsoft.wdjava.api.WDAPIHF.hTrouve(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("gedphoto")).getBoolean()) {
            vWDpWD_idsynchro.setValeur("");
          }
        }
        // No existing record: create a new photo entry with a fresh id
        if (vWDpWD_idsynchro.opEgal("", 0)) {
          // Clears the record buffer so no item from the previously read record reaches the new
          // one.
          fr.pcsoft.wdjava.api.WDAPIHF.hRaz(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("gedphoto"));
          // The record's photo date is the current system date followed by the time.
          fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("gedphoto").getRubriqueSansCasseNiAccent("dhphoto").setValeur(((fr.pcsoft.wdjava.core.WDObjet) fr.pcsoft.wdjava.api.WDAPIDate_Commun.dateSys()).opPlus(fr.pcsoft.wdjava.api.WDAPIDate_Commun.heureSys()));
          // A fresh id is requested from the shared helper and stored into the caller's object as
          // well.
          vWDpWD_idsynchro.setValeur(fr.prisalor.wocontrolechantier.wdgen.GWDCPProceduresGlobales.fWD_synchro_Donne_ID());
          fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("gedphoto").getRubriqueSansCasseNiAccent("idsynchro").setValeur(vWDpWD_idsynchro);
          // nomfic is <id>.jpg, the same name fWD_ajouter_Photo gives to the resized copy.
          fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("gedphoto").getRubriqueSansCasseNiAccent("nomfic").setValeur(vWDpWD_idsynchro.opPlus(".jpg"));
          fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("gedphoto").getRubriqueSansCasseNiAccent("idsynchrotelepointage").setValeur(vWD_chidsynchrotelepointage);
          fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("gedphoto").getRubriqueSansCasseNiAccent("idsynchroappel").setValeur(vWD_chidsynchroappel);
          fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("gedphoto").getRubriqueSansCasseNiAccent("idsynchrocc").setValeur(vWD_chidsynchrocc);
          // The record is added and then read back by id, so the hModifie below applies to this
          // new record.
          fr.pcsoft.wdjava.api.WDAPIHF.hAjoute(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("gedphoto"));
          fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherche(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("gedphoto"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("idsynchro"), vWDpWD_idsynchro, 524288L);
        }
        // PROP_VALEUR returns the linked value set by the type combo's init, which is the type's
        // own label.
        fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("gedphoto").getRubriqueSansCasseNiAccent("typephoto").setValeur(mWD_Combo_Type_Photo.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR));
        fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("gedphoto").getRubriqueSansCasseNiAccent("codechantier").setValeur(mWD_SAI_Code_Chantier);
        fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("gedphoto").getRubriqueSansCasseNiAccent("codesalarie").setValeur(mWD_SAI_CODESAL);
        fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("gedphoto").getRubriqueSansCasseNiAccent("pce").setValeur(mWD_SAI_PCE);
        fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("gedphoto").getRubriqueSansCasseNiAccent("codeart").setValeur(mWD_SAI_CODEART);
        fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("gedphoto").getRubriqueSansCasseNiAccent("activitee").setValeur(mWD_SAI_ACTIVITEE);
        fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("gedphoto").getRubriqueSansCasseNiAccent("codemateriel").setValeur(mWD_SAI_CODEMATERIEL);
        fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("gedphoto").getRubriqueSansCasseNiAccent("obs").setValeur(mWD_Sai_OBS);
        // Saves the form values. For a new record this is a second write right after hAjoute.
        fr.pcsoft.wdjava.api.WDAPIHF.hModifie(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("gedphoto"), 0L);
        return vWDpWD_idsynchro;
      } catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException e) {
        e.catch_GEN();
        return e.getValeurRetour();
      }
    } finally {
      finExecProcLocale();
    }
  }
  // Linear search of a list field for an entry equal to the given value. It returns the 1-based
  // index of the first match, or -1 when there is none.
  public fr.pcsoft.wdjava.core.WDObjet fWD_liste_Cherche_Ex(fr.pcsoft.wdjava.core.WDObjet vWDpLsSource, fr.pcsoft.wdjava.core.WDObjet vWDpNgSource) {
    initExecProcLocale("Liste_Cherche_Ex");
    try {
      // Reads the number of entries once, before the loop.
      fr.pcsoft.wdjava.core.types.WDEntier4 vWD_C = new fr.pcsoft.wdjava.core.types.WDEntier4(vWDpLsSource.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_OCCURRENCE));
      fr.pcsoft.wdjava.core.types.WDEntier4 vWD_I = new fr.pcsoft.wdjava.core.types.WDEntier4(1);
      while (vWD_I.opInfEgal(vWD_C)) {
        // Equality test using the comparison option given as the second argument; the first match
        // wins.
        if (vWDpLsSource.get(vWD_I).opEgal(vWDpNgSource, 1)) {
          return vWD_I;
        }
        vWD_I.opInc();
      }
      // Returns -1 when no entry matches, including when the list is empty.
      return new fr.pcsoft.wdjava.core.types.WDEntier4(-1);
    } catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException e) {
      e.catch_GEN();
      return e.getValeurRetour();
    } finally {
      finExecProcLocale();
    }
  }
  // Handles a tap on explorer row vWDpLigne. An A row goes up one level and a B row enters that
  // folder; both then rebuild the folder combo and the file list. A C row or any other value
  // leaves everything unchanged.
  public void fWD_selection_Ligne_Ex(fr.pcsoft.wdjava.core.WDObjet vWDpLigne) {
    initExecProcLocale("Selection_Ligne_Ex");
    try {
      fr.pcsoft.wdjava.core.types.WDChaineU vWD_Racine = new fr.pcsoft.wdjava.core.types.WDChaineU();
      try {
        // -1 means no row was given, and the handler then does nothing.
        if (vWDpLigne.opDiff(-1)) {
          // The hidden tattr column tells which kind of row was tapped.
          fr.pcsoft.wdjava.core.WDObjet vWD_type_ligne = mWD_Table_Explorateur.mWD_tattr.get(vWDpLigne);
          if (vWD_type_ligne.opEgal("A", 0)) {
            // Go up one level: strip the last path segment
            vWD_gsCheminParent.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.gauche(vWD_gsCheminParent,((fr.pcsoft.wdjava.core.WDObjet)fr.pcsoft.wdjava.api.WDAPIChaine.taille(vWD_gsCheminParent)).opMoins(fr.pcsoft.wdjava.api.WDAPIChaine.taille(fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(vWD_gsCheminParent,2,new fr.pcsoft.wdjava.core.types.WDChaineU("/"),1))).opMoins(1).getInt()));
            // Going up from a top-level folder can leave nothing, and the root "/" is then used
            // instead.
            if (vWD_gsCheminParent.opEgal("", 0)) {
              vWD_gsCheminParent.setValeur("/");
            }
            // Takes a segment of the new path to select in the combo. An empty result means the
            // root, shown as "Mon appareil".
            vWD_Racine.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(vWD_gsCheminParent,2,new fr.pcsoft.wdjava.core.types.WDChaineU("/"),1));
            if (vWD_Racine.opEgal("", 0)) {
              vWD_Racine.setValeur("Mon appareil");
            }
            // The combo is rebuilt first, so that the search below looks through the entries of
            // the new path.
            fWD_lecture_Repertoires();
            // Selects the entry found by fWD_liste_Cherche_Ex, or -1 when no entry matches.
            mWD_COMBO_Repertoires.setValeur(fWD_liste_Cherche_Ex(mWD_COMBO_Repertoires, vWD_Racine));
          } else {
            if (vWD_type_ligne.opEgal("B", 0)) {
              // Enter the selected subfolder
              vWD_gsCheminParent.setValeur(vWD_gsCheminParent.opPlus(new fr.pcsoft.wdjava.core.types.WDChaineOptionnelle("/")).opPlus(mWD_Table_Explorateur.mWD_tnom.get(vWDpLigne)).opPlus(new fr.pcsoft.wdjava.core.types.WDChaineOptionnelle("/")));
              fWD_lecture_Repertoires();
              // After the rebuild the last combo entry is the deepest level, which is the folder
              // just entered.
              mWD_COMBO_Repertoires.setValeur(fr.pcsoft.wdjava.api.WDAPIListe_Commun.listeOccurrence(mWD_COMBO_Repertoires));
            } else {
              // A file row does not navigate, and the table is not reloaded. Files are picked with
              // BTN_Valider1.
              return;
            }
          }
          // Reached for A and B rows only: lists the new folder's contents.
          fWD_lecture_Fichiers();
        }
      } catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException e) {
        e.catch_GEN();
        return;
      }
    } finally {
      finExecProcLocale();
    }
  }
  // Shows the plane matching the photo type: Commercial 1, Prestation 2, Non conformité 3,
  // Matériel 4, Autre 5. Any other value leaves the current plane as it is.
  public void fWD_selection_Type_Photo() {
    initExecProcLocale("Selection_Type_Photo");
    try {
      fr.pcsoft.wdjava.core.WDObjet vWD_combo_select = mWD_Combo_Type_Photo.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
      if (vWD_combo_select.opEgal("Commercial", 0)) {
        // The plane is set on the project's FEN_GED_Photo instance rather than through this, so
        // both references are assumed to name the same window.
        GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().mWD_FEN_GED_Photo.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_PLAN, 1);
      } else {
        if (vWD_combo_select.opEgal("Prestation", 0)) {
          GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().mWD_FEN_GED_Photo.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_PLAN, 2);
        } else {
          if (vWD_combo_select.opEgal("Non conformité", 0)) {
            GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().mWD_FEN_GED_Photo.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_PLAN, 3);
          } else {
            if (vWD_combo_select.opEgal("Matériel", 0)) {
              GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().mWD_FEN_GED_Photo.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_PLAN, 4);
            } else {
              if (vWD_combo_select.opEgal("Autre", 0)) {
                GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().mWD_FEN_GED_Photo.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_PLAN, 5);
              }
            }
          }
        }
      }
    } catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException e) {
      e.catch_GEN();
      return;
    } finally {
      finExecProcLocale();
    }
  }
  @Override
  public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble() {
    // This window belongs to the project singleton, which is returned both as its set and as its
    // project.
    return fr.prisalor.wocontrolechantier.wdgen.GWDPWo_Nett_Mobile_Controle_Chantier.getInstance();
  }
  @Override
  public fr.pcsoft.wdjava.core.application.WDProjet getProjet() {
    return fr.prisalor.wocontrolechantier.wdgen.GWDPWo_Nett_Mobile_Controle_Chantier.getInstance();
  }
  @Override
  public java.lang.String getNomGabarit() {
    return "$GABID:4BBB5F886658B142$";
  }
  @Override
  protected int getSurchargeAgencement() {
    return 1;
  }
  @Override
  public int getModeContexteHF() {
    return 1;
  }
  @Override
  public int getModeActionBar() {
    return 0;
  }
  @Override
  public int getModeBarreSysteme() {
    return 0;
  }
  // Prepares the window at opening: the root path, plane 1, consultation-mode visibility and a
  // gallery filter of today at 00:00. It then displays the selected record.
  @Override
  public void init() {
    super.init();
    // Local working copy of the id, so that fWD_histo_Aff_Photo can clear it without touching the
    // window parameter.
    fr.pcsoft.wdjava.core.types.WDChaine vWD_id_synchro_operation = new fr.pcsoft.wdjava.core.types.WDChaineU();
    try {
      vWD_gsCheminParent.setValeur("/");
      // Starts on plane 1. fWD_histo_Aff_Photo then switches to the plane of the loaded or default
      // type.
      GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().mWD_FEN_GED_Photo.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_PLAN, 1);
      // In consultation mode the capture and save controls of GR_Valider disappear and the display
      // group gets state 1. In edit mode GR_Valider is shown explicitly.
      if (vWD_bconsultation.opEgal(1, 0)) {
        mWD_GR_Valider.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, false);
        mWD_GR_Afffichage.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_ETAT, 1);
      } else {
        mWD_GR_Valider.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, true);
      }
      // The gallery filter defaults to today from 00:00, so by default the gallery lists only
      // today's files.
      mWD_SAI_Filtre_Date.setValeur(fr.pcsoft.wdjava.api.WDAPIDate_Commun.dateSys());
      mWD_SAI_Filtre_Heure.setValeur("0000");
      vWD_id_synchro_operation.setValeur(vWD_idsynchro_selectionne);
      // Loads the requested record, or sets up a new photo.
      fWD_histo_Aff_Photo(vWD_id_synchro_operation);
      // Hides the virtual keyboard, which might otherwise appear over the form at opening.
      fr.pcsoft.wdjava.api.WDAPIDivers.clavierVisible(false);
    } catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException e) {
      e.catch_GEN();
    }
  }


    // List of photos to save. Each row has a picture, a hidden file name, a hidden id, a date
    // label and a delete icon. The three attributes map the values of each added row onto those
    // fields.
    class GWDZR_Photos extends WDZoneRepetee 
    {
        public GWDATT_PHOTO mWD_ATT_PHOTO = new GWDATT_PHOTO();
        public GWDATT_NOMFIC mWD_ATT_NOMFIC = new GWDATT_NOMFIC();
        public GWDATT_IDSYNCHRO mWD_ATT_IDSYNCHRO = new GWDATT_IDSYNCHRO();
        public GWDImage1 mWD_Image1 = new GWDImage1();
        public GWDLib_Nomfic mWD_Lib_Nomfic = new GWDLib_Nomfic();
        public GWDLib_IDSYNCHRO mWD_Lib_IDSYNCHRO = new GWDLib_IDSYNCHRO();
        public GWDImage_supprimer mWD_Image_supprimer = new GWDImage_supprimer();
        public GWDLib_DH mWD_Lib_DH = new GWDLib_DH();

        /**
         * Attribute whose value becomes the row picture's value, so a file path or a viewer
         * address shows that image.
         */
        class GWDATT_PHOTO extends WDAttributZR 
        {
            
            public void initialiserObjet()
            {
                super.initialiserObjet();
                
                super.setNom("ATT_PHOTO");
                // File link to the requete_ged_liste_photo query's nomfic item. Rows here are
                // still added in code, never through that link.
                super.setLiaisonFichier("requete_ged_liste_photo", "nomfic");
                super.setChampAssocie(GWDZR_Photos.this.mWD_Image1);
                super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);

                // The repeated zone's activerEcoute is empty, so this call enables no listener.
                GWDZR_Photos.this.activerEcoute();
                
                super.terminerInitialisation();            	
            }
        }

        /**
         * Attribute holding the file path. BTN_Valider reads it as the photo to save, and
         * zoneRepeteeCherche looks in it for duplicates.
         */
        class GWDATT_NOMFIC extends WDAttributZR 
        {
            
            public void initialiserObjet()
            {
                super.initialiserObjet();
                
                super.setNom("ATT_NOMFIC");
                super.setLiaisonFichier("requete_ged_liste_photo", "nomfic");
                super.setChampAssocie(GWDZR_Photos.this.mWD_Lib_Nomfic);
                super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);

                GWDZR_Photos.this.activerEcoute();
                
                super.terminerInitialisation();            	
            }
        }

        /**
         * Attribute holding the gedphoto id. An empty value marks a photo that BTN_Valider must
         * still save.
         */
        class GWDATT_IDSYNCHRO extends WDAttributZR 
        {
            
            public void initialiserObjet()
            {
                super.initialiserObjet();
                
                super.setNom("ATT_IDSYNCHRO");
                super.setLiaisonFichier("requete_ged_liste_photo", "nomfic");
                super.setChampAssocie(GWDZR_Photos.this.mWD_Lib_IDSYNCHRO);
                super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);

                GWDZR_Photos.this.activerEcoute();
                
                super.terminerInitialisation();            	
            }
        }

        /**
         * Picture shown in each row.
         */
        class GWDImage1 extends WDChampImage 
        {
            
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_GED_Photo.this.getWDFenetreThis());
                // Applies the window's current layout before the other settings, so the
                // layout-specific size and position are set from the start.
                appliquerAgencement(GWDFFEN_GED_Photo.this.getIndexAgencement());

                super.setQuid(3185636990852605523L);
                super.setChecksum("861068426");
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
                super.setPlan(1);
                super.setLiaisonFichier("requete_ged_liste_photo", "nomfic");
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(1);
                super.setAncrageInitial(10, 1000, 1000, 1000, 1000,0,false);
                super.setParamAccessibilite(false,"","");
                super.setTransparence(1);
                super.setParamImage(8,0,true,800);
                super.setSymetrie(0);
                super.setZoneClicage(false);
                super.setPCodeMultitouch(false);
                // Loads images in the background and honours EXIF orientation, so large photos
                // from the device camera do not block the list and appear upright.
                super.setChargementEnTacheDeFond(true);
                super.setOrientationExif(true);
                super.setParamAnimation(1,1,false,300,true,false);
                super.setAnimationInitiale(false);
                super.setTauxParallaxe(0, 0, false);
                super.setPresenceLibelle(false);
                super.setOpacite(100);
                super.setStyleLibelle(0,creerPolice_GEN("Roboto", -22.0F, 2, 0, 1.0F, 0.0F),-1,0,8421504);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1, -251658240, -218103808, -1, 2.0, 2.0, 0, 1, 0, null ),0,0,0,0);

                activerEcoute();
                
                super.terminerInitialisation();            	
            }

            protected int getSurchargeAgencement() 
            {
                return 3;
            }

            /**
             * Picture size for each layout, roughly filling the row: for example 355×276 in layout
             * 0.
             */
            public void appliquerAgencement(int indiceAgencement) 
            {
                super.appliquerAgencement(indiceAgencement);
                switch (indiceAgencement) 
                {
    	            case 0:
        	            super.setPositionInitiale(-1, 1);
        	            super.setTailleInitiale(355, 276);
        	            break; 
    	            case 1:
        	            super.setPositionInitiale(0, 1);
        	            super.setTailleInitiale(333, 274);
        	            break; 
    	            case 2:
        	            super.setPositionInitiale(0, 1);
        	            super.setTailleInitiale(286, 286);
        	            break; 
    	            case 3:
        	            super.setPositionInitiale(0, 1);
        	            super.setTailleInitiale(641, 451);
        	            break; 
                }
            }
            
            public void activerEcoute() 
            {
            }
        }

        
        /**
         * Sets up the repeated zone; its sub-objects are built by initialiserSousObjets before
         * terminerInitialisation.
         */
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_GED_Photo.this.getWDFenetreThis());
            // The layout is applied early because appliquerAgencement also sets the zone's display
            // parameters.
            appliquerAgencement(GWDFFEN_GED_Photo.this.getIndexAgencement());

            super.setQuid(3185636990852408915L);
            super.setChecksum("860883051");
            super.setNom("ZR_Photos");
            super.setType(30);
            super.setBulle("");
            super.setLibelle("Journée");
            super.setMenuContextuel(null);
            super.setNote("", "");
            super.setCurseurSouris(0);
            super.setNavigable(false);
            super.setEtatInitial(0);
            super.setValeurInitiale("");
            // Belongs to planes 1 to 5, so the list stays visible whichever photo type is shown.
            super.setPlans(new int[]{1,2,3,4,5});
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(1);
            super.setAncrageInitial(10, 1000, 1000, 1000, 1000,0,false);
            super.setParamAccessibilite(false,"","");
            super.setNumTab(-1);
            super.setModeAscenseur(1,1);
            super.setModeSelection(3);
            super.setSaisieEnCascade(false);
            super.setLettreAppel(0);
            super.setEnregistrementSortieLigne(false);
            super.setPersistant(false);
            super.setBtnEnrouleDeroule(false);
            super.setScrollRapide(true,null);
            super.setDeplacementParDnd(0);
            super.setSwipe(0,"",false,false,"",false,false);
            super.setRecyclageChamp(true);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(false);
            super.setStyleLibelle(2960685,creerPolice_GEN("Roboto", -22.0F, 2, 0, 1.0F, 0.0F),-1,0,8421504);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 2, 3552822, 0, -1, 2.0, 2.0, 1, 1, 0, null ),0,0,0,0);
            super.setStyleSeparateurVerticaux(true,3552822);
            super.setStyleSeparateurHorizontaux(1,3552822);
            super.setDessinerLigneVide(false);
            super.setCouleurCellule(16777215,16777215,0,-1,-1);
            super.setImagePlusMoins("");

            activerEcoute();
            
            initialiserSousObjets();
            
            super.terminerInitialisation();            	
        }

        protected int getSurchargeAgencement() 
        {
            return 3;
        }

        /**
         * Sets the zone's rectangle and the row height for each layout. An unknown layout returns
         * before setParamAffichage, keeping the previous display settings.
         */
        public void appliquerAgencement(int indiceAgencement) 
        {
            super.appliquerAgencement(indiceAgencement);
            int hauteurAffichage = 0;
            switch(indiceAgencement) 
            {
    	        case 0:
        	        super.setRectCompPrincipal(1, 1, 358, 279);
        	        super.setPositionInitiale(0, 287);
        	        super.setTailleInitiale(360, 353);
        	        hauteurAffichage = 279;
        	        break; 
    	        case 1:
        	        super.setRectCompPrincipal(1, 1, 334, 515);
        	        super.setPositionInitiale(303, 84);
        	        super.setTailleInitiale(336, 276);
        	        hauteurAffichage = 515;
        	        break; 
    	        case 2:
        	        super.setRectCompPrincipal(1, 1, 287, 287);
        	        super.setPositionInitiale(303, 84);
        	        super.setTailleInitiale(289, 808);
        	        hauteurAffichage = 287;
        	        break; 
    	        case 3:
        	        super.setRectCompPrincipal(1, 1, 642, 452);
        	        super.setPositionInitiale(303, 84);
        	        super.setTailleInitiale(644, 453);
        	        hauteurAffichage = 452;
        	        break; 
    	        default:
    	            return;
            }
            
            super.setParamAffichage(0,0,1,642,hauteurAffichage);
        }
        public void activerEcoute() 
        {
        }

        /**
         * The attributes are registered in the order ATT_PHOTO, ATT_NOMFIC, ATT_IDSYNCHRO. Every
         * zoneRepeteeAjouteLigne call on this zone passes its three values in that same order.
         */
        public void initialiserSousObjets() 
        {
            super.initialiserSousObjets();

            mWD_ATT_PHOTO.initialiserObjet();
            super.ajouterAttributZR(mWD_ATT_PHOTO);

            mWD_ATT_NOMFIC.initialiserObjet();
            super.ajouterAttributZR(mWD_ATT_NOMFIC);

            mWD_ATT_IDSYNCHRO.initialiserObjet();
            super.ajouterAttributZR(mWD_ATT_IDSYNCHRO);

            mWD_Image1.initialiserObjet();
            // These names are the keys that code uses with get(...), for example get("Lib_DH")
            // after adding a row.
            super.ajouterChamp("Image1", mWD_Image1);
            
            mWD_Lib_Nomfic.initialiserObjet();
            super.ajouterChamp("Lib_Nomfic", mWD_Lib_Nomfic);
            
            mWD_Lib_IDSYNCHRO.initialiserObjet();
            super.ajouterChamp("Lib_IDSYNCHRO", mWD_Lib_IDSYNCHRO);
            
            mWD_Image_supprimer.initialiserObjet();
            super.ajouterChamp("Image_supprimer", mWD_Image_supprimer);
            
            mWD_Lib_DH.initialiserObjet();
            super.ajouterChamp("Lib_DH", mWD_Lib_DH);
            
            creerAttributAuto();
        }



		/**
		 * Delete icon on each row. A tap removes that row from the list only; no file or gedphoto
		 * record is deleted.
		 */
		class GWDImage_supprimer extends WDChampImage
		{

			@Override
			protected int getSurchargeAgencement()
			{
				return 2;
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_GED_Photo.this.getWDFenetreThis());
				// Belongs to GR_Valider, so in consultation mode the delete icons are hidden with
				// the other edit controls.
				super.setGroupe(GWDFFEN_GED_Photo.this.mWD_GR_Valider);
				super.setQuid(3185655278872568368L);
				super.setChecksum("910289161");
				super.setNom("Image_supprimer");
				super.setType(30001);
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuel(null);
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				appliquerAgencement(GWDFFEN_GED_Photo.this.getIndexAgencement());
				super.setTailleInitiale(32, 32);
				super.setValeurInitiale("D:\\DEV\\Mes Projets Mobile 2024\\Wo-Nett-Mobile-Controle-Chantier\\corbeille.png");
				super.setPlan(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setTransparence(1);
				super.setParamImage(2, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1, 1, false, 300, true, false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg" ,-22, 2, 0, 1, 0), -1, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 0, 0, 7818016, 5.0, 5.0, 1, 1, 0, null), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Places the icon at the row's lower-right area for each layout. An unknown layout
			 * keeps the current position.
			 */
			@Override
			public void appliquerAgencement(int pi_Agencement)
			{
				super.appliquerAgencement(pi_Agencement);
				int wl_g = 315, wl_h = 242;
				switch(pi_Agencement)
				{
				case 0: wl_g= 315; wl_h= 242; break;
				case 1: wl_g= 291; wl_h= 233; break;
				case 2: wl_g= 244; wl_h= 242; break;
				case 3: wl_g= 599; wl_h= 410; break;
				default:
					return;
				}
				super.setPositionInitiale(wl_g, wl_h);
			}

			/**
			 * Removes the current row of ZR_Photos, guarded by the row count.
			 */
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				final WDEntier4 wl_indice = new WDEntier4();
				// The anonymous Runnable is run at once on the same thread; it only groups the
				// body with its own error handling.
				new Runnable() {
					public void run()
					{
						try
						{
							// The zone's value is the index of its current row, which is the row
							// whose icon was tapped.
							wl_indice.setValeur(GWDFFEN_GED_Photo.this.mWD_ZR_Photos);
							// Delete the current row only when its index is within the row count
							if (wl_indice.opSup(0) && wl_indice.opInfEgal(GWDFFEN_GED_Photo.this.mWD_ZR_Photos.getProp(EWDPropriete.PROP_OCCURRENCE)))
							{
								// Deletes the row only when the index is between 1 and the row
								// count, so a stale or zero index does nothing.
								WDAPIZoneRepetee.zoneRepeteeSupprime(GWDFFEN_GED_Photo.this.mWD_ZR_Photos, wl_indice.getInt());
							}
						}
						catch (final WDErreurNonFatale e) {e.catch_GEN();}
						catch (final WDException e) {e.catch_GEN();}
					}
				}.run();
			}

			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

		}



		/**
		 * Hidden label that receives the row's gedphoto id through ATT_IDSYNCHRO.
		 */
		class GWDLib_IDSYNCHRO extends WDLibelle
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_GED_Photo.this.getWDFenetreThis());
				super.setQuid(3185642398229093466L);
				super.setChecksum("873729684");
				super.setNom("Lib_IDSYNCHRO");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("IDSynchro");
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(1);
				super.setPositionInitiale(1036, 39);
				super.setTailleInitiale(98, 21);
				super.setPlan(1);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setLiaisonFichier("requete_ged_liste_photo", "nomfic");
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(false);
				super.setAltitude(3);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2960685, -1, creerPolice_GEN("Roboto" ,-16, 2, 0, 1, 0), 3, 0, 8421504, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 3552822, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}

		}



		/**
		 * Date label of a row. The value is stored as AAAAMMJJHHmmSS and displayed as JJ/MM/AAAA
		 * HH:mm, which fits the result of fDateHeure.
		 */
		class GWDLib_DH extends WDLibelle
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_GED_Photo.this.getWDFenetreThis());
				super.setQuid(3185680258541346306L);
				super.setChecksum("1049277099");
				super.setNom("Lib_DH");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(2);
				super.setFormatMemorise("AAAAMMJJHHmmSS");
				super.setMasqueSaisie(new WDChaineU("JJ/MM/AAAA HH:mm"));
				super.setLibelle("");
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(1);
				super.setPositionInitiale(523, 9);
				super.setTailleInitiale(106, 20);
				super.setPlan(1);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setLiaisonFichier("requete_ged_liste_photo", "nomfic");
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(16777215, 7818016, creerPolice_GEN("Roboto" ,-10, 2, 0, 1, 0), 3, 0, 8421504, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 3552822, 0, 7818016, 3.0, 3.0, 1, 1, 0, null), 0, 0, 0, 0);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}

		}



		/**
		 * Hidden label that receives the row's file path through ATT_NOMFIC.
		 */
		class GWDLib_Nomfic extends WDLibelle
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_GED_Photo.this.getWDFenetreThis());
				super.setQuid(3185636990852671059L);
				super.setChecksum("861131682");
				super.setNom("Lib_Nomfic");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Nomfic");
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(1);
				super.setPositionInitiale(1036, 12);
				super.setTailleInitiale(98, 21);
				super.setPlan(1);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setLiaisonFichier("requete_ged_liste_photo", "nomfic");
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(false);
				super.setAltitude(2);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2960685, -1, creerPolice_GEN("Roboto" ,-16, 2, 0, 1, 0), 3, 0, 8421504, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 3552822, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}

		}

    }

    
    public boolean isAvecAscenseurAuto()
    {
        return true;
    }

    
    public boolean isAvecBarreDeTitre()
    {
        return false;
    }

    
    public boolean isGabaritSombre()
    {
        return false;
    }

    
    public boolean isIgnoreModeNuit()
    {
        return false;
    }

    
    public boolean isMasquageAutomatiqueActionBar()
    {
        return false;
    }

    
    public boolean isMaximisee()
    {
        return true;
    }

    
    public boolean isUniteAffichageLogique()
    {
        return true;
    }

    
    // Declares the four layouts, configures the window, then registers groups and fields by name.
    // The groups are added first, so fields that join a group at initialisation find it
    // registered.
    public void initialiserObjet()
    {
        // Four layouts whose first two sizes match appliquerAgencement: 360×640, 640×360, 593×892
        // and 948×537.
        declarerAgencement(64,360,640,720,1280,320,0);
        declarerAgencement(64,640,360,720,1280,320,1);
        declarerAgencement(64,593,892,800,1280,216,0);
        declarerAgencement(64,948,537,800,1280,216,1);

        super.setQuid(3167561926392367860L);
        super.setChecksum("1325474679");
        super.setNom("FEN_GED_Photo");
        super.setType(1);
        super.setBulle("");
        super.setMenuContextuel(null);
        super.setCurseurSouris(0);
        super.setNote("", "");
        super.setCouleur(0);
        super.setCouleurFond(16053492);
        setAgencementEnEdition(3);
        // The layout is applied once the layouts are declared, so the window starts at the size of
        // the current one.
        appliquerAgencement(getIndexAgencement());

        super.setTitre("GED Photo");
        super.setTailleMin(-1, -1);
        super.setTailleMax(20000, 20000);
        super.setVisibleInitial(true);
        super.setPositionFenetre(3);
        super.setPersistant(true);
        super.setGFI(true);
        super.setAnimationFenetre(-1);
        super.setImageFond("", 1,0,1);
        super.setCouleurTexteAutomatique(-201326592);
        super.setCouleurBarreSysteme(-16777215);
        super.setCopieEcranAutorisee(true);
        super.setAncrageAuContenu(0);
        activerEcoute();

        // Each group is initialised and added under its name before any field.
        mWD_Groupe_Menu.init("Groupe_Menu");
        ajouter("Groupe_Menu", mWD_Groupe_Menu);
        mWD_GR_ModeTest.init("GR_ModeTest");
        ajouter("GR_ModeTest", mWD_GR_ModeTest);
        mWD_GR_MODIF.init("GR_MODIF");
        ajouter("GR_MODIF", mWD_GR_MODIF);
        mWD_GR_EDIT.init("GR_EDIT");
        ajouter("GR_EDIT", mWD_GR_EDIT);
        mWD_GR_Valider.init("GR_Valider");
        ajouter("GR_Valider", mWD_GR_Valider);
        mWD_GR_Afffichage.init("GR_Afffichage");
        ajouter("GR_Afffichage", mWD_GR_Afffichage);

        // Each field is initialised and then added under the name that code and get(...) calls
        // use.
        mWD_Camera1.initialiserObjet();
        super.ajouter("Caméra1", mWD_Camera1);

        mWD_ZR_Photos.initialiserObjet();
        super.ajouter("ZR_Photos", mWD_ZR_Photos);

        mWD_Lib_menu.initialiserObjet();
        super.ajouter("Lib_menu", mWD_Lib_menu);

        mWD_BTN_Fermer.initialiserObjet();
        super.ajouter("BTN_Fermer", mWD_BTN_Fermer);

        mWD_BTN_Valider.initialiserObjet();
        super.ajouter("BTN_Valider", mWD_BTN_Valider);

        mWD_BTN_Valider1.initialiserObjet();
        super.ajouter("BTN_Valider1", mWD_BTN_Valider1);

        mWD_BTN_Fermer1.initialiserObjet();
        super.ajouter("BTN_Fermer1", mWD_BTN_Fermer1);

        mWD_COMBO_Repertoires.initialiserObjet();
        super.ajouter("COMBO_Répertoires", mWD_COMBO_Repertoires);

        mWD_Table_Explorateur.initialiserObjet();
        super.ajouter("Table_Explorateur", mWD_Table_Explorateur);

        mWD_IMG_REPERTOIRE.initialiserObjet();
        super.ajouter("IMG_REPERTOIRE", mWD_IMG_REPERTOIRE);

        mWD_IMG_FICHIER.initialiserObjet();
        super.ajouter("IMG_FICHIER", mWD_IMG_FICHIER);

        mWD_SAI_CODESAL.initialiserObjet();
        super.ajouter("SAI_CODESAL", mWD_SAI_CODESAL);

        mWD_SAI_SALNOMPRENOM.initialiserObjet();
        super.ajouter("SAI_SALNOMPRENOM", mWD_SAI_SALNOMPRENOM);

        mWD_SAI_Code_Chantier.initialiserObjet();
        super.ajouter("SAI_Code_Chantier", mWD_SAI_Code_Chantier);

        mWD_SAI_Nom_Chantier.initialiserObjet();
        super.ajouter("SAI_Nom_Chantier", mWD_SAI_Nom_Chantier);

        mWD_Sai_OBS.initialiserObjet();
        super.ajouter("Sai_OBS", mWD_Sai_OBS);

        mWD_BTN_Ajouter_Document.initialiserObjet();
        super.ajouter("BTN_Ajouter_Document", mWD_BTN_Ajouter_Document);

        mWD_BTN_Prendre_Photo.initialiserObjet();
        super.ajouter("BTN_Prendre_Photo", mWD_BTN_Prendre_Photo);

        mWD_Combo_Type_Photo.initialiserObjet();
        super.ajouter("Combo_Type_Photo", mWD_Combo_Type_Photo);

        mWD_SAI_PCE.initialiserObjet();
        super.ajouter("SAI_PCE", mWD_SAI_PCE);

        mWD_SAI_CODEMATERIEL.initialiserObjet();
        super.ajouter("SAI_CODEMATERIEL", mWD_SAI_CODEMATERIEL);

        mWD_SAI_CODEART.initialiserObjet();
        super.ajouter("SAI_CODEART", mWD_SAI_CODEART);

        mWD_SAI_ACTIVITEE.initialiserObjet();
        super.ajouter("SAI_ACTIVITEE", mWD_SAI_ACTIVITEE);

        mWD_BTN_Ajouter_Photo3.initialiserObjet();
        super.ajouter("BTN_Ajouter_Photo3", mWD_BTN_Ajouter_Photo3);

        mWD_BTN_Valider2.initialiserObjet();
        super.ajouter("BTN_Valider2", mWD_BTN_Valider2);

        mWD_BTN_Fermer2.initialiserObjet();
        super.ajouter("BTN_Fermer2", mWD_BTN_Fermer2);

        mWD_ZR_Galerie.initialiserObjet();
        super.ajouter("ZR_Galerie", mWD_ZR_Galerie);

        mWD_Table_Liste_Fichiers.initialiserObjet();
        super.ajouter("Table_Liste_Fichiers", mWD_Table_Liste_Fichiers);

        mWD_Bouton1.initialiserObjet();
        super.ajouter("Bouton1", mWD_Bouton1);

        mWD_BTN_Tous.initialiserObjet();
        super.ajouter("BTN_Tous", mWD_BTN_Tous);

        mWD_BTN_aucun.initialiserObjet();
        super.ajouter("BTN_aucun", mWD_BTN_aucun);

        mWD_BTN_Filtrer.initialiserObjet();
        super.ajouter("BTN_Filtrer", mWD_BTN_Filtrer);

        mWD_SAI_Filtre_Date.initialiserObjet();
        super.ajouter("SAI_Filtre_Date", mWD_SAI_Filtre_Date);

        mWD_SAI_Filtre_Heure.initialiserObjet();
        super.ajouter("SAI_Filtre_Heure", mWD_SAI_Filtre_Heure);

        mWD_Image_coche.initialiserObjet();
        super.ajouter("Image_coche", mWD_Image_coche);

        mWD_Image_decoche.initialiserObjet();
        super.ajouter("Image_decoche", mWD_Image_decoche);

        mWD_BTN_Retour2.initialiserObjet();
        super.ajouter("BTN_Retour2", mWD_BTN_Retour2);

        mWD_BTN_Prise_Photo.initialiserObjet();
        super.ajouter("BTN_Prise_Photo", mWD_BTN_Prise_Photo);

        mWD_BTN_Prendre_Photo1.initialiserObjet();
        super.ajouter("BTN_Prendre_Photo1", mWD_BTN_Prendre_Photo1);

        mWD_ZR_Rafale.initialiserObjet();
        super.ajouter("ZR_Rafale", mWD_ZR_Rafale);

        mWD_Lib_menu2.initialiserObjet();
        super.ajouter("Lib_menu2", mWD_Lib_menu2);

        mWD_Combo_Flash.initialiserObjet();
        super.ajouter("Combo_Flash", mWD_Combo_Flash);

        mWD_BTN_Saisie_Vocale1.initialiserObjet();
        super.ajouter("BTN_Saisie_Vocale1", mWD_BTN_Saisie_Vocale1);

        // Ends initialisation after every field has been added.
        super.terminerInitialisation();            	
    }




	// Site code field. It is hidden, but it holds the code that fWD_histo_Maj_Photo saves, and
	// editing it marks the form as modified.
	class GWDSAI_Code_Chantier extends WDChampSaisieSimple
	{

		@Override
		protected int getSurchargeAgencement()
		{
			return 2;
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GED_Photo.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 123, 26);
			super.setRectCompPrincipal(123, 2, 177, 26);
			super.setQuid(3167561926395054836L);
			super.setChecksum("1321844558");
			super.setNom("SAI_Code_Chantier");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle("Client");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			// The layout sets the position first; the size that follows is the same for every
			// layout.
			appliquerAgencement(GWDFFEN_GED_Photo.this.getIndexAgencement());
			super.setTailleInitiale(300, 30);
			super.setValeurInitiale("");
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			// Not visible at start; its value still takes part in loading and saving.
			super.setVisibleInitial(false);
			super.setAltitude(13);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(-1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(false);
			super.setPersistant(false);
			super.setClavierEnSaisie(false);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0, "");
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(2960685, creerPolice_GEN("Roboto" ,-16, 2, 0, 1, 0), -2, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 3552822, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 3552822, 0, 14737632, 2.0, 2.0, 1, 1, 0, null), 2, 0, 0, 0);
			super.setStyleSaisie(2960685, creerPolice_GEN("Roboto" ,-18, 2, 0, 1, 0));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, 0, null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, false);
			super.setParamErreurSaisieInvalide("", true, false, false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2960685, creerPolice_GEN("Roboto" ,-16, 2, 0, 1, 0));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2960685, creerPolice_GEN("Roboto" ,-16, 2, 0, 1, 0));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2960685, creerPolice_GEN("Roboto" ,-16, 2, 0, 1, 0));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Position for each layout; an unknown layout keeps the current position.
		 */
		@Override
		public void appliquerAgencement(int pi_Agencement)
		{
			super.appliquerAgencement(pi_Agencement);
			int wl_g = 607, wl_h = 146;
			switch(pi_Agencement)
			{
			case 0: wl_g= 607; wl_h= 146; break;
			case 1: wl_g= 887; wl_h= 146; break;
			case 2: wl_g= 840; wl_h= 146; break;
			case 3: wl_g= 1195; wl_h= 242; break;
			default:
				return;
			}
			super.setPositionInitiale(wl_g, wl_h);
		}

		/**
		 * Any change to the text marks the form as modified, so closing with BTN_Fermer asks for
		 * confirmation.
		 */
		public void modification()
		{
			super.modification();
			new Runnable() {
				public void run()
				{
					try
					{
						GWDFFEN_GED_Photo.this.vWD_tismodif.setValeur(true);
					}
					catch (final WDErreurNonFatale e) {e.catch_GEN();}
					catch (final WDException e) {e.catch_GEN();}
				}
			}.run();
		}

		/**
		 * Enables the modification listener, without which modification would never be called.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurModification();
		}

	}



	// Photo-type selector. Choosing an entry shows the matching plane through
	// fWD_selection_Type_Photo.
	class GWDCombo_Type_Photo extends WDCombo
	{

		/**
		 * Rebuilds the list of five types. Each entry carries its own label as its linked value
		 * through gLien, which is the value fWD_selection_Type_Photo and fWD_histo_Maj_Photo
		 * compare and store.
		 */
		public void init()
		{
			super.init();
			new Runnable() {
				public void run()
				{
					try
					{
						// The list is cleared first, so a second init does not duplicate the
						// entries.
						WDAPIListe_Commun.listeSupprimeTout(GWDCombo_Type_Photo.this);
						WDAPIListe_Commun.listeAjoute(GWDCombo_Type_Photo.this, new WDChaineU("Commercial").opPlus(WDAPIDessin_Commun.gLien("Commercial")).getString());
						WDAPIListe_Commun.listeAjoute(GWDCombo_Type_Photo.this, new WDChaineU("Prestation").opPlus(WDAPIDessin_Commun.gLien("Prestation")).getString());
						WDAPIListe_Commun.listeAjoute(GWDCombo_Type_Photo.this, new WDChaineU("Non conformité").opPlus(WDAPIDessin_Commun.gLien("Non conformité")).getString());
						WDAPIListe_Commun.listeAjoute(GWDCombo_Type_Photo.this, new WDChaineU("Matériel").opPlus(WDAPIDessin_Commun.gLien("Matériel")).getString());
						WDAPIListe_Commun.listeAjoute(GWDCombo_Type_Photo.this, new WDChaineU("Autre").opPlus(WDAPIDessin_Commun.gLien("Autre")).getString());

					}
					catch (final WDErreurNonFatale e) {e.catch_GEN();}
					catch (final WDException e) {e.catch_GEN();}
				}
			}.run();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GED_Photo.this.getWDFenetreThis());
			// Belongs to GR_Afffichage, whose state init changes in consultation mode.
			super.setGroupe(GWDFFEN_GED_Photo.this.mWD_GR_Afffichage);
			super.setRectCompPrincipal(0, 2, 234, 26);
			super.setQuid(3167919031193433039L);
			super.setChecksum("1065861461");
			super.setNom("Combo_Type_Photo");
			super.setType(10002);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuel(null);
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(3, 43);
			super.setTailleInitiale(234, 30);
			super.setValeurInitiale("");
			// Present on planes 1 to 5, so the type can be changed from whichever type plane is
			// shown.
			super.setPlans(new int[] { 1, 2, 3, 4, 5 });
			super.setCadrageHorizontal(0);
			super.setContenuInitial("");
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(18);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(true);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(2960685, creerPolice_GEN("Roboto" ,-18, 2, 0, 1, 0), 4, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\DEV\\Mes Projets Mobile 2024\\Wo-Nett-Mobile-Controle-Chantier\\Btn_ActivVISTA_anim.gif?E5_3NP_6_6_6_6", new int[] { 1, 4, 1, 4, 4, 4, 1, 4, 1 }, new int[] { 6, 6, 6, 6 }, -1, 5, 0, null));
			super.setStyleElement(2960685, -1, creerPolice_GEN("Roboto" ,-18, 2, 0, 1, 0), 15);
			super.setStyleSelection(16777215, 13867067, creerPolice_GEN("Roboto" ,-18, 2, 0, 1, 0));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 16777215, 8421504, -1, 2.0, 2.0, 0, 1, 0, null), 2960685);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2960685, creerPolice_GEN("Roboto" ,-18, 2, 0, 1, 0));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2960685, creerPolice_GEN("Roboto" ,-18, 2, 0, 1, 0));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}

		/**
		 * A new choice switches the form to that type's plane immediately.
		 */
		public void selectionLigne()
		{
			super.selectionLigne();
			new Runnable() {
				public void run()
				{
					try
					{
						GWDFFEN_GED_Photo.this.fWD_selection_Type_Photo();
					}
					catch (final WDErreurNonFatale e) {e.catch_GEN();}
					catch (final WDException e) {e.catch_GEN();}
				}
			}.run();
		}

	}


  // Employee code field, hidden. fWD_histo_Aff_Photo fills it and fWD_histo_Maj_Photo saves it
  // into codesalarie.
  class GWDSAI_CODESAL extends WDChampSaisieSimple {
    @Override
    protected int getSurchargeAgencement() {
      return 2;
    }

    /**
     * Position for each layout. The default branch returns without moving the field.
     */
    @Override
    public void appliquerAgencement(int param_agencementResolution) {
      super.appliquerAgencement(param_agencementResolution);
      
      int vL_iLeft;
      int vL_iTop;
      switch (param_agencementResolution) {
        case 0:
          vL_iTop = 71;
          vL_iLeft = 607;
          break;
        case 1:
          vL_iTop = 71;
          vL_iLeft = 887;
          break;
        case 2:
          vL_iTop = 71;
          vL_iLeft = 840;
          break;
        case 3:
          vL_iTop = 167;
          vL_iLeft = 1195;
          break;
        default:
          // unknown layout: keep the current position
          return;
      }
      super.setPositionInitiale(vL_iLeft,vL_iTop);
    }
    /**
     * No listeners are enabled, so editing this field does not set the modified flag.
     */
    public void activerEcoute() {
    }
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_GED_Photo.this.getWDFenetreThis());
      super.setRectLibelle(0, 2, 123, 26);
      super.setRectCompPrincipal(123, 2, 223, 26);
      super.setQuid(3167561926394465012l);
      super.setChecksum("1321254734");
      super.setNom("SAI_CODESAL");
      super.setType(20001);
      super.setBulle("");
      super.setLibelle("Salarié");
      super.setMenuContextuelSysteme();
      super.setNote("", "");
      super.setCurseurSouris(0);
      super.setTaille(10);
      super.setNavigable(false);
      super.setEtatInitial((byte) 1);
      appliquerAgencement(GWDFFEN_GED_Photo.this.getIndexAgencement());
      super.setTailleInitiale(346, 30);
      super.setValeurInitiale("");
      super.setPlan(1);
      super.setCadrageHorizontal((byte) 0);
      super.setMotDePasse(false);
      super.setTypeSaisie((byte) 0);
      super.setMasqueSaisie(new WDChaineU("0"));
      super.setTailleMin(0, 0);
      super.setTailleMax(134217727, 134217727);
      super.setVisibleInitial(false);
      super.setAltitude(11);
      super.setAncrageInitial((byte)4, 1000, 1000, 1000, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setEllipse((byte) 0);
      super.setIndication("");
      super.setNumTab(-1);
      super.setModeAscenseur((byte) 2, (byte)2);
      super.setEffacementAutomatique(false);
      super.setFinSaisieAutomatique(false);
      super.setLettreAppel(65535);
      super.setSelectionEnAffichage(false);
      super.setPersistant(false);
      super.setClavierEnSaisie(false);
      super.setMasqueAffichage(new WDChaineU(""));
      super.setParamBtnActionClavier((byte)0, "");
      super.setMiseABlancSiZero(false);
      super.setVerifieOrthographe(false);
      super.setTauxParallaxe(0, (byte)0, false);
      super.setBoutonSuppression((byte)0);
      super.setPresenceLibelle(true);
      super.setOpacite(100);
      super.setStyleLibelle(2960685, creerPolice_GEN("Roboto", -16f , 2, 0, 1f, 0f), (byte) -2, 0, 8421504);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,3552822,0,(int) -1,(double)2,(double)2,(byte)0,(byte)1,(byte)0,null) , 0, 0, 0, 0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,3552822,0,14737632,(double)2,(double)2,(byte)1,(byte)1,(byte)0,null), 2, 0, 0, 0);
      super.setStyleSaisie(2960685, creerPolice_GEN("Roboto", -18f , 2, 0, 1f, 0f));
      super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,(double)4,(double)4,(byte)1,(byte)1,(byte)0,null),16777215, -16777215, "", (byte)1);
      super.setParamSaisieObligatoire(false, false);
      super.setParamErreurSaisieInvalide("", true, false, false);
      super.setParamErreurSaisieObligatoire("", true, false, false);
      super.setParamIndicationSaisieObligatoire(true, false, false);
      super.setVisualisationMarkdown(false);
      super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
      super.setStyleLibelleErreurSaisieInvalide(2960685, creerPolice_GEN("Roboto", -16f , 2, 0, 1f, 0f));
      super.setStylePictoErreurSaisieInvalide(21, 141);
      super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
      super.setStyleLibelleErreurSaisieObligatoire(2960685, creerPolice_GEN("Roboto", -16f , 2, 0, 1f, 0f));
      super.setStylePictoErreurSaisieObligatoire(21, 141);
      super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
      super.setStyleLibelleIndicationSaisieObligatoire(2960685, creerPolice_GEN("Roboto", -16f , 2, 0, 1f, 0f));
      super.setStylePictoIndicationSaisieObligatoire(21, 141);
      super.setParamBoutonActionGauche("", (byte)1, 0, 0, false);
      super.setParamBoutonActionDroit("", (byte)1, 0, 0, false);
      super.setMargeBoutonActionGauche(2, 2, 2, 2);
      super.setMargeBoutonActionDroit(2, 2, 2, 2);
      activerEcoute();
      super.terminerInitialisation();
    }
  }

  // Employee name field, hidden. It is filled from the salarie record when the code matches, and
  // is not saved into the record.
  class GWDSAI_SALNOMPRENOM extends WDChampSaisieSimple {
    @Override
    protected int getSurchargeAgencement() {
      return 2;
    }

    @Override
    public void appliquerAgencement(int param_agencementResolution) {
      super.appliquerAgencement(param_agencementResolution);
      
      int vL_iLeft;
      int vL_iTop;
      switch (param_agencementResolution) {
        case 0:
          vL_iTop = 108;
          vL_iLeft = 607;
          break;
        case 1:
          vL_iTop = 108;
          vL_iLeft = 887;
          break;
        case 2:
          vL_iTop = 108;
          vL_iLeft = 840;
          break;
        case 3:
          vL_iTop = 204;
          vL_iLeft = 1195;
          break;
        default:
          // unknown layout: keep the current position
          return;
      }
      super.setPositionInitiale(vL_iLeft,vL_iTop);
    }
    /**
     * Enables the modification listener, so edits to this field set the modified flag.
     */
    public void activerEcoute() {
      super.activerEcouteurModification();
    }
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_GED_Photo.this.getWDFenetreThis());
      super.setRectLibelle(0, 2, 123, 26);
      super.setRectCompPrincipal(123, 2, 223, 26);
      super.setQuid(3167561926394530548l);
      super.setChecksum("1321320270");
      super.setNom("SAI_SALNOMPRENOM");
      super.setType(20001);
      super.setBulle("");
      super.setLibelle("Nom / Prénom");
      super.setMenuContextuelSysteme();
      super.setNote("", "");
      super.setCurseurSouris(0);
      super.setTaille(0);
      super.setNavigable(false);
      super.setEtatInitial((byte) 1);
      appliquerAgencement(GWDFFEN_GED_Photo.this.getIndexAgencement());
      super.setTailleInitiale(346, 30);
      super.setValeurInitiale("");
      super.setPlan(1);
      super.setCadrageHorizontal((byte) 0);
      super.setMotDePasse(false);
      super.setTypeSaisie((byte) 0);
      super.setMasqueSaisie(new WDChaineU("0"));
      super.setTailleMin(0, 0);
      super.setTailleMax(134217727, 134217727);
      super.setVisibleInitial(false);
      super.setAltitude(12);
      super.setAncrageInitial((byte)4, 1000, 1000, 1000, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setEllipse((byte) 0);
      super.setIndication("");
      super.setNumTab(-1);
      super.setModeAscenseur((byte) 2, (byte)2);
      super.setEffacementAutomatique(false);
      super.setFinSaisieAutomatique(false);
      super.setLettreAppel(65535);
      super.setSelectionEnAffichage(false);
      super.setPersistant(false);
      super.setClavierEnSaisie(false);
      super.setMasqueAffichage(new WDChaineU(""));
      super.setParamBtnActionClavier((byte)0, "");
      super.setMiseABlancSiZero(false);
      super.setVerifieOrthographe(false);
      super.setTauxParallaxe(0, (byte)0, false);
      super.setBoutonSuppression((byte)0);
      super.setPresenceLibelle(true);
      super.setOpacite(100);
      super.setStyleLibelle(2960685, creerPolice_GEN("Roboto", -16f , 2, 0, 1f, 0f), (byte) -2, 0, 8421504);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,3552822,0,(int) -1,(double)2,(double)2,(byte)0,(byte)1,(byte)0,null) , 0, 0, 0, 0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,3552822,0,14737632,(double)2,(double)2,(byte)1,(byte)1,(byte)0,null), 2, 0, 0, 0);
      super.setStyleSaisie(2960685, creerPolice_GEN("Roboto", -18f , 2, 0, 1f, 0f));
      super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,(double)4,(double)4,(byte)1,(byte)1,(byte)0,null),16777215, -16777215, "", (byte)1);
      super.setParamSaisieObligatoire(false, false);
      super.setParamErreurSaisieInvalide("", true, false, false);
      super.setParamErreurSaisieObligatoire("", true, false, false);
      super.setParamIndicationSaisieObligatoire(true, false, false);
      super.setVisualisationMarkdown(false);
      super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
      super.setStyleLibelleErreurSaisieInvalide(2960685, creerPolice_GEN("Roboto", -16f , 2, 0, 1f, 0f));
      super.setStylePictoErreurSaisieInvalide(21, 141);
      super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
      super.setStyleLibelleErreurSaisieObligatoire(2960685, creerPolice_GEN("Roboto", -16f , 2, 0, 1f, 0f));
      super.setStylePictoErreurSaisieObligatoire(21, 141);
      super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
      super.setStyleLibelleIndicationSaisieObligatoire(2960685, creerPolice_GEN("Roboto", -16f , 2, 0, 1f, 0f));
      super.setStylePictoIndicationSaisieObligatoire(21, 141);
      super.setParamBoutonActionGauche("", (byte)1, 0, 0, false);
      super.setParamBoutonActionDroit("", (byte)1, 0, 0, false);
      super.setMargeBoutonActionGauche(2, 2, 2, 2);
      super.setMargeBoutonActionDroit(2, 2, 2, 2);
      activerEcoute();
      super.terminerInitialisation();
    }
    /**
     * Marks the form as modified after any edit.
     */
    public void modification() {
      super.modification();
      try {
        vWD_tismodif.setValeur(true);
      } catch(WDErreurNonFatale e) {
        e.catch_GEN();
      } catch(WDException e) {
        e.catch_GEN();
      }
    }
  }

  // Quote number field, on plane 1 only. It is saved into the pce item.
  class GWDSAI_PCE extends WDChampSaisieSimple {
    @Override
    protected int getSurchargeAgencement() {
      return 2;
    }

    @Override
    public void appliquerAgencement(int param_agencementResolution) {
      super.appliquerAgencement(param_agencementResolution);
      
      int vL_iLeft;
      int vL_iTop;
      // The same position for all four layouts; other values leave the field where it is.
      switch (param_agencementResolution) {
        case 0:
        case 1:
        case 2:
        case 3:
          vL_iTop = 96;
          vL_iLeft = 6;
          super.setPositionInitiale(vL_iLeft,vL_iTop);
          break;
      }
    }
    /**
     * Focus listeners show and hide the keyboard, and the modification listener sets the modified
     * flag.
     */
    public void activerEcoute() {
      super.activerEcouteurFocus();
      super.activerEcouteurModification();
    }
    /**
     * Shows the virtual keyboard on entry; sortieChamp hides it again on exit.
     */
    public void entreeChamp() {
      super.entreeChamp();
      try {
        WDAPIDivers.clavierVisible(true);
      } catch(WDErreurNonFatale e) {
        e.catch_GEN();
      } catch(WDException e) {
        e.catch_GEN();
      }
    }
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_GED_Photo.this.getWDFenetreThis());
      // Belongs to GR_Afffichage, whose state init changes in consultation mode.
      super.setGroupe(mWD_GR_Afffichage);
      super.setRectLibelle(0, 2, 70, 26);
      super.setRectCompPrincipal(70, 2, 195, 26);
      super.setQuid(3168213116223799236l);
      super.setChecksum("1094222943");
      super.setNom("SAI_PCE");
      super.setType(20001);
      super.setBulle("");
      super.setLibelle("N° Devis");
      super.setMenuContextuel(null);
      super.setNote("", "");
      super.setCurseurSouris(0);
      super.setTaille(15);
      super.setNavigable(false);
      super.setEtatInitial((byte) 0);
      appliquerAgencement(GWDFFEN_GED_Photo.this.getIndexAgencement());
      super.setTailleInitiale(265, 30);
      super.setValeurInitiale("");
      // Plane 1 only, which fWD_selection_Type_Photo shows for the Commercial type.
      super.setPlan(1);
      super.setCadrageHorizontal((byte) 0);
      super.setMotDePasse(false);
      super.setTypeSaisie((byte) 0);
      super.setMasqueSaisie(new WDChaineU("0"));
      super.setTailleMin(0, 0);
      super.setTailleMax(134217727, 134217727);
      super.setVisibleInitial(true);
      super.setAltitude(19);
      super.setAncrageInitial((byte)0, 1000, 1000, 1000, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setEllipse((byte) 0);
      super.setIndication("");
      super.setNumTab(-1);
      super.setModeAscenseur((byte) 2, (byte)2);
      super.setEffacementAutomatique(true);
      super.setFinSaisieAutomatique(false);
      super.setLettreAppel(65535);
      super.setSelectionEnAffichage(true);
      super.setPersistant(false);
      super.setClavierEnSaisie(false);
      super.setMasqueAffichage(new WDChaineU(""));
      super.setParamBtnActionClavier((byte)0, "");
      super.setMiseABlancSiZero(false);
      super.setVerifieOrthographe(false);
      super.setTauxParallaxe(0, (byte)0, false);
      super.setBoutonSuppression((byte)0);
      super.setPresenceLibelle(true);
      super.setOpacite(100);
      super.setStyleLibelle(2960685, creerPolice_GEN("Roboto", -16f , 2, 0, 1f, 0f), (byte) -2, 0, 8421504);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,3552822,0,(int) -1,(double)2,(double)2,(byte)0,(byte)1,(byte)0,null) , 0, 0, 0, 0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,3552822,0,(int) 16777215,(double)2,(double)2,(byte)1,(byte)1,(byte)0,null), 2, 0, 0, 0);
      super.setStyleSaisie(2960685, creerPolice_GEN("Roboto", -18f , 2, 0, 1f, 0f));
      super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,(double)4,(double)4,(byte)1,(byte)1,(byte)0,null),16777215, -16777215, "", (byte)1);
      super.setParamSaisieObligatoire(false, false);
      super.setParamErreurSaisieInvalide("", true, false, false);
      super.setParamErreurSaisieObligatoire("", true, false, false);
      super.setParamIndicationSaisieObligatoire(true, false, false);
      super.setVisualisationMarkdown(false);
      super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
      super.setStyleLibelleErreurSaisieInvalide(2960685, creerPolice_GEN("Roboto", -16f , 2, 0, 1f, 0f));
      super.setStylePictoErreurSaisieInvalide(21, 141);
      super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
      super.setStyleLibelleErreurSaisieObligatoire(2960685, creerPolice_GEN("Roboto", -16f , 2, 0, 1f, 0f));
      super.setStylePictoErreurSaisieObligatoire(21, 141);
      super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
      super.setStyleLibelleIndicationSaisieObligatoire(2960685, creerPolice_GEN("Roboto", -16f , 2, 0, 1f, 0f));
      super.setStylePictoIndicationSaisieObligatoire(21, 141);
      super.setParamBoutonActionGauche("", (byte)1, 0, 0, false);
      super.setParamBoutonActionDroit("", (byte)1, 0, 0, false);
      super.setMargeBoutonActionGauche(2, 2, 2, 2);
      super.setMargeBoutonActionDroit(2, 2, 2, 2);
      activerEcoute();
      super.terminerInitialisation();
    }
    public void modification() {
      super.modification();
      try {
        vWD_tismodif.setValeur(true);
      } catch(WDErreurNonFatale e) {
        e.catch_GEN();
      } catch(WDException e) {
        e.catch_GEN();
      }
    }
    /**
     * Hides the keyboard on leaving the field, so it does not stay open over the next plane.
     */
    public void sortieChamp() {
      super.sortieChamp();
      try {
        WDAPIDivers.clavierVisible(false);
      } catch(WDErreurNonFatale e) {
        e.catch_GEN();
      } catch(WDException e) {
        e.catch_GEN();
      }
    }
  }

  // Site name field, filled from the clients record. It is display only and not saved into
  // gedphoto.
  class GWDSAI_Nom_Chantier extends WDChampSaisieSimple {
    public void activerEcoute() {
      super.activerEcouteurModification();
    }
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_GED_Photo.this.getWDFenetreThis());
      super.setRectCompPrincipal(0, 2, 234, 26);
      super.setQuid(3167561926395185908l);
      super.setChecksum("1321975630");
      super.setNom("SAI_Nom_Chantier");
      super.setType(20001);
      super.setBulle("");
      super.setLibelle("");
      super.setMenuContextuelSysteme();
      super.setNote("", "");
      super.setCurseurSouris(0);
      super.setTaille(0);
      super.setNavigable(false);
      super.setEtatInitial((byte) 1);
      super.setPositionInitiale(3, 9);
      super.setTailleInitiale(234, 30);
      super.setValeurInitiale("");
      // Also present on planes 10 and 11, so the site name stays visible while the explorer or the
      // gallery is shown.
      super.setPlans(new int[]{1 ,2 ,3 ,4 ,5 ,10 ,11});
      super.setCadrageHorizontal((byte) 0);
      super.setMotDePasse(false);
      super.setTypeSaisie((byte) 0);
      super.setMasqueSaisie(new WDChaineU("0"));
      super.setTailleMin(0, 0);
      super.setTailleMax(134217727, 134217727);
      super.setVisibleInitial(true);
      super.setAltitude(14);
      super.setAncrageInitial((byte)0, 1000, 1000, 500, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setEllipse((byte) 0);
      super.setIndication("");
      super.setNumTab(-1);
      super.setModeAscenseur((byte) 2, (byte)2);
      super.setEffacementAutomatique(false);
      super.setFinSaisieAutomatique(false);
      super.setLettreAppel(65535);
      super.setSelectionEnAffichage(false);
      super.setPersistant(false);
      super.setClavierEnSaisie(false);
      super.setMasqueAffichage(new WDChaineU(""));
      super.setParamBtnActionClavier((byte)0, "");
      super.setMiseABlancSiZero(false);
      super.setVerifieOrthographe(false);
      super.setTauxParallaxe(0, (byte)0, false);
      super.setBoutonSuppression((byte)0);
      super.setPresenceLibelle(true);
      super.setOpacite(100);
      super.setStyleLibelle(2960685, creerPolice_GEN("Roboto", -16f , 2, 0, 1f, 0f), (byte) -2, 0, 8421504);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,3552822,0,(int) -1,(double)2,(double)2,(byte)0,(byte)1,(byte)0,null) , 0, 0, 0, 0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,3552822,0,14737632,(double)2,(double)2,(byte)1,(byte)1,(byte)0,null), 2, 0, 0, 0);
      super.setStyleSaisie(2960685, creerPolice_GEN("Roboto", -18f , 2, 0, 1f, 0f));
      super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,(double)4,(double)4,(byte)1,(byte)1,(byte)0,null),16777215, -16777215, "", (byte)1);
      super.setParamSaisieObligatoire(false, false);
      super.setParamErreurSaisieInvalide("", true, false, false);
      super.setParamErreurSaisieObligatoire("", true, false, false);
      super.setParamIndicationSaisieObligatoire(true, false, false);
      super.setVisualisationMarkdown(false);
      super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
      super.setStyleLibelleErreurSaisieInvalide(2960685, creerPolice_GEN("Roboto", -16f , 2, 0, 1f, 0f));
      super.setStylePictoErreurSaisieInvalide(21, 141);
      super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
      super.setStyleLibelleErreurSaisieObligatoire(2960685, creerPolice_GEN("Roboto", -16f , 2, 0, 1f, 0f));
      super.setStylePictoErreurSaisieObligatoire(21, 141);
      super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
      super.setStyleLibelleIndicationSaisieObligatoire(2960685, creerPolice_GEN("Roboto", -16f , 2, 0, 1f, 0f));
      super.setStylePictoIndicationSaisieObligatoire(21, 141);
      super.setParamBoutonActionGauche("", (byte)1, 0, 0, false);
      super.setParamBoutonActionDroit("", (byte)1, 0, 0, false);
      super.setMargeBoutonActionGauche(2, 2, 2, 2);
      super.setMargeBoutonActionDroit(2, 2, 2, 2);
      activerEcoute();
      super.terminerInitialisation();
    }
    /**
     * Even programmatic fills such as those in fWD_histo_Aff_Photo may raise this handler, if the
     * framework calls it for them.
     */
    public void modification() {
      super.modification();
      try {
        vWD_tismodif.setValeur(true);
      } catch(WDErreurNonFatale e) {
        e.catch_GEN();
      } catch(WDException e) {
        e.catch_GEN();
      }
    }
  }



  /* ==========================================================================
      Déclaration des zones de la fenêtre
     ========================================================================== */
  // Zones situées dans le groupe GR_Afffichage
  class GWDSAI_CODEART extends WDChampSaisieSimple {
    protected int getSurchargeAgencement() {
      return 2;
    }

    /**
     * Focus listeners drive the keyboard, and the modification listener sets the modified flag.
     */
    public void activerEcoute() {
      super.activerEcouteurFocus();
      super.activerEcouteurModification();
    }

    public void initialiserObjet() {
      super.initialiserObjet();
      this.setFenetre(GWDFFEN_GED_Photo.this.getWDFenetreThis());
      this.setGroupe(GWDFFEN_GED_Photo.this.mWD_GR_Afffichage);
      this.setRectLibelle(0, 2, 62, 26);
      this.setRectCompPrincipal(62, 2, 111, 26);
      this.setQuid(3168214791266480948L);
      this.setChecksum("1099659605");
      this.setNom("SAI_CODEART");
      this.setType(20001);
      this.setBulle("");
      this.setLibelle("Article");
      this.setMenuContextuel(null);
      this.setNote("", "");
      this.setCurseurSouris(0);
      this.setTaille(20);
      this.setNavigable(false);
      this.setEtatInitial(0);
      this.appliquerAgencement(GWDFFEN_GED_Photo.this.getIndexAgencement());
      this.setTailleInitiale(173, 30);
      this.setValeurInitiale("");
      // Plane 2 only, so the article code appears for the Prestation type.
      this.setPlan(2);
      this.setCadrageHorizontal(0);
      this.setMotDePasse(false);
      this.setTypeSaisie(0);
      this.setMasqueSaisie(new WDChaineU("0"));
      this.setTailleMin(0, 0);
      this.setTailleMax(134217727, 134217727);
      this.setVisibleInitial(true);
      this.setAltitude(21);
      this.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
      this.setParamAccessibilite(false, "", "");
      this.setEllipse(0);
      this.setIndication("");
      this.setNumTab(-1);
      this.setModeAscenseur(2, 2);
      this.setEffacementAutomatique(true);
      this.setFinSaisieAutomatique(false);
      this.setLettreAppel(0xffff);
      this.setSelectionEnAffichage(true);
      this.setPersistant(false);
      this.setClavierEnSaisie(false);
      this.setMasqueAffichage(new WDChaineU(""));
      this.setParamBtnActionClavier(0, "");
      this.setMiseABlancSiZero(false);
      this.setVerifieOrthographe(false);
      this.setTauxParallaxe(0, 0, false);
      this.setBoutonSuppression(0);
      this.setPresenceLibelle(true);
      this.setOpacite(100);
      this.setStyleLibelle(0x2d2d2d, creerPolice_GEN("Roboto", -16f, 2, 0, 1f, 0f), -2, 0, 0x808080);
      this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0x363636, 0, 0xffffffff, 2d, 2d, 0, 1, 0, null), 0, 0, 0, 0);
      this.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 0x363636, 0, 0xffffff, 2d, 2d, 1, 1, 0, null), 2, 0, 0, 0);
      this.setStyleSaisie(0x2d2d2d, creerPolice_GEN("Roboto", -18f, 2, 0, 1f, 0f));
      this.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 0xff8000, 0xff8000, 0xff8000, 4d, 4d, 1, 1, 0, null), 0xffffff, 0xff000001, "", 1);
      this.setParamSaisieObligatoire(false, false);
      this.setParamErreurSaisieInvalide("", true, false, false);
      this.setParamErreurSaisieObligatoire("", true, false, false);
      this.setParamIndicationSaisieObligatoire(true, false, false);
      this.setVisualisationMarkdown(false);
      this.setStyleChampErreurSaisieInvalide(null, null, 0xff, 0xff);
      this.setStyleLibelleErreurSaisieInvalide(0x2d2d2d, creerPolice_GEN("Roboto", -16f, 2, 0, 1f, 0f));
      this.setStylePictoErreurSaisieInvalide(21, 0x8d);
      this.setStyleChampErreurSaisieObligatoire(null, null, 0xff, 0xff);
      this.setStyleLibelleErreurSaisieObligatoire(0x2d2d2d, creerPolice_GEN("Roboto", -16f, 2, 0, 1f, 0f));
      this.setStylePictoErreurSaisieObligatoire(21, 0x8d);
      this.setStyleChampIndicationSaisieObligatoire(null, null, 0xff, 0xff);
      this.setStyleLibelleIndicationSaisieObligatoire(0x2d2d2d, creerPolice_GEN("Roboto", -16f, 2, 0, 1f, 0f));
      this.setStylePictoIndicationSaisieObligatoire(21, 0x8d);
      this.setParamBoutonActionGauche("", 1, 0, 0, false);
      this.setParamBoutonActionDroit("", 1, 0, 0, false);
      this.setMargeBoutonActionGauche(2, 2, 2, 2);
      this.setMargeBoutonActionDroit(2, 2, 2, 2);
      this.activerEcoute();
      this.terminerInitialisation();
    }

    /**
     * The same position on every layout; other values keep the current position.
     */
    @Override
    public void appliquerAgencement(int nIdxAgencement) {
      super.appliquerAgencement(nIdxAgencement);
      switch (nIdxAgencement) {
        case 0:
        case 1:
        case 2:
        case 3:
          super.setPositionInitiale(6, 96);
          break;
      }
    }

    public void entreeChamp() {
      super.entreeChamp();
      try {
        WDAPIDivers.clavierVisible(true);
      } catch (WDErreurNonFatale | WDException e) {e.catch_GEN();
      }
    }

    public void sortieChamp() {
      super.sortieChamp();
      try {
        WDAPIDivers.clavierVisible(false);
      } catch (WDErreurNonFatale | WDException e) {e.catch_GEN();
      }
    }

    public void modification() {
      super.modification();
      try {
        GWDFFEN_GED_Photo.this.vWD_tismodif.setValeur(true);
      } catch (WDErreurNonFatale | WDException e) {e.catch_GEN();
      }
    }

  }
  class GWDSAI_ACTIVITEE extends WDChampSaisieSimple {
    protected int getSurchargeAgencement() {
      return 2;
    }

    public void activerEcoute() {
      super.activerEcouteurFocus();
      super.activerEcouteurModification();
    }

    public void initialiserObjet() {
      super.initialiserObjet();
      this.setFenetre(GWDFFEN_GED_Photo.this.getWDFenetreThis());
      // Belongs to GR_Afffichage, whose state init changes in consultation mode.
      this.setGroupe(GWDFFEN_GED_Photo.this.mWD_GR_Afffichage);
      this.setRectLibelle(0, 2, 62, 26);
      this.setRectCompPrincipal(62, 2, 111, 26);
      this.setQuid(3168215006015223756L);
      this.setChecksum("1100037663");
      this.setNom("SAI_ACTIVITEE");
      this.setType(20001);
      this.setBulle("");
      this.setLibelle("Activité");
      this.setMenuContextuel(null);
      this.setNote("", "");
      this.setCurseurSouris(0);
      this.setTaille(50);
      this.setNavigable(false);
      this.setEtatInitial(0);
      this.appliquerAgencement(GWDFFEN_GED_Photo.this.getIndexAgencement());
      this.setTailleInitiale(173, 30);
      this.setValeurInitiale("");
      // Plane 2 only, shown with the article code for Prestation photos.
      this.setPlan(2);
      this.setCadrageHorizontal(0);
      this.setMotDePasse(false);
      this.setTypeSaisie(0);
      this.setMasqueSaisie(new WDChaineU("0"));
      this.setTailleMin(0, 0);
      this.setTailleMax(134217727, 134217727);
      this.setVisibleInitial(true);
      this.setAltitude(22);
      this.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
      this.setParamAccessibilite(false, "", "");
      this.setEllipse(0);
      this.setIndication("");
      this.setNumTab(-1);
      this.setModeAscenseur(2, 2);
      this.setEffacementAutomatique(true);
      this.setFinSaisieAutomatique(false);
      this.setLettreAppel(0xffff);
      this.setSelectionEnAffichage(true);
      this.setPersistant(false);
      this.setClavierEnSaisie(false);
      this.setMasqueAffichage(new WDChaineU(""));
      this.setParamBtnActionClavier(0, "");
      this.setMiseABlancSiZero(false);
      this.setVerifieOrthographe(false);
      this.setTauxParallaxe(0, 0, false);
      this.setBoutonSuppression(0);
      this.setPresenceLibelle(true);
      this.setOpacite(100);
      this.setStyleLibelle(0x2d2d2d, creerPolice_GEN("Roboto", -16f, 2, 0, 1f, 0f), -2, 0, 0x808080);
      this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0x363636, 0, 0xffffffff, 2d, 2d, 0, 1, 0, null), 0, 0, 0, 0);
      this.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 0x363636, 0, 0xffffff, 2d, 2d, 1, 1, 0, null), 2, 0, 0, 0);
      this.setStyleSaisie(0x2d2d2d, creerPolice_GEN("Roboto", -18f, 2, 0, 1f, 0f));
      this.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 0xff8000, 0xff8000, 0xff8000, 4d, 4d, 1, 1, 0, null), 0xffffff, 0xff000001, "", 1);
      this.setParamSaisieObligatoire(false, false);
      this.setParamErreurSaisieInvalide("", true, false, false);
      this.setParamErreurSaisieObligatoire("", true, false, false);
      this.setParamIndicationSaisieObligatoire(true, false, false);
      this.setVisualisationMarkdown(false);
      this.setStyleChampErreurSaisieInvalide(null, null, 0xff, 0xff);
      this.setStyleLibelleErreurSaisieInvalide(0x2d2d2d, creerPolice_GEN("Roboto", -16f, 2, 0, 1f, 0f));
      this.setStylePictoErreurSaisieInvalide(21, 0x8d);
      this.setStyleChampErreurSaisieObligatoire(null, null, 0xff, 0xff);
      this.setStyleLibelleErreurSaisieObligatoire(0x2d2d2d, creerPolice_GEN("Roboto", -16f, 2, 0, 1f, 0f));
      this.setStylePictoErreurSaisieObligatoire(21, 0x8d);
      this.setStyleChampIndicationSaisieObligatoire(null, null, 0xff, 0xff);
      this.setStyleLibelleIndicationSaisieObligatoire(0x2d2d2d, creerPolice_GEN("Roboto", -16f, 2, 0, 1f, 0f));
      this.setStylePictoIndicationSaisieObligatoire(21, 0x8d);
      this.setParamBoutonActionGauche("", 1, 0, 0, false);
      this.setParamBoutonActionDroit("", 1, 0, 0, false);
      this.setMargeBoutonActionGauche(2, 2, 2, 2);
      this.setMargeBoutonActionDroit(2, 2, 2, 2);
      this.activerEcoute();
      this.terminerInitialisation();
    }

    /**
     * Layout 0 places the field slightly higher than the other three layouts.
     */
    @Override
    public void appliquerAgencement(int nIdxAgencement) {
      super.appliquerAgencement(nIdxAgencement);
      switch (nIdxAgencement) {
        case 0:
          super.setPositionInitiale(6, 127);
          break;
        case 1:
        case 2:
        case 3:
          super.setPositionInitiale(6, 135);
          break;
      }
    }

    public void entreeChamp() {
      super.entreeChamp();
      try {
        WDAPIDivers.clavierVisible(true);
      } catch (WDErreurNonFatale | WDException e) {e.catch_GEN();
      }
    }

    public void sortieChamp() {
      super.sortieChamp();
      try {
        WDAPIDivers.clavierVisible(false);
      } catch (WDErreurNonFatale | WDException e) {e.catch_GEN();
      }
    }

    public void modification() {
      super.modification();
      try {
        GWDFFEN_GED_Photo.this.vWD_tismodif.setValeur(true);
      } catch (WDErreurNonFatale | WDException e) {e.catch_GEN();
      }
    }

  }
  class GWDSAI_CODEMATERIEL extends WDChampSaisieSimple {
    protected int getSurchargeAgencement() {
      return 2;
    }

    public void activerEcoute() {
      super.activerEcouteurFocus();
      super.activerEcouteurModification();
    }

    public void initialiserObjet() {
      super.initialiserObjet();
      this.setFenetre(GWDFFEN_GED_Photo.this.getWDFenetreThis());
      // Belongs to GR_Afffichage, whose state init changes in consultation mode.
      this.setGroupe(GWDFFEN_GED_Photo.this.mWD_GR_Afffichage);
      this.setRectLibelle(0, 2, 87, 26);
      this.setRectCompPrincipal(87, 2, 178, 26);
      this.setQuid(3168214147019008606L);
      this.setChecksum("1097281513");
      this.setNom("SAI_CODEMATERIEL");
      this.setType(20001);
      this.setBulle("");
      this.setLibelle("N° Matériel");
      this.setMenuContextuel(null);
      this.setNote("", "");
      this.setCurseurSouris(0);
      this.setTaille(50);
      this.setNavigable(false);
      this.setEtatInitial(0);
      this.appliquerAgencement(GWDFFEN_GED_Photo.this.getIndexAgencement());
      this.setTailleInitiale(265, 30);
      this.setValeurInitiale("");
      // Plane 4 only, which fWD_selection_Type_Photo shows for the Matériel type.
      this.setPlan(4);
      this.setCadrageHorizontal(0);
      this.setMotDePasse(false);
      this.setTypeSaisie(0);
      this.setMasqueSaisie(new WDChaineU("0"));
      this.setTailleMin(0, 0);
      this.setTailleMax(134217727, 134217727);
      this.setVisibleInitial(true);
      this.setAltitude(20);
      this.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
      this.setParamAccessibilite(false, "", "");
      this.setEllipse(0);
      this.setIndication("");
      this.setNumTab(-1);
      this.setModeAscenseur(2, 2);
      this.setEffacementAutomatique(true);
      this.setFinSaisieAutomatique(false);
      this.setLettreAppel(0xffff);
      this.setSelectionEnAffichage(true);
      this.setPersistant(false);
      this.setClavierEnSaisie(false);
      this.setMasqueAffichage(new WDChaineU(""));
      this.setParamBtnActionClavier(0, "");
      this.setMiseABlancSiZero(false);
      this.setVerifieOrthographe(false);
      this.setTauxParallaxe(0, 0, false);
      this.setBoutonSuppression(0);
      this.setPresenceLibelle(true);
      this.setOpacite(100);
      this.setStyleLibelle(0x2d2d2d, creerPolice_GEN("Roboto", -16f, 2, 0, 1f, 0f), -2, 0, 0x808080);
      this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0x363636, 0, 0xffffffff, 2d, 2d, 0, 1, 0, null), 0, 0, 0, 0);
      this.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 0x363636, 0, 0xffffff, 2d, 2d, 1, 1, 0, null), 2, 0, 0, 0);
      this.setStyleSaisie(0x2d2d2d, creerPolice_GEN("Roboto", -18f, 2, 0, 1f, 0f));
      this.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 0xff8000, 0xff8000, 0xff8000, 4d, 4d, 1, 1, 0, null), 0xffffff, 0xff000001, "", 1);
      this.setParamSaisieObligatoire(false, false);
      this.setParamErreurSaisieInvalide("", true, false, false);
      this.setParamErreurSaisieObligatoire("", true, false, false);
      this.setParamIndicationSaisieObligatoire(true, false, false);
      this.setVisualisationMarkdown(false);
      this.setStyleChampErreurSaisieInvalide(null, null, 0xff, 0xff);
      this.setStyleLibelleErreurSaisieInvalide(0x2d2d2d, creerPolice_GEN("Roboto", -16f, 2, 0, 1f, 0f));
      this.setStylePictoErreurSaisieInvalide(21, 0x8d);
      this.setStyleChampErreurSaisieObligatoire(null, null, 0xff, 0xff);
      this.setStyleLibelleErreurSaisieObligatoire(0x2d2d2d, creerPolice_GEN("Roboto", -16f, 2, 0, 1f, 0f));
      this.setStylePictoErreurSaisieObligatoire(21, 0x8d);
      this.setStyleChampIndicationSaisieObligatoire(null, null, 0xff, 0xff);
      this.setStyleLibelleIndicationSaisieObligatoire(0x2d2d2d, creerPolice_GEN("Roboto", -16f, 2, 0, 1f, 0f));
      this.setStylePictoIndicationSaisieObligatoire(21, 0x8d);
      this.setParamBoutonActionGauche("", 1, 0, 0, false);
      this.setParamBoutonActionDroit("", 1, 0, 0, false);
      this.setMargeBoutonActionGauche(2, 2, 2, 2);
      this.setMargeBoutonActionDroit(2, 2, 2, 2);
      this.activerEcoute();
      this.terminerInitialisation();
    }

    /**
     * Layout 0 uses a lower vertical offset than the other layouts.
     */
    @Override
    public void appliquerAgencement(int nIdxAgencement) {
      super.appliquerAgencement(nIdxAgencement);
      switch (nIdxAgencement) {
        case 0:
          super.setPositionInitiale(6, 96);
          break;
        case 1:
        case 2:
        case 3:
          super.setPositionInitiale(6, 92);
          break;
      }
    }

    public void entreeChamp() {
      super.entreeChamp();
      try {
        WDAPIDivers.clavierVisible(true);
      } catch (WDErreurNonFatale | WDException e) {e.catch_GEN();
      }
    }

    public void sortieChamp() {
      super.sortieChamp();
      try {
        WDAPIDivers.clavierVisible(false);
      } catch (WDErreurNonFatale | WDException e) {e.catch_GEN();
      }
    }

    public void modification() {
      super.modification();
      try {
        GWDFFEN_GED_Photo.this.vWD_tismodif.setValeur(true);
      } catch (WDErreurNonFatale | WDException e) {e.catch_GEN();
      }
    }

  }



	// Multi-line observations field, shared by all five type planes and saved into the obs item.
	// The voice button appends to it.
	class GWDSai_OBS extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne
	{

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurFocus();
			super.activerEcouteurModification();
		}


		/**
		 * Each layout sets the label rectangle, the edit rectangle, the position and the total
		 * size. The total height is the label's 21 pixels plus the edit height, for example 21 +
		 * 93 = 114 within 116 in layout 0.
		 */
		@Override
		public void appliquerAgencement( int indexAgencement )
		{
			super.appliquerAgencement( indexAgencement );
			switch (indexAgencement) {
				case 0:
					super.setRectLibelle( 0, 0
							, 344, 21 );
					super.setRectCompPrincipal( 0, 21
							, 344, 93 );
					super.setPositionInitiale( 8
							, 161 );
					super.setTailleInitiale( 344
							, 116 );

					break;

				case 3:
					super.setRectLibelle( 0, 0
							, 281, 21 );
					super.setRectCompPrincipal( 0, 21
							, 281, 265 );
					super.setPositionInitiale( 11
							, 240 );
					super.setTailleInitiale( 281
							, 288 );

					break;

				case 2:
					super.setRectLibelle( 0, 0
							, 281, 21 );
					super.setRectCompPrincipal( 0, 21
							, 281, 620 );
					super.setPositionInitiale( 6
							, 240 );
					super.setTailleInitiale( 281
							, 643 );

					break;

				case 1:
					super.setRectLibelle( 0, 0
							, 281, 21 );
					super.setRectCompPrincipal( 0, 21
							, 281, 88 );
					super.setPositionInitiale( 6
							, 240 );
					super.setTailleInitiale( 281
							, 111 );

					break;
			}

		}
		@Override
		protected int getSurchargeAgencement()
		{
			return 3;
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_GED_Photo.this.getWDFenetreThis() );
			super.setGroupe( GWDFFEN_GED_Photo.this.mWD_GR_Afffichage );
			// The layout is applied before the other settings, so its rectangles are in place from
			// the start.
			appliquerAgencement( GWDFFEN_GED_Photo.this.getIndexAgencement() );
			super.setQuid( 3167561926395579124l );
			super.setChecksum( "1322376704" );
			super.setNom( "Sai_OBS" );
			super.setType( 20001 );
			super.setBulle( "" );
			super.setLibelle( "Observations" );
			super.setMenuContextuel( null );
			super.setNote( "", "" );
			super.setCurseurSouris( 0 );
			super.setTaille( 0 );
			super.setNavigable( false );
			super.setEtatInitial( 0 );
			super.setValeurInitiale( "" );
			// Present on planes 1 to 5, so the observations stay visible whatever the photo type.
			super.setPlans( new int[] { 1, 2, 3, 4, 5 });
			super.setCadrageHorizontal( 0 );
			super.setMotDePasse( false );
			super.setTypeSaisie( 0 );
			super.setMasqueSaisie( new fr.pcsoft.wdjava.core.types.WDChaineU( "0" ) );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 15 );
			super.setAncrageInitial( 0, 1000, 1000, 1000, 1000
					, 0, false );
			super.setParamAccessibilite( false, "", "" );
			super.setEllipse( 0 );
			super.setIndication( "" );
			super.setNumTab( -1 );
			super.setModeAscenseur( 2, 0 );
			super.setEffacementAutomatique( false );
			super.setFinSaisieAutomatique( false );
			super.setLettreAppel( 65535 );
			super.setSelectionEnAffichage( false );
			super.setPersistant( false );
			super.setClavierEnSaisie( false );
			super.setMasqueAffichage( new fr.pcsoft.wdjava.core.types.WDChaineU( "" ) );
			super.setParamBtnActionClavier( 0, "" );
			super.setMiseABlancSiZero( true );
			super.setVerifieOrthographe( false );
			super.setTauxParallaxe( 0, 0, false );
			super.setBoutonSuppression( 0 );
			super.setPresenceLibelle( true );
			super.setOpacite( 100 );
			super.setStyleLibelle( 2960685
					, creerPolice_GEN( "Roboto", -16, 2, 0, 1, 0 )
					, 0, 0, 8421504 );
			super.setCadreExterieur( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, 3552822, 0, -1, 2, 2
					, 0, 1, 0, null ), 0, 0, 0, 0 );
			super.setCadreInterne( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 2, 3552822, 0, 16777215, 2, 2
					, 1, 1, 0, null ), 2, 0, 0, 0 );
			super.setStyleSaisie( 2960685
					, creerPolice_GEN( "Roboto", -18, 2, 0, 1, 0 ) );
			super.setStyleJeton( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 27, 16744448, 16744448, 16744448, 4, 4
					, 1, 1, 0, null ), 16777215, -16777215
					, "", 1 );
			super.setParamSaisieObligatoire( false, true );
			super.setParamErreurSaisieInvalide( "", true, false, false );
			super.setParamErreurSaisieObligatoire( "", true, false, false );
			super.setParamIndicationSaisieObligatoire( true, false, false );
			super.setVisualisationMarkdown( false );
			super.setStyleChampErreurSaisieInvalide( null, null, 255, 255 );
			super.setStyleLibelleErreurSaisieInvalide( 2960685
					, creerPolice_GEN( "Roboto", -16, 2, 0, 1, 0 ) );
			super.setStylePictoErreurSaisieInvalide( 21, 141 );
			super.setStyleChampErreurSaisieObligatoire( null, null, 255, 255 );
			super.setStyleLibelleErreurSaisieObligatoire( 2960685
					, creerPolice_GEN( "Roboto", -16, 2, 0, 1, 0 ) );
			super.setStylePictoErreurSaisieObligatoire( 21, 141 );
			super.setStyleChampIndicationSaisieObligatoire( null, null, 255, 255 );
			super.setStyleLibelleIndicationSaisieObligatoire( 2960685
					, creerPolice_GEN( "Roboto", -16, 2, 0, 1, 0 ) );
			super.setStylePictoIndicationSaisieObligatoire( 21, 141 );
			super.setParamBoutonActionGauche( "", 1, 0, 0, false );
			super.setParamBoutonActionDroit( "", 1, 0, 0, false );
			super.setMargeBoutonActionGauche( 2, 2, 2, 2 );
			super.setMargeBoutonActionDroit( 2, 2, 2, 2 );
			activerEcoute();
			super.terminerInitialisation();
		}


		@Override
		public void entreeChamp()
		{
			super.entreeChamp();
			try {
				fr.pcsoft.wdjava.api.WDAPIDivers.clavierVisible( true );
			} catch ( fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e ) {
				e.catch_GEN();
			} catch ( fr.pcsoft.wdjava.core.erreur.WDException e ) {
				e.catch_GEN();
			}
		}
		/**
		 * Sets the modified flag after any edit, including text appended by the voice button.
		 */
		@Override
		public void modification()
		{
			super.modification();
			try {
				GWDFFEN_GED_Photo.this.vWD_tismodif.setValeur( true );
			} catch ( fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e ) {
				e.catch_GEN();
			} catch ( fr.pcsoft.wdjava.core.erreur.WDException e ) {
				e.catch_GEN();
			}
		}
		@Override
		public void sortieChamp()
		{
			super.sortieChamp();
			try {
				fr.pcsoft.wdjava.api.WDAPIDivers.clavierVisible( false );
			} catch ( fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e ) {
				e.catch_GEN();
			} catch ( fr.pcsoft.wdjava.core.erreur.WDException e ) {
				e.catch_GEN();
			}
		}
	}
	// Opens the device camera app and adds the photo it returns to ZR_Photos. fWD_histo_Aff_Photo
	// also runs this button's processing in automatic mode.
	class GWDBTN_Prendre_Photo extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}


		/**
		 * Layout 0 places the button at the lower left; the other layouts share one position.
		 */
		@Override
		public void appliquerAgencement( int indexAgencement )
		{
			super.appliquerAgencement( indexAgencement );
			switch (indexAgencement) {
				case 0:
					super.setPositionInitiale( 7
							, 298 );

					break;

				case 3:
				case 2:
				case 1:
					super.setPositionInitiale( 319
							, 94 );

					break;
			}

		}
		@Override
		protected int getSurchargeAgencement()
		{
			return 2;
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_GED_Photo.this.getWDFenetreThis() );
			// Belongs to GR_Valider, so it is hidden in consultation mode.
			super.setGroupe( GWDFFEN_GED_Photo.this.mWD_GR_Valider );
			super.setQuid( 3167561926393023220l );
			super.setChecksum( "1319813854" );
			super.setNom( "BTN_Prendre_Photo" );
			super.setType( 4 );
			super.setBulle( "" );
			super.setLibelle( "Photo " );
			super.setMenuContextuelSysteme();
			super.setNote( "", "" );
			super.setCurseurSouris( 31000 );
			super.setNavigable( false );
			super.setEtatInitial( 0 );
			appliquerAgencement( GWDFFEN_GED_Photo.this.getIndexAgencement() );
			super.setTailleInitiale( 56, 50 );
			super.setPlans( new int[] { 1, 2, 3, 4, 5 });
			super.setImageEtat( 5 );
			super.setImageFondEtat( 5 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 17 );
			super.setAncrageInitial( 0, 1000, 1000, 1000, 1000
					, 0, false );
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
			super.setImage( "D:\\DEV\\Mes Projets Mobile 2024\\Wo-Nett-Mobile-Controle-Chantier\\photo_32.png?E5", 0, 2, 5, null
					, null, null );
			super.setOpacite( 100 );
			super.setStyleLibelleRepos( 16777215
					, creerPolice_GEN( "Roboto", -10, 2, 0, 1, 0 )
					, 0, 8421504 );
			super.setStyleLibelleSurvol( 16777215
					, creerPolice_GEN( "Roboto", -10, 2, 0, 1, 0 )
					, 0, 8421504 );
			super.setStyleLibelleEnfonce( 16777215
					, creerPolice_GEN( "Roboto", -10, 2, 0, 1, 0 )
					, 0, 8421504 );
			super.setCadreRepos( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 27, 0, 0, 7818016, 5, 5
					, 1, 1, 0, null ) );
			super.setCadreSurvol( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 27, 0, 0, 7818016, 5, 5
					, 1, 1, 0, null ) );
			super.setCadreEnfonce( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 27, 0, 0, 7818016, 5, 5
					, 1, 1, 0, null ) );
			super.setCadreGrise( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 27, 0, 0, 7818016, 5, 5
					, 1, 1, 0, null ) );
			super.setImageFond9Images();
			super.setImageFond( "", 1, 0, 2, 5 );
			super.setParamAnimationChamp( 41, 32, 300 );
			super.setMarges( 3, 3, 2 );
			activerEcoute();
			super.terminerInitialisation();
		}


		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			fr.pcsoft.wdjava.core.types.WDChaine wVcheminPhoto = new fr.pcsoft.wdjava.core.types.WDChaineU();
			fr.pcsoft.wdjava.core.types.WDChaineU wVChemin = new fr.pcsoft.wdjava.core.types.WDChaineU();
			fr.pcsoft.wdjava.core.types.WDChaine wVDateHeure = new fr.pcsoft.wdjava.core.types.WDChaineU();
			fr.pcsoft.wdjava.core.types.WDEntier4 wVDerLig_Ajoutee = new fr.pcsoft.wdjava.core.types.WDEntier4();
			try {
				//Prendre une photo
				// Recupérer le chemin de la photo
				// Le cas échéant, ajouter la photo dans la zone répétée des photos
				wVChemin.setValeur( fr.pcsoft.wdjava.api.WDAPICamera.videoLanceAppli( 2 ) );
				// An empty result means the user left the camera app without keeping a photo.
				if (wVChemin.opDiff( "" )) {
					// Keeps the part of the returned value that fExtraitChemin extracts with the
					// given option, and uses it as the photo path.
					wVcheminPhoto.setValeur( fr.pcsoft.wdjava.api.WDAPIFichier_Commun.fExtraitChemin( wVChemin.getString()
							, 15 ) );

					// The photo is added only when that file really exists; otherwise an error
					// names the path that was tried.
					if (fr.pcsoft.wdjava.api.WDAPIFichier_Commun.fFichierExiste( wVcheminPhoto.getString() ).getBoolean()) {
						// Values in attribute order: path as picture, path as name, and an empty
						// id, so BTN_Valider will save the photo.
						wVDerLig_Ajoutee.setValeur( fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeAjouteLigne( GWDFFEN_GED_Photo.this.mWD_ZR_Photos, new fr.pcsoft.wdjava.core.WDObjet[] { wVcheminPhoto, wVcheminPhoto, new fr.pcsoft.wdjava.core.types.WDChaineU( "" ) } ) );
						wVDateHeure.setValeur( fr.pcsoft.wdjava.api.WDAPIFichier_Commun.fDateHeure( wVcheminPhoto.getString(), "", 0 ) );
						GWDFFEN_GED_Photo.this.mWD_ZR_Photos.get( wVDerLig_Ajoutee ).get( "Lib_DH" ).setValeur( wVDateHeure );
						// Makes the new row current, which scrolls the list to it.
						GWDFFEN_GED_Photo.this.mWD_ZR_Photos.setValeur( wVDerLig_Ajoutee );
					} else {
						fr.pcsoft.wdjava.api.WDAPIDialogue.erreur( new fr.pcsoft.wdjava.core.types.WDChaineU( "Erreur d'enregistrement de la photo sur " ).opPlus( wVcheminPhoto ).getString() );
					}
				} else {
					// Explains that the photo has to be confirmed in the camera app to be taken
					// into account.
					fr.pcsoft.wdjava.api.WDAPIDialogue.info( "Vous devez valider votre photo pour qu'elle soit prise en compte." );
				}
			} catch ( fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e ) {
				e.catch_GEN();
			} catch ( fr.pcsoft.wdjava.core.erreur.WDException e ) {
				e.catch_GEN();
			}
		}
	}
	// Explorer table on plane 10, filled by fWD_lecture_Fichiers. A tap on a row goes to
	// fWD_selection_Ligne_Ex.
	class GWDTable_Explorateur extends fr.pcsoft.wdjava.ui.champs.table.WDTable
	{
		public GWDtimage mWD_timage = new GWDtimage();
		public GWDtnom mWD_tnom = new GWDtnom();
		public GWDtattr mWD_tattr = new GWDtattr();

		@Override
		public void activerEcoute()
		{
			// Enables the selection listener that calls selectionLigne.
			super.activerEcouteurSelection();
		}


		/**
		 * The table has no column header labels.
		 */
		@Override
		protected final java.lang.String getLibelleEnteteFromId( int idEntete )
		{
			return null;
		}
		
		@Override
		protected final int getIdEnteteAt( int ligne, int colonne )
		{
			return 0;
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_GED_Photo.this.getWDFenetreThis() );
			super.setQuid( 3167561926393416436l );
			super.setChecksum( "1320210552" );
			super.setNom( "Table_Explorateur" );
			super.setType( 9 );
			super.setBulle( "" );
			super.setLibelle( "" );
			super.setMenuContextuel( null );
			super.setNote( "", "" );
			super.setCurseurSouris( 0 );
			super.setNavigable( false );
			super.setEtatInitial( 1 );
			super.setPositionInitiale( 297, 122 );
			super.setTailleInitiale( 360, 413 );
			super.setValeurInitiale( "" );
			// Plane 10, which BTN_Ajouter_Document shows.
			super.setPlan( 10 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( 134217727, 134217727 );
			super.setVisibleInitial( true );
			super.setAltitude( 8 );
			super.setTailleCellule( 36, 1, 0, 3, 0
					, 0 );
			super.setAncrageInitial( 6, 1000, 1000, 500, 1000
					, 0, false );
			super.setParamAccessibilite( false, "", "" );
			super.setNumTab( -1 );
			super.setModeAscenseur( 1, 0 );
			super.setModeSelection( 3 );
			super.setSaisieEnCascade( true );
			super.setLettreAppel( 0 );
			super.setNumColonneAncree( 2 );
			super.setEnregistrementSortieLigne( true );
			super.setPersistant( false );
			super.setTauxParallaxe( 0, 0, false );
			super.setPresenceLibelle( false );
			super.setOpacite( 100 );
			super.setStyleLibelle( 12946258
					, creerPolice_GEN( "Arial", -18, 2, 1, 1, 0 )
					, -1, 0, 8421504 );
			super.setCadreExterieur( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, -234881024, -218103808, -1, 2, 2
					, 0, 1, 0, null ), 0, 0, 0, 0 );
			super.setStyleSeparateurVerticaux( false, 12632256 );
			super.setStyleSeparateurHorizontaux( 1, 12632256 );
			super.setCadreInterne( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 2, 12946258, 4524800, 16777215, 2, 2
					, 1, 1, 0, null ) );
			super.setDessinerLigneVide( true );
			super.setCouleursLigne( 0, 16777215, 0
					, 16777215 );
			super.setStyleSelection( 0, 14737632
					, creerPolice_GEN( "Arial", -14, 2, 0, 1, 0 ) );
			super.setStyleEnteteColonne( 20, -1
					, fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, 8421504, 0, 12946258, 2, 2
							, 0, 1, 0, null )
					, creerPolice_GEN( "Arial", -14, 2, 1, 1, 0 )
					, 16777215 );
			super.setStyleIconeTri( false, "", 0, 0, 0
					, 0, 0, 1, 1 );
			super.setPoliceColonne( creerPolice_GEN( "Arial", -14, 2, 0, 1, 0 ) );
			super.setScrollRapideTable( false, null );
			super.setBtnEnrouleDeroule( true );
			super.setSwipe( 0 );
			super.setNbMaxLignes( 0 );
			super.setImagePlusMoins( "" );
			super.setMargeInterneEnteteColonne( 0, 0, 0
					, 0 );
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}


		/**
		 * Columns are added in the same order as the values in each row: icon, name, attribute.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			super.ajouterColonne( "timage", mWD_timage );
			super.ajouterColonne( "tnom", mWD_tnom );
			super.ajouterColonne( "tattr", mWD_tattr );
			mWD_timage.initialiserObjet();
			mWD_tnom.initialiserObjet();
			mWD_tattr.initialiserObjet();
		}
		/**
		 * Passes the table itself as the row argument; the table's value is the index of the
		 * selected row.
		 */
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			try {
				GWDFFEN_GED_Photo.this.fWD_selection_Ligne_Ex( this );
			} catch ( fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e ) {
				e.catch_GEN();
			} catch ( fr.pcsoft.wdjava.core.erreur.WDException e ) {
				e.catch_GEN();
			}
		}
		/**
		 * Icon column that shows the folder or file picture.
		 */
		class GWDtimage extends fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneImage
		{

			@Override
			protected void initChampAssocie()
			{
				super.setTransparence( 1 );
				super.setPositionImage( 6 );
				super.setSymetrie( 0 );
				super.setMargeImage( 0 );
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre( GWDFFEN_GED_Photo.this.getWDFenetreThis() );
				super.setQuid( 3167561926393481972l );
				super.setNom( "timage" );
				super.setType( 8 );
				super.setBulle( "" );
				super.setMenuContextuelSysteme();
				super.setNote( "", "" );
				super.setCurseurSouris( 0 );
				super.setEtatInitial( 1 );
				super.setLargeurInitiale( 28 );
				super.setTitre( "" );
				super.setLargeurMin( 14 );
				super.setVisibleInitial( true );
				super.setTriable( false );
				super.setDeplacable( true );
				super.setTauxAncrageLargeur( 0 );
				super.setAjustable( false );
				super.setAvecRecherche( false );
				super.setDessinBandeauSelection( true );
				super.setMargeCellule( 0, 0, 0, 0 );
				initChampAssocie();
				super.terminerInitialisation();
			}
		}
		/**
		 * Name column, showing the entry name or "..".
		 */
		class GWDtnom extends fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteMultiLigne
		{

			@Override
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal( 0 );
				super.setCadrageVertical( 1 );
				super.setMotDePasse( false );
				super.setTaille( 0 );
				super.setEffacementAutomatique( true );
				super.setFinSaisieAutomatique( false );
				super.setTypeSaisie( 0 );
				super.setMasqueSaisie( new fr.pcsoft.wdjava.core.types.WDChaineU( "0" ) );
				super.setEllipse( 0 );
				super.setMasqueAffichage( new fr.pcsoft.wdjava.core.types.WDChaineU( "" ) );
				super.setMiseABlancSiZero( false );
				super.setVerifieOrthographe( false );
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre( GWDFFEN_GED_Photo.this.getWDFenetreThis() );
				super.setQuid( 3167561926393547508l );
				super.setNom( "tnom" );
				super.setType( 20001 );
				super.setBulle( "" );
				super.setMenuContextuel( null );
				super.setNote( "", "" );
				super.setCurseurSouris( 0 );
				super.setEtatInitial( 1 );
				super.setLargeurInitiale( 326 );
				super.setTitre( "El\u00e9ment" );
				super.setLargeurMin( 14 );
				super.setVisibleInitial( true );
				super.setTriable( false );
				super.setDeplacable( false );
				super.setTauxAncrageLargeur( 0 );
				super.setAjustable( false );
				super.setAvecRecherche( false );
				super.setDessinBandeauSelection( true );
				super.setMargeCellule( 0, 0, 0, 0 );
				initChampAssocie();
				super.terminerInitialisation();
			}
		}
		/**
		 * Attribute column, hidden, holding A, B or C for each row.
		 */
		class GWDtattr extends fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteMultiLigne
		{

			@Override
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal( 0 );
				super.setCadrageVertical( 1 );
				super.setMotDePasse( false );
				super.setTaille( 0 );
				super.setEffacementAutomatique( true );
				super.setFinSaisieAutomatique( false );
				super.setTypeSaisie( 0 );
				super.setMasqueSaisie( new fr.pcsoft.wdjava.core.types.WDChaineU( "0" ) );
				super.setEllipse( 0 );
				super.setMasqueAffichage( new fr.pcsoft.wdjava.core.types.WDChaineU( "" ) );
				super.setMiseABlancSiZero( false );
				super.setVerifieOrthographe( false );
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre( GWDFFEN_GED_Photo.this.getWDFenetreThis() );
				super.setQuid( 3167561926393613044l );
				super.setNom( "tattr" );
				super.setType( 20001 );
				super.setBulle( "" );
				super.setMenuContextuel( null );
				super.setNote( "", "" );
				super.setCurseurSouris( 0 );
				super.setEtatInitial( 1 );
				super.setLargeurInitiale( 990 );
				super.setTitre( "tattr" );
				super.setLargeurMin( 14 );
				// Not visible, but still readable through mWD_tattr.get(row).
				super.setVisibleInitial( false );
				super.setTriable( false );
				super.setDeplacable( false );
				super.setTauxAncrageLargeur( 0 );
				super.setAjustable( false );
				super.setAvecRecherche( false );
				super.setDessinBandeauSelection( true );
				super.setMargeCellule( 0, 0, 0, 0 );
				initChampAssocie();
				super.terminerInitialisation();
			}
		}
	}


	// Folder combo on plane 10. Selecting an entry rebuilds vWD_gsCheminParent down to that level
	// and reloads both the combo and the table.
	class GWDCOMBO_Repertoires extends WDCombo
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_GED_Photo.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 2, 352, 28);
			super.setQuid(3167561926393350900L);
			super.setChecksum("1322962395");
			super.setNom("COMBO_R\u00e9pertoires");
			super.setType(10002);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuel(null);
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(301, 88);
			super.setTailleInitiale(352, 32);
			super.setValeurInitiale("");
			super.setPlan(10);
			super.setCadrageHorizontal(0);
			super.setContenuInitial("");
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(false);
			// Persistent, so the last selection is kept from one opening to the next.
			super.setPersistant(true);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(2960685, creerPolice_GEN(
					"Roboto", -16, 2, 0, 1, 0), -2, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\DEV\\Mes Projets Mobile 2024\\Wo-Nett-Mobile-Controle-Chantier\\Btn_ActivVISTA_anim.gif?E5_3NP_6_6_6_6", new int[] {1, 4, 1, 4, 4, 4, 1, 4, 1}, new int[] {6, 6, 6, 6}, -1, 5, 0, null));
			super.setStyleElement(2960685, -1, creerPolice_GEN(
					"Roboto", -14, 2, 0, 1, 0), 15);
			super.setStyleSelection(0, 14737632, creerPolice_GEN(
					"Roboto", -14, 2, 0, 1, 0));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 16777215, 8421504, -1, 2, 2, 0, 1, 0, null), 2960685);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2960685, creerPolice_GEN(
					"Roboto", -16, 2, 0, 1, 0));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2960685, creerPolice_GEN(
					"Roboto", -16, 2, 0, 1, 0));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void selectionLigne()
		{
			super.selectionLigne();

			try
			{
				// Rebuilds the parent path from the levels up to the selected one
				WDEntier4 vWD_niveau_max = new WDEntier4(this);
				// Rebuilds the path from the root down to the selected entry, trimming the indent
				// of each entry. Selecting entry 3 of "Mon appareil", "  DCIM", "    Camera" gives
				// "/" + "DCIM/" + "Camera/" = "/DCIM/Camera/".
				WDEntier4 vWD_compteur = new WDEntier4(1);
				while (vWD_compteur.opInfEgal(vWD_niveau_max))
				{
					// Entry 1 always resets the path to the root.
					if (vWD_compteur.opEgal(1, 0))
					{
						GWDFFEN_GED_Photo.this.vWD_gsCheminParent.setValeur("/");
					}
					else
					{
						GWDFFEN_GED_Photo.this.vWD_gsCheminParent.opPlusEgal(((WDObjet) WDAPIChaine.sansEspace(get(vWD_compteur))).opPlus("/"));
					}
					vWD_compteur.opInc();
				}
				// The combo is rebuilt from the new path, so deeper levels that were listed before
				// disappear.
				GWDFFEN_GED_Photo.this.fWD_lecture_Repertoires();
				// After the rebuild the last entry is the selected level, so it is selected again.
				this.setValeur(getProp(EWDPropriete.PROP_OCCURRENCE));
				// Lists the selected folder's subfolders and JPEG files.
				GWDFFEN_GED_Photo.this.fWD_lecture_Fichiers();
			}
			catch (WDErreurNonFatale | WDException e_GEN)
			{
				e_GEN.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}

	}

	// Hidden image holding the folder icon used in explorer rows.
	class GWDIMG_REPERTOIRE extends WDChampImage
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_GED_Photo.this.getWDFenetreThis());
			super.setQuid(3167561926393678580L);
			super.setChecksum("1320471038");
			super.setNom("IMG_REPERTOIRE");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(1043, 100);
			super.setTailleInitiale(24, 24);
			super.setValeurInitiale("D:\\DEV\\Mes Projets Mobile 2024\\Wo-Nett-Mobile-Controle-Chantier\\imgRepertoire.png");
			super.setPlan(10);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// Never shown itself; only its value is passed into table rows.
			super.setVisibleInitial(false);
			super.setAltitude(9);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(327681, 0, true, 2500);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(16777215, creerPolice_GEN(
					"Droid Sans", -8, 2, 0, 1, 0), -1, 0, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 1644825, 0, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			// Pas d'évènement utilisateur sur ce champ
		}

	}

	// Hidden image holding the file icon used for JPEG rows.
	class GWDIMG_FICHIER extends WDChampImage
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_GED_Photo.this.getWDFenetreThis());
			super.setQuid(3167561926393744116L);
			super.setChecksum("1320536574");
			super.setNom("IMG_FICHIER");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(1043, 128);
			super.setTailleInitiale(24, 24);
			super.setValeurInitiale("D:\\DEV\\Mes Projets Mobile 2024\\Wo-Nett-Mobile-Controle-Chantier\\imgFichier.png");
			super.setPlan(10);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(10);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(327681, 0, true, 2500);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(16777215, creerPolice_GEN(
					"Droid Sans", -8, 2, 0, 1, 0), -1, 0, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 1644825, 0, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			// Pas d'évènement utilisateur sur ce champ
		}

	}

	// Hidden two-column table used to sort the gallery listing by date. Its rows are file name and
	// date.
	class GWDTable_Liste_Fichiers extends WDTable
	{
		public GWDcol_nom_fichier mWD_col_nom_fichier = new GWDcol_nom_fichier();
		public GWDcol_date_fichier mWD_col_date_fichier = new GWDcol_date_fichier();

		class GWDcol_nom_fichier extends WDColonneTexteSimple
		{

			@Override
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
				super.setVerifieOrthographe(true);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_GED_Photo.this.getWDFenetreThis());
				super.setQuid(3185248923454371871L);
				super.setNom("col_nom_fichier");
				super.setType(20001);
				super.setBulle("");
				super.setMenuContextuel(null);
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(1);
				super.setLargeurInitiale(160);
				super.setTitre("col_nom_fichier");
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				// The column must be sortable for the tableTrie call in fWD_lecture_Galerie to use
				// it.
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(false);
				super.setAvecRecherche(false);
				super.setDessinBandeauSelection(true);
				super.setMargeCellule(0, 0, 0, 0);
				initChampAssocie();
				super.terminerInitialisation();
			}

		}

		class GWDcol_date_fichier extends WDColonneTexteSimple
		{

			@Override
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
				super.setVerifieOrthographe(true);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_GED_Photo.this.getWDFenetreThis());
				super.setQuid(3185248923454502990L);
				super.setNom("col_date_fichier");
				super.setType(20001);
				super.setBulle("");
				super.setMenuContextuel(null);
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(1);
				super.setLargeurInitiale(160);
				super.setTitre("col_date_fichier");
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(false);
				super.setAvecRecherche(false);
				super.setDessinBandeauSelection(true);
				super.setMargeCellule(0, 0, 0, 0);
				initChampAssocie();
				super.terminerInitialisation();
			}

		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_GED_Photo.this.getWDFenetreThis());
			super.setQuid(3185248923454175092L);
			super.setChecksum("937612082");
			super.setNom("Table_Liste_Fichiers");
			super.setType(9);
			super.setBulle("");
			super.setLibelle("Table");
			super.setMenuContextuel(null);
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setPositionInitiale( 1501, 162);
			super.setTailleInitiale(306, 125);
			super.setValeurInitiale("");
			// Plane 11 and invisible, so it never appears even while the gallery is shown.
			super.setPlan(11);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(27);
			super.setTailleCellule(15, 3, 3, 3, 3, 0);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(-1);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(5);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setNumColonneAncree(1);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(true);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(-201326592, creerPolice_GEN(
					"MS Shell Dlg", -22, 2, 0, 1, 0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -234881024, -218103808, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(true, -201326592);
			super.setStyleSeparateurHorizontaux(1, -201326592);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, -209715200, 0, -192937984, 2, 2, 1, 1, 0, null));
			super.setDessinerLigneVide(true);
			super.setCouleursLigne(-201326592, 16777215, -201326592, 15269887);
			super.setStyleSelection(-176160768, -184549376, creerPolice_GEN(
					"MS Shell Dlg", -22, 2, 0, 1, 0));
			super.setStyleEnteteColonne(20, 1, WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 2, 2, 1, 1, 0, null), creerPolice_GEN(
					"MS Shell Dlg", -22, 2, 0, 1, 0), -201326592);
			super.setStyleIconeTri(false, "", 0, 0, 0, 0, 0, 1,1);
			super.setPoliceColonne(creerPolice_GEN(
					"MS Shell Dlg", -22, 2, 0, 1, 0));
			super.setScrollRapideTable(false, null);
			super.setBtnEnrouleDeroule(true);
			super.setSwipe(0);
			super.setNbMaxLignes(0);
			super.setImagePlusMoins("");
			super.setMargeInterneEnteteColonne(0, 0, 0, 0);
			super.setParamAnimationChamp(37, 21, 0);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Columns are added in the order of the values in each added row: name, then date.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			super.ajouterColonne("col_nom_fichier", mWD_col_nom_fichier);
			super.ajouterColonne("col_date_fichier", mWD_col_date_fichier);

			mWD_col_nom_fichier.initialiserObjet();
			mWD_col_date_fichier.initialiserObjet();
		}

		@Override
		public void activerEcoute()
		{
			// Pas d'évènement utilisateur sur ce champ
		}

		@Override
		protected final String getLibelleEnteteFromId(int idEntete)
		{
			return null;
		}

		@Override
		protected final int getIdEnteteAt(int ligne, int colonne)
		{
			return 0;
		}
	}

	// Gallery on plane 11 in multi-column mode. Each cell shows a picture, a date and a check
	// icon, with a hidden name and check state.
	class GWDZR_Galerie extends fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee
	{
		public GWDATT_PHOTO mWD_ATT_PHOTO = new GWDATT_PHOTO();
		public GWDATT_NOMFIC mWD_ATT_NOMFIC = new GWDATT_NOMFIC();
		public GWDImage1 mWD_Image1 = new GWDImage1();
		public GWDLib_Nomfic mWD_Lib_Nomfic = new GWDLib_Nomfic();
		public GWDint_Coche mWD_int_Coche = new GWDint_Coche();
		public GWDImage_etat mWD_Image_etat = new GWDImage_etat();
		public GWDLib_DH mWD_Lib_DH = new GWDLib_DH();
		public void activerEcoute()
		{
		
		
		}

		/**
		 * Multi-column mode lets several photos share one line of the gallery.
		 */
		@Override
		protected boolean isModeMultiColonne()
		{
			return true;
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_GED_Photo.this.getWDFenetreThis());
			setRectCompPrincipal(1, 1, 71, 112);
			setQuid(3185015096815173304L);
			setChecksum("908094260");
			setNom("ZR_Galerie");
			setType(30);
			setBulle("");
			setLibelle("Journée");
			setMenuContextuel(null);
			setNote("", "");
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(0, 165);
			setTailleInitiale(948, 412);
			setValeurInitiale("");
			setPlan(11);
			setTailleMin(0, 0);
			setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(26);
			setAncrageInitial(10,1000,1000,1000,1000, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(-1);
			setModeAscenseur(1, 1);
			setModeSelection(3);
			setSaisieEnCascade(false);
			setLettreAppel(0);
			setEnregistrementSortieLigne(false);
			setPersistant(false);
			setParamAffichage(0, 0, 5, 189, 112);
			setBtnEnrouleDeroule(false);
			setScrollRapide(true, null);
			setDeplacementParDnd(0);
			setSwipe(0, "", false, false, "", false, false);
			setRecyclageChamp(true);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setStyleLibelle(2960685, creerPolice_GEN("Roboto", -22.000000F, 2, 0, 1, 0), -1, 0, 8421504);
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 3552822, 0, -1, 2, 2, 1, 1, 0, null), 0, 0, 0, 0);
			setStyleSeparateurVerticaux(true, 3552822);
			setStyleSeparateurHorizontaux(1, 3552822);
			setDessinerLigneVide(false);
			setCouleurCellule(16777215, 16777215, 0, -1, -1);
			setImagePlusMoins("");
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}

		/**
		 * The attribute order ATT_PHOTO, ATT_NOMFIC matches the two values passed by
		 * fWD_lecture_Galerie.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ATT_PHOTO.initialiserObjet();
			ajouterAttributZR(mWD_ATT_PHOTO);
			mWD_ATT_NOMFIC.initialiserObjet();
			ajouterAttributZR(mWD_ATT_NOMFIC);
			mWD_Image1.initialiserObjet();
			ajouterChamp("Image1", mWD_Image1);
			mWD_Lib_Nomfic.initialiserObjet();
			ajouterChamp("Lib_Nomfic", mWD_Lib_Nomfic);
			mWD_int_Coche.initialiserObjet();
			ajouterChamp("int_Coche", mWD_int_Coche);
			mWD_Image_etat.initialiserObjet();
			ajouterChamp("Image_etat", mWD_Image_etat);
			mWD_Lib_DH.initialiserObjet();
			ajouterChamp("Lib_DH", mWD_Lib_DH);
			creerAttributAuto();
		}

		/**
		 * Picture attribute with no file link; it only feeds Image1.
		 */
		class GWDATT_PHOTO extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_PHOTO");
				setChampAssocie(GWDZR_Galerie.this.mWD_Image1);
				setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
				GWDZR_Galerie.this.activerEcoute();
				terminerInitialisation();
			}

		}

		/**
		 * Name attribute. BTN_Valider2 reads it to get each checked photo's path.
		 */
		class GWDATT_NOMFIC extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_NOMFIC");
				setLiaisonFichier("requete_ged_liste_photo", "nomfic");
				setChampAssocie(GWDZR_Galerie.this.mWD_Lib_Nomfic);
				setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
				GWDZR_Galerie.this.activerEcoute();
				terminerInitialisation();
			}

		}

		class GWDImage1 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
		{
			public void activerEcoute()
			{
				
			
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_GED_Photo.this.getWDFenetreThis());
				setQuid(3185015096815763128L);
				setChecksum("908672851");
				setNom("Image1");
				setType(8);
				setBulle("");
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("", "");
				setCurseurSouris(0);
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(0, 2);
				setTailleInitiale(186, 110);
				setValeurInitiale("");
				setPlan(11);
				setTailleMin(0, 0);
				setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(10,1000,1000,1000,1000, 0, false);
				setParamAccessibilite(false, "", "");
				setTransparence(1);
				setParamImage(8, 0, true, 800);
				setSymetrie(0);
				setZoneClicage(false);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(true);
				setOrientationExif(true);
				setParamAnimation(1, 1, false, 300, true, false);
				setAnimationInitiale(false);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(false);
				setOpacite(100);
				setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -22.000000F, 2, 0, 1, 0), -1, 0, 8421504);
				setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
				activerEcoute();
				terminerInitialisation();
			}

		}

		class GWDLib_Nomfic extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			public void activerEcoute()
			{
				
			
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_GED_Photo.this.getWDFenetreThis());
				setQuid(3185015096815894200L);
				setChecksum("908801643");
				setNom("Lib_Nomfic");
				setType(3);
				setBulle("");
				setTypeSaisie(0);
				setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
				setLibelle("Nomfic");
				setNote("", "");
				setCurseurSouris(0);
				setEtatInitial(1);
				setPositionInitiale(1382, 12);
				setTailleInitiale(98, 21);
				setPlan(11);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setLiaisonFichier("requete_ged_liste_photo", "nomfic");
				setTailleMin(0, 0);
				setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
				setVisibleInitial(false);
				setAltitude(2);
				setAncrageInitial(4,1000,1000,1000,1000, 0, false);
				setParamAccessibilite(false, "", "");
				setEllipse(0);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(true);
				setStyleLibelle(2960685, -1, creerPolice_GEN("Roboto", -16.000000F, 2, 0, 1, 0), 3, 0, 8421504, 0);
				setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 3552822, 0, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
				setMiseABlancSiZero(true);
				setOpacite(100);
				activerEcoute();
				terminerInitialisation();
			}

		}

		/**
		 * Hidden label holding the row's check state as the text "1" or "0". Every check-related
		 * handler reads or writes it.
		 */
		class GWDint_Coche extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			public void activerEcoute()
			{
				
			
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_GED_Photo.this.getWDFenetreThis());
				setQuid(3185374349824364987L);
				setChecksum("1377882155");
				setNom("int_Coche");
				setType(3);
				setBulle("");
				setTypeSaisie(0);
				setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
				setLibelle("coché");
				setNote("", "");
				setCurseurSouris(0);
				setEtatInitial(1);
				setPositionInitiale(1382, 41);
				setTailleInitiale(98, 20);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setTailleMin(0, 0);
				setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
				setVisibleInitial(false);
				setAltitude(3);
				setAncrageInitial(4,1000,1000,1000,1000, 0, false);
				setParamAccessibilite(false, "", "");
				setEllipse(0);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(true);
				setStyleLibelle(2960685, -1, creerPolice_GEN("Roboto", -16.000000F, 2, 0, 1, 0), 3, 0, 8421504, 0);
				setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 3552822, 0, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
				setMiseABlancSiZero(true);
				setOpacite(100);
				activerEcoute();
				terminerInitialisation();
			}

		}

		/**
		 * Check icon of each gallery row. A tap toggles the row and updates vWD_nbgalerie.
		 */
		class GWDImage_etat extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
		{
			public void activerEcoute()
			{
				// Enables the click listener, without which clicSurBoutonGauche would never run.
				activerEcouteurClic();
			
			}

			// Toggles the check state of the clicked row and keeps the selection count in step
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				fr.pcsoft.wdjava.core.types.WDEntier4 WD_i=new fr.pcsoft.wdjava.core.types.WDEntier4();
				try
				{
					// The gallery's value is the current row, which is the row whose icon was
					// tapped.
					WD_i.setValeur(mWD_ZR_Galerie);
					// Acts only on a row index between 1 and the row count.
					if (WD_i.opSup(0) && WD_i.opInfEgal(mWD_ZR_Galerie.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_OCCURRENCE)))
					{
						// A checked row becomes unchecked: the picture and the "0" state are set,
						// and the count goes down.
						if (mWD_ZR_Galerie.get(WD_i).get("int_Coche").opEgal("1", 0))
						{
							mWD_ZR_Galerie.get(WD_i).get("Image_etat").setValeur(mWD_Image_decoche);
							mWD_ZR_Galerie.get(WD_i).get("int_Coche").setValeur("0");
							vWD_nbgalerie.opDec();
							// The count never drops below 0, even when it was already out of step
							// with the rows.
							if(vWD_nbgalerie.opInf(0))
							{
								vWD_nbgalerie.setValeur(0);
							}
						}
						else
						{
							// An unchecked row becomes checked and the count goes up by one.
							mWD_ZR_Galerie.get(WD_i).get("Image_etat").setValeur(mWD_Image_coche);
							mWD_ZR_Galerie.get(WD_i).get("int_Coche").setValeur("1");
							vWD_nbgalerie.opInc();
						}
					}
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale WDEW_exception)
				{
					WDEW_exception.catch_GEN();
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDException WDEW_exception)
				{
					WDEW_exception.catch_GEN();
				}
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_GED_Photo.this.getWDFenetreThis());
				setQuid(3185374753552564022L);
				setChecksum("1379157740");
				setNom("Image_etat");
				setType(30001);
				setBulle("");
				setLibelle("");
				setMenuContextuel(null);
				setNote("", "");
				setCurseurSouris(0);
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(3, 1);
				setTailleInitiale(40, 40);
				setValeurInitiale("D:\\DEV\\Mes Projets Mobile 2024\\Wo-Nett-Mobile-Controle-Chantier\\annule2.png");
				setPlan(11);
				setTailleMin(0, 0);
				setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(4);
				setAncrageInitial(0,1000,1000,1000,1000, 0, false);
				setParamAccessibilite(false, "", "");
				setTransparence(1);
				setParamImage(2097158, 0, true, 100);
				setSymetrie(0);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setParamAnimation(1, 1, false, 300, true, false);
				setAnimationInitiale(false);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(false);
				setOpacite(100);
				setStyleLibelle(0, creerPolice_GEN("Roboto", -22.000000F, 2, 0, 1, 0), -1, 0, 8421504);
				setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
				activerEcoute();
				terminerInitialisation();
			}

		}

		/**
		 * Date label of a gallery cell, filled with the listing's date text.
		 */
		class GWDLib_DH extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			public void activerEcoute()
			{
				
			
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_GED_Photo.this.getWDFenetreThis());
				setQuid(3185659217369702300L);
				setChecksum("922411298");
				setNom("Lib_DH");
				setType(3);
				setBulle("");
				setTypeSaisie(2);
				setFormatMemorise("AAAAMMJJHHmmSS");
				setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("JJ/MM/AAAA HH:mm"));
				setLibelle("");
				setNote("", "");
				setCurseurSouris(0);
				setEtatInitial(1);
				setPositionInitiale(70, 10);
				setTailleInitiale(106, 20);
				setPlan(11);
				setCadrageHorizontal(1);
				setCadrageVertical(1);
				setLiaisonFichier("requete_ged_liste_photo", "nomfic");
				setTailleMin(0, 0);
				setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(5);
				setAncrageInitial(4,1000,1000,1000,1000, 0, false);
				setParamAccessibilite(false, "", "");
				setEllipse(0);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(true);
				setStyleLibelle(16777215, 7818016, creerPolice_GEN("Roboto", -10.000000F, 2, 0, 1, 0), 3, 0, 8421504, 0);
				setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 3552822, 0, 7818016, 3, 3, 1, 1, 0, null), 0, 0, 0, 0);
				setMiseABlancSiZero(true);
				setOpacite(100);
				activerEcoute();
				terminerInitialisation();
			}

		}

	}


	/* Composants internes de la fenêtre */

	class GWDSAI_Filtre_Date extends WDChampSaisieSimple {

		/**
		 * Focus and modification listeners are needed for the filter to reload the gallery when
		 * the field is left.
		 */
		@Override
		public void activerEcoute() {
			super.activerEcouteurFocus();
			super.activerEcouteurModification();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_GED_Photo.this.getWDFenetreThis());
			setRectLibelle(0, 2, 94, 29);
			setRectCompPrincipal(94, 2, 115, 29);
			setQuid(3185362525730705223L);
			setChecksum("1329277992");
			setNom("SAI_Filtre_Date");
			setType(20002);
			setBulle("");
			setLibelle("A partir du");
			setMenuContextuel(null);
			setNote("","");
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(4,86);
			setTailleInitiale(209,33);
			setValeurInitiale("");
			setPlan(11);
			setCadrageHorizontal(1);
			setMotDePasse(false);
			setTypeSaisie(2);
			// The date is stored as AAAAMMJJ, and fWD_lecture_Galerie reads exactly its first 8
			// characters.
			setFormatMemorise("AAAAMMJJ");
			setMasqueSaisie(new WDChaineU("UseDatePickerDateMask"));
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(32);
			setAncrageInitial(0,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			setEllipse(0);
			setIndication("");
			setNumTab(-1);
			setModeAscenseur(2,2);
			setEffacementAutomatique(false);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(false);
			setPersistant(false);
			setClavierEnSaisie(false);
			setMasqueAffichage(new WDChaineU("JJ/MM/AAAA"));
			setParamBtnActionClavier(0,"");
			setMiseABlancSiZero(false);
			setVerifieOrthographe(true);
			setTauxParallaxe(0,0,false);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100);
			setStyleLibelle(0,creerPolice_GEN("Roboto",-18,2,0,1,0),4,0,8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,8421504,0,-1,2,2,0,1,0,null),0,0,0,0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(2,-209715200,0,-234881024,2,2,1,1,0,null),0,0,0,0);
			setStyleSaisie(0,creerPolice_GEN("Roboto",-18,2,0,1,0));
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4,4,1,1,0,null),16777215,-16777215,"",1);
			setParamSaisieObligatoire(false,true);
			setParamErreurSaisieInvalide("",true,false,false);
			setParamErreurSaisieObligatoire("",true,false,false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null,null,255,255);
			setStyleLibelleErreurSaisieInvalide(0,creerPolice_GEN("Roboto",-18,2,0,1,0));
			setStylePictoErreurSaisieInvalide(21,141);
			setStyleChampErreurSaisieObligatoire(null,null,255,255);
			setStyleLibelleErreurSaisieObligatoire(0,creerPolice_GEN("Roboto",-18,2,0,1,0));
			setStylePictoErreurSaisieObligatoire(21,141);
			setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			setStyleLibelleIndicationSaisieObligatoire(0,creerPolice_GEN("Roboto",-18,2,0,1,0));
			setStylePictoIndicationSaisieObligatoire(21,141);
			setParamBoutonActionGauche("",1,0,0,false);
			setParamBoutonActionDroit("",1,0,0,false);
			setMargeBoutonActionGauche(2,2,2,2);
			setMargeBoutonActionDroit(2,2,2,2);
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Records that the value changed, so the gallery is reloaded on leaving the field and not
		 * on every keystroke.
		 */
		@Override
		public void modification() {
			super.modification();
			try {
				this.setProp(EWDPropriete.PROP_MODIFIE, true);
			}
			catch (WDErreurNonFatale __e) { __e.catch_GEN(); }
			catch (WDException __e) { __e.catch_GEN(); }
		}

		@Override
		public void sortieChamp() {
			super.sortieChamp();
			try {
				// The gallery is reloaded only if the value changed. The flag is cleared first, so
				// leaving the field again without a change does nothing.
				if (this.getProp(EWDPropriete.PROP_MODIFIE).opEgal(true, 0)) {
					this.setProp(EWDPropriete.PROP_MODIFIE, false);
					// Lecture de la galerie photo
					GWDFFEN_GED_Photo.this.fWD_lecture_Galerie();
				}
			}
			catch (WDErreurNonFatale __e) { __e.catch_GEN(); }
			catch (WDException __e) { __e.catch_GEN(); }
		}
	}

	// Hour filter. It works like the date filter and reloads the gallery on leaving the field
	// after a change.
	class GWDSAI_Filtre_Heure extends WDChampSaisieSimple {

		@Override
		public void activerEcoute() {
			super.activerEcouteurFocus();
			super.activerEcouteurModification();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_GED_Photo.this.getWDFenetreThis());
			setRectCompPrincipal(0, 2, 78, 29);
			setQuid(3185370475747233230L);
			setChecksum("1361389415");
			setNom("SAI_Filtre_Heure");
			setType(20003);
			setBulle("");
			setLibelle("");
			setMenuContextuel(null);
			setNote("","");
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(216,86);
			setTailleInitiale(78,33);
			setValeurInitiale("");
			setPlan(11);
			setCadrageHorizontal(1);
			setMotDePasse(false);
			setTypeSaisie(3);
			// Stored as HHMM; fWD_lecture_Galerie takes its first 4 characters.
			setFormatMemorise("HHMM");
			setMasqueSaisie(new WDChaineU("UseDatePickerTimeMask"));
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(33);
			setAncrageInitial(0,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			setEllipse(0);
			setIndication("");
			setNumTab(-1);
			setModeAscenseur(2,2);
			setEffacementAutomatique(false);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(false);
			setPersistant(false);
			setClavierEnSaisie(false);
			setMasqueAffichage(new WDChaineU("HH:MM"));
			setParamBtnActionClavier(0,"");
			setMiseABlancSiZero(false);
			setVerifieOrthographe(true);
			setTauxParallaxe(0,0,false);
			setBoutonSuppression(0);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(0,creerPolice_GEN("Roboto",-18,2,0,1,0),-1,0,8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,8421504,0,-1,2,2,0,1,0,null),0,0,0,0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(2,-209715200,0,-234881024,2,2,1,1,0,null),0,0,0,0);
			setStyleSaisie(0,creerPolice_GEN("Roboto",-18,2,0,1,0));
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4,4,1,1,0,null),16777215,-16777215,"",1);
			setParamSaisieObligatoire(false,true);
			setParamErreurSaisieInvalide("",true,false,false);
			setParamErreurSaisieObligatoire("",true,false,false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null,null,255,255);
			setStyleLibelleErreurSaisieInvalide(0,creerPolice_GEN("Roboto",-18,2,0,1,0));
			setStylePictoErreurSaisieInvalide(21,141);
			setStyleChampErreurSaisieObligatoire(null,null,255,255);
			setStyleLibelleErreurSaisieObligatoire(0,creerPolice_GEN("Roboto",-18,2,0,1,0));
			setStylePictoErreurSaisieObligatoire(21,141);
			setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			setStyleLibelleIndicationSaisieObligatoire(0,creerPolice_GEN("Roboto",-18,2,0,1,0));
			setStylePictoIndicationSaisieObligatoire(21,141);
			setParamBoutonActionGauche("",1,0,0,false);
			setParamBoutonActionDroit("",1,0,0,false);
			setMargeBoutonActionGauche(2,2,2,2);
			setMargeBoutonActionDroit(2,2,2,2);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void modification() {
			super.modification();
			try {
				this.setProp(EWDPropriete.PROP_MODIFIE, true);
			}
			catch (WDErreurNonFatale __e) { __e.catch_GEN(); }
			catch (WDException __e) { __e.catch_GEN(); }
		}

		@Override
		public void sortieChamp() {
			super.sortieChamp();
			try {
				if (this.getProp(EWDPropriete.PROP_MODIFIE).opEgal(true, 0)) {
					this.setProp(EWDPropriete.PROP_MODIFIE, false);
					// Lecture de la galerie photo
					GWDFFEN_GED_Photo.this.fWD_lecture_Galerie();
				}
			}
			catch (WDErreurNonFatale __e) { __e.catch_GEN(); }
			catch (WDException __e) { __e.catch_GEN(); }
		}
	}

	// Unchecked-state picture, copied into gallery rows.
	class GWDImage_decoche extends WDChampImage {

		@Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_GED_Photo.this.getWDFenetreThis());
			setQuid(3185374152255037205L);
			setChecksum("1377052223");
			setNom("Image_decoche");
			setType(30001);
			setBulle("");
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("","");
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(1048,117);
			setTailleInitiale(30,30);
			setValeurInitiale("D:\\DEV\\Mes Projets Mobile 2024\\Wo-Nett-Mobile-Controle-Chantier\\annule2.png");
			setPlan(11);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(35);
			setAncrageInitial(4,0,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			setTransparence(1);
			setParamImage(2097158,0,true,100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1,1,false,300,true,false);
			setAnimationInitiale(false);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-22,2,0,1,0),-1,0,8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2,2,0,1,0,null),0,0,0,0);
			activerEcoute();
			terminerInitialisation();
		}
	}

	// Header band across the top of the window.
	class GWDLib_menu extends WDLibelle {

		@Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_GED_Photo.this.getWDFenetreThis());
			setQuid(3167561926392433396L);
			setChecksum("1319223574");
			setNom("Lib_menu");
			setType(3);
			setBulle("");
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Paramètres");
			setNote("","");
			setCurseurSouris(0);
			setEtatInitial(1);
			setPositionInitiale(0,1);
			setTailleInitiale(948,83);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(2);
			setAncrageInitial(8,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			setEllipse(0);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(false);
			setStyleLibelle(16777215,7818016,creerPolice_GEN("Roboto",-16,2,1,1,0),-1,0,8421504,0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14737632,8421504,7818016,2,2,0,1,0,null),0,0,0,0);
			setMiseABlancSiZero(true);
			setOpacite(100);
			activerEcoute();
			terminerInitialisation();
		}
	}

	// Cancel button of the type planes. It closes the window, asking first when vWD_tismodif shows
	// unsaved edits.
	class GWDBTN_Fermer extends WDBouton {

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				// Clavier non visible
				WDAPIDivers.clavierVisible(false);
				//Annuler les modifications
				if (GWDFFEN_GED_Photo.this.vWD_tismodif.opEgal(true, 0)) {
					// Sets the title of the confirmation dialog that follows.
					WDAPIFenetre_Commun.titreSuivant("Annuler");
					// Answering no keeps the window open with the edits intact.
					if (!WDAPIDialogue.ouiNon("Confirmez vous l'annulation des modifications en cours ?").getBoolean()) {
						return;
					}
				}
				// Closes the window without saving. Photos listed but not confirmed are not
				// recorded.
				WDAPIFenetre_Commun.ferme();
			}
			catch (WDErreurNonFatale __e) { __e.catch_GEN(); }
			catch (WDException __e) { __e.catch_GEN(); }
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_GED_Photo.this.getWDFenetreThis());
			setQuid(3167561926392498932L);
			setChecksum("1319289566");
			setNom("BTN_Fermer");
			setType(4);
			setBulle("Annuler");
			setLibelle("Annuler");
			setMenuContextuelSysteme();
			setNote("","");
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(882,3);
			setTailleInitiale(60,75);
			setPlans(new int[]{1,2,3,4,5});
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(3);
			setAncrageInitial(4,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			setNumTab(1);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0,false);
			setLibelleVAlign(2);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("D:\\DEV\\Mes Projets Mobile 2024\\Wo-Nett-Mobile-Controle-Chantier\\ferme2.png?E5", 0, 2, 5, null, null, null);
			setOpacite(100);
			setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-14,2,0,1,0),0,8421504);
			setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-14,2,0,1,0),0,8421504);
			setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-14,2,0,1,0),0,8421504);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(1,14737632,6316128,-1,2,2,0,1,0,null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,14737632,6316128,-1,2,2,0,1,0,null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,14737632,6316128,-1,2,2,0,1,0,null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(1,14737632,6316128,-1,2,2,0,1,0,null));
			setImageFond9Images();
			setImageFond("", 1, 0, 1, 1);
			setParamAnimationChamp(41,32,300);
			setMarges(3,3,2);
			activerEcoute();
			terminerInitialisation();
		}
	}



	// Opens the file explorer on plane 10, starting at the device root.
	class GWDBTN_Ajouter_Document extends WDBouton {
		@Override
		public void appliquerAgencement(int _nIndexAgencement) {
			super.appliquerAgencement(_nIndexAgencement);
			// Layout 0 places the button at the lower left; the other layouts share a column at x
			// 319.
			switch (_nIndexAgencement) {
				case 0 :
					super.setPositionInitiale(7,472);
				break;
				case 1	:
				case 2	:
				case 3 : 
					super.setPositionInitiale(319,268);
				break;
			}
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GED_Photo.this.getWDFenetreThis());
			// Belongs to GR_Valider, so it is hidden in consultation mode.
			super.setGroupe(GWDFFEN_GED_Photo.this.mWD_GR_Valider);
			super.setQuid(3167561926392957684l);
			super.setChecksum("1319748318");
			super.setNom("BTN_Ajouter_Document");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Fichier");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(31000);
			super.setNavigable(false);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_GED_Photo.this.getIndexAgencement());
			super.setTailleInitiale(56,50);
			super.setPlans(new int[] { 1,2,3,4,5});
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(16);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(2);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("D:\\DEV\\Mes Projets Mobile 2024\\Wo-Nett-Mobile-Controle-Chantier\\dossier_32.png?E5",0,2,5,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-10.0f,2,0,1.0f,0.0f),0,8421504);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-10.0f,2,0,1.0f,0.0f),0,8421504);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-10.0f,2,0,1.0f,0.0f),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,0,0,7818016,5.0,5.0,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,0,0,7818016,5.0,5.0,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,0,0,7818016,5.0,5.0,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,0,0,7818016,5.0,5.0,1,1,0,null));
			super.setImageFond9Images();
			super.setImageFond("",1,0,2,5);
			super.setParamAnimationChamp(41,32,300);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
		@Override
		protected int getSurchargeAgencement() {
			return 2;
		}
		/**
		 * Resets the explorer to the root each time. Folders browsed during an earlier visit are
		 * not remembered.
		 */
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				// Browsing starts at the root shown, as in init.
				vWD_gsCheminParent.setValeur("/");
				// Rebuilds the combo for "/", which leaves only "Mon appareil".
				fWD_lecture_Repertoires();
				// Selects entry 1 ("Mon appareil"), so fWD_lecture_Fichiers lists from "/" without
				// a ".." row.
				mWD_COMBO_Repertoires.setValeur(1);
				fWD_lecture_Fichiers();
				// Shows plane 10 once the table is filled.
				GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().mWD_FEN_GED_Photo.setProp(EWDPropriete.PROP_PLAN,10);
			} catch (WDErreurNonFatale err) {
				err.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}
		}
	}

	// Cancel button of plane 10. It returns to the type plane without adding anything.
	class GWDBTN_Fermer1 extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GED_Photo.this.getWDFenetreThis());
			super.setQuid(3167561926393285364l);
			super.setChecksum("1320075998");
			super.setNom("BTN_Fermer1");
			super.setType(4);
			super.setBulle("Annuler");
			super.setLibelle("Annuler");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(882,3);
			super.setTailleInitiale(60,75);
			// Plane 10 only.
			super.setPlan(10);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(2);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("D:\\DEV\\Mes Projets Mobile 2024\\Wo-Nett-Mobile-Controle-Chantier\\ferme2.png?E5",0,2,5,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-14.0f,2,0,1.0f,0.0f),0,8421504);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-14.0f,2,0,1.0f,0.0f),0,8421504);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-14.0f,2,0,1.0f,0.0f),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,14737632,6316128,-1,2.0,2.0,0,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,14737632,6316128,-1,2.0,2.0,0,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,14737632,6316128,-1,2.0,2.0,0,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,14737632,6316128,-1,2.0,2.0,0,1,0,null));
			super.setImageFond9Images();
			super.setImageFond("",1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
		/**
		 * Returns to the plane of the current photo type, moves focus to BTN_Fermer and hides the
		 * keyboard.
		 */
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				fWD_selection_Type_Photo();
				WDAPIDivers_Commun.ecranPremier(mWD_BTN_Fermer);
				WDAPIDivers.clavierVisible(false);
			} catch (WDErreurNonFatale err) {
				err.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}
		}
	}

	// Confirm button of plane 10. It adds the selected JPEG file to ZR_Photos unless already
	// listed, then returns to the type plane.
	class GWDBTN_Valider1 extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GED_Photo.this.getWDFenetreThis());
			super.setQuid(3167561926393219828l);
			super.setChecksum("1320010462");
			super.setNom("BTN_Valider1");
			super.setType(4);
			super.setBulle("Valider");
			super.setLibelle("Valider");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(829,3);
			super.setTailleInitiale(51,75);
			super.setPlan(10);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(2);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("D:\\DEV\\Mes Projets Mobile 2024\\Wo-Nett-Mobile-Controle-Chantier\\valide1.png?E5",0,2,5,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-14.0f,2,0,1.0f,0.0f),0,8421504);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-14.0f,2,0,1.0f,0.0f),0,8421504);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-14.0f,2,0,1.0f,0.0f),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,14737632,6316128,-1,2.0,2.0,0,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,14737632,6316128,-1,2.0,2.0,0,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,14737632,6316128,-1,2.0,2.0,0,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,14737632,6316128,-1,2.0,2.0,0,1,0,null));
			super.setImageFond9Images();
			super.setImageFond("",1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			WDChaine vWD_vsFichier = new WDChaineU();
			WDChaine vWD_vsPhoto = new WDChaineU();
			WDEntier4 vWD_vnPosition = new WDEntier4();
			WDEntier4 vWD_vnZR = new WDEntier4();
			try {
				// Index of the selected explorer row.
				vWD_vnPosition.setValeur(WDAPITable_Commun.tableSelect(mWD_Table_Explorateur));
				// The row must be in range and tagged C, a JPEG file. Folders and the parent row
				// add nothing.
				if ((vWD_vnPosition.opSup(0) & vWD_vnPosition.opInfEgal(mWD_Table_Explorateur.getProp(EWDPropriete.PROP_OCCURRENCE)))  &&  mWD_Table_Explorateur.mWD_tattr.get(vWD_vnPosition).opEgal("C",0)) {
					// Builds the file path from the current folder and the row name. In test mode
					// it is prefixed with "c:".
					vWD_vsFichier.setValeur(vWD_gsCheminParent.opPlus(new WDChaineOptionnelle("/")).opPlus(mWD_Table_Explorateur.mWD_tnom.get(vWD_vnPosition)));
					if (WDAPIVM_Commun.enModeTest().getBoolean())
						vWD_vsFichier.setValeur(new WDChaineU("c:").opPlus(vWD_vsFichier));
					
					// The extension must be .jpg or .jpeg in any letter case, and the file must
					// exist. Otherwise nothing is added and the plane still changes.
					if ((WDAPIChaine.minuscule(WDAPIFichier_Commun.fExtraitChemin(vWD_vsFichier.getString(),8)).opEgal(".jpg",0) || WDAPIChaine.minuscule(WDAPIFichier_Commun.fExtraitChemin(vWD_vsFichier.getString(),8)).opEgal(".jpeg",0))  &&  WDAPIFichier_Commun.fFichierExiste(vWD_vsFichier.getString()).getBoolean()) {
						// Searches the name attribute, so a file already listed is not added
						// twice.
						vWD_vnZR.setValeur(WDAPIZoneRepetee.zoneRepeteeCherche(mWD_ZR_Photos.mWD_ATT_NOMFIC,vWD_vsFichier.getString(),1,1));
						if (vWD_vnZR.opInf(0)) {
							// A new row gets an empty id, so BTN_Valider will save it.
							vWD_vnZR.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Photos,new WDObjet[] {vWD_vsFichier,vWD_vsFichier,new WDChaineU("")}));
							vWD_vsPhoto.setValeur(WDAPIFichier_Commun.fDateHeure(vWD_vsFichier.getString(),"",0));
							// Shows the file's own date and time on the new row.
							mWD_ZR_Photos.get(vWD_vnZR).get("Lib_DH").setValeur(vWD_vsPhoto);
							mWD_ZR_Photos.setValeur(vWD_vnZR);
						}
					}
				}
				// The type plane is shown again whether or not a row was added.
				fWD_selection_Type_Photo();
				WDAPIDivers_Commun.ecranPremier(mWD_BTN_Fermer);
				WDAPIDivers.clavierVisible(false);
			} catch (WDErreurNonFatale err) {
				err.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}
		}
	}

	// Saves the listed photos and closes the window. Each row with an empty id goes through
	// fWD_ajouter_Photo, which creates one gedphoto record per photo from the current form fields.
	class GWDBTN_Valider extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GED_Photo.this.getWDFenetreThis());
			super.setGroupe(GWDFFEN_GED_Photo.this.mWD_GR_Valider);
			super.setQuid(3167561926392826612l);
			super.setChecksum("1319617246");
			super.setNom("BTN_Valider");
			super.setType(4);
			super.setBulle("Valider");
			super.setLibelle("Valider");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(829,3);
			super.setTailleInitiale(51,75);
			super.setPlans(new int[] { 1,2,3,4,5});
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(2);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("D:\\DEV\\Mes Projets Mobile 2024\\Wo-Nett-Mobile-Controle-Chantier\\valide1.png?E5",0,2,5,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-14.0f,2,0,1.0f,0.0f),0,8421504);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-14.0f,2,0,1.0f,0.0f),0,8421504);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-14.0f,2,0,1.0f,0.0f),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,14737632,6316128,-1,2.0,2.0,0,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,14737632,6316128,-1,2.0,2.0,0,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,14737632,6316128,-1,2.0,2.0,0,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,14737632,6316128,-1,2.0,2.0,0,1,0,null));
			super.setImageFond9Images();
			super.setImageFond("",1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			WDChaine vWD_vsPhoto = new WDChaineU();
			WDChaineU vWD_vsIDSynchro = new WDChaineU();
			WDEntier4 vWD_vnIndice = new WDEntier4();
			WDEntier4 vWD_vnOcc = new WDEntier4();
			try {
				WDAPIDivers.clavierVisible(false);
				// Counts the rows once. An empty list shows an error and leaves the window open.
				vWD_vnOcc.setValeur(mWD_ZR_Photos.getProp(EWDPropriete.PROP_OCCURRENCE));
				if (vWD_vnOcc.opInfEgal(0)) {
					WDAPIDialogue.erreur("Vous devez choisir ou prendre une photo.");
				}
				else {
					// Shows a waiting message while the photos are processed.
					GWDCPProceduresGlobales.fWD_affiche_Attente_Chargement(new WDChaineU("Enregistrement en cours..."));
					vWD_vnIndice.setValeur(1);
					// Walks the rows in order. Rows with an id, such as a record shown by
					// fWD_histo_Aff_Photo, are skipped.
					while (vWD_vnIndice.opInfEgal(vWD_vnOcc)) {
						vWD_vsPhoto.setValeur(mWD_ZR_Photos.get(vWD_vnIndice).get("ATT_NOMFIC"));
						vWD_vsIDSynchro.setValeur(mWD_ZR_Photos.get(vWD_vnIndice).get("ATT_IDSYNCHRO"));
						// An empty id means the photo is not recorded yet, so it is saved as a new
						// record.
						if (vWD_vsIDSynchro.opEgal("",0))
							vWD_vsIDSynchro.setValeur(fWD_ajouter_Photo(vWD_vsPhoto,new WDChaineU("")));
						
						vWD_vnIndice.opInc();
					}
					// Turns the hourglass off once every row has been processed.
					WDAPIDivers_Commun.sablier(new WDBooleen(false).getInt());
					// When the photo list window is in a state other than 8, its refresh button's
					// processing is run so it shows the new records.
					if (WDAPIFenetre_Commun.fenEtat(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().mWD_FEN_Liste_Photos).opDiff(8))
						WDAPIVM_Commun.executeTraitement(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().getFenListePhotos().mWD_BTN_Actualiser,18);
					
					GWDPWo_Nett_Mobile_Controle_Chantier.getInstance();
					// Raises the project's dosync flag after saving.
					GWDPWo_Nett_Mobile_Controle_Chantier.vWD_dosync.setValeur(true);
					// Closes the window after saving.
					WDAPIFenetre_Commun.ferme();
				}
			} catch (WDErreurNonFatale err) {
				err.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}
		}
	}


	// Opens the gallery on plane 11 after reading it with the current date and hour filter.
	class GWDBTN_Ajouter_Photo3 extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			// Layout 0 places the button at the lower left and the others at x 319; each case
			// returns at once.
			switch (indexAgencement)
			{
				case 0:
					super.setPositionInitiale(7, 414);
					return;
				case 1:
				case 2:
				case 3:
					super.setPositionInitiale(319, 210);
					return;
			}
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// The gallery is read before the plane is shown, so the plane never shows stale
				// rows.
				fWD_lecture_Galerie();
				GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().mWD_FEN_GED_Photo.setProp(EWDPropriete.PROP_PLAN,11);
			}
			catch (WDErreurNonFatale | WDException exc)
			{
				exc.catch_GEN();
			}
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 2;
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GED_Photo.this.getWDFenetreThis());
			super.setGroupe(GWDFFEN_GED_Photo.this.mWD_GR_Valider);
			super.setQuid(3185011080967387619L);
			super.setChecksum("854716343");
			super.setNom("BTN_Ajouter_Photo3");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Galerie");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(31000);
			super.setNavigable(false);
			super.setEtatInitial(0x00000);
			appliquerAgencement(GWDFFEN_GED_Photo.this.getIndexAgencement());
			super.setTailleInitiale(56,50);
			// Plans du champ
			// The button exists only on planes 1 to 5. It is hidden while plane 10 or 11 is
			// displayed.
			super.setPlans(new int[]{1,2,3,4,5});
			super.setImageEtat(0x00005);
			// Images de fond d'état
			super.setImageFondEtat(0x00005);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(23);
			super.setAncrageInitial(0x00000,0x00003e8,0x00003e8,0x00003e8,0x00003e8,0x00000, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(-1);
			super.setLettreAppel(0x00ffff);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0x00000,0x00000, false);
			super.setLibelleVAlign(2);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			// Image "Galerie"
			super.setImage("D:\\DEV\\Mes Projets Mobile 2024\\Wo-Nett-Mobile-Controle-Chantier\\galerie_32.png?E5",0,2,5,null,null,null);
			super.setOpacite(100);
			// Styles du champ
			super.setStyleLibelleRepos(0xffffff, creerPolice_GEN("Roboto", -10.0F, 2, 0, 1.0F, 0.0F), 0x00000000, 0x00808080);
			super.setStyleLibelleSurvol(0xffffff, creerPolice_GEN("Roboto", -10.0F, 2, 0, 1.0F, 0.0F), 0x00000000, 0x00808080);
			super.setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("Roboto", -10.0F, 2, 0, 1.0F, 0.0F), 0x00000000, 0x00808080);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, 0, 0, 7818016, 5.0, 5.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 0, 0, 7818016, 5.0, 5.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 0, 0, 7818016, 5.0, 5.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, 0, 0, 7818016, 5.0, 5.0, 1, 1, 0, null));
			super.setImageFond9Images();
			// Image de fond
			super.setImageFond("",1,0,2,5);
			super.setParamAnimationChamp(41, 32, 300);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	// Confirm button of plane 11. It copies every checked gallery photo into ZR_Photos unless
	// already present, then returns to the type plane.
	class GWDBTN_Valider2 extends WDBouton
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
			WDEntier4 vWD_num_ligne = new WDEntier4();
			WDEntier4 vWD_num_ligne_resultat = new WDEntier4();
			WDEntier4 vWD_nb_elements = new WDEntier4();
			WDChaineU vWD_nom_photo = new WDChaineU();
			WDChaine vWD_date_heure = new WDChaineU();
			try
			{
				// Reads the row count once; the loop visits rows 1 to that count.
				vWD_nb_elements.setValeur(mWD_ZR_Galerie.getProp(EWDPropriete.PROP_OCCURRENCE));
				// Pour chaque Occurence dans la zone répétée
				vWD_num_ligne.setValeur(1);
				while ( vWD_num_ligne.opInfEgal(vWD_nb_elements)) 
				{
					// Si 'int_Coche' = 1
					if (mWD_ZR_Galerie.get(vWD_num_ligne).get("int_Coche").opEgal("1", 0))
					{
						// The checked row's path comes from its name attribute.
						vWD_nom_photo.setValeur(mWD_ZR_Galerie.get(vWD_num_ligne).get("ATT_NOMFIC"));
						// Si le fichier correspondant à la photo recherché existe ?
						if ((vWD_nom_photo.opDiff("")) &&
							(WDAPIFichier_Commun.fFichierExiste(vWD_nom_photo.getString()).getBoolean()))
						{
							// Rechercher si la photo est déjà présente dans la ZR des Photo du CR.
							vWD_num_ligne_resultat.setValeur(WDAPIZoneRepetee.zoneRepeteeCherche(mWD_ZR_Photos.mWD_ATT_NOMFIC, vWD_nom_photo.getString(), 1, 1));
							// A negative search result means the path is not in ZR_Photos yet.
							if (vWD_num_ligne_resultat.opInf(0))
							{
								// La photo n'est pas déjà dans la ZR on l'ajoute
								vWD_num_ligne_resultat.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Photos,new WDObjet[]{
									vWD_nom_photo,
									vWD_nom_photo,
									new WDChaineU(""),
								}));
								// Affichage Date Heure de la photo
								vWD_date_heure.setValeur(WDAPIFichier_Commun.fDateHeure(vWD_nom_photo.getString(), "", 0));
								// vWD_num_ligne_resultat now holds the index of the row just added,
								// not the search result. Lib_DH must therefore be filled after the
								// add.
								mWD_ZR_Photos.get(vWD_num_ligne_resultat).get("Lib_DH").setValeur(vWD_date_heure);
							}
						}
					}
					vWD_num_ligne.opInc();
				}
				// Returns to the plane of the current photo type.
				fWD_selection_Type_Photo();
				// Positionnement sur le bouton fermer
				WDAPIDivers_Commun.ecranPremier(mWD_BTN_Fermer);
				// Masquer le clavier virtuel.
				WDAPIDivers.clavierVisible(false);
			}
			catch (WDErreurNonFatale | WDException exc)
			{
				exc.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GED_Photo.this.getWDFenetreThis());
			super.setQuid(3185012644340762578L);
			super.setChecksum("859995922");
			super.setNom("BTN_Valider2");
			super.setType(4);
			super.setBulle("Valider");
			super.setLibelle("Valider");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0x000000000);
			super.setNavigable(false);
			super.setEtatInitial(0x00000);
			super.setPositionInitiale(829,3);
			super.setTailleInitiale(51,75);
			super.setPlan(11);
			super.setImageEtat(0x00005);
			// Images de fond d'état
			super.setImageFondEtat(0x00005);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(24);
			super.setAncrageInitial(0x00004,0x00003e8,0x00003e8,0x00003e8,0x00003e8,0x00000, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(-1);
			super.setLettreAppel(0x00ffff);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0x00000,0x00000, false);
			super.setLibelleVAlign(2);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			// Image "Valider"
			super.setImage("D:\\DEV\\Mes Projets Mobile 2024\\Wo-Nett-Mobile-Controle-Chantier\\valide1.png?E5",0,2,5,null,null,null);
			super.setOpacite(100);
			// Styles du champ
			super.setStyleLibelleRepos(0xffffff, creerPolice_GEN("Roboto", -14.0F, 2, 0, 1.0F, 0.0F), 0x00000000, 0x00808080);
			super.setStyleLibelleSurvol(0xffffff, creerPolice_GEN("Roboto", -14.0F, 2, 0, 1.0F, 0.0F), 0x00000000, 0x00808080);
			super.setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("Roboto", -14.0F, 2, 0, 1.0F, 0.0F), 0x00000000, 0x00808080);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setImageFond9Images();
			// Image de fond
			super.setImageFond("",1,0,1,1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	// Cancel button of plane 11. It returns to the type plane without adding anything; the check
	// marks stay as they are.
	class GWDBTN_Fermer2 extends WDBouton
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
				fWD_selection_Type_Photo();
				// Positionnement sur le bouton fermer
				WDAPIDivers_Commun.ecranPremier(mWD_BTN_Fermer);
				// Masquer le clavier virtuel.
				WDAPIDivers.clavierVisible(false);
			}
			catch (WDErreurNonFatale | WDException exc)
			{
				exc.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GED_Photo.this.getWDFenetreThis());
			super.setQuid(3185012644340893666L);
			super.setChecksum("860127010");
			super.setNom("BTN_Fermer2");
			super.setType(4);
			super.setBulle("Annuler");
			super.setLibelle("Annuler");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0x000000000);
			super.setNavigable(false);
			super.setEtatInitial(0x00000);
			super.setPositionInitiale(882,3);
			super.setTailleInitiale(60,75);
			super.setPlan(11);
			super.setImageEtat(0x00005);
			// Images de fond d'état
			super.setImageFondEtat(0x00005);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(25);
			super.setAncrageInitial(0x00004,0x00003e8,0x00003e8,0x00003e8,0x00003e8,0x00000, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(-1);
			super.setLettreAppel(0x00ffff);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0x00000,0x00000, false);
			super.setLibelleVAlign(2);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			// Image "Annuler"
			super.setImage("D:\\DEV\\Mes Projets Mobile 2024\\Wo-Nett-Mobile-Controle-Chantier\\ferme2.png?E5",0,2,5,null,null,null);
			super.setOpacite(100);
			// Styles du champ
			super.setStyleLibelleRepos(0xffffff, creerPolice_GEN("Roboto", -14.0F, 2, 0, 1.0F, 0.0F), 0x00000000, 0x00808080);
			super.setStyleLibelleSurvol(0xffffff, creerPolice_GEN("Roboto", -14.0F, 2, 0, 1.0F, 0.0F), 0x00000000, 0x00808080);
			super.setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("Roboto", -14.0F, 2, 0, 1.0F, 0.0F), 0x00000000, 0x00808080);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setImageFond9Images();
			// Image de fond
			super.setImageFond("",1,0,1,1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	// Makes the folder shown in the explorer the gallery folder, after confirmation, and stores it
	// in reglages under the code chemin_galerie.
	class GWDBouton1 extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDChaine vWD_chemin_futur = new WDChaineU();
			try
			{
				// In test mode the folder is prefixed with "C:". The optional separators are added
				// only where missing, so the path ends with exactly one slash.
				if (WDAPIVM_Commun.enModeTest().getBoolean())
				{
					vWD_chemin_futur.setValeur(new WDChaineU("C:")
						.opPlus(new WDChaineOptionnelle("/"))
						.opPlus(vWD_gsCheminParent)
						.opPlus(new WDChaineOptionnelle("/")));
				}
				else
				{
					vWD_chemin_futur.setValeur(vWD_gsCheminParent.opPlus(new WDChaineOptionnelle("/")));
				}
				// Nothing changes when the user declines.
				if (WDAPIDialogue.ouiNon(new WDChaineU("D\u00e9finir le chemin ").opPlus(vWD_chemin_futur).opPlus(" pour la galerie ?").getString()).getBoolean())
				{
					// The project variable is updated first, so fWD_lecture_Galerie uses the new
					// folder straight away.
					GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_parachemingalerie.setValeur(vWD_chemin_futur);
					// Positionnement sur le 1er enregistrement de rag au moment de la recherche.
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("reglages"), WDAPIHF.getRubriqueSansCasseNiAccent("reglcode"), new WDChaineU(("chemin_galerie")) , 524288L);
					// S'il existe un enregistrement
					if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("reglages")).getBoolean())
					{
						// Modification de l'enregistrement.
						WDAPIHF.getFichierSansCasseNiAccent("reglages").getRubriqueSansCasseNiAccent("reglvaleur").setValeur(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_parachemingalerie);
						WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("reglages"));
					}
					else
					{
						// Ajout de l'enregistrement
						WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("reglages"));
						WDAPIHF.getFichierSansCasseNiAccent("reglages").getRubriqueSansCasseNiAccent("reglcode").setValeur("chemin_galerie");
						WDAPIHF.getFichierSansCasseNiAccent("reglages").getRubriqueSansCasseNiAccent("reglvaleur").setValeur(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_parachemingalerie);
						WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("reglages"));
					}
					WDAPIDialogue.info(new WDChaineU("Le chemin ").opPlus(vWD_chemin_futur).opPlus(" a \u00e9t\u00e9 d\u00e9fini pour la galerie.").getString());
				}
			}
			catch (WDErreurNonFatale | WDException exc)
			{
				exc.catch_GEN();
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
			super.setFenetre(GWDFFEN_GED_Photo.this.getWDFenetreThis());
			super.setQuid(3185355675214330031L);
			super.setChecksum("1285646315");
			super.setNom("Bouton1");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("D\u00e9finir comme chemin de la galerie");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0x000000000);
			super.setNavigable(false);
			super.setEtatInitial(0x00000);
			super.setPositionInitiale(3,44);
			super.setTailleInitiale(234,30);
			super.setPlan(10);
			super.setImageEtat(0x00001);
			// Images de fond d'état
			super.setImageFondEtat(0x00001);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(28);
			super.setAncrageInitial(0x00000,0x00003e8,0x00003e8,0x000001f4,0x00003e8,0x00000, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(-1);
			super.setLettreAppel(0x00ffff);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0x00000,0x00000, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			// Image "(sans image)"
			super.setImage("",0,2,1,null,null,null);
			super.setOpacite(100);
			// Styles du champ
			super.setStyleLibelleRepos(0x000000000, creerPolice_GEN("MS Shell Dlg", -14.0F, 2, 0, 1.0F, 0.0F), 0x00000000, 0x00808080);
			super.setStyleLibelleSurvol(0x00808080, creerPolice_GEN("MS Shell Dlg", -14.0F, 2, 0, 1.0F, 0.0F), 0x00000000, 0x00808080);
			super.setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("MS Shell Dlg", -14.0F, 2, 0, 1.0F, 0.0F), 0x00000000, 0x00808080);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, 0, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 2.0, 2.0, 1, 1, 0, null));
			// Image de fond
			super.setImageFond("",1,0,2,1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}


	// Checks every gallery row after confirmation and sets vWD_nbgalerie to the row count.
	class GWDBTN_Tous extends WDBouton
	{

		// Fonction : Clic sur bouton (gauche) : Tous
		@Override
		
		public void clicSurBoutonGauche()
		{  
			super.clicSurBoutonGauche();
			// Déclaration des variables
			WDEntier4 vWD_i = new WDEntier4();
			WDEntier4 vWD_nombre = new WDEntier4();
			// Exécution WLangage
			try
			{
	 // si la galerie est vide, rien à sélectionner
	 if ( ( mWD_ZR_Galerie.getProp( EWDPropriete.PROP_OCCURRENCE ) .opInfEgal(0) ) )
	 {
	 // Nothing to check in an empty gallery; no question is asked.
	 return;
	 
	 } // fin de si
	 
	 
	 // Sélectionnez tous
	 if ( !( WDAPIDialogue.ouiNon("Confirmez vous la sélection de toutes les photos ?" ).getBoolean() )  )
	 {
	 // sortir de la procédure
	 return;
	 
	 } // fin de si
	 
	 // Initialisation des variables
	 vWD_nbgalerie.setValeur( 0 );
	 
	 // Pour chaque element de la repetee
	 vWD_nombre.setValeur( mWD_ZR_Galerie.getProp( EWDPropriete.PROP_OCCURRENCE ) );
	 // Resets the count to 0 above and adds one per row, so with 7 rows the count ends at 7,
	 // whatever it was before.
	 vWD_i.setValeur( 1 );
	 while ( vWD_i.opInfEgal( vWD_nombre ) )
	 {
	 mWD_ZR_Galerie.get( vWD_i ) .get( "Image_etat" ) .setValeur (mWD_Image_coche);
	 mWD_ZR_Galerie.get( vWD_i ) .get( "int_Coche" ) .setValeur ("1");
	 
	 vWD_nbgalerie.opInc();
	 vWD_i.opInc();
	 }
			}
			catch(WDErreurNonFatale __WDException_local)
			{
			__WDException_local.catch_GEN();
			}
			catch(WDException __WDException_local)
			{
			__WDException_local.catch_GEN();
			}	
		}

		// Fonction : Initialisation
		@Override
		
		public void initialiserObjet()
		{  
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GED_Photo.this.getWDFenetreThis());
			super.setQuid( 3185361211467326330L);
			super.setChecksum( "1325799359");
			super.setNom("BTN_Tous");
			super.setType( 4);
			super.setBulle("");
			super.setLibelle("Tous");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris( 0);
			super.setNavigable( false);
			super.setEtatInitial( 0);
			super.setPositionInitiale( 59,129);
			super.setTailleInitiale( 52,30);
			super.setPlan( 11);
			super.setImageEtat( 1);
			super.setImageFondEtat( 1);
			super.setTailleMin( 0,0);
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial( true);
			super.setAltitude( 29);
			super.setAncrageInitial( 0, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite( false,"","");
			super.setNumTab( -1);
			super.setLettreAppel( 65535);
			super.setTypeBouton( 0);
			super.setTypeActionPredefinie( 0);
			super.setBoutonOnOff( false);
			super.setTauxParallaxe( 0, 0, false);
			super.setLibelleVAlign( 1);
			super.setLibelleHAlign( 1);
			super.setPresenceLibelle( true);
			super.setImage("", 0, 2, 1,null, null,null);
			super.setOpacite( 100);
			super.setStyleLibelleRepos( 16777215, creerPolice_GEN ("MS Shell Dlg", -14.0F, 2, 0, 1.0F , 0.0F)  , 0, 8421504);
			super.setStyleLibelleSurvol( 16777215, creerPolice_GEN ("MS Shell Dlg", -14.0F, 2, 0, 1.0F , 0.0F)  , 0, 8421504);
			super.setStyleLibelleEnfonce( 16777215, creerPolice_GEN ("MS Shell Dlg", -14.0F, 2, 0, 1.0F , 0.0F)  , 0, 8421504);
			super.setCadreRepos( WDCadreFactory.creerCadre_GEN( 27, 0, 0, 7818016, 5.0, 5.0, 1, 1, 0,null));
			super.setCadreSurvol( WDCadreFactory.creerCadre_GEN( 27, 0, 0, 7818016, 5.0, 5.0, 1, 1, 0,null));
			super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 27, 0, 0, 7818016, 5.0, 5.0, 1, 1, 0,null));
			super.setCadreGrise( WDCadreFactory.creerCadre_GEN( 27, 0, 0, 7818016, 5.0, 5.0, 1, 1, 0,null));
			super.setImageFond("", 1, 0, 2, 1);
			super.setParamAnimationChamp( 41,32, 300);
			super.setMarges( 3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		// Fonction : Activer écoute
		@Override
		
		public void activerEcoute()
		{  
			super.activerEcouteurClic();
		}


	}

	// Unchecks every gallery row and resets the count to 0. No confirmation is asked.
	class GWDBTN_aucun extends WDBouton
	{

		// Fonction : Clic sur bouton (gauche) : Aucun
		@Override
		
		public void clicSurBoutonGauche()
		{  
			super.clicSurBoutonGauche();
			// Déclaration des variables
			WDEntier4 i = new WDEntier4();
			WDEntier4 nombre = new WDEntier4();
			// Exécution WLangage
			try
			{
	 // Pour chaque element de la repetee
	 nombre.setValeur( mWD_ZR_Galerie.getProp( EWDPropriete.PROP_OCCURRENCE ) );
	 // Each row gets the unchecked picture and int_Coche "0".
	 i.setValeur( 1 );
	 while ( i.opInfEgal( nombre ) )
	 {
	 mWD_ZR_Galerie.get( i ) .get( "Image_etat" ) .setValeur (mWD_Image_decoche);
	 
	 mWD_ZR_Galerie.get( i ) .get( "int_Coche" ) .setValeur ("0");
	 
	 i.opInc();
	 }
	 // fin de parcourir
	 
	 // Initialisation des variables
	 vWD_nbgalerie.setValeur( 0 );
			}
			catch(WDErreurNonFatale __WDException_local)
			{
			__WDException_local.catch_GEN();
			}
			catch(WDException __WDException_local)
			{
			__WDException_local.catch_GEN();
			}	
		}

		// Fonction : Initialisation
		@Override
		
		public void initialiserObjet()
		{  
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GED_Photo.this.getWDFenetreThis());
			super.setQuid( 3185361323137026189L);
			super.setChecksum( "1326349548");
			super.setNom("BTN_aucun");
			super.setType( 4);
			super.setBulle("");
			super.setLibelle("Aucun");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris( 0);
			super.setNavigable( false);
			super.setEtatInitial( 0);
			super.setPositionInitiale( 3,129);
			super.setTailleInitiale( 52,30);
			super.setPlan( 11);
			super.setImageEtat( 1);
			super.setImageFondEtat( 1);
			super.setTailleMin( 0,0);
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial( true);
			super.setAltitude( 30);
			super.setAncrageInitial( 0, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite( false,"","");
			super.setNumTab( -1);
			super.setLettreAppel( 65535);
			super.setTypeBouton( 0);
			super.setTypeActionPredefinie( 0);
			super.setBoutonOnOff( false);
			super.setTauxParallaxe( 0, 0, false);
			super.setLibelleVAlign( 1);
			super.setLibelleHAlign( 1);
			super.setPresenceLibelle( true);
			super.setImage("", 0, 2, 1,null, null,null);
			super.setOpacite( 100);
			super.setStyleLibelleRepos( 16777215, creerPolice_GEN ("MS Shell Dlg", -14.0F, 2, 0, 1.0F , 0.0F)  , 0, 8421504);
			super.setStyleLibelleSurvol( 16777215, creerPolice_GEN ("MS Shell Dlg", -14.0F, 2, 0, 1.0F , 0.0F)  , 0, 8421504);
			super.setStyleLibelleEnfonce( 16777215, creerPolice_GEN ("MS Shell Dlg", -14.0F, 2, 0, 1.0F , 0.0F)  , 0, 8421504);
			super.setCadreRepos( WDCadreFactory.creerCadre_GEN( 27, 0, 0, 7818016, 5.0, 5.0, 1, 1, 0,null));
			super.setCadreSurvol( WDCadreFactory.creerCadre_GEN( 27, 0, 0, 7818016, 5.0, 5.0, 1, 1, 0,null));
			super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 27, 0, 0, 7818016, 5.0, 5.0, 1, 1, 0,null));
			super.setCadreGrise( WDCadreFactory.creerCadre_GEN( 27, 0, 0, 7818016, 5.0, 5.0, 1, 1, 0,null));
			super.setImageFond("", 1, 0, 2, 1);
			super.setParamAnimationChamp( 41,32, 300);
			super.setMarges( 3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		// Fonction : Activer écoute
		@Override
		
		public void activerEcoute()
		{  
			super.activerEcouteurClic();
		}


	}

	// Reloads the gallery with the current date and hour filter.
	class GWDBTN_Filtrer extends WDBouton
	{

		// Fonction : Clic sur bouton (gauche) : Filtrer
		@Override
		
		public void clicSurBoutonGauche()
		{  
			super.clicSurBoutonGauche();
			// Exécution WLangage
			try
			{
	 
	 // Lecture de la galerie
	 fWD_lecture_Galerie( );
			}
			catch(WDErreurNonFatale __WDException_local)
			{
			__WDException_local.catch_GEN();
			}
			catch(WDException __WDException_local)
			{
			__WDException_local.catch_GEN();
			}	
		}

		// Fonction : Initialisation
		@Override
		
		public void initialiserObjet()
		{  
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GED_Photo.this.getWDFenetreThis());
			super.setQuid( 3185362143477871722L);
			super.setChecksum( "1328441736");
			super.setNom("BTN_Filtrer");
			super.setType( 4);
			super.setBulle("");
			super.setLibelle("Filtrer");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris( 0);
			super.setNavigable( false);
			super.setEtatInitial( 0);
			super.setPositionInitiale( 299,87);
			super.setTailleInitiale( 52,30);
			super.setPlan( 11);
			super.setImageEtat( 1);
			super.setImageFondEtat( 1);
			super.setTailleMin( 0,0);
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial( true);
			super.setAltitude( 31);
			super.setAncrageInitial( 0, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite( false,"","");
			super.setNumTab( -1);
			super.setLettreAppel( 65535);
			super.setTypeBouton( 0);
			super.setTypeActionPredefinie( 0);
			super.setBoutonOnOff( false);
			super.setTauxParallaxe( 0, 0, false);
			super.setLibelleVAlign( 1);
			super.setLibelleHAlign( 1);
			super.setPresenceLibelle( true);
			super.setImage("", 0, 2, 1,null, null,null);
			super.setOpacite( 100);
			super.setStyleLibelleRepos( 16777215, creerPolice_GEN ("MS Shell Dlg", -14.0F, 2, 0, 1.0F , 0.0F)  , 0, 8421504);
			super.setStyleLibelleSurvol( 16777215, creerPolice_GEN ("MS Shell Dlg", -14.0F, 2, 0, 1.0F , 0.0F)  , 0, 8421504);
			super.setStyleLibelleEnfonce( 16777215, creerPolice_GEN ("MS Shell Dlg", -14.0F, 2, 0, 1.0F , 0.0F)  , 0, 8421504);
			super.setCadreRepos( WDCadreFactory.creerCadre_GEN( 27, 0, 0, 7818016, 5.0, 5.0, 1, 1, 0,null));
			super.setCadreSurvol( WDCadreFactory.creerCadre_GEN( 27, 0, 0, 7818016, 5.0, 5.0, 1, 1, 0,null));
			super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 27, 0, 0, 7818016, 5.0, 5.0, 1, 1, 0,null));
			super.setCadreGrise( WDCadreFactory.creerCadre_GEN( 27, 0, 0, 7818016, 5.0, 5.0, 1, 1, 0,null));
			super.setImageFond("", 1, 0, 2, 1);
			super.setParamAnimationChamp( 41,32, 300);
			super.setMarges( 3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		// Fonction : Activer écoute
		@Override
		
		public void activerEcoute()
		{  
			super.activerEcouteurClic();
		}


	}

	// Checked-state picture, copied into gallery rows.
	class GWDImage_coche extends WDChampImage
	{

		// Fonction : Initialisation
		@Override
		
		public void initialiserObjet()
		{  
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GED_Photo.this.getWDFenetreThis());
			super.setQuid( 3185373344798309987L);
			super.setChecksum( "1374176465");
			super.setNom("Image_coche");
			super.setType( 30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris( 0);
			super.setNavigable( false);
			super.setEtatInitial( 0);
			super.setPositionInitiale( 1007,117);
			super.setTailleInitiale( 30,30);
			super.setValeurInitiale("D:\\DEV\\Mes Projets Mobile 2024\\Wo-Nett-Mobile-Controle-Chantier\\valider.png");
			super.setPlan( 11);
			super.setTailleMin( 0,0);
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial( true);
			super.setAltitude( 34);
			super.setAncrageInitial( 4, 0, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite( false,"","");
			super.setTransparence( 1);
			super.setParamImage( 2097158, 0,true, 100);
			super.setSymetrie( 0);
			super.setZoneClicage( true);
			super.setPCodeMultitouch( false);
			super.setChargementEnTacheDeFond( false);
			super.setOrientationExif( false);
			super.setParamAnimation( 1, 1, false, 300,true,false);
			super.setAnimationInitiale( false);
			super.setTauxParallaxe( 0, 0, false);
			super.setPresenceLibelle( false);
			super.setOpacite( 100);
			super.setStyleLibelle( 0, creerPolice_GEN ("MS Shell Dlg", -22.0F, 2, 0, 1.0F , 0.0F)  , -1, 0, 8421504);
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1,-251658240, -218103808, -1, 2.0, 2.0, 0, 1, 0,null), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		// Fonction : Activer écoute
		@Override
		
		public void activerEcoute()
		{  
		}


	}

	// Camera preview field on plane 12.
	class GWDCamera1 extends WDChampCamera
	{

		// Fonction : Initialisation
		@Override
		
		public void initialiserObjet()
		{  
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GED_Photo.this.getWDFenetreThis());
			super.setQuid( 3185737579295439868L);
			super.setChecksum( "1169861167");
			super.setNom("Caméra1");
			super.setType( 24);
			super.setBulle("");
			super.setLibelle("");
			super.setCurseurSouris( 0);
			super.setNote("","");
			super.setCouleurFond( -1);
			super.setEtatInitial( 0);
			super.setPositionInitiale( 93,133);
			super.setTailleInitiale( 360,240);
			super.setPlan( 12);
			super.setTailleMin( 0,0);
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial( true);
			super.setAncrageInitial( 4, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite( false,"","");
			super.setParamDecodageCodeBarres( 0, 0, 60);
			super.setTauxParallaxe( 0, 0, false);
			super.setPresenceLibelle( false);
			super.setStyleLibelle( 0, creerPolice_GEN ("MS Shell Dlg", -8.0F, 2, 0, 1.0F , 0.0F)  , -1, 0, 8421504);
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1,-251658240, -218103808, -1, 2.0, 2.0, 0, 1, 0,null), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		// Fonction : Activer écoute
		@Override
		
		public void activerEcoute()
		{  
		}


	}

	// Return button of plane 12. It stops the preview and goes back to the type plane.
	class GWDBTN_Retour2 extends WDBouton
	{

		// Fonction : Clic sur bouton (gauche) : Retour2
		@Override
		
		public void clicSurBoutonGauche()
		{  
			// The preview is stopped before the plane changes, so the camera is released.
			super.clicSurBoutonGauche();
			// Exécution WLangage
			try
			{
	 // Arrêt de la vidéo
	 WDAPICamera.videoArrete( mWD_Camera1, 3 );
	 
	 // Naviguer
	 fWD_selection_Type_Photo( );
			}
			catch(WDErreurNonFatale __WDException_local)
			{
			__WDException_local.catch_GEN();
			}
			catch(WDException __WDException_local)
			{
			__WDException_local.catch_GEN();
			}	
		}

		// Fonction : Initialisation
		@Override
		
		public void initialiserObjet()
		{  
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GED_Photo.this.getWDFenetreThis());
			super.setQuid( 3185739022405376788L);
			super.setChecksum( "1170777847");
			super.setNom("BTN_Retour2");
			super.setType( 4);
			super.setBulle("Menu");
			super.setLibelle("Retour");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris( 0);
			super.setNavigable( false);
			super.setEtatInitial( 0);
			super.setPositionInitiale( 869,3);
			super.setTailleInitiale( 70,75);
			super.setPlan( 12);
			super.setImageEtat( 5);
			super.setImageFondEtat( 5);
			super.setTailleMin( 0,0);
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial( true);
			super.setAltitude( 37);
			super.setAncrageInitial( 4, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite( false,"","");
			super.setNumTab( -1);
			super.setLettreAppel( 65535);
			super.setTypeBouton( 0);
			super.setTypeActionPredefinie( 0);
			super.setBoutonOnOff( false);
			super.setTauxParallaxe( 0, 0, false);
			super.setLibelleVAlign( 2);
			super.setLibelleHAlign( 1);
			super.setPresenceLibelle( true);
			super.setImage("D:\\DEV\\Mes Projets Mobile 2024\\Wo-Nett-Mobile-Controle-Chantier\\menu.png?E5", 0, 2, 5,null, null,null);
			super.setOpacite( 100);
			super.setStyleLibelleRepos( 16777215, creerPolice_GEN ("Roboto", -14.0F, 2, 0, 1.0F , 0.0F)  , 0, 8421504);
			super.setStyleLibelleSurvol( 16777215, creerPolice_GEN ("Roboto", -14.0F, 2, 0, 1.0F , 0.0F)  , 0, 8421504);
			super.setStyleLibelleEnfonce( 16777215, creerPolice_GEN ("Roboto", -14.0F, 2, 0, 1.0F , 0.0F)  , 0, 8421504);
			super.setCadreRepos( WDCadreFactory.creerCadre_GEN( 1, 14737632, 6316128, -1, 2.0, 2.0, 0, 1, 0,null));
			super.setCadreSurvol( WDCadreFactory.creerCadre_GEN( 1, 14737632, 6316128, -1, 2.0, 2.0, 0, 1, 0,null));
			super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 1, 14737632, 6316128, -1, 2.0, 2.0, 0, 1, 0,null));
			super.setCadreGrise( WDCadreFactory.creerCadre_GEN( 1, 14737632, 6316128, -1, 2.0, 2.0, 0, 1, 0,null));
			super.setImageFond9Images();
			super.setImageFond("", 1, 0, 1, 1);
			super.setParamAnimationChamp( 41,32, 300);
			super.setMarges( 3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		// Fonction : Activer écoute
		@Override
		
		public void activerEcoute()
		{  
			super.activerEcouteurClic();
		}


	}

	
	// Captures one photo from the preview into <paracheminphoto>/photo_<id>.jpg. The photo is
	// added to ZR_Photos and also inserted at the top of ZR_Rafale.
	class GWDBTN_Prise_Photo extends WDBouton {
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_GED_Photo.this.getWDFenetreThis());
			// Belongs to GR_Valider, so it is hidden in consultation mode.
			super.setGroupe( GWDFFEN_GED_Photo.this.mWD_GR_Valider );
			super.setQuid(3185739331644339331l);
			super.setChecksum("1172095150");
			super.setNom("BTN_Prise_Photo");
			super.setType(4);
			super.setBulle("Valider");
			super.setLibelle("Photographier");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(217,412);
			super.setTailleInitiale(109,75);
			super.setPlan(12);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(38);
			super.setAncrageInitial(4, 1000,1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false );
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(2);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle( true );
			super.setImage("D:\\DEV\\Mes Projets Mobile 2024\\Wo-Nett-Mobile-Controle-Chantier\\photo1.png?E5",0,2,5,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -14.0F, 2, 0, 1.0F, 0.0F),0,8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -14.0F, 2, 0, 1.0F, 0.0F),0,8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -14.0F, 2, 0, 1.0F, 0.0F),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,0,0,7818016,5.0,5.0,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,0,0,7818016,5.0,5.0,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,0,0,7818016,5.0,5.0,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,0,0,7818016,5.0,5.0,1,1,0,null));
			super.setImageFond9Images();
			super.setImageFond("",1,0,1,1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setMarges(3, 3, 2);
			this.activerEcoute();
			this.terminerInitialisation();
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
			
			WDEntier4 NoLigne = new WDEntier4();
			WDChaine NomCompletFichier = new WDChaineU();
			WDChaine DH = new WDChaineU();
			WDChaine PictureSize = new WDChaineU();
			
			try
			{
				// Sets the button to state 4 during the capture and back to 0 after it.
				this.setProp( EWDPropriete.PROP_ETAT, 4 );
				
				// Uses the back camera.
				WDAPICamera.videoParametre("camera", new WDChaineU("camera-back"));
				// Maps the flash combo's linked value: "0" (Sans) gives off, "1" (Avec) gives on,
				// and anything else, including "" (Auto), gives auto.
				WDAPICamera.videoParametre("flash-mode", GWDFFEN_GED_Photo.this.mWD_Combo_Flash.opEgal("0", 0) ? new WDChaineU("off") : GWDFFEN_GED_Photo.this.mWD_Combo_Flash.opEgal("1", 0) ? new WDChaineU("on") : new WDChaineU("auto") );
				WDAPICamera.videoParametre("rotation-auto", new WDBooleen(true));

				// JPEG quality 95 for the capture.
				WDAPICamera.videoParametre("jpeg-quality", new WDEntier4(95)) ;				

				// Reads the list of picture sizes the camera supports, as CR LF-separated lines.
				PictureSize.setValeur( WDAPICamera.videoParametre("picture-size") );
				// A size is chosen from that list only when reading it raised no error.
				if( WDObjet.ErreurDetectee.opEgal(false, 0) )
				{
					WDAPICamera.videoParametre("picture-size", WDAPIChaine.extraitChaine( PictureSize, new WDEntier8(-2147483645L).getInt(), new WDChaineU("\r\n")));
				}
				
				// Path separator differs between test mode and the device
				WDObjet vWD_chemin_photo;
				// The path separator depends on test mode. Each capture gets a new id from
				// fWD_synchro_Donne_ID, so earlier shots are never overwritten.
				if( WDAPIVM_Commun.enModeTest().getBoolean() )
				{
					vWD_chemin_photo = GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_paracheminphoto.opPlus(new WDChaineOptionnelle("\\")).opPlus("photo_").opPlus( GWDCPProceduresGlobales.fWD_synchro_Donne_ID() ).opPlus(".jpg");
				}else{
					vWD_chemin_photo = GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_paracheminphoto.opPlus(new WDChaineOptionnelle("/")).opPlus("photo_").opPlus( GWDCPProceduresGlobales.fWD_synchro_Donne_ID() ).opPlus(".jpg"); // Android
				}
				
				NomCompletFichier.setValeur(vWD_chemin_photo);

				// Only a successful capture with an existing file adds rows; on failure the lists
				// are unchanged.
				if( WDAPICamera.videoCapture(mWD_Camera1, NomCompletFichier.getString(), 2).getBoolean() )
				{
					if( WDAPIFichier_Commun.fFichierExiste( NomCompletFichier.getString() ).getBoolean() )
					{
						// Values in attribute order with an empty id, so BTN_Valider will save the
						// shot.
						NoLigne.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne( GWDFFEN_GED_Photo.this.mWD_ZR_Photos, new WDObjet[] { NomCompletFichier, NomCompletFichier, new WDChaineU("") } ));
						DH.setValeur( WDAPIFichier_Commun.fDateHeure( NomCompletFichier.getString(), "", 0) );
						GWDFFEN_GED_Photo.this.mWD_ZR_Photos.get(NoLigne).get("Lib_DH").setValeur(DH);						
						GWDFFEN_GED_Photo.this.mWD_ZR_Photos.setValeur(NoLigne);
						
						// Inserts at row 1 of the burst strip, so the latest shot comes first.
						WDAPIZoneRepetee.zoneRepeteeInsereLigne( GWDFFEN_GED_Photo.this.mWD_ZR_Rafale, 1, new WDObjet[] { NomCompletFichier, NomCompletFichier, new WDChaineU("") } );						
					}
				}

				this.setProp( EWDPropriete.PROP_ETAT, 0 );
				
			} catch (WDErreurNonFatale | WDException e) { e.catch_GEN(); }
		}		
	}
	
	// Starts burst mode: it empties ZR_Rafale, starts the camera preview and shows plane 12.
	class GWDBTN_Prendre_Photo1 extends WDBouton {
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_GED_Photo.this.getWDFenetreThis());
			super.setGroupe( GWDFFEN_GED_Photo.this.mWD_GR_Valider );
			super.setQuid(3185745482074263467l);
			super.setChecksum("1208852846");
			super.setNom("BTN_Prendre_Photo1");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Rafale");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(31000);
			super.setNavigable(false);
			super.setEtatInitial(0);
			this.appliquerAgencement(GWDFFEN_GED_Photo.this.getIndexAgencement());
			super.setTailleInitiale(56,50);
			super.setPlans(new int[]{1,2,3,4,5});
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(39);
			super.setAncrageInitial(0, 1000,1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false );
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(2);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle( true );
			super.setImage("D:\\DEV\\Mes Projets Mobile 2024\\Wo-Nett-Mobile-Controle-Chantier\\photo3.png?E5",0,2,5,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -10.0F, 2, 0, 1.0F, 0.0F),0,8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -10.0F, 2, 0, 1.0F, 0.0F),0,8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -10.0F, 2, 0, 1.0F, 0.0F),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,0,0,7818016,5.0,5.0,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,0,0,7818016,5.0,5.0,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,0,0,7818016,5.0,5.0,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,0,0,7818016,5.0,5.0,1,1,0,null));
			super.setImageFond9Images();
			super.setImageFond("",1,0,2,5);
			super.setParamAnimationChamp(41, 32, 300);
			super.setMarges(3, 3, 2);
			this.activerEcoute();
			this.terminerInitialisation();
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
				// The burst strip is emptied on each new session. The shots taken before remain in
				// ZR_Photos.
				WDAPIZoneRepetee.zoneRepeteeSupprimeTout(GWDFFEN_GED_Photo.this.mWD_ZR_Rafale);	
				
				// Starts the preview in Camera1 before the plane switch, so the plane opens on a
				// live image.
				WDAPICamera.videoAffiche(mWD_Camera1);
				
				GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().mWD_FEN_GED_Photo.setProp(EWDPropriete.PROP_PLAN,12);
			
			} catch (WDErreurNonFatale | WDException e) { e.catch_GEN(); }
		}
		
		@Override
		protected int getSurchargeAgencement() {
			return 2;
		}
		
		/**
		 * Layout 0 places the button at the lower left; layouts 1 to 3 share one position.
		 */
		@Override
		public void appliquerAgencement(int indexAgencement) {
			super.appliquerAgencement(indexAgencement);
			
			switch(indexAgencement)
			{
				case 0:
						this.setPositionInitiale(7,356);
						break;
				
				case 1:
						this.setPositionInitiale(319,152);
						break;
				
				case 2:
						this.setPositionInitiale(319,152);
						break;
						
				case 3:
						this.setPositionInitiale(319,152);
						break;
			}
		}
	}

	// Burst strip on plane 12 in multi-column mode, showing the shots of the current session with
	// the latest first.
	class GWDZR_Rafale extends WDZoneRepetee {
		public GWDATT_PHOTO mWD_ATT_PHOTO = new GWDATT_PHOTO();
		public GWDATT_NOMFIC mWD_ATT_NOMFIC = new GWDATT_NOMFIC();
		public GWDImage1 mWD_Image1 = new GWDImage1();
		public GWDLib_Nomfic mWD_Lib_Nomfic = new GWDLib_Nomfic();
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_GED_Photo.this.getWDFenetreThis());
			super.setRectCompPrincipal(1,1,179,112);
			super.setQuid(3185759247518627322l);
			super.setChecksum("1283049283");
			super.setNom("ZR_Rafale");
			super.setType(30);
			super.setBulle("");
			super.setLibelle("Journ\u00e9e");
			super.setMenuContextuel(null);
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(588,84);
			super.setTailleInitiale(360,451);
			super.setValeurInitiale("");
			super.setPlan(12);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(40);
			super.setAncrageInitial(6, 1000,1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(-1);
			super.setModeAscenseur(1,1);
			super.setModeSelection(3);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(0);
			super.setEnregistrementSortieLigne(false);
			super.setPersistant(false);
			super.setParamAffichage(0,0,2,179,112);
			super.setBtnEnrouleDeroule(false);
			super.setScrollRapide(true, null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0, "", false,false, "",false,false);
			super.setRecyclageChamp(true);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2960685, creerPolice_GEN("Roboto", -22.0F, 2, 0, 1.0F, 0.0F),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,3552822,0,-1,2.0,2.0,1,1,0,null),0,0,0,0);
			super.setStyleSeparateurVerticaux(true, 3552822);
			super.setStyleSeparateurHorizontaux(1, 3552822);
			super.setDessinerLigneVide(false);
			super.setCouleurCellule(16777215, 16777215, 0,-1, -1);
			super.setImagePlusMoins("");
			this.activerEcoute();
			this.initialiserSousObjets();
			this.terminerInitialisation();
		}
		
		/**
		 * The attribute order ATT_PHOTO, ATT_NOMFIC matches the first two values passed by
		 * zoneRepeteeInsereLigne.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			
			this.mWD_ATT_PHOTO.initialiserObjet();
			super.ajouterAttributZR(this.mWD_ATT_PHOTO );
			this.mWD_ATT_NOMFIC.initialiserObjet();
			super.ajouterAttributZR(this.mWD_ATT_NOMFIC );
			this.mWD_Image1.initialiserObjet();
			super.ajouterChamp("Image1", this.mWD_Image1);
			this.mWD_Lib_Nomfic.initialiserObjet();
			super.ajouterChamp("Lib_Nomfic", this.mWD_Lib_Nomfic);
			this.creerAttributAuto();
		}
		
		@Override
		public void activerEcoute() 
		{
		}
		
		@Override
		protected boolean isModeMultiColonne() {
			return true;
		}
		
		/**
		 * Picture attribute; its value is the shot's file path.
		 */
		class GWDATT_PHOTO extends WDAttributZR {
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_PHOTO");
				super.setChampAssocie( GWDZR_Rafale.this.mWD_Image1 );
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Rafale.this.activerEcoute();
				this.terminerInitialisation();
			}
		}
		
		/**
		 * Name attribute holding the shot's file path.
		 */
		class GWDATT_NOMFIC extends WDAttributZR {
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_NOMFIC");
				super.setLiaisonFichier("requete_ged_liste_photo", "nomfic");
				super.setChampAssocie( GWDZR_Rafale.this.mWD_Lib_Nomfic );
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Rafale.this.activerEcoute();
				this.terminerInitialisation();
			}
		}
		
		class GWDImage1 extends WDChampImage {
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre( GWDFFEN_GED_Photo.this.getWDFenetreThis());
				super.setQuid(3185759247518823930l);
				super.setChecksum("1283234658");
				super.setNom("Image1");
				super.setType(8);
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(0,2);
				super.setTailleInitiale(177,107);
				super.setValeurInitiale("");
				super.setPlan(12);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(10, 1000,1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false,"","");
				super.setTransparence(1);
				super.setParamImage(8,0,true,800);
				super.setSymetrie(0);
				super.setZoneClicage(false);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(true);
				super.setOrientationExif(true);
				super.setParamAnimation(1,1,false,300,true,false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -22.0F, 2, 0, 1.0F, 0.0F),-1,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,0,1,0,null),0,0,0,0);
				this.activerEcoute();
				this.terminerInitialisation();
			}
			
			@Override
			public void activerEcoute() 
			{
			}
		}
		
		class GWDLib_Nomfic extends WDLibelle {
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre( GWDFFEN_GED_Photo.this.getWDFenetreThis());
				super.setQuid(3185759247518889466l);
				super.setChecksum("1283297914");
				super.setNom("Lib_Nomfic");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Nomfic");
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(1);
				super.setPositionInitiale(1153,12);
				super.setTailleInitiale(98,21);
				super.setPlan(12);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setLiaisonFichier("requete_ged_liste_photo", "nomfic");
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(false);
				super.setAltitude(2);
				super.setAncrageInitial(4, 1000,1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2960685, -1, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F),3, 0,8421504,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,3552822,0,-1,2.0,2.0,0,1,0,null),0,0,0,0);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				this.activerEcoute();
				this.terminerInitialisation();
			}
			
			@Override
			public void activerEcoute() 
			{
			}
		}
	}

	// A 5-pixel-wide band on plane 12 placed just left of ZR_Rafale, which starts at x 588,
	// separating it from the preview.
	class GWDLib_menu2 extends WDLibelle
	{

		@Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_GED_Photo.this.getWDFenetreThis());
			setQuid(3188244882259840821L);
			setChecksum("1011679329");
			setNom("Lib_menu2");
			setType(3);
			setBulle("");
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Paramètres");
			setNote("", "");
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(583, 84);
			setTailleInitiale(5, 457);
			// Plans du champ
			setPlan(12);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(41);
			// Contraintes d'ancrage du champ
			setAncrageInitial(6, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setStyleLibelle(0xffffff, 0x774b20, creerPolice_GEN("Roboto", -16.000000f, 2, 1 , 1.000000f, 0.000000f), -1, 0, 0x808080, 0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xe0e0e0, 0x808080, 0x774b20, 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
			setMiseABlancSiZero(true);
			setOpacite(100);
			activerEcoute();
			terminerInitialisation();
		}
	}
	// Flash mode selector on plane 12.
	class GWDCombo_Flash extends WDCombo
	{

		/**
		 * Fills three entries whose linked values BTN_Prise_Photo reads: Auto "", Avec "1" and
		 * Sans "0".
		 */
		@Override
		public void init() {
			super.init();
			try {
				WDAPIListe_Commun.listeSupprimeTout(this);
				WDAPIListe_Commun.listeAjoute(this, new WDChaineU("Auto").opPlus(WDAPIDessin_Commun.gLien("")).getString());
				WDAPIListe_Commun.listeAjoute(this, new WDChaineU("Avec").opPlus(WDAPIDessin_Commun.gLien("1")).getString());
				WDAPIListe_Commun.listeAjoute(this, new WDChaineU("Sans").opPlus(WDAPIDessin_Commun.gLien("0")).getString());
			}
			catch(WDErreurNonFatale|WDException e) {
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_GED_Photo.this.getWDFenetreThis());
			setGroupe(GWDFFEN_GED_Photo.this.mWD_GR_Afffichage);
			// Libellé du champ
			setRectLibelle(0, 2, 55, 26);
			// Contrôle éditable du champ
			setRectCompPrincipal(55, 2, 92, 26);
			// Informations générales du champ
			setQuid(3224261245220115874L);
			setChecksum("907991263");
			setNom("Combo_Flash");
			setType(10002);
			setBulle("");
			setLibelle("Flash");
			setMenuContextuel(null);
			setNote("", "");
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(200, 509);
			setTailleInitiale(147, 30);
			setValeurInitiale("");
			// Plans du champ
			setPlan(12);
			setCadrageHorizontal(0);
			setContenuInitial("");
			setTriee(false);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(42);
			// Contraintes d'ancrage du champ
			setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(-1);
			setLettreAppel(65535);
			setRetourneValeurProgrammation(true);
			setPersistant(false);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setOpacite(100);
			setStyleLibelle(0x2d2d2d, creerPolice_GEN("Roboto", -18.000000f, 2, 0 , 1.000000f, 0.000000f), 4, 0, 0x808080);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xe0e0e0, 0x808080, -1, 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\DEV\\Mes Projets Mobile 2024\\Wo-Nett-Mobile-Controle-Chantier\\Btn_ActivVISTA_anim.gif?E5_3NP_6_6_6_6", new int[] { 1, 4, 1, 4, 4, 4, 1, 4, 1 }, new int[] { 6, 6, 6, 6 }, -1, 5, 0, null));
			setStyleElement(0x2d2d2d, -1, creerPolice_GEN("Roboto", -18.000000f, 2, 0 , 1.000000f, 0.000000f), 15);
			setStyleSelection(0xffffff, 0xd3983b, creerPolice_GEN("Roboto", -18.000000f, 2, 0 , 1.000000f, 0.000000f));
			setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 0xffffff, 0x808080, -1, 2.000000, 2.000000, 0, 1, 0, null), 0x2d2d2d);
			setParamSaisieObligatoire(false);
			setParamErreurSaisieObligatoire("", true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setStyleChampErreurSaisieObligatoire(null, null, 0xff,0xff);
			setStyleLibelleErreurSaisieObligatoire(0x2d2d2d, creerPolice_GEN("Roboto", -18.000000f, 2, 0 , 1.000000f, 0.000000f));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, 0xff,0xff);
			setStyleLibelleIndicationSaisieObligatoire(0x2d2d2d, creerPolice_GEN("Roboto", -18.000000f, 2, 0 , 1.000000f, 0.000000f));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			activerEcoute();
			terminerInitialisation();
		}
	}
	// Voice input for the observations field.
	class GWDBTN_Saisie_Vocale1 extends WDBouton
	{

		@Override
		public void activerEcoute() {
			activerEcouteurClic();
		}

		@Override
		public void appliquerAgencement(int indexAgencement) {
			super.appliquerAgencement(indexAgencement);
			switch(indexAgencement)
			{
			case 0:
				setPositionInitiale(324, 145);
				break;
			case 1:
			case 2:
				setPositionInitiale(257, 224);
				break;
			case 3:
				setPositionInitiale(262, 224);
				break;
			}
		}

		@Override
		protected int getSurchargeAgencement() {
			return 2;
		}

		/**
		 * Starts speech recognition with the prompt "Parlez", keeps the first line of the result
		 * and appends it to the observations.
		 */
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				GWDFFEN_GED_Photo.this.mWD_Sai_OBS.opPlusEgal(WDAPIChaine.extraitChaine(WDAPIReconnaissanceVocale.reconnaissanceVocaleDeclenche("Parlez"), 1, new WDChaineU("\r\n")));
				// Marks the form as modified, so closing without saving asks for confirmation.
				GWDFFEN_GED_Photo.this.vWD_tismodif.setValeur(true);
			}
			catch(WDErreurNonFatale|WDException e) {
				e.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_GED_Photo.this.getWDFenetreThis());
			// Belongs to GR_Valider, so it is hidden in consultation mode.
			setGroupe(GWDFFEN_GED_Photo.this.mWD_GR_Valider);
			setQuid(3167561926395513588L);
			setChecksum("1322304222");
			setNom("BTN_Saisie_Vocale1");
			setType(4);
			setBulle("");
			setLibelle("Saisie vocale");
			setMenuContextuelSysteme();
			setNote("", "");
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			appliquerAgencement(GWDFFEN_GED_Photo.this.getIndexAgencement());
			setTailleInitiale(32, 32);
			setPlans(new int[] { 1, 2, 3, 4, 5 });
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(43);
			// Contraintes d'ancrage du champ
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
			setPresenceLibelle(false);
			setImage("D:\\DEV\\Mes Projets Mobile 2024\\Wo-Nett-Mobile-Controle-Chantier\\micro.png?E5", 0, 2, 5, null, null, null);
			setOpacite(100);
			setStyleLibelleRepos(0xffffff, creerPolice_GEN("Roboto", -10.000000f, 2, 0 , 1.000000f, 0.000000f), 0, 0x808080);
			setStyleLibelleSurvol(0xffffff, creerPolice_GEN("Roboto", -10.000000f, 2, 0 , 1.000000f, 0.000000f), 0, 0x808080);
			setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("Roboto", -10.000000f, 2, 0 , 1.000000f, 0.000000f), 0, 0x808080);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 0xe0e0e0, 0x606060, -1, 2.000000, 2.000000, 0, 1, 0, null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 0xe0e0e0, 0x606060, -1, 2.000000, 2.000000, 0, 1, 0, null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 0xe0e0e0, 0x606060, -1, 2.000000, 2.000000, 0, 1, 0, null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 0xe0e0e0, 0x606060, -1, 2.000000, 2.000000, 0, 1, 0, null));
			setImageFond9Images();
			setImageFond("", 1, 0, 1, 1);
			setParamAnimationChamp(41, 32, 300);
			setMarges(3, 3, 2);
			activerEcoute();
			terminerInitialisation();
		}
	}

	// Activity host for this window. It always returns the FEN_GED_Photo instance held by the
	// project singleton.
	public static class WDActiviteFenetre extends WDActivite {

		@Override
		protected WDFenetre getFenetre() {
			return GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().mWD_FEN_GED_Photo;
		}
	}
}
