/*
 * Starts a company server whose address file gives one fixed position for one address, then walks
 * from the photo list through the site picker to the map icon of the only matching site. Because
 * that site has no coordinates of its own, the map window gets its position from the server's
 * address file. It fills the project's shared fcarte_* arrays at index 1 and describes one marker.
 * The assertions check both the window's text description and those static arrays. The server is
 * stopped in finally, so it stops even when an assertion fails.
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

import serveur.ServeurSociete;

/** The map (Fen_Carte) of a site without a stored position, opened from the site picker's map icon. */
class CarteTest
{
	@TempDir
	static Path dossier;

	@Test
	void lAdresseDuChantierEstGeocodeeEtMarqueeSurLaCarte() throws Exception
	{
		// The file text is a header line, then one address with its latitude and longitude, all
		// separated by semicolons.
		ServeurSociete serveur = Societe.demarrerServeur(dossier.resolve("serveur"), "adresses.txt",
				"adresse;lat;lng\n12 rue des Lilas, Nancy, France;48.6921;6.1844\n");
		try
		{
			Demarrage.demarrer(dossier);
			// The record has adr1, cpt, ville and pays but no position fields, so the map must
			// find the position from its address.
			Enregistrements.ajouter("clients", "code", "CH1", "ste", "Dupont Bâtiment", "nom", "Siège", "adr1",
					"12 rue des Lilas", "cpt", "54000", "ville", "Nancy", "pays", "France");
			GWDPWo_Nett_Mobile_Controle_Chantier projet = GWDPWo_Nett_Mobile_Controle_Chantier.getInstance();
			WDAPIFenetre_Commun.ouvreSoeur(projet.mWD_FEN_Liste_Photos, new WDObjet[0]);
			projet.mWD_FEN_Liste_Photos.agir("BTN_Selection_Chantier", c -> c.cliquer());
			GWDFFEN_Chantier_Liste liste = projet.mWD_FEN_Chantier_Liste;
			// The lowercase search text matches the capitalised ste, leaving this single site as
			// row 1 of ZR_Clients.
			liste.agir("Sai_Recherche", c -> c.saisir("dupont"));
			liste.agir("BTN_Recherche", c -> c.cliquer());
			liste.agir("ZR_Clients[1].IMG_CARTE", c -> c.cliquer());

			GWDFFen_Carte carte = projet.mWD_Fen_Carte;
			assertSame(carte, WDFenetre.getFenetreAffichee());
			// One marker, named by its index in the fcarte_* arrays, at the geocoder's position.
			String vue = carte.decrireFenetre();
			// The zoom and centre come from the one position found; the description is checked
			// line by line, each ending in a newline.
			assertTrue(vue.contains("centrée sur 48.6921, 6.1844, zoom 14\n"), vue);
			assertTrue(vue.contains("marqueur 1: 1 (48.6921, 6.1844)\n"), vue);
			assertFalse(vue.contains("marqueur 2"), vue);
			assertEquals("12 rue des Lilas, Nancy", carte.mWD_SAI_Adresse.getString());

			// Exactly one position was stored, so the parallel arrays hold a single occurrence.
			assertEquals(1, GWDPWo_Nett_Mobile_Controle_Chantier.vWD_fcarte_tblposition.getProp(EWDPropriete.PROP_OCCURRENCE).getInt());
			WDObjet position = GWDPWo_Nett_Mobile_Controle_Chantier.vWD_fcarte_tblposition.get(1);
			assertEquals(48.6921, position.getProp(EWDPropriete.PROP_LATITUDE).getDouble(), 1e-9);
			assertEquals(6.1844, position.getProp(EWDPropriete.PROP_LONGITUDE).getDouble(), 1e-9);
			assertEquals("1", GWDPWo_Nett_Mobile_Controle_Chantier.vWD_fcarte_tblmarqueur.get(1).getProp(EWDPropriete.PROP_NOM).getString());
			// Index 1 of each parallel array describes the same site: company from ste, name from
			// nom, a description made of adr1, then postal code and town, then country joined by
			// CRLF, and the town alone.
			assertEquals("Dupont Bâtiment", GWDPWo_Nett_Mobile_Controle_Chantier.vWD_fcarte_tblsociete.get(1).getString());
			assertEquals("Siège", GWDPWo_Nett_Mobile_Controle_Chantier.vWD_fcarte_tblnom.get(1).getString());
			assertEquals("12 rue des Lilas\r\n54000 Nancy\r\nFrance",
					GWDPWo_Nett_Mobile_Controle_Chantier.vWD_fcarte_tbldescription.get(1).getString());
			assertEquals("Nancy", GWDPWo_Nett_Mobile_Controle_Chantier.vWD_fcarte_tblville.get(1).getString());
		}
		finally
		{
			// In finally so the server stops whether or not the assertions pass.
			serveur.arreter();
		}
	}
}
