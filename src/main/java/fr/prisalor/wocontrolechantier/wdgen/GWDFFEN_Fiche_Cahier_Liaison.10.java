package fr.prisalor.wocontrolechantier.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Record window for a liaison notebook. It keeps a modification flag that the close button checks,
 * and a parent path that is rebuilt whenever a row is picked in the directory combo.
 */
public class GWDFFEN_Fiche_Cahier_Liaison extends WDFenetre
{
    // Accès aux onglets internes
          public GWDOnglet1 mWD_Onglet1;
    
    // Variables de la fenêtre
          public WDObjet vWD_tismodif;
          /**
           * Rebuilt on every combo selection as "/" followed by each trimmed combo element and a
           * "/" separator.
           */
          public WDObjet vWD_gsCheminParent;

    class GWDCOMBO_Repertoires extends WDCombo
    {
        @Override
        protected int getSurchargeAgencement()
        {
            return 3;
        }
        
        @Override
        public void appliquerAgencement(int nMode)
        {
            // The base layout is applied first, so the rectangles and positions set below override
            // whatever it set for this mode.
            super.appliquerAgencement(nMode);
            // Modes 1 to 3 differ only in X position (123, 100, 277). Mode 0 drops the label
            // rectangle. Any other mode value keeps the base layout.
            switch (nMode)
            {
                case 1 :
                     // The label is 25 wide and the main part starts at 25 with width 371, so 25 +
                     // 371 = 396, which matches the initial width below.
                     super.setRectLibelle(0, 2, 25, 28);
                     super.setRectCompPrincipal(25, 2, 371, 28);
                    super.setPositionInitiale(123, 88);
                    super.setTailleInitiale(396, 32);
                    break;
                case 2 :
                     super.setRectLibelle(0, 2, 25, 28);
                     super.setRectCompPrincipal(25, 2, 371, 28);
                    super.setPositionInitiale(100, 88);
                    super.setTailleInitiale(396, 32);
                    break;
                case 3 :
                     super.setRectLibelle(0, 2, 25, 28);
                     super.setRectCompPrincipal(25, 2, 371, 28);
                    super.setPositionInitiale(277, 88);
                    super.setTailleInitiale(396, 32);
                    break;
                case 0 :
                     // With no label area, the main part fills the whole 354 width, which matches
                     // the initial size below.
                     super.setRectCompPrincipal(0, 2, 354, 28);
                    super.setPositionInitiale(3, 88);
                    super.setTailleInitiale(354, 32);
                    break;
                default :
                    break;
            }
        }
    
