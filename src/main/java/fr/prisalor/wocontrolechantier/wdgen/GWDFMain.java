/*
 * Builds the main menu window: five buttons each open a sibling window held by the project object,
 * a Planning button listens to no clicks, and three image controls form the internet indicator.
 * creerChamps makes every control, then initialiserObjet initialises each one and registers it
 * under its own name. init first loads the menu state through fWD_menu_Charge and only then starts
 * the sending thread, so a failure in the menu load keeps the thread from starting. Every click
 * handler passes its errors to catch_GEN instead of letting them leave the handler.
 */
package fr.prisalor.wocontrolechantier.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/**
 * Fenêtre "Main": the main menu, opened after a login. The procedures enable its menu buttons from
 * the account's rights (Menu_Charge) and switch its internet indicator (ChangementEtatInternet). On
 * opening it starts the background sender (Synchro_Envoi), which ends the program once Main is closed.
 */
public class GWDFMain extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
	/**
	 * Each menu button follows one pattern: activerEcoute registers a click listener, and the
	 * click handler first lets the base class handle the click, then opens a sibling window.
	 */
	class GWDBTN_Menu_Controle_Chantier extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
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
				// The target is the window instance kept by the project object, opened with an
				// empty parameter array, so it receives no arguments.
				WDAPIFenetre_Commun.ouvreSoeur(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().mWD_FEN_Controle_Chantier, new WDObjet[0]);
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFMain.this.getWDFenetreThis());
			setNom("BTN_Menu_Controle_Chantier");
			setType(4);
			setLibelle("Contrôle chantier");
			setEtatInitial(0);
			setPlan(0);
			setVisibleInitial(true);
			activerEcoute();
			terminerInitialisation();
		}
	}

	class GWDBTN_Menu_Cahier extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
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
				WDAPIFenetre_Commun.ouvreSoeur(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().mWD_FEN_Cahier_Liaison, new WDObjet[0]);
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFMain.this.getWDFenetreThis());
			setNom("BTN_Menu_Cahier");
			setType(4);
			setLibelle("Cahier de liaison");
			setEtatInitial(0);
			setPlan(0);
			setVisibleInitial(true);
			activerEcoute();
			terminerInitialisation();
		}
	}

	// The planning has no window in this application: the button only takes the state Menu_Charge gives it.
	class GWDBTN_Menu_Planning extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		/**
		 * Left empty, unlike the other buttons, so no click listener is registered and clicking
		 * Planning runs nothing.
		 */
		@Override
		public void activerEcoute()
		{ }

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFMain.this.getWDFenetreThis());
			setNom("BTN_Menu_Planning");
			setType(4);
			setLibelle("Planning");
			setEtatInitial(0);
			setPlan(0);
			setVisibleInitial(true);
			activerEcoute();
			terminerInitialisation();
		}
	}

	class GWDBTN_Menu_Photos extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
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
				WDAPIFenetre_Commun.ouvreSoeur(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().mWD_FEN_Liste_Photos, new WDObjet[0]);
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFMain.this.getWDFenetreThis());
			setNom("BTN_Menu_Photos");
			setType(4);
			setLibelle("Photos");
			setEtatInitial(0);
			setPlan(0);
			setVisibleInitial(true);
			activerEcoute();
			terminerInitialisation();
		}
	}

	class GWDBTN_Menu_Reglages extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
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
				WDAPIFenetre_Commun.ouvreSoeur(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().mWD_FEN_Reglages, new WDObjet[0]);
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFMain.this.getWDFenetreThis());
			setNom("BTN_Menu_Reglages");
			setType(4);
			setLibelle("Réglages");
			setEtatInitial(0);
			setPlan(0);
			setVisibleInitial(true);
			activerEcoute();
			terminerInitialisation();
		}
	}

	class GWDBTN_Menu_SOS extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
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
				WDAPIFenetre_Commun.ouvreSoeur(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().mWD_FEN_SOS, new WDObjet[0]);
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFMain.this.getWDFenetreThis());
			setNom("BTN_Menu_SOS");
			setType(4);
			setLibelle("SOS");
			setEtatInitial(0);
			setPlan(0);
			setVisibleInitial(true);
			activerEcoute();
			terminerInitialisation();
		}
	}

	/**
	 * The visible indicator starts with an empty value, so it shows nothing until a value is given
	 * to it.
	 */
	class GWDImage_Photo_Internet extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		@Override
		public void activerEcoute()
		{ }

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFMain.this.getWDFenetreThis());
			setNom("Image_Photo_Internet");
			setType(30001);
			setValeurInitiale("");
			setPlan(0);
			setVisibleInitial(true);
			activerEcoute();
			terminerInitialisation();
		}
	}

	// The two states of the internet indicator, hidden: the indicator takes the image of one of them.
	class GWDImage_Photo_Internet_On extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		@Override
		public void activerEcoute()
		{ }

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFMain.this.getWDFenetreThis());
			setNom("Image_Photo_Internet_On");
			setType(30001);
			// The image source is an absolute Windows path given as a literal; the off state uses
			// the same form and differs only in the file name.
			setValeurInitiale("D:\\DEV\\Mes Projets Mobile 2024\\Wo-Nett-Mobile-Controle-Chantier\\antenne2.png");
			setPlan(0);
			setVisibleInitial(false);
			activerEcoute();
			terminerInitialisation();
		}
	}

	class GWDImage_Photo_Internet_Off extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		@Override
		public void activerEcoute()
		{ }

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFMain.this.getWDFenetreThis());
			setNom("Image_Photo_Internet_Off");
			setType(30001);
			setValeurInitiale("D:\\DEV\\Mes Projets Mobile 2024\\Wo-Nett-Mobile-Controle-Chantier\\antenne3.png");
			setPlan(0);
			setVisibleInitial(false);
			activerEcoute();
			terminerInitialisation();
		}
	}

	@Override
	public void activerEcoute()
	{ }

	// Déclaration des champs de la fenêtre
	public GWDBTN_Menu_Controle_Chantier mWD_BTN_Menu_Controle_Chantier;
	public GWDBTN_Menu_Cahier mWD_BTN_Menu_Cahier;
	public GWDBTN_Menu_Planning mWD_BTN_Menu_Planning;
	public GWDBTN_Menu_Photos mWD_BTN_Menu_Photos;
	public GWDBTN_Menu_Reglages mWD_BTN_Menu_Reglages;
	public GWDBTN_Menu_SOS mWD_BTN_Menu_SOS;
	public GWDImage_Photo_Internet mWD_Image_Photo_Internet;
	public GWDImage_Photo_Internet_On mWD_Image_Photo_Internet_On;
	public GWDImage_Photo_Internet_Off mWD_Image_Photo_Internet_Off;

	/**
	 * Only constructs the controls; none is initialised or added to the window here, which is left
	 * to initialiserObjet.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_BTN_Menu_Controle_Chantier = new GWDBTN_Menu_Controle_Chantier();
		mWD_BTN_Menu_Cahier = new GWDBTN_Menu_Cahier();
		mWD_BTN_Menu_Planning = new GWDBTN_Menu_Planning();
		mWD_BTN_Menu_Photos = new GWDBTN_Menu_Photos();
		mWD_BTN_Menu_Reglages = new GWDBTN_Menu_Reglages();
		mWD_BTN_Menu_SOS = new GWDBTN_Menu_SOS();
		mWD_Image_Photo_Internet = new GWDImage_Photo_Internet();
		mWD_Image_Photo_Internet_On = new GWDImage_Photo_Internet_On();
		mWD_Image_Photo_Internet_Off = new GWDImage_Photo_Internet_Off();
	}

	@Override
	public WDProjet getProjet() { return GWDPWo_Nett_Mobile_Controle_Chantier.getInstance(); }
	@Override
	public IWDEnsembleElement getEnsemble() { return GWDPWo_Nett_Mobile_Controle_Chantier.getInstance(); }
	/**
	 * The activity resolves to the project's single Main instance, so the activity and the project
	 * share one Main object.
	 */
	public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite
	{
		@Override
		protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre()
		{
			return GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().mWD_Main;
		}
	}

	/**
	 * Name and title are set first. The nine pairs of calls follow the order of the fields, each
	 * initialising a control before ajouter registers it under the name the control gave itself,
	 * and terminerInitialisation comes last, once all are added.
	 */
	@Override
	public void initialiserObjet()
	{
		setNom("Main");
		setType(1);
		setTitre("Menu");
		setVisibleInitial(true);
		// The window's own activerEcoute is empty, so it registers no listeners; only the buttons'
		// own activerEcoute calls do.
		activerEcoute();
		mWD_BTN_Menu_Controle_Chantier.initialiserObjet();
		super.ajouter("BTN_Menu_Controle_Chantier", mWD_BTN_Menu_Controle_Chantier);
		mWD_BTN_Menu_Cahier.initialiserObjet();
		super.ajouter("BTN_Menu_Cahier", mWD_BTN_Menu_Cahier);
		mWD_BTN_Menu_Planning.initialiserObjet();
		super.ajouter("BTN_Menu_Planning", mWD_BTN_Menu_Planning);
		mWD_BTN_Menu_Photos.initialiserObjet();
		super.ajouter("BTN_Menu_Photos", mWD_BTN_Menu_Photos);
		mWD_BTN_Menu_Reglages.initialiserObjet();
		super.ajouter("BTN_Menu_Reglages", mWD_BTN_Menu_Reglages);
		mWD_BTN_Menu_SOS.initialiserObjet();
		super.ajouter("BTN_Menu_SOS", mWD_BTN_Menu_SOS);
		mWD_Image_Photo_Internet.initialiserObjet();
		super.ajouter("Image_Photo_Internet", mWD_Image_Photo_Internet);
		mWD_Image_Photo_Internet_On.initialiserObjet();
		super.ajouter("Image_Photo_Internet_On", mWD_Image_Photo_Internet_On);
		mWD_Image_Photo_Internet_Off.initialiserObjet();
		super.ajouter("Image_Photo_Internet_Off", mWD_Image_Photo_Internet_Off);
		terminerInitialisation();
	}

	@Override
	public void init()
	{
		// The base init runs first, before any procedure touches the window's controls.
		super.init();
		try
		{
			// Runs synchronously before the thread is started; if it throws, the thread start
			// below is skipped and the error goes to catch_GEN.
			GWDCPProceduresGlobales.fWD_menu_Charge();
			// Starts a thread named Synchro_Envoi that runs the global procedure given by name;
			// because the procedure is passed as a string, not as a reference, the compiler never
			// checks that name.
			WDAPIThread.threadExecute(new WDChaineU("Synchro_Envoi"), 0, new WDChaineU("ProcéduresGlobales.Synchro_Envoi"));
		}
		catch(WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}

	@Override
	public boolean isMaximisee()
	{
		return true;
	}
}
