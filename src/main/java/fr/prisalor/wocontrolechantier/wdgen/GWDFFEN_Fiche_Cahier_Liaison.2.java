package fr.prisalor.wocontrolechantier.wdgen;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIFichier_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe_Commun;
import fr.pcsoft.wdjava.api.WDAPIMedia;
import fr.pcsoft.wdjava.api.WDAPIRtf;
import fr.pcsoft.wdjava.api.WDAPITable_Commun;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_Fiche_Cahier_Liaison extends WDFenetre
{
  public WDObjet vWD_idsynchro_selectionne;
  public WDObjet vWD_gsCheminParent;
  public WDObjet vWD_tidweb;
  public WDObjet vWD_bcloture;
  public GWDLibelle1 mWD_Libelle1;
  public GWDOnglet1 mWD_Onglet1;
  public GWDTable_Explorateur mWD_Table_Explorateur;
  public GWDIMG_REPERTOIRE mWD_IMG_REPERTOIRE;
  public GWDIMG_FICHIER mWD_IMG_FICHIER;
  public GWDBTN_Supprimer mWD_BTN_Supprimer;
  public GWDBTN_Valider mWD_BTN_Valider;
  public GWDBTN_Valider1 mWD_BTN_Valider1;
  public GWDBTN_Valider2 mWD_BTN_Valider2;
  public GWDBTN_Valider3 mWD_BTN_Valider3;
  public GWDCOMBO_Repertoires mWD_COMBO_Repertoires;
  public GWDBTN_Fermer mWD_BTN_Fermer;
  public GWDBTN_Fermer1 mWD_BTN_Fermer1;
  public GWDBTN_Ouvrir mWD_BTN_Ouvrir;
  public GWDBTN_Choix_Salarie mWD_BTN_Choix_Salarie;
  public GWDBTN_Ajouter_Document mWD_BTN_Ajouter_Document;
  public GWDBTN_Ajouter_Photo mWD_BTN_Ajouter_Photo;
  public GWDBTN_Ajouter_Son mWD_BTN_Ajouter_Son;
  public GWDLib_menu mWD_Lib_menu;
  public GWDBTN_Fermer2 mWD_BTN_Fermer2;
  public GWDBTN_Lecture mWD_BTN_Lecture;
  public GWDBTN_Stop mWD_BTN_Stop;
  public GWDBTN_Stop1 mWD_BTN_Stop1;
  public GWDBTN_Fermer3 mWD_BTN_Fermer3;
  public GWDBTN_Fermer4 mWD_BTN_Fermer4;
  public GWDHTML1 mWD_HTML1;
  public WDGroupe mWD_GR_ModeTest;
  public WDGroupe mWD_GR_EDIT;
  public WDGroupe mWD_GR_MODIF;
  public WDGroupe mWD_Groupe_Menu;

  public void fWD_affiche_Photo(WDObjet vWD_nom)
  {
    initExecProcLocale("Affiche_Photo");
    try
    {
      WDChaine vWD_chemin=new WDChaineU();
      try
      {
        vWD_chemin.setValeur("");
        // For a name "123" this gives "<photo dir>/123.jpg". Only .jpg files are looked up.
        vWD_chemin.setValeur(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_paracheminphoto.opPlus(new WDChaineOptionnelle( "/")).opPlus(vWD_nom).opPlus(".jpg"));
        // A missing file opens nothing and reports nothing.
        if (WDAPIFichier_Commun.fFichierExiste(vWD_chemin.getString()).getBoolean())
        {
          WDAPIFenetre_Commun.ouvreFille(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().mWD_FEN_Photo,new WDObjet[]{vWD_chemin});
        }
      }
      catch(WDErreurNonFatale errGenNonFatal)
      {
        errGenNonFatal.catch_GEN();
      }
      catch (WDException errGenFatal)
      {
        errGenFatal.catch_GEN();
      }
    }
    finally
    {
    finExecProcLocale();
    }
  }

  /**
   * Without an id the form opens as a new entry.
   */
  public void fWD_histo_Aff_Cahier_Liaison()
  {
    fWD_histo_Aff_Cahier_Liaison(new WDChaineU(""));
  }

  /**
   * Loads the entry with this idsynchro into the form and lists its attachments. An empty id
   * prepares a blank new entry instead.
   */
  public void fWD_histo_Aff_Cahier_Liaison(WDObjet vWD_pidsynchro)
  {
    initExecProcLocale("Histo_Aff_Cahier_Liaison");
    try
    {
      WDChaine vWD_gschemin=new WDChaineU();
      WDChaineU vWD_gsNomDoc=new WDChaineU();
      WDChaineU vWD_gsTypeDoc=new WDChaineU();
      WDChaineU vWD_gsListeDocs=new WDChaineU();
      WDChaineU vWD_gsSousChaine=new WDChaineU();
      try
      {
        // Back to the first tab and an empty attachments table, so rows from a previously shown
        // entry never remain.
        mWD_Onglet1.setValeur(1);
        WDAPITable_Commun.tableSupprimeTout(mWD_Onglet1.mWD_Table_PJ);
        if (vWD_pidsynchro.opDiff(""))
        {
          WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("appels"),WDAPIHF.getRubriqueSansCasseNiAccent("idsynchro"),vWD_pidsynchro,524288L);
          // Fields are copied only when the read found a record. Otherwise the form keeps its
          // current values.
          if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("appels")).getBoolean())
          {
            vWD_tidweb.setValeur(WDAPIHF.getFichierSansCasseNiAccent("appels").getRubriqueSansCasseNiAccent("idweb"));
            mWD_Onglet1.mWD_SAI_DATE_APPEL.setValeur(WDAPIHF.getFichierSansCasseNiAccent("appels").getRubriqueSansCasseNiAccent("dte"));
            mWD_Onglet1.mWD_SAI_HEURE_APPEL.setValeur(WDAPIHF.getFichierSansCasseNiAccent("appels").getRubriqueSansCasseNiAccent("hre"));
            mWD_Onglet1.mWD_SAI_Code_Chantier.setValeur(WDAPIHF.getFichierSansCasseNiAccent("appels").getRubriqueSansCasseNiAccent("codetiers"));
            if (GWDCPProceduresGlobales.fWD_cLIENT_Existe(mWD_Onglet1.mWD_SAI_Code_Chantier).getBoolean())
            {
              // Reads the current clients record, so the name is only shown when the existence
              // check above has found the client.
              mWD_Onglet1.mWD_SAI_Nom_Chantier.setValeur(WDAPIHF.getFichierSansCasseNiAccent("clients").getRubriqueSansCasseNiAccent("ste"));
            }
            mWD_Onglet1.mWD_SAI_Contact.setValeur(WDAPIHF.getFichierSansCasseNiAccent("appels").getRubriqueSansCasseNiAccent("contacttiers"));
            mWD_Onglet1.mWD_SAI_CODESAL.setValeur(WDAPIHF.getFichierSansCasseNiAccent("appels").getRubriqueSansCasseNiAccent("codesal"));
            if (GWDCPProceduresGlobales.fWD_salarie_Existe(mWD_Onglet1.mWD_SAI_CODESAL).getBoolean())
            {
              // Surrounding spaces are trimmed, so a missing first or last name leaves no stray
              // space.
              mWD_Onglet1.mWD_SAI_SALNOMPRENOM.setValeur(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("salarie").getRubriqueSansCasseNiAccent("nom").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("salarie").getRubriqueSansCasseNiAccent("prenom"))));
            }
            // Motif and designation are stored as HTML and shown as plain text.
            mWD_Onglet1.mWD_Sai_Motif.setValeur(WDAPIRtf.htmlVersTexte(WDAPIHF.getFichierSansCasseNiAccent("appels").getRubriqueSansCasseNiAccent("motif").getString()));
            mWD_Onglet1.mWD_Sai_Desi.setValeur(WDAPIRtf.htmlVersTexte(WDAPIHF.getFichierSansCasseNiAccent("appels").getRubriqueSansCasseNiAccent("desi").getString()));
            mWD_Onglet1.mWD_INT_Alerte.setValeur(WDAPIHF.getFichierSansCasseNiAccent("appels").getRubriqueSansCasseNiAccent("alerte"));
            // A closed entry hides the modification group and changes the state of the edit group.
            if (WDAPIHF.getFichierSansCasseNiAccent("appels").getRubriqueSansCasseNiAccent("cloture").opEgal(true,0))
            {
              vWD_bcloture.setValeur(true);
              mWD_GR_MODIF.setProp(EWDPropriete.PROP_VISIBLE,false);
              mWD_GR_EDIT.setProp(EWDPropriete.PROP_ETAT,1);
            }
            vWD_gsListeDocs.setValeur(WDAPIHF.getFichierSansCasseNiAccent("appels").getRubriqueSansCasseNiAccent("nomdocpj"));
            if (vWD_gsListeDocs.opDiff(""))
            {
              IWDParcours parcous1=null;
              try
              {
                // One attachment per CRLF-separated line, each as "name|type"; e.g. "plan.pdf|PDF"
                // gives name "plan.pdf" and type "PDF".
                parcous1=WDParcoursSousChaine.pourTout(vWD_gsSousChaine,null,null,vWD_gsListeDocs,"\r\n",2);
                while(parcous1.testParcours())
                {
                  vWD_gsNomDoc.setValeur(WDAPIChaine.extraitChaine(parcous1.getVariableParcours(),1,new WDChaineU("|")));
                  vWD_gsTypeDoc.setValeur(WDAPIChaine.extraitChaine(parcous1.getVariableParcours(),2,new WDChaineU("|")));
                  vWD_gschemin.setValeur(WDAPIFichier_Commun.fExtraitChemin(vWD_gsNomDoc.getString(),12));
                  // Blank lines, such as one after a trailing CRLF, add no row.
                  if (vWD_gsNomDoc.opDiff(""))
                  {
                    if (vWD_gsTypeDoc.opEgal("",0))
                    {
                      WDAPITable_Commun.tableAjouteLigne(mWD_Onglet1.mWD_Table_PJ,new Object[]{vWD_gschemin,vWD_gsNomDoc,vWD_gsTypeDoc,new WDEntier4(0)});
                    }
                    else
                    {
                      WDAPITable_Commun.tableAjouteLigne(mWD_Onglet1.mWD_Table_PJ,new Object[]{vWD_gschemin,vWD_gsNomDoc,vWD_gsTypeDoc,new WDEntier4(0)});
                    }
                  }
                }
              }
              finally
              {
                // Ends the iteration even when adding a row throws.
                if (parcous1!=null) parcous1.finParcours();
              }
              // Leaves no attachment selected after loading.
              WDAPITable_Commun.tableSelectMoins(mWD_Onglet1.mWD_Table_PJ);
            }
          }
          else
          {
            // When called from init, the parameter is this same field, so clearing it also makes
            // the empty-id branch below run and fill in new-entry defaults.
            vWD_idsynchro_selectionne.setValeur("");
          }
        }
        // Empty id means a new entry: no web id, current date and time, and the current operator's
        // salary code.
        if (vWD_pidsynchro.opEgal("",0))
        {
          vWD_tidweb.setValeur(0);
          mWD_Onglet1.mWD_SAI_DATE_APPEL.setValeur(WDAPIDate_Commun.dateSys());
          mWD_Onglet1.mWD_SAI_HEURE_APPEL.setValeur(WDAPIDate_Commun.heureSys());
          mWD_Onglet1.mWD_SAI_CODESAL.setValeur(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_mon_opercodesalarie);
        }
      }
      catch(WDErreurNonFatale errGenNonFatal)
      {
        errGenNonFatal.catch_GEN();
      }
      catch (WDException errGenFatal)
      {
        errGenFatal.catch_GEN();
      }
    }
    finally
    {
    finExecProcLocale();
    }
  }

  /**
   * Without an id the empty string is passed on.
   */
  public WDObjet fWD_histo_Maj_Cahier()
  {
    return fWD_histo_Maj_Cahier(new WDChaineU(""));
  }

  /**
   * Linear scan over entries 1 to the occurrence count, inclusive. Returns the first matching
   * index, or -1 when none matches or the list is empty.
   */
  public WDObjet fWD_liste_Cherche_Ex(WDObjet vWD_vlst,WDObjet vWD_vsRecherche)
  {
    initExecProcLocale("Liste_Cherche_Ex");
    try
    {
      WDEntier4 vWD_i=new WDEntier4(vWD_vlst.getProp(EWDPropriete.PROP_OCCURRENCE));
      WDEntier4 vWD_x=new WDEntier4(1);
      while(vWD_x.opInfEgal(vWD_i))
      {
        if (vWD_vlst.get(vWD_x).opEgal(vWD_vsRecherche,1))
        {
          return vWD_x;
        }
        vWD_x.opInc();
      }
      return new WDEntier4(-1);
    }
    catch(WDErreurNonFatale errGenNonFatal)
    {
      errGenNonFatal.catch_GEN();
      // On error the caller gets the error's return value, not -1.
      return (errGenNonFatal.getValeurRetour());
    }
    catch (WDException errGenFatal)
    {
      errGenFatal.catch_GEN();
      return (errGenFatal.getValeurRetour());
    }
    finally
    {
    finExecProcLocale();
    }
  }

  /**
   * Without an argument, 1 is passed.
   */
  public void fWD_prendre_Photo()
  {
    fWD_prendre_Photo(new WDEntier4(1));
  }

  public void fWD_selection_Ligne_Ex(WDObjet valIdx)
  {
    initExecProcLocale("Selection_Ligne_Ex");
    try
    {
      WDChaineU vWD_gsTotal=new WDChaineU();
      try
      {
        // -1 is skipped, so nothing changes without a row index.
        if (valIdx.opDiff(-1))
        {
          // "A" goes up a level, "B" goes down into the row's name; any other marker returns
          // before the file list is refreshed.
          WDObjet vWD_id=mWD_Table_Explorateur.mWD_tattr.get(valIdx);
          WDObjet varContexte1=vWD_id;
          if (varContexte1.opEgal("A",0))
          {
            // Keeps only the left part of the path, dropping the second '/'-separated segment plus
            // one separator; e.g. a 10-character path whose segment is 4 long keeps its first 5
            // characters.
            vWD_gsCheminParent.setValeur(WDAPIChaine.gauche(vWD_gsCheminParent,WDAPIChaine.taille(vWD_gsCheminParent).opMoins(WDAPIChaine.taille(WDAPIChaine.extraitChaine(vWD_gsCheminParent,2,new WDChaineU("/"),1))).opMoins(1).getInt()));
            // Going up from a single level leaves nothing, so the path falls back to the root.
            if (vWD_gsCheminParent.opEgal("",0))
            {
              vWD_gsCheminParent.setValeur("/");
            }
            vWD_gsTotal.setValeur(WDAPIChaine.extraitChaine(vWD_gsCheminParent,2,new WDChaineU("/"),1));
            if (vWD_gsTotal.opEgal("",0))
            {
              vWD_gsTotal.setValeur("Mon appareil");
            }
            fWD_lecture_Repertoires();
            // The combo gets -1 when no entry matches the label.
            mWD_COMBO_Repertoires.setValeur(fWD_liste_Cherche_Ex(mWD_COMBO_Repertoires,vWD_gsTotal));
          }
          else
          {
            WDObjet varContexte2=vWD_id;
            if (varContexte2.opEgal("B",0))
            {
              vWD_gsCheminParent.setValeur(vWD_gsCheminParent.opPlus(new WDChaineOptionnelle( "/")).opPlus(mWD_Table_Explorateur.mWD_tnom.get(valIdx)).opPlus(new WDChaineOptionnelle( "/")));
              fWD_lecture_Repertoires();
              // The entry count is the index of the last entry, so this selects the last one.
              mWD_COMBO_Repertoires.setValeur(WDAPIListe_Commun.listeOccurrence(mWD_COMBO_Repertoires));
            }
            else
            {
              // The finally block still runs, so the local procedure context is closed.
              return;
            }
          }
          fWD_lecture_Fichiers();
        }
      }
      catch(WDErreurNonFatale errGenNonFatal)
      {
        errGenNonFatal.catch_GEN();
      }
      catch (WDException errGenFatal)
      {
        errGenFatal.catch_GEN();
      }
    }
    finally
    {
    finExecProcLocale();
    }
  }

  @Override
  public void fermetureFenetre()
  {
    // Base closing runs first. The media call is then made outside test mode only.
    super.fermetureFenetre();
    try
    {
      if (!WDAPIVM_Commun.enModeTest().getBoolean())
      {
        WDAPIMedia.magnetoAction(3);
      }
    }
    catch(WDErreurNonFatale errGenNonFatal)
    {
      errGenNonFatal.catch_GEN();
    }
    catch (WDException errGenFatal)
    {
      errGenFatal.catch_GEN();
    }
  }

  @Override
  public String getNomGabarit()
  {
    return "$GABID:4BBB5F886658B142$";
  }

  @Override
  protected int getSurchargeAgencement()
  {
    return 1;
  }

  @Override
  public int getModeActionBar()
  {
    return 0;
  }

  @Override
  public int getModeBarreSysteme()
  {
    return 0;
  }

  @Override
  public int getModeContexteHF()
  {
    return 1;
  }

  @Override
  public boolean isAvecAscenseurAuto()
  {
    return true;
  }

  @Override
  public boolean isAvecBarreDeTitre()
  {
    return false;
  }

  @Override
  public IWDEnsembleElement getEnsemble()
  {
    return GWDPWo_Nett_Mobile_Controle_Chantier.getInstance();
  }

  @Override
  public WDProjet getProjet()
  {
    return GWDPWo_Nett_Mobile_Controle_Chantier.getInstance();
  }

  @Override
  public void init()
  {
    super.init();
    try
    {
      // The root path is set before the directory list is first read.
      vWD_gsCheminParent.setValeur("/");
      GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().mWD_FEN_Fiche_Cahier_Liaison.setProp(EWDPropriete.PROP_PLAN,1);
      fWD_lecture_Repertoires();
      // The first directory is selected before files are listed.
      mWD_COMBO_Repertoires.setValeur(1);
      fWD_lecture_Fichiers();
      // The entry is loaded after the explorer is ready. It may clear vWD_idsynchro_selectionne
      // when no record matches.
      fWD_histo_Aff_Cahier_Liaison(vWD_idsynchro_selectionne);
      // The keyboard is hidden last, after all fields are filled.
      WDAPIDivers.clavierVisible(false);
    }
    catch(WDErreurNonFatale errGenNonFatal)
    {
      errGenNonFatal.catch_GEN();
    }
    catch (WDException errGenFatal)
    {
      errGenFatal.catch_GEN();
    }
  }

  @Override
  public void initialiserObjet()
  {
    declarerAgencement(64,360,926,720,1280,320,0);
    declarerAgencement(64,640,360,720,1280,320,1);
    declarerAgencement(64,593,892,800,1280,216,0);
    declarerAgencement(64,948,537,800,1280,216,1);
    super.setQuid(2827255286233048192L);
    super.setChecksum("952190141");
    super.setNom("FEN_Fiche_Cahier_Liaison");
    super.setType(1);
    super.setBulle("");
    super.setMenuContextuel(null);
    super.setCurseurSouris(0);
    super.setNote("","");
    super.setCouleur(0);
    super.setCouleurFond(16053492);
    setAgencementEnEdition(1);
    // Applied only after all four layouts are declared.
    appliquerAgencement(getIndexAgencement());
    super.setTitre("Cahier de liaison");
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
    // Groups are registered before the controls.
    mWD_Groupe_Menu.init("Groupe_Menu");
    ajouter("Groupe_Menu",mWD_Groupe_Menu);
    mWD_GR_ModeTest.init("GR_ModeTest");
    ajouter("GR_ModeTest",mWD_GR_ModeTest);
    mWD_GR_MODIF.init("GR_MODIF");
    ajouter("GR_MODIF",mWD_GR_MODIF);
    mWD_GR_EDIT.init("GR_EDIT");
    ajouter("GR_EDIT",mWD_GR_EDIT);
    mWD_Lib_menu.initialiserObjet();
    super.ajouter("Lib_menu",mWD_Lib_menu);
    mWD_BTN_Fermer.initialiserObjet();
    super.ajouter("BTN_Fermer",mWD_BTN_Fermer);
    mWD_BTN_Choix_Salarie.initialiserObjet();
    super.ajouter("BTN_Choix_Salarie",mWD_BTN_Choix_Salarie);
    mWD_Onglet1.initialiserObjet();
    super.ajouter("Onglet1",mWD_Onglet1);
    mWD_BTN_Valider.initialiserObjet();
    super.ajouter("BTN_Valider",mWD_BTN_Valider);
    mWD_BTN_Ajouter_Document.initialiserObjet();
    super.ajouter("BTN_Ajouter_Document",mWD_BTN_Ajouter_Document);
    mWD_BTN_Ouvrir.initialiserObjet();
    super.ajouter("BTN_Ouvrir",mWD_BTN_Ouvrir);
    mWD_BTN_Ajouter_Photo.initialiserObjet();
    super.ajouter("BTN_Ajouter_Photo",mWD_BTN_Ajouter_Photo);
    mWD_BTN_Ajouter_Son.initialiserObjet();
    super.ajouter("BTN_Ajouter_Son",mWD_BTN_Ajouter_Son);
    mWD_BTN_Fermer1.initialiserObjet();
    super.ajouter("BTN_Fermer1",mWD_BTN_Fermer1);
    mWD_BTN_Valider1.initialiserObjet();
    super.ajouter("BTN_Valider1",mWD_BTN_Valider1);
    mWD_BTN_Valider2.initialiserObjet();
    super.ajouter("BTN_Valider2",mWD_BTN_Valider2);
    mWD_BTN_Fermer2.initialiserObjet();
    super.ajouter("BTN_Fermer2",mWD_BTN_Fermer2);
    mWD_COMBO_Repertoires.initialiserObjet();
    super.ajouter("COMBO_Répertoires",mWD_COMBO_Repertoires);
    mWD_IMG_REPERTOIRE.initialiserObjet();
    super.ajouter("IMG_REPERTOIRE",mWD_IMG_REPERTOIRE);
    mWD_IMG_FICHIER.initialiserObjet();
    super.ajouter("IMG_FICHIER",mWD_IMG_FICHIER);
    mWD_Table_Explorateur.initialiserObjet();
    super.ajouter("Table_Explorateur",mWD_Table_Explorateur);
    mWD_BTN_Supprimer.initialiserObjet();
    super.ajouter("BTN_Supprimer",mWD_BTN_Supprimer);
    mWD_BTN_Valider3.initialiserObjet();
    super.ajouter("BTN_Valider3",mWD_BTN_Valider3);
    mWD_BTN_Lecture.initialiserObjet();
    super.ajouter("BTN_Lecture",mWD_BTN_Lecture);
    mWD_BTN_Stop.initialiserObjet();
    super.ajouter("BTN_Stop",mWD_BTN_Stop);
    mWD_BTN_Stop1.initialiserObjet();
    super.ajouter("BTN_Stop1",mWD_BTN_Stop1);
    mWD_BTN_Fermer3.initialiserObjet();
    super.ajouter("BTN_Fermer3",mWD_BTN_Fermer3);
    mWD_Libelle1.initialiserObjet();
    super.ajouter("Libellé1",mWD_Libelle1);
    mWD_BTN_Fermer4.initialiserObjet();
    super.ajouter("BTN_Fermer4",mWD_BTN_Fermer4);
    mWD_HTML1.initialiserObjet();
    super.ajouter("HTML1",mWD_HTML1);
    // Must stay last, after every control is added.
    super.terminerInitialisation();
  }
}
