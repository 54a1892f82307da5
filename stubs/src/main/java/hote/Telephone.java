/*
 * Runs the application's launcher, then loops on console lines, each split into at most three
 * words. A command missing its argument prints the help text, and the others act on the displayed
 * window through agir. A failed command is printed and the loop continues. Once the program ends
 * or no window remains, it waits for threads and returns.
 */
package hote;

import fr.prisalor.wocontrolechantier.wdgen.GWDPWo_Nett_Mobile_Controle_Chantier;
import fr.pcsoft.wdjava.api.WDAPINet;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.core.erreur.b_2;
import fr.pcsoft.wdjava.ui.WDConsole;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/*
 * Stand-in for the phone that runs the application (the host): it does what the phone would. It
 * starts the application through its launcher (which runs the project's own start), shows the window
 * on screen as text, then takes the person's taps and typing as short commands on standard input and
 * shows the window again after each. Windows open only through the project's own code.
 * Commands (a field is "NAME", "CONTAINER.NAME" or "LOOPER[row].NAME"):
 *   affiche                  show the window again
 *   saisir FIELD TEXT        type TEXT into a field ("\n" for a new line; a combo chooses that text)
 *   clic FIELD               tap a field (button, image, switch...)
 *   choisir FIELD N          choose element, row, pane or option N of a combo, table, looper, tab, selector
 *                            (on a map, tap marker N)
 *   coche FIELD [N]          tick or untick option N (1 by default) of a switch
 *   reseau oui|non           the phone's network goes up or down
 *   retour                   the phone's back key: closes the window on screen
 *   quitter                  leave
 */
public class Telephone
{
	public static void main(String[] args)
	{
		try
		{
			new GWDPWo_Nett_Mobile_Controle_Chantier.WDLanceur().lancer();
		}
		catch (RuntimeException e)
		{
			WDConsole.afficher("[Erreur non traitée] " + e);
		}
		String ligne = "affiche";
		while (ligne != null)
		{
			WDFenetre fenetre = WDFenetre.getFenetreAffichee();
			if (WDFenetre.isProgrammeTermine() || fenetre == null)
			{
				// The program's threads end it by themselves (the sender's last send, then FinProgramme).
				WDAPIThread.attendreThreads();
				WDConsole.afficher("(programme terminé)");
				return;
			}
			String[] mots = ligne.trim().split("\\s+", 3);
			String commande = mots[0].toLowerCase();
			try
			{
				if (mots.length < 2 && !commande.isEmpty() && !commande.equals("affiche") && !commande.equals("quitter")
						&& !commande.equals("retour"))
					commande = "aide";
				switch (commande)
				{
					case "":
					case "affiche":
						break;
					case "saisir":
						String texte = mots.length > 2 ? mots[2].replace("\\n", "\r\n") : "";
						fenetre.agir(mots[1], c -> c.saisir(texte));
						break;
					case "clic":
						fenetre.agir(mots[1], c -> c.cliquer());
						break;
					case "choisir":
					case "coche":
						int n = mots.length > 2 ? Integer.parseInt(mots[2].trim()) : 1;
						fenetre.agir(mots[1], c -> c.choisir(n));
						break;
					case "reseau":
						WDAPINet.changerEtat(mots[1].equalsIgnoreCase("oui"));
						break;
					case "retour":
						fenetre.fermer();
						break;
					case "quitter":
						return;
					default:
						WDConsole.afficher("Commandes : affiche | saisir CHAMP TEXTE | clic CHAMP | choisir CHAMP N"
								+ " | coche CHAMP [N] | reseau oui|non | retour | quitter");
				}
			}
			catch (b_2 e)
			{
				WDConsole.afficher("[Action impossible] " + e.getMessage());
			}
			catch (RuntimeException e)
			{
				WDConsole.afficher("[Erreur non traitée] " + e);
			}
			fenetre = WDFenetre.getFenetreAffichee();
			if (fenetre != null && !WDFenetre.isProgrammeTermine())
				WDConsole.afficher(fenetre.decrireFenetre());
			ligne = WDConsole.lireLigne();
		}
	}
}
