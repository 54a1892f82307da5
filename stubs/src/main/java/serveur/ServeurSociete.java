package serveur;

import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import javax.imageio.ImageIO;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.ByteBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.Charset;
import java.nio.charset.CodingErrorAction;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.Normalizer;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/*
 * Stand-in for the servers the application talks to, which cannot be had: the application's web site
 * (url_site_web), the company's server (paraurlserveur, found through the web site) and the geocoder
 * that Fen_Carte asks. One small HTTP server answers every endpoint the application calls, in the
 * formats the application parses, from a data folder that the person running it fills; what the
 * application sends is stored under the folder's "recu" subfolder and served back by the lists and
 * downloads. Runs point the fixed hosts at it with Java's http.proxyHost / http.proxyPort: requests
 * then arrive proxy-style (absolute URI) and are routed by the last segment of their path, whatever
 * the host.
 *
 * Start: java -cp <classes> serveur.ServeurSociete <port> <data folder>
 *
 * Data folder: UTF-8 text files, one record a line, fields separated by ';', the first line names the
 * columns (any order, any subset), '#' starts a comment line; in a value "\;" is a ';', "\n" and "\r"
 * are line breaks and "\\" is a backslash. Files: societes.txt, version.txt, cle.txt, comptes.txt,
 * reglages.txt, heures.txt, colonnes.txt, clients.txt, salaries.txt, appels.txt, photos.txt,
 * adresses.txt (see each endpoint below). Written by the server: recu/appels.txt, recu/pj/,
 * recu/ccent.txt, recu/signatures/, recu/cclgn.txt, recu/photos.txt, recu/photos/, recu/sos.txt,
 * recu/compteurs.txt.
 */
public class ServeurSociete implements AutoCloseable
{
	// The application's separators (project globals tsepchamp, tsepligne) and end of answer (Caract(4))
	private static final String SEP_CHAMP = "###EOC###";
	private static final String SEP_LIGNE = "###EOL###";
	private static final String FIN = "\u0004";
	// Answers are read with AnsiVersUnicode
	private static final Charset ANSI = Charset.forName("windows-1252");
	// The project's tpassweb, used when the data folder has no cle.txt
	private static final String CLE_PROJET = "CHANGE_ME";

	// Fields of a wocc_initialisation.php hour line (fields 3 to 36), by paramheures item name
	private static final String[] HEURES = {"idweb", "idparamheures", "code", "libelle", "profil", "forceneg", "tothpaye",
			"coeff", "varpaye", "abreviation", "jours", "even", "rubcumul", "codeheure", "categ", "varpaye2", "jourferie",
			"majcomp", "jourtrav", "varpaye_nbj", "bbasecpacquis", "norub", "famheu", "bhtrav", "nb_jmaxan", "autjh",
			"autsaisie", "bavantageacquis", "tauxindemn", "bsuividiscipl", "breprise", "bvisitemed", "codecpth", "typeh"};
	// Numeric items of that line: sent as 0 when the file leaves them empty
	private static final List<String> HEURES_NUM = List.of("idweb", "idparamheures", "forceneg", "tothpaye", "coeff",
			"categ", "jourferie", "majcomp", "jourtrav", "bbasecpacquis", "bhtrav", "nb_jmaxan", "autjh", "autsaisie",
			"bavantageacquis", "tauxindemn", "bsuividiscipl", "breprise", "bvisitemed", "codecpth", "typeh");

	// wocc_clients_liste.php: clients item read by the application from each field number
	private static final String[] CLIENTS = new String[139];
	static
	{
		Object[] t = {3, "idweb", 4, "idclients", 5, "code", 6, "ste", 7, "nom", 8, "adr1", 9, "adr2", 10, "cpt", 11,
				"ville", 12, "tel", 13, "telec", 14, "adrmail", 15, "adrsite", 17, "sect", 26, "clifac", 31, "dtecrea", 32,
				"dtemodif", 33, "oper", 34, "etatfin", 35, "dtefin", 38, "obs", 39, "site", 43, "gsm", 45, "dte_suivi", 47,
				"inspecteur", 48, "type", 54, "nb_intervention_mens", 55, "nb_intervention_an", 59, "fiche_client", 60,
				"fiche_chantier", 62, "civste", 75, "dte_contact", 76, "lib_contact", 78, "adl1", 79, "adl2", 80, "cptl",
				81, "vill", 89, "stel", 90, "noml", 91, "civl", 94, "pays", 95, "ddu", 96, "dau", 98, "codeste", 101,
				"activitee", 106, "respsite", 107, "pointchsal", 111, "adr3", 112, "adl3", 114, "region", 121, "geolat",
				122, "geolon", 124, "bsync", 125, "bsupprime", 126, "datesyncweb", 127, "modepoint", 128, "typelocal", 129,
				"points_ctrl", 130, "tagscan", 131, "bpointlocaux", 132, "typechmob", 133, "codeacces", 134, "dhmodif",
				135, "anccode", 136, "codepoint", 137, "telpoint", 138, "idsynchro"};
		for (int i = 0; i < t.length; i += 2)
			CLIENTS[(Integer) t[i]] = (String) t[i + 1];
	}

	// wocc_ged_photo_liste.php: gedphoto item read by the application from each field number (24 unused)
	private static final String[] PHOTOS = {null, null, null, "idweb", "idsynchro", "idgedphoto", "nomfic", "typephoto",
			"secteur", "inspecteur", "codechantier", "codesalarie", "codemateriel", "pce", "codeart", "activitee", "dhphoto",
			"geolat", "geolon", "obs", "etat", "bsupprime", "dhmodif", "datesyncweb", null, "service", "lienweb", "divers1",
			"divers2", "divers3", "divers4", "divers5", "portailclient", "portailsalarie", "descr", "numphoto",
			"idsynchroappel", "idsynchrotelepointage", "idsynchrocc"};

	// wocc_salaries_liste.php: salarie items of fields 2, 3... (raw, as the loader reads them)
	private static final String[] SALARIES = {"codesalarie", "nom", "prenom", "tel", "gsm", "adr1", "adr2", "cp", "ville",
			"codep", "inspecteur", "codechantier", "dteentree", "dtesortie", "noent", "bsupprime", "dhmodif"};

	// wocc_appels_liste.php: appels items of fields 2, 3... (raw, as the loader reads them)
	private static final String[] APPELS = {"idsynchro", "idweb", "idappels", "dte", "hre", "codetiers", "typetiers",
			"codesal", "inspecteur", "contacttiers", "motif", "desi", "alerte", "cloture", "bsupprime", "dhmodif",
			"type_appel", "duree", "service", "oper", "classement", "idh_dossier", "cliv", "art", "desi_art", "alerte_sal",
			"couleur", "refpce", "priorite", "nomdocpj", "bpublic", "entsor", "etatappel"};

	private final HttpServer http;
	private final Path dossier;
	private final Object verrou = new Object();

	private ServeurSociete(HttpServer http, Path dossier)
	{
		this.http = http;
		this.dossier = dossier;
	}

