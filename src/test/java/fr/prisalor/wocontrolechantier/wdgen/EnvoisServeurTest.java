/*
 * Tests the background send from the phone to the company server from start to end. A
 * ServeurSociete runs over a temporary folder, and the phone program is started and logged in once
 * for the whole class. Each test writes local records with bsync at 1, raises dosync, then checks
 * the server's recu files and the ids and links written back on the phone. The tests share the
 * data files and the server folder, so each one uses its own idsynchro values, and menu brings
 * Main back before each test.
 */
package fr.prisalor.wocontrolechantier.wdgen;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPINet;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.imageio.ImageIO;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import serveur.ServeurSociete;

/**
 * What the phone sends to the company's server: the records marked to send by each sender, with their
 * files, and the server's ids stored back; the SOS.
 */
class EnvoisServeurTest
{
	@TempDir
	static Path dossier;
	/**
	 * Root of the server's data; the recu and recu/pj folders under it hold what the server
	 * received.
	 */
	static Path donneesServeur;
	static ServeurSociete serveur;

	@BeforeAll
	static void demarrer() throws Exception
	{
		donneesServeur = dossier.resolve("serveur");
		// The accounts file is given as a header line of ;-separated column names followed by one
		// row per account; the phone later logs in with that row's login and password.
		serveur = Societe.demarrerServeur(donneesServeur,
				"comptes.txt", """
						login;motdepasse;codesalarie;codeinsp;oper;nom;nivdroitweb
						jdupont;secret;S01;INSP1;JD;Jean Dupont;3
						""");
		Societe.demarrerTelephone(dossier);
		// Every test needs Main to have been reached: envoyer only waits for the sender and never
		// sends anything itself, so nothing would be sent if the login failed.
		assertSame(projet().mWD_Main, Societe.connecter("jdupont", "secret"));
	}

	@AfterAll
	static void arreter()
	{
		// Stops the server once the last test has run.
		serveur.arreter();
	}

	/** Back to the main menu, the other windows closed. */
	@BeforeEach
	void menu()
	{
		WDAPIFenetre_Commun.utilise(projet().mWD_Main);
	}

	static GWDPWo_Nett_Mobile_Controle_Chantier projet()
	{
		return GWDPWo_Nett_Mobile_Controle_Chantier.getInstance();
	}

	static WDObjet lire(String nom, String idsynchro)
	{
		WDObjet f = WDAPIHF.getFichierSansCasseNiAccent(nom);
		// Looks the record up by its idsynchro item; the test fails here, with the id as its
		// message, when no record has it, so callers always get the file positioned on the
		// matching record.
		WDAPIHF.hLitRecherche(f, WDAPIHF.getRubriqueSansCasseNiAccent("idsynchro"), WDObjet.conv(idsynchro), 524288L);
		assertTrue(WDAPIHF.hTrouve(f).getBoolean(), idsynchro);
		return f;
	}

	/**
	 * What a save does: it raises dosync, and the background sender that Main started sends at its next
	 * pass, within ten seconds; waits until the record is marked sent (15 s at most).
	 */
	static void envoyer(String nom, String idsynchro) throws InterruptedException
	{
		projet().vWD_dosync.setValeur(true);
		// Stops as soon as bsync reads 0, or after 150 waits of 100 ms; on timeout it returns
		// without an error and the caller's assertions report the failure. Each check reads the
		// record again, so it sees what the sender wrote.
		for (int i = 0; i < 150 && lire(nom, idsynchro).get("bsync").getInt() != 0; i++)
			Thread.sleep(100);
	}

	/** The record the server replacement kept in one of its "recu" files (values without ';' or line breaks). */
	static Map<String, String> recu(String nom, String idsynchro) throws IOException
	{
		return recu(nom, "idsynchro", idsynchro);
	}

