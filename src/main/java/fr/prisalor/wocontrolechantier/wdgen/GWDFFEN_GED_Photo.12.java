package fr.prisalor.wocontrolechantier.wdgen;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDivers_Commun;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIFichier_Commun;
import fr.pcsoft.wdjava.api.WDAPITable_Commun;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_GED_Photo extends WDFenetre {

	class GWDBTN_Ajouter_Document extends WDBouton {
		/**
		 * Layout 0 and layouts 1 to 3 use different initial positions. Any other index keeps the
		 * position set by the parent class.
		 */
		@Override
		public void appliquerAgencement(int _nIndexAgencement) {
			super.appliquerAgencement(_nIndexAgencement);
			switch (_nIndexAgencement) {
				case 0 :
					super.setPositionInitiale(7,472);
				break;
				case 1	:
				case 2	:
				case 3 : 
					super.setPositionInitiale(319,268);
				break;
			}
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GED_Photo.this.getWDFenetreThis());
			super.setGroupe(GWDFFEN_GED_Photo.this.mWD_GR_Valider);
			super.setQuid(3167561926392957684l);
			super.setChecksum("1319748318");
			super.setNom("BTN_Ajouter_Document");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Fichier");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(31000);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// The position depends on the window's current layout, so this call needs the window
			// to be set first.
			appliquerAgencement(GWDFFEN_GED_Photo.this.getIndexAgencement());
			super.setTailleInitiale(56,50);
			super.setPlans(new int[] { 1,2,3,4,5});
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(16);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(2);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("D:\\DEV\\Mes Projets Mobile 2024\\Wo-Nett-Mobile-Controle-Chantier\\dossier_32.png?E5",0,2,5,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-10.0f,2,0,1.0f,0.0f),0,8421504);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-10.0f,2,0,1.0f,0.0f),0,8421504);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-10.0f,2,0,1.0f,0.0f),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,0,0,7818016,5.0,5.0,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,0,0,7818016,5.0,5.0,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,0,0,7818016,5.0,5.0,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,0,0,7818016,5.0,5.0,1,1,0,null));
			super.setImageFond9Images();
			super.setImageFond("",1,0,2,5);
			super.setParamAnimationChamp(41,32,300);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
		@Override
		protected int getSurchargeAgencement() {
			return 2;
		}
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				fWD_lecture_Repertoires();
				mWD_COMBO_Repertoires.setValeur(1);
				fWD_lecture_Fichiers();
				GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().mWD_FEN_GED_Photo.setProp(EWDPropriete.PROP_PLAN,10);
			} catch (WDErreurNonFatale err) {
				err.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}
		}
	}

	class GWDBTN_Fermer1 extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GED_Photo.this.getWDFenetreThis());
			super.setQuid(3167561926393285364l);
			super.setChecksum("1320075998");
			super.setNom("BTN_Fermer1");
			super.setType(4);
			super.setBulle("Annuler");
			super.setLibelle("Annuler");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(882,3);
			super.setTailleInitiale(60,75);
			// This button lives only on plan 10, the view opened by BTN_Ajouter_Document. Plans 1
			// to 5 use BTN_Valider instead.
			super.setPlan(10);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(2);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("D:\\DEV\\Mes Projets Mobile 2024\\Wo-Nett-Mobile-Controle-Chantier\\ferme2.png?E5",0,2,5,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-14.0f,2,0,1.0f,0.0f),0,8421504);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-14.0f,2,0,1.0f,0.0f),0,8421504);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-14.0f,2,0,1.0f,0.0f),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,14737632,6316128,-1,2.0,2.0,0,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,14737632,6316128,-1,2.0,2.0,0,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,14737632,6316128,-1,2.0,2.0,0,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,14737632,6316128,-1,2.0,2.0,0,1,0,null));
			super.setImageFond9Images();
			super.setImageFond("",1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				fWD_selection_Type_Photo();
				WDAPIDivers_Commun.ecranPremier(mWD_BTN_Fermer);
				WDAPIDivers.clavierVisible(false);
			} catch (WDErreurNonFatale err) {
				err.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}
		}
	}

	class GWDBTN_Valider1 extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GED_Photo.this.getWDFenetreThis());
			super.setQuid(3167561926393219828l);
			super.setChecksum("1320010462");
			super.setNom("BTN_Valider1");
			super.setType(4);
			super.setBulle("Valider");
			super.setLibelle("Valider");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(829,3);
			super.setTailleInitiale(51,75);
			super.setPlan(10);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(2);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("D:\\DEV\\Mes Projets Mobile 2024\\Wo-Nett-Mobile-Controle-Chantier\\valide1.png?E5",0,2,5,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-14.0f,2,0,1.0f,0.0f),0,8421504);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-14.0f,2,0,1.0f,0.0f),0,8421504);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-14.0f,2,0,1.0f,0.0f),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,14737632,6316128,-1,2.0,2.0,0,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,14737632,6316128,-1,2.0,2.0,0,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,14737632,6316128,-1,2.0,2.0,0,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,14737632,6316128,-1,2.0,2.0,0,1,0,null));
			super.setImageFond9Images();
			super.setImageFond("",1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			WDChaine vWD_vsFichier = new WDChaineU();
			WDChaine vWD_vsPhoto = new WDChaineU();
			WDEntier4 vWD_vnPosition = new WDEntier4();
			WDEntier4 vWD_vnZR = new WDEntier4();
			try {
				vWD_vnPosition.setValeur(WDAPITable_Commun.tableSelect(mWD_Table_Explorateur));
				// The row is read only when the selection is within 1..row count, because && skips
				// the attribute lookup otherwise. Only rows whose attribute is "C" are taken, so
				// other entries fall through to the return step below.
				if ((vWD_vnPosition.opSup(0) & vWD_vnPosition.opInfEgal(mWD_Table_Explorateur.getProp(EWDPropriete.PROP_OCCURRENCE)))  &&  mWD_Table_Explorateur.mWD_tattr.get(vWD_vnPosition).opEgal("C",0)) {
					// The full path is the current parent folder, a "/", then the selected name,
					// e.g. parent "/sdcard/DCIM" and name "a.jpg" give "/sdcard/DCIM/a.jpg".
					vWD_vsFichier.setValeur(vWD_gsCheminParent.opPlus(new WDChaineOptionnelle("/")).opPlus(mWD_Table_Explorateur.mWD_tnom.get(vWD_vnPosition)));
					// In test mode the path gets a "c:" prefix so the same path is looked up on
					// the test machine's drive.
					if (WDAPIVM_Commun.enModeTest().getBoolean())
						vWD_vsFichier.setValeur(new WDChaineU("c:").opPlus(vWD_vsFichier));
					
					// The extension is lowercased before comparing, so "A.JPG" and "b.Jpeg" are
					// accepted too. The file must also exist, so a name still listed after
					// deletion adds nothing.
					if ((WDAPIChaine.minuscule(WDAPIFichier_Commun.fExtraitChemin(vWD_vsFichier.getString(),8)).opEgal(".jpg",0) || WDAPIChaine.minuscule(WDAPIFichier_Commun.fExtraitChemin(vWD_vsFichier.getString(),8)).opEgal(".jpeg",0))  &&  WDAPIFichier_Commun.fFichierExiste(vWD_vsFichier.getString()).getBoolean()) {
						// A negative result means the path is not yet in the photo list. This
						// check keeps the same file from being added twice.
						vWD_vnZR.setValeur(WDAPIZoneRepetee.zoneRepeteeCherche(mWD_ZR_Photos.mWD_ATT_NOMFIC,vWD_vsFichier.getString(),1,1));
						if (vWD_vnZR.opInf(0)) {
							// The new row gets the path in its first two columns and an empty
							// third value. The returned row index is reused just below.
							vWD_vnZR.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Photos,new WDObjet[] {vWD_vsFichier,vWD_vsFichier,new WDChaineU("")}));
							// The file's date and time fill the Lib_DH label of the new row. The
							// new row then becomes the selected one.
							vWD_vsPhoto.setValeur(WDAPIFichier_Commun.fDateHeure(vWD_vsFichier.getString(),"",0));
							mWD_ZR_Photos.get(vWD_vnZR).get("Lib_DH").setValeur(vWD_vsPhoto);
							mWD_ZR_Photos.setValeur(vWD_vnZR);
						}
					}
				}
				// This return step runs whether or not a photo was added, so an invalid selection
				// simply leaves the browser with no change.
				fWD_selection_Type_Photo();
				WDAPIDivers_Commun.ecranPremier(mWD_BTN_Fermer);
				WDAPIDivers.clavierVisible(false);
			} catch (WDErreurNonFatale err) {
				err.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}
		}
	}

	class GWDBTN_Valider extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GED_Photo.this.getWDFenetreThis());
			super.setGroupe(GWDFFEN_GED_Photo.this.mWD_GR_Valider);
			super.setQuid(3167561926392826612l);
			super.setChecksum("1319617246");
			super.setNom("BTN_Valider");
			super.setType(4);
			super.setBulle("Valider");
			super.setLibelle("Valider");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(829,3);
			super.setTailleInitiale(51,75);
			super.setPlans(new int[] { 1,2,3,4,5});
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(2);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("D:\\DEV\\Mes Projets Mobile 2024\\Wo-Nett-Mobile-Controle-Chantier\\valide1.png?E5",0,2,5,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-14.0f,2,0,1.0f,0.0f),0,8421504);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-14.0f,2,0,1.0f,0.0f),0,8421504);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-14.0f,2,0,1.0f,0.0f),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,14737632,6316128,-1,2.0,2.0,0,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,14737632,6316128,-1,2.0,2.0,0,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,14737632,6316128,-1,2.0,2.0,0,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,14737632,6316128,-1,2.0,2.0,0,1,0,null));
			super.setImageFond9Images();
			super.setImageFond("",1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			WDChaine vWD_vsPhoto = new WDChaineU();
			WDChaineU vWD_vsURL = new WDChaineU();
			WDEntier4 vWD_vnIndice = new WDEntier4();
			WDEntier4 vWD_vnOcc = new WDEntier4();
			try {
				WDAPIDivers.clavierVisible(false);
				// An empty photo list shows an error and leaves the window open. Nothing is saved
				// and no sync flag is set.
				vWD_vnOcc.setValeur(mWD_ZR_Photos.getProp(EWDPropriete.PROP_OCCURRENCE));
				if (vWD_vnOcc.opInfEgal(0)) {
					WDAPIDialogue.erreur("Vous devez choisir ou prendre une photo.");
				}
				else {
					GWDCPProceduresGlobales.fWD_affiche_Attente_Chargement(new WDChaineU("Enregistrement en cours..."));
					vWD_vnIndice.setValeur(1);
					// Rows are numbered from 1, and the last one is included.
					while (vWD_vnIndice.opInfEgal(vWD_vnOcc)) {
						vWD_vsPhoto.setValeur(mWD_ZR_Photos.get(vWD_vnIndice).get("ATT_NOMFIC"));
						vWD_vsURL.setValeur(mWD_ZR_Photos.get(vWD_vnIndice).get("ATT_IDSYNCHRO"));
						// Only rows with an empty ATT_IDSYNCHRO go through fWD_ajouter_Photo. Rows
						// that already have a value are left as they are.
						if (vWD_vsURL.opEgal("",0))
							vWD_vsURL.setValeur(fWD_ajouter_Photo(vWD_vsPhoto,new WDChaineU("")));
						
						vWD_vnIndice.opInc();
					}
					// This turns the hourglass off once every row has been handled.
					WDAPIDivers_Commun.sablier(new WDBooleen(false).getInt());
					// The photo list window is refreshed through its BTN_Actualiser button only
					// when fenEtat does not return 8 for it.
					if (WDAPIFenetre_Commun.fenEtat(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().mWD_FEN_Liste_Photos).opDiff(8))
						WDAPIVM_Commun.executeTraitement(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().getFenListePhotos().mWD_BTN_Actualiser,18);
					
					GWDPWo_Nett_Mobile_Controle_Chantier.getInstance();
					// The sync flag is set before the window closes, so it is already set when
					// closing takes effect.
					GWDPWo_Nett_Mobile_Controle_Chantier.vWD_dosync.setValeur(true);
					WDAPIFenetre_Commun.ferme();
				}
			} catch (WDErreurNonFatale err) {
				err.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}
		}
	}

	/**
	 * This is the folder prefix that BTN_Valider1 joins with the selected explorer name to build
	 * the file path.
	 */
	public WDObjet vWD_gsCheminParent;

	public GWDBTN_Fermer mWD_BTN_Fermer;
	public GWDCOMBO_Repertoires mWD_COMBO_Repertoires;
	public WDGroupe mWD_GR_Valider;
	public GWDTable_Explorateur mWD_Table_Explorateur;
	public GWDZR_Photos mWD_ZR_Photos;

}