	/** Starts the server on the loopback address; port 0 picks a free port (see getPort). */
	public static ServeurSociete demarrer(int port, Path dossier) throws IOException
	{
		Path d = dossier.toAbsolutePath().normalize();
		if (!Files.isDirectory(d))
			throw new IOException("dossier de données introuvable : " + d);
		HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
		ServeurSociete s = new ServeurSociete(http, d);
		http.createContext("/", s::traiter);
		http.start();
		return s;
	}

	public int getPort()
	{
		return http.getAddress().getPort();
	}

	public void arreter()
	{
		http.stop(0);
	}

	@Override
	public void close()
	{
		arreter();
	}

	public static void main(String[] args) throws IOException
	{
		if (args.length != 2)
		{
			System.err.println("usage : ServeurSociete <port> <dossier de données>");
			System.exit(2);
		}
		ServeurSociete s = demarrer(Integer.parseInt(args[0]), Paths.get(args[1]));
		Runtime.getRuntime().addShutdownHook(new Thread(s::arreter));
		System.out.println("[serveur] à l'écoute sur 127.0.0.1:" + s.getPort() + ", dossier " + s.dossier);
	}

	// ---------------------------------------------------------------------------------------------
	// Routing

	private void traiter(HttpExchange ex) throws IOException
	{
		try
		{
			String chemin = ex.getRequestURI().getRawPath();
			if (chemin == null)
				chemin = "";
			String point = chemin.substring(chemin.lastIndexOf('/') + 1);
			Map<String, String> p = parametres(ex);
			synchronized (verrou)
			{
				if (chemin.endsWith("/geocode/xml"))
				{
					geocode(ex, p);
					return;
				}
				switch (point)
				{
					case "get_domaine.php" -> texte(ex, point, getDomaine(p));
					case "wo_controle_chantier.php" -> texte(ex, point, versionStore());
					case "wocc_initialisation.php" -> texte(ex, point, initialisation());
					case "wocc_compte_authentification.php" -> texte(ex, point, authentification(p));
					case "wocc_clients_liste.php" -> texte(ex, point, clientsListe(p));
					case "wocc_ged_photo_liste.php" -> texte(ex, point, photosListe(p));
					case "wocc_salaries_liste.php" -> texte(ex, point, salariesListe(p));
					case "wocc_appels_liste.php" -> texte(ex, point, appelsListe(p));
					case "wocc_synchro_appels_write.php" -> texte(ex, point, appelsEcrit(p));
					case "wocc_synchro_ccent_write.php" -> texte(ex, point, ccentEcrit(p));
					case "wocc_synchro_cclgn_write.php" -> texte(ex, point, cclgnEcrit(p));
					case "wocc_synchro_ged_photo_write.php" -> texte(ex, point, photoEcrit(p));
					case "wocc_send_sos.php" -> texte(ex, point, sos(p));
					case "wocc_cahier_photo.php" -> pieceJointe(ex, p, false);
					case "wocc_cahier_download.php" -> pieceJointe(ex, p, true);
					case "wot_ged_photo_view.php" -> vuePhoto(ex, p);
					default -> erreur(ex, 404, "point d'entrée inconnu : " + chemin);
				}
			}
		}
		catch (RuntimeException | IOException e)
		{
			e.printStackTrace();
			try
			{
				erreur(ex, 500, "erreur du serveur : " + e);
			}
			catch (IOException | RuntimeException dejaRepondu)
			{
				// the answer had already started
			}
		}
		finally
		{
			ex.close();
		}
	}

	/** Parameters of the query string, then of the form body (a repeated name keeps its last value). */
	private static Map<String, String> parametres(HttpExchange ex) throws IOException
	{
		Map<String, String> p = new HashMap<>();
		String q = ex.getRequestURI().getRawQuery();
		if (q != null)
			lireFormulaire(q, p);
		byte[] corps = ex.getRequestBody().readAllBytes();
		if (corps.length > 0)
			lireFormulaire(new String(corps, StandardCharsets.ISO_8859_1), p);
		return p;
	}

	// The raw text holds the bytes as ISO-8859-1 characters: %XX and raw bytes both become bytes,
	// read as UTF-8 when they are valid UTF-8, else as windows-1252.
	private static void lireFormulaire(String brut, Map<String, String> p)
	{
		for (String morceau : brut.split("&"))
		{
			if (morceau.isEmpty())
				continue;
			int e = morceau.indexOf('=');
			String nom = e < 0 ? morceau : morceau.substring(0, e);
			String valeur = e < 0 ? "" : morceau.substring(e + 1);
			p.put(decoderUrl(nom), decoderUrl(valeur));
		}
	}

	private static String decoderUrl(String s)
	{
		ByteArrayOutputStream b = new ByteArrayOutputStream();
		for (int i = 0; i < s.length(); i++)
		{
			char c = s.charAt(i);
			if (c == '%' && i + 2 < s.length() && Character.digit(s.charAt(i + 1), 16) >= 0
					&& Character.digit(s.charAt(i + 2), 16) >= 0)
			{
				b.write(Character.digit(s.charAt(i + 1), 16) * 16 + Character.digit(s.charAt(i + 2), 16));
				i += 2;
			}
			else if (c == '+')
				b.write(' ');
			else
				b.write(c & 0xFF);
		}
		byte[] octets = b.toByteArray();
		try
		{
			return StandardCharsets.UTF_8.newDecoder().onMalformedInput(CodingErrorAction.REPORT)
					.onUnmappableCharacter(CodingErrorAction.REPORT).decode(ByteBuffer.wrap(octets)).toString();
		}
		catch (CharacterCodingException e)
		{
			return new String(octets, ANSI);
		}
	}

	// ---------------------------------------------------------------------------------------------
	// The application's encodings

	/** Synchro_Data_Decode: two hexadecimal digits a character. */
	private static String dec(String hex)
	{
		return decCrypte(hex, "");
	}

	/** Synchro_Data_Decode_Crypte, inverse of the application's Synchro_Data_Encode_Crypte. */
	private static String decCrypte(String hex, String cle)
	{
		if (hex == null)
			return "";
		StringBuilder r = new StringBuilder();
		int k = 0;
		for (int i = 0; i + 1 < hex.length(); i += 2)
		{
			int h = Character.digit(hex.charAt(i), 16), l = Character.digit(hex.charAt(i + 1), 16);
			if (h < 0 || l < 0)
				continue;
			int v = h * 16 + l;
			if (!cle.isEmpty())
			{
				v -= asc(cle.charAt(k));
				if (v < 0)
					v += 256;
				k = (k + 1) % cle.length();
			}
			r.append(caract(v));
		}
		return r.toString();
	}

	/** Synchro_Data_Encode: each character's ANSI code as two upper-case hexadecimal digits. */
	private static String enc(String s)
	{
		StringBuilder r = new StringBuilder();
		for (int i = 0; i < s.length(); i++)
		{
			int c = asc(s.charAt(i));
			r.append(Character.toUpperCase(Character.forDigit(c >> 4, 16))).append(Character.toUpperCase(Character.forDigit(c & 0xF, 16)));
		}
		return r.toString();
	}

	/** The application's Asc: the character's code in the ANSI code page, its own below 256, else '?'. */
	private static int asc(char c)
	{
		if (ANSI.newEncoder().canEncode(c))
			return String.valueOf(c).getBytes(ANSI)[0] & 0xFF;
		return c < 256 ? c : '?';
	}

