package fr.prisalor.wocontrolechantier.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.onglet.WDVoletOnglet;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Liaison-notebook entry window. It holds the attachment buttons that the tab control shows or
 * hides, and a modified flag set by the employee code field.
 */
public class GWDFFEN_Fiche_Cahier_Liaison extends WDFenetre {
	public GWDBTN_Ajouter_Document mWD_BTN_Ajouter_Document;
	public GWDBTN_Ajouter_Photo mWD_BTN_Ajouter_Photo;
	public GWDBTN_Ajouter_Son mWD_BTN_Ajouter_Son;
	public GWDBTN_Choix_Salarie mWD_BTN_Choix_Salarie;
	public GWDBTN_Ouvrir mWD_BTN_Ouvrir;
	public GWDBTN_Supprimer mWD_BTN_Supprimer;
	public WDGroupe mWD_GR_EDIT;
	public WDObjet vWD_tismodif;

	@Override
	public boolean isGabaritSombre() {
		return false;
	}

	@Override
	public boolean isIgnoreModeNuit() {
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}

	@Override
	public boolean isMaximisee() {
		return true;
	}

	@Override
	public boolean isUniteAffichageLogique() {
		return false;
	}

	class GWDOnglet1 extends WDOnglet {

		class GWDOnglet1_Volet2 extends WDVoletOnglet {
			public GWDOnglet1_Volet2() {
				super();
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setOnglet(GWDOnglet1.this.getWDOngletThis());
				setLibelle("Documents");
				setEtatInitial(0);
				setVisibleInitial(true);
				setImage("");
				setNom("");
				initialiserSousObjets();
				terminerInitialisation();
			}

			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				// The attachment table is set up before it is attached as a child of the Documents
				// pane.
				GWDOnglet1.this.mWD_Table_PJ.initialiserObjet();
				ajouterFils("Table_PJ", GWDOnglet1.this.mWD_Table_PJ);
			}
		}
		public GWDSAI_CODESAL mWD_SAI_CODESAL = new GWDSAI_CODESAL();
		public GWDSAI_SALNOMPRENOM mWD_SAI_SALNOMPRENOM = new GWDSAI_SALNOMPRENOM();
		public GWDSai_Motif mWD_Sai_Motif = new GWDSai_Motif();
		public GWDBTN_Saisie_Vocale1 mWD_BTN_Saisie_Vocale1 = new GWDBTN_Saisie_Vocale1();
		public GWDBTN_Selection_Salarie mWD_BTN_Selection_Salarie = new GWDBTN_Selection_Salarie();
		public GWDSAI_DATE_APPEL mWD_SAI_DATE_APPEL = new GWDSAI_DATE_APPEL();
		public GWDSAI_HEURE_APPEL mWD_SAI_HEURE_APPEL = new GWDSAI_HEURE_APPEL();
		public GWDSAI_Code_Chantier mWD_SAI_Code_Chantier = new GWDSAI_Code_Chantier();
		public GWDSAI_Nom_Chantier mWD_SAI_Nom_Chantier = new GWDSAI_Nom_Chantier();
		public GWDBTN_Selection_Chantier mWD_BTN_Selection_Chantier = new GWDBTN_Selection_Chantier();
		public GWDSai_Desi mWD_Sai_Desi = new GWDSai_Desi();
		public GWDBTN_Saisie_Vocale2 mWD_BTN_Saisie_Vocale2 = new GWDBTN_Saisie_Vocale2();
		public GWDINT_Alerte mWD_INT_Alerte = new GWDINT_Alerte();
		public GWDSAI_Contact mWD_SAI_Contact = new GWDSAI_Contact();
		public GWDBTN_Saisie_Vocale3 mWD_BTN_Saisie_Vocale3 = new GWDBTN_Saisie_Vocale3();
		public GWDOnglet1_Volet1 mWD_Onglet1_Volet1 = new GWDOnglet1_Volet1();
		public GWDTable_PJ mWD_Table_PJ = new GWDTable_PJ();
		public GWDOnglet1_Volet2 mWD_Onglet1_Volet2 = new GWDOnglet1_Volet2();

