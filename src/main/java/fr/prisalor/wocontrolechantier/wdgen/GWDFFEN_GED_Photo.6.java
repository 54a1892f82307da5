package fr.prisalor.wocontrolechantier.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Photo window. The name, quote and site fields set vWD_tismodif to true when their text changes.
 * SAI_CODESAL registers no listener, so edits to it leave the flag as it is.
 */
public class GWDFFEN_GED_Photo extends WDFenetre {
  public WDGroupe mWD_GR_Afffichage;
  // variable "tismodif"
  public WDObjet vWD_tismodif;

  class GWDSAI_CODESAL extends WDChampSaisieSimple {
    @Override
    protected int getSurchargeAgencement() {
      return 2;
    }

    @Override
    public void appliquerAgencement(int param_agencementResolution) {
      // The base layout is applied first, so the position set below replaces whatever it placed.
      super.appliquerAgencement(param_agencementResolution);
      
      int vL_iLeft;
      int vL_iTop;
      // Index 3 is the only layout with a different row: (1195, 167) instead of 71 at the top.
      // SAI_SALNOMPRENOM uses the same four left edges, 37 lower in every layout.
      switch (param_agencementResolution) {
        case 0:
          vL_iTop = 71;
          vL_iLeft = 607;
          break;
        case 1:
          vL_iTop = 71;
          vL_iLeft = 887;
          break;
        case 2:
          vL_iTop = 71;
          vL_iLeft = 840;
          break;
        case 3:
          vL_iTop = 167;
          vL_iLeft = 1195;
          break;
        default:
          // unknown layout: keep the current position
          return;
      }
      super.setPositionInitiale(vL_iLeft,vL_iTop);
    }
    /**
     * Empty on purpose in effect: no modification listener is registered, so this field never sets
     * vWD_tismodif.
     */
    public void activerEcoute() {
    }
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_GED_Photo.this.getWDFenetreThis());
      // Label 0..123 plus input 123..346 (123 + 223) fills exactly the 346 width given in
      // setTailleInitiale; keep the three in step when resizing.
      super.setRectLibelle(0, 2, 123, 26);
      super.setRectCompPrincipal(123, 2, 223, 26);
      super.setQuid(3167561926394465012l);
      super.setChecksum("1321254734");
      super.setNom("SAI_CODESAL");
      super.setType(20001);
      super.setBulle("");
      super.setLibelle("Salarié");
      super.setMenuContextuelSysteme();
      super.setNote("", "");
      super.setCurseurSouris(0);
      super.setTaille(10);
      super.setNavigable(false);
      super.setEtatInitial((byte) 1);
      // Position comes from the window's current layout index here. With an unknown index,
      // setPositionInitiale is never called.
      appliquerAgencement(GWDFFEN_GED_Photo.this.getIndexAgencement());
      super.setTailleInitiale(346, 30);
      super.setValeurInitiale("");
      super.setPlan(1);
      super.setCadrageHorizontal((byte) 0);
      super.setMotDePasse(false);
      super.setTypeSaisie((byte) 0);
      super.setMasqueSaisie(new WDChaineU("0"));
      super.setTailleMin(0, 0);
      super.setTailleMax(134217727, 134217727);
      // Starts hidden. It must be shown elsewhere before it can be used.
      super.setVisibleInitial(false);
      super.setAltitude(11);
      super.setAncrageInitial((byte)4, 1000, 1000, 1000, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setEllipse((byte) 0);
      super.setIndication("");
      super.setNumTab(-1);
      super.setModeAscenseur((byte) 2, (byte)2);
      super.setEffacementAutomatique(false);
      super.setFinSaisieAutomatique(false);
      super.setLettreAppel(65535);
      super.setSelectionEnAffichage(false);
      super.setPersistant(false);
      super.setClavierEnSaisie(false);
      super.setMasqueAffichage(new WDChaineU(""));
      super.setParamBtnActionClavier((byte)0, "");
      super.setMiseABlancSiZero(false);
      super.setVerifieOrthographe(false);
      super.setTauxParallaxe(0, (byte)0, false);
      super.setBoutonSuppression((byte)0);
      super.setPresenceLibelle(true);
      super.setOpacite(100);
      super.setStyleLibelle(2960685, creerPolice_GEN("Roboto", -16f , 2, 0, 1f, 0f), (byte) -2, 0, 8421504);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,3552822,0,(int) -1,(double)2,(double)2,(byte)0,(byte)1,(byte)0,null) , 0, 0, 0, 0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,3552822,0,14737632,(double)2,(double)2,(byte)1,(byte)1,(byte)0,null), 2, 0, 0, 0);
      super.setStyleSaisie(2960685, creerPolice_GEN("Roboto", -18f , 2, 0, 1f, 0f));
      super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,(double)4,(double)4,(byte)1,(byte)1,(byte)0,null),16777215, -16777215, "", (byte)1);
      super.setParamSaisieObligatoire(false, false);
      super.setParamErreurSaisieInvalide("", true, false, false);
      super.setParamErreurSaisieObligatoire("", true, false, false);
      super.setParamIndicationSaisieObligatoire(true, false, false);
      super.setVisualisationMarkdown(false);
      super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
      super.setStyleLibelleErreurSaisieInvalide(2960685, creerPolice_GEN("Roboto", -16f , 2, 0, 1f, 0f));
      super.setStylePictoErreurSaisieInvalide(21, 141);
      super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
      super.setStyleLibelleErreurSaisieObligatoire(2960685, creerPolice_GEN("Roboto", -16f , 2, 0, 1f, 0f));
      super.setStylePictoErreurSaisieObligatoire(21, 141);
      super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
      super.setStyleLibelleIndicationSaisieObligatoire(2960685, creerPolice_GEN("Roboto", -16f , 2, 0, 1f, 0f));
      super.setStylePictoIndicationSaisieObligatoire(21, 141);
      super.setParamBoutonActionGauche("", (byte)1, 0, 0, false);
      super.setParamBoutonActionDroit("", (byte)1, 0, 0, false);
      super.setMargeBoutonActionGauche(2, 2, 2, 2);
      super.setMargeBoutonActionDroit(2, 2, 2, 2);
      // Listeners are wired only after all properties are set. terminerInitialisation stays the
      // last call.
      activerEcoute();
      super.terminerInitialisation();
    }
  }

  class GWDSAI_SALNOMPRENOM extends WDChampSaisieSimple {
    @Override
    protected int getSurchargeAgencement() {
      return 2;
    }

    @Override
    public void appliquerAgencement(int param_agencementResolution) {
      super.appliquerAgencement(param_agencementResolution);
      
      int vL_iLeft;
      int vL_iTop;
      switch (param_agencementResolution) {
        case 0:
          // Rows 108 and 204 are 37 below SAI_CODESAL (71 and 167). With a height of 30, that
          // leaves a 7-unit gap between the two fields.
          vL_iTop = 108;
          vL_iLeft = 607;
          break;
        case 1:
          vL_iTop = 108;
          vL_iLeft = 887;
          break;
        case 2:
          vL_iTop = 108;
          vL_iLeft = 840;
          break;
        case 3:
          vL_iTop = 204;
          vL_iLeft = 1195;
          break;
        default:
          // unknown layout: keep the current position
          return;
      }
      super.setPositionInitiale(vL_iLeft,vL_iTop);
    }
    public void activerEcoute() {
      // The modification listener is what makes modification() below run and raise vWD_tismodif.
      super.activerEcouteurModification();
    }
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_GED_Photo.this.getWDFenetreThis());
      super.setRectLibelle(0, 2, 123, 26);
      super.setRectCompPrincipal(123, 2, 223, 26);
      super.setQuid(3167561926394530548l);
      super.setChecksum("1321320270");
      super.setNom("SAI_SALNOMPRENOM");
      super.setType(20001);
      super.setBulle("");
      super.setLibelle("Nom / Prénom");
      super.setMenuContextuelSysteme();
      super.setNote("", "");
      super.setCurseurSouris(0);
      super.setTaille(0);
      super.setNavigable(false);
      super.setEtatInitial((byte) 1);
      appliquerAgencement(GWDFFEN_GED_Photo.this.getIndexAgencement());
      super.setTailleInitiale(346, 30);
      super.setValeurInitiale("");
      super.setPlan(1);
      super.setCadrageHorizontal((byte) 0);
      super.setMotDePasse(false);
      super.setTypeSaisie((byte) 0);
      super.setMasqueSaisie(new WDChaineU("0"));
      super.setTailleMin(0, 0);
      super.setTailleMax(134217727, 134217727);
      super.setVisibleInitial(false);
      super.setAltitude(12);
      super.setAncrageInitial((byte)4, 1000, 1000, 1000, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setEllipse((byte) 0);
      super.setIndication("");
      super.setNumTab(-1);
      super.setModeAscenseur((byte) 2, (byte)2);
      super.setEffacementAutomatique(false);
      super.setFinSaisieAutomatique(false);
      super.setLettreAppel(65535);
      super.setSelectionEnAffichage(false);
      super.setPersistant(false);
      super.setClavierEnSaisie(false);
      super.setMasqueAffichage(new WDChaineU(""));
      super.setParamBtnActionClavier((byte)0, "");
      super.setMiseABlancSiZero(false);
      super.setVerifieOrthographe(false);
      super.setTauxParallaxe(0, (byte)0, false);
      super.setBoutonSuppression((byte)0);
      super.setPresenceLibelle(true);
      super.setOpacite(100);
      super.setStyleLibelle(2960685, creerPolice_GEN("Roboto", -16f , 2, 0, 1f, 0f), (byte) -2, 0, 8421504);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,3552822,0,(int) -1,(double)2,(double)2,(byte)0,(byte)1,(byte)0,null) , 0, 0, 0, 0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,3552822,0,14737632,(double)2,(double)2,(byte)1,(byte)1,(byte)0,null), 2, 0, 0, 0);
      super.setStyleSaisie(2960685, creerPolice_GEN("Roboto", -18f , 2, 0, 1f, 0f));
      super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,(double)4,(double)4,(byte)1,(byte)1,(byte)0,null),16777215, -16777215, "", (byte)1);
      super.setParamSaisieObligatoire(false, false);
      super.setParamErreurSaisieInvalide("", true, false, false);
      super.setParamErreurSaisieObligatoire("", true, false, false);
      super.setParamIndicationSaisieObligatoire(true, false, false);
      super.setVisualisationMarkdown(false);
      super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
      super.setStyleLibelleErreurSaisieInvalide(2960685, creerPolice_GEN("Roboto", -16f , 2, 0, 1f, 0f));
      super.setStylePictoErreurSaisieInvalide(21, 141);
      super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
      super.setStyleLibelleErreurSaisieObligatoire(2960685, creerPolice_GEN("Roboto", -16f , 2, 0, 1f, 0f));
      super.setStylePictoErreurSaisieObligatoire(21, 141);
      super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
      super.setStyleLibelleIndicationSaisieObligatoire(2960685, creerPolice_GEN("Roboto", -16f , 2, 0, 1f, 0f));
      super.setStylePictoIndicationSaisieObligatoire(21, 141);
      super.setParamBoutonActionGauche("", (byte)1, 0, 0, false);
      super.setParamBoutonActionDroit("", (byte)1, 0, 0, false);
      super.setMargeBoutonActionGauche(2, 2, 2, 2);
      super.setMargeBoutonActionDroit(2, 2, 2, 2);
      activerEcoute();
      super.terminerInitialisation();
    }
    /**
     * Base handling runs first, then the window is marked as modified. Errors are passed to
     * catch_GEN, so a failure here does not leave the handler by an exception.
     */
    public void modification() {
      super.modification();
      try {
        vWD_tismodif.setValeur(true);
      } catch(WDErreurNonFatale e) {
        e.catch_GEN();
      } catch(WDException e) {
        e.catch_GEN();
      }
    }
  }

  /**
   * Quote-number field inside the group mWD_GR_Afffichage. Its entry and exit handlers show and
   * hide the on-screen keyboard.
   */
  class GWDSAI_PCE extends WDChampSaisieSimple {
    @Override
    protected int getSurchargeAgencement() {
      return 2;
    }

    @Override
    public void appliquerAgencement(int param_agencementResolution) {
      super.appliquerAgencement(param_agencementResolution);
      
      int vL_iLeft;
      int vL_iTop;
      // All four known layouts share one position, (6, 96). Any other index falls through with no
      // position set.
      switch (param_agencementResolution) {
        case 0:
        case 1:
        case 2:
        case 3:
          vL_iTop = 96;
          vL_iLeft = 6;
          super.setPositionInitiale(vL_iLeft,vL_iTop);
          break;
      }
    }
    public void activerEcoute() {
      // Without the focus listener, entreeChamp and sortieChamp would not run, and the keyboard
      // would never be shown or hidden.
      super.activerEcouteurFocus();
      super.activerEcouteurModification();
    }
    /**
     * Shows the keyboard when the field gains focus. sortieChamp hides it again, so the two must
     * stay paired.
     */
    public void entreeChamp() {
      super.entreeChamp();
      try {
        WDAPIDivers.clavierVisible(true);
      } catch(WDErreurNonFatale e) {
        e.catch_GEN();
      } catch(WDException e) {
        e.catch_GEN();
      }
    }
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_GED_Photo.this.getWDFenetreThis());
      // mWD_GR_Afffichage is read at this moment. It has to be assigned before this field is
      // initialised, or the field is given whatever value it holds then.
      super.setGroupe(mWD_GR_Afffichage);
      super.setRectLibelle(0, 2, 70, 26);
      // Label 0..70 plus input 70..265 (70 + 195) matches the 265 width in setTailleInitiale.
      super.setRectCompPrincipal(70, 2, 195, 26);
      super.setQuid(3168213116223799236l);
      super.setChecksum("1094222943");
      super.setNom("SAI_PCE");
      super.setType(20001);
      super.setBulle("");
      super.setLibelle("N° Devis");
      // Unlike the other fields, this one gets no system context menu.
      super.setMenuContextuel(null);
      super.setNote("", "");
      super.setCurseurSouris(0);
      super.setTaille(15);
      super.setNavigable(false);
      // Initial state differs from the other three fields, which pass 1.
      super.setEtatInitial((byte) 0);
      appliquerAgencement(GWDFFEN_GED_Photo.this.getIndexAgencement());
      super.setTailleInitiale(265, 30);
      super.setValeurInitiale("");
      super.setPlan(1);
      super.setCadrageHorizontal((byte) 0);
      super.setMotDePasse(false);
      super.setTypeSaisie((byte) 0);
      super.setMasqueSaisie(new WDChaineU("0"));
      super.setTailleMin(0, 0);
      super.setTailleMax(134217727, 134217727);
      super.setVisibleInitial(true);
      super.setAltitude(19);
      super.setAncrageInitial((byte)0, 1000, 1000, 1000, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setEllipse((byte) 0);
      super.setIndication("");
      super.setNumTab(-1);
      super.setModeAscenseur((byte) 2, (byte)2);
      // Clearing on entry and selecting on display are enabled only for this field.
      super.setEffacementAutomatique(true);
      super.setFinSaisieAutomatique(false);
      super.setLettreAppel(65535);
      super.setSelectionEnAffichage(true);
      super.setPersistant(false);
      super.setClavierEnSaisie(false);
      super.setMasqueAffichage(new WDChaineU(""));
      super.setParamBtnActionClavier((byte)0, "");
      super.setMiseABlancSiZero(false);
      super.setVerifieOrthographe(false);
      super.setTauxParallaxe(0, (byte)0, false);
      super.setBoutonSuppression((byte)0);
      super.setPresenceLibelle(true);
      super.setOpacite(100);
      super.setStyleLibelle(2960685, creerPolice_GEN("Roboto", -16f , 2, 0, 1f, 0f), (byte) -2, 0, 8421504);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,3552822,0,(int) -1,(double)2,(double)2,(byte)0,(byte)1,(byte)0,null) , 0, 0, 0, 0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,3552822,0,(int) 16777215,(double)2,(double)2,(byte)1,(byte)1,(byte)0,null), 2, 0, 0, 0);
      super.setStyleSaisie(2960685, creerPolice_GEN("Roboto", -18f , 2, 0, 1f, 0f));
      super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,(double)4,(double)4,(byte)1,(byte)1,(byte)0,null),16777215, -16777215, "", (byte)1);
      super.setParamSaisieObligatoire(false, false);
      super.setParamErreurSaisieInvalide("", true, false, false);
      super.setParamErreurSaisieObligatoire("", true, false, false);
      super.setParamIndicationSaisieObligatoire(true, false, false);
      super.setVisualisationMarkdown(false);
      super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
      super.setStyleLibelleErreurSaisieInvalide(2960685, creerPolice_GEN("Roboto", -16f , 2, 0, 1f, 0f));
      super.setStylePictoErreurSaisieInvalide(21, 141);
      super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
      super.setStyleLibelleErreurSaisieObligatoire(2960685, creerPolice_GEN("Roboto", -16f , 2, 0, 1f, 0f));
      super.setStylePictoErreurSaisieObligatoire(21, 141);
      super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
      super.setStyleLibelleIndicationSaisieObligatoire(2960685, creerPolice_GEN("Roboto", -16f , 2, 0, 1f, 0f));
      super.setStylePictoIndicationSaisieObligatoire(21, 141);
      super.setParamBoutonActionGauche("", (byte)1, 0, 0, false);
      super.setParamBoutonActionDroit("", (byte)1, 0, 0, false);
      super.setMargeBoutonActionGauche(2, 2, 2, 2);
      super.setMargeBoutonActionDroit(2, 2, 2, 2);
      activerEcoute();
      super.terminerInitialisation();
    }
    /**
     * Same rule as the name field: any change marks the window as modified, and errors go to
     * catch_GEN.
     */
    public void modification() {
      super.modification();
      try {
        vWD_tismodif.setValeur(true);
      } catch(WDErreurNonFatale e) {
        e.catch_GEN();
      } catch(WDException e) {
        e.catch_GEN();
      }
    }
    /**
     * Hides the keyboard shown in entreeChamp.
     */
    public void sortieChamp() {
      super.sortieChamp();
      try {
        WDAPIDivers.clavierVisible(false);
      } catch(WDErreurNonFatale e) {
        e.catch_GEN();
      } catch(WDException e) {
        e.catch_GEN();
      }
    }
  }

  /**
   * Site-name field with no layout override. It keeps the fixed position (3, 9) in every layout.
   */
  class GWDSAI_Nom_Chantier extends WDChampSaisieSimple {
    public void activerEcoute() {
      super.activerEcouteurModification();
    }
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_GED_Photo.this.getWDFenetreThis());
      // No label rectangle is set: the input spans the full 234 width, matching setTailleInitiale,
      // and the label is empty.
      super.setRectCompPrincipal(0, 2, 234, 26);
      super.setQuid(3167561926395185908l);
      super.setChecksum("1321975630");
      super.setNom("SAI_Nom_Chantier");
      super.setType(20001);
      super.setBulle("");
      super.setLibelle("");
      super.setMenuContextuelSysteme();
      super.setNote("", "");
      super.setCurseurSouris(0);
      super.setTaille(0);
      super.setNavigable(false);
      super.setEtatInitial((byte) 1);
      super.setPositionInitiale(3, 9);
      super.setTailleInitiale(234, 30);
      super.setValeurInitiale("");
      // Present on planes 1 to 5, 10 and 11. The other fields here sit on plane 1 only.
      super.setPlans(new int[]{1 ,2 ,3 ,4 ,5 ,10 ,11});
      super.setCadrageHorizontal((byte) 0);
      super.setMotDePasse(false);
      super.setTypeSaisie((byte) 0);
      super.setMasqueSaisie(new WDChaineU("0"));
      super.setTailleMin(0, 0);
      super.setTailleMax(134217727, 134217727);
      super.setVisibleInitial(true);
      super.setAltitude(14);
      // Anchoring differs from the other fields in the fourth value (500 instead of 1000).
      super.setAncrageInitial((byte)0, 1000, 1000, 500, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setEllipse((byte) 0);
      super.setIndication("");
      super.setNumTab(-1);
      super.setModeAscenseur((byte) 2, (byte)2);
      super.setEffacementAutomatique(false);
      super.setFinSaisieAutomatique(false);
      super.setLettreAppel(65535);
      super.setSelectionEnAffichage(false);
      super.setPersistant(false);
      super.setClavierEnSaisie(false);
      super.setMasqueAffichage(new WDChaineU(""));
      super.setParamBtnActionClavier((byte)0, "");
      super.setMiseABlancSiZero(false);
      super.setVerifieOrthographe(false);
      super.setTauxParallaxe(0, (byte)0, false);
      super.setBoutonSuppression((byte)0);
      super.setPresenceLibelle(true);
      super.setOpacite(100);
      super.setStyleLibelle(2960685, creerPolice_GEN("Roboto", -16f , 2, 0, 1f, 0f), (byte) -2, 0, 8421504);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,3552822,0,(int) -1,(double)2,(double)2,(byte)0,(byte)1,(byte)0,null) , 0, 0, 0, 0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,3552822,0,14737632,(double)2,(double)2,(byte)1,(byte)1,(byte)0,null), 2, 0, 0, 0);
      super.setStyleSaisie(2960685, creerPolice_GEN("Roboto", -18f , 2, 0, 1f, 0f));
      super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,(double)4,(double)4,(byte)1,(byte)1,(byte)0,null),16777215, -16777215, "", (byte)1);
      super.setParamSaisieObligatoire(false, false);
      super.setParamErreurSaisieInvalide("", true, false, false);
      super.setParamErreurSaisieObligatoire("", true, false, false);
      super.setParamIndicationSaisieObligatoire(true, false, false);
      super.setVisualisationMarkdown(false);
      super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
      super.setStyleLibelleErreurSaisieInvalide(2960685, creerPolice_GEN("Roboto", -16f , 2, 0, 1f, 0f));
      super.setStylePictoErreurSaisieInvalide(21, 141);
      super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
      super.setStyleLibelleErreurSaisieObligatoire(2960685, creerPolice_GEN("Roboto", -16f , 2, 0, 1f, 0f));
      super.setStylePictoErreurSaisieObligatoire(21, 141);
      super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
      super.setStyleLibelleIndicationSaisieObligatoire(2960685, creerPolice_GEN("Roboto", -16f , 2, 0, 1f, 0f));
      super.setStylePictoIndicationSaisieObligatoire(21, 141);
      super.setParamBoutonActionGauche("", (byte)1, 0, 0, false);
      super.setParamBoutonActionDroit("", (byte)1, 0, 0, false);
      super.setMargeBoutonActionGauche(2, 2, 2, 2);
      super.setMargeBoutonActionDroit(2, 2, 2, 2);
      activerEcoute();
      super.terminerInitialisation();
    }
    /**
     * Edits to the site name also set vWD_tismodif. Errors are handled by catch_GEN.
     */
    public void modification() {
      super.modification();
      try {
        vWD_tismodif.setValeur(true);
      } catch(WDErreurNonFatale e) {
        e.catch_GEN();
      } catch(WDException e) {
        e.catch_GEN();
      }
    }
  }
}
