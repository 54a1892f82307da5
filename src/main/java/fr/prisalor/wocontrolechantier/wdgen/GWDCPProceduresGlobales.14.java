package fr.prisalor.wocontrolechantier.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIFichier_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;

public class GWDCPProceduresGlobales extends WDCollProcAndroid
{
  private static final GWDCPProceduresGlobales fInstance = new GWDCPProceduresGlobales();

  /**
   * Envoie au serveur web les contrôles de chantier (ccent) puis leurs lignes (cclgn)
   * qui restent à synchroniser.
   */
  public static void fWD_synchro_Envoi_Controle_Chantier()
  {
    fInstance.initExecProcGlobale("Synchro_Envoi_Controle_Chantier");
    IWDParcours iParc = null;
    IWDParcours iParc2 = null;
    WDChaine wl_monurl;
    WDEntier4 wl_ret;
    WDEntier4 wl_maj;
    WDEntier8 wl_idccent;
    WDEntier8 wl_idcclgn;
    WDEntier8 wl_ID;
    WDEntier8 wl_IDlgn;
    WDEntier8 wl_memo;
    WDChaine wl_filtre;
    WDChaine wl_nomfichierDest;
    WDChaine wl_signature_ent;
    try
    {
      wl_monurl = new WDChaineU();
      wl_ret = new WDEntier4();
      wl_maj = new WDEntier4();
      wl_idccent = new WDEntier8();
      wl_idcclgn = new WDEntier8();
      wl_ID = new WDEntier8();
      wl_IDlgn = new WDEntier8();
      wl_memo = new WDEntier8();
      wl_filtre = new WDChaineU();
      wl_nomfichierDest = new WDChaineU();
      wl_signature_ent = new WDChaineU();
      try
      {
        wl_maj.setValeur(0);
        //Lit la ligne
        //dans le fichier
        //des
        //Control
        //Chantiers
        //avec index:
        WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("ccent"));
        WDAPIHF.hLitRecherche(WDAPIHF
                .getFichierSansCasseNiAccent("ccent"), WDAPIHF
                .getRubriqueSansCasseNiAccent("bsync"), new WDEntier4(1), 524288L);
        if (WDAPIHF.hTrouve(WDAPIHF
                .getFichierSansCasseNiAccent("ccent")).getBoolean())
        {
          //A
          //enregistrer
          wl_maj.setValeur(1);
        } else
        {
          WDAPIHF.hLitRecherche(WDAPIHF
                  .getFichierSansCasseNiAccent("ccent"), WDAPIHF
                  .getRubriqueSansCasseNiAccent("idweb"), new WDEntier4(0), 524288L);
          if (WDAPIHF.hTrouve(WDAPIHF
                  .getFichierSansCasseNiAccent("ccent")).getBoolean())
          {
            wl_maj.setValeur(1);
          }
        }

        if (wl_maj.opEgal(0, 0))
        {
          WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("cclgn"));
          //Lit la ligne
          //dans le fichier
          //des
          //lignes
          //avec index:
          WDAPIHF.hLitRecherche(WDAPIHF
                  .getFichierSansCasseNiAccent("cclgn"), WDAPIHF
                  .getRubriqueSansCasseNiAccent("bsync"), new WDEntier4(1), 524288L);
          if (!WDAPIHF.hTrouve(WDAPIHF
                  .getFichierSansCasseNiAccent("cclgn")).getBoolean())
          {
            WDAPIHF.hLitRecherche(WDAPIHF
                    .getFichierSansCasseNiAccent("cclgn"), WDAPIHF
                    .getRubriqueSansCasseNiAccent("idweb"), new WDEntier4(0), 524288L);
            if (WDAPIHF.hTrouve(WDAPIHF
                    .getFichierSansCasseNiAccent("cclgn")).getBoolean())
            {
              wl_maj.setValeur(1);
            }
          } else
          {
            wl_maj.setValeur(1);
          }

        }

        if (wl_maj.opEgal(1, 0))
        {
          wl_filtre.setValeur(WDAPIChaine
                  .chaineConstruit(new WDChaineU("IDSYNCHRO<>'' AND (bSYNC=%1 OR IDWEB=%2) "), new String[]{
                        new WDEntier4(1).getString(),
                        new WDEntier4(0).getString()
                      }));
          WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("ccent"));
          iParc = WDParcoursFichier.pourTout(WDAPIHF
                  .getFichierSansCasseNiAccent("ccent"), null, wl_filtre.getString(), true);
          try
          {
            while (iParc.testParcours())
            {
              wl_memo.setValeur(WDAPIHF
                      .hSauvePosition(WDAPIHF
                      .getFichierSansCasseNiAccent("ccent")));
              wl_monurl.setValeur(GWDPWo_Nett_Mobile_Controle_Chantier
                      .getInstance()
                      .vWD_paraurlserveur
                      .opPlus(new WDChaineOptionnelle("/"))
                      .opPlus("wocc_synchro_ccent_write.php"));
              GWDPWo_Nett_Mobile_Controle_Chantier
                      .getInstance()
                      .vWD_tdatapost
                      .setValeur(((WDObjet) new WDChaineU("log=")).opPlus(GWDPWo_Nett_Mobile_Controle_Chantier
                      .getInstance()
                      .vWD_mon_operlogweb_cr));
              GWDPWo_Nett_Mobile_Controle_Chantier
                      .getInstance()
                      .vWD_tdatapost
                      .opPlusEgal(((WDObjet) new WDChaineU("&pass=")).opPlus(GWDPWo_Nett_Mobile_Controle_Chantier
                      .getInstance()
                      .vWD_mon_operpassweb_cr));
              //Mise à jour des datas
              //IDSYNCHRO
              GWDPWo_Nett_Mobile_Controle_Chantier
                      .getInstance()
                      .vWD_tdatapost
                      .opPlusEgal(((WDObjet) new WDChaineU("&ent_IDSYNCHRO=")).opPlus(fWD_synchro_Data_Encode(WDAPIHF
                      .getFichierSansCasseNiAccent("ccent")
                      .getRubriqueSansCasseNiAccent("idsynchro"))));
              //IDWEB
              GWDPWo_Nett_Mobile_Controle_Chantier
                      .getInstance()
                      .vWD_tdatapost
                      .opPlusEgal(((WDObjet) new WDChaineU("&ent_IDWEB=")).opPlus(fWD_synchro_Data_Encode(WDAPINum
                      .numeriqueVersChaine(WDAPIHF
                              .getFichierSansCasseNiAccent("ccent")
                              .getRubriqueSansCasseNiAccent("idweb")))));
              //IDCCENT
              GWDPWo_Nett_Mobile_Controle_Chantier
                      .getInstance()
                      .vWD_tdatapost
                      .opPlusEgal(((WDObjet) new WDChaineU("&ent_IDCCENT=")).opPlus(fWD_synchro_Data_Encode(WDAPINum
                      .numeriqueVersChaine(WDAPIHF
                              .getFichierSansCasseNiAccent("ccent")
                              .getRubriqueSansCasseNiAccent("idccent")))));
              //IDFCCENT
              GWDPWo_Nett_Mobile_Controle_Chantier
                      .getInstance()
                      .vWD_tdatapost
                      .opPlusEgal(((WDObjet) new WDChaineU("&ent_IDFCCENT=")).opPlus(fWD_synchro_Data_Encode(WDAPINum
                      .numeriqueVersChaine(WDAPIHF
                              .getFichierSansCasseNiAccent("ccent")
                              .getRubriqueSansCasseNiAccent("idfccent")))));
              //CODE
              GWDPWo_Nett_Mobile_Controle_Chantier
                      .getInstance()
                      .vWD_tdatapost
                      .opPlusEgal(((WDObjet) new WDChaineU("&ent_CODE=")).opPlus(fWD_synchro_Data_Encode(WDAPIHF
                      .getFichierSansCasseNiAccent("ccent")
                      .getRubriqueSansCasseNiAccent("code"))));
              //SECTEUR
              GWDPWo_Nett_Mobile_Controle_Chantier
                      .getInstance()
                      .vWD_tdatapost
                      .opPlusEgal(((WDObjet) new WDChaineU("&ent_SECT=")).opPlus(fWD_synchro_Data_Encode(WDAPIHF
                      .getFichierSansCasseNiAccent("ccent")
                      .getRubriqueSansCasseNiAccent("sect"))));
              //INSPECTEUR
              GWDPWo_Nett_Mobile_Controle_Chantier
                      .getInstance()
                      .vWD_tdatapost
                      .opPlusEgal(((WDObjet) new WDChaineU("&ent_INSPECTEUR=")).opPlus(fWD_synchro_Data_Encode(WDAPIHF
                      .getFichierSansCasseNiAccent("ccent")
                      .getRubriqueSansCasseNiAccent("inspecteur"))));
              //DATE
              GWDPWo_Nett_Mobile_Controle_Chantier
                      .getInstance()
                      .vWD_tdatapost
                      .opPlusEgal(((WDObjet) new WDChaineU("&ent_DTE=")).opPlus(fWD_synchro_Data_Encode(WDAPIHF
                      .getFichierSansCasseNiAccent("ccent")
                      .getRubriqueSansCasseNiAccent("dte"))));
              //HEURE
              GWDPWo_Nett_Mobile_Controle_Chantier
                      .getInstance()
                      .vWD_tdatapost
                      .opPlusEgal(((WDObjet) new WDChaineU("&ent_HEU=")).opPlus(fWD_synchro_Data_Encode(WDAPIHF
                      .getFichierSansCasseNiAccent("ccent")
                      .getRubriqueSansCasseNiAccent("heu"))));
              //DUREE
              GWDPWo_Nett_Mobile_Controle_Chantier
                      .getInstance()
                      .vWD_tdatapost
                      .opPlusEgal(((WDObjet) new WDChaineU("&ent_DUREE=")).opPlus(fWD_synchro_Data_Encode(WDAPINum
                      .numeriqueVersChaine(WDAPIHF
                              .getFichierSansCasseNiAccent("ccent")
                              .getRubriqueSansCasseNiAccent("duree")))));
              //TYPECTRL
              GWDPWo_Nett_Mobile_Controle_Chantier
                      .getInstance()
                      .vWD_tdatapost
                      .opPlusEgal(((WDObjet) new WDChaineU("&ent_TYPECTRL=")).opPlus(fWD_synchro_Data_Encode(WDAPINum
                      .numeriqueVersChaine(WDAPIHF
                              .getFichierSansCasseNiAccent("ccent")
                              .getRubriqueSansCasseNiAccent("typectrl")))));
              //NOMCLIENT
              GWDPWo_Nett_Mobile_Controle_Chantier
                      .getInstance()
                      .vWD_tdatapost
                      .opPlusEgal(((WDObjet) new WDChaineU("&ent_NOMCLI=")).opPlus(fWD_synchro_Data_Encode(WDAPIHF
                      .getFichierSansCasseNiAccent("ccent")
                      .getRubriqueSansCasseNiAccent("nomcli"))));
              //NOTE
              GWDPWo_Nett_Mobile_Controle_Chantier
                      .getInstance()
                      .vWD_tdatapost
                      .opPlusEgal(((WDObjet) new WDChaineU("&ent_NOTE=")).opPlus(fWD_synchro_Data_Encode(WDAPINum
                      .numeriqueVersChaine(WDAPIHF
                              .getFichierSansCasseNiAccent("ccent")
                              .getRubriqueSansCasseNiAccent("note")))));
              //NBNCC
              GWDPWo_Nett_Mobile_Controle_Chantier
                      .getInstance()
                      .vWD_tdatapost
                      .opPlusEgal(((WDObjet) new WDChaineU("&ent_NBNCC=")).opPlus(fWD_synchro_Data_Encode(WDAPINum
                      .numeriqueVersChaine(WDAPIHF
                              .getFichierSansCasseNiAccent("ccent")
                              .getRubriqueSansCasseNiAccent("nbncc")))));
              //OBS
              GWDPWo_Nett_Mobile_Controle_Chantier
                      .getInstance()
                      .vWD_tdatapost
                      .opPlusEgal(((WDObjet) new WDChaineU("&ent_OBS=")).opPlus(fWD_synchro_Data_Encode(WDAPIHF
                      .getFichierSansCasseNiAccent("ccent")
                      .getRubriqueSansCasseNiAccent("obs"))));
              //NOTESC
              GWDPWo_Nett_Mobile_Controle_Chantier
                      .getInstance()
                      .vWD_tdatapost
                      .opPlusEgal(((WDObjet) new WDChaineU("&ent_NOTESC=")).opPlus(fWD_synchro_Data_Encode(WDAPINum
                      .numeriqueVersChaine(WDAPIHF
                              .getFichierSansCasseNiAccent("ccent")
                              .getRubriqueSansCasseNiAccent("notesc")))));
              //Observation client
              GWDPWo_Nett_Mobile_Controle_Chantier
                      .getInstance()
                      .vWD_tdatapost
                      .opPlusEgal(((WDObjet) new WDChaineU("&ent_OBSCLI=")).opPlus(fWD_synchro_Data_Encode(WDAPIHF
                      .getFichierSansCasseNiAccent("ccent")
                      .getRubriqueSansCasseNiAccent("obscli"))));
              //DESI
              GWDPWo_Nett_Mobile_Controle_Chantier
                      .getInstance()
                      .vWD_tdatapost
                      .opPlusEgal(((WDObjet) new WDChaineU("&ent_DESI=")).opPlus(fWD_synchro_Data_Encode(WDAPIHF
                      .getFichierSansCasseNiAccent("ccent")
                      .getRubriqueSansCasseNiAccent("desi"))));
              //NOM2
              GWDPWo_Nett_Mobile_Controle_Chantier
                      .getInstance()
                      .vWD_tdatapost
                      .opPlusEgal(((WDObjet) new WDChaineU("&ent_NOM2=")).opPlus(fWD_synchro_Data_Encode(WDAPIHF
                      .getFichierSansCasseNiAccent("ccent")
                      .getRubriqueSansCasseNiAccent("nom2"))));
              //bSYNC
              GWDPWo_Nett_Mobile_Controle_Chantier
                      .getInstance()
                      .vWD_tdatapost
                      .opPlusEgal(((WDObjet) new WDChaineU("&ent_bSYNC=")).opPlus(fWD_synchro_Data_Encode(WDAPINum
                      .numeriqueVersChaine(WDAPIHF
                              .getFichierSansCasseNiAccent("ccent")
                              .getRubriqueSansCasseNiAccent("bsync")))));
              //SUPPRESSION
              GWDPWo_Nett_Mobile_Controle_Chantier
                      .getInstance()
                      .vWD_tdatapost
                      .opPlusEgal(((WDObjet) new WDChaineU("&ent_bSupprime=")).opPlus(fWD_synchro_Data_Encode(WDAPINum
                      .numeriqueVersChaine(WDAPIHF
                              .getFichierSansCasseNiAccent("ccent")
                              .getRubriqueSansCasseNiAccent("bsupprime")))));
              //DHMODIF
              GWDPWo_Nett_Mobile_Controle_Chantier
                      .getInstance()
                      .vWD_tdatapost
                      .opPlusEgal(((WDObjet) new WDChaineU("&ent_DHModif=")).opPlus(fWD_synchro_Data_Encode(WDAPIHF
                      .getFichierSansCasseNiAccent("ccent")
                      .getRubriqueSansCasseNiAccent("dhmodif"))));
              //Etat
              GWDPWo_Nett_Mobile_Controle_Chantier
                      .getInstance()
                      .vWD_tdatapost
                      .opPlusEgal(((WDObjet) new WDChaineU("&ent_ETAT=")).opPlus(fWD_synchro_Data_Encode(WDAPINum
                      .numeriqueVersChaine(WDAPIHF
                              .getFichierSansCasseNiAccent("ccent")
                              .getRubriqueSansCasseNiAccent("etat")))));
              //Signature
              wl_signature_ent.setValeur("");
              //teste si l'image de la signature existe
              wl_nomfichierDest.setValeur(GWDPWo_Nett_Mobile_Controle_Chantier
                      .getInstance()
                      .vWD_paracheminsignature
                      .opPlus(new WDChaineOptionnelle("/"))
                      .opPlus("SIGNATURE_CLIENT_CC")
                      .opPlus(WDAPIHF
                      .getFichierSansCasseNiAccent("ccent")
                      .getRubriqueSansCasseNiAccent("idsynchro"))
                      .opPlus(".png"));
              if (WDAPIFichier_Commun.fFichierExiste(wl_nomfichierDest.getString()).getBoolean())
              {
                //l'image existe avec PNG
                wl_signature_ent.setValeur(fWD_synchro_Data_Encode_Fichier(wl_nomfichierDest));
              } else
              {
                //elle a d'éventuelles chances d'exister avec jpg
                wl_nomfichierDest.setValeur(GWDPWo_Nett_Mobile_Controle_Chantier
                        .getInstance()
                        .vWD_paracheminsignature
                        .opPlus(new WDChaineOptionnelle("/"))
                        .opPlus("SIGNATURE_CLIENT_CC")
                        .opPlus(WDAPIHF
                        .getFichierSansCasseNiAccent("ccent")
                        .getRubriqueSansCasseNiAccent("idsynchro"))
                        .opPlus(".jpg"));
                if (WDAPIFichier_Commun.fFichierExiste(wl_nomfichierDest.getString()).getBoolean())
                {
                  wl_signature_ent.setValeur(fWD_synchro_Data_Encode_Fichier(wl_nomfichierDest));
                }
              }
              if (wl_signature_ent.opDiff(""))
              {
                GWDPWo_Nett_Mobile_Controle_Chantier
                        .getInstance()
                        .vWD_tdatapost
                        .opPlusEgal(((WDObjet) new WDChaineU("&ent_signature=")).opPlus(wl_signature_ent));
              }
              if (WDAPIHttp
                      .HTTPRequete(wl_monurl.getString(), "", new WDChaineU(""), GWDPWo_Nett_Mobile_Controle_Chantier
                              .getInstance().vWD_tdatapost)
                      .getBoolean()
                      & GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_is_internet_connecte.opEgal(true, 0))
              {
                GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_ch.setValeur(WDAPIChaine.ansiVersUnicode(WDAPIHttp.HTTPDonneResultat(2)));
                GWDPWo_Nett_Mobile_Controle_Chantier
                        .getInstance()
                        .vWD_chlgn
                        .setValeur(WDAPIChaine
                        .extraitChaine(GWDPWo_Nett_Mobile_Controle_Chantier
                        .getInstance().vWD_ch, 1, GWDPWo_Nett_Mobile_Controle_Chantier
                        .getInstance().vWD_tsepligne));
                if (GWDPWo_Nett_Mobile_Controle_Chantier
                        .getInstance()
                        .vWD_chlgn.opDiff("\u0004") & GWDPWo_Nett_Mobile_Controle_Chantier
                        .getInstance()
                        .vWD_chlgn.opDiff(""))
                {
                  wl_ret.setValeur(WDAPIChaine
                          .extraitChaine(GWDPWo_Nett_Mobile_Controle_Chantier
                          .getInstance()
                          .vWD_chlgn, 1, GWDPWo_Nett_Mobile_Controle_Chantier
                          .getInstance().vWD_tsepchamp));
                  if (wl_ret.opEgal(1, 0))
                  {
                    wl_ID.setValeur(WDAPIChaine
                            .extraitChaine(GWDPWo_Nett_Mobile_Controle_Chantier
                            .getInstance()
                            .vWD_chlgn, 2, GWDPWo_Nett_Mobile_Controle_Chantier
                            .getInstance().vWD_tsepchamp));
                    wl_idccent.setValeur(WDAPIChaine
                            .extraitChaine(GWDPWo_Nett_Mobile_Controle_Chantier
                            .getInstance()
                            .vWD_chlgn, 3, GWDPWo_Nett_Mobile_Controle_Chantier
                            .getInstance().vWD_tsepchamp));
                    if (wl_ID.opDiff(0))
                    {
                      WDAPIHF
                              .getFichierSansCasseNiAccent("ccent")
                              .getRubriqueSansCasseNiAccent("idweb")
                              .setValeur(wl_ID);
                      WDAPIHF
                              .getFichierSansCasseNiAccent("ccent")
                              .getRubriqueSansCasseNiAccent("idccent")
                              .setValeur(wl_idccent);
                      WDAPIHF
                              .getFichierSansCasseNiAccent("ccent")
                              .getRubriqueSansCasseNiAccent("bsync")
                              .setValeur(0);
                      WDAPIHF.hModifie(WDAPIHF
                              .getFichierSansCasseNiAccent("ccent"), 0L);
                    }
                  }
                }
              } else
              {
                //échec de l'envoi ou pas de connexion : arrêt du parcours
                break;
              }
              //Revient à la position sauvegardée
              WDAPIHF.hRetourPosition(wl_memo.getInt());
            }
          } finally
          {
            if (iParc != null)
            {
              iParc.finParcours();
            }
          }

          //====================== Synchronisation des lignes
          wl_filtre.setValeur(WDAPIChaine
                  .chaineConstruit(new WDChaineU("IDSYNCHRO_CCENT<>'' AND IDSYNCHRO<>'' AND (bSYNC=%1 OR IDWEB=%2) "), new String[]{
                        new WDEntier4(1).getString(),
                        new WDEntier4(0).getString()
                      }));
          WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("cclgn"));
          iParc2 = WDParcoursFichier.pourTout(WDAPIHF
                  .getFichierSansCasseNiAccent("cclgn"), null, wl_filtre.getString(), true);
          try
          {
            while (iParc2.testParcours())
            {
              wl_memo.setValeur(WDAPIHF
                      .hSauvePosition(WDAPIHF
                      .getFichierSansCasseNiAccent("cclgn")));
              //recherche l'ID web de l'en-tête de ligne
              WDAPIHF
                      .hLitRecherche(WDAPIHF
                      .getFichierSansCasseNiAccent("ccent"), WDAPIHF
                      .getRubriqueSansCasseNiAccent("idsynchro"), WDAPIHF
                      .getFichierSansCasseNiAccent("cclgn")
                      .getRubriqueSansCasseNiAccent("idsynchro_ccent"), 524288L);
              if (WDAPIHF.hTrouve(WDAPIHF
                      .getFichierSansCasseNiAccent("ccent")).getBoolean()
                      && WDAPIHF.getFichierSansCasseNiAccent("ccent")
                      .getRubriqueSansCasseNiAccent("idweb").opDiff(0))
              {
                wl_monurl.setValeur(GWDPWo_Nett_Mobile_Controle_Chantier
                        .getInstance()
                        .vWD_paraurlserveur
                        .opPlus(new WDChaineOptionnelle("/"))
                        .opPlus("wocc_synchro_cclgn_write.php"));
                GWDPWo_Nett_Mobile_Controle_Chantier
                        .getInstance()
                        .vWD_tdatapost
                        .setValeur(((WDObjet) new WDChaineU("log=")).opPlus(GWDPWo_Nett_Mobile_Controle_Chantier
                        .getInstance()
                        .vWD_mon_operlogweb_cr));
                GWDPWo_Nett_Mobile_Controle_Chantier
                        .getInstance()
                        .vWD_tdatapost
                        .opPlusEgal(((WDObjet) new WDChaineU("&pass=")).opPlus(GWDPWo_Nett_Mobile_Controle_Chantier
                        .getInstance()
                        .vWD_mon_operpassweb_cr));
                //Mise à jour des datas
                GWDPWo_Nett_Mobile_Controle_Chantier
                        .getInstance()
                        .vWD_tdatapost
                        .opPlusEgal(((WDObjet) new WDChaineU("&lgn_IDSYNCHRO=")).opPlus(fWD_synchro_Data_Encode(WDAPIHF
                        .getFichierSansCasseNiAccent("cclgn")
                        .getRubriqueSansCasseNiAccent("idsynchro"))));
                GWDPWo_Nett_Mobile_Controle_Chantier
                        .getInstance()
                        .vWD_tdatapost
                        .opPlusEgal(((WDObjet) new WDChaineU("&lgn_IDSYNCHRO_CCENT=")).opPlus(fWD_synchro_Data_Encode(WDAPIHF
                        .getFichierSansCasseNiAccent("cclgn")
                        .getRubriqueSansCasseNiAccent("idsynchro_ccent"))));
                GWDPWo_Nett_Mobile_Controle_Chantier
                        .getInstance()
                        .vWD_tdatapost
                        .opPlusEgal(((WDObjet) new WDChaineU("&lgn_IDWEB=")).opPlus(fWD_synchro_Data_Encode(WDAPINum
                        .numeriqueVersChaine(WDAPIHF
                                .getFichierSansCasseNiAccent("cclgn")
                                .getRubriqueSansCasseNiAccent("idweb")))));
                //ID web de l'en-tête de la ligne
                GWDPWo_Nett_Mobile_Controle_Chantier
                        .getInstance()
                        .vWD_tdatapost
                        .opPlusEgal(((WDObjet) new WDChaineU("&lgn_IDWEBCCENT=")).opPlus(fWD_synchro_Data_Encode(WDAPINum.numeriqueVersChaine(WDAPIHF
                        .getFichierSansCasseNiAccent("ccent")
                        .getRubriqueSansCasseNiAccent("idweb")))));
                GWDPWo_Nett_Mobile_Controle_Chantier
                        .getInstance()
                        .vWD_tdatapost
                        .opPlusEgal(((WDObjet) new WDChaineU("&lgn_IDCCLGN=")).opPlus(fWD_synchro_Data_Encode(WDAPINum
                        .numeriqueVersChaine(WDAPIHF
                                .getFichierSansCasseNiAccent("cclgn")
                                .getRubriqueSansCasseNiAccent("idcclgn")))));
                GWDPWo_Nett_Mobile_Controle_Chantier
                        .getInstance()
                        .vWD_tdatapost
                        .opPlusEgal(((WDObjet) new WDChaineU("&lgn_CODESALARIE=")).opPlus(fWD_synchro_Data_Encode(WDAPIHF
                        .getFichierSansCasseNiAccent("cclgn")
                        .getRubriqueSansCasseNiAccent("codesalarie"))));
                GWDPWo_Nett_Mobile_Controle_Chantier
                        .getInstance()
                        .vWD_tdatapost
                        .opPlusEgal(((WDObjet) new WDChaineU("&lgn_IDCCENT=")).opPlus(fWD_synchro_Data_Encode(WDAPINum
                        .numeriqueVersChaine(WDAPIHF
                                .getFichierSansCasseNiAccent("cclgn")
                                .getRubriqueSansCasseNiAccent("idccent")))));
                GWDPWo_Nett_Mobile_Controle_Chantier
                        .getInstance()
                        .vWD_tdatapost
                        .opPlusEgal(((WDObjet) new WDChaineU("&lgn_IDFCCLGN=")).opPlus(fWD_synchro_Data_Encode(WDAPINum
                        .numeriqueVersChaine(WDAPIHF
                                .getFichierSansCasseNiAccent("cclgn")
                                .getRubriqueSansCasseNiAccent("idfcclgn")))));
                GWDPWo_Nett_Mobile_Controle_Chantier
                        .getInstance()
                        .vWD_tdatapost
                        .opPlusEgal(((WDObjet) new WDChaineU("&lgn_ETAGE=")).opPlus(fWD_synchro_Data_Encode(WDAPIHF
                        .getFichierSansCasseNiAccent("cclgn")
                        .getRubriqueSansCasseNiAccent("etage"))));
                GWDPWo_Nett_Mobile_Controle_Chantier
                        .getInstance()
                        .vWD_tdatapost
                        .opPlusEgal(((WDObjet) new WDChaineU("&lgn_NOM_LOCAL=")).opPlus(fWD_synchro_Data_Encode(WDAPIHF
                        .getFichierSansCasseNiAccent("cclgn")
                        .getRubriqueSansCasseNiAccent("nom_local"))));
                GWDPWo_Nett_Mobile_Controle_Chantier
                        .getInstance()
                        .vWD_tdatapost
                        .opPlusEgal(((WDObjet) new WDChaineU("&lgn_NOL=")).opPlus(fWD_synchro_Data_Encode(WDAPINum
                        .numeriqueVersChaine(WDAPIHF
                                .getFichierSansCasseNiAccent("cclgn")
                                .getRubriqueSansCasseNiAccent("nol")))));
                GWDPWo_Nett_Mobile_Controle_Chantier
                        .getInstance()
                        .vWD_tdatapost
                        .opPlusEgal(((WDObjet) new WDChaineU("&lgn_DESI=")).opPlus(fWD_synchro_Data_Encode(WDAPIHF
                        .getFichierSansCasseNiAccent("cclgn")
                        .getRubriqueSansCasseNiAccent("desi"))));
                GWDPWo_Nett_Mobile_Controle_Chantier
                        .getInstance()
                        .vWD_tdatapost
                        .opPlusEgal(((WDObjet) new WDChaineU("&lgn_NOTE=")).opPlus(fWD_synchro_Data_Encode(WDAPINum
                        .numeriqueVersChaine(WDAPIHF
                                .getFichierSansCasseNiAccent("cclgn")
                                .getRubriqueSansCasseNiAccent("note")))));
                GWDPWo_Nett_Mobile_Controle_Chantier
                        .getInstance()
                        .vWD_tdatapost
                        .opPlusEgal(((WDObjet) new WDChaineU("&lgn_bNC=")).opPlus(fWD_synchro_Data_Encode(WDAPINum
                        .numeriqueVersChaine(WDAPIHF
                                .getFichierSansCasseNiAccent("cclgn")
                                .getRubriqueSansCasseNiAccent("bnc")))));
                GWDPWo_Nett_Mobile_Controle_Chantier
                        .getInstance()
                        .vWD_tdatapost
                        .opPlusEgal(((WDObjet) new WDChaineU("&lgn_OBS=")).opPlus(fWD_synchro_Data_Encode(WDAPIHF
                        .getFichierSansCasseNiAccent("cclgn")
                        .getRubriqueSansCasseNiAccent("obs"))));
                GWDPWo_Nett_Mobile_Controle_Chantier
                        .getInstance()
                        .vWD_tdatapost
                        .opPlusEgal(((WDObjet) new WDChaineU("&lgn_TYPE_NC=")).opPlus(fWD_synchro_Data_Encode(WDAPIHF
                        .getFichierSansCasseNiAccent("cclgn")
                        .getRubriqueSansCasseNiAccent("type_nc"))));
                GWDPWo_Nett_Mobile_Controle_Chantier
                        .getInstance()
                        .vWD_tdatapost
                        .opPlusEgal(((WDObjet) new WDChaineU("&lgn_ORIGINE_NC=")).opPlus(fWD_synchro_Data_Encode(WDAPIHF
                        .getFichierSansCasseNiAccent("cclgn")
                        .getRubriqueSansCasseNiAccent("origine_nc"))));
                GWDPWo_Nett_Mobile_Controle_Chantier
                        .getInstance()
                        .vWD_tdatapost
                        .opPlusEgal(((WDObjet) new WDChaineU("&lgn_ETATNC=")).opPlus(fWD_synchro_Data_Encode(WDAPIHF
                        .getFichierSansCasseNiAccent("cclgn")
                        .getRubriqueSansCasseNiAccent("etatnc"))));
                GWDPWo_Nett_Mobile_Controle_Chantier
                        .getInstance()
                        .vWD_tdatapost
                        .opPlusEgal(((WDObjet) new WDChaineU("&lgn_NOLOC=")).opPlus(fWD_synchro_Data_Encode(WDAPINum
                        .numeriqueVersChaine(WDAPIHF
                                .getFichierSansCasseNiAccent("cclgn")
                                .getRubriqueSansCasseNiAccent("noloc")))));
                GWDPWo_Nett_Mobile_Controle_Chantier
                        .getInstance()
                        .vWD_tdatapost
                        .opPlusEgal(((WDObjet) new WDChaineU("&lgn_COEFF=")).opPlus(fWD_synchro_Data_Encode(WDAPINum
                        .numeriqueVersChaine(WDAPIHF
                                .getFichierSansCasseNiAccent("cclgn")
                                .getRubriqueSansCasseNiAccent("coeff")))));
                GWDPWo_Nett_Mobile_Controle_Chantier
                        .getInstance()
                        .vWD_tdatapost
                        .opPlusEgal(((WDObjet) new WDChaineU("&lgn_FREQUENCE=")).opPlus(fWD_synchro_Data_Encode(WDAPIHF
                        .getFichierSansCasseNiAccent("cclgn")
                        .getRubriqueSansCasseNiAccent("frequence"))));
                GWDPWo_Nett_Mobile_Controle_Chantier
                        .getInstance()
                        .vWD_tdatapost
                        .opPlusEgal(((WDObjet) new WDChaineU("&lgn_NOCNOTE=")).opPlus(fWD_synchro_Data_Encode(WDAPINum
                        .numeriqueVersChaine(WDAPIHF
                                .getFichierSansCasseNiAccent("cclgn")
                                .getRubriqueSansCasseNiAccent("nocnote")))));
                GWDPWo_Nett_Mobile_Controle_Chantier
                        .getInstance()
                        .vWD_tdatapost
                        .opPlusEgal(((WDObjet) new WDChaineU("&lgn_bSYNC=")).opPlus(fWD_synchro_Data_Encode(WDAPINum
                        .numeriqueVersChaine(WDAPIHF
                                .getFichierSansCasseNiAccent("cclgn")
                                .getRubriqueSansCasseNiAccent("bsync")))));
                GWDPWo_Nett_Mobile_Controle_Chantier
                        .getInstance()
                        .vWD_tdatapost
                        .opPlusEgal(((WDObjet) new WDChaineU("&lgn_bSupprime=")).opPlus(fWD_synchro_Data_Encode(WDAPINum
                        .numeriqueVersChaine(WDAPIHF
                                .getFichierSansCasseNiAccent("cclgn")
                                .getRubriqueSansCasseNiAccent("bsupprime")))));
                GWDPWo_Nett_Mobile_Controle_Chantier
                        .getInstance()
                        .vWD_tdatapost
                        .opPlusEgal(((WDObjet) new WDChaineU("&lgn_DHModif=")).opPlus(fWD_synchro_Data_Encode(WDAPIHF
                        .getFichierSansCasseNiAccent("cclgn")
                        .getRubriqueSansCasseNiAccent("dhmodif"))));
                if (WDAPIHttp
                        .HTTPRequete(wl_monurl.getString(), "", new WDChaineU(""), GWDPWo_Nett_Mobile_Controle_Chantier
                                .getInstance().vWD_tdatapost)
                        .getBoolean())
                {
                  GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_ch.setValeur(WDAPIChaine.ansiVersUnicode(WDAPIHttp.HTTPDonneResultat(2)));
                  GWDPWo_Nett_Mobile_Controle_Chantier
                          .getInstance()
                          .vWD_chlgn
                          .setValeur(WDAPIChaine
                          .extraitChaine(GWDPWo_Nett_Mobile_Controle_Chantier
                          .getInstance().vWD_ch, 1, GWDPWo_Nett_Mobile_Controle_Chantier
                          .getInstance().vWD_tsepligne));
                  if (GWDPWo_Nett_Mobile_Controle_Chantier
                          .getInstance()
                          .vWD_chlgn.opDiff("\u0004") & GWDPWo_Nett_Mobile_Controle_Chantier
                          .getInstance()
                          .vWD_chlgn.opDiff(""))
                  {
                    wl_ret.setValeur(WDAPIChaine
                            .extraitChaine(GWDPWo_Nett_Mobile_Controle_Chantier
                            .getInstance()
                            .vWD_chlgn, 1, GWDPWo_Nett_Mobile_Controle_Chantier
                            .getInstance().vWD_tsepchamp));
                    if (wl_ret.opEgal(1, 0))
                    {
                      wl_IDlgn.setValeur(WDAPIChaine
                              .extraitChaine(GWDPWo_Nett_Mobile_Controle_Chantier
                              .getInstance()
                              .vWD_chlgn, 2, GWDPWo_Nett_Mobile_Controle_Chantier
                              .getInstance().vWD_tsepchamp));
                      wl_idcclgn.setValeur(WDAPIChaine
                              .extraitChaine(GWDPWo_Nett_Mobile_Controle_Chantier
                              .getInstance()
                              .vWD_chlgn, 3, GWDPWo_Nett_Mobile_Controle_Chantier
                              .getInstance().vWD_tsepchamp));
                      if (wl_IDlgn.opDiff(0))
                      {
                        WDAPIHF
                                .getFichierSansCasseNiAccent("cclgn")
                                .getRubriqueSansCasseNiAccent("idweb")
                                .setValeur(wl_IDlgn);
                        WDAPIHF
                                .getFichierSansCasseNiAccent("cclgn")
                                .getRubriqueSansCasseNiAccent("idcclgn")
                                .setValeur(wl_idcclgn);
                        WDAPIHF
                                .getFichierSansCasseNiAccent("cclgn")
                                .getRubriqueSansCasseNiAccent("bsync")
                                .setValeur(0);
                        WDAPIHF.hModifie(WDAPIHF
                                .getFichierSansCasseNiAccent("cclgn"), 0L);
                      }
                    }
                  }
                } else
                {
                  //échec de l'envoi : arrêt du parcours
                  break;
                }
              }
              //Revient à la position sauvegardée
              WDAPIHF.hRetourPosition(wl_memo.getInt());
            }
          } finally
          {
            if (iParc2 != null)
            {
              iParc2.finParcours();
            }
          }
        }

        WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("ccent"));
        WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("cclgn"));

      } catch (WDErreurNonFatale|WDException e)
      {
        e.catch_GEN();
      }

    } finally
    {
      WDCollProc.finExecProcGlobale();
    }

  }

}
