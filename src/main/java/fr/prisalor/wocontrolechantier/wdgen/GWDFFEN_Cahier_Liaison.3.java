package fr.prisalor.wocontrolechantier.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

public class GWDFFEN_Cahier_Liaison extends WDFenetre
{
	/**
	 * Both fields start out pointing at the shared WDVarNonAllouee.ref marker until they are given
	 * a real value, so the date checks below must cope with an unset current day.
	 */
	public WDObjet vWD_tjourencours_cahier = vWD_tismodif = WDVarNonAllouee.ref;
	
	
	// Déclaration des champs de la fenêtre ( types WLangage )
	public GWDCombo_filtre mWD_Combo_filtre;
	public GWDSai_Date_CL mWD_Sai_Date_CL;
	
	public GWDBTN_Actualiser mWD_BTN_Actualiser;
	
	
	
	// Champ Sai_Date_CL - Type WLangage: SAISIE
	class GWDSai_Date_CL extends WDChampSaisieSimple
	{
		/**
		 * Only focus events are listened to; the exit action of this field relies on them.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurFocus();
		}
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Cahier_Liaison.this.getWDFenetreThis());
			setRectCompPrincipal(0,2,232,29);
			setQuid(2826822014098266615L);
			setChecksum("819014694");
			setNom("Sai_Date_CL");
			setType(20002);
			setBulle("");
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("","");
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(176,116);
			setTailleInitiale(232,33);
			setValeurInitiale("");
			setPlan(0);
			setCadrageHorizontal(1);
			setMotDePasse(false);
			setTypeSaisie((int)2);
			// Stored and displayed formats differ: a date shown as 14/05/2024 is kept as
			// "20240514".
			setFormatMemorise("AAAAMMJJ");
			setMasqueSaisie(new WDChaineU("UseDatePickerDateMask"));
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(4);
			setAncrageInitial(4,1000,1000,500,1000,0,false);
			setParamAccessibilite(false,"","");
			setEllipse(0);
			setIndication("");
			setNumTab(8);
			setModeAscenseur((int)2,(int)2);
			setEffacementAutomatique(false);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(false);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU("JJ/MM/AAAA"));
			setParamBtnActionClavier((int)0,"");
			setMiseABlancSiZero(true);
			setVerifieOrthographe(true);
			setTauxParallaxe((int)0,(int)0,false);
			setBoutonSuppression((int)0);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(3355443,creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F),-1,0,3355443);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15132390,6710886,-1,2.0,2.0,0,1,0,null),(int)0,(int)0,(int)0,(int)0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\DEV\\Mes Projets Mobile 2024\\Wo-Nett-Mobile-Controle-Chantier\\Gabarits\\WM\\200 ActivAndroid 5\\ActivAndroid 5_Edt.png?E5_3NP_8_8_8_8", new int[]{1,4,1,4,2,4,1,4,1},new int[]{8,8,8,8},-1,5,1,null),(int)0,(int)0,(int)0,(int)0);
			setStyleSaisie(3355443,creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F));
			setStyleTexteIndication(3355443,creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F),0);
			setStyleJeton(WDCadreFactory.creerCadre_GEN(2,-1,12566463,13941760,2.0,2.0,1,1,0,null),3355443,-16777215,"",1);
			setParamSaisieObligatoire(false,true);
			setParamErreurSaisieInvalide("",true,false,false);
			setParamErreurSaisieObligatoire("",true,false,false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null,null,255,255);
			setStyleLibelleErreurSaisieInvalide(3355443,creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F));
			setStylePictoErreurSaisieInvalide(21,141);
			setStyleChampErreurSaisieObligatoire(null,null,255,255);
			setStyleLibelleErreurSaisieObligatoire(3355443,creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F));
			setStylePictoErreurSaisieObligatoire(21,141);
			setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			setStyleLibelleIndicationSaisieObligatoire(3355443,creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F));
			setStylePictoIndicationSaisieObligatoire(21,141);
			setParamBoutonActionGauche("",1,0,0,false);
			setParamBoutonActionDroit("",1,0,0,false);
			setMargeBoutonActionGauche(2,2,2,2);
			setMargeBoutonActionDroit(2,2,2,2);
			// Listeners are attached only after every property is set, and terminerInitialisation
			// stays last.
			activerEcoute();
			terminerInitialisation();
		}
		
		
		// Action 'En sortie de champ'
		public void sortieChamp()
		{
			// The base behaviour runs before the reload logic, and it also runs when that logic
			// throws.
			super.sortieChamp();
			try {
			// Reloads only when the typed value differs from the current day, so leaving the field
			// unchanged (or right after the Precedent button has copied the day into it) triggers
			// no second load.
			if(vWD_tjourencours_cahier.opDiff(this))
			{
				// The field value is copied in before validation, so an invalid entry still
				// replaces the previous day and is then corrected below.
				vWD_tjourencours_cahier.setValeur(this);
				// Date saisie invalide : on repart du premier jour du mois courant
				if( !WDAPIDate_Commun.dateValide(vWD_tjourencours_cahier).getBoolean() )
				{
					vWD_tjourencours_cahier.setValeur(WDAPIDate_Commun.dateSys());
					// Must run after dateSys(): setting the day on the still-invalid value would
					// not give a usable date. Example: entered on 17/05/2024, the day becomes
					// 01/05/2024.
					vWD_tjourencours_cahier.setProp(EWDPropriete.PROP_JOUR,1);
				}
				// Same arguments as the Precedent click, so both paths load the cahier the same
				// way, filtered by the combo's current value.
				fWD_site_Charge_Cahier_Liaison(vWD_tjourencours_cahier,new WDEntier4(0),new WDEntier4(1),mWD_Combo_filtre.getProp(EWDPropriete.PROP_VALEUR));
			}
			} catch (WDErreurNonFatale e) {
				// The non-fatal error is caught first; if it is a subclass of WDException, putting
				// it after the general clause would not compile.
				e.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}
		}
	}
	
	
	// Champ Combo_filtre - Type WLangage: COMBO
	class GWDCombo_filtre extends WDCombo
	{
		public void activerEcoute()
		{
			// Only selection events are listened to, which is what drives selectionLigne.
			super.activerEcouteurSelection();
		}
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Cahier_Liaison.this.getWDFenetreThis());
			setRectLibelle(0,2,5,28);
			setRectCompPrincipal(5,2,124,28);
			setQuid(2830506447382638165L);
			setChecksum("706938565");
			setNom("Combo_filtre");
			setType(10002);
			setBulle("");
			setLibelle("");
			setMenuContextuel(null);
			setNote("","");
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(226,84);
			setTailleInitiale(129,32);
			setValeurInitiale("");
			setPlan(0);
			setCadrageHorizontal(1);
			setContenuInitial("");
			setTriee(false);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(10);
			setAncrageInitial(4,1000,1000,500,1000,0,false);
			setParamAccessibilite(false,"","");
			setNumTab(9);
			setLettreAppel(65535);
			setRetourneValeurProgrammation(true);
			setPersistant(false);
			setTauxParallaxe((int)0,(int)0,false);
			setPresenceLibelle(true);
			setOpacite(100);
			setStyleLibelle(2960685,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-2,0,8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14737632,8421504,-1,2.0,2.0,0,1,0,null),(int)0,(int)0,(int)0,(int)0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\DEV\\Mes Projets Mobile 2024\\Wo-Nett-Mobile-Controle-Chantier\\Btn_ActivVISTA_anim.gif?E5_3NP_6_6_6_6", new int[]{1,4,1,4,4,4,1,4,1},new int[]{6,6,6,6},-1,5,0,null));
			setStyleElement(2960685,-1,creerPolice_GEN("Roboto",-7.0F,2,0,1.0F,0.0F),30);
			setStyleSelection(16777215,13867067,creerPolice_GEN("Roboto",-7.0F,2,0,1.0F,0.0F));
			setStyleBouton(WDCadreFactory.creerCadre_GEN(1,16777215,8421504,-1,2.0,2.0,0,1,0,null),2960685);
			setParamSaisieObligatoire(false);
			setParamErreurSaisieObligatoire("",true,false,false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setStyleChampErreurSaisieObligatoire(null,null,255,255);
			setStyleLibelleErreurSaisieObligatoire(2960685,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			setStylePictoErreurSaisieObligatoire(21,141);
			setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			setStyleLibelleIndicationSaisieObligatoire(2960685,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			setStylePictoIndicationSaisieObligatoire(21,141);
			activerEcoute();
			terminerInitialisation();
		}
		
		
		// Action 'En sélection'
		public void selectionLigne()
		{
			super.selectionLigne();
			try {
			// The selected value is saved under APPELS / SELECTEUR before the refresh below runs,
			// so the refresh follows the save.
			GWDCPProceduresGlobales.fWD_param_Maj(new WDChaineU("APPELS"),new WDChaineU("SELECTEUR"),new WDChaineU(""),getProp(EWDPropriete.PROP_VALEUR));
			// Relance le traitement de clic du bouton Actualiser
			WDAPIVM_Commun.executeTraitement(mWD_BTN_Actualiser,18);
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}
		}
	}
	
	
	// Champ Lib_menu - Type WLangage: LIBELLE
	class GWDLib_menu extends WDLibelle
	{
		/**
		 * The label reacts to no events, so nothing is attached.
		 */
		public void activerEcoute()
		{
		}
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Cahier_Liaison.this.getWDFenetreThis());
			setQuid(2826822014096234999L);
			setChecksum("816890612");
			setNom("Lib_menu");
			setType(3);
			setBulle("");
			setTypeSaisie((int)0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Paramètres");
			setNote("","");
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(0,1);
			setTailleInitiale(593,83);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(1);
			setAncrageInitial(8,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			setEllipse(0);
			setTauxParallaxe((int)0,(int)0,false);
			setPresenceLibelle(false);
			setStyleLibelle(16777215,7818016,creerPolice_GEN("Roboto",-8.0F,2,1,1.0F,0.0F),-1,0,8421504,0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14737632,8421504,7818016,2.0,2.0,0,1,0,null),(int)0,(int)0,(int)0,(int)0);
			setMiseABlancSiZero(true);
			setOpacite(100);
			activerEcoute();
			terminerInitialisation();
		}
	}
	
	
	// Champ BTN_Precedent - Type WLangage: BOUTON
	class GWDBTN_Precedent extends WDBouton
	{
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Cahier_Liaison.this.getWDFenetreThis());
			setQuid(2826822014098201079L);
			setChecksum("818857148");
			setNom("BTN_Precedent");
			setType(4);
			setBulle("Précédent");
			setLibelle("Precedent");
			setMenuContextuelSysteme();
			setNote("","");
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			// The negative x places the button 4 units past the window's left edge.
			setPositionInitiale(-4,85);
			setTailleInitiale(60,60);
			setPlan(0);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(3);
			setAncrageInitial(0,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			setNumTab(-1);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe((int)0,(int)0,false);
			setLibelleVAlign(2);
			setLibelleHAlign(1);
			setPresenceLibelle(false);
			setImage("D:\\DEV\\Mes Projets Mobile 2024\\Wo-Nett-Mobile-Controle-Chantier\\fleche1.png?E5",(int)0,2,5,null,null,null);
			setOpacite(100);
			setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-7.0F,2,0,1.0F,0.0F),0,8421504);
			setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-7.0F,2,0,1.0F,0.0F),0,8421504);
			setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-7.0F,2,0,1.0F,0.0F),0,8421504);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(1,14737632,6316128,-1,2.0,2.0,0,1,0,null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,14737632,6316128,-1,2.0,2.0,0,1,0,null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,14737632,6316128,-1,2.0,2.0,0,1,0,null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(1,14737632,6316128,-1,2.0,2.0,0,1,0,null));
			setImageFond9Images();
			setImageFond("",(int)1,(int)0,(int)1,(int)1);
			setParamAnimationChamp((int)41,(int)32,300);
			setMarges(3,3,2);
			activerEcoute();
			terminerInitialisation();
		}
		
		
		// Action 'Clic sur le bouton gauche' : recule d'un jour et recharge le cahier
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try {
			// An unset or invalid current day falls back to today, so the first press goes to
			// yesterday. Unlike the field exit, the day is not reset to 1 here.
			if( !WDAPIDate_Commun.dateValide(vWD_tjourencours_cahier).getBoolean() )
			{
				vWD_tjourencours_cahier.setValeur(WDAPIDate_Commun.dateSys());
			}
			// Moves back one day, for example 15/05/2024 becomes 14/05/2024.
			vWD_tjourencours_cahier.opDecProp(EWDPropriete.PROP_JOUR,(WDObjet) null);
			// Keeps the field in step with the current day. Because they now match, the field's
			// exit action will not reload a second time.
			mWD_Sai_Date_CL.setValeur(vWD_tjourencours_cahier);
			// Hides the on-screen keyboard, which the date field may have opened, before the
			// reload.
			WDAPIDivers.clavierVisible(false);
			fWD_site_Charge_Cahier_Liaison(vWD_tjourencours_cahier,new WDEntier4(0),new WDEntier4(1),mWD_Combo_filtre.getProp(EWDPropriete.PROP_VALEUR));
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}
		}
	}
	
}
