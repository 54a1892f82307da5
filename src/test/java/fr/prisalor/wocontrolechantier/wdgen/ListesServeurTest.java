/*
 * Runs the phone against a local company server for one logged-in inspector. It checks that
 * opening the site, photo, employee and call lists downloads that inspector's data into the local
 * files and displays it. The server starts once, with text fixtures whose call dates are built
 * from the run day, and the phone logs in before any test. Each test returns to Main and opens its
 * window the way the menu or a form would. It then reads the displayed rows, and the local records
 * through trouve. The calls file is shared between tests, so a test that writes a call locally
 * must handle the case where the record already exists.
 */
package fr.prisalor.wocontrolechantier.wdgen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPINet;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

import javax.imageio.ImageIO;
import java.awt.image.BufferedImage;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import serveur.ServeurSociete;

/** The lists refreshed from the company's server, for an inspector logged in: sites, photos, employees, calls. */
class ListesServeurTest
{
	/**
	 * Both dates use the yyyyMMdd form of BASIC_ISO_DATE and fill the calls fixture through %1$s
	 * and %2$s, so the "today" filter matches whatever day the tests run.
	 */
	static final String AUJOURDHUI = LocalDate.now().format(DateTimeFormatter.BASIC_ISO_DATE);
	static final String HIER = LocalDate.now().minusDays(1).format(DateTimeFormatter.BASIC_ISO_DATE);

	@TempDir
	static Path dossier;
	static ServeurSociete serveur;

	@BeforeAll
	static void demarrer() throws Exception
	{
		// CH01 and CH02 are INSP1's sites, and INSP1 is the inspector of the account logged in
		// below; CH03 and APP-3 belong to INSP2 and must not be downloaded, while S09, also under
		// INSP2, still appears in the full employee list.
		serveur = Societe.demarrerServeur(dossier.resolve("serveur"),
				"comptes.txt", """
						login;motdepasse;codesalarie;codeinsp;oper;nom;nivdroitweb
						jdupont;secret;S01;INSP1;JD;Jean Dupont;3
						""",
				"clients.txt", """
						code;ste;nom;ville;inspecteur;dhmodif
						CH01;Résidence;Les Tilleuls;Lyon;INSP1;20260105100000
						CH02;Bureaux;Gare Part-Dieu;Lyon;INSP1;20260105100000
						CH03;Hôpital;Nord;Villeurbanne;INSP2;20260105100000
						""",
				"photos.txt", """
						idsynchro;codechantier;typephoto;nomfic;dhphoto;descr;dhmodif;lienweb
						PH-1;CH02;Avant;hall.jpg;20260105103000;Hall d'entrée;20260105103000;
						PH-2;CH02;Après;hall2.jpg;20260105113000;Hall nettoyé;20260105113000;photos/hall2.jpg
						PH-3;CH01;Avant;cave.jpg;20260105120000;Cave;20260105120000
						""",
				"salaries.txt", """
						codesalarie;nom;prenom;gsm;ville;inspecteur;codechantier;dhmodif
						S01;Dupont;Jean;0601020304;Lyon;INSP1;CH01,CH02;20260105100000
						S02;Bernard;Luc;0605060708;Lyon;INSP1;CH02;20260105100000
						S09;Moreau;Anne;;Villeurbanne;INSP2;CH03;20260105100000
						""",
				"appels.txt", """
						idsynchro;dte;hre;codetiers;codesal;inspecteur;motif;desi;alerte;cloture;dhmodif
						APP-1;%1$s;09300000;CH01;S01;INSP1;Fuite;Fuite d'eau au 2e étage;1;0;%1$s093000
						APP-2;%1$s;11000000;CH02;S01;INSP1;Clés;Clés à récupérer;0;0;%1$s110000
						APP-5;%1$s;15000000;CH02;S01;INSP1;Vitres;Vitres du hall;0;0;%1$s150000
						APP-3;%1$s;14000000;CH03;S09;INSP2;Autre;Pour un autre inspecteur;1;0;%1$s140000
						APP-4;%2$s;09000000;CH01;S01;INSP1;Hier;La veille;1;0;%2$s090000
						""".formatted(AUJOURDHUI, HIER));
		// The server's copy of PH-2, which the list shows as a thumbnail from the server
		Files.createDirectories(dossier.resolve("serveur/photos"));
		// A blank 720x440 image is enough, because the thumbnail check looks only at the size the
		// list requests, not at the image content.
		ImageIO.write(new BufferedImage(720, 440, BufferedImage.TYPE_INT_RGB), "jpg",
				dossier.resolve("serveur/photos/hall2.jpg").toFile());
		Societe.demarrerTelephone(dossier);
		// The login must reach Main, since every test's window is opened from there.
		assertSame(projet().mWD_Main, Societe.connecter("jdupont", "secret"));
	}

