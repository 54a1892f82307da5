/*
 * Shows a location on a map, from up to thirteen window parameters: coordinates, company, name,
 * description, phone numbers, address parts and a framing mode. When the window initialises, init
 * hands these globals to fWD_affiche_Adresse. That method clears the project-wide marker arrays
 * and the map, places a marker at the given coordinates, and calls fWD_import_Coordonnees over
 * HTTP to geocode the address when no usable coordinates are given. It then records the address
 * marker and its details in parallel project arrays, and zooms and centres the map according to
 * the framing mode. The refresh button reruns the display from the text in the address field, and
 * the close button hides the keyboard and closes the window. Inner classes build each control, and
 * four declared layouts drive the per-layout positions chosen in appliquerAgencement.
 */
package fr.prisalor.wocontrolechantier.wdgen;

import fr.pcsoft.wdjava.api.WDAPICarte;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDessin_Commun;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDivers_Commun;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIGeo;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.api.WDAPIXmlDINO;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.geo.WDGeoPosition;
import fr.pcsoft.wdjava.geo.map.WDMarqueur;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.carte.WDChampCarteV2;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.xml.dino.WDXMLDocument;

/**
 * Window whose state is the thirteen parameter globals plus posDepart, posArrivee and
 * tnbmarqueurs. Its controls are inner classes, so each reaches the window instance through
 * GWDFFen_Carte.this, and the display code reaches them through the mWD_ fields.
 */