	/** The application's Caract: the character of an ANSI code. */
	private static char caract(int code)
	{
		char c = new String(new byte[] {(byte) code}, ANSI).charAt(0);
		return c == '\uFFFD' ? (char) code : c;
	}

	private static String md5(String s)
	{
		try
		{
			StringBuilder r = new StringBuilder();
			for (byte b : MessageDigest.getInstance("MD5").digest(s.getBytes(StandardCharsets.UTF_8)))
				r.append(String.format("%02x", b & 0xFF));
			return r.toString();
		}
		catch (NoSuchAlgorithmException e)
		{
			throw new IllegalStateException(e);
		}
	}

	/** A file sent as Crypte(buffer, "", 0) (Base64), once URL-decoded. */
	private static byte[] fichierRecu(String base64)
	{
		return Base64.getMimeDecoder().decode(base64.replace(' ', '+'));
	}

	private static String ligne(Object... champs)
	{
		StringBuilder r = new StringBuilder();
		for (Object c : champs)
		{
			if (r.length() > 0)
				r.append(SEP_CHAMP);
			r.append(c == null ? "" : c.toString());
		}
		return r.toString();
	}

	/** Lines joined by ###EOL###, then Caract(4). */
	private static String reponse(List<String> lignes)
	{
		StringBuilder r = new StringBuilder();
		for (String l : lignes)
			r.append(l).append(SEP_LIGNE);
		return r.append(FIN).toString();
	}

	private static String refus(String message)
	{
		return reponse(List.of(ligne("0", enc(message))));
	}

	// ---------------------------------------------------------------------------------------------
	// The web site

	/** get_domaine.php: ste = hex(company name) -> 1###EOC###1###EOC###hex(server URL), or 1###EOC###0 if unknown. */
	private String getDomaine(Map<String, String> p) throws IOException
	{
		String ste = cle(dec(p.get("ste")));
		for (Map<String, String> r : lire("societes.txt").lignes)
			if (!ste.isEmpty() && cle(val(r, "societe")).equals(ste))
				return reponse(List.of(ligne("1", "1", enc(val(r, "url")))));
		return reponse(List.of(ligne("1", "0", "")));
	}

	/** wo_controle_chantier.php: 1###EOC###<version on the store> from version.txt. */
	private String versionStore() throws IOException
	{
		String v = premiereLigne("version.txt");
		if (v.isEmpty())
			return reponse(List.of(ligne("0")));
		return reponse(List.of(ligne("1", v)));
	}

	// ---------------------------------------------------------------------------------------------
	// The company server: set-up and login

	/** wocc_initialisation.php: hour codes (type 1 lines) from heures.txt, control columns (type 2) from colonnes.txt, raw. */
	private String initialisation() throws IOException
	{
		List<String> lignes = new ArrayList<>();
		int n = 0;
		for (Map<String, String> r : lire("heures.txt").lignes)
		{
			n++;
			List<Object> l = new ArrayList<>(List.of("1", "1"));
			for (String item : HEURES)
			{
				String v = val(r, item);
				if (v.isEmpty() && (item.equals("idweb") || item.equals("idparamheures")))
					v = String.valueOf(n);
				if (HEURES_NUM.contains(item))
					v = nombre(v);
				l.add(v);
			}
			lignes.add(ligne(l.toArray()));
		}
		for (Map<String, String> r : lire("colonnes.txt").lignes)
		{
			List<Object> l = new ArrayList<>(List.of("1", "2", nombre(val(r, "nbcol"))));
			for (int i = 1; i <= 5; i++)
				l.add(val(r, "desicol" + i));
			for (int i = 1; i <= 5; i++)
				l.add(nombre(val(r, "valcol" + i)));
			lignes.add(ligne(l.toArray()));
		}
		return reponse(lignes);
	}

	/**
	 * wocc_compte_authentification.php: log, pass (Synchro_Data_Encode_Crypte with the key), regldate.
	 * Line type 1: 1###EOC###1###EOC###CODERPS (1 ok, 2 bad login, 3 disabled) then hex IDWEB,
	 * CODESALARIE, CODEINSP, CODECLI, OPER, NOM, EMAIL, NIVDROITWEB, IDSYNCHRO; when CODERPS is 1, one
	 * type 4 line per setting newer than regldate: 1###EOC###4###EOC###ref###EOC###sync###EOC###code###EOC###value.
	 */
	private String authentification(Map<String, String> p) throws IOException
	{
		String cleCrypt = cleCryptage();
		String login = decCrypte(p.get("log"), cleCrypt);
		String passe = decCrypte(p.get("pass"), cleCrypt);
		List<String> lignes = new ArrayList<>();
		Map<String, String> compte = compte(login);
		if (compte == null || !passeJuste(compte, passe))
		{
			journal("connexion refusée : " + login);
			lignes.add(ligne("1", "1", "2", enc("0"), "", "", "", "", "", "", "", ""));
			return reponse(lignes);
		}
		boolean actif = actif(compte);
		journal("connexion " + (actif ? "acceptée" : "d'un compte désactivé") + " : " + login);
		lignes.add(ligne("1", "1", actif ? "1" : "3", enc(val(compte, "idweb")), enc(val(compte, "codesalarie")),
				enc(val(compte, "codeinsp")), enc(val(compte, "codecli")), enc(val(compte, "oper")), enc(val(compte, "nom")),
				enc(val(compte, "email")), enc(val(compte, "nivdroitweb")), enc(val(compte, "idsynchro"))));
		if (actif)
		{
			long depuis = entier(p.get("regldate"));
			List<Map<String, String>> reglages = new ArrayList<>();
			int n = 0;
			for (Map<String, String> r : lire("reglages.txt").lignes)
			{
				n++;
				if (val(r, "reglref").isEmpty())
					r.put("reglref", String.valueOf(n));
				if (val(r, "sync").isEmpty())
					r.put("sync", "1");
				if (entier(val(r, "sync")) > depuis && !val(r, "code").isEmpty())
					reglages.add(r);
			}
			reglages.sort(Comparator.comparingLong(r -> entier(val(r, "sync"))));
			for (Map<String, String> r : reglages)
				lignes.add(ligne("1", "4", val(r, "reglref"), val(r, "sync"), val(r, "code"), val(r, "valeur")));
		}
		return reponse(lignes);
	}

	private String cleCryptage() throws IOException
	{
		Path f = dossier.resolve("cle.txt");
		if (!Files.exists(f))
			return CLE_PROJET;
		return premiereLigne("cle.txt");
	}

	/** The account of comptes.txt with that login, its idweb defaulting to its line number. */
	private Map<String, String> compte(String login) throws IOException
	{
		int n = 0;
		for (Map<String, String> r : lire("comptes.txt").lignes)
		{
			n++;
			if (val(r, "idweb").isEmpty())
				r.put("idweb", String.valueOf(n));
			if (!login.isEmpty() && val(r, "login").equals(login))
				return r;
		}
		return null;
	}

