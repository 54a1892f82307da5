/*
 * Starts the program offline, then calls the planning procedure directly. The procedure fails on
 * the unknown table_rdv element, and the test checks the exact captured output: the error message,
 * then a Traitement line naming the failing procedure, ended by the platform line separator.
 */
package fr.prisalor.wocontrolechantier.wdgen;

import static org.junit.jupiter.api.Assertions.assertEquals;

import fr.pcsoft.wdjava.core.types.WDChaineU;

import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The automatic exception handler: a procedure names Traite_Exception, which shows the error. */
class ExceptionAutomatiqueTest
{
	@TempDir
	Path dossier;

	@Test
	void uneErreurDansUneProcedureAppelleTraiteExceptionParSonNom()
	{
		System.setProperty("wdjava.internet", "false");
		Demarrage.demarrer(dossier);
		// The planning procedure works on a TABLE_RDV field that no window of this project has.
		String ecran = Sortie.capturer(() -> GWDCPProceduresGlobales.fWD_aGD_AFF_EVENCHANTIE(new WDChaineU("S01"),
				new WDChaineU("CH01"), new WDChaineU("20260105"), new WDChaineU("20260105")));
		// Shown by Traite_Exception, with the complete information (ExceptionInfo 19) on the failed procedure
		assertEquals("[Erreur] L'élément \"table_rdv\" est inconnu.\r\nTraitement : ProcéduresGlobales.AGD_AFF_EVENCHANTIE"
				+ System.lineSeparator(), ecran);
	}
}
