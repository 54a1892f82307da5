/*
 * Checks offline, on one local base, three things. The start loads the single parametres record
 * into project variables and picks a window to open; the parametr procedures create and read keys;
 * Mise_A_Jour_SQL adds columns depending on the stored version. Start tests empty or fill
 * parametres, then call Demarrage.demarrer again. Procedure tests call GWDCPProceduresGlobales
 * directly with WDChaineU and WDReel arguments and read the file back through lire. The parametr
 * file is shared by the tests, and each test uses its own keys.
 */
package fr.prisalor.wocontrolechantier.wdgen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDReel;

import java.nio.file.Path;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The settings: Charge_Parametres at each start, the "parametr" procedures and Mise_A_Jour_SQL. */
class ParametresTest
{
	@TempDir
	static Path dossier;

	@BeforeAll
	static void demarrer()
	{
		System.setProperty("wdjava.internet", "false");
		Demarrage.demarrer(dossier);
	}

	private static WDObjet fichier(String nom)
	{
		return WDAPIHF.getFichierSansCasseNiAccent(nom);
	}

	private static WDObjet lire(String nomFichier, String rubrique, Object valeur)
	{
		WDObjet f = fichier(nomFichier);
		// Fails with the file, field and value when no record matches; otherwise it returns the
		// file positioned on the record found.
		assertTrue(WDAPIHF.hLitRecherche(f, WDAPIHF.getRubriqueSansCasseNiAccent(rubrique), WDObjet.conv(valeur), 524288L).getBoolean(),
				nomFichier + "." + rubrique + " = " + valeur);
		return f;
	}

	private static WDChaineU t(String s)
	{
		return new WDChaineU(s);
	}

	@Test
	void unFichierParametresVideRecoitAuDemarrageUnEnregistrementVierge()
	{
		// Emptied just before the restart, so the start finds no record at all.
		Enregistrements.vider("parametres");

		var fenetre = Demarrage.demarrer(dossier);

		WDObjet parametres = fichier("parametres");
		assertEquals(1, WDAPIHF.hNbEnr(parametres).getInt());
		WDAPIHF.hLitPremier(parametres);
		// The start writes version 1.0 both to the new record and to the project's current-version
		// variable.
		assertEquals(1.0, parametres.get("paraversionapp").getDouble());
		assertEquals("", parametres.get("paraurlserveur").getString());
		assertEquals(1.0, GWDPWo_Nett_Mobile_Controle_Chantier.vWD_paraversionappencours.getDouble());
		// This blank record, with no server URL, leads to FEN_Licence, while the filled record of
		// the later test leads to FEN_Identification.
		assertSame(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().mWD_FEN_Licence, fenetre);
	}

