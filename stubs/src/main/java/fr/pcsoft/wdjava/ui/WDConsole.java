package fr.pcsoft.wdjava.ui;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

/*
 * Stand-in for the WLanguage Android runtime (fr.pcsoft.wdjava), which cannot be had: the screen and
 * the fingers of the person. What a device would show is printed on standard output; what the person
 * would answer (a dialog, a device's input, the host's commands) is read from standard input, through
 * this one reader. A test that replaces System.in or System.out is followed at the next read or print.
 */
public final class WDConsole
{
	private static InputStream source;
	private static BufferedReader lecteur;

	private WDConsole()
	{
	}

	/** The next line typed by the person, or null at the end of the input. */
	public static synchronized String lireLigne()
	{
		if (lecteur == null || source != System.in)
		{
			source = System.in;
			lecteur = new BufferedReader(new InputStreamReader(source, StandardCharsets.UTF_8));
		}
		try
		{
			return lecteur.readLine();
		}
		catch (IOException e)
		{
			throw new UncheckedIOException(e);
		}
	}

	/** Prints a question and reads its answer; null at the end of the input. */
	public static String demander(String question)
	{
		afficher(question);
		return lireLigne();
	}

	public static void afficher(String texte)
	{
		System.out.println(texte);
		System.out.flush();
	}
}
