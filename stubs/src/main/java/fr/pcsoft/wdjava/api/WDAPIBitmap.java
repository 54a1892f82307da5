package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

import java.io.File;
import java.util.Iterator;
import java.util.Locale;

import javax.imageio.ImageIO;
import javax.imageio.ImageReader;
import javax.imageio.ImageTypeSpecifier;
import javax.imageio.stream.ImageInputStream;

/*
 * Stand-in for the WLanguage Android runtime (fr.pcsoft.wdjava), which cannot be had: InfoBitmap.
 */
public class WDAPIBitmap
{
	/**
	 * InfoBitmap(fichier): "format TAB largeur TAB hauteur TAB bits par pixel" (e.g. "JPEG\t4000\t3000\t24"),
	 * read from the file's header; "" with ErreurDetectee when it is not a readable picture.
	 */
	public static WDObjet infoBitmap(String chemin)
	{
		File f = new File(chemin.replace('\\', '/'));
		try (ImageInputStream entree = ImageIO.createImageInputStream(f))
		{
			Iterator<ImageReader> lecteurs = entree == null ? null : ImageIO.getImageReaders(entree);
			if (lecteurs != null && lecteurs.hasNext())
			{
				ImageReader lecteur = lecteurs.next();
				try
				{
					lecteur.setInput(entree);
					int largeur = lecteur.getWidth(0), hauteur = lecteur.getHeight(0);
					Iterator<ImageTypeSpecifier> types = lecteur.getImageTypes(0);
					int bits = types.hasNext() ? types.next().getColorModel().getPixelSize() : 0;
					WDObjet.ErreurDetectee.setValeur(false);
					return new WDChaineU(lecteur.getFormatName().toUpperCase(Locale.ROOT) + "\t" + largeur + "\t" + hauteur
							+ "\t" + bits);
				}
				finally
				{
					lecteur.dispose();
				}
			}
		}
		catch (Exception e)
		{
			// not a readable picture
		}
		WDObjet.ErreurDetectee.setValeur(true);
		return new WDChaineU("");
	}
}
