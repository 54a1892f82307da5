package fr.prisalor.wocontrolechantier.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPITable_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window holding the appels table, the date field and the filter combo, with buttons to step the
 * day forward, reload, add, edit and go back to the menu.
 */
public class GWDFFEN_Cahier_Liaison extends WDFenetre {

  public GWDTable_appels mWD_Table_appels;
  public GWDSai_Date_CL mWD_Sai_Date_CL;
  public GWDCombo_filtre mWD_Combo_filtre;
  /**
   * Both variables start as the same unallocated reference, so no date is held until a click on
   * Suivant stores one.
   */
  public WDObjet vWD_tjourencours_cahier=vWD_tismodif=WDVarNonAllouee.ref;

  /**
   * Moves the shown day one day forward and reloads the table for that day with the current
   * filter.
   */
  class GWDBTN_Suivant extends WDBouton {
    @Override
    public void activerEcoute(){
      super.activerEcouteurClic();
    }

    @Override
    public void clicSurBoutonGauche() {
      // The base click handling runs before the date logic, and the same order is kept in every
      // button here.
      super.clicSurBoutonGauche();
      try {
        // Start from today when no valid date is set yet
        if (!(WDAPIDate_Commun.dateValide(vWD_tjourencours_cahier).getBoolean())) {
          vWD_tjourencours_cahier.setValeur(WDAPIDate_Commun.dateSys());
        }
        {
          // The day property is advanced in place, so the window-level date is changed and later
          // reloads use the new day.
          vWD_tjourencours_cahier.opIncProp(EWDPropriete.PROP_JOUR, (WDObjet) null);
          // The field is set after the increment so it shows the same day that is about to be
          // loaded.
          mWD_Sai_Date_CL.setValeur(vWD_tjourencours_cahier);
          // Hides the on-screen keyboard so it does not stay over the list while it reloads.
          WDAPIDivers.clavierVisible(false);
          // These are the same arguments as Actualiser, so stepping the day and reloading differ
          // only in the date passed.
          fWD_site_Charge_Cahier_Liaison(vWD_tjourencours_cahier, new WDEntier4(0), new WDEntier4(1), mWD_Combo_filtre.getProp(EWDPropriete.PROP_VALEUR));
        }
      }
      catch (WDErreurNonFatale __WD_err) {
        // A non-fatal error is handled and the handler stops. Nothing after the failed step runs.
        __WD_err.catch_GEN();
        return;
      }
      catch (WDException e){
        // Any other WD exception is handled here. The date may already have been advanced even if
        // the reload failed.
        e.catch_GEN();
      }
    }

