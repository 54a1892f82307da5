package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/*
 * Stand-in for the WLanguage Android runtime (fr.pcsoft.wdjava), which cannot be had: ExeInfo.
 */
public class WDAPIExe
{
	/** ExeInfo("VERSION"): the version of the running application (the project's). */
	public static WDObjet exeInfo(String information)
	{
		// Any other information throws here, whereas the real ExeInfo answers several others.
		if (!information.equals("VERSION"))
			throw new UnsupportedOperationException("not yet: WDAPIExe.exeInfo(\"" + information + "\")");
		return new WDChaineU(WDProjet.getProjetCourant().getVersionApplication());
	}
}
