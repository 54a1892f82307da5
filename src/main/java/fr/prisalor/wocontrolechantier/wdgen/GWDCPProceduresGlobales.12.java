package fr.prisalor.wocontrolechantier.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPICrypt;
import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD_Commun;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIFichier_Commun;
import fr.pcsoft.wdjava.api.WDAPIHash;
import fr.pcsoft.wdjava.api.WDAPINotification;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.erreur.b_2;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/**
 * Global procedures for the synchronisation, all static; the single instance is only used to open
 * each procedure's execution context.
 */
public class GWDCPProceduresGlobales extends WDCollProcAndroid  {
	
	private static final GWDCPProceduresGlobales instance = new GWDCPProceduresGlobales();

	public static WDObjet fWD_synchro_Data_Decode() {
		// Overloads fill missing arguments with an empty string and 1.
		return fWD_synchro_Data_Decode(new WDChaineU(""), new WDEntier4(1));
	}

	public static WDObjet fWD_synchro_Data_Decode(WDObjet p_inValeur) {
		return fWD_synchro_Data_Decode(p_inValeur, new WDEntier4(1));
	}

	public static WDObjet fWD_synchro_Data_Decode_Crypte() {
		return fWD_synchro_Data_Decode_Crypte(new WDChaineU(""), new WDChaineU(""));
	}

	public static WDObjet fWD_synchro_Data_Decode_Crypte(WDObjet p_inValeur) {
		return fWD_synchro_Data_Decode_Crypte(p_inValeur, new WDChaineU(""));
	}

	public static WDObjet fWD_synchro_Data_Encode() {
		return fWD_synchro_Data_Encode(new WDChaineU(""));
	}

	public static WDObjet fWD_synchro_Data_Encode(WDObjet p_inValeur) {
		// Opened here and always closed in the finally block, including on early returns and
		// errors.
		instance.initExecProcGlobale("Synchro_Data_Encode");
		try
		{
			WDEntier4 vWD_nLgValeur = new WDEntier4();
			WDEntier4 vWD_lnVal = new WDEntier4();
			WDChaineU vWD_lsValeurEncodee = new WDChaineU();
			p_inValeur = WDParametre.traiterParametre(p_inValeur, 1, true, 0);
			try {
		
		vWD_lsValeurEncodee.setValeur("");
		vWD_nLgValeur.setValeur(WDAPIChaine.taille(p_inValeur));
		
		// Each character becomes its two-digit hexadecimal code
		WDEntier4 vWD_LgValeur = new WDEntier4(vWD_nLgValeur);
		for(vWD_lnVal.setValeur(1); vWD_lnVal.opInfEgal(vWD_LgValeur); vWD_lnVal.opInc()) {
		    // Positions start at 1, so the loop runs to the length inclusive; "A" (code 65) gives
		    // "41" and empty input gives "".
		    vWD_lsValeurEncodee.opPlusEgal(WDAPINum.numeriqueVersChaine(WDAPIChaine.asc(p_inValeur.extraireSousElement(vWD_lnVal.getInt())), new WDChaineU("02X")));
		}
		
		return vWD_lsValeurEncodee;
			} catch(WDErreurNonFatale | WDException e) {
				// On an error the handler's return value is given back instead of the encoded
				// text.
				b_2 error = e;
				error.catch_GEN();
				return error.getValeurRetour();
			}
		} finally {
			WDCollProc.finExecProcGlobale();
		}
	}

	public static WDObjet fWD_synchro_Data_Encode_Crypte() {
		return fWD_synchro_Data_Encode_Crypte(new WDChaineU(""), new WDChaineU(""));
	}

	public static WDObjet fWD_synchro_Data_Encode_Crypte(WDObjet p_inValeur) {
		return fWD_synchro_Data_Encode_Crypte(p_inValeur, new WDChaineU(""));
	}

	public static WDObjet fWD_synchro_Data_Encode_Fichier() {
		return fWD_synchro_Data_Encode_Fichier(new WDChaineU(""));
	}

