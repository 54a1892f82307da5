package fr.prisalor.wocontrolechantier.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD_Commun;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIFichier_Commun;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPITable_Commun;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_Fiche_Cahier_Liaison extends WDFenetre
{
	class GWDBTN_Ajouter_Document extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 3;
		}

		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			int indexBranche = 0;
			switch (indexAgencement)
			{
				case 0:
					indexBranche = 0;
					break;
				case 1:
					indexBranche = 1;
					break;
				case 2:
					indexBranche = 2;
					break;
				case 3:
					indexBranche = 2;
					break;
				default:
					return;
			}
			switch (indexBranche)
			{
				case 0:
					setPositionInitiale(-3, 5);
					setTailleInitiale(49, 75);
					break;
				case 1:
					setPositionInitiale(2, 5);
					setTailleInitiale(74, 75);
					break;
				case 2:
					setPositionInitiale(4, 5);
					setTailleInitiale(74, 75);
					break;
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Fiche_Cahier_Liaison.this.getWDFenetreThis());
			setQuid(2827255286235341952L);
			setChecksum("950245716");
			setNom("BTN_Ajouter_Document");
			setType(4);
			setBulle("");
			setLibelle("Fichier");
			setMenuContextuelSysteme();
			setNote("", "");
			setCurseurSouris(31000);
			setNavigable(false);
			setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Fiche_Cahier_Liaison.this.getIndexAgencement());
			setPlan(1);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(6);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(-1);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(2);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("D:\\DEV\\Mes Projets Mobile 2024\\Wo-Nett-Mobile-Controle-Chantier\\document.png?E5", 0, 2, 5, null, null, null);
			setOpacite(100);
			setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -7f, 2, 0, 1f, 0f), 0, 8421504);
			setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -7f, 2, 0, 1f, 0f), 0, 8421504);
			setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -7f, 2, 0, 1f, 0f), 0, 8421504);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2, 2, 0, 1, 0, null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2, 2, 0, 1, 0, null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2, 2, 0, 1, 0, null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2, 2, 0, 1, 0, null));
			setImageFond9Images();
			setImageFond("", 1, 0, 2, 5);
			setParamAnimationChamp(41, 32, 300);
			setMarges(3, 3, 2);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().mWD_FEN_Fiche_Cahier_Liaison.setProp(EWDPropriete.PROP_PLAN, 2);
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException _e)
			{
				_e.catch_GEN();
			}
		}
	}

	class GWDBTN_Ouvrir extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 3;
		}

		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			int indexBranche = 0;
			switch (indexAgencement)
			{
				case 0:
					indexBranche = 0;
					break;
				case 1:
					indexBranche = 1;
					break;
				case 2:
					indexBranche = 2;
					break;
				case 3:
					indexBranche = 3;
					break;
				default:
					return;
			}
			switch (indexBranche)
			{
				case 0:
					setPositionInitiale(142, 5);
					setTailleInitiale(48, 75);
					break;
				case 1:
					setPositionInitiale(257, 5);
					setTailleInitiale(74, 75);
					break;
				case 2:
					setPositionInitiale(259, 5);
					setTailleInitiale(74, 75);
					break;
				case 3:
					setPositionInitiale(270, 5);
					setTailleInitiale(74, 75);
					break;
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Fiche_Cahier_Liaison.this.getWDFenetreThis());
			setQuid(2827255286235407488L);
			setChecksum("950311252");
			setNom("BTN_Ouvrir");
			setType(4);
			setBulle("");
			setLibelle("Ouvrir");
			setMenuContextuelSysteme();
			setNote("", "");
			setCurseurSouris(31000);
			setNavigable(false);
			setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Fiche_Cahier_Liaison.this.getIndexAgencement());
			setPlan(1);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(7);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(-1);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(2);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("D:\\DEV\\Mes Projets Mobile 2024\\Wo-Nett-Mobile-Controle-Chantier\\fichier.png?E5", 0, 2, 5, null, null, null);
			setOpacite(100);
			setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -7f, 2, 0, 1f, 0f), 0, 8421504);
			setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -7f, 2, 0, 1f, 0f), 0, 8421504);
			setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -7f, 2, 0, 1f, 0f), 0, 8421504);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2, 2, 0, 1, 0, null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2, 2, 0, 1, 0, null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2, 2, 0, 1, 0, null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2, 2, 0, 1, 0, null));
			setImageFond9Images();
			setImageFond("", 1, 0, 2, 5);
			setParamAnimationChamp(41, 32, 300);
			setMarges(3, 3, 2);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDEntier4 LP_Ligne_Courante = new WDEntier4();
			WDChaineU LP_LIEN = new WDChaineU();
			WDChaine LP_Nom_dossier = new WDChaineU();
			WDChaineU LP_URLSERVEUR = new WDChaineU();
			WDChaineU Local_Extension_du_fichier = new WDChaineU();
			try
			{
				LP_Ligne_Courante.setValeur(WDAPITable_Commun.tableSelect(mWD_Onglet1.mWD_Table_PJ));
				if ((LP_Ligne_Courante.opSup(0) & LP_Ligne_Courante.opInfEgal(mWD_Onglet1.mWD_Table_PJ.getProp(EWDPropriete.PROP_OCCURRENCE))))
				{
					LP_Nom_dossier.setValeur(mWD_Onglet1.mWD_Table_PJ.mWD_PJ_NOM.get(LP_Ligne_Courante));
					LP_LIEN.setValeur(mWD_Onglet1.mWD_Table_PJ.mWD_PJ_LIEN.get(LP_Ligne_Courante));
					Local_Extension_du_fichier.setValeur(WDAPIChaine.minuscule(WDAPIFichier_Commun.fExtraitChemin(LP_Nom_dossier.getString(), 8)));
					// Linked file stored on the server: opened through a server URL
					if ((LP_LIEN.opDiff("") & vWD_tidweb.opDiff(0)))
					{
						if ((Local_Extension_du_fichier.opEgal(".jpg", 0) | Local_Extension_du_fichier.opEgal(".jpeg", 0)))
						{
							LP_URLSERVEUR.setValeur(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_paraurlserveur.opPlus(new WDChaineOptionnelle("/")).opPlus("wocc_cahier_photo.php?"));
							LP_URLSERVEUR.opPlusEgal((new WDChaineU("log=")).opPlus(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_mon_operlogweb_cr));
							LP_URLSERVEUR.opPlusEgal((new WDChaineU("&pass=")).opPlus(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_mon_operpassweb_cr));
							LP_URLSERVEUR.opPlusEgal(new WDChaineU("&apperef=").opPlus(GWDCPProceduresGlobales.fWD_synchro_Data_Encode(WDAPINum.numeriqueVersChaine(vWD_tidweb))));
							LP_URLSERVEUR.opPlusEgal(new WDChaineU("&link=").opPlus(GWDCPProceduresGlobales.fWD_synchro_Data_Encode(LP_LIEN)));
							GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().mWD_FEN_Fiche_Cahier_Liaison.setProp(EWDPropriete.PROP_PLAN, 5);
							mWD_HTML1.setValeur(LP_URLSERVEUR);
						}
						else
						{
							LP_URLSERVEUR.setValeur(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_paraurlserveur.opPlus(new WDChaineOptionnelle("/")).opPlus("wocc_cahier_download.php?"));
							LP_URLSERVEUR.opPlusEgal((new WDChaineU("log=")).opPlus(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_mon_operlogweb_cr));
							LP_URLSERVEUR.opPlusEgal((new WDChaineU("&pass=")).opPlus(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_mon_operpassweb_cr));
							LP_URLSERVEUR.opPlusEgal(new WDChaineU("&apperef=").opPlus(GWDCPProceduresGlobales.fWD_synchro_Data_Encode(WDAPINum.numeriqueVersChaine(vWD_tidweb))));
							LP_URLSERVEUR.opPlusEgal(new WDChaineU("&link=").opPlus(GWDCPProceduresGlobales.fWD_synchro_Data_Encode(LP_LIEN)));
							WDAPIDiversSTD_Commun.lanceAppliAssociee(LP_URLSERVEUR.getString());
						}
					}
					else
					{
						if ((Local_Extension_du_fichier.opEgal(".jpg", 0) | Local_Extension_du_fichier.opEgal(".jpeg", 0)))
						{
							WDAPIFenetre_Commun.ouvreSoeur(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().mWD_FEN_Photo, new WDObjet[] {LP_Nom_dossier});
						}
						else
						{
							WDAPIDiversSTD_Commun.lanceAppliAssociee(LP_Nom_dossier.getString());
						}
					}
				}
				WDAPITable_Commun.tableSelectMoins(mWD_Onglet1.mWD_Table_PJ);
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException _e)
			{
				_e.catch_GEN();
			}
		}
	}

	class GWDBTN_Valider extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 3;
		}

		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			int indexBranche = 0;
			switch (indexAgencement)
			{
				case 0:
					indexBranche = 0;
					break;
				case 1:
					indexBranche = 1;
					break;
				case 2:
					indexBranche = 2;
					break;
				case 3:
					indexBranche = 3;
					break;
				default:
					return;
			}
			switch (indexBranche)
			{
				case 0:
					setPositionInitiale(253, 5);
					setTailleInitiale(50, 75);
					break;
				case 1:
					setPositionInitiale(506, 5);
					setTailleInitiale(60, 75);
					break;
				case 2:
					setPositionInitiale(459, 5);
					setTailleInitiale(60, 75);
					break;
				case 3:
					setPositionInitiale(814, 5);
					setTailleInitiale(60, 75);
					break;
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Fiche_Cahier_Liaison.this.getWDFenetreThis());
			setQuid(2827255286234031232L);
			setChecksum("948934996");
			setNom("BTN_Valider");
			setType(4);
			setBulle("Valider");
			setLibelle("Valider");
			setMenuContextuelSysteme();
			setNote("", "");
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Fiche_Cahier_Liaison.this.getIndexAgencement());
			setPlan(1);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(5);
			setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(-1);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(2);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("D:\\DEV\\Mes Projets Mobile 2024\\Wo-Nett-Mobile-Controle-Chantier\\valide1.png?E5", 0, 2, 5, null, null, null);
			setOpacite(100);
			setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -7f, 2, 0, 1f, 0f), 0, 8421504);
			setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -7f, 2, 0, 1f, 0f), 0, 8421504);
			setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -7f, 2, 0, 1f, 0f), 0, 8421504);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2, 2, 0, 1, 0, null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2, 2, 0, 1, 0, null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2, 2, 0, 1, 0, null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2, 2, 0, 1, 0, null));
			setImageFond9Images();
			setImageFond("", 1, 0, 1, 1);
			setParamAnimationChamp(41, 32, 300);
			setMarges(3, 3, 2);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				WDAPIDivers.clavierVisible(false);
				if (fWD_histo_Maj_Cahier(vWD_idsynchro_selectionne).opEgal(true, 0))
				{
					if (WDAPIFenetre_Commun.fenEtat(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().mWD_FEN_Cahier_Liaison).opDiff(8))
					{
						WDAPIVM_Commun.executeTraitement(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().getFenCahierLiaison().mWD_BTN_Actualiser, 18);
					}
					WDAPIFenetre_Commun.ferme();
				}
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException _e)
			{
				_e.catch_GEN();
			}
		}
	}

	public WDObjet vWD_idsynchro_selectionne;
	public WDObjet vWD_tidweb;
	public GWDHTML1 mWD_HTML1;
	public GWDOnglet1 mWD_Onglet1;
}
