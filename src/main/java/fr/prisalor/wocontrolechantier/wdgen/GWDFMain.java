package fr.prisalor.wocontrolechantier.wdgen;

import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;

/**
 * Fenêtre "Main": the main menu, opened after a login. The procedures enable its menu buttons from
 * the account's rights (Menu_Charge) and switch its internet indicator (ChangementEtatInternet).
 */
public class GWDFMain extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
	class GWDBTN_Menu_Controle_Chantier extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		@Override
		public void activerEcoute()
		{ }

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
		{ }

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

	class GWDBTN_Menu_Planning extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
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
	public GWDImage_Photo_Internet mWD_Image_Photo_Internet;
	public GWDImage_Photo_Internet_On mWD_Image_Photo_Internet_On;
	public GWDImage_Photo_Internet_Off mWD_Image_Photo_Internet_Off;

	@Override
	protected void creerChamps()
	{
		mWD_BTN_Menu_Controle_Chantier = new GWDBTN_Menu_Controle_Chantier();
		mWD_BTN_Menu_Cahier = new GWDBTN_Menu_Cahier();
		mWD_BTN_Menu_Planning = new GWDBTN_Menu_Planning();
		mWD_Image_Photo_Internet = new GWDImage_Photo_Internet();
		mWD_Image_Photo_Internet_On = new GWDImage_Photo_Internet_On();
		mWD_Image_Photo_Internet_Off = new GWDImage_Photo_Internet_Off();
	}

	@Override
	public WDProjet getProjet() { return GWDPWo_Nett_Mobile_Controle_Chantier.getInstance(); }
	@Override
	public IWDEnsembleElement getEnsemble() { return GWDPWo_Nett_Mobile_Controle_Chantier.getInstance(); }
	public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite
	{
		@Override
		protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre()
		{
			return GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().mWD_Main;
		}
	}

	@Override
	public void initialiserObjet()
	{
		setNom("Main");
		setType(1);
		setTitre("Menu");
		setVisibleInitial(true);
		activerEcoute();
		mWD_BTN_Menu_Controle_Chantier.initialiserObjet();
		super.ajouter("BTN_Menu_Controle_Chantier", mWD_BTN_Menu_Controle_Chantier);
		mWD_BTN_Menu_Cahier.initialiserObjet();
		super.ajouter("BTN_Menu_Cahier", mWD_BTN_Menu_Cahier);
		mWD_BTN_Menu_Planning.initialiserObjet();
		super.ajouter("BTN_Menu_Planning", mWD_BTN_Menu_Planning);
		mWD_Image_Photo_Internet.initialiserObjet();
		super.ajouter("Image_Photo_Internet", mWD_Image_Photo_Internet);
		mWD_Image_Photo_Internet_On.initialiserObjet();
		super.ajouter("Image_Photo_Internet_On", mWD_Image_Photo_Internet_On);
		mWD_Image_Photo_Internet_Off.initialiserObjet();
		super.ajouter("Image_Photo_Internet_Off", mWD_Image_Photo_Internet_Off);
		terminerInitialisation();
	}

	@Override
	public boolean isMaximisee()
	{
		return true;
	}
}