	// The password is kept as given (or as "md5:<hash>"); the MD5s are compared, as the application
	// keeps MD5(UTF-8 password) for its own offline check.
	private static boolean passeJuste(Map<String, String> compte, String passe)
	{
		String garde = val(compte, "motdepasse");
		String attendu = garde.regionMatches(true, 0, "md5:", 0, 4) ? garde.substring(4).toLowerCase(Locale.ROOT) : md5(garde);
		return !passe.isEmpty() && md5(passe).equals(attendu);
	}

	private static boolean actif(Map<String, String> compte)
	{
		String a = cle(val(compte, "actif"));
		return !(a.equals("0") || a.equals("non") || a.equals("3") || a.equals("desactive") || a.equals("inactif"));
	}

	/** The active account whose login and password came with the request (log, pass), else null. */
	private Map<String, String> connecte(Map<String, String> p) throws IOException
	{
		String cleCrypt = cleCryptage();
		Map<String, String> c = compte(decCrypte(p.get("log"), cleCrypt));
		if (c == null || !actif(c) || !passeJuste(c, decCrypte(p.get("pass"), cleCrypt)))
			return null;
		return c;
	}

	// ---------------------------------------------------------------------------------------------
	// Lists

	/**
	 * wocc_clients_liste.php: log, pass, ret, recherche, flt_type, flt_actifs, flt_insp (hex). One raw
	 * line per client of clients.txt: 1###EOC###1###EOC###fields 3..138 by CLIENTS (138 = idsynchro).
	 */
	private String clientsListe(Map<String, String> p) throws IOException
	{
		Map<String, String> compte = connecte(p);
		if (compte == null)
			return refus("Identifiant ou mot de passe incorrect.");
		String recherche = cle(dec(p.get("recherche")));
		String type = dec(p.get("flt_type")).trim();
		boolean actifs = dec(p.get("flt_actifs")).trim().equals("1");
		String insp = dec(p.get("flt_insp"));
		boolean tousInspecteurs = val(compte, "nivdroitweb").startsWith("4");
		String jour = LocalDate.now().format(DateTimeFormatter.BASIC_ISO_DATE);
		List<String> lignes = new ArrayList<>();
		int n = 0;
		for (Map<String, String> r : lire("clients.txt").lignes)
		{
			n++;
			defaut(r, "idweb", String.valueOf(n));
			defaut(r, "idclients", val(r, "idweb"));
			defaut(r, "idsynchro", "CLIENT-" + (val(r, "code").isEmpty() ? val(r, "idweb") : val(r, "code")));
			defaut(r, "bsync", "0");
			defaut(r, "bsupprime", "0");
			String clifac = val(r, "clifac"), ddu = val(r, "ddu"), dau = val(r, "dau"), inspecteur = val(r, "inspecteur");
			if (type.equals("1") && !clifac.isEmpty() || type.equals("2") && clifac.isEmpty())
				continue;
			if (actifs && !((ddu.isEmpty() || ddu.compareTo(jour) <= 0) && (dau.isEmpty() || dau.compareTo(jour) >= 0)))
				continue;
			if (!tousInspecteurs && !insp.isEmpty() && !inspecteur.isEmpty() && !inspecteur.equals(insp))
				continue;
			if (!recherche.isEmpty() && !cle(val(r, "code")).contains(recherche) && !cle(val(r, "ste")).contains(recherche)
					&& !cle(val(r, "nom")).contains(recherche))
				continue;
			Object[] champs = new Object[138];
			champs[0] = "1";
			champs[1] = "1";
			for (int i = 3; i <= 138; i++)
				champs[i - 1] = CLIENTS[i] == null ? "" : brut(val(r, CLIENTS[i]));
			lignes.add(ligne(champs));
		}
		return reponse(lignes);
	}

	/**
	 * wocc_ged_photo_liste.php: log, pass, ret, codechantier (hex). One raw line per photo of the site
	 * (photos.txt and the photos received): 1###EOC###50###EOC###fields 3..38 by PHOTOS (4 = idsynchro).
	 */
	private String photosListe(Map<String, String> p) throws IOException
	{
		if (connecte(p) == null)
			return refus("Identifiant ou mot de passe incorrect.");
		String chantier = dec(p.get("codechantier"));
		List<String> lignes = new ArrayList<>();
		for (Map<String, String> r : photos())
		{
			if (!chantier.isEmpty() && !val(r, "codechantier").equals(chantier))
				continue;
			Object[] champs = new Object[PHOTOS.length - 1];
			champs[0] = "1";
			champs[1] = "50";
			for (int i = 3; i < PHOTOS.length; i++)
				champs[i - 1] = PHOTOS[i] == null ? "" : brut(val(r, PHOTOS[i]));
			lignes.add(ligne(champs));
		}
		return reponse(lignes);
	}

	/**
	 * wocc_salaries_liste.php: log, pass, ret, recherche, flt_insp, flt_chantier (hex). One line per
	 * employee of salaries.txt: 1###EOC### then the SALARIES items in order, raw.
	 */
	private String salariesListe(Map<String, String> p) throws IOException
	{
		if (connecte(p) == null)
			return refus("Identifiant ou mot de passe incorrect.");
		String recherche = cle(dec(p.get("recherche")));
		String insp = dec(p.get("flt_insp"));
		String chantier = dec(p.get("flt_chantier"));
		List<String> lignes = new ArrayList<>();
		for (Map<String, String> r : lire("salaries.txt").lignes)
		{
			if (val(r, "codesalarie").isEmpty())
				continue;
			defaut(r, "bsupprime", "0");
			if (!insp.isEmpty() && !val(r, "inspecteur").equals(insp))
				continue;
			if (!chantier.isEmpty() && !List.of(val(r, "codechantier").split("\\s*,\\s*")).contains(chantier))
				continue;
			if (!recherche.isEmpty() && !cle(val(r, "codesalarie")).contains(recherche) && !cle(val(r, "nom")).contains(recherche)
					&& !cle(val(r, "prenom")).contains(recherche))
				continue;
			lignes.add(ligneBrute(r, SALARIES));
		}
		return reponse(lignes);
	}

	/**
	 * wocc_appels_liste.php: log, pass, ret, dtedeb, dtefin (hex AAAAMMJJ, empty = no bound), filtre
	 * (hex 1 all, 2 open alerts, 3 not closed). The calls of appels.txt and the calls received, those
	 * of the account (its codesalarie, that employee's codep, or its codeinsp, when it has them): one
	 * line a call, 1###EOC### then the APPELS items in order, raw.
	 */
	private String appelsListe(Map<String, String> p) throws IOException
	{
		Map<String, String> compte = connecte(p);
		if (compte == null)
			return refus("Identifiant ou mot de passe incorrect.");
		String du = dec(p.get("dtedeb")), au = dec(p.get("dtefin"));
		String filtre = dec(p.get("filtre")).trim();
		String codesal = val(compte, "codesalarie"), codeinsp = val(compte, "codeinsp"), codep = "";
		if (!codesal.isEmpty())
			for (Map<String, String> s : lire("salaries.txt").lignes)
				if (val(s, "codesalarie").equals(codesal))
					codep = val(s, "codep");
		List<String> lignes = new ArrayList<>();
		for (Map<String, String> r : appels())
		{
			String dte = val(r, "dte");
			if (!du.isEmpty() && dte.compareTo(du) < 0 || !au.isEmpty() && dte.compareTo(au) > 0)
				continue;
			if (filtre.equals("2") && !(val(r, "alerte").equals("1") && !val(r, "cloture").equals("1")))
				continue;
			if (filtre.equals("3") && val(r, "cloture").equals("1"))
				continue;
			if (!codesal.isEmpty() || !codeinsp.isEmpty())
			{
				String cs = val(r, "codesal");
				boolean pourLui = !codesal.isEmpty() && (cs.equals(codesal) || !codep.isEmpty() && cs.equals(codep))
						|| !codeinsp.isEmpty() && val(r, "inspecteur").equals(codeinsp);
				if (!pourLui)
					continue;
			}
			lignes.add(ligneBrute(r, APPELS));
		}
		return reponse(lignes);
	}

