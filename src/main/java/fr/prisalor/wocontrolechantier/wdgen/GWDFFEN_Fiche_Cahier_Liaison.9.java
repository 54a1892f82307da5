package fr.prisalor.wocontrolechantier.wdgen;

import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.onglet.WDVoletOnglet;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneImage;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteMultiLigne;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

public class GWDFFEN_Fiche_Cahier_Liaison extends WDFenetre
{
	/**
	 * Tab control whose "Documents" pane holds the attachments table Table_PJ.
	 */
	class GWDOnglet1 extends WDOnglet
	{
		public GWDTable_PJ mWD_Table_PJ = new GWDTable_PJ();
		class GWDTable_PJ extends WDTable
		{
			public GWDPJ_NOMCOURT mWD_PJ_NOMCOURT = new GWDPJ_NOMCOURT();
			public GWDPJ_NOM mWD_PJ_NOM = new GWDPJ_NOM();
			public GWDPJ_LIEN mWD_PJ_LIEN = new GWDPJ_LIEN();
			public GWDPJ_MAJ mWD_PJ_MAJ = new GWDPJ_MAJ();

			class GWDPJ_NOMCOURT extends WDColonneTexteMultiLigne
			{

				protected void initChampAssocie()
				{
					super.setCadrageHorizontal(0);
					super.setCadrageVertical(0);
					super.setMotDePasse(false);
					super.setTaille(0);
					super.setEffacementAutomatique(true);
					super.setFinSaisieAutomatique(false);
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU("0"));
					super.setEllipse(0);
					super.setMasqueAffichage(new WDChaineU(""));
					super.setMiseABlancSiZero(false);
					super.setVerifieOrthographe(false);
				}

				public void initialiserObjet()
				{
					super.initialiserObjet();
					// Binds the column to the enclosing window instance of this inner class.
					super.setFenetre(GWDFFEN_Fiche_Cahier_Liaison.this.getWDFenetreThis());
					super.setQuid(2827528231171380396L);
					super.setNom("PJ_NOMCOURT");
					super.setType(20001);
					super.setBulle("");
					super.setMenuContextuel(null);
					super.setNote("","");
					super.setCurseurSouris(0);
					super.setEtatInitial(1);
					super.setLargeurInitiale(1015);
					super.setTitre("Pièces jointes");
					super.setLargeurMin(14);
					super.setVisibleInitial(true);
					super.setTriable(true);
					super.setDeplacable(false);
					super.setTauxAncrageLargeur(0);
					super.setAjustable(false);
					super.setAvecRecherche(false);
					super.setDessinBandeauSelection(true);
					super.setMargeCellule(0,0,0,0);
					// Column-specific settings come after the shared column settings and before
					// terminerInitialisation closes the setup.
					initChampAssocie();
					super.terminerInitialisation();
				}
			}

			class GWDPJ_NOM extends WDColonneTexteMultiLigne
			{

