package fr.prisalor.wocontrolechantier.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class GWDCPProceduresGlobales extends WDCollProcAndroid
{
	private static final GWDCPProceduresGlobales instance = new GWDCPProceduresGlobales();
	
	public static WDObjet fWD_fin_Mois(WDObjet wdParamvDateDebutSaisie)
	{
		return fWD_fin_Mois(wdParamvDateDebutSaisie, new WDEntier4(1));
	}
	
	// Dernier jour du mois de la date, décalé de (vNbMois - 1) mois ; date du jour si la date est invalide
	public static WDObjet fWD_fin_Mois(WDObjet wdParamvDateDebutSaisie, WDObjet wdParamvNbMois)
	{
		instance.initExecProcGlobale("Fin_Mois");

		WDDate fWD_fin_Mois = null;

		try
		{
			fWD_fin_Mois = new WDDate();
			fWD_fin_Mois.setValeur(wdParamvDateDebutSaisie);
			if(!WDAPIDate_Commun.dateValide(fWD_fin_Mois).getBoolean())
			{
				fWD_fin_Mois.setValeur(WDAPIDate_Commun.dateDuJour());
			}

			if(wdParamvNbMois.opEgal(0, 0))
			{
				wdParamvNbMois.setValeur(1);
			}
			fWD_fin_Mois.opIncProp(EWDPropriete.PROP_MOIS, wdParamvNbMois.opMoins(1));
			fWD_fin_Mois.setProp(EWDPropriete.PROP_JOUR, 31);
		}
		catch(WDErreurNonFatale | WDException expression_rejetee)
		{
			expression_rejetee.catch_GEN();
			return expression_rejetee.getValeurRetour();
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}

		return (fWD_fin_Mois);
	}

	// Numéro de la semaine de la date dans son mois, selon le paramètre SEMBASESEM
	public static WDObjet fWD_date_donneSemaineDansMois(WDObjet wdParamvDate)
	{
		instance.initExecProcGlobale("Date_donneSemaineDansMois");

		WDEntier4 fWD_date_donneSemaineDansMois = null;

		try
		{
			fWD_date_donneSemaineDansMois = new WDEntier4();
			WDDate wdvLDate = new WDDate();
			wdvLDate.setValeur(wdParamvDate);

			if(fWD_pARAMN(new WDChaineU("SEMBASESEM"), new WDChaineU("PREMIERLUNDI"), new WDChaineU("1=Premi\u00e8re Semaine Mois =Premier Lundi")).opEgal(1, 0))
			{
				wdvLDate.opDecProp(EWDPropriete.PROP_JOUR, ((WDObjet) WDAPIDate_Commun.dateVersJour(wdParamvDate)).opMoins(1));
				fWD_date_donneSemaineDansMois.setValeur(WDAPIMath.partieEntiere(wdvLDate.getProp(EWDPropriete.PROP_JOUR).opDiv(7)));
				if(WDAPIChaine.val(wdvLDate.getProp(EWDPropriete.PROP_JOUR)).opMod(7).opDiff(0))
				{
					fWD_date_donneSemaineDansMois.opPlusEgal(1);
				}
			}
			else
			{
				fWD_date_donneSemaineDansMois.setValeur(WDAPIMath.partieEntiere(wdvLDate.getProp(EWDPropriete.PROP_JOUR).opMoins(1).opDiv(7)).opPlus(1));
			}

			// Cas spécial de la dernière semaine
		if(fWD_date_donneSemaineDansMois.opEgal(4, 0))
	{
		if(!WDAPIChaine.gauche(wdvLDate, 6).opEgal("999912", 0)) // on ne boucle pas à la fin de la période de date
			{
				wdvLDate.opPlusEgal(7);	
			if(WDAPIChaine.gauche(wdvLDate, 6).opDiff(WDAPIChaine.gauche(wdParamvDate, 6)))
				{
					fWD_date_donneSemaineDansMois.setValeur(6);
				}
			}
		}
			}
		catch(WDErreurNonFatale | WDException expression_rejetee)
		{
			expression_rejetee.catch_GEN();
			return expression_rejetee.getValeurRetour();
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}

		return (fWD_date_donneSemaineDansMois);
	}

	public static WDObjet fWD_donne_Adresse_Complete(WDObjet wdParamvRue, WDObjet wdParamvCP, WDObjet wdParamvVille, WDObjet wdParamvBP)
	{
		instance.initExecProcGlobale("Donne_Adresse_Complete");

		WDChaineU fWD_donne_Adresse_Complete = null;

		try
		{
			fWD_donne_Adresse_Complete = new WDChaineU();
			fWD_donne_Adresse_Complete.setValeur("");
			if(wdParamvRue.opDiff(""))
			{
				fWD_donne_Adresse_Complete.opPlusEgal(wdParamvRue.opPlus(" "));
			}
			if(fWD_donne_Adresse_Complete.opDiff(""))
			{
				fWD_donne_Adresse_Complete.opPlusEgal(", ");
			}
			if(wdParamvCP.opDiff(""))
			{
				fWD_donne_Adresse_Complete.opPlusEgal(wdParamvCP.opPlus(", "));
			}
			if(wdParamvVille.opDiff(""))
			{
				fWD_donne_Adresse_Complete.opPlusEgal(wdParamvVille.opPlus(", "));
			}
			if(wdParamvBP.opDiff(""))
			{
				fWD_donne_Adresse_Complete.opPlusEgal(wdParamvBP);
			}
			fWD_donne_Adresse_Complete.setValeur(WDAPIChaine.sansEspace(fWD_donne_Adresse_Complete));
			// Retire la virgule finale
			if(WDAPIChaine.droite(fWD_donne_Adresse_Complete, 1).opEgal(",", 0))
			{
				fWD_donne_Adresse_Complete.setValeur(WDAPIChaine.milieu(fWD_donne_Adresse_Complete, 1, ((WDObjet) WDAPIChaine.taille(fWD_donne_Adresse_Complete)).opMoins(1).getInt()));
			}
		}
		catch(WDErreurNonFatale | WDException expression_rejetee)
		{
			expression_rejetee.catch_GEN();
			return expression_rejetee.getValeurRetour();
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}

		return (fWD_donne_Adresse_Complete);
	}

	public static WDObjet fWD_donne_Nom_Complet(WDObjet wdParamvNom, WDObjet wdParamvPrenom, WDObjet wdParamvTitre)
	{
		instance.initExecProcGlobale("Donne_Nom_Complet");

		WDChaineU fWD_donne_Nom_Complet = null;

		try
		{
			fWD_donne_Nom_Complet = new WDChaineU();
			fWD_donne_Nom_Complet.setValeur("");
			wdParamvNom.setValeur(WDAPIChaine.majuscule(wdParamvNom));
			wdParamvPrenom.setValeur(fWD_donne_Premiere_En_Majuscule(wdParamvPrenom));
			fWD_donne_Nom_Complet.setValeur(WDAPIChaine.majuscule(wdParamvTitre));
			if(fWD_donne_Nom_Complet.opEgal("", 0))
			{
				fWD_donne_Nom_Complet.setValeur(WDAPIChaine.sansEspace(wdParamvNom.opPlus(" ").opPlus(wdParamvPrenom)));
			}

		}
		catch(WDErreurNonFatale | WDException expression_rejetee)
		{
			expression_rejetee.catch_GEN();
			return expression_rejetee.getValeurRetour();
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}

		return (fWD_donne_Nom_Complet);
	}

	public static WDObjet fWD_donne_Premiere_En_Majuscule(WDObjet wdParamvTexte)
	{
		instance.initExecProcGlobale("Donne_Premiere_En_Majuscule");

		WDChaine fWD_donne_Premiere_En_Majuscule = null;

		try
		{
			fWD_donne_Premiere_En_Majuscule = new WDChaineU();
			fWD_donne_Premiere_En_Majuscule.setValeur(wdParamvTexte);
			fWD_donne_Premiere_En_Majuscule.setValeur(((WDObjet) WDAPIChaine.majuscule(WDAPIChaine.gauche(fWD_donne_Premiere_En_Majuscule, 1))).opPlus(WDAPIChaine.minuscule(WDAPIChaine.milieu(fWD_donne_Premiere_En_Majuscule, 2))));
		}
		catch(WDErreurNonFatale | WDException expression_rejetee)
		{
			expression_rejetee.catch_GEN();
			return expression_rejetee.getValeurRetour();
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}

		return (fWD_donne_Premiere_En_Majuscule);
	}
	
	// Envoie un message SOS au serveur ; renvoie Vrai si une ligne de la réponse vaut 1
	public static WDObjet fWD_envoi_SOS(WDObjet wdParamvDEST, WDObjet wdParammess_err, WDObjet wdParaFcnAppelLibrairie, WDObjet wdParamvMessage)
	{
		instance.initExecProcGlobale("Envoi_SOS");

		WDBooleen fWD_envoi_SOS = null;

		try
		{
			WDBooleen wdvLenvoi_mailok = new WDBooleen();
			fWD_envoi_SOS = new WDBooleen();
			WDChaine wdvLreponse = new WDChaineU();
			WDChaine wdvLUrl = new WDChaineU();
			WDChaineU wdvLnomComplet = new WDChaineU();
			WDChaineU wdvLmessage = new WDChaineU();
			WDChaineU wdvLchamp = new WDChaineU();
			WDEntier4 wdvLion = new WDEntier4();
			WDEntier4 wdvLiligne = new WDEntier4();
			fWD_envoi_SOS.setValeur(false);
			wdvLreponse.setValeur("");
			wdvLmessage.setValeur("");
			wdvLchamp.setValeur("");
			wdParammess_err.setValeur("");
			wdvLmessage.setValeur("");
			wdvLnomComplet.opPlusEgal(((WDObjet) GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_paranom.opPlus(" ")).opPlus(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_paraprenom));
			wdvLnomComplet.setValeur(WDAPIChaine.sansEspace(wdvLnomComplet));
			wdvLmessage.opPlusEgal(wdvLnomComplet);
			if(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_paragsm.opDiff(""))
			{
				wdvLmessage.opPlusEgal(((WDObjet) new WDChaineU(" (")).opPlus(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_paragsm).opPlus(")"));
			}
			wdvLmessage.setValeur(WDAPIChaine.sansEspace(wdvLmessage));			
			if(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_paraemail.opDiff(""))
			{
				wdvLmessage.opPlusEgal(((WDObjet) new WDChaineU(" ")).opPlus(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_paraemail));
			}

			if(wdvLmessage.opDiff(""))
				wdvLmessage.setValeur(((WDObjet) new WDChaineU("SOS : ")).opPlus(wdvLmessage).opPlus(" : "));
			else
				wdvLmessage.setValeur("SOS : ");
			wdParamvMessage.setValeur(WDAPIChaine.remplace(wdParamvMessage, new WDChaineU("\r\n"), new WDChaineU(" ")));
			wdParamvMessage.setValeur(WDAPIChaine.remplace(wdParamvMessage, new WDChaineU("\r\n"), new WDChaineU(" ")));
			wdvLmessage.opPlusEgal(wdParamvMessage);
			if((wdParaFcnAppelLibrairie.opEgal(1, 0)) | (wdParaFcnAppelLibrairie.opEgal(2, 0)))
			{
				wdvLUrl.setValeur(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_paraurlserveur.opPlus(new WDChaineOptionnelle("/")).opPlus("wocc_send_sos.php"));
				GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tdatapost.setValeur(((WDObjet) new WDChaineU("log=")).opPlus(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_mon_operlogweb_cr));
				GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tdatapost.opPlusEgal(((WDObjet) new WDChaineU("&pass=")).opPlus(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_mon_operpassweb_cr));
				GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tdatapost.opPlusEgal(((WDObjet) new WDChaineU("&nom=")).opPlus(fWD_synchro_Data_Encode(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_paranom)));
				GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tdatapost.opPlusEgal(((WDObjet) new WDChaineU("&prenom=")).opPlus(fWD_synchro_Data_Encode(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_paraprenom)));
				GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tdatapost.opPlusEgal(((WDObjet) new WDChaineU("&email=")).opPlus(fWD_synchro_Data_Encode(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_paraemail)));
				GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tdatapost.opPlusEgal(((WDObjet) new WDChaineU("&gsm=")).opPlus(fWD_synchro_Data_Encode(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_paragsm)));
				GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tdatapost.opPlusEgal(((WDObjet) new WDChaineU("&to=")).opPlus(fWD_synchro_Data_Encode(wdParamvDEST)));
				GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tdatapost.opPlusEgal(((WDObjet) new WDChaineU("&mess=")).opPlus(fWD_synchro_Data_Encode(wdParamvMessage)));
				wdvLiligne.setValeur(1);
				wdvLion.setValeur(1);
				WDChaineU wdRecorderA = new WDChaineU("");
				if(WDAPIHttp.HTTPRequete(wdvLUrl.getString(), "", wdRecorderA, GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tdatapost).getBoolean())
				{
					GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_ch.setValeur(WDAPIChaine.ansiVersUnicode(WDAPIHttp.HTTPDonneResultat(2)));
					// Parcourt les lignes de la réponse jusqu'à la fin ou au marqueur \u0004
					GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_chlgn.setValeur(WDAPIChaine.extraitChaine(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_ch, wdvLiligne.getInt(), GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tsepligne));
					while((GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_chlgn.opDiff("\u0004")) & (GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_chlgn.opDiff("")))
					{
						wdvLchamp.setValeur(WDAPIChaine.extraitChaine(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_chlgn, 1, GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tsepchamp));if(wdvLchamp.opEgal(1, 0))
								{
							fWD_envoi_SOS.setValeur(1);
								}
								wdvLiligne.opInc();
						GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_chlgn.setValeur(WDAPIChaine.extraitChaine(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_ch, wdvLiligne.getInt(), GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_tsepligne));
						}
					}
				}
			if(wdvLenvoi_mailok.opEgal(1, 0))
					{
				fWD_envoi_SOS.setValeur(1);
					}
				}
		catch(WDErreurNonFatale | WDException expression_rejetee)
		{
			expression_rejetee.catch_GEN();
			return expression_rejetee.getValeurRetour();
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}

		return (fWD_envoi_SOS);
	}

}
