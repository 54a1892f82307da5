/*
 * Tests online login against a ServeurSociete holding three accounts and one setting. The phone
 * program starts once in @BeforeAll, and each test starts it again with Demarrage.demarrer, which
 * gives the login window. A successful login must open Main and copy the account and the newer
 * settings into local files, and a refusal leaves the login window shown. The last test logs in
 * online, then offline, to show that the kept copy is enough.
 */
package fr.prisalor.wocontrolechantier.wdgen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPINet;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

import java.nio.file.Path;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import serveur.ServeurSociete;

/** Login through FEN_Identification against the company's server (wocc_compte_authentification.php). */
class IdentificationServeurTest
{
	@TempDir
	static Path dossier;
	static ServeurSociete serveur;

	@BeforeAll
	static void demarrer() throws Exception
	{
		// Accounts: one active with an inspector code, one inactive, and one with no inspector
		// code and right level 1; reglages holds one setting with sync stamp 5.
		serveur = Societe.demarrerServeur(dossier.resolve("serveur"),
				"comptes.txt", """
						login;motdepasse;actif;idweb;codesalarie;codeinsp;oper;nom;nivdroitweb
						jdupont;secret;1;7;S01;INSP1;JD;Jean Dupont;3
						pmartin;martin;0;8;S02;;PM;Paul Martin;3
						lbernard;bernard;1;9;S03;;LB;Luc Bernard;1
						""",
				"reglages.txt", """
						code;valeur;sync
						sim_disponible;1;5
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

	static WDObjet oper(String code)
	{
		WDObjet oper = WDAPIHF.getFichierSansCasseNiAccent("oper");
		// Positions the oper file on the account with that oper code; it does not check that the
		// account was found.
		WDAPIHF.hLitRecherche(oper, WDAPIHF.getRubriqueSansCasseNiAccent("oper"), WDObjet.conv(code), 524288L);
		return oper;
	}

	@Test
	void leBonMotDePasseOuvreLeMenuEtGardeLeCompte()
	{
		// "Conserver les accès" ticked
		WDFenetre identification = Demarrage.demarrer(dossier);
		// Ticked only when it reads 0, so the box ends up ticked whatever the previous test left.
		if (projet().mWD_FEN_Identification.mWD_Int_memacces.getInt() == 0)
			identification.agir("Int_memacces", c -> c.choisir(1));
		assertSame(projet().mWD_Main, Societe.connecter("jdupont", "secret"));

		assertEquals("INSP1", projet().vWD_mon_opercodeinspecteur.getString());
		// The local copy of the account, for logging in offline
		assertEquals("7", oper("JD").get("idweb").getString());
		assertEquals("5eb65d433a752f20d1da4eb86c784c8a", oper("JD").get("mpassweb").getString()); // MD5("secret")
		assertEquals("1", oper("JD").get("bvalidweb").getString());
		// The server's settings newer than the phone's, and their stamp
		WDObjet reglages = WDAPIHF.getFichierSansCasseNiAccent("reglages");
		WDAPIHF.hLitRecherche(reglages, WDAPIHF.getRubriqueSansCasseNiAccent("reglcode"), WDObjet.conv("sim_disponible"), 524288L);
		assertEquals("1", reglages.get("reglvaleur").getString());
		// The phone's stamp becomes the setting row's sync value, 5.
		assertEquals(5, projet().vWD_parasyncreglage.getInt());
		// The login kept for the next start
		WDObjet parametres = WDAPIHF.getFichierSansCasseNiAccent("parametres");
		WDAPIHF.hLitPremier(parametres);
		assertEquals("jdupont", parametres.get("paraoperlogweb").getString());
	}

	@Test
	void unMauvaisMotDePasseEstRefuse()
	{
		Demarrage.demarrer(dossier);
		String affiche = Sortie.capturer(() -> Societe.connecter("jdupont", "faux"));
		assertTrue(affiche.contains("Identifiant ou mot de passe incorrect."), affiche);
		assertSame(projet().mWD_FEN_Identification, WDFenetre.getFenetreAffichee());
	}

	@Test
	void unCompteDesactiveEstRefuseEtMarqueInvalide()
	{
		Demarrage.demarrer(dossier);
		String affiche = Sortie.capturer(() -> Societe.connecter("pmartin", "martin"));
		assertTrue(affiche.contains("Ce compte est désactivé."), affiche);
		assertSame(projet().mWD_FEN_Identification, WDFenetre.getFenetreAffichee());
		// The local copy is marked invalid, so the offline login refuses it too.
		assertEquals("0", oper("PM").get("bvalidweb").getString());
	}

	@Test
	void unCompteSansDroitsInspecteurEstRefuse()
	{
		Demarrage.demarrer(dossier);
		String affiche = Sortie.capturer(() -> Societe.connecter("lbernard", "bernard"));
		assertTrue(affiche.contains("Vous devez utiliser un compte inspecteur, responsable ou administrateur."), affiche);
		assertSame(projet().mWD_FEN_Identification, WDFenetre.getFenetreAffichee());
	}

	@Test
	void horsLigneLeCompteGardeSuffitAvecLeBonMotDePasse()
	{
		Demarrage.demarrer(dossier);
		// The first login is online, which stores the account locally.
		assertSame(projet().mWD_Main, Societe.connecter("jdupont", "secret"));

		WDAPINet.changerEtat(false);
		try
		{
			Demarrage.demarrer(dossier);
			assertSame(projet().mWD_Main, Societe.connecter("jdupont", "secret"));
			assertEquals("INSP1", projet().vWD_mon_opercodeinspecteur.getString());
		}
		finally
		{
			// The network is restored in finally, so a failure cannot leave the later tests
			// offline.
			WDAPINet.changerEtat(true);
		}
	}
}
