package fr.prisalor.wocontrolechantier.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDivers_Commun;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPISys;
import fr.pcsoft.wdjava.api.WDAPITable_Commun;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

@SuppressWarnings("unused")
public class GWDCPProceduresGlobales extends WDCollProcAndroid
{
	/**
	 * This single instance records entry to and exit from each global procedure.
	 */
	private final static GWDCPProceduresGlobales vWD_PROCEDURESGLOBALES = new GWDCPProceduresGlobales();

	public static void fWD_aGD_AFF_TABLE_RDV(final WDObjet pWD_date, final WDObjet pWD_heuredeb, final WDObjet pWD_heurefin, final WDObjet pWD_moniteur)
	{
		// Defaults keep to false; keep is passed only to the interventions filler.
		fWD_aGD_AFF_TABLE_RDV(pWD_date, pWD_heuredeb, pWD_heurefin, pWD_moniteur, new WDBooleen(false));
	}

	public static void fWD_aGD_AFF_TABLE_RDV(final WDObjet pWD_date, final WDObjet pWD_heuredeb, final WDObjet pWD_heurefin, final WDObjet pWD_moniteur, final WDObjet pWD_keep)
	{
		vWD_PROCEDURESGLOBALES.initExecProcGlobale("AGD_AFF_TABLE_RDV");
		// Errors raised in this procedure are handed to ProcéduresGlobales.Traite_Exception.
		WDAppelContexte.getContexte().activerGestionAutoException(1, "ProcéduresGlobales.Traite_Exception");
		try
		{
			// Positions 1 to 5 must follow the declared parameter order.
			WDObjet pWD_date_0001 = WDParametre.traiterParametre(pWD_date, 1, true, 16);
			WDObjet pWD_heuredeb_0001 = WDParametre.traiterParametre(pWD_heuredeb, 2, false, 16);
			WDObjet pWD_heurefin_0001 = WDParametre.traiterParametre(pWD_heurefin, 3, false, 16);
			WDObjet pWD_moniteur_0001 = WDParametre.traiterParametre(pWD_moniteur, 4, false, 16);
			WDObjet pWD_keep_0001 = WDParametre.traiterParametre(pWD_keep, 5, false, 1);
			try
			{
				// The table is emptied first because the three procedures below fill it in turn;
				// without this, rows from the previous call would remain.
				WDAPITable_Commun.tableSupprimeTout(WDIndirection.get("TABLE_RDV"));
				// fWD_aGD_AFF_INTERV(date, heuredeb, heurefin, moniteur, keep)
				fWD_aGD_AFF_INTERV(pWD_date_0001, pWD_heuredeb_0001, pWD_heurefin_0001, pWD_moniteur_0001, pWD_keep_0001);
				// fWD_aGD_AFF_SB(date, heuredeb, heurefin, moniteur)
				fWD_aGD_AFF_SB(pWD_date_0001, pWD_heuredeb_0001, pWD_heurefin_0001, pWD_moniteur_0001);
				// fWD_aGD_AFF_EVENCHANTIE(date, heuredeb, heurefin, moniteur)
				fWD_aGD_AFF_EVENCHANTIE(pWD_date_0001, pWD_heuredeb_0001, pWD_heurefin_0001, pWD_moniteur_0001);
			}
			catch (WDErreurNonFatale __WDvar_e)
			{
				__WDvar_e.catch_GEN();
				return;
			}
			catch (WDException __WDvar_e)
			{
				__WDvar_e.catch_GEN();
				return;
			}
		}
		finally
		{
			// Runs on every exit, including the returns in the catch blocks, so it always pairs
			// with initExecProcGlobale.
			WDCollProc.finExecProcGlobale();
		}
	}

