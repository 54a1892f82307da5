package fr.prisalor.wocontrolechantier.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIReconnaissanceVocale;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Site selection window with a title, a result-limit notice, and buttons to close, to choose no
 * site, and to search by voice.
 */
public class GWDFFEN_Chantier_Liste extends WDFenetre
{
	/**
	 * These fields are read by the voice-input button. They must refer to the window's search
	 * button and search field before that button can be clicked.
	 */
	public GWDBTN_Recherche mWD_BTN_Recherche;
	public GWDSai_Recherche mWD_Sai_Recherche;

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
			super.setTailleMax(2147483647, 2147483647);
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
			super.setTailleMax(2147483647, 2147483647);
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
			super.setTailleMax(2147483647, 2147483647);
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