public class GWDFFen_Carte extends WDFenetre
{
	/**
	 * Refresh button. Its position and width depend on the active layout, while its height and top
	 * stay fixed. A click re-displays the map from whatever text is currently in the address
	 * field.
	 */
	class GWDBTN_Actualiser extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			// Click listening is the only listener this button turns on, and clicSurBoutonGauche
			// below is its only event handler.
			super.activerEcouteurClic();
		}


		@Override
		public void appliquerAgencement(int iNewAgt)
		{
			super.appliquerAgencement(iNewAgt);

			// Cases 0 to 3 follow the four layouts declared in the window's initialiserObjet. The button keeps y 2
			// and height 75 and only shifts horizontally; in layout 1, x 802 plus width 70 ends at
			// 872 of 948.
			switch(iNewAgt)
			{
				case 0:
					super.setPositionInitiale( 462, 2 );
					super.setTailleInitiale( 54, 75 );
					break;
				case 1:
					super.setPositionInitiale( 802, 2 );
					super.setTailleInitiale( 70, 75 );
					break;
				case 2:
					super.setPositionInitiale( 230, 2 );
					super.setTailleInitiale( 55, 75 );
					break;
				case 3:
					super.setPositionInitiale( 509, 2 );
					super.setTailleInitiale( 61, 75 );
					break;
			}
		}


		@Override
		protected int getSurchargeAgencement()
		{
			return 3;
		}


		@Override
		public void clicSurBoutonGauche()
		{
			// The inherited click handling runs first, then the display is rebuilt.
			super.clicSurBoutonGauche();
			try
			{
				fWD_affiche_Adresse(new WDChaineU(""), new WDChaineU(""), vWD_pste, vWD_pnom, vWD_pdesc, vWD_ptel, vWD_pgsm, mWD_SAI_Adresse, new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), vWD_pplanposition );
			}
			catch(WDErreurNonFatale | WDException error)
			{
				// A failing display is reported through catch_GEN, and the click handler then
				// returns normally.
				error.catch_GEN();
			}
		}


		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds the control to the enclosing window instance; every control here does this
			// right after the inherited initialisation.
			super.setFenetre(GWDFFen_Carte.this.getWDFenetreThis());
			super.setQuid(3050243412657884976l);
			super.setChecksum("1011317385");
			super.setNom("BTN_Actualiser");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();

			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// The layout is applied from the window's current layout index during initialisation,
			// so the position set by the switch above is in place before the control finishes
			// initialising.
			appliquerAgencement(GWDFFen_Carte.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);

			super.setParamAccessibilite(false,"", "");

			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(2);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);

			super.setImage("D:\\DEV\\Mes Projets Mobile 2024\\Wo-Nett-Mobile-Controle-Chantier\\actualise.png?E5",0,2,5,null,null,null);

			super.setOpacite(100);

			super.setStyleLibelleRepos(0x00FFFFFF,creerPolice_GEN("Roboto",-7.0f,2,0,1.0f,0.0f),0,(int)0x00808080);
			super.setStyleLibelleSurvol(0x00FFFFFF,creerPolice_GEN("Roboto",-7.0f,2,0,1.0f,0.0f),0,(int)0x00808080);
			super.setStyleLibelleEnfonce(0x00FFFFFF,creerPolice_GEN("Roboto",-7.0f,2,0,1.0f,0.0f),0,(int)0x00808080);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,(int)0x00E0E0E0,(int)0x00606060,0xFFFFFFFF,2.0,2.0,0,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,(int)0x00E0E0E0,(int)0x00606060,0xFFFFFFFF,2.0,2.0,0,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,(int)0x00E0E0E0,(int)0x00606060,0xFFFFFFFF,2.0,2.0,0,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,(int)0x00E0E0E0,(int)0x00606060,0xFFFFFFFF,2.0,2.0,0,1,0,null));
			super.setImageFond9Images();
			super.setImageFond("",1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setMarges(3,3,2);
			// Listening is switched on and then initialisation is completed, in that order, as in
			// every control of this window.
			this.activerEcoute();
			this.terminerInitialisation();
		}
	}

	/**
	 * Close button. Unlike the refresh button it has no layout override, so it keeps the same
	 * fixed position in all four layouts.
	 */
	class GWDBTN_Fermer extends WDBouton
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
				// The on-screen keyboard, which the address field can bring up while typing, is
				// hidden before the window closes.
				WDAPIDivers.clavierVisible(false);
				// Closes the window; the catch below reports a failure instead of letting it
				// propagate out of the click handler.
				WDAPIFenetre_Commun.ferme();
			}
			catch(WDErreurNonFatale | WDException error)
			{
				error.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFen_Carte.this.getWDFenetreThis());
			super.setQuid(2494715029413293889l);
			super.setChecksum("715192443");
			super.setNom("BTN_Fermer");
			super.setType(4);
			// The tooltip reads "Retour" while the label reads "Fermer"; fWD_affiche_Adresse also
			// forces this button visible on every display.
			super.setBulle("Retour");
			super.setLibelle("Fermer");
			super.setMenuContextuelSysteme();

			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Fixed at x 882 with width 60, so it ends at 942, inside the 948 width of layout 1.
			super.setPositionInitiale(882, 5);
			super.setTailleInitiale(60, 75);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);

			super.setParamAccessibilite(false,"", "");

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

			super.setStyleLibelleRepos(0x00FFFFFF,creerPolice_GEN("Roboto",-7.0f,2,0,1.0f,0.0f),0,(int)0x00808080);
			super.setStyleLibelleSurvol(0x00FFFFFF,creerPolice_GEN("Roboto",-7.0f,2,0,1.0f,0.0f),0,(int)0x00808080);
			super.setStyleLibelleEnfonce(0x00FFFFFF,creerPolice_GEN("Roboto",-7.0f,2,0,1.0f,0.0f),0,(int)0x00808080);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,(int)0x00E0E0E0,(int)0x00606060,0xFFFFFFFF,2.0,2.0,0,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,(int)0x00E0E0E0,(int)0x00606060,0xFFFFFFFF,2.0,2.0,0,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,(int)0x00E0E0E0,(int)0x00606060,0xFFFFFFFF,2.0,2.0,0,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,(int)0x00E0E0E0,(int)0x00606060,0xFFFFFFFF,2.0,2.0,0,1,0,null));
			super.setImageFond9Images();
			super.setImageFond("",1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setMarges(3,3,2);
			this.activerEcoute();
			this.terminerInitialisation();
		}
	}

	/**
	 * Title bar label spanning the full 948 width and 83 pixels of height at the top of the
	 * window; it handles no events.
	 */
	class GWDLib_menu extends WDLibelle
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFen_Carte.this.getWDFenetreThis());
			super.setQuid(2684374536162972070l);
			super.setChecksum("895084393");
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
			// The bar covers rows 0 to 82, which is why the map control starts at y 84.
			super.setTailleInitiale(948, 83);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);

			super.setParamAccessibilite(false,"", "");

			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);

			super.setStyleLibelle(0x00FFFFFF,(int)0x00774B20,creerPolice_GEN("Roboto",-8.0f,2,1,1.0f,0.0f),3,0,(int)0x00808080,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,(int)0x00E0E0E0,(int)0x00808080,(int)0x00774B20,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setMiseABlancSiZero(true);

			super.setOpacite(100);
			this.activerEcoute();
			this.terminerInitialisation();
		}
	}

	/**
	 * Single-line input showing the address line and town of the displayed point. The refresh
	 * button passes the control itself as the address to geocode, so what the user types here
	 * drives the next refresh.
	 */
	class GWDSAI_Adresse extends WDChampSaisieSimple
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void appliquerAgencement(int iNewAgt)
		{
			super.appliquerAgencement(iNewAgt);

			// Only the width changes between layouts: a 21-high label rectangle sits above a
			// 26-high input starting at y 21. Together they end at 47, inside the 49 height. For
			// example, layout 1 gives 797 wide, from x 8 to 805.
			switch(iNewAgt)
			{
				case 0:
					super.setRectLibelle(0, 0, 446, (int)21);
					super.setRectCompPrincipal(0, (int)21,446, (int)26);
					super.setPositionInitiale( 8, 12 );
					super.setTailleInitiale( 446, 49 );
					break;
				case 1:
					super.setRectLibelle(0, 0, 797, (int)21);
					super.setRectCompPrincipal(0, (int)21,797, (int)26);
					super.setPositionInitiale( 8, 12 );
					super.setTailleInitiale( 797, 49 );
					break;
				case 2:
					super.setRectLibelle(0, 0, 216, (int)21);
					super.setRectCompPrincipal(0, (int)21,216, (int)26);
					super.setPositionInitiale( 8, 12 );
					super.setTailleInitiale( 216, 49 );
					break;
				case 3:
					super.setRectLibelle(0, 0, 498, (int)21);
					super.setRectCompPrincipal(0, (int)21,498, (int)26);
					super.setPositionInitiale( 8, 12 );
					super.setTailleInitiale( 498, 49 );
					break;
			}
		}


		@Override
		protected int getSurchargeAgencement()
		{
			// Same value as the refresh button, which also overrides appliquerAgencement; the
			// window itself returns 1.
			return 3;
		}


		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFen_Carte.this.getWDFenetreThis());
			// The group must already exist and be initialised. The window's initialiserObjet runs
			// mWD_GRP_Affichage.init before this control's initialiserObjet, and creerChamps
			// creates the groups first.
			super.setGroupe(mWD_GRP_Affichage);
			// Here the layout is applied right after the group assignment, earlier in the sequence
			// than in the refresh button.
			appliquerAgencement(GWDFFen_Carte.this.getIndexAgencement());
			super.setQuid(3050241544344709823l);
			super.setChecksum("1008914645");
			super.setNom("SAI_Adresse");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle("Adresse");
			super.setMenuContextuelSysteme();

			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Starts empty; fWD_affiche_Adresse fills it with the address line and town once both
			// are known.
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));

			super.setTailleMin(0, 0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0, false);

			super.setParamAccessibilite(false,"", "");

			super.setEllipse(0);
			super.setIndication("");
			// Tab order 1 and navigable, unlike the buttons, which are set non-navigable with tab
			// number -1.
			super.setNumTab(1);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(false);
			super.setPersistant(false);
			// Opening the keyboard on input is why the close button hides the keyboard before
			// closing.
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0, "");
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);

			super.setOpacite(100);

			super.setStyleLibelle(0x00FFFFFF,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,0,(int)0x00808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,(int)0x00363636,0,0xFFFFFFFF,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,(int)0x00363636,0,(int)0x00FFFFFF,2.0,2.0,1,1,0,null),2,0,0,0);
			super.setStyleSaisie(0x002D2D2D,creerPolice_GEN("Roboto",-9.0f,2,0,1.0f,0.0f));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,0x00FF8000,0x00FF8000,0x00FF8000,4.0,4.0,1,1,0,null),(int)0x00FFFFFF,(int)0xFF000001,"",1);
			// Input is not mandatory, so an empty field is accepted; a refresh with it empty finds
			// no address to geocode.
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide("", true,false,false);
			super.setParamErreurSaisieObligatoire("", true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, (int)0x000000FF,(int)0x000000FF);
			super.setStyleLibelleErreurSaisieInvalide(0x00FFFFFF,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
			super.setStylePictoErreurSaisieInvalide(21, (int)0x0000008D);
			super.setStyleChampErreurSaisieObligatoire(null, null, (int)0x000000FF,(int)0x000000FF);
			super.setStyleLibelleErreurSaisieObligatoire(0x00FFFFFF,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
			super.setStylePictoErreurSaisieObligatoire(21, (int)0x0000008D);
			super.setStyleChampIndicationSaisieObligatoire(null, null, (int)0x000000FF,(int)0x000000FF);
			super.setStyleLibelleIndicationSaisieObligatoire(0x00FFFFFF,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
			super.setStylePictoIndicationSaisieObligatoire(21, (int)0x0000008D);
			super.setParamBoutonActionGauche("",1,0,0,false);
			super.setParamBoutonActionDroit("",1,0,0,false);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			this.activerEcoute();
			this.terminerInitialisation();
		}
	}

	/**
	 * Hidden 32x32 picture placed at x 974, to the right of the 948-pixel width of layout 1.
	 */
	class GWDImage1 extends WDChampImage
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFen_Carte.this.getWDFenetreThis());
			super.setQuid(2496907318049076824l);
			super.setChecksum("604655762");
			super.setNom("Image1");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();

			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(974, 92);
			super.setTailleInitiale(32, 32);
			super.setValeurInitiale("D:\\DEV\\Mes Projets Mobile 2024\\Wo-Nett-Mobile-Controle-Chantier\\poi.png");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			// Never shown on screen by the code here.
			super.setVisibleInitial(false);
			super.setAltitude(4);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);

			super.setParamAccessibilite(false,"", "");

			super.setTransparence(1);
			super.setParamImage(6, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);

			super.setOpacite(100);

			super.setStyleLibelle(0x002D2D2D,creerPolice_GEN("Roboto",-11.0f,2,0,1.0f,0.0f),0xFFFFFFFF,0,(int)0x00808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,(int)0x002D2D2D,0,0xFFFFFFFF,2.0,2.0,0,1,0,null),0,0,0,0);
			this.activerEcoute();
			this.terminerInitialisation();
		}
	}

	/**
	 * Hidden 32x32 picture holder just below Image1; fWD_affiche_Adresse assigns this control as
	 * the image of each address marker it adds.
	 */
	class GWDImage2 extends WDChampImage
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFen_Carte.this.getWDFenetreThis());
			super.setQuid(2496907318049338983l);
			super.setChecksum("604917921");
			super.setNom("Image2");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();

			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(974, 134);
			super.setTailleInitiale(32, 32);
			super.setValeurInitiale("D:\\DEV\\Mes Projets Mobile 2024\\Wo-Nett-Mobile-Controle-Chantier\\POI1.png");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			// Hidden; its picture is assigned to the address markers in fWD_affiche_Adresse.
			super.setVisibleInitial(false);
			super.setAltitude(5);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);

			super.setParamAccessibilite(false,"", "");

			super.setTransparence(1);
			super.setParamImage(6, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);

			super.setOpacite(100);

			super.setStyleLibelle(0x002D2D2D,creerPolice_GEN("Roboto",-11.0f,2,0,1.0f,0.0f),0xFFFFFFFF,0,(int)0x00808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,(int)0x002D2D2D,0,0xFFFFFFFF,2.0,2.0,0,1,0,null),0,0,0,0);
			this.activerEcoute();
			this.terminerInitialisation();
		}
	}

	/**
	 * Map control that receives the markers and the framing from fWD_affiche_Adresse;
	 * isAvecChampCarteV2 returning true matches this control type.
	 */
	class GWDSai_Champ_Carte extends WDChampCarteV2
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFen_Carte.this.getWDFenetreThis());
			super.setQuid(3457306565836897953l);
			super.setChecksum("944829570");
			super.setNom("Sai_Champ_Carte");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();

			super.setNote("", "");
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 84);
			// Fills the full width below the title bar, from y 84 to 575.
			super.setTailleInitiale(948, 491);
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);

			super.setParamAccessibilite(false,"", "");

			super.setPersistant(false);
			// Marker picture set on the map control itself; address markers get Image2 instead in
			// fWD_affiche_Adresse.
			super.setImageMarqueur("D:\\DEV\\Mes Projets Mobile 2024\\Wo-Nett-Mobile-Controle-Chantier\\POI1.png");
			// All four gesture flags are enabled so the user can move and zoom the map by touch.
			super.setParamGesture(true, true,true,true);
			super.setParamAffichage(1, true,false,false);
			super.setTauxParallaxe(0, 0, false);
			super.setFenetreInternePopup("");
			super.setPresenceLibelle(false);

			super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-6.0f,2,0,1.0f,0.0f),0xFFFFFFFF,0,(int)0x00808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xF1000000,0xF3000000,0xFFFFFFFF,2.0,2.0,0,1,0,null),0,0,0,0);
			this.activerEcoute();
			this.terminerInitialisation();
		}
	}

	/**
	 * Controls, created in creerChamps and initialised in initialiserObjet; the display code reads
	 * and writes them through these fields.
	 */
	public GWDBTN_Actualiser mWD_BTN_Actualiser;
	public GWDBTN_Fermer mWD_BTN_Fermer;
	public WDGroupe mWD_GRP_Affichage;
	public WDGroupe mWD_Groupe_Menu;
	public GWDImage1 mWD_Image1;
	public GWDImage2 mWD_Image2;
	public GWDLib_menu mWD_Lib_menu;
	public GWDSAI_Adresse mWD_SAI_Adresse;
	public GWDSai_Champ_Carte mWD_Sai_Champ_Carte;
	public WDObjet vWD_plat;
	public WDObjet vWD_plong;
	public WDObjet vWD_pste;
	public WDObjet vWD_pnom;
	public WDObjet vWD_pdesc;
	public WDObjet vWD_ptel;
	public WDObjet vWD_pgsm;
	public WDObjet vWD_padr1;
	public WDObjet vWD_padr2;
	public WDObjet vWD_pcp;
	public WDObjet vWD_pville;
	public WDObjet vWD_ppays;
	/**
	 * Framing mode: 1 centres on the address point, 2 on the last recorded position, 3 on two
	 * points; any other value uses the default position.
	 */
	public WDObjet vWD_pplanposition;
	/**
	 * Start and arrival positions are cleared on every display. The arrival position is then set
	 * to the last marker placed: the raw coordinates first, and then the address point if one is
	 * added.
	 */
	public WDObjet vWD_posDepart;
	public WDObjet vWD_posArrivee;
	/**
	 * Number of markers placed on the map by the latest display, reset to 0 at its start.
	 */
	public WDObjet vWD_tnbmarqueurs;

	// 
	// fWD_import_Coordonnees
	// Renvoie la position à partir d'une saisie adresse
	public WDObjet fWD_import_Coordonnees(WDObjet param1_WD)
	{
		// Paired with finExecProcLocale in the finally block, which runs on every exit, including
		// the early return in the catch below.
		initExecProcLocale("Import_Coordonnees");
		// Declared outside the try so it can be returned after the finally block has run.
		WDObjet vWD_position;
		try
		{
			WDChaine vWD_URL = new WDChaineU();
			WDChaine vWD_Resultat = new WDChaineU();
			// The single parameter is the address text; it is modified in place below, so the
			// caller's string is what gets encoded.
			WDObjet vWD_adresse = WDParametre.traiterParametre(param1_WD, 1, true, 19);
			try
			{
				// Only spaces are encoded, so "1 rue A" becomes "1%20rue%20A"; every other
				// character is put into the query string as it is.
				vWD_adresse.setValeur(WDAPIChaine.remplace(vWD_adresse, new WDChaineU(" "), new WDChaineU("%20")));
				// The XML document is created empty and replaced below by the parsed HTTP
				// response.
				WDInstance vWD_XML_Document = new WDInstance(new WDXMLDocument());
				vWD_position = new WDInstance(new WDGeoPosition());
				// Requete Google de géolocalisation
				vWD_URL.setValeur(new WDChaineU("http://maps.googleapis.com/maps/api/geocode/xml?address=").opPlus(vWD_adresse).opPlus("&sensor=false"));
				// Only a successful request fills the position. On failure, the WDGeoPosition
				// created above is returned without coordinates.
				if (WDAPIHttp.HTTPRequete(vWD_URL.getString()).opEgal(true, 0))
				{
					// The response text is kept here, and the same response is read again for
					// parsing on the next line.
					vWD_Resultat.setValeur(WDAPIHttp.HTTPDonneResultat());
					// Valeur du XML se trouve dans HTTPDonneResultat()
					vWD_XML_Document.setValeur(WDAPIXmlDINO.xmlOuvre(WDAPIHttp.HTTPDonneResultat(), 1));
					// traite le cas ou la reponse est bonne et contient un tag result
					vWD_position.setProp(EWDPropriete.PROP_LATITUDE,vWD_XML_Document.get("GeocodeResponse").get("result").get("geometry").get("location").get("lat").getProp(EWDPropriete.PROP_TEXTE));
					// Longitude comes from the lng node beside lat, under the same
					// GeocodeResponse/result/geometry/location path. A response without these
					// nodes raises an error, which the catch turns into the error's return value.
					vWD_position.setProp(EWDPropriete.PROP_LONGITUDE,vWD_XML_Document.get("GeocodeResponse").get("result").get("geometry").get("location").get("lng").getProp(EWDPropriete.PROP_TEXTE));
				}
			}
			catch(WDErreurNonFatale | WDException e)
			{
				// The error is reported, and the method returns the error's own return value
				// instead of a position. Callers then test the latitude, longitude and validity of
				// whatever comes back.
				e.catch_GEN();
				return e.getValeurRetour();
			}
		}
		finally
		{
			// Ends the local procedure context opened at the start, whether the method returns
			// normally or from the catch.
			finExecProcLocale();
		}
		// The position is always assigned when this line is reached, since every error path
		// returns in the catch above.
		return vWD_position;
	}

	/**
	 * Gives all sixteen WDObjet fields the same initial reference. declarerGlobale later replaces
	 * the thirteen parameters and creates the three other globals.
	 */
	public GWDFFen_Carte()
	{
		super();
		vWD_plat=WDVarNonAllouee.ref;
		vWD_plong=WDVarNonAllouee.ref;
		vWD_pste=WDVarNonAllouee.ref;
		vWD_pnom=WDVarNonAllouee.ref;
		vWD_pdesc=WDVarNonAllouee.ref;
		vWD_ptel=WDVarNonAllouee.ref;
		vWD_pgsm=WDVarNonAllouee.ref;
		vWD_padr1=WDVarNonAllouee.ref;
		vWD_padr2=WDVarNonAllouee.ref;
		vWD_pcp=WDVarNonAllouee.ref;
		vWD_pville=WDVarNonAllouee.ref;
		vWD_ppays=WDVarNonAllouee.ref;
		vWD_pplanposition=WDVarNonAllouee.ref;
		vWD_posDepart=WDVarNonAllouee.ref;
		vWD_posArrivee=WDVarNonAllouee.ref;
		vWD_tnbmarqueurs=WDVarNonAllouee.ref;
	}

	@Override
	public void activerEcoute()
	{
	}

	@Override
	public void appliquerAgencement(int iNewAgt)
	{
		super.appliquerAgencement(iNewAgt);
		// Four cases for the four declared layouts. The window is 593x892 and 360x640 in the
		// portrait ones and 948x537 and 640x360 in the landscape ones. Any other index leaves the
		// size unchanged.
		switch(iNewAgt)
		{
			case 0:
				super.setPositionInitiale( 0, 0 );
				super.setTailleInitiale( 593, 892 );
				break;
			case 1:
				super.setPositionInitiale( 0, 0 );
				super.setTailleInitiale( 948, 537 );
				break;
			case 2:
				super.setPositionInitiale( 0, 0 );
				super.setTailleInitiale( 360, 640 );
				break;
			case 3:
				super.setPositionInitiale( 0, 0 );
				super.setTailleInitiale( 640, 360 );
				break;
		}
	}


	@Override
	protected void creerChamps()
	{
		// Groups are created before the controls, because SAI_Adresse attaches itself to
		// mWD_GRP_Affichage while it initialises.
		mWD_Groupe_Menu = new WDGroupe();
		mWD_GRP_Affichage = new WDGroupe();
		mWD_Lib_menu = new GWDLib_menu();
		mWD_Sai_Champ_Carte = new GWDSai_Champ_Carte();
		mWD_BTN_Fermer = new GWDBTN_Fermer();
		mWD_Image1 = new GWDImage1();
		mWD_Image2 = new GWDImage2();
		mWD_SAI_Adresse = new GWDSAI_Adresse();
		mWD_BTN_Actualiser = new GWDBTN_Actualiser();
	}


	@Override
	public void declarerGlobale(WDObjet [] tabWD_parametre)
	{
		// Declares the thirteen parameters to the base window before reading them one by one
		// below.
		super.declarerGlobale(tabWD_parametre,0,13) ;
		// A null array counts as zero parameters, so every global takes its default.
		int nParam = tabWD_parametre != null ? tabWD_parametre.length : 0 ;
		// Each missing trailing parameter gets a default. With three values passed, plat, plong
		// and pste come from the array, the other text parameters become "", and pplanposition
		// becomes the integer 0.
		vWD_plat=((nParam>0)?tabWD_parametre[0] : new WDChaineU(""));
		vWD_plong=((nParam>1)?tabWD_parametre[1] : new WDChaineU(""));
		vWD_pste=((nParam>2)?tabWD_parametre[2] : new WDChaineU(""));
		vWD_pnom=((nParam>3)?tabWD_parametre[3] : new WDChaineU(""));
		vWD_pdesc=((nParam>4)?tabWD_parametre[4] : new WDChaineU(""));
		vWD_ptel=((nParam>5)?tabWD_parametre[5] : new WDChaineU(""));
		vWD_pgsm=((nParam>6)?tabWD_parametre[6] : new WDChaineU(""));
		vWD_padr1=((nParam>7)?tabWD_parametre[7] : new WDChaineU(""));
		vWD_padr2=((nParam>8)?tabWD_parametre[8] : new WDChaineU(""));
		vWD_pcp=((nParam>9)?tabWD_parametre[9] : new WDChaineU(""));
		vWD_pville=((nParam>10)?tabWD_parametre[10] : new WDChaineU(""));
		vWD_ppays=((nParam>11)?tabWD_parametre[11] : new WDChaineU(""));
		// Defaulting to 0 selects none of the three framing modes, so the map goes to the default
		// position.
		vWD_pplanposition=((nParam>12)?tabWD_parametre[12] : new WDEntier4(0));
		// Each parameter is also registered under its name, so code that looks globals up by name
		// finds these same objects.
		this.ajouterVariableGlobale("plat",vWD_plat);
		this.ajouterVariableGlobale("plong",vWD_plong);
		this.ajouterVariableGlobale("pste",vWD_pste);
		this.ajouterVariableGlobale("pnom",vWD_pnom);
		this.ajouterVariableGlobale("pdesc",vWD_pdesc);
		this.ajouterVariableGlobale("ptel",vWD_ptel);
		this.ajouterVariableGlobale("pgsm",vWD_pgsm);
		this.ajouterVariableGlobale("padr1",vWD_padr1);
		this.ajouterVariableGlobale("padr2",vWD_padr2);
		this.ajouterVariableGlobale("pcp",vWD_pcp);
		this.ajouterVariableGlobale("pville",vWD_pville);
		this.ajouterVariableGlobale("ppays",vWD_ppays);
		this.ajouterVariableGlobale("pplanposition",vWD_pplanposition);
		try
		{
			// The start and arrival positions and the marker counter are created here. If an error
			// occurs, the ones not yet created keep the value set in the constructor.
			vWD_posDepart=new WDInstance(new WDGeoPosition());
			// Registered with accented names, which differ from the Java field names; a lookup by
			// name must use the accented form.
			this.ajouterVariableGlobale("posDépart",vWD_posDepart);
			vWD_posArrivee=new WDInstance(new WDGeoPosition());
			this.ajouterVariableGlobale("posArrivée",vWD_posArrivee);
			vWD_tnbmarqueurs=new WDEntier4();
			// The counter starts at 0 and is reset again to 0 by each display.
			vWD_tnbmarqueurs.setValeur(0);
			this.ajouterVariableGlobale("tnbmarqueurs",vWD_tnbmarqueurs);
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


	/**
	 * Each shorter overload forwards to the thirteen-parameter version. It fills the missing
	 * trailing arguments with empty strings and 0 for the framing mode, so the no-argument form
	 * draws no marker and uses the default position.
	 */
	public void fWD_affiche_Adresse()
	{
		fWD_affiche_Adresse(new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDEntier4(0));
	}

	public void fWD_affiche_Adresse(WDObjet param1_WD)
	{
		fWD_affiche_Adresse(param1_WD, new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDEntier4(0));
	}

	public void fWD_affiche_Adresse(WDObjet param1_WD,WDObjet param2_WD)
	{
		fWD_affiche_Adresse(param1_WD, param2_WD, new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDEntier4(0));
	}

	public void fWD_affiche_Adresse(WDObjet param1_WD,WDObjet param2_WD,WDObjet param3_WD)
	{
		fWD_affiche_Adresse(param1_WD, param2_WD, param3_WD, new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDEntier4(0));
	}

	public void fWD_affiche_Adresse(WDObjet param1_WD,WDObjet param2_WD,WDObjet param3_WD,WDObjet param4_WD)
	{
		fWD_affiche_Adresse(param1_WD, param2_WD, param3_WD, param4_WD, new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDEntier4(0));
	}

	public void fWD_affiche_Adresse(WDObjet param1_WD,WDObjet param2_WD,WDObjet param3_WD,WDObjet param4_WD,WDObjet param5_WD)
	{
		fWD_affiche_Adresse(param1_WD, param2_WD, param3_WD, param4_WD, param5_WD, new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDEntier4(0));
	}

	public void fWD_affiche_Adresse(WDObjet param1_WD,WDObjet param2_WD,WDObjet param3_WD,WDObjet param4_WD,WDObjet param5_WD,WDObjet param6_WD)
	{
		fWD_affiche_Adresse(param1_WD, param2_WD, param3_WD, param4_WD, param5_WD, param6_WD, new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDEntier4(0));
	}

	public void fWD_affiche_Adresse(WDObjet param1_WD,WDObjet param2_WD,WDObjet param3_WD,WDObjet param4_WD,WDObjet param5_WD,WDObjet param6_WD,WDObjet param7_WD)
	{
		fWD_affiche_Adresse(param1_WD, param2_WD, param3_WD, param4_WD, param5_WD, param6_WD, param7_WD, new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDEntier4(0));
	}

	public void fWD_affiche_Adresse(WDObjet param1_WD,WDObjet param2_WD,WDObjet param3_WD,WDObjet param4_WD,WDObjet param5_WD,WDObjet param6_WD,WDObjet param7_WD,WDObjet param8_WD)
	{
		fWD_affiche_Adresse(param1_WD, param2_WD, param3_WD, param4_WD, param5_WD, param6_WD, param7_WD, param8_WD, new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDEntier4(0));
	}

	public void fWD_affiche_Adresse(WDObjet param1_WD,WDObjet param2_WD,WDObjet param3_WD,WDObjet param4_WD,WDObjet param5_WD,WDObjet param6_WD,WDObjet param7_WD,WDObjet param8_WD,WDObjet param9_WD)
	{
		fWD_affiche_Adresse(param1_WD, param2_WD, param3_WD, param4_WD, param5_WD, param6_WD, param7_WD, param8_WD, param9_WD, new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDEntier4(0));
	}

	public void fWD_affiche_Adresse(WDObjet param1_WD,WDObjet param2_WD,WDObjet param3_WD,WDObjet param4_WD,WDObjet param5_WD,WDObjet param6_WD,WDObjet param7_WD,WDObjet param8_WD,WDObjet param9_WD,WDObjet param10_WD)
	{
		fWD_affiche_Adresse(param1_WD, param2_WD, param3_WD, param4_WD, param5_WD, param6_WD, param7_WD, param8_WD, param9_WD, param10_WD, new WDChaineU(""), new WDChaineU(""), new WDEntier4(0));
	}

	public void fWD_affiche_Adresse(WDObjet param1_WD,WDObjet param2_WD,WDObjet param3_WD,WDObjet param4_WD,WDObjet param5_WD,WDObjet param6_WD,WDObjet param7_WD,WDObjet param8_WD,WDObjet param9_WD,WDObjet param10_WD,WDObjet param11_WD)
	{
		fWD_affiche_Adresse(param1_WD, param2_WD, param3_WD, param4_WD, param5_WD, param6_WD, param7_WD, param8_WD, param9_WD, param10_WD, param11_WD, new WDChaineU(""), new WDEntier4(0));
	}

	public void fWD_affiche_Adresse(WDObjet param1_WD,WDObjet param2_WD,WDObjet param3_WD,WDObjet param4_WD,WDObjet param5_WD,WDObjet param6_WD,WDObjet param7_WD,WDObjet param8_WD,WDObjet param9_WD,WDObjet param10_WD,WDObjet param11_WD,WDObjet param12_WD)
	{
		fWD_affiche_Adresse(param1_WD, param2_WD, param3_WD, param4_WD, param5_WD, param6_WD, param7_WD, param8_WD, param9_WD, param10_WD, param11_WD, param12_WD, new WDEntier4(0));
	}


	// 
	// fWD_affiche_Adresse
	// Affiche l'adresse sur la carte avec les données en paramètre ou passé en global
	public void fWD_affiche_Adresse(WDObjet vWD_plat,WDObjet vWD_plong,WDObjet vWD_pste,WDObjet vWD_pnom,WDObjet vWD_pdesc,WDObjet vWD_ptel,WDObjet vWD_pgsm,WDObjet vWD_padr1,WDObjet vWD_padr2,WDObjet vWD_pcp,WDObjet vWD_pville,WDObjet vWD_ppays,WDObjet vWD_pplanposition)
	{
		// Paired with finExecProcLocale in the finally block. The thirteen parameters hide the
		// window fields of the same names, so only posDepart, posArrivee and tnbmarqueurs are read
		// from the window itself.
		initExecProcLocale("Affiche_Adresse");
		try
		{
			// The a-, pst- and -c locals are working copies of the parameters, so appending the
			// phone lines to the description never changes the caller's objects.
			WDChaineU vWD_alat = new WDChaineU();
			WDChaineU vWD_along = new WDChaineU();
			WDChaine vWD_pstste = new WDChaineU();
			WDChaine vWD_pstnom = new WDChaineU();
			WDChaineU vWD_pstdesc = new WDChaineU();
			WDChaineU vWD_ptel_ = new WDChaineU();
			WDChaineU vWD_pgsm_ = new WDChaineU();
			WDChaineU vWD_padr1c = new WDChaineU();
			WDChaine vWD_padr2c = new WDChaineU();
			WDChaine vWD_pcpc = new WDChaineU();
			WDChaineU vWD_pvillec = new WDChaineU();
			WDChaineU vWD_ppaysc = new WDChaineU();
			WDChaineU vWD_padr = new WDChaineU();
			WDChaine vWD_pres = new WDChaineU();
			// Real-number copies of the chosen coordinates, used for the map position and stored
			// in the project position array.
			WDReel vWD_lat_nord = new WDReel();
			WDReel vWD_lng_est = new WDReel();
			WDBooleen vWD_recentrermarqueurs = new WDBooleen();
			WDEntier4 vWD_n = new WDEntier4();
			WDEntier4 vWD_i = new WDEntier4();
			WDEntier4 vWD_zoom = new WDEntier4();
			WDReel vWD_latCentre = new WDReel();
			WDReel vWD_lngCentre = new WDReel();
			// lat1, lng1, lat2 and lng2 are the two points framed by mode 3; they are set only
			// when the address marker is added.
			WDReel vWD_lat1 = new WDReel();
			WDReel vWD_lat2 = new WDReel();
			WDReel vWD_lng1 = new WDReel();
			WDReel vWD_lng2 = new WDReel();
			WDReel vWD_dif = new WDReel();
			WDReel vWD_dis = new WDReel();
			WDReel vWD_demiDistance = new WDReel();
			// Vrai tant qu'aucun marqueur d'adresse n'a été ajouté
			WDBooleen vWD_sansMarqueur = new WDBooleen();

			// The loading message is shown before the map and the shared arrays are cleared. It is
			// removed at the end of this method.
			GWDCPProceduresGlobales.fWD_affiche_Attente_Chargement(new WDChaineU("Chargement en cours ..."));
			// The thirteen project-wide marker arrays are cleared, so the markers of a previous
			// display do not stay in the arrays that the marker-click procedure reads.
			WDAPIVM_Commun.variableRAZ(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_fcarte_tblmarqueur);
			WDAPIVM_Commun.variableRAZ(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_fcarte_tblposition);
			WDAPIVM_Commun.variableRAZ(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_fcarte_tbltel);
			WDAPIVM_Commun.variableRAZ(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_fcarte_tblgsm);
			WDAPIVM_Commun.variableRAZ(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_fcarte_tblmarqueurchecksum);
			WDAPIVM_Commun.variableRAZ(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_fcarte_tbldescription);
			WDAPIVM_Commun.variableRAZ(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_fcarte_tbladresse1);
			WDAPIVM_Commun.variableRAZ(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_fcarte_tbladresse2);
			WDAPIVM_Commun.variableRAZ(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_fcarte_tblcp);
			WDAPIVM_Commun.variableRAZ(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_fcarte_tblville);
			WDAPIVM_Commun.variableRAZ(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_fcarte_tblpays);
			WDAPIVM_Commun.variableRAZ(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_fcarte_tblnom);
			WDAPIVM_Commun.variableRAZ(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_fcarte_tblsociete);
			// The title is set through the project's instance of this window rather than through
			// this.
			GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().mWD_Fen_Carte.setProp(EWDPropriete.PROP_TITRE,"Carte");
			// The close button is forced visible on each display.
			mWD_BTN_Fermer.setProp(EWDPropriete.PROP_VISIBLE,true);
			// Marker for the raw coordinates; the address marker is stored separately in the
			// project marker array.
			WDInstance vWD_objmarqueur = new WDInstance(new WDMarqueur());
			vWD_pres.setValeur("");
			vWD_recentrermarqueurs.setValeur(false);
			WDInstance vWD_ppospoi = new WDInstance(new WDGeoPosition());
			WDInstance vWD_pos = new WDInstance(new WDGeoPosition());
			WDInstance vWD_pos1 = new WDInstance(new WDGeoPosition());
			WDInstance vWD_pos2 = new WDInstance(new WDGeoPosition());
			vWD_demiDistance.setValeur(0);
			vWD_sansMarqueur.setValeur(true);
			// The marker index starts at 1 and is used as the marker's name and description,
			// matching its row in the parallel arrays.
			vWD_n.setValeur(1);
			vWD_i.setValeur(1);
			vWD_tnbmarqueurs.setValeur(0);
			// Eleven of the arrays also get tableauSupprimeTout after their reset; the marker and
			// position arrays only get the reset above.
			WDAPITableau.tableauSupprimeTout(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_fcarte_tbltel);
			WDAPITableau.tableauSupprimeTout(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_fcarte_tblgsm);
			WDAPITableau.tableauSupprimeTout(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_fcarte_tblmarqueurchecksum);
			WDAPITableau.tableauSupprimeTout(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_fcarte_tbldescription);
			WDAPITableau.tableauSupprimeTout(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_fcarte_tbladresse1);
			WDAPITableau.tableauSupprimeTout(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_fcarte_tbladresse2);
			WDAPITableau.tableauSupprimeTout(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_fcarte_tblcp);
			WDAPITableau.tableauSupprimeTout(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_fcarte_tblville);
			WDAPITableau.tableauSupprimeTout(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_fcarte_tblpays);
			WDAPITableau.tableauSupprimeTout(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_fcarte_tblnom);
			WDAPITableau.tableauSupprimeTout(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_fcarte_tblsociete);
			// The zoom is reset to 6 and every marker is removed from the map, so each display
			// starts from a blank map.
			mWD_Sai_Champ_Carte.setProp(EWDPropriete.PROP_ZOOM,6);
			WDAPICarte.carteSupprimeTout(mWD_Sai_Champ_Carte);
			// The last route position and both route endpoints are cleared, so they hold only what
			// this display sets.
			WDAPIVM_Commun.variableRAZ(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_last_position_itineraire);
			WDAPIVM_Commun.variableRAZ(vWD_posDepart);
			WDAPIVM_Commun.variableRAZ(vWD_posArrivee);
			// A zero latitude together with a zero longitude counts as missing, so both become
			// empty. The single & evaluates both comparisons.
			if (vWD_plat.opEgal(0, 0) & vWD_plong.opEgal(0, 0))
			{
				vWD_plat.setValeur("");
				vWD_plong.setValeur("");
			}
			// 1ere chose >> position carte
			if (vWD_plat.opDiff("") & vWD_plong.opDiff(""))
			{
				// The raw coordinates are put on the map first, without geocoding. pos is reused
				// later for the address point and for the framing.
				vWD_pos.setProp(EWDPropriete.PROP_LATITUDE,vWD_plat);
				vWD_pos.setProp(EWDPropriete.PROP_LONGITUDE,vWD_plong);
				vWD_objmarqueur.setProp(EWDPropriete.PROP_POSITION,vWD_pos);
				WDAPICarte.carteAjouteMarqueur(mWD_Sai_Champ_Carte, vWD_objmarqueur);
				// The arrival becomes the raw point; if an address marker is added later, the
				// arrival is overwritten with that point.
				vWD_posArrivee.setProp(EWDPropriete.PROP_LATITUDE,vWD_pos.getProp(EWDPropriete.PROP_LATITUDE));
				vWD_posArrivee.setProp(EWDPropriete.PROP_LONGITUDE,vWD_pos.getProp(EWDPropriete.PROP_LONGITUDE));
				// tnbmarqueurs counts every marker put on the map during this call; it was reset
				// to 0 above.
				vWD_tnbmarqueurs.opInc();
			}
			// 2eme >> position adresse
			vWD_padr1c.setValeur(vWD_padr1);
			// Fresh copies of the address parts, used only to fill the address field; they are
			// copied again below before geocoding.
			vWD_padr2c.setValeur(vWD_padr2);
			vWD_pcpc.setValeur(vWD_pcp);
			vWD_pvillec.setValeur(vWD_pville);
			vWD_ppaysc.setValeur(vWD_ppays);
			vWD_padr.setValeur("");
			// Builds "line1, town, " from the non-empty parts. Both parts empty leaves the string
			// empty and the field unchanged.
			if (vWD_padr1c.opDiff(""))
			{
				vWD_padr.opPlusEgal(vWD_padr1c.opPlus(", "));
			}
			if (vWD_pvillec.opDiff(""))
			{
				vWD_padr.opPlusEgal(vWD_pvillec.opPlus(", "));
			}
			if (vWD_padr.opDiff(""))
			{
				// Cuts the trailing ", " and then surrounding spaces. For example, "A, B, " is 6
				// characters, the left 4 give "A, B", and that text goes into the address field.
				vWD_padr.setValeur(WDAPIChaine.sansEspace(WDAPIChaine.gauche(vWD_padr,WDAPIChaine.taille(vWD_padr).opMoins(2).getInt())));
				// The address field shows only the first line and the town. The country is left
				// out here and only added for geocoding below.
				mWD_SAI_Adresse.setValeur(vWD_padr);
				// Emptied so the geocoding branch below builds its own string, which also includes
				// the country.
				vWD_padr.setValeur("");
			}
			if (vWD_plat.opDiff("") & vWD_plong.opDiff("") | vWD_padr1.opDiff("") | vWD_pcp.opDiff("") | vWD_pville.opDiff(""))
			{
				// Each parameter is copied into a local; the raw coordinates are copied as text so
				// they can be compared with "0" and "".
				vWD_alat.setValeur(vWD_plat);
				vWD_along.setValeur(vWD_plong);
				vWD_pstste.setValeur(vWD_pste);
				vWD_pstnom.setValeur(vWD_pnom);
				vWD_pstdesc.setValeur(vWD_pdesc);
				vWD_ptel_.setValeur(vWD_ptel);
				vWD_pgsm_.setValeur(vWD_pgsm);
				vWD_padr1c.setValeur(vWD_padr1);
				vWD_padr2c.setValeur(vWD_padr2);
				vWD_pcpc.setValeur(vWD_pcp);
				vWD_pvillec.setValeur(vWD_pville);
				vWD_ppaysc.setValeur(vWD_ppays);
				// Sans coordonnées exploitables, la position est recherchée à partir de l'adresse
				if (vWD_alat.opEgal("0", 0) & vWD_along.opEgal("0", 0) | vWD_alat.opEgal("", 0) & vWD_along.opEgal("", 0))
				{
					// Blank coordinates mark the point as still unknown. They stay blank, and no
					// address marker is added, unless geocoding succeeds below.
					vWD_alat.setValeur("");
					vWD_along.setValeur("");
					vWD_padr.setValeur("");
					// Same building as above, with the country added. "A", "B" and "C" give "A, B,
					// C, ", and the trim below turns that into "A, B, C".
					if (vWD_padr1c.opDiff(""))
					{
						vWD_padr.opPlusEgal(vWD_padr1c.opPlus(", "));
					}
					if (vWD_pvillec.opDiff(""))
					{
						vWD_padr.opPlusEgal(vWD_pvillec.opPlus(", "));
					}
					if (vWD_ppaysc.opDiff(""))
					{
						vWD_padr.opPlusEgal(vWD_ppaysc.opPlus(", "));
					}
					if (vWD_padr.opDiff(""))
					{
						// Geocoding replaces pos with whatever fWD_import_Coordonnees returns,
						// including the value of an error.
						vWD_padr.setValeur(WDAPIChaine.sansEspace(WDAPIChaine.gauche(vWD_padr,WDAPIChaine.taille(vWD_padr).opMoins(2).getInt())));
						vWD_pos.setValeur(fWD_import_Coordonnees(vWD_padr));
						// Java groups this as (latitude non-zero & longitude non-zero) && valid
						// position. A geocoding result with a zero coordinate or an invalid
						// position is therefore discarded.
						if (vWD_pos.getProp(EWDPropriete.PROP_LATITUDE).opDiff(0) & vWD_pos.getProp(EWDPropriete.PROP_LONGITUDE).opDiff(0) && vWD_pos.getProp(EWDPropriete.PROP_POSITIONVALIDE).opEgal(true, 0))
						{
							// Only an accepted geocoding result fills the coordinates that the
							// check below requires.
							vWD_alat.setValeur(vWD_pos.getProp(EWDPropriete.PROP_LATITUDE));
							vWD_along.setValeur(vWD_pos.getProp(EWDPropriete.PROP_LONGITUDE));
						}
					}
				}
				// Reached with usable raw coordinates or with a geocoded result; when neither
				// holds, no address marker, position row or array row is added.
				if (vWD_alat.opDiff("") & vWD_along.opDiff(""))
				{
					// The text coordinates are converted to reals before being put into pos.
					vWD_lat_nord.setValeur(vWD_alat);
					vWD_lng_est.setValeur(vWD_along);
					vWD_pos.setProp(EWDPropriete.PROP_LATITUDE,vWD_lat_nord);
					vWD_pos.setProp(EWDPropriete.PROP_LONGITUDE,vWD_lng_est);
					// The rows and the address marker are added only when the map library accepts
					// the position as valid.
					if (vWD_pos.getProp(EWDPropriete.PROP_POSITIONVALIDE).getBoolean())
					{
						// Both framing points are set to the same position. This is the only place
						// they are set, so mode 3 frames a single point.
						vWD_lat1.setValeur(vWD_pos.getProp(EWDPropriete.PROP_LATITUDE));
						vWD_lng1.setValeur(vWD_pos.getProp(EWDPropriete.PROP_LONGITUDE));
						vWD_lat2.setValeur(vWD_pos.getProp(EWDPropriete.PROP_LATITUDE));
						vWD_lng2.setValeur(vWD_pos.getProp(EWDPropriete.PROP_LONGITUDE));
						vWD_ppospoi.setProp(EWDPropriete.PROP_LATITUDE,vWD_lat_nord);
						vWD_ppospoi.setProp(EWDPropriete.PROP_LONGITUDE,vWD_lng_est);
						// Clearing this flag is what allows mode 3 to frame the points.
						vWD_sansMarqueur.setValeur(false);
						// tableauAjoute appends one row, and the occurrence count is the index of
						// that new row. After the clearing above, the first append gives
						// occurrence 1, so row 1 is filled.
						WDAPITableau.tableauAjoute(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_fcarte_tblposition);
						GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_fcarte_tblposition.get(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_fcarte_tblposition.getProp(EWDPropriete.PROP_OCCURRENCE)).setProp(EWDPropriete.PROP_LATITUDE,vWD_lat_nord);
						GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_fcarte_tblposition.get(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_fcarte_tblposition.getProp(EWDPropriete.PROP_OCCURRENCE)).setProp(EWDPropriete.PROP_LONGITUDE,vWD_lng_est);
						WDAPITableau.tableauAjoute(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_fcarte_tblmarqueur);
						// The marker's position is taken from the position row just appended.
						GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_fcarte_tblmarqueur.get(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_fcarte_tblmarqueur.getProp(EWDPropriete.PROP_OCCURRENCE)).setProp(EWDPropriete.PROP_POSITION,GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_fcarte_tblposition.get(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_fcarte_tblposition.getProp(EWDPropriete.PROP_OCCURRENCE)));
						// Phone and mobile lines are added to the local description copy only,
						// each formatted by the project procedure, for example "desc", then a line
						// break and "Tel : " followed by the formatted number.
						if (vWD_ptel_.opDiff(""))
						{
							vWD_pstdesc.opPlusEgal(new WDChaineU("\r\nTel : ").opPlus(GWDCPProceduresGlobales.fWD_telephone_Base_Vers_Chaine(vWD_ptel_)));
						}
						if (vWD_pgsm_.opDiff(""))
						{
							vWD_pstdesc.opPlusEgal(new WDChaineU("\r\nGsm : ").opPlus(GWDCPProceduresGlobales.fWD_telephone_Base_Vers_Chaine(vWD_pgsm_)));
						}
						// The current index is stored as both description and name. With i at 1
						// and rows appended in this same step, the marker points to row 1 of every
						// parallel array.
						GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_fcarte_tblmarqueur.get(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_fcarte_tblmarqueur.getProp(EWDPropriete.PROP_OCCURRENCE)).setProp(EWDPropriete.PROP_DESCRIPTION,vWD_i);
						GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_fcarte_tblmarqueur.get(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_fcarte_tblmarqueur.getProp(EWDPropriete.PROP_OCCURRENCE)).setProp(EWDPropriete.PROP_NOM,vWD_i);
						// Un clic sur le marqueur ouvre sa fiche (Fen_Marqueur)
						GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_fcarte_tblmarqueur.get(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_fcarte_tblmarqueur.getProp(EWDPropriete.PROP_OCCURRENCE)).setProp(EWDPropriete.PROP_ACTIONCLIC,"ProcClicMarqueur");
						// From here, each parallel array gets one row in the same step, so every
						// array has the same row index as the marker.
						WDAPITableau.tableauAjoute(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_fcarte_tbltel);
						// The phone is stored after conversion by a project procedure, unlike the
						// description, which holds the formatted text.
						GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_fcarte_tbltel.get(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_fcarte_tbltel.getProp(EWDPropriete.PROP_OCCURRENCE)).setValeur(GWDCPProceduresGlobales.fWD_telephone_Chaine_Vers_Base(vWD_ptel_));
						WDAPITableau.tableauAjoute(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_fcarte_tblgsm);
						GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_fcarte_tblgsm.get(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_fcarte_tblgsm.getProp(EWDPropriete.PROP_OCCURRENCE)).setValeur(GWDCPProceduresGlobales.fWD_telephone_Chaine_Vers_Base(vWD_pgsm_));
						// Description du point
						WDAPITableau.tableauAjoute(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_fcarte_tbldescription);
						// The description row holds the text with the phone and mobile lines
						// already appended.
						GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_fcarte_tbldescription.get(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_fcarte_tbldescription.getProp(EWDPropriete.PROP_OCCURRENCE)).setValeur(vWD_pstdesc);
						// Adresse du point
						WDAPITableau.tableauAjoute(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_fcarte_tbladresse1);
						GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_fcarte_tbladresse1.get(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_fcarte_tbladresse1.getProp(EWDPropriete.PROP_OCCURRENCE)).setValeur(vWD_padr1c);
						WDAPITableau.tableauAjoute(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_fcarte_tbladresse2);
						GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_fcarte_tbladresse2.get(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_fcarte_tbladresse2.getProp(EWDPropriete.PROP_OCCURRENCE)).setValeur(vWD_padr2c);
						WDAPITableau.tableauAjoute(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_fcarte_tblcp);
						GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_fcarte_tblcp.get(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_fcarte_tblcp.getProp(EWDPropriete.PROP_OCCURRENCE)).setValeur(vWD_pcpc);
						WDAPITableau.tableauAjoute(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_fcarte_tblville);
						GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_fcarte_tblville.get(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_fcarte_tblville.getProp(EWDPropriete.PROP_OCCURRENCE)).setValeur(vWD_pvillec);
						WDAPITableau.tableauAjoute(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_fcarte_tblpays);
						GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_fcarte_tblpays.get(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_fcarte_tblpays.getProp(EWDPropriete.PROP_OCCURRENCE)).setValeur(vWD_ppaysc);
						WDAPITableau.tableauAjoute(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_fcarte_tblnom);
						GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_fcarte_tblnom.get(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_fcarte_tblnom.getProp(EWDPropriete.PROP_OCCURRENCE)).setValeur(vWD_pstnom);
						WDAPITableau.tableauAjoute(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_fcarte_tblsociete);
						GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_fcarte_tblsociete.get(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_fcarte_tblsociete.getProp(EWDPropriete.PROP_OCCURRENCE)).setValeur(vWD_pstste);
						// The index advances after the rows are filled, ready for a further
						// marker.
						vWD_i.opInc();
						// The hidden Image2 control is used as the picture of the address marker.
						GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_fcarte_tblmarqueur.get(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_fcarte_tblmarqueur.getProp(EWDPropriete.PROP_OCCURRENCE)).setProp(EWDPropriete.PROP_IMAGE,mWD_Image2);
						// Only now is the address marker shown, after its position, name,
						// description, click action and image are set.
						WDAPICarte.carteAjouteMarqueur(mWD_Sai_Champ_Carte, GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_fcarte_tblmarqueur.get(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_fcarte_tblmarqueur.getProp(EWDPropriete.PROP_OCCURRENCE)));
						// last_position_itineraire and posArrivee both take the address position,
						// replacing the arrival set from raw coordinates above.
						GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_last_position_itineraire.setProp(EWDPropriete.PROP_LATITUDE,vWD_pos.getProp(EWDPropriete.PROP_LATITUDE));
						GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_last_position_itineraire.setProp(EWDPropriete.PROP_LONGITUDE,vWD_pos.getProp(EWDPropriete.PROP_LONGITUDE));
						vWD_posArrivee.setProp(EWDPropriete.PROP_LATITUDE,vWD_pos.getProp(EWDPropriete.PROP_LATITUDE));
						vWD_posArrivee.setProp(EWDPropriete.PROP_LONGITUDE,vWD_pos.getProp(EWDPropriete.PROP_LONGITUDE));
						// After the raw marker and the address marker, the counter is at most 2
						// for one display.
						vWD_tnbmarqueurs.opInc();
					}
				}
			}

			// Positionnement de la carte en mode Centrer
			if (vWD_pplanposition.opEgal(1, 0))
			{
				// pplanposition selects the framing. 1 centres on the address point, 2 on the last
				// recorded position, and 3 frames two points. Any other value leaves the map on
				// the default position set below. Modes 1 and 2 need at least one recorded position.
				if (GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_fcarte_tblposition.getProp(EWDPropriete.PROP_OCCURRENCE).opSupEgal(1))
				{
					//Nombre de marqueurs dans la liste
					vWD_recentrermarqueurs.setValeur(true);
					// ppospoi holds the address point set with the address marker above.
					vWD_pos.setProp(EWDPropriete.PROP_LATITUDE,vWD_ppospoi.getProp(EWDPropriete.PROP_LATITUDE));
					// The zoom is set to 14 before the map is moved to the address point.
					vWD_pos.setProp(EWDPropriete.PROP_LONGITUDE,vWD_ppospoi.getProp(EWDPropriete.PROP_LONGITUDE));
					mWD_Sai_Champ_Carte.setProp(EWDPropriete.PROP_ZOOM,14);
					WDAPICarte.carteAffichePosition(mWD_Sai_Champ_Carte, vWD_pos);
				}
			}
			else if (vWD_pplanposition.opEgal(2, 0))
			{
				// Dernière position ajoutée
				if (GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_fcarte_tblposition.getProp(EWDPropriete.PROP_OCCURRENCE).opSupEgal(1))
				{
					//Nombre de marqueurs dans la liste
					vWD_recentrermarqueurs.setValeur(true);
					// The last row of the position array is used; after the clearing at the start,
					// that is the address point of this display.
					vWD_pos.setValeur(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_fcarte_tblposition.get(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_fcarte_tblposition.getProp(EWDPropriete.PROP_OCCURRENCE)));
					// Same zoom 14 as mode 1; only where the position comes from differs.
					mWD_Sai_Champ_Carte.setProp(EWDPropriete.PROP_ZOOM,14);
					WDAPICarte.carteAffichePosition(mWD_Sai_Champ_Carte, vWD_pos);
				}
			}
			else if (vWD_pplanposition.opEgal(3, 0))
			{
				//deux points
				if (vWD_sansMarqueur.opEgal(false, 0))
				{
					// Reached only when an address marker was added, since lat1, lng1, lat2 and
					// lng2 are set only alongside it above.
					vWD_recentrermarqueurs.setValeur(true);
					vWD_dif.setValeur(vWD_lat2.opMoins(vWD_lat1));
					vWD_pos1.setProp(EWDPropriete.PROP_LATITUDE,vWD_lat1);
					vWD_pos1.setProp(EWDPropriete.PROP_LONGITUDE,vWD_lng1);
					vWD_pos2.setProp(EWDPropriete.PROP_LATITUDE,vWD_lat2);
					vWD_pos2.setProp(EWDPropriete.PROP_LONGITUDE,vWD_lng2);
					// Both points come from the same position, so the distance is 0, half of it is
					// 0, and the else branch sets zoom 14 on that point.
					vWD_dis.setValeur(WDAPIGeo.geoDistance(vWD_pos1, vWD_pos2, 3));
					// Half the distance between the two points; when it is not positive, the zoom
					// is fixed rather than derived.
					vWD_demiDistance.setValeur(vWD_dis.opDiv(2));
					if (vWD_demiDistance.opSup(0))
					{
						// The zoom is rounded from 14 minus log(half distance) divided by 0.693,
						// then lowered by one. If log returns 6.93, 6.93 / 0.693 is 10, 14 - 10
						// gives 4, and the decrement below leaves 3.
						vWD_zoom.setValeur(WDAPIMath.arrondi(new WDEntier4(14).opMoins(WDAPIMath.log(vWD_demiDistance.getDouble()).opDiv(0.693)), 0));
						vWD_zoom.opDec();
						// The derived zoom is clamped to the range 1 to 21, so a very large or
						// very small distance still gives a usable zoom.
						if (vWD_zoom.opInf(1))
						{
							vWD_zoom.setValeur(1);
						}
						if (vWD_zoom.opSup(21))
						{
							vWD_zoom.setValeur(21);
						}
					}
					else
					{
						vWD_zoom.setValeur(14);
					}
					
					// The zoom is applied before moving, so the map opens on the midpoint at the
					// chosen zoom.
					mWD_Sai_Champ_Carte.setProp(EWDPropriete.PROP_ZOOM,vWD_zoom);
					// The midpoint is the average of each coordinate; latitudes 45.0 and 46.0 give
					// 45.5.
					vWD_latCentre.setValeur(vWD_lat1.opPlus(vWD_lat2).opDiv(2));
					vWD_lngCentre.setValeur(vWD_lng1.opPlus(vWD_lng2).opDiv(2));
					vWD_pos.setProp(EWDPropriete.PROP_LATITUDE,vWD_latCentre);
					vWD_pos.setProp(EWDPropriete.PROP_LONGITUDE,vWD_lngCentre);
					// The map is moved to the midpoint of the two points.
					WDAPICarte.carteAffichePosition(mWD_Sai_Champ_Carte, vWD_pos);
				}
			}

			// Position par défaut si la carte n'a pas été positionnée
			if (vWD_recentrermarqueurs.opEgal(false, 0))
			{
				// Fixed default coordinates are used when no framing mode applied: the mode is not
				// 1 to 3, or the mode needed an address marker that was not added.
				vWD_pos.setProp(EWDPropriete.PROP_LATITUDE,48.857261);
				vWD_pos.setProp(EWDPropriete.PROP_LONGITUDE,2.350674);
				// After this move the map is always positioned, unless an error stopped the method
				// earlier.
				WDAPICarte.carteAffichePosition(mWD_Sai_Champ_Carte, vWD_pos);
			}
			// Ends the wait indicator started with the loading message at the start of this method.
			WDAPIDivers_Commun.sablier(new WDBooleen(false).getInt());
		}
		catch(WDErreurNonFatale | WDException e)
		{
			// Any error skips the remaining steps, such as the framing and the wait indicator, and
			// is reported here rather than thrown to init or to the click handler.
			e.catch_GEN();
		}
		finally
		{
			// Closes the local procedure context opened at the start of the method.
			finExecProcLocale();
		}
	}


	// 
	// fWD_itineraire_Carte_Relier
	// Trace l'itinéraire entre deux positions
	public void fWD_itineraire_Carte_Relier(WDObjet vWD_pDepart,WDObjet vWD_pArrive)
	{
		// Adds a route between the two given positions to the map control, inside its own local
		// procedure context.
		initExecProcLocale("Itineraire_Carte_Relier");
		try
		{
			// The two positions are passed as a series in start-then-arrival order, with the route
			// colour built from red 0, green 0 and blue 150.
			WDAPICarte.carteAjouteItineraire(mWD_Sai_Champ_Carte, new WDSerie(new WDObjet[]{vWD_pDepart,vWD_pArrive}), 1, WDAPIDessin_Commun.rvb(0, 0, 150).getInt(), 100, 3);
		}
		catch(WDErreurNonFatale | WDException e)
		{
			// A route failure is reported and the method returns without a route.
			e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}


	@Override
	public IWDEnsembleElement getEnsemble()
	{
		// The window belongs to the project singleton, which also holds the shared marker arrays
		// used by fWD_affiche_Adresse.
		return GWDPWo_Nett_Mobile_Controle_Chantier.getInstance();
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
	public String getNomGabarit()
	{
		return "$GABID:456ACD2344F04662$";
	}


	@Override
	public WDProjet getProjet()
	{
		// Same singleton as getEnsemble.
		return GWDPWo_Nett_Mobile_Controle_Chantier.getInstance();
	}


	@Override
	protected int getSurchargeAgencement()
	{
		// The window returns 1, while the two controls that override appliquerAgencement return 3.
		return 1;
	}


	@Override
	public void init()
	{
		// The base initialisation runs first, so the controls and the parameter globals exist
		// before the display starts.
		super.init();
		try
		{
			// Shows the data passed in when the window opened. It reads the globals
			// declarerGlobale assigned, not the values the constructor set.
			this.fWD_affiche_Adresse(vWD_plat ,vWD_plong ,vWD_pste ,vWD_pnom ,vWD_pdesc ,vWD_ptel ,vWD_pgsm ,vWD_padr1 ,vWD_padr2 ,vWD_pcp ,vWD_pville ,vWD_ppays ,vWD_pplanposition );
		}
		catch(WDErreurNonFatale | WDException error)
		{
			// Errors from the display are reported here so window initialisation still completes.
			error.catch_GEN();
		}
	}


	@Override
	public void initialiserObjet()
	{
		// Four layouts are declared, indices 0 to 3, which every appliquerAgencement switch in
		// this window follows. Their sizes 593x892, 948x537, 360x640 and 640x360 match the cases
		// in the window's appliquerAgencement.
		declarerAgencement(64, 593,  892, 800,1280, 216, 0);
		declarerAgencement(64, 948,  537, 800,1280, 216, 1);
		declarerAgencement(64, 360,  640, 720,1280, 320, 0);
		declarerAgencement(64, 640,  360, 720,1280, 320, 1);
		super.setQuid(3457306565836832417l);
		super.setChecksum("951040091");
		super.setNom("Fen_Carte");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuel(null);
		super.setCurseurSouris(0);
		super.setNote("", "");
		super.setCouleur(0);
		super.setCouleurFond(0x00F7F7F7);
		setAgencementEnEdition(1);

		// The window's own size is applied from the current layout index before the controls are
		// initialised, and each control then applies the same index.
		appliquerAgencement(getIndexAgencement() ) ;
		super.setTitre("");
		super.setTailleMin(-1, (int)-1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		// The window is marked persistent.
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(-1);

		// Mise en place du fond de la fenetre (image ou couleur en degrade)
		super.setImageFond("D:\\DEV\\Mes Projets Mobile 2024\\Wo-Nett-Mobile-Controle-Chantier\\Neo_Light_Bg.jpg?_3NP_50_20_30_30",1,0,1);
		super.setCouleurTexteAutomatique(0xF4000000);
		super.setCouleurBarreSysteme(0xFF000001);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0) ;

		// On active manuellement la capture des évènements sur cette fenêtre
		activerEcoute();
		// Both groups are initialised and added first; SAI_Adresse joins mWD_GRP_Affichage while
		// it initialises, so the groups must come before it.
		mWD_Groupe_Menu.init("Groupe_Menu");
		ajouter("Groupe_Menu", mWD_Groupe_Menu);
		mWD_GRP_Affichage.init("GRP_Affichage");
		ajouter("GRP_Affichage", mWD_GRP_Affichage);
		// Each control is initialised and then added under its name. This is the order in which
		// the controls are registered with the window.
		mWD_Lib_menu.initialiserObjet();
		super.ajouter("Lib_menu", mWD_Lib_menu);
		mWD_Sai_Champ_Carte.initialiserObjet();
		super.ajouter("Sai_Champ_Carte", mWD_Sai_Champ_Carte);
		mWD_BTN_Fermer.initialiserObjet();
		super.ajouter("BTN_Fermer", mWD_BTN_Fermer);
		mWD_Image1.initialiserObjet();
		super.ajouter("Image1", mWD_Image1);
		mWD_Image2.initialiserObjet();
		super.ajouter("Image2", mWD_Image2);
		mWD_SAI_Adresse.initialiserObjet();
		super.ajouter("SAI_Adresse", mWD_SAI_Adresse);
		mWD_BTN_Actualiser.initialiserObjet();
		super.ajouter("BTN_Actualiser", mWD_BTN_Actualiser);
		// Initialisation of the window finishes only after all seven controls have been added.
		super.terminerInitialisation();
	}


	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}


	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}


	@Override
	public boolean isAvecChampCarteV2()
	{
		// Matches the map control type used by Sai_Champ_Carte.
		return true;
	}


	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}


	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}


	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}


	@Override
	public boolean isMaximisee()
	{
		// The window opens maximised.
		return true;
	}


	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}


	/**
	 * Activity wrapper that needs no window reference of its own: it finds the window through the
	 * project singleton.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{

		@Override
		protected WDFenetre getFenetre()
		{
			// Returns the project's single instance of this window, the same one
			// fWD_affiche_Adresse retitles.
			return GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().mWD_Fen_Carte;
		}
	}


}
