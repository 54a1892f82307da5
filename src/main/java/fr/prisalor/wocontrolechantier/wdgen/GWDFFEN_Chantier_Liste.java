package fr.prisalor.wocontrolechantier.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIDessin_Commun;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDivers_Commun;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPIListe_Commun;
import fr.pcsoft.wdjava.api.WDAPIReconnaissanceVocale;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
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
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * tsource picks which screen receives the selected chantier code: 1, 2, 3 or 4. Any other value
 * copies nothing, but the keyboard is still hidden and this window still closes.
 */
/**
 * Window class. Its controls are inner classes so that each control's initialiserObjet can attach
 * itself to this window instance and read its current layout index.
 */
/**
 * Site selection window with a title, a result-limit notice, and buttons to close, to choose no
 * site, and to search by voice.
 */
@SuppressWarnings("all")
public class GWDFFEN_Chantier_Liste extends WDFenetre
{
	public GWDBTN_Aucun mWD_BTN_Aucun;
	public GWDBTN_Fermer mWD_BTN_Fermer;
	/**
	 * <p>
	 * Bouton de lancement de la recherche.
	 */
	public GWDBTN_Recherche mWD_BTN_Recherche;
	/**
	 * <p>
	 * Bouton afin de lancer la dictée vocale.
	 */
	public GWDBTN_Saisie_Vocale mWD_BTN_Saisie_Vocale;
	public GWDCombo_Filtre_Chantier mWD_Combo_Filtre_Chantier;
	public WDGroupe mWD_GR_ENTRER;
	public WDGroupe mWD_GR_MODIF;
	public WDGroupe mWD_GR_ModeTest;
	/**
	 * <p>
	 * Groupe contenant le menu.
	 */
	public WDGroupe mWD_Groupe_Menu;
	/**
	 * <p>
	 * Image d'un chantier liste.
	 */
	public GWDIMG_chantier mWD_IMG_chantier;
	/**
	 * <p>
	 * Image de la liste client.
	 */
	public GWDIMG_client mWD_IMG_client;
	public GWDIT_Actifs mWD_IT_Actifs;
	public GWDLIB_Titre mWD_LIB_Titre;
	public GWDLIB_Titre1 mWD_LIB_Titre1;
	public GWDLib_Jour mWD_Lib_Jour;
	public GWDLib_menu mWD_Lib_menu;
	/**
	 * <p>
	 * Champ de saisie afin de rechercher un ou des clients.
	 */
	public GWDSai_Recherche mWD_Sai_Recherche;
	/**
	 * <p>
	 * Liste des clients ou des chantiers.
	 */
	public GWDZR_Clients mWD_ZR_Clients;
	public WDObjet vWD_tsource = WDVarNonAllouee.ref;
	/**
	 * Both fields start out pointing to the same shared unallocated-variable reference. init only
	 * runs a search when vWD_tmprech differs from the empty string, so it must be given a value
	 * before init runs for the list to load on opening.
	 */
	public WDObjet vWD_tmprech = WDVarNonAllouee.ref;
	
