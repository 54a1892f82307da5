/*
 * Builds the login window of the mobile app. It holds an identifier field, a masked password
 * field, a switch that keeps the credentials, header buttons, labels and a logo, and each control
 * is an inner subclass that configures itself in initialiserObjet. creerChamps instantiates the
 * controls. initialiserObjet then declares four layouts, sizes the window for the current one, and
 * initialises and registers every control; each control reads the window's layout index to place
 * itself. On opening, init prefills the fields from project-wide variables. Valider checks the
 * fields, authenticates through a global procedure, and rewrites every parametres record to keep
 * or clear the credentials before opening the main window.
 */
package fr.prisalor.wocontrolechantier.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDChaineU;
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

/**
 * The public control fields are only created by creerChamps and only usable after initialiserObjet
 * has initialised them; the inner classes' handlers reach them through the enclosing instance.
 */
public class GWDFFEN_Identification extends WDFenetre  {

    /**
     * Header button captioned Annuler that ends the whole program at once, without the yes/no
     * confirmation that BTN_Quitter asks for.
     */
    class GWDBTN_Fermer extends WDBouton {
        @Override
        public void clicSurBoutonGauche() {
            // The base handler runs first. Any WDErreurNonFatale or WDException thrown afterwards
            // is handed to catch_GEN, so failures are reported by the framework instead of
            // escaping the click listener.
            super.clicSurBoutonGauche();
            try {
                // The keyboard is hidden before finProgramme, the same order Valider uses before
                // it authenticates.
                WDAPIDivers.clavierVisible(false);
                WDAPIVM_Commun.finProgramme();
            } catch (WDErreurNonFatale e) {
                e.catch_GEN();
            } catch (WDException e) {
                e.catch_GEN();
            }
        }

        @Override
        public void activerEcoute() {
            // Only the buttons that carry an action enable a click listener; the fields and labels
            // leave activerEcoute empty, so they get no click handling here.
            super.activerEcouteurClic();
        }

