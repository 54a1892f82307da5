/*
 * Calls three global procedures directly and checks both their boolean answers and where they
 * leave the current record of the clients, salarie and salentsor files. The data is written once:
 * three clients, three employees, and entry and exit periods for S1 (one open) and S2 (one closed,
 * then one open), while S3 has none. Every lookup except the error cases goes through sansMessage,
 * which fails the test if the procedure prints anything, since the procedures show errors as
 * dialogs that appear on captured output. Because the tests share files and current records, each
 * assertion reads a field right after the call that positioned it.
 */
package fr.prisalor.wocontrolechantier.wdgen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;

import java.nio.file.Path;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The lookups of the procedures: CLIENT_Existe, Salarié_Existe and _gSALARIE_Present (entries and exits). */
class ClientsSalariesTest
{
	@TempDir
	static Path dossier;

	@BeforeAll
	static void demarrer()
	{
		System.setProperty("wdjava.internet", "false");
		Demarrage.demarrer(dossier);
		Enregistrements.ajouter("clients", "code", "C1", "ste", "Dupont");
		Enregistrements.ajouter("clients", "code", "C10", "ste", "Durand");
		Enregistrements.ajouter("clients", "code", "C3", "ste", "Martin");
		for (String code : new String[] {"S1", "S2", "S3"})
			Enregistrements.ajouter("salarie", "codesalarie", code, "nom", "Salarié " + code);
		// S2's two periods let the date decide between them: the first has an exit date, the
		// second is still open.
		Enregistrements.ajouter("salentsor", "codesalarie", "S1", "codesalent", "S1/202401/1", "dteentree", "20240115",
				"noent", "1", "idsynchro", "ES-S1-1");
		Enregistrements.ajouter("salentsor", "codesalarie", "S2", "codesalent", "S2/202301/1", "dteentree", "20230110",
				"dtesortie", "20230630", "noent", "1", "idsynchro", "ES-S2-1");
		Enregistrements.ajouter("salentsor", "codesalarie", "S2", "codesalent", "S2/202402/2", "dteentree", "20240201",
				"noent", "2", "idsynchro", "ES-S2-2");
	}

	private static WDObjet rubrique(String fichier, String rubrique)
	{
		// The file is found by name ignoring case and accents, so the salarié file can be named
		// salarie here.
		return WDAPIHF.getFichierSansCasseNiAccent(fichier).get(rubrique);
	}

	/** The procedure's answer; it must show nothing (an error would be shown as a dialog). */
	private static boolean sansMessage(Supplier<WDObjet> procedure)
	{
		// A one-element array lets the lambda store the answer while Sortie.capturer returns the
		// printed text.
		boolean[] reponse = new boolean[1];
		assertEquals("", Sortie.capturer(() -> reponse[0] = procedure.get().getBoolean()));
		return reponse[0];
	}

	private static boolean clientExiste(String code, boolean zero)
	{
		// The flag decides what happens on a missing code: the one-argument call empties the
		// client record, while false keeps the next code as found.
		return sansMessage(() -> GWDCPProceduresGlobales.fWD_cLIENT_Existe(new WDChaineU(code), new WDBooleen(zero)));
	}

	private static boolean salarieExiste(String code, boolean ignorerEnDehors)
	{
		return sansMessage(() -> GWDCPProceduresGlobales.fWD_salarie_Existe(new WDChaineU(code), new WDBooleen(ignorerEnDehors)));
	}

	/** _gSALARIE_Present(code, date, noEnt, exact date check, clear the contract, show errors); noEnt is written back. */
	private static WDObjet gSalariePresent(String code, String date, WDChaineU noEnt, boolean dateExacte)
	{
		return GWDCPProceduresGlobales.fWD__gSALARIE_Present(new WDChaineU(code), new WDChaineU(date), noEnt,
				new WDBooleen(dateExacte), new WDBooleen(true), new WDBooleen(true));
	}

	private static boolean present(String code, String date, WDChaineU noEnt, boolean dateExacte)
	{
		return sansMessage(() -> gSalariePresent(code, date, noEnt, dateExacte));
	}

	@Test
	void clientExistantPositionneLeFichierClients()
	{
		assertTrue(clientExiste("C1", true));
		assertEquals("Dupont", rubrique("clients", "ste").getString());
		// An empty code is not found; the one-argument form relies on the procedure's default for
		// the flag.
		assertFalse(sansMessage(() -> GWDCPProceduresGlobales.fWD_cLIENT_Existe(new WDChaineU(""))));
	}

