package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.dessin.WDImage;

import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;

import javax.imageio.ImageIO;

/*
 * Stand-in for the WLanguage Android runtime (fr.pcsoft.wdjava), which cannot be had: the drawing
 * functions the project uses: gLien (a hidden value in a list entry), RVB, resizing and saving an
 * Image, and saving the picture an image field shows (javax.imageio).
 */
public class WDAPIDessin_Commun
{
	/** gLien marks: the hidden value of a list entry stands between these two characters. */
	public static final char DEBUT_LIEN = '\u0002', FIN_LIEN = '\u0003';

	/**
	 * gLien(valeur): a piece of text to add to a list entry ("Libellé" + gLien("1")); the list shows
	 * "Libellé" and its entry stands for the value "1". The list functions read it back with
	 * {@link #texteAffiche(String)} and {@link #valeurLiee(String)}.
	 */
	public static WDObjet gLien(String valeur)
	{
		return new WDChaineU(DEBUT_LIEN + valeur + FIN_LIEN);
	}

	/** The text of a list entry without its gLien part. */
	public static String texteAffiche(String entree)
	{
		int a = entree.indexOf(DEBUT_LIEN);
		if (a < 0)
			return entree;
		int b = entree.indexOf(FIN_LIEN, a);
		return entree.substring(0, a) + (b < 0 ? "" : entree.substring(b + 1));
	}

	/** The gLien value of a list entry, or null when it has none. */
	public static String valeurLiee(String entree)
	{
		int a = entree.indexOf(DEBUT_LIEN);
		if (a < 0)
			return null;
		int b = entree.indexOf(FIN_LIEN, a);
		return entree.substring(a + 1, b < 0 ? entree.length() : b);
	}

	/** RVB(r, v, b): the colour as an integer, red in the low byte: r + 256 v + 65536 b. */
	public static WDObjet rvb(int rouge, int vert, int bleu)
	{
		return new WDEntier4((rouge & 0xFF) | (vert & 0xFF) << 8 | (bleu & 0xFF) << 16);
	}

	private static WDImage image(WDObjet o)
	{
		WDObjet v = o.getValeur();
		if (!(v instanceof WDImage))
			throw new WDException("Une image est attendue (" + v.getClass().getSimpleName() + ").");
		WDImage img = (WDImage) v;
		if (img.getPixels() == null)
			throw new WDException("L'image est vide.");
		return img;
	}

	/**
	 * dRedimensionne(image, largeur, hauteur, 5): the picture is stretched to exactly that size, with a
	 * smooth interpolation. The project computes the size keeping the ratio and passes mode 5.
	 */
	public static void dRedimensionne(WDObjet image, int largeur, int hauteur, int mode)
	{
		if (mode != 5)
			throw new UnsupportedOperationException("not yet: WDAPIDessin_Commun.dRedimensionne with mode " + mode);
		if (largeur <= 0 || hauteur <= 0)
			throw new WDException("dRedimensionne : taille invalide (" + largeur + " x " + hauteur + ").");
		WDImage img = image(image);
		BufferedImage source = img.getPixels();
		BufferedImage r = new BufferedImage(largeur, hauteur,
				source.getColorModel().hasAlpha() ? BufferedImage.TYPE_INT_ARGB : BufferedImage.TYPE_INT_RGB);
		Graphics2D g = r.createGraphics();
		g.setRenderingHint(RenderingHints.KEY_INTERPOLATION, RenderingHints.VALUE_INTERPOLATION_BICUBIC);
		g.setRenderingHint(RenderingHints.KEY_RENDERING, RenderingHints.VALUE_RENDER_QUALITY);
		g.drawImage(source, 0, 0, largeur, hauteur, null);
		g.dispose();
		img.setPixels(r);
	}

	/** dSauveImageJPEG(image, fichier): writes the picture as a JPEG file; false with ErreurDetectee on failure. */
	public static WDObjet dSauveImageJPEG(WDObjet image, String chemin)
	{
		BufferedImage source = image(image).getPixels();
		BufferedImage rvb = source;
		if (source.getType() != BufferedImage.TYPE_INT_RGB)
		{
			// JPEG has no transparency: the picture is drawn on white.
			rvb = new BufferedImage(source.getWidth(), source.getHeight(), BufferedImage.TYPE_INT_RGB);
			Graphics2D g = rvb.createGraphics();
			g.setColor(java.awt.Color.WHITE);
			g.fillRect(0, 0, rvb.getWidth(), rvb.getHeight());
			g.drawImage(source, 0, 0, null);
			g.dispose();
		}
		boolean ok;
		try
		{
			ok = ImageIO.write(rvb, "jpg", new File(chemin.replace('\\', '/')));
		}
		catch (IOException e)
		{
			ok = false;
		}
		WDObjet.ErreurDetectee.setValeur(!ok);
		return new WDBooleen(ok);
	}

	/**
	 * dSauveImagePNG(champ, fichier): writes the picture an image field shows (the file it was given)
	 * as a PNG file; false with ErreurDetectee on failure.
	 */
	public static WDObjet dSauveImagePNG(WDObjet champ, String chemin)
	{
		WDImage img = new WDImage();
		img.setValeur(champ.getString());
		boolean ok;
		try
		{
			ok = ImageIO.write(img.getPixels(), "png", new File(chemin.replace('\\', '/')));
		}
		catch (IOException e)
		{
			ok = false;
		}
		WDObjet.ErreurDetectee.setValeur(!ok);
		return new WDBooleen(ok);
	}
}
