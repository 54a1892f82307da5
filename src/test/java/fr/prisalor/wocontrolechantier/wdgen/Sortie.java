/*
 * Swaps System.out for an in-memory UTF-8 stream while the action runs and returns what was
 * printed.
 */
package fr.prisalor.wocontrolechantier.wdgen;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

/** What the program shows (dialogs are printed on standard output) while an action runs. */
final class Sortie
{
	private Sortie()
	{
	}

	static String capturer(Runnable action)
	{
		PrintStream avant = System.out;
		ByteArrayOutputStream texte = new ByteArrayOutputStream();
		System.setOut(new PrintStream(texte, true, StandardCharsets.UTF_8));
		try
		{
			action.run();
		}
		finally
		{
			// Restored even when the action throws, though the captured text is then not returned.
			System.setOut(avant);
		}
		return texte.toString(StandardCharsets.UTF_8);
	}
}
