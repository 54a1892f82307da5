package fr.prisalor.wocontrolechantier.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window holding IT_Present, Sai_Recherche and the initially hidden SAI_NOMCLIV. Its only event
 * logic is IT_Present's Initialization, which can reveal IT_Mon_Code_Inspecteur.
 */
public class GWDFFEN_Salarie_Liste extends WDFenetre
{
	/**
	 * IT_Present's Initialization event reads this field and sets it visible. It has to be
	 * assigned before that event runs, or the call throws NullPointerException.
	 */
	public GWDIT_Mon_Code_Inspecteur mWD_IT_Mon_Code_Inspecteur;

	/**
	 * Interrupteur : IT_Present
	 */
	class GWDIT_Present extends WDInterrupteur
	{
		/**
		 * Created along with the switch instance, but attached to it only in
		 * initialiserSousObjets.
		 */
		public GWDIT_Present_Option_0 mWD_IT_Present_Option_0 = new GWDIT_Present_Option_0();

		// Déclaration des options du champ interrupteur
		class GWDIT_Present_Option_0 extends WDCaseACocher
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setLibelle("Présents");
				setHauteurOption(0);
				setNom("");
				// The label font comes from the enclosing IT_Present instance's creerPolice_GEN,
				// with the same arguments the switch uses for its own option style.
				setStyleLibelleOption(3355443, GWDIT_Present.this.creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.000f, 0.000f));
				terminerInitialisation();
			}
		}

		/**
		 * No listeners are registered, yet initialiserObjet still calls this hook.
		 */
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void appliquerAgencement(int pIndiceAgencement)
		{
			super.appliquerAgencement(pIndiceAgencement);
			// Only layout indexes 0 to 3 set geometry; any other index keeps what
			// super.appliquerAgencement set. In every case the inner rectangle fills the whole
			// control, e.g. 118 x 42 in layout 1.
			switch (pIndiceAgencement)
			{
				case 1 :
					this.setRectCompPrincipal(0, 0, 118, 42);
					this.setPositionInitiale(829, 91);
					this.setTailleInitiale(118, 42);
					break;
				case 2 :
					this.setRectCompPrincipal(0, 0, 99, 42);
					this.setPositionInitiale(263, 142);
					this.setTailleInitiale(99, 42);
					break;
				case 3 :
					this.setRectCompPrincipal(0, 0, 123, 32);
					this.setPositionInitiale(514, 111);
					this.setTailleInitiale(123, 32);
					break;
				case 0 :
					this.setRectCompPrincipal(0, 0, 123, 42);
					this.setPositionInitiale(376, 139);
					this.setTailleInitiale(123, 42);
					break;
				default :
					break;
			}
		}


		@Override
		protected int getSurchargeAgencement()
		{
			return 3;
		}

		@Override
		public void init()
		{
			// The parent initialization runs before the Initialization event code. That code only
			// ever makes IT_Mon_Code_Inspecteur visible and never hides it, so an empty inspector
			// code leaves the field in its initial state.
			super.init();
			// Appeler code dans l'évènement : Initialisation
			try
			{
				// Si le code inspecteur n'est pas vide
				if (GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_mon_opercodeinspecteur.opDiff(""))
				{
					// Afficher le champ IT_Mon_Code_Inspecteur
					GWDFFEN_Salarie_Liste.this.mWD_IT_Mon_Code_Inspecteur.setProp(EWDPropriete.PROP_VISIBLE,true);
				}
			}
			catch (WDErreurNonFatale e)
			{
				// Both error kinds go to catch_GEN, so a failure in the event does not propagate
				// out of init. If WDErreurNonFatale derives from WDException, this catch must stay
				// first or the code will not compile.
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Salarie_Liste.this.getWDFenetreThis());
			// Starting geometry comes from the enclosing window's current layout index, so the
			// control opens in the same layout as the window.
			appliquerAgencement(GWDFFEN_Salarie_Liste.this.getIndexAgencement());
			// The identifier is beyond int range, so it is parsed as a long.
			setQuid(Long.parseLong("3447710217267219816"));
			setChecksum("881545341");
			setNom("IT_Present");
			setType(5);
			setBulle("");
			setLibelle("Interrupteur");
			setMenuContextuelSysteme();
			setNote("", "");
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setValeurInitiale("0");
			setPlan(0);
			setTailleMin(0, 0);
			// A maximum of Integer.MAX_VALUE in both directions leaves growth unbounded.
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(15);
			setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(4);
			setLettreAppel(65535);
			setPersistant(true);
			setParamOptions(false, 1, true, true, 0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setStyleLibelle(3355443, creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.000f, 0.000f), -1, 0, 3355443);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1, 2.000, 2.000, 0, 1, 0, null), 0,0,0,0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1, 2.000, 2.000, 0, 1, 0, null));
			setImageCoche("D:\\DEV\\Mes Projets Mobile 2024\\Wo-Nett-Mobile-Controle-Chantier\\Gabarits\\WM\\200 ActivAndroid 5\\ActivAndroid 5_CBox_Table@dpi1x.png?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O", 6);
			setOpacite(100);
			setParamSaisieObligatoire(false);
			setParamErreurSaisieObligatoire("", true, false, false);
			setStyleChampErreurSaisieObligatoire(null, 255, 255);
			setStyleLibelleErreurSaisieObligatoire(3355443, creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.000f, 0.000f));
			setStylePictoErreurSaisieObligatoire(8, 141);
			setStyleLibelleOption(3355443, creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.000f, 0.000f));
			activerEcoute();
			// Sub-objects are set up after the control's own properties and before
			// terminerInitialisation, so the "Présents" option belongs to the switch when
			// initialization completes.
			initialiserSousObjets();
			terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// The option is added before positionnerOptions so that it is included when the
			// options are placed.
			ajouterOption(mWD_IT_Present_Option_0);
			positionnerOptions();
		}
	}

	/**
	 * Champ de saisie : Sai_Recherche
	 */
	class GWDSai_Recherche extends WDChampSaisieSimple
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void appliquerAgencement(int pIndiceAgencement)
		{
			super.appliquerAgencement(pIndiceAgencement);
			// Each layout keeps a 2-unit band above and below the input area: 2 + 40 + 2 = 44 in
			// height. In layout 3 the area starts 5 units in, so 5 + 145 = 150 matches the control
			// width.
			switch (pIndiceAgencement)
			{
				case 1 :
					this.setRectCompPrincipal(0, 2, 248, 40);
					this.setPositionInitiale(368, 92);
					this.setTailleInitiale(248, 44);
					break;
				case 2 :
					this.setRectCompPrincipal(0, 2, 154, 40);
					this.setPositionInitiale(142, 92);
					this.setTailleInitiale(154, 44);
					break;
				case 3 :
					this.setRectCompPrincipal(5, 2, 145, 40);
					this.setPositionInitiale(298, 92);
					this.setTailleInitiale(150, 44);
					break;
				case 0 :
					this.setRectCompPrincipal(0, 2, 248, 40);
					this.setPositionInitiale(281, 92);
					this.setTailleInitiale(248, 44);
					break;
				default :
					break;
			}
		}


		@Override
		protected int getSurchargeAgencement()
		{
			return 3;
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Salarie_Liste.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Salarie_Liste.this.getIndexAgencement());
			setQuid(Long.parseLong("2814191864057947377"));
			setChecksum("973466904");
			setNom("Sai_Recherche");
			setType(20001);
			setBulle("");
			setLibelle("");
			setMenuContextuel(null);
			setNote("", "");
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(false);
			setEtatInitial(0);
			setValeurInitiale("");
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(3);
			setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setIndication("Salarié");
			setNumTab(-1);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(0);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(""));
			setParamBtnActionClavier(0, "");
			setMiseABlancSiZero(true);
			setVerifieOrthographe(true);
			setTauxParallaxe(0, 0, false);
			setBoutonSuppression(0);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(2960685, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.000f, 0.000f), -1, 0, 8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 3552822, 0, -1, 2.000, 2.000, 0, 1, 0, null), 0,0,0,0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 3552822, 0, 16777215, 2.000, 2.000, 1, 1, 0, null), 2,0,0,0);
			setStyleSaisie(2960685, creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.000f, 0.000f));
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.000, 4.000, 1, 1, 0, null), 16777215, -16777215, "", 1);
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide("", true, false, false);
			setParamErreurSaisieObligatoire("", true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			setStyleLibelleErreurSaisieInvalide(2960685, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.000f, 0.000f));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleErreurSaisieObligatoire(2960685, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.000f, 0.000f));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleIndicationSaisieObligatoire(2960685, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.000f, 0.000f));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			setParamBoutonActionGauche("", 1, 0, 0, false);
			setParamBoutonActionDroit("", 1, 0, 0, false);
			setMargeBoutonActionGauche(2, 2, 2, 2);
			setMargeBoutonActionDroit(2, 2, 2, 2);
			activerEcoute();
			terminerInitialisation();
		}
	}

	/**
	 * Champ de saisie : SAI_NOMCLIV
	 */
	class GWDSAI_NOMCLIV extends WDChampSaisieSimple
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void appliquerAgencement(int pIndiceAgencement)
		{
			super.appliquerAgencement(pIndiceAgencement);
			// This uses the same 2 + 40 + 2 = 44 height split as Sai_Recherche. Here the input
			// area always spans the full width, e.g. 175 in layouts 0 and 1.
			switch (pIndiceAgencement)
			{
				case 1 :
					this.setRectCompPrincipal(0, 2, 175, 40);
					this.setPositionInitiale(100, 92);
					this.setTailleInitiale(175, 44);
					break;
				case 2 :
					this.setRectCompPrincipal(0, 2, 93, 40);
					this.setPositionInitiale(4, 139);
					this.setTailleInitiale(93, 44);
					break;
				case 3 :
					this.setRectCompPrincipal(0, 2, 124, 40);
					this.setPositionInitiale(100, 92);
					this.setTailleInitiale(124, 44);
					break;
				case 0 :
					this.setRectCompPrincipal(0, 2, 175, 40);
					this.setPositionInitiale(5, 137);
					this.setTailleInitiale(175, 44);
					break;
				default :
					break;
			}
		}


		@Override
		protected int getSurchargeAgencement()
		{
			return 3;
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Salarie_Liste.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Salarie_Liste.this.getIndexAgencement());
			setQuid(Long.parseLong("2842454934791425359"));
			setChecksum("767491731");
			setNom("SAI_NOMCLIV");
			setType(20001);
			setBulle("");
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("", "");
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(false);
			setEtatInitial(1);
			setValeurInitiale("");
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setTailleMin(0, 0);
			// Unlike the Integer.MAX_VALUE bounds on the other two controls, the maximum here is
			// 134217727, that is 2^27 − 1, in both directions.
			setTailleMax(134217727, 134217727);
			// The field starts hidden, and nothing in this class makes it visible.
			setVisibleInitial(false);
			setAltitude(11);
			setAncrageInitial(0, 1000, 1000, 500, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setIndication("");
			setNumTab(-1);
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
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(2960685, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.000f, 0.000f), -1, 0, 8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 3552822, 0, -1, 2.000, 2.000, 0, 1, 0, null), 0,0,0,0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 3552822, 0, 14737632, 2.000, 2.000, 1, 1, 0, null), 2,0,0,0);
			setStyleSaisie(2960685, creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.000f, 0.000f));
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.000, 4.000, 1, 1, 0, null), 16777215, -16777215, "", 1);
			setParamSaisieObligatoire(false, false);
			setParamErreurSaisieInvalide("", true, false, false);
			setParamErreurSaisieObligatoire("", true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			setStyleLibelleErreurSaisieInvalide(2960685, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.000f, 0.000f));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleErreurSaisieObligatoire(2960685, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.000f, 0.000f));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleIndicationSaisieObligatoire(2960685, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.000f, 0.000f));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			setParamBoutonActionGauche("", 1, 0, 0, false);
			setParamBoutonActionDroit("", 1, 0, 0, false);
			setMargeBoutonActionGauche(2, 2, 2, 2);
			setMargeBoutonActionDroit(2, 2, 2, 2);
			activerEcoute();
			terminerInitialisation();
		}
	}
}
