/*
 * Tests the call sheet opened from the call list's Ajouter button: a valid entry is saved in
 * appels, marked to send and shown in the list, while an entry naming neither a client nor an
 * employee is refused. Each test starts the program on the same class-wide folder through
 * nouvelAppel, so the refusal test compares record counts before and after instead of assuming an
 * empty file.
 */
package fr.prisalor.wocontrolechantier.wdgen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class FicheCahierLiaisonTest
{
	@TempDir
	static Path dossier;

	/** The call list opened as the main menu does, then its "new call" button. */
	private static GWDFFEN_Fiche_Cahier_Liaison nouvelAppel()
	{
		// Internet off, so the start needs no server.
		System.setProperty("wdjava.internet", "false");
		Demarrage.demarrer(dossier);
		GWDPWo_Nett_Mobile_Controle_Chantier projet = GWDPWo_Nett_Mobile_Controle_Chantier.getInstance();
		WDAPIFenetre_Commun.ouvreSoeur(projet.mWD_FEN_Cahier_Liaison, new WDObjet[0]);
		projet.mWD_FEN_Cahier_Liaison.agir("BTN_Ajouter", c -> c.cliquer());
		// The button must have made the sheet the displayed window before the test types into it.
		assertSame(projet.mWD_FEN_Fiche_Cahier_Liaison, WDFenetre.getFenetreAffichee());
		return projet.mWD_FEN_Fiche_Cahier_Liaison;
	}

	@Test
	void lAppelValideEstMarqueAEnvoyerEtMontreDansLaListe()
	{
		GWDFFEN_Fiche_Cahier_Liaison fiche = nouvelAppel();
		// The client is added before its code is typed, so the list can later show its company
		// name.
		Enregistrements.ajouter("clients", "code", "C001", "ste", "Dupont Bâtiment");
		String aujourdhui = WDAPIDate_Commun.dateSys().getString();
		// A new sheet starts with today's date, in the format dateSys gives.
		assertEquals(aujourdhui, fiche.mWD_Onglet1.mWD_SAI_DATE_APPEL.getString());

		fiche.agir("Onglet1.SAI_Code_Chantier", c -> c.saisir("C001"));
		fiche.agir("Onglet1.SAI_Contact", c -> c.saisir("M. Dupont"));
		fiche.agir("Onglet1.Sai_Motif", c -> c.saisir("Fuite au 2e étage"));
		fiche.agir("Onglet1.Sai_Desi", c -> c.saisir("Plombier prévenu"));
		// Choosing option 1 of INT_Alerte is what gets saved as alerte = 1.
		fiche.agir("Onglet1.INT_Alerte", c -> c.choisir(1));
		fiche.agir("BTN_Valider", c -> c.cliquer());
		assertFalse(fiche.isOuverte());

		WDObjet appels = WDAPIHF.getFichierSansCasseNiAccent("appels");
		assertEquals(1, WDAPIHF.hNbEnr(appels).getInt());
		WDAPIHF.hLitPremier(appels);
		assertEquals(1, appels.get("bsync").getInt());
		assertEquals("C001", appels.get("codetiers").getString());
		assertEquals("M. Dupont", appels.get("contacttiers").getString());
		assertEquals("Fuite au 2e étage", appels.get("motif").getString());
		assertEquals("Plombier prévenu", appels.get("desi").getString());
		assertEquals(1, appels.get("alerte").getInt());
		assertEquals(aujourdhui, appels.get("dte").getString());
		// The Web type is set by the sheet; the test never types it.
		assertEquals("Web", appels.get("type_appel").getString());
		assertFalse(appels.get("idsynchro").getString().isEmpty());
		// No attachments, so nomdocpj stays empty.
		assertEquals("", appels.get("nomdocpj").getString());

		// The list, filtered on alerts by default, is refreshed with the new call.
		GWDFFEN_Cahier_Liaison liste = GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().mWD_FEN_Cahier_Liaison;
		assertSame(liste, WDFenetre.getFenetreAffichee());
		assertEquals(1, liste.mWD_Table_appels.getNbLignes());
		assertEquals(appels.get("idsynchro").getString(), liste.mWD_Table_appels.mWD_idsynchro.get(1).getString());
		// Designation: the client's company name, then > and the reason, then < and the
		// description, joined by CRLF.
		assertEquals("Dupont Bâtiment\r\n> Fuite au 2e étage\r\n< Plombier prévenu",
				liste.mWD_Table_appels.mWD_designation.get(1).getString());
	}

	@Test
	void unAppelSansClientNiSalarieNEstPasEnregistre()
	{
		GWDFFEN_Fiche_Cahier_Liaison fiche = nouvelAppel();
		int avant = WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("appels")).getInt();
		fiche.agir("Onglet1.Sai_Motif", c -> c.saisir("Sans destinataire"));
		String ecran = Sortie.capturer(() -> fiche.agir("BTN_Valider", c -> c.cliquer()));
		assertTrue(ecran.contains("[Erreur] Vous devez saisir un client ou un salarié."), ecran);
		// A refusal keeps the sheet open and adds no record.
		assertTrue(fiche.isOuverte());
		assertEquals(avant, WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("appels")).getInt());
	}
}
