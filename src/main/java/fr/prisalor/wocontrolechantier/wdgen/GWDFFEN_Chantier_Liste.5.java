package fr.prisalor.wocontrolechantier.wdgen;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public class GWDFFEN_Chantier_Liste
        extends
        WDFenetre
{

    class GWDZR_Clients
            extends
            WDZoneRepetee
    {

        public GWDATT_Code_Chantier mWD_ATT_Code_Chantier = new GWDATT_Code_Chantier();
        public GWDATT_Nom_Chantier  mWD_ATT_Nom_Chantier  = new GWDATT_Nom_Chantier();
        public GWDLib_chantier      mWD_Lib_chantier      = new GWDLib_chantier();
        public GWDLib_description   mWD_Lib_description   = new GWDLib_description();

        public GWDBTN_Selection_Client mWD_BTN_Selection_Client = new GWDBTN_Selection_Client();

        public GWDIMG_TYPE mWD_IMG_TYPE = new GWDIMG_TYPE();
        public GWDLib_codechantier mWD_Lib_codechantier = new GWDLib_codechantier();
        public GWDIMG_CARTE mWD_IMG_CARTE = new GWDIMG_CARTE();
        public GWDLib_date_prochaine_visite mWD_Lib_date_prochaine_visite = new GWDLib_date_prochaine_visite();

        /**
         * Handles layout indices 0 to 3. Every child of the row has its own switch on the same
         * index, so a new layout needs a case in each of them as well.
         */
        public void appliquerAgencement(int pIdAgencement)
        {
            super.appliquerAgencement(pIdAgencement);

            int iHauteurTailleMin = 0;
            switch(pIdAgencement)
            {
                case 0 :
                {
                    // The row rectangle is inset by 1 on each side of the control width: 1 + 591 +
                    // 1 = 593 here, and likewise 948, 360 and 640 in the other layouts. Keep both
                    // values in step when resizing.
                    setRectCompPrincipal(1, 1, 591, 69);
                    setPositionInitiale(0, 147);
                    setTailleInitiale(593, 745);

                    iHauteurTailleMin = 69;
                }
                break ;

                case 1 :
                {
                    setRectCompPrincipal(1, 1, 946, 69);
                    setPositionInitiale(0, 143);
                    setTailleInitiale(948, 394);

                    iHauteurTailleMin = 69;
                }
                break ;

                case 2 :
                {
                    setRectCompPrincipal(1, 1, 358, 100);
                    setPositionInitiale(0, 182);
                    setTailleInitiale(360, 458);

                    iHauteurTailleMin = 100;
                }
                break ;

                case 3 :
                {
                    setRectCompPrincipal(1, 1, 638, 69);
                    setPositionInitiale(0, 150);
                    setTailleInitiale(640, 210);

                    iHauteurTailleMin = 69;
                }
                break ;

                default :
                    return;
            }

            // The width is 358 in every layout, which is the row width of layout 2. The minimum
            // height follows each layout's row height (69, or 100 in layout 2). An unknown layout
            // index returns at 87 and never reaches this call.
            setParamAffichage(0, 0, 1, 358, iHauteurTailleMin);
        }

        protected int getSurchargeAgencement()
        {
            return 3;
        }

        /**
         * Empty, so the calls at 149, 194 and 213 register nothing on the zone.
         */
        public void activerEcoute()
        {
        }

        public void initialiserObjet()
        {
            super.initialiserObjet();

            // Positionnement de la fenêtre de la fiche (GWDFFEN_Chantier_Liste)
            setFenetre(GWDFFEN_Chantier_Liste.this.getWDFenetreThis());
            // The window is attached first because the layout index is read from the enclosing
            // window. The children later read the same index, so the zone and its row always use
            // one layout.
            appliquerAgencement(GWDFFEN_Chantier_Liste.this.getIndexAgencement());
            setQuid(2411578867797719463L);
            setChecksum("610522443");
            setNom("ZR_Clients");
            setType(30);
            setBulle("");
            setLibelle("Zone répétée");
            setMenuContextuelSysteme();
            setNote("", "");
            setCurseurSouris(0);
            setNavigable(!false);
            setEtatInitial(0);
            setValeurInitiale("");
            setPlan(0);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(!false);
            setAltitude(14);
            setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
            setParamAccessibilite(false, "", "");
            setNumTab(3);
            setModeAscenseur(1, 1);
            setModeSelection(5);
            setSaisieEnCascade(false);
            setLettreAppel(0xFFFF);
            setEnregistrementSortieLigne(!false);
            setPersistant(false);
            setBtnEnrouleDeroule(!false);
            setScrollRapide(false, null);
            setDeplacementParDnd(0);
            setSwipe(0, "", false, false, "", false, false);
            setRecyclageChamp(!false);
            setTauxParallaxe(0, 0, false);
            setPresenceLibelle(false);
            setStyleLibelle(2960685, creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f), -1, 0, 8421504);
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 3552822, 0, -1, 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0);
            setStyleSeparateurVerticaux(!false, 3552822);
            setStyleSeparateurHorizontaux(1, 3552822);
            setDessinerLigneVide(false);
            setCouleurCellule(16777215, 16777215, 0, 11396781, -1);
            setImagePlusMoins("");
            activerEcoute();

            // Children and attributes are set up only after all of the zone's own properties and
            // before terminerInitialisation closes the zone.
            initialiserSousObjets();

            // Fin de l'initialisation du champ (GWDFFEN_Chantier_Liste.ZR_Clients)
            terminerInitialisation();
        }

        public void initialiserSousObjets()
        {
            super.initialiserSousObjets();
            // Each attribute is initialised before the label it binds to (Lib_codechantier at 174,
            // Lib_chantier at 164). setChampAssocie gets the label object created at field
            // declaration, which has not been initialised yet at this point.
            mWD_ATT_Code_Chantier.initialiserObjet();
            ajouterAttributZR(mWD_ATT_Code_Chantier);
            mWD_ATT_Nom_Chantier.initialiserObjet();
            ajouterAttributZR(mWD_ATT_Nom_Chantier);
            mWD_Lib_chantier.initialiserObjet();
            ajouterChamp("Lib_chantier", mWD_Lib_chantier);
            mWD_Lib_description.initialiserObjet();
            ajouterChamp("Lib_description", mWD_Lib_description);

            mWD_BTN_Selection_Client.initialiserObjet();
            ajouterChamp("BTN_Selection_Client", mWD_BTN_Selection_Client);

            mWD_IMG_TYPE.initialiserObjet();
            ajouterChamp("IMG_TYPE", mWD_IMG_TYPE);
            mWD_Lib_codechantier.initialiserObjet();
            ajouterChamp("Lib_codechantier", mWD_Lib_codechantier);
            mWD_IMG_CARTE.initialiserObjet();
            ajouterChamp("IMG_CARTE", mWD_IMG_CARTE);
            mWD_Lib_date_prochaine_visite.initialiserObjet();
            ajouterChamp("Lib_date_prochaine_visite", mWD_Lib_date_prochaine_visite);
            creerAttributAuto();
        }

        class GWDATT_Code_Chantier
                extends
                WDAttributZR
        {

            public void initialiserObjet()
            {
                super.initialiserObjet();
                setNom("ATT_Code_Chantier");
                setChampAssocie(GWDZR_Clients.this.mWD_Lib_codechantier);
                setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                GWDZR_Clients.this.activerEcoute();

                // Fin de l'initialisation du champ
                // (GWDFFEN_Chantier_Liste.ZR_Clients.GWDATT_Code_Chantier)
                terminerInitialisation();
            }
        }

        class GWDATT_Nom_Chantier
                extends
                WDAttributZR
        {

            public void initialiserObjet()
            {
                super.initialiserObjet();
                setNom("ATT_Nom_Chantier");
                setChampAssocie(GWDZR_Clients.this.mWD_Lib_chantier);
                setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                GWDZR_Clients.this.activerEcoute();

                // Fin de l'initialisation du champ
                // (GWDFFEN_Chantier_Liste.ZR_Clients.GWDATT_Nom_Chantier)
                terminerInitialisation();
            }
        }

        class GWDLib_chantier
                extends
                WDLibelle
        {

            public void appliquerAgencement(int pIdAgencement)
            {
                super.appliquerAgencement(pIdAgencement);

                // There is no default case, so an unknown layout leaves the position untouched
                // here. The sibling controls return early instead.
                switch(pIdAgencement)
                {
                    case 0 :
                    {
                        setPositionInitiale(25, 26);
                    }
                    break ;

                    case 1 :
                    {
                        setPositionInitiale(25, 27);
                    }
                    break ;

                    case 2 :
                    {
                        setPositionInitiale(25, 28);
                    }
                    break ;

                    case 3 :
                    {
                        setPositionInitiale(30, 28);
                    }
                    break ;
                }
            }

            protected int getSurchargeAgencement()
            {
                return 2;
            }

            public void activerEcoute()
            {
            }

            public void initialiserObjet()
            {
                super.initialiserObjet();
                setFenetre(GWDFFEN_Chantier_Liste.this.getWDFenetreThis());
                setQuid(2411580070394150712L);
                setChecksum("616098780");
                setNom("Lib_chantier");
                setType(3);
                setBulle("");
                setTypeSaisie(0);
                setMasqueSaisie(new WDChaineU("0"));
                setLibelle("Chantier");
                setNote("", "");
                setCurseurSouris(0);
                setEtatInitial(0);

                appliquerAgencement(GWDFFEN_Chantier_Liste.this.getIndexAgencement());
                // The size is the same 218 x 25 in every layout and is applied after the layout
                // call. With y at 26 it ends at 26 + 25 = 51 inside the 69-pixel row. In layout 0
                // it ends at x 25 + 218 = 243, where Lib_description starts.
                setTailleInitiale(218, 25);

                setPlan(0);
                setCadrageHorizontal(0);
                setCadrageVertical(0);
                setTailleMin(0, 0);
                setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                setVisibleInitial(!false);
                setAltitude(1);
                setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
                setParamAccessibilite(false, "", "");
                setEllipse(0);
                setTauxParallaxe(0, 0, false);
                setPresenceLibelle(!false);
                setStyleLibelle(7818016, -1, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, 8421504, 0);
                setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 3552822, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
                setMiseABlancSiZero(!false);
                setOpacite(100);
                activerEcoute();

                // Fin de l'initialisation du champ (GWDFFEN_Chantier_Liste.ZR_Clients.Lib_chantier)
                terminerInitialisation();
            }
        }

        class GWDLib_description
                extends
                WDLibelle
        {

            public void appliquerAgencement(int pIdAgencement)
            {
                super.appliquerAgencement(pIdAgencement);

                int iHauteur = 0;
                int iLargeur = 0;
                switch(pIdAgencement)
                {
                    case 0 :
                    {
                        // In layout 0 the description ends at 243 + 222 = 465, leaving a 10-pixel
                        // gap before the button at 475.
                        setPositionInitiale(243, 4);
                        iLargeur = 222;
                        iHauteur = 63;
                    }
                    break ;

                    case 1 :
                    {
                        setPositionInitiale(249, 1);
                        iLargeur = 565;
                        iHauteur = 68;
                    }
                    break ;

                    case 2 :
                    {
                        // In layout 2 the description sits under the button, whose bottom is 7 +
                        // 43 = 50, and starts at 52. It ends at 52 + 48 = 100, exactly the row
                        // height.
                        setPositionInitiale(141, 52);
                        iLargeur = 211;
                        iHauteur = 48;
                    }
                    break ;

                    case 3 :
                    {
                        setPositionInitiale(252, 4);
                        iLargeur = 259;
                        iHauteur = 65;
                    }
                    break ;

                    default :
                        return;
                }

                setTailleInitiale(iLargeur, iHauteur);
            }

            protected int getSurchargeAgencement()
            {
                return 3;
            }

            public void activerEcoute()
            {
            }

            public void initialiserObjet()
            {
                super.initialiserObjet();
                setFenetre(GWDFFEN_Chantier_Liste.this.getWDFenetreThis());
                setQuid(2411580070394281784L);
                setChecksum("616229852");
                setNom("Lib_description");
                setType(3);
                setBulle("");
                setTypeSaisie(0);
                setMasqueSaisie(new WDChaineU("0"));
                setLibelle("Description");
                setNote("", "");
                setCurseurSouris(0);
                setEtatInitial(0);

                // Unlike Lib_chantier, the size depends on the layout and is set inside
                // appliquerAgencement. For that reason no setTailleInitiale follows this call.
                appliquerAgencement(GWDFFEN_Chantier_Liste.this.getIndexAgencement());
                setPlan(0);
                setCadrageHorizontal(0);
                setCadrageVertical(0);
                setTailleMin(0, 0);
                setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                setVisibleInitial(!false);
                setAltitude(2);
                setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
                setParamAccessibilite(false, "", "");
                setEllipse(32768);
                setTauxParallaxe(0, 0, false);
                setPresenceLibelle(!false);
                setStyleLibelle(7818016, -1, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, 8421504, 0);
                setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 3552822, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
                setMiseABlancSiZero(!false);
                setOpacite(100);
                activerEcoute();

                // Fin de l'initialisation du champ (GWDFFEN_Chantier_Liste.ZR_Clients.Lib_description)
                terminerInitialisation();
            }
        }

        class GWDBTN_Selection_Client
                extends
                WDBouton
        {

            public void appliquerAgencement(int pIdAgencement)
            {
                super.appliquerAgencement(pIdAgencement);

                int iLeft = 0;
                int iTop = 0;
                switch(pIdAgencement)
                {
                    case 0 :
                    {
                        // These positions assume the fixed width of 110 set at 506. Each button
                        // fits inside its row: 475 + 110 = 585 of 591, 825 + 110 = 935 of 946, 244
                        // + 110 = 354 of 358, 523 + 110 = 633 of 638.
                        iLeft = 475;
                        iTop = 5;
                    }
                    break ;

                    case 1 :
                    {
                        iLeft = 825;
                        iTop = 14;
                    }
                    break ;

                    case 2 :
                    {
                        iLeft = 244;
                        iTop = 7;
                    }
                    break ;

                    case 3 :
                    {
                        iLeft = 523;
                        iTop = 12;
                    }
                    break ;

                    default :
                        return;
                }

                setPositionInitiale(iLeft, iTop);
            }

            protected int getSurchargeAgencement()
            {
                return 2;
            }

            public void activerEcoute()
            {
                // This is what subscribes the button to clicks and so lets clicSurBoutonGauche
                // run. The other controls in the row leave activerEcoute empty.
                super.activerEcouteurClic();
            }

            public void clicSurBoutonGauche()
            {
                super.clicSurBoutonGauche();

                // Registered before the try so it also covers reading the note and the call to
                // fWD_selection_Chantier. The handler is named only by this string, so the
                // compiler will not catch a rename of that procedure.
                WDAppelContexte.getContexte().activerGestionAutoException(1,
                        "ProcéduresGlobales.Traite_Exception");
                WDChaine vWD_sCode = new WDChaineU();

                try
                {
                    vWD_sCode.setValeur("");
                    // Le code du chantier est porté par la note du bouton cliqué
                    vWD_sCode.setValeur(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOTE));
                    // The chantier code passed on is read from the note of the control that raised
                    // the click (getMoiMeme), not from the ATT_Code_Chantier attribute. The
                    // button's own note is set to "" at 500, so the value is whatever note the
                    // clicked button carries when it is clicked.
                    GWDFFEN_Chantier_Liste.this.fWD_selection_Chantier(vWD_sCode);
                }
                catch(WDErreurNonFatale|WDException e)
                {
                    e.catch_GEN();
                }
            }

            public void initialiserObjet()
            {
                super.initialiserObjet();
                setFenetre(GWDFFEN_Chantier_Liste.this.getWDFenetreThis());
                setQuid(2411580225018842307L);
                setChecksum("621968211");
                setNom("BTN_Selection_Client");
                setType(4);
                setBulle("");
                setLibelle("Sélectionner");
                setMenuContextuel(null);
                setNote("", "");
                setCurseurSouris(0);
                setNavigable(false);
                setEtatInitial(0);

                appliquerAgencement(GWDFFEN_Chantier_Liste.this.getIndexAgencement());
                setTailleInitiale(110, 43);
                setPlan(0);
                setImageEtat(1);
                setImageFondEtat(5);
                setTailleMin(0, 0);
                setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                setVisibleInitial(!false);
                setAltitude(3);
                setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
                setParamAccessibilite(false, "", "");
                setNumTab(-1);
                setLettreAppel(0);
                setTypeBouton(0);
                setTypeActionPredefinie(0);
                setBoutonOnOff(false);
                setTauxParallaxe(0, 0, false);
                setLibelleVAlign(1);
                setLibelleHAlign(6);
                setPresenceLibelle(!false);
                setImage("D:\\DEV\\Mes Projets Mobile 2024\\Wo-Nett-Mobile-Controle-Chantier\\selection241.png",
                    0, 2, 1, null,
                    null, null);
                setOpacite(100);
                setStyleLibelleRepos(7818016, creerPolice_GEN("Roboto", -7.0f, 2, 0, 1.0f, 0.0f), 0, 8421504);
                setStyleLibelleSurvol(7818016, creerPolice_GEN("Roboto", -7.0f, 2, 0, 1.0f, 0.0f), 0, 8421504);
                setStyleLibelleEnfonce(7818016, creerPolice_GEN("Roboto", -7.0f, 2, 0, 1.0f, 0.0f), 0, 8421504);
                setCadreRepos(WDCadreFactory.creerCadre_GEN(27, 3552822, 0, 10092441, 5.0, 5.0, 1, 1, 0, null));
                setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 3552822, 0, 10092441, 5.0, 5.0, 1, 1, 0, null));
                setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 3552822, 0, 10092441, 5.0, 5.0, 1, 1, 0, null));
                setCadreGrise(WDCadreFactory.creerCadre_GEN(27, 3552822, 0, 10092441, 5.0, 5.0, 1, 1, 0, null));
                setImageFond9Images(new int[] { 1,4,1,2,2,2,1,4,1 }, 12, 12, 10, 10);
                setImageFond("", 1, 0, 1, 6);
                setParamAnimationChamp(41, 32, 300);
                setMarges(3, 3, 2);
                activerEcoute();

                // Fin de l'initialisation du champ
                // (GWDFFEN_Chantier_Liste.ZR_Clients.BTN_Selection_Client)
                terminerInitialisation();
            }
        }
    }
}
