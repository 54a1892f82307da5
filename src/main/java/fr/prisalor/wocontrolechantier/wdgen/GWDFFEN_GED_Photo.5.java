package fr.prisalor.wocontrolechantier.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDessin_Commun;
import fr.pcsoft.wdjava.api.WDAPIListe_Commun;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Window listing photos in a looper, with a photo type combo and a hidden "Client" input. Each
 * control's initialiserObjet sets its properties and must end with terminerInitialisation, after
 * activerEcoute has registered its listeners.
 */
public class GWDFFEN_GED_Photo extends WDFenetre
{

	public GWDZR_Photos mWD_ZR_Photos;

	public WDGroupe mWD_GR_Afffichage;

	/**
	 * Set to true by GWDSAI_Code_Chantier whenever its text changes. Nothing in this class resets
	 * it.
	 */
	public WDObjet vWD_tismodif;

	public WDGroupe mWD_GR_Valider;

	/**
	 * Photo looper. Its row controls bind to fields of "requete_ged_liste_photo".
	 */
	class GWDZR_Photos extends WDZoneRepetee
	{



		/**
		 * Delete icon on each looper row. Clicking it removes the current row from the looper.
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
				// The window and group must be attached before appliquerAgencement runs, because
				// the position it picks depends on the window's layout index.
				super.setFenetre(GWDFFEN_GED_Photo.this.getWDFenetreThis());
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
				// The position is set for the current layout before the size, so the icon starts
				// at the right place for that layout.
				appliquerAgencement(GWDFFEN_GED_Photo.this.getIndexAgencement());
				super.setTailleInitiale(32, 32);
				super.setValeurInitiale("D:\\DEV\\Mes Projets Mobile 2024\\Wo-Nett-Mobile-Controle-Chantier\\corbeille.png");
				super.setPlan(1);
				super.setTailleMin(0, 0);
				// 2147483647 is Integer.MAX_VALUE, so the size has no upper bound.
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
			 * Maps layout indexes 0 to 3 to a starting position. For example, layout 3 puts the
			 * icon at (599, 410). Any other index returns before setPositionInitiale, so the
			 * position stays as it was. The initial values only repeat case 0.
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

			public void clicSurBoutonGauche()
			{
				// Base click handling runs before the deletion.
				super.clicSurBoutonGauche();
				final WDEntier4 wl_indice = new WDEntier4();
				// The Runnable runs at once on this thread. It exists only to scope the WinDev
				// error catches. Exceptions of other types still propagate to the caller.
				new Runnable() {
					public void run()
					{
						try
						{
							wl_indice.setValeur(GWDFFEN_GED_Photo.this.mWD_ZR_Photos);
							// Delete the current row only when its index is within the row count
							if (wl_indice.opSup(0) && wl_indice.opInfEgal(GWDFFEN_GED_Photo.this.mWD_ZR_Photos.getProp(EWDPropriete.PROP_OCCURRENCE)))
							{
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
				// Only a click listener is registered. Without it, clicSurBoutonGauche would not
				// be called.
				super.activerEcouteurClic();
			}

		}



		/**
		 * Hidden label holding a row value from the bound query. It is kept for code to read, not
		 * for display.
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

			/**
			 * No listeners. The label only shows its bound value.
			 */
			public void activerEcoute()
			{
			}

		}



		/**
		 * Date-time label. The value is stored as 14 digits (year, month, day, hour, minute,
		 * second) and shown as day/month/year hour:minute, so seconds never appear.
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
		 * Hidden label holding the row's "nomfic" field from the bound query.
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



	/**
	 * Input labelled "Client". It starts hidden, and its only behaviour is to raise vWD_tismodif
	 * on edit.
	 */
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
			// The caption takes the first 123 pixels and the input the remaining 177, matching the
			// 300-pixel width set below.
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
			// Positioned for the current layout before the size is applied, in the same order as
			// the delete icon.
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
		 * Maps layout indexes 0 to 3 to a starting position. For example, layout 1 gives (887,
		 * 146). Unknown indexes leave the position unchanged.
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
		 * Runs after the base modification handling. Any edit, including one that restores the
		 * original text, marks the window as modified.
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

		public void activerEcoute()
		{
			// Without this listener, modification() would never be called.
			super.activerEcouteurModification();
		}

	}



	/**
	 * Photo type combo in the mWD_GR_Afffichage group. Its entries are fixed in init.
	 */
	class GWDCombo_Type_Photo extends WDCombo
	{

		public void init()
		{
			// The list is emptied first, so running init again never duplicates the five entries.
			super.init();
			new Runnable() {
				public void run()
				{
					try
					{
						WDAPIListe_Commun.listeSupprimeTout(GWDCombo_Type_Photo.this);
						// Each entry joins a caption with gLien of the same caption. When an entry
						// is renamed, both literals must change together. The entries are added in
						// this order, and setTriee(false) keeps that order.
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
			// Shown on planes 1 to 5, while the other controls here sit on plane 1 only. This
			// keeps the combo visible when the window switches plane.
			super.setPlans(new int[] { 1, 2, 3, 4, 5 });
			super.setCadrageHorizontal(0);
			super.setContenuInitial("");
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(18);
			// Anchored differently from the other controls (first argument 0 instead of 4), and it
			// has no per-layout position override.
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
			// Only a selection listener is registered, which is what makes selectionLigne fire.
			super.activerEcouteurSelection();
		}

		/**
		 * After the base selection handling, forwards to the window's fWD_selection_Type_Photo.
		 * WinDev errors raised there are caught here and do not reach the combo.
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

}
