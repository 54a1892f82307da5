package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

/*
 * Stand-in for the WLanguage Android runtime (fr.pcsoft.wdjava), which cannot be had: the layout and
 * sliding-pane functions of the window whose code runs. Layouts are numbered from 1.
 */
public class WDAPIFenetre
{
	private static WDFenetre fenetreEnCours()
	{
		WDFenetre f = WDContexte.getFenetreEnCours();
		if (f instanceof WDFenetreInterne)
			f = ((WDFenetreInterne) f).getHote();
		if (f == null)
			throw new WDException("Aucune fenêtre n'est ouverte.");
		return f;
	}

	/** FenAgencementEnCours: the number of the layout the window uses. */
	public static WDObjet fenAgencementEnCours()
	{
		return new WDEntier4(fenetreEnCours().getIndexAgencement() + 1);
	}

	/** FenChangeAgencement: the window takes layout n. */
	public static void fenChangeAgencement(int agencement)
	{
		fenetreEnCours().changerAgencement(agencement - 1);
	}

	/** FenCoulissanteVisible: shows (1) or hides (0) a sliding pane (1 left, 2 right). */
	public static void fenCoulissanteVisible(int coulissante, int visible)
	{
		fenetreEnCours().setCoulissanteVisible(coulissante, visible != 0);
	}
}