	@Test
	void clientAbsentVideLeClientOuGardeLeSuivantSansZero()
	{
		// "C2" is missing: the search stops on the next code, "C3".
		assertFalse(sansMessage(() -> GWDCPProceduresGlobales.fWD_cLIENT_Existe(new WDChaineU("C2"))));
		assertEquals("", rubrique("clients", "code").getString());
		// With false the next record counts as found: the answer is true and the file stays on C3.
		assertTrue(clientExiste("C2", false));
		assertEquals("C3", rubrique("clients", "code").getString());
		assertEquals("Martin", rubrique("clients", "ste").getString());
	}

	@Test
	void salarieExisteSelonLaRechercheEtLaFinDuFichier()
	{
		assertTrue(salarieExiste("S2", true));
		assertEquals("Salarié S2", rubrique("salarie", "nom").getString());

		// "S25" is missing and sorts before "S3".
		assertFalse(sansMessage(() -> GWDCPProceduresGlobales.fWD_salarie_Existe(new WDChaineU("S25"))));
		assertEquals("", rubrique("salarie", "codesalarie").getString());
		assertTrue(salarieExiste("S25", false));
		assertEquals("S3", rubrique("salarie", "codesalarie").getString());
		// "S9" sorts after every code: the search falls outside the file.
		assertFalse(salarieExiste("S9", false));
	}

	@Test
	void salariePresentPrendLaPeriodeDuMois()
	{
		WDChaineU noEnt = new WDChaineU("");
		// A date inside S2's closed first period picks entry 1, writes it back into noEnt and
		// copies that period's exit date into the salarie record.
		assertTrue(present("S2", "20230515", noEnt, false));
		assertEquals("1", noEnt.getString());
		assertEquals("20230630", rubrique("salarie", "dtesortie").getString());

		// noEnt is cleared, otherwise the entry number just written back would select period 1
		// again.
		noEnt.setValeur("");
		// A later date falls in the open second period: entry 2 is written back, its entry date
		// copied and the exit date cleared.
		assertTrue(present("S2", "20240315", noEnt, false));
		assertEquals("2", noEnt.getString());
		assertEquals("20240201", rubrique("salarie", "dteentree").getString());
		assertEquals("", rubrique("salarie", "dtesortie").getString());
	}

	@Test
	void salarieSortiAvantLeMoisNEstPasPresent()
	{
		// The date lies between S2's exit from the first period and its entry into the second, so
		// no period covers that month.
		assertFalse(present("S2", "20231015", new WDChaineU(""), false));
	}

	@Test
	void numeroEntreeDemandeChoisitSaPeriode()
	{
		// A given entry number wins over the date: entry 1 is used although the date falls in
		// period 2, and noEnt keeps its value.
		WDChaineU noEnt = new WDChaineU("1");
		assertTrue(present("S2", "20240315", noEnt, false));
		assertEquals("1", noEnt.getString());
		assertEquals("ES-S2-1", rubrique("salentsor", "idsynchro").getString());
		assertEquals("20230110", rubrique("salarie", "dteentree").getString());
	}

	@Test
	void controleDateExacteRefuseUneEntreePosterieure()
	{
		// With the exact check, a date before S1's entry day in the same month is refused, and a
		// date after it is accepted.
		assertFalse(present("S1", "20240110", new WDChaineU(""), true));
		assertTrue(present("S1", "20240120", new WDChaineU(""), true));
	}

	@Test
	void salarieInconnuOuSansEntreeSortieEstSignale()
	{
		// Called without sansMessage because output is expected here; the last flag, set to true
		// in gSalariePresent, makes the errors print.
		String sortie = Sortie.capturer(() -> assertFalse(gSalariePresent("S9", "20240315", new WDChaineU(""), false).getBoolean()));
		assertTrue(sortie.contains("[Erreur] Salarié inconnu S9"), sortie);

		sortie = Sortie.capturer(() -> assertFalse(gSalariePresent("S3", "20240315", new WDChaineU(""), false).getBoolean()));
		assertTrue(sortie.contains("[Erreur] Pas d'Entrée / Sortie pour le salarié S3"), sortie);
		// After the failed lookup for S3 the salentsor record is left empty.
		assertEquals("", rubrique("salentsor", "codesalarie").getString());
	}
}
