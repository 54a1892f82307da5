/*
 * Declares the licence window with no controls of its own: it names itself FEN_Licence, takes the
 * title Licence and opens maximised. Its nested activity hands the framework the one instance held
 * by the project object.
 */
package fr.prisalor.wocontrolechantier.wdgen;

import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;

/**
 * Fenêtre "FEN_Licence": shown at start while the company licence is not accepted. It offers no way
 * to accept it.
 */
public class GWDFFEN_Licence extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
	@Override
	public void activerEcoute()
	{ }

	@Override
	protected void creerChamps()
	{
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
			// The activity builds no window of its own; it returns the project's single instance,
			// so the activity and the project share one object.
			return GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().mWD_FEN_Licence;
		}
	}

	@Override
	public void initialiserObjet()
	{
		setNom("FEN_Licence");
		setType(1);
		setTitre("Licence");
		setVisibleInitial(true);
		activerEcoute();
		terminerInitialisation();
	}

	@Override
	public boolean isMaximisee()
	{
		return true;
	}
}