	public static WDObjet fWD_aRT_Existe(final WDObjet pWD_vcode)
	{
		vWD_PROCEDURESGLOBALES.initExecProcGlobale("ART_Existe");
		try
		{
			WDChaine vWD_Vcode = new WDChaineU();
			try
			{
				vWD_Vcode.setValeur(pWD_vcode);
				// hLitRecherche(FICHIER%articles% , RUBRIQUE%art% , Vcode)
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("articles"), WDAPIHF.getRubriqueSansCasseNiAccent("art"), vWD_Vcode);
				// SI hTrouve(FICHIER%articles%)
				if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("articles")).getBoolean())
				{
					return new WDBooleen(true);
				}
				else
				{
					return new WDBooleen(false);
				}
			}
			catch (WDErreurNonFatale __WDvar_e)
			{
				__WDvar_e.catch_GEN();
				// On a caught error, the value returned is the one the exception carries, not true
				// or false.
				return __WDvar_e.getValeurRetour();
			}
			catch (WDException __WDvar_e)
			{
				__WDvar_e.catch_GEN();
				return __WDvar_e.getValeurRetour();
			}
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}

	public static WDObjet fWD_addslashes(final WDObjet pWD_str)
	{
		vWD_PROCEDURESGLOBALES.initExecProcGlobale("Addslashes");
		try
		{
			WDChaine vWD_str = new WDChaineU();
			try
			{
				// Each single quote gets a backslash in front, so O'Neil becomes O\'Neil;
				// backslashes already present are not doubled.
				vWD_str.setValeur(// ChaîneRemplace(str, "'", "\'")
						WDAPIChaine.remplace(pWD_str, new WDChaineU("'"), new WDChaineU("\\'")));
				return vWD_str;
			}
			catch (WDErreurNonFatale __WDvar_e)
			{
				__WDvar_e.catch_GEN();
				return __WDvar_e.getValeurRetour();
			}
			catch (WDException __WDvar_e)
			{
				__WDvar_e.catch_GEN();
				return __WDvar_e.getValeurRetour();
			}
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}

	public static void fWD_affiche_Attente_Chargement(final WDObjet pWD_message)
	{
		vWD_PROCEDURESGLOBALES.initExecProcGlobale("Affiche_Attente_Chargement");
		try
		{
			// SI (message <> "") ALORS TitreSuivant(message)
			if (pWD_message.opDiff(""))
			{
				// An empty message leaves the next window's title unchanged.
				WDAPIFenetre_Commun.titreSuivant(pWD_message.getString());
			}
			// Sablier(Vrai)
			WDAPIDivers_Commun.sablier(new WDBooleen(true).getInt());
			// Multitache( -1 )
			WDAPIVM_Commun.multitache(new WDEntier4(-1));
		}
		catch (WDErreurNonFatale __WDvar_e)
		{
			__WDvar_e.catch_GEN();
		}
		catch (WDException __WDvar_e)
		{
			__WDvar_e.catch_GEN();
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}

	// Choisit l'agencement de la fenêtre selon le type d'écran et son orientation.
	//
	// @syntaxe Agencement_Mode(<agencement>, <agencementPaysage>, <agencementEcranLarge>, <agencementEcranEtroit>)
	//
	// @param <agencement> Agencement en mode portrait, hors type d'écran 3.
	// @param <agencementPaysage> Agencement en mode paysage, hors type d'écran 3.
	// @param <agencementEcranLarge> Agencement en mode portrait pour le type d'écran 3.
	// @param <agencementEcranEtroit> Agencement en mode paysage pour le type d'écran 3.
	public static void fWD_agencement_Mode(final WDObjet pWD_agencement, final WDObjet pWD_agencementPaysage, final WDObjet pWD_agencementEcranLarge, final WDObjet pWD_agencementEcranEtroit)
	{
		vWD_PROCEDURESGLOBALES.initExecProcGlobale("Agencement_Mode");
		try
		{
			WDEntier4 vWD_typeEcran = new WDEntier4();
			WDEntier4 vWD_xresolution = new WDEntier4();
			WDEntier4 vWD_yresolution = new WDEntier4();
			// Set before branching, but every branch below overwrites it.
			WDEntier4 vWD_agencementActif = new WDEntier4();
			try
			{
				// typeEcran = TypeEcran( )
				vWD_typeEcran.setValeur(WDAPIDivers.typeEcran());
				// xresolution = sysXRes( )
				vWD_xresolution.setValeur(WDAPISys.sysXRes());
				// yresolution = sysYRes( )
				vWD_yresolution.setValeur(WDAPISys.sysYRes());
				// agencementActif = agencement
				vWD_agencementActif.setValeur(pWD_agencement);
				// SI (typeEcran = 3) ALORS
				if (vWD_typeEcran.opEgal(3, 0))
				{
					// SI (xresolution < yresolution) ALORS agencementActif = agencementEcranLarge
					if (vWD_xresolution.opInf(vWD_yresolution))
					{
						vWD_agencementActif.setValeur(pWD_agencementEcranLarge);
					}
					else
					{ // (xresolution >= yresolution) SINON agencementActif = agencementEcranEtroit
						vWD_agencementActif.setValeur(pWD_agencementEcranEtroit);
					}
				}
				else
				{ // (typeEcran <> 3) SINON
					// SI (xresolution < yresolution) ALORS agencementActif = agencement
					if (vWD_xresolution.opInf(vWD_yresolution))
					{
						vWD_agencementActif.setValeur(pWD_agencement);
					}
					else
					{ // (xresolution >= yresolution) SINON agencementActif = agencementPaysage
						vWD_agencementActif.setValeur(pWD_agencementPaysage);
					}
				}
				// FenêtreChangeAgencement( agencementActif )
				WDAPIFenetre.fenChangeAgencement(vWD_agencementActif.getInt());
			}
			catch (WDErreurNonFatale __WDvar_e)
			{
				__WDvar_e.catch_GEN();
				return;
			}
			catch (WDException __WDvar_e)
			{
				__WDvar_e.catch_GEN();
				return;
			}
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}

	public static WDObjet fWD_cLIENT_Existe(final WDObjet pWD_vcode)
	{
		// Defaults zero to true, so a failed search clears the clients buffer.
		return fWD_cLIENT_Existe(pWD_vcode, new WDBooleen(true));
	}

	public static WDObjet fWD_cLIENT_Existe(final WDObjet pWD_vcode, final WDObjet pWD_zero)
	{
		vWD_PROCEDURESGLOBALES.initExecProcGlobale("CLIENT_Existe");
		try
		{
			WDChaine vWD_vcode = new WDChaineU();
			try
			{
				vWD_vcode.setValeur(pWD_vcode);
				// SI ( vcode = '' ) ALORS RENVOYER Faux
				if (pWD_vcode.opEgal("", 0))
				{
					return new WDBooleen(false);
				}
				// SI (RUBRIQUE%clients.code = vcode) ALORS RENVOYER Vrai
				if (WDAPIHF.getFichierSansCasseNiAccent("clients").getRubriqueSansCasseNiAccent("code").opEgal(pWD_vcode, 0))
				{
					return new WDBooleen(true);
				}
				// hLitRecherche(FICHIER%clients% , RUBRIQUE%code% , vcode)
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("clients"), WDAPIHF.getRubriqueSansCasseNiAccent("code"), vWD_vcode);
				// SI PAS hTrouve(FICHIER%clients%) OU (RUBRIQUE%clients.code <> vcode) ALORS
				if (!WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("clients")).getBoolean() | WDAPIHF.getFichierSansCasseNiAccent("clients").getRubriqueSansCasseNiAccent("code").opDiff(vWD_vcode))
				{
					// SI (zero = Vrai) ALORS
					if (pWD_zero.getBoolean())
					{
						// hRaz(FICHIER%clients%)
						WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("clients"));
						// RENVOYER Faux
						return new WDBooleen(false);
					}
					else
					{ // (zero = Faux) SINON vcode = RUBRIQUE%clients.code
						// With zero false, the record that hLitRecherche positioned on stays in
						// the buffer and the procedure still returns true.
						vWD_vcode.setValeur(WDAPIHF.getFichierSansCasseNiAccent("clients").getRubriqueSansCasseNiAccent("code"));
					}
				}
				// RENVOYER Vrai
				return new WDBooleen(true);
			}
			catch (WDErreurNonFatale __WDvar_e)
			{
				__WDvar_e.catch_GEN();
				return __WDvar_e.getValeurRetour();
			}
			catch (WDException __WDvar_e)
			{
				__WDvar_e.catch_GEN();
				return __WDvar_e.getValeurRetour();
			}
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}

	public static void fWD_cOMBOAFFHEURES(final WDObjet pWD_cbx, final WDObjet pWD_h1)
	{
		// Defaults the third argument to 1.
		fWD_cOMBOAFFHEURES(pWD_cbx, pWD_h1, new WDEntier4(1));
	}

	public static void fWD_changementEtatInternet(final WDObjet pWD_online)
	{
		vWD_PROCEDURESGLOBALES.initExecProcGlobale("ChangementEtatInternet");
		try
		{
			WDObjet pWD_online_0001 = WDParametre.traiterParametre(pWD_online, 1, false, 8);
			try
			{
				// SI (online = 3) ALORS is_internet_connecte = Faux
				if (pWD_online_0001.opEgal(3, 0))
				{
					GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_is_internet_connecte.setValeur(false);
				}
				else
				{ // SINON is_internet_connecte = Vrai
					GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_is_internet_connecte.setValeur(true);
				}
				// SI ( FenêtreEtat(FEN_Main) <> 8 ) ALORS
				if (WDAPIFenetre_Commun.fenEtat(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().mWD_Main).opDiff(8))
				{
					// SI (is_internet_connecte =  Vrai  ) ALORS
					if (GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_is_internet_connecte.opEgal(true, 0))
					{
						// FEN_Main.Image_photo_internet = FEN_Main.Image_photo_internet_On
						GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().getFenMain().mWD_Image_Photo_Internet.setValeur(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().getFenMain().mWD_Image_Photo_Internet_On);
					}
					else
					{ // (is_internet_connecte =  Faux ) SINON FEN_Main.Image_photo_internet = FEN_Main.Image_photo_internet_Off
						GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().getFenMain().mWD_Image_Photo_Internet.setValeur(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().getFenMain().mWD_Image_Photo_Internet_Off);
					}
				}
			}
			catch (WDErreurNonFatale __WDvar_e)
			{
				__WDvar_e.catch_GEN();
				return;
			}
			catch (WDException __WDvar_e)
			{
				__WDvar_e.catch_GEN();
				return;
			}
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}

}
