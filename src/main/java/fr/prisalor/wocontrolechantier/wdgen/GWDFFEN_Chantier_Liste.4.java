package fr.prisalor.wocontrolechantier.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDessin_Commun;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIListe_Commun;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;

public class GWDFFEN_Chantier_Liste extends WDFenetre
{
	public GWDBTN_Aucun mWD_BTN_Aucun;
	public GWDBTN_Fermer mWD_BTN_Fermer;
	public GWDBTN_Recherche mWD_BTN_Recherche;
	public GWDBTN_Saisie_Vocale mWD_BTN_Saisie_Vocale;
	public GWDCombo_Filtre_Chantier mWD_Combo_Filtre_Chantier;
	public WDGroupe mWD_GR_ENTRER;
	public WDGroupe mWD_GR_MODIF;
	public WDGroupe mWD_GR_ModeTest;
	public WDGroupe mWD_Groupe_Menu;
	public GWDIMG_chantier mWD_IMG_chantier;
	public GWDIMG_client mWD_IMG_client;
	public GWDIT_Actifs mWD_IT_Actifs;
	public GWDLIB_Titre mWD_LIB_Titre;
	public GWDLIB_Titre1 mWD_LIB_Titre1;
	public GWDLib_Jour mWD_Lib_Jour;
	public GWDLib_menu mWD_Lib_menu;
	public GWDSai_Recherche mWD_Sai_Recherche;
	public GWDZR_Clients mWD_ZR_Clients;
	/**
	 * Both fields start out pointing to the same shared unallocated-variable reference. init only
	 * runs a search when vWD_tmprech differs from the empty string, so it must be given a value
	 * before init runs for the list to load on opening.
	 */
	public WDObjet vWD_tmprech = vWD_tsource = WDVarNonAllouee.ref;

	@Override
	public IWDEnsembleElement getEnsemble()
	{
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
		return "$GABID:4BBB5F886658B142$";
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPWo_Nett_Mobile_Controle_Chantier.getInstance();
	}

	@Override
	protected int getSurchargeAgencement()
	{
		return 1;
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

	@Override
	public void init()
	{
		super.init();
		try {
			// A pending search text is copied into the search field before the load, so the load
			// reads the same text the user sees. The arguments 0 and 1 match the call made when
			// the filter combo selection changes.
			if (vWD_tmprech.opDiff("")) {
				mWD_Sai_Recherche.setValeur(vWD_tmprech);
				fWD_site_Charge_Chantiers(mWD_Sai_Recherche, new WDEntier4(0), new WDEntier4(1));
			}
		} catch (WDErreurNonFatale | WDException e) {
			e.catch_GEN();
		}
	}

	@Override
	public void initialiserObjet()
	{
		// Déclaration des agencements de la fenêtre
		declarerAgencement(64, 593, 892, 800, 1280, 216, 0);
		// Layouts are indexed by declaration order, starting at 0 with the call above. The control
		// classes below switch on these same indexes (0 to 3) in appliquerAgencement, so adding,
		// removing or reordering a declaration shifts which geometry each control uses.
		declarerAgencement(64, 948, 537, 800, 1280, 216, 1);
		declarerAgencement(64, 360, 640, 720, 1280, 320, 0);
		declarerAgencement(64, 640, 360, 720, 1280, 320, 1);

		// Initialisation de la fenêtre
		super.setQuid(2816485204606586363L);
		super.setChecksum("792026787");
		super.setNom("FEN_Chantier_Liste");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuel(null);
		super.setCurseurSouris(0);
		super.setNote("", "");
		super.setCouleur(0x000000);
		super.setCouleurFond(0xF4F4F4);
		setAgencementEnEdition(2);
		// Applies the layout chosen for the current screen. Each control's initialiserObjet
		// applies the same index again for its own geometry.
		appliquerAgencement(getIndexAgencement());

		// Initialisation de la partie persistante de la fenêtre
		super.setTitre("Chantiers");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(-1);
		super.setImageFond("", 1, 0, 1);
		super.setCouleurTexteAutomatique(0xF4000000);
		super.setCouleurBarreSysteme(0xFF000001);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);

		activerEcoute();

		// Groups are registered before the controls. Each control is initialised before it is
		// added. For the controls shown, the name passed to ajouter equals the one each gives to
		// setNom, and lookups by name rely on that.
		mWD_Groupe_Menu.init("Groupe_Menu");
		ajouter("Groupe_Menu", mWD_Groupe_Menu);

		mWD_GR_ModeTest.init("GR_ModeTest");
		ajouter("GR_ModeTest", mWD_GR_ModeTest);

		mWD_GR_MODIF.init("GR_MODIF");
		ajouter("GR_MODIF", mWD_GR_MODIF);

		mWD_GR_ENTRER.init("GR_ENTRER");
		ajouter("GR_ENTRER", mWD_GR_ENTRER);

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

		mWD_BTN_Fermer.initialiserObjet();
		super.ajouter("BTN_Fermer", mWD_BTN_Fermer);

		mWD_LIB_Titre.initialiserObjet();
		super.ajouter("LIB_Titre", mWD_LIB_Titre);

		mWD_Combo_Filtre_Chantier.initialiserObjet();
		super.ajouter("Combo_Filtre_Chantier", mWD_Combo_Filtre_Chantier);

		mWD_IT_Actifs.initialiserObjet();
		super.ajouter("IT_Actifs", mWD_IT_Actifs);

		mWD_IMG_client.initialiserObjet();
		super.ajouter("IMG_client", mWD_IMG_client);

		mWD_IMG_chantier.initialiserObjet();
		super.ajouter("IMG_chantier", mWD_IMG_chantier);

		mWD_LIB_Titre1.initialiserObjet();
		super.ajouter("LIB_Titre1", mWD_LIB_Titre1);

		mWD_BTN_Aucun.initialiserObjet();
		super.ajouter("BTN_Aucun", mWD_BTN_Aucun);

		mWD_ZR_Clients.initialiserObjet();
		super.ajouter("ZR_Clients", mWD_ZR_Clients);

		// This must stay last, after every control has been added.
		super.terminerInitialisation();
	}

