package fr.prisalor.wocontrolechantier.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDessin_Commun;
import fr.pcsoft.wdjava.api.WDAPIListe_Commun;
import fr.pcsoft.wdjava.api.WDAPIReconnaissanceVocale;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

public class GWDFFEN_GED_Photo extends WDFenetre {

	/**
	 * Modification flag. In this class only the voice input button writes it, setting it to true.
	 */
	public WDObjet vWD_tismodif;

	public GWDSai_OBS mWD_Sai_OBS;
	public WDGroupe mWD_GR_Afffichage;
	public WDGroupe mWD_GR_Valider;
	/**
	 * Static label titled "Paramètres". It takes no input and has no listeners.
	 */
	class GWDLib_menu2 extends WDLibelle
	{

		@Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_GED_Photo.this.getWDFenetreThis());
			setQuid(3188244882259840821L);
			setChecksum("1011679329");
			setNom("Lib_menu2");
			setType(3);
			setBulle("");
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Paramètres");
			setNote("", "");
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(583, 84);
			setTailleInitiale(5, 457);
			// Plans du champ
			setPlan(12);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0, 0);
			// 2147483647 is Integer.MAX_VALUE, so the size has no upper bound.
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(41);
			// Contraintes d'ancrage du champ
			setAncrageInitial(6, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setStyleLibelle(0xffffff, 0x774b20, creerPolice_GEN("Roboto", -16.000000f, 2, 1 , 1.000000f, 0.000000f), -1, 0, 0x808080, 0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xe0e0e0, 0x808080, 0x774b20, 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
			setMiseABlancSiZero(true);
			setOpacite(100);
			// Called after every property is set and before terminerInitialisation, like the other
			// controls.
			activerEcoute();
			terminerInitialisation();
		}
	}
	/**
	 * Flash choice combo with Auto, Avec and Sans entries, filled in init.
	 */
	class GWDCombo_Flash extends WDCombo
	{

		@Override
		public void init() {
			super.init();
			try {
				// Clearing first keeps repeated init calls from stacking duplicate entries.
				WDAPIListe_Commun.listeSupprimeTout(this);
				// Each entry pairs a display text with a linked value: "" for Auto, "1" for Avec,
				// "0" for Sans. The combo's value is that linked part, not the text.
				WDAPIListe_Commun.listeAjoute(this, new WDChaineU("Auto").opPlus(WDAPIDessin_Commun.gLien("")).getString());
				WDAPIListe_Commun.listeAjoute(this, new WDChaineU("Avec").opPlus(WDAPIDessin_Commun.gLien("1")).getString());
				WDAPIListe_Commun.listeAjoute(this, new WDChaineU("Sans").opPlus(WDAPIDessin_Commun.gLien("0")).getString());
			}
			catch(WDErreurNonFatale|WDException e) {
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_GED_Photo.this.getWDFenetreThis());
			// The group field is read here, so it must already hold its group when this control
			// initialises.
			setGroupe(GWDFFEN_GED_Photo.this.mWD_GR_Afffichage);
			// Libellé du champ
			setRectLibelle(0, 2, 55, 26);
			// Contrôle éditable du champ
			setRectCompPrincipal(55, 2, 92, 26);
			// Informations générales du champ
			setQuid(3224261245220115874L);
			setChecksum("907991263");
			setNom("Combo_Flash");
			setType(10002);
			setBulle("");
			setLibelle("Flash");
			setMenuContextuel(null);
			setNote("", "");
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(200, 509);
			setTailleInitiale(147, 30);
			setValeurInitiale("");
			// Plans du champ
			setPlan(12);
			setCadrageHorizontal(0);
			setContenuInitial("");
			setTriee(false);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(42);
			// Contraintes d'ancrage du champ
			setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(-1);
			setLettreAppel(65535);
			setRetourneValeurProgrammation(true);
			setPersistant(false);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setOpacite(100);
			setStyleLibelle(0x2d2d2d, creerPolice_GEN("Roboto", -18.000000f, 2, 0 , 1.000000f, 0.000000f), 4, 0, 0x808080);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xe0e0e0, 0x808080, -1, 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\DEV\\Mes Projets Mobile 2024\\Wo-Nett-Mobile-Controle-Chantier\\Btn_ActivVISTA_anim.gif?E5_3NP_6_6_6_6", new int[] { 1, 4, 1, 4, 4, 4, 1, 4, 1 }, new int[] { 6, 6, 6, 6 }, -1, 5, 0, null));
			setStyleElement(0x2d2d2d, -1, creerPolice_GEN("Roboto", -18.000000f, 2, 0 , 1.000000f, 0.000000f), 15);
			setStyleSelection(0xffffff, 0xd3983b, creerPolice_GEN("Roboto", -18.000000f, 2, 0 , 1.000000f, 0.000000f));
			setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 0xffffff, 0x808080, -1, 2.000000, 2.000000, 0, 1, 0, null), 0x2d2d2d);
			setParamSaisieObligatoire(false);
			setParamErreurSaisieObligatoire("", true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setStyleChampErreurSaisieObligatoire(null, null, 0xff,0xff);
			setStyleLibelleErreurSaisieObligatoire(0x2d2d2d, creerPolice_GEN("Roboto", -18.000000f, 2, 0 , 1.000000f, 0.000000f));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, 0xff,0xff);
			setStyleLibelleIndicationSaisieObligatoire(0x2d2d2d, creerPolice_GEN("Roboto", -18.000000f, 2, 0 , 1.000000f, 0.000000f));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			activerEcoute();
			terminerInitialisation();
		}
	}
	/**
	 * Button that appends recognised speech to the observation field. Its position follows the
	 * window's layout index.
	 */
	class GWDBTN_Saisie_Vocale1 extends WDBouton
	{

		@Override
		public void activerEcoute() {
			// Without this listener clicSurBoutonGauche never fires.
			activerEcouteurClic();
		}

		@Override
		public void appliquerAgencement(int P1) {
			super.appliquerAgencement(P1);
			// Indexes 1 and 2 share one position. Any other index keeps whatever position super
			// set.
			switch(P1)
			{
			case 0:
				setPositionInitiale(324, 145);
				break;
			case 1:
			case 2:
				setPositionInitiale(257, 224);
				break;
			case 3:
				setPositionInitiale(262, 224);
				break;
			}
		}

		@Override
		protected int getSurchargeAgencement() {
			return 2;
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				// Appends only the first line of the recognised speech (the text up to the first
				// CRLF) to the observation field, without replacing what is already there.
				GWDFFEN_GED_Photo.this.mWD_Sai_OBS.opPlusEgal(WDAPIChaine.extraitChaine(WDAPIReconnaissanceVocale.reconnaissanceVocaleDeclenche("Parlez"), 1, new WDChaineU("\r\n")));
				// Set only after the append succeeds; if recognition or the append throws, the
				// catch skips this line and the flag stays as it was.
				GWDFFEN_GED_Photo.this.vWD_tismodif.setValeur(true);
			}
			catch(WDErreurNonFatale|WDException e) {
				e.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_GED_Photo.this.getWDFenetreThis());
			setGroupe(GWDFFEN_GED_Photo.this.mWD_GR_Valider);
			setQuid(3167561926395513588L);
			setChecksum("1322304222");
			setNom("BTN_Saisie_Vocale1");
			setType(4);
			setBulle("");
			setLibelle("Saisie vocale");
			setMenuContextuelSysteme();
			setNote("", "");
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			// Position is chosen from the window's current layout index instead of a fixed
			// setPositionInitiale call, so it must run before the control finishes initialising.
			appliquerAgencement(GWDFFEN_GED_Photo.this.getIndexAgencement());
			setTailleInitiale(32, 32);
			setPlans(new int[] { 1, 2, 3, 4, 5 });
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(43);
			// Contraintes d'ancrage du champ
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
			setPresenceLibelle(false);
			setImage("D:\\DEV\\Mes Projets Mobile 2024\\Wo-Nett-Mobile-Controle-Chantier\\micro.png?E5", 0, 2, 5, null, null, null);
			setOpacite(100);
			setStyleLibelleRepos(0xffffff, creerPolice_GEN("Roboto", -10.000000f, 2, 0 , 1.000000f, 0.000000f), 0, 0x808080);
			setStyleLibelleSurvol(0xffffff, creerPolice_GEN("Roboto", -10.000000f, 2, 0 , 1.000000f, 0.000000f), 0, 0x808080);
			setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("Roboto", -10.000000f, 2, 0 , 1.000000f, 0.000000f), 0, 0x808080);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 0xe0e0e0, 0x606060, -1, 2.000000, 2.000000, 0, 1, 0, null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 0xe0e0e0, 0x606060, -1, 2.000000, 2.000000, 0, 1, 0, null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 0xe0e0e0, 0x606060, -1, 2.000000, 2.000000, 0, 1, 0, null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 0xe0e0e0, 0x606060, -1, 2.000000, 2.000000, 0, 1, 0, null));
			setImageFond9Images();
			setImageFond("", 1, 0, 1, 1);
			setParamAnimationChamp(41, 32, 300);
			setMarges(3, 3, 2);
			activerEcoute();
			terminerInitialisation();
		}
	}

	/**
	 * Activity that owns no window of its own. It returns the instance held by the project
	 * singleton.
	 */
	public static class WDActiviteFenetre extends WDActivite {

		@Override
		protected WDFenetre getFenetre() {
			return GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().mWD_FEN_GED_Photo;
		}
	}

}