	public static WDObjet fWD_synchro_Data_Encode_Fichier(WDObjet p_inNomFic) {
		instance.initExecProcGlobale("Synchro_Data_Encode_Fichier");
		try
		{
			WDBuffer vWD_bValeur = new WDBuffer();
			WDChaineU vWD_lsValeurFichier = new WDChaineU();
			WDChaineA vWD_lsCha = new WDChaineA();
			p_inNomFic = WDParametre.traiterParametre(p_inNomFic, 1, true, 0);
			try {
		
		vWD_lsValeurFichier.setValeur("");
		
		// A missing file is not an error: the result stays the empty string.
		if(WDAPIFichier_Commun.fFichierExiste(p_inNomFic.getString()).getBoolean()) {
		    vWD_bValeur.setValeur(WDAPIFichier_Commun.fChargeTexte(p_inNomFic.getString()).getDonneeBinaire());
		    vWD_lsValeurFichier.setValeur(WDAPICrypt.crypte(vWD_bValeur, "", 0));
		    // The encrypted value is copied into an ANSI string before URL-encoding, so it can
		    // travel as a URL parameter.
		    vWD_lsCha.setValeur(vWD_lsValeurFichier);
		    vWD_lsValeurFichier.setValeur(WDAPIDiversSTD_Commun.urlEncode(vWD_lsCha));
		}
		
		return vWD_lsValeurFichier;
			} catch(WDErreurNonFatale | WDException e) {
				b_2 error = e;
				error.catch_GEN();
				return error.getValeurRetour();
			}
		} finally {
			WDCollProc.finExecProcGlobale();
		}
	}

	public static WDObjet fWD_synchro_Detect_UTF8() {
		return fWD_synchro_Detect_UTF8(new WDChaineU(""));
	}

	public static WDObjet fWD_synchro_Detect_UTF8(WDObjet p_ioLS) {
		instance.initExecProcGlobale("Synchro_Detect_UTF8");
		try
		{
			p_ioLS = WDParametre.traiterParametre(p_ioLS, 1, true, 16);
			try {
		
		// Repairs an "ô" that was read as UTF-8 bytes
		p_ioLS.setValeur(WDAPIChaine.remplace(p_ioLS, new WDChaineU("\u00c3\u00b4"), new WDChaineU("\u00f4")));
		
			} catch(WDErreurNonFatale | WDException e) {
				b_2 error = e;
				error.catch_GEN();
				return error.getValeurRetour();
			}
		} finally {
			WDCollProc.finExecProcGlobale();
		}
		// Returned after the finally block, so the context is already closed when the caller gets
		// the value.
		return p_ioLS;
	}

	public static WDObjet fWD_synchro_Donne_MD5(WDObjet p_inTxt) {
		instance.initExecProcGlobale("Synchro_Donne_MD5");
		try
		{
			WDBuffer vWD_md5 = new WDBuffer();
			WDChaineU vWD_smd5 = new WDChaineU();
			WDEntier4 vWD_iCount = new WDEntier4();
			try {
		
		vWD_smd5.setValeur("");
		// Hashing the UTF-8 form makes the digest depend on the text, not on its in-memory
		// encoding.
		vWD_md5.setValeur(WDAPIHash.hashChaine(0, WDAPIChaine.chaineVersUTF8(p_inTxt)).getDonneeBinaire());
		
		// Hash bytes as lower-case hexadecimal
		WDEntier4 vWD_oIC = new WDEntier4(WDAPIChaine.taille(vWD_md5));
		for(vWD_iCount.setValeur(1); vWD_iCount.opInfEgal(vWD_oIC); vWD_iCount.opInc()) {
		    vWD_smd5.opPlusEgal(WDAPINum.numeriqueVersChaine(WDAPIChaine.asc(vWD_md5.extraireSousElement(vWD_iCount.getInt())), new WDChaineU("02X")));
		}
		
		// "02X" gives upper-case digits, so they are lowered here: byte 0xAB becomes "ab".
		vWD_smd5.setValeur(WDAPIChaine.minuscule(vWD_smd5));
		return vWD_smd5;
			} catch(WDErreurNonFatale | WDException e) {
				b_2 error = e;
				error.catch_GEN();
				return error.getValeurRetour();
			}
		} finally {
			WDCollProc.finExecProcGlobale();
		}
	}