	@Test
	void unSeulEnregistrementRemplitLesVariablesDuProjetAuDemarrage()
	{
		Enregistrements.vider("parametres");
		// Each field gets a distinct value, so every project variable below can be traced to its
		// source; for example, paraoperref 41 lands in vWD_mon_operref.
		Enregistrements.ajouter("parametres", "paranom", "Dupont", "paraprenom", "Jeanne", "paragsm", "0611223344",
				"paraurgencemessage", "Je suis bloquée\r\nau 2e étage", "paraurgenceconfirmationenvoi", 1, "paraversionapp", 4.5,
				"parasyncreglage", 17, "parabonpreflocal", 1, "paraoperref", 41);
		// The reglages row sim_disponible with value "1" is what vWD_parasimdisponible reflects
		// after the start.
		Enregistrements.ajouter("reglages", "reglcode", "sim_disponible", "reglvaleur", "1");

		Demarrage.demarrer(dossier);

		assertEquals(1, WDAPIHF.hNbEnr(fichier("parametres")).getInt());
		assertEquals("Dupont", GWDPWo_Nett_Mobile_Controle_Chantier.vWD_paranom.getString());
		assertEquals("Jeanne", GWDPWo_Nett_Mobile_Controle_Chantier.vWD_paraprenom.getString());
		assertEquals("0611223344", GWDPWo_Nett_Mobile_Controle_Chantier.vWD_paragsm.getString());
		assertEquals("Je suis bloquée\r\nau 2e étage", GWDPWo_Nett_Mobile_Controle_Chantier.vWD_paraurgencemessage.getString());
		assertEquals(1, GWDPWo_Nett_Mobile_Controle_Chantier.vWD_paraurgenceconfirmationenvoi.getInt());
		assertEquals(4.5, GWDPWo_Nett_Mobile_Controle_Chantier.vWD_paraversionappencours.getDouble());
		assertEquals(17, GWDPWo_Nett_Mobile_Controle_Chantier.vWD_parasyncreglage.getInt());
		assertEquals(1, GWDPWo_Nett_Mobile_Controle_Chantier.vWD_parabonpreflocal.getInt());
		assertEquals(41, GWDPWo_Nett_Mobile_Controle_Chantier.vWD_mon_operref.getInt());
		// paraurgencemethodeenvoi is not set in the record, yet it reads 1 after the start.
		assertEquals(1, GWDPWo_Nett_Mobile_Controle_Chantier.vWD_paraurgencemethodeenvoi.getInt());
		assertEquals(1, GWDPWo_Nett_Mobile_Controle_Chantier.vWD_parasimdisponible.getInt());
	}

	@Test
	void plusieursEnregistrementsNeLaissentQueLePremier()
	{
		Enregistrements.vider("parametres");
		Enregistrements.ajouter("parametres", "paranom", "Premier", "paraurlserveur", "http://premier.example/wocc");
		Enregistrements.ajouter("parametres", "paranom", "Deuxième", "paraurlserveur", "http://deuxieme.example/wocc");
		// Of these three records, the third has no URL; only the first survives, and it feeds the
		// variables along with its URL.
		Enregistrements.ajouter("parametres", "paranom", "Troisième");

		var fenetre = Demarrage.demarrer(dossier);

		WDObjet parametres = fichier("parametres");
		assertEquals(1, WDAPIHF.hNbEnr(parametres).getInt());
		WDAPIHF.hLitPremier(parametres);
		assertEquals("Premier", parametres.get("paranom").getString());
		assertEquals("Premier", GWDPWo_Nett_Mobile_Controle_Chantier.vWD_paranom.getString());
		assertEquals("http://premier.example/wocc", GWDPWo_Nett_Mobile_Controle_Chantier.vWD_paraurlserveur.getString());
		assertSame(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().mWD_FEN_Identification, fenetre);
	}

	@Test
	void paramnCreeLaCleAbsentePuisRendLaValeurEnregistree()
	{
		// The key is stored as table and key joined by "/", here COUL_FAM/VITRERIE, with the table
		// in tablepar and the text in despar; on creation the default 2.5 is returned.
		assertEquals(2.5, GWDCPProceduresGlobales.fWD_pARAMN(t("COUL_FAM"), t("VITRERIE"), t("vitres"), new WDReel(2.5)).getDouble());
		WDObjet parametr = lire("parametr", "clepar", "COUL_FAM/VITRERIE");
		assertEquals("COUL_FAM", parametr.get("tablepar").getString());
		assertEquals("vitres", parametr.get("despar").getString());
		int nombre = WDAPIHF.hNbEnr(parametr).getInt();

		// The second call passes other defaults, yet the stored 2.5 comes back and no record is
		// added.
		assertEquals(2.5, GWDCPProceduresGlobales.fWD_pARAMN(t("COUL_FAM"), t("VITRERIE"), t("autre"), new WDReel(9)).getDouble());
		assertEquals(nombre, WDAPIHF.hNbEnr(parametr).getInt());
	}

