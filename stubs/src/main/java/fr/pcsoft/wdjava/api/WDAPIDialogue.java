package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.ui.WDConsole;

import java.util.Locale;

/*
 * Stand-in for the WLanguage Android runtime (fr.pcsoft.wdjava), which cannot be had: the dialog boxes.
 * The message is printed (with the title given by TitreSuivant); OuiNon reads its answer from standard
 * input: "o", "oui", "y", "yes" or "1" is Oui, anything else Non; no answer at all (end of the input)
 * is Non, as when the person closes the box.
 */
public class WDAPIDialogue
{
	private static String entete(String genre)
	{
		String titre = WDAPIFenetre_Commun.prendreTitreSuivant();
		return "[" + genre + (titre == null || titre.isEmpty() ? "" : " - " + titre) + "] ";
	}

	/** Erreur: an error message. */
	public static void erreur(String message)
	{
		// Erreur, like Info below, only prints and returns at once, whereas the real functions
		// show a box and wait until it is closed.
		WDConsole.afficher(entete("Erreur") + message);
	}

	/** Info: an information message. */
	public static void info(String message)
	{
		WDConsole.afficher(entete("Info") + message);
	}

	/** OuiNon: a question; true for Oui. */
	public static WDObjet ouiNon(String question)
	{
		return new WDBooleen(demander(entete("Question") + question));
	}

	/** OuiNon with several lines of text. */
	public static WDObjet ouiNon(WDObjet question, String[] lignes)
	{
		StringBuilder sb = new StringBuilder(question.getString());
		if (lignes != null)
			for (String l : lignes)
				sb.append('\n').append(l);
		return new WDBooleen(demander(entete("Question") + sb));
	}

	private static boolean demander(String question)
	{
		String reponse = WDConsole.demander(question + " (oui/non)");
		if (reponse == null)
		{
			WDConsole.afficher("(pas de réponse : Non)");
			return false;
		}
		String r = reponse.trim().toLowerCase(Locale.ROOT);
		return r.equals("o") || r.equals("oui") || r.equals("y") || r.equals("yes") || r.equals("1");
	}
}
