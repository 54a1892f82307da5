package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/*
 * Stand-in for the WLanguage Android runtime (fr.pcsoft.wdjava), which cannot be had: the system
 * functions the project uses.
 */
public class WDAPISys
{
	/** SysRepCarteStockage: the storage folder (the same one as the external storage). */
	public static WDObjet sysRepCarteStockage()
	{
		return new WDChaineU(WDAPIStorage.dossierStockage());
	}

	/** SysXRes: the screen's width. Only Agencement_Mode calls it, and nothing calls Agencement_Mode. */
	public static WDObjet sysXRes()
	{
		throw new UnsupportedOperationException("not yet: WDAPISys.sysXRes (no screen on a plain JVM)");
	}

	public static WDObjet sysYRes()
	{
		throw new UnsupportedOperationException("not yet: WDAPISys.sysYRes (no screen on a plain JVM)");
	}
}
