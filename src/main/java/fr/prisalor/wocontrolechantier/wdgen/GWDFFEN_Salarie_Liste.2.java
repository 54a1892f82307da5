package fr.prisalor.wocontrolechantier.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

// Employee list window: field declarations, initialisation and overridden settings,
// plus a nested input field for the site code.
public class GWDFFEN_Salarie_Liste extends WDFenetre
{
	/**
	 * Declaration des champs
	 */
	public GWDBTN_Fermer mWD_BTN_Fermer;
	public GWDBTN_Ignorer_chantier mWD_BTN_Ignorer_chantier;
	public GWDBTN_Recherche mWD_BTN_Recherche;
	public GWDBTN_Saisie_Vocale mWD_BTN_Saisie_Vocale;
	public GWDBTN_Selection_Chantier mWD_BTN_Selection_Chantier;
	public GWDBTN_Valider mWD_BTN_Valider;
	public WDGroupe mWD_GR_MODIF;
	public WDGroupe mWD_GR_ModeTest;
	public WDGroupe mWD_Groupe_Menu;
	public GWDIT_Mon_Code_Inspecteur mWD_IT_Mon_Code_Inspecteur;
	public GWDIT_Present mWD_IT_Present;
	public GWDLIB_Titre mWD_LIB_Titre;
	public GWDLib_Jour mWD_Lib_Jour;
	public GWDLib_menu mWD_Lib_menu;
	public GWDSAI_CODECHANTIER mWD_SAI_CODECHANTIER;
	public GWDSAI_NOMCLIV mWD_SAI_NOMCLIV;
	public GWDSai_Recherche mWD_Sai_Recherche;
	public GWDTable_Salarie mWD_Table_Salarie;

	/**
	 * Declaration des variables globales
	 */
	public WDObjet vWD_tcodechantier;
	public WDObjet vWD_tmprech;

	/**
	 * Retourne l'element auquel appartient la fenetre.<br>
	 * 
	 * @return Element parent.
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		// The same project singleton is returned as both the owning element and the project (see
		// getProjet()).
		return GWDPWo_Nett_Mobile_Controle_Chantier.getInstance();
	}

	/**
	 * Retourne le mode d'ajustement de l'action bar.<br>
	 * 
	 * @return La valeur 0.
	 */
	@Override
	public int getModeActionBar()
	{
		return 0;
	}

	/**
	 * Retourne le mode de gestion de la barre systeme de la fenetre.<br>
	 * 
	 * @return La valeur 0.
	 */
	@Override
	public int getModeBarreSysteme()
	{
		return 0;
	}

	/**
	 * Retourne le mode de contexte HF de la fenetre.<br>
	 * 
	 * @return La valeur 1.
	 */
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	/**
	 * Retourne le nom du gabarit de la fenetre en cours d'execution.<br>
	 * 
	 * @return Identifiant du gabarit.
	 */
	@Override
	public String getNomGabarit()
	{
		return "$GABID:4BBB5F886658B142$";
	}

	/**
	 * Retourne le projet auquel appartient la fenetre.<br>
	 * 
	 * @return Projet parent.
	 */
	@Override
	public WDProjet getProjet()
	{
		return GWDPWo_Nett_Mobile_Controle_Chantier.getInstance();
	}

	/**
	 * Retourne une valeur permettant de definir sur quel agencement chaque edition va s'appuyer pour ajuster ses elements en mode responsive.<br>
	 * 
	 * @return Indice de l'agencement auquel la fenetre va se baser pour le re-agencement.
	 */
	@Override
	protected int getSurchargeAgencement()
	{
		return 1;
	}

