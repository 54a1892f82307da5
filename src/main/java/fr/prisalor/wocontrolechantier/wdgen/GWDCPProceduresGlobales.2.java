package fr.prisalor.wocontrolechantier.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD_Commun;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDReel;

public class GWDCPProceduresGlobales extends WDCollProcAndroid {

	public static WDObjet fWD_hEURE_Donneduree(final WDObjet fWD_gHEUREDEBUT_DEF_DE_HEUREDEBUT,
			final WDObjet fWD_gHEUREFIN_DEF_DE_HEUREFIN) {
		instance.initExecProcGlobale("HEURE_Donneduree");
		try {
			WDEntier4 wD_HEURE_Donneduree_nDiff =new WDEntier4();

			WDReel wD_HEURE_Donneduree_duree =new WDReel();

			try {
				if (!WDAPIDate_Commun.heureValide(fWD_gHEUREDEBUT_DEF_DE_HEUREDEBUT).getBoolean()) {
					return new WDEntier4(0);
				}

				if (!WDAPIDate_Commun.heureValide(fWD_gHEUREFIN_DEF_DE_HEUREFIN).getBoolean()) {
					return new WDEntier4(0);
				}

				if (fWD_gHEUREFIN_DEF_DE_HEUREFIN.opInf(fWD_gHEUREDEBUT_DEF_DE_HEUREDEBUT)) {
					return new WDEntier4(0);
				}

				wD_HEURE_Donneduree_nDiff.setValeur(WDAPIDate_Commun.heureDifference(fWD_gHEUREDEBUT_DEF_DE_HEUREDEBUT,fWD_gHEUREFIN_DEF_DE_HEUREFIN));

				wD_HEURE_Donneduree_duree.setValeur(WDAPIMath.arrondi(wD_HEURE_Donneduree_nDiff.opDiv(360000), 3));

			} catch (final WDErreurNonFatale e) {
		        e.catch_GEN();
		    	return e.getValeurRetour();
			} catch (final WDException e) {
		        e.catch_GEN();
		    	return e.getValeurRetour();
			}

			return wD_HEURE_Donneduree_duree;

		} finally {
			WDCollProc.finExecProcGlobale();
		}

	}

