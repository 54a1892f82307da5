package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.xml.dino.WDXMLDocument;

/*
 * Stand-in for the WLanguage Android runtime (fr.pcsoft.wdjava), which cannot be had: XMLOuvre.
 */
public class WDAPIXmlDINO
{
	/** XMLOuvre(source, 1): a document read from the XML text given (the project passes an HTTP answer). */
	public static WDObjet xmlOuvre(WDObjet source, int option)
	{
		if (option != 1)
			throw new UnsupportedOperationException("not yet: WDAPIXmlDINO.xmlOuvre with option " + option);
		return WDXMLDocument.lire(source);
	}
}
