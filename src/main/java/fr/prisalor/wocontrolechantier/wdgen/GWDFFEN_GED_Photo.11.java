package fr.prisalor.wocontrolechantier.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Photo window: a date and a time filter that reload the photo gallery when edited, plus a cancel
 * button that asks for confirmation before discarding pending changes.
 */
public class GWDFFEN_GED_Photo extends WDFenetre {
	/* Composants internes de la fenêtre */

	class GWDSAI_Filtre_Date extends WDChampSaisieSimple {

		@Override
		public void activerEcoute() {
			// The focus listener drives sortieChamp and the modification listener drives
			// modification; without either one, editing the filter no longer reloads the gallery.
			super.activerEcouteurFocus();
			super.activerEcouteurModification();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_GED_Photo.this.getWDFenetreThis());
			setRectLibelle(0, 2, 94, 29);
			// The label takes x 0..94 and the entry box takes the next 115 px, so 94 + 115 = 209,
			// the field width set below.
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
			// The field spans x 4..213 (4 + 209), which leaves a 3 px gap before the time filter
			// at x 216 on the same row.
			setPositionInitiale(4,86);
			setTailleInitiale(209,33);
			setValeurInitiale("");
			setPlan(11);
			setCadrageHorizontal(1);
			setMotDePasse(false);
			setTypeSaisie(2);
			// The value is stored as year-month-day while the display mask below shows
			// day/month/year, so 05/03/2024 on screen is held as "20240305".
			setFormatMemorise("AAAAMMJJ");
			setMasqueSaisie(new WDChaineU("UseDatePickerDateMask"));
			setTailleMin(0,0);
			// Integer.MAX_VALUE on both axes puts no upper bound on resizing.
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

		@Override
		public void modification() {
			super.modification();
			try {
				// Only marks the field as edited. The gallery is not reloaded on each keystroke;
				// that waits for sortieChamp.
				this.setProp(EWDPropriete.PROP_MODIFIE, true);
			}
			catch (WDErreurNonFatale __e) { __e.catch_GEN(); }
			catch (WDException __e) { __e.catch_GEN(); }
		}

		@Override
		public void sortieChamp() {
			super.sortieChamp();
			try {
				// Reloads only when the value changed since the last exit, so tabbing through the
				// field without editing does not trigger a reload.
				if (this.getProp(EWDPropriete.PROP_MODIFIE).opEgal(true, 0)) {
					// The flag is cleared before the reload so the next exit reloads only after a
					// new edit. If the reload raises an error, it is caught below with the flag
					// already reset.
					this.setProp(EWDPropriete.PROP_MODIFIE, false);
					// Lecture de la galerie photo
					GWDFFEN_GED_Photo.this.fWD_lecture_Galerie();
				}
			}
			catch (WDErreurNonFatale __e) { __e.catch_GEN(); }
			catch (WDException __e) { __e.catch_GEN(); }
		}
	}

	/**
	 * Time part of the filter. It uses the same edit-then-leave reload rule as the date field.
	 */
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
			// Sits to the right of the date field, from x 216 to 294 (216 + 78).
			setPositionInitiale(216,86);
			setTailleInitiale(78,33);
			setValeurInitiale("");
			setPlan(11);
			setCadrageHorizontal(1);
			setMotDePasse(false);
			setTypeSaisie(3);
			// Stored as four digits with no separator, so 14:30 on screen is held as "1430".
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
			// No label area, unlike the date field, so the entry box starts at x 0.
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
					// Same order as the date field: clear the flag first, then reload once.
					this.setProp(EWDPropriete.PROP_MODIFIE, false);
					// Lecture de la galerie photo
					GWDFFEN_GED_Photo.this.fWD_lecture_Galerie();
				}
			}
			catch (WDErreurNonFatale __e) { __e.catch_GEN(); }
			catch (WDException __e) { __e.catch_GEN(); }
		}
	}

	/**
	 * Read by BTN_Fermer. When it compares equal to true, closing first asks the user to confirm
	 * that changes will be discarded.
	 */
	public WDObjet vWD_tismodif;

	class GWDImage_decoche extends WDChampImage {

		/**
		 * Empty: this image handles no events of its own.
		 */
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

	class GWDLib_menu extends WDLibelle {

		/**
		 * Empty: the header label reacts to no events.
		 */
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

	class GWDBTN_Fermer extends WDBouton {

		@Override
		public void activerEcoute() {
			// Only the click listener is needed; clicSurBoutonGauche below holds the whole
			// behaviour.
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
					// Sets the title of the dialog opened next, so the confirmation below appears
					// under "Annuler".
					WDAPIFenetre_Commun.titreSuivant("Annuler");
					// Answering no returns before ferme(), so the window stays open with its
					// changes intact.
					if (!WDAPIDialogue.ouiNon("Confirmez vous l'annulation des modifications en cours ?").getBoolean()) {
						return;
					}
				}
				// Reached directly when no changes are pending, or after the user confirms the
				// cancellation.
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
			// This button belongs to planes 1 to 5, while the filter fields are placed on plane
			// 11.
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

}
