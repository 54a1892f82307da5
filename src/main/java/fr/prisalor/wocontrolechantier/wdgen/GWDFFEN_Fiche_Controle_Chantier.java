package fr.prisalor.wocontrolechantier.wdgen;

import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;

/**
 * Fenêtre "FEN_Fiche_Controle_Chantier": one site control and its lines (ZR_CCLGN). FEN_Choix_Origine
 * writes a line's origin into the looper and saves the line with modif_Ligne; FEN_Salarie_Liste
 * hands its choice on through BTN_Selection_Salarie.
 */
public class GWDFFEN_Fiche_Controle_Chantier extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
	class GWDZR_CCLGN extends fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee
	{
		public GWDBTN_Origine mWD_BTN_Origine = new GWDBTN_Origine();
		public GWDSai_ORIGINE mWD_Sai_ORIGINE = new GWDSai_ORIGINE();

		class GWDBTN_Origine extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
		{
			@Override
			public void activerEcoute()
			{ }

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Fiche_Controle_Chantier.this.getWDFenetreThis());
				setNom("BTN_Origine");
				setType(4);
				setLibelle("");
				setVisibleInitial(true);
				activerEcoute();
				terminerInitialisation();
			}
		}

		class GWDSai_ORIGINE extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
		{
			@Override
			public void activerEcoute()
			{ }

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Fiche_Controle_Chantier.this.getWDFenetreThis());
				setNom("Sai_ORIGINE");
				setType(20001);
				setTypeSaisie(1);
				setValeurInitiale("0");
				setVisibleInitial(false);
				activerEcoute();
				terminerInitialisation();
			}
		}

		@Override
		public void activerEcoute()
		{ }

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Fiche_Controle_Chantier.this.getWDFenetreThis());
			setNom("ZR_CCLGN");
			setType(30);
			setVisibleInitial(true);
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_BTN_Origine.initialiserObjet();
			ajouterChamp("BTN_Origine", mWD_BTN_Origine);
			mWD_Sai_ORIGINE.initialiserObjet();
			ajouterChamp("Sai_ORIGINE", mWD_Sai_ORIGINE);
			creerAttributAuto();
		}
	}

	class GWDBTN_Selection_Salarie extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		@Override
		public void activerEcoute()
		{ }

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Fiche_Controle_Chantier.this.getWDFenetreThis());
			setNom("BTN_Selection_Salarie");
			setType(4);
			setLibelle("Salarié");
			setVisibleInitial(true);
			activerEcoute();
			terminerInitialisation();
		}
	}

	@Override
	public void activerEcoute()
	{ }

	// Déclaration des champs de la fenêtre
	public GWDZR_CCLGN mWD_ZR_CCLGN;
	public GWDBTN_Selection_Salarie mWD_BTN_Selection_Salarie;

	@Override
	protected void creerChamps()
	{
		mWD_ZR_CCLGN = new GWDZR_CCLGN();
		mWD_BTN_Selection_Salarie = new GWDBTN_Selection_Salarie();
	}

	/**
	 * Saves the current line of ZR_CCLGN.
	 */
	public void fWD_modif_Ligne()
	{
		throw new UnsupportedOperationException("not yet: FEN_Fiche_Controle_Chantier.modif_Ligne");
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
			return GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().mWD_FEN_Fiche_Controle_Chantier;
		}
	}

	@Override
	public void initialiserObjet()
	{
		setNom("FEN_Fiche_Controle_Chantier");
		setType(1);
		setTitre("Contrôle chantier");
		setVisibleInitial(true);
		activerEcoute();
		mWD_ZR_CCLGN.initialiserObjet();
		super.ajouter("ZR_CCLGN", mWD_ZR_CCLGN);
		mWD_BTN_Selection_Salarie.initialiserObjet();
		super.ajouter("BTN_Selection_Salarie", mWD_BTN_Selection_Salarie);
		terminerInitialisation();
	}

	@Override
	public boolean isMaximisee()
	{
		return true;
	}
}
