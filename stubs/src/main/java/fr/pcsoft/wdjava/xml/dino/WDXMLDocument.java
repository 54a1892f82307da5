/*
 * lire parses text, or a WDBuffer's bytes, into a DOM that refuses DOCTYPE declarations, and turns
 * any failure into WDErreurNonFatale. get wraps the root in a WDXMLNoeud only when its tag matches
 * exactly, otherwise an empty node. Copies share one DOM.
 */
package fr.pcsoft.wdjava.xml.dino;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.poo.WDTypeAvance;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

import java.io.ByteArrayInputStream;
import java.io.StringReader;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

/*
 * Stand-in for the WLanguage Android runtime (fr.pcsoft.wdjava), which cannot be had: an
 * xmlDocument, over a javax.xml DOM. doc.Racine.Fils... is read with get(name) chains (WDXMLNoeud).
 */
public class WDXMLDocument extends WDTypeAvance
{
	private Document document;

	/** Reads an XML text (or the bytes of one, whose encoding the XML declaration gives). */
	public static WDXMLDocument lire(WDObjet source)
	{
		try
		{
			DocumentBuilderFactory fabrique = DocumentBuilderFactory.newInstance();
			fabrique.setNamespaceAware(false);
			fabrique.setExpandEntityReferences(false);
			fabrique.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
			DocumentBuilder lecteur = fabrique.newDocumentBuilder();
			// A fault ends the reading with an exception, without the parser printing it.
			lecteur.setErrorHandler(new org.xml.sax.helpers.DefaultHandler()
			{
				@Override
				public void fatalError(org.xml.sax.SAXParseException e) throws org.xml.sax.SAXException
				{
					throw e;
				}
			});
			WDObjet v = source.getValeur();
			InputSource entree = v instanceof fr.pcsoft.wdjava.core.types.WDBuffer
					? new InputSource(new ByteArrayInputStream(v.getDonneeBinaire()))
					: new InputSource(new StringReader(v.getString()));
			WDXMLDocument doc = new WDXMLDocument();
			doc.document = lecteur.parse(entree);
			return doc;
		}
		catch (Exception e)
		{
			throw new WDErreurNonFatale("Le document XML ne peut pas être lu : " + e.getMessage());
		}
	}

	/** doc.Nom: the root element when it has this name. */
	@Override
	public WDObjet get(String nom)
	{
		Element racine = document == null ? null : document.getDocumentElement();
		return new WDXMLNoeud(racine != null && racine.getTagName().equals(nom) ? racine : null);
	}

	@Override
	protected void copierDe(WDTypeAvance autre)
	{
		super.copierDe(autre);
		document = ((WDXMLDocument) autre).document;
	}

	@Override
	public void raz()
	{
		super.raz();
		document = null;
	}
}
