/*
 * HTTPRequete first clears the calling thread's saved answer and header, so a failed request
 * leaves HTTPDonneResultat empty. It then sends the request with HttpURLConnection and stores the
 * response headers and the body, taken from the error stream for status 400 and above.
 */
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.List;
import java.util.Map;

/*
 * Stand-in for the WLanguage Android runtime (fr.pcsoft.wdjava), which cannot be had: HTTPRequete and
 * HTTPDonneResultat over java.net, so Java's standard proxy settings (http.proxyHost, http.proxyPort)
 * apply. A request with a message is a form POST, one without is a GET; the answer of the last request
 * is kept for HTTPDonneResultat. Without network (WDAPINet) no request leaves.
 */
public class WDAPIHttp
{
	// Each thread keeps the answer of its own last request.
	private static final ThreadLocal<byte[]> dernierResultat = ThreadLocal.withInitial(() -> new byte[0]);
	private static final ThreadLocal<String> dernierEntete = ThreadLocal.withInitial(() -> "");

	public static WDObjet HTTPRequete(String url)
	{
		return HTTPRequete(url, "", new WDChaineU(""), null);
	}

	/** HTTPRequete(URL, agent, entête, message): true when an answer came back. */
	public static WDObjet HTTPRequete(String url, String agent, WDObjet entete, WDObjet message)
	{
		dernierResultat.set(new byte[0]);
		dernierEntete.set("");
		if (!WDAPINet.internetConnecte().getBoolean())
		{
			// No network: the request cannot leave the phone.
			WDObjet.ErreurDetectee.setValeur(true);
			return new WDBooleen(false);
		}
		try
		{
			HttpURLConnection connexion = (HttpURLConnection) new URL(ascii(url)).openConnection();
			connexion.setConnectTimeout(20_000);
			connexion.setReadTimeout(120_000);
			if (agent != null && !agent.isEmpty())
				connexion.setRequestProperty("User-Agent", agent);
			String e = entete == null ? "" : entete.getString();
			for (String ligne : e.split("\r?\n"))
			{
				int p = ligne.indexOf(':');
				if (p > 0)
					connexion.setRequestProperty(ligne.substring(0, p).trim(), ligne.substring(p + 1).trim());
			}
			if (message != null)
			{
				byte[] corps = message.getDonneeBinaire();
				connexion.setRequestMethod("POST");
				connexion.setDoOutput(true);
				if (connexion.getRequestProperty("Content-Type") == null)
					connexion.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
				try (OutputStream sortie = connexion.getOutputStream())
				{
					sortie.write(corps);
				}
			}
			int code = connexion.getResponseCode();
			StringBuilder entetes = new StringBuilder();
			for (Map.Entry<String, List<String>> h : connexion.getHeaderFields().entrySet())
				for (String v : h.getValue())
					entetes.append(h.getKey() == null ? v : h.getKey() + ": " + v).append("\r\n");
			dernierEntete.set(entetes.toString());
			try (InputStream entree = code >= 400 ? connexion.getErrorStream() : connexion.getInputStream())
			{
				dernierResultat.set(entree == null ? new byte[0] : lire(entree));
			}
			WDObjet.ErreurDetectee.setValeur(false);
			return new WDBooleen(true);
		}
		catch (IOException | IllegalArgumentException e)
		{
			WDObjet.ErreurDetectee.setValeur(true);
			return new WDBooleen(false);
		}
	}

	/** The URL with its characters outside ASCII written as %XX of their UTF-8 bytes, as a browser sends it. */
	private static String ascii(String url)
	{
		StringBuilder s = new StringBuilder();
		for (byte b : url.getBytes(java.nio.charset.StandardCharsets.UTF_8))
		{
			if (b >= 0x21 && b < 0x7f)
				s.append((char) b);
			else
				s.append(String.format("%%%02X", b & 0xff));
		}
		return s.toString();
	}

	private static byte[] lire(InputStream entree) throws IOException
	{
		ByteArrayOutputStream b = new ByteArrayOutputStream();
		entree.transferTo(b);
		return b.toByteArray();
	}

	/** The answer of the last request, as received. */
	public static WDObjet HTTPDonneResultat()
	{
		return new WDBuffer(dernierResultat.get());
	}

	/** 1: the answer's header; any other kind: the answer as received. */
	public static WDObjet HTTPDonneResultat(int type)
	{
		if (type == 1)
			return new WDChaineU(dernierEntete.get());
		return new WDBuffer(dernierResultat.get());
	}
}
