package fr.pcsoft.wdjava.ui.champs.image;

import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/*
 * Stand-in for the WLanguage Android runtime (fr.pcsoft.wdjava), which cannot be had: an image field.
 * Its value is what it shows: a file path, a URL or a project image; assigning another image field
 * copies that field's image. Nothing is loaded or drawn; what the person draws or picks in it is
 * the image file typed for it.
 */
public class WDChampImage extends WDChamp
{
	private String rubrique = "";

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
