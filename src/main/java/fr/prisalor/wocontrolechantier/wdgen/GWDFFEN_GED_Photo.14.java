package fr.prisalor.wocontrolechantier.wdgen;

import fr.pcsoft.wdjava.api.WDAPICamera;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.camera.WDChampCamera;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

/**
 * Photo window with a camera view and a gallery repeater. Its buttons check or uncheck every
 * gallery row, filter the gallery and return. vWD_nbgalerie counts the checked rows and must be
 * kept equal to the rows whose int_Coche is "1".
 */
public class GWDFFEN_GED_Photo extends WDFenetre
{
	public GWDCamera1 mWD_Camera1;
	public GWDImage_coche mWD_Image_coche;
	public GWDImage_decoche mWD_Image_decoche;
	/**
	 * Gallery repeater whose rows carry the Image_etat and int_Coche columns used by the Tous and
	 * Aucun buttons.
	 */
	public GWDZR_Galerie mWD_ZR_Galerie;
	// Nombre de photos cochées dans la galerie
	public WDObjet vWD_nbgalerie;

	/**
	 * Checks every gallery row after a yes/no confirmation and sets the checked-photo counter to
	 * the row count.
	 */
	class GWDBTN_Tous extends WDBouton
	{

		// Fonction : Clic sur bouton (gauche) : Tous
		@Override
		
		public void clicSurBoutonGauche()
		{  
			super.clicSurBoutonGauche();
			// Déclaration des variables
			WDEntier4 vWD_i = new WDEntier4();
			// The row count is captured here once and used as the loop bound.
			WDEntier4 vWD_nombre = new WDEntier4();
			// Exécution WLangage
			try
			{
	 // si la galerie est vide, rien à sélectionner
	 if ( ( mWD_ZR_Galerie.getProp( EWDPropriete.PROP_OCCURRENCE ) .opInfEgal(0) ) )
	 {
	 // An empty or negative occurrence count leaves before the confirmation dialog, so the user is
	 // not asked and the counter keeps its current value.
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
	 vWD_i.setValeur( 1 );
	 // The bounds are 1-based and inclusive: with 4 rows, i takes the values 1, 2, 3 and 4. With
	 // an empty gallery the body never runs. The row count was read once before the loop, so rows
	 // added while it runs are not visited.
	 while ( vWD_i.opInfEgal( vWD_nombre ) )
	 {
	 // The row's Image_etat is filled from the Image_coche field, so every checked row shows the
	 // picture configured on that one field.
	 mWD_ZR_Galerie.get( vWD_i ) .get( "Image_etat" ) .setValeur (mWD_Image_coche);
	 // The check flag is stored as the text "1", not a number. It is set together with Image_etat
	 // so the picture shown and the flag never disagree.
	 mWD_ZR_Galerie.get( vWD_i ) .get( "int_Coche" ) .setValeur ("1");
	 
	 // The counter was set to 0 before the loop and gains 1 per row, so afterwards it equals the
	 // row count (4 rows give 4). If an error stops the loop, it still matches the number of rows
	 // already checked.
	 vWD_nbgalerie.opInc();
	 vWD_i.opInc();
	 }
			}
			catch(WDErreurNonFatale __WDException_local)
			{
			// Errors raised in the handler are passed to catch_GEN rather than propagated. Rows
			// already changed stay changed.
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
			// Binds the button to this window before the other properties are set.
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
			// Integer.MAX_VALUE for both sizes leaves the button's maximum size unbounded.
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
			// Listeners are registered before terminerInitialisation closes the setup.
			activerEcoute();
			super.terminerInitialisation();
		}

		// Fonction : Activer écoute
		@Override
		
		public void activerEcoute()
		{  
			// The click listener is the only one this button enables. clicSurBoutonGauche above is
			// the handler for that click.
			super.activerEcouteurClic();
		}


	}

	/**
	 * Unchecks every gallery row and resets the checked-photo counter. Unlike Tous, it asks no
	 * confirmation and has no empty-gallery check, because an empty loop is harmless here.
	 */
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
	 i.setValeur( 1 );
	 // The same 1-based, inclusive walk as in Tous. With 0 rows the loop is skipped, but the
	 // counter below is still reset to 0.
	 while ( i.opInfEgal( nombre ) )
	 {
	 // Rows take their unchecked picture from the Image_decoche field.
	 mWD_ZR_Galerie.get( i ) .get( "Image_etat" ) .setValeur (mWD_Image_decoche);
	 
	 // The flag is written as the text "0", matching the "1" written by Tous. Image_etat and
	 // int_Coche are always changed together, so the picture and the flag stay in step.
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

	class GWDBTN_Filtrer extends WDBouton
	{

		// Fonction : Clic sur bouton (gauche) : Filtrer
		@Override
		
		public void clicSurBoutonGauche()
		{  
			// The filter only calls fWD_lecture_Galerie. Any error it raises is handled by the
			// catch blocks below, not by the caller.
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

	/**
	 * A field whose value is the checked-state picture. The gallery rows copy their look from it,
	 * and it registers no event listener.
	 */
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

	/**
	 * The camera field stopped by the Retour button. Its activerEcoute is empty, so it registers
	 * no listener.
	 */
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

	class GWDBTN_Retour2 extends WDBouton
	{

		// Fonction : Clic sur bouton (gauche) : Retour2
		@Override
		
		public void clicSurBoutonGauche()
		{  
			// The video is stopped before navigating. Both calls share one try, so if the stop
			// raises an error, the navigation is skipped and the error goes to catch_GEN.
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

}
