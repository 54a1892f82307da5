package fr.prisalor.wocontrolechantier.wdgen;
import fr.pcsoft.wdjava.api.WDAPITable_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteMultiLigne;

@SuppressWarnings({
    "rawtypes",
    "unused",
    "unchecked"
})
public class GWDFFEN_Salarie_Liste extends WDFenetre {
  // Employee table with three visible columns (code, name, details) and three hidden ones (ttel,
  // tgsm, tadr) that the selection handler reads.
  class GWDTable_Salarie extends WDTable {
    public GWDtcodesalarie mWD_tcodesalarie;
    public GWDtnom mWD_tnom;
    public GWDtdetail mWD_tdetail;
    public GWDttel mWD_ttel;
    public GWDtgsm mWD_tgsm;
    public GWDtadr mWD_tadr;
    class GWDtcodesalarie extends WDColonneTexteMultiLigne {
      protected void initChampAssocie() {
        setCadrageHorizontal(0);
        setCadrageVertical(1);
        setMotDePasse(false);
        setTaille(0);
        // Unlike the other five columns, the code column does not clear automatically.
        setEffacementAutomatique(false);
        setFinSaisieAutomatique(false);
        setTypeSaisie(0);
        setMasqueSaisie(new WDChaineU("0"));
        setEllipse(0);
        setMasqueAffichage(new WDChaineU(""));
        setMiseABlancSiZero(false);
        setVerifieOrthographe(false);
      }

      public void initialiserObjet() {
        super.initialiserObjet();
        setFenetre(GWDFFEN_Salarie_Liste.this.getWDFenetreThis());
        setQuid(2814191864058209521L);
        setNom("tcodesalarie");
        setType(20001);
        setBulle("");
        setMenuContextuel(null);
        setNote("","");
        setCurseurSouris(0);
        setEtatInitial(1);
        // The visible columns start at 98 + 322 + 598 = 1018 wide in total.
        setLargeurInitiale(98);
        setTitre("Code");
        setLargeurMin(14);
        setVisibleInitial(true);
        setTriable(false);
        setDeplacable(false);
        setTauxAncrageLargeur(0);
        setAjustable(false);
        setAvecRecherche(false);
        setDessinBandeauSelection(true);
        setMargeCellule(0, 0, 0, 0);
        initChampAssocie();
        terminerInitialisation();
      }
    }

    class GWDtnom extends WDColonneTexteMultiLigne {
      protected void initChampAssocie() {
        setCadrageHorizontal(0);
        setCadrageVertical(1);
        setMotDePasse(false);
        setTaille(0);
        setEffacementAutomatique(true);
        setFinSaisieAutomatique(false);
        setTypeSaisie(0);
        setMasqueSaisie(new WDChaineU("0"));
        setEllipse(0);
        setMasqueAffichage(new WDChaineU(""));
        setMiseABlancSiZero(false);
        setVerifieOrthographe(false);
      }

      public void initialiserObjet() {
        super.initialiserObjet();
        setFenetre(GWDFFEN_Salarie_Liste.this.getWDFenetreThis());
        setQuid(2814191864058275057L);
        setNom("tnom");
        setType(20001);
        setBulle("");
        setMenuContextuel(null);
        setNote("","");
        setCurseurSouris(0);
        setEtatInitial(1);
        setLargeurInitiale(322);
        setTitre("Nom / Prénom");
        setLargeurMin(14);
        setVisibleInitial(true);
        setTriable(false);
        setDeplacable(false);
        setTauxAncrageLargeur(0);
        setAjustable(false);
        setAvecRecherche(false);
        setDessinBandeauSelection(true);
        setMargeCellule(0, 0, 0, 0);
        initChampAssocie();
        terminerInitialisation();
      }
    }

    class GWDtdetail extends WDColonneTexteMultiLigne {
      protected void initChampAssocie() {
        setCadrageHorizontal(0);
        setCadrageVertical(1);
        setMotDePasse(false);
        setTaille(0);
        setEffacementAutomatique(true);
        setFinSaisieAutomatique(false);
        setTypeSaisie(0);
        setMasqueSaisie(new WDChaineU("0"));
        setEllipse(0);
        setMasqueAffichage(new WDChaineU(""));
        setMiseABlancSiZero(false);
        setVerifieOrthographe(false);
      }

