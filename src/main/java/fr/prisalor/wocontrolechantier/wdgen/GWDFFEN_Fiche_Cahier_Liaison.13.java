package fr.prisalor.wocontrolechantier.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFichier_Commun;
import fr.pcsoft.wdjava.api.WDAPIMedia;
import fr.pcsoft.wdjava.api.WDAPITable_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * This window keeps one sound-file path, vWD_tfichierson, shared by the record, playback and
 * validate buttons, plus the attachments table reached through mWD_Onglet1.
 */
public class GWDFFEN_Fiche_Cahier_Liaison extends WDFenetre
{
	// classe associee au boutons
	class GWDBTN_Valider2 extends WDBouton {
		public void activerEcoute()
		{
			super.activerEcouteurClic(); 
		}

		public void clicSurBoutonGauche() 
		{
			super.clicSurBoutonGauche();
			// Recorder action 3 runs before the file-existence check, so the attachments table
			// only gets a row when a file is on disk at VF_TFichierSon after that action. The new
			// row holds the part extracted from the path with option 12, then the full path, an
			// empty string and the integer 1, in that column order. If no file exists, the
			// keyboard is still hidden and the window still returns to plan 1.
			try {
				/*Media action 3 on the recorder*/
				WDAPIMedia.magnetoAction(3);
				/*IF (Fichier_Existe(VF_TFichierSon))*/
				if ( WDAPIFichier_Commun.fFichierExiste( GWDFFEN_Fiche_Cahier_Liaison.this.vWD_tfichierson.getString()).getBoolean()  ) {
					/*Add the sound file as a row of the attachments table*/
					WDAPITable_Commun.tableAjouteLigne(mWD_Onglet1.mWD_Table_PJ,new Object[] {WDAPIFichier_Commun.fExtraitChemin( GWDFFEN_Fiche_Cahier_Liaison.this.vWD_tfichierson.getString(),12), GWDFFEN_Fiche_Cahier_Liaison.this.vWD_tfichierson, "", new WDEntier4(1)});
				}
				/*Clavier_Visible(Faux)*/
				WDAPIDivers.clavierVisible(false);
				/*Propriété(FEN_Fiche_Cahier_Liaison, Plan,1)*/
				GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().mWD_FEN_Fiche_Cahier_Liaison.setProp(EWDPropriete.PROP_PLAN,1);
			} catch(WDErreurNonFatale e) {
				// Both error kinds are passed to catch_GEN, so a failing media, file or table call
				// does not escape the click handler.
				e.catch_GEN();
			} catch(WDException e) {
				e.catch_GEN();
			}
		}