	public static WDObjet fWD_sB_Creefiltre(final WDObjet fWD_gSC_MOT_DEF_DE_SC_CODECHANTIER, final WDObjet fWD_gSC_MOT_DEF_DE_SC_CODESALARIE, final WDObjet fWD_gSC_MOT_DEF_DE_SC_DATEDEBUT, final WDObjet fWD_gSC_MOT_DEF_DE_SC_DATEFIN, final WDObjet fWD_gSC_MOT_DEF_DE_SC_CODEACTVITE, final WDObjet fWD_gSC_MOT_DEF_DE_SC_BONPASSAGE) {
		instance.initExecProcGlobale("SB_Creefiltre");
		WDAppelContexte.getContexte().activerGestionAutoException(1,"ProcéduresGlobales.Traite_Exception");
		try {
			WDChaineU wD_SB_Creefiltre_filtre =new WDChaineU();

			WDChaineU wD_SB_Creefiltre_code_chantier =new WDChaineU();

			WDChaineU wD_SB_Creefiltre_salarie =new WDChaineU();

			WDChaineU wD_SB_Creefiltre_date_debut =new WDChaineU();

			WDChaineU wD_SB_Creefiltre_date_fin =new WDChaineU();

			final WDObjet pP_MOT_wD_SB_Creefiltre_SC_CODECHANTIER=WDParametre.traiterParametre( fWD_gSC_MOT_DEF_DE_SC_CODECHANTIER , 1, false, 16);
			final WDObjet pP_MOT_wD_SB_Creefiltre_SC_CODESALARIE=WDParametre.traiterParametre( fWD_gSC_MOT_DEF_DE_SC_CODESALARIE , 2, false, 16);
			final WDObjet pP_MOT_wD_SB_Creefiltre_SC_DATEDEBUT=WDParametre.traiterParametre( fWD_gSC_MOT_DEF_DE_SC_DATEDEBUT , 3, false, 16);
			final WDObjet pP_MOT_wD_SB_Creefiltre_SC_DATEFIN=WDParametre.traiterParametre( fWD_gSC_MOT_DEF_DE_SC_DATEFIN , 4, false, 16);
			final WDObjet pP_MOT_wD_SB_Creefiltre_SC_CODEACTVITE=WDParametre.traiterParametre( fWD_gSC_MOT_DEF_DE_SC_CODEACTVITE , 5, false, 16);

			try {
				wD_SB_Creefiltre_code_chantier.setValeur(pP_MOT_wD_SB_Creefiltre_SC_CODECHANTIER);

				wD_SB_Creefiltre_salarie.setValeur(pP_MOT_wD_SB_Creefiltre_SC_CODESALARIE);

				wD_SB_Creefiltre_date_debut.setValeur(pP_MOT_wD_SB_Creefiltre_SC_DATEDEBUT);

				wD_SB_Creefiltre_date_fin.setValeur(pP_MOT_wD_SB_Creefiltre_SC_DATEFIN);

				if (wD_SB_Creefiltre_code_chantier.opDiff("")) {
					wD_SB_Creefiltre_filtre.setValeur(WDAPIChaine.chaineConstruit(new WDChaineU("CODECHANTIER = '%1'"),doublerQuotes(wD_SB_Creefiltre_code_chantier)));
				}

				if (wD_SB_Creefiltre_salarie.opDiff("")) {
					wD_SB_Creefiltre_filtre.setValeur(wD_SB_Creefiltre_filtre.opPlus(new WDChaineOptionnelle(" AND ").opPlus(WDAPIChaine.chaineConstruit(new WDChaineU("CODESALARIE = '%1'"),doublerQuotes(wD_SB_Creefiltre_salarie)))));
				}

				// The period must start before the end date of the range
				if (wD_SB_Creefiltre_date_fin.opDiff("")) {
					wD_SB_Creefiltre_filtre.setValeur(wD_SB_Creefiltre_filtre.opPlus(new WDChaineOptionnelle(" AND ").opPlus(WDAPIChaine.chaineConstruit(new WDChaineU("DTEDU <= '%1' "),doublerQuotes(wD_SB_Creefiltre_date_fin)))));
				}

				// The period must be open or end after the start date of the range
				if (wD_SB_Creefiltre_date_debut.opDiff("")) {
					wD_SB_Creefiltre_filtre.setValeur(wD_SB_Creefiltre_filtre.opPlus(new WDChaineOptionnelle(" AND ").opPlus(WDAPIChaine.chaineConstruit(new WDChaineU(" (DTEFIN = '' OR DTEFIN <= '19000101' OR DTEFIN >= '%1'  )"),doublerQuotes(wD_SB_Creefiltre_date_debut)))));
				}

				if (pP_MOT_wD_SB_Creefiltre_SC_CODEACTVITE.opDiff("")) {
					wD_SB_Creefiltre_filtre.setValeur(wD_SB_Creefiltre_filtre.opPlus(new WDChaineOptionnelle(" AND ").opPlus(WDAPIChaine.chaineConstruit(new WDChaineU("ACTIVITEE = '%1' "),doublerQuotes(pP_MOT_wD_SB_Creefiltre_SC_CODEACTVITE)))));
				}

				if (wD_SB_Creefiltre_filtre.opEgal("",0)) {
					wD_SB_Creefiltre_filtre.setValeur("CODECHANTIER =  CODECHANTIER");
				}

				if (fWD_gSC_MOT_DEF_DE_SC_BONPASSAGE.opEgal(1,0)) {
					wD_SB_Creefiltre_filtre.setValeur(wD_SB_Creefiltre_filtre.opPlus(new WDChaineOptionnelle(" AND ").opPlus("BONPASSAGE=1 ")));
				}

			} catch (final WDErreurNonFatale e) {
		        e.catch_GEN();
		    	return e.getValeurRetour();
			} catch (final WDException e) {
		        e.catch_GEN();
		    	return e.getValeurRetour();
			}

			return wD_SB_Creefiltre_filtre;

		} finally {
			WDCollProc.finExecProcGlobale();
		}

	}

