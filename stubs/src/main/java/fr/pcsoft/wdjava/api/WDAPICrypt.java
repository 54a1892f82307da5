package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

import java.util.Base64;

/*
 * Stand-in for the WLanguage Android runtime (fr.pcsoft.wdjava), which cannot be had: Crypte.
 */
public class WDAPICrypt
{
	/**
	 * Crypte(source, motDePasse, mode). The project calls it once, to send a file to the server:
	 * Crypte(contenu, "", 0), whose result it keeps in a variable named local_base64 and then
	 * URL-encodes. With no password nothing is ciphered: the bytes come out as Base64 text.
	 */
	public static WDObjet crypte(WDObjet source, String motDePasse, int mode)
	{
		// A password or a mode other than 0 throws here, whereas the real Crypte ciphers with
		// them.
		if (!motDePasse.isEmpty() || mode != 0)
			throw new UnsupportedOperationException("not yet: WDAPICrypt.crypte with a password or mode " + mode);
		return new WDChaineU(Base64.getEncoder().encodeToString(source.getDonneeBinaire()));
	}
}
