/*
 * Test helper shared by the scenario tests, used in the order demarrerServeur, demarrerTelephone,
 * connecter. It starts the server replacement with data files written from pairs of strings and
 * points Java's proxy at it. It then brings a phone to the login window with a server address
 * stored. connecter types credentials into whatever window is on screen.
 */
package fr.prisalor.wocontrolechantier.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

import serveur.ServeurSociete;

/**
 * The company the phone works for: the server replacement on a data folder the test writes, reached
 * through Java's proxy settings (the app's fixed web addresses then go to it), and a phone already set
 * up for the company, as after FEN_Parametres_Societe.
 */
final class Societe
{
	/** The company's server, as the web site gives it (societes.txt) and as a set-up phone stores it. */
	static final String URL_SERVEUR = "http://serveur.dupont.example/wocc";

	private Societe()
	{
	}

	/**
	 * Writes the server's data folder (file name, then its text, ...) and starts the server replacement
	 * on a free port; from then on the app's requests go to it. Call it before the phone's first start,
	 * which already asks the web site.
	 */
	static ServeurSociete demarrerServeur(Path dossier, String... fichiers) throws IOException
	{
		Files.createDirectories(dossier);
		// Arguments come as name and text pairs; with an odd count, the last name's text index
		// falls outside the array and the call throws.
		for (int i = 0; i < fichiers.length; i += 2)
			Files.writeString(dossier.resolve(fichiers[i]), fichiers[i + 1]);
		ServeurSociete serveur = ServeurSociete.demarrer(0, dossier);
		// System properties hold for the whole JVM, so every later request of the test run goes
		// through this proxy.
		System.setProperty("http.proxyHost", "127.0.0.1");
		System.setProperty("http.proxyPort", String.valueOf(serveur.getPort()));
		return serveur;
	}

	/**
	 * A phone set up for the company: a start (on new data, the licence window), the server address
	 * stored as FEN_Parametres_Societe stores it, a start again, which opens FEN_Identification.
	 */
	static WDFenetre demarrerTelephone(Path dossier)
	{
		return demarrerTelephone(dossier, URL_SERVEUR);
	}

	/** A phone set up for the company whose server is at that address. */
	static WDFenetre demarrerTelephone(Path dossier, String urlServeur)
	{
		// Only the presence of http.proxyPort is checked, not that it leads to a running server.
		if (System.getProperty("http.proxyPort") == null)
			throw new IllegalStateException("le serveur de remplacement n'est pas démarré");
		Demarrage.demarrer(dossier);
		WDObjet parametres = WDAPIHF.getFichierSansCasseNiAccent("parametres");
		WDAPIHF.hLitPremier(parametres);
		parametres.get("paraurlserveur").setValeur(urlServeur);
		WDAPIHF.hModifie(parametres);
		return Demarrage.demarrer(dossier);
	}

	/** Types the login and password into FEN_Identification and validates; gives the window on screen after. */
	static WDFenetre connecter(String login, String passe)
	{
		// The window on screen is taken as FEN_Identification, so the phone must be at the login
		// window when this is called.
		WDFenetre identification = WDFenetre.getFenetreAffichee();
		identification.agir("Sai_Identifiant", c -> c.saisir(login));
		identification.agir("Sai_Password", c -> c.saisir(passe));
		identification.agir("BTN_Valider", c -> c.cliquer());
		return WDFenetre.getFenetreAffichee();
	}
}