	// Doubles the quotes of a value placed between quotes in a filter condition
	private static WDChaineU doublerQuotes(final WDObjet valeur) {
		return new WDChaineU(valeur.getString().replace("'", "''"));
	}

	// Turns a string of two-digit hexadecimal codes back into characters
	public static WDObjet fWD_synchro_Data_Decode(final WDObjet fWD_gSTRING_DEF_DE_STRING,final WDObjet fWD_gSTRING_SIZE_DEF_DE_STRING_SIZE) {
		instance.initExecProcGlobale("Synchro_Data_Decode");
		try {
			WDEntier4 wD_synchro_Data_Decode_long =new WDEntier4();

			WDEntier4 wD_synchro_Data_Decode_cpt =new WDEntier4();

			WDChaineU wD_synchro_Data_Decode_result =new WDChaineU();

			WDChaineU wD_synchro_Data_Decode_hex =new WDChaineU();

			WDEntier4 wD_synchro_Data_Decode_ascii =new WDEntier4();

			WDChaine wD_synchro_Data_Decode_car =new WDChaineU();

			final WDObjet pP_MOT_wD_synchro_Data_Decode_data=WDParametre.traiterParametre( fWD_gSTRING_DEF_DE_STRING ,1,true,16);

			try {
				if (fWD_gSTRING_SIZE_DEF_DE_STRING_SIZE.opEgal(0,0)) {
					return pP_MOT_wD_synchro_Data_Decode_data;
				}

				wD_synchro_Data_Decode_result.setValeur("");

				wD_synchro_Data_Decode_long.setValeur(WDAPIChaine.taille(pP_MOT_wD_synchro_Data_Decode_data));

				wD_synchro_Data_Decode_cpt.setValeur(1);
				while (wD_synchro_Data_Decode_cpt.opInfEgal(wD_synchro_Data_Decode_long)){
					wD_synchro_Data_Decode_hex.setValeur(new WDChaineU("0x").opPlus(WDAPIChaine.milieu(pP_MOT_wD_synchro_Data_Decode_data,wD_synchro_Data_Decode_cpt.getInt(),2)));

					wD_synchro_Data_Decode_ascii.setValeur(WDAPIChaine.val(wD_synchro_Data_Decode_hex.extraireFinElement(3),"x"));

					wD_synchro_Data_Decode_car.setValeur(WDAPIChaine.caract(wD_synchro_Data_Decode_ascii.getInt()));

					wD_synchro_Data_Decode_result.opPlusEgal(wD_synchro_Data_Decode_car);

					wD_synchro_Data_Decode_cpt.opPlusEgal(2);
				}
			} catch (final WDErreurNonFatale e) {
		        e.catch_GEN();
		    	return e.getValeurRetour();
			} catch (final WDException e) {
		        e.catch_GEN();
		    	return e.getValeurRetour();
			}

			return wD_synchro_Data_Decode_result;

		} finally {
			WDCollProc.finExecProcGlobale();
		}

	}

