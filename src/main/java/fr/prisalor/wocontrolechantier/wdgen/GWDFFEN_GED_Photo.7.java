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
 * Photo window whose group GR_Afffichage holds three input fields (SAI_CODEART, SAI_ACTIVITEE,
 * SAI_CODEMATERIEL). Each field shows the on-screen keyboard on entry, hides it on exit, and sets
 * vWD_tismodif to true when edited.
 */
public class GWDFFEN_GED_Photo extends WDFenetre {

  /* ==========================================================================
      Déclaration des différents groupes
     ========================================================================== */
  public WDGroupe mWD_GR_Afffichage;


  /* ==========================================================================
      Déclaration des variables globales
     ========================================================================== */
  public WDObjet vWD_tismodif;


  /* ==========================================================================
      Déclaration des zones de la fenêtre
     ========================================================================== */
  // Zones situées dans le groupe GR_Afffichage
  class GWDSAI_CODEART extends WDChampSaisieSimple {
    protected int getSurchargeAgencement() {
      return 2;
    }

    /**
     * The focus and modification listeners enabled here are the events that entreeChamp,
     * sortieChamp and modification below respond to.
     */
    public void activerEcoute() {
      super.activerEcouteurFocus();
      super.activerEcouteurModification();
    }

    /**
     * Parent setup runs first, then window and group are attached before any geometry, style or
     * layout is applied. terminerInitialisation stays last.
     */
    public void initialiserObjet() {
      super.initialiserObjet();
      this.setFenetre(GWDFFEN_GED_Photo.this.getWDFenetreThis());
      // The group field is read at this moment, so mWD_GR_Afffichage must already be assigned when
      // this field initializes.
      this.setGroupe(GWDFFEN_GED_Photo.this.mWD_GR_Afffichage);
      // The label spans x 0 to 62 and the input starts at x 62 with width 111. 62 + 111 = 173 is
      // the width passed to setTailleInitiale, so these two rectangles and that width must change
      // together.
      this.setRectLibelle(0, 2, 62, 26);
      this.setRectCompPrincipal(62, 2, 111, 26);
      this.setQuid(3168214791266480948L);
      this.setChecksum("1099659605");
      this.setNom("SAI_CODEART");
      this.setType(20001);
      this.setBulle("");
      this.setLibelle("Article");
      this.setMenuContextuel(null);
      this.setNote("", "");
      this.setCurseurSouris(0);
      this.setTaille(20);
      this.setNavigable(false);
      this.setEtatInitial(0);
      // Position depends on the window's current layout index, which the override below maps to
      // coordinates.
      this.appliquerAgencement(GWDFFEN_GED_Photo.this.getIndexAgencement());
      this.setTailleInitiale(173, 30);
      this.setValeurInitiale("");
      this.setPlan(2);
      this.setCadrageHorizontal(0);
      this.setMotDePasse(false);
      this.setTypeSaisie(0);
      this.setMasqueSaisie(new WDChaineU("0"));
      this.setTailleMin(0, 0);
      this.setTailleMax(134217727, 134217727);
      this.setVisibleInitial(true);
      this.setAltitude(21);
      this.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
      this.setParamAccessibilite(false, "", "");
      this.setEllipse(0);
      this.setIndication("");
      this.setNumTab(-1);
      this.setModeAscenseur(2, 2);
      this.setEffacementAutomatique(true);
      this.setFinSaisieAutomatique(false);
      this.setLettreAppel(0xffff);
      this.setSelectionEnAffichage(true);
      this.setPersistant(false);
      this.setClavierEnSaisie(false);
      this.setMasqueAffichage(new WDChaineU(""));
      this.setParamBtnActionClavier(0, "");
      this.setMiseABlancSiZero(false);
      this.setVerifieOrthographe(false);
      this.setTauxParallaxe(0, 0, false);
      this.setBoutonSuppression(0);
      this.setPresenceLibelle(true);
      this.setOpacite(100);
      this.setStyleLibelle(0x2d2d2d, creerPolice_GEN("Roboto", -16f, 2, 0, 1f, 0f), -2, 0, 0x808080);
      this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0x363636, 0, 0xffffffff, 2d, 2d, 0, 1, 0, null), 0, 0, 0, 0);
      this.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 0x363636, 0, 0xffffff, 2d, 2d, 1, 1, 0, null), 2, 0, 0, 0);
      this.setStyleSaisie(0x2d2d2d, creerPolice_GEN("Roboto", -18f, 2, 0, 1f, 0f));
      this.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 0xff8000, 0xff8000, 0xff8000, 4d, 4d, 1, 1, 0, null), 0xffffff, 0xff000001, "", 1);
      this.setParamSaisieObligatoire(false, false);
      this.setParamErreurSaisieInvalide("", true, false, false);
      this.setParamErreurSaisieObligatoire("", true, false, false);
      this.setParamIndicationSaisieObligatoire(true, false, false);
      this.setVisualisationMarkdown(false);
      this.setStyleChampErreurSaisieInvalide(null, null, 0xff, 0xff);
      this.setStyleLibelleErreurSaisieInvalide(0x2d2d2d, creerPolice_GEN("Roboto", -16f, 2, 0, 1f, 0f));
      this.setStylePictoErreurSaisieInvalide(21, 0x8d);
      this.setStyleChampErreurSaisieObligatoire(null, null, 0xff, 0xff);
      this.setStyleLibelleErreurSaisieObligatoire(0x2d2d2d, creerPolice_GEN("Roboto", -16f, 2, 0, 1f, 0f));
      this.setStylePictoErreurSaisieObligatoire(21, 0x8d);
      this.setStyleChampIndicationSaisieObligatoire(null, null, 0xff, 0xff);
      this.setStyleLibelleIndicationSaisieObligatoire(0x2d2d2d, creerPolice_GEN("Roboto", -16f, 2, 0, 1f, 0f));
      this.setStylePictoIndicationSaisieObligatoire(21, 0x8d);
      this.setParamBoutonActionGauche("", 1, 0, 0, false);
      this.setParamBoutonActionDroit("", 1, 0, 0, false);
      this.setMargeBoutonActionGauche(2, 2, 2, 2);
      this.setMargeBoutonActionDroit(2, 2, 2, 2);
      this.activerEcoute();
      this.terminerInitialisation();
    }

    /**
     * Only layout indexes 0 to 3 get a position here. Any other index keeps whatever the parent
     * call set.
     */
    @Override
    public void appliquerAgencement(int nIdxAgencement) {
      super.appliquerAgencement(nIdxAgencement);
      switch (nIdxAgencement) {
        case 0:
        case 1:
        case 2:
        case 3:
          // This field keeps the same position (6, 96) in all four layouts.
          super.setPositionInitiale(6, 96);
          break;
      }
    }

    /**
     * The parent handler runs before the keyboard is shown. Errors of the two caught types go to
     * catch_GEN and do not leave the handler.
     */
    public void entreeChamp() {
      super.entreeChamp();
      try {
        WDAPIDivers.clavierVisible(true);
      } catch (WDErreurNonFatale | WDException e) {e.catch_GEN();
      }
    }

    /**
     * Mirrors entreeChamp: the keyboard is hidden after the parent handler, and the same two error
     * types are absorbed.
     */
    public void sortieChamp() {
      super.sortieChamp();
      try {
        WDAPIDivers.clavierVisible(false);
      } catch (WDErreurNonFatale | WDException e) {e.catch_GEN();
      }
    }

    /**
     * Any edit sets the window flag to true. Nothing in this file resets it to false.
     */
    public void modification() {
      super.modification();
      try {
        // vWD_tismodif must be non-null by the first edit. A NullPointerException is not one of
        // the caught types.
        GWDFFEN_GED_Photo.this.vWD_tismodif.setValeur(true);
      } catch (WDErreurNonFatale | WDException e) {e.catch_GEN();
      }
    }

  }
  /**
   * Same behaviour as SAI_CODEART. Only the name, identifiers, setTaille value, altitude and
   * layout positions differ.
   */
  class GWDSAI_ACTIVITEE extends WDChampSaisieSimple {
    protected int getSurchargeAgencement() {
      return 2;
    }

    public void activerEcoute() {
      super.activerEcouteurFocus();
      super.activerEcouteurModification();
    }

    public void initialiserObjet() {
      super.initialiserObjet();
      this.setFenetre(GWDFFEN_GED_Photo.this.getWDFenetreThis());
      this.setGroupe(GWDFFEN_GED_Photo.this.mWD_GR_Afffichage);
      // Same split as SAI_CODEART: 62 + 111 = 173, matching setTailleInitiale(173, 30).
      this.setRectLibelle(0, 2, 62, 26);
      this.setRectCompPrincipal(62, 2, 111, 26);
      this.setQuid(3168215006015223756L);
      this.setChecksum("1100037663");
      this.setNom("SAI_ACTIVITEE");
      this.setType(20001);
      this.setBulle("");
      this.setLibelle("Activité");
      this.setMenuContextuel(null);
      this.setNote("", "");
      this.setCurseurSouris(0);
      this.setTaille(50);
      this.setNavigable(false);
      this.setEtatInitial(0);
      this.appliquerAgencement(GWDFFEN_GED_Photo.this.getIndexAgencement());
      this.setTailleInitiale(173, 30);
      this.setValeurInitiale("");
      this.setPlan(2);
      this.setCadrageHorizontal(0);
      this.setMotDePasse(false);
      this.setTypeSaisie(0);
      this.setMasqueSaisie(new WDChaineU("0"));
      this.setTailleMin(0, 0);
      this.setTailleMax(134217727, 134217727);
      this.setVisibleInitial(true);
      this.setAltitude(22);
      this.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
      this.setParamAccessibilite(false, "", "");
      this.setEllipse(0);
      this.setIndication("");
      this.setNumTab(-1);
      this.setModeAscenseur(2, 2);
      this.setEffacementAutomatique(true);
      this.setFinSaisieAutomatique(false);
      this.setLettreAppel(0xffff);
      this.setSelectionEnAffichage(true);
      this.setPersistant(false);
      this.setClavierEnSaisie(false);
      this.setMasqueAffichage(new WDChaineU(""));
      this.setParamBtnActionClavier(0, "");
      this.setMiseABlancSiZero(false);
      this.setVerifieOrthographe(false);
      this.setTauxParallaxe(0, 0, false);
      this.setBoutonSuppression(0);
      this.setPresenceLibelle(true);
      this.setOpacite(100);
      this.setStyleLibelle(0x2d2d2d, creerPolice_GEN("Roboto", -16f, 2, 0, 1f, 0f), -2, 0, 0x808080);
      this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0x363636, 0, 0xffffffff, 2d, 2d, 0, 1, 0, null), 0, 0, 0, 0);
      this.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 0x363636, 0, 0xffffff, 2d, 2d, 1, 1, 0, null), 2, 0, 0, 0);
      this.setStyleSaisie(0x2d2d2d, creerPolice_GEN("Roboto", -18f, 2, 0, 1f, 0f));
      this.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 0xff8000, 0xff8000, 0xff8000, 4d, 4d, 1, 1, 0, null), 0xffffff, 0xff000001, "", 1);
      this.setParamSaisieObligatoire(false, false);
      this.setParamErreurSaisieInvalide("", true, false, false);
      this.setParamErreurSaisieObligatoire("", true, false, false);
      this.setParamIndicationSaisieObligatoire(true, false, false);
      this.setVisualisationMarkdown(false);
      this.setStyleChampErreurSaisieInvalide(null, null, 0xff, 0xff);
      this.setStyleLibelleErreurSaisieInvalide(0x2d2d2d, creerPolice_GEN("Roboto", -16f, 2, 0, 1f, 0f));
      this.setStylePictoErreurSaisieInvalide(21, 0x8d);
      this.setStyleChampErreurSaisieObligatoire(null, null, 0xff, 0xff);
      this.setStyleLibelleErreurSaisieObligatoire(0x2d2d2d, creerPolice_GEN("Roboto", -16f, 2, 0, 1f, 0f));
      this.setStylePictoErreurSaisieObligatoire(21, 0x8d);
      this.setStyleChampIndicationSaisieObligatoire(null, null, 0xff, 0xff);
      this.setStyleLibelleIndicationSaisieObligatoire(0x2d2d2d, creerPolice_GEN("Roboto", -16f, 2, 0, 1f, 0f));
      this.setStylePictoIndicationSaisieObligatoire(21, 0x8d);
      this.setParamBoutonActionGauche("", 1, 0, 0, false);
      this.setParamBoutonActionDroit("", 1, 0, 0, false);
      this.setMargeBoutonActionGauche(2, 2, 2, 2);
      this.setMargeBoutonActionDroit(2, 2, 2, 2);
      this.activerEcoute();
      this.terminerInitialisation();
    }

    @Override
    public void appliquerAgencement(int nIdxAgencement) {
      super.appliquerAgencement(nIdxAgencement);
      switch (nIdxAgencement) {
        case 0:
          // Layout 0 places this field at y 127. Layouts 1 to 3 place it at y 135, 8 pixels lower.
          super.setPositionInitiale(6, 127);
          break;
        case 1:
        case 2:
        case 3:
          super.setPositionInitiale(6, 135);
          break;
      }
    }

    public void entreeChamp() {
      super.entreeChamp();
      try {
        WDAPIDivers.clavierVisible(true);
      } catch (WDErreurNonFatale | WDException e) {e.catch_GEN();
      }
    }

    public void sortieChamp() {
      super.sortieChamp();
      try {
        WDAPIDivers.clavierVisible(false);
      } catch (WDErreurNonFatale | WDException e) {e.catch_GEN();
      }
    }

    public void modification() {
      super.modification();
      try {
        GWDFFEN_GED_Photo.this.vWD_tismodif.setValeur(true);
      } catch (WDErreurNonFatale | WDException e) {e.catch_GEN();
      }
    }

  }
  /**
   * Same behaviour as the other two fields, with a wider label and input area, and a different
   * plan.
   */
  class GWDSAI_CODEMATERIEL extends WDChampSaisieSimple {
    protected int getSurchargeAgencement() {
      return 2;
    }

    public void activerEcoute() {
      super.activerEcouteurFocus();
      super.activerEcouteurModification();
    }

    public void initialiserObjet() {
      super.initialiserObjet();
      this.setFenetre(GWDFFEN_GED_Photo.this.getWDFenetreThis());
      this.setGroupe(GWDFFEN_GED_Photo.this.mWD_GR_Afffichage);
      // The label is 87 wide and the input starts at x 87 with width 178. 87 + 178 = 265 matches
      // setTailleInitiale(265, 30).
      this.setRectLibelle(0, 2, 87, 26);
      this.setRectCompPrincipal(87, 2, 178, 26);
      this.setQuid(3168214147019008606L);
      this.setChecksum("1097281513");
      this.setNom("SAI_CODEMATERIEL");
      this.setType(20001);
      this.setBulle("");
      this.setLibelle("N° Matériel");
      this.setMenuContextuel(null);
      this.setNote("", "");
      this.setCurseurSouris(0);
      this.setTaille(50);
      this.setNavigable(false);
      this.setEtatInitial(0);
      this.appliquerAgencement(GWDFFEN_GED_Photo.this.getIndexAgencement());
      this.setTailleInitiale(265, 30);
      this.setValeurInitiale("");
      // This is the only field assigned to plan 4. The other two use plan 2.
      this.setPlan(4);
      this.setCadrageHorizontal(0);
      this.setMotDePasse(false);
      this.setTypeSaisie(0);
      this.setMasqueSaisie(new WDChaineU("0"));
      this.setTailleMin(0, 0);
      this.setTailleMax(134217727, 134217727);
      this.setVisibleInitial(true);
      this.setAltitude(20);
      this.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
      this.setParamAccessibilite(false, "", "");
      this.setEllipse(0);
      this.setIndication("");
      this.setNumTab(-1);
      this.setModeAscenseur(2, 2);
      this.setEffacementAutomatique(true);
      this.setFinSaisieAutomatique(false);
      this.setLettreAppel(0xffff);
      this.setSelectionEnAffichage(true);
      this.setPersistant(false);
      this.setClavierEnSaisie(false);
      this.setMasqueAffichage(new WDChaineU(""));
      this.setParamBtnActionClavier(0, "");
      this.setMiseABlancSiZero(false);
      this.setVerifieOrthographe(false);
      this.setTauxParallaxe(0, 0, false);
      this.setBoutonSuppression(0);
      this.setPresenceLibelle(true);
      this.setOpacite(100);
      this.setStyleLibelle(0x2d2d2d, creerPolice_GEN("Roboto", -16f, 2, 0, 1f, 0f), -2, 0, 0x808080);
      this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0x363636, 0, 0xffffffff, 2d, 2d, 0, 1, 0, null), 0, 0, 0, 0);
      this.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 0x363636, 0, 0xffffff, 2d, 2d, 1, 1, 0, null), 2, 0, 0, 0);
      this.setStyleSaisie(0x2d2d2d, creerPolice_GEN("Roboto", -18f, 2, 0, 1f, 0f));
      this.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 0xff8000, 0xff8000, 0xff8000, 4d, 4d, 1, 1, 0, null), 0xffffff, 0xff000001, "", 1);
      this.setParamSaisieObligatoire(false, false);
      this.setParamErreurSaisieInvalide("", true, false, false);
      this.setParamErreurSaisieObligatoire("", true, false, false);
      this.setParamIndicationSaisieObligatoire(true, false, false);
      this.setVisualisationMarkdown(false);
      this.setStyleChampErreurSaisieInvalide(null, null, 0xff, 0xff);
      this.setStyleLibelleErreurSaisieInvalide(0x2d2d2d, creerPolice_GEN("Roboto", -16f, 2, 0, 1f, 0f));
      this.setStylePictoErreurSaisieInvalide(21, 0x8d);
      this.setStyleChampErreurSaisieObligatoire(null, null, 0xff, 0xff);
      this.setStyleLibelleErreurSaisieObligatoire(0x2d2d2d, creerPolice_GEN("Roboto", -16f, 2, 0, 1f, 0f));
      this.setStylePictoErreurSaisieObligatoire(21, 0x8d);
      this.setStyleChampIndicationSaisieObligatoire(null, null, 0xff, 0xff);
      this.setStyleLibelleIndicationSaisieObligatoire(0x2d2d2d, creerPolice_GEN("Roboto", -16f, 2, 0, 1f, 0f));
      this.setStylePictoIndicationSaisieObligatoire(21, 0x8d);
      this.setParamBoutonActionGauche("", 1, 0, 0, false);
      this.setParamBoutonActionDroit("", 1, 0, 0, false);
      this.setMargeBoutonActionGauche(2, 2, 2, 2);
      this.setMargeBoutonActionDroit(2, 2, 2, 2);
      this.activerEcoute();
      this.terminerInitialisation();
    }

    @Override
    public void appliquerAgencement(int nIdxAgencement) {
      super.appliquerAgencement(nIdxAgencement);
      switch (nIdxAgencement) {
        case 0:
          // In layout 0 this field has the same coordinates (6, 96) as SAI_CODEART. The two differ
          // only by the plan set in initialiserObjet.
          super.setPositionInitiale(6, 96);
          break;
        case 1:
        case 2:
        case 3:
          // In layouts 1 to 3 it sits at y 92, 4 pixels above SAI_CODEART's y 96.
          super.setPositionInitiale(6, 92);
          break;
      }
    }

    public void entreeChamp() {
      super.entreeChamp();
      try {
        WDAPIDivers.clavierVisible(true);
      } catch (WDErreurNonFatale | WDException e) {e.catch_GEN();
      }
    }

    public void sortieChamp() {
      super.sortieChamp();
      try {
        WDAPIDivers.clavierVisible(false);
      } catch (WDErreurNonFatale | WDException e) {e.catch_GEN();
      }
    }

    public void modification() {
      super.modification();
      try {
        GWDFFEN_GED_Photo.this.vWD_tismodif.setValeur(true);
      } catch (WDErreurNonFatale | WDException e) {e.catch_GEN();
      }
    }

  }
}
