package fr.prisalor.wocontrolechantier.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIMedia;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.html.WDChampHTML;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

public class GWDFFEN_Fiche_Cahier_Liaison extends WDFenetre
{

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
			int muX, muY;
			switch( indexAgencement )
			{
				case 0:
					muX = 106;
					muY = 268;
					break;
				case 1:
					muX = 195;
					muY = 123;
					break;
				case 2:
					muX = 220;
					muY = 220;
					break;
				case 3:
					muX = 367;
					muY = 208;
					break;
				default:
					// For an unknown index the method returns before setPositionInitiale, so muX
					// and muY are never read unassigned.
					return;
			}
			super.setPositionInitiale( muX, muY );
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
			int muX, muY;
			switch( indexAgencement )
			{
				case 0:
					muX = 106;
					muY = 268;
					break;
				case 1:
					muX = 192;
					muY = 123;
					break;
				case 2:
					muX = 220;
					muY = 220;
					break;
				case 3:
					muX = 367;
					muY = 208;
					break;
				default:
					return;
			}
			super.setPositionInitiale( muX, muY );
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