	public static void fWD_synchro_Envoi() {
		instance.initExecProcGlobale("Synchro_Envoi");
		try
		{
			WDBooleen vWD_go = new WDBooleen();
			WDChaineU vWD_gchnowdh = new WDChaineU();
			try {
		
		vWD_go.setValeur(true);
		// Cleared first so a stale quit request does not stop the loop at once; dosync forces one
		// send on the first pass.
		GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_quitprg.setValeur(false);
		GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_dosync.setValeur(true);
		while(vWD_go.opEgal(true, 0)) {
		    if(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_dosync.opEgal(true, 0)) {
		        // Reset before sending, so a request raised during the send triggers another pass.
		        GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_dosync.setValeur(false);
		
		        fWD_synchro_Envoi_Controle_Chantier();
		        fWD_synchro_Envoi_Cahier_Liaison();
		        fWD_synchro_Envoi_GED_Photo();
		    }
		
		    // Window state 8: the main window is gone, so the program quits
		    if(WDAPIFenetre_Commun.fenEtat(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().mWD_Main).opEgal(8, 0)) {
		        GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_quitprg.setValeur(true);
		    }
		    // One last send runs before quitting, so nothing still pending is lost.
		    if(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_quitprg.opEgal(true, 0)) {
		        fWD_synchro_Envoi_Controle_Chantier();
		        fWD_synchro_Envoi_Cahier_Liaison();
		        fWD_synchro_Envoi_GED_Photo();
	
		        vWD_go.setValeur(false);
		        // go is cleared first so the loop cannot run again if ending the program returns.
		        WDAPIVM_Commun.finProgramme();
		    }
		
		    if(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_gchnotifiedh.opDiff("")) {
		        // Date and time are joined and compared as text, so the notification fires only
		        // once the current moment sorts after the stored one.
		        vWD_gchnowdh.setValeur(WDAPIDate_Commun.dateSys().opPlus(WDAPIDate_Commun.heureSys()));
		        if(vWD_gchnowdh.opSup(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_gchnotifiedh)
		            && GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_gchnotifie_idsynchro.opDiff("")) {
		            
		        	GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_gnotif.setProp(EWDPropriete.PROP_TITRE, GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_gchnotifietitre);
		    		GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_gnotif.setProp(EWDPropriete.PROP_MESSAGE, GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_gchnotifiemessage);
		    		GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_gnotif.setProp(EWDPropriete.PROP_AFFICHAGELED, true);
		    		GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_gnotif.setProp(EWDPropriete.PROP_TEXTEDEROULANT, GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_gchnotifiemessage);
		    		GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_gnotif.setProp(EWDPropriete.PROP_VIBRATION, true);
		    		// Updates the existing notification, or adds it if there is none
		    		if(!WDAPINotification.notifModifie(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_gnotif).getBoolean()) {
		    			WDAPINotification.notifAjoute(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_gnotif);
		    		}
		            
		            // Clearing all four values makes each scheduled notification fire only once.
		            GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_gchnotifiedh.setValeur("");
		            GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_gchnotifie_idsynchro.setValeur("");
		            GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_gchnotifietitre.setValeur("");
		            GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_gchnotifiemessage.setValeur("");
		        }
		    }
		    // Polls once a second, so a sync or quit request waits up to about a second.
		    WDAPIThread.threadPause(new WDEntier4(1000));
		}
			} catch(WDErreurNonFatale e) {
				e.catch_GEN();
				return;
			} catch(WDException e) {
				e.catch_GEN();
				return;
			}
		} finally {
			WDCollProc.finExecProcGlobale();
		}

	}

}
