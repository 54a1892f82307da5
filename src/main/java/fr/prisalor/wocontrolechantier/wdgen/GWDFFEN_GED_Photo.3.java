package fr.prisalor.wocontrolechantier.wdgen;

public class GWDFFEN_GED_Photo extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre {
  public fr.pcsoft.wdjava.core.WDObjet vWD_idsynchro_selectionne;
  public fr.pcsoft.wdjava.core.WDObjet vWD_chidsynchrotelepointage;
  public fr.pcsoft.wdjava.core.WDObjet vWD_chidsynchroappel;
  public fr.pcsoft.wdjava.core.WDObjet vWD_bconsultation;
  public fr.pcsoft.wdjava.core.WDObjet vWD_chidsynchrocc;
  public fr.prisalor.wocontrolechantier.wdgen.GWDFFEN_GED_Photo.GWDCombo_Type_Photo mWD_Combo_Type_Photo;
  public fr.prisalor.wocontrolechantier.wdgen.GWDFFEN_GED_Photo.GWDCOMBO_Repertoires mWD_COMBO_Repertoires;
  public fr.prisalor.wocontrolechantier.wdgen.GWDFFEN_GED_Photo.GWDSAI_Code_Chantier mWD_SAI_Code_Chantier;
  public fr.prisalor.wocontrolechantier.wdgen.GWDFFEN_GED_Photo.GWDSAI_CODESAL mWD_SAI_CODESAL;
  public fr.prisalor.wocontrolechantier.wdgen.GWDFFEN_GED_Photo.GWDSAI_PCE mWD_SAI_PCE;
  public fr.prisalor.wocontrolechantier.wdgen.GWDFFEN_GED_Photo.GWDSAI_CODEART mWD_SAI_CODEART;
  public fr.prisalor.wocontrolechantier.wdgen.GWDFFEN_GED_Photo.GWDSAI_ACTIVITEE mWD_SAI_ACTIVITEE;
  public fr.prisalor.wocontrolechantier.wdgen.GWDFFEN_GED_Photo.GWDSAI_CODEMATERIEL mWD_SAI_CODEMATERIEL;
  public fr.prisalor.wocontrolechantier.wdgen.GWDFFEN_GED_Photo.GWDSAI_Filtre_Date mWD_SAI_Filtre_Date;
  public fr.prisalor.wocontrolechantier.wdgen.GWDFFEN_GED_Photo.GWDSAI_Filtre_Heure mWD_SAI_Filtre_Heure;
  public fr.prisalor.wocontrolechantier.wdgen.GWDFFEN_GED_Photo.GWDSai_OBS mWD_Sai_OBS;
  public fr.prisalor.wocontrolechantier.wdgen.GWDFFEN_GED_Photo.GWDTable_Explorateur mWD_Table_Explorateur;
  public fr.pcsoft.wdjava.ui.champs.WDGroupe mWD_GR_Afffichage;
  public fr.pcsoft.wdjava.core.WDObjet vWD_gsCheminParent;
  public fr.pcsoft.wdjava.ui.champs.WDGroupe mWD_GR_Valider;
  public fr.pcsoft.wdjava.core.WDObjet fWD_histo_Maj_Photo(fr.pcsoft.wdjava.core.WDObjet vWDpWD_idsynchro) {
    initExecProcLocale("Histo_Maj_Photo");
    try {
      fr.pcsoft.wdjava.core.types.WDChaine vWD_Resultat = new fr.pcsoft.wdjava.core.types.WDChaineU();
      try {
        vWD_Resultat.setValeur("");
        if (vWDpWD_idsynchro.opDiff("")) {
          // When an id is passed in, the existing gedphoto record is looked up first. If no record
          // has that id, the id is cleared so the next block creates a new record instead of
          // updating nothing.
          fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherche(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("gedphoto"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("idsynchro"), vWDpWD_idsynchro, 524288L);
          if (!fr.pcsoft.wdjava.api.WDAPIHF.hTrouve(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("gedphoto")).getBoolean()) {
            vWDpWD_idsynchro.setValeur("");
          }
        }
        // No existing record: create a new photo entry with a fresh id
        if (vWDpWD_idsynchro.opEgal("", 0)) {
          fr.pcsoft.wdjava.api.WDAPIHF.hRaz(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("gedphoto"));
          fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("gedphoto").getRubriqueSansCasseNiAccent("dhphoto").setValeur(((fr.pcsoft.wdjava.core.WDObjet) fr.pcsoft.wdjava.api.WDAPIDate_Commun.dateSys()).opPlus(fr.pcsoft.wdjava.api.WDAPIDate_Commun.heureSys()));
          // The id also names the image file (id + ".jpg"), so the record and its file stay
          // paired.
          vWDpWD_idsynchro.setValeur(fr.prisalor.wocontrolechantier.wdgen.GWDCPProceduresGlobales.fWD_synchro_Donne_ID());
          fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("gedphoto").getRubriqueSansCasseNiAccent("idsynchro").setValeur(vWDpWD_idsynchro);
          fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("gedphoto").getRubriqueSansCasseNiAccent("nomfic").setValeur(vWDpWD_idsynchro.opPlus(".jpg"));
          fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("gedphoto").getRubriqueSansCasseNiAccent("idsynchrotelepointage").setValeur(vWD_chidsynchrotelepointage);
          fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("gedphoto").getRubriqueSansCasseNiAccent("idsynchroappel").setValeur(vWD_chidsynchroappel);
          fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("gedphoto").getRubriqueSansCasseNiAccent("idsynchrocc").setValeur(vWD_chidsynchrocc);
          fr.pcsoft.wdjava.api.WDAPIHF.hAjoute(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("gedphoto"));
          // Re-reads the record just added so that the hModifie below updates this record with the
          // form fields.
          fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherche(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("gedphoto"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("idsynchro"), vWDpWD_idsynchro, 524288L);
        }
        fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("gedphoto").getRubriqueSansCasseNiAccent("typephoto").setValeur(mWD_Combo_Type_Photo.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR));
        fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("gedphoto").getRubriqueSansCasseNiAccent("codechantier").setValeur(mWD_SAI_Code_Chantier);
        fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("gedphoto").getRubriqueSansCasseNiAccent("codesalarie").setValeur(mWD_SAI_CODESAL);
        fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("gedphoto").getRubriqueSansCasseNiAccent("pce").setValeur(mWD_SAI_PCE);
        fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("gedphoto").getRubriqueSansCasseNiAccent("codeart").setValeur(mWD_SAI_CODEART);
        fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("gedphoto").getRubriqueSansCasseNiAccent("activitee").setValeur(mWD_SAI_ACTIVITEE);
        fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("gedphoto").getRubriqueSansCasseNiAccent("codemateriel").setValeur(mWD_SAI_CODEMATERIEL);
        fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("gedphoto").getRubriqueSansCasseNiAccent("obs").setValeur(mWD_Sai_OBS);
        // Both paths end here: a new record is added with only its link fields, then filled from
        // the form and modified. A second call with the returned id updates the same record
        // instead of adding another.
        fr.pcsoft.wdjava.api.WDAPIHF.hModifie(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("gedphoto"), 0L);
        // The returned id may differ from the one passed in, because an unknown or empty id is
        // replaced by a new one. Callers must keep the returned value.
        return vWDpWD_idsynchro;
      } catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException e) {
        e.catch_GEN();
        return e.getValeurRetour();
      }
    } finally {
      finExecProcLocale();
    }
  }
  /**
   * Linear search of a 1-based list. Returns the index of the first matching entry, or -1 when
   * nothing matches. An empty list (0 entries) skips the loop and returns -1.
   */
  public fr.pcsoft.wdjava.core.WDObjet fWD_liste_Cherche_Ex(fr.pcsoft.wdjava.core.WDObjet vWDpLsSource, fr.pcsoft.wdjava.core.WDObjet vWDpNgSource) {
    initExecProcLocale("Liste_Cherche_Ex");
    try {
      fr.pcsoft.wdjava.core.types.WDEntier4 vWD_C = new fr.pcsoft.wdjava.core.types.WDEntier4(vWDpLsSource.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_OCCURRENCE));
      fr.pcsoft.wdjava.core.types.WDEntier4 vWD_I = new fr.pcsoft.wdjava.core.types.WDEntier4(1);
      while (vWD_I.opInfEgal(vWD_C)) {
        if (vWDpLsSource.get(vWD_I).opEgal(vWDpNgSource, 1)) {
          return vWD_I;
        }
        vWD_I.opInc();
      }
      return new fr.pcsoft.wdjava.core.types.WDEntier4(-1);
    } catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException e) {
      e.catch_GEN();
      return e.getValeurRetour();
    } finally {
      finExecProcLocale();
    }
  }
  public void fWD_selection_Ligne_Ex(fr.pcsoft.wdjava.core.WDObjet vWDpLigne) {
    initExecProcLocale("Selection_Ligne_Ex");
    try {
      fr.pcsoft.wdjava.core.types.WDChaineU vWD_Racine = new fr.pcsoft.wdjava.core.types.WDChaineU();
      try {
        // -1 means no row is selected, so nothing changes.
        if (vWDpLigne.opDiff(-1)) {
          fr.pcsoft.wdjava.core.WDObjet vWD_AB = mWD_Table_Explorateur.mWD_tattr.get(vWDpLigne);
          if (vWD_AB.opEgal("A", 0)) {
            // Go up one level: strip the last path segment
            vWD_gsCheminParent.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.gauche(vWD_gsCheminParent,((fr.pcsoft.wdjava.core.WDObjet)fr.pcsoft.wdjava.api.WDAPIChaine.taille(vWD_gsCheminParent)).opMoins(fr.pcsoft.wdjava.api.WDAPIChaine.taille(fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(vWD_gsCheminParent,2,new fr.pcsoft.wdjava.core.types.WDChaineU("/"),1))).opMoins(1).getInt()));
            // An empty result falls back to "/" so the path is never empty for the folder reads
            // below.
            if (vWD_gsCheminParent.opEgal("", 0)) {
              vWD_gsCheminParent.setValeur("/");
            }
            vWD_Racine.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(vWD_gsCheminParent,2,new fr.pcsoft.wdjava.core.types.WDChaineU("/"),1));
            if (vWD_Racine.opEgal("", 0)) {
              // "Mon appareil" must match a combo entry exactly. Otherwise the search below
              // returns -1 and that is what the combo receives.
              vWD_Racine.setValeur("Mon appareil");
            }
            fWD_lecture_Repertoires();
            mWD_COMBO_Repertoires.setValeur(fWD_liste_Cherche_Ex(mWD_COMBO_Repertoires, vWD_Racine));
          } else {
            if (vWD_AB.opEgal("B", 0)) {
              // Enter the selected subfolder
              vWD_gsCheminParent.setValeur(vWD_gsCheminParent.opPlus(new fr.pcsoft.wdjava.core.types.WDChaineOptionnelle("/")).opPlus(mWD_Table_Explorateur.mWD_tnom.get(vWDpLigne)).opPlus(new fr.pcsoft.wdjava.core.types.WDChaineOptionnelle("/")));
              fWD_lecture_Repertoires();
              // After entering a folder, the combo selects its last entry, since listeOccurrence
              // returns the entry count.
              mWD_COMBO_Repertoires.setValeur(fr.pcsoft.wdjava.api.WDAPIListe_Commun.listeOccurrence(mWD_COMBO_Repertoires));
            } else {
              // Rows that are neither "A" nor "B" return without reloading the file list.
              return;
            }
          }
          // The file list is reloaded only after the path has changed in one of the two branches
          // above.
          fWD_lecture_Fichiers();
        }
      } catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException e) {
        e.catch_GEN();
        return;
      }
    } finally {
      finExecProcLocale();
    }
  }
  /**
   * Maps each photo type to plan 1 to 5. The labels must match the combo values exactly, accents
   * included. Any other value leaves the current plan unchanged.
   */
  public void fWD_selection_Type_Photo() {
    initExecProcLocale("Selection_Type_Photo");
    try {
      fr.pcsoft.wdjava.core.WDObjet vWD_combo_select = mWD_Combo_Type_Photo.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
      if (vWD_combo_select.opEgal("Commercial", 0)) {
        GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().mWD_FEN_GED_Photo.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_PLAN, 1);
      } else {
        if (vWD_combo_select.opEgal("Prestation", 0)) {
          GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().mWD_FEN_GED_Photo.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_PLAN, 2);
        } else {
          if (vWD_combo_select.opEgal("Non conformité", 0)) {
            GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().mWD_FEN_GED_Photo.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_PLAN, 3);
          } else {
            if (vWD_combo_select.opEgal("Matériel", 0)) {
              GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().mWD_FEN_GED_Photo.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_PLAN, 4);
            } else {
              if (vWD_combo_select.opEgal("Autre", 0)) {
                GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().mWD_FEN_GED_Photo.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_PLAN, 5);
              }
            }
          }
        }
      }
    } catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException e) {
      e.catch_GEN();
      return;
    } finally {
      finExecProcLocale();
    }
  }
  @Override
  public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble() {
    return fr.prisalor.wocontrolechantier.wdgen.GWDPWo_Nett_Mobile_Controle_Chantier.getInstance();
  }
  @Override
  public fr.pcsoft.wdjava.core.application.WDProjet getProjet() {
    return fr.prisalor.wocontrolechantier.wdgen.GWDPWo_Nett_Mobile_Controle_Chantier.getInstance();
  }
  @Override
  public java.lang.String getNomGabarit() {
    return "$GABID:4BBB5F886658B142$";
  }
  @Override
  protected int getSurchargeAgencement() {
    return 1;
  }
  @Override
  public int getModeContexteHF() {
    return 1;
  }
  @Override
  public int getModeActionBar() {
    return 0;
  }
  @Override
  public int getModeBarreSysteme() {
    return 0;
  }
  @Override
  public void init() {
    super.init();
    fr.pcsoft.wdjava.core.types.WDChaine vWD_id_synchro_operation = new fr.pcsoft.wdjava.core.types.WDChaineU();
    try {
      // Browsing starts at the root. The "B" branch of fWD_selection_Ligne_Ex appends to this
      // path, so it must be set before any row is selected.
      vWD_gsCheminParent.setValeur("/");
      // Plan 1 matches the "Commercial" type in fWD_selection_Type_Photo.
      GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().mWD_FEN_GED_Photo.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_PLAN, 1);
      // Consultation mode hides the validation group, so no photo can be saved from this window.
      if (vWD_bconsultation.opEgal(1, 0)) {
        mWD_GR_Valider.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, false);
        mWD_GR_Afffichage.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_ETAT, 1);
      } else {
        mWD_GR_Valider.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, true);
      }
      mWD_SAI_Filtre_Date.setValeur(fr.pcsoft.wdjava.api.WDAPIDate_Commun.dateSys());
      mWD_SAI_Filtre_Heure.setValeur("0000");
      vWD_id_synchro_operation.setValeur(vWD_idsynchro_selectionne);
      fWD_histo_Aff_Photo(vWD_id_synchro_operation);
      fr.pcsoft.wdjava.api.WDAPIDivers.clavierVisible(false);
    } catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException e) {
      e.catch_GEN();
    }
  }
}
