/*
 * Drives the site-control screens from the main menu against a running company server. The tests
 * run in a fixed order because they share one login, one set of controls and the list's filter
 * state. Setup starts the server with an account, two sites and one employee, starts the phone,
 * stores four controls and two lines that already carry a web id, then logs in. Before each test
 * Main is used again and its menu button opens the control list. The last test creates a signed
 * control and polls until it and its lines reach the server's files.
 */
package fr.prisalor.wocontrolechantier.wdgen;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;
import org.junit.jupiter.api.io.TempDir;

import serveur.ServeurSociete;

/** The site controls from Main's menu: the list and its filters, the control sheet, its lines and signature. */
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class ControleChantierTest
{
	@TempDir
	static Path dossier;
	static ServeurSociete serveur;
	/**
	 * Set when each test instance is created, after the static setup has started the program, so
	 * getInstance already holds these window objects, the same in every test.
	 */
	GWDFFEN_Controle_Chantier liste = projet().mWD_FEN_Controle_Chantier;
	GWDFFEN_Fiche_Controle_Chantier fiche = projet().mWD_FEN_Fiche_Controle_Chantier;

	@BeforeAll
	static void demarrer() throws Exception
	{
		serveur = Societe.demarrerServeur(dossier.resolve("serveur"),
				"comptes.txt", "login;motdepasse;codesalarie;codeinsp;oper;nom;nivdroitweb\njdupont;secret;S01;INSP1;JD;Jean Dupont;3\n",
				"clients.txt", "code;ste;nom;inspecteur\nCH01;Résidence;Les Pins;INSP1\nCH02;Bureaux;Gare;INSP1\n",
				"salaries.txt", "codesalarie;nom;prenom;inspecteur;dhmodif\nS02;Bernard;Luc;INSP1;20260105100000\n");
		// EnvoisServeurTest reads what the server received from this folder.
		EnvoisServeurTest.donneesServeur = dossier.resolve("serveur");
		Societe.demarrerTelephone(dossier);
		// Controls received before (idweb given): the background sender leaves them
		Enregistrements.ajouter("ccent", "idsynchro", "A", "idweb", 1, "code", "CH01", "dte", "20260105", "typectrl", 1, "etat", 0);
		Enregistrements.ajouter("ccent", "idsynchro", "B", "idweb", 2, "code", "CH01", "dte", "20260110", "typectrl", 2, "etat", 1, "obs", "Hall");
		Enregistrements.ajouter("ccent", "idsynchro", "C", "idweb", 3, "code", "CH02", "dte", "20260112", "typectrl", 1, "etat", 2);
		Enregistrements.ajouter("ccent", "idsynchro", "D", "idweb", 4, "code", "CH02", "dte", "20260112", "typectrl", 1, "bsupprime", 1);
		// B1 has origine_nc 3, which the reopened form labels Matériel; B2 is deleted and must not
		// be loaded.
		Enregistrements.ajouter("cclgn", "idsynchro", "B1", "idweb", 1, "idsynchro_ccent", "B", "desi", "Sol", "note", 4, "origine_nc", 3);
		Enregistrements.ajouter("cclgn", "idsynchro", "B2", "idweb", 2, "idsynchro_ccent", "B", "desi", "Vitres", "bsupprime", 1);
		Societe.connecter("jdupont", "secret");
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

	@BeforeEach
	void ouvrirLaListe()
	{
		// Going back to Main first means every test opens the list the same way, whatever window
		// the previous test left on screen.
		WDAPIFenetre_Commun.utilise(projet().mWD_Main);
		projet().mWD_Main.agir("BTN_Menu_Controle_Chantier", c -> c.cliquer());
	}

	List<String> lignes()
	{
		List<String> l = new ArrayList<>();
		// Rows are numbered from 1; the idsynchro values give the visible order.
		for (int i = 1; i <= liste.mWD_Table_CCENT.getNbLignes(); i++)
			l.add(liste.mWD_Table_CCENT.mWD_idsynchro.get(i).getString());
		return l;
	}

	void filtrer(String champ, String valeur)
	{
		// Opens the filter panel, sets one field and validates; the other filters keep their
		// earlier values, as the combined filtering below shows.
		liste.agir("BTN_Filtres", c -> c.cliquer());
		liste.agir(champ, c -> c.saisir(valeur));
		liste.agir("BTN_Valider", c -> c.cliquer());
	}

	void choisirChantier(int ligne)
	{
		liste.agir("BTN_Selection_Chantier", c -> c.cliquer());
		// An empty search lists both sites: row 1 is CH02 and row 2 is CH01, as the later
		// assertions show.
		projet().mWD_FEN_Chantier_Liste.agir("BTN_Recherche", c -> c.cliquer());
		projet().mWD_FEN_Chantier_Liste.agir("ZR_Clients[" + ligne + "].BTN_Selection_Client", c -> c.cliquer());
	}

	@Test
	@Order(1)
	void sansChantierChoisiUnNouveauControleNOuvreRien()
	{
		// With no site chosen the add button only prints a message, captured here, and opens no
		// form.
		String ecran = Sortie.capturer(() -> liste.agir("BTN_Ajouter", c -> c.cliquer()));
		assertTrue(ecran.contains("Vous devez choisir un chantier."), ecran);
		assertFalse(fiche.isOuverte());
	}

	@Test
	@Order(2)
	void laListeSuitLesFiltres()
	{
		// D is left out as deleted; A, B and C remain.
		assertEquals(List.of("A", "B", "C"), lignes());
		filtrer("Combo_Type_Controle", "Simple visite");
		// Simple visite keeps typectrl 1, A and C; adding Terminé on top keeps only C.
		assertEquals(List.of("A", "C"), lignes());
		filtrer("Combo_Etat", "Terminé");
		assertEquals(List.of("C"), lignes());
		filtrer("Combo_Type_Controle", "(tous)");
		filtrer("Combo_Etat", "(tous)");
		// With type and state reset, the date filter drops A, the only control dated before it.
		filtrer("Sai_Date_CC", "06/01/2026");
		assertEquals(List.of("B", "C"), lignes());
		// Row 2 is CH01, which leaves only B once the date filter also applies.
		choisirChantier(2);
		assertEquals(List.of("B"), lignes());
		// One string joins the date, code, the site's ste and nom, and the labels shown for
		// typectrl 2 and etat 1.
		assertEquals("10/01/2026 CH01 Résidence Les Pins Contrôle interne En cours", String.join(" ", liste.mWD_Table_CCENT.mWD_dte.get(1).getString(),
				liste.mWD_Table_CCENT.mWD_code.get(1).getString(), liste.mWD_Table_CCENT.mWD_nom.get(1).getString(),
				liste.mWD_Table_CCENT.mWD_typectrl.get(1).getString(), liste.mWD_Table_CCENT.mWD_etat.get(1).getString()));
		liste.agir("BTN_Filtres", c -> c.cliquer());
		// BTN_Aucun clears the chosen site but not the date, so C comes back while A stays out.
		liste.agir("BTN_Aucun", c -> c.cliquer());
		liste.agir("BTN_Valider", c -> c.cliquer());
		assertEquals(List.of("B", "C"), lignes());
	}

	@Test
	@Order(3)
	void unControleExistantSeRouvreAvecSesLignes()
	{
		// The row is found by idsynchro so its number does not depend on which filters remain;
		// choosing it opens the form.
		liste.agir("Table_CCENT", c -> c.choisir(lignes().indexOf("B") + 1));
		assertSame(fiche, WDFenetre.getFenetreAffichee());
		assertEquals("Hall", fiche.mWD_Sai_Observations.getString());
		assertEquals("Contrôle interne", fiche.mWD_Combo_Type_Controle.getValeurAffichee());
		// Only B1 is shown; the deleted line B2 is not loaded.
		assertEquals(1, fiche.mWD_ZR_CCLGN.getNbLignes());
		assertEquals("Sol", fiche.mWD_ZR_CCLGN.get(1).get("Sai_DESI").getString());
		assertEquals("Matériel", fiche.mWD_ZR_CCLGN.get(1).get("BTN_Origine").getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LIBELLE).getString());
	}

	@Test
	@Order(4)
	void unNouveauControleSigneParvientAuServeur() throws Exception
	{
		Path signature = dossier.resolve("signature.png");
		Files.write(signature, EnvoisServeurTest.image("png"));
		// Row 1 of the empty search is CH02.
		choisirChantier(1);
		liste.agir("BTN_Ajouter", c -> c.cliquer());
		assertEquals("Bureaux Gare", fiche.mWD_SAI_Nom_Chantier.getString());
		fiche.agir("Combo_Type_Controle", c -> c.saisir("Contradictoire"));
		fiche.agir("Combo_Etat", c -> c.saisir("Terminé"));
		fiche.agir("Sai_NOMCLI", c -> c.saisir("M. Girard"));
		fiche.agir("Sai_OBSCLI", c -> c.saisir("RAS"));
		fiche.agir("BTN_Ajouter_Ligne", c -> c.cliquer());
		fiche.agir("ZR_CCLGN[1].Sai_DESI", c -> c.saisir("Sol du hall"));
		fiche.agir("ZR_CCLGN[1].Sai_NOTE", c -> c.saisir("4"));
		fiche.agir("BTN_Ajouter_Ligne", c -> c.cliquer());
		fiche.agir("ZR_CCLGN[2].Sai_DESI", c -> c.saisir("Vitres"));
		// Choice 1 of INT_BNC marks the line as a non-conformity, later sent as bnc 1 and counted
		// in nbncc.
		fiche.agir("ZR_CCLGN[2].INT_BNC", c -> c.choisir(1));
		fiche.agir("ZR_CCLGN[2].BTN_Origine", c -> c.cliquer());
		// BTN2 of the origin picker gives origin 2, shown on the line as Méthode.
		projet().mWD_FEN_Choix_Origine.agir("BTN2", c -> c.cliquer());
		fiche.agir("ZR_CCLGN[2].BTN_Salarie", c -> c.cliquer());
		// Row 1 of the employee list is S02, the only employee in the server's file.
		projet().mWD_FEN_Salarie_Liste.agir("Table_Salarie", c -> c.choisir(1));
		projet().mWD_FEN_Salarie_Liste.agir("BTN_Valider", c -> c.cliquer());
		assertEquals("Méthode", fiche.mWD_ZR_CCLGN.get(2).get("BTN_Origine").getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LIBELLE).getString());
		fiche.agir("BTN_Signature", c -> c.cliquer());
		fiche.agir("IMG_Signature", c -> c.saisir(signature.toString()));
		fiche.agir("BTN_Valider_Signature", c -> c.cliquer());
		// The id is read now because validating closes the form.
		String id = fiche.vWD_tidsynchro.getString();
		fiche.agir("BTN_Valider", c -> c.cliquer());

		assertFalse(fiche.isOuverte());
		assertTrue(lignes().contains(id));
		WDObjet ccent = EnvoisServeurTest.lire("ccent", id);
		// Local record: typectrl 3 and etat 2 are the codes of the chosen labels, nbncc 1 counts
		// the single non-conformity, and inspecteur comes from the logged-in account.
		assertEquals("CH02 3 2 M. Girard RAS 1 INSP1", String.join(" ", ccent.get("code").getString(), ccent.get("typectrl").getString(),
				ccent.get("etat").getString(), ccent.get("nomcli").getString(), ccent.get("obscli").getString(), ccent.get("nbncc").getString(),
				ccent.get("inspecteur").getString()));
		// Sending runs in the background: polling up to 150 times at 100 ms waits about 15 seconds
		// for the line with S02 to arrive.
		for (int i = 0; i < 150 && EnvoisServeurTest.recu("cclgn.txt", "codesalarie", "S02") == null; i++)
			Thread.sleep(100);
		Map<String, String> controle = EnvoisServeurTest.recu("ccent.txt", id);
		assertEquals("M. Girard", controle.get("nomcli"));
		// The server stores the signature as a file named in the signature field; its bytes must
		// equal the image that was given.
		assertArrayEquals(Files.readAllBytes(signature), Files.readAllBytes(dossier.resolve("serveur").resolve(controle.get("signature"))));
		Map<String, String> ligne = EnvoisServeurTest.recu("cclgn.txt", "codesalarie", "S02");
		// The second line arrives with bnc 1, origin 2 and the idsynchro of its parent control.
		assertEquals("Vitres 1 2 " + id, String.join(" ", ligne.get("desi"), ligne.get("bnc"), ligne.get("origine_nc"), ligne.get("idsynchro_ccent")));
		assertEquals("4", EnvoisServeurTest.recu("cclgn.txt", "desi", "Sol du hall").get("note"));
	}
}
