/*
 * Exercises two rules of the field model through real windows: only typing by the user marks a
 * form as modified, and a tab shows and accepts only the fields of its current pane or plan. Each
 * test restarts the program on a shared temporary folder. Answers to the form's questions are fed
 * by replacing System.in before the click that asks them. nouvelAppel opens the call list and
 * clicks its add button, leaving the new call form on screen.
 */
package fr.prisalor.wocontrolechantier.wdgen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The field model's rules that the window jobs rest on, seen through the project's windows. */
class ChampsTest
{
	@TempDir
	static Path dossier;

	private GWDPWo_Nett_Mobile_Controle_Chantier projet;

	@BeforeEach
	void demarrer()
	{
		System.setProperty("wdjava.internet", "false");
		Demarrage.demarrer(dossier);
		projet = GWDPWo_Nett_Mobile_Controle_Chantier.getInstance();
	}

	/**
	 * Each answer is one line; a question reads from standard input, so the text must be in place
	 * before the click that asks. An empty string gives no answers, used where no question is
	 * expected.
	 */
	private static void repondre(String reponses)
	{
		System.setIn(new ByteArrayInputStream(reponses.getBytes(StandardCharsets.UTF_8)));
	}

	private GWDFFEN_Fiche_Cahier_Liaison nouvelAppel()
	{
		WDAPIFenetre_Commun.ouvreSoeur(projet.mWD_FEN_Cahier_Liaison, new WDObjet[0]);
		projet.mWD_FEN_Cahier_Liaison.agir("BTN_Ajouter", c -> c.cliquer());
		return projet.mWD_FEN_Fiche_Cahier_Liaison;
	}

	@Test
	void seuleLaSaisieDeclencheLaModification()
	{
		// The form's opening fills date, time and employee by code: nothing counts as modified, and
		// "Annuler" closes without a question.
		repondre("");
		GWDFFEN_Fiche_Cahier_Liaison fiche = nouvelAppel();
		// The opening code fills the date, yet tismodif stays false: assignments made by code do
		// not run the modification event.
		assertFalse(fiche.mWD_Onglet1.mWD_SAI_DATE_APPEL.getString().isEmpty());
		assertFalse(fiche.vWD_tismodif.getBoolean());
		fiche.agir("BTN_Fermer", c -> c.cliquer());
		assertFalse(fiche.isOuverte());

		// Typed text runs the modification event: "Annuler" asks first, and "non" keeps the form.
		fiche = nouvelAppel();
		fiche.agir("Onglet1.Sai_Motif", c -> c.saisir("Fuite"));
		assertTrue(fiche.vWD_tismodif.getBoolean());
		// Both answers are queued at once: the first click reads non and keeps the form open, the
		// second click reads oui and closes it.
		repondre("non\noui\n");
		fiche.agir("BTN_Fermer", c -> c.cliquer());
		assertTrue(fiche.isOuverte());
		fiche.agir("BTN_Fermer", c -> c.cliquer());
		assertFalse(fiche.isOuverte());
	}

	@Test
	void lOngletMontreLesChampsDeSonVoletEtDeSonPlan()
	{
		GWDFFEN_Reglages reglages = projet.mWD_FEN_Reglages;
		WDAPIFenetre_Commun.ouvreSoeur(reglages, new WDObjet[0]);
		assertEquals(1, reglages.getPlanCourant());
		// On plan 1 the emergency email field is not shown, so typing into it throws instead of
		// being silently ignored.
		assertThrows(WDException.class, () -> reglages.agir("Sai_paraurgenceemail", c -> c.saisir("x@y.example")));
		// Choosing tab 2 of the settings window switches the window's plan to 2, which hides the
		// plan 1 name field.
		reglages.agir("Onglet1", c -> c.choisir(2));
		assertEquals(2, reglages.getPlanCourant());
		String ecran = reglages.decrireFenetre();
		assertTrue(ecran.contains("Sai_paraurgenceemail"));
		assertFalse(ecran.contains("Sai_paranom"));
		assertThrows(WDException.class, () -> reglages.agir("Sai_paranom", c -> c.saisir("Martin")));

		// In the call form the panes of one tab share plan 1: the pane decides, and its code shows
		// the attachment buttons on the "Documents" pane only.
		GWDFFEN_Fiche_Cahier_Liaison fiche = nouvelAppel();
		assertFalse(fiche.decrireFenetre().contains("BTN_Ouvrir"));
		// Here choosing pane 2 leaves the plan unchanged; only the tab's value becomes 2, and the
		// pane's own code shows the attachment buttons.
		fiche.agir("Onglet1", c -> c.choisir(2));
		assertEquals(2, fiche.mWD_Onglet1.getInt());
		ecran = fiche.decrireFenetre();
		assertTrue(ecran.contains("Table_PJ"));
		assertTrue(ecran.contains("BTN_Ouvrir"));
		assertFalse(ecran.contains("SAI_Contact"));
		// A field of the first pane is hidden and refuses input, just as a field of another plan
		// does.
		assertThrows(WDException.class, () -> fiche.agir("Onglet1.SAI_Contact", c -> c.saisir("M. Dupont")));
	}
}
