package fr.prisalor.wocontrolechantier.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDReel;

/**
 * Global procedures for the application. Each one opens with initExecProcGlobale and always closes
 * with finExecProcGlobale in a finally block, so the pair stays balanced even when an error is
 * caught.
 */
public class GWDCPProceduresGlobales extends WDCollProcAndroid
{
	static private final GWDCPProceduresGlobales instance = new GWDCPProceduresGlobales();

	/**
	 * Loads the single parameters record into the project variables. It keeps one record, deletes
	 * any duplicates and creates a default record when none exists.
	 */
	static public void fWD_charge_Parametres()
	{
		instance.initExecProcGlobale("Charge_Parametres");
		try {
			WDBooleen tni_ok = new WDBooleen();
			WDEntier8 tni_valpararef = new WDEntier8();
			try
			{
				tni_ok.setValeur(false);
         // The filter is turned off first so the scan sees every record, not just a filtered
         // subset.
         WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("parametres"));
				IWDParcours Parcours=null;
				try { 
					{
 						Parcours=WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("parametres"), WDAPIHF.getRubriqueSansCasseNiAccent("pararef"),true);
					}
            // This is an if, not a while, so only the first record in pararef order is loaded. Its
            // reference is the one that survives the cleanup below.
            if (Parcours.testParcours())
					{
						// Mémorisation de la référence de l'enregistrement lu
						tni_valpararef.setValeur(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("pararef"));
						GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_mon_operlogweb.setValeur(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("paraoperlogweb"));
						GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_mon_operpassweb.setValeur(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("paraoperpassweb"));
						GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_mon_operpasswebch.setValeur(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("paraoperpasswebch"));
						GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_mon_operref.setValeur(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("paraoperref"));
						GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_paramemacces.setValeur(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("paramemacces"));
						GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_paraurlserveur.setValeur(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("paraurlserveur"));
						GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_paranom.setValeur(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("paranom"));
						GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_paraprenom.setValeur(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("paraprenom"));
						GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_paragsm.setValeur(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("paragsm"));
						GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_paraemail.setValeur(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("paraemail"));
						GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_paraurgencegsm.setValeur(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("paraurgencegsm"));
						GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_paraurgencemessage.setValeur(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("paraurgencemessage"));
						GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_paraurgenceemail.setValeur(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("paraurgenceemail"));
						// The sending method is always set to 1 and is never read from the file.
						GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_paraurgencemethodeenvoi.setValeur(1);
						GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_paraurgenceconfirmationenvoi.setValeur(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("paraurgenceconfirmationenvoi"));
						GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_paraversionappencours.setValeur(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("paraversionapp"));
						GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_parasyncreglage.setValeur(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("parasyncreglage"));
						GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_parabonprefchantier.setValeur(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("parabonprefchantier"));
						GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_parabonpreflocal.setValeur(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("parabonpreflocal"));
						tni_ok.setValeur(true);
					}
				}
				finally {
					// The scan is ended even when an exception leaves the loop, so the file is not
					// left mid-traversal.
					if(Parcours !=null) {Parcours.finParcours();}
				}
				// A record whose pararef is 0 is loaded but skips the cleanup, so its duplicates
				// stay in the file.
				if (tni_ok.opEgal(true,0) && tni_valpararef.opDiff(0))
				{
					WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("parametres"));
					// Cleanup only runs when more than one record exists.
					if (WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("parametres")).opSup(1))
					{
							 // On supprime tous les enregistrements autres que celui retenu
							IWDParcours Parcours_1=null;
							try { 
								{
 									Parcours_1=WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("parametres"), WDAPIHF.getRubriqueSansCasseNiAccent("pararef"),true);
								}
                        while(Parcours_1.testParcours()) {
							      // Every record whose reference differs from the kept one is
							      // deleted, leaving exactly one.
							      if (WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("pararef").opDiff(tni_valpararef))
								   {
									    WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("parametres"), 0L);
								   }
                        }								}
							finally {
								if(Parcours_1 !=null) {Parcours_1.finParcours();}
							}
					}
				}
				// When the file is empty, a blank record is written holding only the current app
				// version, and both bon preferences reset to 0. The next call then finds a record.
				if (tni_ok.opEgal(false,0))
				{
					//On force l'écriture si pas trouvé...
					WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("parametres"));
					WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("paraversionapp").setValeur(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_paraversionapp);
					GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_paraversionappencours.setValeur(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_paraversionapp);
					GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_parabonprefchantier.setValeur(0);
					GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_parabonpreflocal.setValeur(0);
					WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("parametres"));
				}
				GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_paramodetablette.setValeur(fWD_pARAMN(new WDChaineU("MODE_TABLETTE"),new WDChaineU("ACTIF"),new WDChaineU(""),new WDReel(0)));
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("reglages"),WDAPIHF.getRubriqueSansCasseNiAccent("reglcode"),new WDChaineU("sim_disponible"), 524288L);
				// When the setting is missing, the variable keeps whatever value it held before.
				if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("reglages")).getBoolean())
				{
					GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_parasimdisponible.setValeur(WDAPIHF.getFichierSansCasseNiAccent("reglages").getRubriqueSansCasseNiAccent("reglvaleur"));
				}
			}
			catch (final WDErreurNonFatale e_1) { e_1.catch_GEN(); }
			catch (final WDException e_1) {  e_1.catch_GEN(); }
		}
		finally {
			WDCollProc.finExecProcGlobale();
		}
	}

	/**
	 * Loads optional settings by code. Each missing code leaves its variable unchanged.
	 */
	static public void fWD_charge_Reglages()
	{
		instance.initExecProcGlobale("Charge_Reglages");
		try {
			try
			{
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("reglages"),WDAPIHF.getRubriqueSansCasseNiAccent("reglcode"),new WDChaineU("pointage_delai_accepte"), 524288L);
				if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("reglages")).getBoolean())
				{
					GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_paradelaiacceptepointage.setValeur(WDAPIHF.getFichierSansCasseNiAccent("reglages").getRubriqueSansCasseNiAccent("reglvaleur"));
				}
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("reglages"),WDAPIHF.getRubriqueSansCasseNiAccent("reglcode"),new WDChaineU("synchro_ordre_passage"), 524288L);
				if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("reglages")).getBoolean())
				{
					GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_paratimersynchronisationordrepass.setValeur(WDAPIHF.getFichierSansCasseNiAccent("reglages").getRubriqueSansCasseNiAccent("reglvaleur"));
				}
			}
			catch (final WDErreurNonFatale e_1) {  e_1.catch_GEN(); }
			catch (final WDException e_1) {  e_1.catch_GEN(); }
		}
		finally {
			WDCollProc.finExecProcGlobale();
		}
	}

	/**
	 * Returns the start date-time shifted by the given amount. If the start is invalid, it returns
	 * an empty string instead of a date-time, so callers get different types.
	 */
	static public WDObjet fWD_dH_Donne_DHFin(final WDObjet p_pDateDebut,final WDObjet p_pNbMin)
	{
		instance.initExecProcGlobale("DH_Donne_DHFin");
		try {
			WDDateHeure tni_pDHFin = new WDDateHeure();
			try
			{
				// Characters 1 to 8 must form a valid date and characters 9 to 12 a valid time.
				// Anything shorter or malformed fails here.
				if (WDAPIDate_Commun.dateValide(p_pDateDebut.extraireSousElement(1,8)).getBoolean() && WDAPIDate_Commun.heureValide(p_pDateDebut.extraireSousElement(9,12)).getBoolean())
				{
					tni_pDHFin.setValeur(p_pDateDebut);
					tni_pDHFin.opIncProp(EWDPropriete.PROP_MINUTE,p_pNbMin.opMult(60));
					return(tni_pDHFin);
				}
				else
				{
					return(new WDChaineU(""));
				}
			}
			catch (final WDErreurNonFatale e_1) { e_1.catch_GEN(); return e_1.getValeurRetour();}
			catch (final WDException e_1) {  e_1.catch_GEN(); return e_1.getValeurRetour(); }
		}
		finally {
			WDCollProc.finExecProcGlobale();
		}
	}

	/**
	 * Returns the time between two date-times in hours as a real number. If either value is
	 * invalid, it returns 0 rather than raising an error, so a 0 result cannot tell "no gap" apart
	 * from "bad input".
	 */
	static public WDObjet fWD_dH_Donne_Duree(final WDObjet p_pDateDebut,final WDObjet p_pDateFin)
	{
		instance.initExecProcGlobale("DH_Donne_Duree");
		try {
			WDChaineU tni_pDureeC = new WDChaineU();
			WDReel tni_pHeure = new WDReel();
			try
			{
				if (WDAPIDate_Commun.dateValide(p_pDateDebut.extraireSousElement(1,8)).getBoolean() && WDAPIDate_Commun.heureValide(p_pDateDebut.extraireSousElement(9,12)).getBoolean())
				{
					if (WDAPIDate_Commun.dateValide(p_pDateFin.extraireSousElement(1,8)).getBoolean() && WDAPIDate_Commun.heureValide(p_pDateFin.extraireSousElement(9,12)).getBoolean())
					{
						// Les formats sont OK
						tni_pDureeC.setValeur(WDAPIDate_Commun.dateHeureDifference(p_pDateDebut,p_pDateFin));
						// The difference string is read as days in characters 1 to 8, hours in 9
						// to 10 and minutes in 11 to 12. For example, 2 days, 3 hours and 30
						// minutes gives 2*24 + 3 + 30/60 = 51.5.
						tni_pHeure.setValeur(WDAPIChaine.val(tni_pDureeC.extraireSousElement(1,8)).opMult(24).opPlus(WDAPIChaine.val(tni_pDureeC.extraireSousElement(9,10))).opPlus(WDAPIChaine.val(tni_pDureeC.extraireSousElement(11,12)).opDiv(60)));
						return(tni_pHeure);
					}
					else
					{
						return(new WDEntier4(0));
					}
				}
				else
				{
					return(new WDEntier4(0));
				}
			}
			catch (final WDErreurNonFatale e_1) {  e_1.catch_GEN(); return e_1.getValeurRetour(); }
			catch (final WDException e_1) {  e_1.catch_GEN(); return e_1.getValeurRetour(); }
		}
		finally {
			WDCollProc.finExecProcGlobale();
		}
	}

}
