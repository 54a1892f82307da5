package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.WDConsole;

/*
 * Stand-in for the WLanguage Android runtime (fr.pcsoft.wdjava), which cannot be had: speech
 * recognition. There is no microphone: what the person says is typed on standard input; nothing said
 * (an empty line or the end of the input) gives "" and fails without error.
 */
public class WDAPIReconnaissanceVocale
{
	public static WDObjet reconnaissanceVocaleDeclenche(String message)
	{
		String texte = WDConsole.demander("[Reconnaissance vocale] " + message + " (texte dit)");
		boolean rien = texte == null || texte.isEmpty();
		WDObjet.ErreurDetectee.setValeur(rien);
		return new WDChaineU(rien ? "" : texte);
	}
}
