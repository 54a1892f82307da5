package fr.prisalor.wocontrolechantier.wdgen;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDivers_Commun;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPIReconnaissanceVocale;
import fr.pcsoft.wdjava.api.WDAPITable_Commun;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteMultiLigne;

/**
 * Window that lists employees (salariés) and returns the chosen one to the window that opened it.
 * Where it goes depends on vWD_tsource.
 */
@SuppressWarnings({
    "rawtypes",
    "unused",
    "unchecked"
})
public class GWDFFEN_Salarie_Liste extends WDFenetre  {

	public GWDFFEN_Salarie_Liste() {
		super();
		// Placeholders only; declarerGlobale replaces all three before they are registered.
		vWD_tsource = WDVarNonAllouee.ref;
		vWD_tmprech = WDVarNonAllouee.ref;
		vWD_tcodechantier = WDVarNonAllouee.ref;
	}

	/**
	 * Each shorter overload forwards to the four-argument form, filling omitted trailing arguments
	 * with "" for the first and 0 for the others.
	 */
	public void fWD_site_Charge_Salaries() {
		fWD_site_Charge_Salaries(new WDChaineU(""), new WDEntier4(0), new WDEntier4(0), new WDEntier4(0));
	}

	public void fWD_site_Charge_Salaries(WDObjet pWD_Recherche) {
		fWD_site_Charge_Salaries(pWD_Recherche, new WDEntier4(0), new WDEntier4(0), new WDEntier4(0));
	}

	public void fWD_site_Charge_Salaries(WDObjet pWD_Recherche, WDObjet pWD_Charge_Complet) {
		fWD_site_Charge_Salaries(pWD_Recherche, pWD_Charge_Complet, new WDEntier4(0), new WDEntier4(0));
	}

	public void fWD_site_Charge_Salaries(WDObjet pWD_Recherche, WDObjet pWD_Charge_Complet, WDObjet pWD_Attente) {
		fWD_site_Charge_Salaries(pWD_Recherche, pWD_Charge_Complet, pWD_Attente, new WDEntier4(0));
	}

