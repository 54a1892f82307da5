/*
 * Lists the site controls read from the ccent file and sends the user on to the other windows of
 * the project. fWD_histo_Aff_Controle_Chantier is the only path that fills Table_CCENT. It runs
 * when the window initialises and on each BTN_Actualiser click. Each run empties the table and
 * re-adds the records that pass the filters held in static globals of
 * GWDPWo_Nett_Mobile_Controle_Chantier. Tapping a row opens the sheet window with that row's
 * hidden idsynchro. BTN_Ajouter opens the sheet with an empty id, and BTN_Selection_Chantier opens
 * the site list. creerChamps builds the fields, and initialiserObjet then configures them and
 * registers each one under its name.
 */
package fr.prisalor.wocontrolechantier.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITable_Commun;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

/**
 * Fenêtre "FEN_Controle_Chantier": the list of site controls. Its sliding pane holds the internal
 * window FI_Controle_Chantier_Filtres, which refreshes the list through BTN_Actualiser.
 */
public class GWDFFEN_Controle_Chantier extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
	/**
	 * The six columns are registered in initialiserSousObjets in the order idsynchro, dte, code,
	 * nom, typectrl, etat, and tableAjouteLigne fills a row by position in that same order.
	 */
	class GWDTable_CCENT extends fr.pcsoft.wdjava.ui.champs.table.WDTable
	{
		class GWDidsynchro extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Controle_Chantier.this.getWDFenetreThis());
				setNom("idsynchro");
				setType(20001);
				setEtatInitial(1);
				setTitre("idsynchro");
				// The key column is hidden but still holds each row's idsynchro, and
				// selectionLigne reads its cell to know which control to open.
				setVisibleInitial(false);
				terminerInitialisation();
			}
		}
		public GWDidsynchro mWD_idsynchro = new GWDidsynchro();
		class GWDdte extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Controle_Chantier.this.getWDFenetreThis());
				setNom("dte");
				setType(20001);
				setEtatInitial(1);
				setTitre("Date");
				setVisibleInitial(true);
				terminerInitialisation();
			}
		}
		public GWDdte mWD_dte = new GWDdte();
		class GWDcode extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Controle_Chantier.this.getWDFenetreThis());
				setNom("code");
				setType(20001);
				setEtatInitial(1);
				setTitre("Chantier");
				setVisibleInitial(true);
				terminerInitialisation();
			}
		}
		public GWDcode mWD_code = new GWDcode();
		class GWDnom extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Controle_Chantier.this.getWDFenetreThis());
				setNom("nom");
				setType(20001);
				setEtatInitial(1);
				setTitre("Nom");
				setVisibleInitial(true);
				terminerInitialisation();
			}
		}
		public GWDnom mWD_nom = new GWDnom();
		class GWDtypectrl extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Controle_Chantier.this.getWDFenetreThis());
				setNom("typectrl");
				setType(20001);
				setEtatInitial(1);
				setTitre("Type");
				setVisibleInitial(true);
				terminerInitialisation();
			}
		}
		public GWDtypectrl mWD_typectrl = new GWDtypectrl();
		class GWDetat extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Controle_Chantier.this.getWDFenetreThis());
				setNom("etat");
				setType(20001);
				setEtatInitial(1);
				setTitre("Etat");
				setVisibleInitial(true);
				terminerInitialisation();
			}
		}
		public GWDetat mWD_etat = new GWDetat();

		@Override
		public void activerEcoute()
		{
			// Only selection is listened to, so a tap on a row reaches selectionLigne and nothing
			// else.
			super.activerEcouteurSelection();
		}

		/**
		 * Opens the control of the row tapped.
		 */
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			try
			{
				// tableSelect gives the selected row number. The hidden column's cell in that row
				// is the sheet window's only parameter, and the sheet loads the control that
				// carries this id.
				WDAPIFenetre_Commun.ouvreSoeur(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().mWD_FEN_Fiche_Controle_Chantier, new WDObjet[] {mWD_idsynchro.get(WDAPITable_Commun.tableSelect(this).getInt())});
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
			setFenetre(GWDFFEN_Controle_Chantier.this.getWDFenetreThis());
			setNom("Table_CCENT");
			setType(9);
			setEtatInitial(1);
			setValeurInitiale("");
			setPlan(0);
			setVisibleInitial(true);
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// The order of these calls fixes the order of the array passed to tableAjouteLigne;
			// moving one column without moving its value there shifts data into the wrong column.
			ajouterColonne("idsynchro", mWD_idsynchro);
			ajouterColonne("dte", mWD_dte);
			ajouterColonne("code", mWD_code);
			ajouterColonne("nom", mWD_nom);
			ajouterColonne("typectrl", mWD_typectrl);
			ajouterColonne("etat", mWD_etat);
			mWD_idsynchro.initialiserObjet();
			mWD_dte.initialiserObjet();
			mWD_code.initialiserObjet();
			mWD_nom.initialiserObjet();
			mWD_typectrl.initialiserObjet();
			mWD_etat.initialiserObjet();
		}
	}

	class GWDBTN_Actualiser extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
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
				// Each click re-reads the filter globals as they stand now, so filters chosen in
				// the pane show up only after this refill.
				fWD_histo_Aff_Controle_Chantier();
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
			setFenetre(GWDFFEN_Controle_Chantier.this.getWDFenetreThis());
			setNom("BTN_Actualiser");
			setType(4);
			setLibelle("Actualiser");
			setEtatInitial(0);
			setPlan(0);
			setVisibleInitial(true);
			activerEcoute();
			terminerInitialisation();
		}
	}

	class GWDBTN_Filtres extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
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
				// fWD_init_Filtres runs on the internal window before the pane is shown. Pane 1 is
				// the one that initialiserObjet binds to FI_Controle_Chantier_Filtres with
				// setFenetreCoulissante.
				GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().getFiControleChantierFiltres().fWD_init_Filtres();
				WDAPIFenetre.fenCoulissanteVisible(1, 1);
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
			setFenetre(GWDFFEN_Controle_Chantier.this.getWDFenetreThis());
			setNom("BTN_Filtres");
			setType(4);
			setLibelle("Filtres");
			setEtatInitial(0);
			setPlan(0);
			setVisibleInitial(true);
			activerEcoute();
			terminerInitialisation();
		}
	}

	class GWDBTN_Selection_Chantier extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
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
				// The site list receives 1 as its only parameter.
				WDAPIFenetre_Commun.ouvreSoeur(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().mWD_FEN_Chantier_Liste, new WDObjet[] {new WDEntier4(1)});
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
			setFenetre(GWDFFEN_Controle_Chantier.this.getWDFenetreThis());
			setNom("BTN_Selection_Chantier");
			setType(4);
			setLibelle("Chantier");
			setEtatInitial(0);
			setPlan(0);
			setVisibleInitial(true);
			activerEcoute();
			terminerInitialisation();
		}
	}

	class GWDBTN_Ajouter extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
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
				// A new control takes its site from vWD_chantierselectionne_cc, so with no site
				// chosen an error is shown and the sheet is not opened.
				if (GWDPWo_Nett_Mobile_Controle_Chantier.vWD_chantierselectionne_cc.opEgal("", 0))
				{
					WDAPIDialogue.erreur("Vous devez choisir un chantier.");
					return;
				}
				// An empty id tells the sheet to create a new control with a fresh id instead of
				// loading one.
				WDAPIFenetre_Commun.ouvreSoeur(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().mWD_FEN_Fiche_Controle_Chantier, new WDObjet[] {new WDChaineU("")});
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
			setFenetre(GWDFFEN_Controle_Chantier.this.getWDFenetreThis());
			setNom("BTN_Ajouter");
			setType(4);
			setLibelle("Nouveau contrôle");
			setEtatInitial(0);
			setPlan(0);
			setVisibleInitial(true);
			activerEcoute();
			terminerInitialisation();
		}
	}

	@Override
	public void activerEcoute()
	{ }

	// Déclaration des champs de la fenêtre
	public GWDTable_CCENT mWD_Table_CCENT;
	public GWDBTN_Actualiser mWD_BTN_Actualiser;
	public GWDBTN_Filtres mWD_BTN_Filtres;
	public GWDBTN_Selection_Chantier mWD_BTN_Selection_Chantier;
	public GWDBTN_Ajouter mWD_BTN_Ajouter;

	@Override
	protected void creerChamps()
	{
		// initialiserObjet dereferences these fields, so they must be created before it runs.
		mWD_Table_CCENT = new GWDTable_CCENT();
		mWD_BTN_Actualiser = new GWDBTN_Actualiser();
		mWD_BTN_Filtres = new GWDBTN_Filtres();
		mWD_BTN_Selection_Chantier = new GWDBTN_Selection_Chantier();
		mWD_BTN_Ajouter = new GWDBTN_Ajouter();
	}

	/**
	 * Fills the list with the controls matching the filters: type (0 = all), state (-1 = all), the
	 * period (an empty start has no lower bound) and the site ("" = all); deleted ones are left out.
	 */
	public void fWD_histo_Aff_Controle_Chantier()
	{
		initExecProcLocale("Histo_Aff_Controle_Chantier");
		try
		{
			WDChaineU vWD_nom = new WDChaineU();
			// Emptying the table first makes each call a full rebuild; rows are never updated in
			// place.
			WDAPITable_Commun.tableSupprimeTout(mWD_Table_CCENT);
			IWDParcours parcours = null;
			try
			{
				// Walks every record of ccent. The record being tested is read through
				// getFichierSansCasseNiAccent("ccent") on each pass.
				parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("ccent"), null, true);
				while (parcours.testParcours())
				{
					// && binds tighter than ||, so each filter is a pair of the form "filter set
					// and field differs". A deleted record or any true pair skips the record.
					// Example: gtypecontrole 2 and a record with typectrl 3 skips it, while
					// gtypecontrole 0 keeps every type.
					if (WDAPIHF.getFichierSansCasseNiAccent("ccent").getRubriqueSansCasseNiAccent("bsupprime").opEgal(1, 0)
							|| GWDPWo_Nett_Mobile_Controle_Chantier.vWD_gtypecontrole.opDiff(0) && WDAPIHF.getFichierSansCasseNiAccent("ccent").getRubriqueSansCasseNiAccent("typectrl").opDiff(GWDPWo_Nett_Mobile_Controle_Chantier.vWD_gtypecontrole)
							|| GWDPWo_Nett_Mobile_Controle_Chantier.vWD_getatcontrole.opDiff(-1) && WDAPIHF.getFichierSansCasseNiAccent("ccent").getRubriqueSansCasseNiAccent("etat").opDiff(GWDPWo_Nett_Mobile_Controle_Chantier.vWD_getatcontrole)
							|| GWDPWo_Nett_Mobile_Controle_Chantier.vWD_gjourencours_controle_chantier_debut.opDiff("") && WDAPIHF.getFichierSansCasseNiAccent("ccent").getRubriqueSansCasseNiAccent("dte").opInf(GWDPWo_Nett_Mobile_Controle_Chantier.vWD_gjourencours_controle_chantier_debut)
							|| WDAPIHF.getFichierSansCasseNiAccent("ccent").getRubriqueSansCasseNiAccent("dte").opSup(GWDPWo_Nett_Mobile_Controle_Chantier.vWD_gjourencours_controle_chantier_fin)
							|| GWDPWo_Nett_Mobile_Controle_Chantier.vWD_chantierselectionne_cc.opDiff("") && WDAPIHF.getFichierSansCasseNiAccent("ccent").getRubriqueSansCasseNiAccent("code").opDiff(GWDPWo_Nett_Mobile_Controle_Chantier.vWD_chantierselectionne_cc))
					{
						continue;
					}
					// vWD_nom is reset on each pass, so a site with no matching client gets an
					// empty name rather than the previous record's. In the row added below, the
					// codes map by position, since extraitChaine takes field + 1. So typectrl 1
					// gives the second item "Simple visite" and 0 gives the empty first item, and
					// etat 0 gives "A faire" and 2 gives "Terminé".
					vWD_nom.setValeur("");
					// The name is read from the clients record right after this check returns
					// true; otherwise the name stays empty.
					if (GWDCPProceduresGlobales.fWD_cLIENT_Existe(WDAPIHF.getFichierSansCasseNiAccent("ccent").getRubriqueSansCasseNiAccent("code")).getBoolean())
					{
						// sansEspace trims the joined text. For example, ste "A" with an empty nom
						// gives "A " and then "A".
						vWD_nom.setValeur(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("clients").getRubriqueSansCasseNiAccent("ste").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("clients").getRubriqueSansCasseNiAccent("nom"))));
					}
					// The type and the state as the filter combos word them
					WDAPITable_Commun.tableAjouteLigne(mWD_Table_CCENT, new Object[] {WDAPIHF.getFichierSansCasseNiAccent("ccent").getRubriqueSansCasseNiAccent("idsynchro"),
							WDAPIDate_Commun.dateVersChaine(WDAPIHF.getFichierSansCasseNiAccent("ccent").getRubriqueSansCasseNiAccent("dte"), "JJ/MM/AAAA"),
							WDAPIHF.getFichierSansCasseNiAccent("ccent").getRubriqueSansCasseNiAccent("code"), vWD_nom,
							WDAPIChaine.extraitChaine(new WDChaineU(",Simple visite,Contrôle interne,Contradictoire,Autre"), WDAPIHF.getFichierSansCasseNiAccent("ccent").getRubriqueSansCasseNiAccent("typectrl").getInt() + 1, new WDChaineU(",")),
							WDAPIChaine.extraitChaine(new WDChaineU("A faire,En cours,Terminé"), WDAPIHF.getFichierSansCasseNiAccent("ccent").getRubriqueSansCasseNiAccent("etat").getInt() + 1, new WDChaineU(","))});
				}
			}
			finally
			{
				// The iteration is ended in finally, so an error raised in the middle of the loop
				// still closes it.
				if (parcours != null)
				{
					parcours.finParcours();
				}
			}
			// After the refill no row stays selected.
			WDAPITable_Commun.tableSelectMoins(mWD_Table_CCENT);
		}
		catch(WDErreurNonFatale | WDException e)
		{
			// Errors go to catch_GEN and are not thrown back to the button or to init.
			e.catch_GEN();
		}
		finally
		{
			// Pairs with initExecProcLocale at entry on every exit path, including the early exits
			// through continue and errors.
			finExecProcLocale();
		}
	}

	@Override
	public void init()
	{
		super.init();
		try
		{
			// The list is filled as soon as the window initialises, using the filter globals as
			// they stand at that moment.
			fWD_histo_Aff_Controle_Chantier();
		}
		catch(WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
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
			return GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().mWD_FEN_Controle_Chantier;
		}
	}

	@Override
	public void initialiserObjet()
	{
		setNom("FEN_Controle_Chantier");
		setType(1);
		setTitre("Contrôles chantier");
		setVisibleInitial(true);
		// Binds pane 1 to the filter internal window; BTN_Filtres refers to the pane by this
		// number.
		setFenetreCoulissante(1, "FI_Controle_Chantier_Filtres");
		activerEcoute();
		mWD_Table_CCENT.initialiserObjet();
		super.ajouter("Table_CCENT", mWD_Table_CCENT);
		mWD_BTN_Actualiser.initialiserObjet();
		super.ajouter("BTN_Actualiser", mWD_BTN_Actualiser);
		mWD_BTN_Filtres.initialiserObjet();
		super.ajouter("BTN_Filtres", mWD_BTN_Filtres);
		mWD_BTN_Selection_Chantier.initialiserObjet();
		super.ajouter("BTN_Selection_Chantier", mWD_BTN_Selection_Chantier);
		mWD_BTN_Ajouter.initialiserObjet();
		super.ajouter("BTN_Ajouter", mWD_BTN_Ajouter);
		terminerInitialisation();
	}

	@Override
	public boolean isMaximisee()
	{
		// This window always opens maximised.
		return true;
	}
}
