package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/*
 * Stand-in for the WLanguage Android runtime (fr.pcsoft.wdjava), which cannot be had: NumériqueVersChaîne.
 */
public class WDAPINum
{
	/** [flags][width][.precision]type, type d (decimal), x/X (hexadecimal) or f (fixed decimals). */
	private static final Pattern FORMAT = Pattern.compile("([-+0 ]*)(\\d*)(?:\\.(\\d+))?([dxXf])");

	/** NumériqueVersChaîne(n): the number as WLanguage writes it (no useless zero). */
	public static WDObjet numeriqueVersChaine(WDObjet nombre)
	{
		double d = nombre.getDouble();
		return new WDChaineU(WDObjet.reelVersChaine(d));
	}

	/** NumériqueVersChaîne(n, format): "02X" gives two upper-case hexadecimal digits, "X" as many as needed. */
	public static WDObjet numeriqueVersChaine(WDObjet nombre, WDObjet format)
	{
		String f = format.getString();
		Matcher m = FORMAT.matcher(f);
		if (!m.matches())
			throw new UnsupportedOperationException("not yet: WDAPINum.numeriqueVersChaine with format \"" + f + "\"");
		String type = m.group(4);
		String precision = m.group(3);
		String java = "%" + m.group(1) + m.group(2) + (precision != null && type.equals("f") ? "." + precision : "") + type;
		if (type.equals("f"))
			return new WDChaineU(String.format(java, nombre.getDouble()));
		return new WDChaineU(String.format(java, nombre.getLong()));
	}
}