      public void initialiserObjet() {
        super.initialiserObjet();
        setFenetre(GWDFFEN_Salarie_Liste.this.getWDFenetreThis());
        setQuid(2842447723492535522L);
        setNom("tdetail");
        setType(20001);
        setBulle("");
        setMenuContextuel(null);
        setNote("","");
        setCurseurSouris(0);
        setEtatInitial(1);
        setLargeurInitiale(598);
        setTitre("Détails");
        setLargeurMin(14);
        setVisibleInitial(true);
        setTriable(false);
        setDeplacable(false);
        setTauxAncrageLargeur(0);
        setAjustable(false);
        setAvecRecherche(false);
        setDessinBandeauSelection(true);
        setMargeCellule(0, 0, 0, 0);
        initChampAssocie();
        terminerInitialisation();
      }
    }

    class GWDttel extends WDColonneTexteMultiLigne {
      protected void initChampAssocie() {
        setCadrageHorizontal(0);
        setCadrageVertical(1);
        setMotDePasse(false);
        setTaille(0);
        setEffacementAutomatique(true);
        setFinSaisieAutomatique(false);
        setTypeSaisie(0);
        setMasqueSaisie(new WDChaineU("0"));
        setEllipse(0);
        setMasqueAffichage(new WDChaineU(""));
        setMiseABlancSiZero(false);
        setVerifieOrthographe(false);
      }

      public void initialiserObjet() {
        super.initialiserObjet();
        setFenetre(GWDFFEN_Salarie_Liste.this.getWDFenetreThis());
        setQuid(2842447723492666609L);
        setNom("ttel");
        setType(20001);
        setBulle("");
        setMenuContextuel(null);
        setNote("","");
        setCurseurSouris(0);
        setEtatInitial(1);
        setLargeurInitiale(902);
        setTitre("ttel");
        setLargeurMin(14);
        // Hidden at start, like tgsm and tadr. Its title is just the column name, since it is not
        // shown.
        setVisibleInitial(false);
        setTriable(false);
        setDeplacable(false);
        setTauxAncrageLargeur(0);
        setAjustable(false);
        setAvecRecherche(false);
        setDessinBandeauSelection(true);
        setMargeCellule(0, 0, 0, 0);
        initChampAssocie();
        terminerInitialisation();
      }
    }

    class GWDtgsm extends WDColonneTexteMultiLigne {
      protected void initChampAssocie() {
        setCadrageHorizontal(0);
        setCadrageVertical(1);
        setMotDePasse(false);
        setTaille(0);
        setEffacementAutomatique(true);
        setFinSaisieAutomatique(false);
        setTypeSaisie(0);
        setMasqueSaisie(new WDChaineU("0"));
        setEllipse(0);
        setMasqueAffichage(new WDChaineU(""));
        setMiseABlancSiZero(false);
        setVerifieOrthographe(false);
      }

      public void initialiserObjet() {
        super.initialiserObjet();
        setFenetre(GWDFFEN_Salarie_Liste.this.getWDFenetreThis());
        setQuid(2842447723492797697L);
        setNom("tgsm");
        setType(20001);
        setBulle("");
        setMenuContextuel(null);
        setNote("","");
        setCurseurSouris(0);
        setEtatInitial(1);
        setLargeurInitiale(902);
        setTitre("tgsm");
        setLargeurMin(14);
        setVisibleInitial(false);
        setTriable(false);
        setDeplacable(false);
        setTauxAncrageLargeur(0);
        setAjustable(false);
        setAvecRecherche(false);
        setDessinBandeauSelection(true);
        setMargeCellule(0, 0, 0, 0);
        initChampAssocie();
        terminerInitialisation();
      }
    }

    class GWDtadr extends WDColonneTexteMultiLigne {
      protected void initChampAssocie() {
        setCadrageHorizontal(0);
        setCadrageVertical(1);
        setMotDePasse(false);
        setTaille(0);
        setEffacementAutomatique(true);
        setFinSaisieAutomatique(false);
        setTypeSaisie(0);
        setMasqueSaisie(new WDChaineU("0"));
        setEllipse(0);
        setMasqueAffichage(new WDChaineU(""));
        setMiseABlancSiZero(false);
        setVerifieOrthographe(false);
      }

