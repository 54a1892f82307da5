package fr.prisalor.wocontrolechantier.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIReconnaissanceVocale;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

public class GWDFFEN_Fiche_Cahier_Liaison extends WDFenetre
{
  /**
   * The edit group. Of the controls here, only Sai_Motif joins it, through setGroupe.
   */
  public WDGroupe mWD_GR_EDIT;
  /**
   * Edit flag for the window. Typing in either field or using voice input sets it to true; nothing
   * here resets it.
   */
  public WDObjet vWD_tismodif;


  /**
   * Tab holding the person's name field, the multi-line reason field and the voice input button.
   */
  class GWDOnglet1 extends WDOnglet
  {
    /**
     * Single-line name field. Any edit sets vWD_tismodif.
     */
    class GWDSAI_SALNOMPRENOM extends WDChampSaisieSimple
    {
      // Procedures locales
      public void modification()
      {
        // The base handling runs first; the flag is raised only after it returns.
        super.modification();
        // Errors from setting the flag are handed to catch_GEN and do not leave the event.
        try {
          vWD_tismodif.setValeur(true);
        }
        catch(WDErreurNonFatale e) { e.catch_GEN(); }
        catch(WDException e) { e.catch_GEN(); }
      }
      /**
       * Hooks the modification listener. initialiserObjet calls this only after every property is
       * set, just before terminerInitialisation.
       */
      public void activerEcoute()
      {
        super.activerEcouteurModification();
      }

