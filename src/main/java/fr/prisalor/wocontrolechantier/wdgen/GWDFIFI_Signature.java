package fr.prisalor.wocontrolechantier.wdgen;

import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

/**
 * Fenêtre interne "FI_Signature": the client's signature of a site control.
 */
public class GWDFIFI_Signature extends WDFenetreInterne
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

	@Override
	public void initialiserObjet()
	{
		setNom("FI_Signature");
		setType(1);
		setVisibleInitial(true);
		activerEcoute();
		terminerInitialisation();
	}
}