	private static String ligneBrute(Map<String, String> r, String[] items)
	{
		Object[] champs = new Object[items.length + 1];
		champs[0] = "1";
		for (int i = 0; i < items.length; i++)
			champs[i + 1] = brut(val(r, items[i]));
		return ligne(champs);
	}

	/** A raw field cannot hold the separators. */
	private static String brut(String v)
	{
		return v.replace(SEP_CHAMP, " ").replace(SEP_LIGNE, " ").replace(FIN, "");
	}

	// The calls of appels.txt, then the calls received, which replace those with the same idsynchro.
	private List<Map<String, String>> appels() throws IOException
	{
		return fusionner("appels", "idappels", "APPEL-", "bsupprime", "0", "alerte", "0", "cloture", "0");
	}

	// The photos of photos.txt, then the photos received, which replace those with the same idsynchro.
	private List<Map<String, String>> photos() throws IOException
	{
		return fusionner("photos", "idgedphoto", "PHOTO-", "bsupprime", "0", "numphoto", "0", "geolat", "0", "geolon", "0");
	}

	// The records of <nom>.txt (idweb defaulting to the line number, the file's own id to idweb, idsynchro
	// to <prefixe><idweb>, then the given item defaults), then those of recu/<nom>.txt, which replace the
	// records with the same idsynchro.
	private List<Map<String, String>> fusionner(String nom, String id, String prefixe, String... defauts)
			throws IOException
	{
		Map<String, Map<String, String>> tous = new LinkedHashMap<>();
		int n = 0;
		for (Map<String, String> r : lire(nom + ".txt").lignes)
		{
			n++;
			defaut(r, "idweb", String.valueOf(n));
			defaut(r, id, val(r, "idweb"));
			defaut(r, "idsynchro", prefixe + val(r, "idweb"));
			for (int i = 0; i < defauts.length; i += 2)
				defaut(r, defauts[i], defauts[i + 1]);
			tous.put(val(r, "idsynchro"), r);
		}
		for (Map<String, String> r : lire("recu/" + nom + ".txt").lignes)
			tous.put(val(r, "idsynchro"), r);
		return new ArrayList<>(tous.values());
	}

	// ---------------------------------------------------------------------------------------------
	// Writers: what the application sends is kept under recu/

	/**
	 * wocc_synchro_appels_write.php: log, pass, ca_<item> (hex; ca_SAL is codesal), isfile<n>=1 and
	 * datafich<n> (the file of line n of nomdocpj). Answer
	 * 1###EOC###idweb###EOC###idappels###EOC###hex(nomdocpj with the links)###EOC###idsynchro.
	 */
	private String appelsEcrit(Map<String, String> p) throws IOException
	{
		Map<String, String> compte = connecte(p);
		if (compte == null)
			return refus("Identifiant ou mot de passe incorrect.");
		Map<String, String> recu = recuAvecPrefixe(p, "ca_");
		if (recu.containsKey("sal"))
			recu.put("codesal", recu.remove("sal"));
		Table t = lire("recu/appels.txt");
		Map<String, String> ancien = trouver(appels(), val(recu, "idsynchro"), val(recu, "idweb"));
		long idweb = ancien != null ? entier(val(ancien, "idweb")) : entier(val(recu, "idweb"));
		if (idweb == 0)
			idweb = nouvelId("appels", appels());
		recu.put("idweb", String.valueOf(idweb));
		if (entier(val(recu, "idappels")) == 0)
			recu.put("idappels", ancien != null && entier(val(ancien, "idappels")) != 0 ? val(ancien, "idappels") : String.valueOf(idweb));
		if (val(recu, "idsynchro").isEmpty())
			recu.put("idsynchro", ancien != null && !val(ancien, "idsynchro").isEmpty() ? val(ancien, "idsynchro")
					: "WEB-" + idweb + "-" + horodatage());
		// Attachments: line n of nomdocpj ("path|link") whose file came gets its link
		String[] pj = val(recu, "nomdocpj").split("\r\n", -1);
		for (int n = 1; n <= pj.length; n++)
		{
			String fichier = p.get("datafich" + n);
			if (!"1".equals(p.get("isfile" + n)) || fichier == null)
				continue;
			String cheminLocal = pj[n - 1].contains("|") ? pj[n - 1].substring(0, pj[n - 1].indexOf('|')) : pj[n - 1];
			String lien = "recu/pj/" + idweb + "/" + n + "-" + nomSur(nomDeFichier(cheminLocal));
			ecrireFichier(lien, fichierRecu(fichier));
			pj[n - 1] = cheminLocal + "|" + lien;
			journal("pièce jointe reçue : " + lien);
		}
		recu.put("nomdocpj", String.join("\r\n", pj));
		recu.put("bsync", "0");
		recu.put("login", val(compte, "login"));
		recu.put("recu_le", horodatage());
		remplacer(t, recu);
		ecrire("recu/appels.txt", t);
		journal("appel reçu : " + val(recu, "idsynchro") + " -> idweb " + idweb);
		return reponse(List.of(ligne("1", idweb, val(recu, "idappels"), enc(val(recu, "nomdocpj")), val(recu, "idsynchro"))));
	}

	/**
	 * wocc_synchro_ccent_write.php: log, pass, ent_<item> (hex), ent_signature (the signature file).
	 * Answer 1###EOC###idweb###EOC###idccent.
	 */
	private String ccentEcrit(Map<String, String> p) throws IOException
	{
		Map<String, String> compte = connecte(p);
		if (compte == null)
			return refus("Identifiant ou mot de passe incorrect.");
		Map<String, String> recu = recuAvecPrefixe(p, "ent_");
		recu.remove("signature");
		String signature = p.getOrDefault("ent_signature", "");
		Table t = lire("recu/ccent.txt");
		Map<String, String> ancien = trouver(t.lignes, val(recu, "idsynchro"), val(recu, "idweb"));
		long idweb = ancien != null ? entier(val(ancien, "idweb")) : entier(val(recu, "idweb"));
		if (idweb == 0)
			idweb = nouvelId("ccent", t.lignes);
		recu.put("idweb", String.valueOf(idweb));
		if (entier(val(recu, "idccent")) == 0)
			recu.put("idccent", ancien != null && entier(val(ancien, "idccent")) != 0 ? val(ancien, "idccent") : String.valueOf(idweb));
		if (!signature.isEmpty())
		{
			byte[] image = fichierRecu(signature);
			String nom = "recu/signatures/SIGNATURE_CLIENT_CC" + nomSur(val(recu, "idsynchro").isEmpty() ? String.valueOf(idweb)
					: val(recu, "idsynchro")) + (estPng(image) ? ".png" : ".jpg");
			ecrireFichier(nom, image);
			recu.put("signature", nom);
			journal("signature reçue : " + nom);
		}
		else if (ancien != null)
			recu.put("signature", val(ancien, "signature"));
		recu.put("bsync", "0");
		recu.put("login", val(compte, "login"));
		recu.put("recu_le", horodatage());
		remplacer(t, recu);
		ecrire("recu/ccent.txt", t);
		journal("contrôle reçu : " + val(recu, "idsynchro") + " -> idweb " + idweb);
		return reponse(List.of(ligne("1", idweb, val(recu, "idccent"))));
	}