	// Decodes two-digit hexadecimal codes, subtracting the key characters in turn (modulo 256)
	public static WDObjet fWD_synchro_Data_Decode_Crypte(final WDObjet fWD_gSTRING_DEF_DE_STRING,final WDObjet fWD_gKEY_DEF_DE_KEY) {
		instance.initExecProcGlobale("Synchro_Data_Decode_Crypte");
		try {
			WDChaineU wD_synchro_Data_Decode_Crypte_result =new WDChaineU();

			WDChaineU wD_synchro_Data_Decode_Crypte_hex =new WDChaineU();

			WDChaine wD_synchro_Data_Decode_Crypte_car =new WDChaineU();

			WDChaine wD_synchro_Data_Decode_Crypte_key_car =new WDChaineU();

			WDEntier4 wD_synchro_Data_Decode_Crypte_data_long =new WDEntier4();

			WDEntier4 wD_synchro_Data_Decode_Crypte_data_cpt =new WDEntier4();

			WDEntier4 wD_synchro_Data_Decode_Crypte_key_cpt =new WDEntier4();

			WDEntier4 wD_synchro_Data_Decode_Crypte_key_long =new WDEntier4();

			WDEntier4 wD_synchro_Data_Decode_Crypte_ascii =new WDEntier4();

			final WDObjet pP_MOT_wD_synchro_Data_Decode_Crypte_data=WDParametre.traiterParametre( fWD_gSTRING_DEF_DE_STRING ,1,true,16);
			final WDObjet pP_MOT_wD_synchro_Data_Decode_Crypte_key=WDParametre.traiterParametre( fWD_gKEY_DEF_DE_KEY ,2,true,16);

			try {
				wD_synchro_Data_Decode_Crypte_key_car.setValeur("");

				wD_synchro_Data_Decode_Crypte_key_cpt.setValeur(1);

				wD_synchro_Data_Decode_Crypte_key_long.setValeur(WDAPIChaine.taille(pP_MOT_wD_synchro_Data_Decode_Crypte_key));

				wD_synchro_Data_Decode_Crypte_data_long.setValeur(WDAPIChaine.taille(pP_MOT_wD_synchro_Data_Decode_Crypte_data));

				wD_synchro_Data_Decode_Crypte_data_cpt.setValeur(1);
				while (wD_synchro_Data_Decode_Crypte_data_cpt.opInfEgal(wD_synchro_Data_Decode_Crypte_data_long)){
					wD_synchro_Data_Decode_Crypte_hex.setValeur(new WDChaineU("0x").opPlus(WDAPIChaine.milieu(pP_MOT_wD_synchro_Data_Decode_Crypte_data,wD_synchro_Data_Decode_Crypte_data_cpt.getInt(),2)));

					wD_synchro_Data_Decode_Crypte_ascii.setValeur(WDAPIChaine.val(wD_synchro_Data_Decode_Crypte_hex.extraireFinElement(3),"x"));

					if (pP_MOT_wD_synchro_Data_Decode_Crypte_key.opDiff("")) {
						wD_synchro_Data_Decode_Crypte_key_car.setValeur(WDAPIChaine.milieu(pP_MOT_wD_synchro_Data_Decode_Crypte_key,wD_synchro_Data_Decode_Crypte_key_cpt.getInt(),1));

						wD_synchro_Data_Decode_Crypte_ascii.setValeur(wD_synchro_Data_Decode_Crypte_ascii.opMoins(WDAPIChaine.asc(wD_synchro_Data_Decode_Crypte_key_car)));

						if (wD_synchro_Data_Decode_Crypte_ascii.opInf(0)) {
							wD_synchro_Data_Decode_Crypte_ascii.setValeur(wD_synchro_Data_Decode_Crypte_ascii.opPlus(256));
						}

						wD_synchro_Data_Decode_Crypte_key_cpt.opInc();

						if (wD_synchro_Data_Decode_Crypte_key_cpt.opSup(wD_synchro_Data_Decode_Crypte_key_long)) {
							wD_synchro_Data_Decode_Crypte_key_cpt.setValeur(1);
						}

					}

					wD_synchro_Data_Decode_Crypte_car.setValeur(WDAPIChaine.caract(wD_synchro_Data_Decode_Crypte_ascii.getInt()));

					wD_synchro_Data_Decode_Crypte_result.opPlusEgal(wD_synchro_Data_Decode_Crypte_car);

					wD_synchro_Data_Decode_Crypte_data_cpt.opPlusEgal(2);
				}
			} catch (final WDErreurNonFatale e) {
		        e.catch_GEN();
		    	return e.getValeurRetour();
			} catch (final WDException e) {
		        e.catch_GEN();
		    	return e.getValeurRetour();
			}

			return wD_synchro_Data_Decode_Crypte_result;

		} finally {
			WDCollProc.finExecProcGlobale();
		}

	}