	@AfterAll
	static void arreter()
	{
		// Stops the server started in demarrer once every test of the class has run.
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

	/** Opens a window as the main menu would. */
	static WDFenetre ouvrir(WDFenetre fenetre)
	{
		// Opened with no parameters, then checked to be the displayed window, so that later agir
		// calls act on it.
		WDAPIFenetre_Commun.ouvreSoeur(fenetre, new WDObjet[0]);
		assertSame(fenetre, WDFenetre.getFenetreAffichee());
		return fenetre;
	}

	static boolean trouve(String fichier, String rubrique, String valeur)
	{
		// hLitRecherche positions the file buffer on the record found, so a get on the same file
		// right after trouve reads that record; the caller must read it before another search
		// moves the buffer.
		WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent(fichier), WDAPIHF.getRubriqueSansCasseNiAccent(rubrique),
				WDObjet.conv(valeur), 524288L);
		return WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent(fichier)).getBoolean();
	}

	/** The calls listed, by their idsynchro column. */
	static List<String> appelsAffiches(GWDFFEN_Cahier_Liaison cahier)
	{
		List<String> r = new ArrayList<>();
		// Table rows run from 1 to getNbLignes inclusive and are read in display order.
		for (int i = 1; i <= cahier.mWD_Table_appels.getNbLignes(); i++)
			r.add(cahier.mWD_Table_appels.mWD_idsynchro.get(i).getString());
		return r;
	}

	/** FEN_Liste_Photos' site choice: FEN_Chantier_Liste (source 4), a search, sites refreshed from the server. */
	static GWDFFEN_Chantier_Liste chercherChantiers(String texte)
	{
		// The site choice is entered from the photo list, so selecting a site returns to the photo
		// list.
		ouvrir(projet().mWD_FEN_Liste_Photos).agir("BTN_Selection_Chantier", c -> c.cliquer());
		GWDFFEN_Chantier_Liste chantiers = projet().mWD_FEN_Chantier_Liste;
		assertSame(chantiers, WDFenetre.getFenetreAffichee());
		// An empty text leaves only the inspector filter, which the first test relies on to see
		// both of INSP1's sites.
		chantiers.agir("Sai_Recherche", c -> c.saisir(texte));
		chantiers.agir("BTN_Recherche", c -> c.cliquer());
		return chantiers;
	}

	@Test
	void laListeDesChantiersSeRafraichitDepuisLeServeur()
	{
		GWDFFEN_Chantier_Liste chantiers = chercherChantiers("");

		// The inspector's sites only, by company name
		assertEquals(2, chantiers.mWD_ZR_Clients.getNbLignes());
		// Sorted by company name, "Bureaux" comes before "Résidence", so CH02 is row 1 and CH01
		// row 2.
		assertEquals("CH02", chantiers.mWD_ZR_Clients.get(1).get("ATT_Code_Chantier").getString());
		assertEquals("Bureaux Gare Part-Dieu", chantiers.mWD_ZR_Clients.get(1).get("Lib_chantier").getString());
		assertEquals("CH01", chantiers.mWD_ZR_Clients.get(2).get("ATT_Code_Chantier").getString());
		assertTrue(trouve("clients", "code", "CH01"));
		// Reading ville right after trouve checks that the downloaded record brought its town, not
		// only its code.
		assertEquals("Lyon", WDAPIHF.getFichierSansCasseNiAccent("clients").get("ville").getString());
		assertFalse(trouve("clients", "code", "CH03"));

		// "gare" matches "Gare Part-Dieu" despite the case, leaving only CH02.
		chantiers.agir("Sai_Recherche", c -> c.saisir("gare"));
		chantiers.agir("BTN_Recherche", c -> c.cliquer());
		assertEquals(1, chantiers.mWD_ZR_Clients.getNbLignes());
		assertEquals("CH02", chantiers.mWD_ZR_Clients.get(1).get("ATT_Code_Chantier").getString());
	}

	@Test
	void leChoixDUnChantierRafraichitSesPhotosDepuisLeServeur()
	{
		// The "gare" search leaves CH02 on row 1; its selection button goes back to the photo list
		// with that site chosen.
		chercherChantiers("gare").agir("ZR_Clients[1].BTN_Selection_Client", c -> c.cliquer());

		GWDFFEN_Liste_Photos photos = projet().mWD_FEN_Liste_Photos;
		assertSame(photos, WDFenetre.getFenetreAffichee());
		assertEquals("CH02", photos.mWD_SAI_Code_Chantier.getString());
		// The site's photos, the latest first
		assertEquals(2, photos.mWD_ZR_Photos.getNbLignes());
		// PH-2 was taken an hour after PH-1, so it comes first; PH-3 belongs to CH01 and is not
		// downloaded for this choice.
		assertEquals("PH-2", photos.mWD_ZR_Photos.get(1).get("Lib_idsynchro").getString());
		assertEquals("PH-1", photos.mWD_ZR_Photos.get(2).get("Lib_idsynchro").getString());
		// No local file for PH-2: its thumbnail comes from the server, at the size the list asks for
		String ecran = photos.decrireFenetre();
		// The request carries l=180&h=110 and the description reports an image of 180x110, while
		// the file on the server is 720x440.
		assertTrue(ecran.contains("wot_ged_photo_view.php?l=180&h=110&ph=70686F746F732F68616C6C322E6A7067 (image 180x110)"), ecran);
		assertTrue(trouve("gedphoto", "idsynchro", "PH-1"));
		assertEquals("Hall d'entrée", WDAPIHF.getFichierSansCasseNiAccent("gedphoto").get("descr").getString());
		assertFalse(trouve("gedphoto", "idsynchro", "PH-3"));
	}

	@Test
	void laListeDesSalariesSeRafraichitDepuisLeServeur()
	{
		// FEN_Salarie_Liste as a new call's form opens it (source 2)
		ouvrir(projet().mWD_FEN_Cahier_Liaison).agir("BTN_Ajouter", c -> c.cliquer());
		// BTN_Ajouter opens the new call's form, which is reached as the displayed window.
		WDFenetre.getFenetreAffichee().agir("Onglet1.BTN_Selection_Salarie", c -> c.cliquer());
		GWDFFEN_Salarie_Liste salaries = projet().mWD_FEN_Salarie_Liste;
		assertSame(salaries, WDFenetre.getFenetreAffichee());

		// Every employee, by name
		assertEquals(3, salaries.mWD_Table_Salarie.getNbLignes());
		// Sorted by name, S02 comes first; S09, under another inspector, is still listed and
		// stored locally.
		assertEquals("S02", salaries.mWD_Table_Salarie.mWD_tcodesalarie.get(1).getString());
		assertEquals("Bernard Luc", salaries.mWD_Table_Salarie.mWD_tnom.get(1).getString());
		assertTrue(trouve("salarie", "codesalarie", "S09"));
		assertEquals("CH03", WDAPIHF.getFichierSansCasseNiAccent("salarie").get("codechantier").getString());

		// "Mes salariés": the inspector's own employees only
		salaries.agir("IT_Mon_Code_Inspecteur", c -> c.choisir(1));
		// Choice 1 of IT_Mon_Code_Inspecteur followed by a new search drops S09, leaving S02 then
		// S01 in name order.
		salaries.agir("BTN_Recherche", c -> c.cliquer());
		assertEquals(2, salaries.mWD_Table_Salarie.getNbLignes());
		assertEquals("S02", salaries.mWD_Table_Salarie.mWD_tcodesalarie.get(1).getString());
		assertEquals("S01", salaries.mWD_Table_Salarie.mWD_tcodesalarie.get(2).getString());
	}

	@Test
	void laListeDesAppelsDuJourSeRafraichitDepuisLeServeur()
	{
		GWDFFEN_Cahier_Liaison cahier = projet().mWD_FEN_Cahier_Liaison;
		// Choice 2 keeps the alerts. APP-1 is INSP1's open alert of today, while APP-4 is an alert
		// from the day before and APP-3 belongs to INSP2.
		ouvrir(cahier).agir("Combo_filtre", c -> c.choisir(2)); // alertes

		// Today's open alerts of the inspector
		assertEquals(List.of("APP-1"), appelsAffiches(cahier));
		assertEquals("Fuite", cahier.mWD_Table_appels.mWD_motif.get(1).getString());

		cahier.agir("Combo_filtre", c -> c.choisir(1)); // (tous)
		// Compared as sets because this view's order is not under test; APP-2 and APP-5 are not
		// alerts, and they join APP-1.
		assertEquals(Set.of("APP-1", "APP-2", "APP-5"), Set.copyOf(appelsAffiches(cahier)));
		assertTrue(trouve("appels", "idsynchro", "APP-2"));
		assertEquals("Clés à récupérer", WDAPIHF.getFichierSansCasseNiAccent("appels").get("desi").getString());
		// Records downloaded from the server carry bsync 0, unlike the local change made in the
		// next test.
		assertEquals(0, WDAPIHF.getFichierSansCasseNiAccent("appels").get("bsync").getInt());
		assertFalse(trouve("appels", "idsynchro", "APP-3"));
		assertFalse(trouve("appels", "idsynchro", "APP-4"));
	}

	@Test
	void unAppelEncoreAEnvoyerGardeSesModificationsLocales()
	{
		// The call as changed on the phone, not sent yet
		WDObjet appels = WDAPIHF.getFichierSansCasseNiAccent("appels");
		// Tests run in no fixed order, so APP-5 may already be stored by an earlier refresh; it is
		// then modified, otherwise a blank record is filled and added.
		boolean existe = trouve("appels", "idsynchro", "APP-5");
		if (!existe)
			WDAPIHF.hRaz(appels);
		appels.get("idsynchro").setValeur("APP-5");
		appels.get("dte").setValeur(AUJOURDHUI);
		appels.get("codesal").setValeur("S01");
		appels.get("motif").setValeur("Vitres faites");
		// bsync 1 marks the call as changed on the phone and still to be sent.
		appels.get("bsync").setValeur(1);
		if (existe)
			WDAPIHF.hModifie(appels);
		else
			WDAPIHF.hAjoute(appels);

		GWDFFEN_Cahier_Liaison cahier = projet().mWD_FEN_Cahier_Liaison;
		ouvrir(cahier).agir("Combo_filtre", c -> c.choisir(1)); // (tous)

		// Table rows start at 1, hence the +1 on the list index.
		int ligne = appelsAffiches(cahier).indexOf("APP-5") + 1;
		// The server still holds "Vitres" for APP-5, so this shows the refresh kept both the local
		// motif and the bsync flag.
		assertEquals("Vitres faites", cahier.mWD_Table_appels.mWD_motif.get(ligne).getString());
		assertTrue(trouve("appels", "idsynchro", "APP-5"));
		assertEquals(1, appels.get("bsync").getInt());
	}

	@Test
	void horsLigneLaListeDesAppelsMontreLesAppelsGardes()
	{
		GWDFFEN_Cahier_Liaison cahier = projet().mWD_FEN_Cahier_Liaison;
		// Loading the alerts online first stores APP-1 locally, so the offline opening has
		// something to show.
		ouvrir(cahier).agir("Combo_filtre", c -> c.choisir(2)); // alertes, loaded from the server
		menu();

		// The finally block restores the network even if the opening fails, because later tests
		// need the server.
		WDAPINet.changerEtat(false);
		try
		{
			ouvrir(cahier);
		}
		finally
		{
			WDAPINet.changerEtat(true);
		}
		assertEquals(List.of("APP-1"), appelsAffiches(cahier));
	}
}
