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
 * Window with one tab holding the Client and Nom input fields and a button that opens the
 * FEN_Chantier_Liste window.
 */
public class GWDFFEN_Fiche_Cahier_Liaison extends WDFenetre
{
	public WDGroupe mWD_GR_EDIT;
	/**
	 * Set to true by the modification handlers of both input fields; nothing in this class resets
	 * it to false.
	 */
	public WDObjet vWD_tismodif;

	/**
	 * Tab control whose inner controls read the layout index and the edit flag from the enclosing
	 * window.
	 */
	class GWDOnglet1 extends WDOnglet
	{
		class GWDSAI_Code_Chantier extends WDChampSaisieSimple
		{
    		public void appliquerAgencement(int nIdentifiantAgencement)
    		{
    			super.appliquerAgencement(nIdentifiantAgencement);
    			// Only layout ids 0 to 3 are handled, and any other id keeps what
    			// super.appliquerAgencement set. Layouts 0, 2 and 3 differ only in position, while
    			// layout 1 also passes 0 instead of 4 as the first anchoring argument.
    			switch (nIdentifiantAgencement)
    			{
    			case 1:
    			{
    				// The label spans x 0 to 123 and the entry starts at 123, so 123 plus the
    				// entry width must equal the control width: 123 + 177 = 300.
    				setRectLibelle(0, 2, 123, 26);
    				setRectCompPrincipal(123, 2, 177, 26);
    				setPositionInitiale(5, 67);
    				setTailleInitiale(300, 30);
    				setAncrageInitial(0, 1000, 1000, 500, 1000, 0, false);
    			}
    			break;
    
    			case 0:
    			{
    				setRectLibelle(0, 2, 123, 26);
    				setRectCompPrincipal(123, 2, 177, 26);
    				setPositionInitiale(4, 70);
    				setTailleInitiale(300, 30);
    				setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
    			}
    			break;
    
    			case 2:
    			{
    				setRectLibelle(0, 2, 123, 26);
    				setRectCompPrincipal(123, 2, 177, 26);
    				setPositionInitiale(111, 81);
    				setTailleInitiale(300, 30);
    				setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
    			}
    			break;
    
    			case 3:
    			{
    				setRectLibelle(0, 2, 123, 26);
    				setRectCompPrincipal(123, 2, 177, 26);
    				setPositionInitiale(84, 104);
    				setTailleInitiale(300, 30);
    				setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
    			}
    			break;
    			}
    		}
    		/**
    		 * All three controls return the same value, 7, so keep them in step.
    		 */
    		protected int getSurchargeAgencement()
    		{
    			return 7;
    		}
    		/**
             * Traitement : Initialiser
             */
    		public void initialiserObjet()
    		{
    			super.initialiserObjet();
    			setFenetre(GWDFFEN_Fiche_Cahier_Liaison.this.getWDFenetreThis());
    			// Only the Client field is placed in mWD_GR_EDIT; the Nom field is never added to
    			// that group here.
    			setGroupe(GWDFFEN_Fiche_Cahier_Liaison.this.mWD_GR_EDIT);
    			// Applies the layout for the window's current index before the remaining
    			// properties are set.
    			appliquerAgencement(GWDFFEN_Fiche_Cahier_Liaison.this.getIndexAgencement());
    			setQuid(2827255286233900160L);
    			setChecksum("948803012");
    			setNom("SAI_Code_Chantier");
    			setType(20001);
    			setBulle("");
    			setLibelle("Client");
    			setMenuContextuelSysteme();
    			setNote("", "");
    			setCurseurSouris(0);
    			setTaille(0);
    			setNavigable(true);
    			setEtatInitial(0);
    			setValeurInitiale("");
    			setPlan(1);
    			setCadrageHorizontal(0);
    			setMotDePasse(false);
    			setTypeSaisie(0);
    			setMasqueSaisie(new WDChaineU("0"));
    			setTailleMin(0, 0);
    			// 134217727 is 2^27 - 1; the button uses Integer.MAX_VALUE instead.
    			setTailleMax(134217727, 134217727);
    			setVisibleInitial(true);
    			setAltitude(8);
    			setParamAccessibilite(false, "", "");
    			setEllipse(0);
    			setIndication("");
    			// Tab order runs Client (1) then Nom (2). The button is not navigable and has tab
    			// number -1.
    			setNumTab(1);
    			setModeAscenseur(2, 2);
    			setEffacementAutomatique(true);
    			setFinSaisieAutomatique(false);
    			setLettreAppel(65535);
    			setSelectionEnAffichage(true);
    			setPersistant(false);
    			setClavierEnSaisie(true);
    			setMasqueAffichage(new WDChaineU(""));
    			setParamBtnActionClavier(0, "");
    			setMiseABlancSiZero(false);
    			setVerifieOrthographe(true);
    			setTauxParallaxe(0, 0, false);
    			setBoutonSuppression(0);
    			setPresenceLibelle(true);
    			setOpacite(100);
    			setStyleLibelle(2960685,  creerPolice_GEN( "Roboto", -8f, 2, 0, 1f, 0f),  - 2, 0, 8421504);
    			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 3552822, 0,  - 1, 2d, 2d, 0, 1, 0, null), 0, 0, 0, 0);
    			setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 3552822, 0, 16777215, 2d, 2d, 1, 1, 0, null), 2, 0, 0, 0);
    			setStyleSaisie(2960685,  creerPolice_GEN( "Roboto", -9f, 2, 0, 1f, 0f));
    			setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4d, 4d, 1, 1, 0, null), 16777215,  - 16777215, "", 1);
    			setParamSaisieObligatoire(false, false);
    			setParamErreurSaisieInvalide("", true, false, false);
    			setParamErreurSaisieObligatoire("", true, false, false);
    			setParamIndicationSaisieObligatoire(true, false, false);
    			setVisualisationMarkdown(false);
    			setStyleChampErreurSaisieInvalide(null, null, 255, 255);
    			setStyleLibelleErreurSaisieInvalide(2960685,  creerPolice_GEN( "Roboto", -8f, 2, 0, 1f, 0f));
    			setStylePictoErreurSaisieInvalide(21, 141);
    			setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
    			setStyleLibelleErreurSaisieObligatoire(2960685,  creerPolice_GEN( "Roboto", -8f, 2, 0, 1f, 0f));
    			setStylePictoErreurSaisieObligatoire(21, 141);
    			setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
    			setStyleLibelleIndicationSaisieObligatoire(2960685,  creerPolice_GEN( "Roboto", -8f, 2, 0, 1f, 0f));
    			setStylePictoIndicationSaisieObligatoire(21, 141);
    			setParamBoutonActionGauche("", 1, 0, 0, false);
    			setParamBoutonActionDroit("", 1, 0, 0, false);
    			setMargeBoutonActionGauche(2, 2, 2, 2);
    			setMargeBoutonActionDroit(2, 2, 2, 2);
    			// Registers the modification listener so that modification() runs on edits. The
    			// button registers a click listener instead.
    			activerEcoute();
    			terminerInitialisation();
    		}
    		public void activerEcoute()
    		{
        		super.activerEcouteurModification();
    		}
            /**
             * Traitement : Modification
             */
    		public void modification()
    		{
    			// Base handling runs before the edit flag is set.
    			super.modification();
    			try
    			{
    				// Every edit marks the form as modified. vWD_tismodif must be assigned before
    				// the first edit reaches this line.
    				GWDFFEN_Fiche_Cahier_Liaison.this.vWD_tismodif.setValeur(true);
    			}
    			catch (WDErreurNonFatale e)
    			{
    				// Both error kinds are handled the same way, through catch_GEN.
    				e.catch_GEN();
    			}
    			catch (WDException e)
    			{
    				e.catch_GEN();
    			}
    		}

		}

		class GWDSAI_Nom_Chantier extends WDChampSaisieSimple
		{
    		public void appliquerAgencement(int nIdentifiantAgencement)
    		{
    			super.appliquerAgencement(nIdentifiantAgencement);
    			switch (nIdentifiantAgencement)
    			{
    			case 1:
    			{
    				// Same rule as the Client field: 123 + 223 = 346, which matches
    				// setTailleInitiale.
    				setRectLibelle(0, 2, 123, 26);
    				setRectCompPrincipal(123, 2, 223, 26);
    				setPositionInitiale(5, 99);
    				setTailleInitiale(346, 30);
    				setAncrageInitial(0, 1000, 1000, 500, 1000, 0, false);
    			}
    			break;
    
    			case 0:
    			{
    				setRectLibelle(0, 2, 123, 26);
    				setRectCompPrincipal(123, 2, 223, 26);
    				setPositionInitiale(4, 104);
    				setTailleInitiale(346, 30);
    				setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
    			}
    			break;
    
    			case 2:
    			{
    				setRectLibelle(0, 2, 123, 26);
    				setRectCompPrincipal(123, 2, 223, 26);
    				setPositionInitiale(111, 113);
    				setTailleInitiale(346, 30);
    				setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
    			}
    			break;
    
    			case 3:
    			{
    				setRectLibelle(0, 2, 123, 26);
    				setRectCompPrincipal(123, 2, 223, 26);
    				setPositionInitiale(84, 136);
    				setTailleInitiale(346, 30);
    				setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
    			}
    			break;
    			}
    		}
    		protected int getSurchargeAgencement()
    		{
    			return 7;
    		}
    		/**
             * Traitement : Initialiser
             */
    		public void initialiserObjet()
    		{
    			super.initialiserObjet();
    			setFenetre(GWDFFEN_Fiche_Cahier_Liaison.this.getWDFenetreThis());
    			appliquerAgencement(GWDFFEN_Fiche_Cahier_Liaison.this.getIndexAgencement());
    			setQuid(2827255286233965696L);
    			setChecksum("948868548");
    			setNom("SAI_Nom_Chantier");
    			setType(20001);
    			setBulle("");
    			setLibelle("Nom");
    			setMenuContextuelSysteme();
    			setNote("", "");
    			setCurseurSouris(0);
    			setTaille(0);
    			setNavigable(true);
    			// Starts in initial state 1, unlike the Client field, which starts in state 0.
    			setEtatInitial(1);
    			setValeurInitiale("");
    			setPlan(1);
    			setCadrageHorizontal(0);
    			setMotDePasse(false);
    			setTypeSaisie(0);
    			setMasqueSaisie(new WDChaineU("0"));
    			setTailleMin(0, 0);
    			setTailleMax(134217727, 134217727);
    			setVisibleInitial(true);
    			setAltitude(9);
    			setParamAccessibilite(false, "", "");
    			setEllipse(0);
    			setIndication("");
    			setNumTab(2);
    			setModeAscenseur(2, 2);
    			setEffacementAutomatique(true);
    			setFinSaisieAutomatique(false);
    			setLettreAppel(65535);
    			setSelectionEnAffichage(true);
    			setPersistant(false);
    			setClavierEnSaisie(true);
    			setMasqueAffichage(new WDChaineU(""));
    			setParamBtnActionClavier(0, "");
    			setMiseABlancSiZero(false);
    			setVerifieOrthographe(true);
    			setTauxParallaxe(0, 0, false);
    			setBoutonSuppression(0);
    			setPresenceLibelle(true);
    			setOpacite(100);
    			setStyleLibelle(2960685,  creerPolice_GEN( "Roboto", -8f, 2, 0, 1f, 0f),  - 2, 0, 8421504);
    			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 3552822, 0,  - 1, 2d, 2d, 0, 1, 0, null), 0, 0, 0, 0);
    			setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 3552822, 0, 14737632, 2d, 2d, 1, 1, 0, null), 2, 0, 0, 0);
    			setStyleSaisie(2960685,  creerPolice_GEN( "Roboto", -9f, 2, 0, 1f, 0f));
    			setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4d, 4d, 1, 1, 0, null), 16777215,  - 16777215, "", 1);
    			setParamSaisieObligatoire(false, false);
    			setParamErreurSaisieInvalide("", true, false, false);
    			setParamErreurSaisieObligatoire("", true, false, false);
    			setParamIndicationSaisieObligatoire(true, false, false);
    			setVisualisationMarkdown(false);
    			setStyleChampErreurSaisieInvalide(null, null, 255, 255);
    			setStyleLibelleErreurSaisieInvalide(2960685,  creerPolice_GEN( "Roboto", -8f, 2, 0, 1f, 0f));
    			setStylePictoErreurSaisieInvalide(21, 141);
    			setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
    			setStyleLibelleErreurSaisieObligatoire(2960685,  creerPolice_GEN( "Roboto", -8f, 2, 0, 1f, 0f));
    			setStylePictoErreurSaisieObligatoire(21, 141);
    			setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
    			setStyleLibelleIndicationSaisieObligatoire(2960685,  creerPolice_GEN( "Roboto", -8f, 2, 0, 1f, 0f));
    			setStylePictoIndicationSaisieObligatoire(21, 141);
    			setParamBoutonActionGauche("", 1, 0, 0, false);
    			setParamBoutonActionDroit("", 1, 0, 0, false);
    			setMargeBoutonActionGauche(2, 2, 2, 2);
    			setMargeBoutonActionDroit(2, 2, 2, 2);
    			activerEcoute();
    			terminerInitialisation();
    		}
    		public void activerEcoute()
    		{
        		super.activerEcouteurModification();
    		}
            /**
             * Traitement : Modification
             */
    		public void modification()
    		{
    			super.modification();
    			try
    			{
    				// Same flag as the Client field, so an edit in either field marks the form as
    				// modified.
    				GWDFFEN_Fiche_Cahier_Liaison.this.vWD_tismodif.setValeur(true);
    			}
    			catch (WDErreurNonFatale e)
    			{
    				e.catch_GEN();
    			}
    			catch (WDException e)
    			{
    				e.catch_GEN();
    			}
    		}

		}

		class GWDBTN_Selection_Chantier extends WDBouton
		{
    		public void appliquerAgencement(int nIdentifiantAgencement)
    		{
    			super.appliquerAgencement(nIdentifiantAgencement);
    			switch (nIdentifiantAgencement)
    			{
    			case 1:
    			{
    				// In every layout the button sits 7 px right of the Client field and 6 px
    				// above it. In layout 1 the field ends at 5 + 300 = 305 and the button starts
    				// at x 312; the field is at y 67 and the button at y 61. Move the button and
    				// the field together.
    				setPositionInitiale(312, 61);
    				setTailleInitiale(40, 40);
    				setAncrageInitial(0, 1000, 1000, 500, 1000, 0, false);
    			}
    			break;
    
    			case 0:
    			{
    				setPositionInitiale(311, 64);
    				setTailleInitiale(40, 40);
    				setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
    			}
    			break;
    
    			case 2:
    			{
    				setPositionInitiale(418, 75);
    				setTailleInitiale(40, 40);
    				setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
    			}
    			break;
    
    			case 3:
    			{
    				setPositionInitiale(391, 98);
    				setTailleInitiale(40, 40);
    				setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
    			}
    			break;
    			}
    		}
    		protected int getSurchargeAgencement()
    		{
    			return 7;
    		}
    		/**
             * Traitement : Initialiser
             */
    		public void initialiserObjet()
    		{
    			super.initialiserObjet();
    			setFenetre(GWDFFEN_Fiche_Cahier_Liaison.this.getWDFenetreThis());
    			setQuid(2827255286233834624L);
    			setChecksum("948738388");
    			setNom("BTN_Selection_Chantier");
    			setType(4);
    			setBulle("");
    			setLibelle("Chantier");
    			setMenuContextuelSysteme();
    			setNote("", "");
    			setCurseurSouris(31000);
    			setNavigable(false);
    			setEtatInitial(0);
    			// Unlike the two fields, the button applies its layout only after its name, type
    			// and initial state are set.
    			appliquerAgencement(GWDFFEN_Fiche_Cahier_Liaison.this.getIndexAgencement());
    			setPlan(1);
    			setImageEtat(1);
    			setImageFondEtat(5);
    			setTailleMin(0, 0);
    			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
    			setVisibleInitial(true);
    			setAltitude(10);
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
    			setImage("D:\\DEV\\Mes Projets Mobile 2024\\Wo-Nett-Mobile-Controle-Chantier\\chantier.png", 0, 2, 1, null, null, null);
    			setOpacite(100);
    			setStyleLibelleRepos(16777215,  creerPolice_GEN( "Roboto", -7f, 2, 0, 1f, 0f), 0, 8421504);
    			setStyleLibelleSurvol(16777215,  creerPolice_GEN( "Roboto", -7f, 2, 0, 1f, 0f), 0, 8421504);
    			setStyleLibelleEnfonce(16777215,  creerPolice_GEN( "Roboto", -7f, 2, 0, 1f, 0f), 0, 8421504);
    			setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128,  - 1, 2d, 2d, 0, 1, 0, null));
    			setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128,  - 1, 2d, 2d, 0, 1, 0, null));
    			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128,  - 1, 2d, 2d, 0, 1, 0, null));
    			setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128,  - 1, 2d, 2d, 0, 1, 0, null));
    			setImageFond9Images();
    			setImageFond("", 1, 0, 2, 5);
    			setParamAnimationChamp(41, 32, 300);
    			setMarges(3, 3, 2);
    			activerEcoute();
    			terminerInitialisation();
    		}
    		public void clicSurBoutonGauche()
    		{
    			super.clicSurBoutonGauche();
    			try
    			{
    				// Opens FEN_Chantier_Liste as a sibling of this window, passing 2 as a
    				// WDEntier4 parameter.
    				WDAPIFenetre_Commun.ouvreSoeur(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().mWD_FEN_Chantier_Liste, new WDObjet[] { new WDEntier4(2) });
    			}
    			catch (WDErreurNonFatale e)
    			{
    				e.catch_GEN();
    			}
    			catch (WDException e)
    			{
    				e.catch_GEN();
    			}
    		}
    		public void activerEcoute()
    		{
        		super.activerEcouteurClic();
    		}
		}
	}

}