	static Map<String, String> recu(String nom, String rubrique, String valeur) throws IOException
	{
		// Returns null when the server has not yet written a file of that name, which lets a test
		// assert that nothing was received.
		Path f = donneesServeur.resolve("recu").resolve(nom);
		if (!Files.exists(f))
			return null;
		List<String> lignes = Files.readAllLines(f);
		// The first line holds the column names; split with limit -1 keeps trailing empty columns,
		// so header and row positions stay aligned.
		String[] colonnes = lignes.get(0).split(";", -1);
		for (String l : lignes.subList(1, lignes.size()))
		{
			String[] v = l.split(";", -1);
			Map<String, String> r = new HashMap<>();
			for (int i = 0; i < colonnes.length; i++)
				r.put(colonnes[i], i < v.length ? v[i] : "");
			// The first matching row wins; a later row with the same value is never returned.
			if (valeur.equals(r.get(rubrique)))
				return r;
		}
		return null;
	}

	static byte[] image(String format) throws IOException
	{
		// An 8×6 image with one pixel changed, encoded by ImageIO in the requested format, so the
		// test can compare the exact bytes stored on the server.
		BufferedImage image = new BufferedImage(8, 6, BufferedImage.TYPE_INT_RGB);
		image.setRGB(3, 2, 0x3366CC);
		ByteArrayOutputStream b = new ByteArrayOutputStream();
		ImageIO.write(image, format, b);
		return b.toByteArray();
	}

	@Test
	void lesAppelsAEnvoyerPartentAvecLeurPieceJointe() throws Exception
	{
		// 256 bytes holding 0 to 255 in order, so any re-encoding or truncation in transit shows
		// up in the byte comparison.
		byte[] contenu = new byte[256];
		for (int i = 0; i < contenu.length; i++)
			contenu[i] = (byte) i;
		// Written into the folder named by vWD_paracheminphoto.
		Path pj = Files.write(Path.of(projet().vWD_paracheminphoto.getString(), "releve.bin"), contenu);
		// As FEN_Fiche_Cahier_Liaison writes it: one "path|link" line per attachment, the link empty until sent
		Enregistrements.ajouter("appels", "bsync", 1, "idsynchro", "APPEL-TEL-1", "dte", "20260105", "codetiers", "CH01", "motif", "Fuite",
				"desi", "Fuite d'eau au 2e étage", "nomdocpj", pj + "|\r\n");

		envoyer("appels", "APPEL-TEL-1");

		Map<String, String> appel = recu("appels.txt", "APPEL-TEL-1");
		assertNotNull(appel);
		assertEquals("Fuite d'eau au 2e étage", appel.get("desi"));
		assertEquals("jdupont", appel.get("login"));
		String lien = "recu/pj/" + appel.get("idweb") + "/1-releve.bin";
		assertArrayEquals(contenu, Files.readAllBytes(donneesServeur.resolve(lien)));
		// The server's ids and the attachment's link, back on the phone
		WDObjet local = lire("appels", "APPEL-TEL-1");
		assertEquals(appel.get("idweb"), local.get("idweb").getString());
		// The empty link after the pipe is filled with the server path, and the CRLF line end is
		// kept.
		assertEquals(pj + "|" + lien + "\r\n", local.get("nomdocpj").getString());
		assertEquals(0, local.get("bsync").getInt());
	}

