/*
 * Logs a test account in against a local server, then runs three tests in a fixed order. First,
 * each menu button opens its window; next, a call saved in the logbook reaches the server through
 * the background sender; last, closing Main ends the program. The order matters because the last
 * test ends the program, and nothing can run after it. The server fixture holds only what these
 * steps need: one account and one site for the new call.
 */
package fr.prisalor.wocontrolechantier.wdgen;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;
import org.junit.jupiter.api.io.TempDir;

import serveur.ServeurSociete;

/**
 * Main after a login: its menu buttons, the background sender it starts (it looks for work every
 * ThreadPause(1000), ten seconds), and its closing.
 */
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class MenuTest
{
	@TempDir
	static Path dossier;
	static ServeurSociete serveur;

	@BeforeAll
	static void demarrer() throws Exception
	{
		serveur = Societe.demarrerServeur(dossier.resolve("serveur"),
				"comptes.txt", """
						login;motdepasse;codesalarie;codeinsp;oper;nom;nivdroitweb
						jdupont;secret;S01;INSP1;JD;Jean Dupont;3
						""",
				"clients.txt", "code;ste;nom;inspecteur\nCH01;1;Résidence Les Pins;INSP1\n");
		Societe.demarrerTelephone(dossier);
		assertSame(projet().mWD_Main, Societe.connecter("jdupont", "secret"));
	}

	@AfterAll
	static void arreter()
	{
		serveur.arreter();
	}

	static GWDPWo_Nett_Mobile_Controle_Chantier projet()
	{
		return GWDPWo_Nett_Mobile_Controle_Chantier.getInstance();
	}

	@Test
	@Order(1)
	void chaqueBoutonDuMenuOuvreSaFenetre()
	{
		// Map.of gives no iteration order, so each entry returns to Main before clicking its
		// button.
		Map<String, WDFenetre> fenetres = Map.of("BTN_Menu_Controle_Chantier", projet().mWD_FEN_Controle_Chantier,
				"BTN_Menu_Cahier", projet().mWD_FEN_Cahier_Liaison, "BTN_Menu_Photos", projet().mWD_FEN_Liste_Photos,
				"BTN_Menu_Reglages", projet().mWD_FEN_Reglages, "BTN_Menu_SOS", projet().mWD_FEN_SOS);
		for (Map.Entry<String, WDFenetre> e : fenetres.entrySet())
		{
			WDAPIFenetre_Commun.utilise(projet().mWD_Main);
			projet().mWD_Main.agir(e.getKey(), c -> c.cliquer());
			// The button name is the failure message, pointing at the button whose window did not
			// open.
			assertSame(e.getValue(), WDFenetre.getFenetreAffichee(), e.getKey());
		}
	}

	@Test
	@Order(2)
	void unAppelEnregistreParvientSeulAuServeur() throws Exception
	{
		WDAPIFenetre_Commun.utilise(projet().mWD_Main);
		projet().mWD_Main.agir("BTN_Menu_Cahier", c -> c.cliquer());
		projet().mWD_FEN_Cahier_Liaison.agir("BTN_Ajouter", c -> c.cliquer());
		WDFenetre fiche = projet().mWD_FEN_Fiche_Cahier_Liaison;
		fiche.agir("Onglet1.SAI_Code_Chantier", c -> c.saisir("CH01"));
		fiche.agir("Onglet1.Sai_Motif", c -> c.saisir("Fuite au 2e étage"));
		fiche.agir("BTN_Valider", c -> c.cliquer());

		// The server writes the calls it receives to recu/appels.txt; the test waits for that file
		// instead of triggering a send itself.
		Path recus = dossier.resolve("serveur/recu/appels.txt");
		// Up to 150 waits of 100 ms, fifteen seconds in all, which is longer than the sender's
		// ten-second pause.
		for (int i = 0; i < 150 && !Files.exists(recus); i++)
			Thread.sleep(100);
		// The separators around CH01 make it match a whole field, and the file content serves as
		// the failure message.
		assertTrue(Files.readString(recus).contains(";CH01;"), Files.readString(recus));
		assertTrue(Files.readString(recus).contains("Fuite au 2e étage"));
	}

	@Test
	@Order(3)
	void fermerLeMenuTermineLeProgramme() throws Exception
	{
		WDAPIFenetre_Commun.utilise(projet().mWD_Main);
		projet().mWD_Main.fermer();

		// The program may not end at once, so the flag is polled within the same fifteen-second
		// limit.
		for (int i = 0; i < 150 && !WDFenetre.isProgrammeTermine(); i++)
			Thread.sleep(100);
		assertTrue(WDFenetre.isProgrammeTermine());
	}
}
