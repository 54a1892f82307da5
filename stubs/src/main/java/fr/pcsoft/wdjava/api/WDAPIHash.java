/*
 * Hashes with MD5 only; other algorithm numbers, which WLanguage accepts, throw here.
 */
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBuffer;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/*
 * Stand-in for the WLanguage Android runtime (fr.pcsoft.wdjava), which cannot be had: HashChaîne.
 */
public class WDAPIHash
{
	/** HashChaîne(algorithme, donnée): the digest of the bytes, as a buffer. Algorithm 0 is MD5. */
	public static WDObjet hashChaine(int algorithme, WDObjet donnee)
	{
		String nom;
		switch (algorithme)
		{
			case 0:
				nom = "MD5";
				break;
			default:
				throw new UnsupportedOperationException("not yet: WDAPIHash.hashChaine with algorithm " + algorithme);
		}
		try
		{
			return new WDBuffer(MessageDigest.getInstance(nom).digest(donnee.getDonneeBinaire()));
		}
		catch (NoSuchAlgorithmException e)
		{
			throw new IllegalStateException(e);
		}
	}
}