	/**
	 * wocc_synchro_cclgn_write.php: log, pass, lgn_<item> (hex); lgn_IDWEBCCENT must be a control
	 * received before. Answer 1###EOC###idweb###EOC###idcclgn.
	 */
	private String cclgnEcrit(Map<String, String> p) throws IOException
	{
		Map<String, String> compte = connecte(p);
		if (compte == null)
			return refus("Identifiant ou mot de passe incorrect.");
		Map<String, String> recu = recuAvecPrefixe(p, "lgn_");
		long ccent = entier(val(recu, "idwebccent"));
		boolean connu = false;
		for (Map<String, String> c : lire("recu/ccent.txt").lignes)
			connu |= ccent != 0 && entier(val(c, "idweb")) == ccent;
		if (!connu)
			return refus("Contrôle inconnu : " + ccent);
		Table t = lire("recu/cclgn.txt");
		Map<String, String> ancien = trouver(t.lignes, val(recu, "idsynchro"), val(recu, "idweb"));
		long idweb = ancien != null ? entier(val(ancien, "idweb")) : entier(val(recu, "idweb"));
		if (idweb == 0)
			idweb = nouvelId("cclgn", t.lignes);
		recu.put("idweb", String.valueOf(idweb));
		if (entier(val(recu, "idcclgn")) == 0)
			recu.put("idcclgn", ancien != null && entier(val(ancien, "idcclgn")) != 0 ? val(ancien, "idcclgn") : String.valueOf(idweb));
		recu.put("bsync", "0");
		recu.put("login", val(compte, "login"));
		recu.put("recu_le", horodatage());
		remplacer(t, recu);
		ecrire("recu/cclgn.txt", t);
		journal("ligne de contrôle reçue : " + val(recu, "idsynchro") + " -> idweb " + idweb);
		return reponse(List.of(ligne("1", idweb, val(recu, "idcclgn"))));
	}

	/**
	 * wocc_synchro_ged_photo_write.php: log, pass, the gedphoto items in upper case (hex), photo (the
	 * JPEG, may be empty). Answer 1###EOC###idweb###EOC###idgedphoto###EOC###lienweb (raw).
	 */
	private String photoEcrit(Map<String, String> p) throws IOException
	{
		Map<String, String> compte = connecte(p);
		if (compte == null)
			return refus("Identifiant ou mot de passe incorrect.");
		Map<String, String> recu = new LinkedHashMap<>();
		for (Map.Entry<String, String> e : p.entrySet())
			if (!List.of("log", "pass", "ret", "photo").contains(e.getKey()))
				recu.put(e.getKey().toLowerCase(Locale.ROOT), dec(e.getValue()));
		Table t = lire("recu/photos.txt");
		Map<String, String> ancien = trouver(photos(), val(recu, "idsynchro"), "");
		long idweb = ancien != null ? entier(val(ancien, "idweb")) : 0;
		if (idweb == 0)
			idweb = nouvelId("photos", photos());
		recu.put("idweb", String.valueOf(idweb));
		recu.put("idgedphoto", ancien != null && entier(val(ancien, "idgedphoto")) != 0 ? val(ancien, "idgedphoto") : String.valueOf(idweb));
		String photo = p.get("photo");
		if (photo != null && !photo.isEmpty())
		{
			String nom = "recu/photos/" + nomSur(val(recu, "idsynchro").isEmpty() ? String.valueOf(idweb) : val(recu, "idsynchro")) + ".jpg";
			ecrireFichier(nom, fichierRecu(photo));
			recu.put("lienweb", nom);
			journal("photo reçue : " + nom);
		}
		else if (ancien != null && !val(ancien, "lienweb").isEmpty())
			recu.put("lienweb", val(ancien, "lienweb"));
		String maintenant = horodatage();
		recu.put("dhmodif", maintenant);
		recu.put("datesyncweb", maintenant);
		recu.put("bsync", "0");
		recu.put("login", val(compte, "login"));
		remplacer(t, recu);
		ecrire("recu/photos.txt", t);
		journal("fiche photo reçue : " + val(recu, "idsynchro") + " -> idweb " + idweb);
		return reponse(List.of(ligne("1", idweb, val(recu, "idgedphoto"), brut(val(recu, "lienweb")))));
	}

	/** wocc_send_sos.php: log, pass, nom, prenom, email, gsm, to, mess (hex), kept in recu/sos.txt. Answer 1###EOC###n. */
	private String sos(Map<String, String> p) throws IOException
	{
		Map<String, String> compte = connecte(p);
		if (compte == null)
			return refus("Identifiant ou mot de passe incorrect.");
		Table t = lire("recu/sos.txt");
		Map<String, String> r = new LinkedHashMap<>();
		long id = nouvelId("sos", t.lignes);
		r.put("idweb", String.valueOf(id));
		r.put("recu_le", horodatage());
		r.put("login", val(compte, "login"));
		for (String item : List.of("nom", "prenom", "email", "gsm", "to", "mess"))
			r.put(item, dec(p.get(item)));
		t.lignes.add(r);
		ecrire("recu/sos.txt", t);
		journal("SOS reçu de " + val(compte, "login") + " pour " + val(r, "to") + " : " + val(r, "mess"));
		return reponse(List.of(ligne("1", id)));
	}

	private static Map<String, String> recuAvecPrefixe(Map<String, String> p, String prefixe)
	{
		Map<String, String> r = new LinkedHashMap<>();
		for (Map.Entry<String, String> e : p.entrySet())
			if (e.getKey().regionMatches(true, 0, prefixe, 0, prefixe.length()))
			{
				r.put(e.getKey().substring(prefixe.length()).toLowerCase(Locale.ROOT), dec(e.getValue()));
			}
		return r;
	}

	/** The record with that idsynchro, else with that idweb (not 0). */
	private static Map<String, String> trouver(List<Map<String, String>> lignes, String idsynchro, String idweb)
	{
		if (!idsynchro.isEmpty())
			for (Map<String, String> r : lignes)
				if (val(r, "idsynchro").equals(idsynchro))
					return r;
		long id = entier(idweb);
		if (id != 0)
			for (Map<String, String> r : lignes)
				if (entier(val(r, "idweb")) == id)
					return r;
		return null;
	}

