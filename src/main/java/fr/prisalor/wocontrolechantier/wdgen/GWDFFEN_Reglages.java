/*
 * Settings window of the mobile app. It shows the user's name, phone and email, the emergency
 * phone, emails, message and confirmation choice, and a sort choice, spread over three tabs; the
 * selected tab's index picks which plan of controls is visible. On opening, init copies the
 * project's global variables into the fields and reads the sort choice through fWD_pARAMN, then
 * fWD_changement_Onglet shows the plan of the selected tab. Valider writes the fields into every
 * record of the parametres file and into the same globals, stores the sort choice, upserts the
 * sim_disponible record of reglages, reloads the menu when the main window's state allows it, and
 * then closes. Fermer closes without writing anything, and every control places itself for four
 * layouts, indexes 0 to 3, read through getIndexAgencement.
 */
package fr.prisalor.wocontrolechantier.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDessin_Commun;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDSelecteur;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.onglet.WDVoletOnglet;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Holds one public field per control. creerChamps fills them, and initialiserObjet must run after
 * it, because it calls initialiserObjet or init on each field and would throw NullPointerException
 * on one still null. The inner control classes reach their window through GWDFFEN_Reglages.this,
 * so each control instance belongs to exactly one window instance.
 */
public class GWDFFEN_Reglages extends WDFenetre
{
	public GWDBTN_Fermer mWD_BTN_Fermer;
	public GWDBTN_Valider mWD_BTN_Valider;
	public GWDCombo_paraurgenceconfirmationenvoi mWD_Combo_paraurgenceconfirmationenvoi;
	/**
	 * Plain WDGroupe with no subclass of its own. Unlike every other control here, it is set up
	 * with init and a name, and is registered with the window's own ajouter rather than
	 * super.ajouter.
	 */
	public WDGroupe mWD_Groupe_Menu;
	public GWDLib_menu mWD_Lib_menu;
	public GWDLibelle1 mWD_Libelle1;
	public GWDOnglet1 mWD_Onglet1;
	public GWDSEL_TRI mWD_SEL_TRI;
	public GWDSai_paraemail mWD_Sai_paraemail;
	public GWDSai_paragsm mWD_Sai_paragsm;
	public GWDSai_paranom mWD_Sai_paranom;
	public GWDSai_paraprenom mWD_Sai_paraprenom;
	public GWDSai_paraurgenceemail mWD_Sai_paraurgenceemail;
	public GWDSai_paraurgencegsm mWD_Sai_paraurgencegsm;
	public GWDSai_paraurgencemessage mWD_Sai_paraurgencemessage;

	@Override
	public WDProjet getProjet() {
		// getProjet and getEnsemble return the same project singleton. That object also holds the
		// global variables read in init and written by Valider, and the window instance that
		// fWD_changement_Onglet and WDActiviteFenetre use.
		return GWDPWo_Nett_Mobile_Controle_Chantier.getInstance();
	}

	@Override
	public void declarerGlobale(WDObjet[] objets) {
	}

	@Override
	public IWDEnsembleElement getEnsemble() {
		// Same singleton as getProjet.
		return GWDPWo_Nett_Mobile_Controle_Chantier.getInstance();
	}

	@Override
	protected int getSurchargeAgencement() {
		return 1;
	}

	@Override
	protected void creerChamps() {
		// Only constructs the controls; no setting is applied yet. initialiserObjet later
		// configures and registers them in this same order, and Onglet1 and SEL_TRI also create
		// their panes and options as field initialisers during this construction.
		mWD_Groupe_Menu=new WDGroupe();
		mWD_Lib_menu=new GWDLib_menu();
		mWD_BTN_Fermer=new GWDBTN_Fermer();
		mWD_BTN_Valider=new GWDBTN_Valider();
		mWD_Onglet1=new GWDOnglet1();
		mWD_Sai_paranom=new GWDSai_paranom();
		mWD_Sai_paraprenom=new GWDSai_paraprenom();
		mWD_Sai_paragsm=new GWDSai_paragsm();
		mWD_Sai_paraemail=new GWDSai_paraemail();
		mWD_Sai_paraurgencegsm=new GWDSai_paraurgencegsm();
		mWD_Sai_paraurgenceemail=new GWDSai_paraurgenceemail();
		mWD_Libelle1=new GWDLibelle1();
		mWD_Sai_paraurgencemessage=new GWDSai_paraurgencemessage();
		mWD_Combo_paraurgenceconfirmationenvoi=new GWDCombo_paraurgenceconfirmationenvoi();
		mWD_SEL_TRI=new GWDSEL_TRI();
	}

	@Override
	public boolean isUniteAffichageLogique() {
		return false;
	}

	@Override
	public int getModeContexteHF() {
		return 1;
	}

	@Override
	public int getModeBarreSysteme() {
		return 0;
	}

	@Override
	public boolean isAvecAscenseurAuto() {
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre() {
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}

	@Override
	public boolean isGabaritSombre() {
		return false;
	}

	@Override
	public int getModeActionBar() {
		return 0;
	}

	@Override
	public boolean isIgnoreModeNuit() {
		return false;
	}

	@Override
	public boolean isMaximisee() {
		// Returns true, so the window opens maximised. Because isAvecBarreDeTitre returns false,
		// the heading at the top comes from the Lib_menu label, not from a title bar.
		return true;
	}

	@Override
	public String getNomGabarit() {
		return "$GABID:4BBB5F886658B142$";
	}

	/**
	 * Cancel button placed to the right of Valider. Like Valider, it listens only to clicks.
	 */
	class GWDBTN_Fermer extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			// Runs the base click handler first, then hides the keyboard before closing, so the
			// keyboard goes away together with the window. Neither the parametres file nor the
			// globals are touched, so the next opening shows the values the globals held before,
			// whatever was typed here.
			super.clicSurBoutonGauche();
			// Ferme la fenêtre courante sans enregistrement
			try {
				WDAPIDivers.clavierVisible(false);
				WDAPIFenetre_Commun.ferme();
			} catch (WDErreurNonFatale e) {
				// Both catches hand the error to catch_GEN, so a failure in clavierVisible or
				// ferme does not escape the click handler; if ferme is the call that fails, the
				// window stays open.
				e.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds the button to this window instance through getWDFenetreThis. Every control in
			// this class does this right after super.initialiserObjet, before any other setting.
			setFenetre(GWDFFEN_Reglages.this.getWDFenetreThis());
			setQuid(2689106743769103026L);
			setChecksum("650682920");
			setNom("BTN_Fermer");
			setType(4);
			setBulle("Annuler");
			setLibelle("Annuler");
			setMenuContextuelSysteme();
			setNote("", "");
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			// Fixed at (295, 5), 60 × 75. Valider sits at (225, 5) with the same size, so the gap
			// between them is 295 − (225 + 60) = 10 pixels. Neither button overrides
			// appliquerAgencement, so no layout index moves them.
			setPositionInitiale(295, 5);
			setTailleInitiale(60, 75);
			setPlan(0);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(2);
			setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(-1);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(2);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("D:\\DEV\\Mes Projets Mobile 2024\\Wo-Nett-Mobile-Controle-Chantier\\ferme2.png?E5", 0, 2, 5, null, null, null);
			setOpacite(100);
			setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0, 2.0, 0, 1, 0, null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0, 2.0, 0, 1, 0, null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0, 2.0, 0, 1, 0, null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0, 2.0, 0, 1, 0, null));
			setImageFond9Images();
			setImageFond("", 1, 0, 1, 1);
			setParamAnimationChamp(41, 32, 300);
			setMarges(3, 3, 2);
			// activerEcoute subscribes the button to clicks through activerEcouteurClic, and it
			// runs before terminerInitialisation ends the setup. The input fields override
			// activerEcoute with an empty body and so register no listener of their own.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}

