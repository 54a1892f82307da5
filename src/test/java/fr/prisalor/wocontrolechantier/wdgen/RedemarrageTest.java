/*
 * Runs PremiereExecution in a second JVM on the same temporary folder, waits for it, then starts
 * the program in the test's own process on that folder. The child stores a parameter value of 4
 * and a server address. The parent then checks that the login window opens, that parametres still
 * holds a single record and that the parameter reads back as 4.0.
 */
package fr.prisalor.wocontrolechantier.wdgen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDReel;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** A restart of the phone: the program, in a new process, finds the data the previous run wrote. */
class RedemarrageTest
{
	@TempDir
	Path dossier;

	/** The previous run, in a process of its own: it starts, writes, and the process ends. */
	static class PremiereExecution
	{
		public static void main(String[] args)
		{
			System.setProperty("wdjava.internet", "false");
			Demarrage.demarrer(Path.of(args[0]));
			GWDCPProceduresGlobales.fWD_param_Maj(new WDChaineU("CC"), new WDChaineU("NBCOLDEF"), new WDChaineU("colonnes"),
					new WDReel(4));
			WDObjet parametres = WDAPIHF.getFichierSansCasseNiAccent("parametres");
			WDAPIHF.hLitPremier(parametres);
			parametres.get("paraurlserveur").setValeur("http://serveur.dupont.example/wocc");
			WDAPIHF.hModifie(parametres);
			// Ends the JVM even if non-daemon threads remain, so waitFor sees exit code 0 rather
			// than timing out.
			System.exit(0);
		}
	}

	@Test
	void unNouveauProcessusRetrouveLesDonneesEcritesAvantLui() throws Exception
	{
		File journal = dossier.resolve("premiere-execution.txt").toFile();
		// The child uses the same java executable and class path as the test. Its output and
		// errors go to one file, which becomes the failure message when the exit code is not 0.
		Process premiere = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "java").toString(), "-cp",
				System.getProperty("java.class.path"), PremiereExecution.class.getName(), dossier.toString())
				.redirectErrorStream(true).redirectOutput(journal).start();
		assertTrue(premiere.waitFor(60, TimeUnit.SECONDS), "la première exécution ne finit pas");
		assertEquals(0, premiere.exitValue(), Files.readString(journal.toPath()));

		System.setProperty("wdjava.internet", "false");
		var fenetre = Demarrage.demarrer(dossier);

		assertSame(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().mWD_FEN_Identification, fenetre);
		assertEquals(1, WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("parametres")).getInt());
		assertEquals(4.0, GWDCPProceduresGlobales.fWD_pARAMN(new WDChaineU("CC"), new WDChaineU("NBCOLDEF")).getDouble());
	}
}