      public void initialiserObjet()
      {
        super.initialiserObjet();
        setFenetre(GWDFFEN_Fiche_Cahier_Liaison.this.getWDFenetreThis());
        // Propriete AGENCEMENT
        appliquerAgencement(GWDFFEN_Fiche_Cahier_Liaison.this.getIndexAgencement());
        setQuid(2827255286233506944l);
        setChecksum("948409796");
        setNom("SAI_SALNOMPRENOM");
        setType(20001);
        setBulle("");
        setLibelle("Nom / Pr\u00e9nom");
        setMenuContextuelSysteme();
        setNote("","");
        setCurseurSouris(0);
        setTaille(0);
        setNavigable(true);
        setEtatInitial(1);
        setValeurInitiale("");
        setPlan(1);
        setCadrageHorizontal(0);
        setMotDePasse(false);
        setTypeSaisie(0);
        setMasqueSaisie(new WDChaineU("0"));
        setTailleMin(0,0);
        // Here the maximum size is capped at 134217727 (2^27 - 1), while the other controls use
        // Integer.MAX_VALUE.
        setTailleMax(134217727,134217727);
        setVisibleInitial(true);
        setAltitude(2);
        setParamAccessibilite(false,"","");
        setEllipse(0);
        setIndication("");
        setNumTab(2);
        setModeAscenseur(2,2);
        setEffacementAutomatique(true);
        setFinSaisieAutomatique(false);
        setLettreAppel(65535);
        setSelectionEnAffichage(true);
        setPersistant(false);
        setClavierEnSaisie(true);
        setMasqueAffichage(new WDChaineU(""));
        setParamBtnActionClavier(0,"");
        setMiseABlancSiZero(false);
        setVerifieOrthographe(true);
        setTauxParallaxe(0,0,false);
        setBoutonSuppression(0);
        setPresenceLibelle(true);
        setOpacite(100);
        setStyleLibelle(2960685,
                        creerPolice_GEN("Roboto",-8f,2,0,1f,0f),
                        -2,
                        0,
                        8421504);
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,3552822,0,-1,2.0,2.0,0,1,0,null),0,0,0,0);
        setCadreInterne(WDCadreFactory.creerCadre_GEN(2,3552822,0,14737632,2.0,2.0,1,1,0,null),2,0,0,0);
        setStyleSaisie(2960685,
                       creerPolice_GEN("Roboto",-9f,2,0,1f,0f));
        setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0,4.0,1,1,0,null),16777215,-16777215,"",1);
        setParamSaisieObligatoire(false,false);
        setParamErreurSaisieInvalide("",true,false,false);
        setParamErreurSaisieObligatoire("",true,false,false);
        setParamIndicationSaisieObligatoire(true,false,false);
        setVisualisationMarkdown(false);
        setStyleChampErreurSaisieInvalide(null,null,255,255);
        setStyleLibelleErreurSaisieInvalide(2960685,
                                            creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
        setStylePictoErreurSaisieInvalide(21,141);
        setStyleChampErreurSaisieObligatoire(null,null,255,255);
        setStyleLibelleErreurSaisieObligatoire(2960685,
                                               creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
        setStylePictoErreurSaisieObligatoire(21,141);
        setStyleChampIndicationSaisieObligatoire(null,null,255,255);
        setStyleLibelleIndicationSaisieObligatoire(2960685,
                                                   creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
        setStylePictoIndicationSaisieObligatoire(21,141);
        setParamBoutonActionGauche("",1,0,0,false);
        setParamBoutonActionDroit("",1,0,0,false);
        setMargeBoutonActionGauche(2,2,2,2);
        setMargeBoutonActionDroit(2,2,2,2);
        activerEcoute();
        terminerInitialisation();
      }

      protected int getSurchargeAgencement() { return 7; }
      /**
       * Layout indices 0 to 3 each set their own geometry. Any other index gets only the base
       * class behaviour.
       */
      public void appliquerAgencement(int pi_indice)
      {
        super.appliquerAgencement(pi_indice);
        switch(pi_indice)
        {
          case 0:
            // Propriete AGENCEMENT
            setRectLibelle(0,2,123,26);
            setRectCompPrincipal(123,2,227,26);
            setPositionInitiale(5,217);
            setTailleInitiale(350,30);
            setAncrageInitial(4,1000,1000,500,1000,0,false);
            break;
          case 1:
            // Propriete AGENCEMENT
            setRectLibelle(0,2,123,26);
            setRectCompPrincipal(123,2,227,26);
            setPositionInitiale(3,207);
            setTailleInitiale(350,30);
            setAncrageInitial(0,1000,1000,500,1000,0,false);
            break;
          case 2:
            // Propriete AGENCEMENT
            setRectLibelle(0,2,123,26);
            setRectCompPrincipal(123,2,227,26);
            setPositionInitiale(111,230);
            setTailleInitiale(350,30);
            setAncrageInitial(4,1000,1000,500,1000,0,false);
            break;
          case 3:
            // Propriete AGENCEMENT
            setRectLibelle(0,2,123,26);
            setRectCompPrincipal(123,2,227,26);
            setPositionInitiale(85,295);
            setTailleInitiale(350,30);
            setAncrageInitial(4,1000,1000,500,1000,0,false);
            break;
        }
      }

    }

    /**
     * Multi-line reason field. The voice button appends to it, and any edit sets vWD_tismodif.
     */
    class GWDSai_Motif extends WDChampSaisieMultiLigne
    {
      // Procedures locales
      public void modification()
      {
        super.modification();
        try {
          vWD_tismodif.setValeur(true);
        }
        catch(WDErreurNonFatale e) { e.catch_GEN(); }
        catch(WDException e) { e.catch_GEN(); }
      }
      public void activerEcoute()
      {
        super.activerEcouteurModification();
      }

      public void initialiserObjet()
      {
        super.initialiserObjet();
        setFenetre(GWDFFEN_Fiche_Cahier_Liaison.this.getWDFenetreThis());
        // Membership in the edit group is set before the layout is applied.
        setGroupe(GWDFFEN_Fiche_Cahier_Liaison.this.mWD_GR_EDIT);
        // Propriete AGENCEMENT
        appliquerAgencement(GWDFFEN_Fiche_Cahier_Liaison.this.getIndexAgencement());
        setQuid(2827255286233572480l);
        setChecksum("948483190");
        setNom("Sai_Motif");
        setType(20001);
        setBulle("");
        setLibelle("Motif");
        setMenuContextuel(null);
        setNote("","");
        setCurseurSouris(0);
        setTaille(0);
        setNavigable(false);
        setEtatInitial(0);
        setValeurInitiale("");
        setPlan(1);
        setCadrageHorizontal(0);
        setMotDePasse(false);
        setTypeSaisie(0);
        setMasqueSaisie(new WDChaineU("0"));
        setTailleMin(0,0);
        // Unlike the name field, the maximum size here is Integer.MAX_VALUE.
        setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
        setVisibleInitial(true);
        setAltitude(3);
        setParamAccessibilite(false,"","");
        setEllipse(0);
        setIndication("");
        setNumTab(-1);
        setModeAscenseur(2,0);
        setEffacementAutomatique(false);
        setFinSaisieAutomatique(false);
        setLettreAppel(65535);
        setSelectionEnAffichage(false);
        setPersistant(false);
        setClavierEnSaisie(true);
        setMasqueAffichage(new WDChaineU(""));
        setParamBtnActionClavier(0,"");
        setMiseABlancSiZero(true);
        setVerifieOrthographe(false);
        setTauxParallaxe(0,0,false);
        setBoutonSuppression(0);
        setPresenceLibelle(true);
        setOpacite(100);
        setStyleLibelle(2960685,
                        creerPolice_GEN("Roboto",-8f,2,0,1f,0f),
                        0,
                        0,
                        8421504);
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,3552822,0,-1,2.0,2.0,0,1,0,null),0,0,0,0);
        setCadreInterne(WDCadreFactory.creerCadre_GEN(2,3552822,0,16777215,2.0,2.0,1,1,0,null),2,0,0,0);
        setStyleSaisie(2960685,
                       creerPolice_GEN("Roboto",-9f,2,0,1f,0f));
        setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0,4.0,1,1,0,null),16777215,-16777215,"",1);
        // This differs from the name field's (false,false). Keep the error and indication styles
        // below in step if it changes.
        setParamSaisieObligatoire(false,true);
        setParamErreurSaisieInvalide("",true,false,false);
        setParamErreurSaisieObligatoire("",true,false,false);
        setParamIndicationSaisieObligatoire(true,false,false);
        setVisualisationMarkdown(false);
        setStyleChampErreurSaisieInvalide(null,null,255,255);
        setStyleLibelleErreurSaisieInvalide(2960685,
                                            creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
        setStylePictoErreurSaisieInvalide(21,141);
        setStyleChampErreurSaisieObligatoire(null,null,255,255);
        setStyleLibelleErreurSaisieObligatoire(2960685,
                                               creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
        setStylePictoErreurSaisieObligatoire(21,141);
        setStyleChampIndicationSaisieObligatoire(null,null,255,255);
        setStyleLibelleIndicationSaisieObligatoire(2960685,
                                                   creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
        setStylePictoIndicationSaisieObligatoire(21,141);
        setParamBoutonActionGauche("",1,0,0,false);
        setParamBoutonActionDroit("",1,0,0,false);
        setMargeBoutonActionGauche(2,2,2,2);
        setMargeBoutonActionDroit(2,2,2,2);
        activerEcoute();
        terminerInitialisation();
      }

      protected int getSurchargeAgencement() { return 7; }
      /**
       * Each layout keeps the label at 21 px high, with the input starting at y=21. The total
       * height is label + input + 2. For example, layout 0 gives 21 + 153 + 2 = 176.
       */
      public void appliquerAgencement(int pi_indice)
      {
        super.appliquerAgencement(pi_indice);
        switch(pi_indice)
        {
          case 0:
            // Propriete AGENCEMENT
            setRectLibelle(0,0,350,21);
            // The input is inset 1 px on the left, so 1 + 349 = 350 matches the width.
            setRectCompPrincipal(1,21,349,153);
            setPositionInitiale(7,307);
            setTailleInitiale(350,176);
            setAncrageInitial(4,1000,1000,500,1000,0,false);
            break;
          case 1:
            // Propriete AGENCEMENT
            setRectLibelle(0,0,269,21);
            // Same rule for a narrower layout: 1 + 268 = 269 wide, and 21 + 87 + 2 = 110 high.
            setRectCompPrincipal(1,21,268,87);
            setPositionInitiale(363,42);
            setTailleInitiale(269,110);
            setAncrageInitial(0,1000,1000,500,1000,0,false);
            break;
          case 2:
            // Propriete AGENCEMENT
            setRectLibelle(0,0,348,21);
            // Here 1 + 347 = 348 wide, and 21 + 172 + 2 = 195 high.
            setRectCompPrincipal(1,21,347,172);
            setPositionInitiale(113,330);
            setTailleInitiale(348,195);
            setAncrageInitial(4,1000,1000,500,1000,0,false);
            break;
          case 3:
            // Propriete AGENCEMENT
            setRectLibelle(0,0,350,21);
            // Here 1 + 349 = 350 wide, and 21 + 95 + 2 = 118 high.
            setRectCompPrincipal(1,21,349,95);
            setPositionInitiale(529,66);
            setTailleInitiale(350,118);
            setAncrageInitial(4,1000,1000,500,1000,0,false);
            break;
        }
      }

    }
    /**
     * This single instance is the field the voice button appends to.
     */
    public GWDSai_Motif mWD_Sai_Motif = new GWDSai_Motif();

    /**
     * Image button that turns speech into text and adds it to Sai_Motif.
     */
    class GWDBTN_Saisie_Vocale1 extends WDBouton
    {
      // Procedures locales
      public void clicSurBoutonGauche()
      {
        // The base click handling runs before the recognition call.
        super.clicSurBoutonGauche();
        try {
          // Ajoute au motif la premiere ligne reconnue par la saisie vocale
          mWD_Sai_Motif.opPlusEgal(WDAPIChaine.extraitChaine(WDAPIReconnaissanceVocale.reconnaissanceVocaleDeclenche("Parlez"),1,new WDChaineU("\r\n")));
          // The flag is set here directly, so the change is recorded whether or not appending
          // through opPlusEgal also runs this field's modification handler.
          vWD_tismodif.setValeur(true);
        }
        catch(WDErreurNonFatale e) { e.catch_GEN(); }
        catch(WDException e) { e.catch_GEN(); }
      }
      public void activerEcoute()
      {
        super.activerEcouteurClic();
      }

      public void initialiserObjet()
      {
        super.initialiserObjet();
        setFenetre(GWDFFEN_Fiche_Cahier_Liaison.this.getWDFenetreThis());
        setQuid(2827255286233638016l);
        setChecksum("948541780");
        setNom("BTN_Saisie_Vocale1");
        setType(4);
        setBulle("");
        setLibelle("Saisie vocale");
        setMenuContextuelSysteme();
        setNote("","");
        setCurseurSouris(0);
        setNavigable(false);
        setEtatInitial(0);
        // Propriete AGENCEMENT
        appliquerAgencement(GWDFFEN_Fiche_Cahier_Liaison.this.getIndexAgencement());
        setPlan(1);
        setImageEtat(5);
        setImageFondEtat(5);
        setTailleMin(0,0);
        setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
        setVisibleInitial(true);
        setAltitude(4);
        setParamAccessibilite(false,"","");
        setNumTab(-1);
        setLettreAppel(65535);
        setTypeBouton(0);
        setTypeActionPredefinie(0);
        setBoutonOnOff(false);
        setTauxParallaxe(0,0,false);
        setLibelleVAlign(2);
        setLibelleHAlign(1);
        // No label text is shown, so the image alone identifies the button.
        setPresenceLibelle(false);
        setImage("D:\\DEV\\Mes Projets Mobile 2024\\Wo-Nett-Mobile-Controle-Chantier\\micro.png?E5",0,2,5,null,null,null);
        setOpacite(100);
        setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-5f,2,0,1f,0f),0,8421504);
        setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-5f,2,0,1f,0f),0,8421504);
        setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-5f,2,0,1f,0f),0,8421504);
        setCadreRepos(WDCadreFactory.creerCadre_GEN(1,14737632,6316128,-1,2.0,2.0,0,1,0,null));
        setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,14737632,6316128,-1,2.0,2.0,0,1,0,null));
        setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,14737632,6316128,-1,2.0,2.0,0,1,0,null));
        setCadreGrise(WDCadreFactory.creerCadre_GEN(1,14737632,6316128,-1,2.0,2.0,0,1,0,null));
        setImageFond9Images();
        setImageFond("",1,0,1,1);
        setParamAnimationChamp(41,32,300);
        setMarges(3,3,2);
        activerEcoute();
        terminerInitialisation();
      }

      protected int getSurchargeAgencement() { return 7; }
      /**
       * The button is 32x32 in every layout; only its position changes. Keep it next to Sai_Motif
       * when that field's layout moves.
       */
      public void appliquerAgencement(int pi_indice)
      {
        super.appliquerAgencement(pi_indice);
        switch(pi_indice)
        {
          case 0:
            // Propriete AGENCEMENT
            setPositionInitiale(329,293);
            setTailleInitiale(32,32);
            setAncrageInitial(4,1000,1000,500,1000,0,false);
            break;
          case 1:
            // Propriete AGENCEMENT
            setPositionInitiale(601,30);
            setTailleInitiale(32,32);
            setAncrageInitial(0,1000,1000,500,1000,0,false);
            break;
          case 2:
            // Propriete AGENCEMENT
            setPositionInitiale(429,316);
            setTailleInitiale(32,32);
            setAncrageInitial(4,1000,1000,500,1000,0,false);
            break;
          case 3:
            // Propriete AGENCEMENT
            setPositionInitiale(851,52);
            setTailleInitiale(32,32);
            setAncrageInitial(4,1000,1000,500,1000,0,false);
            break;
        }
      }

    }

  }

}