	@Test
	void paramRendLaDescriptionEnregistree()
	{
		assertEquals("Premier lundi", GWDCPProceduresGlobales.fWD_pARAM(t("SEMBASESEM"), t("LIBELLE"), t("Premier lundi")).getString());
		// The stored description wins over the new default text.
		assertEquals("Premier lundi", GWDCPProceduresGlobales.fWD_pARAM(t("SEMBASESEM"), t("LIBELLE"), t("Autre")).getString());
		assertEquals("Premier lundi", lire("parametr", "clepar", "SEMBASESEM/LIBELLE").get("despar").getString());
	}

	@Test
	void paramMajCreeLaClePuisLaRemplaceSansDoublon()
	{
		// CTRLCHANT/TRI is written only by this test, so it must be absent at first.
		assertFalse(GWDCPProceduresGlobales.fWD_param_Existe(t("CTRLCHANT"), t("TRI")).getBoolean());

		GWDCPProceduresGlobales.fWD_param_Maj(t("CTRLCHANT"), t("TRI"), t("date"), new WDReel(1), t("STE1"));
		assertTrue(GWDCPProceduresGlobales.fWD_param_Existe(t("CTRLCHANT"), t("TRI")).getBoolean());
		int nombre = WDAPIHF.hNbEnr(fichier("parametr")).getInt();

		// Updating the same key replaces despar, valpar and codeste in place, keeping the record
		// count.
		GWDCPProceduresGlobales.fWD_param_Maj(t("CTRLCHANT"), t("TRI"), t("nom"), new WDReel(2), t("STE2"));
		assertEquals(nombre, WDAPIHF.hNbEnr(fichier("parametr")).getInt());
		WDObjet parametr = lire("parametr", "clepar", "CTRLCHANT/TRI");
		assertEquals("nom", parametr.get("despar").getString());
		assertEquals(2.0, parametr.get("valpar").getDouble());
		assertEquals("STE2", parametr.get("codeste").getString());
	}

	@Test
	void miseAJourSqlAjouteLesColonnesTantQueLaVersionEstAvant10()
	{
		WDObjet reglages = fichier("reglages");
		// Version 10 already noted: the columns are not added.
		Enregistrements.ajouter("reglages", "reglcode", "version_sql", "reglvaleur", "10");
		GWDCPProceduresGlobales.fWD_mise_A_Jour_SQL();
		// The column does not exist at version 10, so reading it throws.
		assertThrows(WDException.class, () -> fichier("cclgn").get("idsynchro_fcclgn"));

		// An older version: the columns are added to the files, the version noted in the same record.
		lire("reglages", "reglcode", "version_sql").get("reglvaleur").setValeur("9");
		// hModifie writes the changed value back to the record that lire positioned the file on.
		WDAPIHF.hModifie(reglages);
		int nombre = WDAPIHF.hNbEnr(reglages).getInt();
		GWDCPProceduresGlobales.fWD_mise_A_Jour_SQL();
		assertEquals("10", lire("reglages", "reglcode", "version_sql").get("reglvaleur").getString());
		// The version is rewritten in the same record, so the count is unchanged.
		assertEquals(nombre, WDAPIHF.hNbEnr(reglages).getInt());
		// A record using both new columns is written and read back, showing they now hold values.
		Enregistrements.ajouter("cclgn", "idsynchro", "LGN-1", "idsynchro_fcclgn", "FLGN-7", "pce", "P12");
		WDObjet cclgn = lire("cclgn", "idsynchro", "LGN-1");
		assertEquals("FLGN-7", cclgn.get("idsynchro_fcclgn").getString());
		assertEquals("P12", cclgn.get("pce").getString());

		// No version noted: it is written.
		WDAPIHF.hSupprime(lire("reglages", "reglcode", "version_sql"), 0L);
		GWDCPProceduresGlobales.fWD_mise_A_Jour_SQL();
		assertEquals("10", lire("reglages", "reglcode", "version_sql").get("reglvaleur").getString());
		// The version record was deleted above, so the count returning to nombre means exactly one
		// new record was written in its place.
		assertEquals(nombre, WDAPIHF.hNbEnr(reglages).getInt());
	}
}
