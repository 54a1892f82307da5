package fr.prisalor.wocontrolechantier.wdgen;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Window whose controls are public fields. initialiserObjet initialises each one and registers it
 * under a name, in field order, and ends with terminerInitialisation.
 */
public  class GWDFFEN_GED_Photo extends WDFenetre
{
    public WDGroupe mWD_Groupe_Menu;

    public WDGroupe mWD_GR_ModeTest;

    public WDGroupe mWD_GR_MODIF;

    public WDGroupe mWD_GR_EDIT;

    public WDGroupe mWD_GR_Valider;

    public WDGroupe mWD_GR_Afffichage;

    public GWDCamera1 mWD_Camera1;

    public GWDZR_Photos mWD_ZR_Photos;

    public GWDLib_menu mWD_Lib_menu;

    public GWDBTN_Fermer mWD_BTN_Fermer;

    public GWDBTN_Valider mWD_BTN_Valider;

    public GWDBTN_Valider1 mWD_BTN_Valider1;

    public GWDBTN_Fermer1 mWD_BTN_Fermer1;

    public GWDCOMBO_Repertoires mWD_COMBO_Repertoires;

    public GWDTable_Explorateur mWD_Table_Explorateur;

    public GWDIMG_REPERTOIRE mWD_IMG_REPERTOIRE;

    public GWDIMG_FICHIER mWD_IMG_FICHIER;

    public GWDSAI_CODESAL mWD_SAI_CODESAL;

    public GWDSAI_SALNOMPRENOM mWD_SAI_SALNOMPRENOM;

    public GWDSAI_Code_Chantier mWD_SAI_Code_Chantier;

    public GWDSAI_Nom_Chantier mWD_SAI_Nom_Chantier;

    public GWDSai_OBS mWD_Sai_OBS;

    public GWDBTN_Ajouter_Document mWD_BTN_Ajouter_Document;

    public GWDBTN_Prendre_Photo mWD_BTN_Prendre_Photo;

    public GWDCombo_Type_Photo mWD_Combo_Type_Photo;

    public GWDSAI_PCE mWD_SAI_PCE;

    public GWDSAI_CODEMATERIEL mWD_SAI_CODEMATERIEL;

    public GWDSAI_CODEART mWD_SAI_CODEART;

    public GWDSAI_ACTIVITEE mWD_SAI_ACTIVITEE;

    public GWDBTN_Ajouter_Photo3 mWD_BTN_Ajouter_Photo3;

    public GWDBTN_Valider2 mWD_BTN_Valider2;

    public GWDBTN_Fermer2 mWD_BTN_Fermer2;

    public GWDZR_Galerie mWD_ZR_Galerie;

    public GWDTable_Liste_Fichiers mWD_Table_Liste_Fichiers;

    public GWDBouton1 mWD_Bouton1;

    public GWDBTN_Tous mWD_BTN_Tous;

    public GWDBTN_aucun mWD_BTN_aucun;

    public GWDBTN_Filtrer mWD_BTN_Filtrer;

    public GWDSAI_Filtre_Date mWD_SAI_Filtre_Date;

    public GWDSAI_Filtre_Heure mWD_SAI_Filtre_Heure;

    public GWDImage_coche mWD_Image_coche;

    public GWDImage_decoche mWD_Image_decoche;

    public GWDBTN_Retour2 mWD_BTN_Retour2;

    public GWDBTN_Prise_Photo mWD_BTN_Prise_Photo;

    public GWDBTN_Prendre_Photo1 mWD_BTN_Prendre_Photo1;

    public GWDZR_Rafale mWD_ZR_Rafale;

    public GWDLib_menu2 mWD_Lib_menu2;

    public GWDCombo_Flash mWD_Combo_Flash;

    public GWDBTN_Saisie_Vocale1 mWD_BTN_Saisie_Vocale1;

