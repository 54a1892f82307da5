package fr.prisalor.wocontrolechantier.wdgen;

/**
 * This window holds the edit group and a modification flag, vWD_tismodif. Both the contact field
 * and its dictation button set the flag to true.
 */
public class GWDFFEN_Fiche_Cahier_Liaison extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre { 
	// Groupe GR_EDIT
	public fr.pcsoft.wdjava.ui.champs.WDGroupe mWD_GR_EDIT; 

	// Variables globales locales
	public fr.pcsoft.wdjava.core.WDObjet vWD_tismodif; 
	// Classe de l'onglet 1 de la fenêtre
	class GWDOnglet1 extends fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet { 
		// Création des sous-champs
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
		/**
		 * These instances are created with the tab object but stay unconfigured until the volet's
		 * initialiserSousObjets calls their initialiserObjet.
		 */
		public GWDBTN_Saisie_Vocale3 mWD_BTN_Saisie_Vocale3 = new GWDBTN_Saisie_Vocale3(); 

		// Classe du champ GWDSAI_Contact
		class GWDSAI_Contact extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple { 
			// initialisation
			public void initialiserObjet() { 
				super.initialiserObjet(); 
				super.setFenetre(GWDFFEN_Fiche_Cahier_Liaison.this.getWDFenetreThis()); 
				super.setGroupe(GWDFFEN_Fiche_Cahier_Liaison.this.mWD_GR_EDIT);
				// The layout index comes from the window, so this field uses the same layout as
				// its siblings. The group is set just before, so the field is already attached
				// when the layout is applied.
				appliquerAgencement(GWDFFEN_Fiche_Cahier_Liaison.this.getIndexAgencement()); 
				super.setQuid(2830515939271878249l); 
				super.setChecksum("715763001"); 
				super.setNom("SAI_Contact"); 
				super.setType(20001); 
				super.setBulle(""); 
				super.setLibelle("Contact"); 
				super.setMenuContextuelSysteme(); 
				super.setNote("", ""); 
				super.setCurseurSouris(0); 
				super.setTaille(50); 
				super.setNavigable(true); 
				super.setEtatInitial(0); 
				super.setValeurInitiale(""); 
				super.setPlan(1); 
				super.setCadrageHorizontal(0); 
				super.setMotDePasse(false); 
				super.setTypeSaisie(0); 
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0")); 
				super.setTailleMin(0, 0); 
				super.setTailleMax(134217727, 134217727); 
				super.setVisibleInitial(true); 
				super.setAltitude(14); 
				super.setParamAccessibilite(false, "", ""); 
				super.setEllipse(0); 
				super.setIndication(""); 
				super.setNumTab(6); 
				super.setModeAscenseur(2, 2); 
				super.setEffacementAutomatique(true); 
				super.setFinSaisieAutomatique(false); 
				super.setLettreAppel(65535); 
				super.setSelectionEnAffichage(true); 
				super.setPersistant(false); 
				super.setClavierEnSaisie(true); 
				super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU("")); 
				super.setParamBtnActionClavier(0, ""); 
				super.setMiseABlancSiZero(false); 
				super.setVerifieOrthographe(true); 
				super.setTauxParallaxe(0, 0, false); 
				super.setBoutonSuppression(0); 
				super.setPresenceLibelle(true); 
				super.setOpacite(100); 
				super.setStyleLibelle(2960685, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, 8421504); 
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 3552822, 0, -1, 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0); 
				super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 3552822, 0, 16777215, 2.0d, 2.0d, 1, 1, 0, null), 2, 0, 0, 0); 
				super.setStyleSaisie(2960685, creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.0f, 0.0f)); 
				super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0d, 4.0d, 1, 1, 0, null), 16777215, -16777215, "", 1); 
				super.setParamSaisieObligatoire(false, false); 
				super.setParamErreurSaisieInvalide("", true, false, false); 
				super.setParamErreurSaisieObligatoire("", true, false, false); 
				super.setParamIndicationSaisieObligatoire(true, false, false); 
				super.setVisualisationMarkdown(false); 
				super.setStyleChampErreurSaisieInvalide(null, null, 255, 255); 
				super.setStyleLibelleErreurSaisieInvalide(2960685, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f)); 
				super.setStylePictoErreurSaisieInvalide(21, 141); 
				super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255); 
				super.setStyleLibelleErreurSaisieObligatoire(2960685, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f)); 
				super.setStylePictoErreurSaisieObligatoire(21, 141); 
				super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255); 
				super.setStyleLibelleIndicationSaisieObligatoire(2960685, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f)); 
				super.setStylePictoIndicationSaisieObligatoire(21, 141); 
				super.setParamBoutonActionGauche("", 1, 0, 0, false); 
				super.setParamBoutonActionDroit("", 1, 0, 0, false); 
				super.setMargeBoutonActionGauche(2, 2, 2, 2); 
				super.setMargeBoutonActionDroit(2, 2, 2, 2); 
				// Listeners are switched on after all properties are set and before initialisation
				// is finished.
				activerEcoute(); 
				super.terminerInitialisation(); 
			} 

			// appliquer l'agencement
			protected int getSurchargeAgencement() { 
				return 7; 
			} 
			public void appliquerAgencement(int nIndexAgencement) { 
				// This stays 0 unless the chosen layout case overrides it.
				int nAncrage = 0; 
				super.appliquerAgencement(nIndexAgencement); 
				switch (nIndexAgencement) { 
					case 0 : 
						// Label and input share the 300 px control width: 123 + 177 = 300. At y 2
						// with height 26 they end at 28, inside the 30 px height. Keep these sums
						// in step with setTailleInitiale.
						super.setRectLibelle(0, 2, 123, 26); 
						super.setRectCompPrincipal(123, 2, 177, 26); 
						super.setPositionInitiale(4,140); 
						super.setTailleInitiale(300,30); 
						nAncrage = 4; 
						break; 
					case 1 : 
						super.setRectLibelle(0, 2, 123, 26); 
						super.setRectCompPrincipal(123, 2, 177, 26); 
						super.setPositionInitiale(5,134); 
						super.setTailleInitiale(300,30); 
						break; 
					case 2 : 
						super.setRectLibelle(0, 2, 123, 26); 
						super.setRectCompPrincipal(123, 2, 177, 26); 
						super.setPositionInitiale(111,151); 
						super.setTailleInitiale(300,30); 
						nAncrage = 4; 
						break; 
					case 3 : 
						super.setRectLibelle(0, 2, 123, 26); 
						super.setRectCompPrincipal(123, 2, 177, 26); 
						super.setPositionInitiale(84,174); 
						super.setTailleInitiale(300,30); 
						nAncrage = 4; 
						break; 
					default : 
						return; 
				} 
				// This is reached only for layouts 0 to 3; any other index returns early and
				// leaves anchoring untouched. Layout 1 never sets nAncrage, so it is anchored with
				// 0 while the others use 4.
				super.setAncrageInitial(nAncrage, 1000, 1000, 500, 1000, 0, false); 
			} 

			// activer les écouteurs
			public void activerEcoute() { 
				super.activerEcouteurModification(); 
			} 

			// Traitements
			public void modification() { 
				// The base handler runs first; the flag update follows.
				super.modification(); 
				try { 
					// Any change to the contact text marks the window as modified through the
					// shared vWD_tismodif flag. Errors are handled by catch_GEN rather than
					// escaping the event.
					GWDFFEN_Fiche_Cahier_Liaison.this.vWD_tismodif.setValeur(true); 
					return; 
				} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale __WD_err) { 
					__WD_err.catch_GEN(); 
				} catch (fr.pcsoft.wdjava.core.erreur.WDException __WD_err) { 
					__WD_err.catch_GEN(); 
				} 
			} 

		} 
		// Classe du bouton GWDBTN_Saisie_Vocale3
		class GWDBTN_Saisie_Vocale3 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton { 
			// initialisation
			public void initialiserObjet() { 
				super.initialiserObjet(); 
				super.setFenetre(GWDFFEN_Fiche_Cahier_Liaison.this.getWDFenetreThis()); 
				super.setQuid(2830515947861945788l); 
				super.setChecksum("715896862"); 
				super.setNom("BTN_Saisie_Vocale3"); 
				super.setType(4); 
				super.setBulle(""); 
				super.setLibelle("Saisie vocale"); 
				super.setMenuContextuelSysteme(); 
				super.setNote("", ""); 
				super.setCurseurSouris(0); 
				super.setNavigable(false); 
				super.setEtatInitial(0); 
				appliquerAgencement(GWDFFEN_Fiche_Cahier_Liaison.this.getIndexAgencement()); 
				super.setPlan(1); 
				super.setImageEtat(5); 
				super.setImageFondEtat(5); 
				super.setTailleMin(0, 0); 
				super.setTailleMax(2147483647, 2147483647); 
				super.setVisibleInitial(true); 
				super.setAltitude(15); 
				super.setParamAccessibilite(false, "", ""); 
				super.setNumTab(-1); 
				super.setLettreAppel(65535); 
				super.setTypeBouton(0); 
				super.setTypeActionPredefinie(0); 
				super.setBoutonOnOff(false); 
				super.setTauxParallaxe(0, 0, false); 
				super.setLibelleVAlign(2); 
				super.setLibelleHAlign(1); 
				super.setPresenceLibelle(false); 
				super.setImage("D:\\DEV\\Mes Projets Mobile 2024\\Wo-Nett-Mobile-Controle-Chantier\\micro.png?E5", 0, 2, 5, null, null, null); 
				super.setOpacite(100); 
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -5.0f, 2, 0, 1.0f, 0.0f), 0, 8421504); 
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -5.0f, 2, 0, 1.0f, 0.0f), 0, 8421504); 
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -5.0f, 2, 0, 1.0f, 0.0f), 0, 8421504); 
				super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0d, 2.0d, 0, 1, 0, null)); 
				super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0d, 2.0d, 0, 1, 0, null)); 
				super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0d, 2.0d, 0, 1, 0, null)); 
				super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0d, 2.0d, 0, 1, 0, null)); 
				super.setImageFond9Images(); 
				super.setImageFond("", 1, 0, 1, 1); 
				super.setParamAnimationChamp(41, 32, 300); 
				super.setMarges(3, 3, 2); 
				activerEcoute(); 
				super.terminerInitialisation(); 
			} 

			// appliquer l'agencement
			protected int getSurchargeAgencement() { 
				return 7; 
			} 
			/**
			 * This is the same layout scheme as SAI_Contact: the default case returns before
			 * anchoring, and layout 1 keeps anchoring 0.
			 */
			public void appliquerAgencement(int nIndexAgencement) { 
				int nAncrage = 0; 
				super.appliquerAgencement(nIndexAgencement); 
				switch (nIndexAgencement) { 
					case 0 : 
						// The button keeps a 7 px gap to the right of SAI_Contact in every layout,
						// and sits 2 px higher so its 32 px height spans the field's 30 px. For
						// example, layout 0 is field x 4 + width 300 = 304, then button x 311;
						// field y 140 gives button y 138. Move both together.
						super.setPositionInitiale(311,138); 
						super.setTailleInitiale(32,32); 
						nAncrage = 4; 
						break; 
					case 1 : 
						super.setPositionInitiale(312,132); 
						super.setTailleInitiale(32,32); 
						break; 
					case 2 : 
						super.setPositionInitiale(418,149); 
						super.setTailleInitiale(32,32); 
						nAncrage = 4; 
						break; 
					case 3 : 
						super.setPositionInitiale(391,172); 
						super.setTailleInitiale(32,32); 
						nAncrage = 4; 
						break; 
					default : 
						return; 
				} 
				super.setAncrageInitial(nAncrage, 1000, 1000, 500, 1000, 0, false); 
			} 

			// activer les écouteurs
			public void activerEcoute() { 
				super.activerEcouteurClic(); 
			} 

			// Traitements
			public void clicSurBoutonGauche() { 
				// The base click handling runs before dictation starts.
				super.clicSurBoutonGauche(); 
				try { 
					// Speech recognition is started with the prompt "Parlez". Only the first
					// CRLF-separated segment of the result goes into SAI_Contact. The flag is also
					// set here, so a dictated value counts as an edit without relying on the
					// field's own modification handler.
					GWDOnglet1.this.mWD_SAI_Contact.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(fr.pcsoft.wdjava.api.WDAPIReconnaissanceVocale.reconnaissanceVocaleDeclenche("Parlez"), 1, new fr.pcsoft.wdjava.core.types.WDChaineU("\r\n"))); 
					GWDFFEN_Fiche_Cahier_Liaison.this.vWD_tismodif.setValeur(true); 
					return; 
				} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale __WD_err) { 
					__WD_err.catch_GEN(); 
				} catch (fr.pcsoft.wdjava.core.erreur.WDException __WD_err) { 
					__WD_err.catch_GEN(); 
				} 
			} 

		} 
		// Classe du volet 1 de l'onglet 1 de la fenêtre
		class GWDOnglet1_Volet1 extends fr.pcsoft.wdjava.ui.champs.onglet.WDVoletOnglet { 
			// Création des sous-objets
			public void initialiserSousObjets() { 
				super.initialiserSousObjets(); 
				GWDOnglet1.this.mWD_SAI_CODESAL.initialiserObjet(); 
				super.ajouterFils("SAI_CODESAL", GWDOnglet1.this.mWD_SAI_CODESAL); 
				GWDOnglet1.this.mWD_SAI_SALNOMPRENOM.initialiserObjet(); 
				super.ajouterFils("SAI_SALNOMPRENOM", GWDOnglet1.this.mWD_SAI_SALNOMPRENOM); 
				GWDOnglet1.this.mWD_Sai_Motif.initialiserObjet(); 
				super.ajouterFils("Sai_Motif", GWDOnglet1.this.mWD_Sai_Motif); 
				GWDOnglet1.this.mWD_BTN_Saisie_Vocale1.initialiserObjet(); 
				super.ajouterFils("BTN_Saisie_Vocale1", GWDOnglet1.this.mWD_BTN_Saisie_Vocale1); 
				GWDOnglet1.this.mWD_BTN_Selection_Salarie.initialiserObjet(); 
				super.ajouterFils("BTN_Selection_Salarie", GWDOnglet1.this.mWD_BTN_Selection_Salarie); 
				GWDOnglet1.this.mWD_SAI_DATE_APPEL.initialiserObjet(); 
				super.ajouterFils("SAI_DATE_APPEL", GWDOnglet1.this.mWD_SAI_DATE_APPEL); 
				GWDOnglet1.this.mWD_SAI_HEURE_APPEL.initialiserObjet(); 
				super.ajouterFils("SAI_HEURE_APPEL", GWDOnglet1.this.mWD_SAI_HEURE_APPEL); 
				GWDOnglet1.this.mWD_SAI_Code_Chantier.initialiserObjet(); 
				super.ajouterFils("SAI_Code_Chantier", GWDOnglet1.this.mWD_SAI_Code_Chantier); 
				GWDOnglet1.this.mWD_SAI_Nom_Chantier.initialiserObjet(); 
				super.ajouterFils("SAI_Nom_Chantier", GWDOnglet1.this.mWD_SAI_Nom_Chantier); 
				GWDOnglet1.this.mWD_BTN_Selection_Chantier.initialiserObjet(); 
				super.ajouterFils("BTN_Selection_Chantier", GWDOnglet1.this.mWD_BTN_Selection_Chantier); 
				GWDOnglet1.this.mWD_Sai_Desi.initialiserObjet(); 
				super.ajouterFils("Sai_Desi", GWDOnglet1.this.mWD_Sai_Desi); 
				GWDOnglet1.this.mWD_BTN_Saisie_Vocale2.initialiserObjet(); 
				super.ajouterFils("BTN_Saisie_Vocale2", GWDOnglet1.this.mWD_BTN_Saisie_Vocale2); 
				GWDOnglet1.this.mWD_INT_Alerte.initialiserObjet(); 
				super.ajouterFils("INT_Alerte", GWDOnglet1.this.mWD_INT_Alerte); 
				// Each child is fully initialised before ajouterFils registers it. The key passed
				// must match the name the child gives itself in setNom (here "SAI_Contact"), so
				// rename both together.
				GWDOnglet1.this.mWD_SAI_Contact.initialiserObjet(); 
				super.ajouterFils("SAI_Contact", GWDOnglet1.this.mWD_SAI_Contact); 
				GWDOnglet1.this.mWD_BTN_Saisie_Vocale3.initialiserObjet(); 
				super.ajouterFils("BTN_Saisie_Vocale3", GWDOnglet1.this.mWD_BTN_Saisie_Vocale3); 
			} 

			// Initialisation
			public void initialiserObjet() { 
				super.initialiserObjet(); 
				super.setOnglet(GWDOnglet1.this.getWDOngletThis()); 
				super.setLibelle("Général"); 
				super.setEtatInitial(0); 
				super.setVisibleInitial(true); 
				super.setImage(""); 
				super.setNom(""); 
				// Sub-fields are created and attached while the volet is still initialising,
				// before terminerInitialisation closes it.
				initialiserSousObjets(); 
				super.terminerInitialisation(); 
			} 

		} 
	} 
}