        public void activerEcoute()
        {
            super.activerEcouteurSelection();
        }
        
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Fiche_Cahier_Liaison.this.getWDFenetreThis());
            // Position and size for this control come only from the layout index of the enclosing
            // window, so this call must stay in place.
            appliquerAgencement(GWDFFEN_Fiche_Cahier_Liaison.this.getIndexAgencement());
            super.setQuid(2830202956476167112L);
            super.setChecksum("779594699");
            super.setNom("COMBO_Répertoires");
            super.setType(10002);
            super.setBulle("");
            super.setLibelle("");
            super.setMenuContextuel(null);
            super.setNote("", "");
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setValeurInitiale("");
            super.setPlan(2);
            super.setCadrageHorizontal(0);
            super.setContenuInitial("");
            super.setTriee(false);
            super.setTailleMin(0, 0);
            // Integer.MAX_VALUE in both directions, so resizing has no practical upper bound.
            super.setTailleMax(2147483647, 2147483647);
            super.setVisibleInitial(true);
            super.setAltitude(14);
            super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setNumTab(8);
            super.setLettreAppel(65535);
            super.setRetourneValeurProgrammation(false);
            super.setPersistant(false);
            super.setTauxParallaxe(0, 0,  false);
            super.setPresenceLibelle(true);
            super.setOpacite(100);
            super.setStyleLibelle(2960685, creerPolice_GEN("Roboto", (float) -8.0, 2, 0, (float) 1.0, (float) 0.0), -2, 0, 8421504);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14737632, 8421504,-1, 2.0, 2.0,0, 1,0,  null), 0,0, 0, 0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\DEV\\Mes Projets Mobile 2024\\Wo-Nett-Mobile-Controle-Chantier\\Btn_ActivVISTA_anim.gif?E5_3NP"+"_6_6_6_6",new int[]{1,4,1,4,4,4,1,4,1},new int[]{6,6,6,6},-1, 5,0, null));
            super.setStyleElement(2960685,-1, creerPolice_GEN("Roboto", (float) -7.0, 2, 0, (float) 1.0, (float) 0.0), 30);
            super.setStyleSelection(0, 14737632,creerPolice_GEN("Roboto", (float) -7.0, 2, 0, (float) 1.0, (float) 0.0));
            super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 16777215, 8421504, -1, 2.0,2.0, 0,1,0,  null), 2960685);
            super.setParamSaisieObligatoire(false);
            super.setParamErreurSaisieObligatoire("", true, false, false);
            super.setParamIndicationSaisieObligatoire(true, false, false);
            super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieObligatoire(2960685, creerPolice_GEN("Roboto", (float) -8.0, 2, 0, (float) 1.0, (float) 0.0));
            super.setStylePictoErreurSaisieObligatoire(21, 141);
            super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleIndicationSaisieObligatoire(2960685, creerPolice_GEN("Roboto", (float) -8.0, 2, 0, (float) 1.0, (float) 0.0));
            super.setStylePictoIndicationSaisieObligatoire(21, 141);
            // Enables selection listening. Without it, picking a row would not reach
            // selectionLigne.
            activerEcoute();
            super.terminerInitialisation();
        }
    
        /**
         * Rebuilds the parent path from the combo items up to the picked row, then rereads
         * directories and files. If any error is raised, the remaining steps are skipped and the
         * error goes to catch_GEN.
         */
        public void selectionLigne() {
            super.selectionLigne();
            try {
                    // Holds the combo's current value, which is the last item index that goes into
                    // the path. If it is below 1, the loop does not run and the parent path keeps
                    // its previous value.
                    WDEntier4 eEntier = new WDEntier4(this);
                    WDEntier4 eEntier1 = new WDEntier4(1);
                    // Reconstruit le chemin parent à partir des éléments de la combo
                    while (eEntier1.opInfEgal(eEntier)) {
                    if (eEntier1.opEgal(1, 0)) {
                        // Item 1 always resets the path to "/". Without this reset, repeated
                        // selections would keep appending to the old path.
                        vWD_gsCheminParent.setValeur("/");
                    } else {
                        // Each later item is trimmed and suffixed with "/". For example, items
                        // "/", "docs", "plans" with item 3 picked give "/docs/plans/".
                        vWD_gsCheminParent.opPlusEgal(((WDObjet) WDAPIChaine.sansEspace(get(eEntier1))).opPlus("/"));
                    }
                    eEntier1.opInc();
                    }
                    // The directory read comes after the path is rebuilt, so it sees the new
                    // parent path.
                    fWD_lecture_Repertoires();
                    // Sets the value to the occurrence count, which selects the last element of
                    // whatever the combo holds after the directory read. The file read below runs
                    // only after this.
                    setValeur(getProp(EWDPropriete.PROP_OCCURRENCE));
                    fWD_lecture_Fichiers();
                } catch (WDErreurNonFatale e) {
                    e.catch_GEN();
                } catch (WDException e) {
                    e.catch_GEN();
                } 
        }

    }
    // Image...
    class GWDIMG_REPERTOIRE extends WDChampImage
    {
    
        public void activerEcoute()
        {
        }
        
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Fiche_Cahier_Liaison.this.getWDFenetreThis());
            super.setQuid(2830203205586621977L);
            super.setChecksum("779127595");
            super.setNom("IMG_REPERTOIRE");
            super.setType(30001);
            super.setBulle("");
            super.setLibelle("");
            super.setMenuContextuelSysteme();
            super.setNote("", "");
            super.setCurseurSouris(0);
            super.setNavigable(false);
            super.setEtatInitial(0);
            super.setPositionInitiale(946, 52);
            super.setTailleInitiale(24, 24);
            super.setValeurInitiale("D:\\DEV\\Mes Projets Mobile 2024\\Wo-Nett-Mobile-Controle-Chantier\\imgRepertoire.png");
            super.setPlan(2);
            super.setTailleMin(0, 0);
            super.setTailleMax(2147483647, 2147483647);
            // Starts hidden. It has no event listening, since its activerEcoute is empty.
            super.setVisibleInitial(false);
            super.setAltitude(15);
            super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setTransparence(1);
            super.setParamImage(327681, 0, true, 2500);
            super.setSymetrie(0);
            super.setZoneClicage(true);
            super.setPCodeMultitouch(false);
            super.setChargementEnTacheDeFond(false);
            super.setOrientationExif(false);
            super.setParamAnimation(1,1,false,300,true,false);
            super.setAnimationInitiale(false);
            super.setTauxParallaxe(0, 0,  false);
            super.setPresenceLibelle(false);
            super.setOpacite(100);
            super.setStyleLibelle(16777215, creerPolice_GEN("Droid Sans", (float) -9.0, 2, 0, (float) 1.0, (float) 0.0), -1, 0, 0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,1644825,0,-1, 2.0, 2.0,0, 1,0,  null), 0,0, 0, 0);
            activerEcoute();
            super.terminerInitialisation();
        }
    
    }
    
    // Image...
    class GWDIMG_FICHIER extends WDChampImage
    {
    
        public void activerEcoute()
        {
        }
        
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Fiche_Cahier_Liaison.this.getWDFenetreThis());
            super.setQuid(2830203205586884137L);
            super.setChecksum("779389755");
            super.setNom("IMG_FICHIER");
            super.setType(30001);
            super.setBulle("");
            super.setLibelle("");
            super.setMenuContextuelSysteme();
            super.setNote("", "");
            super.setCurseurSouris(0);
            super.setNavigable(false);
            super.setEtatInitial(0);
            super.setPositionInitiale(946, 80);
            super.setTailleInitiale(24, 24);
            super.setValeurInitiale("D:\\DEV\\Mes Projets Mobile 2024\\Wo-Nett-Mobile-Controle-Chantier\\imgFichier.png");
            super.setPlan(2);
            super.setTailleMin(0, 0);
            super.setTailleMax(2147483647, 2147483647);
            // Starts hidden like IMG_REPERTOIRE, one row lower at y 80 instead of 52.
            super.setVisibleInitial(false);
            super.setAltitude(16);
            super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setTransparence(1);
            super.setParamImage(327681, 0, true, 2500);
            super.setSymetrie(0);
            super.setZoneClicage(true);
            super.setPCodeMultitouch(false);
            super.setChargementEnTacheDeFond(false);
            super.setOrientationExif(false);
            super.setParamAnimation(1,1,false,300,true,false);
            super.setAnimationInitiale(false);
            super.setTauxParallaxe(0, 0,  false);
            super.setPresenceLibelle(false);
            super.setOpacite(100);
            super.setStyleLibelle(16777215, creerPolice_GEN("Droid Sans", (float) -9.0, 2, 0, (float) 1.0, (float) 0.0), -1, 0, 0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,1644825,0,-1, 2.0, 2.0,0, 1,0,  null), 0,0, 0, 0);
            activerEcoute();
            super.terminerInitialisation();
        }
    
    }
    
    // Bouton...
    class GWDBTN_Fermer extends WDBouton
    {
        @Override
        protected int getSurchargeAgencement()
        {
            return 3;
        }
        
        @Override
        public void appliquerAgencement(int nMode)
        {
            // The base layout runs first. The cases below then set only position and size.
            super.appliquerAgencement(nMode);
            // X position changes per mode (574, 527, 882, 306). Only mode 0 narrows the width,
            // from 60 to 56.
            switch (nMode)
            {
                case 1 :
                    super.setPositionInitiale(574, 5);
                    super.setTailleInitiale(60, 75);
                    break;
                case 2 :
                    super.setPositionInitiale(527, 5);
                    super.setTailleInitiale(60, 75);
                    break;
                case 3 :
                    super.setPositionInitiale(882, 5);
                    super.setTailleInitiale(60, 75);
                    break;
                case 0 :
                    super.setPositionInitiale(306, 5);
                    super.setTailleInitiale(56, 75);
                    break;
                default :
                    break;
            }
        }
    
        public void activerEcoute()
        {
            super.activerEcouteurClic();
        }
        
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Fiche_Cahier_Liaison.this.getWDFenetreThis());
            super.setQuid(2827255286233179264L);
            super.setChecksum("948083028");
            super.setNom("BTN_Fermer");
            super.setType(4);
            super.setBulle("Annuler");
            super.setLibelle("Annuler");
            super.setMenuContextuelSysteme();
            super.setNote("", "");
            super.setCurseurSouris(0);
            super.setNavigable(false);
            super.setEtatInitial(0);
            // Applies the layout for the enclosing window's current index. This is the only place
            // the button gets its position and size.
            appliquerAgencement(GWDFFEN_Fiche_Cahier_Liaison.this.getIndexAgencement());
            super.setPlan(1);
            super.setImageEtat(5);
            super.setImageFondEtat(5);
            super.setTailleMin(0, 0);
            super.setTailleMax(2147483647, 2147483647);
            super.setVisibleInitial(true);
            super.setAltitude(2);
            super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setNumTab(-1);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0,  false);
            super.setLibelleVAlign(2);
            super.setLibelleHAlign(1);
            super.setPresenceLibelle(true);
            super.setImage("D:\\DEV\\Mes Projets Mobile 2024\\Wo-Nett-Mobile-Controle-Chantier\\ferme2.png?E5",
            0,2,5,null,null,null);
            super.setOpacite(100);
            super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", (float) -7.0, 2, 0, (float) 1.0, (float) 0.0), 0, 8421504);
            super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", (float) -7.0, 2, 0, (float) 1.0, (float) 0.0), 0, 8421504);
            super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", (float) -7.0, 2, 0, (float) 1.0, (float) 0.0), 0, 8421504);
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,14737632,6316128,-1, 2.0, 2.0,0, 1,0,  null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,14737632,6316128,-1, 2.0, 2.0,0, 1,0,  null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,14737632,6316128,-1, 2.0, 2.0,0, 1,0,  null));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,14737632,6316128,-1, 2.0, 2.0,0, 1,0,  null));
            super.setImageFond9Images();
            super.setImageFond("", 1,0,1,1);
            super.setParamAnimationChamp(41, 32, 300);
            super.setMarges(3, 3, 2);
            activerEcoute();
            super.terminerInitialisation();
        }
        
        /**
         * Closes the window. When the modification flag is true, the user must confirm first, and
         * answering no keeps the window open with nothing changed.
         */
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            try {
                    // The keyboard is hidden first, even when the close is then cancelled.
                    WDAPIDivers.clavierVisible(false);
                    if (vWD_tismodif.opEgal(true, 0)) {
                    // titreSuivant applies to the next dialog only, so it must stay directly
                    // before ouiNon with no other dialog in between.
                    WDAPIFenetre_Commun.titreSuivant("Annuler");
                    if (!WDAPIDialogue.ouiNon("Confirmez vous l'annulation des modifications en cours ?").getBoolean()) {
                    return;
                    }
                    }
                    // Reached when the flag is not true or the user answered yes.
                    WDAPIFenetre_Commun.ferme();
                } catch (WDErreurNonFatale e) {
                    e.catch_GEN();
                } catch (WDException e) {
                    e.catch_GEN();
                } 
        }
    
    }
    
    // Champ libellé...
    class GWDLib_menu extends WDLibelle
    {
    
        public void activerEcoute()
        {
        }
        
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Fiche_Cahier_Liaison.this.getWDFenetreThis());
            super.setQuid(2827255286233113728L);
            super.setChecksum("948017036");
            super.setNom("Lib_menu");
            super.setType(3);
            super.setBulle("");
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU("0"));
            super.setLibelle("Paramètres");
            super.setNote("", "");
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            super.setPositionInitiale(0, 1);
            super.setTailleInitiale(640, 83);
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setCadrageVertical(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(2147483647, 2147483647);
            super.setVisibleInitial(true);
            super.setAltitude(1);
            super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setEllipse(0);
            super.setTauxParallaxe(0, 0,  false);
            super.setPresenceLibelle(false);
            super.setStyleLibelle(16777215, 7818016, creerPolice_GEN("Roboto", (float) -8.0, 2, 1, (float) 1.0, (float) 0.0), -1, 0, 8421504, 0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14737632,8421504,7818016, 2.0, 2.0,0, 1,0,  null), 0,0, 0, 0);
            super.setMiseABlancSiZero(true);
            super.setOpacite(100);
            activerEcoute();
            super.terminerInitialisation();
        }
    
    }
    
    // Bouton...
    class GWDBTN_Choix_Salarie extends WDBouton
    {
        public void activerEcoute()
        {
            super.activerEcouteurClic();
        }
        
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Fiche_Cahier_Liaison.this.getWDFenetreThis());
            super.setQuid(2827255286233244800L);
            super.setChecksum("948148564");
            super.setNom("BTN_Choix_Salarie");
            super.setType(4);
            super.setBulle("");
            super.setLibelle("Choix");
            super.setMenuContextuel(null);
            super.setNote("", "");
            super.setCurseurSouris(0);
            super.setNavigable(false);
            super.setEtatInitial(0);
            super.setPositionInitiale(938, 5);
            super.setTailleInitiale(70, 30);
            super.setPlan(0);
            super.setImageEtat(5);
            super.setImageFondEtat(5);
            super.setTailleMin(0, 0);
            super.setTailleMax(2147483647, 2147483647);
            // Starts hidden, so its click handler runs only once the button has been made visible.
            super.setVisibleInitial(false);
            super.setAltitude(3);
            super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setNumTab(-1);
            super.setLettreAppel(0);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0,  false);
            super.setLibelleVAlign(2);
            super.setLibelleHAlign(1);
            super.setPresenceLibelle(true);
            super.setImage("",0,2,5,null,null,null);
            super.setOpacite(100);
            super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", (float) -7.0, 2, 0, (float) 1.0, (float) 0.0), 0, 8421504);
            super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", (float) -7.0, 2, 0, (float) 1.0, (float) 0.0), 0, 8421504);
            super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", (float) -7.0, 2, 0, (float) 1.0, (float) 0.0), 0, 8421504);
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,14737632,6316128,-1, 2.0, 2.0,0, 1,0,  null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,14737632,6316128,-1, 2.0, 2.0,0, 1,0,  null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,14737632,6316128,-1, 2.0, 2.0,0, 1,0,  null));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,14737632,6316128,-1, 2.0, 2.0,0, 1,0,  null));
            super.setImageFond9Images();
            super.setImageFond("", 1,0,1,1);
            super.setParamAnimationChamp(41, 32, 300);
            super.setMarges(3, 3, 2);
            activerEcoute();
            super.terminerInitialisation();
        }
        
        /**
         * Copies the globally selected employee into the code and name fields of the first tab.
         * The fields stay unchanged when the selection is empty or the employee does not exist.
         */
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            try {
                    // Called before each access to the global selection, so the project globals
                    // are set before they are read.
                    GWDPWo_Nett_Mobile_Controle_Chantier.verifierInitialisation();
                    if (GWDPWo_Nett_Mobile_Controle_Chantier.vWD_salarieselectionne_cahier.opDiff("")) {
                    GWDPWo_Nett_Mobile_Controle_Chantier.verifierInitialisation();
                    if (GWDCPProceduresGlobales.fWD_salarie_Existe(GWDPWo_Nett_Mobile_Controle_Chantier.vWD_salarieselectionne_cahier).getBoolean()) {
                    GWDPWo_Nett_Mobile_Controle_Chantier.verifierInitialisation();
                    mWD_Onglet1.mWD_SAI_CODESAL.setValeur(GWDPWo_Nett_Mobile_Controle_Chantier.vWD_salarieselectionne_cahier);
                    // Built as nom, a space, then prenom, read from the current record of the
                    // salarie file right after fWD_salarie_Existe returned true.
                    mWD_Onglet1.mWD_SAI_SALNOMPRENOM.setValeur(WDAPIHF.getFichierSansCasseNiAccent("salarie").getRubriqueSansCasseNiAccent("nom").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("salarie").getRubriqueSansCasseNiAccent("prenom")));
                    }
                    }
                } catch (WDErreurNonFatale e) {
                    e.catch_GEN();
                } catch (WDException e) {
                    e.catch_GEN();
                } 
        }
    
    }

}
