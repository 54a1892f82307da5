/*
 * Every function turns its argument into a WDFenetre through fenetre(), which takes a window
 * object as it is, or looks its name up in the current project and throws when none is found; the
 * functions then act on that window's open state, and the TitreSuivant title stays in a static
 * field until prendreTitreSuivant takes it once.
 */
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

/*
 * Stand-in for the WLanguage Android runtime (fr.pcsoft.wdjava), which cannot be had: the window
 * functions: Utilise, OuvreSoeur, OuvreFille, Ferme, FenEtat, FenInitialisée, TitreSuivant.
 */
public class WDAPIFenetre_Commun
{
	/** FenEtat's answer for a window that is not open. */
	public static final int INEXISTANT = 8;

	private static String titreSuivant;

	private static WDFenetre fenetre(WDObjet o)
	{
		if (o instanceof WDFenetre)
			return (WDFenetre) o;
		WDProjet projet = WDProjet.getProjetCourant();
		WDFenetre f = projet == null ? null : projet.getFenetre(o.getString());
		if (f == null)
			throw new WDException("La fenêtre " + o.getString() + " n'existe pas.");
		return f;
	}

	/** Utilise: opens the window and closes all the others. */
	public static WDObjet utilise(WDObjet fenetre)
	{
		WDFenetre f = fenetre(fenetre);
		for (WDFenetre autre : WDFenetre.getFenetresOuvertes())
			if (autre != f)
				autre.fermer();
		f.ouvrir(new WDObjet[0], null);
		return new WDBooleen(f.isOuverte());
	}

	/** OuvreSoeur: opens the window beside the others, with its parameters. */
	public static WDObjet ouvreSoeur(WDObjet fenetre, WDObjet[] parametres)
	{
		WDFenetre f = fenetre(fenetre);
		f.ouvrir(parametres, null);
		return new WDBooleen(f.isOuverte());
	}

	/** OuvreFille: opens the window as a child of the window whose code runs (closed with it). */
	public static WDObjet ouvreFille(WDObjet fenetre, WDObjet[] parametres)
	{
		WDFenetre f = fenetre(fenetre);
		WDFenetre mere = WDContexte.getFenetreEnCours();
		if (mere instanceof WDFenetreInterne)
			mere = ((WDFenetreInterne) mere).getHote();
		f.ouvrir(parametres, mere == f ? null : mere);
		return new WDBooleen(f.isOuverte());
	}

	/** Ferme(): closes the window whose code runs (the host of an internal window). */
	public static void ferme()
	{
		WDFenetre f = WDContexte.getFenetreEnCours();
		if (f instanceof WDFenetreInterne)
			f = ((WDFenetreInterne) f).getHote();
		if (f != null)
			f.fermer();
	}

	/** Ferme(fenêtre): closes the named window. */
	public static void ferme(WDObjet fenetre)
	{
		fenetre(fenetre).fermer();
	}

	/** FenEtat: the state of an open window (0 active), 8 for a window that is not open. */
	public static WDObjet fenEtat(WDObjet fenetre)
	{
		WDFenetre f = fenetre(fenetre);
		return new WDEntier4(f.isOuverte() ? f.getEtat() : INEXISTANT);
	}

	/** FenInitialisée: whether the window whose code runs has finished its opening. */
	public static WDObjet fenInitialisee()
	{
		WDFenetre f = WDContexte.getFenetreEnCours();
		return new WDBooleen(f != null && f.isInitialisee());
	}

	/** TitreSuivant: the title of the next dialog box. */
	public static void titreSuivant(String titre)
	{
		titreSuivant = titre;
	}

	/** The title given by TitreSuivant for this dialog, used once. */
	public static String prendreTitreSuivant()
	{
		String t = titreSuivant;
		titreSuivant = null;
		return t;
	}
}
