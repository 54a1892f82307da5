package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.WDConsole;
import fr.pcsoft.wdjava.ui.champs.camera.WDChampCamera;

import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.HashMap;
import java.util.Map;

import javax.imageio.ImageIO;

/*
 * Stand-in for the WLanguage Android runtime (fr.pcsoft.wdjava), which cannot be had: the camera. There
 * is no camera: the photo the camera application or a camera field would take is an image file the
 * person names on standard input (an empty answer is a photo not taken). The camera's parameters are
 * kept as they are set; reading one never set fails without error. A thumbnail is really made
 * (javax.imageio).
 */
public class WDAPICamera
{
	private static final Map<String, WDObjet> PARAMETRES = new HashMap<>();

	/** VidéoLanceAppli: the camera application takes a photo; returns its file, "" when none is taken. */
	public static WDObjet videoLanceAppli(int mode)
	{
		// Asks on the console for a picture path, where the Android runtime opens the device's
		// camera application; the path is returned trimmed and unchecked.
		String chemin = WDConsole.demander("[Caméra] photo prise par l'application ? (chemin de l'image, vide : annulée)");
		return new WDChaineU(chemin == null ? "" : chemin.trim());
	}

	private static WDChampCamera camera(WDObjet champ)
	{
		if (!(champ instanceof WDChampCamera))
			throw new WDException("Un champ Caméra est attendu.");
		return (WDChampCamera) champ;
	}

	/** VidéoAffiche: the camera field shows the camera's picture. */
	public static WDObjet videoAffiche(WDObjet champ)
	{
		// Only a flag is set and a line printed; no live picture is shown, unlike on a device.
		camera(champ).setApercu(true);
		WDConsole.afficher("[Caméra] aperçu dans " + camera(champ).getNom());
		return new WDBooleen(true);
	}

	/** VidéoArrête: the camera field stops. */
	public static WDObjet videoArrete(WDObjet champ, int mode)
	{
		camera(champ).setApercu(false);
		return new WDBooleen(true);
	}

	/** VidéoCapture: the photo taken through the camera field is written to the file. */
	public static WDObjet videoCapture(WDObjet champ, String fichier, int mode)
	{
		camera(champ);
		// The photo comes from the file named on the console and is copied to the target as it is,
		// with no capture by a real camera.
		String source = WDConsole.demander("[Caméra] photo prise pour " + fichier + " ? (chemin de l'image, vide : aucune)");
		if (source == null || source.trim().isEmpty())
		{
			WDObjet.ErreurDetectee.setValeur(true);
			return new WDBooleen(false);
		}
		try
		{
			Path cible = Paths.get(fichier);
			if (cible.getParent() != null)
				Files.createDirectories(cible.getParent());
			Files.copy(Paths.get(source.trim()), cible, StandardCopyOption.REPLACE_EXISTING);
		}
		catch (IOException e)
		{
			WDObjet.ErreurDetectee.setValeur(true);
			return new WDBooleen(false);
		}
		WDObjet.ErreurDetectee.setValeur(false);
		return new WDBooleen(true);
	}

	/** VidéoParamètre(nom): the value of a camera parameter; one never set fails without error. */
	public static WDObjet videoParametre(String nom)
	{
		WDObjet v = PARAMETRES.get(nom);
		WDObjet.ErreurDetectee.setValeur(v == null);
		return v == null ? new WDChaineU("") : v;
	}

	/** VidéoParamètre(nom, valeur): sets a camera parameter. */
	public static WDObjet videoParametre(String nom, WDObjet valeur)
	{
		PARAMETRES.put(nom, new WDChaineU(valeur.getString()));
		WDObjet.ErreurDetectee.setValeur(false);
		return new WDBooleen(true);
	}

	/** VidéoGénèreMiniature: a copy of the picture at the given size, saved as JPEG. */
	public static WDObjet videoGenereMiniature(String source, String destination, int largeur, int hauteur)
	{
		try
		{
			BufferedImage image = ImageIO.read(new File(source));
			if (image == null || largeur <= 0 || hauteur <= 0)
			{
				WDObjet.ErreurDetectee.setValeur(true);
				return new WDBooleen(false);
			}
			BufferedImage miniature = new BufferedImage(largeur, hauteur, BufferedImage.TYPE_INT_RGB);
			Graphics2D g = miniature.createGraphics();
			g.setRenderingHint(RenderingHints.KEY_INTERPOLATION, RenderingHints.VALUE_INTERPOLATION_BILINEAR);
			g.drawImage(image, 0, 0, largeur, hauteur, null);
			g.dispose();
			File cible = new File(destination);
			if (cible.getParentFile() != null)
				cible.getParentFile().mkdirs();
			boolean ok = ImageIO.write(miniature, "jpg", cible);
			WDObjet.ErreurDetectee.setValeur(!ok);
			return new WDBooleen(ok);
		}
		catch (IOException e)
		{
			WDObjet.ErreurDetectee.setValeur(true);
			return new WDBooleen(false);
		}
	}
}
