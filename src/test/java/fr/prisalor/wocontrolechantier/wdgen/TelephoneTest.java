/*
 * Sets up a phone with a stored server address, then feeds Telephone.main three typed commands on
 * standard input: type a login, click the company settings button, quit. The captured output must
 * start with the login window, echo the typed field and show the company settings window. That
 * window stays on screen afterwards.
 */
package fr.prisalor.wocontrolechantier.wdgen;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

import hote.Telephone;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class TelephoneTest
{
	@TempDir
	Path dossier;

	@Test
	void lesCommandesTapeesSaisissentEtCliquent()
	{
		System.setProperty("wdjava.internet", "false");
		Demarrage.demarrer(dossier);
		WDObjet parametres = WDAPIHF.getFichierSansCasseNiAccent("parametres");
		WDAPIHF.hLitPremier(parametres);
		parametres.get("paraurlserveur").setValeur("http://serveur.dupont.example/wocc");
		WDAPIHF.hModifie(parametres);
		WDFenetre.reinitialiser();

		System.setIn(new ByteArrayInputStream("saisir Sai_Identifiant jdupont\nclic BTN_Parametres\nquitter\n"
				.getBytes(StandardCharsets.UTF_8)));
		String texte = Sortie.capturer(() -> Telephone.main(new String[0]));
		assertTrue(texte.startsWith("=== FEN_Identification"), texte);
		// The echo line gives the field's name, kind, caption and value, and the check expects it
		// word for word.
		assertTrue(texte.contains("Sai_Identifiant (saisie) \"Identifiant\" = \"jdupont\""), texte);
		assertTrue(texte.contains("=== FEN_Parametres_Societe"), texte);
		assertSame(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().mWD_FEN_Parametres_Societe, WDFenetre.getFenetreAffichee());
	}
}
