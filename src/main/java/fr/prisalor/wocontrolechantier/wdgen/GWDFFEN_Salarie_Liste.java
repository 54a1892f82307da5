package fr.prisalor.wocontrolechantier.wdgen;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_Salarie_Liste extends WDFenetre  {

	public GWDFFEN_Salarie_Liste() {
		super();
		// Placeholders only; declarerGlobale replaces all three before they are registered.
		vWD_tsource = WDVarNonAllouee.ref;
		vWD_tmprech = WDVarNonAllouee.ref;
		vWD_tcodechantier = WDVarNonAllouee.ref;
	}

	/**
	 * Each shorter overload forwards to the four-argument form, filling omitted trailing arguments
	 * with "" for the first and 0 for the others.
	 */
	public void fWD_site_Charge_Salaries() {
		fWD_site_Charge_Salaries(new WDChaineU(""), new WDEntier4(0), new WDEntier4(0), new WDEntier4(0));
	}

	public void fWD_site_Charge_Salaries(WDObjet eWD_pFil) {
		fWD_site_Charge_Salaries(eWD_pFil, new WDEntier4(0), new WDEntier4(0), new WDEntier4(0));
	}

	public void fWD_site_Charge_Salaries(WDObjet eWD_pFil, WDObjet eWD_pFIch) {
		fWD_site_Charge_Salaries(eWD_pFil, eWD_pFIch, new WDEntier4(0), new WDEntier4(0));
	}

	public void fWD_site_Charge_Salaries(WDObjet eWD_pFil, WDObjet eWD_pFIch, WDObjet eWD_pId) {
		fWD_site_Charge_Salaries(eWD_pFil, eWD_pFIch, eWD_pId, new WDEntier4(0));
	}

	protected void creerChamps() {
		mWD_Groupe_Menu = new WDGroupe();
		mWD_GR_ModeTest = new WDGroupe();
		mWD_GR_MODIF = new WDGroupe();
		mWD_Lib_Jour = new GWDLib_Jour();
		mWD_Lib_menu = new GWDLib_menu();
		mWD_Sai_Recherche = new GWDSai_Recherche();
		mWD_BTN_Recherche = new GWDBTN_Recherche();
		mWD_BTN_Saisie_Vocale = new GWDBTN_Saisie_Vocale();
		mWD_Table_Salarie = new GWDTable_Salarie();
		mWD_BTN_Valider = new GWDBTN_Valider();
		mWD_BTN_Fermer = new GWDBTN_Fermer();
		mWD_LIB_Titre = new GWDLIB_Titre();
		mWD_SAI_CODECHANTIER = new GWDSAI_CODECHANTIER();
		mWD_SAI_NOMCLIV = new GWDSAI_NOMCLIV();
		mWD_BTN_Ignorer_chantier = new GWDBTN_Ignorer_chantier();
		mWD_BTN_Selection_Chantier = new GWDBTN_Selection_Chantier();
		mWD_IT_Mon_Code_Inspecteur = new GWDIT_Mon_Code_Inspecteur();
		mWD_IT_Present = new GWDIT_Present();

	}

	public WDObjet vWD_tsource;

	public WDObjet vWD_tmprech;

	public WDObjet vWD_tcodechantier;

	public void declarerGlobale(WDObjet[] parametres) {
		// Declares three positional window parameters. Any parameter not passed gets a default:
		// tsource 0, tmprech "", tcodechantier "". A null array counts as zero parameters, so all
		// three defaults apply.
		super.declarerGlobale(parametres, 0, 3);
		int nTaille = parametres != null ? parametres.length : 0;
		if ( nTaille > 0 ) {
			vWD_tsource = parametres[0];
		} else {
			vWD_tsource = new WDEntier4(0);
		}
		if ( 1 < nTaille ) {
			vWD_tmprech = parametres[1];
		} else {
			vWD_tmprech = new WDChaineU("");
		}
		if ( 2 < nTaille ) {
			vWD_tcodechantier = parametres[2];
		} else {
			vWD_tcodechantier = new WDChaineU("");
		}
		// Registration comes after all three fields are assigned. Registering earlier would
		// publish the unallocated placeholder instead of the real value.
		ajouterVariableGlobale("tsource", vWD_tsource);
		ajouterVariableGlobale("tmprech", vWD_tmprech);
		ajouterVariableGlobale("tcodechantier", vWD_tcodechantier);
	}

	public void appliquerAgencement(int nIDAgencement) {
		super.appliquerAgencement(nIDAgencement);
		// Layout ids 0 to 3 set an initial size at origin 0,0. Ids 2 and 3 are the same size
		// turned 90 degrees (360x640 and 640x360). Other ids keep only what the superclass
		// applies.
		switch(nIDAgencement) {
			case 0 :
				super.setPositionInitiale(0,0);
				super.setTailleInitiale(593,892);
				break;
			case 1 :
				super.setPositionInitiale(0,0);
				super.setTailleInitiale(948,537);
				break;
			case 2 :
				super.setPositionInitiale(0,0);
				super.setTailleInitiale(360,640);
				break;
			case 3 :
				super.setPositionInitiale(0,0);
				super.setTailleInitiale(640,360);
				break;
		}
	}

	public GWDBTN_Fermer mWD_BTN_Fermer;

	public GWDBTN_Ignorer_chantier mWD_BTN_Ignorer_chantier;

	public GWDBTN_Recherche mWD_BTN_Recherche;

	public GWDBTN_Saisie_Vocale mWD_BTN_Saisie_Vocale;

	public GWDBTN_Selection_Chantier mWD_BTN_Selection_Chantier;

	public GWDBTN_Valider mWD_BTN_Valider;

	public WDGroupe mWD_GR_MODIF;

	public WDGroupe mWD_GR_ModeTest;

	public GWDIT_Mon_Code_Inspecteur mWD_IT_Mon_Code_Inspecteur;

	public GWDIT_Present mWD_IT_Present;

	public GWDLIB_Titre mWD_LIB_Titre;

	public GWDLib_Jour mWD_Lib_Jour;

	public GWDLib_menu mWD_Lib_menu;

	public WDGroupe mWD_Groupe_Menu;

	public GWDSAI_CODECHANTIER mWD_SAI_CODECHANTIER;

	public GWDSAI_NOMCLIV mWD_SAI_NOMCLIV;

	public GWDSai_Recherche mWD_Sai_Recherche;

	public GWDTable_Salarie mWD_Table_Salarie;

	public void activerEcoute() {
	}

}
