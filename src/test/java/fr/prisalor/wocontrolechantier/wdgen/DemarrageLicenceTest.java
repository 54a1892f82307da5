/*
 * Checks that starting the program on an empty data folder, with internet access switched off
 * through the wdjava.internet property, returns the licence window and creates the signatures
 * folder under stockage/wonett.
 */
package fr.prisalor.wocontrolechantier.wdgen;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class DemarrageLicenceTest
{
	@TempDir
	Path dossier;

	@Test
	void leDemarrageSurDonneesVidesOuvreLaLicence()
	{
		System.setProperty("wdjava.internet", "false");
		var fenetre = Demarrage.demarrer(dossier);
		assertSame(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().mWD_FEN_Licence, fenetre);
		assertTrue(Files.isDirectory(dossier.resolve("stockage/wonett/signatures")));
	}
}