				protected void initChampAssocie()
				{
					super.setCadrageHorizontal(0);
					super.setCadrageVertical(0);
					super.setMotDePasse(false);
					super.setTaille(0);
					super.setEffacementAutomatique(true);
					super.setFinSaisieAutomatique(false);
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU("0"));
					super.setEllipse(0);
					super.setMasqueAffichage(new WDChaineU(""));
					super.setMiseABlancSiZero(false);
					super.setVerifieOrthographe(false);
				}

				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_Fiche_Cahier_Liaison.this.getWDFenetreThis());
					super.setQuid(2827255286235210880L);
					super.setNom("PJ_NOM");
					super.setType(20001);
					super.setBulle("");
					super.setMenuContextuel(null);
					super.setNote("","");
					super.setCurseurSouris(0);
					super.setEtatInitial(1);
					super.setLargeurInitiale(354);
					super.setTitre("Pièces jointes");
					super.setLargeurMin(14);
					// PJ_NOM, PJ_LIEN and PJ_MAJ are registered but start hidden. Only PJ_NOMCOURT
					// shows at first, at width 1015, and PJ_NOM shares its title.
					super.setVisibleInitial(false);
					super.setTriable(true);
					super.setDeplacable(false);
					super.setTauxAncrageLargeur(0);
					super.setAjustable(false);
					super.setAvecRecherche(false);
					super.setDessinBandeauSelection(true);
					super.setMargeCellule(0,0,0,0);
					initChampAssocie();
					super.terminerInitialisation();
				}
			}

			class GWDPJ_LIEN extends WDColonneTexteMultiLigne
			{

				protected void initChampAssocie()
				{
					super.setCadrageHorizontal(0);
					super.setCadrageVertical(0);
					super.setMotDePasse(false);
					super.setTaille(0);
					super.setEffacementAutomatique(true);
					super.setFinSaisieAutomatique(false);
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU("0"));
					super.setEllipse(0);
					super.setMasqueAffichage(new WDChaineU(""));
					super.setMiseABlancSiZero(false);
					super.setVerifieOrthographe(false);
				}

				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_Fiche_Cahier_Liaison.this.getWDFenetreThis());
					super.setQuid(2827255286235276416L);
					super.setNom("PJ_LIEN");
					super.setType(20001);
					super.setBulle("");
					super.setMenuContextuel(null);
					super.setNote("","");
					super.setCurseurSouris(0);
					super.setEtatInitial(1);
					super.setLargeurInitiale(354);
					super.setTitre("PJ_LIEN");
					super.setLargeurMin(14);
					super.setVisibleInitial(false);
					super.setTriable(true);
					super.setDeplacable(false);
					super.setTauxAncrageLargeur(0);
					super.setAjustable(false);
					super.setAvecRecherche(false);
					super.setDessinBandeauSelection(true);
					super.setMargeCellule(0,0,0,0);
					initChampAssocie();
					super.terminerInitialisation();
				}
			}

			/**
			 * The only column in this table built on WDColonneTexteSimple. Unlike the three
			 * multi-line columns it uses type 20004 and input type 1 with the "MoneySystemMask"
			 * mask, and it can be moved, resized and searched.
			 */
			class GWDPJ_MAJ extends WDColonneTexteSimple
			{

				protected void initChampAssocie()
				{
					super.setCadrageHorizontal(2);
					super.setCadrageVertical(1);
					super.setMotDePasse(false);
					super.setTaille(0);
					super.setEffacementAutomatique(true);
					super.setFinSaisieAutomatique(false);
					super.setTypeSaisie(1);
					super.setMasqueSaisie(new WDChaineU("MoneySystemMask"));
					super.setEllipse(0);
					super.setMasqueAffichage(new WDChaineU(""));
					super.setMiseABlancSiZero(false);
					super.setVerifieOrthographe(false);
				}

				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_Fiche_Cahier_Liaison.this.getWDFenetreThis());
					super.setQuid(2827255286235473024L);
					super.setNom("PJ_MAJ");
					super.setType(20004);
					super.setBulle("");
					super.setMenuContextuel(null);
					super.setNote("","");
					super.setCurseurSouris(0);
					super.setEtatInitial(1);
					super.setLargeurInitiale(80);
					super.setTitre("PJ_MAJ");
					super.setLargeurMin(14);
					super.setVisibleInitial(false);
					super.setTriable(true);
					super.setDeplacable(true);
					super.setTauxAncrageLargeur(0);
					super.setAjustable(true);
					super.setAvecRecherche(true);
					super.setDessinBandeauSelection(true);
					super.setMargeCellule(0,0,0,0);
					initChampAssocie();
					super.terminerInitialisation();
				}
			}

			/**
			 * Highest layout index this table overrides; it matches the last case in
			 * appliquerAgencement below.
			 */
			protected int getSurchargeAgencement() { return 3; }
			public void appliquerAgencement(int index)
			{
				super.appliquerAgencement(index);
				switch (index)
				{
					case 0:
					{
						super.setPositionInitiale(1,28);
						super.setTailleInitiale(360,815);
						break;
					}
					case 1:
					{
						super.setPositionInitiale(1,30);
						super.setTailleInitiale(639,248);
						break;
					}
					case 2:
					{
						super.setPositionInitiale(0,28);
						super.setTailleInitiale(593,780);
						break;
					}
					case 3:
					{
						super.setPositionInitiale(2,28);
						super.setTailleInitiale(948,420);
						break;
					}
				}
			}


			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Fiche_Cahier_Liaison.this.getWDFenetreThis());
				// The layout is applied before the other properties, using the window's current
				// layout index. Indexes 0 to 3 each have a case; any other index keeps only what
				// the base call sets. Example: index 1 places the table at (1,30) with size 639 by
				// 248.
				appliquerAgencement(GWDFFEN_Fiche_Cahier_Liaison.this.getIndexAgencement());
				super.setQuid(2827255286235145344L);
				super.setChecksum("950052589");
				super.setNom("Table_PJ");
				super.setType(9);
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuel(null);
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(1);
				super.setValeurInitiale("");
				super.setPlan(1);
				super.setTailleMin(0,0);
				// 134217727 is 2^27 − 1, far above any size set in the layout cases, the largest
				// of which is 948 wide and 815 high.
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setTailleCellule(36,1,0,3,0,0);
				super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setNumTab(1);
				super.setModeAscenseur(1,0);
				super.setModeSelection(3);
				super.setSaisieEnCascade(true);
				super.setLettreAppel(0);
				super.setNumColonneAncree(1);
				super.setEnregistrementSortieLigne(true);
				super.setPersistant(false);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setStyleLibelle(12946258,creerPolice_GEN("Arial",-9.0F,2,1,1.0F,0.0F),-1,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-234881024,-218103808,-1,2.0,2.0,0,1,0,null),0,0,0,0);
				super.setStyleSeparateurVerticaux(true,12632256);
				super.setStyleSeparateurHorizontaux(1,12632256);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,12946258,4524800,16777215,2.0,2.0,1,1,0,null));
				super.setDessinerLigneVide(true);
				super.setCouleursLigne(0,16777215,0,16777215);
				super.setStyleSelection(0,14737632,creerPolice_GEN("Arial",-7.0F,2,0,1.0F,0.0F));
				super.setStyleEnteteColonne(11,1,WDCadreFactory.creerCadre_GEN(1,8421504,0,12946258,2.0,2.0,0,1,0,null),creerPolice_GEN("Arial",-7.0F,2,1,1.0F,0.0F),16777215);
				super.setStyleIconeTri(false,"",0,0,0,0,0,1,1);
				super.setPoliceColonne(creerPolice_GEN("Arial",-7.0F,2,0,1.0F,0.0F));
				super.setScrollRapideTable(false,null);
				super.setBtnEnrouleDeroule(true);
				super.setSwipe(0);
				super.setNbMaxLignes(0);
				super.setImagePlusMoins("");
				super.setMargeInterneEnteteColonne(0,0,0,0);
				activerEcoute();
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			/**
			 * Left empty, so this table registers no listeners during its own initialisation.
			 */
			@Override
			public void activerEcoute()
			{
			}
			/**
			 * Every cell reports header id 0, and no id resolves to a label.
			 */
			protected final int getIdEnteteAt(int indLigne,int indCol) { return 0; }
			protected final java.lang.String getLibelleEnteteFromId(int idEntete) { return null; }
			/**
			 * Each column is registered under the same name its setNom uses. All four are added
			 * before any of them is configured.
			 */
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				super.ajouterColonne("PJ_NOMCOURT",mWD_PJ_NOMCOURT);
				super.ajouterColonne("PJ_NOM",mWD_PJ_NOM);
				super.ajouterColonne("PJ_LIEN",mWD_PJ_LIEN);
				super.ajouterColonne("PJ_MAJ",mWD_PJ_MAJ);
				// The column objects exist from the field initialisers, but stay unconfigured
				// until these calls run.
				mWD_PJ_NOMCOURT.initialiserObjet();
				mWD_PJ_NOM.initialiserObjet();
				mWD_PJ_LIEN.initialiserObjet();
				mWD_PJ_MAJ.initialiserObjet();
			}
		}

		class GWDOnglet1_Volet2 extends WDVoletOnglet
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setOnglet(GWDOnglet1.this.getWDOngletThis());
				super.setLibelle("Documents");
				super.setEtatInitial(0);
				super.setVisibleInitial(true);
				super.setImage("");
				super.setNom("");
				initialiserSousObjets();
				super.terminerInitialisation();
			}
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// The table is fully initialised before it is attached to the pane under the name
				// "Table_PJ".
				GWDOnglet1.this.mWD_Table_PJ.initialiserObjet();
				super.ajouterFils("Table_PJ",GWDOnglet1.this.mWD_Table_PJ);
			}
		}
	}

	/**
	 * Table placed directly on the window. Row selection passes this table to the window's
	 * fWD_selection_Ligne_Ex.
	 */
	class GWDTable_Explorateur extends WDTable
	{
		public GWDtimage mWD_timage = new GWDtimage();
		public GWDtnom mWD_tnom = new GWDtnom();
		public GWDtattr mWD_tattr = new GWDtattr();

		class GWDtimage extends WDColonneImage
		{

			protected void initChampAssocie()
			{
				super.setTransparence(1);
				super.setPositionImage(6);
				super.setSymetrie(0);
				super.setMargeImage(0);
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Fiche_Cahier_Liaison.this.getWDFenetreThis());
				super.setQuid(2830208995359140301L);
				super.setNom("timage");
				super.setType(8);
				super.setBulle("");
				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(1);
				super.setLargeurInitiale(28);
				super.setTitre("");
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(false);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(false);
				super.setAvecRecherche(false);
				super.setDessinBandeauSelection(true);
				super.setMargeCellule(0,0,0,0);
				initChampAssocie();
				super.terminerInitialisation();
			}
		}

		class GWDtnom extends WDColonneTexteMultiLigne
		{

			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(""));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Fiche_Cahier_Liaison.this.getWDFenetreThis());
				super.setQuid(2830207638141097868L);
				super.setNom("tnom");
				super.setType(20001);
				super.setBulle("");
				super.setMenuContextuel(null);
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(1);
				super.setLargeurInitiale(990);
				super.setTitre("Elément");
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(false);
				super.setDeplacable(false);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(false);
				super.setAvecRecherche(false);
				super.setDessinBandeauSelection(true);
				super.setMargeCellule(0,0,0,0);
				initChampAssocie();
				super.terminerInitialisation();
			}
		}

		class GWDtattr extends WDColonneTexteMultiLigne
		{

			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(""));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Fiche_Cahier_Liaison.this.getWDFenetreThis());
				super.setQuid(2830209768460446042L);
				super.setNom("tattr");
				super.setType(20001);
				super.setBulle("");
				super.setMenuContextuel(null);
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(1);
				super.setLargeurInitiale(990);
				super.setTitre("tattr");
				super.setLargeurMin(14);
				// tattr is registered but starts hidden. Of the three columns, only timage (28
				// wide) and tnom (990 wide) show at first.
				super.setVisibleInitial(false);
				super.setTriable(false);
				super.setDeplacable(false);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(false);
				super.setAvecRecherche(false);
				super.setDessinBandeauSelection(true);
				super.setMargeCellule(0,0,0,0);
				initChampAssocie();
				super.terminerInitialisation();
			}
		}

		protected final int getIdEnteteAt(int indLigne,int indCol) { return 0; }
		protected final java.lang.String getLibelleEnteteFromId(int idEntete) { return null; }
		public void selectionLigne()
		{
			super.selectionLigne();
			try
			{
				// Runs after the base selection handling, so the window procedure sees the table
				// state the base call has just left.
				GWDFFEN_Fiche_Cahier_Liaison.this.fWD_selection_Ligne_Ex(this);
			}
			catch(WDErreurNonFatale erreurNonFatale)
			{
				// Both error kinds go through catch_GEN and the method returns without rethrowing,
				// so a failing procedure never escapes the selection event.
				erreurNonFatale.catch_GEN();
				return;
			}
			catch(WDException exception)
			{
				exception.catch_GEN();
				return;
			}

		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_Cahier_Liaison.this.getWDFenetreThis());
			super.setQuid(2830207638140966796L);
			super.setChecksum("927225632");
			super.setNom("Table_Explorateur");
			super.setType(9);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuel(null);
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			// This table has no layout override, so the position (0,124) and size 640 by 236 apply
			// whatever the window's layout index is.
			super.setPositionInitiale(0,124);
			super.setTailleInitiale(640,236);
			super.setValeurInitiale("");
			super.setPlan(2);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(17);
			super.setTailleCellule(36,1,0,3,0,0);
			super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(9);
			super.setModeAscenseur(1,0);
			super.setModeSelection(3);
			super.setSaisieEnCascade(true);
			super.setLettreAppel(0);
			super.setNumColonneAncree(2);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(12946258,creerPolice_GEN("Arial",-9.0F,2,1,1.0F,0.0F),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-234881024,-218103808,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setStyleSeparateurVerticaux(false,12632256);
			super.setStyleSeparateurHorizontaux(1,12632256);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,12946258,4524800,16777215,2.0,2.0,1,1,0,null));
			super.setDessinerLigneVide(true);
			super.setCouleursLigne(0,16777215,0,16777215);
			super.setStyleSelection(0,14737632,creerPolice_GEN("Arial",-7.0F,2,0,1.0F,0.0F));
			super.setStyleEnteteColonne(11,-1,WDCadreFactory.creerCadre_GEN(1,8421504,0,12946258,2.0,2.0,0,1,0,null),creerPolice_GEN("Arial",-7.0F,2,1,1.0F,0.0F),16777215);
			super.setStyleIconeTri(false,"",0,0,0,0,0,1,1);
			super.setPoliceColonne(creerPolice_GEN("Arial",-7.0F,2,0,1.0F,0.0F));
			super.setScrollRapideTable(false,null);
			super.setBtnEnrouleDeroule(true);
			super.setSwipe(0);
			super.setNbMaxLignes(0);
			super.setImagePlusMoins("");
			super.setMargeInterneEnteteColonne(0,0,0,0);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			// Only this table registers a selection listener; Table_PJ's activerEcoute is empty.
			// This call goes with the selectionLigne override above.
			super.activerEcouteurSelection();
		}
		/**
		 * Columns are added under their setNom names before any of them is configured.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			super.ajouterColonne("timage",mWD_timage);
			super.ajouterColonne("tnom",mWD_tnom);
			super.ajouterColonne("tattr",mWD_tattr);
			mWD_timage.initialiserObjet();
			mWD_tnom.initialiserObjet();
			mWD_tattr.initialiserObjet();
		}
	}
}