	// Adds the key characters in turn to each character (modulo 256) and writes each result as two hexadecimal digits
	public static WDObjet fWD_synchro_Data_Encode_Crypte(final WDObjet fWD_gSTRING_DEF_DE_STRING,final WDObjet fWD_gKEY_DEF_DE_KEY) {
		instance.initExecProcGlobale("Synchro_Data_Encode_Crypte");
		try {
			WDEntier4 wD_synchro_Data_Encode_Crypte_data_long =new WDEntier4();

			WDEntier4 wD_synchro_Data_Encode_Crypte_data_cpt =new WDEntier4();

			WDEntier4 wD_synchro_Data_Encode_Crypte_key_cpt =new WDEntier4();

			WDEntier4 wD_synchro_Data_Encode_Crypte_key_long =new WDEntier4();

			WDChaineU wD_synchro_Data_Encode_Crypte_result =new WDChaineU();

			WDChaine wD_synchro_Data_Encode_Crypte_car =new WDChaineU();

			WDEntier4 wD_synchro_Data_Encode_Crypte_ascii =new WDEntier4();

			WDChaine wD_synchro_Data_Encode_Crypte_hex =new WDChaineU();

			WDChaine wD_synchro_Data_Encode_Crypte_key_car =new WDChaineU();

			final WDObjet pP_MOT_wD_synchro_Data_Encode_Crypte_data=WDParametre.traiterParametre( fWD_gSTRING_DEF_DE_STRING ,1,true,0);
			final WDObjet pP_MOT_wD_synchro_Data_Encode_Crypte_key=WDParametre.traiterParametre( fWD_gKEY_DEF_DE_KEY ,2,true,0);

			try {
				wD_synchro_Data_Encode_Crypte_result.setValeur("");

				wD_synchro_Data_Encode_Crypte_key_cpt.setValeur(1);

				wD_synchro_Data_Encode_Crypte_key_long.setValeur(WDAPIChaine.taille(pP_MOT_wD_synchro_Data_Encode_Crypte_key));

				wD_synchro_Data_Encode_Crypte_data_long.setValeur(WDAPIChaine.taille(pP_MOT_wD_synchro_Data_Encode_Crypte_data));

				wD_synchro_Data_Encode_Crypte_data_cpt.setValeur(1);
				while (wD_synchro_Data_Encode_Crypte_data_cpt.opInfEgal(wD_synchro_Data_Encode_Crypte_data_long)){
					wD_synchro_Data_Encode_Crypte_car.setValeur(WDAPIChaine.milieu(pP_MOT_wD_synchro_Data_Encode_Crypte_data,wD_synchro_Data_Encode_Crypte_data_cpt.getInt(),1));

					wD_synchro_Data_Encode_Crypte_ascii.setValeur(WDAPIChaine.asc(wD_synchro_Data_Encode_Crypte_car));

					if (pP_MOT_wD_synchro_Data_Encode_Crypte_key.opDiff("")) {
						wD_synchro_Data_Encode_Crypte_key_car.setValeur(WDAPIChaine.milieu(pP_MOT_wD_synchro_Data_Encode_Crypte_key,wD_synchro_Data_Encode_Crypte_key_cpt.getInt(),1));

						wD_synchro_Data_Encode_Crypte_ascii.setValeur(wD_synchro_Data_Encode_Crypte_ascii.opPlus(WDAPIChaine.asc(wD_synchro_Data_Encode_Crypte_key_car)));

						if (wD_synchro_Data_Encode_Crypte_ascii.opSup(255)) {
							wD_synchro_Data_Encode_Crypte_ascii.setValeur(wD_synchro_Data_Encode_Crypte_ascii.opMoins(256));
						}

						wD_synchro_Data_Encode_Crypte_key_cpt.opInc();

						if (wD_synchro_Data_Encode_Crypte_key_cpt.opSup(wD_synchro_Data_Encode_Crypte_key_long)) {
							wD_synchro_Data_Encode_Crypte_key_cpt.setValeur(1);
						}

					}

					wD_synchro_Data_Encode_Crypte_hex.setValeur(WDAPINum.numeriqueVersChaine(wD_synchro_Data_Encode_Crypte_ascii,new WDChaineU("X")));

					if (WDAPIChaine.taille(wD_synchro_Data_Encode_Crypte_hex).opEgal(1,0)) {
						wD_synchro_Data_Encode_Crypte_hex.setValeur(new WDChaineU("0").opPlus(wD_synchro_Data_Encode_Crypte_hex));
					}

					wD_synchro_Data_Encode_Crypte_result.opPlusEgal(wD_synchro_Data_Encode_Crypte_hex);

					wD_synchro_Data_Encode_Crypte_data_cpt.opInc();
				}
			} catch (final WDErreurNonFatale e) {
		        e.catch_GEN();
		    	return e.getValeurRetour();
			} catch (final WDException e) {
		        e.catch_GEN();
		    	return e.getValeurRetour();
			}

			return wD_synchro_Data_Encode_Crypte_result;

		} finally {
			WDCollProc.finExecProcGlobale();
		}

	}

