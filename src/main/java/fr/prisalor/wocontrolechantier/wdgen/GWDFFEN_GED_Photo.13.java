package fr.prisalor.wocontrolechantier.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDivers_Commun;
import fr.pcsoft.wdjava.api.WDAPIFichier_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window that lets the user tick photos in the gallery list (mWD_ZR_Galerie) and copy them into
 * the report's photo list (mWD_ZR_Photos). It can also save the gallery path in the "reglages"
 * file.
 */
public class GWDFFEN_GED_Photo extends WDFenetre
{
	class GWDBTN_Ajouter_Photo3 extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void appliquerAgencement(int param_proGWD)
		{
			super.appliquerAgencement(param_proGWD);
			// Layout 0 puts the button at (7, 414); layouts 1 to 3 share (319, 210). Any other
			// index keeps the position set by the parent class.
			switch (param_proGWD)
			{
				case 0:
					super.setPositionInitiale(7, 414);
					return;
				case 1:
				case 2:
				case 3:
					super.setPositionInitiale(319, 210);
					return;
			}
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				fWD_lecture_Galerie();
				// Switching to plane 11 reveals the Valider and Annuler buttons, which are placed
				// only on plane 11. It is done after the gallery is read so the list is filled
				// before it is shown.
				GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().mWD_FEN_GED_Photo.setProp(EWDPropriete.PROP_PLAN,11);
			}
			catch (WDErreurNonFatale | WDException exc)
			{
				// Errors from reading the gallery are handled here. The plane switch is skipped
				// when the read raises.
				exc.catch_GEN();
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
			super.setFenetre(GWDFFEN_GED_Photo.this.getWDFenetreThis());
			super.setGroupe(GWDFFEN_GED_Photo.this.mWD_GR_Valider);
			super.setQuid(3185011080967387619L);
			super.setChecksum("854716343");
			super.setNom("BTN_Ajouter_Photo3");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Galerie");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(31000);
			super.setNavigable(false);
			super.setEtatInitial(0x00000);
			// Position comes from the window's current layout index rather than a fixed value, so
			// it must run after the window is attached above.
			appliquerAgencement(GWDFFEN_GED_Photo.this.getIndexAgencement());
			super.setTailleInitiale(56,50);
			// Plans du champ
			int[] mapPlans = new int[5];
			mapPlans[0] = 1;
			mapPlans[1] = 2;
			mapPlans[2] = 3;
			mapPlans[3] = 4;
			mapPlans[4] = 5;
			// The button exists only on planes 1 to 5. It is hidden while plane 10 or 11 is
			// displayed.
			super.setPlans(mapPlans);
			super.setImageEtat(0x00005);
			// Images de fond d'état
			super.setImageFondEtat(0x00005);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(23);
			super.setAncrageInitial(0x00000,0x00003e8,0x00003e8,0x00003e8,0x00003e8,0x00000, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(-1);
			super.setLettreAppel(0x00ffff);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0x00000,0x00000, false);
			super.setLibelleVAlign(2);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			// Image "Galerie"
			super.setImage("D:\\DEV\\Mes Projets Mobile 2024\\Wo-Nett-Mobile-Controle-Chantier\\galerie_32.png?E5",0,2,5,null,null,null);
			super.setOpacite(100);
			// Styles du champ
			super.setStyleLibelleRepos(0xffffff, creerPolice_GEN("Roboto", -10.0F, 2, 0, 1.0F, 0.0F), 0x00000000, 0x00808080);
			super.setStyleLibelleSurvol(0xffffff, creerPolice_GEN("Roboto", -10.0F, 2, 0, 1.0F, 0.0F), 0x00000000, 0x00808080);
			super.setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("Roboto", -10.0F, 2, 0, 1.0F, 0.0F), 0x00000000, 0x00808080);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, 0, 0, 7818016, 5.0, 5.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 0, 0, 7818016, 5.0, 5.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 0, 0, 7818016, 5.0, 5.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, 0, 0, 7818016, 5.0, 5.0, 1, 1, 0, null));
			super.setImageFond9Images();
			// Image de fond
			super.setImageFond("",1,0,2,5);
			super.setParamAnimationChamp(41, 32, 300);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Valider: copies every ticked gallery row into the report's photo list, then runs the same
	 * closing steps as Annuler.
	 */
	class GWDBTN_Valider2 extends WDBouton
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
			WDEntier4 vNumLignegchoix = new WDEntier4();
			WDEntier4 vNumLignegResultat = new WDEntier4();
			WDEntier4 vNbElementgsTestgchoix = new WDEntier4();
			WDChaineU vNomPhotogchoix = new WDChaineU();
			WDChaine vDateTimeAfficheval = new WDChaineU();
			try
			{
				// The row count is read once, before the loop. This holds because rows are added
				// to mWD_ZR_Photos, never to the gallery list being walked.
				vNbElementgsTestgchoix.setValeur(mWD_ZR_Galerie.getProp(EWDPropriete.PROP_OCCURRENCE));
				// Pour chaque Occurence dans la zone répétée
				vNumLignegchoix.setValeur(1);
				// Rows are 1-based and the bound is inclusive. With a count of 0 the loop body
				// never runs and only the closing steps below execute.
				while ( vNumLignegchoix.opInfEgal(vNbElementgsTestgchoix)) 
				{
					// Si 'int_Coche' = 1
					if (mWD_ZR_Galerie.get(vNumLignegchoix).get("int_Coche").opEgal("1", 0))
					{
						vNomPhotogchoix.setValeur(mWD_ZR_Galerie.get(vNumLignegchoix).get("ATT_NOMFIC"));
						// Si le fichier correspondant à la photo recherché existe ?
						if ((vNomPhotogchoix.opDiff("")) &&
							(WDAPIFichier_Commun.fFichierExiste(vNomPhotogchoix.getString()).getBoolean()))
						{
							// Rechercher si la photo est déjà présente dans la ZR des Photo du CR.
							vNumLignegResultat.setValeur(WDAPIZoneRepetee.zoneRepeteeCherche(mWD_ZR_Photos.mWD_ATT_NOMFIC, vNomPhotogchoix.getString(), 1, 1));
							// The search returns a negative value when the name is absent. Only
							// then is a row added, so ticking the same photo twice, or validating
							// again, never duplicates it in mWD_ZR_Photos.
							if (vNumLignegResultat.opInf(0))
							{
								// La photo n'est pas déjà dans la ZR on l'ajoute
								vNumLignegResultat.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Photos,new WDObjet[]{
									vNomPhotogchoix,
									vNomPhotogchoix,
									new WDChaineU(""),
								}));
								// Affichage Date Heure de la photo
								vDateTimeAfficheval.setValeur(WDAPIFichier_Commun.fDateHeure(vNomPhotogchoix.getString(), "", 0));
								// vNumLignegResultat now holds the index of the row just added,
								// not the search result. Lib_DH must therefore be filled after the
								// add.
								mWD_ZR_Photos.get(vNumLignegResultat).get("Lib_DH").setValeur(vDateTimeAfficheval);
							}
						}
					}
					vNumLignegchoix.opInc();
				}
				// This runs whether or not any row was ticked, so validating with nothing selected
				// behaves like Annuler.
				fWD_selection_Type_Photo();
				// Positionnement sur le bouton fermer
				WDAPIDivers_Commun.ecranPremier(mWD_BTN_Fermer);
				// Masquer le clavier virtuel.
				WDAPIDivers.clavierVisible(false);
			}
			catch (WDErreurNonFatale | WDException exc)
			{
				exc.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GED_Photo.this.getWDFenetreThis());
			super.setQuid(3185012644340762578L);
			super.setChecksum("859995922");
			super.setNom("BTN_Valider2");
			super.setType(4);
			super.setBulle("Valider");
			super.setLibelle("Valider");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0x000000000);
			super.setNavigable(false);
			super.setEtatInitial(0x00000);
			super.setPositionInitiale(829,3);
			super.setTailleInitiale(51,75);
			super.setPlan(11);
			super.setImageEtat(0x00005);
			// Images de fond d'état
			super.setImageFondEtat(0x00005);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(24);
			super.setAncrageInitial(0x00004,0x00003e8,0x00003e8,0x00003e8,0x00003e8,0x00000, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(-1);
			super.setLettreAppel(0x00ffff);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0x00000,0x00000, false);
			super.setLibelleVAlign(2);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			// Image "Valider"
			super.setImage("D:\\DEV\\Mes Projets Mobile 2024\\Wo-Nett-Mobile-Controle-Chantier\\valide1.png?E5",0,2,5,null,null,null);
			super.setOpacite(100);
			// Styles du champ
			super.setStyleLibelleRepos(0xffffff, creerPolice_GEN("Roboto", -14.0F, 2, 0, 1.0F, 0.0F), 0x00000000, 0x00808080);
			super.setStyleLibelleSurvol(0xffffff, creerPolice_GEN("Roboto", -14.0F, 2, 0, 1.0F, 0.0F), 0x00000000, 0x00808080);
			super.setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("Roboto", -14.0F, 2, 0, 1.0F, 0.0F), 0x00000000, 0x00808080);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setImageFond9Images();
			// Image de fond
			super.setImageFond("",1,0,1,1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Annuler: runs the closing steps without copying any ticked row.
	 */
	class GWDBTN_Fermer2 extends WDBouton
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
				fWD_selection_Type_Photo();
				// Positionnement sur le bouton fermer
				WDAPIDivers_Commun.ecranPremier(mWD_BTN_Fermer);
				// Masquer le clavier virtuel.
				WDAPIDivers.clavierVisible(false);
			}
			catch (WDErreurNonFatale | WDException exc)
			{
				exc.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GED_Photo.this.getWDFenetreThis());
			super.setQuid(3185012644340893666L);
			super.setChecksum("860127010");
			super.setNom("BTN_Fermer2");
			super.setType(4);
			super.setBulle("Annuler");
			super.setLibelle("Annuler");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0x000000000);
			super.setNavigable(false);
			super.setEtatInitial(0x00000);
			super.setPositionInitiale(882,3);
			super.setTailleInitiale(60,75);
			super.setPlan(11);
			super.setImageEtat(0x00005);
			// Images de fond d'état
			super.setImageFondEtat(0x00005);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(25);
			super.setAncrageInitial(0x00004,0x00003e8,0x00003e8,0x00003e8,0x00003e8,0x00000, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(-1);
			super.setLettreAppel(0x00ffff);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0x00000,0x00000, false);
			super.setLibelleVAlign(2);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			// Image "Annuler"
			super.setImage("D:\\DEV\\Mes Projets Mobile 2024\\Wo-Nett-Mobile-Controle-Chantier\\ferme2.png?E5",0,2,5,null,null,null);
			super.setOpacite(100);
			// Styles du champ
			super.setStyleLibelleRepos(0xffffff, creerPolice_GEN("Roboto", -14.0F, 2, 0, 1.0F, 0.0F), 0x00000000, 0x00808080);
			super.setStyleLibelleSurvol(0xffffff, creerPolice_GEN("Roboto", -14.0F, 2, 0, 1.0F, 0.0F), 0x00000000, 0x00808080);
			super.setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("Roboto", -14.0F, 2, 0, 1.0F, 0.0F), 0x00000000, 0x00808080);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setImageFond9Images();
			// Image de fond
			super.setImageFond("",1,0,1,1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Button that saves the chosen folder as the gallery path, both in memory and in the
	 * "reglages" file.
	 */
	class GWDBouton1 extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDChaine vgsCheminfutur = new WDChaineU();
			try
			{
				// In test mode the path gets a "C:/" prefix. For a parent path "Photos", test mode
				// gives "C:/Photos/" and the device gives "Photos/". Both always end with "/".
				if (WDAPIVM_Commun.enModeTest().getBoolean())
				{
					vgsCheminfutur.setValeur(new WDChaineU("C:")
						.opPlus(new WDChaineOptionnelle("/"))
						.opPlus(vWD_gsCheminParent)
						.opPlus(new WDChaineOptionnelle("/")));
				}
				else
				{
					vgsCheminfutur.setValeur(vWD_gsCheminParent.opPlus(new WDChaineOptionnelle("/")));
				}
				// If the user answers no, neither the global value nor the "reglages" file is
				// touched.
				if (WDAPIDialogue.ouiNon(new WDChaineU("D\u00e9finir le chemin ").opPlus(vgsCheminfutur).opPlus(" pour la galerie ?").getString()).getBoolean())
				{
					// The project-wide value is set first because both branches below copy it into
					// reglvaleur.
					GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_parachemingalerie.setValeur(vgsCheminfutur);
					// Positionnement sur le 1er enregistrement de rag au moment de la recherche.
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("reglages"), WDAPIHF.getRubriqueSansCasseNiAccent("reglcode"), new WDChaineU(("chemin_galerie")) , 524288L);
					// S'il existe un enregistrement
					if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("reglages")).getBoolean())
					{
						// Modification de l'enregistrement.
						WDAPIHF.getFichierSansCasseNiAccent("reglages").getRubriqueSansCasseNiAccent("reglvaleur").setValeur(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_parachemingalerie);
						// Updating when the record exists and adding only when it does not keeps a
						// single "chemin_galerie" record.
						WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("reglages"));
					}
					else
					{
						// Ajout de l'enregistrement
						WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("reglages"));
						WDAPIHF.getFichierSansCasseNiAccent("reglages").getRubriqueSansCasseNiAccent("reglcode").setValeur("chemin_galerie");
						WDAPIHF.getFichierSansCasseNiAccent("reglages").getRubriqueSansCasseNiAccent("reglvaleur").setValeur(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_parachemingalerie);
						WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("reglages"));
					}
					// The confirmation is shown only after the record has been modified or added
					// without raising.
					WDAPIDialogue.info(new WDChaineU("Le chemin ").opPlus(vgsCheminfutur).opPlus(" a \u00e9t\u00e9 d\u00e9fini pour la galerie.").getString());
				}
			}
			catch (WDErreurNonFatale | WDException exc)
			{
				exc.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GED_Photo.this.getWDFenetreThis());
			super.setQuid(3185355675214330031L);
			super.setChecksum("1285646315");
			super.setNom("Bouton1");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("D\u00e9finir comme chemin de la galerie");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0x000000000);
			super.setNavigable(false);
			super.setEtatInitial(0x00000);
			super.setPositionInitiale(3,44);
			super.setTailleInitiale(234,30);
			super.setPlan(10);
			super.setImageEtat(0x00001);
			// Images de fond d'état
			super.setImageFondEtat(0x00001);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(28);
			super.setAncrageInitial(0x00000,0x00003e8,0x00003e8,0x000001f4,0x00003e8,0x00000, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(-1);
			super.setLettreAppel(0x00ffff);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0x00000,0x00000, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			// Image "(sans image)"
			super.setImage("",0,2,1,null,null,null);
			super.setOpacite(100);
			// Styles du champ
			super.setStyleLibelleRepos(0x000000000, creerPolice_GEN("MS Shell Dlg", -14.0F, 2, 0, 1.0F, 0.0F), 0x00000000, 0x00808080);
			super.setStyleLibelleSurvol(0x00808080, creerPolice_GEN("MS Shell Dlg", -14.0F, 2, 0, 1.0F, 0.0F), 0x00000000, 0x00808080);
			super.setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("MS Shell Dlg", -14.0F, 2, 0, 1.0F, 0.0F), 0x00000000, 0x00808080);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, 0, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 2.0, 2.0, 1, 1, 0, null));
			// Image de fond
			super.setImageFond("",1,0,2,1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	public GWDBTN_Fermer mWD_BTN_Fermer;
	public GWDZR_Galerie mWD_ZR_Galerie;
	public GWDZR_Photos mWD_ZR_Photos;
	public WDObjet vWD_gsCheminParent;
	public WDGroupe mWD_GR_Valider;
}
