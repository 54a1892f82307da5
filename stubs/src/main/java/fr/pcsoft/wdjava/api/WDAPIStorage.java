package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

import java.io.File;

/*
 * Stand-in for the WLanguage Android runtime (fr.pcsoft.wdjava), which cannot be had: the external
 * storage functions. The device has one external storage, mounted: the storage folder (system
 * property wdjava.stockage, default "stockage" under the working directory).
 */
public class WDAPIStorage
{
	/** The storage folder, absolute, created when missing (a mounted storage is there). */
	public static String dossierStockage()
	{
		File f = new File(System.getProperty("wdjava.stockage", "stockage")).getAbsoluteFile();
		f.mkdirs();
		return f.getPath();
	}

	public static WDObjet sysNbStockageExterne()
	{
		return new WDEntier4(1);
	}

	/** SysEtatStockageExterne(n): 1 (mounted) for the storage 1; a storage that is not there fails. */
	public static WDObjet sysEtatStockageExterne(int numero)
	{
		if (numero != 1)
		{
			WDObjet.ErreurDetectee.setValeur(true);
			return new WDEntier4(0);
		}
		WDObjet.ErreurDetectee.setValeur(false);
		return new WDEntier4(new File(dossierStockage()).isDirectory() ? 1 : 0);
	}

	/** SysRepStockageExterne(n, 1): the folder of the storage 1. */
	public static WDObjet sysRepStockageExterne(int numero, int type)
	{
		if (type != 1)
			throw new UnsupportedOperationException("not yet: WDAPIStorage.sysRepStockageExterne of folder type " + type);
		if (numero != 1)
		{
			WDObjet.ErreurDetectee.setValeur(true);
			return new WDChaineU("");
		}
		WDObjet.ErreurDetectee.setValeur(false);
		return new WDChaineU(dossierStockage());
	}
}