	public static WDObjet fWD_synchro_Donne_ID() {
		instance.initExecProcGlobale("Synchro_Donne_ID");
		try {
			WDEntier4 wD_synchro_ID_nb =new WDEntier4();

			WDChaine wD_synchro_ID =new WDChaineU();

			try {
				wD_synchro_ID_nb.setValeur(WDAPIDiversSTD_Commun.hasard(100000,999999));

				wD_synchro_ID.setValeur(wD_synchro_ID_nb.opPlus("-").opPlus(WDAPIDate_Commun.dateVersChaine(WDAPIDate_Commun.dateSys(),"AAAAMMJJ")).opPlus(WDAPIDate_Commun.heureVersChaine(WDAPIDate_Commun.heureSys(),"HHMMSSCC")));

				WDAPIVM_Commun.multitache(new WDEntier4(1));

			} catch (final WDErreurNonFatale e) {
		        e.catch_GEN();
		    	return e.getValeurRetour();
			} catch (final WDException e) {
		        e.catch_GEN();
		    	return e.getValeurRetour();
			}

			return wD_synchro_ID;

		} finally {
			WDCollProc.finExecProcGlobale();
		}

	}

	public static void fWD_version_Compare() {
		instance.initExecProcGlobale("Version_Compare");
		try {
			if (GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_version_application_play_store.opDiff("")) {
				if (GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_version_application_play_store.opSup(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_version_application_installe)) {
					WDChaineU wD_version_Compare_messerreur =new WDChaineU("Une nouvelle version est disponible.");

					if (WDAPIDialogue.ouiNon(wD_version_Compare_messerreur,new String[] {new WDChaineU("Votre version : ").opPlus(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_version_application_installe).getString(),new WDChaineU("Version disponible : ").opPlus(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_version_application_play_store).getString(),"Souhaitez vous rendre \u00e0 la page de t\u00e9l\u00e9chargement ?"}).getBoolean()) {
						WDAPIDivers.appliOuvreFiche("fr.prisalor.wotelepointage");

						WDAPIVM_Commun.finProgramme();

					}

				}

			}

		} catch (final WDErreurNonFatale e) {
	        e.catch_GEN();
		}  catch (final WDException e) {
	        e.catch_GEN();
		} finally {
			WDCollProc.finExecProcGlobale();
		}

	}

