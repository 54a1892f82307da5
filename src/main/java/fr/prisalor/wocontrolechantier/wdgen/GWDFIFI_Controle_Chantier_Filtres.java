/*
 * Builds an internal filter panel for the site-inspection list, with start and end date fields, a
 * control-type combo, a state combo, a site-code field with a clear button, and a validate button.
 * Every input is loaded from globals held by the project singleton
 * GWDPWo_Nett_Mobile_Controle_Chantier, and fWD_valide_Filtres copies only the values that changed
 * back into those globals. An invalid date resets both dates to the current week. The Valider
 * click commits the filters, runs the refresh button's handler on the main inspection window and
 * hides the sliding pane, while closing the window commits without refreshing. creerChamps must
 * run before initialiserObjet, because the latter initialises and registers every field it
 * created.
 */
package fr.prisalor.wocontrolechantier.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIDessin_Commun;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIListe_Commun;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Fenêtre interne "FI_Controle_Chantier_Filtres".
 */
@SuppressWarnings("all")
public class GWDFIFI_Controle_Chantier_Filtres extends WDFenetreInterne {
	/**
	 * Libellé Libellé3.
	 */
	public GWDLibelle3 mWD_Libelle3;
	/**
	 * Static caption label "A faire". Its activerEcoute override is empty, so it reacts to no
	 * events; its only work is applying layout and style in initialiserObjet.
	 */
	class GWDLibelle3 extends WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// Ties the label to the enclosing instance's internal window through the outer this,
			// so the label can only be built from inside a GWDFIFI_Controle_Chantier_Filtres
			// instance.
			setFenetreInterne(GWDFIFI_Controle_Chantier_Filtres.this.getWDFenetreInterneThis());
			setQuid(2416437304972800725L);
			setChecksum("846258458");
			setNom("Libellé3");
			setType(3);
			setBulle("");
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("A faire");
			setNote("", "");
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(744, 159);
			setTailleInitiale(58, 22);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0, 0);
			// 2147483647 is Integer.MAX_VALUE, so the label has no practical maximum size; the
			// same pair recurs on most fields below.
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(1);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -7, 2, 0, 1, 0), 3, 0, 3355443, 0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			setMiseABlancSiZero(true);
			setOpacite(100);
			// activerEcoute runs before terminerInitialisation on every field here, so any
			// listener a field registers is in place before its initialisation is declared
			// complete.
			activerEcoute();
			terminerInitialisation();
		}
		/**
		 * Left empty on purpose of behaviour: no listener is registered, so clicks or other events
		 * on the label trigger nothing.
		 */
		@Override
		public void activerEcoute() {
		}
	}
	/**
	 * Libellé Libellé7.
	 */
	public GWDLibelle7 mWD_Libelle7;
	/**
	 * Static caption label "Etat", configured like Libellé3 apart from position, size, font, frame
	 * and altitude, and also event-free.
	 */
	class GWDLibelle7 extends WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_Controle_Chantier_Filtres.this.getWDFenetreInterneThis());
			setQuid(2416437304972931797L);
			setChecksum("846389530");
			setNom("Libellé7");
			setType(3);
			setBulle("");
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Etat");
			setNote("", "");
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(730, 248);
			setTailleInitiale(130, 179);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(2);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -7, 2, 1, 1, 0), 2, 0, 3355443, 0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 16777215, 8355711, -1, 2, 2, 1, 1, 0, null), 0, 0, 0, 0);
			setMiseABlancSiZero(true);
			setOpacite(100);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute() {
		}
	}
	/**
	 * Bouton Valider.
	 */
	public GWDBTN_Valider mWD_BTN_Valider;
	/**
	 * Validate button that commits the panel's filters to the shared globals and then asks the
	 * main window to refresh. It is the only field here whose action reaches outside this panel.
	 */
	class GWDBTN_Valider extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_Controle_Chantier_Filtres.this.getWDFenetreInterneThis());
			setQuid(2416437304973062869L);
			setChecksum("846521058");
			setNom("BTN_Valider");
			setType(4);
			setBulle("");
			setLibelle("Valider");
			setMenuContextuelSysteme();
			setNote("", "");
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(10, 10);
			setTailleInitiale(75, 35);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(3);
			setAncrageInitial(0, 1000, 1000, 500, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(1);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setImage("", 0, 2, 1, null, null, null);
			setOpacite(100);
			setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11, 2, 0, 1, 0), 0, 3355443);
			setStyleLibelleSurvol(8421504, creerPolice_GEN("MS Shell Dlg", -11, 2, 0, 1, 0), 0, 3355443);
			setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -11, 2, 0, 1, 0), 0, 3355443);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 2, 2, 1, 1, 0, null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 2, 2, 1, 1, 0, null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, 0, 2, 2, 1, 1, 0, null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 2, 2, 1, 1, 0, null));
			setImageFond("", 1, 0, 2, 1);
			setParamAnimationChamp(41, 32, 300);
			setMarges(3, 3, 2);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				WDAPIDivers.clavierVisible(false);
				// Writes every changed combo and date value into the project globals, and may
				// reset both dates to the current week if one is invalid.
				fWD_valide_Filtres();
				// Invokes the treatment of the main window's BTN_Actualiser, with event code 18 as
				// given, so the list is rebuilt from the globals that were just committed.
				WDAPIVM_Commun.executeTraitement(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().getFenControleChantier().mWD_BTN_Actualiser, 18);
				// new WDBooleen(false).getInt() passes the integer form of false, which hides
				// sliding pane 1 once the refresh has been launched.
				WDAPIFenetre.fenCoulissanteVisible(1, new WDBooleen(false).getInt());
			}
			catch(WDErreurNonFatale e) {
				e.catch_GEN();
			}
			catch(WDException e) {
				e.catch_GEN();
			}
		}
		@Override
		public void activerEcoute() {
			// Registers the click listener; without this call clicSurBoutonGauche would never be
			// dispatched for this button.
			super.activerEcouteurClic();
		}
	}
	/**
	 * Interrupteur INT_ETAT1.
	 */
	public GWDINT_ETAT1 mWD_INT_ETAT1;
	/**
	 * Switch control with a single checkbox option and initial value "0". No procedure in this
	 * panel reads its value.
	 */
	class GWDINT_ETAT1 extends WDInterrupteur {
		/**
		 * The option is created when the switch object is constructed, so it already exists when
		 * initialiserSousObjets attaches it.
		 */
		public GWDINT_ETAT1_Option_0 mWD_INT_ETAT1_Option_0 = new GWDINT_ETAT1_Option_0();
		class GWDINT_ETAT1_Option_0 extends WDCaseACocher {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setLibelle("");
				setHauteurOption(0);
				setNom("");
				// The option is nested inside the switch, so it borrows the switch's font factory
				// through GWDINT_ETAT1.this to get the same font as the switch's own label.
				setStyleLibelleOption(16777215, GWDINT_ETAT1.this.creerPolice_GEN("Droid Sans", -9, 2, 0, 1, 0));
				terminerInitialisation();
			}
		}
		
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_Controle_Chantier_Filtres.this.getWDFenetreInterneThis());
			setRectCompPrincipal(0, 0, 37, 37);
			setQuid(2416437309268228273L);
			setChecksum("846719623");
			setNom("INT_ETAT1");
			setType(5);
			setBulle("");
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("", "");
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(807, 148);
			setTailleInitiale(37, 37);
			setValeurInitiale("0");
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(4);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(5);
			setLettreAppel(65535);
			setPersistant(false);
			setParamOptions(false, 1, false, false, 0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setStyleLibelle(16777215, creerPolice_GEN("Droid Sans", -9, 2, 0, 1, 0), -1, 0, 0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 1644825, 0, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 1644825, 0, -1, 2, 2, 0, 1, 0, null));
			setImageCoche("", 6);
			setOpacite(100);
			setParamSaisieObligatoire(false);
			setParamErreurSaisieObligatoire("", true, false, false);
			setStyleChampErreurSaisieObligatoire(null, 255, 255);
			setStyleLibelleErreurSaisieObligatoire(16777215, creerPolice_GEN("Droid Sans", -9, 2, 0, 1, 0));
			setStylePictoErreurSaisieObligatoire(8, 141);
			setStyleLibelleOption(16777215, creerPolice_GEN("Droid Sans", -9, 2, 0, 1, 0));
			activerEcoute();
			// Sub-objects are attached after listeners are activated and before
			// terminerInitialisation, so the option is part of the switch by the time
			// initialisation completes.
			initialiserSousObjets();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute() {
		}
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			// The option is added first and positionnerOptions is called second, so the layout
			// pass sees the full list of options.
			ajouterOption(mWD_INT_ETAT1_Option_0);
			positionnerOptions();
		}
	}
	/**
	 * Combo Combo_Type_Controle.
	 * <li>(tous)</li>
	 * <li>Simple visite</li>
	 * <li>Contrôle interne</li>
	 * <li>Contradictoire</li>
	 * <li>Autre</li>
	 */
	public GWDCombo_Type_Controle mWD_Combo_Type_Controle;
	/**
	 * Combo for the control type. Its entries are rebuilt in init and are paired with hidden
	 * numeric values: (tous)=0, Simple visite=1, Contrôle interne=2, Contradictoire=3, Autre=4.
	 */
	class GWDCombo_Type_Controle extends WDCombo {
		@Override
		public void init() {
			// init runs the base initialisation first, then replaces the list contents and
			// restores the selection from the global.
			super.init();
			try {
				// Clearing first keeps a repeated init from appending a second copy of the five
				// entries.
				WDAPIListe_Commun.listeSupprimeTout(this);
				// Each entry is its caption concatenated with gLien of a number, which attaches
				// that number as the entry's hidden value. With
				// setRetourneValeurProgrammation(true), reading this combo yields the number
				// rather than the caption.
				WDAPIListe_Commun.listeAjoute(this, new WDChaineU("(tous)").opPlus(WDAPIDessin_Commun.gLien((new WDEntier4(0)).getString())).getString());
				WDAPIListe_Commun.listeAjoute(this, new WDChaineU("Simple visite").opPlus(WDAPIDessin_Commun.gLien((new WDEntier4(1)).getString())).getString());
				WDAPIListe_Commun.listeAjoute(this, new WDChaineU("Contrôle interne").opPlus(WDAPIDessin_Commun.gLien((new WDEntier4(2)).getString())).getString());
				WDAPIListe_Commun.listeAjoute(this, new WDChaineU("Contradictoire").opPlus(WDAPIDessin_Commun.gLien((new WDEntier4(3)).getString())).getString());
				WDAPIListe_Commun.listeAjoute(this, new WDChaineU("Autre").opPlus(WDAPIDessin_Commun.gLien((new WDEntier4(4)).getString())).getString());
				// Selects the entry whose value matches vWD_gtypecontrole. This must follow the
				// listeAjoute calls, since an empty list has nothing to select.
				setValeur(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_gtypecontrole);
			}
			catch(WDErreurNonFatale e) {
				e.catch_GEN();
			}
			catch(WDException e) {
				e.catch_GEN();
			}
		}
		
		/**
		 * Layout and style setup. The caption takes the first 131 px and the list 153 px, which
		 * adds up to the 284 px initial width.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_Controle_Chantier_Filtres.this.getWDFenetreInterneThis());
			setRectLibelle(0, 2, 131, 28);
			setRectCompPrincipal(131, 2, 153, 28);
			setQuid(2416438859791038505L);
			setChecksum("892100473");
			setNom("Combo_Type_Controle");
			setType(10002);
			setBulle("");
			setLibelle("Type de contrôle");
			setMenuContextuelSysteme();
			setNote("", "");
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(9, 180);
			setTailleInitiale(284, 32);
			setValeurInitiale("");
			setPlan(0);
			setCadrageHorizontal(0);
			setContenuInitial("");
			setTriee(false);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(5);
			setAncrageInitial(0, 1000, 1000, 500, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(6);
			setLettreAppel(65535);
			// Makes the combo return the value linked with gLien, which is what fWD_valide_Filtres
			// compares against vWD_gtypecontrole.
			setRetourneValeurProgrammation(true);
			setPersistant(false);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setOpacite(100);
			setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -2, 0, 8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\DEV\\Mes Projets Mobile 2024\\Wo-Nett-Mobile-Controle-Chantier\\Btn_ActivVISTA_anim.gif?E5_3NP_6_6_6_6", new int[]{1, 4, 1, 4, 4, 4, 1, 4, 1}, new int[]{6, 6, 6, 6}, -1, 5, 0, null));
			setStyleElement(2960685, -1, creerPolice_GEN("Roboto", -7, 2, 0, 1, 0), 30);
			setStyleSelection(16777215, 13867067, creerPolice_GEN("Roboto", -7, 2, 0, 1, 0));
			setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 16777215, 8421504, -1, 2, 2, 0, 1, 0, null), 2960685);
			setParamSaisieObligatoire(false);
			setParamErreurSaisieObligatoire("", true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleErreurSaisieObligatoire(2960685, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleIndicationSaisieObligatoire(2960685, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute() {
		}
	}
	/**
	 * Champ Saisie Sai_Date_CC.
	 */
	public GWDSai_Date_CC mWD_Sai_Date_CC;
	/**
	 * Start-of-period date field. It stores its value in AAAAMMJJ form and displays it through the
	 * JJ/MM/AAAA mask, and it is filled from vWD_gjourencours_controle_chantier_debut in init.
	 */
	class GWDSai_Date_CC extends WDChampSaisieSimple {
		
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_Controle_Chantier_Filtres.this.getWDFenetreInterneThis());
			// The caption occupies 131 px and the input 108 px, which matches the 239 px initial
			// width of the field.
			setRectLibelle(0, 2, 131, 29);
			setRectCompPrincipal(131, 2, 108, 29);
			setQuid(2416442454702768178L);
			setChecksum("910531672");
			setNom("Sai_Date_CC");
			setType(20002);
			setBulle("");
			setLibelle("Période du");
			setMenuContextuelSysteme();
			setNote("", "");
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(9, 65);
			setTailleInitiale(239, 33);
			setValeurInitiale("");
			setPlan(0);
			setCadrageHorizontal(1);
			setMotDePasse(false);
			setTypeSaisie(2);
			// The stored format is what the field holds as its value, so comparisons against the
			// global in fWD_valide_Filtres use this form and not the displayed one.
			setFormatMemorise("AAAAMMJJ");
			setMasqueSaisie(new WDChaineU("UseDatePickerDateMask"));
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(6);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setIndication("");
			setNumTab(2);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(false);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(false);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU("JJ/MM/AAAA"));
			setParamBtnActionClavier(0, "");
			// A zero value is shown as blank instead of as a zero date.
			setMiseABlancSiZero(true);
			setVerifieOrthographe(true);
			setTauxParallaxe(0, 0, false);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100);
			setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -2, 0, 8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\DEV\\Mes Projets Mobile 2024\\Wo-Nett-Mobile-Controle-Chantier\\Btn_ActivVISTA_anim.gif?E5_3NP_6_6_6_6", new int[]{1, 4, 1, 4, 4, 4, 1, 4, 1}, new int[]{6, 6, 6, 6}, -1, 5, 0, null), 0, 0, 0, 0);
			setStyleSaisie(2960685, creerPolice_GEN("Roboto", -7, 2, 0, 1, 0));
			setStyleJeton(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 2, 2, 0, 1, 0, null), 3355443, -16777215, "", 1);
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide("", true, false, false);
			setParamErreurSaisieObligatoire("", true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			setStyleLibelleErreurSaisieInvalide(2960685, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleErreurSaisieObligatoire(2960685, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleIndicationSaisieObligatoire(2960685, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			setParamBoutonActionGauche("", 1, 0, 0, false);
			setParamBoutonActionDroit("", 1, 0, 0, false);
			setMargeBoutonActionGauche(2, 2, 2, 2);
			setMargeBoutonActionDroit(2, 2, 2, 2);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute() {
		}
		/**
		 * Each time the field initialises, it shows the current start-date global, so reopening
		 * the panel reflects the last committed period.
		 */
		@Override
		public void init() {
			super.init();
			try {
				setValeur(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_gjourencours_controle_chantier_debut);
			}
			catch(WDErreurNonFatale e) {
				e.catch_GEN();
			}
			catch(WDException e) {
				e.catch_GEN();
			}
		}
	}
	/**
	 * Champ Saisie Sai_Date_CC_Fin.
	 */
	public GWDSai_Date_CC_Fin mWD_Sai_Date_CC_Fin;
	/**
	 * End-of-period date field. It matches Sai_Date_CC except for its caption "Au", its position
	 * below the start field, its tab order and its source global
	 * vWD_gjourencours_controle_chantier_fin.
	 */
	class GWDSai_Date_CC_Fin extends WDChampSaisieSimple {
		
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_Controle_Chantier_Filtres.this.getWDFenetreInterneThis());
			setRectLibelle(0, 2, 131, 29);
			setRectCompPrincipal(131, 2, 108, 29);
			setQuid(2416442454702964802L);
			setChecksum("910728296");
			setNom("Sai_Date_CC_Fin");
			setType(20002);
			setBulle("");
			setLibelle("Au");
			setMenuContextuelSysteme();
			setNote("", "");
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(9, 106);
			setTailleInitiale(239, 33);
			setValeurInitiale("");
			setPlan(0);
			setCadrageHorizontal(1);
			setMotDePasse(false);
			setTypeSaisie(2);
			setFormatMemorise("AAAAMMJJ");
			setMasqueSaisie(new WDChaineU("UseDatePickerDateMask"));
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(7);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setIndication("");
			setNumTab(3);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(false);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(false);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU("JJ/MM/AAAA"));
			setParamBtnActionClavier(0, "");
			setMiseABlancSiZero(true);
			setVerifieOrthographe(true);
			setTauxParallaxe(0, 0, false);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100);
			setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -2, 0, 8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\DEV\\Mes Projets Mobile 2024\\Wo-Nett-Mobile-Controle-Chantier\\Btn_ActivVISTA_anim.gif?E5_3NP_6_6_6_6", new int[]{1, 4, 1, 4, 4, 4, 1, 4, 1}, new int[]{6, 6, 6, 6}, -1, 5, 0, null), 0, 0, 0, 0);
			setStyleSaisie(2960685, creerPolice_GEN("Roboto", -7, 2, 0, 1, 0));
			setStyleJeton(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 2, 2, 0, 1, 0, null), 3355443, -16777215, "", 1);
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide("", true, false, false);
			setParamErreurSaisieObligatoire("", true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			setStyleLibelleErreurSaisieInvalide(2960685, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleErreurSaisieObligatoire(2960685, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleIndicationSaisieObligatoire(2960685, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			setParamBoutonActionGauche("", 1, 0, 0, false);
			setParamBoutonActionDroit("", 1, 0, 0, false);
			setMargeBoutonActionGauche(2, 2, 2, 2);
			setMargeBoutonActionDroit(2, 2, 2, 2);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute() {
		}
		@Override
		public void init() {
			super.init();
			try {
				// Loads the end-date global. The global can be set either by this panel or by the
				// week reset in fWD_valide_Filtres.
				setValeur(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_gjourencours_controle_chantier_fin);
			}
			catch(WDErreurNonFatale e) {
				e.catch_GEN();
			}
			catch(WDException e) {
				e.catch_GEN();
			}
		}
	}
	/**
	 * Champ Saisie Sai_Code_Chantier.
	 */
	public GWDSai_Code_Chantier mWD_Sai_Code_Chantier;
	/**
	 * Free-text site code field. It is filled from vWD_chantierselectionne_cc, cleared by
	 * BTN_Aucun, and shown or hidden by fWD_init_Filtres depending on whether that global is
	 * empty.
	 */
	class GWDSai_Code_Chantier extends WDChampSaisieSimple {
		
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_Controle_Chantier_Filtres.this.getWDFenetreInterneThis());
			setRectLibelle(0, 2, 131, 29);
			setRectCompPrincipal(131, 2, 108, 29);
			setQuid(2416888238129470683L);
			setChecksum("1091658615");
			setNom("Sai_Code_Chantier");
			setType(20001);
			setBulle("");
			setLibelle("Chantier");
			setMenuContextuelSysteme();
			setNote("", "");
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(true);
			setEtatInitial(1);
			setPositionInitiale(9, 220);
			setTailleInitiale(239, 33);
			setValeurInitiale("");
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(8);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setIndication("");
			setNumTab(8);
			setModeAscenseur(2, 2);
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
			setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -2, 0, 8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\DEV\\Mes Projets Mobile 2024\\Wo-Nett-Mobile-Controle-Chantier\\Btn_ActivVISTA_anim.gif?E5_3NP_6_6_6_6", new int[]{1, 4, 1, 4, 4, 4, 1, 4, 1}, new int[]{6, 6, 6, 6}, -1, 5, 0, null), 0, 0, 0, 0);
			setStyleSaisie(2960685, creerPolice_GEN("Roboto", -7, 2, 0, 1, 0));
			setStyleJeton(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 2, 2, 0, 1, 0, null), 3355443, -16777215, "", 1);
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide("", true, false, false);
			setParamErreurSaisieObligatoire("", true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			setStyleLibelleErreurSaisieInvalide(2960685, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleErreurSaisieObligatoire(2960685, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleIndicationSaisieObligatoire(2960685, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			setParamBoutonActionGauche("", 1, 0, 0, false);
			setParamBoutonActionDroit("", 1, 0, 0, false);
			setMargeBoutonActionGauche(2, 2, 2, 2);
			setMargeBoutonActionDroit(2, 2, 2, 2);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute() {
		}
		@Override
		public void init() {
			super.init();
			try {
				// Copies the selected-site global into the field on init. fWD_valide_Filtres never
				// writes this field back, so its content only reaches the global through other
				// code.
				setValeur(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_chantierselectionne_cc);
			}
			catch(WDErreurNonFatale e) {
				e.catch_GEN();
			}
			catch(WDException e) {
				e.catch_GEN();
			}
		}
	}
	/**
	 * Bouton BTN_Aucun.
	 */
	public GWDBTN_Aucun mWD_BTN_Aucun;
	/**
	 * Image button that drops the site filter by clearing both the site field and its global.
	 */
	class GWDBTN_Aucun extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_Controle_Chantier_Filtres.this.getWDFenetreInterneThis());
			setQuid(2416888641857539286L);
			setChecksum("1092802400");
			setNom("BTN_Aucun");
			setType(4);
			setBulle("");
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("", "");
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(256, 218);
			setTailleInitiale(37, 35);
			setPlan(0);
			setImageEtat(5);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(9);
			setAncrageInitial(0, 1000, 1000, 500, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(7);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setImage("D:\\DEV\\Mes Projets Mobile 2024\\Wo-Nett-Mobile-Controle-Chantier\\aucun245.png?E5", 0, 2, 5, null, null, null);
			setOpacite(100);
			setStyleLibelleRepos(0, creerPolice_GEN("Roboto", -11, 2, 0, 1, 0), 0, 3355443);
			setStyleLibelleSurvol(8421504, creerPolice_GEN("Roboto", -11, 2, 0, 1, 0), 0, 3355443);
			setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -11, 2, 0, 1, 0), 0, 3355443);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 2, 2, 1, 1, 0, null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 2, 2, 1, 1, 0, null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, 0, 2, 2, 1, 1, 0, null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 2, 2, 1, 1, 0, null));
			setImageFond("", 1, 0, 2, 1);
			setParamAnimationChamp(41, 32, 300);
			setMarges(3, 3, 2);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				// Both the field and vWD_chantierselectionne_cc are cleared, so a later refresh no
				// longer filters by site. Neither the field nor this button is hidden here; that
				// only happens in fWD_init_Filtres when the global is empty.
				mWD_Sai_Code_Chantier.setValeur("");
				GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_chantierselectionne_cc.setValeur("");
			}
			catch(WDErreurNonFatale e) {
				e.catch_GEN();
			}
			catch(WDException e) {
				e.catch_GEN();
			}
		}
		@Override
		public void activerEcoute() {
			// Registers the click listener that makes clicSurBoutonGauche reachable.
			super.activerEcouteurClic();
		}
	}
	
	/**
	 * Instantiates all ten fields, including mWD_Combo_Etat, which is declared at the end of the
	 * class. initialiserObjet dereferences every one of them, so this method must run first.
	 */
	@Override
	protected void creerChamps() {
		mWD_Libelle3 = new GWDLibelle3();
		mWD_Libelle7 = new GWDLibelle7();
		mWD_BTN_Valider = new GWDBTN_Valider();
		mWD_INT_ETAT1 = new GWDINT_ETAT1();
		mWD_Combo_Type_Controle = new GWDCombo_Type_Controle();
		mWD_Sai_Date_CC = new GWDSai_Date_CC();
		mWD_Sai_Date_CC_Fin = new GWDSai_Date_CC_Fin();
		mWD_Sai_Code_Chantier = new GWDSai_Code_Chantier();
		mWD_BTN_Aucun = new GWDBTN_Aucun();
		mWD_Combo_Etat = new GWDCombo_Etat();
	}
	@Override
	public void declarerGlobale(WDObjet[] globales) {
		// Declares no globals specific to this window; the window instead reads and writes the
		// globals of the project singleton.
		super.declarerGlobale(globales,0,0);
	}
	/**
	 * Sets the window to 360 by 640, then initialises each field and registers it with ajouter.
	 * Each field is registered under the same name it passes to setNom, in ascending altitude
	 * order from 1 to 10.
	 */
	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		setQuid(2416436209755295718L);
		setChecksum("845426900");
		setNom("FI_Controle_Chantier_Filtres");
		setMenuContextuelSysteme();
		setNote("", "");
		setTailleInitiale(360, 640);
		setTailleMin(0, 0);
		setTailleMax(2147483647, 2147483647);
		setCouleurFond(7818016);
		activerEcoute();
		// Each field's initialiserObjet is called before ajouter, so the field is fully configured
		// when it joins the window's collection.
		mWD_Libelle3.initialiserObjet();
		ajouter("Libellé3", mWD_Libelle3);
		mWD_Libelle7.initialiserObjet();
		ajouter("Libellé7", mWD_Libelle7);
		mWD_BTN_Valider.initialiserObjet();
		ajouter("BTN_Valider", mWD_BTN_Valider);
		mWD_INT_ETAT1.initialiserObjet();
		ajouter("INT_ETAT1", mWD_INT_ETAT1);
		mWD_Combo_Type_Controle.initialiserObjet();
		ajouter("Combo_Type_Controle", mWD_Combo_Type_Controle);
		mWD_Sai_Date_CC.initialiserObjet();
		ajouter("Sai_Date_CC", mWD_Sai_Date_CC);
		mWD_Sai_Date_CC_Fin.initialiserObjet();
		ajouter("Sai_Date_CC_Fin", mWD_Sai_Date_CC_Fin);
		mWD_Sai_Code_Chantier.initialiserObjet();
		ajouter("Sai_Code_Chantier", mWD_Sai_Code_Chantier);
		mWD_BTN_Aucun.initialiserObjet();
		ajouter("BTN_Aucun", mWD_BTN_Aucun);
		mWD_Combo_Etat.initialiserObjet();
		ajouter("Combo_Etat", mWD_Combo_Etat);
		// Called last so the window is finished only after all ten children are registered.
		terminerInitialisation();
	}
	/**
	 * Both this method and getProjet return the project singleton, which is also the object whose
	 * vWD_ globals this panel reads and writes.
	 */
	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPWo_Nett_Mobile_Controle_Chantier.getInstance();
	}
	@Override
	public WDProjet getProjet() {
		return GWDPWo_Nett_Mobile_Controle_Chantier.getInstance();
	}
	@Override
	public void activerEcoute() {
	}
	@Override
	public boolean isUniteAffichageLogique() {
		return false;
	}
	/**
	 * Procédure Init_Filtres.
	 */
	public void fWD_init_Filtres() {
		// Opens a named procedure context. The finally block always pairs it with
		// finExecProcLocale, so the context closes even when an error is caught.
		initExecProcLocale("Init_Filtres");
		try {
			// Refreshes both date fields from the globals, overwriting whatever the user had typed
			// but not committed.
			mWD_Sai_Date_CC.setValeur(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_gjourencours_controle_chantier_debut);
			mWD_Sai_Date_CC_Fin.setValeur(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_gjourencours_controle_chantier_fin);
			// opEgal("", 0) tests whether no site is selected. If so, the site field and its clear
			// button are hidden; otherwise the field receives the code and both are shown. For
			// example, an empty global hides both, and a code such as "X1" shows both with "X1" in
			// the field.
			if(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_chantierselectionne_cc.opEgal("", 0)) {
				mWD_Sai_Code_Chantier.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_BTN_Aucun.setProp(EWDPropriete.PROP_VISIBLE, false);
			}
			else {
				mWD_Sai_Code_Chantier.setValeur(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_chantierselectionne_cc);
				mWD_Sai_Code_Chantier.setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_BTN_Aucun.setProp(EWDPropriete.PROP_VISIBLE, true);
			}
			
		}
		catch(WDErreurNonFatale e) {
			e.catch_GEN();
		}
		catch(WDException e) {
			e.catch_GEN();
		}
		finally {
			finExecProcLocale();
		}
	}
	/**
	 * Procédure Valide_Filtres.
	 */
	public void fWD_valide_Filtres() {
		// Commits the panel's inputs into the project globals. Each value is written only when it
		// differs from the global, and the period is replaced with the current week if either date
		// turns out to be invalid.
		initExecProcLocale("Valide_Filtres");
		try {
			// The combo's PROP_VALEUR is its gLien number. The global is assigned only when it
			// differs, so an unchanged selection leaves the global untouched.
			if(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_gtypecontrole.opDiff(mWD_Combo_Type_Controle.getProp(EWDPropriete.PROP_VALEUR))) {
				GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_gtypecontrole.setValeur(mWD_Combo_Type_Controle.getProp(EWDPropriete.PROP_VALEUR));
			}
			
			// Same rule for the state combo. Here "(tous)" corresponds to -1 instead of 0, so the
			// two combos do not share a sentinel for "all".
			if(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_getatcontrole.opDiff(mWD_Combo_Etat.getProp(EWDPropriete.PROP_VALEUR))) {
				GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_getatcontrole.setValeur(mWD_Combo_Etat.getProp(EWDPropriete.PROP_VALEUR));
			}
			
			// Compares the start global directly with the field object. The global is updated
			// first, and only then is its validity checked.
			if(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_gjourencours_controle_chantier_debut.opDiff(mWD_Sai_Date_CC)) {
				GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_gjourencours_controle_chantier_debut.setValeur(mWD_Sai_Date_CC);
				// If the copied start date is not a valid date, for example a blank field, both
				// globals are reset. The start becomes the first day of the current week and the
				// end becomes the last day of that same week.
				if(!WDAPIDate_Commun.dateValide(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_gjourencours_controle_chantier_debut).getBoolean()) {
					GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_gjourencours_controle_chantier_debut.setValeur(WDAPIDate_Commun.premierJourDeLaSemaine(WDAPIDate_Commun.dateSys()));
					GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_gjourencours_controle_chantier_fin.setValeur(WDAPIDate_Commun.dernierJourDeLaSemaine(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_gjourencours_controle_chantier_debut));
					// Writes the reset dates back into both fields, so the panel shows the period
					// that was actually stored.
					mWD_Sai_Date_CC.setValeur(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_gjourencours_controle_chantier_debut);
					mWD_Sai_Date_CC_Fin.setValeur(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_gjourencours_controle_chantier_fin);
				}
				
			}
			
			// This check runs after the start-date block. If the start date was just reset, the
			// end field already equals the end global, so this block is skipped; for example, a
			// blank start triggers the reset, and the end comparison then finds no difference.
			if(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_gjourencours_controle_chantier_fin.opDiff(mWD_Sai_Date_CC_Fin)) {
				GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_gjourencours_controle_chantier_fin.setValeur(mWD_Sai_Date_CC_Fin);
				// An invalid end date also resets the start date to the current week, which
				// discards a valid start date the user may have entered.
				if(!WDAPIDate_Commun.dateValide(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_gjourencours_controle_chantier_fin).getBoolean()) {
					GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_gjourencours_controle_chantier_debut.setValeur(WDAPIDate_Commun.premierJourDeLaSemaine(WDAPIDate_Commun.dateSys()));
					GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_gjourencours_controle_chantier_fin.setValeur(WDAPIDate_Commun.dernierJourDeLaSemaine(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_gjourencours_controle_chantier_debut));
					mWD_Sai_Date_CC.setValeur(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_gjourencours_controle_chantier_debut);
					mWD_Sai_Date_CC_Fin.setValeur(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_gjourencours_controle_chantier_fin);
				}
				
			}
			
		}
		catch(WDErreurNonFatale e) {
			e.catch_GEN();
		}
		catch(WDException e) {
			e.catch_GEN();
		}
		finally {
			finExecProcLocale();
		}
	}
	
	@Override
	public void fermetureFenetre() {
		// The base close handling runs first, then the filters are committed. Closing therefore
		// keeps the user's choices but does not trigger the main window's refresh that Valider
		// triggers.
		super.fermetureFenetre();
		try {
			fWD_valide_Filtres();
		}
		catch(WDErreurNonFatale e) {
			e.catch_GEN();
		}
		catch(WDException e) {
			e.catch_GEN();
		}
	}
	
	@Override
	public int getModeContexteHF() {
		return 1;
	}
	
	/**
	 * Combo Combo_Etat.
	 * <li>(tous)</li>
	 * <li>A faire</li>
	 * <li>En cours</li>
	 * <li>Terminé</li>
	 */
	public GWDCombo_Etat mWD_Combo_Etat;
	/**
	 * Combo for the inspection state. Its entries are rebuilt in init with hidden values
	 * (tous)=-1, A faire=0, En cours=1, Terminé=2, and it returns the linked value when read.
	 */
	class GWDCombo_Etat extends WDCombo {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_Controle_Chantier_Filtres.this.getWDFenetreInterneThis());
			// As with the type combo, the caption takes 131 px and the list 153 px, adding up to
			// the 284 px initial width.
			setRectLibelle(0, 2, 131, 28);
			setRectCompPrincipal(131, 2, 153, 28);
			setQuid(2417138857632426222L);
			setChecksum("667629795");
			setNom("Combo_Etat");
			setType(10002);
			setBulle("");
			setLibelle("Etat");
			setMenuContextuelSysteme();
			setNote("", "");
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			// Placed at y 144, above the type combo at y 180, and given tab index 4, so it comes
			// before the type combo (tab 6) in navigation.
			setPositionInitiale(9, 144);
			setTailleInitiale(284, 32);
			setValeurInitiale("");
			setPlan(0);
			setCadrageHorizontal(0);
			setContenuInitial("");
			setTriee(false);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(10);
			setAncrageInitial(0, 1000, 1000, 500, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(4);
			setLettreAppel(65535);
			setRetourneValeurProgrammation(true);
			setPersistant(false);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setOpacite(100);
			setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -2, 0, 8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\DEV\\Mes Projets Mobile 2024\\Wo-Nett-Mobile-Controle-Chantier\\Btn_ActivVISTA_anim.gif?E5_3NP_6_6_6_6", new int[]{1, 4, 1, 4, 4, 4, 1, 4, 1}, new int[]{6, 6, 6, 6}, -1, 5, 0, null));
			setStyleElement(2960685, -1, creerPolice_GEN("Roboto", -7, 2, 0, 1, 0), 30);
			setStyleSelection(16777215, 13867067, creerPolice_GEN("Roboto", -7, 2, 0, 1, 0));
			setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 16777215, 8421504, -1, 2, 2, 0, 1, 0, null), 2960685);
			setParamSaisieObligatoire(false);
			setParamErreurSaisieObligatoire("", true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleErreurSaisieObligatoire(2960685, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleIndicationSaisieObligatoire(2960685, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute() {
		}
		@Override
		public void init() {
			super.init();
			try {
				// Cleared before the four entries are added, so repeated init calls never
				// duplicate them.
				WDAPIListe_Commun.listeSupprimeTout(this);
				WDAPIListe_Commun.listeAjoute(this, new WDChaineU("(tous)").opPlus(WDAPIDessin_Commun.gLien((new WDEntier4(-1)).getString())).getString());
				WDAPIListe_Commun.listeAjoute(this, new WDChaineU("A faire").opPlus(WDAPIDessin_Commun.gLien((new WDEntier4(0)).getString())).getString());
				WDAPIListe_Commun.listeAjoute(this, new WDChaineU("En cours").opPlus(WDAPIDessin_Commun.gLien((new WDEntier4(1)).getString())).getString());
				WDAPIListe_Commun.listeAjoute(this, new WDChaineU("Terminé").opPlus(WDAPIDessin_Commun.gLien((new WDEntier4(2)).getString())).getString());
				// Selects the entry matching vWD_getatcontrole after the list is filled.
				// fWD_valide_Filtres writes this global back when the selection changes.
				setValeur(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_getatcontrole);
			}
			catch(WDErreurNonFatale e) {
				e.catch_GEN();
			}
			catch(WDException e) {
				e.catch_GEN();
			}
		}
	}
}
