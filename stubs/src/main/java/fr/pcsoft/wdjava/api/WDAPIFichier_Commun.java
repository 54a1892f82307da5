/*
 * Each function maps a WLanguage call onto java.io or java.nio and reports failure through
 * WDObjet.ErreurDetectee where it can fail; fRep keeps the rest of its last listing in a static
 * queue, so later calls with an empty pattern walk through it.
 */
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Deque;
import java.util.List;
import java.util.regex.Pattern;

/*
 * Stand-in for the WLanguage Android runtime (fr.pcsoft.wdjava), which cannot be had: the file and
 * folder functions, over java.io. Paths are the device's ("/" separated; "\" is read as a separator
 * too).
 */
public class WDAPIFichier_Commun
{
	/** fRep attribute bit: folders (without it, files). */
	private static final int ATTR_REPERTOIRE = 16;
	/** fRep attribute bit: hidden entries (names starting with ".") are listed too. */
	private static final int ATTR_CACHE = 2;

	/** What is left of the last fRep(motif, attributs) listing, for fRep("", attributs). */
	private static Deque<String> fRepReste = new ArrayDeque<>();

	private static File fichier(String chemin)
	{
		return new File(chemin.replace('\\', '/'));
	}

	public static WDObjet fFichierExiste(String chemin)
	{
		return new WDBooleen(!chemin.isEmpty() && fichier(chemin).isFile());
	}

	public static WDObjet fRepertoireExiste(String chemin)
	{
		return new WDBooleen(!chemin.isEmpty() && fichier(chemin).isDirectory());
	}

	/** fRepCrée: creates the folder and the missing folders above it; true when the folder is there. */
	public static WDObjet fRepCree(String chemin)
	{
		File f = fichier(chemin);
		boolean ok = f.isDirectory() || f.mkdirs();
		WDObjet.ErreurDetectee.setValeur(!ok);
		return new WDBooleen(ok);
	}

	/** fChargeTexte: the bytes of the file; "" with ErreurDetectee when it cannot be read. */
	public static WDObjet fChargeTexte(String chemin)
	{
		try
		{
			byte[] contenu = Files.readAllBytes(fichier(chemin).toPath());
			WDObjet.ErreurDetectee.setValeur(false);
			return new WDBuffer(contenu);
		}
		catch (IOException e)
		{
			WDObjet.ErreurDetectee.setValeur(true);
			return new WDChaineU("");
		}
	}

	/** fDateHeure(fichier, "", 0): the date-time of the file's last change, "AAAAMMJJHHMMSSCC". */
	public static WDObjet fDateHeure(String chemin, String autre, int type)
	{
		// Only the form with an empty second argument and type 0 is handled in this stub, and any
		// other form throws UnsupportedOperationException, although the WLanguage function has
		// other forms.
		if (!autre.isEmpty() || type != 0)
			throw new UnsupportedOperationException("not yet: WDAPIFichier_Commun.fDateHeure with \"" + autre + "\", " + type);
		File f = fichier(chemin);
		if (!f.exists())
		{
			WDObjet.ErreurDetectee.setValeur(true);
			return new WDChaineU("");
		}
		WDObjet.ErreurDetectee.setValeur(false);
		return new WDChaineU(dateHeure(f));
	}

	private static String dateHeure(File f)
	{
		LocalDateTime dt = LocalDateTime.ofInstant(Instant.ofEpochMilli(f.lastModified()), ZoneId.systemDefault());
		return fr.pcsoft.wdjava.core.types.WDDateHeure.depuisLocal(dt);
	}