    // construction de la collection
	private final static GWDCPProceduresGlobales instance = new GWDCPProceduresGlobales();

	public final static GWDCPProceduresGlobales getInstance() {
		return instance;
	}

	public static void declareCollection() {

	instance.initDeclarationCollection();
		WDCollProc.finDeclarationCollection();
	}

	public static void terminateCollection() {

		instance.initTerminaisonCollection();
		WDCollProc.finTerminaisonCollection();
	}

	public static WDObjet fWD__gSALARIE_Present(final WDObjet fWD_gSALARIE_DEF_DE_SALARIE)
	{
		return fWD__gSALARIE_Present( fWD_gSALARIE_DEF_DE_SALARIE,  GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_VPANNEEMOIS_ENCOURS,  new WDChaineU(""),  new WDBooleen(false),  new WDBooleen(true),  new WDBooleen(false)) ;
	};

	public static WDObjet fWD__gSALARIE_Present(final WDObjet fWD_gSALARIE_DEF_DE_SALARIE,final WDObjet fWD_gSYS_DAT__DEF_DE_SYS_DAT_) {
		return fWD__gSALARIE_Present( fWD_gSALARIE_DEF_DE_SALARIE,  fWD_gSYS_DAT__DEF_DE_SYS_DAT_,  new WDChaineU(""),  new WDBooleen(false),  new WDBooleen(true),  new WDBooleen(false)) ;
	};

	public static WDObjet fWD__gSALARIE_Present(final WDObjet fWD_gSALARIE_DEF_DE_SALARIE,final WDObjet fWD_gSYS_DAT__DEF_DE_SYS_DAT_,final WDObjet fWD_gCODECHANTIER_DEF_DE_CODECHANTIER)
	{
		return fWD__gSALARIE_Present( fWD_gSALARIE_DEF_DE_SALARIE,  fWD_gSYS_DAT__DEF_DE_SYS_DAT_,  fWD_gCODECHANTIER_DEF_DE_CODECHANTIER,  new WDBooleen(false),  new WDBooleen(true),  new WDBooleen(false));
	}

	public static WDObjet fWD__gSALARIE_Present(final WDObjet fWD_gSALARIE_DEF_DE_SALARIE,final WDObjet fWD_gSYS_DAT__DEF_DE_SYS_DAT_,final WDObjet fWD_gCODECHANTIER_DEF_DE_CODECHANTIER,final WDObjet fWD_gRAJOUTERSORTIS_DEF_DE_RAJOUTERSORTIS)
	{
		return fWD__gSALARIE_Present( fWD_gSALARIE_DEF_DE_SALARIE,  fWD_gSYS_DAT__DEF_DE_SYS_DAT_,  fWD_gCODECHANTIER_DEF_DE_CODECHANTIER,  fWD_gRAJOUTERSORTIS_DEF_DE_RAJOUTERSORTIS,  new WDBooleen(true),  new WDBooleen(false));
	}

	public static WDObjet fWD__gSALARIE_Present(final WDObjet fWD_gSALARIE_DEF_DE_SALARIE,final WDObjet fWD_gSYS_DAT__DEF_DE_SYS_DAT_,final WDObjet fWD_gCODECHANTIER_DEF_DE_CODECHANTIER,final WDObjet fWD_gRAJOUTERSORTIS_DEF_DE_RAJOUTERSORTIS,final WDObjet fWD_gRAJOUTERENTREES_DEF_DE_RAJOUTERENTREES
			)
	{
		return fWD__gSALARIE_Present( fWD_gSALARIE_DEF_DE_SALARIE,  fWD_gSYS_DAT__DEF_DE_SYS_DAT_,  fWD_gCODECHANTIER_DEF_DE_CODECHANTIER,  fWD_gRAJOUTERSORTIS_DEF_DE_RAJOUTERSORTIS,  fWD_gRAJOUTERENTREES_DEF_DE_RAJOUTERENTREES,  new WDBooleen(false));
	}
}