	/**
	 * Methode init.<br>
	 * 
	 */
	@Override
	public void init()
	{
		super.init();
		try {
			// A blank search term leaves the search field at its initial value; otherwise the
			// stored term is shown again when the window opens.
			if (vWD_tmprech.opDiff("")) {
				mWD_Sai_Recherche.setValeur(vWD_tmprech);
			}
			// A site code is present, so both site fields are made visible and the code is copied
			// in. With no code they keep their initial visibility.
			if (vWD_tcodechantier.opDiff("")) {
				mWD_SAI_CODECHANTIER.setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_SAI_NOMCLIV.setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_SAI_CODECHANTIER.setValeur(vWD_tcodechantier);
				// The client name is read from the "clients" file only when this check returns
				// true. Otherwise SAI_NOMCLIV is shown but not filled here.
				if (GWDCPProceduresGlobales.fWD_cLIENT_Existe(vWD_tcodechantier).getBoolean()) {
					mWD_SAI_NOMCLIV.setValeur(WDAPIHF.getFichierSansCasseNiAccent("clients").getRubriqueSansCasseNiAccent("ste"));
				}
			}
			// Employees are loaded on every opening, whether or not a search term or site code was
			// supplied, so the table is filled even for a first, unfiltered display.
			fWD_site_Charge_Salaries(mWD_Sai_Recherche, new WDEntier4(0), new WDEntier4(1), mWD_IT_Mon_Code_Inspecteur);
		} catch (WDErreurNonFatale | WDException erreur) {
			erreur.catch_GEN();
		}
	}

