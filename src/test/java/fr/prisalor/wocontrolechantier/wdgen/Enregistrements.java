/*
 * Helpers that fill and empty data files for tests through the HF calls the program itself uses:
 * ajouter clears the record buffer with hRaz, sets each named item and appends the record, and
 * fails the test if hAjoute returns false; vider reads the first record and deletes it until no
 * first record remains.
 */
package fr.prisalor.wocontrolechantier.wdgen;

import static org.junit.jupiter.api.Assertions.assertTrue;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;

/** Test data written into the data files through the HF functions, as the program writes its own. */
final class Enregistrements
{
	private Enregistrements()
	{
	}

	/** Adds a record: its items given as name, value, name, value... (the others keep their defaults). */
	static void ajouter(String fichier, Object... rubriquesEtValeurs)
	{
		WDObjet f = WDAPIHF.getFichierSansCasseNiAccent(fichier);
		WDAPIHF.hRaz(f);
		// Items are read in pairs, so an odd count throws ArrayIndexOutOfBoundsException on the
		// last name.
		for (int i = 0; i < rubriquesEtValeurs.length; i += 2)
			f.get((String) rubriquesEtValeurs[i]).setValeur(rubriquesEtValeurs[i + 1]);
		assertTrue(WDAPIHF.hAjoute(f).getBoolean(), "hAjoute sur " + fichier);
	}

	/** Deletes every record of the file. */
	static void vider(String fichier)
	{
		WDObjet f = WDAPIHF.getFichierSansCasseNiAccent(fichier);
		while (WDAPIHF.hLitPremier(f).getBoolean())
			WDAPIHF.hSupprime(f, 0L);
	}
}