	/**
	 * <p>
	 * Remplit la liste des clients selon les filtres et le texte recherché.
	 */
	public void fWD_histo_Aff(WDObjet pWD_tmprech)
	{
		try
		{
			initExecProcLocale("Histo_Aff");
			try
			{
				WDEntier4 nCompteur = new WDEntier4();
				WDEntier4 nLigne = new WDEntier4();
				WDChaine sDateJour = new WDChaineU();
				WDChaineU sDateSuivi = new WDChaineU();
				WDChaineU sTel = new WDChaineU();
				WDChaineU sGsm = new WDChaineU();
				WDChaineU sDescription = new WDChaineU();
				WDChaineU sAdresse = new WDChaineU();
				WDChaineU sLibelle = new WDChaineU();
				sDateJour.setValeur(WDAPIDate_Commun.dateSys());
				// Clears the list first so that repeated calls do not add rows to the previous
				// result.
				WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_Clients);
				nCompteur.setValeur(0);
				// Turns off any filter already set on clients, so the loop sees every record and
				// the checks below do all the filtering.
				WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("clients"));
				IWDParcours parcours = null;
				try
				{
					parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("clients"), WDAPIHF.getRubriqueSansCasseNiAccent("ste"), true);
					while(parcours.testParcours())
					{
						// Enregistrements écartés par les filtres de la fenêtre
						if(mWD_Combo_Filtre_Chantier.opEgal(1, 0) & WDAPIHF.getFichierSansCasseNiAccent("clients").getRubriqueSansCasseNiAccent("clifac").opDiff("")
								|| mWD_Combo_Filtre_Chantier.opEgal(2, 0) & WDAPIHF.getFichierSansCasseNiAccent("clients").getRubriqueSansCasseNiAccent("clifac").opEgal("", 0)
								|| WDAPIHF.getFichierSansCasseNiAccent("clients").getRubriqueSansCasseNiAccent("bsupprime").opEgal(1, 0)
								|| mWD_IT_Actifs.opEgal(1, 0) && !((WDAPIHF.getFichierSansCasseNiAccent("clients").getRubriqueSansCasseNiAccent("ddu").opInfEgal(sDateJour) | WDAPIHF.getFichierSansCasseNiAccent("clients").getRubriqueSansCasseNiAccent("ddu").opEgal("", 0)) & (WDAPIHF.getFichierSansCasseNiAccent("clients").getRubriqueSansCasseNiAccent("dau").opEgal("", 0) | WDAPIHF.getFichierSansCasseNiAccent("clients").getRubriqueSansCasseNiAccent("dau").opSupEgal(sDateJour))))
						{
							continue;
						}
						// Hors niveau de droit 4, seuls les clients de l'inspecteur connecté sont affichés
						GWDPWo_Nett_Mobile_Controle_Chantier.getInstance();
						// Only the first character of the rights level is compared with 4.
						if(GWDPWo_Nett_Mobile_Controle_Chantier.vWD_mon_opernivdroitweb.extraireSousElement(1, 1).opDiff(4))
						{
							GWDPWo_Nett_Mobile_Controle_Chantier.getInstance();
							// A record is hidden only when both the operator code and the record's
							// inspecteur are set and they differ. Records without an inspecteur
							// stay visible to everyone.
							if(GWDPWo_Nett_Mobile_Controle_Chantier.vWD_mon_opercodeinspecteur.opDiff("") & WDAPIHF.getFichierSansCasseNiAccent("clients").getRubriqueSansCasseNiAccent("inspecteur").opDiff(GWDPWo_Nett_Mobile_Controle_Chantier.vWD_mon_opercodeinspecteur) & WDAPIHF.getFichierSansCasseNiAccent("clients").getRubriqueSansCasseNiAccent("inspecteur").opDiff(""))
							{
								continue;
							}
						}
						// Texte recherché absent du code, de la société et du nom
						if(pWD_tmprech.opDiff("") && !WDAPIChaine.position(WDAPIHF.getFichierSansCasseNiAccent("clients").getRubriqueSansCasseNiAccent("code"), pWD_tmprech, 1, 4).getBoolean() & !WDAPIChaine.position(WDAPIHF.getFichierSansCasseNiAccent("clients").getRubriqueSansCasseNiAccent("ste"), pWD_tmprech, 1, 4).getBoolean() & !WDAPIChaine.position(WDAPIHF.getFichierSansCasseNiAccent("clients").getRubriqueSansCasseNiAccent("nom"), pWD_tmprech, 1, 4).getBoolean())
						{
							continue;
						}
						sTel.setValeur(WDAPIHF.getFichierSansCasseNiAccent("clients").getRubriqueSansCasseNiAccent("tel"));
						sGsm.setValeur(WDAPIHF.getFichierSansCasseNiAccent("clients").getRubriqueSansCasseNiAccent("gsm"));
						// The phones give the tel value, the gsm value, or both on two lines
						// ("0102" and "0607" give "0102\r\n0607"). The result is empty when both
						// are missing.
						sDescription.setValeur(sTel);
						if((sTel.opDiff("") & sGsm.opDiff("")))
						{
							sDescription.setValeur((sTel.opPlus("\r\n").opPlus(sGsm)));
						}
						else if((sGsm.opDiff("") & sTel.opEgal("", 0)))
						{
							sDescription.setValeur(sGsm);
						}
						sAdresse.setValeur((WDAPIHF.getFichierSansCasseNiAccent("clients").getRubriqueSansCasseNiAccent("adr1").opPlus((" ")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("clients").getRubriqueSansCasseNiAccent("adr2"))));
						// Trimming after each join keeps empty address lines from leaving extra
						// spaces. An address with only adr1 set ends up as adr1 alone.
						sAdresse.setValeur(WDAPIChaine.sansEspace(sAdresse).opPlus(" ")) ;
						sAdresse.opPlusEgal(WDAPIHF.getFichierSansCasseNiAccent("clients").getRubriqueSansCasseNiAccent("adr3"));
						sAdresse.setValeur(WDAPIChaine.sansEspace(sAdresse));
						// A line break goes before the postcode, town and country line only when
						// both the street part and at least one of those fields are present.
						if((sAdresse.opDiff("") & (WDAPIHF.getFichierSansCasseNiAccent("clients").getRubriqueSansCasseNiAccent("cpt").opDiff("") | WDAPIHF.getFichierSansCasseNiAccent("clients").getRubriqueSansCasseNiAccent("ville").opDiff("") | WDAPIHF.getFichierSansCasseNiAccent("clients").getRubriqueSansCasseNiAccent("pays").opDiff(""))))
						{
							sAdresse.opPlusEgal(("\r\n"));
						}
						sAdresse.opPlusEgal(GWDCPProceduresGlobales.fWD_donne_Adresse_Complete(new WDChaineU(""), WDAPIHF.getFichierSansCasseNiAccent("clients").getRubriqueSansCasseNiAccent("cpt"), WDAPIHF.getFichierSansCasseNiAccent("clients").getRubriqueSansCasseNiAccent("ville"), WDAPIHF.getFichierSansCasseNiAccent("clients").getRubriqueSansCasseNiAccent("pays")));
						// The phones and the address are separated only when both are present.
						if((sAdresse.opDiff("") & sDescription.opDiff("")))
						{
							sDescription.opPlusEgal(("\r\n"));
						}
						sDescription.opPlusEgal(sAdresse);
						sAdresse.setValeur(WDAPIChaine.remplace(sAdresse, new WDChaineU(("\r\n")), new WDChaineU((", "))));
						sLibelle.setValeur(WDAPIChaine.sansEspace((WDAPIHF.getFichierSansCasseNiAccent("clients").getRubriqueSansCasseNiAccent("ste").opPlus((" ")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("clients").getRubriqueSansCasseNiAccent("nom")))));
						// The returned row index is used for every cell set below.
						nLigne.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Clients, new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("clients").getRubriqueSansCasseNiAccent("code"), sLibelle}));
						if(WDAPIHF.getFichierSansCasseNiAccent("clients").getRubriqueSansCasseNiAccent("clifac").opDiff(""))
						{
							mWD_ZR_Clients.get(nLigne).get("IMG_TYPE").setValeur(mWD_IMG_chantier);
						}
						else
						{
							mWD_ZR_Clients.get(nLigne).get("IMG_TYPE").setValeur(mWD_IMG_client);
						}
						mWD_ZR_Clients.get(nLigne).get("Lib_chantier").setValeur(sLibelle);
						mWD_ZR_Clients.get(nLigne).get("Lib_description").setValeur(sDescription);
						// The button and the map image both carry the row's client code in their
						// Note property.
						mWD_ZR_Clients.get(nLigne).get("BTN_Selection_Client").setProp(EWDPropriete.PROP_NOTE, WDAPIHF.getFichierSansCasseNiAccent("clients").getRubriqueSansCasseNiAccent("code"));
						mWD_ZR_Clients.get(nLigne).get("IMG_CARTE").setProp(EWDPropriete.PROP_NOTE, WDAPIHF.getFichierSansCasseNiAccent("clients").getRubriqueSansCasseNiAccent("code"));
						// Date de suivi au format AAAAMMJJ, affichée en JJ/MM/AAAA
						if(WDAPIHF.getFichierSansCasseNiAccent("clients").getRubriqueSansCasseNiAccent("dte_suivi").opDiff("") && WDAPIChaine.taille(WDAPIHF.getFichierSansCasseNiAccent("clients").getRubriqueSansCasseNiAccent("dte_suivi")).opEgal(8, 0))
						{
							sDateSuivi.setValeur(WDAPIHF.getFichierSansCasseNiAccent("clients").getRubriqueSansCasseNiAccent("dte_suivi"));
							if(WDAPIDate_Commun.dateValide(sDateSuivi).getBoolean())
							{
								sDateSuivi.setValeur((new WDChaineU(("Prochaine visite ")).opPlus(sDateSuivi.extraireSousElement(7, 8)).opPlus(("/")).opPlus(sDateSuivi.extraireSousElement(5, 6)).opPlus(("/")).opPlus(sDateSuivi.extraireSousElement(1, 4))));
								mWD_ZR_Clients.get(nLigne).get("Lib_date_prochaine_visite").setValeur(sDateSuivi);
							}
						}
						else
						{
							mWD_ZR_Clients.get(nLigne).get("Lib_date_prochaine_visite").setValeur("");
						}
						nCompteur.opInc();
						GWDPWo_Nett_Mobile_Controle_Chantier.getInstance();
						// Stops once the number of displayed rows reaches the limit. Skipped
						// records do not count. The test comes after the increment, so a limit of
						// 50 shows 50 rows, and a limit of 0 or less still shows one.
						if(nCompteur.opSupEgal(GWDPWo_Nett_Mobile_Controle_Chantier.vWD_paranbenregistrementsmaxest))
						{
							break;
						}
					}
				}
				catch(Throwable e)
				{
					if(parcours != null)
					{
						parcours.finParcours();
					}
					throw e;
				}
				// Runs after a normal end or a break at the row limit. The catch above already
				// closes the traversal when an exception is thrown, so it is never closed twice.
				parcours.finParcours();
				// Leaves no row selected after the refill.
				WDAPIZoneRepetee.zoneRepeteeSelectMoins(mWD_ZR_Clients);
				WDAPIDivers_Commun.sablier(new WDBooleen(false).getInt());
			}
			catch(WDErreurNonFatale | WDException erreur)
			{
				// Errors of these types are handled here, and finExecProcLocale still runs.
				erreur.catch_GEN();
			}
			finally
			{
				finExecProcLocale();
			}
		}
		catch (final Throwable e) {
			throw rethrow$(e);
		}
	}
	@Override
	public void activerEcoute()
	{
	}
	@Override
	public void appliquerAgencement(int nIdAgencement)
	{
		super.appliquerAgencement(nIdAgencement);
		// Any other layout id keeps the size set by the parent. Layouts 2 and 3 are the same
		// screen in portrait and landscape.
		switch(nIdAgencement)
		{
			case 0 :
				// [General] Fenetre Fenetre_Chantier_Liste
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(593, 892);
				break;
			case 1 :
				// [General] Fenetre Fenetre_Chantier_Liste
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(948, 537);
				break;
			case 2 :
				// [General] Fenetre Fenetre_Chantier_Liste
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(360, 640);
				break;
			case 3 :
				// [General] Fenetre Fenetre_Chantier_Liste
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(640, 360);
				break;
		}
	}
	@Override
	protected void creerChamps()
	{
		mWD_Groupe_Menu = new WDGroupe();
		mWD_GR_ModeTest = new WDGroupe();
		mWD_GR_MODIF = new WDGroupe();
		mWD_GR_ENTRER = new WDGroupe();
		mWD_Lib_Jour = new GWDLib_Jour();
		mWD_Lib_menu = new GWDLib_menu();
		mWD_Sai_Recherche = new GWDSai_Recherche();
		mWD_BTN_Recherche = new GWDBTN_Recherche();
		mWD_BTN_Saisie_Vocale = new GWDBTN_Saisie_Vocale();
		mWD_BTN_Fermer = new GWDBTN_Fermer();
		mWD_LIB_Titre = new GWDLIB_Titre();
		mWD_Combo_Filtre_Chantier = new GWDCombo_Filtre_Chantier();
		mWD_IT_Actifs = new GWDIT_Actifs();
		mWD_IMG_client = new GWDIMG_client();
		mWD_IMG_chantier = new GWDIMG_chantier();
		mWD_LIB_Titre1 = new GWDLIB_Titre1();
		mWD_BTN_Aucun = new GWDBTN_Aucun();
		mWD_ZR_Clients = new GWDZR_Clients();
	}

	public void declarerGlobale(WDObjet[] refs) {
		// refs may be null or shorter than two entries. Each missing global falls back to a
		// default: tsource 0, tmprech "".
		super.declarerGlobale(refs,0,2);
		int l_size = (refs!=null)?refs.length:0;
		if(l_size>0)
			this.vWD_tsource=refs[0];
		else
			this.vWD_tsource = new WDEntier4(0);
		this.vWD_tmprech=(l_size>1)?refs[1]:new WDChaineU("");
		super.ajouterVariableGlobale("tsource",this.vWD_tsource);
		super.ajouterVariableGlobale("tmprech",this.vWD_tmprech);
	}

	public void fWD_histo_Aff() {
		fWD_histo_Aff(new WDChaineU(""));
	}
	public void fWD_selection_Chantier() {
		fWD_selection_Chantier(new WDChaineU(""));
	}
	public void fWD_selection_Chantier(WDObjet _wdparam_sel_) {

		// On an empty code the target name field is cleared. On a code with no match in Clients
		// the name field is left as it was.
		initExecProcLocale("Selection_Chantier");
		try {
			WDEntier4 vWD_Position = new WDEntier4();

			try {
				// Mode 1 copies the code into the global selection and then runs the control
				// screen's refresh button.
				if(vWD_tsource.opEgal(  1, 0) )
				{
					GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_chantierselectionne_cc.setValeur(_wdparam_sel_);
					 WDAPIVM_Commun.executeTraitement(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().getFenControleChantier().mWD_BTN_Actualiser, 18 );

				}
				else if(vWD_tsource.opEgal(  2, 0) )
				{
					 GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().getFenFicheCahierLiaison().mWD_Onglet1.mWD_SAI_Code_Chantier.setValeur(_wdparam_sel_);
					if(_wdparam_sel_.opDiff(  "") )
					{
						//Position = {Zone répétée Clients}.Cherche([Clients].[ATT_Code_Chantier], sel)
						vWD_Position.setValeur( WDAPIZoneRepetee.zoneRepeteeCherche(mWD_ZR_Clients.mWD_ATT_Code_Chantier, _wdparam_sel_.getString(), 1));
						// Only a position above 0 counts as found. Any other result leaves the
						// name untouched.
						if(vWD_Position.opSup(  0) )
						{
							 GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().getFenFicheCahierLiaison().mWD_Onglet1.mWD_SAI_Nom_Chantier.setValeur( mWD_ZR_Clients.get(vWD_Position).get("ATT_Nom_Chantier") );
						}
					}
					else
					{
						 GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().getFenFicheCahierLiaison().mWD_Onglet1.mWD_SAI_Nom_Chantier.setValeur( "" );
					}
				}
				else if(vWD_tsource.opEgal(  3, 0) )
				{
					 GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().getFenSalarieListe().mWD_SAI_CODECHANTIER.setValeur( _wdparam_sel_ );
					if(_wdparam_sel_.opDiff(  "") )
					{
						//Position = {Zone répétée Clients}.Cherche([Clients].[ATT_Code_Chantier], sel)
						vWD_Position.setValeur( WDAPIZoneRepetee.zoneRepeteeCherche(mWD_ZR_Clients.mWD_ATT_Code_Chantier, _wdparam_sel_.getString(), 1));

						if(vWD_Position.opSup(  0) )
						{
							 GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().getFenSalarieListe().mWD_SAI_NOMCLIV.setValeur( mWD_ZR_Clients.get(vWD_Position).get("ATT_Nom_Chantier") );
						}
					}
					else
					{
						 GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().getFenSalarieListe().mWD_SAI_NOMCLIV.setValeur( "" );
					}
					// Mode 3 makes the code, name and ignore-chantier fields visible before it
					// runs the search, so the filter it applies can be seen.
					GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().getFenSalarieListe().mWD_SAI_CODECHANTIER.setProp( EWDPropriete.PROP_VISIBLE, true );
					GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().getFenSalarieListe().mWD_SAI_NOMCLIV.setProp( EWDPropriete.PROP_VISIBLE, true );
					GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().getFenSalarieListe().mWD_BTN_Ignorer_chantier.setProp( EWDPropriete.PROP_VISIBLE, true );
					 WDAPIVM_Commun.executeTraitement(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().getFenSalarieListe().mWD_BTN_Recherche, 18 );

				}
				else if(vWD_tsource.opEgal(  4, 0) )
				{
					 GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().getFenListePhotos().mWD_SAI_Code_Chantier.setValeur(_wdparam_sel_);
					if(_wdparam_sel_.opDiff(  "") )
					{
						//Position = {Zone répétée Clients}.Cherche([Clients].[ATT_Code_Chantier], sel)
						vWD_Position.setValeur( WDAPIZoneRepetee.zoneRepeteeCherche(mWD_ZR_Clients.mWD_ATT_Code_Chantier, _wdparam_sel_.getString(), 1));
						if(vWD_Position.opSup(  0) )
						{
							 GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().getFenListePhotos().mWD_SAI_Nom_Chantier.setValeur( mWD_ZR_Clients.get(vWD_Position).get("ATT_Nom_Chantier") );
						}
					}
					else
					{
						 GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().getFenListePhotos().mWD_SAI_Nom_Chantier.setValeur( "" );
					}

					 WDAPIVM_Commun.executeTraitement(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().getFenListePhotos().mWD_BTN_Actualiser, 18 );

				}
				// If an exception is raised before this line, it is handled by catch_GEN and the
				// window stays open.
				WDAPIDivers.clavierVisible(false);
				 WDAPIFenetre_Commun.ferme();

			}

			catch(WDErreurNonFatale e) {
				e.catch_GEN();
			}

			catch(WDException e) {
				e.catch_GEN();
			}
		}
		finally {
			// This pairs with initExecProcLocale and runs even after a caught error.
			finExecProcLocale();
		}
	}
	public void fWD_site_Charge_Chantiers() {
		fWD_site_Charge_Chantiers(new WDChaineU(""),new WDEntier4(0),new WDEntier4(0));
	}
	public void fWD_site_Charge_Chantiers(WDObjet param_Recherche) {
		fWD_site_Charge_Chantiers(param_Recherche,new WDEntier4(0),new WDEntier4(0));
	}
	public void fWD_site_Charge_Chantiers(WDObjet param_Recherche, WDObjet param_Charge_Complet) {
		fWD_site_Charge_Chantiers(param_Recherche,param_Charge_Complet,new WDEntier4(0));
	}




	// Charge la liste des clients depuis le serveur web et synchronise les lignes recues dans le fichier local clients
	public void fWD_site_Charge_Chantiers(WDObjet param_Recherche, WDObjet param_Charge_Complet, WDObjet param_Attente)
	{
		initExecProcLocale("Site_Charge_Chantiers");
		try
		{

			//CLIENT
			WDBooleen vWD_Client_Nouveau = new WDBooleen();

			WDEntier4 vWD_Lgn_Code = new WDEntier4();
			WDEntier4 vWD_Lgn_Indx = new WDEntier4();
			WDEntier4 vWD_Decode_Ret = new WDEntier4();

			WDChaine vWD_http_url = new WDChaineU();
			WDChaine vWD_idsynchro_for_compare = new WDChaineU();
			WDEntier4 vWD_Decode_ko = new WDEntier4();

			WDObjet vWD_recherche = WDParametre.traiterParametre(param_Recherche, 1, true, 0);
		try
		{
			vWD_Decode_Ret.setValeur(0);
			vWD_Decode_ko.setValeur(0);

			WDAPIDivers.clavierVisible(false);
			param_Charge_Complet.setValeur(0);

			//Debut traitement

			// Affichage attente / progress bar
			if (param_Attente.opEgal(1, 0)) {
				GWDCPProceduresGlobales.fWD_affiche_Attente_Chargement(new WDChaineU("Chargement en cours ..."));
			}

			if((GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_is_internet_connecte.opEgal(true, 0)) && (param_Charge_Complet.opEgal(0, 0))) {



						//***************	Export des CLIENTS		*************
						// attention aux : bsync ; bsup ; datesyncweb

						vWD_Lgn_Indx.setValeur(1);
						vWD_http_url.setValeur(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_paraurlserveur.opPlus(new WDChaineOptionnelle("/")).opPlus("wocc_clients_liste.php"));

						//envoi des paramètres
						GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tdatapost.setValeur(new WDChaineU("log=").opPlus(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_mon_operlogweb_cr));
						GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tdatapost.opPlusEgal(new WDChaineU("&pass=").opPlus(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_mon_operpassweb_cr));

						GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tdatapost.opPlusEgal("&ret=0");

						// filtres de recherche
						GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tdatapost.opPlusEgal(new WDChaineU("&recherche=").opPlus(GWDCPProceduresGlobales.fWD_synchro_Data_Encode(vWD_recherche)));
						GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tdatapost.opPlusEgal(new WDChaineU("&flt_type=").opPlus(GWDCPProceduresGlobales.fWD_synchro_Data_Encode(mWD_Combo_Filtre_Chantier.getProp(EWDPropriete.PROP_VALEUR))));
						GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tdatapost.opPlusEgal(new WDChaineU("&flt_actifs=").opPlus(GWDCPProceduresGlobales.fWD_synchro_Data_Encode(mWD_IT_Actifs)));
						GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tdatapost.opPlusEgal(new WDChaineU("&flt_insp=").opPlus(GWDCPProceduresGlobales.fWD_synchro_Data_Encode(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_mon_opercodeinspecteur)));



						if (WDAPIHttp.HTTPRequete(vWD_http_url.getString(), "", new WDChaineU(""), GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tdatapost).getBoolean()) {
							GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_is_internet_connecte.setValeur(true);

							//recup le str retour de php
							GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_ch.setValeur(WDAPIChaine.ansiVersUnicode(WDAPIHttp.HTTPDonneResultat(2)));


							//On recupere tous les enregistrements séparément
							//séparateur pour les lignes
							GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_chlgn.setValeur(WDAPIChaine.extraitChaine(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_ch, vWD_Lgn_Indx.getInt(), GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tsepligne));


							while ((GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_chlgn.opDiff("\u0004")) & (GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_chlgn.opDiff(""))) {

								vWD_Lgn_Code.setValeur(
									WDAPIChaine.extraitChaine(
									GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_chlgn,
									 1,
									  GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tsepchamp
									) );



								if (vWD_Lgn_Code.opEgal(1, 0)) {

									// recherche du client conditionnelle
									vWD_Decode_Ret.setValeur( GWDCPProceduresGlobales.fWD_synchro_Data_Decode(
										WDAPIChaine.extraitChaine(
										GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_chlgn,
										 2,
										  GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tsepchamp) ,
										 vWD_Decode_ko
									) );

									if (vWD_Decode_Ret.opEgal(1, 0)) {

										// idsyncho pour recherche
										vWD_idsynchro_for_compare.setValeur( GWDCPProceduresGlobales.fWD_synchro_Data_Decode(
											WDAPIChaine.extraitChaine(
											GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_chlgn,
											 138,
											  GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tsepchamp),
											 vWD_Decode_ko
										) );
										vWD_Client_Nouveau.setValeur(false);

										WDAPIHF.hLitRecherche(
											WDAPIHF.getFichierSansCasseNiAccent("clients")
 , WDAPIHF.getRubriqueSansCasseNiAccent("idsynchro")
 , vWD_idsynchro_for_compare  , 524288L);

										if ((WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("clients")).getBoolean() == false)) {

											// creation du client
											WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("clients"));
											vWD_Client_Nouveau.setValeur(true);
										}

										// Si fiche nouvelle ou modifiee (dhmodif ou dte_suivi différent) on update/create la fiche
										if ((((vWD_Client_Nouveau.opEgal(true, 0)) ) | (vWD_Client_Nouveau.opEgal(false, 0) && (WDAPIHF.getFichierSansCasseNiAccent("clients").getRubriqueSansCasseNiAccent("dhmodif").opDiff(GWDCPProceduresGlobales.fWD_synchro_Data_Decode(
											WDAPIChaine.extraitChaine(
											GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_chlgn,
											 134,
											  GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tsepchamp),
											 vWD_Decode_ko
										))))) | (vWD_Client_Nouveau.opEgal(false, 0) && (WDAPIHF.getFichierSansCasseNiAccent("clients").getRubriqueSansCasseNiAccent("dte_suivi").opDiff(GWDCPProceduresGlobales.fWD_synchro_Data_Decode(
											WDAPIChaine.extraitChaine(
											GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_chlgn,
											 45,
											  GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tsepchamp),
											 vWD_Decode_ko
										))))) {

											// idsynchro
											WDAPIHF.getFichierSansCasseNiAccent("clients").getRubriqueSansCasseNiAccent("idsynchro").setValeur(vWD_idsynchro_for_compare);

											// RUB 3 ; 4 ; 5 ; 6 ; 7 ; 8  ;  9 ; 10 ; 11 ; 12 ; 13 ; 14 ; 15 ; 17 ; 26
											WDAPIHF.getFichierSansCasseNiAccent("clients").getRubriqueSansCasseNiAccent("idweb").setValeur(GWDCPProceduresGlobales.fWD_synchro_Data_Decode(
												WDAPIChaine.extraitChaine(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_chlgn,
												 3,
												  GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tsepchamp),
												 vWD_Decode_ko
											));
											WDAPIHF.getFichierSansCasseNiAccent("clients").getRubriqueSansCasseNiAccent("idclients").setValeur(GWDCPProceduresGlobales.fWD_synchro_Data_Decode(
												WDAPIChaine.extraitChaine(
												GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_chlgn,
												 4,
												  GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tsepchamp),
												 vWD_Decode_ko
											) );
											WDAPIHF.getFichierSansCasseNiAccent("clients").getRubriqueSansCasseNiAccent("code").setValeur(GWDCPProceduresGlobales.fWD_synchro_Data_Decode(
												WDAPIChaine.extraitChaine(
												GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_chlgn,
												 5,
												  GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tsepchamp),
												 vWD_Decode_ko
											) );
											WDAPIHF.getFichierSansCasseNiAccent("clients").getRubriqueSansCasseNiAccent("ste").setValeur(GWDCPProceduresGlobales.fWD_synchro_Data_Decode(
												WDAPIChaine.extraitChaine(
												GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_chlgn,
												 6,
												  GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tsepchamp),
												 vWD_Decode_ko
											) );
											WDAPIHF.getFichierSansCasseNiAccent("clients").getRubriqueSansCasseNiAccent("nom").setValeur(GWDCPProceduresGlobales.fWD_synchro_Data_Decode(
												WDAPIChaine.extraitChaine(
												GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_chlgn,
												 7,
												  GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tsepchamp),
												 vWD_Decode_ko
											) );
											WDAPIHF.getFichierSansCasseNiAccent("clients").getRubriqueSansCasseNiAccent("adr1").setValeur(GWDCPProceduresGlobales.fWD_synchro_Data_Decode(
												WDAPIChaine.extraitChaine(
												GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_chlgn,
												 8,
												  GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tsepchamp),
												 vWD_Decode_ko
											) );
											WDAPIHF.getFichierSansCasseNiAccent("clients").getRubriqueSansCasseNiAccent("adr2").setValeur(GWDCPProceduresGlobales.fWD_synchro_Data_Decode(
												WDAPIChaine.extraitChaine(
												GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_chlgn,
												 9,
												  GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tsepchamp),
												 vWD_Decode_ko
											) );
											WDAPIHF.getFichierSansCasseNiAccent("clients").getRubriqueSansCasseNiAccent("cpt").setValeur(GWDCPProceduresGlobales.fWD_synchro_Data_Decode(
												WDAPIChaine.extraitChaine(
												GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_chlgn,
												 10,
												  GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tsepchamp),
												 vWD_Decode_ko
											) );
											WDAPIHF.getFichierSansCasseNiAccent("clients").getRubriqueSansCasseNiAccent("ville").setValeur(GWDCPProceduresGlobales.fWD_synchro_Data_Decode(
												WDAPIChaine.extraitChaine(
												GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_chlgn,
												 11,
												  GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tsepchamp),
												 vWD_Decode_ko
											) );
											WDAPIHF.getFichierSansCasseNiAccent("clients").getRubriqueSansCasseNiAccent("tel").setValeur(GWDCPProceduresGlobales.fWD_synchro_Data_Decode(
												WDAPIChaine.extraitChaine(
												GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_chlgn,
												 12,
												  GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tsepchamp),
												 vWD_Decode_ko
											) );
											WDAPIHF.getFichierSansCasseNiAccent("clients").getRubriqueSansCasseNiAccent("telec").setValeur(GWDCPProceduresGlobales.fWD_synchro_Data_Decode(
												WDAPIChaine.extraitChaine(
												GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_chlgn,
												 13,
												  GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tsepchamp),
												 vWD_Decode_ko
											) );
											WDAPIHF.getFichierSansCasseNiAccent("clients").getRubriqueSansCasseNiAccent("adrmail").setValeur(GWDCPProceduresGlobales.fWD_synchro_Data_Decode(
												WDAPIChaine.extraitChaine(
												GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_chlgn,
												 14,
												  GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tsepchamp),
												 vWD_Decode_ko
											) );
											WDAPIHF.getFichierSansCasseNiAccent("clients").getRubriqueSansCasseNiAccent("adrsite").setValeur(GWDCPProceduresGlobales.fWD_synchro_Data_Decode(
												WDAPIChaine.extraitChaine(
												GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_chlgn,
												 15,
												  GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tsepchamp),
												 vWD_Decode_ko
											) );
											WDAPIHF.getFichierSansCasseNiAccent("clients").getRubriqueSansCasseNiAccent("sect").setValeur(GWDCPProceduresGlobales.fWD_synchro_Data_Decode(
												WDAPIChaine.extraitChaine(
												GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_chlgn,
												 17,
												  GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tsepchamp),
												 vWD_Decode_ko
											) );
											WDAPIHF.getFichierSansCasseNiAccent("clients").getRubriqueSansCasseNiAccent("clifac").setValeur(GWDCPProceduresGlobales.fWD_synchro_Data_Decode(
												WDAPIChaine.extraitChaine(
												GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_chlgn,
												 26,
												  GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tsepchamp),
												 vWD_Decode_ko
											) );
											WDAPIHF.getFichierSansCasseNiAccent("clients").getRubriqueSansCasseNiAccent("dtecrea").setValeur(GWDCPProceduresGlobales.fWD_synchro_Data_Decode(
												WDAPIChaine.extraitChaine(
												GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_chlgn,
												 31,
												  GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tsepchamp),
												 vWD_Decode_ko
											) );
											WDAPIHF.getFichierSansCasseNiAccent("clients").getRubriqueSansCasseNiAccent("dtemodif").setValeur(GWDCPProceduresGlobales.fWD_synchro_Data_Decode(
												WDAPIChaine.extraitChaine(
												GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_chlgn,
												 32,
												  GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tsepchamp),
												 vWD_Decode_ko
											) );
											WDAPIHF.getFichierSansCasseNiAccent("clients").getRubriqueSansCasseNiAccent("oper").setValeur(GWDCPProceduresGlobales.fWD_synchro_Data_Decode(
												WDAPIChaine.extraitChaine(
												GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_chlgn,
												 33,
												  GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tsepchamp),
												 vWD_Decode_ko
											) );
											WDAPIHF.getFichierSansCasseNiAccent("clients").getRubriqueSansCasseNiAccent("etatfin").setValeur(GWDCPProceduresGlobales.fWD_synchro_Data_Decode(
												WDAPIChaine.extraitChaine(
												GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_chlgn,
												 34,
												  GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tsepchamp),
												 vWD_Decode_ko
											) );
											WDAPIHF.getFichierSansCasseNiAccent("clients").getRubriqueSansCasseNiAccent("dtefin").setValeur(GWDCPProceduresGlobales.fWD_synchro_Data_Decode(
												WDAPIChaine.extraitChaine(
												GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_chlgn,
												 35,
												  GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tsepchamp),
												 vWD_Decode_ko
											) );
											WDAPIHF.getFichierSansCasseNiAccent("clients").getRubriqueSansCasseNiAccent("obs").setValeur(GWDCPProceduresGlobales.fWD_synchro_Data_Decode(
												WDAPIChaine.extraitChaine(
												GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_chlgn,
												 38,
												  GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tsepchamp),
												 vWD_Decode_ko
											) );
											WDAPIHF.getFichierSansCasseNiAccent("clients").getRubriqueSansCasseNiAccent("site").setValeur(GWDCPProceduresGlobales.fWD_synchro_Data_Decode(
												WDAPIChaine.extraitChaine(
												GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_chlgn,
												 39,
												  GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tsepchamp),
												 vWD_Decode_ko
											) );
											WDAPIHF.getFichierSansCasseNiAccent("clients").getRubriqueSansCasseNiAccent("gsm").setValeur(GWDCPProceduresGlobales.fWD_synchro_Data_Decode(
												WDAPIChaine.extraitChaine(
												GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_chlgn,
												 43,
												  GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tsepchamp),
												 vWD_Decode_ko
											) );
											WDAPIHF.getFichierSansCasseNiAccent("clients").getRubriqueSansCasseNiAccent("dte_suivi").setValeur(GWDCPProceduresGlobales.fWD_synchro_Data_Decode(
												WDAPIChaine.extraitChaine(
												GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_chlgn,
												 45,
												  GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tsepchamp),
												 vWD_Decode_ko
											) );
											WDAPIHF.getFichierSansCasseNiAccent("clients").getRubriqueSansCasseNiAccent("inspecteur").setValeur(GWDCPProceduresGlobales.fWD_synchro_Data_Decode(
												WDAPIChaine.extraitChaine(
												GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_chlgn,
												 47,
												  GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tsepchamp),
												 vWD_Decode_ko
											) );
											WDAPIHF.getFichierSansCasseNiAccent("clients").getRubriqueSansCasseNiAccent("type").setValeur(GWDCPProceduresGlobales.fWD_synchro_Data_Decode(
												WDAPIChaine.extraitChaine(
												GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_chlgn,
												 48,
												  GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tsepchamp),
												 vWD_Decode_ko
											) );
											WDAPIHF.getFichierSansCasseNiAccent("clients").getRubriqueSansCasseNiAccent("nb_intervention_mens").setValeur(GWDCPProceduresGlobales.fWD_synchro_Data_Decode(
												WDAPIChaine.extraitChaine(
												GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_chlgn,
												 54,
												  GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tsepchamp),
												 vWD_Decode_ko
											) );
											WDAPIHF.getFichierSansCasseNiAccent("clients").getRubriqueSansCasseNiAccent("nb_intervention_an").setValeur(GWDCPProceduresGlobales.fWD_synchro_Data_Decode(
												WDAPIChaine.extraitChaine(
												GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_chlgn,
												 55,
												  GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tsepchamp),
												 vWD_Decode_ko
											) );
											WDAPIHF.getFichierSansCasseNiAccent("clients").getRubriqueSansCasseNiAccent("fiche_client").setValeur(GWDCPProceduresGlobales.fWD_synchro_Data_Decode(
												WDAPIChaine.extraitChaine(
												GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_chlgn,
												 59,
												  GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tsepchamp),
												 vWD_Decode_ko
											) );
											WDAPIHF.getFichierSansCasseNiAccent("clients").getRubriqueSansCasseNiAccent("fiche_chantier").setValeur(GWDCPProceduresGlobales.fWD_synchro_Data_Decode(
												WDAPIChaine.extraitChaine(
												GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_chlgn,
												 60,
												  GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tsepchamp),
												 vWD_Decode_ko
											) );
											WDAPIHF.getFichierSansCasseNiAccent("clients").getRubriqueSansCasseNiAccent("civste").setValeur(GWDCPProceduresGlobales.fWD_synchro_Data_Decode(
												WDAPIChaine.extraitChaine(
												GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_chlgn,
												 62,
												  GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tsepchamp),
												 vWD_Decode_ko
											) );
											WDAPIHF.getFichierSansCasseNiAccent("clients").getRubriqueSansCasseNiAccent("dte_contact").setValeur(GWDCPProceduresGlobales.fWD_synchro_Data_Decode(
												WDAPIChaine.extraitChaine(
												GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_chlgn,
												 75,
												  GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tsepchamp),
												 vWD_Decode_ko
											) );
											WDAPIHF.getFichierSansCasseNiAccent("clients").getRubriqueSansCasseNiAccent("lib_contact").setValeur(GWDCPProceduresGlobales.fWD_synchro_Data_Decode(
												WDAPIChaine.extraitChaine(
												GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_chlgn,
												 76,
												  GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tsepchamp),
												 vWD_Decode_ko
											) );
											WDAPIHF.getFichierSansCasseNiAccent("clients").getRubriqueSansCasseNiAccent("adl1").setValeur(GWDCPProceduresGlobales.fWD_synchro_Data_Decode(
												WDAPIChaine.extraitChaine(
												GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_chlgn,
												 78,
												  GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tsepchamp),
												 vWD_Decode_ko
											) );
											WDAPIHF.getFichierSansCasseNiAccent("clients").getRubriqueSansCasseNiAccent("adl2").setValeur(GWDCPProceduresGlobales.fWD_synchro_Data_Decode(
												WDAPIChaine.extraitChaine(
												GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_chlgn,
												 79,
												  GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tsepchamp),
												 vWD_Decode_ko
											) );
											WDAPIHF.getFichierSansCasseNiAccent("clients").getRubriqueSansCasseNiAccent("cptl").setValeur(GWDCPProceduresGlobales.fWD_synchro_Data_Decode(
												WDAPIChaine.extraitChaine(
												GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_chlgn,
												 80,
												  GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tsepchamp),
												 vWD_Decode_ko
											) );
											WDAPIHF.getFichierSansCasseNiAccent("clients").getRubriqueSansCasseNiAccent("vill").setValeur(GWDCPProceduresGlobales.fWD_synchro_Data_Decode(
												WDAPIChaine.extraitChaine(
												GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_chlgn,
												 81,
												  GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tsepchamp),
												 vWD_Decode_ko
											) );
											WDAPIHF.getFichierSansCasseNiAccent("clients").getRubriqueSansCasseNiAccent("stel").setValeur(GWDCPProceduresGlobales.fWD_synchro_Data_Decode(
												WDAPIChaine.extraitChaine(
												GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_chlgn,
												 89,
												  GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tsepchamp),
												 vWD_Decode_ko
											) );
											WDAPIHF.getFichierSansCasseNiAccent("clients").getRubriqueSansCasseNiAccent("noml").setValeur(GWDCPProceduresGlobales.fWD_synchro_Data_Decode(
												WDAPIChaine.extraitChaine(
												GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_chlgn,
												 90,
												  GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tsepchamp),
												 vWD_Decode_ko
											) );
											WDAPIHF.getFichierSansCasseNiAccent("clients").getRubriqueSansCasseNiAccent("civl").setValeur(GWDCPProceduresGlobales.fWD_synchro_Data_Decode(
												WDAPIChaine.extraitChaine(
												GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_chlgn,
												 91,
												  GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tsepchamp),
												 vWD_Decode_ko
											) );
											WDAPIHF.getFichierSansCasseNiAccent("clients").getRubriqueSansCasseNiAccent("pays").setValeur(GWDCPProceduresGlobales.fWD_synchro_Data_Decode(
												WDAPIChaine.extraitChaine(
												GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_chlgn,
												 94,
												  GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tsepchamp),
												 vWD_Decode_ko
											) );
											WDAPIHF.getFichierSansCasseNiAccent("clients").getRubriqueSansCasseNiAccent("ddu").setValeur(GWDCPProceduresGlobales.fWD_synchro_Data_Decode(
												WDAPIChaine.extraitChaine(
												GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_chlgn,
												 95,
												  GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tsepchamp),
												 vWD_Decode_ko
											) );
											WDAPIHF.getFichierSansCasseNiAccent("clients").getRubriqueSansCasseNiAccent("dau").setValeur(GWDCPProceduresGlobales.fWD_synchro_Data_Decode(
												WDAPIChaine.extraitChaine(
												GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_chlgn,
												 96,
												  GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tsepchamp),
												 vWD_Decode_ko
											) );
											WDAPIHF.getFichierSansCasseNiAccent("clients").getRubriqueSansCasseNiAccent("codeste").setValeur(GWDCPProceduresGlobales.fWD_synchro_Data_Decode(
												WDAPIChaine.extraitChaine(
												GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_chlgn,
												 98,
												  GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tsepchamp),
												 vWD_Decode_ko
											) );
											WDAPIHF.getFichierSansCasseNiAccent("clients").getRubriqueSansCasseNiAccent("activitee").setValeur(GWDCPProceduresGlobales.fWD_synchro_Data_Decode(
												WDAPIChaine.extraitChaine(
												GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_chlgn,
												 101,
												  GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tsepchamp),
												 vWD_Decode_ko
											) );
											WDAPIHF.getFichierSansCasseNiAccent("clients").getRubriqueSansCasseNiAccent("respsite").setValeur(GWDCPProceduresGlobales.fWD_synchro_Data_Decode(
												WDAPIChaine.extraitChaine(
												GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_chlgn,
												 106,
												  GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tsepchamp),
												 vWD_Decode_ko
											) );
											WDAPIHF.getFichierSansCasseNiAccent("clients").getRubriqueSansCasseNiAccent("pointchsal").setValeur(GWDCPProceduresGlobales.fWD_synchro_Data_Decode(
												WDAPIChaine.extraitChaine(
												GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_chlgn,
												 107,
												  GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tsepchamp),
												 vWD_Decode_ko
											) );
											WDAPIHF.getFichierSansCasseNiAccent("clients").getRubriqueSansCasseNiAccent("adr3").setValeur(GWDCPProceduresGlobales.fWD_synchro_Data_Decode(
												WDAPIChaine.extraitChaine(
												GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_chlgn,
												 111,
												  GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tsepchamp),
												 vWD_Decode_ko
											) );
											WDAPIHF.getFichierSansCasseNiAccent("clients").getRubriqueSansCasseNiAccent("adl3").setValeur(GWDCPProceduresGlobales.fWD_synchro_Data_Decode(
												WDAPIChaine.extraitChaine(
												GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_chlgn,
												 112,
												  GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tsepchamp),
												 vWD_Decode_ko
											) );
											WDAPIHF.getFichierSansCasseNiAccent("clients").getRubriqueSansCasseNiAccent("region").setValeur(GWDCPProceduresGlobales.fWD_synchro_Data_Decode(
												WDAPIChaine.extraitChaine(
												GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_chlgn,
												 114,
												  GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tsepchamp),
												 vWD_Decode_ko
											) );
											WDAPIHF.getFichierSansCasseNiAccent("clients").getRubriqueSansCasseNiAccent("geolat").setValeur(GWDCPProceduresGlobales.fWD_synchro_Data_Decode(
												WDAPIChaine.extraitChaine(
												GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_chlgn,
												 121,
												  GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tsepchamp),
												 vWD_Decode_ko
											) );
											WDAPIHF.getFichierSansCasseNiAccent("clients").getRubriqueSansCasseNiAccent("geolon").setValeur(GWDCPProceduresGlobales.fWD_synchro_Data_Decode(
												WDAPIChaine.extraitChaine(
												GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_chlgn,
												 122,
												  GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tsepchamp),
												 vWD_Decode_ko
											) );
											WDAPIHF.getFichierSansCasseNiAccent("clients").getRubriqueSansCasseNiAccent("bsync").setValeur(GWDCPProceduresGlobales.fWD_synchro_Data_Decode(
												WDAPIChaine.extraitChaine(
												GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_chlgn,
												 124,
												  GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tsepchamp),
												 vWD_Decode_ko
											) );
											WDAPIHF.getFichierSansCasseNiAccent("clients").getRubriqueSansCasseNiAccent("bsupprime").setValeur(GWDCPProceduresGlobales.fWD_synchro_Data_Decode(
												WDAPIChaine.extraitChaine(
												GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_chlgn,
												 125,
												  GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tsepchamp),
												 vWD_Decode_ko
											) );
											WDAPIHF.getFichierSansCasseNiAccent("clients").getRubriqueSansCasseNiAccent("datesyncweb").setValeur(GWDCPProceduresGlobales.fWD_synchro_Data_Decode(
												WDAPIChaine.extraitChaine(
												GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_chlgn,
												 126,
												  GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tsepchamp),
												 vWD_Decode_ko
											) );
											WDAPIHF.getFichierSansCasseNiAccent("clients").getRubriqueSansCasseNiAccent("modepoint").setValeur(GWDCPProceduresGlobales.fWD_synchro_Data_Decode(
												WDAPIChaine.extraitChaine(
												GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_chlgn,
												 127,
												  GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tsepchamp),
												 vWD_Decode_ko
											) );
											WDAPIHF.getFichierSansCasseNiAccent("clients").getRubriqueSansCasseNiAccent("typelocal").setValeur(GWDCPProceduresGlobales.fWD_synchro_Data_Decode(
												WDAPIChaine.extraitChaine(
												GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_chlgn,
												 128,
												  GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tsepchamp),
												 vWD_Decode_ko
											) );
											WDAPIHF.getFichierSansCasseNiAccent("clients").getRubriqueSansCasseNiAccent("points_ctrl").setValeur(GWDCPProceduresGlobales.fWD_synchro_Data_Decode(
												WDAPIChaine.extraitChaine(
												GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_chlgn,
												 129,
												  GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tsepchamp),
												 vWD_Decode_ko
											) );
											WDAPIHF.getFichierSansCasseNiAccent("clients").getRubriqueSansCasseNiAccent("tagscan").setValeur(GWDCPProceduresGlobales.fWD_synchro_Data_Decode(
												WDAPIChaine.extraitChaine(
												GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_chlgn,
												 130,
												  GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tsepchamp),
												 vWD_Decode_ko
											) );
											WDAPIHF.getFichierSansCasseNiAccent("clients").getRubriqueSansCasseNiAccent("bpointlocaux").setValeur(GWDCPProceduresGlobales.fWD_synchro_Data_Decode(
												WDAPIChaine.extraitChaine(
												GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_chlgn,
												 131,
												  GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tsepchamp),
												 vWD_Decode_ko
											) );
											WDAPIHF.getFichierSansCasseNiAccent("clients").getRubriqueSansCasseNiAccent("typechmob").setValeur(GWDCPProceduresGlobales.fWD_synchro_Data_Decode(
												WDAPIChaine.extraitChaine(
												GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_chlgn,
												 132,
												  GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tsepchamp),
												 vWD_Decode_ko
											) );
											WDAPIHF.getFichierSansCasseNiAccent("clients").getRubriqueSansCasseNiAccent("codeacces").setValeur(GWDCPProceduresGlobales.fWD_synchro_Data_Decode(
												WDAPIChaine.extraitChaine(
												GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_chlgn,
												 133,
												  GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tsepchamp),
												 vWD_Decode_ko
											) );
											WDAPIHF.getFichierSansCasseNiAccent("clients").getRubriqueSansCasseNiAccent("dhmodif").setValeur(GWDCPProceduresGlobales.fWD_synchro_Data_Decode(
												WDAPIChaine.extraitChaine(
												GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_chlgn,
												 134,
												  GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tsepchamp),
												 vWD_Decode_ko
											) );
											WDAPIHF.getFichierSansCasseNiAccent("clients").getRubriqueSansCasseNiAccent("anccode").setValeur(GWDCPProceduresGlobales.fWD_synchro_Data_Decode(
												WDAPIChaine.extraitChaine(
												GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_chlgn,
												 135,
												  GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tsepchamp),
												 vWD_Decode_ko
											) );
											WDAPIHF.getFichierSansCasseNiAccent("clients").getRubriqueSansCasseNiAccent("codepoint").setValeur(GWDCPProceduresGlobales.fWD_synchro_Data_Decode(
												WDAPIChaine.extraitChaine(
												GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_chlgn,
												 136,
												  GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tsepchamp),
												 vWD_Decode_ko
											) );
											WDAPIHF.getFichierSansCasseNiAccent("clients").getRubriqueSansCasseNiAccent("telpoint").setValeur(GWDCPProceduresGlobales.fWD_synchro_Data_Decode(
												WDAPIChaine.extraitChaine(
												GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_chlgn,
												 137,
												  GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tsepchamp),
												 vWD_Decode_ko
											) );
											// Mise à jour en local
											// ajout du client ou modification
											if ((vWD_Client_Nouveau.opEgal(true, 0))) {
												WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("clients"));

											} else {
												WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("clients"), 0L);

											}


										}

									}

								}

								vWD_Lgn_Indx.opInc();
								GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_chlgn.setValeur(WDAPIChaine.extraitChaine(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_ch, vWD_Lgn_Indx.getInt(), GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tsepligne));

							}
						}


					}

			fWD_histo_Aff(vWD_recherche);



		}
		catch (WDErreurNonFatale __WD_e)
		{
		__WD_e.catch_GEN();
		}
		catch (WDException __WD_e)
		{
		__WD_e.catch_GEN();
		}
		
		}
		finally
		{
		finExecProcLocale();
		}
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPWo_Nett_Mobile_Controle_Chantier.getInstance();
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
	public String getNomGabarit()
	{
		return "$GABID:4BBB5F886658B142$";
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPWo_Nett_Mobile_Controle_Chantier.getInstance();
	}

	@Override
	protected int getSurchargeAgencement()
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

	@Override
	public void init()
	{
		super.init();
		try {
			// A pending search text is copied into the search field before the load, so the load
			// reads the same text the user sees. The arguments 0 and 1 match the call made when
			// the filter combo selection changes.
			if (vWD_tmprech.opDiff("")) {
				mWD_Sai_Recherche.setValeur(vWD_tmprech);
				fWD_site_Charge_Chantiers(mWD_Sai_Recherche, new WDEntier4(0), new WDEntier4(1));
			}
		} catch (WDErreurNonFatale | WDException e) {
			e.catch_GEN();
		}
	}

	@Override
	public void initialiserObjet()
	{
		// Déclaration des agencements de la fenêtre
		declarerAgencement(64, 593, 892, 800, 1280, 216, 0);
		// Layouts are indexed by declaration order, starting at 0 with the call above. The control
		// classes below switch on these same indexes (0 to 3) in appliquerAgencement, so adding,
		// removing or reordering a declaration shifts which geometry each control uses.
		declarerAgencement(64, 948, 537, 800, 1280, 216, 1);
		declarerAgencement(64, 360, 640, 720, 1280, 320, 0);
		declarerAgencement(64, 640, 360, 720, 1280, 320, 1);

		// Initialisation de la fenêtre
		super.setQuid(2816485204606586363L);
		super.setChecksum("792026787");
		super.setNom("FEN_Chantier_Liste");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuel(null);
		super.setCurseurSouris(0);
		super.setNote("", "");
		super.setCouleur(0x000000);
		super.setCouleurFond(0xF4F4F4);
		setAgencementEnEdition(2);
		// Applies the layout chosen for the current screen. Each control's initialiserObjet
		// applies the same index again for its own geometry.
		appliquerAgencement(getIndexAgencement());

		// Initialisation de la partie persistante de la fenêtre
		super.setTitre("Chantiers");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(-1);
		super.setImageFond("", 1, 0, 1);
		super.setCouleurTexteAutomatique(0xF4000000);
		super.setCouleurBarreSysteme(0xFF000001);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);

		activerEcoute();

		// Groups are registered before the controls. Each control is initialised before it is
		// added. For the controls shown, the name passed to ajouter equals the one each gives to
		// setNom, and lookups by name rely on that.
		mWD_Groupe_Menu.init("Groupe_Menu");
		ajouter("Groupe_Menu", mWD_Groupe_Menu);

		mWD_GR_ModeTest.init("GR_ModeTest");
		ajouter("GR_ModeTest", mWD_GR_ModeTest);

		mWD_GR_MODIF.init("GR_MODIF");
		ajouter("GR_MODIF", mWD_GR_MODIF);

		mWD_GR_ENTRER.init("GR_ENTRER");
		ajouter("GR_ENTRER", mWD_GR_ENTRER);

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

		mWD_BTN_Fermer.initialiserObjet();
		super.ajouter("BTN_Fermer", mWD_BTN_Fermer);

		mWD_LIB_Titre.initialiserObjet();
		super.ajouter("LIB_Titre", mWD_LIB_Titre);

		mWD_Combo_Filtre_Chantier.initialiserObjet();
		super.ajouter("Combo_Filtre_Chantier", mWD_Combo_Filtre_Chantier);

		mWD_IT_Actifs.initialiserObjet();
		super.ajouter("IT_Actifs", mWD_IT_Actifs);

		mWD_IMG_client.initialiserObjet();
		super.ajouter("IMG_client", mWD_IMG_client);

		mWD_IMG_chantier.initialiserObjet();
		super.ajouter("IMG_chantier", mWD_IMG_chantier);

		mWD_LIB_Titre1.initialiserObjet();
		super.ajouter("LIB_Titre1", mWD_LIB_Titre1);

		mWD_BTN_Aucun.initialiserObjet();
		super.ajouter("BTN_Aucun", mWD_BTN_Aucun);

		mWD_ZR_Clients.initialiserObjet();
		super.ajouter("ZR_Clients", mWD_ZR_Clients);

		// This must stay last, after every control has been added.
		super.terminerInitialisation();
	}

	// Relance une exception sans la déclarer
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
	{
		throw (T) thrown;
	}

	/**
	 * This is the filter combo with three fixed entries. Changing the selection reloads the list
	 * using the current search text.
	 */
	class GWDCombo_Filtre_Chantier extends WDCombo
	{
		@Override
		protected int getSurchargeAgencement()
		{
			return 3;
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}

		@Override
		public void init()
		{
			super.init();
			try {
				// The list is cleared first, so running init again does not duplicate the three
				// entries.
				WDAPIListe_Commun.listeSupprimeTout(this);
				// Each label carries a gLien code following entry order: "(tous)" has 0, "Clients"
				// has 1 and "Chantiers" has 2. Keep the codes unique if entries are added or
				// moved.
				WDAPIListe_Commun.listeAjoute(this, new WDChaineU("(tous)").opPlus(WDAPIDessin_Commun.gLien(new WDEntier4(0).getString())).getString());
				WDAPIListe_Commun.listeAjoute(this, new WDChaineU("Clients").opPlus(WDAPIDessin_Commun.gLien(new WDEntier4(1).getString())).getString());
				WDAPIListe_Commun.listeAjoute(this, new WDChaineU("Chantiers").opPlus(WDAPIDessin_Commun.gLien(new WDEntier4(2).getString())).getString());
				// This resets the selection once the entries are rebuilt.
				setValeur(0);
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}

		@Override
		public void appliquerAgencement(int _nIndiceAgencement)
		{
			// The base geometry is applied first. An index outside 0 to 3 matches no case and
			// keeps it unchanged.
			super.appliquerAgencement(_nIndiceAgencement);

			switch (_nIndiceAgencement) {
			case 0:
				super.setRectCompPrincipal(0, 2, 130, 32);
				super.setPositionInitiale(4, 97);
				super.setTailleInitiale(130, 36);
				break;

			case 1:
				super.setRectCompPrincipal(0, 2, 148, 32);
				super.setPositionInitiale(100, 95);
				super.setTailleInitiale(148, 36);
				break;

			case 2:
				super.setRectCompPrincipal(0, 2, 148, 32);
				super.setPositionInitiale(44, 88);
				super.setTailleInitiale(148, 36);
				break;

			case 3:
				super.setRectCompPrincipal(0, 2, 148, 32);
				super.setPositionInitiale(16, 95);
				super.setTailleInitiale(148, 36);
				break;
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// The owning window is set before the layout is applied, because the layout index is
			// read from that window.
			super.setFenetre(GWDFFEN_Chantier_Liste.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Chantier_Liste.this.getIndexAgencement());

			super.setQuid(2843498744937044092L);
			super.setChecksum("719260835");
			super.setNom("Combo_Filtre_Chantier");
			super.setType(10002);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setContenuInitial("");
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(1);
			super.setLettreAppel(0xFFFF);
			super.setRetourneValeurProgrammation(true);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);

			// Déclaration du style du champ
			super.setStyleLibelle(0x2D2D2D, creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 0xFFFFFFFF,
					0x000000, 0x808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xE0E0E0, 0x808080, 0xFFFFFFFF, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\DEV\\Mes Projets Mobile 2024\\Wo-Nett-Mobile-Controle-Chantier\\Btn_ActivVISTA_anim.gif?E5_3NP_6_6_6_6",
					new int[] { 1, 4, 1, 4, 4, 4, 1, 4, 1 }, new int[] { 6, 6, 6, 6 }, 0xFFFFFFFF, 5, 0, null));
			super.setStyleElement(0x2D2D2D, 0xFFFFFFFF, creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 30);
			super.setStyleSelection(0xFFFFFF, 0xD3983B, creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 0xFFFFFF, 0x808080, 0xFFFFFFFF, 2.0, 2.0, 0, 1, 0, null),
					0x2D2D2D);

			// Déclaration de la gestion de saisie obligatoire
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(0x2D2D2D, creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(0x2D2D2D, creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);


			// The selection listener is enabled before initialisation is closed.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			try {
				// Selection events can arrive before the window has finished initialising. The
				// reload only runs once it has, which leaves the first load to the window's init.
				if (WDAPIFenetre_Commun.fenInitialisee().getBoolean()) {
					fWD_site_Charge_Chantiers(mWD_Sai_Recherche, new WDEntier4(0), new WDEntier4(1));
				}
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}
	} // GWDCombo_Filtre_Chantier

	/**
	 * This switch has a single option, "Actifs", and no listener. Toggling it triggers nothing by
	 * itself, and its state only counts where other code reads it.
	 */
	class GWDIT_Actifs extends WDInterrupteur
	{
		/**
		 * The option is created with the field, so it already exists when initialiserSousObjets
		 * adds it.
		 */
		public GWDIT_Actifs_Option_0 mWD_IT_Actifs_Option_0 = new GWDIT_Actifs_Option_0();

		@Override
		protected int getSurchargeAgencement()
		{
			return 3;
		}

		@Override
		public void activerEcoute()
		{
			// pas d'écouteur nécessaire
		}

		@Override
		public void appliquerAgencement(int _nIndiceAgencement)
		{
			super.appliquerAgencement(_nIndiceAgencement);

			switch (_nIndiceAgencement) {
			case 0:
				super.setRectCompPrincipal(0, 0, 105, 33);
				super.setPositionInitiale(486, 99);
				super.setTailleInitiale(105, 33);
				break;

			case 1:
				super.setRectCompPrincipal(0, 0, 101, 32);
				super.setPositionInitiale(652, 99);
				super.setTailleInitiale(101, 32);
				break;

			case 2:
				super.setRectCompPrincipal(0, 0, 100, 34);
				super.setPositionInitiale(198, 88);
				super.setTailleInitiale(100, 34);
				break;

			case 3:
				super.setRectCompPrincipal(0, 0, 112, 33);
				super.setPositionInitiale(526, 96);
				super.setTailleInitiale(112, 33);
				break;
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Chantier_Liste.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Chantier_Liste.this.getIndexAgencement());

			super.setQuid(2936753553098187249L);
			super.setChecksum("772414629");
			super.setNom("IT_Actifs");
			super.setType(5);
			super.setBulle("");
			super.setLibelle("Interrupteur");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setValeurInitiale("0");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(2);
			super.setLettreAppel(0xFFFF);
			super.setPersistant(false);
			super.setParamOptions(false, 1, true, true, 0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);

			// Déclaration du style du champ
			super.setStyleLibelle(0x333333, creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0xFFFFFFFF,
					0x000000, 0x333333);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xE6E6E6, 0x666666, 0xFFFFFFFF, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 0xE6E6E6, 0x666666, 0xFFFFFFFF, 2.0, 2.0, 0, 1, 0, null));
			super.setImageCoche("D:\\DEV\\Mes Projets Mobile 2024\\Wo-Nett-Mobile-Controle-Chantier\\Gabarits\\WM\\200 ActivAndroid 5\\ActivAndroid 5_CBox_Table@dpi1x.png?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O",
					6);
			super.setOpacite(100);

			// Déclaration de la gestion de saisie obligatoire
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setStyleChampErreurSaisieObligatoire(null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(0x333333, creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(8, 141);

			super.setStyleLibelleOption(0x333333, creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F));


			activerEcoute();
			// The option must be added before terminerInitialisation closes the switch's setup.
			initialiserSousObjets();
			super.terminerInitialisation();
		} // initialiserObjet

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			//options du champ
			super.ajouterOption(mWD_IT_Actifs_Option_0);


			// Options are laid out only after all of them have been added. Any option added later
			// needs this call to run again.
			positionnerOptions();
		} // initialiserSousObjets

		class GWDIT_Actifs_Option_0 extends WDCaseACocher
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle("Actifs");
				super.setHauteurOption(0);
				super.setNom("");

				super.setStyleLibelleOption(0x333333, GWDIT_Actifs.this.creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F));

				super.terminerInitialisation();
			} // initialiserObjet
		} // GWDIT_Actifs_Option_0
	} // GWDIT_Actifs



	/**
	 * Repeated zone for the client list. The inner classes are the controls drawn in each row.
	 */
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
            // index returns in the default case and never reaches this call.
            setParamAffichage(0, 0, 1, 358, iHauteurTailleMin);
        }

        protected int getSurchargeAgencement()
        {
            return 3;
        }

        /**
         * Empty, so the calls in initialiserObjet and in both attributes' initialiserObjet register nothing on the zone.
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
            setNavigable(true);
            setEtatInitial(0);
            setValeurInitiale("");
            setPlan(0);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(14);
            setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
            setParamAccessibilite(false, "", "");
            setNumTab(3);
            setModeAscenseur(1, 1);
            setModeSelection(5);
            setSaisieEnCascade(false);
            setLettreAppel(0xFFFF);
            setEnregistrementSortieLigne(true);
            setPersistant(false);
            setBtnEnrouleDeroule(true);
            setScrollRapide(false, null);
            setDeplacementParDnd(0);
            setSwipe(0, "", false, false, "", false, false);
            setRecyclageChamp(true);
            setTauxParallaxe(0, 0, false);
            setPresenceLibelle(false);
            setStyleLibelle(2960685, creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f), -1, 0, 8421504);
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 3552822, 0, -1, 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0);
            setStyleSeparateurVerticaux(true, 3552822);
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
            // Each attribute is initialised before the label it binds to (Lib_codechantier and
            // Lib_chantier further down). setChampAssocie gets the label object created at field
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
                setVisibleInitial(true);
                setAltitude(1);
                setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
                setParamAccessibilite(false, "", "");
                setEllipse(0);
                setTauxParallaxe(0, 0, false);
                setPresenceLibelle(true);
                setStyleLibelle(7818016, -1, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, 8421504, 0);
                setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 3552822, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
                setMiseABlancSiZero(true);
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
                setVisibleInitial(true);
                setAltitude(2);
                setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
                setParamAccessibilite(false, "", "");
                setEllipse(32768);
                setTauxParallaxe(0, 0, false);
                setPresenceLibelle(true);
                setStyleLibelle(7818016, -1, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, 8421504, 0);
                setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 3552822, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
                setMiseABlancSiZero(true);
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
                        // These positions assume the fixed width of 110 set in initialiserObjet. Each button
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
                    // button's own note is set to "" in initialiserObjet, so the value is whatever note the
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
                setVisibleInitial(true);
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
                setPresenceLibelle(true);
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

		class GWDIMG_TYPE extends WDChampImage
		{
			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void appliquerAgencement(int indexAgencement)
			{
				super.appliquerAgencement(indexAgencement);
				int x = 3;
				// Cases 0 to 2 fall through into case 3 on purpose. Layouts 0, 1 and 2 place the
				// image at x=2, layout 3 keeps x=3, and y is 4 for all four. Any other index
				// leaves the position as it was.
				switch(indexAgencement)
				{
				case 0:
				case 1:
				case 2:
					x = 2;
				case 3:
					super.setPositionInitiale(x, 4);
					break;
				default:
					break;
				}
			}

			/**
			 * Value consumed by the base class. Keep it identical to the one returned by
			 * IMG_CARTE.
			 */
			@Override
			protected int getSurchargeAgencement()
			{
				return 2;
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Chantier_Liste.this.getWDFenetreThis());
				super.setQuid(2411580323804161284L);
				super.setChecksum("623041227");
				super.setNom("IMG_TYPE");
				super.setType(30001);
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				// Runs after setEtatInitial and before setTailleInitiale, so only the position
				// depends on the layout. The size stays 24x24 in every layout.
				appliquerAgencement(GWDFFEN_Chantier_Liste.this.getIndexAgencement());
				super.setTailleInitiale(24,24);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setTransparence(1);
				super.setParamImage(2097158, 0, true, 100);				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1, 1, false, 300, true, false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setStyleLibelle(0, creerPolice_GEN("Roboto",-11.0f,2,0,1.0f,0.0f), -1, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808, -1,2.0,2.0,0,1,0,null),0,0,0,0);
				activerEcoute();
				super.terminerInitialisation();
			}

		}

		class GWDLib_codechantier extends WDLibelle
		{
			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void appliquerAgencement(int indexAgencement)
			{
				super.appliquerAgencement(indexAgencement);
				// For an unknown layout index this returns before the size is set. The 218x25 size
				// therefore applies only to layouts 0 to 3.
				switch(indexAgencement)
				{
				case 0:
				case 1:
				case 2:
					super.setPositionInitiale(25, 4);
					break;
				case 3:
					super.setPositionInitiale(30,4);
					break;
				default:
					return;
				}
				super.setTailleInitiale(218,25);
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
				super.setFenetre(GWDFFEN_Chantier_Liste.this.getWDFenetreThis());
				super.setQuid(2411581260112034612L);
				super.setChecksum("628041965");
				super.setNom("Lib_codechantier");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Code");
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// The position and size of this label are both set inside appliquerAgencement, so
				// this call must stay before terminerInitialisation.
				appliquerAgencement(GWDFFEN_Chantier_Liste.this.getIndexAgencement());
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(7818016, -1, creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f), 3, 0, 8421504,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,3552822,0, -1,2.0,2.0,0,1,0,null),0,0,0,0);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDIMG_CARTE extends WDChampImage
		{
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();

				// All fields start empty. Every one of them is passed to the map window, even when
				// the client record leaves it blank.
				WDChaineU adresse = new WDChaineU();
				WDChaineU cptVille = new WDChaineU();
				WDChaine ste=new WDChaineU();
				WDChaine nom=new WDChaineU();
				WDChaine geoLat=new WDChaineU();
				WDChaine geoLon=new WDChaineU();
				WDChaine tel=new WDChaineU();
				WDChaine gsm=new WDChaineU();
				WDChaineU adr1=new WDChaineU();
				WDChaineU adr2=new WDChaineU();
				WDChaine cpt=new WDChaineU();
				WDChaine ville=new WDChaineU();
				WDChaineU pays=new WDChaineU();
				WDChaineU sCode=new WDChaineU();
				WDChaine sMasque=new WDChaineU();

				try
				{
					sMasque.setValeur("");
					// The client code is stored in the clicked image's note
					sCode.setValeur(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOTE));
					// An empty note skips everything, so a row whose note was never filled does
					// nothing when clicked. The note is set empty in initialiserObjet and has to
					// be filled per row at run time.
					if(sCode.opDiff("") && GWDCPProceduresGlobales.fWD_cLIENT_Existe(sCode).getBoolean())
					{
						//Repérage clients
						geoLat.setValeur(WDAPIHF.getFichierSansCasseNiAccent("clients").getRubriqueSansCasseNiAccent("geolat"));
						geoLon.setValeur(WDAPIHF.getFichierSansCasseNiAccent("clients").getRubriqueSansCasseNiAccent("geolon"));
						ste.setValeur(WDAPIHF.getFichierSansCasseNiAccent("clients").getRubriqueSansCasseNiAccent("ste"));
						nom.setValeur(WDAPIHF.getFichierSansCasseNiAccent("clients").getRubriqueSansCasseNiAccent("nom"));
						tel.setValeur(WDAPIHF.getFichierSansCasseNiAccent("clients").getRubriqueSansCasseNiAccent("tel"));
						gsm.setValeur(WDAPIHF.getFichierSansCasseNiAccent("clients").getRubriqueSansCasseNiAccent("gsm"));
						adr1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("clients").getRubriqueSansCasseNiAccent("adr1"));
						adr2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("clients").getRubriqueSansCasseNiAccent("adr2"));
						cpt.setValeur(WDAPIHF.getFichierSansCasseNiAccent("clients").getRubriqueSansCasseNiAccent("cpt"));
						ville.setValeur(WDAPIHF.getFichierSansCasseNiAccent("clients").getRubriqueSansCasseNiAccent("ville"));
						pays.setValeur(WDAPIHF.getFichierSansCasseNiAccent("clients").getRubriqueSansCasseNiAccent("pays"));
						//Formatage de Adresse
						adresse.setValeur("");
						if(adr1.opDiff(""))
							adresse.opPlusEgal(adr1.opPlus("\r\n"));
						if(adr2.opDiff(""))
							adresse.opPlusEgal(adr2.opPlus("\r\n"));
						cptVille.setValeur("");
						cptVille.setValeur(cpt.opPlus(" ").opPlus(ville));
						// Trimming matters when cpt and ville are both empty. The single
						// separating space then becomes "", and the postcode and city line is
						// skipped instead of adding a blank line.
						cptVille.setValeur(WDAPIChaine.sansEspace(cptVille));
						if(cptVille.opDiff(""))
							adresse.opPlusEgal(cptVille.opPlus("\r\n")); 
						if(pays.opDiff(""))
							adresse.opPlusEgal(pays.opPlus("\r\n"));
						// Removes only the last CRLF, keeping the first length minus 2 characters.
						// When every part is empty, adresse stays "" and the test fails, so the
						// length never drops below zero.
						if(WDAPIChaine.droite(adresse, 2).opEgal("\r\n", 0))
							adresse.setValeur(WDAPIChaine.gauche(adresse,WDAPIChaine.taille(adresse).opMoins(2).getInt()));
						
						// Parameters are positional: latitude, longitude, ste, nom, formatted
						// address, tel, gsm, the raw address fields, then 1. The map window's
						// parameter list must keep this exact order and count of 13.
						WDAPIFenetre_Commun.ouvreSoeur(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().mWD_Fen_Carte,new WDObjet[] {geoLat,geoLon,ste,
								   nom,adresse,tel,gsm,adr1,
								   adr2,cpt,ville,pays,new WDEntier4(1)});	
						
						// Reached only after the map window has been opened. If the client does
						// not exist, or an error is caught, this call is not made.
						WDAPIDivers_Commun.sablier(new WDBooleen(false).getInt());
					}
				}
				catch (WDErreurNonFatale e){
					e.catch_GEN();
				}
				catch (WDException e){
					e.catch_GEN();
				}
				
			}

			@Override
			public void activerEcoute()
			{
				// This is the only control here that registers a click listener. The others have
				// empty activerEcoute bodies, so clicking them never reaches clicSurBoutonGauche.
				super.activerEcouteurClic();
			}

			@Override
			public void appliquerAgencement(int indexAgencement)
			{
				super.appliquerAgencement(indexAgencement);
				int x = 3;
				// Same fall-through as IMG_TYPE: x=2 for layouts 0 to 2 and x=3 for layout 3. Here
				// y is 30, which places the map icon below the type image.
				switch(indexAgencement)
				{
				case 0:
				case 1:
				case 2:
					x = 2;
				case 3:
					super.setPositionInitiale(x, 30);
					break;
				default:
					break;
				}
			}

			@Override
			protected int getSurchargeAgencement()
			{
				return 2;
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Chantier_Liste.this.getWDFenetreThis());
				super.setQuid(2411588209394133080L);
				super.setChecksum("653059403");
				super.setNom("IMG_CARTE");
				super.setType(30001);
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuel(null);
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				appliquerAgencement(GWDFFEN_Chantier_Liste.this.getIndexAgencement());
				super.setTailleInitiale(24,24);
				super.setValeurInitiale("D:\\DEV\\Mes Projets Mobile 2024\\Wo-Nett-Mobile-Controle-Chantier\\carte241.png");
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(6);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setTransparence(1);
				super.setParamImage(2097158, 0, true, 100);				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1, 1, false, 300, true, false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setStyleLibelle(0, creerPolice_GEN("Roboto",-11.0f,2,0,1.0f,0.0f), -1, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808, -1,2.0,2.0,0,1,0,null),0,0,0,0);
				activerEcoute();
				super.terminerInitialisation();
			}

		}

		class GWDLib_date_prochaine_visite extends WDLibelle
		{
			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void appliquerAgencement(int indexAgencement)
			{
				super.appliquerAgencement(indexAgencement);
				switch(indexAgencement)
				{
				case 0:
					super.setPositionInitiale(25, 50);
					super.setTailleInitiale(210,19);
					break;
				case 1:
					super.setPositionInitiale(25, 50);
					super.setTailleInitiale(218,19);
					break;
				case 2:
					super.setPositionInitiale(25, 54);
					super.setTailleInitiale(108,39);
					break;
				case 3:
					super.setPositionInitiale(30,49);
					super.setTailleInitiale(218,19);
					break;
				default:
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
				super.setFenetre(GWDFFEN_Chantier_Liste.this.getWDFenetreThis());
				super.setQuid(2411616977332296886L);
				super.setChecksum("900279019");
				super.setNom("Lib_date_prochaine_visite");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Prochaine visite le");
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				appliquerAgencement(GWDFFEN_Chantier_Liste.this.getIndexAgencement());
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(7);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0, -1, creerPolice_GEN("Roboto",-7.0f,2,0,1.0f,0.0f), 3, 0, 8421504,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,3552822,0, -1,2.0,2.0,0,1,0,null),0,0,0,0);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}
		}
    }

	/**
	 * Window-level image, not part of the repeated zone. It has no appliquerAgencement override,
	 * so it keeps position 408,91 in every layout.
	 */
	class GWDIMG_chantier extends WDChampImage
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Chantier_Liste.this.getWDFenetreThis());
			super.setQuid(3013911455118063954L);
			super.setChecksum("748591122");
			super.setNom("IMG_chantier");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(408,91);
			super.setTailleInitiale(16,16);
			super.setValeurInitiale("D:\\DEV\\Mes Projets Mobile 2024\\Wo-Nett-Mobile-Controle-Chantier\\chantier.png");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			// Hidden at start and has no click listener. Showing it is left to code elsewhere.
			super.setVisibleInitial(false);
			super.setAltitude(11);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(10, 0, true, 100);			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(2960685, creerPolice_GEN("Roboto",-11.0f,2,0,1.0f,0.0f), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,3552822,0, -1,2.0,2.0,0,1,0,null),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	class GWDSai_Recherche extends WDChampSaisieSimple
	{
		@Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserObjet() {
			// Initialization order is kept the same in every control. First comes base init, then
			// the window link, then properties, then activerEcoute, and terminerInitialisation
			// runs last once everything is set.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Chantier_Liste.this.getWDFenetreThis());
			// The main rectangle has to fit the 248 x 44 size set below: it starts 2 px down and
			// is 40 tall, ending at 42.
			super.setRectCompPrincipal(0, 2, 248, 40);
			super.setQuid(2816485204606782971L);
			super.setChecksum("785464298");
			super.setNom("Sai_Recherche");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuel(null);
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// The position comes from the window's current layout index rather than a fixed
			// setPositionInitiale call. An index outside 0–3 leaves no initial position set by
			// this class.
			appliquerAgencement(GWDFFEN_Chantier_Liste.this.getIndexAgencement());
			super.setTailleInitiale(248, 44);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin(0, 0);
			// Integer.MAX_VALUE on both axes leaves the size with no upper bound.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(-1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(0);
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
			super.setStyleLibelle(2960685, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, 8421504);
			super.setCadreExterieur( 
				WDCadreFactory.creerCadre_GEN(1, 3552822, 0, -1, 2.000000d, 2.000000d, 0, 1, 0,
					null), 0, 0, 0, 0);
			super.setCadreInterne( 
				WDCadreFactory.creerCadre_GEN(2, 3552822, 0, 16777215, 2.000000d, 2.000000d, 1, 1, 0,
					null), 2, 0, 0, 0);
			super.setStyleSaisie(2960685, creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.0f, 0.0f));
			super.setStyleJeton( 
				WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.000000d, 4.000000d, 1, 1, 0,
					null), 16777215, -16777215, "", 1);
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

		@Override
		protected int getSurchargeAgencement() {
			return 2;
		}

		@Override
		public void appliquerAgencement(int prmIndex) {
			super.appliquerAgencement(prmIndex);
			int laPosX;
			int laPosY;
			// The button sits at the field's x + 255 and y - 2 in every layout (171→426, 312→567,
			// 44→299, 206→461; 92→90, 128→126, 90→88). With the field 248 wide, that leaves a 7 px
			// gap (171 + 248 = 419, 426 - 419 = 7). Move both controls together to keep the pair
			// aligned.
			switch(prmIndex) {
				case 0 :
					laPosX = 171;
					laPosY = 92;
					break;
				case 1 :
					laPosX = 312;
					laPosY = 92;
					break;
				case 2 :
					laPosX = 44;
					laPosY = 128;
					break;
				case 3 :
					laPosX = 206;
					laPosY = 90;
					break;
				default :
					// unknown layout: keep the current position
					return;
			}
			super.setPositionInitiale(laPosX, laPosY);
		}
	}

	class GWDBTN_Recherche extends WDBouton
	{
		@Override
		public void activerEcoute() {
			// Registering the click listener is what makes clicSurBoutonGauche run. The other
			// controls leave activerEcoute empty and receive no events.
			super.activerEcouteurClic();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Chantier_Liste.this.getWDFenetreThis());
			super.setQuid(2816485204606848507L);
			super.setChecksum("785530746");
			super.setNom("BTN_Recherche");
			super.setType(4);
			super.setBulle("Menu");
			super.setLibelle("");
			super.setMenuContextuel(null);
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Chantier_Liste.this.getIndexAgencement());
			super.setTailleInitiale(48, 48);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(-1);
			super.setLettreAppel(0);
			super.setTypeBouton(1);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(2);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(false);
			super.setImage("D:\\DEV\\Mes Projets Mobile 2024\\Wo-Nett-Mobile-Controle-Chantier\\loupe.png?E5", 0, 2, 5, null, null ,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(0, creerPolice_GEN("Roboto", -7.0f, 2, 0, 1.0f, 0.0f), 0, 8421504);
			super.setStyleLibelleSurvol(0, creerPolice_GEN("Roboto", -7.0f, 2, 0, 1.0f, 0.0f), 0, 8421504);
			super.setStyleLibelleEnfonce(0, creerPolice_GEN("Roboto", -7.0f, 2, 0, 1.0f, 0.0f), 0, 8421504);
			super.setCadreRepos( 
				WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.000000d, 2.000000d, 0, 1, 0,
					null));
			super.setCadreSurvol( 
				WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.000000d, 2.000000d, 0, 1, 0,
					null));
			super.setCadreEnfonce( 
				WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.000000d, 2.000000d, 0, 1, 0,
					null));
			super.setCadreGrise( 
				WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.000000d, 2.000000d, 0, 1, 0,
					null));
			super.setImageFond9Images();
			super.setImageFond("", 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche() {
			// The base click handling runs before the search, so the search call is always the
			// last step of a click.
			super.clicSurBoutonGauche();
			try
			{
				// Every click passes the search field itself, not its text, along with the
				// integers 0 and 1. The search field is read through the window's
				// mWD_Sai_Recherche member at click time.
				GWDFFEN_Chantier_Liste.this.fWD_site_Charge_Chantiers(GWDFFEN_Chantier_Liste.this.mWD_Sai_Recherche, new WDEntier4(0), new WDEntier4(1));
			}
			catch (final WDErreurNonFatale e)
			{
				e.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}
		}

		@Override
		protected int getSurchargeAgencement() {
			return 2;
		}

		@Override
		public void appliquerAgencement(int prmIndex) {
			super.appliquerAgencement(prmIndex);
			int laPosX;
			int laPosY;
			// These positions mirror the search field's layout table at x + 255, y - 2. A change
			// to one table needs the same change in the other.
			switch(prmIndex) {
				case 0 :
					laPosX = 426;
					laPosY = 90;
					break;
				case 1 :
					laPosX = 567;
					laPosY = 90;
					break;
				case 2 :
					laPosX = 299;
					laPosY = 126;
					break;
				case 3 :
					laPosX = 461;
					laPosY = 88;
					break;
				default :
					// unknown layout: keep the current position
					return;
			}
			super.setPositionInitiale(laPosX, laPosY);
		}
	}

	/**
	 * This image has a fixed position and no appliquerAgencement override, so it does not move
	 * with the layout index.
	 */
	class GWDIMG_client extends WDChampImage
	{
		@Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Chantier_Liste.this.getWDFenetreThis());
			super.setQuid(3013911455117801810L);
			super.setChecksum("748328978");
			super.setNom("IMG_client");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(432, 91);
			super.setTailleInitiale(16, 16);
			super.setValeurInitiale("D:\\DEV\\Mes Projets Mobile 2024\\Wo-Nett-Mobile-Controle-Chantier\\client.png");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// The image starts hidden, and nothing in this class makes it visible.
			super.setVisibleInitial(false);
			super.setAltitude(10);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(10, 0, true, 100);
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
			super.setCadreExterieur( 
				WDCadreFactory.creerCadre_GEN(1, 3552822, 0, -1, 2.000000d, 2.000000d, 0, 1, 0,
					null), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	class GWDLib_Jour extends WDLibelle
	{
		@Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Chantier_Liste.this.getWDFenetreThis());
			super.setQuid(2816485204606651899L);
			super.setChecksum("785333682");
			super.setNom("Lib_Jour");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Chantier_Liste.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2960685, 14737632, creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f), 3, 0, 8421504, 0);
			super.setCadreExterieur( 
				WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, 14737632, 2.000000d, 2.000000d, 0, 1, 0,
					null), 0, 0, 0, 0);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		protected int getSurchargeAgencement() {
			return 3;
		}

		@Override
		public void appliquerAgencement(int prmIndex) {
			super.appliquerAgencement(prmIndex);
			int laPosX;
			int laPosY;
			int laLargeur;
			int laHauteur;
			// Unlike the search pair, this label takes its size from the layout as well as its
			// position. Only the width changes between layouts (593, 948, 360, 640), while x stays
			// 0 and y stays 82.
			switch(prmIndex) {
				case 0 :
					laPosX = 0;
					// A y of 82 places the label on the last row of Lib_menu, which spans 0 to 82
					// with a height of 83.
					laPosY = 82;
					laLargeur = 593;
					laHauteur = 65;
					break;
				case 1 :
					laPosX = 0;
					laPosY = 82;
					laLargeur = 948;
					laHauteur = 60;
					break;
				case 2 :
					laPosX = 0;
					laPosY = 82;
					laLargeur = 360;
					laHauteur = 100;
					break;
				case 3 :
					laPosX = 0;
					laPosY = 82;
					laLargeur = 640;
					laHauteur = 68;
					break;
				// For an unknown index neither the position nor the size is set here, because
				// setTailleInitiale is called only from this method.
				default :
					// unknown layout: keep the current position and size
					return;
			}
			super.setPositionInitiale(laPosX, laPosY);
			super.setTailleInitiale(laLargeur, laHauteur);
		}
	}

	class GWDLib_menu extends WDLibelle
	{
		@Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Chantier_Liste.this.getWDFenetreThis());
			super.setQuid(2816485204606717435L);
			super.setChecksum("785399218");
			super.setNom("Lib_menu");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Paramètres");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// The menu label is fixed at 0,0 with a size of 360 x 83, independent of the layout.
			// Its width equals the width of Lib_Jour in layout 2.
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
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(16777215, 7818016, creerPolice_GEN("Roboto", -8.0f, 2, 1, 1.0f, 0.0f), -1, 0, 8421504, 0);
			super.setCadreExterieur( 
				WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, 7818016, 2.000000d, 2.000000d, 0, 1, 0,
					null), 0, 0, 0, 0);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
	}


	class GWDBTN_Fermer extends WDBouton
	{
		@Override
		public void appliquerAgencement(int nIndexAgencement)
		{
			super.appliquerAgencement(nIndexAgencement);
			int nX;
			// Only layouts 0 to 3 have a known X position. Any other index returns without moving
			// the button. Y is always 5.
			switch(nIndexAgencement)
			{
			case 0:
				nX = 521;
				break;
			case 1:
				nX = 876;
				break;
			case 2:
				nX = 300;
				break;
			case 3:
				nX = 580;
				break;
			default:
				return;
			}
			super.setPositionInitiale(nX, 5);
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
			// Errors raised by the click handler are passed to catch_GEN and do not propagate out
			// of the UI event.
			try
			{
				// The soft keyboard is hidden before the window closes, so it does not stay open
				// over the window underneath.
				WDAPIDivers.clavierVisible(false);
				WDAPIFenetre_Commun.ferme();
			}
			catch(WDErreurNonFatale error)
			{
				error.catch_GEN();
			}
			catch(WDException error)
			{
				error.catch_GEN();
			}
		}
		@Override
		protected int getSurchargeAgencement()
		{
			return 2;
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Chantier_Liste.this.getWDFenetreThis());
			super.setQuid(2816485204607241738L);
			super.setChecksum("785923977");
			super.setNom("BTN_Fermer");
			super.setType(4);
			super.setBulle("Fermer");
			super.setLibelle("Fermer");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// The position comes from the current layout and must be applied before the fixed size
			// below. The Y value and the 53x75 size are the same in every layout.
			appliquerAgencement(GWDFFEN_Chantier_Liste.this.getIndexAgencement());
			super.setTailleInitiale(53, 75);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			// Integer.MAX_VALUE on both axes means the button has no practical maximum size.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(4,1000, 1000,1000,1000,0, false);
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
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -7.0f, 2, 0, 1.0f, 0.0f), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -7.0f, 2, 0, 1.0f, 0.0f), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -7.0f, 2, 0, 1.0f, 0.0f), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setImageFond9Images();
			super.setImageFond("", 1, 0, 1, 1);
			super.setParamAnimationChamp(41,32,300);
			super.setMarges(3,3,2);
			// Listeners are enabled only after every property is set and just before
			// terminerInitialisation. Moving this call earlier could deliver a click to a
			// half-initialised button.
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	class GWDLIB_Titre extends WDLibelle
	{
		@Override
		public void activerEcoute()
		{
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Chantier_Liste.this.getWDFenetreThis());
			super.setQuid(2816485204607307274L);
			super.setChecksum("785989057");
			super.setNom("LIB_Titre");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Choisir un chantier");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(6, 4);
			super.setTailleInitiale(204, 28);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(0,1000, 1000,1000,1000,0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -9.0f, 2, 2, 1.0f, 0.0f), 3, 0, 8421504, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 2.0, 2.0, 0, 1, 0, null), 0,0,0,0);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	class GWDLIB_Titre1 extends WDLibelle
	{
		@Override
		public void init()
		{
			super.init();
			try
			{
				// The text is built once, when the label is initialised, from the project-wide
				// limit. For example, a limit of 50 gives "*Limité aux 50 premiers résultats.".
				setValeur(new WDChaineU("*Limit\u00e9 aux ").opPlus(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_paranbenregistrementsmaxest).opPlus(" premiers r\u00e9sultats."));
			}
			catch(WDErreurNonFatale error)
			{
				error.catch_GEN();
			}
			catch(WDException error)
			{
				error.catch_GEN();
			}
		}
		@Override
		public void activerEcoute()
		{
		}
		@Override
		public void appliquerAgencement(int nIndexAgencement)
		{
			super.appliquerAgencement(nIndexAgencement);
			int nLargeur;
			// Every layout uses the same position (6, 51) and changes only the width. An unknown
			// index leaves both position and size unset, because setTailleInitiale is only reached
			// through this switch.
			switch(nIndexAgencement)
			{
			case 0:
				super.setPositionInitiale(6, 51);
				nLargeur = 461;
				break;
			case 1:
				super.setPositionInitiale(6, 51);
				nLargeur = 509;
				break;
			case 2:
				super.setPositionInitiale(6, 51);
				nLargeur = 228;
				break;
			case 3:
				super.setPositionInitiale(6, 51);
				nLargeur = 447;
				break;
			default:
				return;
			}
			super.setTailleInitiale(nLargeur, 28);
		}
		@Override
		protected int getSurchargeAgencement()
		{
			return 1;
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Chantier_Liste.this.getWDFenetreThis());
			super.setQuid(3019466312563696325L);
			super.setChecksum("897938618");
			super.setNom("LIB_Titre1");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Unlike the other controls, no setTailleInitiale follows, because this call sets both
			// position and size. With an unsupported layout index, the label therefore gets no
			// initial size.
			appliquerAgencement(GWDFFEN_Chantier_Liste.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(0,1000, 1000,1000,1000,0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -7.0f, 2, 2, 1.0f, 0.0f), 3, 0, 8421504, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 2.0, 2.0, 0, 1, 0, null), 0,0,0,0);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	class GWDBTN_Aucun extends WDBouton
	{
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
				// "Aucun" selects with an empty string rather than closing the window, so the
				// caller receives an explicit "no site" choice.
				GWDFFEN_Chantier_Liste.this.fWD_selection_Chantier(new WDChaineU(""));
			}
			catch(WDErreurNonFatale error)
			{
				error.catch_GEN();
			}
			catch(WDException error)
			{
				error.catch_GEN();
			}
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Chantier_Liste.this.getWDFenetreThis());
			super.setQuid(2416427838817915222L);
			super.setChecksum("799291591");
			super.setNom("BTN_Aucun");
			super.setType(4);
			super.setBulle("Aucun");
			super.setLibelle("Aucun");
			super.setMenuContextuel(null);
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(237, 5);
			super.setTailleInitiale(53, 75);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(4,1000, 1000,1000,1000,0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(-1);
			super.setLettreAppel(0);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(2);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("D:\\DEV\\Mes Projets Mobile 2024\\Wo-Nett-Mobile-Controle-Chantier\\aucun485.png?E5", 0, 2, 5, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -7.0f, 2, 0, 1.0f, 0.0f), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -7.0f, 2, 0, 1.0f, 0.0f), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -7.0f, 2, 0, 1.0f, 0.0f), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setImageFond9Images();
			super.setImageFond("", 1, 0, 1, 1);
			super.setParamAnimationChamp(41,32,300);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	class GWDBTN_Saisie_Vocale extends WDBouton
	{
		@Override
		public void appliquerAgencement(int nIndexAgencement)
		{
			super.appliquerAgencement(nIndexAgencement);
			int nX;
			int nY;
			// This button moves on both axes. Layout 2 puts it at X 10 and lower down, at Y 135,
			// while the other layouts keep Y near 97 to 99.
			switch(nIndexAgencement)
			{
			case 0:
				nX = 137;
				nY = 99;
				break;
			case 1:
				nX = 278;
				nY = 99;
				break;
			case 2:
				nX = 10;
				nY = 135;
				break;
			case 3:
				nX = 172;
				nY = 97;
				break;
			default:
				return;
			}
			super.setPositionInitiale(nX, nY);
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
				// Speech recognition can return several candidate phrases separated by CR LF;
				// extraitChaine with index 1 keeps only the first one. If nothing is recognised,
				// the search field ends up empty.
				mWD_Sai_Recherche.setValeur(WDAPIChaine.extraitChaine(WDAPIReconnaissanceVocale.reconnaissanceVocaleDeclenche("Parlez"), 1, new WDChaineU("\r\n")));
				// The search is only run when the recognised text is non-empty, so a cancelled or
				// silent dictation leaves the list unchanged.
				if(mWD_Sai_Recherche.opDiff(""))
				{
					// Runs event 18 of the search button, so dictation goes through the same code
					// path as a manual search on BTN_Recherche.
					WDAPIVM_Commun.executeTraitement(mWD_BTN_Recherche, 18);
				}
			}
			catch(WDErreurNonFatale error)
			{
				error.catch_GEN();
			}
			catch(WDException error)
			{
				error.catch_GEN();
			}
		}
		@Override
		protected int getSurchargeAgencement()
		{
			return 2;
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Chantier_Liste.this.getWDFenetreThis());
			super.setQuid(2816485204606914043L);
			super.setChecksum("785596282");
			super.setNom("BTN_Saisie_Vocale");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Saisie vocale");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// The position depends on the layout index, and the 32x32 size does not.
			appliquerAgencement(GWDFFEN_Chantier_Liste.this.getIndexAgencement());
			super.setTailleInitiale(32, 32);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(4,1000, 1000,500,1000,0, false);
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
			super.setImage("D:\\DEV\\Mes Projets Mobile 2024\\Wo-Nett-Mobile-Controle-Chantier\\micro.png?E5", 0, 2, 5, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -5.0f, 2, 0, 1.0f, 0.0f), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -5.0f, 2, 0, 1.0f, 0.0f), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -5.0f, 2, 0, 1.0f, 0.0f), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setImageFond9Images();
			super.setImageFond("", 1, 0, 1, 1);
			super.setParamAnimationChamp(41,32,300);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * The activity does not build its own window. It returns the single instance held by the
	 * project object, so every access through this activity reaches the same window state.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().mWD_FEN_Chantier_Liste);
		}
	}
}
