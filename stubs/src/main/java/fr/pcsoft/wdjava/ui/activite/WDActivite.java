package fr.pcsoft.wdjava.ui.activite;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/*
 * Stand-in for the WLanguage Android runtime (fr.pcsoft.wdjava), which cannot be had: the Android
 * activity of a window. Each generated window has one that names its window; there is no Android here,
 * so nothing starts an activity.
 */
public abstract class WDActivite
{
	protected abstract WDFenetre getFenetre();
}
