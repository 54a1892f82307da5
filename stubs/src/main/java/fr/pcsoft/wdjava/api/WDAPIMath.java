/*
 * Results come back as WDReel; PartieEntière gives a WDEntier4 when the floor fits an int, else a
 * WDEntier8.
 */
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDReel;

import java.math.BigDecimal;
import java.math.RoundingMode;

/*
 * Stand-in for the WLanguage Android runtime (fr.pcsoft.wdjava), which cannot be had: the math
 * functions the project uses (Arrondi, LogNépérien, PartieEntière).
 */
public class WDAPIMath
{
	/** Arrondi(x, n): n decimals, a half going away from zero (2.5 gives 3, -2.5 gives -3). */
	public static WDObjet arrondi(WDObjet valeur, int decimales)
	{
		double d = valeur.getDouble();
		if (Double.isNaN(d) || Double.isInfinite(d))
			throw new WDException("Arrondi : valeur invalide.");
		return new WDReel(BigDecimal.valueOf(d).setScale(decimales, RoundingMode.HALF_UP).doubleValue());
	}

	/** The natural logarithm. */
	public static WDObjet log(double valeur)
	{
		if (valeur <= 0)
			throw new WDException("Logarithme d'un nombre négatif ou nul (" + WDObjet.reelVersChaine(valeur) + ").");
		return new WDReel(Math.log(valeur));
	}

	/** PartieEntière: the largest integer not above the value. */
	public static WDObjet partieEntiere(WDObjet valeur)
	{
		long l = (long) Math.floor(valeur.getDouble());
		if (l >= Integer.MIN_VALUE && l <= Integer.MAX_VALUE)
			return new WDEntier4((int) l);
		return new WDEntier8(l);
	}
}
