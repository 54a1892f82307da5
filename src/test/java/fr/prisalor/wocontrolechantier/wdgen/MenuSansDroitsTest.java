/*
 * Checks that Main, opened offline with no login, gives state 4 to the site control, logbook and
 * planning buttons, while the SOS button keeps state 0.
 */
package fr.prisalor.wocontrolechantier.wdgen;

import static org.junit.jupiter.api.Assertions.assertEquals;

import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;

import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class MenuSansDroitsTest
{
	/**
	 * Static so JUnit creates it once for the class; it holds the base of this single start.
	 */
	@TempDir
	static Path dossier;

	/** Main opened with no inspector code and no web rights (no account logged in): Menu_Charge greys the menu. */
	@Test
	void sansDroitsLesTroisBoutonsDuMenuSontGrises()
	{
		System.setProperty("wdjava.internet", "false");
		Demarrage.demarrer(dossier);
		GWDFMain main = GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().mWD_Main;
		WDAPIFenetre_Commun.utilise(main);

		assertEquals(4, main.mWD_BTN_Menu_Controle_Chantier.getEtat());
		assertEquals(4, main.mWD_BTN_Menu_Cahier.getEtat());
		assertEquals(4, main.mWD_BTN_Menu_Planning.getEtat());
		assertEquals(0, main.mWD_BTN_Menu_SOS.getEtat());
	}
}