	// Relance une exception sans la déclarer
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
	{
		throw (T) thrown;
	}

	/**
	 * This is the filter combo with three fixed entries. Changing the selection reloads the list
	 * using the current search text.
	 */
	class GWDCombo_Filtre_Chantier extends WDCombo
	{
		@Override
		protected int getSurchargeAgencement()
		{
			return 3;
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}

		@Override
		public void init()
		{
			super.init();
			try {
				// The list is cleared first, so running init again does not duplicate the three
				// entries.
				WDAPIListe_Commun.listeSupprimeTout(this);
				// Each label carries a gLien code following entry order: "(tous)" has 0, "Clients"
				// has 1 and "Chantiers" has 2. Keep the codes unique if entries are added or
				// moved.
				WDAPIListe_Commun.listeAjoute(this, new WDChaineU("(tous)").opPlus(WDAPIDessin_Commun.gLien(new WDEntier4(0).getString())).getString());
				WDAPIListe_Commun.listeAjoute(this, new WDChaineU("Clients").opPlus(WDAPIDessin_Commun.gLien(new WDEntier4(1).getString())).getString());
				WDAPIListe_Commun.listeAjoute(this, new WDChaineU("Chantiers").opPlus(WDAPIDessin_Commun.gLien(new WDEntier4(2).getString())).getString());
				// This resets the selection once the entries are rebuilt.
				setValeur(0);
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}

		@Override
		public void appliquerAgencement(int _nIndiceAgencement)
		{
			// The base geometry is applied first. An index outside 0 to 3 matches no case and
			// keeps it unchanged.
			super.appliquerAgencement(_nIndiceAgencement);

			switch (_nIndiceAgencement) {
			case 0:
				super.setRectCompPrincipal(0, 2, 130, 32);
				super.setPositionInitiale(4, 97);
				super.setTailleInitiale(130, 36);
				break;

			case 1:
				super.setRectCompPrincipal(0, 2, 148, 32);
				super.setPositionInitiale(100, 95);
				super.setTailleInitiale(148, 36);
				break;

			case 2:
				super.setRectCompPrincipal(0, 2, 148, 32);
				super.setPositionInitiale(44, 88);
				super.setTailleInitiale(148, 36);
				break;

			case 3:
				super.setRectCompPrincipal(0, 2, 148, 32);
				super.setPositionInitiale(16, 95);
				super.setTailleInitiale(148, 36);
				break;
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// The owning window is set before the layout is applied, because the layout index is
			// read from that window.
			super.setFenetre(GWDFFEN_Chantier_Liste.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Chantier_Liste.this.getIndexAgencement());

			super.setQuid(2843498744937044092L);
			super.setChecksum("719260835");
			super.setNom("Combo_Filtre_Chantier");
			super.setType(10002);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setContenuInitial("");
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(1);
			super.setLettreAppel(0xFFFF);
			super.setRetourneValeurProgrammation(true);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);

			// Déclaration du style du champ
			super.setStyleLibelle(0x2D2D2D, creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 0xFFFFFFFF,
					0x000000, 0x808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xE0E0E0, 0x808080, 0xFFFFFFFF, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\DEV\\Mes Projets Mobile 2024\\Wo-Nett-Mobile-Controle-Chantier\\Btn_ActivVISTA_anim.gif?E5_3NP_6_6_6_6",
					new int[] { 1, 4, 1, 4, 4, 4, 1, 4, 1 }, new int[] { 6, 6, 6, 6 }, 0xFFFFFFFF, 5, 0, null));
			super.setStyleElement(0x2D2D2D, 0xFFFFFFFF, creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 30);
			super.setStyleSelection(0xFFFFFF, 0xD3983B, creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 0xFFFFFF, 0x808080, 0xFFFFFFFF, 2.0, 2.0, 0, 1, 0, null),
					0x2D2D2D);