		@Override
		public void activerEcoute() {
			// Only modification is listened to here, which is what triggers the pane-change
			// handler below.
			super.activerEcouteurModification();
		}

		@Override
		public void appliquerAgencement(int p_surcharge) {
			super.appliquerAgencement(p_surcharge);
			// Layouts 0 to 3 all put the tab at (0, 83). Any other index leaves the position from
			// the base call.
			if (p_surcharge == 0 || p_surcharge == 1 || p_surcharge == 2 || p_surcharge == 3) {
				super.setPositionInitiale(0, 83);
			}
		}

		@Override
		protected int getSurchargeAgencement() {
			return 2;
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Fiche_Cahier_Liaison.this.getWDFenetreThis());
			setQuid(2827255286233310336L);
			setChecksum("948219572");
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
			// The layout only sets the position, and the size is set just after. Both have to be
			// in place before the panes are built.
			appliquerAgencement(GWDFFEN_Fiche_Cahier_Liaison.this.getIndexAgencement());
			setTailleInitiale(640, 279);
			setValeurInitiale(1);
			setPlan(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(4);
			setAncrageInitial(10, 1000, 1000, 500, 0, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(7);
			setLettreAppel(65535);
			setPersistant(false);
			setScrollAuDoigt(true);
			setParamTabs(30, 0, 0);
			setTauxParallaxe(0, 0, false);
			setCouleurTexteAutomatique(-16777215);
			setStyleVoletActif(2960685, 12632256, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 1, 0, 0);
			setStyleVoletInactif(2960685, 12632256, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 1, 0, 0);
			setImage("D:\\DEV\\Mes Projets Mobile 2024\\Wo-Nett-Mobile-Controle-Chantier\\Gabarits\\WM\\110 Max\\Tab_ActivVISTA.gif?E2_3O_1NP",
					true);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 8421504, 2960685, 16777215, 2.0, 2.0, 1, 1, 0,
					null));
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			// Each pane is initialised before it is added. Volet1 goes in first, so the pane order
			// follows these calls.
			mWD_Onglet1_Volet1.initialiserObjet();
			ajouterVolet(mWD_Onglet1_Volet1);
			mWD_Onglet1_Volet2.initialiserObjet();
			ajouterVolet(mWD_Onglet1_Volet2);
		}

		// Shows or hides the attachment buttons when the active pane changes
		@Override
		public void modification() {
			super.modification();
			try {
				// The handler tests the tab's value against 1. At 1 all five attachment buttons
				// are hidden, and any other value shows them again. All five are switched
				// together, so a new attachment button must be added to both branches.
				if (opEgal(1, 0)) {
					// This local copy shadows the window field of the same name. Both branches
					// read the same button.
					GWDBTN_Ajouter_Document mWD_BTN_Ajouter_Document = GWDFFEN_Fiche_Cahier_Liaison.this.mWD_BTN_Ajouter_Document;
					EWDPropriete propriete = EWDPropriete.PROP_VISIBLE;
					mWD_BTN_Ajouter_Document.setProp(propriete, false);
					GWDFFEN_Fiche_Cahier_Liaison.this.mWD_BTN_Ajouter_Photo.setProp(propriete, false);
					GWDFFEN_Fiche_Cahier_Liaison.this.mWD_BTN_Ajouter_Son.setProp(propriete, false);
					GWDFFEN_Fiche_Cahier_Liaison.this.mWD_BTN_Ouvrir.setProp(propriete, false);
					GWDFFEN_Fiche_Cahier_Liaison.this.mWD_BTN_Supprimer.setProp(propriete, false);
				} else {
					GWDBTN_Ajouter_Document mWD_BTN_Ajouter_Document = GWDFFEN_Fiche_Cahier_Liaison.this.mWD_BTN_Ajouter_Document;
					EWDPropriete propriete = EWDPropriete.PROP_VISIBLE;
					mWD_BTN_Ajouter_Document.setProp(propriete, true);
					GWDFFEN_Fiche_Cahier_Liaison.this.mWD_BTN_Ajouter_Photo.setProp(propriete, true);
					GWDFFEN_Fiche_Cahier_Liaison.this.mWD_BTN_Ajouter_Son.setProp(propriete, true);
					GWDFFEN_Fiche_Cahier_Liaison.this.mWD_BTN_Ouvrir.setProp(propriete, true);
					GWDFFEN_Fiche_Cahier_Liaison.this.mWD_BTN_Supprimer.setProp(propriete, true);
				}
			} catch (WDErreurNonFatale | WDException p_e_exc) {
				p_e_exc.catch_GEN();
			}
		}

		class GWDSAI_CODESAL extends WDChampSaisieSimple {
			public GWDSAI_CODESAL() {
				super();
			}

			@Override
			public void activerEcoute() {
				// The focus listener is what lets sortieChamp run on leaving the field. The
				// modification listener drives modification().
				super.activerEcouteurFocus();
				super.activerEcouteurModification();
			}

			@Override
			public void appliquerAgencement(int p_surcharge) {
				super.appliquerAgencement(p_surcharge);
				// All four layouts share the same label and entry rectangles and the 300x30 size.
				// Only the position and the first anchoring value differ. Any other index keeps
				// the base layout.
				switch (p_surcharge) {
				case 0:
					super.setRectLibelle(0, 2, 123, 26);
					super.setRectCompPrincipal(123, 2, 177, 26);
					super.setPositionInitiale(5, 180);
					super.setTailleInitiale(300, 30);
					super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
					break;
				case 1:
					super.setRectLibelle(0, 2, 123, 26);
					super.setRectCompPrincipal(123, 2, 177, 26);
					super.setPositionInitiale(3, 172);
					super.setTailleInitiale(300, 30);
					super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0, false);
					break;
				case 2:
					super.setRectLibelle(0, 2, 123, 26);
					super.setRectCompPrincipal(123, 2, 177, 26);
					super.setPositionInitiale(111, 191);
					super.setTailleInitiale(300, 30);
					super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
					break;
				case 3:
					super.setRectLibelle(0, 2, 123, 26);
					super.setRectCompPrincipal(123, 2, 177, 26);
					super.setPositionInitiale(85, 258);
					super.setTailleInitiale(300, 30);
					super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
					break;
				default:
					break;
				}
			}

			@Override
			protected int getSurchargeAgencement() {
				return 7;
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFEN_Fiche_Cahier_Liaison.this.getWDFenetreThis());
				// The group is set before the layout is applied, so the field joins GR_EDIT
				// whatever layout is active.
				setGroupe(GWDFFEN_Fiche_Cahier_Liaison.this.mWD_GR_EDIT);
				appliquerAgencement(GWDFFEN_Fiche_Cahier_Liaison.this.getIndexAgencement());
				setQuid(2827255286233441408L);
				setChecksum("948344260");
				setNom("SAI_CODESAL");
				setType(20001);
				setBulle("");
				setLibelle("Salari\u00e9 concern\u00e9");
				setMenuContextuelSysteme();
				setNote("", "");
				setCurseurSouris(0);
				setTaille(10);
				setNavigable(true);
				setEtatInitial(0);
				setValeurInitiale("");
				setPlan(1);
				setCadrageHorizontal(0);
				setMotDePasse(false);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				setAltitude(1);
				setParamAccessibilite(false, "", "");
				setEllipse(0);
				setIndication("");
				setNumTab(1);
				setModeAscenseur(2, 2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU(""));
				setParamBtnActionClavier(0, "");
				setMiseABlancSiZero(false);
				setVerifieOrthographe(true);
				setTauxParallaxe(0, 0, false);
				setBoutonSuppression(0);
				setPresenceLibelle(true);
				setOpacite(100);
				setStyleLibelle(2960685, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 8421504);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 3552822, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0,
						0);
				setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 3552822, 0, 16777215, 2.0, 2.0, 1, 1, 0, null), 2, 0, 0,
						0);
				setStyleSaisie(2960685, creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F));
				setStyleJeton(
						WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, 0, null),
						16777215, -16777215, "", 1);
				setParamSaisieObligatoire(false, false);
				setParamErreurSaisieInvalide("", true, false, false);
				setParamErreurSaisieObligatoire("", true, false, false);
				setParamIndicationSaisieObligatoire(true, false, false);
				setVisualisationMarkdown(false);
				setStyleChampErreurSaisieInvalide(null, null, 255, 255);
				setStyleLibelleErreurSaisieInvalide(2960685,
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				setStylePictoErreurSaisieInvalide(21, 141);
				setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				setStyleLibelleErreurSaisieObligatoire(2960685,
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				setStylePictoErreurSaisieObligatoire(21, 141);
				setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
				setStyleLibelleIndicationSaisieObligatoire(2960685,
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				setStylePictoIndicationSaisieObligatoire(21, 141);
				setParamBoutonActionGauche("", 1, 0, 0, false);
				setParamBoutonActionDroit("", 1, 0, 0, false);
				setMargeBoutonActionGauche(2, 2, 2, 2);
				setMargeBoutonActionDroit(2, 2, 2, 2);
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void modification() {
				super.modification();
				try {
					// Any edit of the code flags the whole window as modified through tismodif.
					GWDFFEN_Fiche_Cahier_Liaison.this.vWD_tismodif.setValeur(true);
				} catch (WDErreurNonFatale | WDException p_e_exc) {
					p_e_exc.catch_GEN();
				}
			}

			// Looks up the entered employee code; opens the employee list if it is unknown
			@Override
			public void sortieChamp() {
				super.sortieChamp();
				try {
					if (opDiff("")) {
						// Looks up the employee file by the code typed in this field. The table
						// and key names go through the case- and accent-insensitive getters, so
						// spelling variants still match.
						WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("salarie"),
								WDAPIHF.getRubriqueSansCasseNiAccent("codesalarie"), this, 524288L);
						// hTrouve is checked right after the search. Another read on the same file
						// in between would change what it reports.
						if (!WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("salarie")).getBoolean()) {
							// The list window receives 2 and this field, so a choice made there
							// can be written back into this entry.
							WDAPIFenetre_Commun.ouvreSoeur(
									GWDPWo_Nett_Mobile_Controle_Chantier.t().mWD_FEN_Salarie_Liste,
									new WDObjet[] { new WDEntier4(2), this });
						} else {
							// t() is called only for its effect, ahead of the static access below;
							// its result is discarded.
							GWDPWo_Nett_Mobile_Controle_Chantier.t();
							// The found code is stored in the project-wide selection before the
							// button's process runs, so that process reads the new value.
							GWDPWo_Nett_Mobile_Controle_Chantier.vWD_salarieselectionne_cahier.setValeur(this);
							// This reuses the Choix_Salarie button's own process instead of
							// duplicating it here.
							WDAPIVM_Commun.executeTraitement(GWDFFEN_Fiche_Cahier_Liaison.this.mWD_BTN_Choix_Salarie,
									18);
						}
					} else {
						// An empty code clears the displayed name, so no stale name stays beside a
						// blank code.
						GWDOnglet1.this.mWD_SAI_SALNOMPRENOM.setValeur("");
					}
				} catch (WDErreurNonFatale | WDException p_e_exc) {
					p_e_exc.catch_GEN();
				}
			}
		}
	}
}
