/*
 * Tests the site picker opened from a new call's form: a search fills the repeating zone
 * ZR_Clients, and picking a row writes its code and name back into the form before the picker
 * closes. ouvrirDepuisLaFiche goes through the call list, its add button and the form's site
 * button, and checks at each step that the expected window is on screen. Each test starts the
 * program on the shared folder and writes its own clients, with search texts that the other test's
 * clients do not match. The second test also checks that rows of a new search carry their own
 * values and field states.
 */
package fr.prisalor.wocontrolechantier.wdgen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ChantierListeTest
{
	@TempDir
	static Path dossier;

	/** The call form opened from the call list, then its site button: FEN_Chantier_Liste, source 2. */
	private static GWDFFEN_Chantier_Liste ouvrirDepuisLaFiche()
	{
		GWDPWo_Nett_Mobile_Controle_Chantier projet = GWDPWo_Nett_Mobile_Controle_Chantier.getInstance();
		WDAPIFenetre_Commun.ouvreSoeur(projet.mWD_FEN_Cahier_Liaison, new WDObjet[0]);
		projet.mWD_FEN_Cahier_Liaison.agir("BTN_Ajouter", c -> c.cliquer());
		assertSame(projet.mWD_FEN_Fiche_Cahier_Liaison, WDFenetre.getFenetreAffichee());
		projet.mWD_FEN_Fiche_Cahier_Liaison.agir("BTN_Selection_Chantier", c -> c.cliquer());
		assertSame(projet.mWD_FEN_Chantier_Liste, WDFenetre.getFenetreAffichee());
		return projet.mWD_FEN_Chantier_Liste;
	}

	@Test
	void leChantierChoisiHorsLigneVaDansLaFicheDAppel()
	{
		System.setProperty("wdjava.internet", "false");
		Demarrage.demarrer(dossier);
		Enregistrements.ajouter("clients", "code", "C001", "ste", "Dupont Bâtiment");
		Enregistrements.ajouter("clients", "code", "CH002", "ste", "Résidence Les Pins", "nom", "DUPONT", "clifac", "C001",
				"ville", "Nancy");
		Enregistrements.ajouter("clients", "code", "C003", "ste", "Martin SA");
		Enregistrements.ajouter("clients", "code", "C004", "ste", "Dupont Ancien", "bsupprime", 1);
		GWDFFEN_Chantier_Liste liste = ouvrirDepuisLaFiche();
		GWDFFEN_Fiche_Cahier_Liaison fiche = GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().mWD_FEN_Fiche_Cahier_Liaison;
		// Before any search the zone holds no rows.
		assertEquals(0, liste.mWD_ZR_Clients.getNbLignes());
		liste.agir("Sai_Recherche", c -> c.saisir("dupont"));
		liste.agir("BTN_Recherche", c -> c.cliquer());
		// Two rows, not three: the client flagged bsupprime is left out, and the search also
		// matches the site through its nom field even though its ste differs.
		assertEquals(2, liste.mWD_ZR_Clients.getNbLignes());
		// Row 1 shows the client's ste in Lib_chantier; row 2 is the site, with its code in the
		// ATT_Code_Chantier attribute and its town in Lib_description.
		assertEquals("Dupont Bâtiment", liste.mWD_ZR_Clients.get(1).get("Lib_chantier").getString());
		assertEquals("CH002", liste.mWD_ZR_Clients.get(2).get("ATT_Code_Chantier").getString());
		assertEquals("Nancy", liste.mWD_ZR_Clients.get(2).get("Lib_description").getString());

		// Selecting row 2 closes the picker and returns to the call form underneath.
		liste.agir("ZR_Clients[2].BTN_Selection_Client", c -> c.cliquer());
		assertFalse(liste.isOuverte());
		assertSame(fiche, WDFenetre.getFenetreAffichee());
		assertEquals("CH002", fiche.mWD_Onglet1.mWD_SAI_Code_Chantier.getString());
		// The form's site name joins the site's ste and nom with a single space.
		assertEquals("Résidence Les Pins DUPONT", fiche.mWD_Onglet1.mWD_SAI_Nom_Chantier.getString());
	}

	@Test
	void lesLignesDeLaZoneRepeteeGardentChacuneLeurEtat()
	{
		System.setProperty("wdjava.internet", "false");
		Demarrage.demarrer(dossier);
		// Adds L1 to L31 except L10, which is added next with clifac and a visit date, so Lot 10
		// is the only site among 31 records.
		for (int i = 1; i <= 31; i++)
			if (i != 10)
				Enregistrements.ajouter("clients", "code", "L" + i, "ste", "Lot " + i);
		// Lot 10 is a site of Lot 1's client, with a visit planned.
		Enregistrements.ajouter("clients", "code", "L10", "ste", "Lot 10", "clifac", "L1", "dte_suivi", "20250110");
		GWDFFEN_Chantier_Liste liste = ouvrirDepuisLaFiche();
		liste.agir("Sai_Recherche", c -> c.saisir("lot"));
		liste.agir("BTN_Recherche", c -> c.cliquer());
		// The list stops at the project's limit (30 rows).
		assertEquals(30, liste.mWD_ZR_Clients.getNbLignes());

		// A new search replaces the rows; each row keeps its own values and field states.
		liste.agir("Sai_Recherche", c -> c.saisir("lot 1"));
		liste.agir("BTN_Recherche", c -> c.cliquer());
		// Lot 1 plus Lot 10 to Lot 19 contain the text, 11 rows, below the limit.
		assertEquals(11, liste.mWD_ZR_Clients.getNbLignes());
		assertEquals("Lot 1", liste.mWD_ZR_Clients.get(1).get("ATT_Nom_Chantier").getString());
		assertEquals("Lot 10", liste.mWD_ZR_Clients.get(2).get("ATT_Nom_Chantier").getString());
		// Row 1 is a plain client without dte_suivi, so its visit label is empty, even though rows
		// of the 30-row search were filled before.
		assertEquals("", liste.mWD_ZR_Clients.get(1).get("Lib_date_prochaine_visite").getString());
		// Only the site row with dte_suivi gets the label, its date shown as day/month/year.
		assertEquals("Prochaine visite 10/01/2025", liste.mWD_ZR_Clients.get(2).get("Lib_date_prochaine_visite").getString());
		// The type image differs per row: client.png for a plain client, chantier.png for the site
		// that has clifac.
		assertTrue(liste.mWD_ZR_Clients.get(1).get("IMG_TYPE").getString().endsWith("client.png"));
		assertTrue(liste.mWD_ZR_Clients.get(2).get("IMG_TYPE").getString().endsWith("chantier.png"));
		// The select button of each row keeps that row's code in its note.
		assertEquals("L10", liste.mWD_ZR_Clients.get(2).get("BTN_Selection_Client").getProp(EWDPropriete.PROP_NOTE).getString());
	}
}
