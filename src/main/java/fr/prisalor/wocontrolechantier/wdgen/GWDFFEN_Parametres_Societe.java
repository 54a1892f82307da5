package fr.prisalor.wocontrolechantier.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDivers_Commun;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

public class GWDFFEN_Parametres_Societe extends WDFenetre
{

   class GWDLibelle1 extends WDLibelle
   {

      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre( GWDFFEN_Parametres_Societe.this.getWDFenetreThis() );
         super.setQuid(2717678455400786268L);
         super.setChecksum("698126556");
         super.setNom("Libellé1");
         super.setType(3);
         super.setBulle("");
         super.setTypeSaisie(0);
         super.setMasqueSaisie(new WDChaineU("0"));
         super.setLibelle("Bienvenue dans l\'application Wo-Nett.\r\nVeuillez renseigner le nom de votre société.\r\nSi vous ne savez pas comment renseigner ce champ, contactez votre administrateur.\r\nPour accéder au mode de démonstration, saisir \"ZETA DEMO\".");
         super.setNote("","");
         super.setCurseurSouris(0);
         super.setEtatInitial(0);
         appliquerAgencement(GWDFFEN_Parametres_Societe.this.getIndexAgencement());
         super.setPlan(0);
         super.setCadrageHorizontal(0);
         super.setCadrageVertical(0);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(5);
         super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0, false);
         super.setParamAccessibilite(false, "" ,"");
         super.setEllipse(0);
         super.setTauxParallaxe(0, 0, false);
         super.setPresenceLibelle(true);
         super.setStyleLibelle(8421504, -1, creerPolice_GEN("Roboto", -8.0f, 2, 2, 1.0f, 0.0f), 3, 0, 8421504, 0);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 3552822, 0, -1, 2.0d, 2.0d, 0, 1, 0, null),0,0,0,0);
         super.setMiseABlancSiZero(true);
         super.setOpacite(100);
         activerEcoute();
         super.terminerInitialisation();
      }

      protected int getSurchargeAgencement()
      {
         return 3;
      }

      public void appliquerAgencement(int nInd)
      {
         super.appliquerAgencement(nInd);
         int nX = -1;
         int nY = -1;
         int nHauteur = -1;
         int nLargeur = -1;
         switch(nInd)
         {
            case 0:
               nX = 13;
               nY = 169;
               nLargeur = 566;
               nHauteur = 138;
               break;
            case 1:
               nX = 13;
               nY = 169;
               nLargeur = 921;
               nHauteur = 138;
               break;
            case 2:
               nX = 13;
               nY = 169;
               nLargeur = 333;
               nHauteur = 138;
               break;
            case 3:
               nX = 13;
               nY = 164;
               nLargeur = 613;
               nHauteur = 90;
               break;
            default:
               return;
         }
         super.setPositionInitiale(nX, nY);
         super.setTailleInitiale(nLargeur, nHauteur);
      }

      public void activerEcoute()
      {
      }
   };

   class GWDImg_Logo1 extends WDChampImage
   {

      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre( GWDFFEN_Parametres_Societe.this.getWDFenetreThis() );
         super.setQuid(2430998480993886212L);
         super.setChecksum("786715265");
         super.setNom("Img_Logo1");
         super.setType(30001);
         super.setBulle("");
         super.setLibelle("");
         super.setMenuContextuelSysteme();
         super.setNote("","");
         super.setCurseurSouris(0);
         super.setNavigable(false);
         super.setEtatInitial(0);
         appliquerAgencement(GWDFFEN_Parametres_Societe.this.getIndexAgencement());
         super.setTailleInitiale(360, 63);
         super.setValeurInitiale("D:\\DEV\\Mes Projets Mobile 2024\\Wo-Nett-Mobile-Controle-Chantier\\logo_zeta .png");
         super.setPlan(0);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(10);
         super.setAncrageInitial(9, 1000, 1000, 500, 1000, 0, false);
         super.setParamAccessibilite(false, "" ,"");
         super.setTransparence(1);
         super.setParamImage(2, 0, true, 100);
         super.setSymetrie(0);
         super.setZoneClicage(true);
         super.setPCodeMultitouch(false);
         super.setChargementEnTacheDeFond(false);
         super.setOrientationExif(false);
         super.setParamAnimation(1, 1, false, 300, true, false);
         super.setAnimationInitiale(false);
         super.setTauxParallaxe(0, 0, false);
         super.setPresenceLibelle(false);
         super.setOpacite(100);
         super.setStyleLibelle(2960685, creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f), -1, 0, 8421504);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 3552822, 0, 16777215, 2.0d, 2.0d, 0, 1, 0, null),0,0,0,0);
         activerEcoute();
         super.terminerInitialisation();
      }

      protected int getSurchargeAgencement()
      {
         return 2;
      }

      public void appliquerAgencement(int nInd)
      {
         super.appliquerAgencement(nInd);
         int nX = 0;
         int nY = 0;
         switch(nInd)
         {
            case 0:
               nX = 0;
               nY = 827;
               break;
            case 1:
               nX = 0;
               nY = 472;
               break;
            case 2:
               nX = 0;
               nY = 576;
               break;
            case 3:
               nX = 0;
               nY = 295;
               break;
            default:
               return;
         }
         super.setPositionInitiale(nX, nY);
      }

      public void activerEcoute()
      {
      }
   };

   class GWDLib_menu extends WDLibelle
   {

      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre( GWDFFEN_Parametres_Societe.this.getWDFenetreThis() );
         super.setQuid(2717678455400589660L);
         super.setChecksum("697929948");
         super.setNom("Lib_menu");
         super.setType(3);
         super.setBulle("");
         super.setTypeSaisie(0);
         super.setMasqueSaisie(new WDChaineU("0"));
         super.setLibelle("Paramètres");
         super.setNote("","");
         super.setCurseurSouris(0);
         super.setEtatInitial(0);
         super.setPositionInitiale(0, 0);
         super.setTailleInitiale(360, 83);
         super.setPlan(0);
         super.setCadrageHorizontal(0);
         super.setCadrageVertical(0);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(2);
         super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
         super.setParamAccessibilite(false, "" ,"");
         super.setEllipse(0);
         super.setTauxParallaxe(0, 0, false);
         super.setPresenceLibelle(false);
         super.setStyleLibelle(16777215, 7818016, creerPolice_GEN("Roboto", -8.0f, 2, 1, 1.0f, 0.0f), -1, 0, 8421504, 0);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, 7818016, 2.0d, 2.0d, 0, 1, 0, null),0,0,0,0);
         super.setMiseABlancSiZero(true);
         super.setOpacite(100);
         activerEcoute();
         super.terminerInitialisation();
      }

      public void activerEcoute()
      {
      }
   };

   class GWDInt_mode_tablette extends WDInterrupteur
   {

      class GWDInt_mode_tablette_Option_0 extends WDCaseACocher
      {

         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setLibelle("Affichage tablette");
            super.setHauteurOption(0);
            super.setNom("");
            super.setStyleLibelleOption(3355443, GWDInt_mode_tablette.this.creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.0f, 0.0f));
            super.terminerInitialisation();
         }
      };

      public GWDInt_mode_tablette_Option_0 mWD_Int_mode_tablette_Option_0 = new GWDInt_mode_tablette_Option_0();

      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre( GWDFFEN_Parametres_Societe.this.getWDFenetreThis() );
         super.setRectCompPrincipal(0, 0, 308, 42);
         super.setQuid(2813535739209241431L);
         super.setChecksum("1098550296");
         super.setNom("Int_mode_tablette");
         super.setType(5);
         super.setBulle("");
         super.setLibelle("Interrupteur");
         super.setMenuContextuel(null);
         super.setNote("","");
         super.setCurseurSouris(0);
         super.setNavigable(true);
         super.setEtatInitial(0);
         super.setPositionInitiale(425, 113);
         super.setTailleInitiale(308, 42);
         super.setValeurInitiale("0");
         super.setPlan(0);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(false);
         super.setAltitude(7);
         super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
         super.setParamAccessibilite(false, "" ,"");
         super.setNumTab(1);
         super.setLettreAppel(0);
         super.setPersistant(false);
         super.setParamOptions(false, 1, true, true, 0);
         super.setTauxParallaxe(0, 0, false);
         super.setPresenceLibelle(false);
         super.setStyleLibelle(3355443, creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.0f, 0.0f), -1, 0, 3355443);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1, 2.0d, 2.0d, 0, 1, 0, null),0,0,0,0);
         super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1, 2.0d, 2.0d, 0, 1, 0, null));
         super.setImageCoche("D:\\DEV\\Mes Projets Mobile 2024\\Wo-Nett-Mobile-Controle-Chantier\\Gabarits\\WM\\200 ActivAndroid 5\\ActivAndroid 5_CBox_Table@dpi1x.png?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O", 6);
         super.setOpacite(100);
         super.setParamSaisieObligatoire(false);
         super.setParamErreurSaisieObligatoire("", true, false, false);
         super.setStyleChampErreurSaisieObligatoire(null, 255, 255);
         super.setStyleLibelleErreurSaisieObligatoire(3355443, creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.0f, 0.0f));
         super.setStylePictoErreurSaisieObligatoire(8, 141);
         super.setStyleLibelleOption(3355443, creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.0f, 0.0f));
         activerEcoute();
         initialiserSousObjets();
         super.terminerInitialisation();
      }

      public void initialiserSousObjets()
      {
         super.initialiserSousObjets();
         ajouterOption(this.mWD_Int_mode_tablette_Option_0);
         positionnerOptions();
      }

      public void activerEcoute()
      {
      }
   };

   class GWDInt_Initialisation extends WDInterrupteur
   {

      class GWDInt_Initialisation_Option_0 extends WDCaseACocher
      {

         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setLibelle("Initialisation");
            super.setHauteurOption(0);
            super.setNom("");
            super.setStyleLibelleOption(3355443, GWDInt_Initialisation.this.creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.0f, 0.0f));
            super.terminerInitialisation();
         }
      };

      public GWDInt_Initialisation_Option_0 mWD_Int_Initialisation_Option_0 = new GWDInt_Initialisation_Option_0();

      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre( GWDFFEN_Parametres_Societe.this.getWDFenetreThis() );
         super.setRectCompPrincipal(0, 0, 194, 42);
         super.setQuid(2816119445186125540L);
         super.setChecksum("779650435");
         super.setNom("Int_Initialisation");
         super.setType(5);
         super.setBulle("");
         super.setLibelle("Interrupteur");
         super.setMenuContextuelSysteme();
         super.setNote("","");
         super.setCurseurSouris(0);
         super.setNavigable(true);
         super.setEtatInitial(0);
         appliquerAgencement(GWDFFEN_Parametres_Societe.this.getIndexAgencement());
         super.setTailleInitiale(194, 42);
         super.setValeurInitiale("0");
         super.setPlan(0);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(8);
         super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
         super.setParamAccessibilite(false, "" ,"");
         super.setNumTab(2);
         super.setLettreAppel(65535);
         super.setPersistant(false);
         super.setParamOptions(false, 1, true, true, 0);
         super.setTauxParallaxe(0, 0, false);
         super.setPresenceLibelle(false);
         super.setStyleLibelle(3355443, creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.0f, 0.0f), -1, 0, 3355443);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1, 2.0d, 2.0d, 0, 1, 0, null),0,0,0,0);
         super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1, 2.0d, 2.0d, 0, 1, 0, null));
         super.setImageCoche("D:\\DEV\\Mes Projets Mobile 2024\\Wo-Nett-Mobile-Controle-Chantier\\Gabarits\\WM\\200 ActivAndroid 5\\ActivAndroid 5_CBox_Table@dpi1x.png?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O", 6);
         super.setOpacite(100);
         super.setParamSaisieObligatoire(false);
         super.setParamErreurSaisieObligatoire("", true, false, false);
         super.setStyleChampErreurSaisieObligatoire(null, 255, 255);
         super.setStyleLibelleErreurSaisieObligatoire(3355443, creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.0f, 0.0f));
         super.setStylePictoErreurSaisieObligatoire(8, 141);
         super.setStyleLibelleOption(3355443, creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.0f, 0.0f));
         activerEcoute();
         initialiserSousObjets();
         super.terminerInitialisation();
      }

      protected int getSurchargeAgencement()
      {
         return 2;
      }

      public void appliquerAgencement(int nInd)
      {
         super.appliquerAgencement(nInd);
         int nX = -1;
         int nY = -1;
         switch(nInd)
         {
            case 0:
               nX = 199;
               nY = 338;
               break;
            case 1:
               nX = 376;
               nY = 338;
               break;
            case 2:
               nX = 83;
               nY = 338;
               break;
            case 3:
               nX = 223;
               nY = 253;
               break;
            default:
               return;
         }
         super.setPositionInitiale(nX, nY);
      }

      public void initialiserSousObjets()
      {
         super.initialiserSousObjets();
         ajouterOption(this.mWD_Int_Initialisation_Option_0);
         positionnerOptions();
      }

      public void activerEcoute()
      {
      }
   };

   class GWDBTN_Quitter extends WDBouton
   {

      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre( GWDFFEN_Parametres_Societe.this.getWDFenetreThis() );
         super.setQuid(3110741222189313296L);
         super.setChecksum("737003225");
         super.setNom("BTN_Quitter");
         super.setType(4);
         super.setBulle("");
         super.setLibelle("Quitter");
         super.setMenuContextuel(null);
         super.setNote("","");
         super.setCurseurSouris(0);
         super.setNavigable(false);
         super.setEtatInitial(0);
         super.setPositionInitiale(429, 195);
         super.setTailleInitiale(132, 48);
         super.setPlan(0);
         super.setImageEtat(1);
         super.setImageFondEtat(5);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(false);
         super.setAltitude(9);
         super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
         super.setParamAccessibilite(false, "" ,"");
         super.setNumTab(-1);
         super.setLettreAppel(0);
         super.setTypeBouton(3);
         super.setTypeActionPredefinie(0);
         super.setBoutonOnOff(false);
         super.setTauxParallaxe(0, 0, false);
         super.setLibelleVAlign(1);
         super.setLibelleHAlign(1);
         super.setPresenceLibelle(true);
         super.setImage("", 0, 2, 1, null, null, null);
         super.setOpacite(100);
         super.setStyleLibelleRepos(0, creerPolice_GEN("Roboto", -12.0f, 2, 0, 1.0f, 0.0f), 0, 8421504);
         super.setStyleLibelleSurvol(0, creerPolice_GEN("Roboto", -12.0f, 2, 0, 1.0f, 0.0f), 0, 8421504);
         super.setStyleLibelleEnfonce(0, creerPolice_GEN("Roboto", -12.0f, 2, 0, 1.0f, 0.0f), 0, 8421504);
         super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 16777215, 8355711, -1, 2.0d, 2.0d, 1, 1, 0, null));
         super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 16777215, 8355711, -1, 2.0d, 2.0d, 1, 1, 0, null));
         super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 16777215, 8355711, -1, 2.0d, 2.0d, 1, 1, 0, null));
         super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 16777215, 8355711, -1, 2.0d, 2.0d, 1, 1, 0, null));
         super.setImageFond9Images();
         super.setImageFond("",1,0,1,8);
         super.setParamAnimationChamp(41, 32, 300);
         super.setMarges(3, 3, 2);
         activerEcoute();
         super.terminerInitialisation();
      }

      public void activerEcoute()
      {
         super.activerEcouteurClic();
      }

      public void clicSurBoutonGauche()
      {
         super.clicSurBoutonGauche();
         try
         {
            if(WDAPIDialogue.ouiNon("Désirez vous quitter l\'application ?").getBoolean())
            {
               WDAPIVM_Commun.finProgramme();
            }
         }
         catch(WDErreurNonFatale erreurNonFatale)
         {
            erreurNonFatale.catch_GEN();
         }
         catch(WDException exception)
         {
            exception.catch_GEN();
         }
      }
   };

   class GWDBTN_Valider extends WDBouton
   {

      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre( GWDFFEN_Parametres_Societe.this.getWDFenetreThis() );
         super.setQuid(2717678455400720732L);
         super.setChecksum("698061476");
         super.setNom("BTN_Valider");
         super.setType(4);
         super.setBulle("Valider");
         super.setLibelle("Valider");
         super.setMenuContextuelSysteme();
         super.setNote("","");
         super.setCurseurSouris(0);
         super.setNavigable(false);
         super.setEtatInitial(0);
         super.setPositionInitiale(225, 5);
         super.setTailleInitiale(60, 75);
         super.setPlan(0);
         super.setImageEtat(5);
         super.setImageFondEtat(5);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(4);
         super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
         super.setParamAccessibilite(false, "" ,"");
         super.setNumTab(-1);
         super.setLettreAppel(65535);
         super.setTypeBouton(0);
         super.setTypeActionPredefinie(0);
         super.setBoutonOnOff(false);
         super.setTauxParallaxe(0, 0, false);
         super.setLibelleVAlign(2);
         super.setLibelleHAlign(1);
         super.setPresenceLibelle(true);
         super.setImage("D:\\DEV\\Mes Projets Mobile 2024\\Wo-Nett-Mobile-Controle-Chantier\\valide1.png?E5", 0, 2, 5, null, null, null);
         super.setOpacite(100);
         super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -7.0f, 2, 0, 1.0f, 0.0f), 0, 8421504);
         super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -7.0f, 2, 0, 1.0f, 0.0f), 0, 8421504);
         super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -7.0f, 2, 0, 1.0f, 0.0f), 0, 8421504);
         super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0d, 2.0d, 0, 1, 0, null));
         super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0d, 2.0d, 0, 1, 0, null));
         super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0d, 2.0d, 0, 1, 0, null));
         super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0d, 2.0d, 0, 1, 0, null));
         super.setImageFond9Images();
         super.setImageFond("",1,0,1,1);
         super.setParamAnimationChamp(41, 32, 300);
         super.setMarges(3, 3, 2);
         activerEcoute();
         super.terminerInitialisation();
      }

      public void activerEcoute()
      {
         super.activerEcouteurClic();
      }

      public void clicSurBoutonGauche()
      {
         super.clicSurBoutonGauche();
         try
         {
            WDChaine url = new WDChaineU();
            WDChaineU erreur = new WDChaineU();
            WDChaine ch = new WDChaineU();
            WDEntier4 i = new WDEntier4();
            WDEntier4 sit = new WDEntier4();
            WDEntier4 sv = new WDEntier4();
            WDEntier4 b = new WDEntier4();
            ch.setValeur("");
            b.setValeur(0);
            if(WDAPIChaine.sansEspace(mWD_Sai_paranomsociete).opEgal("",0))
            {
               erreur.setValeur("Le champ \"Nom de votre société\" ne doit pas être vide.");
            }
            else
            {
               if(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_is_internet_connecte.opEgal(true,0))
               {
                  url.setValeur(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_url_site_web.opPlus(new WDChaineOptionnelle("/")).opPlus("get_domaine.php"));
                  GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tdatapost.opPlusEgal(new WDChaineU("&ste=").opPlus(GWDCPProceduresGlobales.fWD_synchro_Data_Encode(mWD_Sai_paranomsociete)));
                  if(WDAPIHttp.HTTPRequete(url.getString(),"",new WDChaineU(""),GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tdatapost).getBoolean())
                  {
                     GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_is_internet_connecte.setValeur(true);
                     GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_ch.setValeur(WDAPIChaine.ansiVersUnicode(WDAPIHttp.HTTPDonneResultat(2)));
                     GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_chlgn.setValeur(WDAPIChaine.extraitChaine(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_ch,1,GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tsepligne));
                     if(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_chlgn.opDiff("\u0004") & GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_chlgn.opDiff(""))
                     {
                        i.setValeur(WDAPIChaine.extraitChaine(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_chlgn,1,GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tsepchamp));
                        if(i.opEgal(1,0))
                        {
                           sv.setValeur(WDAPIChaine.extraitChaine(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_chlgn,2,GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tsepchamp));
                           ch.setValeur(WDAPIChaine.extraitChaine(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_chlgn,3,GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tsepchamp));
                           if(sv.opEgal(1,0))
                           {
                              ch.setValeur(GWDCPProceduresGlobales.fWD_synchro_Data_Decode(ch));
                              mWD_Sai_paraurlserveur.setValeur(ch);
                              sit.setValeur(1);
                           }
                           else
                           {
                              erreur.setValeur("La société n\'a pas été reconnue. Contrôlez votre saisie.");
                              mWD_Sai_paraurlserveur.setValeur("");
                           }
                        }
                        else
                        {
                           erreur.setValeur("Réponse du serveur incorrecte. Veuillez essayer ultérieurement.");
                           mWD_Sai_paraurlserveur.setValeur("");
                        }
                     }
                  }
                  else
                  {
                     erreur.setValeur("Connexion internet non disponible. Veuillez essayer ultérieurement.");
                  }
               }
            }
            if(erreur.opDiff(""))
            {
               WDAPIFenetre_Commun.titreSuivant("Erreur");
               WDAPIDialogue.erreur(erreur.getString() );
            }
            else
            {
               WDAPIDivers.clavierVisible(false);
               WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("parametres"));
               IWDParcours parcours = null;
               try 
               {
                  // A stored server address other than the new one means another company: local data is reset
                  for(parcours=WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("parametres"), null,true);parcours.testParcours();)
                  {
                     if(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("paraurlserveur").opDiff("") && WDAPIChaine.minuscule(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("paraurlserveur")).opDiff(WDAPIChaine.minuscule(mWD_Sai_paraurlserveur)))
                     {
                        fWD_reset_Parametres();
                        break;
                     }
                  }
               }
               finally
               {
                  if (parcours != null)
                  {
                     parcours.finParcours();
                  }
               }
               b.setValeur(1);
               WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("parametres"));
               IWDParcours parcours2 = null;
               try 
               {
                  // The first record gets the server address, the extra ones are deleted
                  for(parcours2=WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("parametres"), WDAPIHF.getRubriqueSansCasseNiAccent("pararef"),true);parcours2.testParcours();)
                  {
                     if(b.opEgal(1,0))
                     {
                        WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("paramemacces").setValeur(1);
                        WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("paraurlserveur").setValeur(mWD_Sai_paraurlserveur);
                        GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_paraurlserveur.setValeur(mWD_Sai_paraurlserveur);
                        WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("parametres"),0L);
                     }
                     else
                     {
                        if(WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("parametres")).opSup(1))
                        {
                           WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("parametres"),0L);
                        }
                     }
                     b.opInc();
                  }
               }
               finally
               {
                  if (parcours2 != null)
                  {
                     parcours2.finParcours();
                  }
               }
               GWDCPProceduresGlobales.fWD_param_Maj(new WDChaineU("MODE_INITIALISATION"),new WDChaineU("ACTIF"),new WDChaineU(""),new WDReel(0));
               GWDCPProceduresGlobales.fWD_param_Maj(new WDChaineU("MODE_TABLETTE"),new WDChaineU("ACTIF"),new WDChaineU(""),mWD_Int_mode_tablette);
               GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_paramodetablette.setValeur(mWD_Int_mode_tablette);
               if(mWD_Int_Initialisation.opEgal(1,0))
               {
                  fWD_initialisation_Parametres();
               }
               WDAPIFenetre_Commun.utilise(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().mWD_FEN_Identification);
            }
         }
         catch(WDErreurNonFatale erreurNonFatale)
         {
            erreurNonFatale.catch_GEN();
         }
         catch(WDException exception)
         {
            exception.catch_GEN();
         }
      }
   };

   class GWDBTN_Fermer extends WDBouton
   {

      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre( GWDFFEN_Parametres_Societe.this.getWDFenetreThis() );
         super.setQuid(2717678455400655196L);
         super.setChecksum("697995940");
         super.setNom("BTN_Fermer");
         super.setType(4);
         super.setBulle("Annuler");
         super.setLibelle("Annuler");
         super.setMenuContextuelSysteme();
         super.setNote("","");
         super.setCurseurSouris(0);
         super.setNavigable(false);
         super.setEtatInitial(0);
         super.setPositionInitiale(295, 5);
         super.setTailleInitiale(60, 75);
         super.setPlan(0);
         super.setImageEtat(5);
         super.setImageFondEtat(5);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(3);
         super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
         super.setParamAccessibilite(false, "" ,"");
         super.setNumTab(-1);
         super.setLettreAppel(65535);
         super.setTypeBouton(0);
         super.setTypeActionPredefinie(0);
         super.setBoutonOnOff(false);
         super.setTauxParallaxe(0, 0, false);
         super.setLibelleVAlign(2);
         super.setLibelleHAlign(1);
         super.setPresenceLibelle(true);
         super.setImage("D:\\DEV\\Mes Projets Mobile 2024\\Wo-Nett-Mobile-Controle-Chantier\\ferme2.png?E5", 0, 2, 5, null, null, null);
         super.setOpacite(100);
         super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -7.0f, 2, 0, 1.0f, 0.0f), 0, 8421504);
         super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -7.0f, 2, 0, 1.0f, 0.0f), 0, 8421504);
         super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -7.0f, 2, 0, 1.0f, 0.0f), 0, 8421504);
         super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0d, 2.0d, 0, 1, 0, null));
         super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0d, 2.0d, 0, 1, 0, null));
         super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0d, 2.0d, 0, 1, 0, null));
         super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0d, 2.0d, 0, 1, 0, null));
         super.setImageFond9Images();
         super.setImageFond("",1,0,1,1);
         super.setParamAnimationChamp(41, 32, 300);
         super.setMarges(3, 3, 2);
         activerEcoute();
         super.terminerInitialisation();
      }

      public void activerEcoute()
      {
         super.activerEcouteurClic();
      }

      public void clicSurBoutonGauche()
      {
         super.clicSurBoutonGauche();
         try
         {
            WDAPIDivers.clavierVisible(false);
            if(mWD_Sai_paraurlserveur.opDiff(""))
            {
               WDAPIFenetre_Commun.utilise(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().mWD_FEN_Identification);
            }
            else
            {
               WDAPIFenetre_Commun.ferme();
            }
         }
         catch(WDErreurNonFatale erreurNonFatale)
         {
            erreurNonFatale.catch_GEN();
         }
         catch(WDException exception)
         {
            exception.catch_GEN();
         }
      }
   };

   class GWDSai_paranomsociete extends WDChampSaisieSimple
   {

      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre( GWDFFEN_Parametres_Societe.this.getWDFenetreThis() );
         super.setRectLibelle(0, 0, 567, 21);
         super.setRectCompPrincipal(1, 21, 566, 31);
         super.setQuid(2717678919259066141L);
         super.setChecksum("699938113");
         super.setNom("Sai_paranomsociete");
         super.setType(20001);
         super.setBulle("");
         super.setLibelle("Nom de votre société");
         super.setMenuContextuelSysteme();
         super.setNote("","");
         super.setCurseurSouris(0);
         super.setTaille(255);
         super.setNavigable(false);
         super.setEtatInitial(0);
         super.setPositionInitiale(13, 101);
         super.setTailleInitiale(334, 54);
         super.setValeurInitiale("");
         super.setPlan(0);
         super.setCadrageHorizontal(0);
         super.setMotDePasse(false);
         super.setTypeSaisie(0);
         super.setMasqueSaisie(new WDChaineU("8"));
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(6);
         super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0, false);
         super.setParamAccessibilite(false, "" ,"");
         super.setEllipse(0);
         super.setIndication("Nom de votre société");
         super.setNumTab(-1);
         super.setModeAscenseur(2, 2);
         super.setEffacementAutomatique(false);
         super.setFinSaisieAutomatique(false);
         super.setLettreAppel(65535);
         super.setSelectionEnAffichage(false);
         super.setPersistant(true);
         super.setClavierEnSaisie(true);
         super.setMasqueAffichage(new WDChaineU(""));
         super.setParamBtnActionClavier(0, "");
         super.setMiseABlancSiZero(true);
         super.setVerifieOrthographe(true);
         super.setTauxParallaxe(0, 0, false);
         super.setBoutonSuppression(0);
         super.setPresenceLibelle(true);
         super.setOpacite(100);
         super.setStyleLibelle(2960685, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 0, 8421504);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 3552822, 0, -1, 2.0d, 2.0d, 0, 1, 0, null),0,0,0,0);
         super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 3552822, 0, 16777215, 2.0d, 2.0d, 1, 1, 0, null),2,0,0,0);
         super.setStyleSaisie(2960685, creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.0f, 0.0f));
         super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0d, 4.0d, 1, 1, 0, null), 16777215, -16777215, "", 1);
         super.setParamSaisieObligatoire(false, true);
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
         activerEcoute();
         super.terminerInitialisation();
      }

      public void activerEcoute()
      {
      }
   };

   class GWDSai_paraurlserveur extends WDChampSaisieSimple
   {

      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre( GWDFFEN_Parametres_Societe.this.getWDFenetreThis() );
         super.setRectLibelle(0, 0, 334, 21);
         super.setRectCompPrincipal(1, 21, 333, 31);
         super.setQuid(2717678455400458588L);
         super.setChecksum("697798420");
         super.setNom("Sai_paraurlserveur");
         super.setType(20001);
         super.setBulle("");
         super.setLibelle("Adresse du serveur");
         super.setMenuContextuel(null);
         super.setNote("","");
         super.setCurseurSouris(0);
         super.setTaille(0);
         super.setNavigable(false);
         super.setEtatInitial(1);
         super.setPositionInitiale(421, 29);
         super.setTailleInitiale(334, 54);
         super.setValeurInitiale("");
         super.setPlan(0);
         super.setCadrageHorizontal(0);
         super.setMotDePasse(false);
         super.setTypeSaisie(0);
         super.setMasqueSaisie(new WDChaineU("64"));
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(false);
         super.setAltitude(1);
         super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
         super.setParamAccessibilite(false, "" ,"");
         super.setEllipse(0);
         super.setIndication("Adresse du serveur");
         super.setNumTab(-1);
         super.setModeAscenseur(2, 2);
         super.setEffacementAutomatique(false);
         super.setFinSaisieAutomatique(false);
         super.setLettreAppel(65535);
         super.setSelectionEnAffichage(false);
         super.setPersistant(false);
         super.setClavierEnSaisie(true);
         super.setMasqueAffichage(new WDChaineU(""));
         super.setParamBtnActionClavier(0, "");
         super.setMiseABlancSiZero(true);
         super.setVerifieOrthographe(true);
         super.setTauxParallaxe(0, 0, false);
         super.setBoutonSuppression(0);
         super.setPresenceLibelle(true);
         super.setOpacite(100);
         super.setStyleLibelle(2960685, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 0, 8421504);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 3552822, 0, -1, 2.0d, 2.0d, 0, 1, 0, null),0,0,0,0);
         super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 3552822, 0, 15658734, 2.0d, 2.0d, 1, 1, 0, null),2,0,0,0);
         super.setStyleSaisie(2960685, creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.0f, 0.0f));
         super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0d, 4.0d, 1, 1, 0, null), 16777215, -16777215, "", 1);
         super.setParamSaisieObligatoire(false, true);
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
         activerEcoute();
         super.terminerInitialisation();
      }

      public void activerEcoute()
      {
      }
   };

   public GWDLibelle1 mWD_Libelle1;
   public GWDSai_paranomsociete mWD_Sai_paranomsociete;
   public GWDInt_mode_tablette mWD_Int_mode_tablette;
   public GWDInt_Initialisation mWD_Int_Initialisation;
   public GWDBTN_Quitter mWD_BTN_Quitter;
   public GWDImg_Logo1 mWD_Img_Logo1;
   public GWDLib_menu mWD_Lib_menu;
   public GWDBTN_Fermer mWD_BTN_Fermer;
   public GWDBTN_Valider mWD_BTN_Valider;
   public GWDSai_paraurlserveur mWD_Sai_paraurlserveur;
   public WDGroupe mWD_Groupe_Menu;

   protected void creerChamps()
   {
      mWD_Groupe_Menu = new WDGroupe(  ); 
      mWD_Sai_paraurlserveur = new GWDSai_paraurlserveur();
      mWD_Lib_menu = new GWDLib_menu();
      mWD_BTN_Fermer = new GWDBTN_Fermer();
      mWD_BTN_Valider = new GWDBTN_Valider();
      mWD_Libelle1 = new GWDLibelle1();
      mWD_Sai_paranomsociete = new GWDSai_paranomsociete();
      mWD_Int_mode_tablette = new GWDInt_mode_tablette();
      mWD_Int_Initialisation = new GWDInt_Initialisation();
      mWD_BTN_Quitter = new GWDBTN_Quitter();
      mWD_Img_Logo1 = new GWDImg_Logo1();
   }

   public GWDFFEN_Parametres_Societe()
   {
   }

   public String getNomGabarit()
   {
      return "$GABID:4BBB5F886658B142$";
   }

   public void declarerGlobale(WDObjet[] objets)
   {
   }

   public static class WDActiviteFenetre extends WDActivite
   {
      protected WDFenetre getFenetre()
      {
         return GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().mWD_FEN_Parametres_Societe;
      }
   }

   public WDProjet getProjet()
   {
      return GWDPWo_Nett_Mobile_Controle_Chantier.getInstance();
   }

   public IWDEnsembleElement getEnsemble()
   {
      return GWDPWo_Nett_Mobile_Controle_Chantier.getInstance();
   }

   public void initialiserObjet()
   {
      declarerAgencement(64,593,892, 800,1280, 216, 0);
      declarerAgencement(64,948,537, 800,1280, 216, 1);
      declarerAgencement(64,360,640, 720,1280, 320, 0);
      declarerAgencement(64,640,360, 720,1280, 320, 1);
      super.setQuid(2717678455400393052L);
      super.setChecksum("704491981");
      super.setNom("FEN_Parametres_Societe");
      super.setType(1);
      super.setBulle("");
      super.setMenuContextuel(null);
      super.setCurseurSouris(0);
      super.setNote("","");
      super.setCouleur(0);
      super.setCouleurFond(16053492);
      setAgencementEnEdition(2);
      appliquerAgencement(getIndexAgencement());
      super.setTitre("Paramètres");
      super.setTailleMin(-1,-1);
      super.setTailleMax(20000,20000);
      super.setVisibleInitial(true);
      super.setPositionFenetre(3);
      super.setPersistant(true);
      super.setGFI(true);
      super.setAnimationFenetre(-1);
      super.setImageFond("",1,0,1);
      super.setCouleurTexteAutomatique(-201326592);
      super.setCouleurBarreSysteme(-16777215);
      super.setCopieEcranAutorisee(true);
      super.setAncrageAuContenu(0);
      activerEcoute();
      mWD_Groupe_Menu.init("Groupe_Menu");
      ajouter("Groupe_Menu", mWD_Groupe_Menu);
      mWD_Sai_paraurlserveur.initialiserObjet();
      super.ajouter("Sai_paraurlserveur", mWD_Sai_paraurlserveur);
      mWD_Lib_menu.initialiserObjet();
      super.ajouter("Lib_menu", mWD_Lib_menu);
      mWD_BTN_Fermer.initialiserObjet();
      super.ajouter("BTN_Fermer", mWD_BTN_Fermer);
      mWD_BTN_Valider.initialiserObjet();
      super.ajouter("BTN_Valider", mWD_BTN_Valider);
      mWD_Libelle1.initialiserObjet();
      super.ajouter("Libellé1", mWD_Libelle1);
      mWD_Sai_paranomsociete.initialiserObjet();
      super.ajouter("Sai_paranomsociete", mWD_Sai_paranomsociete);
      mWD_Int_mode_tablette.initialiserObjet();
      super.ajouter("Int_mode_tablette", mWD_Int_mode_tablette);
      mWD_Int_Initialisation.initialiserObjet();
      super.ajouter("Int_Initialisation", mWD_Int_Initialisation);
      mWD_BTN_Quitter.initialiserObjet();
      super.ajouter("BTN_Quitter", mWD_BTN_Quitter);
      mWD_Img_Logo1.initialiserObjet();
      super.ajouter("Img_Logo1", mWD_Img_Logo1);
      super.terminerInitialisation();
   }

   public void activerEcoute()
   {

   }

   protected int getSurchargeAgencement()
   {
      return 1;
   }

   public void appliquerAgencement(int nInd)
   {
      super.appliquerAgencement(nInd);
      int nX = -1;
      int nY = -1;
      int nHauteur = -1;
      int nLargeur = -1;
      switch(nInd)
      {
         case 0:
            nX = 0;
            nY = 0;
            nLargeur = 593;
            nHauteur = 892;
            break;
         case 1:
            nX = 0;
            nY = 0;
            nLargeur = 948;
            nHauteur = 537;
            break;
         case 2:
            nX = 0;
            nY = 0;
            nLargeur = 360;
            nHauteur = 640;
            break;
         case 3:
            nX = 0;
            nY = 0;
            nLargeur = 640;
            nHauteur = 360;
            break;
         default:
            return;
      }
      super.setPositionInitiale(nX, nY);
      super.setTailleInitiale(nLargeur, nHauteur);
   }

   public void fWD_reset_Parametres()
   {
      initExecProcLocale("Reset_Parametres");
      try
      {
         WDProcedureInterne supprime_data = new WDProcedureInterne()
         {

            public void fWD_supprime_data(WDObjet pWD_table)
            {
               initExecProcInterne();
               try
               {
                  WDSourceDonnees sourceMareq;
                  WDChaine requete;
                  sourceMareq = new WDSourceDonnees();
                  requete = new WDChaineU();
                  sourceMareq.initSource("mareq", "", false);
                  requete.setValeur(new WDChaineU("DELETE FROM ").opPlus(pWD_table).opPlus(" WHERE 1=1"));
                  WDAPIHF.hExecuteRequeteSQL(sourceMareq, new WDEntier4(2), requete);
                  WDAPIHF.hAnnuleDeclaration(sourceMareq);
               }
               catch(WDErreurNonFatale erreurNonFatale)
               {
                  erreurNonFatale.catch_GEN();
               }
               catch(WDException exception)
               {
                  exception.catch_GEN();
               }
               finally
               {
                  finExecProcInterne();
               }
            }

            public void fWD_supprime_data()
            {
               fWD_supprime_data(new WDChaineU(""));
            }

            public void executer_void(WDObjet... args)
            {
               verifNbParametres( args.length, 0 );
               if(args.length != 0) 
                  fWD_supprime_data(args[0]);
               else 
                  fWD_supprime_data();
            }

            public String getNom()
            {
               return "supprime_data";
            }

         };

         WDAppelContexte.getContexte().declarerProcedureInterne(supprime_data);
         try
         {
            GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_mon_operlogweb.setValeur("");
            GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_mon_operpassweb.setValeur("");
            GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_paramemacces.setValeur(0);
            GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_paranom.setValeur("");
            GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_paraprenom.setValeur("");
            GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_paragsm.setValeur("");
            GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_paraemail.setValeur("");
            GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_paraurgencegsm.setValeur("");
            GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_paraurgencemessage.setValeur("");
            GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_paraurgenceemail.setValeur("");
            GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_paraurgencemethodeenvoi.setValeur(0);
            GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_paraurgenceconfirmationenvoi.setValeur(0);
            GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_parasyncreglage.setValeur(0);
            GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_parabonprefchantier.setValeur(0);
            GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_parabonpreflocal.setValeur(0);
            supprime_data.executer_void(new WDChaineU("ABSENCES"));
            supprime_data.executer_void(new WDChaineU("APPELS"));
            supprime_data.executer_void(new WDChaineU("ARTICLES"));
            supprime_data.executer_void(new WDChaineU("CCENT"));
            supprime_data.executer_void(new WDChaineU("CCLGN"));
            supprime_data.executer_void(new WDChaineU("CLIENTS"));
            supprime_data.executer_void(new WDChaineU("CONTACTS"));
            supprime_data.executer_void(new WDChaineU("CONTSALARIE"));
            supprime_data.executer_void(new WDChaineU("EVENEMENTCHANTIER"));
            supprime_data.executer_void(new WDChaineU("FCCENT"));
            supprime_data.executer_void(new WDChaineU("FCCLGN"));
            supprime_data.executer_void(new WDChaineU("FCCLOC"));
            supprime_data.executer_void(new WDChaineU("GEDPHOTO"));
            supprime_data.executer_void(new WDChaineU("INTERVENTION"));
            supprime_data.executer_void(new WDChaineU("JOURPARTICULIER"));
            supprime_data.executer_void(new WDChaineU("mod_prest"));
            supprime_data.executer_void(new WDChaineU("OPER"));
            supprime_data.executer_void(new WDChaineU("PARAMETR"));
            supprime_data.executer_void(new WDChaineU("PARAMHEURES"));
            supprime_data.executer_void(new WDChaineU("PRESTATION"));
            supprime_data.executer_void(new WDChaineU("SALARIE"));
            supprime_data.executer_void(new WDChaineU("SALENTSOR"));
            supprime_data.executer_void(new WDChaineU("SEMBASE"));
            supprime_data.executer_void(new WDChaineU("parametres"));
            supprime_data.executer_void(new WDChaineU("reglages"));
            WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("reglages"));
            WDAPIHF.getFichierSansCasseNiAccent("reglages").getRubriqueSansCasseNiAccent("reglcode").setValeur("licence_societe");
            WDAPIHF.getFichierSansCasseNiAccent("reglages").getRubriqueSansCasseNiAccent("reglvaleur").setValeur(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_paralicenceaccepte);
            WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("reglages"));
            WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("parametres"));
            WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("paraversionapp").setValeur(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_paraversionapp);
            GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_paraversionappencours.setValeur(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_paraversionapp);
            GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_parabonprefchantier.setValeur(0);
            GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_parabonpreflocal.setValeur(0);
            WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("paramemacces").setValeur(1);
            WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("paraurlserveur").setValeur(mWD_Sai_paraurlserveur);
            WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("parametres"));
            GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_paraurlserveur.setValeur(mWD_Sai_paraurlserveur);
            mWD_Int_Initialisation.setValeur(1);
         }
         catch(WDErreurNonFatale erreurNonFatale)
         {
            erreurNonFatale.catch_GEN();
         }
         catch(WDException exception)
         {
            exception.catch_GEN();
         }
      }
      finally
      {
         finExecProcLocale();
      }
   }

   public void init()
   {
      super.init();
      try
      {
         mWD_Sai_paraurlserveur.setValeur(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_paraurlserveur);
         mWD_Int_mode_tablette.setValeur(1);
         mWD_Int_Initialisation.setValeur(GWDCPProceduresGlobales.fWD_pARAMN(new WDChaineU("MODE_INITIALISATION"),new WDChaineU("ACTIF"),new WDChaineU(""),new WDReel(1)));
      }
      catch(WDErreurNonFatale erreurNonFatale)
      {
         erreurNonFatale.catch_GEN();
      }
      catch(WDException exception)
      {
         exception.catch_GEN();
      }
   }

   public int getModeActionBar()
   {
      return 0;
   }

   public int getModeBarreSysteme()
   {
      return 0;
   }

   public boolean isGabaritSombre()
   {
      return false;
   }

   public boolean isMaximisee()
   {
      return true;
   }

   public boolean isAvecBarreDeTitre()
   {
      return false;
   }

   public boolean isAvecAscenseurAuto()
   {
      return true;
   }

   public boolean isMasquageAutomatiqueActionBar()
   {
      return false;
   }

   public int getModeContexteHF()
   {
      return 1;
   }

   public boolean isUniteAffichageLogique()
   {
      return false;
   }

   public boolean isIgnoreModeNuit()
   {
      return false;
   }
   public void fWD_initialisation_Parametres()
   {
      initExecProcLocale("Initialisation_Parametres");
      try
      {
         WDBooleen ajout =new WDBooleen();
         WDEntier4 typeligne =new WDEntier4();
         WDEntier4 i =new WDEntier4();
         WDEntier4 erreur =new WDEntier4();
         WDEntier4 nbcol =new WDEntier4();
         WDChaine url =new WDChaineU();
         WDChaine loc =new WDChaineU();
         WDEntier4 cdecrypt =new WDEntier4();
         WDReel tv =new WDReel();
         WDEntier4 idweb =new WDEntier4();
         WDEntier4 autjh =new WDEntier4();
         WDEntier4 autsaisie =new WDEntier4();
         WDEntier4 codepointage =new WDEntier4();
         WDEntier4 ptypeh =new WDEntier4();
         WDReel idparamheures =new WDReel();
         WDReel forceneg =new WDReel();
         WDReel tothpaye =new WDReel();
         WDReel coeff =new WDReel();
         WDChaine varpaye =new WDChaineU();
         WDReel categ =new WDReel();
         WDReel jourferie =new WDReel();
         WDReel majcomp =new WDReel();
         WDReel jourtrav =new WDReel();
         WDReel bbasecpacquis =new WDReel();
         WDReel bhtrav =new WDReel();
         WDReel nb_jmaxan =new WDReel();
         WDReel bavantageacquis =new WDReel();
         WDReel tauxindemn =new WDReel();
         WDReel bsuividiscipl =new WDReel();
         WDReel breprise =new WDReel();
         WDReel bvisitemed =new WDReel();
         WDChaine code =new WDChaineU();
         WDChaine libelle =new WDChaineU();
         WDChaine profil =new WDChaineU();
         WDChaine abreviation =new WDChaineU();
         WDChaine jours =new WDChaineU();
         WDChaine even =new WDChaineU();
         WDChaine rubcumul =new WDChaineU();
         WDChaine codeheure =new WDChaineU();
         WDChaine vp =new WDChaineU();
         WDChaine vpnbj =new WDChaineU();
         WDChaine norub =new WDChaineU();
         WDChaine famheu =new WDChaineU();
         try
         {
            nbcol.setValeur(0);
            cdecrypt.setValeur(0);
            ptypeh.setValeur(0);
            nb_jmaxan.setValeur(0);
            bvisitemed.setValeur(0);
            vpnbj.setValeur("");
            famheu.setValeur("");
            GWDCPProceduresGlobales.fWD_affiche_Attente_Chargement(new WDChaineU("Initialisation en cours ..."));
            if(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_is_internet_connecte.opEgal(true,0))
            {
               i.setValeur(1);
               url.setValeur(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_paraurlserveur.opPlus(new WDChaineOptionnelle("/")).opPlus("wocc_initialisation.php"));
               GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tdatapost.setValeur("ret=0");
               if(WDAPIHttp.HTTPRequete(url.getString(),"",new WDChaineU(""),GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tdatapost).getBoolean())
               {
                  GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_is_internet_connecte.setValeur(true);
                  GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_ch.setValeur(WDAPIChaine.ansiVersUnicode(WDAPIHttp.HTTPDonneResultat(2)));
                  GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_chlgn.setValeur(WDAPIChaine.extraitChaine(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_ch,i.getInt(),GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tsepligne));
                  // One record per line until the end marker or an empty line
                  while(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_chlgn.opDiff("\u0004") & GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_chlgn.opDiff(""))
                  {
                     typeligne.setValeur(WDAPIChaine.extraitChaine(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_chlgn,1,GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tsepchamp));
                     if(typeligne.opEgal(1,0))
                     {
                        erreur.setValeur(GWDCPProceduresGlobales.fWD_synchro_Data_Decode(WDAPIChaine.extraitChaine(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_chlgn,2,GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tsepchamp),cdecrypt));
                        if(erreur.opEgal(1,0))
                        {
                           idweb.setValeur(GWDCPProceduresGlobales.fWD_synchro_Data_Decode(WDAPIChaine.extraitChaine(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_chlgn,3,GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tsepchamp),cdecrypt));
                           idparamheures.setValeur(GWDCPProceduresGlobales.fWD_synchro_Data_Decode(WDAPIChaine.extraitChaine(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_chlgn,4,GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tsepchamp),cdecrypt));
                           code.setValeur(GWDCPProceduresGlobales.fWD_synchro_Data_Decode(WDAPIChaine.extraitChaine(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_chlgn,5,GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tsepchamp),cdecrypt));
                           libelle.setValeur(GWDCPProceduresGlobales.fWD_synchro_Data_Decode(WDAPIChaine.extraitChaine(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_chlgn,6,GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tsepchamp),cdecrypt));
                           profil.setValeur(GWDCPProceduresGlobales.fWD_synchro_Data_Decode(WDAPIChaine.extraitChaine(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_chlgn,7,GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tsepchamp),cdecrypt));
                           forceneg.setValeur(GWDCPProceduresGlobales.fWD_synchro_Data_Decode(WDAPIChaine.extraitChaine(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_chlgn,8,GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tsepchamp),cdecrypt));
                           tothpaye.setValeur(GWDCPProceduresGlobales.fWD_synchro_Data_Decode(WDAPIChaine.extraitChaine(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_chlgn,9,GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tsepchamp),cdecrypt));
                           coeff.setValeur(GWDCPProceduresGlobales.fWD_synchro_Data_Decode(WDAPIChaine.extraitChaine(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_chlgn,10,GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tsepchamp),cdecrypt));
                           varpaye.setValeur(GWDCPProceduresGlobales.fWD_synchro_Data_Decode(WDAPIChaine.extraitChaine(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_chlgn,11,GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tsepchamp),cdecrypt));
                           abreviation.setValeur(GWDCPProceduresGlobales.fWD_synchro_Data_Decode(WDAPIChaine.extraitChaine(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_chlgn,12,GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tsepchamp),cdecrypt));
                           jours.setValeur(GWDCPProceduresGlobales.fWD_synchro_Data_Decode(WDAPIChaine.extraitChaine(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_chlgn,13,GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tsepchamp),cdecrypt));
                           even.setValeur(GWDCPProceduresGlobales.fWD_synchro_Data_Decode(WDAPIChaine.extraitChaine(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_chlgn,14,GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tsepchamp),cdecrypt));
                           rubcumul.setValeur(GWDCPProceduresGlobales.fWD_synchro_Data_Decode(WDAPIChaine.extraitChaine(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_chlgn,15,GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tsepchamp),cdecrypt));
                           codeheure.setValeur(GWDCPProceduresGlobales.fWD_synchro_Data_Decode(WDAPIChaine.extraitChaine(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_chlgn,16,GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tsepchamp),cdecrypt));
                           categ.setValeur(GWDCPProceduresGlobales.fWD_synchro_Data_Decode(WDAPIChaine.extraitChaine(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_chlgn,17,GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tsepchamp),cdecrypt));
                           vp.setValeur(GWDCPProceduresGlobales.fWD_synchro_Data_Decode(WDAPIChaine.extraitChaine(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_chlgn,18,GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tsepchamp),cdecrypt));
                           jourferie.setValeur(GWDCPProceduresGlobales.fWD_synchro_Data_Decode(WDAPIChaine.extraitChaine(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_chlgn,19,GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tsepchamp),cdecrypt));
                           majcomp.setValeur(GWDCPProceduresGlobales.fWD_synchro_Data_Decode(WDAPIChaine.extraitChaine(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_chlgn,20,GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tsepchamp),cdecrypt));
                           jourtrav.setValeur(GWDCPProceduresGlobales.fWD_synchro_Data_Decode(WDAPIChaine.extraitChaine(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_chlgn,21,GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tsepchamp),cdecrypt));
                           vpnbj.setValeur(GWDCPProceduresGlobales.fWD_synchro_Data_Decode(WDAPIChaine.extraitChaine(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_chlgn,22,GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tsepchamp),cdecrypt));
                           bbasecpacquis.setValeur(GWDCPProceduresGlobales.fWD_synchro_Data_Decode(WDAPIChaine.extraitChaine(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_chlgn,23,GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tsepchamp),cdecrypt));
                           norub.setValeur(GWDCPProceduresGlobales.fWD_synchro_Data_Decode(WDAPIChaine.extraitChaine(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_chlgn,24,GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tsepchamp),cdecrypt));
                           famheu.setValeur(GWDCPProceduresGlobales.fWD_synchro_Data_Decode(WDAPIChaine.extraitChaine(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_chlgn,25,GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tsepchamp),cdecrypt));
                           bhtrav.setValeur(GWDCPProceduresGlobales.fWD_synchro_Data_Decode(WDAPIChaine.extraitChaine(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_chlgn,26,GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tsepchamp),cdecrypt));
                           nb_jmaxan.setValeur(GWDCPProceduresGlobales.fWD_synchro_Data_Decode(WDAPIChaine.extraitChaine(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_chlgn,27,GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tsepchamp),cdecrypt));
                           autjh.setValeur(GWDCPProceduresGlobales.fWD_synchro_Data_Decode(WDAPIChaine.extraitChaine(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_chlgn,28,GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tsepchamp),cdecrypt));
                           autsaisie.setValeur(GWDCPProceduresGlobales.fWD_synchro_Data_Decode(WDAPIChaine.extraitChaine(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_chlgn,29,GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tsepchamp),cdecrypt));
                           bavantageacquis.setValeur(GWDCPProceduresGlobales.fWD_synchro_Data_Decode(WDAPIChaine.extraitChaine(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_chlgn,30,GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tsepchamp),cdecrypt));
                           tauxindemn.setValeur(GWDCPProceduresGlobales.fWD_synchro_Data_Decode(WDAPIChaine.extraitChaine(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_chlgn,31,GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tsepchamp),cdecrypt));
                           bsuividiscipl.setValeur(GWDCPProceduresGlobales.fWD_synchro_Data_Decode(WDAPIChaine.extraitChaine(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_chlgn,32,GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tsepchamp),cdecrypt));
                           breprise.setValeur(GWDCPProceduresGlobales.fWD_synchro_Data_Decode(WDAPIChaine.extraitChaine(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_chlgn,33,GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tsepchamp),cdecrypt));
                           bvisitemed.setValeur(GWDCPProceduresGlobales.fWD_synchro_Data_Decode(WDAPIChaine.extraitChaine(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_chlgn,34,GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tsepchamp),cdecrypt));
                           codepointage.setValeur(GWDCPProceduresGlobales.fWD_synchro_Data_Decode(WDAPIChaine.extraitChaine(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_chlgn,35,GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tsepchamp),cdecrypt));
                           ptypeh.setValeur(GWDCPProceduresGlobales.fWD_synchro_Data_Decode(WDAPIChaine.extraitChaine(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_chlgn,36,GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tsepchamp),cdecrypt));
                           ajout.setValeur(false);
                           WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("paramheures"),WDAPIHF.getRubriqueSansCasseNiAccent("idparamheures"),idparamheures,524288L);
                           if(!WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("paramheures")).getBoolean())
                           {
                              WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("paramheures"));
                              ajout.setValeur(true);
                           }
                           WDAPIHF.getFichierSansCasseNiAccent("paramheures").getRubriqueSansCasseNiAccent("idweb").setValeur(idweb);
                           WDAPIHF.getFichierSansCasseNiAccent("paramheures").getRubriqueSansCasseNiAccent("idparamheures").setValeur(idparamheures);
                           WDAPIHF.getFichierSansCasseNiAccent("paramheures").getRubriqueSansCasseNiAccent("code").setValeur(code);
                           WDAPIHF.getFichierSansCasseNiAccent("paramheures").getRubriqueSansCasseNiAccent("libelle").setValeur(libelle);
                           WDAPIHF.getFichierSansCasseNiAccent("paramheures").getRubriqueSansCasseNiAccent("profil").setValeur(profil);
                           WDAPIHF.getFichierSansCasseNiAccent("paramheures").getRubriqueSansCasseNiAccent("forceneg").setValeur(forceneg);
                           WDAPIHF.getFichierSansCasseNiAccent("paramheures").getRubriqueSansCasseNiAccent("tothpaye").setValeur(tothpaye);
                           WDAPIHF.getFichierSansCasseNiAccent("paramheures").getRubriqueSansCasseNiAccent("coeff").setValeur(coeff);
                           WDAPIHF.getFichierSansCasseNiAccent("paramheures").getRubriqueSansCasseNiAccent("varpaye").setValeur(varpaye);
                           WDAPIHF.getFichierSansCasseNiAccent("paramheures").getRubriqueSansCasseNiAccent("abreviation").setValeur(abreviation);
                           WDAPIHF.getFichierSansCasseNiAccent("paramheures").getRubriqueSansCasseNiAccent("jours").setValeur(jours);
                           WDAPIHF.getFichierSansCasseNiAccent("paramheures").getRubriqueSansCasseNiAccent("even").setValeur(even);
                           WDAPIHF.getFichierSansCasseNiAccent("paramheures").getRubriqueSansCasseNiAccent("rubcumul").setValeur(rubcumul);
                           WDAPIHF.getFichierSansCasseNiAccent("paramheures").getRubriqueSansCasseNiAccent("codeheure").setValeur(codeheure);
                           WDAPIHF.getFichierSansCasseNiAccent("paramheures").getRubriqueSansCasseNiAccent("categ").setValeur(categ);
                           WDAPIHF.getFichierSansCasseNiAccent("paramheures").getRubriqueSansCasseNiAccent("varpaye2").setValeur(vp);
                           WDAPIHF.getFichierSansCasseNiAccent("paramheures").getRubriqueSansCasseNiAccent("jourferie").setValeur(jourferie);
                           WDAPIHF.getFichierSansCasseNiAccent("paramheures").getRubriqueSansCasseNiAccent("majcomp").setValeur(majcomp);
                           WDAPIHF.getFichierSansCasseNiAccent("paramheures").getRubriqueSansCasseNiAccent("jourtrav").setValeur(jourtrav);
                           WDAPIHF.getFichierSansCasseNiAccent("paramheures").getRubriqueSansCasseNiAccent("varpaye_nbj").setValeur(vpnbj);
                           WDAPIHF.getFichierSansCasseNiAccent("paramheures").getRubriqueSansCasseNiAccent("bbasecpacquis").setValeur(bbasecpacquis);
                           WDAPIHF.getFichierSansCasseNiAccent("paramheures").getRubriqueSansCasseNiAccent("norub").setValeur(norub);
                           WDAPIHF.getFichierSansCasseNiAccent("paramheures").getRubriqueSansCasseNiAccent("famheu").setValeur(famheu);
                           WDAPIHF.getFichierSansCasseNiAccent("paramheures").getRubriqueSansCasseNiAccent("bhtrav").setValeur(bhtrav);
                           WDAPIHF.getFichierSansCasseNiAccent("paramheures").getRubriqueSansCasseNiAccent("nb_jmaxan").setValeur(nb_jmaxan);
                           WDAPIHF.getFichierSansCasseNiAccent("paramheures").getRubriqueSansCasseNiAccent("autjh").setValeur(autjh);
                           WDAPIHF.getFichierSansCasseNiAccent("paramheures").getRubriqueSansCasseNiAccent("autsaisie").setValeur(autsaisie);
                           WDAPIHF.getFichierSansCasseNiAccent("paramheures").getRubriqueSansCasseNiAccent("bavantageacquis").setValeur(bavantageacquis);
                           WDAPIHF.getFichierSansCasseNiAccent("paramheures").getRubriqueSansCasseNiAccent("tauxindemn").setValeur(tauxindemn);
                           WDAPIHF.getFichierSansCasseNiAccent("paramheures").getRubriqueSansCasseNiAccent("bsuividiscipl").setValeur(bsuividiscipl);
                           WDAPIHF.getFichierSansCasseNiAccent("paramheures").getRubriqueSansCasseNiAccent("breprise").setValeur(breprise);
                           WDAPIHF.getFichierSansCasseNiAccent("paramheures").getRubriqueSansCasseNiAccent("bvisitemed").setValeur(bvisitemed);
                           WDAPIHF.getFichierSansCasseNiAccent("paramheures").getRubriqueSansCasseNiAccent("codecpth").setValeur(codepointage);
                           WDAPIHF.getFichierSansCasseNiAccent("paramheures").getRubriqueSansCasseNiAccent("typeh").setValeur(ptypeh);
                           if(ajout.opEgal(true,0))
                           {
                              WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("paramheures"));
                           }
                           else
                           {
                              WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("paramheures"),0L);
                           }
                        }
                        if(erreur.opEgal(2,0))
                        {
                           nbcol.setValeur(GWDCPProceduresGlobales.fWD_synchro_Data_Decode(WDAPIChaine.extraitChaine(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_chlgn,3,GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tsepchamp),cdecrypt));
                           GWDCPProceduresGlobales.fWD_param_Maj(new WDChaineU("CC"),new WDChaineU("NBCOLDEF"),new WDChaineU("Nb Colonnes FCC par Défaut"),nbcol);
                           loc.setValeur(GWDCPProceduresGlobales.fWD_synchro_Data_Decode(WDAPIChaine.extraitChaine(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_chlgn,4,GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tsepchamp),cdecrypt));
                           tv.setValeur(GWDCPProceduresGlobales.fWD_synchro_Data_Decode(WDAPIChaine.extraitChaine(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_chlgn,9,GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tsepchamp),cdecrypt));
                           GWDCPProceduresGlobales.fWD_param_Maj(new WDChaineU("FCC").opPlus(nbcol),new WDChaineU("DESICOL1"),loc,tv);
                           loc.setValeur(GWDCPProceduresGlobales.fWD_synchro_Data_Decode(WDAPIChaine.extraitChaine(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_chlgn,5,GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tsepchamp),cdecrypt));
                           tv.setValeur(GWDCPProceduresGlobales.fWD_synchro_Data_Decode(WDAPIChaine.extraitChaine(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_chlgn,10,GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tsepchamp),cdecrypt));
                           GWDCPProceduresGlobales.fWD_param_Maj(new WDChaineU("FCC").opPlus(nbcol),new WDChaineU("DESICOL2"),loc,tv);
                           loc.setValeur(GWDCPProceduresGlobales.fWD_synchro_Data_Decode(WDAPIChaine.extraitChaine(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_chlgn,6,GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tsepchamp),cdecrypt));
                           tv.setValeur(GWDCPProceduresGlobales.fWD_synchro_Data_Decode(WDAPIChaine.extraitChaine(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_chlgn,11,GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tsepchamp),cdecrypt));
                           GWDCPProceduresGlobales.fWD_param_Maj(new WDChaineU("FCC").opPlus(nbcol),new WDChaineU("DESICOL3"),loc,tv);
                           loc.setValeur(GWDCPProceduresGlobales.fWD_synchro_Data_Decode(WDAPIChaine.extraitChaine(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_chlgn,7,GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tsepchamp),cdecrypt));
                           tv.setValeur(GWDCPProceduresGlobales.fWD_synchro_Data_Decode(WDAPIChaine.extraitChaine(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_chlgn,12,GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tsepchamp),cdecrypt));
                           GWDCPProceduresGlobales.fWD_param_Maj(new WDChaineU("FCC").opPlus(nbcol),new WDChaineU("DESICOL4"),loc,tv);
                           loc.setValeur(GWDCPProceduresGlobales.fWD_synchro_Data_Decode(WDAPIChaine.extraitChaine(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_chlgn,8,GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tsepchamp),cdecrypt));
                           tv.setValeur(GWDCPProceduresGlobales.fWD_synchro_Data_Decode(WDAPIChaine.extraitChaine(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_chlgn,13,GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tsepchamp),cdecrypt));
                           GWDCPProceduresGlobales.fWD_param_Maj(new WDChaineU("FCC").opPlus(nbcol),new WDChaineU("DESICOL5"),loc,tv);
                        }
                     }
                     i.opInc();
                     GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_chlgn.setValeur(WDAPIChaine.extraitChaine(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_ch,i.getInt(),GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tsepligne));
                  }
               }
            }
            WDAPIDivers_Commun.sablier(new WDBooleen(false).getInt());
         }
         catch(WDErreurNonFatale erreurNonFatale)
         {
            erreurNonFatale.catch_GEN();
         }
         catch(WDException exception)
         {
            exception.catch_GEN();
         }
      }
      finally
      {
         finExecProcLocale();
      }
   }
}
