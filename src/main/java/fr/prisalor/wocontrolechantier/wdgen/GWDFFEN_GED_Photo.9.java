package fr.prisalor.wocontrolechantier.wdgen;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

public class GWDFFEN_GED_Photo extends WDFenetre
{
	/**
	 * Parent path rebuilt on each combo selection as "/" followed by one "name/" per level below
	 * the root. This class does not initialise it.
	 */
	public WDObjet vWD_gsCheminParent;

	class GWDCOMBO_Repertoires extends WDCombo
	{

		@Override
		public void initialiserObjet()
		{
			// The base initialisation runs first and terminerInitialisation runs last. Every
			// setter in between configures the control before it is finalised.
			super.initialiserObjet();
			// The owning window is attached before any other property is set.
			setFenetre(GWDFFEN_GED_Photo.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 2, 352, 28);
			super.setQuid(3167561926393350900L);
			super.setChecksum("1322962395");
			super.setNom("COMBO_R\u00e9pertoires");
			super.setType(10002);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuel(null);
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(301, 88);
			super.setTailleInitiale(352, 32);
			super.setValeurInitiale("");
			super.setPlan(10);
			super.setCadrageHorizontal(0);
			super.setContenuInitial("");
			super.setTriee(false);
			super.setTailleMin(0, 0);
			// Integer.MAX_VALUE on both axes leaves the size with no upper bound.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(true);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(2960685, creerPolice_GEN(
					"Roboto", -16, 2, 0, 1, 0), -2, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\DEV\\Mes Projets Mobile 2024\\Wo-Nett-Mobile-Controle-Chantier\\Btn_ActivVISTA_anim.gif?E5_3NP_6_6_6_6", new int[] {1, 4, 1, 4, 4, 4, 1, 4, 1}, new int[] {6, 6, 6, 6}, -1, 5, 0, null));
			super.setStyleElement(2960685, -1, creerPolice_GEN(
					"Roboto", -14, 2, 0, 1, 0), 15);
			super.setStyleSelection(0, 14737632, creerPolice_GEN(
					"Roboto", -14, 2, 0, 1, 0));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 16777215, 8421504, -1, 2, 2, 0, 1, 0, null), 2960685);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2960685, creerPolice_GEN(
					"Roboto", -16, 2, 0, 1, 0));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2960685, creerPolice_GEN(
					"Roboto", -16, 2, 0, 1, 0));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			// Listeners are enabled before initialisation is finalised.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void selectionLigne()
		{
			super.selectionLigne();

			try
			{
				// Rebuilds the parent path from the levels up to the selected one
				WDEntier4 v$iNiveauMax = new WDEntier4(this);
				// Levels are 1-based, and the loop runs from 1 up to the combo's own value.
				// Nothing is built when that value is 0, so the parent path keeps whatever it held
				// before.
				WDEntier4 v$Compteur = new WDEntier4(1);
				while (v$Compteur.opInfEgal(v$iNiveauMax))
				{
					// Level 1 resets the path to "/", so each selection starts from the root.
					// Without the reset, the appends below would pile onto the previous
					// selection's path.
					if (v$Compteur.opEgal(1, 0))
					{
						GWDFFEN_GED_Photo.this.vWD_gsCheminParent.setValeur("/");
					}
					else
					{
						// Each deeper level adds its entry, with spaces trimmed, followed by "/".
						// For example, entries "/", " photos ", "2024" with the third one selected
						// give "/photos/2024/". The path always ends with "/" once at least one
						// level is read.
						GWDFFEN_GED_Photo.this.vWD_gsCheminParent.opPlusEgal(((WDObjet) WDAPIChaine.sansEspace(get(v$Compteur))).opPlus("/"));
					}
					v$Compteur.opInc();
				}
				// The directory read runs only after the path is fully built, because it works
				// from vWD_gsCheminParent.
				GWDFFEN_GED_Photo.this.fWD_lecture_Repertoires();
				// The selection is set to the combo's occurrence count after the directory read,
				// so the count reflects the list that read leaves. The file read comes last, once
				// both path and selection are in place.
				this.setValeur(getProp(EWDPropriete.PROP_OCCURRENCE));
				GWDFFEN_GED_Photo.this.fWD_lecture_Fichiers();
			}
			catch (WDErreurNonFatale | WDException e_GEN)
			{
				e_GEN.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			// Only the selection listener is registered, so selectionLigne is the only user event
			// this combo reacts to.
			super.activerEcouteurSelection();
		}

	}

	class GWDIMG_REPERTOIRE extends WDChampImage
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_GED_Photo.this.getWDFenetreThis());
			super.setQuid(3167561926393678580L);
			super.setChecksum("1320471038");
			super.setNom("IMG_REPERTOIRE");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(1043, 100);
			super.setTailleInitiale(24, 24);
			super.setValeurInitiale("D:\\DEV\\Mes Projets Mobile 2024\\Wo-Nett-Mobile-Controle-Chantier\\imgRepertoire.png");
			super.setPlan(10);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// This image is hidden at start and registers no user event.
			super.setVisibleInitial(false);
			super.setAltitude(9);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(327681, 0, true, 2500);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(16777215, creerPolice_GEN(
					"Droid Sans", -8, 2, 0, 1, 0), -1, 0, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 1644825, 0, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			// Pas d'évènement utilisateur sur ce champ
		}

	}

	class GWDIMG_FICHIER extends WDChampImage
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_GED_Photo.this.getWDFenetreThis());
			super.setQuid(3167561926393744116L);
			super.setChecksum("1320536574");
			super.setNom("IMG_FICHIER");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(1043, 128);
			super.setTailleInitiale(24, 24);
			super.setValeurInitiale("D:\\DEV\\Mes Projets Mobile 2024\\Wo-Nett-Mobile-Controle-Chantier\\imgFichier.png");
			super.setPlan(10);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// This image is hidden at start and registers no user event, in the same way as
			// IMG_REPERTOIRE.
			super.setVisibleInitial(false);
			super.setAltitude(10);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(327681, 0, true, 2500);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(16777215, creerPolice_GEN(
					"Droid Sans", -8, 2, 0, 1, 0), -1, 0, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 1644825, 0, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			// Pas d'évènement utilisateur sur ce champ
		}

	}

	class GWDTable_Liste_Fichiers extends WDTable
	{
		/**
		 * The column objects are created with the table, but they are configured only in
		 * initialiserSousObjets.
		 */
		public GWDcol_nom_fichier mWD_col_nom_fichier = new GWDcol_nom_fichier();
		public GWDcol_date_fichier mWD_col_date_fichier = new GWDcol_date_fichier();

		class GWDcol_nom_fichier extends WDColonneTexteSimple
		{

			@Override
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
				super.setVerifieOrthographe(true);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_GED_Photo.this.getWDFenetreThis());
				super.setQuid(3185248923454371871L);
				super.setNom("col_nom_fichier");
				super.setType(20001);
				super.setBulle("");
				super.setMenuContextuel(null);
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(1);
				super.setLargeurInitiale(160);
				super.setTitre("col_nom_fichier");
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(false);
				super.setAvecRecherche(false);
				super.setDessinBandeauSelection(true);
				super.setMargeCellule(0, 0, 0, 0);
				// Input-side settings are applied after the column properties and before
				// initialisation is finalised.
				initChampAssocie();
				super.terminerInitialisation();
			}

		}

		class GWDcol_date_fichier extends WDColonneTexteSimple
		{

			@Override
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
				super.setVerifieOrthographe(true);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_GED_Photo.this.getWDFenetreThis());
				super.setQuid(3185248923454502990L);
				super.setNom("col_date_fichier");
				super.setType(20001);
				super.setBulle("");
				super.setMenuContextuel(null);
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(1);
				super.setLargeurInitiale(160);
				super.setTitre("col_date_fichier");
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(false);
				super.setAvecRecherche(false);
				super.setDessinBandeauSelection(true);
				super.setMargeCellule(0, 0, 0, 0);
				// Input-side settings are applied after the column properties and before
				// initialisation is finalised, as for col_nom_fichier.
				initChampAssocie();
				super.terminerInitialisation();
			}

		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_GED_Photo.this.getWDFenetreThis());
			super.setQuid(3185248923454175092L);
			super.setChecksum("937612082");
			super.setNom("Table_Liste_Fichiers");
			super.setType(9);
			super.setBulle("");
			super.setLibelle("Table");
			super.setMenuContextuel(null);
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setPositionInitiale( 1501, 162);
			super.setTailleInitiale(306, 125);
			super.setValeurInitiale("");
			super.setPlan(11);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// The table is hidden at start.
			super.setVisibleInitial(false);
			super.setAltitude(27);
			super.setTailleCellule(15, 3, 3, 3, 3, 0);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(-1);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(5);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setNumColonneAncree(1);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(true);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(-201326592, creerPolice_GEN(
					"MS Shell Dlg", -22, 2, 0, 1, 0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -234881024, -218103808, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(true, -201326592);
			super.setStyleSeparateurHorizontaux(1, -201326592);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, -209715200, 0, -192937984, 2, 2, 1, 1, 0, null));
			super.setDessinerLigneVide(true);
			super.setCouleursLigne(-201326592, 16777215, -201326592, 15269887);
			super.setStyleSelection(-176160768, -184549376, creerPolice_GEN(
					"MS Shell Dlg", -22, 2, 0, 1, 0));
			super.setStyleEnteteColonne(20, 1, WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 2, 2, 1, 1, 0, null), creerPolice_GEN(
					"MS Shell Dlg", -22, 2, 0, 1, 0), -201326592);
			super.setStyleIconeTri(false, "", 0, 0, 0, 0, 0, 1,1);
			super.setPoliceColonne(creerPolice_GEN(
					"MS Shell Dlg", -22, 2, 0, 1, 0));
			super.setScrollRapideTable(false, null);
			super.setBtnEnrouleDeroule(true);
			super.setSwipe(0);
			super.setNbMaxLignes(0);
			super.setImagePlusMoins("");
			super.setMargeInterneEnteteColonne(0, 0, 0, 0);
			super.setParamAnimationChamp(37, 21, 0);
			activerEcoute();
			// Columns are added and initialised after the table's own properties and listeners,
			// and before the table's initialisation is finalised.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// Columns are registered by name first, then initialised. The registration order sets
			// the column order: name, then date.
			super.ajouterColonne("col_nom_fichier", mWD_col_nom_fichier);
			super.ajouterColonne("col_date_fichier", mWD_col_date_fichier);

			mWD_col_nom_fichier.initialiserObjet();
			mWD_col_date_fichier.initialiserObjet();
		}

		@Override
		public void activerEcoute()
		{
			// Pas d'évènement utilisateur sur ce champ
		}

		@Override
		protected final String getLibelleEnteteFromId(int idEntete)
		{
			return null;
		}

		@Override
		protected final int getIdEnteteAt(int x, int y)
		{
			return 0;
		}
	}

}