	@Test
	void unControleAEnvoyerPartAvecSaSignaturePuisSesLignes() throws Exception
	{
		// The signature file's name ends with the control's idsynchro, CC-TEL-1.
		byte[] signature = image("png");
		Files.write(Path.of(projet().vWD_paracheminsignature.getString(), "SIGNATURE_CLIENT_CCCC-TEL-1.png"), signature);
		Enregistrements.ajouter("ccent", "bsync", 1, "idsynchro", "CC-TEL-1", "code", "CH01", "dte", "20260105", "typectrl", 1, "note", 15.5);
		// The line points at its control through idsynchro_ccent; both records are marked to send.
		Enregistrements.ajouter("cclgn", "bsync", 1, "idsynchro", "CCL-TEL-1", "idsynchro_ccent", "CC-TEL-1", "desi", "Sol du hall", "note", 4);

		// Only the line is waited on; the checks below expect the control to be on the server
		// already, with its server idweb copied into the line's idwebccent.
		envoyer("cclgn", "CCL-TEL-1");

		Map<String, String> controle = recu("ccent.txt", "CC-TEL-1");
		// The server file holds the note as text with a dot, 15.5.
		assertEquals("15.5", controle.get("note"));
		// The signature column holds a path relative to the server's data folder.
		assertArrayEquals(signature, Files.readAllBytes(donneesServeur.resolve(controle.get("signature"))));
		Map<String, String> ligne = recu("cclgn.txt", "CCL-TEL-1");
		assertEquals("Sol du hall", ligne.get("desi"));
		assertEquals(controle.get("idweb"), ligne.get("idwebccent"));
		WDObjet ccent = lire("ccent", "CC-TEL-1");
		assertEquals(controle.get("idweb"), ccent.get("idweb").getString());
		assertEquals(controle.get("idccent"), ccent.get("idccent").getString());
		assertEquals(0, ccent.get("bsync").getInt());
		WDObjet cclgn = lire("cclgn", "CCL-TEL-1");
		assertEquals(ligne.get("idweb"), cclgn.get("idweb").getString());
		assertEquals(0, cclgn.get("bsync").getInt());
	}

	@Test
	void lesPhotosAEnvoyerPartentAvecLeurImage() throws Exception
	{
		byte[] photo = image("jpg");
		// Named after the record's idsynchro plus .jpg, in the folder named by
		// vWD_parachemingedphoto.
		Files.write(Path.of(projet().vWD_parachemingedphoto.getString(), "PH-TEL-1.jpg"), photo);
		Enregistrements.ajouter("gedphoto", "bsync", 1, "idsynchro", "PH-TEL-1", "codechantier", "CH01", "typephoto", "Avant", "descr",
				"Hall d'entrée", "bsupprime", 0);

		envoyer("gedphoto", "PH-TEL-1");

		Map<String, String> recue = recu("photos.txt", "PH-TEL-1");
		assertEquals("Hall d'entrée", recue.get("descr"));
		// lienweb is a path, relative to the server's data folder, to the stored image bytes.
		assertArrayEquals(photo, Files.readAllBytes(donneesServeur.resolve(recue.get("lienweb"))));
		WDObjet local = lire("gedphoto", "PH-TEL-1");
		assertEquals(recue.get("idweb"), local.get("idweb").getString());
		assertEquals(recue.get("lienweb"), local.get("lienweb").getString());
		assertEquals(0, local.get("bsync").getInt());
	}

	@Test
	void leSOSEnvoyeEstRecuParLeServeur() throws IOException
	{
		WDFenetre sos = projet().mWD_FEN_SOS;
		// Opens the SOS window beside the main menu, with no parameters.
		WDAPIFenetre_Commun.ouvreSoeur(sos, new WDObjet[0]);
		sos.agir("Sai_paraurgenceemail", c -> c.saisir("secours@dupont.example"));
		sos.agir("Sai_paraurgencemessage", c -> c.saisir("Chute dans l'escalier, bâtiment B"));
		sos.agir("BTN_Envoyer", c -> c.cliquer());

		// A successful send closes the window.
		assertFalse(sos.isOuverte());
		// SOS rows carry no idsynchro, so the row is found by its message text.
		Map<String, String> recu = recu("sos.txt", "mess", "Chute dans l'escalier, bâtiment B");
		assertEquals("secours@dupont.example", recu.get("to"));
		assertEquals("jdupont", recu.get("login"));
	}

