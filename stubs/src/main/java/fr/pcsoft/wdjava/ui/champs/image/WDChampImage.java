package fr.pcsoft.wdjava.ui.champs.image;

import fr.pcsoft.wdjava.api.WDAPINet;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

import javax.imageio.ImageIO;
import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;

/*
 * Stand-in for the WLanguage Android runtime (fr.pcsoft.wdjava), which cannot be had: an image field.
 * Its value is what it shows: a file path, a URL or a project image; assigning another image field
 * copies that field's image. Nothing is drawn; an image given by URL is downloaded as the phone does
 * to show it (java.net, so the proxy settings apply), and the field shows its size. What the person
 * draws or picks in it is the image file typed for it.
 */
public class WDChampImage extends WDChamp
{
	private String rubrique = "";
	private final Map<String, String> images = new HashMap<>();

	@Override
	protected WDObjet convertirValeur(WDObjet source)
	{
		String s = source.getString();
		if ((s.startsWith("http://") || s.startsWith("https://")) && !images.containsKey(s))
			images.put(s, charger(s));
		return super.convertirValeur(source);
	}

	/** Downloads an image by URL: its size, or why it cannot be shown. */
	private static String charger(String url)
	{
		if (!WDAPINet.internetConnecte().getBoolean())
			return "image non chargée";
		// This download and javax.imageio belong only to this stub, since Android has no
		// javax.imageio; on a phone the image field shows the picture itself rather than its size.
		try (InputStream entree = new URL(url).openStream())
		{
			BufferedImage image = ImageIO.read(entree);
			return image == null ? "image illisible" : "image " + image.getWidth() + "x" + image.getHeight();
		}
		catch (IOException | IllegalArgumentException e)
		{
			return "image non chargée";
		}
	}

	@Override
	public String getValeurAffichee()
	{
		String v = super.getValeurAffichee();
		String image = images.get(v);
		return image == null ? v : v + " (" + image + ")";
	}

	@Override
	public String getGenre()
	{
		return "image";
	}

	/** The person draws in the field (a signature) or picks a picture: the image file it gives. */
	@Override
	public void saisir(String fichier)
	{
		saisirValeur(new WDChaineU(fichier.trim()));
	}

	/** Bound to an item of a data file or query: a looper over that source fills it. */
	public void setLiaisonFichier(String source, String rubrique)
	{
		this.rubrique = rubrique;
	}

	public String getRubriqueLiee()
	{
		return rubrique;
	}

	public void setAnimationInitiale(boolean animation)
	{
	}

	public void setChargementEnTacheDeFond(boolean tacheDeFond)
	{
	}

	public void setOrientationExif(boolean exif)
	{
	}

	public void setPCodeMultitouch(boolean multitouch)
	{
	}

	public void setParamAnimation(int a, int b, boolean c, int d, boolean e, boolean f)
	{
	}

	public void setParamImage(int mode, int a, boolean b, int c)
	{
	}

	public void setSymetrie(int symetrie)
	{
	}

	public void setTransparence(int transparence)
	{
	}

	public void setZoneClicage(boolean clicage)
	{
	}
}
