package fr.prisalor.wocontrolechantier.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class GWDCPProceduresGlobales extends WDCollProcAndroid
{ 
	private static final GWDCPProceduresGlobales instance = new GWDCPProceduresGlobales();

	public static WDObjet fWD_telephone_Base_Vers_Chaine()
	{
		return fWD_telephone_Base_Vers_Chaine(new WDChaineU(""));
	}

	// WLangage : Traite téléphone dans la base
	public static WDObjet fWD_telephone_Base_Vers_Chaine(WDObjet pWD_numero_telephone)
	{
		instance.initExecProcGlobale("Telephone_Base_Vers_Chaine");
		try
		{
			WDChaine vWD_numero_telephone = new WDChaineU();
			pWD_numero_telephone = WDParametre.traiterParametre(pWD_numero_telephone,1,true,16);
			try
			{
				vWD_numero_telephone.setValeur(pWD_numero_telephone);
				vWD_numero_telephone.setValeur(WDAPIChaine.remplace(vWD_numero_telephone,new WDChaineU("."),new WDChaineU("")));
				vWD_numero_telephone.setValeur(WDAPIChaine.remplace(vWD_numero_telephone,new WDChaineU(" "),new WDChaineU("")));
				vWD_numero_telephone.setValeur(WDAPIChaine.remplace(vWD_numero_telephone,new WDChaineU("/"),new WDChaineU("")));
				vWD_numero_telephone.setValeur(WDAPIChaine.remplace(vWD_numero_telephone,new WDChaineU("-"),new WDChaineU("")));
				vWD_numero_telephone.setValeur(WDAPIChaine.remplace(vWD_numero_telephone,new WDChaineU("+"),new WDChaineU("")));
				vWD_numero_telephone.setValeur(WDAPIChaine.remplace(vWD_numero_telephone,new WDChaineU(";"),new WDChaineU("")));
				vWD_numero_telephone.setValeur(WDAPIChaine.remplace(vWD_numero_telephone,new WDChaineU(":"),new WDChaineU("")));
				vWD_numero_telephone.setValeur(WDAPIChaine.remplace(vWD_numero_telephone,new WDChaineU("("),new WDChaineU("")));
				vWD_numero_telephone.setValeur(WDAPIChaine.remplace(vWD_numero_telephone,new WDChaineU(")"),new WDChaineU("")));
				vWD_numero_telephone.setValeur(WDAPIChaine.sansEspace(vWD_numero_telephone));
				if (WDAPIChaine.taille(vWD_numero_telephone).opEgal(10,0))
				{
					vWD_numero_telephone.setValeur(((WDObjet)WDAPIChaine.milieu(vWD_numero_telephone,1,2)).opPlus(".").opPlus(WDAPIChaine.milieu(vWD_numero_telephone,3,2)).opPlus(".").opPlus(WDAPIChaine.milieu(vWD_numero_telephone,5,2)).opPlus(".").opPlus(WDAPIChaine.milieu(vWD_numero_telephone,7,2)).opPlus(".").opPlus(WDAPIChaine.milieu(vWD_numero_telephone,9,2)));
				}
				else
				{
					if (WDAPIChaine.taille(vWD_numero_telephone).opEgal(13,0))
					{
						vWD_numero_telephone.setValeur(((WDObjet)WDAPIChaine.milieu(vWD_numero_telephone,1,4)).opPlus(" ").opPlus(WDAPIChaine.milieu(vWD_numero_telephone,5,1)).opPlus(" ").opPlus(WDAPIChaine.milieu(vWD_numero_telephone,6,2)).opPlus(".").opPlus(WDAPIChaine.milieu(vWD_numero_telephone,8,2)).opPlus(".").opPlus(WDAPIChaine.milieu(vWD_numero_telephone,10,2)).opPlus(".").opPlus(WDAPIChaine.milieu(vWD_numero_telephone,12,2)));
					}
				}
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			return vWD_numero_telephone;
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}

	public static WDObjet fWD_telephone_Chaine_Vers_Base()
	{
		return fWD_telephone_Chaine_Vers_Base(new WDChaineU(""));
	}

	// WLangage : Traitement téléphone à l'insertion dans la base
	public static WDObjet fWD_telephone_Chaine_Vers_Base(WDObjet pWD_numero_telephone)
	{
		instance.initExecProcGlobale("Telephone_Chaine_Vers_Base");
		try
		{
			WDChaine vWD_numero_telephone = new WDChaineU();
			pWD_numero_telephone = WDParametre.traiterParametre(pWD_numero_telephone,1,true,16);
			try
			{
				vWD_numero_telephone.setValeur(pWD_numero_telephone);
				vWD_numero_telephone.setValeur(WDAPIChaine.remplace(vWD_numero_telephone,new WDChaineU("."),new WDChaineU("")));
				vWD_numero_telephone.setValeur(WDAPIChaine.remplace(vWD_numero_telephone,new WDChaineU(" "),new WDChaineU("")));
				vWD_numero_telephone.setValeur(WDAPIChaine.remplace(vWD_numero_telephone,new WDChaineU("/"),new WDChaineU("")));
				vWD_numero_telephone.setValeur(WDAPIChaine.remplace(vWD_numero_telephone,new WDChaineU("-"),new WDChaineU("")));
				vWD_numero_telephone.setValeur(WDAPIChaine.remplace(vWD_numero_telephone,new WDChaineU("+"),new WDChaineU("")));
				vWD_numero_telephone.setValeur(WDAPIChaine.remplace(vWD_numero_telephone,new WDChaineU(";"),new WDChaineU("")));
				vWD_numero_telephone.setValeur(WDAPIChaine.remplace(vWD_numero_telephone,new WDChaineU(":"),new WDChaineU("")));
				vWD_numero_telephone.setValeur(WDAPIChaine.remplace(vWD_numero_telephone,new WDChaineU("("),new WDChaineU("")));
				vWD_numero_telephone.setValeur(WDAPIChaine.remplace(vWD_numero_telephone,new WDChaineU(")"),new WDChaineU("")));
				vWD_numero_telephone.setValeur(WDAPIChaine.sansEspace(vWD_numero_telephone));
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			return vWD_numero_telephone;
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}

	// WLangage : TRAITE_EXCEPTION
	// Action    : affiche l'erreur de l'exception sur le thread principal
	public static void fWD_traite_Exception()
	{
		instance.initExecProcGlobale("Traite_Exception");
		try
		{
			WDProcedureInterne[] WD_proc;
			WD_proc = new WDProcedureInterne[] {
				new WDProcedureInterne()
				{
					@Override
					public String getNom()
					{
						return "Affiche_Erreur_Exception";
					}
					@Override
					public void executer_void(WDObjet... pWD_tableau)
					{
						verifNbParametres(pWD_tableau.length,0);
						this.fWD_affiche_Erreur_Exception();
					}

					// WLangage : Affiche Erreur Exception
					public void fWD_affiche_Erreur_Exception()
					{
						initExecProcInterne();
						try
						{
							try
							{
								WDAPIDialogue.erreur(WDAPIVM_Commun.exceptionInfo(19).getString());
							}
							catch (WDErreurNonFatale | WDException e)
							{
								e.catch_GEN();
							}
						}
						finally
						{
							finExecProcInterne();
						}
					}
				}
			};
			WDAppelContexte.getContexte().declarerProcedureInterne(WD_proc[0]);
			try
			{
				WDAPIVM.executeThreadPrincipal(WD_proc[0]);
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}

	// Action    : récupère sur le site web la version publiée sur le Play Store
	public static void fWD_version_Donne_Playstore()
	{
		instance.initExecProcGlobale("Version_Donne_Playstore");
		try
		{
			WDChaine vWD_url_appel_wo = new WDChaineU();
			WDEntier4 vWD_position_point_virgule = new WDEntier4();
			WDChaineU vWD_version = new WDChaineU();
			try
			{
				vWD_url_appel_wo.setValeur(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_url_site_web.opPlus(new WDChaineOptionnelle("/")).opPlus("wo_controle_chantier.php"));
				if (WDAPIHttp.HTTPRequete(vWD_url_appel_wo.getString(),"",new WDChaineU(""),GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tdatapost).getBoolean()&GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_is_internet_connecte.opEgal(true,0))
				{
					GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_ch.setValeur(WDAPIChaine.ansiVersUnicode(WDAPIHttp.HTTPDonneResultat(2)));
					((WDObjet)GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_chlgn).setValeur(WDAPIChaine.extraitChaine(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_ch,1,GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tsepligne));
					if (((GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_chlgn.opDiff("\u0004"))&GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_chlgn.opDiff("")))
					{
						vWD_position_point_virgule.setValeur(WDAPIChaine.extraitChaine(((WDObjet)GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_chlgn),1,GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tsepchamp));
						if (vWD_position_point_virgule.opEgal(1,0))
						{
							vWD_version.setValeur(WDAPIChaine.extraitChaine(((WDObjet)GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_chlgn),2,GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tsepchamp));
							if (vWD_version.opDiff(""))
							{
								GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_version_application_play_store.setValeur(vWD_version);
							}
						}
					}
				}
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}

	@Override
	protected String getNomCollection()
	{
		return "ProcéduresGlobales";
	}

	@Override
	public WDProjet getProjet()
	{
		return (GWDPWo_Nett_Mobile_Controle_Chantier.getInstance());
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return (GWDPWo_Nett_Mobile_Controle_Chantier.getInstance());
	}
}
