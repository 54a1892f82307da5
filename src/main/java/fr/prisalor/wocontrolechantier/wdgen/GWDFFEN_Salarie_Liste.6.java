package fr.prisalor.wocontrolechantier.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPITable_Commun;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Window that lists employees (salariés) and returns the chosen one to the window that opened it.
 * Where it goes depends on vWD_tsource.
 */
public class GWDFFEN_Salarie_Liste extends WDFenetre
{
	public GWDSAI_CODECHANTIER mWD_SAI_CODECHANTIER;
	public GWDSAI_NOMCLIV mWD_SAI_NOMCLIV;
	public GWDTable_Salarie mWD_Table_Salarie;
	/**
	 * Read by the Valider button to pick the receiving window. It must hold a value before Valider
	 * is clicked.
	 */
	public WDObjet vWD_tsource;
	/**
	 * Cleared together with the two site input fields by the clear button.
	 */
	public WDObjet vWD_tcodechantier;
	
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
				WDObjet vWD_source = vWD_tsource;
				WDBouton mWD_BTN_Choix_Salarie;
				// Transmet le salarié choisi à la fenêtre appelante selon la source
				if (vWD_source.opEgal(2, 0))
				{
					GWDPWo_Nett_Mobile_Controle_Chantier.getInstance();
					// The code is stored in the shared field before the other window's button
					// processing runs, so that processing can read it.
					GWDPWo_Nett_Mobile_Controle_Chantier.vWD_salarieselectionne_cahier.setValeur(vWD_codesalarie);
					mWD_BTN_Choix_Salarie = GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().getFenetreCahier().mWD_BTN_Choix_Salarie;
					// Runs processing 18 of the cahier window's employee-choice button, as if it
					// had been triggered there.
					WDAPIVM_Commun.executeTraitement(mWD_BTN_Choix_Salarie, 18);
				}
				else if (vWD_source.opEgal(3, 0))
				{
					GWDPWo_Nett_Mobile_Controle_Chantier.getInstance();
					// Same order as the cahier branch: store the code in the shared field, then
					// run the target button's processing.
					GWDPWo_Nett_Mobile_Controle_Chantier.vWD_salarieselectionne_lgncc.setValeur(vWD_codesalarie);
					mWD_BTN_Choix_Salarie = GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().getFenetreLigneCC().mWD_BTN_Selection_Salarie;
					WDAPIVM_Commun.executeTraitement(mWD_BTN_Choix_Salarie, 18);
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
