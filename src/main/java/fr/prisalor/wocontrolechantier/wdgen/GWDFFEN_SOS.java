/*
 * Builds the "SOS" screen, which holds a header label, Annuler and Envoyer buttons, an
 * emergency-email field, a hint label, a multi-line message field and a microphone button.
 * creerChamps constructs the seven control objects. initialiserObjet then declares four layouts,
 * configures the window, and initialises and registers each control under its name. init fills the
 * two entry fields from the project singleton. Envoyer checks that an email is present, hands
 * email, send type and message to GWDCPProceduresGlobales.fWD_envoi_SOS, and closes the window
 * only when that returns true. The microphone button appends recognised speech to the message
 * field.
 */
package fr.prisalor.wocontrolechantier.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIReconnaissanceVocale;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

public class GWDFFEN_SOS extends WDFenetre
{
	/**
	 * These control fields are assigned only in creerChamps, and initialiserObjet dereferences
	 * every one of them, so creerChamps must run before initialiserObjet or the first control call
	 * throws a NullPointerException.
	 */
	public GWDLibelle1 mWD_Libelle1;
	public GWDBTN_Fermer mWD_BTN_Fermer;
	public GWDBTN_Saisie_Vocale mWD_BTN_Saisie_Vocale;
	public GWDLib_menu mWD_Lib_menu;
	public GWDSai_paraurgencemessage mWD_Sai_paraurgencemessage;
	public GWDSai_paraurgenceemail mWD_Sai_paraurgenceemail;
	public GWDBTN_Envoyer mWD_BTN_Envoyer;

	/**
	 * Constructeur.<br>
	 */
	public GWDFFEN_SOS()
	{
		super();
	}

	/**
	 * Activation de l'écoute des Objets Globaux et des fonctions liées aux objets fenêtre<br>
	 */
	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Pins the window origin to 0,0 and picks its initial size from the layout index: 0 gives
	 * 593×892, 1 gives 948×537, 2 gives 360×640 and 3 gives 640×360. Any other index keeps
	 * whatever the superclass call set. Each size matches the width and height of the
	 * declarerAgencement call in the same position in initialiserObjet.
	 */
	@Override
	public void appliquerAgencement(int agencement)
	{
		super.appliquerAgencement(agencement);
		switch(agencement)
		{
			case 0:
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(593, 892);
				break;
			case 1:
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(948, 537);
				break;
			case 2:
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(360, 640);
				break;
			case 3:
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(640, 360);
				break;
		}
	}

	/**
	 * Construction only; no control has its position, size or style until initialiserObjet calls
	 * that control's own initialiserObjet.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_Lib_menu = new GWDLib_menu();
		mWD_BTN_Fermer = new GWDBTN_Fermer();
		mWD_BTN_Envoyer = new GWDBTN_Envoyer();
		mWD_Sai_paraurgenceemail = new GWDSai_paraurgenceemail();
		mWD_Libelle1 = new GWDLibelle1();
		mWD_Sai_paraurgencemessage = new GWDSai_paraurgencemessage();
		mWD_BTN_Saisie_Vocale = new GWDBTN_Saisie_Vocale();
	}

	@Override
	public void declarerGlobale(WDObjet[] tabInfoGlobalesDLL)
	{
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		// getEnsemble and getProjet return the same project singleton. That singleton also
		// supplies the emergency values read in init and the mWD_FEN_SOS instance returned by
		// WDActiviteFenetre.
		return GWDPWo_Nett_Mobile_Controle_Chantier.getInstance();
	}

	@Override
	public int getModeActionBar()
	{
		return 0;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 0;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public String getNomGabarit()
	{
		return "$GABID:456ACD2344F04662$";
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPWo_Nett_Mobile_Controle_Chantier.getInstance();
	}

	/**
	 * The three controls that reposition per layout (email field, hint label and message field,
	 * plus the microphone button) override this with 2. The header label and the two top buttons
	 * keep the inherited value and do not override appliquerAgencement.
	 */
	@Override
	protected int getSurchargeAgencement()
	{
		return 1;
	}

