/*
 * Starts once so the parameters file exists, stores a server address and remembered credentials in
 * its first record, then starts again on the same folder. The test checks that the identification
 * window opens first and that its fields show those stored values.
 */
package fr.prisalor.wocontrolechantier.wdgen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;

import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class DemarrageIdentificationTest
{
	/**
	 * Not static, so this single test gets a folder of its own.
	 */
	@TempDir
	Path dossier;

	@Test
	void uneUrlServeurEnregistreeOuvreLIdentificationPreremplie()
	{
		System.setProperty("wdjava.internet", "false");
		Demarrage.demarrer(dossier);
		// What a set-up phone holds: the company's server, and the kept access of its last user.
		WDObjet parametres = WDAPIHF.getFichierSansCasseNiAccent("parametres");
		// The first record must be read before its fields are set, then hModifie writes them back.
		WDAPIHF.hLitPremier(parametres);
		parametres.get("paraurlserveur").setValeur("http://serveur.dupont.example/wocc");
		parametres.get("paramemacces").setValeur(1);
		parametres.get("paraoperlogweb").setValeur("jdupont");
		parametres.get("paraoperpasswebch").setValeur("secret");
		WDAPIHF.hModifie(parametres);

		// The second start reads the stored parameters; the window it returns is the first one
		// shown.
		var fenetre = Demarrage.demarrer(dossier);

		GWDFFEN_Identification identification = GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().mWD_FEN_Identification;
		assertSame(identification, fenetre);
		assertEquals("jdupont", identification.mWD_Sai_Identifiant.getString());
		assertEquals("secret", identification.mWD_Sai_Password.getString());
		// The remember-access switch reads back as the string 1 that was stored.
		assertEquals("1", identification.mWD_Int_memacces.getString());
	}
}
