package fr.prisalor.wocontrolechantier.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window holding a tab control with a button and a date/time pair of input fields. Both inputs
 * join mWD_GR_MODIF and report edits through vWD_tismodif.
 */
public class GWDFFEN_Fiche_Cahier_Liaison extends WDFenetre
{
	class GWDOnglet1 extends WDOnglet
	{
		/**
		 * Button that opens the mWD_FEN_Salarie_Liste window.
		 */
		class GWDBTN_Selection_Salarie extends WDBouton
		{
			@Override
			public void activerEcoute()
			{
				activerEcouteurClic();
			}
			
			// Position and anchoring for each of the four layouts
			@Override
			public void appliquerAgencement(int nIndiceAgencement)
			{
				super.appliquerAgencement(nIndiceAgencement);
				// There is no default branch, so an index outside 0 to 3 keeps only what the base
				// call set.
				switch(nIndiceAgencement)
				{
					case 0 :
						setPositionInitiale(311, 175);
						setTailleInitiale(40, 40);
						setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
						break;
					case 1 :
						setPositionInitiale(312, 167);
						setTailleInitiale(40, 40);
						setAncrageInitial(0, 1000, 1000, 500, 1000, 0, false);
						break;
					case 2 :
						setPositionInitiale(418, 186);
						setTailleInitiale(40, 40);
						setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
						break;
					case 3 :
						setPositionInitiale(391, 253);
						setTailleInitiale(40, 40);
						setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
						break;
				}
			}
			
			@Override
			public void clicSurBoutonGauche()
			{
				// Base click handling runs before the window is opened.
				super.clicSurBoutonGauche();
				try
				{
					// Opens mWD_FEN_Salarie_Liste as a sibling window with the single integer
					// argument 2. Either caught error type is handled here instead of leaving the
					// click handler.
					WDAPIFenetre_Commun.ouvreSoeur(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().mWD_FEN_Salarie_Liste,new WDObjet[]{new WDEntier4(2)});
				}
				catch(WDErreurNonFatale e){e.catch_GEN();}
				catch(WDException e){e.catch_GEN();}
			}
			
