/*
 * Drives the call book end to end on a temporary folder with the internet property off. A small
 * JPEG is written into the storage folder and a call record names it as its attachment. The test
 * then opens the list, edits that call, picks the attachment and opens it. It checks that the
 * photo viewer shows the file's path and that closing the viewer brings the call's form back on
 * screen.
 */
package fr.prisalor.wocontrolechantier.wdgen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

import java.awt.image.BufferedImage;
import java.io.File;
import java.nio.file.Path;

import javax.imageio.ImageIO;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class PhotoTest
{
	@TempDir
	Path dossier;

	@Test
	void laPieceJointePhotoDUnAppelSOuvreDansLaVisionneuse() throws Exception
	{
		System.setProperty("wdjava.internet", "false");
		Demarrage.demarrer(dossier);
		File photo = dossier.resolve("stockage/fuite.jpg").toFile();
		ImageIO.write(new BufferedImage(8, 6, BufferedImage.TYPE_INT_RGB), "jpg", photo);
		// The attachment field holds the path followed by "|" and CR LF, yet the viewer is
		// expected at the end to show the bare path.
		Enregistrements.ajouter("appels", "idsynchro", "APP-1", "dte", WDAPIDate_Commun.dateSys(), "hre", "09300000",
				"motif", "Fuite", "nomdocpj", photo.getPath() + "|\r\n");

		GWDPWo_Nett_Mobile_Controle_Chantier projet = GWDPWo_Nett_Mobile_Controle_Chantier.getInstance();
		GWDFFEN_Cahier_Liaison liste = projet.mWD_FEN_Cahier_Liaison;
		WDAPIFenetre_Commun.ouvreSoeur(liste, new WDObjet[0]);
		// Choosing "(tous)" first makes sure the one call added is listed, whatever value the
		// filter starts on.
		liste.agir("Combo_filtre", c -> c.saisir("(tous)"));
		liste.agir("Table_appels", c -> c.choisir(1));
		liste.agir("BTN_Modifier", c -> c.cliquer());
		GWDFFEN_Fiche_Cahier_Liaison fiche = projet.mWD_FEN_Fiche_Cahier_Liaison;
		assertSame(fiche, WDFenetre.getFenetreAffichee());
		assertEquals("Fuite", fiche.mWD_Onglet1.mWD_Sai_Motif.getString());
		fiche.agir("Onglet1", c -> c.choisir(2));
		fiche.agir("Onglet1.Table_PJ", c -> c.choisir(1));
		fiche.agir("BTN_Ouvrir", c -> c.cliquer());

		GWDFFEN_Photo visionneuse = projet.mWD_FEN_Photo;
		assertSame(visionneuse, WDFenetre.getFenetreAffichee());
		assertEquals(photo.getPath(), visionneuse.mWD_Image1.getString());
		visionneuse.agir("BTN_Fermer", c -> c.cliquer());
		assertFalse(visionneuse.isOuverte());
		assertSame(fiche, WDFenetre.getFenetreAffichee());
	}
}
