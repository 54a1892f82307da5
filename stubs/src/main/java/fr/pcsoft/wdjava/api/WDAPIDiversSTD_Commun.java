package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

import java.util.concurrent.ThreadLocalRandom;

/*
 * Stand-in for the WLanguage Android runtime (fr.pcsoft.wdjava), which cannot be had: Hasard,
 * URLEncode, and LanceAppliAssociée (no other app on a plain JVM: what the phone would open is printed).
 */
public class WDAPIDiversSTD_Commun
{
	/** Hasard(min, max): a random integer from min to max, both included. */
	public static WDObjet hasard(int min, int max)
	{
		return new WDEntier4(ThreadLocalRandom.current().nextInt(Math.min(min, max), Math.max(min, max) + 1));
	}

	/**
	 * URLEncode: each byte of the (ANSI) text other than a letter, a digit, "-", "_", "." or "~" is
	 * written %XX ("a b+" gives "a%20b%2B").
	 */
	public static WDObjet urlEncode(WDObjet texte)
	{
		StringBuilder r = new StringBuilder();
		for (byte b : texte.getDonneeBinaire())
		{
			int c = b & 0xFF;
			if ((c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z') || (c >= '0' && c <= '9') || c == '-' || c == '_'
					|| c == '.' || c == '~')
				r.append((char) c);
			else
				r.append('%').append(Character.toUpperCase(Character.forDigit(c >> 4, 16)))
						.append(Character.toUpperCase(Character.forDigit(c & 0xF, 16)));
		}
		return new WDChaineU(r.toString());
	}

	/** LanceAppliAssociée(fichier ou URL): prints what the phone would open with its associated app. */
	public static void lanceAppliAssociee(String document)
	{
		System.out.println("[appli associée] ouverture de " + document);
	}
}
