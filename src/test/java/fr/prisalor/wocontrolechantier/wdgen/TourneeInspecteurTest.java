/*
 * Runs several screen scenarios in one session. They share a static temporary folder, one server
 * replacement and one logged-in phone, all set up once before the tests. Each test starts back at
 * Main. The server's data gives one account, one client whose address has coordinates, and three
 * employees, one of whom has an exit date. The call test carries the highest order; the others
 * have no @Order, so JUnit gives them its lower default order and they run first.
 */
package fr.prisalor.wocontrolechantier.wdgen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;
import org.junit.jupiter.api.io.TempDir;

import serveur.ServeurSociete;

/**
 * An inspector's round after a login whose password holds "€": a site's marker on the map, a call for
 * another employee, an SOS with "œ" and "€", the employees present today. The call is saved last: the
 * background sender then sends it while no other request of the windows is under way (they share the
 * project's request globals).
 */
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class TourneeInspecteurTest
{
	/**
	 * Static, so the one folder serves the setup and every test; the server writes what it
	 * receives under it.
	 */
	@TempDir
	static Path dossier;
	static ServeurSociete serveur;

	@BeforeAll
	static void demarrer() throws Exception
	{
		// S03 has an exit date and S01 and S02 have none; the employee filter test relies on this
		// difference.
		serveur = Societe.demarrerServeur(dossier.resolve("serveur"),
				"comptes.txt", """
						login;motdepasse;codesalarie;codeinsp;oper;nom;nivdroitweb
						jdupont;s€cret;S01;INSP1;JD;Jean Dupont;3
						""",
				"clients.txt", """
						code;ste;nom;adr1;cpt;ville;pays;inspecteur;dhmodif
						CH1;Dupont Bâtiment;Siège;12 rue des Lilas;54000;Nancy;France;INSP1;20260105100000
						""",
				"adresses.txt", """
						adresse;lat;lng
						12 rue des Lilas, Nancy, France;48.6921;6.1844
						""",
				"salaries.txt", """
						codesalarie;nom;prenom;inspecteur;dteentree;dtesortie;dhmodif
						S01;Dupont;Jean;INSP1;20200101;;20260105100000
						S02;Bernard;Luc;INSP1;20200101;;20260105100000
						S03;Ancien;Paul;INSP1;20190101;20240101;20260105100000
						""");
		Societe.demarrerTelephone(dossier);
		// The account's password holds "€", so reaching Main shows the password reached the server
		// unchanged.
		assertSame(projet().mWD_Main, Societe.connecter("jdupont", "s€cret"));
	}

	@AfterAll
	static void arreter()
	{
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

	/** Opens a window with its button of the main menu. */
	static WDFenetre ouvrir(String bouton, WDFenetre fenetre)
	{
		projet().mWD_Main.agir(bouton, c -> c.cliquer());
		assertSame(fenetre, WDFenetre.getFenetreAffichee());
		return fenetre;
	}

	/** A new call's form, then its employee picker (FEN_Salarie_Liste, source 2). */
	static GWDFFEN_Salarie_Liste salariesDUnNouvelAppel()
	{
		// BTN_Ajouter on the call book opens a new call's form, whose employee button opens the
		// picker.
		ouvrir("BTN_Menu_Cahier", projet().mWD_FEN_Cahier_Liaison).agir("BTN_Ajouter", c -> c.cliquer());
		WDFenetre.getFenetreAffichee().agir("Onglet1.BTN_Selection_Salarie", c -> c.cliquer());
		assertSame(projet().mWD_FEN_Salarie_Liste, WDFenetre.getFenetreAffichee());
		return projet().mWD_FEN_Salarie_Liste;
	}

	static List<String> salariesAffiches(GWDFFEN_Salarie_Liste salaries)
	{
		List<String> r = new ArrayList<>();
		// Table rows are numbered from 1.
		for (int i = 1; i <= salaries.mWD_Table_Salarie.getNbLignes(); i++)
			r.add(salaries.mWD_Table_Salarie.mWD_tcodesalarie.get(i).getString());
		return r;
	}

	@Test
	void leMarqueurDuChantierOuvreSaFiche()
	{
		ouvrir("BTN_Menu_Photos", projet().mWD_FEN_Liste_Photos).agir("BTN_Selection_Chantier", c -> c.cliquer());
		GWDFFEN_Chantier_Liste chantiers = projet().mWD_FEN_Chantier_Liste;
		chantiers.agir("Sai_Recherche", c -> c.saisir("dupont"));
		chantiers.agir("BTN_Recherche", c -> c.cliquer());
		// This is the first row of the client zone after the search; its map picture opens
		// Fen_Carte.
		chantiers.agir("ZR_Clients[1].IMG_CARTE", c -> c.cliquer());
		assertSame(projet().mWD_Fen_Carte, WDFenetre.getFenetreAffichee());

		projet().mWD_Fen_Carte.agir("Sai_Champ_Carte", c -> c.choisir(1));
		GWDFFen_Marqueur marqueur = projet().mWD_Fen_Marqueur;
		assertSame(marqueur, WDFenetre.getFenetreAffichee());
		assertEquals("Dupont Bâtiment Siège", marqueur.mWD_Lib_Titre.getString());
		// Address lines are joined with CR LF: street, then postcode and town, then country.
		assertEquals("12 rue des Lilas\r\n54000 Nancy\r\nFrance", marqueur.mWD_Lib_Desc.getString());
		String ecran = Sortie.capturer(() -> marqueur.agir("BTN_Vue_360", c -> c.cliquer()));
		// The coordinates are those given in adresses.txt for the client's street, town and
		// country joined by commas.
		assertTrue(ecran.contains("[GPS] ouverture de l'application de cartes sur 48.6921, 6.1844"), ecran);
	}

	@Test
	@Order(Integer.MAX_VALUE)
	void unAppelPourUnAutreSalarieEstListe()
	{
		GWDFFEN_Salarie_Liste salaries = salariesDUnNouvelAppel();
		// indexOf gives a 0-based position while the table wants 1-based rows; if S02 were absent,
		// row 0 would be chosen.
		int ligne = salariesAffiches(salaries).indexOf("S02") + 1;
		salaries.agir("Table_Salarie", c -> c.choisir(ligne));
		salaries.agir("BTN_Valider", c -> c.cliquer());
		GWDFFEN_Fiche_Cahier_Liaison fiche = projet().mWD_FEN_Fiche_Cahier_Liaison;
		assertEquals("S02", fiche.mWD_Onglet1.mWD_SAI_CODESAL.getString());
		fiche.agir("Onglet1.Sai_Motif", c -> c.saisir("Badge perdu"));
		fiche.agir("BTN_Valider", c -> c.cliquer());

		GWDFFEN_Cahier_Liaison cahier = projet().mWD_FEN_Cahier_Liaison;
		assertSame(cahier, WDFenetre.getFenetreAffichee());
		cahier.agir("Combo_filtre", c -> c.choisir(1)); // (tous)
		List<String> motifs = new ArrayList<>();
		for (int i = 1; i <= cahier.mWD_Table_appels.getNbLignes(); i++)
			motifs.add(cahier.mWD_Table_appels.mWD_motif.get(i).getString());
		assertTrue(motifs.contains("Badge perdu"), motifs.toString());
	}

	@Test
	void unSOSEtUnMotDePasseAccentuesArriventIntacts() throws Exception
	{
		// The password "s€cret" already opened Main at the start of the class.
		WDFenetre sos = ouvrir("BTN_Menu_SOS", projet().mWD_FEN_SOS);
		sos.agir("Sai_paraurgenceemail", c -> c.saisir("secours@dupont.example"));
		sos.agir("Sai_paraurgencemessage", c -> c.saisir("Cœur de l’immeuble : 300 € de dégâts"));
		sos.agir("BTN_Envoyer", c -> c.cliquer());
		// The SOS is checked in the file the server wrote, read as UTF-8, so "œ", "’" and "€" must
		// survive the request.
		String recu = Files.readString(dossier.resolve("serveur/recu/sos.txt"), StandardCharsets.UTF_8);
		assertTrue(recu.contains("Cœur de l’immeuble : 300 € de dégâts"), recu);
	}

	@Test
	void lesSalariesPartisSontCachesAvecPresents()
	{
		GWDFFEN_Salarie_Liste salaries = salariesDUnNouvelAppel();
		// Before the filter is applied, the employee who left is listed too.
		assertTrue(salariesAffiches(salaries).contains("S03"));

		// With present only, S03, who has an exit date, disappears; the assertion fixes the order
		// of the two others as well.
		salaries.agir("IT_Present", c -> c.choisir(1));
		salaries.agir("BTN_Recherche", c -> c.cliquer());
		assertEquals(List.of("S02", "S01"), salariesAffiches(salaries));

		// Choosing the same item a second time turns the filter off again.
		salaries.agir("IT_Present", c -> c.choisir(1));
		salaries.agir("BTN_Recherche", c -> c.cliquer());
		assertTrue(salariesAffiches(salaries).contains("S03"));
	}
}
