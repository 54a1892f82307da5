package fr.prisalor.wocontrolechantier.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIReconnaissanceVocale;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

// Salary list window: the search button, the voice input button, the inspector toggle
// and the labels, each with its layout and initialisation.
public class GWDFFEN_Salarie_Liste extends WDFenetre
{
	public GWDBTN_Recherche mWD_BTN_Recherche;
	public GWDIT_Mon_Code_Inspecteur mWD_IT_Mon_Code_Inspecteur;
	public GWDSai_Recherche mWD_Sai_Recherche;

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
}