			// Déclaration de la gestion de saisie obligatoire
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(0x2D2D2D, creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(0x2D2D2D, creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);


			// The selection listener is enabled before initialisation is closed.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			try {
				// Selection events can arrive before the window has finished initialising. The
				// reload only runs once it has, which leaves the first load to the window's init.
				if (WDAPIFenetre_Commun.fenInitialisee().getBoolean()) {
					fWD_site_Charge_Chantiers(mWD_Sai_Recherche, new WDEntier4(0), new WDEntier4(1));
				}
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}
	} // GWDCombo_Filtre_Chantier

	/**
	 * This switch has a single option, "Actifs", and no listener. Toggling it triggers nothing by
	 * itself, and its state only counts where other code reads it.
	 */
	class GWDIT_Actifs extends WDInterrupteur
	{
		/**
		 * The option is created with the field, so it already exists when initialiserSousObjets
		 * adds it.
		 */
		public GWDIT_Actifs_Option_0 mWD_IT_Actifs_Option_0 = new GWDIT_Actifs_Option_0();

		@Override
		protected int getSurchargeAgencement()
		{
			return 3;
		}

		@Override
		public void activerEcoute()
		{
			// pas d'écouteur nécessaire
		}

		@Override
		public void appliquerAgencement(int _nIndiceAgencement)
		{
			super.appliquerAgencement(_nIndiceAgencement);

			switch (_nIndiceAgencement) {
			case 0:
				super.setRectCompPrincipal(0, 0, 105, 33);
				super.setPositionInitiale(486, 99);
				super.setTailleInitiale(105, 33);
				break;

			case 1:
				super.setRectCompPrincipal(0, 0, 101, 32);
				super.setPositionInitiale(652, 99);
				super.setTailleInitiale(101, 32);
				break;

			case 2:
				super.setRectCompPrincipal(0, 0, 100, 34);
				super.setPositionInitiale(198, 88);
				super.setTailleInitiale(100, 34);
				break;

			case 3:
				super.setRectCompPrincipal(0, 0, 112, 33);
				super.setPositionInitiale(526, 96);
				super.setTailleInitiale(112, 33);
				break;
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Chantier_Liste.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Chantier_Liste.this.getIndexAgencement());

			super.setQuid(2936753553098187249L);
			super.setChecksum("772414629");
			super.setNom("IT_Actifs");
			super.setType(5);
			super.setBulle("");
			super.setLibelle("Interrupteur");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setValeurInitiale("0");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(2);
			super.setLettreAppel(0xFFFF);
			super.setPersistant(false);
			super.setParamOptions(false, 1, true, true, 0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);

			// Déclaration du style du champ
			super.setStyleLibelle(0x333333, creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0xFFFFFFFF,
					0x000000, 0x333333);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xE6E6E6, 0x666666, 0xFFFFFFFF, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 0xE6E6E6, 0x666666, 0xFFFFFFFF, 2.0, 2.0, 0, 1, 0, null));
			super.setImageCoche("D:\\DEV\\Mes Projets Mobile 2024\\Wo-Nett-Mobile-Controle-Chantier\\Gabarits\\WM\\200 ActivAndroid 5\\ActivAndroid 5_CBox_Table@dpi1x.png?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O",
					6);
			super.setOpacite(100);

			// Déclaration de la gestion de saisie obligatoire
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setStyleChampErreurSaisieObligatoire(null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(0x333333, creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(8, 141);

			super.setStyleLibelleOption(0x333333, creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F));


			activerEcoute();
			// The option must be added before terminerInitialisation closes the switch's setup.
			initialiserSousObjets();
			super.terminerInitialisation();
		} // initialiserObjet

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			//options du champ
			super.ajouterOption(mWD_IT_Actifs_Option_0);


			// Options are laid out only after all of them have been added. Any option added later
			// needs this call to run again.
			positionnerOptions();
		} // initialiserSousObjets

		class GWDIT_Actifs_Option_0 extends WDCaseACocher
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle("Actifs");
				super.setHauteurOption(0);
				super.setNom("");

				super.setStyleLibelleOption(0x333333, GWDIT_Actifs.this.creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F));

				super.terminerInitialisation();
			} // initialiserObjet
		} // GWDIT_Actifs_Option_0
	} // GWDIT_Actifs


}
