/*
 * Points the runtime's storage and data folders under the given folder, resets the window state
 * and launches the project, so a test can start, or start again, on the same files.
 */
package fr.prisalor.wocontrolechantier.wdgen;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

import java.nio.file.Path;

/**
 * Starts the program as the phone does, on a data folder of the test's own: storage and data files
 * under it. Each test class runs in a JVM of its own (see the pom), so a start there is a fresh one.
 */
final class Demarrage
{
	private Demarrage()
	{
	}

	/** Starts (or starts again) on this folder and gives the window on screen. */
	static WDFenetre demarrer(Path dossier)
	{
		System.setProperty("wdjava.stockage", dossier.resolve("stockage").toString());
		System.setProperty("wdjava.donnees", dossier.resolve("donnees").toString());
		// Reset before launching so that the window returned is the one this start opened.
		WDFenetre.reinitialiser();
		new GWDPWo_Nett_Mobile_Controle_Chantier.WDLanceur().lancer();
		return WDFenetre.getFenetreAffichee();
	}
}
