/*
 * Fills a phone's data files with a previous company's records, runs the wipe procedure of the
 * company settings window directly and checks what is left. The 23 files of VIDES end empty.
 * reglages keeps only the licence record, and parametres holds one fresh record with the new
 * server address; these two plus the 23 make the 25 tables. A last start then goes to the login
 * window.
 */
package fr.prisalor.wocontrolechantier.wdgen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;

import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The data wipe of FEN_Parametres_Societe (Reset_Parametres, run when the phone changes company): the
 * 25 tables emptied by SQL, then the licence and the new company's server written again.
 */
class RemiseAZeroSocieteTest
{
	/** The files the wipe empties and that it does not write again. */
	private static final List<String> VIDES = List.of("absences", "appels", "articles", "ccent", "cclgn", "clients",
			"contacts", "contsalarie", "evenementchantier", "fccent", "fcclgn", "fccloc", "gedphoto", "intervention",
			"jourparticulier", "mod_prest", "oper", "parametr", "paramheures", "prestation", "salarie", "salentsor", "sembase");

	@TempDir
	Path dossier;

	private static WDObjet fichier(String nom)
	{
		return WDAPIHF.getFichierSansCasseNiAccent(nom);
	}

	@Test
	void laRemiseAZeroVideLesFichiersPuisNoteLaLicenceEtLaNouvelleSociete()
	{
		System.setProperty("wdjava.internet", "false");
		Demarrage.demarrer(dossier);
		// A phone whose licence is accepted and that has no server yet opens the company settings.
		Enregistrements.ajouter("reglages", "reglcode", "licence_societe", "reglvaleur", "1");
		// With the licence record and no server address stored, the start opens
		// FEN_Parametres_Societe.
		var fenetre = Demarrage.demarrer(dossier);
		GWDFFEN_Parametres_Societe societe = GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().mWD_FEN_Parametres_Societe;
		assertSame(societe, fenetre);
		// The data of the previous company.
		for (String nom : VIDES)
			Enregistrements.ajouter(nom);
		// The loop above adds one fieldless record to each VIDES file, so a zero count afterwards
		// shows the wipe removed it. parametres and reglages get records that the wipe must
		// replace.
		Enregistrements.ajouter("parametres", "paranom", "Ancien", "paraurlserveur", "http://ancienne.example/wocc");
		Enregistrements.ajouter("reglages", "reglcode", "version_sql", "reglvaleur", "10");
		societe.agir("Int_Initialisation", c -> c.choisir(1));
		// Choosing 1 leaves the switch at 0, the value the wipe is later checked to turn to 1.
		assertEquals(0, societe.mWD_Int_Initialisation.getInt());

		// The hidden server address, as Valider's company lookup fills it before the wipe.
		societe.mWD_Sai_paraurlserveur.setValeur("http://nouvelle.example/wocc");
		// Called directly, so Valider's company lookup is skipped and the address set just above
		// is the one written.
		societe.fWD_reset_Parametres();

		// The file name is the failure message, so a failure names the file that kept records.
		for (String nom : VIDES)
			assertEquals(0, WDAPIHF.hNbEnr(fichier(nom)).getInt(), nom);
		WDObjet reglages = fichier("reglages");
		assertEquals(1, WDAPIHF.hNbEnr(reglages).getInt());
		WDAPIHF.hLitPremier(reglages);
		assertEquals("licence_societe", reglages.get("reglcode").getString());
		assertEquals("1", reglages.get("reglvaleur").getString());
		WDObjet parametres = fichier("parametres");
		assertEquals(1, WDAPIHF.hNbEnr(parametres).getInt());
		WDAPIHF.hLitPremier(parametres);
		assertEquals("http://nouvelle.example/wocc", parametres.get("paraurlserveur").getString());
		// The rewritten record keeps nothing from the old one: the earlier name comes back empty.
		assertEquals("", parametres.get("paranom").getString());
		assertEquals(1, parametres.get("paramemacces").getInt());
		assertEquals(1, societe.mWD_Int_Initialisation.getInt());

		// The next start finds the new company's server: the login comes first.
		fenetre = Demarrage.demarrer(dossier);
		assertSame(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().mWD_FEN_Identification, fenetre);
		assertEquals("http://nouvelle.example/wocc", GWDPWo_Nett_Mobile_Controle_Chantier.vWD_paraurlserveur.getString());
	}
}
