package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;

/*
 * Stand-in for the WLanguage Android runtime (fr.pcsoft.wdjava), which cannot be had: generated skeleton.
 */
public class WDAPIHF
{
	public static WDObjet getFichierSansCasseNiAccent(String p1) { throw new UnsupportedOperationException("not yet: WDAPIHF.getFichierSansCasseNiAccent"); }
	public static WDObjet getRequeteSansCasseNiAccent(String p1) { throw new UnsupportedOperationException("not yet: WDAPIHF.getRequeteSansCasseNiAccent"); }
	public static WDObjet getRubriqueSansCasseNiAccent(String p1) { throw new UnsupportedOperationException("not yet: WDAPIHF.getRubriqueSansCasseNiAccent"); }
	public static WDObjet hAnnuleDeclaration(fr.pcsoft.wdjava.core.types.database.WDSourceDonnees p1) { throw new UnsupportedOperationException("not yet: WDAPIHF.hAnnuleDeclaration"); }
	public static WDObjet hEnDehors() { throw new UnsupportedOperationException("not yet: WDAPIHF.hEnDehors"); }
	public static WDObjet hEnDehors(fr.pcsoft.wdjava.core.types.database.WDSourceDonnees p1) { throw new UnsupportedOperationException("not yet: WDAPIHF.hEnDehors"); }
	public static WDObjet hLitPremier(fr.pcsoft.wdjava.core.types.database.WDSourceDonnees p1) { throw new UnsupportedOperationException("not yet: WDAPIHF.hLitPremier"); }
	public static WDObjet hTrouve() { throw new UnsupportedOperationException("not yet: WDAPIHF.hTrouve"); }
	public static WDObjet herreurDoublon() { throw new UnsupportedOperationException("not yet: WDAPIHF.herreurDoublon"); }
	public static WDObjet hAjoute(fr.pcsoft.wdjava.core.WDObjet p1) { throw new UnsupportedOperationException("not yet: WDAPIHF.hAjoute"); }
	public static WDObjet hCreationSiInexistant(fr.pcsoft.wdjava.core.types.WDChaineU p1) { throw new UnsupportedOperationException("not yet: WDAPIHF.hCreationSiInexistant"); }
	public static WDObjet hDesactiveFiltre(fr.pcsoft.wdjava.core.WDObjet p1) { throw new UnsupportedOperationException("not yet: WDAPIHF.hDesactiveFiltre"); }
	public static WDObjet hExecuteRequete(fr.pcsoft.wdjava.core.WDObjet p1) { throw new UnsupportedOperationException("not yet: WDAPIHF.hExecuteRequete"); }
	public static WDObjet hExecuteRequeteSQL(fr.pcsoft.wdjava.core.types.database.WDSourceDonnees p1, fr.pcsoft.wdjava.core.types.WDEntier4 p2, fr.pcsoft.wdjava.core.types.WDChaine p3) { throw new UnsupportedOperationException("not yet: WDAPIHF.hExecuteRequeteSQL"); }
	public static WDObjet hLit(fr.pcsoft.wdjava.core.types.WDChaineU p1, long p2) { throw new UnsupportedOperationException("not yet: WDAPIHF.hLit"); }
	public static WDObjet hLitRecherche(fr.pcsoft.wdjava.core.WDObjet p1, fr.pcsoft.wdjava.core.WDObjet p2, fr.pcsoft.wdjava.core.types.WDChaine p3) { throw new UnsupportedOperationException("not yet: WDAPIHF.hLitRecherche"); }
	public static WDObjet hLitRecherche(fr.pcsoft.wdjava.core.WDObjet p1, fr.pcsoft.wdjava.core.WDObjet p2, fr.pcsoft.wdjava.core.types.WDChaine p3, long p4) { throw new UnsupportedOperationException("not yet: WDAPIHF.hLitRecherche"); }
	public static WDObjet hLitRecherche(fr.pcsoft.wdjava.core.WDObjet p1, fr.pcsoft.wdjava.core.WDObjet p2, fr.pcsoft.wdjava.core.types.WDChaineU p3, long p4) { throw new UnsupportedOperationException("not yet: WDAPIHF.hLitRecherche"); }
	public static WDObjet hLitRecherche(fr.pcsoft.wdjava.core.WDObjet p1, fr.pcsoft.wdjava.core.WDObjet p2, fr.pcsoft.wdjava.core.types.WDEntier4 p3, long p4) { throw new UnsupportedOperationException("not yet: WDAPIHF.hLitRecherche"); }
	public static WDObjet hLitRecherche(fr.pcsoft.wdjava.core.WDObjet p1, fr.pcsoft.wdjava.core.WDObjet p2, fr.pcsoft.wdjava.core.WDObjet p3, long p4) { throw new UnsupportedOperationException("not yet: WDAPIHF.hLitRecherche"); }
	public static WDObjet hLitRecherche(fr.pcsoft.wdjava.core.WDObjet p1, fr.pcsoft.wdjava.core.WDObjet p2, fr.pcsoft.wdjava.core.types.WDReel p3, long p4) { throw new UnsupportedOperationException("not yet: WDAPIHF.hLitRecherche"); }
	public static WDObjet hLitRechercheDernier(fr.pcsoft.wdjava.core.WDObjet p1, fr.pcsoft.wdjava.core.WDObjet p2, fr.pcsoft.wdjava.core.WDObjet p3) { throw new UnsupportedOperationException("not yet: WDAPIHF.hLitRechercheDernier"); }
	public static WDObjet hLitRecherchePremier(fr.pcsoft.wdjava.core.WDObjet p1, fr.pcsoft.wdjava.core.WDObjet p2, fr.pcsoft.wdjava.core.WDObjet p3) { throw new UnsupportedOperationException("not yet: WDAPIHF.hLitRecherchePremier"); }
	public static WDObjet hModifie(fr.pcsoft.wdjava.core.WDObjet p1) { throw new UnsupportedOperationException("not yet: WDAPIHF.hModifie"); }
	public static WDObjet hModifie(fr.pcsoft.wdjava.core.WDObjet p1, long p2) { throw new UnsupportedOperationException("not yet: WDAPIHF.hModifie"); }
	public static WDObjet hNbEnr(fr.pcsoft.wdjava.core.WDObjet p1) { throw new UnsupportedOperationException("not yet: WDAPIHF.hNbEnr"); }
	public static WDObjet hRaz(fr.pcsoft.wdjava.core.WDObjet p1) { throw new UnsupportedOperationException("not yet: WDAPIHF.hRaz"); }
	public static WDObjet hRetourPosition(int p1) { throw new UnsupportedOperationException("not yet: WDAPIHF.hRetourPosition"); }
	public static WDObjet hSauvePosition(fr.pcsoft.wdjava.core.WDObjet p1) { throw new UnsupportedOperationException("not yet: WDAPIHF.hSauvePosition"); }
	public static WDObjet hSupprime(fr.pcsoft.wdjava.core.WDObjet p1, long p2) { throw new UnsupportedOperationException("not yet: WDAPIHF.hSupprime"); }
}