        @Override
        public void initialiserObjet() {
            // Every control follows the same order: base initialisation, binding to the enclosing
            // window, property setup, listener activation, and terminerInitialisation as the final
            // call.
            super.initialiserObjet();

            // Binds the control to this window instance; the control must be bound before any
            // layout-dependent or window-relative setting below.
            super.setFenetre(GWDFFEN_Identification.this.getWDFenetreThis());
            super.setQuid(2494783916374035678l);
            super.setChecksum("695489727");
            super.setNom("BTN_Fermer");
            super.setType(4);
            super.setBulle("Annuler");
            super.setLibelle("Annuler");
            super.setMenuContextuelSysteme();
            super.setNote("", "");
            super.setCurseurSouris(0);
            super.setNavigable(false);
            super.setEtatInitial(0);
            // Fixed position (295,5) and size 60×75 in every layout. This button has no
            // appliquerAgencement override, so unlike the input fields it does not move when the
            // layout changes.
            super.setPositionInitiale(295, 5);
            super.setTailleInitiale(60, 75);
            super.setPlan(0);
            super.setImageEtat(5);
            super.setImageFondEtat(5);
            super.setTailleMin(0, 0);
            // 2147483647 is Integer.MAX_VALUE, so width and height have no practical upper bound;
            // the minimum of 0,0 leaves the lower bound open too.
            super.setTailleMax(2147483647, 2147483647);
            super.setVisibleInitial(true);
            super.setAltitude(4);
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

            super.setImage("D:\\DEV\\Mes Projets Mobile 2024\\Wo-Nett-Mobile-Controle-Chantier\\ferme2.png?E5", 0, 2, 5, null, null, null);
            super.setOpacite(100);
            // The rest, hover and pressed label styles are given identical arguments, and so are
            // the four frame states that follow.
            super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -7.0f, 2, 0, 1.0000f, 0), 0, 8421504);
            super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -7.0f, 2, 0, 1.0000f, 0), 0, 8421504);
            super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -7.0f, 2, 0, 1.0000f, 0), 0, 8421504);
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0000, 2.0000, 0, 1, 0, null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0000, 2.0000, 0, 1, 0, null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0000, 2.0000, 0, 1, 0, null));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0000, 2.0000, 0, 1, 0, null));
            super.setImageFond9Images();
            super.setImageFond("", 1, 0, 1, 1);
            super.setParamAnimationChamp(41, 32, 300);
            super.setMarges(3, 3, 2);

            // The listener is enabled only after every property is set and before
            // terminerInitialisation, so a click can never reach a half-configured button.
            activerEcoute();

            super.terminerInitialisation();
        }

    }
    /**
     * Plain text field for the login identifier. Valider trims it to test for emptiness and then
     * passes the control itself to the authentication procedure.
     */
    class GWDSai_Identifiant extends WDChampSaisieSimple {
        @Override
        public void activerEcoute() {
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();

            super.setFenetre(GWDFFEN_Identification.this.getWDFenetreThis());

            // The inner input rectangle of 279×40, offset by (1,2), fits inside the 280×44 control
            // size set below.
            super.setRectCompPrincipal(1, 2, 279, 40);

            super.setQuid(2494410108141241872L);
            super.setChecksum("646248039");
            super.setNom("Sai_Identifiant");
            super.setType(20001);
            super.setBulle("");
            super.setLibelle("Identifiant");
            super.setMenuContextuelSysteme();
            super.setNote("", "");
            super.setCurseurSouris(0);
            super.setTaille(0);
            super.setNavigable(false);
            super.setEtatInitial(0);
            // The position comes from the window's current layout index through the override
            // below. It is set before setTailleInitiale; if the index is unknown, no position is
            // applied.
            appliquerAgencement(GWDFFEN_Identification.this.getIndexAgencement());
            super.setTailleInitiale(280, 44);
            super.setValeurInitiale("");
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            // Input is shown in clear here, whereas Sai_Password sets this flag to true.
            super.setMotDePasse(false);
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU("0"));
            super.setTailleMin(0, 0);
            super.setTailleMax(2147483647, 2147483647);
            super.setVisibleInitial(true);
            super.setAltitude(1);
            super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setEllipse(0);
            super.setIndication("Identifiant");
            super.setNumTab(-1);
            super.setModeAscenseur(2, 2);
            super.setEffacementAutomatique(true);
            super.setFinSaisieAutomatique(false);
            super.setLettreAppel(65535);
            super.setSelectionEnAffichage(true);
            // The control does not persist its own value. The identifier is remembered only
            // through the parametres records that Valider writes and the project variable that
            // init reads.
            super.setPersistant(false);
            super.setClavierEnSaisie(true);
            super.setMasqueAffichage(new WDChaineU(""));
            super.setParamBtnActionClavier(0, "");
            super.setMiseABlancSiZero(true);
            super.setVerifieOrthographe(true);
            super.setTauxParallaxe(0, 0, false);
            super.setBoutonSuppression(0);
            super.setPresenceLibelle(false);
            super.setOpacite(100);

            super.setStyleLibelle(2960685, creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0000f, 0), -1, 0, 8421504);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 3552822, 0, -1, 2.0000, 2.0000, 0, 1, 0, null), 0, 0, 0, 0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 3552822, 0, 16777215, 2.0000, 2.0000, 1, 1, 0, null), 2, 0, 0, 0);
            super.setStyleSaisie(2960685, creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0000f, 0));
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, 0, null), 16777215, -16777215, "", 1);
            super.setParamSaisieObligatoire(false, true);

            super.setParamErreurSaisieInvalide("", true, false, false);
            super.setParamErreurSaisieObligatoire("", true, false, false);
            super.setParamIndicationSaisieObligatoire(true, false, false);
            super.setVisualisationMarkdown(false);
            super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieInvalide(2960685, creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0000f, 0));
            super.setStylePictoErreurSaisieInvalide(21, 141);
            super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieObligatoire(2960685, creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0000f, 0));
            super.setStylePictoErreurSaisieObligatoire(21, 141);
            super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleIndicationSaisieObligatoire(2960685, creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0000f, 0));
            super.setStylePictoIndicationSaisieObligatoire(21, 141);
            super.setParamBoutonActionGauche("", 1, 0, 0, false);
            super.setParamBoutonActionDroit("", 1, 0, 0, false);
            super.setMargeBoutonActionGauche(2, 2, 2, 2);
            super.setMargeBoutonActionDroit(2, 2, 2, 2);

            activerEcoute();

            super.terminerInitialisation();
        }

        /**
         * Returns 2, like the other layout-sensitive controls; the window's own override returns
         * 1.
         */
        @Override
        protected int getSurchargeAgencement() {
            return 2;
        }

        @Override
        public void appliquerAgencement(int nIndiceAgencement) {
            super.appliquerAgencement(nIndiceAgencement);
            // Starts from the layout-2 coordinates (41,183) and overrides them per layout: layouts
            // 0 and 1 shift only x, and layout 3 moves both. For example, index 3 gives (181,140)
            // and index 1 gives (335,183).
            int x = 41;
            int y= 183;
            switch (nIndiceAgencement) {
                case 0: x = 158;

                    break;
                case 1: x = 335;

                    break;
                case 2:
                    break;
                case 3: x = 181;
                    y = 140;



                    break;
                default:
                    // Any index outside 0..3 returns before setPositionInitiale, which keeps
                    // whatever position the control already had.
                    return;

            }

            super.setPositionInitiale(x, y);

        }

    }
    /**
     * Masked password field with the same size, styles and x offsets as the identifier. Its y lies
     * 58 below the identifier's in layouts 0–2 (241 against 183) and 53 below it in layout 3 (193
     * against 140).
     */
    class GWDSai_Password extends WDChampSaisieSimple {
        @Override
        public void activerEcoute() {
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();

            super.setFenetre(GWDFFEN_Identification.this.getWDFenetreThis());

            super.setRectCompPrincipal(1, 2, 279, 40);

            super.setQuid(2494410533343954659L);
            super.setChecksum("647198708");
            super.setNom("Sai_Password");
            super.setType(20001);
            super.setBulle("");
            super.setLibelle("Mot de passe");
            super.setMenuContextuelSysteme();
            super.setNote("", "");
            super.setCurseurSouris(0);
            super.setTaille(0);
            super.setNavigable(false);
            super.setEtatInitial(0);
            // As with the identifier, the layout position is applied before the initial size and
            // value.
            appliquerAgencement(GWDFFEN_Identification.this.getIndexAgencement());
            super.setTailleInitiale(280, 44);
            super.setValeurInitiale("");
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            // Masks the typed characters. The value is still read in clear by Valider for the
            // empty check and for authentication.
            super.setMotDePasse(true);
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU("0"));
            super.setTailleMin(0, 0);
            super.setTailleMax(2147483647, 2147483647);
            super.setVisibleInitial(true);
            super.setAltitude(2);
            super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setEllipse(0);
            super.setIndication("Mot de passe");
            super.setNumTab(-1);
            super.setModeAscenseur(2, 2);
            super.setEffacementAutomatique(true);
            super.setFinSaisieAutomatique(false);
            super.setLettreAppel(65535);
            super.setSelectionEnAffichage(true);
            super.setPersistant(false);
            super.setClavierEnSaisie(true);
            super.setMasqueAffichage(new WDChaineU(""));
            super.setParamBtnActionClavier(0, "");
            super.setMiseABlancSiZero(true);
            super.setVerifieOrthographe(true);
            super.setTauxParallaxe(0, 0, false);
            super.setBoutonSuppression(0);
            super.setPresenceLibelle(false);
            super.setOpacite(100);

            super.setStyleLibelle(2960685, creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0000f, 0), -1, 0, 8421504);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 3552822, 0, -1, 2.0000, 2.0000, 0, 1, 0, null), 0, 0, 0, 0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 3552822, 0, 16777215, 2.0000, 2.0000, 1, 1, 0, null), 2, 0, 0, 0);
            super.setStyleSaisie(2960685, creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0000f, 0));
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, 0, null), 16777215, -16777215, "", 1);
            super.setParamSaisieObligatoire(false, true);

            super.setParamErreurSaisieInvalide("", true, false, false);
            super.setParamErreurSaisieObligatoire("", true, false, false);
            super.setParamIndicationSaisieObligatoire(true, false, false);
            super.setVisualisationMarkdown(false);
            super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieInvalide(2960685, creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0000f, 0));
            super.setStylePictoErreurSaisieInvalide(21, 141);
            super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieObligatoire(2960685, creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0000f, 0));
            super.setStylePictoErreurSaisieObligatoire(21, 141);
            super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleIndicationSaisieObligatoire(2960685, creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0000f, 0));
            super.setStylePictoIndicationSaisieObligatoire(21, 141);
            super.setParamBoutonActionGauche("", 1, 0, 0, false);
            super.setParamBoutonActionDroit("", 1, 0, 0, false);
            super.setMargeBoutonActionGauche(2, 2, 2, 2);
            super.setMargeBoutonActionDroit(2, 2, 2, 2);

            activerEcoute();

            super.terminerInitialisation();
        }

        @Override
        protected int getSurchargeAgencement() {
            return 2;
        }

        @Override
        public void appliquerAgencement(int nIndiceAgencement) {
            super.appliquerAgencement(nIndiceAgencement);
            // Example: layout 0 yields (158,241), directly under the identifier at (158,183), with
            // the same left edge.
            int x = 41;
            int y= 241;
            switch (nIndiceAgencement) {
                case 0: x = 158;

                    break;
                case 1: x = 335;

                    break;
                case 2:
                    break;
                case 3: x = 181;
                    y = 193;



                    break;
                default:
                    return;

            }

            super.setPositionInitiale(x, y);

        }

    }
    /**
     * Label showing "WO" at the fixed position (54,90). Having no layout override, it keeps that
     * position in all four layouts.
     */
    class GWDLibelle1 extends WDLibelle {
        @Override
        public void activerEcoute() {
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();

            super.setFenetre(GWDFFEN_Identification.this.getWDFenetreThis());
            super.setQuid(2707742242131631963L);
            super.setChecksum("992426476");
            // This accented name must match the name passed to ajouter when the window registers
            // the control.
            super.setNom("Libellé1");
            super.setType(3);
            super.setBulle("");
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU("0"));
            super.setLibelle("WO");
            super.setNote("", "");
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            super.setPositionInitiale(54, 90);
            super.setTailleInitiale(72, 52);
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setCadrageVertical(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(2147483647, 2147483647);
            super.setVisibleInitial(true);
            super.setAltitude(8);
            super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setEllipse(0);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(7818016, -1, creerPolice_GEN("Roboto Thin", -19.0f, 2, 0, 1.0000f, 0), 3, 0, 8421504, 0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 3552822, 0, -1, 2.0000, 2.0000, 0, 1, 0, null), 0, 0, 0, 0);

            super.setMiseABlancSiZero(true);
            super.setOpacite(100);

            activerEcoute();

            super.terminerInitialisation();
        }

    }
    /**
     * Logo image spanning 360 pixels, the width of layout 2. Its x is always 0, so only the
     * vertical position changes between layouts.
     */
    class GWDImg_Logo1 extends WDChampImage {
        @Override
        public void activerEcoute() {
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();

            super.setFenetre(GWDFFEN_Identification.this.getWDFenetreThis());
            super.setQuid(2430998674270212419L);
            super.setChecksum("789513197");
            super.setNom("Img_Logo1");
            super.setType(30001);
            super.setBulle("");
            super.setLibelle("");
            super.setMenuContextuelSysteme();
            super.setNote("", "");
            super.setCurseurSouris(0);
            super.setNavigable(false);
            super.setEtatInitial(0);
            // The layout position is applied before the size and the initial image value,
            // following the same order as the input fields.
            appliquerAgencement(GWDFFEN_Identification.this.getIndexAgencement());
            super.setTailleInitiale(360, 63);
            super.setValeurInitiale("D:\\DEV\\Mes Projets Mobile 2024\\Wo-Nett-Mobile-Controle-Chantier\\logo_ace .png");
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(2147483647, 2147483647);
            super.setVisibleInitial(true);
            super.setAltitude(11);
            super.setAncrageInitial(9, 1000, 1000, 500, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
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
            super.setStyleLibelle(2960685, creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0000f, 0), -1, 0, 8421504);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 3552822, 0, 16777215, 2.0000, 2.0000, 0, 1, 0, null), 0, 0, 0, 0);

            activerEcoute();

            super.terminerInitialisation();
        }

        @Override
        protected int getSurchargeAgencement() {
            return 2;
        }

        @Override
        public void appliquerAgencement(int nIndiceAgencement) {
            super.appliquerAgencement(nIndiceAgencement);
            // x stays 0 in every layout, and y is 827 for layout 0, 472 for 1, 576 for 2 and 295
            // for 3. In layout 2 the image ends at 576+63=639, inside the 640-high window.
            int x = 0;
            int y= 576;
            switch (nIndiceAgencement) {
                case 0: y = 827;
                    break;
                case 1:y = 472;
                    break;
                case 2:
                    break;

                case 3:
                    y = 295;
                    break;
                default:
                    // An unknown index leaves the image where it was instead of forcing it to
                    // (0,576).
                    return;

            }

            super.setPositionInitiale(x, y);

        }

    }
    /**
     * Empty label at (0,0) sized 360×83 that forms the header band. The header buttons, all placed
     * at y=5 and 75 high, end at 80 and so stay within its 83 pixels.
     */
    class GWDLib_menu extends WDLibelle {
        @Override
        public void activerEcoute() {
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();

            super.setFenetre(GWDFFEN_Identification.this.getWDFenetreThis());
            super.setQuid(2684371740128911280L);
            super.setChecksum("884732648");
            super.setNom("Lib_menu");
            super.setType(3);
            super.setBulle("");
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU("0"));
            super.setLibelle("");
            super.setNote("", "");
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            super.setPositionInitiale(0, 0);
            super.setTailleInitiale(360, 83);
            super.setPlan(0);
            super.setCadrageHorizontal(1);
            super.setCadrageVertical(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(2147483647, 2147483647);
            super.setVisibleInitial(true);
            super.setAltitude(3);
            super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setEllipse(0);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(true);
            // Unlike the other labels, this one sets both a text colour and a background colour.
            super.setStyleLibelle(16777215, 7818016, creerPolice_GEN("Roboto", -8.0f, 2, 1, 1.0000f, 0), 3, 0, 8421504, 0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, 7818016, 2.0000, 2.0000, 0, 1, 0, null), 0, 0, 0, 0);

            super.setMiseABlancSiZero(true);
            super.setOpacite(100);

            activerEcoute();

            super.terminerInitialisation();
        }

    }
    /**
     * Switch holding the single option "Conserver les accès". Valider tests for the value 1 to
     * decide whether to store or wipe the credentials, and init sets it to 1 when the credentials
     * are remembered.
     */
    class GWDInt_memacces extends WDInterrupteur {
        /**
         * The option only needs a caption and a style; it gets an empty name and is attached to
         * the switch in initialiserSousObjets.
         */
        class GWDInt_memacces_Option_0 extends WDCaseACocher {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();



                super.setLibelle("  Conserver les accès");
                super.setHauteurOption(0);
                super.setNom("");
                // The font comes from the outer switch instance because the option class is nested
                // inside it.
                super.setStyleLibelleOption(3355443, GWDInt_memacces.this.creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.0000f, 0));

                super.terminerInitialisation();
            }

        }
        /**
         * Created together with the switch instance, so the option already exists when
         * initialiserSousObjets adds it.
         */
        public GWDInt_memacces_Option_0 mWD_Int_memacces_Option_0 = new GWDInt_memacces_Option_0();

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();

            super.setFenetre(GWDFFEN_Identification.this.getWDFenetreThis());

            super.setRectCompPrincipal(0, 0, 268, 42);

            super.setQuid(2684379359427900291L);
            super.setChecksum("911741241");
            super.setNom("Int_memacces");
            super.setType(5);
            super.setBulle("");
            super.setLibelle("Interrupteur");
            super.setMenuContextuelSysteme();
            super.setNote("", "");
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            appliquerAgencement(GWDFFEN_Identification.this.getIndexAgencement());
            super.setTailleInitiale(268, 42);
            // The switch starts as "0", meaning unchecked. Nothing in this window resets it to 0
            // once init has set it to 1.
            super.setValeurInitiale("0");
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(2147483647, 2147483647);
            super.setVisibleInitial(true);
            super.setAltitude(6);
            super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            // This is the only control with a tab number other than -1.
            super.setNumTab(1);
            super.setLettreAppel(65535);
            super.setPersistant(false);
            super.setParamOptions(false, 1, true, true, 0);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(false);
            super.setStyleLibelle(3355443, creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.0000f, 0), -1, 0, 3355443);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1, 2.0000, 2.0000, 0, 1, 0, null), 0, 0, 0, 0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1, 2.0000, 2.0000, 0, 1, 0, null));
            super.setImageCoche("D:\\DEV\\Mes Projets Mobile 2024\\Wo-Nett-Mobile-Controle-Chantier\\Gabarits\\WM\\200 ActivAndroid 5\\ActivAndroid 5_CBox_Table@dpi1x.png?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O", 6);
            super.setOpacite(100);
            super.setParamSaisieObligatoire(false);
            super.setParamErreurSaisieObligatoire("", true, false, false);
            super.setStyleChampErreurSaisieObligatoire(null, 255, 255);
            super.setStyleLibelleErreurSaisieObligatoire(3355443, creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.0000f, 0));
            super.setStylePictoErreurSaisieObligatoire(8, 141);
            super.setStyleLibelleOption(3355443, creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.0000f, 0));

            activerEcoute();

            // The sub-objects are attached after the listener and before terminerInitialisation,
            // so the option belongs to the switch before the switch is declared ready.
            initialiserSousObjets();

            super.terminerInitialisation();
        }

        @Override
        protected int getSurchargeAgencement() {
            return 2;
        }

        @Override
        public void appliquerAgencement(int nIndiceAgencement) {
            super.appliquerAgencement(nIndiceAgencement);
            // Defaults to (45,316) for layout 2; layouts 0 and 1 set x to 162 and 339, and layout
            // 3 gives (185,244). Each x is 4 more than the input fields' x in the same layout.
            int x = 45;
            int y= 316;
            switch (nIndiceAgencement) {
                case 0: x = 162;

                    break;
                case 1: x = 339;

                    break;
                case 2:
                    break;
                case 3: x = 185;
                    y = 244;



                    break;
                default:
                    return;
            }
            super.setPositionInitiale(x, y);
        }

        @Override
        public void activerEcoute() {

        }

        @Override
        public void initialiserSousObjets() {
            super.initialiserSousObjets();
            // ajouterOption must run before positionnerOptions, otherwise there would be no option
            // to lay out.
            super.ajouterOption(this.mWD_Int_memacces_Option_0);
            positionnerOptions();
        }

    }
    /**
     * Login button: it validates the input, authenticates, saves or clears the remembered
     * credentials in every parametres record, then opens the main window.
     */
    class GWDBTN_Valider extends WDBouton {
        @Override
        public void clicSurBoutonGauche() {

            super.clicSurBoutonGauche();
            try {


                // Error lines accumulate here. If the message is still empty at the end, both
                // fields passed the check.
                WDChaineU stMessage = new WDChaineU();

                stMessage.setValeur("");

                // sansEspace strips spaces, so a field containing only blanks counts as empty.
                // Example: identifier "  " and password "x" produce a single error line about the
                // identifier.
                if (WDAPIChaine.sansEspace(mWD_Sai_Identifiant).opEgal("", 0
                ))
                    stMessage.opPlusEgal("Le champ \"Identifiant\" ne doit pas être vide.\r\n");

                if (WDAPIChaine.sansEspace(mWD_Sai_Password).opEgal("", 0
                ))
                    stMessage.opPlusEgal("Le champ \"Mot de passe\" ne doit pas être vide.\r\n");

                // A non-empty message shows one error dialog listing every empty field, and no
                // authentication is attempted.
                if (stMessage.opDiff("")) {
                    // The title applies to the next dialog opened, so it must stay immediately
                    // before the erreur call.
                    WDAPIFenetre_Commun.titreSuivant("Erreur");

                    WDAPIDialogue.erreur(stMessage.getString());

                } else {

                    WDAPIDivers.clavierVisible(false);

                    // The result of the global authentication procedure is stored in the
                    // project-wide vWD_mon_operref. A value of 0 fails the test below: nothing is
                    // written and the window stays open with no further message from this handler.
                    GWDPWo_Nett_Mobile_Controle_Chantier
                            .getInstance().vWD_mon_operref.setValeur(
                            GWDCPProceduresGlobales.fWD_site_Compte_Authentification(
                                    mWD_Sai_Identifiant, mWD_Sai_Password));

                    if (GWDPWo_Nett_Mobile_Controle_Chantier
                            .getInstance().vWD_mon_operref.opDiff(0)) {


                        // The filter on parametres is disabled first so that the full traversal
                        // below visits every record, not just a filtered subset.
                        WDAPIHF.hDesactiveFiltre(
                                WDAPIHF.getFichierSansCasseNiAccent("parametres"));

                        // Declared outside the try so the finally block can end the traversal even
                        // when pourTout or a record update throws.
                        IWDParcours __WD_parcours = null;

                        try {
                            __WD_parcours = WDParcoursFichier.pourTout(
                                    WDAPIHF.getFichierSansCasseNiAccent("parametres"), null,
                                    true);

                            // Mémorise ou efface les accès dans chaque enregistrement des paramètres
                            while (__WD_parcours.testParcours()) {

                                // The switch is tested for each record, so every record gets the
                                // same treatment: all receive the current credentials or all are
                                // cleared.
                                if (GWDFFEN_Identification.this.mWD_Int_memacces
                                        .opEgal(1, 0
                                        )) {

                                    // parasyncreglage is copied only in this branch; when the
                                    // switch is off, the stored value is left as it was.
                                    WDAPIHF.getFichierSansCasseNiAccent("parametres")
                                            .getRubriqueSansCasseNiAccent("parasyncreglage")
                                            .setValeur(
                                                    GWDPWo_Nett_Mobile_Controle_Chantier
                                                            .getInstance().vWD_parasyncreglage);

                                    WDAPIHF.getFichierSansCasseNiAccent("parametres")
                                            .getRubriqueSansCasseNiAccent("paramemacces")
                                            .setValeur(1);

                                    WDAPIHF.getFichierSansCasseNiAccent("parametres")
                                            .getRubriqueSansCasseNiAccent("paraoperlogweb")
                                            .setValeur(
                                                    GWDPWo_Nett_Mobile_Controle_Chantier
                                                            .getInstance().vWD_mon_operlogweb);

                                    WDAPIHF.getFichierSansCasseNiAccent("parametres")
                                            .getRubriqueSansCasseNiAccent("paraoperpassweb")
                                            .setValeur(
                                                    GWDPWo_Nett_Mobile_Controle_Chantier
                                                            .getInstance().vWD_mon_operpassweb);

                                    // The same vWD_mon_operpasswebch variable is what init puts
                                    // back into the password field when access memory is on.
                                    WDAPIHF.getFichierSansCasseNiAccent("parametres")
                                            .getRubriqueSansCasseNiAccent("paraoperpasswebch")
                                            .setValeur(
                                                    GWDPWo_Nett_Mobile_Controle_Chantier
                                                            .getInstance().vWD_mon_operpasswebch);

                                    WDAPIHF.getFichierSansCasseNiAccent("parametres")
                                            .getRubriqueSansCasseNiAccent("paraoperref")
                                            .setValeur(
                                                    GWDPWo_Nett_Mobile_Controle_Chantier
                                                            .getInstance().vWD_mon_operref);

                                } else {

                                    // When the switch is off, the flag is set to 0, the three
                                    // credential texts are emptied and paraoperref becomes 0,
                                    // while parasyncreglage is kept.
                                    WDAPIHF.getFichierSansCasseNiAccent("parametres")
                                            .getRubriqueSansCasseNiAccent("paramemacces")
                                            .setValeur(0);

                                    WDAPIHF.getFichierSansCasseNiAccent("parametres")
                                            .getRubriqueSansCasseNiAccent("paraoperlogweb")
                                            .setValeur("");

                                    WDAPIHF.getFichierSansCasseNiAccent("parametres")
                                            .getRubriqueSansCasseNiAccent("paraoperpassweb")
                                            .setValeur("");

                                    WDAPIHF.getFichierSansCasseNiAccent("parametres")
                                            .getRubriqueSansCasseNiAccent("paraoperpasswebch")
                                            .setValeur("");

                                    WDAPIHF.getFichierSansCasseNiAccent("parametres")
                                            .getRubriqueSansCasseNiAccent("paraoperref")
                                            .setValeur(0);
                                }

                                // Writes the modified current record back to the file; without
                                // this call the field assignments above would not be saved.
                                WDAPIHF.hModifie(
                                        WDAPIHF.getFichierSansCasseNiAccent("parametres"), 0L);
                            }

                        } finally {
                            // Ends the traversal on every path, whether the loop finished or
                            // threw.
                            if (__WD_parcours != null)
                                __WD_parcours.finParcours();
                        }

                        // The layout in use at login is saved into the project variable
                        // vWD_modeagencement before this window hands over to the main window.
                        GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_modeagencement
                                .setValeur(WDAPIFenetre.fenAgencementEnCours());

                        // Reached only when authentication returned a non-zero reference and the
                        // parametres records have been updated.
                        WDAPIFenetre_Commun.utilise(GWDPWo_Nett_Mobile_Controle_Chantier
                                .getInstance().mWD_Main);
                    }
                }

            } catch (WDErreurNonFatale e) {
                e.catch_GEN();
            } catch (WDException e) {
                e.catch_GEN();
            }
        }

        @Override
        public void activerEcoute() {
            // Without this listener, the validation handler above would never run.
            super.activerEcouteurClic();
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();

            super.setFenetre(GWDFFEN_Identification.this.getWDFenetreThis());
            super.setQuid(2494783916374166765L);
            super.setChecksum("695620814");
            super.setNom("BTN_Valider");
            super.setType(4);
            super.setBulle("Valider");
            super.setLibelle("Valider");
            super.setMenuContextuelSysteme();
            super.setNote("", "");
            super.setCurseurSouris(0);
            super.setNavigable(false);
            super.setEtatInitial(0);
            // Fixed at (225,5) with width 60, so it ends at 285 and leaves a 10-pixel gap before
            // BTN_Fermer at 295.
            super.setPositionInitiale(225, 5);
            super.setTailleInitiale(60, 75);
            super.setPlan(0);
            super.setImageEtat(5);
            super.setImageFondEtat(5);
            super.setTailleMin(0, 0);
            super.setTailleMax(2147483647, 2147483647);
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
            super.setPresenceLibelle(true);

            super.setImage("D:\\DEV\\Mes Projets Mobile 2024\\Wo-Nett-Mobile-Controle-Chantier\\valide1.png?E5", 0, 2, 5, null, null, null);
            super.setOpacite(100);
            super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -7.0f, 2, 0, 1.0000f, 0), 0, 8421504);
            super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -7.0f, 2, 0, 1.0000f, 0), 0, 8421504);
            super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -7.0f, 2, 0, 1.0000f, 0), 0, 8421504);
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0000, 2.0000, 0, 1, 0, null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0000, 2.0000, 0, 1, 0, null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0000, 2.0000, 0, 1, 0, null));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0000, 2.0000, 0, 1, 0, null));
            super.setImageFond9Images();
            super.setImageFond("", 1, 0, 1, 1);
            super.setParamAnimationChamp(41, 32, 300);
            super.setMarges(3, 3, 2);

            activerEcoute();

            super.terminerInitialisation();
        }

    }
    /**
     * Label reading "Contrôle Chantier" at the fixed position (137,106), next to the "WO" label;
     * it has no layout override.
     */
    class GWDLibelle3 extends WDLibelle {
        @Override
        public void activerEcoute() {
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();

            super.setFenetre(GWDFFEN_Identification.this.getWDFenetreThis());
            super.setQuid(2827893046171359128L);
            super.setChecksum("1192627886");
            super.setNom("Libellé3");
            super.setType(3);
            super.setBulle("");
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU("0"));
            super.setLibelle("Contrôle Chantier");
            super.setNote("", "");
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            super.setPositionInitiale(137, 106);
            super.setTailleInitiale(177, 36);
            super.setPlan(0);
            super.setCadrageHorizontal(2);
            super.setCadrageVertical(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(2147483647, 2147483647);
            super.setVisibleInitial(true);
            super.setAltitude(9);
            super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setEllipse(0);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(7818016, -1, creerPolice_GEN("Roboto Thin", -11.0f, 2, 0, 1.0000f, 0), 3, 0, 8421504, 0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 3552822, 0, -1, 2.0000, 2.0000, 0, 1, 0, null), 0, 0, 0, 0);

            super.setMiseABlancSiZero(true);
            super.setOpacite(100);

            activerEcoute();

            super.terminerInitialisation();
        }

    }
    /**
     * Opens the company settings window. It does no validation, so settings are reachable before
     * any login.
     */
    class GWDBTN_Parametres extends WDBouton {
        @Override
        public void clicSurBoutonGauche() {

            super.clicSurBoutonGauche();
            try {

                // Hands over to the settings window held by the project singleton, not to a new
                // instance.
                WDAPIFenetre_Commun.utilise(GWDPWo_Nett_Mobile_Controle_Chantier
                        .getInstance().mWD_FEN_Parametres_Societe);


            } catch (WDErreurNonFatale e) {
                e.catch_GEN();
            } catch (WDException e) {
                e.catch_GEN();
            }
        }

        @Override
        public void activerEcoute() {
            super.activerEcouteurClic();
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();

            super.setFenetre(GWDFFEN_Identification.this.getWDFenetreThis());
            super.setQuid(2684408522334522639L);
            super.setChecksum("990430083");
            super.setNom("BTN_Parametres");
            super.setType(4);
            super.setBulle("Paramètres");
            super.setLibelle("Paramètres");
            super.setMenuContextuelSysteme();
            super.setNote("", "");
            super.setCurseurSouris(0);
            super.setNavigable(false);
            super.setEtatInitial(0);
            // Placed at the left edge of the header at (2,5) and 90 pixels wide, wider than the
            // 60-pixel Valider and Fermer buttons.
            super.setPositionInitiale(2, 5);
            super.setTailleInitiale(90, 75);
            super.setPlan(0);
            super.setImageEtat(5);
            super.setImageFondEtat(5);
            super.setTailleMin(0, 0);
            super.setTailleMax(2147483647, 2147483647);
            super.setVisibleInitial(true);
            super.setAltitude(7);
            super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0, false);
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

            super.setImage("D:\\DEV\\Mes Projets Mobile 2024\\Wo-Nett-Mobile-Controle-Chantier\\outil.png?E5", 0, 2, 5, null, null, null);
            super.setOpacite(100);
            super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -7.0f, 2, 0, 1.0000f, 0), 0, 8421504);
            super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -7.0f, 2, 0, 1.0000f, 0), 0, 8421504);
            super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -7.0f, 2, 0, 1.0000f, 0), 0, 8421504);
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0000, 2.0000, 0, 1, 0, null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0000, 2.0000, 0, 1, 0, null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0000, 2.0000, 0, 1, 0, null));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0000, 2.0000, 0, 1, 0, null));
            super.setImageFond9Images();
            super.setImageFond("", 1, 0, 1, 1);
            super.setParamAnimationChamp(41, 32, 300);
            super.setMarges(3, 3, 2);

            activerEcoute();

            super.terminerInitialisation();
        }

    }
    /**
     * Quit button that asks for confirmation. It starts hidden and nothing in this window makes it
     * visible; its position (518,540) also lies outside layout 2's 360-pixel width.
     */
    class GWDBTN_Quitter extends WDBouton {
        @Override
        public void clicSurBoutonGauche() {

            super.clicSurBoutonGauche();
            try {

                // Only a "yes" answer ends the program; "no" leaves everything as it was.
                if (WDAPIDialogue.ouiNon("Désirez vous quitter l'application ?").getBoolean()) {
                    WDAPIVM_Commun.finProgramme();
                }


            } catch (WDErreurNonFatale e) {
                e.catch_GEN();
            } catch (WDException e) {
                e.catch_GEN();
            }
        }

        @Override
        public void activerEcoute() {
            super.activerEcouteurClic();
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();

            super.setFenetre(GWDFFEN_Identification.this.getWDFenetreThis());
            super.setQuid(3110740307359493415L);
            super.setChecksum("735217179");
            super.setNom("BTN_Quitter");
            super.setType(4);
            super.setBulle("");
            super.setLibelle("Quitter");
            super.setMenuContextuelSysteme();
            super.setNote("", "");
            super.setCurseurSouris(0);
            super.setNavigable(false);
            super.setEtatInitial(0);
            super.setPositionInitiale(518, 540);
            super.setTailleInitiale(132, 48);
            super.setPlan(0);
            super.setImageEtat(1);
            super.setImageFondEtat(5);
            super.setTailleMin(0, 0);
            super.setTailleMax(2147483647, 2147483647);
            // Hidden from the start, so in practice BTN_Fermer, which has no confirmation, is the
            // visible way to exit.
            super.setVisibleInitial(false);
            super.setAltitude(10);
            super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setNumTab(-1);
            super.setLettreAppel(65535);
            super.setTypeBouton(3);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0, false);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(1);
            super.setPresenceLibelle(true);

            super.setImage("", 0, 2, 1, null, null, null);
            super.setOpacite(100);
            super.setStyleLibelleRepos(0, creerPolice_GEN("Roboto", -12.0f, 2, 0, 1.0000f, 0), 0, 8421504);
            super.setStyleLibelleSurvol(0, creerPolice_GEN("Roboto", -12.0f, 2, 0, 1.0000f, 0), 0, 8421504);
            super.setStyleLibelleEnfonce(0, creerPolice_GEN("Roboto", -12.0f, 2, 0, 1.0000f, 0), 0, 8421504);
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 16777215, 8355711, -1, 2.0000, 2.0000, 1, 1, 0, null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 16777215, 8355711, -1, 2.0000, 2.0000, 1, 1, 0, null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 16777215, 8355711, -1, 2.0000, 2.0000, 1, 1, 0, null));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 16777215, 8355711, -1, 2.0000, 2.0000, 1, 1, 0, null));
            super.setImageFond9Images();
            super.setImageFond("", 1, 0, 1, 8);
            super.setParamAnimationChamp(41, 32, 300);
            super.setMarges(3, 3, 2);

            activerEcoute();

            super.terminerInitialisation();
        }

    }

    /**
     * Groupe_Menu is a plain WDGroupe with no subclass; it is initialised only by name rather than
     * through initialiserObjet.
     */
    public WDGroupe mWD_Groupe_Menu;
    public GWDSai_Identifiant mWD_Sai_Identifiant;
    public GWDSai_Password mWD_Sai_Password;
    public GWDLib_menu mWD_Lib_menu;
    public GWDBTN_Fermer mWD_BTN_Fermer;
    public GWDBTN_Valider mWD_BTN_Valider;
    public GWDInt_memacces mWD_Int_memacces;
    public GWDBTN_Parametres mWD_BTN_Parametres;
    public GWDLibelle1 mWD_Libelle1;
    public GWDLibelle3 mWD_Libelle3;
    public GWDBTN_Quitter mWD_BTN_Quitter;
    public GWDImg_Logo1 mWD_Img_Logo1;

    @Override
    protected void creerChamps() {
        // Only instantiates the controls; no property is set until initialiserObjet runs. Any code
        // that touches these fields before then sees unconfigured objects.
        this.mWD_Groupe_Menu = new WDGroupe();
        this.mWD_Sai_Identifiant = new GWDSai_Identifiant();
        this.mWD_Sai_Password = new GWDSai_Password();
        this.mWD_Lib_menu = new GWDLib_menu();
        this.mWD_BTN_Fermer = new GWDBTN_Fermer();
        this.mWD_BTN_Valider = new GWDBTN_Valider();
        this.mWD_Int_memacces = new GWDInt_memacces();
        this.mWD_BTN_Parametres = new GWDBTN_Parametres();
        this.mWD_Libelle1 = new GWDLibelle1();
        this.mWD_Libelle3 = new GWDLibelle3();
        this.mWD_BTN_Quitter = new GWDBTN_Quitter();
        this.mWD_Img_Logo1 = new GWDImg_Logo1();
    }

    @Override
    public void initialiserObjet() {
        // Four layouts are declared. Their width/height pairs (593×892, 948×537, 360×640, 640×360)
        // match the sizes that appliquerAgencement applies for indices 0 to 3.
        declarerAgencement(64, 593, 892, 800, 1280, 216, 0);
        declarerAgencement(64, 948, 537, 800, 1280, 216, 1);
        declarerAgencement(64, 360, 640, 720, 1280, 320, 0);
        declarerAgencement(64, 640, 360, 720, 1280, 320, 1);
        super.setQuid(2494410005060757139L);
        super.setChecksum("651737483");
        super.setNom("FEN_Identification");
        super.setType(1);
        super.setBulle("");
        super.setMenuContextuel(null);
        super.setCurseurSouris(0);
        super.setNote("", "");
        super.setCouleur(0);
        super.setCouleurFond(16053492);
        setAgencementEnEdition(2);
        // The window is sized before any control is initialised, and each control then reads the
        // same getIndexAgencement to position itself.
        appliquerAgencement(getIndexAgencement());

        super.setTitre("Identification");
        super.setTailleMin(-1, -1);
        super.setTailleMax(20000, 20000);
        super.setVisibleInitial(true);
        super.setPositionFenetre(3);
        super.setPersistant(true);
        super.setGFI(true);
        super.setAnimationFenetre(-1);
        super.setImageFond("", 1, 0, 1);
        super.setCouleurTexteAutomatique(-201326592);
        super.setCouleurBarreSysteme(-16777215);
        super.setCopieEcranAutorisee(true);
        super.setAncrageAuContenu(0);
        activerEcoute();

        // Registered first, before the controls, and under the same name passed to init.
        this.mWD_Groupe_Menu.init("Groupe_Menu");
        ajouter("Groupe_Menu", this.mWD_Groupe_Menu);
        // Each control is fully initialised before being added under the name it gave itself with
        // setNom. A mismatch between the two names would register the control under a different
        // key.
        this.mWD_Sai_Identifiant.initialiserObjet();
        super.ajouter("Sai_Identifiant", this.mWD_Sai_Identifiant);
        this.mWD_Sai_Password.initialiserObjet();
        super.ajouter("Sai_Password", this.mWD_Sai_Password);
        this.mWD_Lib_menu.initialiserObjet();
        super.ajouter("Lib_menu", this.mWD_Lib_menu);
        this.mWD_BTN_Fermer.initialiserObjet();
        super.ajouter("BTN_Fermer", this.mWD_BTN_Fermer);
        this.mWD_BTN_Valider.initialiserObjet();
        super.ajouter("BTN_Valider", this.mWD_BTN_Valider);
        this.mWD_Int_memacces.initialiserObjet();
        super.ajouter("Int_memacces", this.mWD_Int_memacces);
        this.mWD_BTN_Parametres.initialiserObjet();
        super.ajouter("BTN_Parametres", this.mWD_BTN_Parametres);
        this.mWD_Libelle1.initialiserObjet();
        super.ajouter("Libellé1", this.mWD_Libelle1);
        this.mWD_Libelle3.initialiserObjet();
        super.ajouter("Libellé3", this.mWD_Libelle3);
        this.mWD_BTN_Quitter.initialiserObjet();
        super.ajouter("BTN_Quitter", this.mWD_BTN_Quitter);
        this.mWD_Img_Logo1.initialiserObjet();
        super.ajouter("Img_Logo1", this.mWD_Img_Logo1);

        // Runs only after all twelve controls are registered, which closes the window's
        // initialisation.
        super.terminerInitialisation();
    }


    @Override
    public void activerEcoute() {
    }

    @Override
    public String getNomGabarit() {
        return "$GABID:4BBB5F886658B142$";
    }

    @Override
    public boolean isGabaritSombre() {
        return false;
    }

    @Override
    public boolean isAvecBarreDeTitre() {
        return false;
    }

    @Override
    public boolean isIgnoreModeNuit() {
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

    @Override
    public boolean isMasquageAutomatiqueActionBar() {
        return false;
    }

    @Override
    public boolean isAvecAscenseurAuto() {
        return true;
    }

    @Override
    public void init() {
        // Runs after the base init, so all controls already exist and can receive values.
        super.init();

        try {

            // Only project variables are read here; the parametres file itself is not opened in
            // this method.
            if (GWDPWo_Nett_Mobile_Controle_Chantier
                    .getInstance().vWD_paramemacces
                    .opEgal(1, 0
                    )) {

                // The identifier comes from vWD_mon_operlogweb, the same variable Valider writes
                // into paraoperlogweb.
                this.mWD_Sai_Identifiant.setValeur(
                        GWDPWo_Nett_Mobile_Controle_Chantier
                                .getInstance().vWD_mon_operlogweb);

                // The password field takes vWD_mon_operpasswebch, not vWD_mon_operpassweb,
                // matching the paraoperpasswebch value stored by Valider.
                this.mWD_Sai_Password.setValeur(
                        GWDPWo_Nett_Mobile_Controle_Chantier
                                .getInstance().vWD_mon_operpasswebch);

                // Checking the switch here means that a later Valider keeps storing the
                // credentials unless the user unchecks it.
                this.mWD_Int_memacces.setValeur(1);

            } else {

                // Both fields are emptied, while the switch keeps its current value, which starts
                // as 0.
                this.mWD_Sai_Identifiant.setValeur("");

                this.mWD_Sai_Password.setValeur("");
            }

        } catch (WDErreurNonFatale e) {
            // Errors raised while prefilling are reported through catch_GEN, and the window still
            // opens.
            e.catch_GEN();
        } catch (WDException e) {
            e.catch_GEN();
        }
    }

    @Override
    public WDProjet getProjet() {
        // getProjet and getEnsemble both return the same project singleton.
        return GWDPWo_Nett_Mobile_Controle_Chantier.getInstance();
    }

    @Override
    public IWDEnsembleElement getEnsemble() {
        return GWDPWo_Nett_Mobile_Controle_Chantier.getInstance();
    }

    @Override
    public int getModeActionBar() {
        return 0;
    }

    @Override
    public int getModeContexteHF() {
        return 1;
    }

    @Override
    public int getModeBarreSysteme() {
        return 0;
    }

    @Override
    public void declarerGlobale(WDObjet[] tabGlobaleLocale) {

    }

    @Override
    protected int getSurchargeAgencement() {
        // Returns 1, whereas the layout-sensitive controls return 2.
        return 1;
    }

    @Override
    public void appliquerAgencement(int nIndiceAgencement) {
        // Sizes the window for the chosen layout and always anchors it at (0,0). Example: index 3
        // gives 640×360, the landscape counterpart of index 2's 360×640.
        super.appliquerAgencement(nIndiceAgencement);
        int nLargeur;
        int nHauteur;

        switch (nIndiceAgencement) {
            case 0:
                nLargeur = 593;
                nHauteur = 892;
                break;
            case 1:
                nLargeur = 948;
                nHauteur = 537;
                break;
            case 2:

                nLargeur = 360;
                nHauteur = 640;
                break;
            case 3:

                nLargeur = 640;
                nHauteur = 360;
                break;
            default:
                // An index outside 0..3 returns before any size or position is set, so the window
                // keeps its previous geometry.
                return;
        }
        super.setPositionInitiale(0, 0);
        super.setTailleInitiale(nLargeur, nHauteur);
    }

    /**
     * Activity bound to this window. getFenetre returns the instance held by the project singleton
     * instead of creating one, so the activity and the project share a single login window.
     */
    public static class WDActiviteFenetre extends WDActivite
    {
        public WDActiviteFenetre()
        {
            super();
        }

        @Override
        protected WDFenetre getFenetre()
        {
            return GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().mWD_FEN_Identification;
        }
    }
}
