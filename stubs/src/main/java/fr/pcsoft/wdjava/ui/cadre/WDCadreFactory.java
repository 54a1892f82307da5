package fr.pcsoft.wdjava.ui.cadre;

import fr.pcsoft.wdjava.core.WDObjet;

/*
 * Stand-in for the WLanguage Android runtime (fr.pcsoft.wdjava), which cannot be had: makes the frames
 * the generated fields pass to their styling setters, from an image (9-slice) or from colours.
 */
public class WDCadreFactory
{
	/** A frame drawn from an image cut in nine parts. */
	public static WDObjet creerCadre_GEN(String image, int[] decoupe, int[] marges, int couleur, int mode, int options,
			WDObjet cadreInterne)
	{
		// Cut, margins, colour and inner frame go unused here; the runtime draws with them.
		return new WDCadre("image " + image);
	}

	/** A frame drawn from colours: kind, background, border, other colour, thickness, radii, flags. */
	public static WDObjet creerCadre_GEN(int type, int couleurFond, int couleurBord, int couleur2, double epaisseur,
			double rayon, int option1, int option2, int option3, WDObjet cadreInterne)
	{
		return new WDCadre("type " + type + " fond " + couleurFond + " bord " + couleurBord);
	}
}
