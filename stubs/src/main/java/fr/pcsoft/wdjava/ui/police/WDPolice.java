/*
 * getValeur gives the name and absolute size, separated by a space.
 */
package fr.pcsoft.wdjava.ui.police;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/*
 * Stand-in for the WLanguage Android runtime (fr.pcsoft.wdjava), which cannot be had: a font made by a
 * field's creerPolice_GEN. Nothing is drawn; the font only keeps what it was made of.
 */
public class WDPolice extends WDObjet
{
	private final String nom;
	private final double taille;

	public WDPolice(String nom, double taille)
	{
		this.nom = nom;
		this.taille = taille;
	}

	@Override
	public WDObjet getValeur()
	{
		return new WDChaineU(nom + " " + reelVersChaine(Math.abs(taille)));
	}
}
