/*
 * Checks the company setup window against a local server that maps company names to a server URL
 * and supplies hour codes and column settings. Each test restarts the phone with a given stored
 * server URL and adds a local site, C-LOCAL. Whether C-LOCAL is still there afterwards tells
 * whether the former data was kept or erased. A known company under another server must store the
 * new URL and reload the setup, the same server must keep the data, and an unknown name must
 * change nothing.
 */
package fr.prisalor.wocontrolechantier.wdgen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

import java.nio.file.Path;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import serveur.ServeurSociete;

/**
 * Company setup through FEN_Parametres_Societe, reached from FEN_Identification's settings button: the
 * company's name looked up on the web site (get_domaine.php), the server stored, the first download
 * (wocc_initialisation.php).
 */
class ParametresSocieteServeurTest
{
	/**
	 * A server URL different from the one the company maps to, so the phone looks set up for
	 * another company.
	 */
	static final String ANCIEN_SERVEUR = "http://ancien.prestataire.example/wocc";

	@TempDir
	static Path dossier;
	static ServeurSociete serveur;

	@BeforeAll
	static void demarrer() throws Exception
	{
		// The single company listed maps to URL_SERVEUR, the address of this local server.
		serveur = Societe.demarrerServeur(dossier.resolve("serveur"),
				"societes.txt", """
						societe;url
						Dupont Nettoyage;%s
						""".formatted(Societe.URL_SERVEUR),
				"heures.txt", """
						code;libelle;codeheure;categ
						HN;Heures normales;HN;1
						HS;Heures supplémentaires;HS25;2
						""",
				"colonnes.txt", """
						nbcol;desicol1;desicol2;desicol3;desicol4;desicol5;valcol1;valcol2;valcol3;valcol4;valcol5
						3;Sol;Vitres;Mobilier;;;10;5;2;;
						""");
		Societe.demarrerTelephone(dossier);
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

	/** A phone set up for that server, with one site of its own; FEN_Parametres_Societe opened from FEN_Identification. */
	static WDFenetre ouvrirParametres(String urlServeur)
	{
		// Restarting with the given URL sets the value that urlEnregistree and the change check
		// compare against.
		Societe.demarrerTelephone(dossier, urlServeur);
		// Added after the start, so it is the only local data the setup can erase.
		Enregistrements.ajouter("clients", "code", "C-LOCAL");
		WDFenetre.getFenetreAffichee().agir("BTN_Parametres", c -> c.cliquer());
		WDFenetre parametres = WDFenetre.getFenetreAffichee();
		assertSame(projet().mWD_FEN_Parametres_Societe, parametres);
		return parametres;
	}

	static String urlEnregistree()
	{
		WDObjet parametres = WDAPIHF.getFichierSansCasseNiAccent("parametres");
		// Reads the first record of parametres, the one the settings are held in.
		WDAPIHF.hLitPremier(parametres);
		return parametres.get("paraurlserveur").getString();
	}

	static boolean trouve(String fichier, String rubrique, String valeur)
	{
		// hLitRecherche leaves the file on the record found, so the get calls that follow trouve
		// read that record.
		WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent(fichier), WDAPIHF.getRubriqueSansCasseNiAccent(rubrique),
				WDObjet.conv(valeur), 524288L);
		return WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent(fichier)).getBoolean();
	}

	@Test
	void uneAutreSocieteDonneSonServeurEffaceLesDonneesEtLesRecharge()
	{
		WDFenetre parametres = ouvrirParametres(ANCIEN_SERVEUR);
		// The name is typed in lower case and is still recognised.
		parametres.agir("Sai_paranomsociete", c -> c.saisir("dupont nettoyage"));
		parametres.agir("BTN_Valider", c -> c.cliquer());

		assertSame(projet().mWD_FEN_Identification, WDFenetre.getFenetreAffichee());
		assertEquals(Societe.URL_SERVEUR, urlEnregistree());
		assertEquals(Societe.URL_SERVEUR, projet().vWD_paraurlserveur.getString());
		// Another server: the former company's data is gone, the new company's set-up is loaded
		assertFalse(trouve("clients", "code", "C-LOCAL"));
		// The row with code HS holds codeheure HS25, so finding HS25 with its label shows the
		// codeheure column was loaded.
		assertTrue(trouve("paramheures", "codeheure", "HS25"));
		assertEquals("Heures supplémentaires", WDAPIHF.getFichierSansCasseNiAccent("paramheures").get("libelle").getString());
		assertTrue(trouve("paramheures", "codeheure", "HN"));
		// From the column file, CC/NBCOLDEF takes nbcol 3, and FCC3/DESICOL1 takes the first
		// column's name, Sol, with its value 10.
		assertTrue(trouve("parametr", "clepar", "CC/NBCOLDEF"));
		assertEquals(3, WDAPIHF.getFichierSansCasseNiAccent("parametr").get("valpar").getInt());
		assertTrue(trouve("parametr", "clepar", "FCC3/DESICOL1"));
		assertEquals("Sol", WDAPIHF.getFichierSansCasseNiAccent("parametr").get("despar").getString());
		assertEquals(10, WDAPIHF.getFichierSansCasseNiAccent("parametr").get("valpar").getInt());
	}

	@Test
	void laMemeSocieteGardeLesDonnees()
	{
		WDFenetre parametres = ouvrirParametres(Societe.URL_SERVEUR);
		parametres.agir("Sai_paranomsociete", c -> c.saisir("Dupont Nettoyage"));
		parametres.agir("BTN_Valider", c -> c.cliquer());

		assertSame(projet().mWD_FEN_Identification, WDFenetre.getFenetreAffichee());
		// The stored URL equals the one the company maps to, so nothing is erased and C-LOCAL
		// stays.
		assertTrue(trouve("clients", "code", "C-LOCAL"));
	}

	@Test
	void uneSocieteInconnueEstSignaleeEtRienNeChange()
	{
		WDFenetre parametres = ouvrirParametres(ANCIEN_SERVEUR);
		parametres.agir("Sai_paranomsociete", c -> c.saisir("Durand Propreté"));
		// Sortie.capturer returns what was output during the click, which is where the message
		// appears.
		String affiche = Sortie.capturer(() -> parametres.agir("BTN_Valider", c -> c.cliquer()));

		assertTrue(affiche.contains("La société n'a pas été reconnue. Contrôlez votre saisie."), affiche);
		// The window stays open, and the stored URL and the local site are unchanged.
		assertSame(parametres, WDFenetre.getFenetreAffichee());
		assertEquals(ANCIEN_SERVEUR, urlEnregistree());
		assertTrue(trouve("clients", "code", "C-LOCAL"));
	}
}
