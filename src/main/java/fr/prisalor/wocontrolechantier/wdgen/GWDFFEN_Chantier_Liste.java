package fr.prisalor.wocontrolechantier.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIDivers_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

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
						sAdresse.setValeur(((WDObjet) WDAPIChaine.sansEspace(sAdresse)).opPlus(" ")) ;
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
}