    /**
     * Repeated zone whose row values come from query "requete_ged_liste_photo", column "nomfic".
     * Its three attributes pass PROP_VALEUR to Image1, Lib_Nomfic and Lib_IDSYNCHRO.
     */
    class GWDZR_Photos extends WDZoneRepetee 
    {
        public GWDATT_PHOTO mWD_ATT_PHOTO = new GWDATT_PHOTO();
        public GWDATT_NOMFIC mWD_ATT_NOMFIC = new GWDATT_NOMFIC();
        public GWDATT_IDSYNCHRO mWD_ATT_IDSYNCHRO = new GWDATT_IDSYNCHRO();
        public GWDImage1 mWD_Image1 = new GWDImage1();
        public GWDLib_Nomfic mWD_Lib_Nomfic = new GWDLib_Nomfic();
        public GWDLib_IDSYNCHRO mWD_Lib_IDSYNCHRO = new GWDLib_IDSYNCHRO();
        public GWDImage_supprimer mWD_Image_supprimer = new GWDImage_supprimer();
        public GWDLib_DH mWD_Lib_DH = new GWDLib_DH();

        class GWDATT_PHOTO extends WDAttributZR 
        {
            
            public void initialiserObjet()
            {
                super.initialiserObjet();
                
                super.setNom("ATT_PHOTO");
                super.setLiaisonFichier("requete_ged_liste_photo", "nomfic");
                // mWD_Image1 already exists here because field initialisers create it when the
                // zone is constructed. Its own initialiserObjet only runs later, in
                // initialiserSousObjets, after the attributes.
                super.setChampAssocie(GWDZR_Photos.this.mWD_Image1);
                super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);

                // This calls the zone's activerEcoute, which is empty, so it registers nothing.
                // The same holds in the other two attributes.
                GWDZR_Photos.this.activerEcoute();
                
                super.terminerInitialisation();            	
            }
        }

        class GWDATT_NOMFIC extends WDAttributZR 
        {
            
            public void initialiserObjet()
            {
                super.initialiserObjet();
                
                super.setNom("ATT_NOMFIC");
                // ATT_NOMFIC uses the same query and column as ATT_PHOTO. The two differ only in
                // the control whose PROP_VALEUR they carry.
                super.setLiaisonFichier("requete_ged_liste_photo", "nomfic");
                super.setChampAssocie(GWDZR_Photos.this.mWD_Lib_Nomfic);
                super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);

                GWDZR_Photos.this.activerEcoute();
                
