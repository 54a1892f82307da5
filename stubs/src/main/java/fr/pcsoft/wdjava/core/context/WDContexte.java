package fr.pcsoft.wdjava.core.context;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

import java.util.ArrayDeque;
import java.util.Iterator;

/*
 * Stand-in for the WLanguage Android runtime (fr.pcsoft.wdjava), which cannot be had: the element whose
 * code runs. Each event of a field, each window's opening code and each local procedure of a window
 * puts its element here while it runs (per thread); MoiMeme is the innermost one, and the window of the running
 * code is the window that holds it (the window on screen when no code runs).
 */
public class WDContexte
{
	private static final ThreadLocal<ArrayDeque<WDChamp>> EXECUTIONS = ThreadLocal.withInitial(ArrayDeque::new);

	private WDContexte()
	{
	}

	/** MoiMeme: the field (or window) whose code runs. */
	public static WDObjet getMoiMeme()
	{
		WDChamp champ = EXECUTIONS.get().peek();
		if (champ == null)
			throw new WDException("MoiMeme n'est utilisable que dans le code d'un champ ou d'une fenêtre.");
		return champ;
	}

	/** The internal window of this name shown in an open window, or null when none is shown. */
	public static WDFenetreInterne getFenetreInterne(String nom)
	{
		return WDFenetreInterne.getOuverte(nom);
	}

	/** An element starts running its code. */
	public static void entrer(WDChamp champ)
	{
		EXECUTIONS.get().push(champ);
	}

	/** The element that ran its code has finished. */
	public static void sortir()
	{
		ArrayDeque<WDChamp> pile = EXECUTIONS.get();
		if (!pile.isEmpty())
			pile.pop();
	}

	/**
	 * The window of the running code: the window of the innermost running element that belongs to an
	 * open window; without running code, the window on screen (null when none is open).
	 */
	public static WDFenetre getFenetreEnCours()
	{
		Iterator<WDChamp> it = EXECUTIONS.get().iterator();
		while (it.hasNext())
		{
			WDFenetre f = it.next().getFenetreMere();
			if (f != null)
				return f;
		}
		return WDFenetre.getFenetreAffichee();
	}
}