		/**
		 * The steps run in a set order. The base setup runs first and the button is bound to the
		 * enclosing window. It is then configured, its click listener is enabled, and
		 * initialisation is completed last.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet(); 
			super.setFenetre(GWDFFEN_Fiche_Cahier_Liaison.this.getWDFenetreThis());
			super.setQuid(2830174296141587393L);
			super.setChecksum("758953832");
			super.setNom("BTN_Valider2");
			super.setType(4);
			super.setBulle("Valider");
			super.setLibelle("Valider");
			super.setMenuContextuelSysteme() ;
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(506,5);
			super.setTailleInitiale(60,75);
			super.setPlan(3);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			// Integer.MAX_VALUE on both axes leaves the button with no upper size limit.
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(4, 1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(2);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("D:\\DEV\\Mes Projets Mobile 2024\\Wo-Nett-Mobile-Controle-Chantier\\valide1.png?E5",0,2,5,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-7f,2,0,1f,0f),0,8421504) ;
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-7f,2,0,1f,0f),0,8421504) ;
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-7f,2,0,1f,0f),0,8421504) ;
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,14737632,6316128,-1,2.0d,2.0d,0,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,14737632,6316128,-1,2.0d,2.0d,0,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,14737632,6316128,-1,2.0d,2.0d,0,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,14737632,6316128,-1,2.0d,2.0d,0,1,0,null));
			super.setImageFond9Images();
			super.setImageFond("",1,0,1,1);
			super.setParamAnimationChamp(41,32,300) ;
			super.setMarges(3,3,2);
			// The click listener is enabled before terminerInitialisation, so clicks are wired by
			// the time the button is finished.
			activerEcoute(); 
			super.terminerInitialisation();
		}
	}

	class GWDBTN_Fermer2 extends WDBouton {
		public void activerEcoute()
		{
			super.activerEcouteurClic(); 
		}

		public void clicSurBoutonGauche() 
		{
			super.clicSurBoutonGauche();
			// This runs the same recorder action 3 and returns to plan 1, as BTN_Valider2 does,
			// but never adds a row to the attachments table.
			try {
				/*Media action 3 on the recorder*/
				WDAPIMedia.magnetoAction(3);
				/*Clavier_Visible(Faux)*/
				WDAPIDivers.clavierVisible(false);
				/*Propriété(FEN_Fiche_Cahier_Liaison, Plan,1)*/
				GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().mWD_FEN_Fiche_Cahier_Liaison.setProp(EWDPropriete.PROP_PLAN,1);
			} catch(WDErreurNonFatale e) {
				e.catch_GEN();
			} catch(WDException e) {
				e.catch_GEN();
			}
		}

		public void initialiserObjet()
		{
			super.initialiserObjet(); 
			super.setFenetre(GWDFFEN_Fiche_Cahier_Liaison.this.getWDFenetreThis());
			super.setQuid(2830174296141718481L);
			super.setChecksum("759084920");
			super.setNom("BTN_Fermer2");
			super.setType(4);
			super.setBulle("Annuler");
			super.setLibelle("Annuler");
			super.setMenuContextuelSysteme() ;
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(574,5);
			super.setTailleInitiale(60,75);
			super.setPlan(3);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(4, 1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(2);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("D:\\DEV\\Mes Projets Mobile 2024\\Wo-Nett-Mobile-Controle-Chantier\\ferme2.png?E5",0,2,5,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-7f,2,0,1f,0f),0,8421504) ;
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-7f,2,0,1f,0f),0,8421504) ;
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-7f,2,0,1f,0f),0,8421504) ;
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,14737632,6316128,-1,2.0d,2.0d,0,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,14737632,6316128,-1,2.0d,2.0d,0,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,14737632,6316128,-1,2.0d,2.0d,0,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,14737632,6316128,-1,2.0d,2.0d,0,1,0,null));
			super.setImageFond9Images();
			super.setImageFond("",1,0,1,1);
			super.setParamAnimationChamp(41,32,300) ;
			super.setMarges(3,3,2);
			activerEcoute(); 
			super.terminerInitialisation();
		}
	}

	class GWDBTN_Supprimer extends WDBouton {
		public void activerEcoute()
		{
			super.activerEcouteurClic(); 
		}

		public void clicSurBoutonGauche() 
		{
			super.clicSurBoutonGauche();
			/*Index of the selected row*/
			WDEntier4 entier= new WDEntier4();
			// The row is deleted only when the selected index lies between 1 and the table's
			// occurrence count, and only after the user answers yes. With no selection, or with an
			// index past the last row, nothing is deleted. The check uses the non-short-circuit &,
			// so both comparisons are always evaluated. The deselection after the if runs on every
			// path, including when the user declines.
			try {
				/*Entier = Sélectionne_Table(Table)*/
				entier.setValeur(WDAPITable_Commun.tableSelect(mWD_Onglet1.mWD_Table_PJ));
				/*Entier > 0 ET Entier <= Occurrence(Table)*/
				if (entier.opSup(0) & entier.opInfEgal(mWD_Onglet1.mWD_Table_PJ.getProp(EWDPropriete.PROP_OCCURRENCE))) {
					/*Si Oui/Non("Confirmez vous la suppression ?") = vrai Alors*/
					if (WDAPIDialogue.ouiNon("Confirmez vous la suppression ?").getBoolean()) {
						/*Supprime_Ligne(Table,Entier)*/
						WDAPITable_Commun.tableSupprime(mWD_Onglet1.mWD_Table_PJ,entier.getInt());
					}
				}
				/*Sélectionne_moins(Table) //désélectionner la ligne de la table*/
				WDAPITable_Commun.tableSelectMoins(mWD_Onglet1.mWD_Table_PJ);
			} catch(WDErreurNonFatale e) {
				e.catch_GEN();
			} catch(WDException e) {
				e.catch_GEN();
			}
		}

		public void initialiserObjet()
		{
			super.initialiserObjet(); 
			super.setFenetre(GWDFFEN_Fiche_Cahier_Liaison.this.getWDFenetreThis());
			super.setQuid(2830217701291922912L);
			super.setChecksum("969806081");
			super.setNom("BTN_Supprimer");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Suppr.");
			super.setMenuContextuelSysteme() ;
			super.setNote("","");
			super.setCurseurSouris(31000);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Position and size come from the current layout index instead of fixed values, unlike
			// BTN_Valider2 and BTN_Fermer2.
			appliquerAgencement(GWDFFEN_Fiche_Cahier_Liaison.this.getIndexAgencement());
			super.setPlan(1);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			// The button starts hidden on plan 1. Nothing in this file makes it visible.
			super.setVisibleInitial(false);
			super.setAltitude(18);
			super.setAncrageInitial(0, 1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(2);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("D:\\DEV\\Mes Projets Mobile 2024\\Wo-Nett-Mobile-Controle-Chantier\\supprime1.png?E5",0,2,5,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-7f,2,0,1f,0f),0,8421504) ;
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-7f,2,0,1f,0f),0,8421504) ;
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-7f,2,0,1f,0f),0,8421504) ;
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,14737632,6316128,-1,2.0d,2.0d,0,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,14737632,6316128,-1,2.0d,2.0d,0,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,14737632,6316128,-1,2.0d,2.0d,0,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,14737632,6316128,-1,2.0d,2.0d,0,1,0,null));
			super.setImageFond9Images();
			super.setImageFond("",1,0,2,5);
			super.setParamAnimationChamp(41,32,300) ;
			super.setMarges(3,3,2);
			activerEcoute(); 
			super.terminerInitialisation();
		}

		/**
		 * Layout indices 0 to 3 each set a position and size. Any other index keeps whatever the
		 * base call applied. For example, index 0 places the button at (198,5) with size 45 by 75,
		 * while index 1 places it at (342,5) with size 74 by 75.
		 */
		public void appliquerAgencement(int pIndex)
		{
			super.appliquerAgencement(pIndex);
			switch(pIndex)  {
				case 0 :
						super.setPositionInitiale(198,5);
						super.setTailleInitiale(45,75);
						break ;
				case 1 :
						super.setPositionInitiale(342,5);
						super.setTailleInitiale(74,75);
						break ;
				case 2 :
						super.setPositionInitiale(344,5);
						super.setTailleInitiale(74,75);
						break ;
				case 3 :
						super.setPositionInitiale(344,5);
						super.setTailleInitiale(74,75);
						break ;
			}
		}

		/**
		 * All three buttons that override the layout return the same value, 3.
		 */
		protected int getSurchargeAgencement()
		{
			return 3;
		}

	}

	class GWDBTN_Valider3 extends WDBouton {
		public void activerEcoute()
		{
			super.activerEcouteurClic(); 
		}

		public void clicSurBoutonGauche() 
		{
			super.clicSurBoutonGauche();
			// Recording starts into the path held in vWD_tfichierson, then the window moves to
			// plan 4. BTN_Valider2 and BTN_Fermer2 both set the plan back to 1.
			try {
				/*Start the voice recording into VF_TFichierSon*/
				WDAPIMedia.magnetoAction(2,GWDFFEN_Fiche_Cahier_Liaison.this.vWD_tfichierson.getString());
				/*Propriété(FEN_Fiche_Cahier_Liaison, Plan,4)*/
				GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().mWD_FEN_Fiche_Cahier_Liaison.setProp(EWDPropriete.PROP_PLAN,4);
			} catch(WDErreurNonFatale e) {
				e.catch_GEN();
			} catch(WDException e) {
				e.catch_GEN();
			}
		}

		public void initialiserObjet()
		{
			super.initialiserObjet(); 
			super.setFenetre(GWDFFEN_Fiche_Cahier_Liaison.this.getWDFenetreThis());
			super.setQuid(2830223456562087907L);
			super.setChecksum("983795776");
			super.setNom("BTN_Valider3");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Commencer l'enregistrement vocal");
			super.setMenuContextuelSysteme() ;
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Fiche_Cahier_Liaison.this.getIndexAgencement());
			super.setPlan(3);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(19);
			// The fourth anchoring value here is 500, where BTN_Valider2 and BTN_Fermer2 use 1000.
			// BTN_Lecture shares the 500.
			super.setAncrageInitial(4, 1000,1000,500,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(2);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("D:\\DEV\\Mes Projets Mobile 2024\\Wo-Nett-Mobile-Controle-Chantier\\micro2.png?E5",0,2,5,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(0,creerPolice_GEN("Roboto",-7f,2,0,1f,0f),0,8421504) ;
			super.setStyleLibelleSurvol(0,creerPolice_GEN("Roboto",-7f,2,0,1f,0f),0,8421504) ;
			super.setStyleLibelleEnfonce(0,creerPolice_GEN("Roboto",-7f,2,0,1f,0f),0,8421504) ;
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,14737632,6316128,-1,2.0d,2.0d,0,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,14737632,6316128,-1,2.0d,2.0d,0,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,14737632,6316128,-1,2.0d,2.0d,0,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,14737632,6316128,-1,2.0d,2.0d,0,1,0,null));
			super.setImageFond9Images();
			super.setImageFond("",1,0,1,1);
			super.setParamAnimationChamp(41,32,300) ;
			super.setMarges(3,3,2);
			activerEcoute(); 
			super.terminerInitialisation();
		}

		/**
		 * In layouts 0 to 2 the button is 152 by 168, and in layout 3 it widens to 256 by 168.
		 * BTN_Lecture uses matching heights, so the two buttons stay the same height.
		 */
		public void appliquerAgencement(int pIndex)
		{
			super.appliquerAgencement(pIndex);
			switch(pIndex)  {
				case 0 :
						super.setPositionInitiale(106,88);
						super.setTailleInitiale(152,168);
						break ;
				case 1 :
						super.setPositionInitiale(17,123);
						super.setTailleInitiale(152,168);
						break ;
				case 2 :
						super.setPositionInitiale(19,220);
						super.setTailleInitiale(152,168);
						break ;
				case 3 :
						super.setPositionInitiale(76,208);
						super.setTailleInitiale(256,168);
						break ;
			}
		}

		protected int getSurchargeAgencement()
		{
			return 3;
		}

	}

	class GWDBTN_Lecture extends WDBouton {
		public void activerEcoute()
		{
			super.activerEcouteurClic(); 
		}

		public void clicSurBoutonGauche() 
		{
			super.clicSurBoutonGauche();
			// Playback reads the same path that recording writes to. Nothing here checks that the
			// file exists first. Any failure is handled by the catch blocks below.
			try {
				/*Play back the voice recording from VF_TFichierSon*/
				WDAPIMedia.magnetoAction(1,GWDFFEN_Fiche_Cahier_Liaison.this.vWD_tfichierson.getString());
			} catch(WDErreurNonFatale e) {
				e.catch_GEN();
			} catch(WDException e) {
				e.catch_GEN();
			}
		}

		public void initialiserObjet()
		{
			super.initialiserObjet(); 
			super.setFenetre(GWDFFEN_Fiche_Cahier_Liaison.this.getWDFenetreThis());
			super.setQuid(2830224057859222867L);
			super.setChecksum("985509436");
			super.setNom("BTN_Lecture");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Lecture de l'enregistrement vocal");
			super.setMenuContextuelSysteme() ;
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Fiche_Cahier_Liaison.this.getIndexAgencement());
			super.setPlan(3);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(20);
			super.setAncrageInitial(4, 1000,1000,500,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(2);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("D:\\DEV\\Mes Projets Mobile 2024\\Wo-Nett-Mobile-Controle-Chantier\\lecture.png?E5",0,2,5,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(0,creerPolice_GEN("Roboto",-7f,2,0,1f,0f),0,8421504) ;
			super.setStyleLibelleSurvol(0,creerPolice_GEN("Roboto",-7f,2,0,1f,0f),0,8421504) ;
			super.setStyleLibelleEnfonce(0,creerPolice_GEN("Roboto",-7f,2,0,1f,0f),0,8421504) ;
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,14737632,6316128,-1,2.0d,2.0d,0,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,14737632,6316128,-1,2.0d,2.0d,0,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,14737632,6316128,-1,2.0d,2.0d,0,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,14737632,6316128,-1,2.0d,2.0d,0,1,0,null));
			super.setImageFond9Images();
			super.setImageFond("",1,0,1,1);
			super.setParamAnimationChamp(41,32,300) ;
			super.setMarges(3,3,2);
			activerEcoute(); 
			super.terminerInitialisation();
		}

		/**
		 * In layout 1 this button is 213 wide against 256 in the other layouts, so it fits beside
		 * BTN_Valider3, which starts at x 17 with width 152.
		 */
		public void appliquerAgencement(int pIndex)
		{
			super.appliquerAgencement(pIndex);
			switch(pIndex)  {
				case 0 :
						super.setPositionInitiale(106,460);
						super.setTailleInitiale(256,168);
						break ;
				case 1 :
						super.setPositionInitiale(423,123);
						super.setTailleInitiale(213,168);
						break ;
				case 2 :
						super.setPositionInitiale(421,220);
						super.setTailleInitiale(256,168);
						break ;
				case 3 :
						super.setPositionInitiale(658,208);
						super.setTailleInitiale(256,168);
						break ;
			}
		}

		protected int getSurchargeAgencement()
		{
			return 3;
		}

	}

	public GWDOnglet1 mWD_Onglet1;

	/**
	 * This is the one path used for recording, playback and the attachment row. It must hold a
	 * usable path before BTN_Valider3 or BTN_Lecture is clicked.
	 */
	public WDObjet vWD_tfichierson;

}
