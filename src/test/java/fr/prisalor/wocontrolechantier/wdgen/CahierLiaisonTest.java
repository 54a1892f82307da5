/*
 * Checks the call list window against four calls dated today: two open alerts, one open call and
 * one closed call, all added once before any test into the same temporary folder. Each test
 * restarts the program on that folder and opens the list as a sister window. Because the filter
 * choice is stored with the data, the choice made at the end of the first test is still in force
 * at later openings, so the second test relies only on facts that hold for every filter.
 */
package fr.prisalor.wocontrolechantier.wdgen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

import java.nio.file.Path;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The call list: its filter combo (stored values given by gLien) and its table (value = selected row). */
class CahierLiaisonTest
{
	@TempDir
	static Path dossier;

	@BeforeAll
	static void appelsDuJour()
	{
		System.setProperty("wdjava.internet", "false");
		Demarrage.demarrer(dossier);
		// The alerte and cloture flags are picked so each filter gives a distinct count: two rows
		// for the open alerts, four for all calls, three for the calls with cloture 0.
		ajouterAppel("A", "Alerte ouverte", 1, 0);
		ajouterAppel("B", "Appel ouvert", 0, 0);
		ajouterAppel("C", "Appel clos", 0, 1);
		ajouterAppel("D", "Autre alerte", 1, 0);
	}

	private static void ajouterAppel(String idsynchro, String motif, int alerte, int cloture)
	{
		// All four calls share today's system date and one fixed time, so only motif, alerte and
		// cloture tell them apart in the filters.
		Enregistrements.ajouter("appels", "idsynchro", idsynchro, "dte", WDAPIDate_Commun.dateSys(), "hre", "10000000",
				"motif", motif, "alerte", alerte, "cloture", cloture);
	}

	private static GWDFFEN_Cahier_Liaison ouvrirListe()
	{
		// Restarting before each opening makes the window read its stored filter afresh; the
		// reopening at the end of the first test depends on this to see the entry chosen just
		// before.
		Demarrage.demarrer(dossier);
		GWDFFEN_Cahier_Liaison liste = GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().mWD_FEN_Cahier_Liaison;
		WDAPIFenetre_Commun.ouvreSoeur(liste, new WDObjet[0]);
		return liste;
	}

	@Test
	void leFiltreChoisiFiltreLesAppelsEtEstGarde()
	{
		GWDFFEN_Cahier_Liaison liste = ouvrirListe();
		// Without a stored choice the list shows the open alerts.
		assertEquals("alertes", liste.mWD_Combo_filtre.getValeurAffichee());
		// Only A and D have alerte 1 and cloture 0, and they appear in the order they were added.
		assertEquals(2, liste.mWD_Table_appels.getNbLignes());
		assertEquals("A", liste.mWD_Table_appels.mWD_idsynchro.get(1).getString());
		assertEquals("D", liste.mWD_Table_appels.mWD_idsynchro.get(2).getString());
		liste.agir("Combo_filtre", c -> c.choisir(1));
		// The combo's value is the entry's index as a string, not its shown text; entry 1 lists
		// all four calls.
		assertEquals("1", liste.mWD_Combo_filtre.getString());
		assertEquals(4, liste.mWD_Table_appels.getNbLignes());
		// Entry 3 keeps the three calls with cloture 0 (A, B and D).
		liste.agir("Combo_filtre", c -> c.choisir(3));
		assertEquals("3", liste.mWD_Combo_filtre.getString());
		assertEquals(3, liste.mWD_Table_appels.getNbLignes());

		// The reopened list shows entry 3 again, displayed as non traités, with the same three
		// rows, so the last choice was stored.
		liste = ouvrirListe();
		assertEquals("non traités", liste.mWD_Combo_filtre.getValeurAffichee());
		assertEquals(3, liste.mWD_Table_appels.getNbLignes());
	}

	@Test
	void modifierOuvreLAppelDeLaLigneChoisie()
	{
		// Whatever filter is stored, at least two calls are listed, none selected.
		GWDFFEN_Cahier_Liaison liste = ouvrirListe();
		// -1 means no row is selected; clicking Modifier then opens nothing and the list stays on
		// screen.
		assertEquals(-1, liste.mWD_Table_appels.getInt());
		liste.agir("BTN_Modifier", c -> c.cliquer());
		assertSame(liste, WDFenetre.getFenetreAffichee());

		liste.agir("Table_appels", c -> c.choisir(2));
		assertEquals(2, liste.mWD_Table_appels.getInt());
		// The motif is read from row 2 before the click, so the opened form can be compared with
		// that row whatever the filter's order.
		String motif = liste.mWD_Table_appels.mWD_motif.get(2).getString();
		liste.agir("BTN_Modifier", c -> c.cliquer());
		GWDFFEN_Fiche_Cahier_Liaison fiche = GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().mWD_FEN_Fiche_Cahier_Liaison;
		assertSame(fiche, WDFenetre.getFenetreAffichee());
		assertEquals(motif, fiche.mWD_Onglet1.mWD_Sai_Motif.getString());
	}
}
