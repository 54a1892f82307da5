package fr.prisalor.wocontrolechantier.wdgen;

import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;

/**
 * Fenêtre "FEN_Controle_Chantier": the list of site controls. Its sliding pane holds the internal
 * window FI_Controle_Chantier_Filtres, which refreshes the list through BTN_Actualiser.
 */
public class GWDFFEN_Controle_Chantier extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
	class GWDBTN_Actualiser extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		@Override
		public void activerEcoute()
		{ }

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Controle_Chantier.this.getWDFenetreThis());
			setNom("BTN_Actualiser");
			setType(4);
			setLibelle("Actualiser");
			setEtatInitial(0);
			setPlan(0);
			setVisibleInitial(true);
			activerEcoute();
			terminerInitialisation();
		}
	}

	@Override
	public void activerEcoute()
	{ }

	// Déclaration des champs de la fenêtre
	public GWDBTN_Actualiser mWD_BTN_Actualiser;

	@Override
	protected void creerChamps()
	{
		mWD_BTN_Actualiser = new GWDBTN_Actualiser();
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
			return GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().mWD_FEN_Controle_Chantier;
		}
	}

	@Override
	public void initialiserObjet()
	{
		setNom("FEN_Controle_Chantier");
		setType(1);
		setTitre("Contrôles chantier");
		setVisibleInitial(true);
		setFenetreCoulissante(1, "FI_Controle_Chantier_Filtres");
		activerEcoute();
		mWD_BTN_Actualiser.initialiserObjet();
		super.ajouter("BTN_Actualiser", mWD_BTN_Actualiser);
		terminerInitialisation();
	}

	@Override
	public boolean isMaximisee()
	{
		return true;
	}
}
