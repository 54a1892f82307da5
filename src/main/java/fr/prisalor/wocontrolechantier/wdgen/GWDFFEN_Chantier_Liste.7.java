package fr.prisalor.wocontrolechantier.wdgen;

import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

@SuppressWarnings("all")
public class GWDFFEN_Chantier_Liste extends WDFenetre
{
	/**
	 * Only the search field is held as a window member, because the button's click handler reads
	 * it from there.
	 */
	public GWDSai_Recherche mWD_Sai_Recherche;

	class GWDSai_Recherche extends WDChampSaisieSimple
	{
		@Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserObjet() {
			// Initialization order is kept the same in every control. First comes base init, then
			// the window link, then properties, then activerEcoute, and terminerInitialisation
			// runs last once everything is set.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Chantier_Liste.this.getWDFenetreThis());
			// The main rectangle has to fit the 248 x 44 size set below: it starts 2 px down and
			// is 40 tall, ending at 42.
			super.setRectCompPrincipal(0, 2, 248, 40);
			super.setQuid(2816485204606782971L);
			super.setChecksum("785464298");
			super.setNom("Sai_Recherche");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuel(null);
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// The position comes from the window's current layout index rather than a fixed
			// setPositionInitiale call. An index outside 0–3 leaves no initial position set by
			// this class.
			appliquerAgencement(GWDFFEN_Chantier_Liste.this.getIndexAgencement());
			super.setTailleInitiale(248, 44);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin(0, 0);
			// Integer.MAX_VALUE on both axes leaves the size with no upper bound.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(-1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(0);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0, "");
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(2960685, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, 8421504);
			super.setCadreExterieur( 
				WDCadreFactory.creerCadre_GEN(1, 3552822, 0, -1, 2.000000d, 2.000000d, 0, 1, 0,
					null), 0, 0, 0, 0);
			super.setCadreInterne( 
				WDCadreFactory.creerCadre_GEN(2, 3552822, 0, 16777215, 2.000000d, 2.000000d, 1, 1, 0,
					null), 2, 0, 0, 0);
			super.setStyleSaisie(2960685, creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.0f, 0.0f));
			super.setStyleJeton( 
				WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.000000d, 4.000000d, 1, 1, 0,
					null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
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
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		protected int getSurchargeAgencement() {
			return 2;
		}

		@Override
		public void appliquerAgencement(int prmIndex) {
			super.appliquerAgencement(prmIndex);
			int laPosX;
			int laPosY;
			// The button sits at the field's x + 255 and y - 2 in every layout (171→426, 312→567,
			// 44→299, 206→461; 92→90, 128→126, 90→88). With the field 248 wide, that leaves a 7 px
			// gap (171 + 248 = 419, 426 - 419 = 7). Move both controls together to keep the pair
			// aligned.
			switch(prmIndex) {
				case 0 :
					laPosX = 171;
					laPosY = 92;
					break;
				case 1 :
					laPosX = 312;
					laPosY = 92;
					break;
				case 2 :
					laPosX = 44;
					laPosY = 128;
					break;
				case 3 :
					laPosX = 206;
					laPosY = 90;
					break;
				default :
					// unknown layout: keep the current position
					return;
			}
			super.setPositionInitiale(laPosX, laPosY);
		}
	}

