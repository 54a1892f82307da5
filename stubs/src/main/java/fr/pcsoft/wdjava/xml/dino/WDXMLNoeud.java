/*
 * get takes the first direct child element whose tag matches exactly. A null element yields empty
 * nodes and an empty ..Texte, and other properties go to WDObjet.
 */
package fr.pcsoft.wdjava.xml.dino;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/*
 * Stand-in for the WLanguage Android runtime (fr.pcsoft.wdjava), which cannot be had: an element of
 * an xmlDocument reached by name (noeud.Fils gives the first child element of that name). A name that
 * is not there gives an empty node: its children are empty too and its ..Texte is "".
 */
public class WDXMLNoeud extends WDObjet
{
	private final Element element;

	WDXMLNoeud(Element element)
	{
		this.element = element;
	}

	@Override
	public WDObjet get(String nomFils)
	{
		if (element != null)
			for (Node n = element.getFirstChild(); n != null; n = n.getNextSibling())
				if (n instanceof Element && ((Element) n).getTagName().equals(nomFils))
					return new WDXMLNoeud((Element) n);
		return new WDXMLNoeud(null);
	}

	/** ..Texte: the text the element holds. */
	@Override
	public WDObjet getProp(EWDPropriete prop)
	{
		if (prop == EWDPropriete.PROP_TEXTE)
			return new WDChaineU(element == null ? "" : element.getTextContent());
		return super.getProp(prop);
	}
}
