package fr.prisalor.wocontrolechantier.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * tsource picks which screen receives the selected chantier code: 1, 2, 3 or 4. Any other value
 * copies nothing, but the keyboard is still hidden and this window still closes.
 */
public class GWDFFEN_Chantier_Liste extends WDFenetre
{
	public GWDZR_Clients mWD_ZR_Clients;

	public WDObjet vWD_tsource = WDVarNonAllouee.ref;
	public WDObjet vWD_tmprech = WDVarNonAllouee.ref;

	public void declarerGlobale(WDObjet[] refs) {
		// refs may be null or shorter than two entries. Each missing global falls back to a
		// default: tsource 0, tmprech "".
		super.declarerGlobale(refs,0,2);
		int l_size = (refs!=null)?refs.length:0;
		if(l_size>0)
			this.vWD_tsource=refs[0];
		else
			this.vWD_tsource = new WDEntier4(0);
		this.vWD_tmprech=(l_size>1)?refs[1]:new WDChaineU("");
		super.ajouterVariableGlobale("tsource",this.vWD_tsource);
		super.ajouterVariableGlobale("tmprech",this.vWD_tmprech);
	}

	public void fWD_histo_Aff() {
		fWD_histo_Aff(new WDChaineU(""));
	}
	public void fWD_selection_Chantier() {
		fWD_selection_Chantier(new WDChaineU(""));
	}
	public void fWD_selection_Chantier(WDObjet _wdparam_sel_) {

		// On an empty code the target name field is cleared. On a code with no match in Clients
		// the name field is left as it was.
		WDObjet _wdparam_sel_0 = _wdparam_sel_;
		initExecProcLocale("Selection_Chantier");
		try {
			WDEntier4 wdvar_localePosition = new WDEntier4();

			try {
				// Mode 1 copies the code into the global selection and then runs the control
				// screen's refresh button.
				if(vWD_tsource.opEgal(  1, 0) )
				{
					GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_chantierselectionne_cc.setValeur(_wdparam_sel_0);
					 WDAPIVM_Commun.executeTraitement(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().getFenControleChantier().mWD_BTN_Actualiser, 18 );

				}
				else if(vWD_tsource.opEgal(  2, 0) )
				{
					 GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().getFenFicheCahierLiaison().mWD_Onglet1.mWD_SAI_Code_Chantier.setValeur(_wdparam_sel_0);
					if(_wdparam_sel_0.opDiff(  "") )
					{
						//Position = {Zone répétée Clients}.Cherche([Clients].[ATT_Code_Chantier], sel)
						wdvar_localePosition.setValeur( WDAPIZoneRepetee.zoneRepeteeCherche(mWD_ZR_Clients.mWD_ATT_Code_Chantier, _wdparam_sel_0.getString(), 1));
						// Only a position above 0 counts as found. Any other result leaves the
						// name untouched.
						if(wdvar_localePosition.opSup(  0) )
						{
							 GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().getFenFicheCahierLiaison().mWD_Onglet1.mWD_SAI_Nom_Chantier.setValeur( mWD_ZR_Clients.get(wdvar_localePosition).get("ATT_Nom_Chantier") );
						}
					}
					else
					{
						 GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().getFenFicheCahierLiaison().mWD_Onglet1.mWD_SAI_Nom_Chantier.setValeur( "" );
					}
				}
				else if(vWD_tsource.opEgal(  3, 0) )
				{
					 GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().getFenSalarieListe().mWD_SAI_CODECHANTIER.setValeur( _wdparam_sel_0 );
					if(_wdparam_sel_0.opDiff(  "") )
					{
						//Position = {Zone répétée Clients}.Cherche([Clients].[ATT_Code_Chantier], sel)
						wdvar_localePosition.setValeur( WDAPIZoneRepetee.zoneRepeteeCherche(mWD_ZR_Clients.mWD_ATT_Code_Chantier, _wdparam_sel_0.getString(), 1));

						if(wdvar_localePosition.opSup(  0) )
						{
							 GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().getFenSalarieListe().mWD_SAI_NOMCLIV.setValeur( mWD_ZR_Clients.get(wdvar_localePosition).get("ATT_Nom_Chantier") );
						}
					}
					else
					{
						 GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().getFenSalarieListe().mWD_SAI_NOMCLIV.setValeur( "" );
					}
					// Mode 3 makes the code, name and ignore-chantier fields visible before it
					// runs the search, so the filter it applies can be seen.
					GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().getFenSalarieListe().mWD_SAI_CODECHANTIER.setProp( EWDPropriete.PROP_VISIBLE, true );
					GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().getFenSalarieListe().mWD_SAI_NOMCLIV.setProp( EWDPropriete.PROP_VISIBLE, true );
					GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().getFenSalarieListe().mWD_BTN_Ignorer_chantier.setProp( EWDPropriete.PROP_VISIBLE, true );
					 WDAPIVM_Commun.executeTraitement(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().getFenSalarieListe().mWD_BTN_Recherche, 18 );

				}
				else if(vWD_tsource.opEgal(  4, 0) )
				{
					 GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().getFenListePhotos().mWD_SAI_Code_Chantier.setValeur(_wdparam_sel_0);
					if(_wdparam_sel_0.opDiff(  "") )
					{
						//Position = {Zone répétée Clients}.Cherche([Clients].[ATT_Code_Chantier], sel)
						wdvar_localePosition.setValeur( WDAPIZoneRepetee.zoneRepeteeCherche(mWD_ZR_Clients.mWD_ATT_Code_Chantier, _wdparam_sel_0.getString(), 1));
						if(wdvar_localePosition.opSup(  0) )
						{
							 GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().getFenListePhotos().mWD_SAI_Nom_Chantier.setValeur( mWD_ZR_Clients.get(wdvar_localePosition).get("ATT_Nom_Chantier") );
						}
					}
					else
					{
						 GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().getFenListePhotos().mWD_SAI_Nom_Chantier.setValeur( "" );
					}

					 WDAPIVM_Commun.executeTraitement(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().getFenListePhotos().mWD_BTN_Actualiser, 18 );

				}
				// If an exception is raised before this line, it is handled by catch_GEN and the
				// window stays open.
				WDAPIDivers.clavierVisible(false);
				 WDAPIFenetre_Commun.ferme();

			}

			catch(WDErreurNonFatale e) {
				e.catch_GEN();
			}

			catch(WDException e) {
				e.catch_GEN();
			}
		}
		finally {
			// This pairs with initExecProcLocale and runs even after a caught error.
			finExecProcLocale();
		}
	}
	public void fWD_site_Charge_Chantiers() {
		fWD_site_Charge_Chantiers(new WDChaineU(""),new WDEntier4(0),new WDEntier4(0));
	}
	public void fWD_site_Charge_Chantiers(WDObjet _wdparam_Idx_Site_) {
		fWD_site_Charge_Chantiers(_wdparam_Idx_Site_,new WDEntier4(0),new WDEntier4(0));
	}
	public void fWD_site_Charge_Chantiers(WDObjet _wdparam_Idx_Site_, WDObjet _wdparam_Idx_Choix_) {
		fWD_site_Charge_Chantiers(_wdparam_Idx_Site_,_wdparam_Idx_Choix_,new WDEntier4(0));
	}
}
