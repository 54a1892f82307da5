/*
 * Tests the photo sheet reached from the photo list with site CH1 chosen. One test walks the
 * folder explorer down to a picture, then reopens the explorer to check that it starts again at
 * the root. The other test takes a 4000×3000 camera picture, whose path arrives through standard
 * input, saves it, and checks the record, the resized copy and its thumbnail. ouvrirFiche sets the
 * selected site before opening the list, because the sheet shows that site's name; explorateur and
 * toucher work on the explorer table's rows, counted from 1.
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

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import javax.imageio.ImageIO;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The photo sheet (FEN_GED_Photo), opened by the photo list's "Ajouter" on the chosen site. */
class GEDPhotoTest
{
	@TempDir
	static Path dossier;

	/** The photo list's "Ajouter" on site CH1 opens the sheet. */
	private static GWDFFEN_GED_Photo ouvrirFiche()
	{
		GWDPWo_Nett_Mobile_Controle_Chantier projet = GWDPWo_Nett_Mobile_Controle_Chantier.getInstance();
		GWDPWo_Nett_Mobile_Controle_Chantier.vWD_chantierselectionne_photos.setValeur("CH1");
		WDAPIFenetre_Commun.ouvreSoeur(projet.mWD_FEN_Liste_Photos, new WDObjet[0]);
		projet.mWD_FEN_Liste_Photos.agir("BTN_Ajouter", c -> c.cliquer());
		assertSame(projet.mWD_FEN_GED_Photo, WDFenetre.getFenetreAffichee());
		return projet.mWD_FEN_GED_Photo;
	}

	/** The names the explorer lists. */
	private static List<String> explorateur(GWDFFEN_GED_Photo fiche)
	{
		List<String> noms = new ArrayList<>();
		// Rows run from 1 to getNbLignes inclusive.
		for (int i = 1; i <= fiche.mWD_Table_Explorateur.getNbLignes(); i++)
			noms.add(fiche.mWD_Table_Explorateur.mWD_tnom.get(i).getString());
		return noms;
	}

	/** Taps the explorer's row of this name. */
	private static void toucher(GWDFFEN_GED_Photo fiche, String nom)
	{
		// indexOf gives -1 when the name is absent, so ligne becomes 0 and fails the next
		// assertion, with the listed names in the message.
		int ligne = explorateur(fiche).indexOf(nom) + 1;
		assertTrue(ligne > 0, nom + " in " + explorateur(fiche));
		fiche.agir("Table_Explorateur", c -> c.choisir(ligne));
	}

	@Test
	void lExplorateurRouvertPartDeLaRacineQuIlMontre() throws Exception
	{
		System.setProperty("wdjava.internet", "false");
		Demarrage.demarrer(dossier);
		// The path is absolute because the explorer is walked from the root, one name element at a
		// time.
		Path dcim = dossier.resolve("stockage/DCIM").toAbsolutePath();
		Files.createDirectories(dcim);
		ImageIO.write(new BufferedImage(40, 30, BufferedImage.TYPE_INT_RGB), "jpg", dcim.resolve("IMG_0002.jpg").toFile());
		GWDFFEN_GED_Photo fiche = ouvrirFiche();

		fiche.agir("BTN_Ajouter_Document", c -> c.cliquer());
		// Iterating a Path yields its name elements without the root, so each folder from the
		// root's first child down to DCIM is tapped in turn.
		for (Path dossierDuChemin : dcim)
			toucher(fiche, dossierDuChemin.toString());
		toucher(fiche, "IMG_0002.jpg");
		// Validating the explorer adds the chosen picture to the sheet's photo list.
		fiche.agir("BTN_Valider1", c -> c.cliquer());
		assertEquals(1, fiche.mWD_ZR_Photos.getNbLignes());

		// Opened again, it shows the root, and a folder of the root lists its own entries.
		fiche.agir("BTN_Ajouter_Document", c -> c.cliquer());
		// Tapping the first folder under the root must list the second one; an explorer that
		// started elsewhere would not show it.
		toucher(fiche, dcim.getName(0).toString());
		assertTrue(explorateur(fiche).contains(dcim.getName(1).toString()), explorateur(fiche).toString());
	}

	@Test
	void laPhotoDeLAppareilEstEnregistreeRedimensionneeEtMarqueeAEnvoyer() throws Exception
	{
		System.setProperty("wdjava.internet", "false");
		Demarrage.demarrer(dossier);
		Enregistrements.ajouter("clients", "code", "CH1", "ste", "Dupont Bâtiment");
		File prise = dossier.resolve("stockage/DCIM/IMG_0001.jpg").toFile();
		prise.getParentFile().mkdirs();
		// A 4000×3000 landscape picture, wider than the 3840 limit, so the resize can be seen.
		ImageIO.write(new BufferedImage(4000, 3000, BufferedImage.TYPE_INT_RGB), "jpg", prise);

		GWDPWo_Nett_Mobile_Controle_Chantier projet = GWDPWo_Nett_Mobile_Controle_Chantier.getInstance();
		GWDFFEN_GED_Photo fiche = ouvrirFiche();
		assertEquals("Dupont Bâtiment", fiche.mWD_SAI_Nom_Chantier.getString());

		// The camera application gives the file of the photo taken.
		System.setIn(new ByteArrayInputStream((prise.getPath() + "\n").getBytes(StandardCharsets.UTF_8)));
		fiche.agir("BTN_Prendre_Photo", c -> c.cliquer());
		assertEquals(1, fiche.mWD_ZR_Photos.getNbLignes());
		fiche.agir("SAI_PCE", c -> c.saisir("DEV-17"));
		fiche.agir("BTN_Valider", c -> c.cliquer());
		assertFalse(fiche.isOuverte());
		assertSame(projet.mWD_FEN_Liste_Photos, WDFenetre.getFenetreAffichee());
		assertEquals(1, projet.mWD_FEN_Liste_Photos.mWD_ZR_Photos.getNbLignes());

		WDObjet gedphoto = WDAPIHF.getFichierSansCasseNiAccent("gedphoto");
		assertEquals(1, WDAPIHF.hNbEnr(gedphoto).getInt());
		WDAPIHF.hLitPremier(gedphoto);
		String id = gedphoto.get("idsynchro").getString();
		assertEquals(1, gedphoto.get("bsync").getInt());
		// The photo is stored under the record's idsynchro, not under the camera's file name.
		assertEquals(id + ".jpg", gedphoto.get("nomfic").getString());
		assertEquals("CH1", gedphoto.get("codechantier").getString());
		assertEquals("Commercial", gedphoto.get("typephoto").getString());
		assertEquals("DEV-17", gedphoto.get("pce").getString());
		// Saving raises dosync, so the background sender picks the photo up.
		assertTrue(GWDPWo_Nett_Mobile_Controle_Chantier.vWD_dosync.getBoolean());

		// A landscape photo is bounded by the project's widths: 3840 for the photo, 180 for the thumbnail.
		Path ged = dossier.resolve("stockage/wonett/ged_photos");
		BufferedImage photo = ImageIO.read(ged.resolve(id + ".jpg").toFile());
		assertEquals(3840, photo.getWidth());
		// The height keeps the ratio: 3000 × 3840 / 4000 = 2880.
		assertEquals(2880, photo.getHeight());
		BufferedImage vignette = ImageIO.read(ged.resolve("THUMB-" + id + ".jpg").toFile());
		assertEquals(180, vignette.getWidth());
		// Thumbnail height: 3000 × 180 / 4000 = 135.
		assertEquals(135, vignette.getHeight());
		// The camera's original file is left in place.
		assertTrue(prise.isFile());
	}
}