	/**
	 * Initialise les champs avec les paramètres d'urgence du projet.<br>
	 */
	@Override
	public void init()
	{
		// The project values are copied into the fields on every init. Nothing in this window
		// writes the field contents back to the project.
		super.init();
		try
		{
			mWD_Sai_paraurgenceemail.setValeur(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_paraurgenceemail);
			mWD_Sai_paraurgencemessage.setValeur(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_paraurgencemessage);
		}
		catch(WDErreurNonFatale | WDException erreur)
		{
			// Either framework error type is handed to catch_GEN instead of escaping init. If the
			// email assignment fails, the message assignment is skipped.
			erreur.catch_GEN();
		}
	}

	@Override
	public void initialiserObjet()
	{
		// Declares the four layouts that appliquerAgencement switches on as indexes 0 to 3, in
		// this order. The second and third arguments of each call are the window size used for
		// that index.
		declarerAgencement(64, 593, 892, 800, 1280, 216, 0);
		declarerAgencement(64, 948, 537, 800, 1280, 216, 1);
		declarerAgencement(64, 360, 640, 720, 1280, 320, 0);
		declarerAgencement(64, 640, 360, 720, 1280, 320, 1);
		
		super.setQuid(2688861939635049681l);
		super.setChecksum("1069268170");
		super.setNom("FEN_SOS");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuel(null);
		super.setCurseurSouris(0);
		super.setNote("", "");
		super.setCouleur(0);
		super.setCouleurFond(16250871);
		// The current layout index is applied only after the four declarations above exist, so the
		// window's initial size comes from the matching case of appliquerAgencement.
		setAgencementEnEdition(2);
		appliquerAgencement(getIndexAgencement());
		super.setTitre("SOS");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(-1);
		super.setImageFond("", 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		// Empty for the window itself; only the three buttons register listeners in their own
		// activerEcoute.
		activerEcoute();
		/* Création des champs */
		mWD_Lib_menu.initialiserObjet();
		super.ajouter("Lib_menu", mWD_Lib_menu);
		mWD_BTN_Fermer.initialiserObjet();
		super.ajouter("BTN_Fermer", mWD_BTN_Fermer);
		mWD_BTN_Envoyer.initialiserObjet();
		super.ajouter("BTN_Envoyer", mWD_BTN_Envoyer);
		mWD_Sai_paraurgenceemail.initialiserObjet();
		super.ajouter("Sai_paraurgenceemail", mWD_Sai_paraurgenceemail);
		mWD_Libelle1.initialiserObjet();
		super.ajouter("Libellé1", mWD_Libelle1);
		mWD_Sai_paraurgencemessage.initialiserObjet();
		super.ajouter("Sai_paraurgencemessage", mWD_Sai_paraurgencemessage);
		mWD_BTN_Saisie_Vocale.initialiserObjet();
		super.ajouter("BTN_Saisie_Vocale", mWD_BTN_Saisie_Vocale);
		// Called only after all seven controls have been added.
		super.terminerInitialisation();
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		// With no title bar, the Lib_menu label fills the top 360×83 band, and the Envoyer and
		// Annuler buttons sit inside that band at y 5.
		return false;
	}

	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	/**
	 * Header label showing "  SOS". It has no layout override, so it stays at 0,0 with size 360×83
	 * in every layout.
	 */
	class GWDLib_menu extends WDLibelle
	{
		/**
		 * Constructeur.<br>
		 * Construction d'un objet de type libellé ayant pour nom interne "Lib_menu".
		 */
		public GWDLib_menu()
		{
			super();
		}

		/**
		 * Activation de l'écoute des Objets Globaux et des fonctions liées aux objets fenêtre<br>
		 */
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_SOS.this.getWDFenetreThis());
			super.setQuid(2688861939635115217l);
			super.setChecksum("1062575065");
			super.setNom("Lib_menu");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("  SOS");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(360, 83);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			// 2147483647 is Integer.MAX_VALUE, so the label has no practical maximum size.
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215, 7818016, creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F), 3, 0, 8421504, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, 7818016, 2D, 2D, 0, 1, 0, null), 0, 0, 0, 0);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Leaves the screen without sending anything.
	 */
	class GWDBTN_Fermer extends WDBouton
	{
		/**
		 * Constructeur.<br>
		 * Construction d'un objet de type bouton ayant pour nom interne "BTN_Fermer".
		 */
		public GWDBTN_Fermer()
		{
			super();
		}

		/**
		 * Activation de l'écoute des Objets Globaux et des fonctions liées aux objets fenêtre<br>
		 */
		@Override
		public void activerEcoute()
		{
			// Registers the click listener that routes taps to clicSurBoutonGauche. Only the three
			// buttons do this; the labels and entry fields leave activerEcoute empty.
			super.activerEcouteurClic();
		}

		/**
		 * Code exécuté lors d'un clic sur le bouton gauche de la souris pour le contrôle "BTN_Fermer".<br>
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Hides the on-screen keyboard and then closes the current window. Nothing typed
				// in either field is saved or sent on this path.
				WDAPIDivers.clavierVisible(false);
				/* ferme */
				WDAPIFenetre_Commun.ferme();
			}
			catch(WDErreurNonFatale | WDException erreur)
			{
				erreur.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_SOS.this.getWDFenetreThis());
			super.setQuid(2688861939635311825l);
			super.setChecksum("1062772129");
			super.setNom("BTN_Fermer");
			super.setType(4);
			super.setBulle("Retour");
			super.setLibelle("Annuler");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Fermer sits at x 295 and Envoyer at x 225, both 65×75 at y 5. Neither overrides
			// appliquerAgencement, so these coordinates are the same in all four layouts.
			super.setPositionInitiale(295, 5);
			super.setTailleInitiale(65, 75);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(2);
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
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2D, 2D, 0, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2D, 2D, 0, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2D, 2D, 0, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2D, 2D, 0, 1, 0, null));
			super.setImageFond9Images();
			super.setImageFond("", 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Send button: validates the fields, calls the global send procedure and closes the window on
	 * success.
	 */
	class GWDBTN_Envoyer extends WDBouton
	{
		/**
		 * Constructeur.<br>
		 * Construction d'un objet de type bouton ayant pour nom interne "BTN_Envoyer".
		 */
		public GWDBTN_Envoyer()
		{
			super();
		}

		/**
		 * Activation de l'écoute des Objets Globaux et des fonctions liées aux objets fenêtre<br>
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/**
		 * Code exécuté lors d'un clic sur le bouton gauche de la souris pour le contrôle "BTN_Envoyer".<br>
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// All working values are new per click, so nothing from a previous attempt carries
			// over, including the error text and the send result.
			final WDChaineU vWDmsgErreurSOS = new WDChaineU();
			final WDChaineU vWDeMail = new WDChaineU();
			final WDChaineU vWDcdeReponse = new WDChaineU();
			final WDChaine vWDmessage = new WDChaineU();
			final WDEntier4 vWDtypeEnvoi = new WDEntier4();
			final WDBooleen vWDretSOS = new WDBooleen();
			try
			{
				// The send type passes through 0 and ends at 1 before the check below. The type
				// test therefore evaluates true, and only the email decides whether an error is
				// recorded.
				vWDtypeEnvoi.setValeur(0);
				vWDretSOS.setValeur(false);
				// setValeur with the control copies the field's current text, and the message is
				// copied the same way on the next line.
				vWDeMail.setValeur(mWD_Sai_paraurgenceemail);
				vWDmessage.setValeur(mWD_Sai_paraurgencemessage);
				vWDtypeEnvoi.setValeur(1);
				vWDmsgErreurSOS.setValeur("");
				// & and | here are Java's non-short-circuit boolean operators on the framework
				// comparison results. For example, an empty email with type 1 gives true & (true |
				// false), which is true, so the error line is appended.
				if(vWDeMail.opEgal("", 0) & (vWDtypeEnvoi.opEgal(1, 0) | vWDtypeEnvoi.opEgal(2, 0)))
				{
					vWDmsgErreurSOS.opPlusEgal("Vous devez renseigner une adresse email d'urgence.\r\n");
				}
				// Errors accumulate as text, so an empty string means every check passed and the
				// send is attempted.
				if(vWDmsgErreurSOS.opEgal("", 0))
				{
					// fWD_envoi_SOS receives the email, a reply holder, the send type and the
					// message, and its result is stored as a boolean. Only true closes the window.
					// On false, the screen stays open with both fields as they were, so the user
					// can try again.
					vWDretSOS.setValeur(GWDCPProceduresGlobales.fWD_envoi_SOS(vWDeMail,vWDcdeReponse,vWDtypeEnvoi,vWDmessage));
					if(vWDretSOS.opEgal(true, 0))
					{
						/* ferme */
						WDAPIFenetre_Commun.ferme();
					}
				}
				else
				{
					// titreSuivant sets the title of the next dialog, so it must run before
					// erreur() to label that error box "Erreur".
					WDAPIFenetre_Commun.titreSuivant("Erreur");
					WDAPIDialogue.erreur(vWDmsgErreurSOS.getString());
				}
			}
			catch(WDErreurNonFatale | WDException erreur)
			{
				// Framework errors raised anywhere in the click, including inside fWD_envoi_SOS,
				// end here, and the window stays open.
				erreur.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_SOS.this.getWDFenetreThis());
			super.setQuid(2688861939635377361l);
			super.setChecksum("1062837665");
			super.setNom("BTN_Envoyer");
			super.setType(4);
			super.setBulle("Valider");
			super.setLibelle("Envoyer");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(225, 5);
			super.setTailleInitiale(65, 75);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(3);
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
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2D, 2D, 0, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2D, 2D, 0, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2D, 2D, 0, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2D, 2D, 0, 1, 0, null));
			super.setImageFond9Images();
			super.setImageFond("", 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Single-line field holding one or more emergency addresses.
	 */
	class GWDSai_paraurgenceemail extends WDChampSaisieSimple
	{
		/**
		 * Constructeur.<br>
		 * Construction d'un objet de type champ saisie simple ayant pour nom interne "Sai_paraurgenceemail".
		 */
		public GWDSai_paraurgenceemail()
		{
			super();
		}

		/**
		 * Activation de l'écoute des Objets Globaux et des fonctions liées aux objets fenêtre<br>
		 */
		@Override
		public void activerEcoute()
		{
		}

		/**
		 * Positions the field for each layout: 0 gives (121,194), 1 gives (298,194), 2 gives
		 * (5,110) and 3 gives (144,86). The default branch returns before setPositionInitiale, so
		 * an unknown index leaves the position untouched. The hint label sits exactly 54 below
		 * this field in every layout, which equals the field's height of 54.
		 */
		@Override
		public void appliquerAgencement(int agencement)
		{
			super.appliquerAgencement(agencement);
			int x, y;
			switch(agencement)
			{
				case 0:
					x = 121;
					y = 194;
					break;
				case 1:
					x = 298;
					y = 194;
					break;
				case 2:
					x = 5;
					y = 110;
					break;
				case 3:
					x = 144;
					y = 86;
					break;
				default:
					return;
			}
			super.setPositionInitiale(x, y);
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
			super.setFenetre(GWDFFEN_SOS.this.getWDFenetreThis());
			// The caption takes the top 21 units, and the entry box starts at y 21 with height 31,
			// so both fit inside the 334×54 control set later.
			super.setRectLibelle(0, 0, 334, 21);
			super.setRectCompPrincipal(1, 21, 333, 31);
			super.setQuid(2689125268108332001l);
			super.setChecksum("795967648");
			super.setNom("Sai_paraurgenceemail");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle("Adresses emails d'urgence");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Position is chosen per layout before the size is set, and the 334×54 size is the
			// same in all layouts.
			appliquerAgencement(GWDFFEN_SOS.this.getIndexAgencement());
			super.setTailleInitiale(334, 54);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("62"));
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(-1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			// The email field is marked persistent, while the message field passes false to the
			// same setter.
			super.setPersistant(true);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0, "");
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(2960685, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 3552822, 0, -1, 2D, 2D, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 3552822, 0, 16777215, 2D, 2D, 1, 1, 0, null), 2, 0, 0, 0);
			super.setStyleSaisie(2960685, creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4D, 4D, 1, 1, 0, null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide("", true, false, false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2960685, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2960685, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2960685, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Multi-line field for the text of the SOS message. The microphone button also appends to it.
	 */
	class GWDSai_paraurgencemessage extends WDChampSaisieMultiLigne
	{
		/**
		 * Constructeur.<br>
		 * Construction d'un objet de type champ saisie multi lignes ayant pour nom interne "Sai_paraurgencemessage".
		 */
		public GWDSai_paraurgencemessage()
		{
			super();
		}

		/**
		 * Activation de l'écoute des Objets Globaux et des fonctions liées aux objets fenêtre<br>
		 */
		@Override
		public void activerEcoute()
		{
		}

		/**
		 * Positions the field for each layout: 0 gives (121,317), 1 gives (298,317), 2 gives
		 * (5,233) and 3 gives (144,209). Each y is 123 below the email field's y, for example 317
		 * − 194 = 123 and 209 − 86 = 123. An unknown index returns early and leaves the position
		 * unchanged.
		 */
		@Override
		public void appliquerAgencement(int agencement)
		{
			super.appliquerAgencement(agencement);
			int x, y;
			switch(agencement)
			{
				case 0:
					x = 121;
					y = 317;
					break;
				case 1:
					x = 298;
					y = 317;
					break;
				case 2:
					x = 5;
					y = 233;
					break;
				case 3:
					x = 144;
					y = 209;
					break;
				default:
					return;
			}
			super.setPositionInitiale(x, y);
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
			super.setFenetre(GWDFFEN_SOS.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 350, 21);
			// The caption uses the top 21 units, and the multi-line entry area starts at y 21 with
			// height 122, inside the 350×145 control.
			super.setRectCompPrincipal(1, 21, 349, 122);
			super.setQuid(2689125268108594161l);
			super.setChecksum("796237666");
			super.setNom("Sai_paraurgencemessage");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle("Texte du message à envoyer");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_SOS.this.getIndexAgencement());
			super.setTailleInitiale(350, 145);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(-1);
			super.setModeAscenseur(2, 0);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(false);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0, "");
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(2960685, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 3552822, 0, -1, 2D, 2D, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 3552822, 0, 16777215, 2D, 2D, 1, 1, 0, null), 2, 0, 0, 0);
			super.setStyleSaisie(2960685, creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4D, 4D, 1, 1, 0, null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide("", true, false, false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2960685, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2960685, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2960685, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Hint label under the email field saying several addresses may be separated by semicolons.
	 * This window never splits the text; the whole field string goes to fWD_envoi_SOS as a single
	 * value.
	 */
	class GWDLibelle1 extends WDLibelle
	{
		/**
		 * Constructeur.<br>
		 * Construction d'un objet de type libellé ayant pour nom interne "Libellé1".
		 */
		public GWDLibelle1()
		{
			super();
		}

		/**
		 * Activation de l'écoute des Objets Globaux et des fonctions liées aux objets fenêtre<br>
		 */
		@Override
		public void activerEcoute()
		{
		}

		/**
		 * Per-layout position: 0 gives (121,248), 1 gives (298,248), 2 gives (5,164) and 3 gives
		 * (144,140). The x values match the email and message fields, so the three left edges stay
		 * aligned in every layout. An unknown index returns before setting anything.
		 */
		@Override
		public void appliquerAgencement(int agencement)
		{
			super.appliquerAgencement(agencement);
			int x, y;
			switch(agencement)
			{
				case 0:
					x = 121;
					y = 248;
					break;
				case 1:
					x = 298;
					y = 248;
					break;
				case 2:
					x = 5;
					y = 164;
					break;
				case 3:
					x = 144;
					y = 140;
					break;
				default:
					return;
			}
			super.setPositionInitiale(x, y);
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
			super.setFenetre(GWDFFEN_SOS.this.getWDFenetreThis());
			super.setQuid(2689125268108463073l);
			super.setChecksum("796099176");
			super.setNom("Libellé1");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Vous pouvez saisir plusieurs adresses emails séparées par un point virgule (;)");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_SOS.this.getIndexAgencement());
			super.setTailleInitiale(333, 43);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(8421504, -1, creerPolice_GEN("Roboto", -7.0F, 2, 2, 1.0F, 0.0F), 3, 0, 8421504, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 3552822, 0, -1, 2D, 2D, 0, 1, 0, null), 0, 0, 0, 0);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Microphone button that starts speech recognition and appends the recognised text to the
	 * message field.
	 */
	class GWDBTN_Saisie_Vocale extends WDBouton
	{
		/**
		 * Constructeur.<br>
		 * Construction d'un objet de type bouton ayant pour nom interne "BTN_Saisie_Vocale".
		 */
		public GWDBTN_Saisie_Vocale()
		{
			super();
		}

		/**
		 * Activation de l'écoute des Objets Globaux et des fonctions liées aux objets fenêtre<br>
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/**
		 * Per-layout position: 0 gives (442,305), 1 gives (619,305), 2 gives (326,221) and 3 gives
		 * (465,197). In every layout it sits 321 to the right of and 12 above the message field's
		 * top-left corner. For layout 2 that is 5 + 321 = 326 and 233 − 12 = 221. An unknown index
		 * leaves the position unchanged.
		 */
		@Override
		public void appliquerAgencement(int agencement)
		{
			super.appliquerAgencement(agencement);
			int x, y;
			switch(agencement)
			{
				case 0:
					x = 442;
					y = 305;
					break;
				case 1:
					x = 619;
					y = 305;
					break;
				case 2:
					x = 326;
					y = 221;
					break;
				case 3:
					x = 465;
					y = 197;
					break;
				default:
					return;
			}
			super.setPositionInitiale(x, y);
		}

		/**
		 * Code exécuté lors d'un clic sur le bouton gauche de la souris pour le contrôle "BTN_Saisie_Vocale".<br>
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// reconnaissanceVocaleDeclenche shows the "Parlez" prompt and returns the
				// recognised text. extraitChaine with index 1 and separator CRLF keeps only the
				// first line of that result. opPlusEgal appends it to the existing message with no
				// separator, so "Chute" followed by a recognition of "au niveau 2" becomes
				// "Chuteau niveau 2".
				mWD_Sai_paraurgencemessage.opPlusEgal(WDAPIChaine.extraitChaine(WDAPIReconnaissanceVocale.reconnaissanceVocaleDeclenche("Parlez"), 1, new WDChaineU("\r\n")));
			}
			catch(WDErreurNonFatale | WDException erreur)
			{
				erreur.catch_GEN();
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
			super.setFenetre(GWDFFEN_SOS.this.getWDFenetreThis());
			super.setQuid(2691750618459223857l);
			super.setChecksum("848184126");
			super.setNom("BTN_Saisie_Vocale");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Saisie vocale");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_SOS.this.getIndexAgencement());
			super.setTailleInitiale(32, 32);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(7);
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
			// The caption "Saisie vocale" is set but hidden, so only the image shows on the 32×32
			// button.
			super.setPresenceLibelle(false);
			super.setImage("D:\\DEV\\Mes Projets Mobile 2024\\Wo-Nett-Mobile-Controle-Chantier\\micro.png?E5", 0, 2, 5, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -5.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -5.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -5.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2D, 2D, 0, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2D, 2D, 0, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2D, 2D, 0, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2D, 2D, 0, 1, 0, null));
			super.setImageFond9Images();
			super.setImageFond("", 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Activity wrapper for this screen. getFenetre returns the mWD_FEN_SOS instance held by the
	 * project singleton instead of creating a new window, so the activity always shows that shared
	 * instance.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().mWD_FEN_SOS;
		}
	}
}