	/**
	 * fExtraitChemin(chemin, parties): the parts asked for, added together: 1 the drive ("C:"),
	 * 2 the folder (with its separators), 4 the file name, 8 the extension (with its dot).
	 */
	public static WDObjet fExtraitChemin(String chemin, int parties)
	{
		String disque = "", reste = chemin;
		if (reste.length() >= 2 && reste.charAt(1) == ':' && Character.isLetter(reste.charAt(0)))
		{
			disque = reste.substring(0, 2);
			reste = reste.substring(2);
		}
		int sep = Math.max(reste.lastIndexOf('/'), reste.lastIndexOf('\\'));
		String repertoire = reste.substring(0, sep + 1), nomComplet = reste.substring(sep + 1);
		int point = nomComplet.lastIndexOf('.');
		String nom = point < 0 ? nomComplet : nomComplet.substring(0, point);
		String extension = point < 0 ? "" : nomComplet.substring(point);
		StringBuilder r = new StringBuilder();
		if ((parties & 1) != 0)
			r.append(disque);
		if ((parties & 2) != 0)
			r.append(repertoire);
		if ((parties & 4) != 0)
			r.append(nom);
		if ((parties & 8) != 0)
			r.append(extension);
		return new WDChaineU(r.toString());
	}

	/** A "*"/"?" pattern as a regular expression; "*.*" also takes names without a dot. Case is ignored. */
	private static Pattern motif(String generique)
	{
		if (generique.equals("*.*"))
			return Pattern.compile(".*", Pattern.DOTALL);
		StringBuilder r = new StringBuilder();
		for (char c : generique.toCharArray())
		{
			if (c == '*')
				r.append(".*");
			else if (c == '?')
				r.append('.');
			else
				r.append(Pattern.quote(String.valueOf(c)));
		}
		return Pattern.compile(r.toString(), Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE | Pattern.DOTALL);
	}

	/** The entries of "folder/pattern" in name order: folders or files, hidden ones or not. */
	private static List<File> lister(String cheminEtMotif, boolean repertoires, boolean caches)
	{
		String chemin = cheminEtMotif.replace('\\', '/');
		int sep = chemin.lastIndexOf('/');
		File dossier = new File(sep < 0 ? "." : chemin.substring(0, sep + 1));
		Pattern p = motif(chemin.substring(sep + 1));
		File[] tous = dossier.listFiles();
		List<File> r = new ArrayList<>();
		if (tous == null)
			return r;
		Arrays.sort(tous, (a, b) -> a.getName().compareTo(b.getName()));
		for (File f : tous)
		{
			if (f.isDirectory() != repertoires || (!caches && f.getName().startsWith(".")))
				continue;
			if (p.matcher(f.getName()).matches())
				r.add(f);
		}
		return r;
	}

	/**
	 * fRep(motif, attributs) gives the name of the first entry of the folder that matches; each
	 * fRep("", attributs) then gives the next one, and "" at the end. Attribute 16 lists folders,
	 * otherwise files are listed; attribute 2 takes hidden entries too (the project passes 55 and 39).
	 */
	public static WDObjet fRep(String motif, int attributs)
	{
		if (!motif.isEmpty())
		{
			fRepReste = new ArrayDeque<>();
			for (File f : lister(motif, (attributs & ATTR_REPERTOIRE) != 0, (attributs & ATTR_CACHE) != 0))
				fRepReste.add(f.getName());
		}
		String suivant = fRepReste.poll();
		return new WDChaineU(suivant == null ? "" : suivant);
	}

	/**
	 * fListeFichier(motif, options): the files that match, one a line (CR LF), each line being the
	 * full name, the size and the date-time of last change ("AAAAMMJJHHMMSSCC"), separated by TAB.
	 * The project passes the options 22.
	 */
	public static WDObjet fListeFichier(String motif, WDObjet options)
	{
		// Only options 22 are handled here; other option values throw
		// UnsupportedOperationException instead of being applied as in WLanguage.
		if (options.getInt() != 22)
			throw new UnsupportedOperationException("not yet: WDAPIFichier_Commun.fListeFichier with options " + options.getInt());
		StringBuilder r = new StringBuilder();
		for (File f : lister(motif, false, true))
		{
			if (r.length() > 0)
				r.append("\r\n");
			r.append(f.getPath().replace(File.separatorChar, '/')).append('\t').append(f.length()).append('\t')
					.append(dateHeure(f));
		}
		return new WDChaineU(r.toString());
	}
}
