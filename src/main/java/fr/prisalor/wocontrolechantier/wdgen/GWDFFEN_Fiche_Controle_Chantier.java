/*
 * Shows and edits one site control from ccent together with its lines from cclgn, and writes each
 * change straight to those files. declarerGlobale turns the window parameter into vWD_tidsynchro,
 * init then loads the control or sets up a new one, and fWD_histo_Aff_Lignes fills ZR_CCLGN. Every
 * edit of a line field calls fWD_modif_Ligne for the looper's current row. That method first
 * writes the header through fWD_enregistre_Controle when ccent does not hold it yet, so a new
 * control can be in the files before Valider is pressed. BTN_Valider writes the header, raises
 * vWD_dosync and triggers the list window's refresh before closing, while BTN_Annuler only closes.
 */
package fr.prisalor.wocontrolechantier.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIDessin_Commun;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe_Commun;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Fenêtre "FEN_Fiche_Controle_Chantier": one site control and its lines (ZR_CCLGN). FEN_Choix_Origine
 * writes a line's origin into the looper and saves the line with modif_Ligne; FEN_Salarie_Liste
 * hands its choice on through BTN_Selection_Salarie. Its sliding pane 2 holds FI_Signature.
 */
public class GWDFFEN_Fiche_Controle_Chantier extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
	/**
	 * Site code. init sets it from the chosen site or from the record. fWD_enregistre_Controle
	 * writes it to ccent.code, and the client lookup at the end of init reads it.
	 */
	class GWDSAI_Code_Chantier extends WDChampSaisieSimple
	{
		@Override
		public void activerEcoute()
		{ }

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Fiche_Controle_Chantier.this.getWDFenetreThis());
			setNom("SAI_Code_Chantier");
			setType(20001);
			setLibelle("Chantier");
			setEtatInitial(1);
			setVisibleInitial(true);
			activerEcoute();
			terminerInitialisation();
		}
	}

	/**
	 * Filled only by init from the clients record; no code writes it back to ccent.
	 */
	class GWDSAI_Nom_Chantier extends WDChampSaisieSimple
	{
		@Override
		public void activerEcoute()
		{ }

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Fiche_Controle_Chantier.this.getWDFenetreThis());
			setNom("SAI_Nom_Chantier");
			setType(20001);
			setEtatInitial(1);
			setVisibleInitial(true);
			activerEcoute();
			terminerInitialisation();
		}
	}

	/**
	 * Stored as AAAAMMJJ and shown as JJ/MM/AAAA. The stored form goes to ccent.dte, which the
	 * list window compares with its period bounds.
	 */
	class GWDSAI_DATE extends WDChampSaisieSimple
	{
		@Override
		public void activerEcoute()
		{ }

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Fiche_Controle_Chantier.this.getWDFenetreThis());
			setNom("SAI_DATE");
			setType(20001);
			setLibelle("Date");
			setTypeSaisie(2);
			setFormatMemorise("AAAAMMJJ");
			setMasqueAffichage(new WDChaineU("JJ/MM/AAAA"));
			setEtatInitial(0);
			setVisibleInitial(true);
			activerEcoute();
			terminerInitialisation();
		}
	}

	/**
	 * Stored as HHMM and shown as HH:MM; the stored form goes to ccent.heu.
	 */
	class GWDSAI_HEURE extends WDChampSaisieSimple
	{
		@Override
		public void activerEcoute()
		{ }

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Fiche_Controle_Chantier.this.getWDFenetreThis());
			setNom("SAI_HEURE");
			setType(20001);
			setLibelle("Heure");
			setTypeSaisie(3);
			setFormatMemorise("HHMM");
			setMasqueAffichage(new WDChaineU("HH:MM"));
			setEtatInitial(0);
			setVisibleInitial(true);
			activerEcoute();
			terminerInitialisation();
		}
	}

	/**
	 * The four types of control, worded and numbered as the filters pane words them.
	 */
	class GWDCombo_Type_Controle extends WDCombo
	{
		@Override
		public void activerEcoute()
		{ }

		/**
		 * Each entry carries its number through gLien, and setRetourneValeurProgrammation makes
		 * code see that number. The combo's value is therefore 1 to 4, and fWD_enregistre_Controle
		 * stores it in typectrl. The list window maps 1 back to "Simple visite" by position.
		 */
		@Override
		public void init()
		{
			super.init();
			try
			{
				WDAPIListe_Commun.listeSupprimeTout(this);
				WDAPIListe_Commun.listeAjoute(this, new WDChaineU("Simple visite").opPlus(WDAPIDessin_Commun.gLien((new WDEntier4(1)).getString())).getString());
				WDAPIListe_Commun.listeAjoute(this, new WDChaineU("Contrôle interne").opPlus(WDAPIDessin_Commun.gLien((new WDEntier4(2)).getString())).getString());
				WDAPIListe_Commun.listeAjoute(this, new WDChaineU("Contradictoire").opPlus(WDAPIDessin_Commun.gLien((new WDEntier4(3)).getString())).getString());
				WDAPIListe_Commun.listeAjoute(this, new WDChaineU("Autre").opPlus(WDAPIDessin_Commun.gLien((new WDEntier4(4)).getString())).getString());
				// A new control starts at type 1; for an existing control init overwrites this
				// value from ccent.
				setValeur(1);
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Fiche_Controle_Chantier.this.getWDFenetreThis());
			setNom("Combo_Type_Controle");
			setType(10);
			setLibelle("Type");
			setRetourneValeurProgrammation(true);
			setEtatInitial(0);
			setVisibleInitial(true);
			activerEcoute();
			terminerInitialisation();
		}
	}

	class GWDCombo_Etat extends WDCombo
	{
		@Override
		public void activerEcoute()
		{ }

		@Override
		public void init()
		{
			// States are linked 0 to 2 in the same way. Their positions match the list window's "A
			// faire,En cours,Terminé", and a new control starts at 0.
			super.init();
			try
			{
				WDAPIListe_Commun.listeSupprimeTout(this);
				WDAPIListe_Commun.listeAjoute(this, new WDChaineU("A faire").opPlus(WDAPIDessin_Commun.gLien((new WDEntier4(0)).getString())).getString());
				WDAPIListe_Commun.listeAjoute(this, new WDChaineU("En cours").opPlus(WDAPIDessin_Commun.gLien((new WDEntier4(1)).getString())).getString());
				WDAPIListe_Commun.listeAjoute(this, new WDChaineU("Terminé").opPlus(WDAPIDessin_Commun.gLien((new WDEntier4(2)).getString())).getString());
				setValeur(0);
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Fiche_Controle_Chantier.this.getWDFenetreThis());
			setNom("Combo_Etat");
			setType(10);
			setLibelle("Etat");
			setRetourneValeurProgrammation(true);
			setEtatInitial(0);
			setVisibleInitial(true);
			activerEcoute();
			terminerInitialisation();
		}
	}

	/**
	 * Sai_Observations, Sai_NOMCLI and Sai_OBSCLI map to ccent obs, nomcli and obscli. Only
	 * fWD_enregistre_Controle writes them, and they have no modification handler.
	 */
	class GWDSai_Observations extends WDChampSaisieMultiLigne
	{
		@Override
		public void activerEcoute()
		{ }

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Fiche_Controle_Chantier.this.getWDFenetreThis());
			setNom("Sai_Observations");
			setType(20001);
			setLibelle("Observations");
			setEtatInitial(0);
			setVisibleInitial(true);
			activerEcoute();
			terminerInitialisation();
		}
	}

	class GWDSai_NOMCLI extends WDChampSaisieSimple
	{
		@Override
		public void activerEcoute()
		{ }

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Fiche_Controle_Chantier.this.getWDFenetreThis());
			setNom("Sai_NOMCLI");
			setType(20001);
			setLibelle("Nom du client");
			setEtatInitial(0);
			setVisibleInitial(true);
			activerEcoute();
			terminerInitialisation();
		}
	}

	class GWDSai_OBSCLI extends WDChampSaisieMultiLigne
	{
		@Override
		public void activerEcoute()
		{ }

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Fiche_Controle_Chantier.this.getWDFenetreThis());
			setNom("Sai_OBSCLI");
			setType(20001);
			setLibelle("Remarques du client");
			setEtatInitial(0);
			setVisibleInitial(true);
			activerEcoute();
			terminerInitialisation();
		}
	}

	/**
	 * Each row is one cclgn line. Sai_IDSYNCHRO and Sai_ORIGINE are hidden and carry the line's
	 * key and origin code. The visible fields save the row through fWD_modif_Ligne whenever they
	 * are modified.
	 */
	class GWDZR_CCLGN extends fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee
	{
		public GWDSai_IDSYNCHRO mWD_Sai_IDSYNCHRO = new GWDSai_IDSYNCHRO();
		public GWDSai_DESI mWD_Sai_DESI = new GWDSai_DESI();
		public GWDSai_NOTE mWD_Sai_NOTE = new GWDSai_NOTE();
		public GWDINT_BNC mWD_INT_BNC = new GWDINT_BNC();
		public GWDSai_OBS mWD_Sai_OBS = new GWDSai_OBS();
		public GWDBTN_Origine mWD_BTN_Origine = new GWDBTN_Origine();
		public GWDSai_ORIGINE mWD_Sai_ORIGINE = new GWDSai_ORIGINE();
		public GWDSai_CODESALARIE mWD_Sai_CODESALARIE = new GWDSai_CODESALARIE();
		public GWDBTN_Salarie mWD_BTN_Salarie = new GWDBTN_Salarie();

		class GWDSai_IDSYNCHRO extends WDChampSaisieSimple
		{
			@Override
			public void activerEcoute()
			{ }

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Fiche_Controle_Chantier.this.getWDFenetreThis());
				setNom("Sai_IDSYNCHRO");
				setType(20001);
				setValeurInitiale("");
				// The key stays empty until the row is first saved. fWD_modif_Ligne then gives it
				// a new id and writes that id back here, so later edits modify the same record
				// instead of adding another.
				setVisibleInitial(false);
				activerEcoute();
				terminerInitialisation();
			}
		}

		class GWDSai_DESI extends WDChampSaisieSimple
		{
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurModification();
			}

			@Override
			public void modification()
			{
				super.modification();
				try
				{
					// Every change saves the whole current row, all fields together, not just this
					// one.
					fWD_modif_Ligne();
				}
				catch(WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Fiche_Controle_Chantier.this.getWDFenetreThis());
				setNom("Sai_DESI");
				setType(20001);
				setLibelle("Désignation");
				setEtatInitial(0);
				setVisibleInitial(true);
				activerEcoute();
				terminerInitialisation();
			}
		}

		class GWDSai_NOTE extends WDChampSaisieSimple
		{
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurModification();
			}

			@Override
			public void modification()
			{
				super.modification();
				try
				{
					fWD_modif_Ligne();
				}
				catch(WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Fiche_Controle_Chantier.this.getWDFenetreThis());
				setNom("Sai_NOTE");
				setType(20001);
				setLibelle("Note");
				setTypeSaisie(1);
				// Numeric entry, 0 by default; it is copied into cclgn.note.
				setValeurInitiale("0");
				setEtatInitial(0);
				setVisibleInitial(true);
				activerEcoute();
				terminerInitialisation();
			}
		}

		/**
		 * A switch with one option. Its value goes to cclgn.bnc, and fWD_enregistre_Controle
		 * counts each ticked row toward ccent.nbncc.
		 */
		class GWDINT_BNC extends WDInterrupteur
		{
			class GWDINT_BNC_Option_0 extends WDCaseACocher
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setLibelle("Non conforme");
					setNom("");
					terminerInitialisation();
				}
			}

			public GWDINT_BNC_Option_0 mWD_INT_BNC_Option_0 = new GWDINT_BNC_Option_0();

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurModification();
			}

			@Override
			public void modification()
			{
				super.modification();
				try
				{
					fWD_modif_Ligne();
				}
				catch(WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Fiche_Controle_Chantier.this.getWDFenetreThis());
				setNom("INT_BNC");
				setType(5);
				setValeurInitiale("0");
				setEtatInitial(0);
				setVisibleInitial(true);
				activerEcoute();
				initialiserSousObjets();
				terminerInitialisation();
			}

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				ajouterOption(mWD_INT_BNC_Option_0);
				positionnerOptions();
			}
		}

		class GWDSai_OBS extends WDChampSaisieMultiLigne
		{
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurModification();
			}

			@Override
			public void modification()
			{
				super.modification();
				try
				{
					fWD_modif_Ligne();
				}
				catch(WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Fiche_Controle_Chantier.this.getWDFenetreThis());
				setNom("Sai_OBS");
				setType(20001);
				setLibelle("Observations");
				setEtatInitial(0);
				setVisibleInitial(true);
				activerEcoute();
				terminerInitialisation();
			}
		}

		class GWDBTN_Origine extends WDBouton
		{
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

			/**
			 * The row of the button becomes the looper's current row, which FEN_Choix_Origine writes.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					mWD_ZR_CCLGN.setValeur(mWD_ZR_CCLGN.getValeur());
					// FEN_Choix_Origine receives no parameter, so the only thing that tells it
					// which row to write is the current row set just above.
					WDAPIFenetre_Commun.ouvreSoeur(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().mWD_FEN_Choix_Origine, new WDObjet[0]);
				}
				catch(WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Fiche_Controle_Chantier.this.getWDFenetreThis());
				setNom("BTN_Origine");
				setType(4);
				setLibelle("");
				setVisibleInitial(true);
				activerEcoute();
				terminerInitialisation();
			}
		}

		/**
		 * Hidden numeric origin code, 0 by default. When the lines are loaded, BTN_Origine's label
		 * is derived from it, and 0 gives an empty label.
		 */
		class GWDSai_ORIGINE extends WDChampSaisieSimple
		{
			@Override
			public void activerEcoute()
			{ }

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Fiche_Controle_Chantier.this.getWDFenetreThis());
				setNom("Sai_ORIGINE");
				setType(20001);
				setTypeSaisie(1);
				setValeurInitiale("0");
				setVisibleInitial(false);
				activerEcoute();
				terminerInitialisation();
			}
		}

		class GWDSai_CODESALARIE extends WDChampSaisieSimple
		{
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurModification();
			}

			@Override
			public void modification()
			{
				super.modification();
				try
				{
					fWD_modif_Ligne();
				}
				catch(WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Fiche_Controle_Chantier.this.getWDFenetreThis());
				setNom("Sai_CODESALARIE");
				setType(20001);
				setLibelle("Salarié");
				setEtatInitial(0);
				setVisibleInitial(true);
				activerEcoute();
				terminerInitialisation();
			}
		}

		class GWDBTN_Salarie extends WDBouton
		{
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

			/**
			 * The row of the button becomes the current row, which BTN_Selection_Salarie fills.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					mWD_ZR_CCLGN.setValeur(mWD_ZR_CCLGN.getValeur());
					// The employee list receives 3 as its only parameter. The code chosen there is
					// written by BTN_Selection_Salarie into the row made current just above.
					WDAPIFenetre_Commun.ouvreSoeur(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().mWD_FEN_Salarie_Liste, new WDObjet[] {new WDEntier4(3)});
				}
				catch(WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Fiche_Controle_Chantier.this.getWDFenetreThis());
				setNom("BTN_Salarie");
				setType(4);
				setLibelle("Choix salarié");
				setVisibleInitial(true);
				activerEcoute();
				terminerInitialisation();
			}
		}

		@Override
		public void activerEcoute()
		{ }

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Fiche_Controle_Chantier.this.getWDFenetreThis());
			setNom("ZR_CCLGN");
			setType(30);
			setVisibleInitial(true);
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_Sai_IDSYNCHRO.initialiserObjet();
			ajouterChamp("Sai_IDSYNCHRO", mWD_Sai_IDSYNCHRO);
			mWD_Sai_DESI.initialiserObjet();
			ajouterChamp("Sai_DESI", mWD_Sai_DESI);
			mWD_Sai_NOTE.initialiserObjet();
			ajouterChamp("Sai_NOTE", mWD_Sai_NOTE);
			mWD_INT_BNC.initialiserObjet();
			ajouterChamp("INT_BNC", mWD_INT_BNC);
			mWD_Sai_OBS.initialiserObjet();
			ajouterChamp("Sai_OBS", mWD_Sai_OBS);
			mWD_BTN_Origine.initialiserObjet();
			ajouterChamp("BTN_Origine", mWD_BTN_Origine);
			mWD_Sai_ORIGINE.initialiserObjet();
			ajouterChamp("Sai_ORIGINE", mWD_Sai_ORIGINE);
			mWD_Sai_CODESALARIE.initialiserObjet();
			ajouterChamp("Sai_CODESALARIE", mWD_Sai_CODESALARIE);
			mWD_BTN_Salarie.initialiserObjet();
			ajouterChamp("BTN_Salarie", mWD_BTN_Salarie);
			creerAttributAuto();
		}
	}

	class GWDBTN_Ajouter_Ligne extends WDBouton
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
				// zoneRepeteeAjouteLigne returns the new row's number, and making that row current
				// means its first edit is the one fWD_modif_Ligne saves. No cclgn record exists
				// for the row until that edit.
				mWD_ZR_CCLGN.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_CCLGN, new WDObjet[0]));
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Fiche_Controle_Chantier.this.getWDFenetreThis());
			setNom("BTN_Ajouter_Ligne");
			setType(4);
			setLibelle("Ajouter une ligne");
			setVisibleInitial(true);
			activerEcoute();
			terminerInitialisation();
		}
	}

	/**
	 * Run by FEN_Salarie_Liste (source 3) once it has set salarieselectionne_lgncc.
	 */
	class GWDBTN_Selection_Salarie extends WDBouton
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
				// All four conditions must hold: a non-empty code, an existing employee, and a
				// current row between 1 and the row count. Otherwise the click writes nothing; for
				// example, with 3 rows and a current row of 0, nothing is stored.
				if (GWDPWo_Nett_Mobile_Controle_Chantier.vWD_salarieselectionne_lgncc.opDiff("") && GWDCPProceduresGlobales.fWD_salarie_Existe(GWDPWo_Nett_Mobile_Controle_Chantier.vWD_salarieselectionne_lgncc).getBoolean()
						&& mWD_ZR_CCLGN.opSup(0) && mWD_ZR_CCLGN.opInfEgal(mWD_ZR_CCLGN.getProp(EWDPropriete.PROP_OCCURRENCE)))
				{
					// The code goes into the current row, and the line is saved at once.
					mWD_ZR_CCLGN.get(mWD_ZR_CCLGN).get("Sai_CODESALARIE").setValeur(GWDPWo_Nett_Mobile_Controle_Chantier.vWD_salarieselectionne_lgncc);
					fWD_modif_Ligne();
				}
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Fiche_Controle_Chantier.this.getWDFenetreThis());
			setNom("BTN_Selection_Salarie");
			setType(4);
			setLibelle("Salarié");
			setVisibleInitial(false);
			activerEcoute();
			terminerInitialisation();
		}
	}

	class GWDBTN_Signature extends WDBouton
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
				// Shows sliding pane 2, which initialiserObjet binds to FI_Signature.
				WDAPIFenetre.fenCoulissanteVisible(2, 1);
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Fiche_Controle_Chantier.this.getWDFenetreThis());
			setNom("BTN_Signature");
			setType(4);
			setLibelle("Signature du client");
			setVisibleInitial(true);
			activerEcoute();
			terminerInitialisation();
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
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// The header is written first, so the list refreshed below reads the values just
				// saved.
				fWD_enregistre_Controle();
				// vWD_dosync is raised on every validation, whether or not anything changed.
				GWDPWo_Nett_Mobile_Controle_Chantier.vWD_dosync.setValeur(true);
				// The list window's BTN_Actualiser is triggered with treatment 18 only when
				// fenEtat of that window differs from 8; this window closes in both cases.
				if (WDAPIFenetre_Commun.fenEtat(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().mWD_FEN_Controle_Chantier).opDiff(8))
				{
					WDAPIVM_Commun.executeTraitement(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().getFenControleChantier().mWD_BTN_Actualiser, 18);
				}
				WDAPIFenetre_Commun.ferme();
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Fiche_Controle_Chantier.this.getWDFenetreThis());
			setNom("BTN_Valider");
			setType(4);
			setLibelle("Valider");
			setVisibleInitial(true);
			activerEcoute();
			terminerInitialisation();
		}
	}

	class GWDBTN_Annuler extends WDBouton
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
				// Closing writes nothing more. Any lines edited before this are already in cclgn,
				// and with them the control header in ccent.
				WDAPIFenetre_Commun.ferme();
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Fiche_Controle_Chantier.this.getWDFenetreThis());
			setNom("BTN_Annuler");
			setType(4);
			setLibelle("Annuler");
			setVisibleInitial(true);
			activerEcoute();
			terminerInitialisation();
		}
	}

	@Override
	public void activerEcoute()
	{ }

	// Déclaration des champs de la fenêtre
	public GWDSAI_Code_Chantier mWD_SAI_Code_Chantier;
	public GWDSAI_Nom_Chantier mWD_SAI_Nom_Chantier;
	public GWDSAI_DATE mWD_SAI_DATE;
	public GWDSAI_HEURE mWD_SAI_HEURE;
	public GWDCombo_Type_Controle mWD_Combo_Type_Controle;
	public GWDCombo_Etat mWD_Combo_Etat;
	public GWDSai_Observations mWD_Sai_Observations;
	public GWDSai_NOMCLI mWD_Sai_NOMCLI;
	public GWDSai_OBSCLI mWD_Sai_OBSCLI;
	public GWDZR_CCLGN mWD_ZR_CCLGN;
	public GWDBTN_Ajouter_Ligne mWD_BTN_Ajouter_Ligne;
	public GWDBTN_Selection_Salarie mWD_BTN_Selection_Salarie;
	public GWDBTN_Signature mWD_BTN_Signature;
	public GWDBTN_Valider mWD_BTN_Valider;
	public GWDBTN_Annuler mWD_BTN_Annuler;
	/** The control shown: the parameter, or a new id for a new control. */
	public WDObjet vWD_tidsynchro;

	public GWDFFEN_Fiche_Controle_Chantier()
	{
		super();
		// Holds the unallocated marker until declarerGlobale assigns the parameter.
		vWD_tidsynchro = WDVarNonAllouee.ref;
	}

	@Override
	protected void creerChamps()
	{
		mWD_SAI_Code_Chantier = new GWDSAI_Code_Chantier();
		mWD_SAI_Nom_Chantier = new GWDSAI_Nom_Chantier();
		mWD_SAI_DATE = new GWDSAI_DATE();
		mWD_SAI_HEURE = new GWDSAI_HEURE();
		mWD_Combo_Type_Controle = new GWDCombo_Type_Controle();
		mWD_Combo_Etat = new GWDCombo_Etat();
		mWD_Sai_Observations = new GWDSai_Observations();
		mWD_Sai_NOMCLI = new GWDSai_NOMCLI();
		mWD_Sai_OBSCLI = new GWDSai_OBSCLI();
		mWD_ZR_CCLGN = new GWDZR_CCLGN();
		mWD_BTN_Ajouter_Ligne = new GWDBTN_Ajouter_Ligne();
		mWD_BTN_Selection_Salarie = new GWDBTN_Selection_Salarie();
		mWD_BTN_Signature = new GWDBTN_Signature();
		mWD_BTN_Valider = new GWDBTN_Valider();
		mWD_BTN_Annuler = new GWDBTN_Annuler();
	}

	@Override
	public void declarerGlobale(WDObjet[] pWDParam)
	{
		super.declarerGlobale(pWDParam, 0, 1);
		// With no parameter the id defaults to "", which init treats as a new control. The list
		// window passes either the row's idsynchro or "".
		vWD_tidsynchro = (pWDParam == null ? 0 : pWDParam.length) > 0 ? pWDParam[0] : new WDChaineU("");
		super.ajouterVariableGlobale("tidsynchro", vWD_tidsynchro = WDParametre.traiterParametre(vWD_tidsynchro, 1, true, 0));
	}

	/**
	 * Shows the control read from ccent with its lines read from cclgn; a new control takes a new id,
	 * the site chosen in the list, the inspector code of the account, today's date and time.
	 */
	@Override
	public void init()
	{
		super.init();
		try
		{
			// An id that is given but not found in ccent is cleared, so the window creates a new
			// control instead of showing empty fields for an unknown id.
			if (vWD_tidsynchro.opDiff(""))
			{
				// The record found stays current in ccent, and the else branch below reads its
				// fields without searching again.
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("ccent"), WDAPIHF.getRubriqueSansCasseNiAccent("idsynchro"), vWD_tidsynchro, 524288L);
				if (!WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("ccent")).getBoolean())
				{
					vWD_tidsynchro.setValeur("");
				}
			}
			if (vWD_tidsynchro.opEgal("", 0))
			{
				// The new id is held only in memory here. ccent receives the record at the first
				// line edit or when Valider is pressed.
				vWD_tidsynchro.setValeur(GWDCPProceduresGlobales.fWD_synchro_Donne_ID());
				mWD_SAI_Code_Chantier.setValeur(GWDPWo_Nett_Mobile_Controle_Chantier.vWD_chantierselectionne_cc);
				mWD_SAI_DATE.setValeur(WDAPIDate_Commun.dateSys());
				mWD_SAI_HEURE.setValeur(WDAPIDate_Commun.heureSys());
			}
			else
			{
				mWD_SAI_Code_Chantier.setValeur(WDAPIHF.getFichierSansCasseNiAccent("ccent").getRubriqueSansCasseNiAccent("code"));
				mWD_SAI_DATE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("ccent").getRubriqueSansCasseNiAccent("dte"));
				mWD_SAI_HEURE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("ccent").getRubriqueSansCasseNiAccent("heu"));
				mWD_Combo_Type_Controle.setValeur(WDAPIHF.getFichierSansCasseNiAccent("ccent").getRubriqueSansCasseNiAccent("typectrl"));
				mWD_Combo_Etat.setValeur(WDAPIHF.getFichierSansCasseNiAccent("ccent").getRubriqueSansCasseNiAccent("etat"));
				mWD_Sai_Observations.setValeur(WDAPIHF.getFichierSansCasseNiAccent("ccent").getRubriqueSansCasseNiAccent("obs"));
				mWD_Sai_NOMCLI.setValeur(WDAPIHF.getFichierSansCasseNiAccent("ccent").getRubriqueSansCasseNiAccent("nomcli"));
				mWD_Sai_OBSCLI.setValeur(WDAPIHF.getFichierSansCasseNiAccent("ccent").getRubriqueSansCasseNiAccent("obscli"));
				// Only an existing control has lines to load; a new control starts with an empty
				// looper.
				fWD_histo_Aff_Lignes();
			}
			// Runs for both new and existing controls; the site name stays empty when no client
			// matches the code.
			if (GWDCPProceduresGlobales.fWD_cLIENT_Existe(mWD_SAI_Code_Chantier).getBoolean())
			{
				mWD_SAI_Nom_Chantier.setValeur(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("clients").getRubriqueSansCasseNiAccent("ste").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("clients").getRubriqueSansCasseNiAccent("nom"))));
			}
		}
		catch(WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}

	/**
	 * Fills ZR_CCLGN with the lines of the control that are not deleted.
	 */
	public void fWD_histo_Aff_Lignes()
	{
		initExecProcLocale("Histo_Aff_Lignes");
		try
		{
			WDEntier4 vWD_ligne = new WDEntier4();
			// The looper is emptied first, so each call rebuilds it from scratch.
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_CCLGN);
			IWDParcours parcours = null;
			try
			{
				// Walks every cclgn record. It keeps those whose idsynchro_ccent equals the shown
				// control's id and whose bsupprime is not 1.
				parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("cclgn"), null, true);
				while (parcours.testParcours())
				{
					if (WDAPIHF.getFichierSansCasseNiAccent("cclgn").getRubriqueSansCasseNiAccent("idsynchro_ccent").opDiff(vWD_tidsynchro) || WDAPIHF.getFichierSansCasseNiAccent("cclgn").getRubriqueSansCasseNiAccent("bsupprime").opEgal(1, 0))
					{
						continue;
					}
					// zoneRepeteeAjouteLigne returns the new row's number, and every field below
					// is written into that row.
					vWD_ligne.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_CCLGN, new WDObjet[0]));
					mWD_ZR_CCLGN.get(vWD_ligne).get("Sai_IDSYNCHRO").setValeur(WDAPIHF.getFichierSansCasseNiAccent("cclgn").getRubriqueSansCasseNiAccent("idsynchro"));
					mWD_ZR_CCLGN.get(vWD_ligne).get("Sai_DESI").setValeur(WDAPIHF.getFichierSansCasseNiAccent("cclgn").getRubriqueSansCasseNiAccent("desi"));
					mWD_ZR_CCLGN.get(vWD_ligne).get("Sai_NOTE").setValeur(WDAPIHF.getFichierSansCasseNiAccent("cclgn").getRubriqueSansCasseNiAccent("note"));
					mWD_ZR_CCLGN.get(vWD_ligne).get("INT_BNC").setValeur(WDAPIHF.getFichierSansCasseNiAccent("cclgn").getRubriqueSansCasseNiAccent("bnc"));
					mWD_ZR_CCLGN.get(vWD_ligne).get("Sai_OBS").setValeur(WDAPIHF.getFichierSansCasseNiAccent("cclgn").getRubriqueSansCasseNiAccent("obs"));
					// For the label set just below, extraitChaine takes origine_nc + 1. So
					// origine_nc 2 gives the third item "Méthode", 1 gives "Main d'oeuvre", and 0
					// gives the empty first item.
					mWD_ZR_CCLGN.get(vWD_ligne).get("Sai_ORIGINE").setValeur(WDAPIHF.getFichierSansCasseNiAccent("cclgn").getRubriqueSansCasseNiAccent("origine_nc"));
					// The origin's label as FEN_Choix_Origine words it; none for 0
					mWD_ZR_CCLGN.get(vWD_ligne).get("BTN_Origine").setProp(EWDPropriete.PROP_LIBELLE, WDAPIChaine.extraitChaine(new WDChaineU(",Main d'oeuvre,Méthode,Matériel,Matière,Milieu"), WDAPIHF.getFichierSansCasseNiAccent("cclgn").getRubriqueSansCasseNiAccent("origine_nc").getInt() + 1, new WDChaineU(",")));
					mWD_ZR_CCLGN.get(vWD_ligne).get("Sai_CODESALARIE").setValeur(WDAPIHF.getFichierSansCasseNiAccent("cclgn").getRubriqueSansCasseNiAccent("codesalarie"));
				}
			}
			finally
			{
				if (parcours != null)
				{
					parcours.finParcours();
				}
			}
			// After loading, no row is left current. fWD_modif_Ligne and BTN_Selection_Salarie
			// then have no row to write until one is chosen.
			WDAPIZoneRepetee.zoneRepeteeSelectMoins(mWD_ZR_CCLGN);
		}
		catch(WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Writes the control into ccent (added or modified), marked to send, with the number of lines
	 * ticked non-conform.
	 */
	public void fWD_enregistre_Controle()
	{
		initExecProcLocale("Enregistre_Controle");
		try
		{
			WDEntier4 vWD_nbncc = new WDEntier4();
			WDEntier4 vWD_i = new WDEntier4();
			// Counts ticked rows over every row from 1 to the row count. For example, 4 rows with
			// 2 ticked give nbncc 2, and an empty looper gives 0.
			for (vWD_i.setValeur(1); vWD_i.opInfEgal(mWD_ZR_CCLGN.getProp(EWDPropriete.PROP_OCCURRENCE)); vWD_i.opInc())
			{
				if (mWD_ZR_CCLGN.get(vWD_i).get("INT_BNC").getBoolean())
				{
					vWD_nbncc.opInc();
				}
			}
			// The search decides between updating the stored control and creating it.
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("ccent"), WDAPIHF.getRubriqueSansCasseNiAccent("idsynchro"), vWD_tidsynchro, 524288L);
			if (!WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("ccent")).getBoolean())
			{
				// A new record is cleared, then given the id and the inspector code. These two are
				// set only on creation, so later saves never change the inspector.
				WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("ccent"));
				WDAPIHF.getFichierSansCasseNiAccent("ccent").getRubriqueSansCasseNiAccent("idsynchro").setValeur(vWD_tidsynchro);
				WDAPIHF.getFichierSansCasseNiAccent("ccent").getRubriqueSansCasseNiAccent("inspecteur").setValeur(GWDPWo_Nett_Mobile_Controle_Chantier.vWD_mon_opercodeinspecteur);
			}
			// Every other header field is copied from the window on each save, for new and
			// existing controls alike.
			WDAPIHF.getFichierSansCasseNiAccent("ccent").getRubriqueSansCasseNiAccent("code").setValeur(mWD_SAI_Code_Chantier);
			WDAPIHF.getFichierSansCasseNiAccent("ccent").getRubriqueSansCasseNiAccent("dte").setValeur(mWD_SAI_DATE);
			WDAPIHF.getFichierSansCasseNiAccent("ccent").getRubriqueSansCasseNiAccent("heu").setValeur(mWD_SAI_HEURE);
			WDAPIHF.getFichierSansCasseNiAccent("ccent").getRubriqueSansCasseNiAccent("typectrl").setValeur(mWD_Combo_Type_Controle);
			WDAPIHF.getFichierSansCasseNiAccent("ccent").getRubriqueSansCasseNiAccent("etat").setValeur(mWD_Combo_Etat);
			WDAPIHF.getFichierSansCasseNiAccent("ccent").getRubriqueSansCasseNiAccent("obs").setValeur(mWD_Sai_Observations);
			WDAPIHF.getFichierSansCasseNiAccent("ccent").getRubriqueSansCasseNiAccent("nomcli").setValeur(mWD_Sai_NOMCLI);
			WDAPIHF.getFichierSansCasseNiAccent("ccent").getRubriqueSansCasseNiAccent("obscli").setValeur(mWD_Sai_OBSCLI);
			WDAPIHF.getFichierSansCasseNiAccent("ccent").getRubriqueSansCasseNiAccent("nbncc").setValeur(vWD_nbncc);
			// bsync is set to 1 on every save, and dhmodif is the system date joined to the system
			// time.
			WDAPIHF.getFichierSansCasseNiAccent("ccent").getRubriqueSansCasseNiAccent("bsync").setValeur(1);
			WDAPIHF.getFichierSansCasseNiAccent("ccent").getRubriqueSansCasseNiAccent("dhmodif").setValeur(WDAPIDate_Commun.dateSys().opPlus(WDAPIDate_Commun.heureSys()));
			// A control found by the search is modified in place; otherwise the record is added.
			if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("ccent")).getBoolean())
			{
				WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("ccent"));
			}
			else
			{
				WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("ccent"));
			}
		}
		catch(WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Saves the current line of ZR_CCLGN into cclgn, marked to send; the control is written first when
	 * ccent does not hold it yet.
	 */
	public void fWD_modif_Ligne()
	{
		initExecProcLocale("Modif_Ligne");
		try
		{
			WDEntier4 vWD_ligne = new WDEntier4();
			// The looper's value is its current row number. 0, or a number past the row count,
			// means there is no row to save, so the method returns without touching the files.
			vWD_ligne.setValeur(mWD_ZR_CCLGN);
			if (vWD_ligne.opInf(1) || vWD_ligne.opSup(mWD_ZR_CCLGN.getProp(EWDPropriete.PROP_OCCURRENCE)))
			{
				return;
			}
			// The line's parent must exist in ccent, so a new control is written here the first
			// time one of its lines is edited.
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("ccent"), WDAPIHF.getRubriqueSansCasseNiAccent("idsynchro"), vWD_tidsynchro, 524288L);
			if (!WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("ccent")).getBoolean())
			{
				fWD_enregistre_Controle();
			}
			// Looks up the row's key in cclgn; an empty key or no match means the line is new.
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("cclgn"), WDAPIHF.getRubriqueSansCasseNiAccent("idsynchro"), mWD_ZR_CCLGN.get(vWD_ligne).get("Sai_IDSYNCHRO"), 524288L);
			if (mWD_ZR_CCLGN.get(vWD_ligne).get("Sai_IDSYNCHRO").opEgal("", 0) || !WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("cclgn")).getBoolean())
			{
				WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("cclgn"));
				// A fresh id is generated and linked to the control, then copied back into the
				// row. The next edit then finds the record and modifies it.
				WDAPIHF.getFichierSansCasseNiAccent("cclgn").getRubriqueSansCasseNiAccent("idsynchro").setValeur(GWDCPProceduresGlobales.fWD_synchro_Donne_ID());
				WDAPIHF.getFichierSansCasseNiAccent("cclgn").getRubriqueSansCasseNiAccent("idsynchro_ccent").setValeur(vWD_tidsynchro);
				mWD_ZR_CCLGN.get(vWD_ligne).get("Sai_IDSYNCHRO").setValeur(WDAPIHF.getFichierSansCasseNiAccent("cclgn").getRubriqueSansCasseNiAccent("idsynchro"));
			}
			// Every field of the row is copied on each save, not only the field that changed.
			WDAPIHF.getFichierSansCasseNiAccent("cclgn").getRubriqueSansCasseNiAccent("desi").setValeur(mWD_ZR_CCLGN.get(vWD_ligne).get("Sai_DESI"));
			WDAPIHF.getFichierSansCasseNiAccent("cclgn").getRubriqueSansCasseNiAccent("note").setValeur(mWD_ZR_CCLGN.get(vWD_ligne).get("Sai_NOTE"));
			WDAPIHF.getFichierSansCasseNiAccent("cclgn").getRubriqueSansCasseNiAccent("bnc").setValeur(mWD_ZR_CCLGN.get(vWD_ligne).get("INT_BNC"));
			WDAPIHF.getFichierSansCasseNiAccent("cclgn").getRubriqueSansCasseNiAccent("obs").setValeur(mWD_ZR_CCLGN.get(vWD_ligne).get("Sai_OBS"));
			WDAPIHF.getFichierSansCasseNiAccent("cclgn").getRubriqueSansCasseNiAccent("origine_nc").setValeur(mWD_ZR_CCLGN.get(vWD_ligne).get("Sai_ORIGINE"));
			WDAPIHF.getFichierSansCasseNiAccent("cclgn").getRubriqueSansCasseNiAccent("codesalarie").setValeur(mWD_ZR_CCLGN.get(vWD_ligne).get("Sai_CODESALARIE"));
			WDAPIHF.getFichierSansCasseNiAccent("cclgn").getRubriqueSansCasseNiAccent("bsync").setValeur(1);
			WDAPIHF.getFichierSansCasseNiAccent("cclgn").getRubriqueSansCasseNiAccent("dhmodif").setValeur(WDAPIDate_Commun.dateSys().opPlus(WDAPIDate_Commun.heureSys()));
			// A line found by the search is modified; otherwise it is added.
			if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("cclgn")).getBoolean())
			{
				WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("cclgn"));
			}
			else
			{
				WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("cclgn"));
			}
		}
		catch(WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	@Override
	public WDProjet getProjet() { return GWDPWo_Nett_Mobile_Controle_Chantier.getInstance(); }
	@Override
	public IWDEnsembleElement getEnsemble() { return GWDPWo_Nett_Mobile_Controle_Chantier.getInstance(); }
	public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite
	{
		@Override
		protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre()
		{
			// The activity always shows the project's single instance of this window.
			return GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().mWD_FEN_Fiche_Controle_Chantier;
		}
	}

	@Override
	public void initialiserObjet()
	{
		setNom("FEN_Fiche_Controle_Chantier");
		setType(1);
		setTitre("Contrôle chantier");
		setVisibleInitial(true);
		// Binds pane 2 to FI_Signature; BTN_Signature shows it by this number.
		setFenetreCoulissante(2, "FI_Signature");
		activerEcoute();
		mWD_SAI_Code_Chantier.initialiserObjet();
		super.ajouter("SAI_Code_Chantier", mWD_SAI_Code_Chantier);
		mWD_SAI_Nom_Chantier.initialiserObjet();
		super.ajouter("SAI_Nom_Chantier", mWD_SAI_Nom_Chantier);
		mWD_SAI_DATE.initialiserObjet();
		super.ajouter("SAI_DATE", mWD_SAI_DATE);
		mWD_SAI_HEURE.initialiserObjet();
		super.ajouter("SAI_HEURE", mWD_SAI_HEURE);
		mWD_Combo_Type_Controle.initialiserObjet();
		super.ajouter("Combo_Type_Controle", mWD_Combo_Type_Controle);
		mWD_Combo_Etat.initialiserObjet();
		super.ajouter("Combo_Etat", mWD_Combo_Etat);
		mWD_Sai_Observations.initialiserObjet();
		super.ajouter("Sai_Observations", mWD_Sai_Observations);
		mWD_Sai_NOMCLI.initialiserObjet();
		super.ajouter("Sai_NOMCLI", mWD_Sai_NOMCLI);
		mWD_Sai_OBSCLI.initialiserObjet();
		super.ajouter("Sai_OBSCLI", mWD_Sai_OBSCLI);
		mWD_ZR_CCLGN.initialiserObjet();
		super.ajouter("ZR_CCLGN", mWD_ZR_CCLGN);
		mWD_BTN_Ajouter_Ligne.initialiserObjet();
		super.ajouter("BTN_Ajouter_Ligne", mWD_BTN_Ajouter_Ligne);
		mWD_BTN_Selection_Salarie.initialiserObjet();
		super.ajouter("BTN_Selection_Salarie", mWD_BTN_Selection_Salarie);
		mWD_BTN_Signature.initialiserObjet();
		super.ajouter("BTN_Signature", mWD_BTN_Signature);
		mWD_BTN_Valider.initialiserObjet();
		super.ajouter("BTN_Valider", mWD_BTN_Valider);
		mWD_BTN_Annuler.initialiserObjet();
		super.ajouter("BTN_Annuler", mWD_BTN_Annuler);
		terminerInitialisation();
	}

	@Override
	public boolean isMaximisee()
	{
		// This window always opens maximised.
		return true;
	}
}