    @Override
    public void initialiserObjet(){
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Cahier_Liaison.this.getWDFenetreThis());
      super.setQuid(2826822014098332151l);
      super.setChecksum("818988220");
      super.setNom("BTN_Suivant");
      super.setType(4);
      super.setBulle("Suivant");
      super.setLibelle("suivant");
      super.setMenuContextuelSysteme();
      super.setNote("", "");
      super.setCurseurSouris(0);
      super.setNavigable(false);
      super.setEtatInitial(0);
      super.setPositionInitiale(529, 85);
      super.setTailleInitiale(60, 60);
      super.setPlan(0);
      super.setImageEtat(5);
      super.setImageFondEtat(5);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(5);
      super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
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
      super.setImage("D:\\DEV\\Mes Projets Mobile 2024\\Wo-Nett-Mobile-Controle-Chantier\\fleche2.png?E5", 0, 2, 5, null, null, null);
      super.setOpacite(100);
      super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
      super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
      super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0, 2.0, 0, 1, 0, null));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0, 2.0, 0, 1, 0, null));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0, 2.0, 0, 1, 0, null));
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0, 2.0, 0, 1, 0, null));
      super.setImageFond9Images();
      super.setImageFond("", 1, 0, 1, 1);
      super.setParamAnimationChamp(41, 32, 300);
      super.setMarges(3, 3, 2);
      activerEcoute();
      super.terminerInitialisation();
    }
  }

  /**
   * Opens the form for the selected row, identified by its idsynchro value.
   */
  class GWDBTN_Modifier extends WDBouton {
    @Override
    public void activerEcoute(){
      super.activerEcouteurClic();
    }

    @Override
    public void clicSurBoutonGauche() {
      super.clicSurBoutonGauche();
      WDEntier4 WD_indice = new WDEntier4();
      WDChaine WD_idmobileAPPELS = new WDChaineU();
      try {
        {
          // The id starts empty on every click, so no value from an earlier click carries over.
          WD_idmobileAPPELS.setValeur("");
          // The selected row index, which is not positive when no row is selected.
          WD_indice.setValeur(WDAPITable_Commun.tableSelect(mWD_Table_appels));
        }
        // Rows count from 1, so the index must be in 1 to the occurrence count. With no selection,
        // or an index past the last row, nothing opens. Both comparisons are always evaluated.
        if ((WD_indice.opSup(0) & WD_indice.opInfEgal(mWD_Table_appels.getProp(EWDPropriete.PROP_OCCURRENCE)))) {
          // Reads the idsynchro column of the selected row, which is the only value passed to the
          // form.
          WD_idmobileAPPELS.setValeur(mWD_Table_appels.mWD_idsynchro.get(WD_indice));
          // Opens the form as a sibling window, so this list stays open behind it.
          WDAPIFenetre_Commun.ouvreSoeur(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().mWD_FEN_Fiche_Cahier_Liaison, new WDObjet[] {WD_idmobileAPPELS});
        }
      }
      catch (WDErreurNonFatale __WD_err) {
        __WD_err.catch_GEN();
        return;
      }
      catch(WDException e){
        e.catch_GEN();
      }
    }

    @Override
    public void initialiserObjet(){
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Cahier_Liaison.this.getWDFenetreThis());
      super.setQuid(2826822014098397687l);
      super.setChecksum("819053756");
      super.setNom("BTN_Modifier");
      super.setType(4);
      super.setBulle("");
      super.setLibelle("Modifier");
      super.setMenuContextuelSysteme();
      super.setNote("", "");
      super.setCurseurSouris(31000);
      super.setNavigable(false);
      super.setEtatInitial(0);
      super.setPositionInitiale(73, 5);
      super.setTailleInitiale(59, 75);
      super.setPlan(0);
      super.setImageEtat(5);
      super.setImageFondEtat(5);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(6);
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setNumTab(-1);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0, false);
      super.setLibelleVAlign(2);
      super.setLibelleHAlign(1);
      super.setPresenceLibelle(true);
      super.setImage("D:\\DEV\\Mes Projets Mobile 2024\\Wo-Nett-Mobile-Controle-Chantier\\modifier1.png?E5", 0, 2, 5, null, null, null);
      super.setOpacite(100);
      super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
      super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
      super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0, 2.0, 0, 1, 0, null));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0, 2.0, 0, 1, 0, null));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0, 2.0, 0, 1, 0, null));
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0, 2.0, 0, 1, 0, null));
      super.setImageFond9Images();
      super.setImageFond("", 1, 0, 2, 5);
      super.setParamAnimationChamp(41, 32, 300);
      super.setMarges(3, 3, 2);
      activerEcoute();
      super.terminerInitialisation();
    }
  }

  /**
   * Opens the same form as Modifier, but with an empty id instead of a row's idsynchro.
   */
  class GWDBTN_Ajouter extends WDBouton {
    @Override
    public void activerEcoute(){
      super.activerEcouteurClic();
    }

    @Override
    public void clicSurBoutonGauche() {
      super.clicSurBoutonGauche();
      try {
        // The form gets one string parameter here and in Modifier, and only its value differs.
        WDAPIFenetre_Commun.ouvreSoeur(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().mWD_FEN_Fiche_Cahier_Liaison, new WDObjet[] {new WDChaineU("")});
      }
      catch (WDErreurNonFatale __WD_err) {
        __WD_err.catch_GEN();
        return;
      }
      catch(WDException e){
        e.catch_GEN();
      }
    }

    @Override
    public void initialiserObjet(){
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Cahier_Liaison.this.getWDFenetreThis());
      super.setQuid(2826822014098463223l);
      super.setChecksum("819119292");
      super.setNom("BTN_Ajouter");
      super.setType(4);
      super.setBulle("");
      super.setLibelle("Ajouter");
      super.setMenuContextuelSysteme();
      super.setNote("", "");
      super.setCurseurSouris(31000);
      super.setNavigable(false);
      super.setEtatInitial(0);
      super.setPositionInitiale(4, 5);
      super.setTailleInitiale(62, 75);
      super.setPlan(0);
      super.setImageEtat(5);
      super.setImageFondEtat(5);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(7);
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setNumTab(-1);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0, false);
      super.setLibelleVAlign(2);
      super.setLibelleHAlign(1);
      super.setPresenceLibelle(true);
      super.setImage("D:\\DEV\\Mes Projets Mobile 2024\\Wo-Nett-Mobile-Controle-Chantier\\ajout1.png?E5", 0, 2, 5, null, null, null);
      super.setOpacite(100);
      super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
      super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
      super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0, 2.0, 0, 1, 0, null));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0, 2.0, 0, 1, 0, null));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0, 2.0, 0, 1, 0, null));
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0, 2.0, 0, 1, 0, null));
      super.setImageFond9Images();
      super.setImageFond("", 1, 0, 2, 5);
      super.setParamAnimationChamp(41, 32, 300);
      super.setMarges(3, 3, 2);
      activerEcoute();
      super.terminerInitialisation();
    }
  }

  /**
   * Reloads the table for the day already held, without moving it.
   */
  class GWDBTN_Actualiser extends WDBouton {
    @Override
    public void activerEcoute(){
      super.activerEcouteurClic();
    }

    @Override
    protected int getSurchargeAgencement(){
      // This button takes its position from its layout, as set in appliquerAgencement below.
      return 2;
    }

    @Override
    public void clicSurBoutonGauche() {
      super.clicSurBoutonGauche();
      try {
        // Unlike Suivant, the date is not checked first, so before any Suivant click the
        // unallocated value is passed as it is.
        fWD_site_Charge_Cahier_Liaison(vWD_tjourencours_cahier, new WDEntier4(0), new WDEntier4(1), mWD_Combo_filtre.getProp(EWDPropriete.PROP_VALEUR));
      }
      catch (WDErreurNonFatale __WD_err) {
        __WD_err.catch_GEN();
        return;
      }
      catch(WDException e){
        e.catch_GEN();
      }
    }

    /**
     * Sets the x position for each layout index while y stays at 5. For example, index 1 gives
     * (802, 5) and index 2 gives (214, 5).
     */
    @Override
    public void appliquerAgencement(int indexAgencement){
      super.appliquerAgencement(indexAgencement);
      int x=0;
      switch(indexAgencement){
        case 0:
          x = 446;
          break;
        case 1:
          x = 802;
          break;
        case 2:
          x = 214;
          break;
        case 3:
          x = 494;
          break;
        // An index outside 0 to 3 leaves the position as the base call set it.
        default:
          return;
      }
      super.setPositionInitiale(x , 5);
    }

    @Override
    public void initialiserObjet(){
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Cahier_Liaison.this.getWDFenetreThis());
      super.setQuid(2826823985493432368l);
      super.setChecksum("824100032");
      super.setNom("BTN_Actualiser");
      super.setType(4);
      super.setBulle("");
      super.setLibelle("Actualiser");
      super.setMenuContextuelSysteme();
      super.setNote("", "");
      super.setCurseurSouris(0);
      super.setNavigable(false);
      super.setEtatInitial(0);
      // Position comes from the window's current layout index instead of a fixed pair, so it must
      // run after the window is set above.
      appliquerAgencement(GWDFFEN_Cahier_Liaison.this.getIndexAgencement());
      super.setTailleInitiale(70, 75);
      super.setPlan(0);
      super.setImageEtat(5);
      super.setImageFondEtat(5);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(8);
      super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setNumTab(-1);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0, false);
      super.setLibelleVAlign(2);
      super.setLibelleHAlign(1);
      super.setPresenceLibelle(true);
      super.setImage("D:\\DEV\\Mes Projets Mobile 2024\\Wo-Nett-Mobile-Controle-Chantier\\actualise.png?E5", 0, 2, 5, null, null, null);
      super.setOpacite(100);
      super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
      super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
      super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0, 2.0, 0, 1, 0, null));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0, 2.0, 0, 1, 0, null));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0, 2.0, 0, 1, 0, null));
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0, 2.0, 0, 1, 0, null));
      super.setImageFond9Images();
      super.setImageFond("", 1, 0, 1, 1);
      super.setParamAnimationChamp(41, 32, 300);
      super.setMarges(3, 3, 2);
      activerEcoute();
      super.terminerInitialisation();
    }
  }

  /**
   * Closes this window, which is the way back to the menu.
   */
  class GWDBTN_Retour2 extends WDBouton {
    @Override
    public void activerEcoute(){
      super.activerEcouteurClic();
    }

    @Override
    public void clicSurBoutonGauche() {
      super.clicSurBoutonGauche();
      try {
        // Closes the current window. A WD error raised here is handled by the catches below.
        WDAPIFenetre_Commun.ferme();
      }
      catch (WDErreurNonFatale __WD_err) {
        __WD_err.catch_GEN();
        return;
      }
      catch(WDException e){
        e.catch_GEN();
      }
    }

    @Override
    public void initialiserObjet(){
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Cahier_Liaison.this.getWDFenetreThis());
      super.setQuid(2826823985493563440l);
      super.setChecksum("824231104");
      super.setNom("BTN_Retour2");
      super.setType(4);
      super.setBulle("Menu");
      super.setLibelle("Menu");
      super.setMenuContextuelSysteme();
      super.setNote("", "");
      super.setCurseurSouris(0);
      super.setNavigable(false);
      super.setEtatInitial(0);
      super.setPositionInitiale(521, 5);
      super.setTailleInitiale(70, 75);
      super.setPlan(0);
      super.setImageEtat(5);
      super.setImageFondEtat(5);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(9);
      super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setNumTab(-1);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0, false);
      super.setLibelleVAlign(2);
      super.setLibelleHAlign(1);
      super.setPresenceLibelle(true);
      super.setImage("D:\\DEV\\Mes Projets Mobile 2024\\Wo-Nett-Mobile-Controle-Chantier\\menu.png?E5", 0, 2, 5, null, null, null);
      super.setOpacite(100);
      super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
      super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
      super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0, 2.0, 0, 1, 0, null));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0, 2.0, 0, 1, 0, null));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0, 2.0, 0, 1, 0, null));
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0, 2.0, 0, 1, 0, null));
      super.setImageFond9Images();
      super.setImageFond("", 1, 0, 1, 1);
      super.setParamAnimationChamp(41, 32, 300);
      super.setMarges(3, 3, 2);
      activerEcoute();
      super.terminerInitialisation();
    }
  }

  /**
   * Android activity for this window. It returns the project's single window instance rather than
   * creating a new one, and since it is static it holds no reference to an outer window object.
   */
  public static class WDActiviteFenetre extends WDActivite {
    @Override
    protected WDFenetre getFenetre(){
      return GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().mWD_FEN_Cahier_Liaison;
    }
  }

}
