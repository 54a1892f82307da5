/*
 * Checks offline that the photo list window shows the selected site's photos, newest first, and
 * narrows them by photo type and by search text. One local base is started once and seeded with
 * one client and five photos, each chosen to test one rule: another site, a deleted flag, a tie on
 * the timestamp, and two piece numbers that share a prefix. Before each test the window is closed
 * and reopened on CH1. photos() then reads back the listed idsynchro values so the tests can
 * compare whole lists.
 */
package fr.prisalor.wocontrolechantier.wdgen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The photo list of a site (FEN_Liste_Photos), offline: the query Requête_GED_Liste_Photo on the local
 * photos, run by the window with the site, the type chosen and the text searched.
 */
class ListePhotosTest
{
	@TempDir
	static Path dossier;

	private static GWDFFEN_Liste_Photos fenetre;

	@BeforeAll
	static void demarrer()
	{
		// Set before Demarrage.demarrer so the start runs without network, leaving only the local
		// records for the list to show.
		System.setProperty("wdjava.internet", "false");
		Demarrage.demarrer(dossier);
		Enregistrements.ajouter("clients", "code", "CH1", "ste", "Dupont", "nom", "Siège");
		photo("PH-A", "CH1", "Commercial", "2024031010000000", 1, "pce", "PCE-42");
		photo("PH-B", "CH1", "Prestation", "2024031209000000", 1, "codeart", "ART7");
		photo("PH-C", "CH1", "Commercial", "2024031209000000", 2, "pce", "PCE-7");
		// PH-D is on CH1 but carries bsupprime 1, and PH-E has the matching piece PCE-42 but on
		// CH2; neither may appear in any list below.
		photo("PH-D", "CH1", "Commercial", "2024031300000000", 1, "bsupprime", 1);
		photo("PH-E", "CH2", "Commercial", "2024031400000000", 1, "pce", "PCE-42");
	}

	private static void photo(String idsynchro, String chantier, String type, String dhphoto, int numphoto, String rubrique,
			Object valeur)
	{
		Enregistrements.ajouter("gedphoto", "idsynchro", idsynchro, "nomfic", idsynchro + ".jpg", "codechantier", chantier,
				"typephoto", type, "dhphoto", dhphoto, "numphoto", numphoto, rubrique, valeur);
	}

	/** The list opens on the site chosen before, as the menu opens it. */
	@BeforeEach
	void ouvrir()
	{
		GWDPWo_Nett_Mobile_Controle_Chantier projet = GWDPWo_Nett_Mobile_Controle_Chantier.getInstance();
		// Closing first makes utilise run the window's opening again, so a filter or search left
		// by an earlier test does not carry over.
		projet.mWD_FEN_Liste_Photos.fermer();
		GWDPWo_Nett_Mobile_Controle_Chantier.vWD_chantierselectionne_photos.setValeur("CH1");
		WDAPIFenetre_Commun.utilise(projet.mWD_FEN_Liste_Photos);
		fenetre = projet.mWD_FEN_Liste_Photos;
		assertSame(fenetre, WDFenetre.getFenetreAffichee());
	}

	private static List<String> photos()
	{
		List<String> ids = new ArrayList<>();
		// Repeater rows are numbered from 1 to getNbLignes inclusive.
		for (int i = 1; i <= fenetre.mWD_ZR_Photos.getNbLignes(); i++)
			ids.add(fenetre.mWD_ZR_Photos.get(i).get("Lib_idsynchro").getString());
		return ids;
	}

	@Test
	void laListeMontreLesPhotosDuChantierLesPlusRecentesDAbord()
	{
		assertEquals("Dupont Siège", fenetre.mWD_SAI_Nom_Chantier.getString());
		// PH-B and PH-C share the same dhphoto, later than PH-A's, so they lead; the assertion
		// also pins PH-B ahead of PH-C.
		assertEquals(List.of("PH-B", "PH-C", "PH-A"), photos());
		assertEquals("12/03/2024 09:00", fenetre.mWD_ZR_Photos.get(1).get("Lib_dateheure").getString());
		assertEquals("PREST", fenetre.mWD_ZR_Photos.get(1).get("Lib_Type_Ph").getString());
	}

	@Test
	void leTypeChoisiFiltreLaListeEtTousLaRetablit()
	{
		// Choice 2 keeps the Commercial photos and drops PH-B (Prestation); choice 1 shows every
		// type again.
		fenetre.agir("Combo_Type_Photo", c -> c.choisir(2));
		assertEquals(List.of("PH-C", "PH-A"), photos());

		fenetre.agir("Combo_Type_Photo", c -> c.choisir(1));
		assertEquals(List.of("PH-B", "PH-C", "PH-A"), photos());
	}

	@Test
	void laRechercheCommercialeChercheLaPieceSansCasse()
	{
		fenetre.agir("Combo_Type_Photo", c -> c.choisir(2));
		// "pce-4" matches PCE-42 of PH-A despite the case and misses PCE-7 of PH-C; PH-E would
		// match too but belongs to CH2.
		fenetre.agir("SAI_Recherche", c -> c.saisir("pce-4"));
		fenetre.agir("BTN_Actualiser", c -> c.cliquer());
		assertEquals(List.of("PH-A"), photos());
	}
}
