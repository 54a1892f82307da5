/*
 * Tests the offline login against the local oper file. @BeforeAll starts the program offline, sets
 * a server URL in parametres, writes four accounts with MD5 passwords, then starts the program
 * again. Before each test the login window is closed and reopened; each test types into it through
 * seConnecter and reads the captured output. A refused login leaves the window shown and
 * vWD_mon_operref at 0.
 */
package fr.prisalor.wocontrolechantier.wdgen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HexFormat;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;
import org.junit.jupiter.api.io.TempDir;

/**
 * The login of FEN_Identification without network: Site_Compte_Authentification falls back on the
 * local copy of the accounts (SELECT * FROM OPER ... with the MD5 of the password, valid accounts only).
 * The login that opens Main runs last: closing Main after it would end the program.
 */
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class IdentificationHorsLigneTest
{
	@TempDir
	static Path dossier;

	private static GWDFFEN_Identification fenetre;

	@BeforeAll
	static void demarrer() throws NoSuchAlgorithmException
	{
		System.setProperty("wdjava.internet", "false");
		Demarrage.demarrer(dossier);
		WDObjet parametres = WDAPIHF.getFichierSansCasseNiAccent("parametres");
		WDAPIHF.hLitPremier(parametres);
		parametres.get("paraurlserveur").setValeur("http://serveur.dupont.example/wocc");
		WDAPIHF.hModifie(parametres);
		// The login holds a quote: the procedure escapes it in the SQL it writes.
		compte("o'neil", "secret", true, "JD", 41, "INS1", "1");
		compte("pmartin", "secret", false, "PM", 42, "INS2", "1");
		compte("lbernard", "secret", true, "LB", 43, "", "1");
		// This one ends with a backslash, which must not close the quoted login in that SQL.
		compte("nord\\", "secret", true, "ND", 44, "", "1");
		// The second start makes the program run with the accounts and the settings just written.
		Demarrage.demarrer(dossier);
	}

	private static void compte(String login, String motDePasse, boolean valide, String oper, int idweb, String codeinsp,
			String nivdroitweb) throws NoSuchAlgorithmException
	{
		// MD5 of the UTF-8 password as lower-case hex, the form stored in mpassweb.
		String md5 = HexFormat.of().formatHex(MessageDigest.getInstance("MD5").digest(motDePasse.getBytes(StandardCharsets.UTF_8)));
		// idsynchro is OP- plus idweb, for example OP-41 for idweb 41, which the successful test
		// reads back.
		Enregistrements.ajouter("oper", "oper", oper, "logweb", login, "mpassweb", md5, "bvalidweb", valide ? 1 : 0,
				"idweb", idweb, "nom", "Compte " + oper, "codeinsp", codeinsp, "nivdroitweb", nivdroitweb, "idsynchro", "OP-" + idweb);
	}

	@BeforeEach
	void ouvrir()
	{
		fenetre = GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().mWD_FEN_Identification;
		// Closed, then opened, so every test starts from a newly opened window, whatever the
		// previous test left in it.
		fenetre.fermer();
		WDAPIFenetre_Commun.utilise(fenetre);
	}

	/** Types the login and the password, taps Valider; gives what was shown. */
	private static String seConnecter(String login, String motDePasse)
	{
		// Captures everything shown while typing and validating, error boxes included.
		return Sortie.capturer(() -> {
			fenetre.agir("Sai_Identifiant", c -> c.saisir(login));
			fenetre.agir("Sai_Password", c -> c.saisir(motDePasse));
			fenetre.agir("BTN_Valider", c -> c.cliquer());
		});
	}

	@Test
	@Order(Integer.MAX_VALUE)
	void leBonMotDePasseOuvreLeMenuEtMemoriseLAcces()
	{
		// Ticking Int_memacces makes the login write the account into parametres, which is checked
		// below.
		fenetre.agir("Int_memacces", c -> c.choisir(1));
		String sortie = seConnecter("o'neil", "secret");

		assertFalse(sortie.contains("[Erreur"), sortie);
		assertSame(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().mWD_Main, WDFenetre.getFenetreAffichee());
		// These values come from the o'neil account: idweb 41, oper JD, codeinsp INS1.
		assertEquals(41, GWDPWo_Nett_Mobile_Controle_Chantier.vWD_mon_operref.getInt());
		assertEquals("JD", GWDPWo_Nett_Mobile_Controle_Chantier.vWD_mon_opercode.getString());
		assertEquals("Compte JD", GWDPWo_Nett_Mobile_Controle_Chantier.vWD_mon_opernom.getString());
		assertEquals("INS1", GWDPWo_Nett_Mobile_Controle_Chantier.vWD_mon_opercodeinspecteur.getString());
		assertEquals("OP-41", GWDPWo_Nett_Mobile_Controle_Chantier.vWD_mon_operidsynchro.getString());
		WDObjet parametres = WDAPIHF.getFichierSansCasseNiAccent("parametres");
		WDAPIHF.hLitPremier(parametres);
		assertEquals("o'neil", parametres.get("paraoperlogweb").getString());
		assertEquals(41, parametres.get("paraoperref").getInt());
	}

	@Test
	void unMauvaisMotDePasseEstRefuse()
	{
		// The password differs only by case, so its MD5 differs and the login is refused.
		String sortie = seConnecter("o'neil", "Secret");

		assertTrue(sortie.contains("[Erreur - Erreur] Identifiant ou mot de passe incorrect."), sortie);
		assertSame(fenetre, WDFenetre.getFenetreAffichee());
		assertEquals(0, GWDPWo_Nett_Mobile_Controle_Chantier.vWD_mon_operref.getInt());
	}

	@Test
	void unCompteDesactiveEstRefuse()
	{
		// The right password, but bvalidweb is 0.
		String sortie = seConnecter("pmartin", "secret");

		assertTrue(sortie.contains("[Erreur - Erreur] Identifiant ou mot de passe incorrect."), sortie);
		assertSame(fenetre, WDFenetre.getFenetreAffichee());
		assertEquals(0, GWDPWo_Nett_Mobile_Controle_Chantier.vWD_mon_operref.getInt());
	}

	@Test
	void unCompteSansDroitInspecteurEstRefuse()
	{
		// A valid account with the right password but an empty codeinsp; the message shows it is
		// refused on its rights.
		String sortie = seConnecter("lbernard", "secret");

		assertTrue(sortie.contains("[Erreur - Erreur] Vous devez utiliser un compte inspecteur, responsable ou administrateur."), sortie);
		assertSame(fenetre, WDFenetre.getFenetreAffichee());
		assertEquals(0, GWDPWo_Nett_Mobile_Controle_Chantier.vWD_mon_operref.getInt());
	}

	@Test
	void unIdentifiantFiniParUnAntislashEstRetrouve()
	{
		String sortie = seConnecter("nord\\", "secret");

		// Found by its login, the account is refused for its rights only.
		assertTrue(sortie.contains("[Erreur - Erreur] Vous devez utiliser un compte inspecteur, responsable ou administrateur."), sortie);
	}
}