      public void initialiserObjet() {
        super.initialiserObjet();
        setFenetre(GWDFFEN_Salarie_Liste.this.getWDFenetreThis());
        setQuid(2842447723492928785L);
        setNom("tadr");
        setType(20001);
        setBulle("");
        setMenuContextuel(null);
        setNote("","");
        setCurseurSouris(0);
        setEtatInitial(1);
        setLargeurInitiale(902);
        setTitre("tadr");
        setLargeurMin(14);
        setVisibleInitial(false);
        setTriable(false);
        setDeplacable(false);
        setTauxAncrageLargeur(0);
        setAjustable(false);
        setAvecRecherche(false);
        setDessinBandeauSelection(true);
        setMargeCellule(0, 0, 0, 0);
        initChampAssocie();
        terminerInitialisation();
      }
    }

    public void initialiserObjet() {
      super.initialiserObjet();
      setFenetre(GWDFFEN_Salarie_Liste.this.getWDFenetreThis());
      // The layout is applied from the window's current index before the remaining properties, so
      // the size and position come from the active layout.
      appliquerAgencement(GWDFFEN_Salarie_Liste.this.getIndexAgencement());
      setQuid(2814191864058143985L);
      setChecksum("973667906");
      setNom("Table_Salarie");
      setType(9);
      setBulle("");
      setLibelle("");
      setMenuContextuel(null);
      setNote("","");
      setCurseurSouris(0);
      setNavigable(true);
      setEtatInitial(1);
      setValeurInitiale("");
      setPlan(0);
      setTailleMin(0, 0);
      // 134217727 is 2^27 − 1, the same in both directions.
      setTailleMax(134217727, 134217727);
      setVisibleInitial(true);
      setAltitude(6);
      setTailleCellule(36, 1, 0, 3, 0, 0);
      setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
      setParamAccessibilite(false, "", "");
      setNumTab(1);
      setModeAscenseur(1, 0);
      setModeSelection(3);
      setSaisieEnCascade(true);
      setLettreAppel(0);
      setNumColonneAncree(2);
      setEnregistrementSortieLigne(true);
      setPersistant(false);
      setTauxParallaxe(0, 0, false);
      setPresenceLibelle(false);
      setOpacite(100);
      setStyleLibelle(12946258, creerPolice_GEN("Arial",-9.0f,2,1,1.0f,0.0f), -1, 0, 8421504);
      setCadreExterieur(WDCadreFactory.creerCadre_GEN(1 , -234881024 , -218103808 , -1 , 2 , 2 , 0 , 1 , 0 ,null),0,0,0,0);
      setStyleSeparateurVerticaux(true, 12632256);
      setStyleSeparateurHorizontaux(1, 12632256);
      setCadreInterne(WDCadreFactory.creerCadre_GEN(2 , 12946258 , 4524800 , 16777215 , 2 , 2 , 1 , 1 , 0 ,null));
      setDessinerLigneVide(true);
      setCouleursLigne(0, 16777215, 0, 16777215);
      setStyleSelection(0, 14737632, creerPolice_GEN("Arial",-7.0f,2,0,1.0f,0.0f));
      setStyleEnteteColonne(11, 1, WDCadreFactory.creerCadre_GEN(1 , 8421504 , 0 , 12946258 , 2 , 2 , 0 , 1 , 0 ,null), creerPolice_GEN("Arial",-7.0f,2,1,1.0f,0.0f), 16777215);
      setStyleIconeTri(false, "", 0, 0, 0, 0, 0, 1, 1);
      setPoliceColonne(creerPolice_GEN("Arial",-7.0f,2,0,1.0f,0.0f));
      setScrollRapideTable(false, null);
      setBtnEnrouleDeroule(true);
      setSwipe(0);
      setNbMaxLignes(0);
      setImagePlusMoins("");
      setMargeInterneEnteteColonne(0, 0, 0, 0);
      activerEcoute();
      // Columns are set up only after the table's own styles. This relies on the constructor
      // having already created every column field.
      initialiserSousObjets();
      terminerInitialisation();
    }

