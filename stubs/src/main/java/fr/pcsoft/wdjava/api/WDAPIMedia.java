/*
 * The static enregistrement field holds the file being recorded between magnetoAction(2, file) and
 * the stop call. The stop call clears it before asking for the sound file, so a second stop does
 * nothing.
 */
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.ui.WDConsole;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;

/*
 * Stand-in for the WLanguage Android runtime (fr.pcsoft.wdjava), which cannot be had: the sound
 * recorder (MagnétoAction): 2 starts recording into a file, 1 plays a file, 3 stops. There is no
 * microphone: when a recording stops, the person gives on standard input the path of a sound file that
 * stands for what was recorded, and it is copied into the recording's file (an empty answer records
 * nothing). Playing is printed; stopping when nothing records does nothing.
 */
public class WDAPIMedia
{
	public static final int LECTURE = 1, ENREGISTREMENT = 2, ARRET = 3;

	private static String enregistrement;

	public static WDObjet magnetoAction(int action)
	{
		if (action != ARRET)
			throw new WDException("MagnétoAction " + action + " attend un fichier.");
		if (enregistrement != null)
		{
			String cible = enregistrement;
			enregistrement = null;
			String source = WDConsole.demander("[Magnétophone] fin de l'enregistrement de " + cible
					+ " : fichier son enregistré ? (chemin, vide : rien)");
			if (source == null || source.trim().isEmpty())
				return new WDBooleen(true);
			try
			{
				Path c = Paths.get(cible);
				if (c.getParent() != null)
					Files.createDirectories(c.getParent());
				Files.copy(Paths.get(source.trim()), c, StandardCopyOption.REPLACE_EXISTING);
			}
			catch (IOException e)
			{
				throw new WDException("L'enregistrement n'a pas pu être écrit dans " + cible + " : " + e.getMessage(), e);
			}
		}
		return new WDBooleen(true);
	}

	public static WDObjet magnetoAction(int action, String fichier)
	{
		switch (action)
		{
			case ENREGISTREMENT:
				enregistrement = fichier;
				WDConsole.afficher("[Magnétophone] enregistrement dans " + fichier);
				return new WDBooleen(true);
			case LECTURE:
				if (!Files.exists(Paths.get(fichier)))
					throw new WDException("Le fichier son " + fichier + " n'existe pas.");
				WDConsole.afficher("[Magnétophone] lecture de " + fichier);
				return new WDBooleen(true);
			case ARRET:
				return magnetoAction(ARRET);
			default:
				throw new UnsupportedOperationException("not yet: WDAPIMedia.magnetoAction " + action);
		}
	}
}
