/*
 * Keeps a picture's pixels. setValeur either copies another image through the base class or
 * decodes a file with ImageIO, throwing WDException when the file is unreadable. copierDe takes a
 * deep copy of the raster, and raz drops it.
 */
package fr.pcsoft.wdjava.ui.dessin;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.poo.WDTypeAvance;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;

import javax.imageio.ImageIO;

/*
 * Stand-in for the WLanguage Android runtime (fr.pcsoft.wdjava), which cannot be had: an Image
 * variable, the pixels of a picture (javax.imageio). Assigning a file path loads the file; the
 * drawing functions (dRedimensionne, dSauveImageJPEG) work on the pixels.
 */
public class WDImage extends WDTypeAvance
{
	private BufferedImage pixels;

	/** image = "chemin": loads the file; image = autreImage: copies its pixels. */
	@Override
	public void setValeur(Object valeur)
	{
		WDObjet v = valeur instanceof WDInstance ? ((WDInstance) valeur).getValeur() : conv(valeur);
		if (v instanceof WDImage)
		{
			super.setValeur(v);
			return;
		}
		File f = new File(v.getString());
		try
		{
			BufferedImage lue = ImageIO.read(f);
			if (lue == null)
				throw new WDException("Le fichier \"" + f + "\" n'est pas une image lisible.");
			pixels = lue;
		}
		catch (IOException e)
		{
			throw new WDException("L'image \"" + f + "\" ne peut pas être lue : " + e.getMessage(), e);
		}
	}

	/** The pixels, for the drawing functions; null while no picture was loaded. */
	public BufferedImage getPixels()
	{
		return pixels;
	}

	public void setPixels(BufferedImage pixels)
	{
		this.pixels = pixels;
	}

	@Override
	protected void copierDe(WDTypeAvance autre)
	{
		super.copierDe(autre);
		BufferedImage p = ((WDImage) autre).pixels;
		if (p == null)
			pixels = null;
		else
		{
			pixels = new BufferedImage(p.getColorModel(), p.copyData(null), p.isAlphaPremultiplied(), null);
		}
	}

	@Override
	public void raz()
	{
		super.raz();
		pixels = null;
	}
}