    /**
     * Creates the six column objects so they are non-null before initialiserSousObjets registers
     * and initializes them.
     */
    public GWDTable_Salarie() {
      mWD_tcodesalarie = new GWDtcodesalarie();
      mWD_tnom = new GWDtnom();
      mWD_tdetail = new GWDtdetail();
      mWD_ttel = new GWDttel();
      mWD_tgsm = new GWDtgsm();
      mWD_tadr = new GWDtadr();
    }

    public void activerEcoute() {
      super.activerEcouteurSelection();
    }

    /**
     * Every column is registered under the name it later gives itself with setNom, and only then
     * initialized. The registration order is the column order in the table: code, name, details,
     * then the three hidden ones.
     */
    public void initialiserSousObjets() {
      super.initialiserSousObjets();
      ajouterColonne("tcodesalarie", mWD_tcodesalarie);
      ajouterColonne("tnom", mWD_tnom);
      ajouterColonne("tdetail", mWD_tdetail);
      ajouterColonne("ttel", mWD_ttel);
      ajouterColonne("tgsm", mWD_tgsm);
      ajouterColonne("tadr", mWD_tadr);
      mWD_tcodesalarie.initialiserObjet();
      mWD_tnom.initialiserObjet();
      mWD_tdetail.initialiserObjet();
      mWD_ttel.initialiserObjet();
      mWD_tgsm.initialiserObjet();
      mWD_tadr.initialiserObjet();
    }

    protected int getSurchargeAgencement() {
      return 3;
    }

    /**
     * Sets the table's size and position for layouts 0 to 3; the base class is given the layout
     * first.
     */
    public void appliquerAgencement(int agencement) {
      super.appliquerAgencement(agencement);
      int largeur;
      int hauteur;
      switch (agencement) {
        case 0:
        largeur = 593;
        hauteur = 710;
        setPositionInitiale(0, 183);
        break;
        case 1:
        largeur = 948;
        hauteur = 397;
        setPositionInitiale(0, 141);
        break;
        case 2:
        largeur = 360;
        hauteur = 454;
        setPositionInitiale(0, 187);
        break;
        case 3:
        largeur = 640;
        hauteur = 220;
        setPositionInitiale(0, 141);
        break;
        // Any other layout index returns before setTailleInitiale, so the table keeps whatever
        // size it already had.
        default:
        return ;
      }
      setTailleInitiale(largeur, hauteur);
    }

    /**
     * Runs on each row selection after the base handling. It reads the phone, mobile and address
     * cells of the selected row into local strings, which exist only for this call.
     */
    public void selectionLigne() {
      super.selectionLigne();
      WDChaine WD_tel = new WDChaineU();
      WDChaine WD_gsm = new WDChaineU();
      WDChaine WD_adr = new WDChaineU();
      WDEntier4 WD_iurLigne = new WDEntier4();
      try {
        WD_iurLigne.setValeur(WDAPITable_Commun.tableSelect(this));
        // The single & is not short-circuiting, so both bounds are always tested. Cells are read
        // only when the index lies between 1 and the current row count; 0, negatives and indexes
        // past the last row read nothing.
        if (WD_iurLigne.opSup(0) & WD_iurLigne.opInfEgal(getProp(EWDPropriete.PROP_OCCURRENCE))) {
          // Reading hidden columns works because their cells still hold values even though they
          // are not displayed.
          WD_tel.setValeur(mWD_ttel.get(WD_iurLigne));
          WD_gsm.setValeur(mWD_tgsm.get(WD_iurLigne));
          WD_adr.setValeur(mWD_tadr.get(WD_iurLigne));
        }
      }
      catch (WDErreurNonFatale|WDException __WDExp) {
        // Non-fatal and WinDev errors raised while reading the selection are passed to catch_GEN
        // instead of leaving the selection handler.
        __WDExp.catch_GEN();
      }
    }

    /**
     * Every cell reports header id 0, whatever row and column are asked for.
     */
    protected final int getIdEnteteAt(int iurLigne, int iurCol) {
      return 0;
    }

    /**
     * No header id has a label; null is returned for all of them.
     */
    protected final String getLibelleEnteteFromId(int idEntete) {
      return null;
    }
  }
}
