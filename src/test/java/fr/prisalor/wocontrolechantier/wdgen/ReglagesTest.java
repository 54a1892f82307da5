/*
 * Checks that FEN_Reglages shows what the data files hold and writes back what is changed in it.
 * Values are first put into the parametres record directly and the program is started again, so
 * the window loads them. The test then edits fields on three tabs, validates and reads the files.
 * After one more start it reopens the window to see the edited values, back on tab 1.
 */
package fr.prisalor.wocontrolechantier.wdgen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ReglagesTest
{
	@TempDir
	Path dossier;

	/** Opens FEN_Reglages as the main menu's button does. */
	private static GWDFFEN_Reglages ouvrirReglages()
	{
		GWDFFEN_Reglages reglages = GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().mWD_FEN_Reglages;
		WDAPIFenetre_Commun.ouvreSoeur(reglages, new WDObjet[0]);
		assertSame(reglages, WDFenetre.getFenetreAffichee());
		return reglages;
	}

	@Test
	void lesReglagesEnregistresSontMontresALaReouverture()
	{
		System.setProperty("wdjava.internet", "false");
		Demarrage.demarrer(dossier);
		WDObjet parametres = WDAPIHF.getFichierSansCasseNiAccent("parametres");
		WDAPIHF.hLitPremier(parametres);
		parametres.get("paraurlserveur").setValeur("http://serveur.dupont.example/wocc");
		parametres.get("paranom").setValeur("Dupont");
		// A stored 0 is displayed as "Oui", and choosing "Non" later stores 1.
		parametres.get("paraurgenceconfirmationenvoi").setValeur(0);
		WDAPIHF.hModifie(parametres);
		// Started again after the direct write, so the window reads the stored values.
		Demarrage.demarrer(dossier);

		GWDFFEN_Reglages reglages = ouvrirReglages();
		assertEquals("Dupont", reglages.mWD_Sai_paranom.getString());
		assertEquals("Oui", reglages.mWD_Combo_paraurgenceconfirmationenvoi.getValeurAffichee());
		// With no sort stored yet the selector shows "2"; after choosing 1 and validating, the
		// next opening shows "1".
		assertEquals("2", reglages.mWD_SEL_TRI.getString());
		reglages.agir("Sai_paranom", c -> c.saisir("Martin"));
		reglages.agir("Sai_paraprenom", c -> c.saisir("Paul"));
		reglages.agir("Onglet1", c -> c.choisir(2));
		assertEquals(2, reglages.getPlanCourant());
		reglages.agir("Sai_paraurgenceemail", c -> c.saisir("chef@dupont.example;bureau@dupont.example"));
		reglages.agir("Combo_paraurgenceconfirmationenvoi", c -> c.saisir("Non"));
		reglages.agir("Onglet1", c -> c.choisir(3));
		reglages.agir("SEL_TRI", c -> c.choisir(1));
		reglages.agir("BTN_Valider", c -> c.cliquer());
		assertFalse(reglages.isOuverte());

		WDAPIHF.hLitPremier(parametres);
		assertEquals("Martin", parametres.get("paranom").getString());
		assertEquals("Paul", parametres.get("paraprenom").getString());
		assertEquals("chef@dupont.example;bureau@dupont.example", parametres.get("paraurgenceemail").getString());
		assertEquals(1, parametres.get("paraurgenceconfirmationenvoi").getInt());
		WDObjet reglagesFichier = WDAPIHF.getFichierSansCasseNiAccent("reglages");
		// Validation also leaves a reglages record whose reglcode is sim_disponible; hTrouve
		// reports whether the search matched one.
		WDAPIHF.hLitRecherche(reglagesFichier, WDAPIHF.getRubriqueSansCasseNiAccent("reglcode"), new WDChaineU("sim_disponible"), 524288L);
		assertTrue(WDAPIHF.hTrouve(reglagesFichier).getBoolean());

		// A new start reads the settings back from the data files.
		Demarrage.demarrer(dossier);
		reglages = ouvrirReglages();
		assertEquals("Martin", reglages.mWD_Sai_paranom.getString());
		assertEquals("Paul", reglages.mWD_Sai_paraprenom.getString());
		assertEquals("chef@dupont.example;bureau@dupont.example", reglages.mWD_Sai_paraurgenceemail.getString());
		assertEquals("Non", reglages.mWD_Combo_paraurgenceconfirmationenvoi.getValeurAffichee());
		assertEquals("1", reglages.mWD_SEL_TRI.getString());
		// The window reopens on tab 1, whichever tab was current when it was validated.
		assertEquals(1, reglages.getPlanCourant());
	}
}