                super.terminerInitialisation();            	
            }
        }

        class GWDATT_IDSYNCHRO extends WDAttributZR 
        {
            
            public void initialiserObjet()
            {
                super.initialiserObjet();
                
                super.setNom("ATT_IDSYNCHRO");
                super.setLiaisonFichier("requete_ged_liste_photo", "nomfic");
                super.setChampAssocie(GWDZR_Photos.this.mWD_Lib_IDSYNCHRO);
                super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);

                GWDZR_Photos.this.activerEcoute();
                
                super.terminerInitialisation();            	
            }
        }

        class GWDImage1 extends WDChampImage 
        {
            
            public void initialiserObjet()
            {
                super.initialiserObjet();
                // The image is attached to the window before its layout is applied, and both
                // happen before its other properties are set.
                super.setFenetre(GWDFFEN_GED_Photo.this.getWDFenetreThis());
                appliquerAgencement(GWDFFEN_GED_Photo.this.getIndexAgencement());

                super.setQuid(3185636990852605523L);
                super.setChecksum("861068426");
                super.setNom("Image1");
                super.setType(8);
                super.setBulle("");
                super.setLibelle("");
                super.setMenuContextuelSysteme();
                super.setNote("", "");
                super.setCurseurSouris(0);
                super.setNavigable(false);
                super.setEtatInitial(0);
                super.setValeurInitiale("");
                super.setPlan(1);
                super.setLiaisonFichier("requete_ged_liste_photo", "nomfic");
                super.setTailleMin(0, 0);
                // Integer.MAX_VALUE in both directions leaves the image with no upper size limit.
                // The minimum of 0×0 lets it shrink to nothing.
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(1);
                super.setAncrageInitial(10, 1000, 1000, 1000, 1000,0,false);
                super.setParamAccessibilite(false,"","");
                super.setTransparence(1);
                super.setParamImage(8,0,true,800);
                super.setSymetrie(0);
                super.setZoneClicage(false);
                super.setPCodeMultitouch(false);
                super.setChargementEnTacheDeFond(true);
                super.setOrientationExif(true);
                super.setParamAnimation(1,1,false,300,true,false);
                super.setAnimationInitiale(false);
                super.setTauxParallaxe(0, 0, false);
                super.setPresenceLibelle(false);
                super.setOpacite(100);
                super.setStyleLibelle(0,creerPolice_GEN("Roboto", -22.0F, 2, 0, 1.0F, 0.0F),-1,0,8421504);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1, -251658240, -218103808, -1, 2.0, 2.0, 0, 1, 0, null ),0,0,0,0);

                activerEcoute();
                
                super.terminerInitialisation();            	
            }

            protected int getSurchargeAgencement() 
            {
                return 3;
            }

            /**
             * The size for each index stays no larger than the principal rectangle set for that
             * index in ZR_Photos.appliquerAgencement. For example, layout 3 gives 641×451 at (0,1)
             * against a 642×452 rectangle. Change the two switches together.
             */
            public void appliquerAgencement(int indiceAgencement) 
            {
                super.appliquerAgencement(indiceAgencement);
                switch (indiceAgencement) 
                {
    	            case 0:
        	            // Only layout 0 starts at x = -1. Its 355 width sits inside the 358-wide
        	            // rectangle of that layout.
        	            super.setPositionInitiale(-1, 1);
        	            super.setTailleInitiale(355, 276);
        	            break; 
    	            case 1:
        	            super.setPositionInitiale(0, 1);
        	            super.setTailleInitiale(333, 274);
        	            break; 
    	            case 2:
        	            super.setPositionInitiale(0, 1);
        	            super.setTailleInitiale(286, 286);
        	            break; 
    	            case 3:
        	            super.setPositionInitiale(0, 1);
        	            super.setTailleInitiale(641, 451);
        	            break; 
                }
            }
            
            /**
             * Empty, so no listeners are registered for the image. The zone's own activerEcoute is
             * empty too.
             */
            public void activerEcoute() 
            {
            }
        }

        
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_GED_Photo.this.getWDFenetreThis());
            appliquerAgencement(GWDFFEN_GED_Photo.this.getIndexAgencement());

            super.setQuid(3185636990852408915L);
            super.setChecksum("860883051");
            super.setNom("ZR_Photos");
            super.setType(30);
            super.setBulle("");
            super.setLibelle("Journée");
            super.setMenuContextuel(null);
            super.setNote("", "");
            super.setCurseurSouris(0);
            super.setNavigable(false);
            super.setEtatInitial(0);
            super.setValeurInitiale("");
            // The zone is listed on planes 1 to 5, while Image1 sets plane 1 only.
            super.setPlans(new int[]{1,2,3,4,5});
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(1);
            super.setAncrageInitial(10, 1000, 1000, 1000, 1000,0,false);
            super.setParamAccessibilite(false,"","");
            super.setNumTab(-1);
            super.setModeAscenseur(1,1);
            super.setModeSelection(3);
            super.setSaisieEnCascade(false);
            super.setLettreAppel(0);
            super.setEnregistrementSortieLigne(false);
            super.setPersistant(false);
            super.setBtnEnrouleDeroule(false);
            super.setScrollRapide(true,null);
            super.setDeplacementParDnd(0);
            super.setSwipe(0,"",false,false,"",false,false);
            super.setRecyclageChamp(true);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(false);
            super.setStyleLibelle(2960685,creerPolice_GEN("Roboto", -22.0F, 2, 0, 1.0F, 0.0F),-1,0,8421504);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 2, 3552822, 0, -1, 2.0, 2.0, 1, 1, 0, null ),0,0,0,0);
            super.setStyleSeparateurVerticaux(true,3552822);
            super.setStyleSeparateurHorizontaux(1,3552822);
            super.setDessinerLigneVide(false);
            super.setCouleurCellule(16777215,16777215,0,-1,-1);
            super.setImagePlusMoins("");

            activerEcoute();
            
            // Sub-objects are set up after the zone's own properties and listeners and before
            // terminerInitialisation, so every attribute and row control is in place when
            // initialisation ends.
            initialiserSousObjets();
            
            super.terminerInitialisation();            	
        }

        protected int getSurchargeAgencement() 
        {
            return 3;
        }

        public void appliquerAgencement(int indiceAgencement) 
        {
            super.appliquerAgencement(indiceAgencement);
            int hauteurAffichage = 0;
            switch(indiceAgencement) 
            {
    	        case 0:
        	        super.setRectCompPrincipal(1, 1, 358, 279);
        	        super.setPositionInitiale(0, 287);
        	        super.setTailleInitiale(360, 353);
        	        hauteurAffichage = 279;
        	        break; 
    	        case 1:
        	        super.setRectCompPrincipal(1, 1, 334, 515);
        	        super.setPositionInitiale(303, 84);
        	        super.setTailleInitiale(336, 276);
        	        hauteurAffichage = 515;
        	        break; 
    	        case 2:
        	        super.setRectCompPrincipal(1, 1, 287, 287);
        	        super.setPositionInitiale(303, 84);
        	        super.setTailleInitiale(289, 808);
        	        hauteurAffichage = 287;
        	        break; 
    	        case 3:
        	        super.setRectCompPrincipal(1, 1, 642, 452);
        	        super.setPositionInitiale(303, 84);
        	        super.setTailleInitiale(644, 453);
        	        hauteurAffichage = 452;
        	        break; 
    	        // An index outside 0 to 3 returns before setParamAffichage, so the zone keeps
    	        // whatever display parameters it already had.
    	        default:
    	            return;
            }
            
            // The width passed here is 642 for every layout, while hauteurAffichage follows the
            // height of the principal rectangle. For example, layout 1 passes 515, not the 276 of
            // its initial size.
            super.setParamAffichage(0,0,1,642,hauteurAffichage);
        }
        public void activerEcoute() 
        {
        }

        /**
         * Attributes are initialised and added before the row controls they point to, and
         * creerAttributAuto runs last, after every explicit attribute and control has been added.
         */
        public void initialiserSousObjets() 
        {
            super.initialiserSousObjets();

            // Each sub-object is initialised before it is added, in the same order as the window's
            // own registration loop.
            mWD_ATT_PHOTO.initialiserObjet();
            super.ajouterAttributZR(mWD_ATT_PHOTO);

            mWD_ATT_NOMFIC.initialiserObjet();
            super.ajouterAttributZR(mWD_ATT_NOMFIC);

            mWD_ATT_IDSYNCHRO.initialiserObjet();
            super.ajouterAttributZR(mWD_ATT_IDSYNCHRO);

            mWD_Image1.initialiserObjet();
            super.ajouterChamp("Image1", mWD_Image1);
            
            mWD_Lib_Nomfic.initialiserObjet();
            super.ajouterChamp("Lib_Nomfic", mWD_Lib_Nomfic);
            
            mWD_Lib_IDSYNCHRO.initialiserObjet();
            super.ajouterChamp("Lib_IDSYNCHRO", mWD_Lib_IDSYNCHRO);
            
            mWD_Image_supprimer.initialiserObjet();
            super.ajouterChamp("Image_supprimer", mWD_Image_supprimer);
            
            mWD_Lib_DH.initialiserObjet();
            super.ajouterChamp("Lib_DH", mWD_Lib_DH);
            
            creerAttributAuto();
        }
    }

    
    public boolean isAvecAscenseurAuto()
    {
        return true;
    }

    
    public boolean isAvecBarreDeTitre()
    {
        return false;
    }

    
    public boolean isGabaritSombre()
    {
        return false;
    }

    
    public boolean isIgnoreModeNuit()
    {
        return false;
    }

    
    public boolean isMasquageAutomatiqueActionBar()
    {
        return false;
    }

    
    public boolean isMaximisee()
    {
        return true;
    }

    
    public boolean isUniteAffichageLogique()
    {
        return true;
    }

    
    public void initialiserObjet()
    {
        // Four layouts are declared here, in two pairs. The second line of each pair swaps the
        // first line's first two dimensions (360/640 and 593/892), and the last argument
        // alternates 0 and 1. The child switches handle indices 0 to 3, so a fifth declaration
        // needs a case in each of them.
        declarerAgencement(64,360,640,720,1280,320,0);
        declarerAgencement(64,640,360,720,1280,320,1);
        declarerAgencement(64,593,892,800,1280,216,0);
        declarerAgencement(64,948,537,800,1280,216,1);

        super.setQuid(3167561926392367860L);
        super.setChecksum("1325474679");
        super.setNom("FEN_GED_Photo");
        super.setType(1);
        super.setBulle("");
        super.setMenuContextuel(null);
        super.setCurseurSouris(0);
        super.setNote("", "");
        super.setCouleur(0);
        super.setCouleurFond(16053492);
        setAgencementEnEdition(3);
        // The window applies its layout before any control is initialised. Each control later
        // reads the same getIndexAgencement() in its own initialiserObjet, so all of them start on
        // one index.
        appliquerAgencement(getIndexAgencement());

        super.setTitre("GED Photo");
        super.setTailleMin(-1, -1);
        super.setTailleMax(20000, 20000);
        super.setVisibleInitial(true);
        super.setPositionFenetre(3);
        super.setPersistant(true);
        super.setGFI(true);
        super.setAnimationFenetre(-1);
        super.setImageFond("", 1,0,1);
        super.setCouleurTexteAutomatique(-201326592);
        super.setCouleurBarreSysteme(-16777215);
        super.setCopieEcranAutorisee(true);
        super.setAncrageAuContenu(0);
        activerEcoute();

        // The six groups are initialised and added before any control, by name only, with no
        // layout call.
        mWD_Groupe_Menu.init("Groupe_Menu");
        ajouter("Groupe_Menu", mWD_Groupe_Menu);
        mWD_GR_ModeTest.init("GR_ModeTest");
        ajouter("GR_ModeTest", mWD_GR_ModeTest);
        mWD_GR_MODIF.init("GR_MODIF");
        ajouter("GR_MODIF", mWD_GR_MODIF);
        mWD_GR_EDIT.init("GR_EDIT");
        ajouter("GR_EDIT", mWD_GR_EDIT);
        mWD_GR_Valider.init("GR_Valider");
        ajouter("GR_Valider", mWD_GR_Valider);
        mWD_GR_Afffichage.init("GR_Afffichage");
        ajouter("GR_Afffichage", mWD_GR_Afffichage);

        mWD_Camera1.initialiserObjet();
        // The registered name keeps the accent that the field name drops, so anything that looks
        // this control up by name must use "Caméra1".
        super.ajouter("Caméra1", mWD_Camera1);

        mWD_ZR_Photos.initialiserObjet();
        super.ajouter("ZR_Photos", mWD_ZR_Photos);

        mWD_Lib_menu.initialiserObjet();
        super.ajouter("Lib_menu", mWD_Lib_menu);

        mWD_BTN_Fermer.initialiserObjet();
        super.ajouter("BTN_Fermer", mWD_BTN_Fermer);

        mWD_BTN_Valider.initialiserObjet();
        super.ajouter("BTN_Valider", mWD_BTN_Valider);

        mWD_BTN_Valider1.initialiserObjet();
        super.ajouter("BTN_Valider1", mWD_BTN_Valider1);

        mWD_BTN_Fermer1.initialiserObjet();
        super.ajouter("BTN_Fermer1", mWD_BTN_Fermer1);

        mWD_COMBO_Repertoires.initialiserObjet();
        // The same applies here: the name is "COMBO_Répertoires", with the accent.
        super.ajouter("COMBO_Répertoires", mWD_COMBO_Repertoires);

        mWD_Table_Explorateur.initialiserObjet();
        super.ajouter("Table_Explorateur", mWD_Table_Explorateur);

        mWD_IMG_REPERTOIRE.initialiserObjet();
        super.ajouter("IMG_REPERTOIRE", mWD_IMG_REPERTOIRE);

        mWD_IMG_FICHIER.initialiserObjet();
        super.ajouter("IMG_FICHIER", mWD_IMG_FICHIER);

        mWD_SAI_CODESAL.initialiserObjet();
        super.ajouter("SAI_CODESAL", mWD_SAI_CODESAL);

        mWD_SAI_SALNOMPRENOM.initialiserObjet();
        super.ajouter("SAI_SALNOMPRENOM", mWD_SAI_SALNOMPRENOM);

        mWD_SAI_Code_Chantier.initialiserObjet();
        super.ajouter("SAI_Code_Chantier", mWD_SAI_Code_Chantier);

        mWD_SAI_Nom_Chantier.initialiserObjet();
        super.ajouter("SAI_Nom_Chantier", mWD_SAI_Nom_Chantier);

        mWD_Sai_OBS.initialiserObjet();
        super.ajouter("Sai_OBS", mWD_Sai_OBS);

        mWD_BTN_Ajouter_Document.initialiserObjet();
        super.ajouter("BTN_Ajouter_Document", mWD_BTN_Ajouter_Document);

        mWD_BTN_Prendre_Photo.initialiserObjet();
        super.ajouter("BTN_Prendre_Photo", mWD_BTN_Prendre_Photo);

        mWD_Combo_Type_Photo.initialiserObjet();
        super.ajouter("Combo_Type_Photo", mWD_Combo_Type_Photo);

        mWD_SAI_PCE.initialiserObjet();
        super.ajouter("SAI_PCE", mWD_SAI_PCE);

        mWD_SAI_CODEMATERIEL.initialiserObjet();
        super.ajouter("SAI_CODEMATERIEL", mWD_SAI_CODEMATERIEL);

        mWD_SAI_CODEART.initialiserObjet();
        super.ajouter("SAI_CODEART", mWD_SAI_CODEART);

        mWD_SAI_ACTIVITEE.initialiserObjet();
        super.ajouter("SAI_ACTIVITEE", mWD_SAI_ACTIVITEE);

        mWD_BTN_Ajouter_Photo3.initialiserObjet();
        super.ajouter("BTN_Ajouter_Photo3", mWD_BTN_Ajouter_Photo3);

        mWD_BTN_Valider2.initialiserObjet();
        super.ajouter("BTN_Valider2", mWD_BTN_Valider2);

        mWD_BTN_Fermer2.initialiserObjet();
        super.ajouter("BTN_Fermer2", mWD_BTN_Fermer2);

        mWD_ZR_Galerie.initialiserObjet();
        super.ajouter("ZR_Galerie", mWD_ZR_Galerie);

        mWD_Table_Liste_Fichiers.initialiserObjet();
        super.ajouter("Table_Liste_Fichiers", mWD_Table_Liste_Fichiers);

        mWD_Bouton1.initialiserObjet();
        super.ajouter("Bouton1", mWD_Bouton1);

        mWD_BTN_Tous.initialiserObjet();
        super.ajouter("BTN_Tous", mWD_BTN_Tous);

        mWD_BTN_aucun.initialiserObjet();
        super.ajouter("BTN_aucun", mWD_BTN_aucun);

        mWD_BTN_Filtrer.initialiserObjet();
        super.ajouter("BTN_Filtrer", mWD_BTN_Filtrer);

        mWD_SAI_Filtre_Date.initialiserObjet();
        super.ajouter("SAI_Filtre_Date", mWD_SAI_Filtre_Date);

        mWD_SAI_Filtre_Heure.initialiserObjet();
        super.ajouter("SAI_Filtre_Heure", mWD_SAI_Filtre_Heure);

        mWD_Image_coche.initialiserObjet();
        super.ajouter("Image_coche", mWD_Image_coche);

        mWD_Image_decoche.initialiserObjet();
        super.ajouter("Image_decoche", mWD_Image_decoche);

        mWD_BTN_Retour2.initialiserObjet();
        super.ajouter("BTN_Retour2", mWD_BTN_Retour2);

        mWD_BTN_Prise_Photo.initialiserObjet();
        super.ajouter("BTN_Prise_Photo", mWD_BTN_Prise_Photo);

        mWD_BTN_Prendre_Photo1.initialiserObjet();
        super.ajouter("BTN_Prendre_Photo1", mWD_BTN_Prendre_Photo1);

        mWD_ZR_Rafale.initialiserObjet();
        super.ajouter("ZR_Rafale", mWD_ZR_Rafale);

        mWD_Lib_menu2.initialiserObjet();
        super.ajouter("Lib_menu2", mWD_Lib_menu2);

        mWD_Combo_Flash.initialiserObjet();
        super.ajouter("Combo_Flash", mWD_Combo_Flash);

        mWD_BTN_Saisie_Vocale1.initialiserObjet();
        super.ajouter("BTN_Saisie_Vocale1", mWD_BTN_Saisie_Vocale1);

        // Every field above is initialised and registered before this final call. Anything added
        // after this line would be set up after the window has finished initialising.
        super.terminerInitialisation();            	
    }

}