	@Test
	void unePieceJointeDejaEnvoyeeNEstPasRenvoyee() throws Exception
	{
		// Two attachments: the first line already has a server link, the second has an empty one.
		Path ancienne = Files.writeString(Path.of(projet().vWD_paracheminphoto.getString(), "plan.txt"), "plan");
		Path nouvelle = Files.writeString(Path.of(projet().vWD_paracheminphoto.getString(), "photo.txt"), "photo");
		Enregistrements.ajouter("appels", "bsync", 1, "idsynchro", "APPEL-TEL-2", "dte", "20260106", "motif", "Plan", "nomdocpj",
				ancienne + "|recu/pj/9/1-plan.txt\r\n" + nouvelle + "|\r\n");

		envoyer("appels", "APPEL-TEL-2");

		// Only the second line's file travels, as file 2
		String idweb = recu("appels.txt", "APPEL-TEL-2").get("idweb");
		Path recus = donneesServeur.resolve("recu/pj/" + idweb);
		// Numbering follows the line position: the skipped first line still takes number 1, so the
		// sent file is 2-photo.txt and is the only entry in the call's folder.
		assertEquals(List.of(recus.resolve("2-photo.txt")), Files.list(recus).toList());
		// The first line keeps its old link, even though that link points into another folder; the
		// second line gets the new link, and each line keeps its CRLF.
		assertEquals(ancienne + "|recu/pj/9/1-plan.txt\r\n" + nouvelle + "|recu/pj/" + idweb + "/2-photo.txt\r\n",
				lire("appels", "APPEL-TEL-2").get("nomdocpj").getString());
	}

	@Test
	void sansReseauLesPhotosRestentAEnvoyer() throws Exception
	{
		Files.write(Path.of(projet().vWD_parachemingedphoto.getString(), "PH-TEL-2.jpg"), image("jpg"));
		Enregistrements.ajouter("gedphoto", "bsync", 1, "idsynchro", "PH-TEL-2", "codechantier", "CH01", "bsupprime", 0);

		// The network goes off before dosync is raised, so the sender's next pass finds no
		// network.
		WDAPINet.changerEtat(false);
		try
		{
			// The sender's pass starts (dosync cleared) and finds no network
			projet().vWD_dosync.setValeur(true);
			while (projet().vWD_dosync.getBoolean())
				Thread.sleep(100);
			// An extra half second lets that pass finish before the network comes back; a shorter
			// wait could let the pass see the network restored.
			Thread.sleep(500);
		}
		finally
		{
			// Restored in finally, so a failed wait never leaves the network off for the other
			// tests of the class.
			WDAPINet.changerEtat(true);
		}
		// The photo is still marked to send and has no server id.
		assertEquals(1, lire("gedphoto", "PH-TEL-2").get("bsync").getInt());
		assertEquals(0, lire("gedphoto", "PH-TEL-2").get("idweb").getInt());

		// The next send, with the network back, takes it
		envoyer("gedphoto", "PH-TEL-2");
		assertEquals(0, lire("gedphoto", "PH-TEL-2").get("bsync").getInt());
		assertEquals(recu("photos.txt", "PH-TEL-2").get("idweb"), lire("gedphoto", "PH-TEL-2").get("idweb").getString());
	}

	@Test
	void unSOSSansAdresseDUrgenceNEstPasEnvoye() throws IOException
	{
		WDFenetre sos = projet().mWD_FEN_SOS;
		WDAPIFenetre_Commun.ouvreSoeur(sos, new WDObjet[0]);
		// An empty emergency address.
		sos.agir("Sai_paraurgenceemail", c -> c.saisir(""));
		sos.agir("Sai_paraurgencemessage", c -> c.saisir("Sans adresse"));
		// Captures what the click shows, so the warning text can be checked.
		String affiche = Sortie.capturer(() -> sos.agir("BTN_Envoyer", c -> c.cliquer()));

		assertTrue(affiche.contains("Vous devez renseigner une adresse email d'urgence."), affiche);
		assertTrue(sos.isOuverte());
		// Nothing with that message reached the server's sos.txt; null also covers the case where
		// the file does not exist.
		assertNull(recu("sos.txt", "mess", "Sans adresse"));
	}
}