	/** Replaces the record with the same idsynchro (else idweb), or adds it. */
	private static void remplacer(Table t, Map<String, String> r)
	{
		Map<String, String> ancien = trouver(t.lignes, val(r, "idsynchro"), val(r, "idweb"));
		if (ancien != null)
			t.lignes.set(t.lignes.indexOf(ancien), r);
		else
			t.lignes.add(r);
	}

	/** Next id of a counter of recu/compteurs.txt, above every id already given. */
	private long nouvelId(String nom, List<Map<String, String>> existants) throws IOException
	{
		Table c = lire("recu/compteurs.txt");
		Map<String, String> compteur = null;
		for (Map<String, String> r : c.lignes)
			if (val(r, "compteur").equals(nom))
				compteur = r;
		long id = compteur == null ? 0 : entier(val(compteur, "valeur"));
		for (Map<String, String> r : existants)
			id = Math.max(id, entier(val(r, "idweb")));
		id++;
		if (compteur == null)
		{
			compteur = new LinkedHashMap<>();
			compteur.put("compteur", nom);
			c.lignes.add(compteur);
		}
		compteur.put("valeur", String.valueOf(id));
		ecrire("recu/compteurs.txt", c);
		return id;
	}

	// ---------------------------------------------------------------------------------------------
	// Files back

	/**
	 * wocc_cahier_photo.php / wocc_cahier_download.php (GET): log, pass, apperef = hex(idweb of the
	 * call), link = hex(link of one of its attachments). Answers the file.
	 */
	private void pieceJointe(HttpExchange ex, Map<String, String> p, boolean telechargement) throws IOException
	{
		if (connecte(p) == null)
		{
			erreur(ex, 403, "Identifiant ou mot de passe incorrect.");
			return;
		}
		long idweb = entier(dec(p.get("apperef")));
		String lien = dec(p.get("link"));
		for (Map<String, String> a : appels())
		{
			if (idweb == 0 || entier(val(a, "idweb")) != idweb || lien.isEmpty())
				continue;
			for (String l : val(a, "nomdocpj").split("\r\n"))
				if (l.contains("|") && l.substring(l.indexOf('|') + 1).equals(lien))
				{
					Path f = fichierDuDossier(lien);
					if (f == null)
						break;
					Headers h = ex.getResponseHeaders();
					h.set("Content-Type", typeContenu(lien));
					if (telechargement)
						h.set("Content-Disposition", "attachment; filename=\"" + nomDeFichier(lien) + "\"");
					envoyer(ex, 200, Files.readAllBytes(f));
					journal("pièce jointe envoyée : " + lien);
					return;
				}
		}
		erreur(ex, 404, "pièce jointe inconnue : " + lien);
	}

	/**
	 * wot_ged_photo_view.php (GET, asked by an image field): l, h (size), ph = hex(lienweb of a photo).
	 * Answers the photo as JPEG, scaled to fit l x h keeping its proportions.
	 */
	private void vuePhoto(HttpExchange ex, Map<String, String> p) throws IOException
	{
		String lien = dec(p.get("ph"));
		Path f = null;
		for (Map<String, String> r : photos())
			if (!lien.isEmpty() && val(r, "lienweb").equals(lien))
				f = fichierDuDossier(lien);
		if (f == null)
		{
			erreur(ex, 404, "photo inconnue : " + lien);
			return;
		}
		byte[] octets = Files.readAllBytes(f);
		BufferedImage image = ImageIO.read(new ByteArrayInputStream(octets));
		if (image == null)
		{
			ex.getResponseHeaders().set("Content-Type", typeContenu(lien));
			envoyer(ex, 200, octets);
			return;
		}
		int l = (int) entier(p.get("l")), h = (int) entier(p.get("h"));
		int lr = image.getWidth(), hr = image.getHeight();
		if (l > 0 && h > 0)
		{
			double r = Math.min((double) l / lr, (double) h / hr);
			lr = Math.max(1, (int) Math.round(lr * r));
			hr = Math.max(1, (int) Math.round(hr * r));
		}
		BufferedImage sortie = new BufferedImage(lr, hr, BufferedImage.TYPE_INT_RGB);
		Graphics2D g = sortie.createGraphics();
		g.setRenderingHint(RenderingHints.KEY_INTERPOLATION, RenderingHints.VALUE_INTERPOLATION_BILINEAR);
		g.setColor(Color.WHITE);
		g.fillRect(0, 0, lr, hr);
		g.drawImage(image, 0, 0, lr, hr, null);
		g.dispose();
		ByteArrayOutputStream b = new ByteArrayOutputStream();
		ImageIO.write(sortie, "jpg", b);
		ex.getResponseHeaders().set("Content-Type", "image/jpeg");
		envoyer(ex, 200, b.toByteArray());
		journal("photo envoyée : " + lien + " en " + lr + "x" + hr);
	}

	/**
	 * The geocoder (GET .../geocode/xml?address=...): the address looked up in adresses.txt
	 * (adresse;lat;lng, compared without case, accents or punctuation), answered as GeocodeResponse XML.
	 */
	private void geocode(HttpExchange ex, Map<String, String> p) throws IOException
	{
		String adresse = p.getOrDefault("address", "");
		StringBuilder x = new StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<GeocodeResponse>\n");
		Map<String, String> trouve = null;
		for (Map<String, String> r : lire("adresses.txt").lignes)
			if (trouve == null && !cle(adresse).isEmpty() && cle(val(r, "adresse")).equals(cle(adresse)))
				trouve = r;
		if (trouve == null)
			x.append(" <status>ZERO_RESULTS</status>\n");
		else
			x.append(" <status>OK</status>\n <result>\n  <formatted_address>").append(xml(val(trouve, "adresse")))
					.append("</formatted_address>\n  <geometry>\n   <location>\n    <lat>").append(xml(val(trouve, "lat")))
					.append("</lat>\n    <lng>").append(xml(val(trouve, "lng")))
					.append("</lng>\n   </location>\n  </geometry>\n </result>\n");
		x.append("</GeocodeResponse>\n");
		journal("géocodage de \"" + adresse + "\" : " + (trouve == null ? "inconnue" : val(trouve, "lat") + "," + val(trouve, "lng")));
		ex.getResponseHeaders().set("Content-Type", "application/xml; charset=UTF-8");
		envoyer(ex, 200, x.toString().getBytes(StandardCharsets.UTF_8));
	}

	private static String xml(String s)
	{
		return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
	}

	/** A file of the data folder named by a relative path, or null if it is not there or leaves the folder. */
	private Path fichierDuDossier(String relatif)
	{
		Path f = dossier.resolve(relatif.replace('\\', '/')).normalize();
		if (!f.startsWith(dossier) || !Files.isRegularFile(f))
			return null;
		return f;
	}

	private static String typeContenu(String nom)
	{
		String n = nom.toLowerCase(Locale.ROOT);
		if (n.endsWith(".jpg") || n.endsWith(".jpeg"))
			return "image/jpeg";
		if (n.endsWith(".png"))
			return "image/png";
		if (n.endsWith(".pdf"))
			return "application/pdf";
		if (n.endsWith(".txt"))
			return "text/plain";
		return "application/octet-stream";
	}

