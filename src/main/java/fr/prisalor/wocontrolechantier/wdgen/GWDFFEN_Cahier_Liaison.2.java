package fr.prisalor.wocontrolechantier.wdgen;

import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteMultiLigne;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

/**
 * Window registered as FEN_Cahier_Liaison. It holds the Table_appels table, a date field,
 * navigation and action buttons, and a filter combo. It opens maximised with no title bar.
 */
public class GWDFFEN_Cahier_Liaison extends WDFenetre
{
	public WDGroupe mWD_Groupe_Menu;
	public GWDLib_menu mWD_Lib_menu;
	public WDGroupe mWD_GR_ModeTest;
	public WDGroupe mWD_GR_MODIF;
	/**
	 * Table registered as Table_appels with six columns. Its column objects are built with the
	 * table but only set up in initialiserSousObjets.
	 */
	class GWDTable_appels extends WDTable
	{
		/**
		 * Hidden column (setVisibleInitial false) kept at its minimum width of 14, the same as its
		 * setLargeurMin.
		 */
		class GWDidsynchro extends WDColonneTexteSimple
		{
			@Override
			protected void initChampAssocie()
			{
				setCadrageHorizontal( 0 );
				setCadrageVertical( 1 );
				setMotDePasse( false );
				setTaille( 0 );
				setEffacementAutomatique( true );
				setFinSaisieAutomatique( false );
				setTypeSaisie( 0 );
				setMasqueSaisie( new WDChaineU("0") );
				setEllipse( 0 );
				setMasqueAffichage( new WDChaineU("") );
				setMiseABlancSiZero( false );
				setVerifieOrthographe( false );
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// The columns are inner classes so they can reach the enclosing window instance
				// here; a static nested class could not.
				setFenetre(GWDFFEN_Cahier_Liaison.this.getWDFenetreThis());
				setQuid( 2826822014097873399L );
				setNom("idsynchro");
				setType( 20001 );
				setBulle("");
				setMenuContextuelSysteme();
				setNote("","");
				setCurseurSouris(0);
				setEtatInitial( 1 );
				setLargeurInitiale( 14 );
				setTitre("idsynchro");
				setLargeurMin( 14 );
				setVisibleInitial( false );
				setTriable( false );
				setDeplacable( false );
				setTauxAncrageLargeur( 0 );
				setAjustable( false );
				setAvecRecherche( false );
				setDessinBandeauSelection( true );
				setMargeCellule( 0, 0, 0, 0 );
				// initChampAssocie runs after the column properties and before
				// terminerInitialisation, so its edit settings are in place when initialisation
				// closes.
				initChampAssocie();
				terminerInitialisation();
			}
		}
		public GWDidsynchro mWD_idsynchro = new GWDidsynchro();
		class GWDdte extends WDColonneTexteSimple
		{
			@Override
			protected void initChampAssocie()
			{
				setCadrageHorizontal( 0 );
				setCadrageVertical( 0 );
				setMotDePasse( false );
				setTaille( 0 );
				setEffacementAutomatique( true );
				setFinSaisieAutomatique( false );
				setTypeSaisie( 0 );
				setMasqueSaisie( new WDChaineU("0") );
				setEllipse( 0 );
				setMasqueAffichage( new WDChaineU("") );
				setMiseABlancSiZero( false );
				setVerifieOrthographe( true );
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Cahier_Liaison.this.getWDFenetreThis());
				setQuid( 2826822014097938935L );
				setNom("dte");
				setType( 20001 );
				setBulle("");
				setMenuContextuel(null);
				setNote("","");
				setCurseurSouris(0);
				setEtatInitial( 1 );
				setLargeurInitiale( 89 );
				setTitre("Date");
				setLargeurMin( 14 );
				setVisibleInitial( true );
				setTriable( true );
				setDeplacable( false );
				setTauxAncrageLargeur( 0 );
				setAjustable( false );
				setAvecRecherche( false );
				setDessinBandeauSelection( true );
				setMargeCellule( 0, 0, 0, 0 );
				initChampAssocie();
				terminerInitialisation();
			}
		}
		public GWDdte mWD_dte = new GWDdte();
		class GWDheu extends WDColonneTexteSimple
		{
			@Override
			protected void initChampAssocie()
			{
				setCadrageHorizontal( 0 );
				setCadrageVertical( 0 );
				setMotDePasse( false );
				setTaille( 0 );
				setEffacementAutomatique( true );
				setFinSaisieAutomatique( false );
				setTypeSaisie( 0 );
				setMasqueSaisie( new WDChaineU("0") );
				setEllipse( 0 );
				// Time values in this column are shown through the HH:MM display mask; the other
				// columns use an empty mask.
				setMasqueAffichage( new WDChaineU("HH:MM") );
				setMiseABlancSiZero( false );
				setVerifieOrthographe( true );
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Cahier_Liaison.this.getWDFenetreThis());
				setQuid( 2826822014098004471L );
				setNom("heu");
				setType( 20001 );
				setBulle("");
				setMenuContextuel(null);
				setNote("","");
				setCurseurSouris(0);
				setEtatInitial( 1 );
				setLargeurInitiale( 47 );
				setTitre("Heure");
				setLargeurMin( 14 );
				setVisibleInitial( true );
				setTriable( false );
				setDeplacable( false );
				setTauxAncrageLargeur( 0 );
				setAjustable( false );
				setAvecRecherche( false );
				setDessinBandeauSelection( true );
				setMargeCellule( 0, 0, 0, 0 );
				initChampAssocie();
				terminerInitialisation();
			}
		}
		public GWDheu mWD_heu = new GWDheu();
		class GWDdesignation extends WDColonneTexteMultiLigne
		{
			@Override
			protected void initChampAssocie()
			{
				setCadrageHorizontal( 0 );
				setCadrageVertical( 0 );
				setMotDePasse( false );
				setTaille( 0 );
				setEffacementAutomatique( true );
				setFinSaisieAutomatique( false );
				setTypeSaisie( 0 );
				setMasqueSaisie( new WDChaineU("0") );
				setEllipse( 0 );
				setMasqueAffichage( new WDChaineU("") );
				setMiseABlancSiZero( false );
				setVerifieOrthographe( false );
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Cahier_Liaison.this.getWDFenetreThis());
				setQuid( 2826860080404173795L );
				setNom("designation");
				setType( 20001 );
				setBulle("");
				setMenuContextuel(null);
				setNote("","");
				setCurseurSouris(0);
				setEtatInitial( 1 );
				// By far the widest column. The visible columns add up to 89 + 47 + 880 = 1016,
				// well over the table's own width of 593.
				setLargeurInitiale( 880 );
				setTitre("D\u00e9signation");
				setLargeurMin( 14 );
				setVisibleInitial( true );
				setTriable( true );
				setDeplacable( false );
				setTauxAncrageLargeur( 0 );
				setAjustable( false );
				setAvecRecherche( false );
				setDessinBandeauSelection( true );
				setMargeCellule( 0, 0, 0, 0 );
				initChampAssocie();
				terminerInitialisation();
			}
		}
		public GWDdesignation mWD_designation = new GWDdesignation();
		/**
		 * Hidden like idsynchro and motif, but still sortable.
		 */
		class GWDclient extends WDColonneTexteMultiLigne
		{
			@Override
			protected void initChampAssocie()
			{
				setCadrageHorizontal( 0 );
				setCadrageVertical( 0 );
				setMotDePasse( false );
				setTaille( 0 );
				setEffacementAutomatique( true );
				setFinSaisieAutomatique( false );
				setTypeSaisie( 0 );
				setMasqueSaisie( new WDChaineU("0") );
				setEllipse( 0 );
				setMasqueAffichage( new WDChaineU("") );
				setMiseABlancSiZero( false );
				setVerifieOrthographe( false );
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Cahier_Liaison.this.getWDFenetreThis());
				setQuid( 2826822014098070007L );
				setNom("client");
				setType( 20001 );
				setBulle("");
				setMenuContextuelSysteme();
				setNote("","");
				setCurseurSouris(0);
				setEtatInitial( 1 );
				setLargeurInitiale( 110 );
				setTitre("Nom du client");
				setLargeurMin( 14 );
				setVisibleInitial( false );
				setTriable( true );
				setDeplacable( false );
				setTauxAncrageLargeur( 0 );
				setAjustable( false );
				setAvecRecherche( false );
				setDessinBandeauSelection( true );
				setMargeCellule( 0, 0, 0, 0 );
				initChampAssocie();
				terminerInitialisation();
			}
		}
		public GWDclient mWD_client = new GWDclient();
		class GWDmotif extends WDColonneTexteMultiLigne
		{
			@Override
			protected void initChampAssocie()
			{
				setCadrageHorizontal( 0 );
				setCadrageVertical( 0 );
				setMotDePasse( false );
				setTaille( 0 );
				setEffacementAutomatique( true );
				setFinSaisieAutomatique( false );
				setTypeSaisie( 0 );
				setMasqueSaisie( new WDChaineU("0") );
				setEllipse( 0 );
				setMasqueAffichage( new WDChaineU("") );
				setMiseABlancSiZero( false );
				setVerifieOrthographe( true );
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Cahier_Liaison.this.getWDFenetreThis());
				setQuid( 2826822014098135543L );
				setNom("motif");
				setType( 20001 );
				setBulle("");
				setMenuContextuelSysteme();
				setNote("","");
				setCurseurSouris(0);
				setEtatInitial( 1 );
				setLargeurInitiale( 109 );
				setTitre("Motif");
				setLargeurMin( 14 );
				setVisibleInitial( false );
				setTriable( false );
				setDeplacable( false );
				setTauxAncrageLargeur( 0 );
				// Unlike the other five columns, this one is adjustable.
				setAjustable( true );
				setAvecRecherche( false );
				setDessinBandeauSelection( true );
				setMargeCellule( 0, 0, 0, 0 );
				initChampAssocie();
				terminerInitialisation();
			}
		}
		public GWDmotif mWD_motif = new GWDmotif();
		
		/**
		 * This body is empty, so the activerEcoute call in initialiserObjet adds no listener for
		 * this table.
		 */
		@Override
		public void activerEcoute()
		{
		}
		
		@Override
		protected final String getLibelleEnteteFromId(int idParam)
		{
			return null;
		}
		
		@Override
		protected final int getIdEnteteAt(int ligneParam, int colonneParam)
		{
			return 0;
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Cahier_Liaison.this.getWDFenetreThis());
			setQuid( 2826822014097807863L );
			setChecksum("818467416");
			setNom("Table_appels");
			setType( 9 );
			setBulle("");
			setLibelle("");
			setMenuContextuel(null);
			setNote("","");
			setCurseurSouris(0);
			setNavigable( true );
			setEtatInitial( 1 );
			setPositionInitiale( 0, 149 );
			// The width of 593 matches the first layout declared by the window (593 x 892). Top
			// 149 + height 744 = 893.
			setTailleInitiale( 593, 744 );
			setValeurInitiale("");
			setPlan( 0 );
			setTailleMin( 0, 0 );
			// 134217727 is 2^27 - 1, which leaves the table's maximum size effectively unbounded.
			setTailleMax( 134217727, 134217727 );
			setVisibleInitial( true );
			setAltitude( 2 );
			setTailleCellule( 36, 1, 0, 3, 0, 0 );
			setAncrageInitial( 10, 1000, 1000, 1000, 1000, 0, false );
			setParamAccessibilite( false, "", "" );
			setNumTab( 7 );
			setModeAscenseur( 1, 0 );
			setModeSelection( 3 );
			setSaisieEnCascade( true );
			setLettreAppel( 0 );
			setNumColonneAncree( 4 );
			setEnregistrementSortieLigne( true );
			setPersistant( false );
			setTauxParallaxe( 0, 0, false );
			setPresenceLibelle( false );
			setOpacite( 100 );
			setStyleLibelle( 12946258, creerPolice_GEN("Arial", -9f, 2, 1, 1f, 0f), -1, 0, 0x808080 );
			setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, -234881024, -218103808, -1, 2d, 2d, 0, 1, 0, null ), 0, 0, 0, 0 );
			setStyleSeparateurVerticaux( true, 0xc0c0c0 );
			setStyleSeparateurHorizontaux( 1, 0xc0c0c0 );
			setCadreInterne( WDCadreFactory.creerCadre_GEN( 2, 12946258, 4524800, 16777215, 2d, 2d, 1, 1, 0, null ) );
			setDessinerLigneVide( true );
			setCouleursLigne( 0, 0xffffff, 0, 0xffffff );
			setStyleSelection( 0, 0xe0e0e0, creerPolice_GEN("Arial", -7f, 2, 0, 1f, 0f) );
			setStyleEnteteColonne( 11, 1, WDCadreFactory.creerCadre_GEN( 1, 0x808080, 0, 12946258, 2d, 2d, 0, 1, 0, null ), creerPolice_GEN("Arial", -7f, 2, 1, 1f, 0f), 16777215 );
			setStyleIconeTri(false,"",0,0,0,0,0,1,1);
			setPoliceColonne(creerPolice_GEN("Arial", -7f, 2, 0, 1f, 0f));
			setScrollRapideTable(false,null);
			setBtnEnrouleDeroule(true);
			setSwipe(0);
			setNbMaxLignes( 0 );
			setImagePlusMoins( "" );
			setMargeInterneEnteteColonne( 0, 0, 0, 0 );
			
			activerEcoute();
			
			// Sub-objects are set up only after all table-level properties are applied.
			// terminerInitialisation stays last.
			initialiserSousObjets();
			terminerInitialisation();
		}
		
		@Override
		public void initialiserSousObjets()
		{
			// Every column is registered by name before any column runs its own initialiserObjet.
			// The names passed here match the setNom value inside each column.
			super.initialiserSousObjets();
			ajouterColonne("idsynchro", mWD_idsynchro);
			ajouterColonne("dte", mWD_dte);
			ajouterColonne("heu", mWD_heu);
			ajouterColonne("designation", mWD_designation);
			ajouterColonne("client", mWD_client);
			ajouterColonne("motif", mWD_motif);
			mWD_idsynchro.initialiserObjet();
			mWD_dte.initialiserObjet();
			mWD_heu.initialiserObjet();
			mWD_designation.initialiserObjet();
			mWD_client.initialiserObjet();
			mWD_motif.initialiserObjet();
		}
	}
	public GWDTable_appels mWD_Table_appels;
	public GWDBTN_Precedent mWD_BTN_Precedent;
	public GWDSai_Date_CL mWD_Sai_Date_CL;
	public GWDBTN_Suivant mWD_BTN_Suivant;
	public GWDBTN_Modifier mWD_BTN_Modifier;
	public GWDBTN_Ajouter mWD_BTN_Ajouter;
	public GWDBTN_Actualiser mWD_BTN_Actualiser;
	public GWDBTN_Retour2 mWD_BTN_Retour2;
	public GWDCombo_filtre mWD_Combo_filtre;
	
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
	public boolean isMaximisee()
	{
		return true;
	}
	
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}
	
	@Override
	protected int getSurchargeAgencement()
	{
		return 1;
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
	public boolean isIgnoreModeNuit()
	{
		return false;
	}
	
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	
	@Override
	public String getNomGabarit()
	{
		return "$GABID:4BBB5F886658B142$";
	}
	
	@Override
	public void initialiserObjet()
	{
		// Four layouts are declared in pairs. Within each pair the last argument goes 0 then 1,
		// and 360 x 640 / 640 x 360 swap width and height.
		declarerAgencement(0x40, 593,892,800,1280,0xd8,0);
		declarerAgencement(0x40, 948,537,800,1280,0xd8,1);
		declarerAgencement(0x40, 360,640,720,1280,0x140,0);
		declarerAgencement(0x40, 640,360,720,1280,0x140,1);
		setQuid( 2826822014096169463L );
		setChecksum("826336717");
		setNom("FEN_Cahier_Liaison");
		setType( 1 );
		setBulle("");
		setMenuContextuel(null);
		setCurseurSouris(0);
		setNote("","");
		setCouleur(0);
		setCouleurFond( 16053492 );
		setAgencementEnEdition(0);
		// This must come after the declarerAgencement calls so there is a declared layout for the
		// index to select.
		appliquerAgencement(getIndexAgencement());
		setTitre("Cahier de liaison");
		setTailleMin( -1, -1 );
		setTailleMax( 20000, 20000 );
		setVisibleInitial( true );
		setPositionFenetre( 3 );
		setPersistant( true );
		setGFI( true );
		setAnimationFenetre( -1 );
		setImageFond("",1,0,1);
		setCouleurTexteAutomatique(0xf4000000);
		setCouleurBarreSysteme( -16777215 );
		setCopieEcranAutorisee( true );
		setAncrageAuContenu( 0 );
		
		activerEcoute();
		
		// Groups are initialised and registered by name before any control is added.
		mWD_Groupe_Menu.init("Groupe_Menu");
		ajouter("Groupe_Menu",mWD_Groupe_Menu);
		mWD_GR_ModeTest.init("GR_ModeTest");
		ajouter("GR_ModeTest",mWD_GR_ModeTest);
		mWD_GR_MODIF.init("GR_MODIF");
		ajouter("GR_MODIF",mWD_GR_MODIF);
		// Each control runs initialiserObjet before it is added under its name. For the table, the
		// key "Table_appels" matches its setNom value.
		mWD_Lib_menu.initialiserObjet();
		super.ajouter("Lib_menu", mWD_Lib_menu);
		mWD_Table_appels.initialiserObjet();
		super.ajouter("Table_appels", mWD_Table_appels);
		mWD_BTN_Precedent.initialiserObjet();
		super.ajouter("BTN_Precedent", mWD_BTN_Precedent);
		mWD_Sai_Date_CL.initialiserObjet();
		super.ajouter("Sai_Date_CL", mWD_Sai_Date_CL);
		mWD_BTN_Suivant.initialiserObjet();
		super.ajouter("BTN_Suivant", mWD_BTN_Suivant);
		mWD_BTN_Modifier.initialiserObjet();
		super.ajouter("BTN_Modifier", mWD_BTN_Modifier);
		mWD_BTN_Ajouter.initialiserObjet();
		super.ajouter("BTN_Ajouter", mWD_BTN_Ajouter);
		mWD_BTN_Actualiser.initialiserObjet();
		super.ajouter("BTN_Actualiser", mWD_BTN_Actualiser);
		mWD_BTN_Retour2.initialiserObjet();
		super.ajouter("BTN_Retour2", mWD_BTN_Retour2);
		mWD_Combo_filtre.initialiserObjet();
		super.ajouter("Combo_filtre", mWD_Combo_filtre);
		// This runs only after every group and control has been added.
		terminerInitialisation();
	}
	
	@Override
	public WDProjet getProjet()
	{
		// getProjet and getEnsemble return the same singleton, so both resolve to one project
		// object.
		return GWDPWo_Nett_Mobile_Controle_Chantier.getInstance();
	}
	
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPWo_Nett_Mobile_Controle_Chantier.getInstance();
	}
	
	// Throws any throwable unchecked
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
	{
		// The cast to T is erased at run time, so it never throws ClassCastException and the
		// original throwable propagates unchanged. The method never returns normally. Its
		// RuntimeException return type only lets callers write "throw rethrow$(e)".
		throw (T) thrown;
	}
	
}
