package fr.prisalor.wocontrolechantier.wdgen;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_GED_Photo extends WDFenetre
{

	/**
	 * Group that holds Sai_OBS.
	 */
	public fr.pcsoft.wdjava.ui.champs.WDGroupe mWD_GR_Afffichage;

	/**
	 * Group that holds the photo button.
	 */
	public fr.pcsoft.wdjava.ui.champs.WDGroupe mWD_GR_Valider;

	public GWDZR_Photos mWD_ZR_Photos;
	/**
	 * Modified flag, set to true by any edit of Sai_OBS.
	 */
	public fr.pcsoft.wdjava.core.WDObjet vWD_tismodif;


	/**
	 * Multi-line observations input, placed in the GR_Afffichage group. Its only code reacts to
	 * focus and modification.
	 */
	class GWDSai_OBS extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne
	{

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurFocus();
			super.activerEcouteurModification();
		}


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
		/**
		 * The layout override value is 3 here and 2 for the photo button; each field keeps its own
		 * value.
		 */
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
			// The layout is applied after the window and group are set, using the window's current
			// layout index, and before the remaining properties.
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
				// Shows the on-screen keyboard on entry; sortieChamp hides it again, so the two
				// handlers must stay paired.
				fr.pcsoft.wdjava.api.WDAPIDivers.clavierVisible( true );
			} catch ( fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e ) {
				e.catch_GEN();
			} catch ( fr.pcsoft.wdjava.core.erreur.WDException e ) {
				e.catch_GEN();
			}
		}
		@Override
		public void modification()
		{
			super.modification();
			try {
				// Any edit of the observations sets the tismodif flag to true; nothing in this
				// field ever sets it back to false.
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
	/**
	 * Button in the GR_Valider group that opens the camera and adds the resulting photo to
	 * ZR_Photos.
	 */
	class GWDBTN_Prendre_Photo extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}


		@Override
		public void appliquerAgencement( int indexAgencement )
		{
			super.appliquerAgencement( indexAgencement );
			// Only the position depends on the layout. Layouts 1, 2 and 3 share one position, and
			// the size is set once in initialiserObjet.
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
			// The layout is applied before the fixed 56 x 50 size is set, because
			// appliquerAgencement sets only the position here.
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
				// An empty path means the user left the camera without validating the shot, so
				// nothing is added and an info message is shown instead.
				if (wVChemin.opDiff( "" )) {
					// The option value 15 is passed as is; the result is the path that is both
					// checked on disk and stored in the new row.
					wVcheminPhoto.setValeur( fr.pcsoft.wdjava.api.WDAPIFichier_Commun.fExtraitChemin( wVChemin.getString()
							, 15 ) );

					// The row is added only when the file really exists; otherwise the error
					// message shows the path that was checked.
					if (fr.pcsoft.wdjava.api.WDAPIFichier_Commun.fFichierExiste( wVcheminPhoto.getString() ).getBoolean()) {
						// The first two row values both receive the same photo path and the third
						// starts empty. The returned index of the new row is kept because the next
						// two steps target that row.
						wVDerLig_Ajoutee.setValeur( fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeAjouteLigne( GWDFFEN_GED_Photo.this.mWD_ZR_Photos, new fr.pcsoft.wdjava.core.WDObjet[] { wVcheminPhoto, wVcheminPhoto, new fr.pcsoft.wdjava.core.types.WDChaineU( "" ) } ) );
						// The date and time are read from the photo file after the row exists, so
						// they can be written into that row's Lib_DH.
						wVDateHeure.setValeur( fr.pcsoft.wdjava.api.WDAPIFichier_Commun.fDateHeure( wVcheminPhoto.getString(), "", 0 ) );
						GWDFFEN_GED_Photo.this.mWD_ZR_Photos.get( wVDerLig_Ajoutee ).get( "Lib_DH" ).setValeur( wVDateHeure );
						// Selects the row just added so the new photo becomes the current one.
						GWDFFEN_GED_Photo.this.mWD_ZR_Photos.setValeur( wVDerLig_Ajoutee );
					} else {
						fr.pcsoft.wdjava.api.WDAPIDialogue.erreur( new fr.pcsoft.wdjava.core.types.WDChaineU( "Erreur d'enregistrement de la photo sur " ).opPlus( wVcheminPhoto ).getString() );
					}
				} else {
					fr.pcsoft.wdjava.api.WDAPIDialogue.info( "Vous devez valider votre photo pour qu'elle soit prise en compte." );
				}
			} catch ( fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e ) {
				e.catch_GEN();
			} catch ( fr.pcsoft.wdjava.core.erreur.WDException e ) {
				e.catch_GEN();
			}
		}
	}
	/**
	 * Table of three columns. Row selection is handed to the window's fWD_selection_Ligne_Ex.
	 */
	class GWDTable_Explorateur extends fr.pcsoft.wdjava.ui.champs.table.WDTable
	{
		public GWDtimage mWD_timage = new GWDtimage();
		public GWDtnom mWD_tnom = new GWDtnom();
		public GWDtattr mWD_tattr = new GWDtattr();

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}


		@Override
		protected final java.lang.String getLibelleEnteteFromId( int indexEntete )
		{
			return null;
		}
		
		@Override
		protected final int getIdEnteteAt( int indexEntete, int numColonne )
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
			// This table is on plane 10 alone, while the other fields here list planes 1 to 5.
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
			// Columns are created after the listener is enabled and before terminerInitialisation.
			initialiserSousObjets();
			super.terminerInitialisation();
		}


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
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			try {
				// The table itself is passed so the window-level procedure can read the selected
				// row.
				GWDFFEN_GED_Photo.this.fWD_selection_Ligne_Ex( this );
			} catch ( fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e ) {
				e.catch_GEN();
			} catch ( fr.pcsoft.wdjava.core.erreur.WDException e ) {
				e.catch_GEN();
			}
		}
		/**
		 * Image column, 28 wide and movable. Its display settings are applied in initChampAssocie.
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
				// The associated field settings are applied after the column properties and before
				// initialisation finishes.
				initChampAssocie();
				super.terminerInitialisation();
			}
		}
		/**
		 * Visible text column titled "Elément", 326 wide.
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
		 * Text column that starts hidden (setVisibleInitial false) even though its initial width
		 * is 990.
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
}