	/**
	 * Methode initialiserObjet.<br>
	 * 
	 */
	@Override
	public void initialiserObjet()
	{
		// Four layouts are declared here. The last argument pairs each size with an orientation
		// flag, and these sizes are what getIndexAgencement() later picks from.
		declarerAgencement(64, 593, 892, 800, 1280, 216, 0);
		declarerAgencement(64, 948, 537, 800, 1280, 216, 1);
		declarerAgencement(64, 360, 640, 720, 1280, 320, 0);
		declarerAgencement(64, 640, 360, 720, 1280, 320, 1);
		super.setQuid(2814191864057750769L);
		super.setChecksum("979587393");
		super.setNom("FEN_Salarie_Liste");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuel(null);
		super.setCurseurSouris(0);
		super.setNote("", "");
		super.setCouleur(0);
		super.setCouleurFond(16053492);
		setAgencementEnEdition(1);
		// The layout must be applied after the layouts are declared and the editing layout is set,
		// or the index would refer to nothing.
		appliquerAgencement(getIndexAgencement());
		super.setTitre("Salariés");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(-1);
		super.setImageFond("", 1, 0, 1);
		super.setCouleurTexteAutomatique(0xf4000000);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		activerEcoute();
		// Groups are initialised and added before the fields. SAI_CODECHANTIER attaches itself to
		// mWD_GR_MODIF inside its own initialiserObjet(), so GR_MODIF must be ready by then.
		mWD_Groupe_Menu.init("Groupe_Menu");
		ajouter("Groupe_Menu", mWD_Groupe_Menu);
		mWD_GR_ModeTest.init("GR_ModeTest");
		ajouter("GR_ModeTest", mWD_GR_ModeTest);
		mWD_GR_MODIF.init("GR_MODIF");
		ajouter("GR_MODIF", mWD_GR_MODIF);
		mWD_Lib_Jour.initialiserObjet();
		super.ajouter("Lib_Jour", mWD_Lib_Jour);
		mWD_Lib_menu.initialiserObjet();
		super.ajouter("Lib_menu", mWD_Lib_menu);
		mWD_Sai_Recherche.initialiserObjet();
		super.ajouter("Sai_Recherche", mWD_Sai_Recherche);
		mWD_BTN_Recherche.initialiserObjet();
		super.ajouter("BTN_Recherche", mWD_BTN_Recherche);
		mWD_BTN_Saisie_Vocale.initialiserObjet();
		super.ajouter("BTN_Saisie_Vocale", mWD_BTN_Saisie_Vocale);
		mWD_Table_Salarie.initialiserObjet();
		super.ajouter("Table_Salarie", mWD_Table_Salarie);
		mWD_BTN_Valider.initialiserObjet();
		super.ajouter("BTN_Valider", mWD_BTN_Valider);
		mWD_BTN_Fermer.initialiserObjet();
		super.ajouter("BTN_Fermer", mWD_BTN_Fermer);
		mWD_LIB_Titre.initialiserObjet();
		super.ajouter("LIB_Titre", mWD_LIB_Titre);
		mWD_SAI_CODECHANTIER.initialiserObjet();
		super.ajouter("SAI_CODECHANTIER", mWD_SAI_CODECHANTIER);
		mWD_SAI_NOMCLIV.initialiserObjet();
		super.ajouter("SAI_NOMCLIV", mWD_SAI_NOMCLIV);
		mWD_BTN_Ignorer_chantier.initialiserObjet();
		super.ajouter("BTN_Ignorer_chantier", mWD_BTN_Ignorer_chantier);
		mWD_BTN_Selection_Chantier.initialiserObjet();
		super.ajouter("BTN_Selection_Chantier", mWD_BTN_Selection_Chantier);
		mWD_IT_Mon_Code_Inspecteur.initialiserObjet();
		super.ajouter("IT_Mon_Code_Inspecteur", mWD_IT_Mon_Code_Inspecteur);
		mWD_IT_Present.initialiserObjet();
		super.ajouter("IT_Present", mWD_IT_Present);
		// terminerInitialisation() comes last, once every field has been initialised and added.
		super.terminerInitialisation();
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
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
		return true;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	/**
	 * Site code input. It has fixed per-layout geometry and registers no listeners.
	 */
	class GWDSAI_CODECHANTIER extends WDChampSaisieSimple
	{

		/**
		 * Left empty so the field attaches no event handlers. The call at the end of
		 * initialiserObjet() therefore does nothing.
		 */
		@Override
		public void activerEcoute()
		{
		}

		/**
		 * Positionne et dimensionne le champ selon l'agencement demande.<br>
		 * 
		 * @param i Indice de l'agencement.
		 */
		@Override
		public void appliquerAgencement(int i)
		{
			super.appliquerAgencement(i);
			// Layout 0 gives a wide field (175 px). Layouts 1 and 2 give a narrow field (93 px) at
			// x 5, and layout 3 gives the narrow field at x 2. Any other index returns early and
			// keeps the geometry applied by super. The height is 44 in every handled layout, with
			// a 40 px main area offset by 2.
			if (i != 0) {
				if (i != 1 && i != 2) {
					if (i != 3) {
						return;
					}
					super.setRectCompPrincipal(0, 2, 93, 40);
					super.setPositionInitiale(2, 92);
				} else {
					super.setRectCompPrincipal(0, 2, 93, 40);
					super.setPositionInitiale(5, 92);
				}
				super.setTailleInitiale(93, 44);
			} else {
				super.setRectCompPrincipal(0, 2, 175, 40);
				super.setPositionInitiale(5, 92);
				super.setTailleInitiale(175, 44);
			}
		}

		/**
		 * Retourne une valeur permettant de definir sur quel agencement chaque edition va s'appuyer pour ajuster ses elements en mode responsive.<br>
		 * 
		 * @return Indice de l'agencement auquel le champ va se baser pour le re-agencement.
		 */
		@Override
		protected int getSurchargeAgencement()
		{
			// This field bases its re-layout on layout 3, while the window itself uses layout 1.
			return 3;
		}

		/**
		 * Methode initialiserObjet.<br>
		 * 
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// The window and group must be set before the layout is applied, and the layout is
			// applied using the window's current index.
			super.setFenetre(GWDFFEN_Salarie_Liste.this.getWDFenetreThis());
			super.setGroupe(GWDFFEN_Salarie_Liste.this.mWD_GR_MODIF);
			appliquerAgencement(GWDFFEN_Salarie_Liste.this.getIndexAgencement());
			super.setQuid(2842454934791294271L);
			super.setChecksum("767360643");
			super.setNom("SAI_CODECHANTIER");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuel(null);
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(2);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0, "");
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(2960685, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 0x808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0x363636, 0, -1, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 0x363636, 0, 0xe0e0e0, 2.0D, 2.0D, 1, 1, 0, null), 2, 0, 0, 0);
			super.setStyleSaisie(2960685, creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 0xff8000, 0xff8000, 0xff8000, 4.0D, 4.0D, 1, 1, 0, null), 0xffffff, 0xff000001, "", 1);
			super.setParamSaisieObligatoire(false, false);
			super.setParamErreurSaisieInvalide("", true, false, false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 0xff, 0xff);
			super.setStyleLibelleErreurSaisieInvalide(2960685, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 0xff, 0xff);
			super.setStyleLibelleErreurSaisieObligatoire(2960685, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 0xff, 0xff);
			super.setStyleLibelleIndicationSaisieObligatoire(2960685, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

	}

}
