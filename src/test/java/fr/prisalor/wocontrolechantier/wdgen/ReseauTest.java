/*
 * Runs the phone host's command loop with a network change to off, then checks that the internet
 * flag reads 0.
 */
package fr.prisalor.wocontrolechantier.wdgen;

import static org.junit.jupiter.api.Assertions.assertEquals;

import hote.Telephone;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The phone's network changes reach ChangementEtatInternet, which the start registered by its name. */
class ReseauTest
{
	@TempDir
	Path dossier;

	@Test
	void unChangementDeReseauAppelleLaProcedureEnregistreeParSonNom()
	{
		System.setProperty("wdjava.stockage", dossier.resolve("stockage").toString());
		System.setProperty("wdjava.donnees", dossier.resolve("donnees").toString());
		// Java's proxy settings point web requests at a local port, so requests made during the
		// start go to the local machine.
		System.setProperty("http.proxyHost", "127.0.0.1");
		System.setProperty("http.proxyPort", "9");
		// Typed commands, one per line: turn the network off, then quit so main returns.
		System.setIn(new ByteArrayInputStream("reseau non\nquitter\n".getBytes(StandardCharsets.UTF_8)));
		Sortie.capturer(() -> Telephone.main(new String[0]));
		// The start leaves the flag true on a phone; the procedure sets it from the new state.
		assertEquals("0", GWDPWo_Nett_Mobile_Controle_Chantier.vWD_is_internet_connecte.getString());
	}
}
