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
import java.nio.file.Path;

import javax.imageio.ImageIO;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The photo sheet (FEN_GED_Photo), opened by the photo list's "Ajouter" on the chosen site. */
class GEDPhotoTest
{
	@TempDir
	static Path dossier;

	@Test
	void laPhotoDeLAppareilEstEnregistreeRedimensionneeEtMarqueeAEnvoyer() throws Exception
	{
		System.setProperty("wdjava.internet", "false");
		Demarrage.demarrer(dossier);
		Enregistrements.ajouter("clients", "code", "CH1", "ste", "Dupont Bâtiment");
		File prise = dossier.resolve("stockage/DCIM/IMG_0001.jpg").toFile();
		prise.getParentFile().mkdirs();
		ImageIO.write(new BufferedImage(4000, 3000, BufferedImage.TYPE_INT_RGB), "jpg", prise);

		GWDPWo_Nett_Mobile_Controle_Chantier projet = GWDPWo_Nett_Mobile_Controle_Chantier.getInstance();
		GWDPWo_Nett_Mobile_Controle_Chantier.vWD_chantierselectionne_photos.setValeur("CH1");
		WDAPIFenetre_Commun.ouvreSoeur(projet.mWD_FEN_Liste_Photos, new WDObjet[0]);
		projet.mWD_FEN_Liste_Photos.agir("BTN_Ajouter", c -> c.cliquer());
		GWDFFEN_GED_Photo fiche = projet.mWD_FEN_GED_Photo;
		assertSame(fiche, WDFenetre.getFenetreAffichee());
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
		assertEquals(id + ".jpg", gedphoto.get("nomfic").getString());
		assertEquals("CH1", gedphoto.get("codechantier").getString());
		assertEquals("Commercial", gedphoto.get("typephoto").getString());
		assertEquals("DEV-17", gedphoto.get("pce").getString());
		assertTrue(GWDPWo_Nett_Mobile_Controle_Chantier.vWD_dosync.getBoolean());

		// A landscape photo is bounded by the project's widths: 3840 for the photo, 180 for the thumbnail.
		Path ged = dossier.resolve("stockage/wonett/ged_photos");
		BufferedImage photo = ImageIO.read(ged.resolve(id + ".jpg").toFile());
		assertEquals(3840, photo.getWidth());
		assertEquals(2880, photo.getHeight());
		BufferedImage vignette = ImageIO.read(ged.resolve("THUMB-" + id + ".jpg").toFile());
		assertEquals(180, vignette.getWidth());
		assertEquals(135, vignette.getHeight());
		assertTrue(prise.isFile());
	}
}
