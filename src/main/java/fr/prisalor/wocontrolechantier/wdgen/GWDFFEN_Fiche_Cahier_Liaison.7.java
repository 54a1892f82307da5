package fr.prisalor.wocontrolechantier.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIReconnaissanceVocale;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;

/**
 * Classe de la fenêtre FFEN_Fiche_Cahier_Liaison.
 */
public class GWDFFEN_Fiche_Cahier_Liaison extends WDFenetre
{
	/**
	 * Classe de l'onglet Onglet1 de la fenêtre FFEN_Fiche_Cahier_Liaison.
	 */
class GWDOnglet1 extends WDOnglet
	{
	/**
	 * Report text field. The dictation button writes into it through this reference.
	 */
	public GWDSai_Desi mWD_Sai_Desi = new GWDSai_Desi();

	/**
	 * Classe du champ Sai_Desi de la fenêtre FFEN_Fiche_Cahier_Liaison.
	 */
	class GWDSai_Desi extends WDChampSaisieMultiLigne
		{
		@Override
		public void initialiserObjet()
			{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_Cahier_Liaison.this.getWDFenetreThis());
			// The group and the layout are set before the remaining properties, so the layout uses
			// the window's current layout index.
			super.setGroupe(mWD_GR_EDIT);
			appliquerAgencement(GWDFFEN_Fiche_Cahier_Liaison.this.getIndexAgencement());
			super.setQuid(2829871320809570468L);
			super.setChecksum("1009867743");
			super.setNom("Sai_Desi");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle("Compte rendu");
			super.setMenuContextuel(null);
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setValeurInitiale("");
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("\u0030"));
			super.setTailleMin(0, 0);
			// 0x7FFFFFFF is Integer.MAX_VALUE for width and height, so the field has no practical
			// maximum size.
			super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setParamAccessibilite(false, "","");
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(-1);
			super.setModeAscenseur(2, 0);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(0xFFFF);
			super.setSelectionEnAffichage( false );
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0, "");
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(2960685, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0, 8421504 );
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 3552822, 0, 0xFFFFFFFF, 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 3552822, 0, 0xFFFFFF, 2.0d, 2.0d, 1, 1, 0, null), 0x02, 0, 0, 0 );
			super.setStyleSaisie(2960685, creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F) );
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 0xFF8000, 0xFF8000, 0xFF8000, 4.0d, 4.0d, 1, 1, 0, null), 0xFFFFFF, 0xFF000001, "", 0x01);
			// The report text is not mandatory.
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide("",true,false,false);
			super.setParamErreurSaisieObligatoire("",true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(2960685,creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(2960685,creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(2960685,creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamBoutonActionGauche("",1,0,0,false);
			super.setParamBoutonActionDroit("",1,0,0,false);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			// The modification listener is registered before initialization ends, so edits trigger
			// modification().
			activerEcoute();
			super.terminerInitialisation();
			}

		@Override
		protected int getSurchargeAgencement()
			{
			return 7;
			}

		// Position, taille et ancrage selon l'agencement demandé
		@Override
		public void appliquerAgencement(int iIndexAgencement)
			{
			// The base layout is applied first, and the case for the index then overrides it. Only
			// indices 0 to 3 have a case; any other index keeps just the base result.
			super.appliquerAgencement(iIndexAgencement);
			switch(iIndexAgencement)
				{
				case 1:
					super.setRectLibelle(0,0,269,21);
					super.setRectCompPrincipal(1,21,268,87);
					super.setPositionInitiale(363,165);
					super.setTailleInitiale(269,110);
					// Layout 1 anchors differently (0,1000) from layouts 0, 2 and 3 (4,0), which
					// share the same anchoring.
					super.setAncrageInitial(0,1000, 1000,500,1000,0,false);
					break;
				case 2:
					super.setRectLibelle(0,0,348,21);
					super.setRectCompPrincipal(1,21,347,161);
					super.setPositionInitiale(113,547);
					super.setTailleInitiale(348,184);
					super.setAncrageInitial(4,0, 1000,500,1000,0,false);
					break;
				case 0:
					super.setRectLibelle(0,0,350,21);
					super.setRectCompPrincipal(1,21,349,161);
					super.setPositionInitiale(7,508);
					super.setTailleInitiale(350,184);
					super.setAncrageInitial(4,0, 1000,500,1000,0,false);
					break;
				case 3:
					super.setRectLibelle(0,0,350,21);
					super.setRectCompPrincipal(1,21,349,161);
					super.setPositionInitiale(529,240);
					super.setTailleInitiale(350,184);
					super.setAncrageInitial(4,0, 1000,500,1000,0,false);
					break;
				}
			}

		@Override
		public void activerEcoute()
			{
			super.activerEcouteurModification();
			}

		@Override
		public void modification()
			{
			// The base handling runs before the form is flagged as modified.
			super.modification();
		try
		{

			vWD_tismodif.setValeur(true);

		}
		catch ( WDErreurNonFatale erreurNonFatale )
				{
				erreurNonFatale.catch_GEN();
				}
		catch ( WDException exception )
		{
			exception.catch_GEN();
		}
			}
		}

	/**
	 * Button that appends dictated text to Sai_Desi and flags the form as modified.
	 */
	class GWDBTN_Saisie_Vocale2 extends WDBouton
		{
		@Override
		public void initialiserObjet()
			{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_Cahier_Liaison.this.getWDFenetreThis());
			super.setQuid(2829871325104735684L);
			super.setChecksum("1010058718");
			super.setNom("BTN_Saisie_Vocale2");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Saisie vocale");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Fiche_Cahier_Liaison.this.getIndexAgencement());
			super.setPlan(1);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setParamAccessibilite(false, "","");
			super.setNumTab(-1);
			super.setLettreAppel(0xFFFF);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(0x02);
			super.setLibelleHAlign(0x01);
			super.setPresenceLibelle(false);
			// The button shows only its image, since its label is turned off just above.
			super.setImage("D:\\DEV\\Mes Projets Mobile 2024\\Wo-Nett-Mobile-Controle-Chantier\\micro.png?E5", 0, 2, 5, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(0xFFFFFF, creerPolice_GEN("Roboto", -5.0F, 2, 0, 1.0F, 0.0F), 0, 8421504 );
			super.setStyleLibelleSurvol(0xFFFFFF, creerPolice_GEN("Roboto", -5.0F, 2, 0, 1.0F, 0.0F), 0, 8421504 );
			super.setStyleLibelleEnfonce(0xFFFFFF, creerPolice_GEN("Roboto", -5.0F, 2, 0, 1.0F, 0.0F), 0, 8421504 );
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 0xE0E0E0, 0x606060, 0xFFFFFFFF, 2.0d, 2.0d, 0, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 0xE0E0E0, 0x606060, 0xFFFFFFFF, 2.0d, 2.0d, 0, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 0xE0E0E0, 0x606060, 0xFFFFFFFF, 2.0d, 2.0d, 0, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 0xE0E0E0, 0x606060, 0xFFFFFFFF, 2.0d, 2.0d, 0, 1, 0, null));
			super.setImageFond9Images();
			super.setImageFond("", 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 0x20, 300);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
			}

		@Override
		protected int getSurchargeAgencement()
			{
			return 7;
			}

		// Position, taille et ancrage selon l'agencement demandé
		@Override
		public void appliquerAgencement(int iIndexAgencement)
			{
			// Same order as the report field: the base layout first, then the per-index position.
			// The button is 32x32 in every layout, and only its position changes.
			super.appliquerAgencement(iIndexAgencement);
			switch(iIndexAgencement)
				{
				case 1:
					super.setPositionInitiale(601,153);
					super.setTailleInitiale(32,32);
					super.setAncrageInitial(0,1000, 1000,500,1000,0,false);
					break;
				case 2:
					super.setPositionInitiale(429,533);
					super.setTailleInitiale(32,32);
					super.setAncrageInitial(4,0, 1000,500,1000,0,false);
					break;
				case 0:
					super.setPositionInitiale(329,494);
					super.setTailleInitiale(32,32);
					super.setAncrageInitial(4,0, 1000,500,1000,0,false);
					break;
				case 3:
					super.setPositionInitiale(851,226);
					super.setTailleInitiale(32,32);
					super.setAncrageInitial(4,0, 1000,500,1000,0,false);
					break;
				}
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
			// Dictation prompts with "Parlez". Only the first segment before a CR-LF is kept
			// (index 1 is the first element), and it is appended to the report text with += rather
			// than replacing it.
			mWD_Sai_Desi.opPlusEgal(WDAPIChaine.extraitChaine(WDAPIReconnaissanceVocale.reconnaissanceVocaleDeclenche("Parlez"), 1, new WDChaineU("\r\n")));
			// The modified flag is set directly after dictation, as well as in the field's own
			// modification handler.
			vWD_tismodif.setValeur(true);
		}
		catch ( WDErreurNonFatale erreurNonFatale )
				{
				erreurNonFatale.catch_GEN();
				}
		catch ( WDException exception )
		{
			exception.catch_GEN();
		}
			}
		}

	/**
	 * On/off switch with a single option. Toggling it flags the form as modified.
	 */
	class GWDINT_Alerte extends WDInterrupteur
		{
		@Override
		public void initialiserObjet()
			{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_Cahier_Liaison.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_EDIT);
			appliquerAgencement(GWDFFEN_Fiche_Cahier_Liaison.this.getIndexAgencement());
			super.setQuid(2830161999612556564L);
			super.setChecksum("721289044");
			super.setNom("INT_Alerte");
			super.setType(5);
			super.setBulle("");
			super.setLibelle("Interrupteur");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The switch starts in the off state.
			super.setValeurInitiale("0");
			super.setPlan(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setParamAccessibilite(false, "","");
			super.setNumTab(5);
			super.setLettreAppel(0xFFFF);
			super.setPersistant(false);
			super.setParamOptions(false,1,true,true,0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(3355443, creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), -1, 0, 3355443 );
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15132390, 0x666666, 0xFFFFFFFF, 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 15132390, 0x666666, 0xFFFFFFFF, 2.0d, 2.0d, 0, 1, 0, null));
			super.setImageCoche("D:\\DEV\\Mes Projets Mobile 2024\\Wo-Nett-Mobile-Controle-Chantier\\Gabarits\\WM\\200 ActivAndroid 5\\ActivAndroid 5_CBox_Table@dpi1x.png?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O", 6);
			super.setOpacite(100);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire("",true,false,false);
			super.setStyleChampErreurSaisieObligatoire(null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(3355443,creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(8,141);
			super.setStyleLibelleOption(3355443,creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F));
			// The listener is registered and the single option is added before
			// terminerInitialisation, so the option exists once initialization ends.
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
			}

		@Override
		protected int getSurchargeAgencement()
			{
			return 7;
			}

		// Position, taille et ancrage selon l'agencement demandé
		@Override
		public void appliquerAgencement(int iIndexAgencement)
			{
			super.appliquerAgencement(iIndexAgencement);
			switch(iIndexAgencement)
				{
				case 1:
					super.setRectCompPrincipal(0,0,183,32);
					super.setPositionInitiale(120,240);
					super.setTailleInitiale(183,32);
					super.setAncrageInitial(0,1000, 1000,500,1000,0,false);
					break;
				case 0:
					super.setRectCompPrincipal(0,0,230,42);
					super.setPositionInitiale(122,253);
					super.setTailleInitiale(230,42);
					super.setAncrageInitial(4,1000, 1000,500,1000,0,false);
					break;
				case 2:
					super.setRectCompPrincipal(0,0,191,42);
					super.setPositionInitiale(228,266);
					super.setTailleInitiale(191,42);
					super.setAncrageInitial(4,1000, 1000,500,1000,0,false);
					break;
				case 3:
					super.setRectCompPrincipal(0,0,265,42);
					super.setPositionInitiale(202,354);
					super.setTailleInitiale(265,42);
					super.setAncrageInitial(4,1000, 1000,500,1000,0,false);
					break;
				}
			}

		@Override
		public void activerEcoute()
			{
			super.activerEcouteurModification();
			}

		@Override
		public void modification()
			{
			// Same pattern as the report field: base handling first, then the flag.
			super.modification();
		try
		{
			vWD_tismodif.setValeur(true);
		}
		catch ( WDErreurNonFatale erreurNonFatale )
				{
				erreurNonFatale.catch_GEN();
				}
		catch ( WDException exception )
		{
			exception.catch_GEN();
		}
			}

		/**
		 * The only option of the switch. Its label is the visible text, because the switch hides
		 * its own label.
		 */
		class GWDINT_Alerte_Option_0 extends WDCaseACocher
			{
			@Override
			public void initialiserObjet()
				{
				super.initialiserObjet();
				super.setLibelle("Cr\u00E9er une alerte");
				super.setHauteurOption(0);
				super.setNom("");
				super.setStyleLibelleOption(3355443,GWDINT_Alerte.this.creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F));
				super.terminerInitialisation();
				}
			}

		public GWDINT_Alerte_Option_0 mWD_INT_Alerte_Option_0 = new GWDINT_Alerte_Option_0();

		@Override
		public void initialiserSousObjets()
			{
			super.initialiserSousObjets();
			// The option is added before positionnerOptions, so it is included in the layout.
			super.ajouterOption(mWD_INT_Alerte_Option_0);
			positionnerOptions();
			}
		}
	}

	/**
	 * Modified flag for the form. It is set to true by the report field's modification handler, by
	 * dictation and by the alert switch.
	 */
	public WDObjet vWD_tismodif;

	/**
	 * Edit group shared by Sai_Desi and INT_Alerte. The dictation button is not placed in it.
	 */
	public WDGroupe mWD_GR_EDIT;
}
///////////////////////////////////////////////////////////////////////////////////////////////
// FIN DE LA CLASSE FFEN_Fiche_Cahier_Liaison
///////////////////////////////////////////////////////////////////////////////////////////////