			@Override
			protected int getSurchargeAgencement()
			{
				return 7;
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Fiche_Cahier_Liaison.this.getWDFenetreThis());
				setQuid(2827255286233703552L);
				setChecksum("948607316");
				setNom("BTN_Selection_Salarie");
				setType(4);
				setBulle("");
				setLibelle("Salari\u00e9");
				setMenuContextuelSysteme();
				setNote("","");
				setCurseurSouris(31000);
				setNavigable(false);
				setEtatInitial(0);
				appliquerAgencement(GWDFFEN_Fiche_Cahier_Liaison.this.getIndexAgencement());
				setPlan(1);
				setImageEtat(1);
				setImageFondEtat(5);
				setTailleMin(0, 0);
				setTailleMax(0x7fffffff, 0x7fffffff);
				setVisibleInitial(true);
				setAltitude(5);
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
				setImage("D:\\DEV\\Mes Projets Mobile 2024\\Wo-Nett-Mobile-Controle-Chantier\\util.png", 0, 2, 1, null, null, null);
				setOpacite(100);
				setStyleLibelleRepos(0xffffff, creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 0, 0x808080);
				setStyleLibelleSurvol(0xffffff, creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 0, 0x808080);
				setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 0, 0x808080);
				setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 0xe0e0e0, 0x606060, -1, 2.0, 2.0, 0, 1, 0, null));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 0xe0e0e0, 0x606060, -1, 2.0, 2.0, 0, 1, 0, null));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 0xe0e0e0, 0x606060, -1, 2.0, 2.0, 0, 1, 0, null));
				setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 0xe0e0e0, 0x606060, -1, 2.0, 2.0, 0, 1, 0, null));
				setImageFond9Images();
				setImageFond("", 1, 0, 2, 5);
				setParamAnimationChamp(41, 32, 300);
				setMarges(3, 3, 2);
				activerEcoute();
				terminerInitialisation();
			}
		}
		/**
		 * Date input whose stored format differs from its display mask.
		 */
		class GWDSAI_DATE_APPEL extends WDChampSaisieSimple
		{
			@Override
			public void activerEcoute()
			{
				activerEcouteurModification();
			}
			
			// Position and anchoring for each of the four layouts
			@Override
			public void appliquerAgencement(int nIndiceAgencement)
			{
				super.appliquerAgencement(nIndiceAgencement);
				// Indexes outside 0 to 3 fall through with only the base layout applied.
				switch(nIndiceAgencement)
				{
					case 0 :
						// The label takes the first 123 px and the input the next 122, so together
						// they fill the 245 px width. Both are 26 px high at y 2 inside the 30 px
						// height.
						setRectLibelle(0, 2, 123, 26);
						setRectCompPrincipal(123, 2, 122, 26);
						setPositionInitiale(5, 32);
						setTailleInitiale(245, 30);
						setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
						break;
					case 1 :
						setRectLibelle(0, 2, 123, 26);
						setRectCompPrincipal(123, 2, 122, 26);
						setPositionInitiale(6, 30);
						setTailleInitiale(245, 30);
						setAncrageInitial(0, 1000, 1000, 500, 1000, 0, false);
						break;
					case 2 :
						setRectLibelle(0, 2, 123, 26);
						setRectCompPrincipal(123, 2, 122, 26);
						setPositionInitiale(112, 43);
						setTailleInitiale(245, 30);
						setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
						break;
					case 3 :
						setRectLibelle(0, 2, 123, 26);
						setRectCompPrincipal(123, 2, 122, 26);
						setPositionInitiale(85, 66);
						setTailleInitiale(245, 30);
						setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
						break;
				}
			}
			
			@Override
			protected int getSurchargeAgencement()
			{
				return 7;
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Fiche_Cahier_Liaison.this.getWDFenetreThis());
				setGroupe(GWDFFEN_Fiche_Cahier_Liaison.this.mWD_GR_MODIF);
				// The layout is applied right after the window and group are attached, before the
				// remaining properties.
				appliquerAgencement(GWDFFEN_Fiche_Cahier_Liaison.this.getIndexAgencement());
				setQuid(2827255286235014272L);
				setChecksum("950010046");
				setNom("SAI_DATE_APPEL");
				setType(20002);
				setBulle("");
				setLibelle("Date / Heure");
				setMenuContextuelSysteme();
				setNote("","");
				setCurseurSouris(0);
				setTaille(0);
				setNavigable(true);
				setEtatInitial(0);
				setValeurInitiale("");
				setPlan(1);
				setCadrageHorizontal(1);
				setMotDePasse(false);
				setTypeSaisie(2);
				// The value is kept as year, month and day digits with no separators, while the
				// display mask below shows day/month/year. Code reading the value gets the stored
				// form, not the displayed one.
				setFormatMemorise("AAAAMMJJ");
				setMasqueSaisie(new WDChaineU("UseDatePickerDateMask"));
				setTailleMin(0, 0);
				setTailleMax(0x7ffffff, 0x7ffffff);
				setVisibleInitial(true);
				setAltitude(6);
				setParamAccessibilite(false, "", "");
				setEllipse(0);
				setIndication("");
				// Tab order runs from this field (3) to the time field (4).
				setNumTab(3);
				setModeAscenseur(2, 2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU("JJ/MM/AAAA"));
				setParamBtnActionClavier(0, "");
				setMiseABlancSiZero(false);
				setVerifieOrthographe(true);
				setTauxParallaxe(0, 0, false);
				setBoutonSuppression(0);
				setPresenceLibelle(true);
				setOpacite(100);
				setStyleLibelle(0x2d2d2d, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 0x808080);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0x363636, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 0x363636, 0, 0xffffff, 2.0, 2.0, 1, 1, 0, null), 2, 0, 0, 0);
				setStyleSaisie(0x2d2d2d, creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F));
				setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 0xff8000, 0xff8000, 0xff8000, 4.0, 4.0, 1, 1, 0, null), 0xffffff, 0xff000001, "", 1);
				setParamSaisieObligatoire(false, false);
				setParamErreurSaisieInvalide("", true, false, false);
				setParamErreurSaisieObligatoire("", true, false, false);
				setParamIndicationSaisieObligatoire(true, false, false);
				setVisualisationMarkdown(false);
				setStyleChampErreurSaisieInvalide(null, null, 0xff, 0xff);
				setStyleLibelleErreurSaisieInvalide(0x2d2d2d, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				setStylePictoErreurSaisieInvalide(21, 141);
				setStyleChampErreurSaisieObligatoire(null, null, 0xff, 0xff);
				setStyleLibelleErreurSaisieObligatoire(0x2d2d2d, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				setStylePictoErreurSaisieObligatoire(21, 141);
				setStyleChampIndicationSaisieObligatoire(null, null, 0xff, 0xff);
				setStyleLibelleIndicationSaisieObligatoire(0x2d2d2d, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				setStylePictoIndicationSaisieObligatoire(21, 141);
				setParamBoutonActionGauche("", 1, 0, 0, false);
				setParamBoutonActionDroit("", 1, 0, 0, false);
				setMargeBoutonActionGauche(2, 2, 2, 2);
				setMargeBoutonActionDroit(2, 2, 2, 2);
				// Listeners are attached only after every property above is set, and
				// terminerInitialisation stays the last call.
				activerEcoute();
				terminerInitialisation();
			}
			
			// Any change flags the form as modified
			@Override
			public void modification()
			{
				super.modification();
				try
				{
					// The date and time fields set this same flag, so an edit to either one marks
					// the form as modified. Nothing in this class sets it back to false.
					vWD_tismodif.setValeur(true);
				}
				catch(WDErreurNonFatale e){e.catch_GEN();}
				catch(WDException e){e.catch_GEN();}
			}
		}
		/**
		 * Time input with no label of its own, placed beside the date field.
		 */
		class GWDSAI_HEURE_APPEL extends WDChampSaisieSimple
		{
			@Override
			public void activerEcoute()
			{
				activerEcouteurModification();
			}
			
			// Position and anchoring for each of the four layouts
			@Override
			public void appliquerAgencement(int nIndiceAgencement)
			{
				super.appliquerAgencement(nIndiceAgencement);
				// Indexes outside 0 to 3 fall through with only the base layout applied.
				switch(nIndiceAgencement)
				{
					case 0 :
						// There is no label here, so the input spans the field's full 87 px width.
						setRectCompPrincipal(0, 2, 87, 26);
						// The time field sits 5 px right of the date field's right edge in every
						// layout, on the same row. Layout 0 has 5 + 245 = 250, then 255; layout 2
						// has 112 + 245 = 357, then 362. Moving or resizing the date field means
						// moving this field too.
						setPositionInitiale(255, 32);
						setTailleInitiale(87, 30);
						setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
						break;
					case 1 :
						setRectCompPrincipal(0, 2, 87, 26);
						setPositionInitiale(256, 30);
						setTailleInitiale(87, 30);
						setAncrageInitial(0, 1000, 1000, 500, 1000, 0, false);
						break;
					case 2 :
						setRectCompPrincipal(0, 2, 87, 26);
						setPositionInitiale(362, 43);
						setTailleInitiale(87, 30);
						setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
						break;
					case 3 :
						setRectCompPrincipal(0, 2, 87, 26);
						setPositionInitiale(335, 66);
						setTailleInitiale(87, 30);
						setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
						break;
				}
			}
			
			@Override
			protected int getSurchargeAgencement()
			{
				return 7;
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Fiche_Cahier_Liaison.this.getWDFenetreThis());
				setGroupe(GWDFFEN_Fiche_Cahier_Liaison.this.mWD_GR_MODIF);
				appliquerAgencement(GWDFFEN_Fiche_Cahier_Liaison.this.getIndexAgencement());
				setQuid(2827255286235079808L);
				setChecksum("950122043");
				setNom("SAI_HEURE_APPEL");
				setType(20003);
				setBulle("");
				setLibelle("");
				setMenuContextuel(null);
				setNote("","");
				setCurseurSouris(0);
				setTaille(0);
				setNavigable(true);
				setEtatInitial(0);
				setValeurInitiale("");
				setPlan(1);
				setCadrageHorizontal(1);
				setMotDePasse(false);
				setTypeSaisie(3);
				// This is the same split as the date field: 14:05 on screen is kept as 1405.
				setFormatMemorise("HHMM");
				setMasqueSaisie(new WDChaineU("UseDatePickerTimeMask"));
				setTailleMin(0, 0);
				setTailleMax(0x7ffffff, 0x7ffffff);
				setVisibleInitial(true);
				setAltitude(7);
				setParamAccessibilite(false, "", "");
				setEllipse(0);
				setIndication("");
				setNumTab(4);
				setModeAscenseur(2, 2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU("HH:MM"));
				setParamBtnActionClavier(0, "");
				setMiseABlancSiZero(false);
				setVerifieOrthographe(true);
				setTauxParallaxe(0, 0, false);
				setBoutonSuppression(0);
				setPresenceLibelle(false);
				setOpacite(100);
				setStyleLibelle(0x2d2d2d, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 0x808080);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0x363636, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 0x363636, 0, 0xffffff, 2.0, 2.0, 1, 1, 0, null), 2, 0, 0, 0);
				setStyleSaisie(0x2d2d2d, creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F));
				setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 0xff8000, 0xff8000, 0xff8000, 4.0, 4.0, 1, 1, 0, null), 0xffffff, 0xff000001, "", 1);
				setParamSaisieObligatoire(false, false);
				setParamErreurSaisieInvalide("", true, false, false);
				setParamErreurSaisieObligatoire("", true, false, false);
				setParamIndicationSaisieObligatoire(true, false, false);
				setVisualisationMarkdown(false);
				setStyleChampErreurSaisieInvalide(null, null, 0xff, 0xff);
				setStyleLibelleErreurSaisieInvalide(0x2d2d2d, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				setStylePictoErreurSaisieInvalide(21, 141);
				setStyleChampErreurSaisieObligatoire(null, null, 0xff, 0xff);
				setStyleLibelleErreurSaisieObligatoire(0x2d2d2d, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				setStylePictoErreurSaisieObligatoire(21, 141);
				setStyleChampIndicationSaisieObligatoire(null, null, 0xff, 0xff);
				setStyleLibelleIndicationSaisieObligatoire(0x2d2d2d, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				setStylePictoIndicationSaisieObligatoire(21, 141);
				setParamBoutonActionGauche("", 1, 0, 0, false);
				setParamBoutonActionDroit("", 1, 0, 0, false);
				setMargeBoutonActionGauche(2, 2, 2, 2);
				setMargeBoutonActionDroit(2, 2, 2, 2);
				activerEcoute();
				terminerInitialisation();
			}
			
			// Any change flags the form as modified
			@Override
			public void modification()
			{
				super.modification();
				try
				{
					// This is the same shared flag the date field sets, so both fields report
					// edits to one place.
					vWD_tismodif.setValeur(true);
				}
				catch(WDErreurNonFatale e){e.catch_GEN();}
				catch(WDException e){e.catch_GEN();}
			}
		}
		
	}
	/**
	 * Group that both input fields join during their initialisation.
	 */
	public WDGroupe mWD_GR_MODIF;
	/**
	 * Modification flag that either input field's change handler sets to true.
	 */
	public WDObjet vWD_tismodif;
}