	/**
	 * Validate button: the one place in this window where the settings are stored.
	 */
	class GWDBTN_Valider extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			// The handler writes in a fixed order: sort choice, parametres records, globals, then
			// reglages, with the menu reload and the close last. An exception thrown midway goes
			// to catch_GEN; the writes already done stay in place and ferme is not reached, so the
			// window remains open.
			super.clicSurBoutonGauche();
			// Message d'erreur de la saisie : vide si la saisie est valide
			WDChaineU vsMessage = new WDChaineU();
			try {
				vsMessage.setValeur("");

				// vsMessage gates the save. An empty message runs the save path; any other text is
				// shown in an error dialog titled Erreur, nothing is written, and the window stays
				// open.
				if (vsMessage.opDiff("")) {
					WDAPIFenetre_Commun.titreSuivant("Erreur");
					WDAPIDialogue.erreur(vsMessage.getString());
				} else {
					WDAPIDivers.clavierVisible(false);

					// Stores the sort choice under the keys "CTRLCHANT" / "TRI" / "Trier par".
					// init reads it back with the same three keys, so any change must be
					// made in both places.
					GWDCPProceduresGlobales.fWD_param_Maj(new WDChaineU("CTRLCHANT"), new WDChaineU("TRI"), new WDChaineU("Trier par"), GWDFFEN_Reglages.this.mWD_SEL_TRI.getProp(EWDPropriete.PROP_VALEUR));

					// Mémorise la saisie dans le fichier des paramètres
					WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("parametres"));

					// Declared outside the try so the finally can end the traversal even when an
					// exception leaves the loop early. It stays null if pourTout itself throws,
					// which is why the finally checks for null.
					IWDParcours parcours = null;
					try {
						// pourTout visits every record of parametres. The loop writes the same
						// eight values into each record it visits and saves each one, so with
						// several records they all end up equal. With no record at all, the body
						// never runs and nothing is stored in the file, yet the globals below are
						// still updated.
						parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("parametres"), null, true);
						while (parcours.testParcours()) {
							// Each column is assigned from the input control with the same name
							// minus the Sai_ prefix, and the values go to the record the traversal
							// currently stands on. The order of these assignments does not matter,
							// because hModifie saves them together.
							WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("paranom").setValeur(GWDFFEN_Reglages.this.mWD_Sai_paranom);
							WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("paraprenom").setValeur(GWDFFEN_Reglages.this.mWD_Sai_paraprenom);
							WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("paragsm").setValeur(GWDFFEN_Reglages.this.mWD_Sai_paragsm);
							WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("paraemail").setValeur(GWDFFEN_Reglages.this.mWD_Sai_paraemail);
							WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("paraurgencegsm").setValeur(GWDFFEN_Reglages.this.mWD_Sai_paraurgencegsm);
							WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("paraurgencemessage").setValeur(GWDFFEN_Reglages.this.mWD_Sai_paraurgencemessage);
							WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("paraurgenceemail").setValeur(GWDFFEN_Reglages.this.mWD_Sai_paraurgenceemail);
							// Stores the combo's value property rather than its displayed text.
							// The value is the link attached in the combo's init, so the file receives 0
							// or 1, not "Oui" or "Non".
							WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("paraurgenceconfirmationenvoi").setValeur(GWDFFEN_Reglages.this.mWD_Combo_paraurgenceconfirmationenvoi.getProp(EWDPropriete.PROP_VALEUR));
							// hModifie writes the buffer back to the current record. Without it,
							// the assignments above would change only the in-memory buffer, and
							// the next pass of the loop would overwrite them.
							WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("parametres"));
						}
					} finally {
						if (parcours != null) {
							// Ends the traversal whether the loop finished normally or threw.
							parcours.finParcours();
						}
					}

					// MAJ des variables globales
					GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_paranom.setValeur(GWDFFEN_Reglages.this.mWD_Sai_paranom);
					// The globals take the same controls as the file columns, so after a
					// validation the project's variables match what was stored, and init fills the
					// fields from them on the next opening.
					GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_paraprenom.setValeur(GWDFFEN_Reglages.this.mWD_Sai_paraprenom);
					GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_paragsm.setValeur(GWDFFEN_Reglages.this.mWD_Sai_paragsm);
					GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_paraemail.setValeur(GWDFFEN_Reglages.this.mWD_Sai_paraemail);
					GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_paraurgencegsm.setValeur(GWDFFEN_Reglages.this.mWD_Sai_paraurgencegsm);
					GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_paraurgencemessage.setValeur(GWDFFEN_Reglages.this.mWD_Sai_paraurgencemessage);
					GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_paraurgenceemail.setValeur(GWDFFEN_Reglages.this.mWD_Sai_paraurgenceemail);
					// Set to 1 on every validation. No control in this window chooses it, and
					// unlike the other emergency values it is not written to parametres in the
					// loop above.
					GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_paraurgencemethodeenvoi.setValeur(1);
					// Takes the same value as the one written to the file above, so the global
					// and the stored record stay equal after validation.
					GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_paraurgenceconfirmationenvoi.setValeur(GWDFFEN_Reglages.this.mWD_Combo_paraurgenceconfirmationenvoi.getProp(EWDPropriete.PROP_VALEUR));

					// Disponibilité SIM
					GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_parasimdisponible.setValeur(0);
					// Upsert keyed on reglcode = "sim_disponible". The same lookup decides between
					// adding a new record and modifying the one found, so exactly one record per
					// code is kept. Keep the lookup key and the code written below identical, or
					// every validation will add another record.
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("reglages"),WDAPIHF.getRubriqueSansCasseNiAccent("reglcode"),new WDChaineU("sim_disponible"),0x80000L);
					// hTrouve is false when no reglages record has reglcode sim_disponible. hRaz
					// then clears the buffer so no column keeps a value from an earlier read, the
					// code and value are filled in, and hAjoute inserts the record. Example: the
					// first validation on an empty reglages file adds (sim_disponible, 0), and
					// every later validation takes the else branch.
					if (!WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("reglages")).getBoolean()) {
						WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("reglages"));
						WDAPIHF.getFichierSansCasseNiAccent("reglages").getRubriqueSansCasseNiAccent("reglcode").setValeur("sim_disponible");
						WDAPIHF.getFichierSansCasseNiAccent("reglages").getRubriqueSansCasseNiAccent("reglvaleur").setValeur(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_parasimdisponible);
						WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("reglages"));
					} else {
						// The buffer already holds the record that hLitRecherche found, so only
						// reglvaleur changes and hModifie rewrites that same record; reglcode
						// stays as it was read.
						WDAPIHF.getFichierSansCasseNiAccent("reglages").getRubriqueSansCasseNiAccent("reglvaleur").setValeur(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_parasimdisponible);
						WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("reglages"));
					}

					// Si la fenêtre menu est toujours affichée, elle est rechargée
					if (WDAPIFenetre_Commun.fenEtat(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().mWD_Main).opDiff(8)) {
						// Runs only when fenEtat returns something other than 8 for the main
						// window held by the project. The reload comes before ferme, while this
						// window is still open, so it follows every write made above.
						GWDCPProceduresGlobales.fWD_menu_Charge();
					}

					// Closing is the last step and happens only on this path; the error dialog
					// branch and any caught exception leave the window open.
					WDAPIFenetre_Commun.ferme();
				}
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}
		}

		/**
		 * Same setup as BTN_Fermer except for name, label and tooltip Valider, image, altitude 3
		 * and position (225, 5). Both buttons are 60 × 75 with identical anchor, frame and font
		 * settings, so a style change has to be made in both places.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Reglages.this.getWDFenetreThis());
			setQuid(2689106743769168562L);
			setChecksum("650748456");
			setNom("BTN_Valider");
			setType(4);
			setBulle("Valider");
			setLibelle("Valider");
			setMenuContextuelSysteme();
			setNote("", "");
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(225, 5);
			setTailleInitiale(60, 75);
			setPlan(0);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(3);
			setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(-1);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(2);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("D:\\DEV\\Mes Projets Mobile 2024\\Wo-Nett-Mobile-Controle-Chantier\\valide1.png?E5", 0, 2, 5, null, null, null);
			setOpacite(100);
			setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0, 2.0, 0, 1, 0, null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0, 2.0, 0, 1, 0, null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0, 2.0, 0, 1, 0, null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0, 2.0, 0, 1, 0, null));
			setImageFond9Images();
			setImageFond("", 1, 0, 1, 1);
			setParamAnimationChamp(41, 32, 300);
			setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}

	/**
	 * Heading label of the window. It has no listener and no layout override.
	 */
	class GWDLib_menu extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			// Heading band at (0, 0), 360 × 83, which is the full width of layout 2 (360 × 640).
			// The tab strip below starts at Y 91, 8 pixels under the band's bottom edge.
			super.initialiserObjet();
			setFenetre(GWDFFEN_Reglages.this.getWDFenetreThis());
			setQuid(2689106743769037490L);
			setChecksum("650616928");
			setNom("Lib_menu");
			setType(3);
			setBulle("");
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle(" Réglages");
			setNote("", "");
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(0, 0);
			setTailleInitiale(360, 83);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(1);
			setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setStyleLibelle(16777215, 7818016, creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F), 3, 0, 8421504, 0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, 7818016, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			setMiseABlancSiZero(true);
			setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Name field of the Mon compte tab, stored in column paranom and global vWD_paranom.
	 */
	class GWDSai_paranom extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Reglages.this.getWDFenetreThis());
			setRectLibelle(0, 0, 334, 21);
			setRectCompPrincipal(1, 21, 333, 31);
			setQuid(2689109892021234655L);
			setChecksum("691786402");
			setNom("Sai_paranom");
			setType(20001);
			setBulle("");
			setLibelle("Nom");
			setMenuContextuelSysteme();
			setNote("", "");
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(false);
			setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Reglages.this.getIndexAgencement());
			setTailleInitiale(334, 54);
			setValeurInitiale("");
			setPlan(1);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("1"));
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(5);
			setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setIndication("");
			setNumTab(-1);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(true);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(""));
			setParamBtnActionClavier(0, "");
			setMiseABlancSiZero(true);
			setVerifieOrthographe(true);
			setTauxParallaxe(0, 0, false);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100);
			setStyleLibelle(2960685, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0, 8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 3552822, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 3552822, 0, 16777215, 2.0, 2.0, 1, 1, 0, null), 2, 0, 0, 0);
			setStyleSaisie(2960685, creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F));
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, 0, null), 16777215, -16777215, "", 1);
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide("", true, false, false);
			setParamErreurSaisieObligatoire("", true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			setStyleLibelleErreurSaisieInvalide(2960685, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleErreurSaisieObligatoire(2960685, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleIndicationSaisieObligatoire(2960685, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			setParamBoutonActionGauche("", 1, 0, 0, false);
			setParamBoutonActionDroit("", 1, 0, 0, false);
			setMargeBoutonActionGauche(2, 2, 2, 2);
			setMargeBoutonActionDroit(2, 2, 2, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 2;
		}

		@Override
		public void appliquerAgencement(int prmIndexAgencement)
		{
			super.appliquerAgencement(prmIndexAgencement);
			// Traitement de l'application de l'agencement
			int nouvellePositionX = -1;
			int nouvellePositionY = -1;
			switch (prmIndexAgencement)
			{
			case 0:
				nouvellePositionX = 129;
				nouvellePositionY = 164;
				break;
			case 1:
				nouvellePositionX = 306;
				nouvellePositionY = 164;
				break;
			case 2:
				nouvellePositionX = 13;
				nouvellePositionY = 135;
				break;
			case 3:
				nouvellePositionX = 153;
				nouvellePositionY = 125;
				break;
			}
			// Testing X alone is enough, because every case sets both coordinates.
			if( nouvellePositionX != -1 )
			{
				setPositionInitiale( nouvellePositionX, nouvellePositionY );
			}
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * First-name field of the Mon compte tab, stored in column paraprenom and global
	 * vWD_paraprenom.
	 */
	class GWDSai_paraprenom extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Reglages.this.getWDFenetreThis());
			setRectLibelle(0, 0, 334, 21);
			setRectCompPrincipal(1, 21, 333, 31);
			setQuid(2689110403123837947L);
			setChecksum("693281589");
			setNom("Sai_paraprenom");
			setType(20001);
			setBulle("");
			setLibelle("Prénom");
			setMenuContextuelSysteme();
			setNote("", "");
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(false);
			setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Reglages.this.getIndexAgencement());
			setTailleInitiale(334, 54);
			setValeurInitiale("");
			setPlan(1);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("1"));
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(6);
			setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setIndication("");
			setNumTab(-1);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(true);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(""));
			setParamBtnActionClavier(0, "");
			setMiseABlancSiZero(true);
			setVerifieOrthographe(true);
			setTauxParallaxe(0, 0, false);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100);
			setStyleLibelle(2960685, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0, 8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 3552822, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 3552822, 0, 16777215, 2.0, 2.0, 1, 1, 0, null), 2, 0, 0, 0);
			setStyleSaisie(2960685, creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F));
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, 0, null), 16777215, -16777215, "", 1);
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide("", true, false, false);
			setParamErreurSaisieObligatoire("", true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			setStyleLibelleErreurSaisieInvalide(2960685, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleErreurSaisieObligatoire(2960685, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleIndicationSaisieObligatoire(2960685, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			setParamBoutonActionGauche("", 1, 0, 0, false);
			setParamBoutonActionDroit("", 1, 0, 0, false);
			setMargeBoutonActionGauche(2, 2, 2, 2);
			setMargeBoutonActionDroit(2, 2, 2, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 2;
		}

		@Override
		public void appliquerAgencement(int prmIndexAgencement)
		{
			super.appliquerAgencement(prmIndexAgencement);
			// Traitement de l'application de l'agencement
			int nouvellePositionX = -1;
			int nouvellePositionY = -1;
			switch (prmIndexAgencement)
			{
			case 0:
				nouvellePositionX = 129;
				nouvellePositionY = 219;
				break;
			case 1:
				nouvellePositionX = 306;
				nouvellePositionY = 219;
				break;
			case 2:
				nouvellePositionX = 13;
				nouvellePositionY = 190;
				break;
			case 3:
				nouvellePositionX = 153;
				nouvellePositionY = 180;
				break;
			}
			if( nouvellePositionX != -1 )
			{
				setPositionInitiale( nouvellePositionX, nouvellePositionY );
			}
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Phone field of the Mon compte tab, stored in column paragsm and global vWD_paragsm.
	 */
	class GWDSai_paragsm extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Reglages.this.getWDFenetreThis());
			setRectLibelle(0, 0, 180, 21);
			setRectCompPrincipal(1, 21, 179, 31);
			setQuid(2689110600694148879L);
			setChecksum("695096951");
			setNom("Sai_paragsm");
			setType(20001);
			setBulle("");
			setLibelle("Téléphone");
			setMenuContextuelSysteme();
			setNote("", "");
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(false);
			setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Reglages.this.getIndexAgencement());
			setTailleInitiale(180, 54);
			setValeurInitiale("");
			setPlan(1);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("9"));
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(7);
			setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setIndication("");
			setNumTab(-1);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(true);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(""));
			setParamBtnActionClavier(0, "");
			setMiseABlancSiZero(true);
			setVerifieOrthographe(true);
			setTauxParallaxe(0, 0, false);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100);
			setStyleLibelle(2960685, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0, 8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 3552822, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 3552822, 0, 16777215, 2.0, 2.0, 1, 1, 0, null), 2, 0, 0, 0);
			setStyleSaisie(2960685, creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F));
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, 0, null), 16777215, -16777215, "", 1);
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide("", true, false, false);
			setParamErreurSaisieObligatoire("", true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			setStyleLibelleErreurSaisieInvalide(2960685, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleErreurSaisieObligatoire(2960685, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleIndicationSaisieObligatoire(2960685, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			setParamBoutonActionGauche("", 1, 0, 0, false);
			setParamBoutonActionDroit("", 1, 0, 0, false);
			setMargeBoutonActionGauche(2, 2, 2, 2);
			setMargeBoutonActionDroit(2, 2, 2, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 2;
		}

		@Override
		public void appliquerAgencement(int prmIndexAgencement)
		{
			super.appliquerAgencement(prmIndexAgencement);
			// Traitement de l'application de l'agencement
			int nouvellePositionX = -1;
			int nouvellePositionY = -1;
			switch (prmIndexAgencement)
			{
			case 0:
				nouvellePositionX = 129;
				nouvellePositionY = 274;
				break;
			case 1:
				nouvellePositionX = 306;
				nouvellePositionY = 274;
				break;
			case 2:
				nouvellePositionX = 13;
				nouvellePositionY = 245;
				break;
			case 3:
				nouvellePositionX = 153;
				nouvellePositionY = 235;
				break;
			}
			if( nouvellePositionX != -1 )
			{
				setPositionInitiale( nouvellePositionX, nouvellePositionY );
			}
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Email field of the Mon compte tab, stored in column paraemail and global vWD_paraemail.
	 */
	class GWDSai_paraemail extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Reglages.this.getWDFenetreThis());
			setRectLibelle(0, 0, 334, 21);
			setRectCompPrincipal(1, 21, 333, 31);
			setQuid(2689110836918912799L);
			setChecksum("696659646");
			setNom("Sai_paraemail");
			setType(20001);
			setBulle("");
			setLibelle("Adresse email");
			setMenuContextuelSysteme();
			setNote("", "");
			setCurseurSouris(0);
			setTaille(260);
			setNavigable(false);
			setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Reglages.this.getIndexAgencement());
			setTailleInitiale(334, 54);
			setValeurInitiale("");
			setPlan(1);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("17"));
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(8);
			setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setIndication("");
			setNumTab(-1);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(true);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(""));
			setParamBtnActionClavier(0, "");
			setMiseABlancSiZero(true);
			setVerifieOrthographe(true);
			setTauxParallaxe(0, 0, false);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100);
			setStyleLibelle(2960685, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0, 8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 3552822, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 3552822, 0, 16777215, 2.0, 2.0, 1, 1, 0, null), 2, 0, 0, 0);
			setStyleSaisie(2960685, creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F));
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, 0, null), 16777215, -16777215, "", 1);
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide("", true, false, false);
			setParamErreurSaisieObligatoire("", true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			setStyleLibelleErreurSaisieInvalide(2960685, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleErreurSaisieObligatoire(2960685, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleIndicationSaisieObligatoire(2960685, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			setParamBoutonActionGauche("", 1, 0, 0, false);
			setParamBoutonActionDroit("", 1, 0, 0, false);
			setMargeBoutonActionGauche(2, 2, 2, 2);
			setMargeBoutonActionDroit(2, 2, 2, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 2;
		}

		@Override
		public void appliquerAgencement(int prmIndexAgencement)
		{
			super.appliquerAgencement(prmIndexAgencement);
			// Traitement de l'application de l'agencement
			int nouvellePositionX = -1;
			int nouvellePositionY = -1;
			switch (prmIndexAgencement)
			{
			case 0:
				nouvellePositionX = 129;
				nouvellePositionY = 329;
				break;
			case 1:
				nouvellePositionX = 306;
				nouvellePositionY = 329;
				break;
			case 2:
				nouvellePositionX = 13;
				nouvellePositionY = 300;
				break;
			case 3:
				nouvellePositionX = 153;
				nouvellePositionY = 290;
				break;
			}
			if( nouvellePositionX != -1 )
			{
				setPositionInitiale( nouvellePositionX, nouvellePositionY );
			}
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Emergency phone field of the SOS tab, stored in column paraurgencegsm and global
	 * vWD_paraurgencegsm.
	 */
	class GWDSai_paraurgencegsm extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Reglages.this.getWDFenetreThis());
			setRectLibelle(0, 0, 180, 21);
			setRectCompPrincipal(1, 21, 179, 31);
			setQuid(2689111300779420974L);
			setChecksum("700699961");
			setNom("Sai_paraurgencegsm");
			setType(20001);
			setBulle("");
			setLibelle("Téléphone d'urgence");
			setMenuContextuelSysteme();
			setNote("", "");
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(false);
			setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Reglages.this.getIndexAgencement());
			setTailleInitiale(180, 54);
			setValeurInitiale("");
			setPlan(2);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("9"));
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(9);
			setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setIndication("");
			setNumTab(-1);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(true);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(""));
			setParamBtnActionClavier(0, "");
			setMiseABlancSiZero(true);
			setVerifieOrthographe(true);
			setTauxParallaxe(0, 0, false);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100);
			setStyleLibelle(2960685, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0, 8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 3552822, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 3552822, 0, 16777215, 2.0, 2.0, 1, 1, 0, null), 2, 0, 0, 0);
			setStyleSaisie(2960685, creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F));
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, 0, null), 16777215, -16777215, "", 1);
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide("", true, false, false);
			setParamErreurSaisieObligatoire("", true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			setStyleLibelleErreurSaisieInvalide(2960685, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleErreurSaisieObligatoire(2960685, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleIndicationSaisieObligatoire(2960685, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			setParamBoutonActionGauche("", 1, 0, 0, false);
			setParamBoutonActionDroit("", 1, 0, 0, false);
			setMargeBoutonActionGauche(2, 2, 2, 2);
			setMargeBoutonActionDroit(2, 2, 2, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 2;
		}

		@Override
		public void appliquerAgencement(int prmIndexAgencement)
		{
			super.appliquerAgencement(prmIndexAgencement);
			// Traitement de l'application de l'agencement
			int nouvellePositionX = -1;
			int nouvellePositionY = -1;
			switch (prmIndexAgencement)
			{
			case 0:
				nouvellePositionX = 127;
				nouvellePositionY = 284;
				break;
			case 1:
				nouvellePositionX = 132;
				nouvellePositionY = 284;
				break;
			case 2:
				nouvellePositionX = 14;
				nouvellePositionY = 236;
				break;
			case 3:
				nouvellePositionX = 372;
				nouvellePositionY = 123;
				break;
			}
			if( nouvellePositionX != -1 )
			{
				setPositionInitiale( nouvellePositionX, nouvellePositionY );
			}
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Emergency email field of the SOS tab, stored in column paraurgenceemail and global
	 * vWD_paraurgenceemail.
	 */
	class GWDSai_paraurgenceemail extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Reglages.this.getWDFenetreThis());
			setRectLibelle(0, 0, 334, 21);
			setRectCompPrincipal(1, 21, 333, 31);
			setQuid(2689111713099194954L);
			setChecksum("703613621");
			setNom("Sai_paraurgenceemail");
			setType(20001);
			setBulle("");
			setLibelle("Adresses emails d'urgence");
			setMenuContextuelSysteme();
			setNote("", "");
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(false);
			setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Reglages.this.getIndexAgencement());
			setTailleInitiale(334, 54);
			setValeurInitiale("");
			setPlan(2);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("62"));
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(10);
			setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setIndication("");
			setNumTab(-1);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(true);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(""));
			setParamBtnActionClavier(0, "");
			setMiseABlancSiZero(true);
			setVerifieOrthographe(true);
			setTauxParallaxe(0, 0, false);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100);
			setStyleLibelle(2960685, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0, 8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 3552822, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 3552822, 0, 16777215, 2.0, 2.0, 1, 1, 0, null), 2, 0, 0, 0);
			setStyleSaisie(2960685, creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F));
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, 0, null), 16777215, -16777215, "", 1);
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide("", true, false, false);
			setParamErreurSaisieObligatoire("", true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			setStyleLibelleErreurSaisieInvalide(2960685, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleErreurSaisieObligatoire(2960685, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleIndicationSaisieObligatoire(2960685, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			setParamBoutonActionGauche("", 1, 0, 0, false);
			setParamBoutonActionDroit("", 1, 0, 0, false);
			setMargeBoutonActionGauche(2, 2, 2, 2);
			setMargeBoutonActionDroit(2, 2, 2, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 2;
		}

		@Override
		public void appliquerAgencement(int prmIndexAgencement)
		{
			super.appliquerAgencement(prmIndexAgencement);
			// Traitement de l'application de l'agencement
			int nouvellePositionX = -1;
			int nouvellePositionY = -1;
			switch (prmIndexAgencement)
			{
			case 0:
				nouvellePositionX = 127;
				nouvellePositionY = 164;
				break;
			case 1:
				nouvellePositionX = 132;
				nouvellePositionY = 164;
				break;
			case 2:
				nouvellePositionX = 14;
				nouvellePositionY = 135;
				break;
			case 3:
				nouvellePositionX = 11;
				nouvellePositionY = 125;
				break;
			}
			if( nouvellePositionX != -1 )
			{
				setPositionInitiale( nouvellePositionX, nouvellePositionY );
			}
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Multi-line emergency message, stored in column paraurgencemessage and global
	 * vWD_paraurgencemessage.
	 */
	class GWDSai_paraurgencemessage extends WDChampSaisieMultiLigne
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Reglages.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Reglages.this.getIndexAgencement());
			setQuid(2689113177694590202L);
			setChecksum("715169132");
			setNom("Sai_paraurgencemessage");
			setType(20001);
			setBulle("");
			setLibelle("Texte du message à envoyer");
			setMenuContextuelSysteme();
			setNote("", "");
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(false);
			setEtatInitial(0);
			setValeurInitiale("");
			setPlan(2);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(12);
			setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setIndication("");
			setNumTab(-1);
			setModeAscenseur(2, 0);
			setEffacementAutomatique(false);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(false);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(""));
			setParamBtnActionClavier(0, "");
			setMiseABlancSiZero(true);
			setVerifieOrthographe(true);
			setTauxParallaxe(0, 0, false);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100);
			setStyleLibelle(2960685, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0, 8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 3552822, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 3552822, 0, 16777215, 2.0, 2.0, 1, 1, 0, null), 2, 0, 0, 0);
			setStyleSaisie(2960685, creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F));
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, 0, null), 16777215, -16777215, "", 1);
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide("", true, false, false);
			setParamErreurSaisieObligatoire("", true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			setStyleLibelleErreurSaisieInvalide(2960685, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleErreurSaisieObligatoire(2960685, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleIndicationSaisieObligatoire(2960685, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			setParamBoutonActionGauche("", 1, 0, 0, false);
			setParamBoutonActionDroit("", 1, 0, 0, false);
			setMargeBoutonActionGauche(2, 2, 2, 2);
			setMargeBoutonActionDroit(2, 2, 2, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 3;
		}

		@Override
		public void appliquerAgencement(int prmIndexAgencement)
		{
			super.appliquerAgencement(prmIndexAgencement);
			// Traitement de l'application de l'agencement
			int nouvellePositionX = -1;
			int nouvellePositionY = -1;
			int nouvelleHauteurInitiale = -1;
			int nouvelleHauteurCompPrincipal = -1;
			switch (prmIndexAgencement)
			{
			case 0:
				nouvellePositionX = 127;
				nouvellePositionY = 404;
				nouvelleHauteurInitiale = 145;
				nouvelleHauteurCompPrincipal = 122;
				break;
			case 1:
				nouvellePositionX = 564;
				nouvellePositionY = 164;
				nouvelleHauteurInitiale = 145;
				nouvelleHauteurCompPrincipal = 122;
				break;
			case 2:
				nouvellePositionX = 14;
				nouvellePositionY = 302;
				nouvelleHauteurInitiale = 145;
				nouvelleHauteurCompPrincipal = 122;
				break;
			case 3:
				nouvellePositionX = 11;
				nouvellePositionY = 230;
				nouvelleHauteurInitiale = 119;
				nouvelleHauteurCompPrincipal = 96;
				break;
			}
			// All four setters run only for a known layout. For any other index, no size or
			// position is set anywhere in this class for this field.
			if( nouvellePositionX != -1 )
			{
				setRectLibelle( 0, 0, 334, 21 );
				setRectCompPrincipal( 1, 21, 333, nouvelleHauteurCompPrincipal );
				setPositionInitiale( nouvellePositionX, nouvellePositionY );
				setTailleInitiale( 334, nouvelleHauteurInitiale );
			}
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Yes/no choice of the SOS tab, stored in column paraurgenceconfirmationenvoi and global
	 * vWD_paraurgenceconfirmationenvoi.
	 */
	class GWDCombo_paraurgenceconfirmationenvoi extends WDCombo
	{
		@Override
		public void init() {
			// Rebuilds the list each time init runs. listeSupprimeTout empties the combo first, so
			// a repeated init leaves exactly two rows instead of appending duplicates. Each row is
			// its display text concatenated with the string gLien builds from the number, so the
			// link travels with the row.
			super.init();
			// Remplit la combo avec les choix Oui (0) / Non (1)
			try {
				WDAPIListe_Commun.listeSupprimeTout(this);
				WDAPIListe_Commun.listeAjoute(this,new WDChaineU("Oui").opPlus(WDAPIDessin_Commun.gLien(new WDEntier4(0).getString())).getString());
				WDAPIListe_Commun.listeAjoute(this,new WDChaineU("Non").opPlus(WDAPIDessin_Commun.gLien(new WDEntier4(1).getString())).getString());
				// Sets a default selection. When the window opens, the window's init replaces it with
				// the global value.
				setValeur(1);
			} catch (WDErreurNonFatale e) {
				// An error while filling is passed to catch_GEN. The combo then keeps whatever
				// rows were added before the failure, and setValeur(1) may not have run.
				e.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}

		}

		@Override
		public void initialiserObjet()
		{
			// A 202 × 53 control with a 21-pixel label strip and a 30-pixel list area.
			// setContenuInitial("") starts it empty, so its two choices exist only once init has
			// filled them, and setTriee(false) keeps them in insertion order, Oui first.
			super.initialiserObjet();
			setFenetre(GWDFFEN_Reglages.this.getWDFenetreThis());
			setRectLibelle(0, 0, 202, 21);
			setRectCompPrincipal(0, 21, 202, 30);
			setQuid(2689114547797210218L);
			setChecksum("737875671");
			setNom("Combo_paraurgenceconfirmationenvoi");
			setType(10002);
			setBulle("");
			setLibelle("Confirmation avant envoi");
			setMenuContextuelSysteme();
			setNote("", "");
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Reglages.this.getIndexAgencement());
			setTailleInitiale(202, 53);
			setValeurInitiale("");
			setPlan(2);
			setCadrageHorizontal(0);
			setContenuInitial("");
			setTriee(false);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(13);
			setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(1);
			setLettreAppel(65535);
			setRetourneValeurProgrammation(true);
			setPersistant(false);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setOpacite(100);
			setStyleLibelle(2960685, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0, 8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\DEV\\Mes Projets Mobile 2024\\Wo-Nett-Mobile-Controle-Chantier\\Btn_ActivVISTA_anim.gif?E5_3NP_6_6_6_6", new int[]{1,4,1,4,4,4,1,4,1}, new int[]{6,6,6,6}, -1, 5, 0, null));
			setStyleElement(2960685, -1, creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 30);
			setStyleSelection(16777215, 13867067, creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F));
			setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 16777215, 8421504, -1, 2.0, 2.0, 0, 1, 0, null), 2960685);
			setParamSaisieObligatoire(false);
			setParamErreurSaisieObligatoire("", true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleErreurSaisieObligatoire(2960685, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleIndicationSaisieObligatoire(2960685, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 2;
		}

		@Override
		public void appliquerAgencement(int prmIndexAgencement)
		{
			super.appliquerAgencement(prmIndexAgencement);
			// Traitement de l'application de l'agencement
			int nouvellePositionX = -1;
			int nouvellePositionY = -1;
			switch (prmIndexAgencement)
			{
			case 0:
				nouvellePositionX = 127;
				nouvellePositionY = 569;
				break;
			case 1:
				nouvellePositionX = 564;
				nouvellePositionY = 329;
				break;
			case 2:
				nouvellePositionX = 14;
				nouvellePositionY = 458;
				break;
			case 3:
				nouvellePositionX = 372;
				nouvellePositionY = 230;
				break;
			}
			if( nouvellePositionX != -1 )
			{
				setPositionInitiale( nouvellePositionX, nouvellePositionY );
			}
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Static hint on plan 2. It has no listener and Valider never reads it.
	 */
	class GWDLibelle1 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Reglages.this.getWDFenetreThis());
			setQuid(2689112043814375170L);
			setChecksum("706312578");
			setNom("Libellé1");
			setType(3);
			setBulle("");
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Vous pouvez saisir plusieurs adresses emails séparées par un point virgule (;)");
			setNote("", "");
			setCurseurSouris(0);
			setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Reglages.this.getIndexAgencement());
			setTailleInitiale(333, 43);
			setPlan(2);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(11);
			setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setStyleLibelle(8421504, -1, creerPolice_GEN("Roboto", -7.0F, 2, 2, 1.0F, 0.0F), 3, 0, 8421504, 0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 3552822, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			setMiseABlancSiZero(true);
			setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 2;
		}

		@Override
		public void appliquerAgencement(int prmIndexAgencement)
		{
			super.appliquerAgencement(prmIndexAgencement);
			// Traitement de l'application de l'agencement
			int nouvellePositionX = -1;
			int nouvellePositionY = -1;
			switch (prmIndexAgencement)
			{
			case 0:
				nouvellePositionX = 127;
				nouvellePositionY = 218;
				break;
			case 1:
				nouvellePositionX = 132;
				nouvellePositionY = 218;
				break;
			case 2:
				nouvellePositionX = 14;
				nouvellePositionY = 189;
				break;
			case 3:
				nouvellePositionX = 11;
				nouvellePositionY = 180;
				break;
			}
			if( nouvellePositionX != -1 )
			{
				setPositionInitiale( nouvellePositionX, nouvellePositionY );
			}
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Sort selector, the only control on plan 3, shown with the Réglages pane.
	 */
	class GWDSEL_TRI extends WDSelecteur
	{
		/**
		 * Both options are created when the selector instance is constructed, before
		 * initialiserObjet runs, so initialiserSousObjets finds them already built.
		 */
		public GWDSEL_TRI_Option_0 mWD_SEL_TRI_Option_0 =new GWDSEL_TRI_Option_0();
		public GWDSEL_TRI_Option_1 mWD_SEL_TRI_Option_1 =new GWDSEL_TRI_Option_1();

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Reglages.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Reglages.this.getIndexAgencement());
			setQuid(2320689272390682640L);
			setChecksum("589091161");
			setNom("SEL_TRI");
			setType(6);
			setBulle("");
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("", "");
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setValeurInitiale("1");
			setPlan(3);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(14);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(2);
			setLettreAppel(65535);
			setPersistant(false);
			setParamOptions(false, 1, true, true, 0);
			setValeurRenvoyeeParProgrammation(true);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setStyleLibelle(-201326592, creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 0, 1, 0, null));
			setImageCoche("", 1);
			setParamSaisieObligatoire(false);
			setParamErreurSaisieObligatoire("", true, false, false);
			setOpacite(100);
			setStyleChampErreurSaisieObligatoire(null, 255, 255);
			setStyleLibelleErreurSaisieObligatoire(-201326592, creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieObligatoire(8, 141);
			setStyleLibelleOption(-201326592, creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 0, 1.0F, 0.0F));
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 3;
		}

		@Override
		public void initialiserSousObjets() {
			// Options are added in declaration order, Option_0 with returned value "1" first and
			// Option_1 with "2" second. positionnerOptions runs after both additions.
			super.initialiserSousObjets();
			this.ajouterOption(mWD_SEL_TRI_Option_0);
			this.ajouterOption(mWD_SEL_TRI_Option_1);
			positionnerOptions();
		}

		@Override
		public void appliquerAgencement(int prmIndexAgencement)
		{
			super.appliquerAgencement(prmIndexAgencement);
			// Traitement de l'application de l'agencement
			int nouvellePositionX = -1;
			int nouvellePositionY = -1;
			int nouvelleLargeurCompPrincipal = -1;
			int nouvelleHauteurCompPrincipal = -1;
			switch (prmIndexAgencement)
			{
			case 0:
				nouvellePositionX = 25;
				nouvellePositionY = 136;
				nouvelleLargeurCompPrincipal = 300;
				nouvelleHauteurCompPrincipal = 79;
				break;
			case 1:
				nouvellePositionX = 25;
				nouvellePositionY = 136;
				nouvelleLargeurCompPrincipal = 300;
				nouvelleHauteurCompPrincipal = 79;
				break;
			case 2:
				nouvellePositionX = 13;
				nouvellePositionY = 136;
				nouvelleLargeurCompPrincipal = 300;
				nouvelleHauteurCompPrincipal = 78;
				break;
			case 3:
				nouvellePositionX = 25;
				nouvellePositionY = 136;
				nouvelleLargeurCompPrincipal = 300;
				nouvelleHauteurCompPrincipal = 79;
				break;
			}
			if( nouvellePositionX != -1 )
			{
				setRectCompPrincipal( 0, 0, nouvelleLargeurCompPrincipal, nouvelleHauteurCompPrincipal );
				setPositionInitiale( nouvellePositionX, nouvellePositionY );
				setTailleInitiale( nouvelleLargeurCompPrincipal, nouvelleHauteurCompPrincipal );
			}
		}

		@Override
		public void activerEcoute()
		{
		}

		/**
		 * Radio options have no window or position of their own; the parent selector places them,
		 * and they take their font from GWDSEL_TRI.this.creerPolice_GEN.
		 */
		class GWDSEL_TRI_Option_0 extends WDBoutonRadio
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setLibelle("Trier par numéro de ligne");
				setHauteurOption(0);
				// "1" is the value returned by this option and the value saved by the Validate button when it is
				// chosen.
				setValeurRenvoyee(new WDChaineU("1"));
				setNom("");
				setStyleLibelleOption(-201326592, GWDSEL_TRI.this.creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 0, 1.0F, 0.0F));
				super.terminerInitialisation();
			}

		}

		class GWDSEL_TRI_Option_1 extends WDBoutonRadio
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setLibelle("Trier par étage / local / nom");
				setHauteurOption(0);
				// "2" is the value returned by this option and the default read back in init when
				// nothing is stored.
				setValeurRenvoyee(new WDChaineU("2"));
				setNom("");
				setStyleLibelleOption(-201326592, GWDSEL_TRI.this.creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 0, 1.0F, 0.0F));
				super.terminerInitialisation();
			}

		}

	}

	/**
	 * Tab control whose selected pane chooses the visible plan of controls.
	 */
	class GWDOnglet1 extends WDOnglet
	{
		/**
		 * Panes are created with the tab control and initialised in initialiserSousObjets. Their
		 * order there gives pane indexes 1 (Mon compte), 2 (SOS) and 3 (Réglages), the values that
		 * fWD_changement_Onglet maps to plans 1 to 3.
		 */
		public GWDOnglet1_Volet1 mWD_Onglet1_Volet1 =new GWDOnglet1_Volet1();
		public GWDOnglet1_Volet2 mWD_Onglet1_Volet2 =new GWDOnglet1_Volet2();
		public GWDOnglet1_Volet3 mWD_Onglet1_Volet3 =new GWDOnglet1_Volet3();

		@Override
		public void initialiserObjet()
		{
			// Tab strip 358 × 27 at (0, 91), just under the 83-pixel heading band.
			// setValeurInitiale(1) selects Mon compte first, so the fWD_changement_Onglet call at
			// the end of init shows plan 1 on opening.
			super.initialiserObjet();
			setFenetre(GWDFFEN_Reglages.this.getWDFenetreThis());
			setQuid(3177184538472890685L);
			setChecksum("1168244286");
			setNom("Onglet1");
			setType(16);
			setBulle("");
			setLibelle("Onglet");
			setMenuContextuel(null);
			setNote("", "");
			setCurseurSouris(0);
			setCouleurFond(-1);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(0, 91);
			setTailleInitiale(358, 27);
			setValeurInitiale(1);
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(4);
			setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(1);
			setLettreAppel(65535);
			setPersistant(false);
			setScrollAuDoigt(true);
			setParamTabs(30, 0, 0);
			setTauxParallaxe(0, 0, false);
			setCouleurTexteAutomatique(-16777215);
			setStyleVoletActif(2960685, 12632256, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 1, 0, 0);
			setStyleVoletInactif(2960685, 12632256, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 1, 0, 0);
			setImage("D:\\DEV\\Mes Projets Mobile 2024\\Wo-Nett-Mobile-Controle-Chantier\\Gabarits\\WM\\110 Max\\Tab_ActivVISTA.gif?E2_3O_1NP", true);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 8421504, 2960685, 16777215, 2.0, 2.0, 1, 1, 0, null));
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			// Subscribes to modification only; that subscription is what makes modification() run
			// on each tab change.
			super.activerEcouteurModification();
		}

		@Override
		public void modification()
		{
			// Base handler first, then the plan switch. Errors go to catch_GEN, so a failed switch
			// leaves the previous plan on screen instead of escaping the event.
			super.modification();
			// Affiche le plan correspondant au volet sélectionné
			try {
				GWDFFEN_Reglages.this.fWD_changement_Onglet();
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}
		}

		@Override
		public void initialiserSousObjets() {
			// Each pane is initialised before it is added, so it is already bound to this tab
			// through setOnglet when ajouterVolet receives it. Swapping two of these pairs would
			// change which plan each pane shows.
			super.initialiserSousObjets();
			mWD_Onglet1_Volet1.initialiserObjet();
			this.ajouterVolet(mWD_Onglet1_Volet1);
			mWD_Onglet1_Volet2.initialiserObjet();
			this.ajouterVolet(mWD_Onglet1_Volet2);
			mWD_Onglet1_Volet3.initialiserObjet();
			this.ajouterVolet(mWD_Onglet1_Volet3);
		}

		class GWDOnglet1_Volet1 extends WDVoletOnglet
		{
			@Override
			public void initialiserObjet()
			{
				// Pane 1 carries only a label. The controls it shows are tied to it through plan 1
				// (name, first name, phone, email), not by being children of the pane.
				super.initialiserObjet();
				setOnglet(GWDOnglet1.this.getWDOngletThis());
				setLibelle("Mon compte");
				setEtatInitial(0);
				setVisibleInitial(true);
				setImage("");
				setNom("");
				super.terminerInitialisation();
			}

		}

		class GWDOnglet1_Volet2 extends WDVoletOnglet
		{
			@Override
			public void initialiserObjet()
			{
				// Pane 2 shows plan 2: emergency phone, emergency emails, hint label, message and
				// confirmation combo.
				super.initialiserObjet();
				setOnglet(GWDOnglet1.this.getWDOngletThis());
				setLibelle("SOS");
				setEtatInitial(0);
				setVisibleInitial(true);
				setImage("");
				setNom("");
				super.terminerInitialisation();
			}

		}

		class GWDOnglet1_Volet3 extends WDVoletOnglet
		{
			@Override
			public void initialiserObjet()
			{
				// Pane 3 shows plan 3, which holds only the sort selector.
				super.initialiserObjet();
				setOnglet(GWDOnglet1.this.getWDOngletThis());
				setLibelle("Réglages");
				setEtatInitial(0);
				setVisibleInitial(true);
				setImage("");
				setNom("");
				super.terminerInitialisation();
			}

		}

	}

	@Override
	public void initialiserObjet()
	{
		// Four layouts, declared in the order of indexes 0 to 3 used by every appliquerAgencement
		// switch in this window. The sizes declared here (593 × 892, 948 × 537, 360 × 640, 640 ×
		// 360) match the window sizes set for the same index in appliquerAgencement. The last argument is
		// 0 for the two layouts taller than wide and 1 for the two wider than tall.
		declarerAgencement(64, 593, 892, 800, 1280, 216, 0);
		declarerAgencement(64, 948, 537, 800, 1280, 216, 1);
		declarerAgencement(64, 360, 640, 720, 1280, 320, 0);
		declarerAgencement(64, 640, 360, 720, 1280, 320, 1);
		setQuid(2689106743768840882L);
		setChecksum("657178961");
		setNom("FEN_Reglages");
		setType(1);
		setBulle("");
		setMenuContextuel(null);
		setCurseurSouris(0);
		setNote("", "");
		setCouleur(0);
		setCouleurFond(16053492);
		setAgencementEnEdition( 2 );
		// Applies the window's position and size for the current layout before any control is
		// initialised. Each control then calls its own appliquerAgencement with the same
		// getIndexAgencement() value while it initialises.
		appliquerAgencement(getIndexAgencement());
		setTitre("Réglages");
		setTailleMin( -1, -1);
		setTailleMax( 20000, 20000);
		setVisibleInitial(true);
		setPositionFenetre(3);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(-1);
		setImageFond("", 1, 0, 1);
		setCouleurTexteAutomatique(-201326592);
		setCouleurBarreSysteme(-16777215);
		setCopieEcranAutorisee(true);
		setAncrageAuContenu(0);
		activerEcoute();
		// The group is initialised by name and registered with ajouter, while every other control
		// goes through initialiserObjet and super.ajouter. The names passed to ajouter match each
		// control's setNom, including the accented Libellé1.
		mWD_Groupe_Menu.init("Groupe_Menu");
		ajouter("Groupe_Menu",mWD_Groupe_Menu);
		// Controls are initialised and registered in creerChamps order. Each initialiserObjet
		// reads getIndexAgencement from this window to position itself.
		mWD_Lib_menu.initialiserObjet();
		super.ajouter("Lib_menu",mWD_Lib_menu);
		mWD_BTN_Fermer.initialiserObjet();
		super.ajouter("BTN_Fermer",mWD_BTN_Fermer);
		mWD_BTN_Valider.initialiserObjet();
		super.ajouter("BTN_Valider",mWD_BTN_Valider);
		mWD_Onglet1.initialiserObjet();
		super.ajouter("Onglet1",mWD_Onglet1);
		mWD_Sai_paranom.initialiserObjet();
		super.ajouter("Sai_paranom",mWD_Sai_paranom);
		mWD_Sai_paraprenom.initialiserObjet();
		super.ajouter("Sai_paraprenom",mWD_Sai_paraprenom);
		mWD_Sai_paragsm.initialiserObjet();
		super.ajouter("Sai_paragsm",mWD_Sai_paragsm);
		mWD_Sai_paraemail.initialiserObjet();
		super.ajouter("Sai_paraemail",mWD_Sai_paraemail);
		mWD_Sai_paraurgencegsm.initialiserObjet();
		super.ajouter("Sai_paraurgencegsm",mWD_Sai_paraurgencegsm);
		mWD_Sai_paraurgenceemail.initialiserObjet();
		super.ajouter("Sai_paraurgenceemail",mWD_Sai_paraurgenceemail);
		mWD_Libelle1.initialiserObjet();
		super.ajouter("Libellé1",mWD_Libelle1);
		mWD_Sai_paraurgencemessage.initialiserObjet();
		super.ajouter("Sai_paraurgencemessage",mWD_Sai_paraurgencemessage);
		mWD_Combo_paraurgenceconfirmationenvoi.initialiserObjet();
		super.ajouter("Combo_paraurgenceconfirmationenvoi",mWD_Combo_paraurgenceconfirmationenvoi);
		mWD_SEL_TRI.initialiserObjet();
		super.ajouter("SEL_TRI",mWD_SEL_TRI);
		// Ends the window setup only after every control has been added.
		super.terminerInitialisation();
	}

	@Override
	public void init()
	{
		// super.init runs before any value is loaded. The fields are then filled from the
		// project's variables, not from the parametres file, so they show what Valider or other
		// code last put into those globals.
		super.init();
		// Affiche les paramètres mémorisés dans les champs
		try {
			mWD_Sai_paranom.setValeur(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_paranom);
			mWD_Sai_paraprenom.setValeur(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_paraprenom);
			mWD_Sai_paragsm.setValeur(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_paragsm);
			mWD_Sai_paraemail.setValeur(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_paraemail);
			mWD_Sai_paraurgencegsm.setValeur(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_paraurgencegsm);
			mWD_Sai_paraurgencemessage.setValeur(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_paraurgencemessage);
			mWD_Sai_paraurgenceemail.setValeur(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_paraurgenceemail);
			// The combo is set from the stored value 0 or 1, which must match one of the links
			// added in the combo's init.
			mWD_Combo_paraurgenceconfirmationenvoi.setValeur(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_paraurgenceconfirmationenvoi);
			// Reads the stored sort choice, using 2 when nothing is stored. The selector's
			// returned values are "1" and "2", so the default selects "Trier par étage / local /
			// nom". The "1" set as initial value in the selector's initialiserObjet is overwritten here.
			mWD_SEL_TRI.setValeur(GWDCPProceduresGlobales.fWD_pARAMN(new WDChaineU("CTRLCHANT"), new WDChaineU("TRI"), new WDChaineU("Trier par"), new WDReel(2)));
			// Called last, once every value is set, so the plan shown matches the selected tab;
			// with the tab's initial value 1 this is plan 1.
			fWD_changement_Onglet();
		} catch (WDErreurNonFatale e) {
			e.catch_GEN();
		} catch (WDException e) {
			e.catch_GEN();
		}
	}

	@Override
	public void activerEcoute()
	{
	}

	@Override
	public void appliquerAgencement(int prmIndexAgencement)
	{
		// The window origin is (0, 0) in all four layouts; only the size changes, and it equals
		// the declarerAgencement size with the same index. Example: index 3 gives 640 × 360. For
		// an index outside 0 to 3 both guards fail, and neither position nor size is set.
		super.appliquerAgencement(prmIndexAgencement);
		// Traitement de l'application de l'agencement
		int nouvellePositionX = -1;
		int nouvellePositionY = -1;
		int nouvelleLargeurInitiale = -1;
		int nouvelleHauteurInitiale = -1;
		switch (prmIndexAgencement)
		{
		case 0:
			nouvellePositionX = 0;
			nouvellePositionY = 0;
			nouvelleLargeurInitiale = 593;
			nouvelleHauteurInitiale = 892;
			break;
		case 1:
			nouvellePositionX = 0;
			nouvellePositionY = 0;
			nouvelleLargeurInitiale = 948;
			nouvelleHauteurInitiale = 537;
			break;
		case 2:
			nouvellePositionX = 0;
			nouvellePositionY = 0;
			nouvelleLargeurInitiale = 360;
			nouvelleHauteurInitiale = 640;
			break;
		case 3:
			nouvellePositionX = 0;
			nouvellePositionY = 0;
			nouvelleLargeurInitiale = 640;
			nouvelleHauteurInitiale = 360;
			break;
		}
		if( nouvellePositionX != -1 )
		{
			setPositionInitiale( nouvellePositionX, nouvellePositionY );
		}
		// Width and height are checked together. Every case assigns both, so for indexes 0 to 3
		// the size is always applied.
		if( nouvelleLargeurInitiale != -1 && nouvelleHauteurInitiale != -1 )
		{
			setTailleInitiale( nouvelleLargeurInitiale, nouvelleHauteurInitiale );
		}
	}

	/**
	 * Activity wrapper that returns the window instance stored in the project instead of building
	 * a new one. fWD_changement_Onglet changes the plan of that same instance.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		// Retourne la fenêtre pour l'activité
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().mWD_FEN_Reglages;
		}
	}

	// Procédure de la fenêtre : affiche le plan correspondant au volet sélectionné
	public void fWD_changement_Onglet()
	{
		// initExecProcLocale and finExecProcLocale bracket the body, and the finally makes the
		// closing call run even after a caught error.
		initExecProcLocale("Changement_Onglet");
		try 
		{
			// Maps tab value 1, 2 or 3 to the same plan number; any other value leaves the plan
			// unchanged. Example: tapping SOS sets the tab to 2, so the plan-2 controls (emergency
			// fields, hint and combo) are shown in place of the plan-1 fields.
			if (mWD_Onglet1.opEgal( 1, 0 )) {
				// The plan is set on the project's mWD_FEN_Reglages instance, the one
				// WDActiviteFenetre returns, rather than through this.
				GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().mWD_FEN_Reglages.setProp(EWDPropriete.PROP_PLAN, 1);
			} else if (mWD_Onglet1.opEgal( 2, 0 )) {
				GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().mWD_FEN_Reglages.setProp(EWDPropriete.PROP_PLAN, 2);
			} else if (mWD_Onglet1.opEgal( 3, 0 )) {
				GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().mWD_FEN_Reglages.setProp(EWDPropriete.PROP_PLAN, 3);
			}
		} 
		catch (WDErreurNonFatale e) 
		{
			e.catch_GEN();
		} 
		catch (WDException e)
		{
			e.catch_GEN();
		} 
		finally 
		{ 
			finExecProcLocale();
		}
	}

}
