package fr.pcsoft.wdjava.core.parcours.hf;

import fr.pcsoft.wdjava.core.WDObjet;

/*
 * Stand-in for the WLanguage Android runtime (fr.pcsoft.wdjava), which cannot be had: generated skeleton.
 */
public class WDParcoursFichier implements fr.pcsoft.wdjava.core.parcours.IWDParcours
{
	public WDObjet pourTout(fr.pcsoft.wdjava.core.WDObjet p1, fr.pcsoft.wdjava.core.WDObjet p2, String p3, boolean p4) { throw new UnsupportedOperationException("not yet: WDParcoursFichier.pourTout"); }
	public WDObjet pourTout(fr.pcsoft.wdjava.core.WDObjet p1, fr.pcsoft.wdjava.core.WDObjet p2, boolean p3) { throw new UnsupportedOperationException("not yet: WDParcoursFichier.pourTout"); }
}
