package fr.prisalor.wocontrolechantier.wdgen;

import fr.pcsoft.wdjava.api.WDAPICamera;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIFichier_Commun;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * This window takes site photos with the back camera. Each shot is saved to the configured photo
 * folder and listed in ZR_Photos and in the burst list ZR_Rafale.
 */
public class GWDFFEN_GED_Photo extends WDFenetre
{
	public GWDCamera1 mWD_Camera1;
	public GWDCombo_Flash mWD_Combo_Flash;
	public WDGroupe mWD_GR_Valider;
	public GWDZR_Photos mWD_ZR_Photos;
	public GWDZR_Rafale mWD_ZR_Rafale;
	
	class GWDBTN_Prise_Photo extends WDBouton {
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_GED_Photo.this.getWDFenetreThis());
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
		
		/**
		 * Each click takes one photo, saves it under a new synchro ID, and records it in both
		 * ZR_Photos and ZR_Rafale.
		 */
		@Override
		public void clicSurBoutonGauche() 
		{
			// The base click handling runs before the capture starts.
			super.clicSurBoutonGauche();
			
			// These are declared outside the try so that every step of the capture uses the same
			// instances.
			WDEntier4 NoLigne = new WDEntier4();
			WDChaine NomCompletFichier = new WDChaineU();
			WDChaine DH = new WDChaineU();
			WDChaine PictureSize = new WDChaineU();
			
			try
			{
				// The button's state is changed for the length of the capture and put back to 0
				// once the rows have been added.
				this.setProp( EWDPropriete.PROP_ETAT, 4 );
				
				WDAPICamera.videoParametre("camera", new WDChaineU("camera-back"));
				// The flash combo value maps as follows: "0" gives "off", "1" gives "on", and any
				// other value gives "auto".
				WDAPICamera.videoParametre("flash-mode", GWDFFEN_GED_Photo.this.mWD_Combo_Flash.opEgal("0", 0) ? new WDChaineU("off") : GWDFFEN_GED_Photo.this.mWD_Combo_Flash.opEgal("1", 0) ? new WDChaineU("on") : new WDChaineU("auto") );
				WDAPICamera.videoParametre("rotation-auto", new WDBooleen(true));

				WDAPICamera.videoParametre("jpeg-quality", new WDEntier4(95)) ;				

				PictureSize.setValeur( WDAPICamera.videoParametre("picture-size") );
				if( WDObjet.ErreurDetectee.opEgal(false, 0) )
				{
					// Runs only when the read of "picture-size" raised no error. It takes one
					// entry of that CRLF-separated list and writes it back as the capture size.
					// When the read fails, the camera keeps its current size.
					WDAPICamera.videoParametre("picture-size", WDAPIChaine.extraitChaine( PictureSize, new WDEntier8(-2147483645L).getInt(), new WDChaineU("\r\n")));
				}
				
				// Path separator differs between test mode and the device
				WDObjet ParaCheminPhoto;
				if( WDAPIVM_Commun.enModeTest().getBoolean() )
				{
					// Builds the name from the configured folder, "photo_", the next synchro ID
					// and ".jpg". For example, an ID of 42 gives "<folder>\photo_42.jpg" here and
					// "<folder>/photo_42.jpg" below.
					ParaCheminPhoto = GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_paracheminphoto.opPlus(new WDChaineOptionnelle("\\")).opPlus("photo_").opPlus( GWDCPProceduresGlobales.fWD_synchro_Donne_ID() ).opPlus(".jpg");
				}else{
					ParaCheminPhoto = GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_paracheminphoto.opPlus(new WDChaineOptionnelle("/")).opPlus("photo_").opPlus( GWDCPProceduresGlobales.fWD_synchro_Donne_ID() ).opPlus(".jpg"); // Android
				}
				
				// The path is copied into NomCompletFichier because the capture, the existence
				// check and both list rows all use this one value.
				NomCompletFichier.setValeur(ParaCheminPhoto);

				// Rows are added only when the capture reports success and the file is found at
				// the expected path. A true result with no file on disk adds nothing.
				if( WDAPICamera.videoCapture(mWD_Camera1, NomCompletFichier.getString(), 2).getBoolean() )
				{
					if( WDAPIFichier_Commun.fFichierExiste( NomCompletFichier.getString() ).getBoolean() )
					{
						// The full file name fills both of the first two values and the third is
						// left empty. The returned row number is kept so that Lib_DH is set and
						// the row is selected on that same row.
						NoLigne.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne( GWDFFEN_GED_Photo.this.mWD_ZR_Photos, new WDObjet[] { NomCompletFichier, NomCompletFichier, new WDChaineU("") } ));
						// The date-time shown comes from the saved file itself, not from the clock
						// at the moment of the click.
						DH.setValeur( WDAPIFichier_Commun.fDateHeure( NomCompletFichier.getString(), "", 0) );
						GWDFFEN_GED_Photo.this.mWD_ZR_Photos.get(NoLigne).get("Lib_DH").setValeur(DH);						
						GWDFFEN_GED_Photo.this.mWD_ZR_Photos.setValeur(NoLigne);
						
						// The insert is at position 1, so the newest shot is always at the top of
						// the burst list. That list grows with each capture until
						// BTN_Prendre_Photo1 empties it.
						WDAPIZoneRepetee.zoneRepeteeInsereLigne( GWDFFEN_GED_Photo.this.mWD_ZR_Rafale, 1, new WDObjet[] { NomCompletFichier, NomCompletFichier, new WDChaineU("") } );						
					}
				}

				this.setProp( EWDPropriete.PROP_ETAT, 0 );
				
			} catch (WDErreurNonFatale | WDException e) { e.catch_GEN(); }
		}		
	}
	
	/**
	 * This button starts a burst. It clears ZR_Rafale, starts the camera preview and moves to the
	 * capture plane, while BTN_Prise_Photo adds the shots.
	 */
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
			// The position comes from the current layout index instead of a fixed
			// setPositionInitiale call, unlike BTN_Prise_Photo.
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
				// The burst list is emptied before the preview is shown, so each burst starts with
				// no earlier shots.
				WDAPIZoneRepetee.zoneRepeteeSupprimeTout(GWDFFEN_GED_Photo.this.mWD_ZR_Rafale);	
				
				WDAPICamera.videoAffiche(mWD_Camera1);
				
				// Switches the window to plane 12. That is the plane holding BTN_Prise_Photo and
				// ZR_Rafale, so those become visible together.
				GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().mWD_FEN_GED_Photo.setProp(EWDPropriete.PROP_PLAN,12);
			
			} catch (WDErreurNonFatale | WDException e) { e.catch_GEN(); }
		}
		
		@Override
		protected int getSurchargeAgencement() {
			return 2;
		}
		
		/**
		 * Layouts 1 to 3 share one position and layout 0 uses another. Any other index keeps
		 * whatever position super.appliquerAgencement set.
		 */
		@Override
		public void appliquerAgencement(int param) {
			super.appliquerAgencement(param);
			
			switch(param)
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

	/**
	 * This looper shows the shots of the current burst. Each row pairs an image with a file name,
	 * and the rows are laid out over several columns.
	 */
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
		 * Each attribute is initialised before it is registered, and the same order is used for
		 * each field. creerAttributAuto is called only after the explicit attributes and fields
		 * have been added.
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
		 * The row value goes into Image1's value, so the stored file path is what the image
		 * displays.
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
		 * Besides Lib_Nomfic, this attribute is bound to the "nomfic" item of
		 * requete_ged_liste_photo, the same binding Lib_Nomfic declares.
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
		
		/**
		 * The file-name label starts hidden, so the name is kept per row without being shown.
		 */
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
}