	// Charge la liste des salariés depuis le serveur web, met à jour le fichier local salarie, puis remplit la table
	public void fWD_site_Charge_Salaries(WDObjet pWD_Recherche, WDObjet pWD_Charge_Complet, WDObjet pWD_Attente, WDObjet pWD_Filtre_Inspecteur) {
		initExecProcLocale("Site_Charge_Salaries");
		try {
			WDBooleen vWD_Salarie_Nouveau = new WDBooleen();
			WDEntier4 vWD_Lgn_Indx = new WDEntier4();
			WDEntier4 vWD_Decode_ko = new WDEntier4();
			WDChaine vWD_http_url = new WDChaineU();
			WDChaine vWD_codesalarie = new WDChaineU();
			WDChaineU vWD_sTel = new WDChaineU();
			WDChaineU vWD_sAdresse = new WDChaineU();
			WDChaineU vWD_sDetail = new WDChaineU();
			WDChaine vWD_sDateJour = new WDChaineU();
			WDObjet vWD_recherche = WDParametre.traiterParametre(pWD_Recherche, 1, true, 0);
			try {
				vWD_Decode_ko.setValeur(0);
				WDAPIDivers.clavierVisible(false);
				if (pWD_Attente.opEgal(1, 0)) {
					GWDCPProceduresGlobales.fWD_affiche_Attente_Chargement(new WDChaineU("Chargement en cours ..."));
				}
				if ((GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_is_internet_connecte.opEgal(true, 0)) && (pWD_Charge_Complet.opEgal(0, 0))) {
					vWD_Lgn_Indx.setValeur(1);
					vWD_http_url.setValeur(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_paraurlserveur.opPlus(new WDChaineOptionnelle("/")).opPlus("wocc_salaries_liste.php"));
					// envoi des paramètres et des filtres de la fenêtre
					GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tdatapost.setValeur(new WDChaineU("log=").opPlus(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_mon_operlogweb_cr));
					GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tdatapost.opPlusEgal(new WDChaineU("&pass=").opPlus(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_mon_operpassweb_cr));
					GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tdatapost.opPlusEgal("&ret=0");
					GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tdatapost.opPlusEgal(new WDChaineU("&recherche=").opPlus(GWDCPProceduresGlobales.fWD_synchro_Data_Encode(vWD_recherche)));
					if (pWD_Filtre_Inspecteur.opEgal(1, 0)) {
						GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tdatapost.opPlusEgal(new WDChaineU("&flt_insp=").opPlus(GWDCPProceduresGlobales.fWD_synchro_Data_Encode(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_mon_opercodeinspecteur)));
					}
					GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tdatapost.opPlusEgal(new WDChaineU("&flt_chantier=").opPlus(GWDCPProceduresGlobales.fWD_synchro_Data_Encode(mWD_SAI_CODECHANTIER)));
					if (WDAPIHttp.HTTPRequete(vWD_http_url.getString(), "", new WDChaineU(""), GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tdatapost).getBoolean()) {
						GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_is_internet_connecte.setValeur(true);
						GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_ch.setValeur(WDAPIChaine.ansiVersUnicode(WDAPIHttp.HTTPDonneResultat(2)));
						GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_chlgn.setValeur(WDAPIChaine.extraitChaine(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_ch, vWD_Lgn_Indx.getInt(), GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tsepligne));
						while ((GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_chlgn.opDiff("\u0004")) & (GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_chlgn.opDiff(""))) {
							if (WDAPIChaine.extraitChaine(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_chlgn, 1, GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tsepchamp).opEgal(1, 0)) {
								vWD_codesalarie.setValeur(GWDCPProceduresGlobales.fWD_synchro_Data_Decode(WDAPIChaine.extraitChaine(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_chlgn, 2, GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tsepchamp), vWD_Decode_ko));
								vWD_Salarie_Nouveau.setValeur(false);
								WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("salarie"), WDAPIHF.getRubriqueSansCasseNiAccent("codesalarie"), vWD_codesalarie, 524288L);
								if (!WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("salarie")).getBoolean()) {
									// création du salarié
									WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("salarie"));
									vWD_Salarie_Nouveau.setValeur(true);
								}
								// Si fiche nouvelle ou modifiée (dhmodif différent) on met à jour la fiche
								if (vWD_Salarie_Nouveau.opEgal(true, 0) | WDAPIHF.getFichierSansCasseNiAccent("salarie").getRubriqueSansCasseNiAccent("dhmodif").opDiff(GWDCPProceduresGlobales.fWD_synchro_Data_Decode(WDAPIChaine.extraitChaine(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_chlgn, 18, GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tsepchamp), vWD_Decode_ko))) {
									WDAPIHF.getFichierSansCasseNiAccent("salarie").getRubriqueSansCasseNiAccent("codesalarie").setValeur(vWD_codesalarie);
								WDAPIHF.getFichierSansCasseNiAccent("salarie").getRubriqueSansCasseNiAccent("nom").setValeur(GWDCPProceduresGlobales.fWD_synchro_Data_Decode(WDAPIChaine.extraitChaine(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_chlgn, 3, GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tsepchamp), vWD_Decode_ko));
								WDAPIHF.getFichierSansCasseNiAccent("salarie").getRubriqueSansCasseNiAccent("prenom").setValeur(GWDCPProceduresGlobales.fWD_synchro_Data_Decode(WDAPIChaine.extraitChaine(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_chlgn, 4, GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tsepchamp), vWD_Decode_ko));
								WDAPIHF.getFichierSansCasseNiAccent("salarie").getRubriqueSansCasseNiAccent("tel").setValeur(GWDCPProceduresGlobales.fWD_synchro_Data_Decode(WDAPIChaine.extraitChaine(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_chlgn, 5, GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tsepchamp), vWD_Decode_ko));
								WDAPIHF.getFichierSansCasseNiAccent("salarie").getRubriqueSansCasseNiAccent("gsm").setValeur(GWDCPProceduresGlobales.fWD_synchro_Data_Decode(WDAPIChaine.extraitChaine(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_chlgn, 6, GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tsepchamp), vWD_Decode_ko));
								WDAPIHF.getFichierSansCasseNiAccent("salarie").getRubriqueSansCasseNiAccent("adr1").setValeur(GWDCPProceduresGlobales.fWD_synchro_Data_Decode(WDAPIChaine.extraitChaine(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_chlgn, 7, GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tsepchamp), vWD_Decode_ko));
								WDAPIHF.getFichierSansCasseNiAccent("salarie").getRubriqueSansCasseNiAccent("adr2").setValeur(GWDCPProceduresGlobales.fWD_synchro_Data_Decode(WDAPIChaine.extraitChaine(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_chlgn, 8, GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tsepchamp), vWD_Decode_ko));
								WDAPIHF.getFichierSansCasseNiAccent("salarie").getRubriqueSansCasseNiAccent("cp").setValeur(GWDCPProceduresGlobales.fWD_synchro_Data_Decode(WDAPIChaine.extraitChaine(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_chlgn, 9, GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tsepchamp), vWD_Decode_ko));
								WDAPIHF.getFichierSansCasseNiAccent("salarie").getRubriqueSansCasseNiAccent("ville").setValeur(GWDCPProceduresGlobales.fWD_synchro_Data_Decode(WDAPIChaine.extraitChaine(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_chlgn, 10, GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tsepchamp), vWD_Decode_ko));
								WDAPIHF.getFichierSansCasseNiAccent("salarie").getRubriqueSansCasseNiAccent("codep").setValeur(GWDCPProceduresGlobales.fWD_synchro_Data_Decode(WDAPIChaine.extraitChaine(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_chlgn, 11, GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tsepchamp), vWD_Decode_ko));
								WDAPIHF.getFichierSansCasseNiAccent("salarie").getRubriqueSansCasseNiAccent("inspecteur").setValeur(GWDCPProceduresGlobales.fWD_synchro_Data_Decode(WDAPIChaine.extraitChaine(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_chlgn, 12, GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tsepchamp), vWD_Decode_ko));
								WDAPIHF.getFichierSansCasseNiAccent("salarie").getRubriqueSansCasseNiAccent("codechantier").setValeur(GWDCPProceduresGlobales.fWD_synchro_Data_Decode(WDAPIChaine.extraitChaine(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_chlgn, 13, GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tsepchamp), vWD_Decode_ko));
								WDAPIHF.getFichierSansCasseNiAccent("salarie").getRubriqueSansCasseNiAccent("dteentree").setValeur(GWDCPProceduresGlobales.fWD_synchro_Data_Decode(WDAPIChaine.extraitChaine(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_chlgn, 14, GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tsepchamp), vWD_Decode_ko));
								WDAPIHF.getFichierSansCasseNiAccent("salarie").getRubriqueSansCasseNiAccent("dtesortie").setValeur(GWDCPProceduresGlobales.fWD_synchro_Data_Decode(WDAPIChaine.extraitChaine(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_chlgn, 15, GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tsepchamp), vWD_Decode_ko));
								WDAPIHF.getFichierSansCasseNiAccent("salarie").getRubriqueSansCasseNiAccent("noent").setValeur(GWDCPProceduresGlobales.fWD_synchro_Data_Decode(WDAPIChaine.extraitChaine(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_chlgn, 16, GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tsepchamp), vWD_Decode_ko));
								WDAPIHF.getFichierSansCasseNiAccent("salarie").getRubriqueSansCasseNiAccent("bsupprime").setValeur(GWDCPProceduresGlobales.fWD_synchro_Data_Decode(WDAPIChaine.extraitChaine(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_chlgn, 17, GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tsepchamp), vWD_Decode_ko));
								WDAPIHF.getFichierSansCasseNiAccent("salarie").getRubriqueSansCasseNiAccent("dhmodif").setValeur(GWDCPProceduresGlobales.fWD_synchro_Data_Decode(WDAPIChaine.extraitChaine(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_chlgn, 18, GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tsepchamp), vWD_Decode_ko));
									if (vWD_Salarie_Nouveau.opEgal(true, 0)) {
										WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("salarie"));
									} else {
										WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("salarie"));
									}
								}
							}
							vWD_Lgn_Indx.opInc();
							GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_chlgn.setValeur(WDAPIChaine.extraitChaine(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_ch, vWD_Lgn_Indx.getInt(), GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tsepligne));
						}
					}
				}
				// Remplissage de la table depuis le fichier local, selon les filtres de la fenêtre
				vWD_sDateJour.setValeur(WDAPIDate_Commun.dateSys());
				WDAPITable_Commun.tableSupprimeTout(mWD_Table_Salarie);
				WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("salarie"));
				IWDParcours parcours = null;
				try {
					parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("salarie"), WDAPIHF.getRubriqueSansCasseNiAccent("nom"), true);
					while (parcours.testParcours()) {
						if (WDAPIHF.getFichierSansCasseNiAccent("salarie").getRubriqueSansCasseNiAccent("bsupprime").opEgal(1, 0)) {
							continue;
						}
						// "Présents" : seuls les salariés entrés et non sortis à ce jour
						if (mWD_IT_Present.opEgal(1, 0) && !((WDAPIHF.getFichierSansCasseNiAccent("salarie").getRubriqueSansCasseNiAccent("dteentree").opInfEgal(vWD_sDateJour) | WDAPIHF.getFichierSansCasseNiAccent("salarie").getRubriqueSansCasseNiAccent("dteentree").opEgal("", 0)) & (WDAPIHF.getFichierSansCasseNiAccent("salarie").getRubriqueSansCasseNiAccent("dtesortie").opEgal("", 0) | WDAPIHF.getFichierSansCasseNiAccent("salarie").getRubriqueSansCasseNiAccent("dtesortie").opSupEgal(vWD_sDateJour)))) {
							continue;
						}
						// "Mes salariés" : seuls les salariés de l'inspecteur connecté
						if (pWD_Filtre_Inspecteur.opEgal(1, 0) && WDAPIHF.getFichierSansCasseNiAccent("salarie").getRubriqueSansCasseNiAccent("inspecteur").opDiff(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_mon_opercodeinspecteur)) {
							continue;
						}
						// Chantier choisi absent de la liste des chantiers du salarié
						if (mWD_SAI_CODECHANTIER.opDiff("") && !WDAPIChaine.position(new WDChaineU(",").opPlus(WDAPIHF.getFichierSansCasseNiAccent("salarie").getRubriqueSansCasseNiAccent("codechantier")).opPlus(","), new WDChaineU(",").opPlus(mWD_SAI_CODECHANTIER).opPlus(","), 1, 0).getBoolean()) {
							continue;
						}
						// Texte recherché absent du code, du nom et du prénom
						if (vWD_recherche.opDiff("") && !WDAPIChaine.position(WDAPIHF.getFichierSansCasseNiAccent("salarie").getRubriqueSansCasseNiAccent("codesalarie"), vWD_recherche, 1, 4).getBoolean() & !WDAPIChaine.position(WDAPIHF.getFichierSansCasseNiAccent("salarie").getRubriqueSansCasseNiAccent("nom"), vWD_recherche, 1, 4).getBoolean() & !WDAPIChaine.position(WDAPIHF.getFichierSansCasseNiAccent("salarie").getRubriqueSansCasseNiAccent("prenom"), vWD_recherche, 1, 4).getBoolean()) {
							continue;
						}
						// Détails : les téléphones puis l'adresse, sur des lignes séparées
						vWD_sTel.setValeur(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("salarie").getRubriqueSansCasseNiAccent("tel").opPlus("\r\n").opPlus(WDAPIHF.getFichierSansCasseNiAccent("salarie").getRubriqueSansCasseNiAccent("gsm"))));
						vWD_sAdresse.setValeur(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("salarie").getRubriqueSansCasseNiAccent("adr1").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("salarie").getRubriqueSansCasseNiAccent("adr2"))));
						vWD_sAdresse.setValeur(vWD_sAdresse.opPlus(new WDChaineOptionnelle("\r\n")).opPlus(GWDCPProceduresGlobales.fWD_donne_Adresse_Complete(new WDChaineU(""), WDAPIHF.getFichierSansCasseNiAccent("salarie").getRubriqueSansCasseNiAccent("cp"), WDAPIHF.getFichierSansCasseNiAccent("salarie").getRubriqueSansCasseNiAccent("ville"), new WDChaineU(""))));
						vWD_sDetail.setValeur(vWD_sTel.opPlus(new WDChaineOptionnelle("\r\n")).opPlus(vWD_sAdresse));
						WDAPITable_Commun.tableAjouteLigne(mWD_Table_Salarie, new Object[]{WDAPIHF.getFichierSansCasseNiAccent("salarie").getRubriqueSansCasseNiAccent("codesalarie"), WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("salarie").getRubriqueSansCasseNiAccent("nom").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("salarie").getRubriqueSansCasseNiAccent("prenom"))), vWD_sDetail, WDAPIHF.getFichierSansCasseNiAccent("salarie").getRubriqueSansCasseNiAccent("tel"), WDAPIHF.getFichierSansCasseNiAccent("salarie").getRubriqueSansCasseNiAccent("gsm"), vWD_sAdresse});
					}
				} finally {
					if (parcours != null) {
						parcours.finParcours();
					}
				}
				WDAPITable_Commun.tableSelectMoins(mWD_Table_Salarie);
				WDAPIDivers_Commun.sablier(new WDBooleen(false).getInt());
			} catch (WDErreurNonFatale | WDException erreur) {
				erreur.catch_GEN();
			}
		} finally {
			finExecProcLocale();
		}
	}

	protected void creerChamps() {
		mWD_Groupe_Menu = new WDGroupe();
		mWD_GR_ModeTest = new WDGroupe();
		mWD_GR_MODIF = new WDGroupe();
		mWD_Lib_Jour = new GWDLib_Jour();
		mWD_Lib_menu = new GWDLib_menu();
		mWD_Sai_Recherche = new GWDSai_Recherche();
		mWD_BTN_Recherche = new GWDBTN_Recherche();
		mWD_BTN_Saisie_Vocale = new GWDBTN_Saisie_Vocale();
		mWD_Table_Salarie = new GWDTable_Salarie();
		mWD_BTN_Valider = new GWDBTN_Valider();
		mWD_BTN_Fermer = new GWDBTN_Fermer();
		mWD_LIB_Titre = new GWDLIB_Titre();
		mWD_SAI_CODECHANTIER = new GWDSAI_CODECHANTIER();
		mWD_SAI_NOMCLIV = new GWDSAI_NOMCLIV();
		mWD_BTN_Ignorer_chantier = new GWDBTN_Ignorer_chantier();
		mWD_BTN_Selection_Chantier = new GWDBTN_Selection_Chantier();
		mWD_IT_Mon_Code_Inspecteur = new GWDIT_Mon_Code_Inspecteur();
		mWD_IT_Present = new GWDIT_Present();

	}

	/**
	 * Declaration des variables globales
	 */
	/**
	 * Read by the Valider button to pick the receiving window. It must hold a value before Valider
	 * is clicked.
	 */
	public WDObjet vWD_tsource;

	public WDObjet vWD_tmprech;

	/**
	 * Cleared together with the two site input fields by the clear button.
	 */
	public WDObjet vWD_tcodechantier;

	public void declarerGlobale(WDObjet[] parametres) {
		// Declares three positional window parameters. Any parameter not passed gets a default:
		// tsource 0, tmprech "", tcodechantier "". A null array counts as zero parameters, so all
		// three defaults apply.
		super.declarerGlobale(parametres, 0, 3);
		int nTaille = parametres != null ? parametres.length : 0;
		if ( nTaille > 0 ) {
			vWD_tsource = parametres[0];
		} else {
			vWD_tsource = new WDEntier4(0);
		}
		if ( 1 < nTaille ) {
			vWD_tmprech = parametres[1];
		} else {
			vWD_tmprech = new WDChaineU("");
		}
		if ( 2 < nTaille ) {
			vWD_tcodechantier = parametres[2];
		} else {
			vWD_tcodechantier = new WDChaineU("");
		}
		// Registration comes after all three fields are assigned. Registering earlier would
		// publish the unallocated placeholder instead of the real value.
		ajouterVariableGlobale("tsource", vWD_tsource);
		ajouterVariableGlobale("tmprech", vWD_tmprech);
		ajouterVariableGlobale("tcodechantier", vWD_tcodechantier);
	}

	public void appliquerAgencement(int nIDAgencement) {
		super.appliquerAgencement(nIDAgencement);
		// Layout ids 0 to 3 set an initial size at origin 0,0. Ids 2 and 3 are the same size
		// turned 90 degrees (360x640 and 640x360). Other ids keep only what the superclass
		// applies.
		switch(nIDAgencement) {
			case 0 :
				super.setPositionInitiale(0,0);
				super.setTailleInitiale(593,892);
				break;
			case 1 :
				super.setPositionInitiale(0,0);
				super.setTailleInitiale(948,537);
				break;
			case 2 :
				super.setPositionInitiale(0,0);
				super.setTailleInitiale(360,640);
				break;
			case 3 :
				super.setPositionInitiale(0,0);
				super.setTailleInitiale(640,360);
				break;
		}
	}

	/**
	 * Declaration des champs
	 */
	public GWDBTN_Fermer mWD_BTN_Fermer;

	public GWDBTN_Ignorer_chantier mWD_BTN_Ignorer_chantier;

	public GWDBTN_Recherche mWD_BTN_Recherche;

	public GWDBTN_Saisie_Vocale mWD_BTN_Saisie_Vocale;

	public GWDBTN_Selection_Chantier mWD_BTN_Selection_Chantier;

	public GWDBTN_Valider mWD_BTN_Valider;

	public WDGroupe mWD_GR_MODIF;

	public WDGroupe mWD_GR_ModeTest;

	/**
	 * IT_Present's Initialization event reads this field and sets it visible. It has to be
	 * assigned before that event runs, or the call throws NullPointerException.
	 */
	public GWDIT_Mon_Code_Inspecteur mWD_IT_Mon_Code_Inspecteur;

	public GWDIT_Present mWD_IT_Present;

	public GWDLIB_Titre mWD_LIB_Titre;

	public GWDLib_Jour mWD_Lib_Jour;

	public GWDLib_menu mWD_Lib_menu;

	public WDGroupe mWD_Groupe_Menu;

	public GWDSAI_CODECHANTIER mWD_SAI_CODECHANTIER;

	public GWDSAI_NOMCLIV mWD_SAI_NOMCLIV;

	public GWDSai_Recherche mWD_Sai_Recherche;

	public GWDTable_Salarie mWD_Table_Salarie;

	public void activerEcoute() {
	}

	// Employee list window: field declarations, initialisation and overridden settings,
	// plus a nested input field for the site code.
	/**
	 * Retourne l'element auquel appartient la fenetre.<br>
	 * 
	 * @return Element parent.
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		// The same project singleton is returned as both the owning element and the project (see
		// getProjet()).
		return GWDPWo_Nett_Mobile_Controle_Chantier.getInstance();
	}

	/**
	 * Retourne le mode d'ajustement de l'action bar.<br>
	 * 
	 * @return La valeur 0.
	 */
	@Override
	public int getModeActionBar()
	{
		return 0;
	}

	/**
	 * Retourne le mode de gestion de la barre systeme de la fenetre.<br>
	 * 
	 * @return La valeur 0.
	 */
	@Override
	public int getModeBarreSysteme()
	{
		return 0;
	}

	/**
	 * Retourne le mode de contexte HF de la fenetre.<br>
	 * 
	 * @return La valeur 1.
	 */
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	/**
	 * Retourne le nom du gabarit de la fenetre en cours d'execution.<br>
	 * 
	 * @return Identifiant du gabarit.
	 */
	@Override
	public String getNomGabarit()
	{
		return "$GABID:4BBB5F886658B142$";
	}

	/**
	 * Retourne le projet auquel appartient la fenetre.<br>
	 * 
	 * @return Projet parent.
	 */
	@Override
	public WDProjet getProjet()
	{
		return GWDPWo_Nett_Mobile_Controle_Chantier.getInstance();
	}

	/**
	 * Retourne une valeur permettant de definir sur quel agencement chaque edition va s'appuyer pour ajuster ses elements en mode responsive.<br>
	 * 
	 * @return Indice de l'agencement auquel la fenetre va se baser pour le re-agencement.
	 */
	@Override
	protected int getSurchargeAgencement()
	{
		return 1;
	}

	/**
	 * Methode init.<br>
	 * 
	 */
	@Override
	public void init()
	{
		super.init();
		try {
			// A blank search term leaves the search field at its initial value; otherwise the
			// stored term is shown again when the window opens.
			if (vWD_tmprech.opDiff("")) {
				mWD_Sai_Recherche.setValeur(vWD_tmprech);
			}
			// A site code is present, so both site fields are made visible and the code is copied
			// in. With no code they keep their initial visibility.
			if (vWD_tcodechantier.opDiff("")) {
				mWD_SAI_CODECHANTIER.setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_SAI_NOMCLIV.setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_SAI_CODECHANTIER.setValeur(vWD_tcodechantier);
				// The client name is read from the "clients" file only when this check returns
				// true. Otherwise SAI_NOMCLIV is shown but not filled here.
				if (GWDCPProceduresGlobales.fWD_cLIENT_Existe(vWD_tcodechantier).getBoolean()) {
					mWD_SAI_NOMCLIV.setValeur(WDAPIHF.getFichierSansCasseNiAccent("clients").getRubriqueSansCasseNiAccent("ste"));
				}
			}
			// Employees are loaded on every opening, whether or not a search term or site code was
			// supplied, so the table is filled even for a first, unfiltered display.
			fWD_site_Charge_Salaries(mWD_Sai_Recherche, new WDEntier4(0), new WDEntier4(1), mWD_IT_Mon_Code_Inspecteur);
		} catch (WDErreurNonFatale | WDException erreur) {
			erreur.catch_GEN();
		}
	}

	/**
	 * Methode initialiserObjet.<br>
	 * 
	 */
	@Override
	public void initialiserObjet()
	{
		// Four layouts are declared here. The last argument pairs each size with an orientation
		// flag, and these sizes are what getIndexAgencement() later picks from.
		declarerAgencement(64, 593, 892, 800, 1280, 216, 0);
		declarerAgencement(64, 948, 537, 800, 1280, 216, 1);
		declarerAgencement(64, 360, 640, 720, 1280, 320, 0);
		declarerAgencement(64, 640, 360, 720, 1280, 320, 1);
		super.setQuid(2814191864057750769L);
		super.setChecksum("979587393");
		super.setNom("FEN_Salarie_Liste");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuel(null);
		super.setCurseurSouris(0);
		super.setNote("", "");
		super.setCouleur(0);
		super.setCouleurFond(16053492);
		setAgencementEnEdition(1);
		// The layout must be applied after the layouts are declared and the editing layout is set,
		// or the index would refer to nothing.
		appliquerAgencement(getIndexAgencement());
		super.setTitre("Salariés");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(-1);
		super.setImageFond("", 1, 0, 1);
		super.setCouleurTexteAutomatique(0xf4000000);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		activerEcoute();
		// Groups are initialised and added before the fields. SAI_CODECHANTIER attaches itself to
		// mWD_GR_MODIF inside its own initialiserObjet(), so GR_MODIF must be ready by then.
		mWD_Groupe_Menu.init("Groupe_Menu");
		ajouter("Groupe_Menu", mWD_Groupe_Menu);
		mWD_GR_ModeTest.init("GR_ModeTest");
		ajouter("GR_ModeTest", mWD_GR_ModeTest);
		mWD_GR_MODIF.init("GR_MODIF");
		ajouter("GR_MODIF", mWD_GR_MODIF);
		mWD_Lib_Jour.initialiserObjet();
		super.ajouter("Lib_Jour", mWD_Lib_Jour);
		mWD_Lib_menu.initialiserObjet();
		super.ajouter("Lib_menu", mWD_Lib_menu);
		mWD_Sai_Recherche.initialiserObjet();
		super.ajouter("Sai_Recherche", mWD_Sai_Recherche);
		mWD_BTN_Recherche.initialiserObjet();
		super.ajouter("BTN_Recherche", mWD_BTN_Recherche);
		mWD_BTN_Saisie_Vocale.initialiserObjet();
		super.ajouter("BTN_Saisie_Vocale", mWD_BTN_Saisie_Vocale);
		mWD_Table_Salarie.initialiserObjet();
		super.ajouter("Table_Salarie", mWD_Table_Salarie);
		mWD_BTN_Valider.initialiserObjet();
		super.ajouter("BTN_Valider", mWD_BTN_Valider);
		mWD_BTN_Fermer.initialiserObjet();
		super.ajouter("BTN_Fermer", mWD_BTN_Fermer);
		mWD_LIB_Titre.initialiserObjet();
		super.ajouter("LIB_Titre", mWD_LIB_Titre);
		mWD_SAI_CODECHANTIER.initialiserObjet();
		super.ajouter("SAI_CODECHANTIER", mWD_SAI_CODECHANTIER);
		mWD_SAI_NOMCLIV.initialiserObjet();
		super.ajouter("SAI_NOMCLIV", mWD_SAI_NOMCLIV);
		mWD_BTN_Ignorer_chantier.initialiserObjet();
		super.ajouter("BTN_Ignorer_chantier", mWD_BTN_Ignorer_chantier);
		mWD_BTN_Selection_Chantier.initialiserObjet();
		super.ajouter("BTN_Selection_Chantier", mWD_BTN_Selection_Chantier);
		mWD_IT_Mon_Code_Inspecteur.initialiserObjet();
		super.ajouter("IT_Mon_Code_Inspecteur", mWD_IT_Mon_Code_Inspecteur);
		mWD_IT_Present.initialiserObjet();
		super.ajouter("IT_Present", mWD_IT_Present);
		// terminerInitialisation() comes last, once every field has been initialised and added.
		super.terminerInitialisation();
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
	public boolean isGabaritSombre()
	{
		return false;
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	/**
	 * Site code input. It has fixed per-layout geometry and registers no listeners.
	 */
	class GWDSAI_CODECHANTIER extends WDChampSaisieSimple
	{

		/**
		 * Left empty so the field attaches no event handlers. The call at the end of
		 * initialiserObjet() therefore does nothing.
		 */
		@Override
		public void activerEcoute()
		{
		}

		/**
		 * Positionne et dimensionne le champ selon l'agencement demande.<br>
		 * 
		 * @param i Indice de l'agencement.
		 */
		@Override
		public void appliquerAgencement(int i)
		{
			super.appliquerAgencement(i);
			// Layout 0 gives a wide field (175 px). Layouts 1 and 2 give a narrow field (93 px) at
			// x 5, and layout 3 gives the narrow field at x 2. Any other index returns early and
			// keeps the geometry applied by super. The height is 44 in every handled layout, with
			// a 40 px main area offset by 2.
			if (i != 0) {
				if (i != 1 && i != 2) {
					if (i != 3) {
						return;
					}
					super.setRectCompPrincipal(0, 2, 93, 40);
					super.setPositionInitiale(2, 92);
				} else {
					super.setRectCompPrincipal(0, 2, 93, 40);
					super.setPositionInitiale(5, 92);
				}
				super.setTailleInitiale(93, 44);
			} else {
				super.setRectCompPrincipal(0, 2, 175, 40);
				super.setPositionInitiale(5, 92);
				super.setTailleInitiale(175, 44);
			}
		}

		/**
		 * Retourne une valeur permettant de definir sur quel agencement chaque edition va s'appuyer pour ajuster ses elements en mode responsive.<br>
		 * 
		 * @return Indice de l'agencement auquel le champ va se baser pour le re-agencement.
		 */
		@Override
		protected int getSurchargeAgencement()
		{
			// This field bases its re-layout on layout 3, while the window itself uses layout 1.
			return 3;
		}

		/**
		 * Methode initialiserObjet.<br>
		 * 
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// The window and group must be set before the layout is applied, and the layout is
			// applied using the window's current index.
			super.setFenetre(GWDFFEN_Salarie_Liste.this.getWDFenetreThis());
			super.setGroupe(GWDFFEN_Salarie_Liste.this.mWD_GR_MODIF);
			appliquerAgencement(GWDFFEN_Salarie_Liste.this.getIndexAgencement());
			super.setQuid(2842454934791294271L);
			super.setChecksum("767360643");
			super.setNom("SAI_CODECHANTIER");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuel(null);
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(2);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0, "");
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(2960685, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 0x808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0x363636, 0, -1, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 0x363636, 0, 0xe0e0e0, 2.0D, 2.0D, 1, 1, 0, null), 2, 0, 0, 0);
			super.setStyleSaisie(2960685, creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 0xff8000, 0xff8000, 0xff8000, 4.0D, 4.0D, 1, 1, 0, null), 0xffffff, 0xff000001, "", 1);
			super.setParamSaisieObligatoire(false, false);
			super.setParamErreurSaisieInvalide("", true, false, false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 0xff, 0xff);
			super.setStyleLibelleErreurSaisieInvalide(2960685, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 0xff, 0xff);
			super.setStyleLibelleErreurSaisieObligatoire(2960685, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 0xff, 0xff);
			super.setStyleLibelleIndicationSaisieObligatoire(2960685, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

	}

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

	/**
	 * Window holding IT_Present, Sai_Recherche and the initially hidden SAI_NOMCLIV. Its only event
	 * logic is IT_Present's Initialization, which can reveal IT_Mon_Code_Inspecteur.
	 */
	/**
	 * Interrupteur : IT_Present
	 */
	class GWDIT_Present extends WDInterrupteur
	{
		/**
		 * Created along with the switch instance, but attached to it only in
		 * initialiserSousObjets.
		 */
		public GWDIT_Present_Option_0 mWD_IT_Present_Option_0 = new GWDIT_Present_Option_0();

		// Déclaration des options du champ interrupteur
		class GWDIT_Present_Option_0 extends WDCaseACocher
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setLibelle("Présents");
				setHauteurOption(0);
				setNom("");
				// The label font comes from the enclosing IT_Present instance's creerPolice_GEN,
				// with the same arguments the switch uses for its own option style.
				setStyleLibelleOption(3355443, GWDIT_Present.this.creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.000f, 0.000f));
				terminerInitialisation();
			}
		}

		/**
		 * No listeners are registered, yet initialiserObjet still calls this hook.
		 */
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void appliquerAgencement(int pIndiceAgencement)
		{
			super.appliquerAgencement(pIndiceAgencement);
			// Only layout indexes 0 to 3 set geometry; any other index keeps what
			// super.appliquerAgencement set. In every case the inner rectangle fills the whole
			// control, e.g. 118 x 42 in layout 1.
			switch (pIndiceAgencement)
			{
				case 1 :
					this.setRectCompPrincipal(0, 0, 118, 42);
					this.setPositionInitiale(829, 91);
					this.setTailleInitiale(118, 42);
					break;
				case 2 :
					this.setRectCompPrincipal(0, 0, 99, 42);
					this.setPositionInitiale(263, 142);
					this.setTailleInitiale(99, 42);
					break;
				case 3 :
					this.setRectCompPrincipal(0, 0, 123, 32);
					this.setPositionInitiale(514, 111);
					this.setTailleInitiale(123, 32);
					break;
				case 0 :
					this.setRectCompPrincipal(0, 0, 123, 42);
					this.setPositionInitiale(376, 139);
					this.setTailleInitiale(123, 42);
					break;
				default :
					break;
			}
		}


		@Override
		protected int getSurchargeAgencement()
		{
			return 3;
		}

		@Override
		public void init()
		{
			// The parent initialization runs before the Initialization event code. That code only
			// ever makes IT_Mon_Code_Inspecteur visible and never hides it, so an empty inspector
			// code leaves the field in its initial state.
			super.init();
			// Appeler code dans l'évènement : Initialisation
			try
			{
				// Si le code inspecteur n'est pas vide
				if (GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_mon_opercodeinspecteur.opDiff(""))
				{
					// Afficher le champ IT_Mon_Code_Inspecteur
					GWDFFEN_Salarie_Liste.this.mWD_IT_Mon_Code_Inspecteur.setProp(EWDPropriete.PROP_VISIBLE,true);
				}
			}
			catch (WDErreurNonFatale e)
			{
				// Both error kinds go to catch_GEN, so a failure in the event does not propagate
				// out of init.
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Salarie_Liste.this.getWDFenetreThis());
			// Starting geometry comes from the enclosing window's current layout index, so the
			// control opens in the same layout as the window.
			appliquerAgencement(GWDFFEN_Salarie_Liste.this.getIndexAgencement());
			setQuid(3447710217267219816L);
			setChecksum("881545341");
			setNom("IT_Present");
			setType(5);
			setBulle("");
			setLibelle("Interrupteur");
			setMenuContextuelSysteme();
			setNote("", "");
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setValeurInitiale("0");
			setPlan(0);
			setTailleMin(0, 0);
			// A maximum of Integer.MAX_VALUE in both directions leaves growth unbounded.
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(15);
			setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(4);
			setLettreAppel(65535);
			setPersistant(true);
			setParamOptions(false, 1, true, true, 0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setStyleLibelle(3355443, creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.000f, 0.000f), -1, 0, 3355443);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1, 2.000, 2.000, 0, 1, 0, null), 0,0,0,0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1, 2.000, 2.000, 0, 1, 0, null));
			setImageCoche("D:\\DEV\\Mes Projets Mobile 2024\\Wo-Nett-Mobile-Controle-Chantier\\Gabarits\\WM\\200 ActivAndroid 5\\ActivAndroid 5_CBox_Table@dpi1x.png?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O", 6);
			setOpacite(100);
			setParamSaisieObligatoire(false);
			setParamErreurSaisieObligatoire("", true, false, false);
			setStyleChampErreurSaisieObligatoire(null, 255, 255);
			setStyleLibelleErreurSaisieObligatoire(3355443, creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.000f, 0.000f));
			setStylePictoErreurSaisieObligatoire(8, 141);
			setStyleLibelleOption(3355443, creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.000f, 0.000f));
			activerEcoute();
			// Sub-objects are set up after the control's own properties and before
			// terminerInitialisation, so the "Présents" option belongs to the switch when
			// initialization completes.
			initialiserSousObjets();
			terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// The option is added before positionnerOptions so that it is included when the
			// options are placed.
			ajouterOption(mWD_IT_Present_Option_0);
			positionnerOptions();
		}
	}

	/**
	 * Champ de saisie : Sai_Recherche
	 */
	class GWDSai_Recherche extends WDChampSaisieSimple
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void appliquerAgencement(int pIndiceAgencement)
		{
			super.appliquerAgencement(pIndiceAgencement);
			// Each layout keeps a 2-unit band above and below the input area: 2 + 40 + 2 = 44 in
			// height. In layout 3 the area starts 5 units in, so 5 + 145 = 150 matches the control
			// width.
			switch (pIndiceAgencement)
			{
				case 1 :
					this.setRectCompPrincipal(0, 2, 248, 40);
					this.setPositionInitiale(368, 92);
					this.setTailleInitiale(248, 44);
					break;
				case 2 :
					this.setRectCompPrincipal(0, 2, 154, 40);
					this.setPositionInitiale(142, 92);
					this.setTailleInitiale(154, 44);
					break;
				case 3 :
					this.setRectCompPrincipal(5, 2, 145, 40);
					this.setPositionInitiale(298, 92);
					this.setTailleInitiale(150, 44);
					break;
				case 0 :
					this.setRectCompPrincipal(0, 2, 248, 40);
					this.setPositionInitiale(281, 92);
					this.setTailleInitiale(248, 44);
					break;
				default :
					break;
			}
		}


		@Override
		protected int getSurchargeAgencement()
		{
			return 3;
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Salarie_Liste.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Salarie_Liste.this.getIndexAgencement());
			setQuid(2814191864057947377L);
			setChecksum("973466904");
			setNom("Sai_Recherche");
			setType(20001);
			setBulle("");
			setLibelle("");
			setMenuContextuel(null);
			setNote("", "");
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(false);
			setEtatInitial(0);
			setValeurInitiale("");
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(3);
			setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setIndication("Salarié");
			setNumTab(-1);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(0);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(""));
			setParamBtnActionClavier(0, "");
			setMiseABlancSiZero(true);
			setVerifieOrthographe(true);
			setTauxParallaxe(0, 0, false);
			setBoutonSuppression(0);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(2960685, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.000f, 0.000f), -1, 0, 8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 3552822, 0, -1, 2.000, 2.000, 0, 1, 0, null), 0,0,0,0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 3552822, 0, 16777215, 2.000, 2.000, 1, 1, 0, null), 2,0,0,0);
			setStyleSaisie(2960685, creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.000f, 0.000f));
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.000, 4.000, 1, 1, 0, null), 16777215, -16777215, "", 1);
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide("", true, false, false);
			setParamErreurSaisieObligatoire("", true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			setStyleLibelleErreurSaisieInvalide(2960685, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.000f, 0.000f));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleErreurSaisieObligatoire(2960685, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.000f, 0.000f));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleIndicationSaisieObligatoire(2960685, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.000f, 0.000f));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			setParamBoutonActionGauche("", 1, 0, 0, false);
			setParamBoutonActionDroit("", 1, 0, 0, false);
			setMargeBoutonActionGauche(2, 2, 2, 2);
			setMargeBoutonActionDroit(2, 2, 2, 2);
			activerEcoute();
			terminerInitialisation();
		}
	}

	/**
	 * Champ de saisie : SAI_NOMCLIV
	 */
	class GWDSAI_NOMCLIV extends WDChampSaisieSimple
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void appliquerAgencement(int pIndiceAgencement)
		{
			super.appliquerAgencement(pIndiceAgencement);
			// This uses the same 2 + 40 + 2 = 44 height split as Sai_Recherche. Here the input
			// area always spans the full width, e.g. 175 in layouts 0 and 1.
			switch (pIndiceAgencement)
			{
				case 1 :
					this.setRectCompPrincipal(0, 2, 175, 40);
					this.setPositionInitiale(100, 92);
					this.setTailleInitiale(175, 44);
					break;
				case 2 :
					this.setRectCompPrincipal(0, 2, 93, 40);
					this.setPositionInitiale(4, 139);
					this.setTailleInitiale(93, 44);
					break;
				case 3 :
					this.setRectCompPrincipal(0, 2, 124, 40);
					this.setPositionInitiale(100, 92);
					this.setTailleInitiale(124, 44);
					break;
				case 0 :
					this.setRectCompPrincipal(0, 2, 175, 40);
					this.setPositionInitiale(5, 137);
					this.setTailleInitiale(175, 44);
					break;
				default :
					break;
			}
		}


		@Override
		protected int getSurchargeAgencement()
		{
			return 3;
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Salarie_Liste.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Salarie_Liste.this.getIndexAgencement());
			setQuid(2842454934791425359L);
			setChecksum("767491731");
			setNom("SAI_NOMCLIV");
			setType(20001);
			setBulle("");
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("", "");
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(false);
			setEtatInitial(1);
			setValeurInitiale("");
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setTailleMin(0, 0);
			// Unlike the Integer.MAX_VALUE bounds on the other two controls, the maximum here is
			// 134217727, that is 2^27 − 1, in both directions.
			setTailleMax(134217727, 134217727);
			// The field starts hidden, and nothing in this class makes it visible.
			setVisibleInitial(false);
			setAltitude(11);
			setAncrageInitial(0, 1000, 1000, 500, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setIndication("");
			setNumTab(-1);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(""));
			setParamBtnActionClavier(0, "");
			setMiseABlancSiZero(false);
			setVerifieOrthographe(true);
			setTauxParallaxe(0, 0, false);
			setBoutonSuppression(0);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(2960685, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.000f, 0.000f), -1, 0, 8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 3552822, 0, -1, 2.000, 2.000, 0, 1, 0, null), 0,0,0,0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 3552822, 0, 14737632, 2.000, 2.000, 1, 1, 0, null), 2,0,0,0);
			setStyleSaisie(2960685, creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.000f, 0.000f));
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.000, 4.000, 1, 1, 0, null), 16777215, -16777215, "", 1);
			setParamSaisieObligatoire(false, false);
			setParamErreurSaisieInvalide("", true, false, false);
			setParamErreurSaisieObligatoire("", true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			setStyleLibelleErreurSaisieInvalide(2960685, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.000f, 0.000f));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleErreurSaisieObligatoire(2960685, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.000f, 0.000f));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleIndicationSaisieObligatoire(2960685, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.000f, 0.000f));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			setParamBoutonActionGauche("", 1, 0, 0, false);
			setParamBoutonActionDroit("", 1, 0, 0, false);
			setMargeBoutonActionGauche(2, 2, 2, 2);
			setMargeBoutonActionDroit(2, 2, 2, 2);
			activerEcoute();
			terminerInitialisation();
		}
	}

	// Employee list window: the search button, the voice input button, the inspector toggle
	// and the labels, each with its layout and initialisation.
	class GWDBTN_Recherche extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		public void activerEcoute()
		{
			activerEcouteurClic();
		}

		public void appliquerAgencement(int indice)
		{
			// The base layout runs first and the per-layout position then overrides it. Any index
			// outside 0 to 3 falls to default and keeps whatever position the base layout left.
			super.appliquerAgencement(indice);
			switch(indice)
			{
				case 0:
					setPositionInitiale(536,90);
					break;
				case 1:
					setPositionInitiale(623,90);
					break;
				case 2:
					setPositionInitiale(303,90);
					break;
				case 3:
					setPositionInitiale(454,90);
					break;
				default:
					break;
			}
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// The current text of the search field and the inspector toggle are passed on each
				// click, so the list reflects their values at the moment of the tap.
				fWD_site_Charge_Salaries(mWD_Sai_Recherche,new  WDEntier4( 0 ),new  WDEntier4( 1 ),mWD_IT_Mon_Code_Inspecteur);
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale __WD_erreur)
			{
				__WD_erreur.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException __WD_exception)
			{
				__WD_exception.catch_GEN();
			}
		}

		protected int getSurchargeAgencement()
		{
			return 2;
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Salarie_Liste.this.getWDFenetreThis());
			setQuid( 2814191864058012913L );
			setChecksum("973533352");
			setNom("BTN_Recherche");
			setType( 4 );
			setBulle("Menu");
			setLibelle("");
			setMenuContextuel( null );
			setNote("", "");
			setCurseurSouris( 0 );
			setNavigable( false );
			setEtatInitial( 0 );
			appliquerAgencement(GWDFFEN_Salarie_Liste.this.getIndexAgencement());
			// The size is set after the layout is applied and is the same for every layout, so
			// only the position varies. For example, layout 2 puts the 48x48 button at 303,90.
			setTailleInitiale(48,48);
			setPlan( 0 );
			setImageEtat( 5 );
			setImageFondEtat( 5 );
			setTailleMin( 0, 0 );
			setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			setVisibleInitial( true );
			setAltitude( 4);
			setAncrageInitial( 4, 1000, 1000, 500, 1000, 0, false );
			setParamAccessibilite(false, "", "");
			setNumTab( -1 );
			setLettreAppel( 0 );
			setTypeBouton( 1 );
			setTypeActionPredefinie( 0 );
			setBoutonOnOff( false );
			setTauxParallaxe( 0, 0, false );
			setLibelleVAlign( 2 );
			setLibelleHAlign( 1 );
			setPresenceLibelle( false );
			setImage("D:\\DEV\\Mes Projets Mobile 2024\\Wo-Nett-Mobile-Controle-Chantier\\loupe.png?E5",0 , 2 ,5,null,null,null);
			setOpacite( 100 );
			setStyleLibelleRepos(0, creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			setStyleLibelleSurvol(0, creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			setStyleLibelleEnfonce(0, creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, 14737632, 6316128, -1, 2.0000, 2.0000, 0, 1, 0, null));
			setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, 14737632, 6316128, -1, 2.0000, 2.0000, 0, 1, 0, null));
			setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, 14737632, 6316128, -1, 2.0000, 2.0000, 0, 1, 0, null));
			setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, 14737632, 6316128, -1, 2.0000, 2.0000, 0, 1, 0, null));
			setImageFond9Images();
			setImageFond("",1,0,1,1);
			setParamAnimationChamp(41, 32, 300);
			setMarges(3, 3, 2);
			// Registers the click listener before terminerInitialisation, so the button reacts to
			// taps from the moment it is ready.
			activerEcoute();
			terminerInitialisation();
		}
	}

	class GWDBTN_Saisie_Vocale extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		public void activerEcoute()
		{
			activerEcouteurClic();
		}

		public void appliquerAgencement(int indice)
		{
			super.appliquerAgencement(indice);
			switch(indice)
			{
				case 0:
					setPositionInitiale(247,99);
					break;
				case 1:
					setPositionInitiale(334,99);
					break;
				case 2:
					setPositionInitiale(109,98);
					break;
				case 3:
					setPositionInitiale(267,99);
					break;
				default:
					break;
			}
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Fills the search field with the first recognised line, then runs the search
				mWD_Sai_Recherche.setValeur(WDAPIChaine.extraitChaine(WDAPIReconnaissanceVocale.reconnaissanceVocaleDeclenche("Parlez" ),1,new  WDChaineU( "\r\n" )));
				// An empty result clears the search field and skips the search. Only text up to
				// the first CRLF is kept, so a multi-line result searches on its first line alone.
				if (mWD_Sai_Recherche.opDiff(""))
				{
					// Runs the search button's own processing on that button instead of repeating
					// the load call here, so a voice search and a tap on the search button take
					// the same path.
					WDAPIVM_Commun.executeTraitement(mWD_BTN_Recherche,  18 );
				}
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale __WD_erreur)
			{
				__WD_erreur.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException __WD_exception)
			{
				__WD_exception.catch_GEN();
			}
		}

		protected int getSurchargeAgencement()
		{
			return 2;
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Salarie_Liste.this.getWDFenetreThis());
			setQuid( 2814191864058078449L );
			setChecksum("973598888");
			setNom("BTN_Saisie_Vocale");
			setType( 4 );
			setBulle("");
			setLibelle("Saisie vocale");
			setMenuContextuelSysteme();
			setNote("", "");
			setCurseurSouris( 0 );
			setNavigable( false );
			setEtatInitial( 0 );
			appliquerAgencement(GWDFFEN_Salarie_Liste.this.getIndexAgencement());
			// Same order as the search button: each layout places the 32x32 button, and the size
			// is fixed afterwards.
			setTailleInitiale(32,32);
			setPlan( 0 );
			setImageEtat( 5 );
			setImageFondEtat( 5 );
			setTailleMin( 0, 0 );
			setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			setVisibleInitial( true );
			setAltitude( 5);
			setAncrageInitial( 4, 1000, 1000, 500, 1000, 0, false );
			setParamAccessibilite(false, "", "");
			setNumTab( -1 );
			setLettreAppel( 65535 );
			setTypeBouton( 0 );
			setTypeActionPredefinie( 0 );
			setBoutonOnOff( false );
			setTauxParallaxe( 0, 0, false );
			setLibelleVAlign( 2 );
			setLibelleHAlign( 1 );
			setPresenceLibelle( false );
			setImage("D:\\DEV\\Mes Projets Mobile 2024\\Wo-Nett-Mobile-Controle-Chantier\\micro.png?E5",0 , 2 ,5,null,null,null);
			setOpacite( 100 );
			setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -5.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -5.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -5.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, 14737632, 6316128, -1, 2.0000, 2.0000, 0, 1, 0, null));
			setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, 14737632, 6316128, -1, 2.0000, 2.0000, 0, 1, 0, null));
			setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, 14737632, 6316128, -1, 2.0000, 2.0000, 0, 1, 0, null));
			setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, 14737632, 6316128, -1, 2.0000, 2.0000, 0, 1, 0, null));
			setImageFond9Images();
			setImageFond("",1,0,1,1);
			setParamAnimationChamp(41, 32, 300);
			setMarges(3, 3, 2);
			activerEcoute();
			terminerInitialisation();
		}
	}

	class GWDIT_Mon_Code_Inspecteur extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur
	{
		public GWDIT_Mon_Code_Inspecteur_Option_0 mWD_IT_Mon_Code_Inspecteur_Option_0 = new GWDIT_Mon_Code_Inspecteur_Option_0();
		class GWDIT_Mon_Code_Inspecteur_Option_0 extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setLibelle("Mes salari\u00e9s");
				setHauteurOption( 0 );
				setNom("");
				setStyleLibelleOption(3355443, GWDIT_Mon_Code_Inspecteur.this.creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F));
				terminerInitialisation();
			}
		}

		public void activerEcoute()
		{
		}

		public void appliquerAgencement(int indice)
		{
			// Unlike the buttons, each layout sets the toggle's position, outer size and main
			// component rectangle together. All three must stay equal in width and height, for
			// example 149x42 in layout 1.
			super.appliquerAgencement(indice);
			switch(indice)
			{
				case 0:
					setRectCompPrincipal(0,0,123,42);
					setPositionInitiale(245,139);
					setTailleInitiale(123,42);
					break;
				case 1:
					setRectCompPrincipal(0,0,149,42);
					setPositionInitiale(679,91);
					setTailleInitiale(149,42);
					break;
				case 2:
					setRectCompPrincipal(0,0,123,42);
					setPositionInitiale(142,142);
					setTailleInitiale(123,42);
					break;
				case 3:
					setRectCompPrincipal(0,0,123,32);
					setPositionInitiale(514,82);
					setTailleInitiale(123,32);
					break;
				default:
					break;
			}
		}

		protected int getSurchargeAgencement()
		{
			return 3;
		}

		public void init()
		{
			super.init();
			try
			{
				// The returned instance is discarded. The call only makes sure it runs before the
				// static inspector code below is read.
				GWDPWo_Nett_Mobile_Controle_Chantier.getInstance();
				// Shown only when the current user has an inspector code
				if (GWDPWo_Nett_Mobile_Controle_Chantier.vWD_mon_opercodeinspecteur.opDiff(""))
				{
					// This is the only place the toggle is made visible, and nothing here hides it
					// again. With an empty inspector code it keeps the hidden state set at
					// initialisation.
					setProp(EWDPropriete.PROP_VISIBLE,true);
				}
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale __WD_erreur)
			{
				__WD_erreur.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException __WD_exception)
			{
				__WD_exception.catch_GEN();
			}
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Salarie_Liste.this.getWDFenetreThis());
			// The layout is applied before the other setters here because it also sets the size,
			// and no setTailleInitiale follows to override it.
			appliquerAgencement(GWDFFEN_Salarie_Liste.this.getIndexAgencement());
			setQuid( 3013847369877834669L );
			setChecksum("715369164");
			setNom("IT_Mon_Code_Inspecteur");
			setType( 5 );
			setBulle("");
			setLibelle("Interrupteur");
			setMenuContextuelSysteme();
			setNote("", "");
			setCurseurSouris( 0 );
			setNavigable( true );
			setEtatInitial( 0 );
			setValeurInitiale("0");
			setPlan( 0 );
			setTailleMin( 0, 0 );
			setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			// Starts hidden, and init() reveals it only for a user with an inspector code. Setting
			// this to true would show the toggle to every user.
			setVisibleInitial( false );
			setAltitude( 14);
			setAncrageInitial( 4, 1000, 1000, 500, 1000, 0, false );
			setParamAccessibilite(false, "", "");
			setNumTab( 3);
			setLettreAppel( 65535 );
			setPersistant( true );
			setParamOptions(false, 1, true, true, 0);
			setTauxParallaxe( 0, 0, false );
			setPresenceLibelle( false );
			setStyleLibelle(3355443, creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), -1, 0, 3355443);
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, 15132390, 6710886, -1, 2.0000, 2.0000, 0, 1, 0, null), 0, 0, 0, 0);
			setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, 15132390, 6710886, -1, 2.0000, 2.0000, 0, 1, 0, null));
			setImageCoche("D:\\DEV\\Mes Projets Mobile 2024\\Wo-Nett-Mobile-Controle-Chantier\\Gabarits\\WM\\200 ActivAndroid 5\\ActivAndroid 5_CBox_Table@dpi1x.png?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O", 6);
			setOpacite( 100 );
			setParamSaisieObligatoire( false );
			setParamErreurSaisieObligatoire("", true, false, false);
			setStyleChampErreurSaisieObligatoire(null, 255, 255);
			setStyleLibelleErreurSaisieObligatoire(3355443, creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieObligatoire( 8, 141);
			setStyleLibelleOption(3355443, creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F));
			activerEcoute();
			// Sub-objects are built before terminerInitialisation, so the option exists when
			// initialisation completes.
			initialiserSousObjets();
			terminerInitialisation();
		}

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// The option must be added before positionnerOptions, which lays out only the options
			// already added.
			ajouterOption(mWD_IT_Mon_Code_Inspecteur_Option_0);
			positionnerOptions();
		}
	}

	class GWDLib_Jour extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		public void activerEcoute()
		{
		}

		public void appliquerAgencement(int indice)
		{
			super.appliquerAgencement(indice);
			switch(indice)
			{
				case 0:
					// Every layout keeps the label at -2,82 and only the size changes, for example
					// 948x60 in layout 1 against 360x104 in layout 2.
					setPositionInitiale(-2,82);
					setTailleInitiale(593,100);
					break;
				case 1:
					setPositionInitiale(-2,82);
					setTailleInitiale(948,60);
					break;
				case 2:
					setPositionInitiale(-2,82);
					setTailleInitiale(360,104);
					break;
				case 3:
					setPositionInitiale(-2,82);
					setTailleInitiale(640,60);
					break;
				default:
					break;
			}
		}

		protected int getSurchargeAgencement()
		{
			return 1;
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Salarie_Liste.this.getWDFenetreThis());
			setQuid( 2814191864057816305L );
			setChecksum("973336288");
			setNom("Lib_Jour");
			setType( 3 );
			setBulle("");
			setTypeSaisie( 0 );
			setMasqueSaisie(new WDChaineU("0" ));
			setLibelle("");
			setNote("", "");
			setCurseurSouris( 0 );
			setEtatInitial( 0 );
			appliquerAgencement(GWDFFEN_Salarie_Liste.this.getIndexAgencement());
			setPlan( 0 );
			setCadrageHorizontal( 1 );
			setCadrageVertical( 1 );
			setTailleMin( 0, 0 );
			setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			setVisibleInitial( true );
			setAltitude( 1);
			setAncrageInitial( 8, 1000, 1000, 500, 1000, 0, false );
			setParamAccessibilite(false, "", "");
			setEllipse( 0 );
			setTauxParallaxe( 0, 0, false );
			setPresenceLibelle( true );
			setStyleLibelle(2960685, 14737632, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 3, 0, 8421504, 0);
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, 14737632, 8421504, 14737632, 2.0000, 2.0000, 0, 1, 0, null), 0, 0, 0, 0);
			setMiseABlancSiZero( true );
			setOpacite( 100 );
			activerEcoute();
			terminerInitialisation();
		}
	}

	class GWDLib_menu extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		public void activerEcoute()
		{
		}

		/**
		 * No layout override: this label sits at 0,0 with the size 948x83 whatever layout index
		 * the window uses.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Salarie_Liste.this.getWDFenetreThis());
			setQuid( 2814191864057881841L );
			setChecksum("973401824");
			setNom("Lib_menu");
			setType( 3 );
			setBulle("");
			setTypeSaisie( 0 );
			setMasqueSaisie(new WDChaineU("0" ));
			setLibelle("Param\u00e8tres");
			setNote("", "");
			setCurseurSouris( 0 );
			setEtatInitial( 0 );
			setPositionInitiale(0,0);
			setTailleInitiale(948,83);
			setPlan( 0 );
			setCadrageHorizontal( 0 );
			setCadrageVertical( 0 );
			setTailleMin( 0, 0 );
			setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			setVisibleInitial( true );
			setAltitude( 2);
			setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0, false );
			setParamAccessibilite(false, "", "");
			setEllipse( 0 );
			setTauxParallaxe( 0, 0, false );
			setPresenceLibelle( false );
			setStyleLibelle(16777215, 7818016, creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F), -1, 0, 8421504, 0);
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, 14737632, 8421504, 7818016, 2.0000, 2.0000, 0, 1, 0, null), 0, 0, 0, 0);
			setMiseABlancSiZero( true );
			setOpacite( 100 );
			activerEcoute();
			terminerInitialisation();
		}
	}

	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// The activity finds its window through the project singleton, so it always uses that
			// single shared window instance.
			return GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().mWD_FEN_Salarie_Liste;
		}
	}
	
	
	// Bouton pour vider les zones de saisie du chantier
	class GWDBTN_Ignorer_chantier extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Salarie_Liste.this.getWDFenetreThis());
			super.setQuid(2842456068676424737L);
			super.setChecksum("781126141");
			super.setNom("BTN_Ignorer_chantier");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("");			
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// The position is set per layout in appliquerAgencement below. A layout index outside
			// 0 to 3 leaves the position unset.
			appliquerAgencement(GWDFFEN_Salarie_Liste.this.getIndexAgencement());
			
			super.setTailleInitiale(32, 32);
			
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// The button starts hidden.
			super.setVisibleInitial(false);
			super.setAltitude(12);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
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
			super.setImage("D:\\DEV\\Mes Projets Mobile 2024\\Wo-Nett-Mobile-Controle-Chantier\\corbeille.png?E5", 0, 2, 5, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -5.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -5.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -5.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0D, 2.0D, 0, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0D, 2.0D, 0, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0D, 2.0D, 0, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0D, 2.0D, 0, 1, 0, null));
			super.setImageFond9Images();
			super.setImageFond("", 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setMarges(3, 3, 2);			
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		protected int getSurchargeAgencement()
		{
			return 2;
		}
		
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void appliquerAgencement(int piVue)
		{
			super.appliquerAgencement(piVue);
			// Only layouts 0 to 3 have a position. Any other index keeps what the parent set.
			switch (piVue)
			{
				// Vue par défaut
				case 0 :
					super.setPositionInitiale(181, 143);
					break;
					
				case 1 :
					super.setPositionInitiale(276, 98);					
					break;
					
				case 2 :
					super.setPositionInitiale(100, 145);
					break;
					
				case 3 :
					super.setPositionInitiale(226, 98);
					break;
			}
		}


		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();			
			try
			{
				// The stored site code is cleared first, so the window's value and both visible
				// fields end up empty together.
				vWD_tcodechantier.setValeur("");
				mWD_SAI_CODECHANTIER.setValeur("");
				mWD_SAI_NOMCLIV.setValeur("");
			}
			catch (final WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (final WDException e)
			{
				e.catch_GEN();
			}
		}
	}
	
	
	/**
	 * Opens the site list as a sister window. This window stays open.
	 */
	class GWDBTN_Selection_Chantier extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Salarie_Liste.this.getWDFenetreThis());
			super.setQuid(2842470589985139138L);
			super.setChecksum("805416147");
			super.setNom("BTN_Selection_Chantier");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Chantier");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(31000);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 5);
			super.setTailleInitiale(61, 75);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(13);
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
			super.setImage("D:\\DEV\\Mes Projets Mobile 2024\\Wo-Nett-Mobile-Controle-Chantier\\chantier.png", 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0D, 2.0D, 0, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0D, 2.0D, 0, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0D, 2.0D, 0, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0D, 2.0D, 0, 1, 0, null));
			super.setImageFond9Images();
			super.setImageFond("", 1, 0, 2, 5);
			super.setParamAnimationChamp(41, 32, 300);
			super.setMarges(3, 3, 2);
			
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();				
			try
			{
				// The site list window receives the integer 3 as its only parameter.
				WDAPIFenetre_Commun.ouvreSoeur(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().mWD_FEN_Chantier_Liste, 
						new WDObjet[] {(new WDEntier4(3))});
			}
			catch (final WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (final WDException e)
			{
				e.catch_GEN();
			}
		}
	}
	
	/**
	 * Sends the selected employee code to the calling window, then closes this one.
	 */
	class GWDBTN_Valider extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Salarie_Liste.this.getWDFenetreThis());
			super.setQuid(2814191864058340593L);
			super.setChecksum("973861032");
			super.setNom("BTN_Valider");
			super.setType(4);
			super.setBulle("Valider");
			super.setLibelle("Valider");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(814, 5);
			super.setTailleInitiale(51, 75);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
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
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0D, 2.0D, 0, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0D, 2.0D, 0, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0D, 2.0D, 0, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0D, 2.0D, 0, 1, 0, null));
			super.setImageFond9Images();
			super.setImageFond("", 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDEntier4 vWD_indice = new WDEntier4();
			WDChaine vWD_codesalarie = new WDChaineU();
			try
			{
				// Reset first, so an empty code is sent when no valid row is selected.
				vWD_codesalarie.setValeur("");
				vWD_indice.setValeur(WDAPITable_Commun.tableSelect(mWD_Table_Salarie));
				// A selected row counts only if its index is from 1 to the row count. With 5 rows,
				// index 3 is read, while 0 or 6 leaves the code empty. The & operator evaluates
				// both comparisons every time.
				if (vWD_indice.opSup(0) & vWD_indice.opInfEgal(mWD_Table_Salarie.getProp(EWDPropriete.PROP_OCCURRENCE)))
				{
					vWD_codesalarie.setValeur(mWD_Table_Salarie.mWD_tcodesalarie.get(vWD_indice));
				}
				// Transmet le salarié choisi à la fenêtre appelante selon la source
				if (vWD_tsource.opEgal(2, 0))
				{
					GWDPWo_Nett_Mobile_Controle_Chantier.getInstance();
					// The code is stored in the shared field before the other window's button
					// processing runs, so that processing can read it.
					GWDPWo_Nett_Mobile_Controle_Chantier.vWD_salarieselectionne_cahier.setValeur(vWD_codesalarie);
					// Runs processing 18 of the cahier window's employee-choice button, as if it
					// had been triggered there.
					WDAPIVM_Commun.executeTraitement(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().getFenFicheCahierLiaison().mWD_BTN_Choix_Salarie, 18);
				}
				else if (vWD_tsource.opEgal(3, 0))
				{
					GWDPWo_Nett_Mobile_Controle_Chantier.getInstance();
					// Same order as the cahier branch: store the code in the shared field, then
					// run the target button's processing.
					GWDPWo_Nett_Mobile_Controle_Chantier.vWD_salarieselectionne_lgncc.setValeur(vWD_codesalarie);
					WDAPIVM_Commun.executeTraitement(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().getFenFicheControleChantier().mWD_BTN_Selection_Salarie, 18);
				}
				// Reached only if every earlier step succeeds. If any step throws, the catch
				// handler runs and this window stays open.
				WDAPIFenetre_Commun.ferme();
			}
			catch (final WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (final WDException e)
			{
				e.catch_GEN();
			}
		}
	}
	
	/**
	 * Closes the window without sending a selection. The calling window's shared employee fields
	 * are left untouched.
	 */
	class GWDBTN_Fermer extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Salarie_Liste.this.getWDFenetreThis());
			super.setQuid(2814191864058406129L);
			super.setChecksum("973926568");
			super.setNom("BTN_Fermer");
			super.setType(4);
			super.setBulle("Annuler");
			super.setLibelle("Fermer");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(876, 5);
			super.setTailleInitiale(53, 75);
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
			super.setImage("D:\\DEV\\Mes Projets Mobile 2024\\Wo-Nett-Mobile-Controle-Chantier\\ferme2.png?E5", 0, 2, 5, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0D, 2.0D, 0, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0D, 2.0D, 0, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0D, 2.0D, 0, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0D, 2.0D, 0, 1, 0, null));
			super.setImageFond9Images();
			super.setImageFond("", 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
			
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();			
			try
			{
				// The on-screen keyboard is hidden before closing, so it does not stay on screen
				// over the next window.
				WDAPIDivers.clavierVisible(false);				
				WDAPIFenetre_Commun.ferme();
			}
			catch (final WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (final WDException e)
			{
				e.catch_GEN();
			}
		}
	}
	
	/**
	 * Title label. Its position and width depend on the active layout.
	 */
	class GWDLIB_Titre extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Salarie_Liste.this.getWDFenetreThis());
			super.setQuid(2814191864058471665L);
			super.setChecksum("973991648");
			super.setNom("LIB_Titre");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Choisir un salarié");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// The layout is applied during initialisation using the window's current layout index.
			appliquerAgencement(GWDFFEN_Salarie_Liste.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -9.0F, 2, 2, 1.0F, 0.0F), 3, 0, 8421504, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{}
		
		@Override
		public void appliquerAgencement(int piVue)
		{
			super.appliquerAgencement(piVue);
			// Layout 2 uses a narrower title (147 wide instead of 537). Indexes outside 0 to 3
			// keep the parent's position and size.
			switch (piVue)
			{
				// Vue par défaut
				case 0 :
					super.setPositionInitiale(26, 4);
					super.setTailleInitiale(537, 28);
					break;
					
				case 1 :
					super.setPositionInitiale(203, 4);
					super.setTailleInitiale(537, 28);
					break;
					
				case 2 :
					super.setPositionInitiale(71, 4);
					super.setTailleInitiale(147, 28);
					break;
					
				case 3 :
					super.setPositionInitiale(49, 4);
					super.setTailleInitiale(537, 28);
					break;
			}
		}
		
		@Override
		protected int getSurchargeAgencement()
		{
			return 3;
		}
	}

}