	private static boolean estPng(byte[] b)
	{
		return b.length > 4 && (b[0] & 0xFF) == 0x89 && b[1] == 'P' && b[2] == 'N' && b[3] == 'G';
	}

	// ---------------------------------------------------------------------------------------------
	// Answers

	private void texte(HttpExchange ex, String point, String corps) throws IOException
	{
		ex.getResponseHeaders().set("Content-Type", "text/plain; charset=windows-1252");
		envoyer(ex, 200, corps.getBytes(ANSI));
		int n = corps.split(SEP_LIGNE, -1).length - 1;
		journal(ex.getRequestMethod() + " " + point + " -> " + n + " ligne(s)" + (corps.startsWith("0") ? " (refus)" : ""));
	}

	private void erreur(HttpExchange ex, int code, String message) throws IOException
	{
		ex.getResponseHeaders().set("Content-Type", "text/plain; charset=UTF-8");
		envoyer(ex, code, message.getBytes(StandardCharsets.UTF_8));
		journal(ex.getRequestMethod() + " " + ex.getRequestURI().getRawPath() + " -> " + code + " " + message);
	}

	private static void envoyer(HttpExchange ex, int code, byte[] corps) throws IOException
	{
		ex.sendResponseHeaders(code, corps.length == 0 ? -1 : corps.length);
		if (corps.length > 0)
			try (OutputStream o = ex.getResponseBody())
			{
				o.write(corps);
			}
	}

	private static void journal(String message)
	{
		System.out.println("[serveur] " + message);
	}

	// ---------------------------------------------------------------------------------------------
	// The data folder's text files

	/** A file of the folder: its columns and its records (item name in lower case -> value). */
	private static final class Table
	{
		final List<String> colonnes = new ArrayList<>();
		final List<Map<String, String>> lignes = new ArrayList<>();
	}

	private Table lire(String nom) throws IOException
	{
		Table t = new Table();
		Path f = dossier.resolve(nom);
		if (!Files.isRegularFile(f))
			return t;
		for (String l : Files.readAllLines(f, StandardCharsets.UTF_8))
		{
			if (l.startsWith("\uFEFF"))
				l = l.substring(1);
			if (l.isBlank() || l.startsWith("#"))
				continue;
			List<String> valeurs = decouper(l);
			if (t.colonnes.isEmpty())
			{
				for (String c : valeurs)
					t.colonnes.add(c.toLowerCase(Locale.ROOT));
				continue;
			}
			Map<String, String> r = new LinkedHashMap<>();
			for (int i = 0; i < t.colonnes.size(); i++)
				r.put(t.colonnes.get(i), i < valeurs.size() ? valeurs.get(i) : "");
			t.lignes.add(r);
		}
		return t;
	}

	private void ecrire(String nom, Table t) throws IOException
	{
		for (Map<String, String> r : t.lignes)
			for (String c : r.keySet())
				if (!t.colonnes.contains(c))
					t.colonnes.add(c);
		StringBuilder s = new StringBuilder();
		s.append(String.join(";", t.colonnes)).append('\n');
		for (Map<String, String> r : t.lignes)
		{
			List<String> v = new ArrayList<>();
			for (String c : t.colonnes)
				v.add(echapper(val(r, c)));
			s.append(String.join(";", v)).append('\n');
		}
		Path f = dossier.resolve(nom);
		Files.createDirectories(f.getParent());
		Files.writeString(f, s.toString(), StandardCharsets.UTF_8);
	}

	private void ecrireFichier(String relatif, byte[] contenu) throws IOException
	{
		Path f = dossier.resolve(relatif).normalize();
		if (!f.startsWith(dossier))
			throw new IOException("chemin hors du dossier : " + relatif);
		Files.createDirectories(f.getParent());
		Files.write(f, contenu);
	}

	private String premiereLigne(String nom) throws IOException
	{
		Path f = dossier.resolve(nom);
		if (!Files.isRegularFile(f))
			return "";
		for (String l : Files.readAllLines(f, StandardCharsets.UTF_8))
		{
			l = l.replace("\uFEFF", "").trim();
			if (!l.isEmpty() && !l.startsWith("#"))
				return l;
		}
		return "";
	}

	// Fields separated by ';', each trimmed; then "\;", "\n", "\r" and "\\" inside a value
	private static List<String> decouper(String l)
	{
		List<String> r = new ArrayList<>();
		int debut = 0;
		for (int i = 0; i <= l.length(); i++)
		{
			if (i + 1 < l.length() && l.charAt(i) == '\\')
				i++;
			else if (i == l.length() || l.charAt(i) == ';')
			{
				r.add(desechapper(l.substring(debut, i).trim()));
				debut = i + 1;
			}
		}
		return r;
	}

	private static String desechapper(String v)
	{
		StringBuilder r = new StringBuilder();
		for (int i = 0; i < v.length(); i++)
		{
			char c = v.charAt(i);
			if (c == '\\' && i + 1 < v.length())
			{
				char s = v.charAt(++i);
				r.append(s == 'n' ? '\n' : s == 'r' ? '\r' : s);
			}
			else
				r.append(c);
		}
		return r.toString();
	}

	private static String echapper(String v)
	{
		return v.replace("\\", "\\\\").replace(";", "\\;").replace("\n", "\\n").replace("\r", "\\r");
	}

	private static String val(Map<String, String> r, String item)
	{
		String v = r.get(item);
		return v == null ? "" : v;
	}

	private static void defaut(Map<String, String> r, String item, String valeur)
	{
		if (val(r, item).isEmpty())
			r.put(item, valeur);
	}

	private static long entier(String s)
	{
		if (s == null)
			return 0;
		try
		{
			return (long) Double.parseDouble(s.trim().replace(',', '.'));
		}
		catch (NumberFormatException e)
		{
			return 0;
		}
	}

	/** A number as the application reads it: 0 when empty, '.' for the decimal comma. */
	private static String nombre(String s)
	{
		return s.isEmpty() ? "0" : s.replace(',', '.');
	}

	/** For comparing names: lower case, no accents, punctuation and spaces as one space. */
	private static String cle(String s)
	{
		if (s == null)
			return "";
		String n = Normalizer.normalize(s, Normalizer.Form.NFD).replaceAll("\\p{M}", "").toLowerCase(Locale.ROOT);
		return n.replaceAll("[^a-z0-9]+", " ").trim();
	}

	private static String nomDeFichier(String chemin)
	{
		String c = chemin.replace('\\', '/');
		return c.substring(c.lastIndexOf('/') + 1);
	}

	/** A name usable as a file name. */
	private static String nomSur(String nom)
	{
		String n = nom.replaceAll("[^A-Za-z0-9._-]", "_");
		if (n.isEmpty() || n.startsWith("."))
			n = "_" + n;
		return n;
	}

	/** Date and time as AAAAMMJJHHMMSSCC. */
	private static String horodatage()
	{
		LocalDateTime t = LocalDateTime.now();
		return t.format(DateTimeFormatter.ofPattern("yyyyMMddHHmmss")) + String.format("%02d", t.getNano() / 10_000_000);
	}
}