	class GWDBTN_Recherche extends WDBouton
	{
		@Override
		public void activerEcoute() {
			// Registering the click listener is what makes clicSurBoutonGauche run. The other
			// controls leave activerEcoute empty and receive no events.
			super.activerEcouteurClic();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Chantier_Liste.this.getWDFenetreThis());
			super.setQuid(2816485204606848507L);
			super.setChecksum("785530746");
			super.setNom("BTN_Recherche");
			super.setType(4);
			super.setBulle("Menu");
			super.setLibelle("");
			super.setMenuContextuel(null);
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Chantier_Liste.this.getIndexAgencement());
			super.setTailleInitiale(48, 48);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(-1);
			super.setLettreAppel(0);
			super.setTypeBouton(1);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(2);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(false);
			super.setImage("D:\\DEV\\Mes Projets Mobile 2024\\Wo-Nett-Mobile-Controle-Chantier\\loupe.png?E5", 0, 2, 5, null, null ,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(0, creerPolice_GEN("Roboto", -7.0f, 2, 0, 1.0f, 0.0f), 0, 8421504);
			super.setStyleLibelleSurvol(0, creerPolice_GEN("Roboto", -7.0f, 2, 0, 1.0f, 0.0f), 0, 8421504);
			super.setStyleLibelleEnfonce(0, creerPolice_GEN("Roboto", -7.0f, 2, 0, 1.0f, 0.0f), 0, 8421504);
			super.setCadreRepos( 
				WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.000000d, 2.000000d, 0, 1, 0,
					null));
			super.setCadreSurvol( 
				WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.000000d, 2.000000d, 0, 1, 0,
					null));
			super.setCadreEnfonce( 
				WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.000000d, 2.000000d, 0, 1, 0,
					null));
			super.setCadreGrise( 
				WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.000000d, 2.000000d, 0, 1, 0,
					null));
			super.setImageFond9Images();
			super.setImageFond("", 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche() {
			// The base click handling runs before the search, so the search call is always the
			// last step of a click.
			super.clicSurBoutonGauche();
			try
			{
				// Every click passes the search field itself, not its text, along with the
				// integers 0 and 1. The search field is read through the window's
				// mWD_Sai_Recherche member at click time.
				GWDFFEN_Chantier_Liste.this.fWD_site_Charge_Chantiers(GWDFFEN_Chantier_Liste.this.mWD_Sai_Recherche, new WDEntier4(0), new WDEntier4(1));
			}
			catch (final WDErreurNonFatale e)
			{
				e.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}
		}

		@Override
		protected int getSurchargeAgencement() {
			return 2;
		}

		@Override
		public void appliquerAgencement(int prmIndex) {
			super.appliquerAgencement(prmIndex);
			int laPosX;
			int laPosY;
			// These positions mirror the search field's layout table at x + 255, y - 2. A change
			// to one table needs the same change in the other.
			switch(prmIndex) {
				case 0 :
					laPosX = 426;
					laPosY = 90;
					break;
				case 1 :
					laPosX = 567;
					laPosY = 90;
					break;
				case 2 :
					laPosX = 299;
					laPosY = 126;
					break;
				case 3 :
					laPosX = 461;
					laPosY = 88;
					break;
				default :
					// unknown layout: keep the current position
					return;
			}
			super.setPositionInitiale(laPosX, laPosY);
		}
	}

	/**
	 * This image has a fixed position and no appliquerAgencement override, so it does not move
	 * with the layout index.
	 */
	class GWDIMG_client extends WDChampImage
	{
		@Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Chantier_Liste.this.getWDFenetreThis());
			super.setQuid(3013911455117801810L);
			super.setChecksum("748328978");
			super.setNom("IMG_client");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(432, 91);
			super.setTailleInitiale(16, 16);
			super.setValeurInitiale("D:\\DEV\\Mes Projets Mobile 2024\\Wo-Nett-Mobile-Controle-Chantier\\client.png");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// The image starts hidden, and nothing in this class makes it visible.
			super.setVisibleInitial(false);
			super.setAltitude(10);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(10, 0, true, 100);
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
			super.setStyleLibelle(2960685, creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f), -1, 0, 8421504);
			super.setCadreExterieur( 
				WDCadreFactory.creerCadre_GEN(1, 3552822, 0, -1, 2.000000d, 2.000000d, 0, 1, 0,
					null), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	class GWDLib_Jour extends WDLibelle
	{
		@Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Chantier_Liste.this.getWDFenetreThis());
			super.setQuid(2816485204606651899L);
			super.setChecksum("785333682");
			super.setNom("Lib_Jour");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Chantier_Liste.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2960685, 14737632, creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f), 3, 0, 8421504, 0);
			super.setCadreExterieur( 
				WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, 14737632, 2.000000d, 2.000000d, 0, 1, 0,
					null), 0, 0, 0, 0);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		protected int getSurchargeAgencement() {
			return 3;
		}

		@Override
		public void appliquerAgencement(int prmIndex) {
			super.appliquerAgencement(prmIndex);
			int laPosX;
			int laPosY;
			int laLargeur;
			int laHauteur;
			// Unlike the search pair, this label takes its size from the layout as well as its
			// position. Only the width changes between layouts (593, 948, 360, 640), while x stays
			// 0 and y stays 82.
			switch(prmIndex) {
				case 0 :
					laPosX = 0;
					// A y of 82 places the label on the last row of Lib_menu, which spans 0 to 82
					// with a height of 83.
					laPosY = 82;
					laLargeur = 593;
					laHauteur = 65;
					break;
				case 1 :
					laPosX = 0;
					laPosY = 82;
					laLargeur = 948;
					laHauteur = 60;
					break;
				case 2 :
					laPosX = 0;
					laPosY = 82;
					laLargeur = 360;
					laHauteur = 100;
					break;
				case 3 :
					laPosX = 0;
					laPosY = 82;
					laLargeur = 640;
					laHauteur = 68;
					break;
				// For an unknown index neither the position nor the size is set here, because
				// setTailleInitiale is called only from this method.
				default :
					// unknown layout: keep the current position and size
					return;
			}
			super.setPositionInitiale(laPosX, laPosY);
			super.setTailleInitiale(laLargeur, laHauteur);
		}
	}

	class GWDLib_menu extends WDLibelle
	{
		@Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Chantier_Liste.this.getWDFenetreThis());
			super.setQuid(2816485204606717435L);
			super.setChecksum("785399218");
			super.setNom("Lib_menu");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Paramètres");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// The menu label is fixed at 0,0 with a size of 360 x 83, independent of the layout.
			// Its width equals the width of Lib_Jour in layout 2.
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(360, 83);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(16777215, 7818016, creerPolice_GEN("Roboto", -8.0f, 2, 1, 1.0f, 0.0f), -1, 0, 8421504, 0);
			super.setCadreExterieur( 
				WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, 7818016, 2.000000d, 2.000000d, 0, 1, 0,
					null), 0, 0, 0, 0);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

}// CLASSE
