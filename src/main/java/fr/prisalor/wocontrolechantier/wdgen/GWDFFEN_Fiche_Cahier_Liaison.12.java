package fr.prisalor.wocontrolechantier.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPITable_Commun;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_Fiche_Cahier_Liaison extends WDFenetre
{
	/**
	 * This is the parent folder that Valider1 joins with the selected row name to build the
	 * attachment path.
	 */
	public WDObjet vWD_gsCheminParent;
	public GWDOnglet1 mWD_Onglet1;
	public GWDTable_Explorateur mWD_Table_Explorateur;

	/**
	 * Set by the audio button to the file name built from vWD_tdateheureson.
	 */
	public WDObjet vWD_tfichierson;
	public WDObjet vWD_tdateheureson;
	
	/**
	 * This button sits on plane 1 and starts hidden, so something else must make it visible. A
	 * click only forwards to the window's fWD_prendre_Photo.
	 */
	class GWDBTN_Ajouter_Photo extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			// The framework's own click handling runs before the window code.
			super.clicSurBoutonGauche();
			try
			{
				GWDFFEN_Fiche_Cahier_Liaison.this.fWD_prendre_Photo();
			}
			catch (WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}
	
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_Cahier_Liaison.this.getWDFenetreThis());
			super.setQuid(2830147873448199344L);
			super.setChecksum("704364623");
			super.setNom("BTN_Ajouter_Photo");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Photo");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(31000);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// The layout is applied before the plane, visibility and style calls. That way the
			// position for the window's current layout index is in place when initialisation
			// finishes.
			appliquerAgencement(GWDFFEN_Fiche_Cahier_Liaison.this.getIndexAgencement());
			super.setPlan(1);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(false);
			super.setAltitude(8);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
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
			super.setImage("D:\\DEV\\Mes Projets Mobile 2024\\Wo-Nett-Mobile-Controle-Chantier\\photo.png?E5", 0, 2, 5, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0d, 2.0d, 0, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0d, 2.0d, 0, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0d, 2.0d, 0, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0d, 2.0d, 0, 1, 0, null));
			super.setImageFond9Images();
			super.setImageFond("", 1, 0, 2, 5);
			super.setParamAnimationChamp(41, 32, 300);
			super.setMarges(3, 3, 2);
			// The click listener is registered during initialisation, before
			// terminerInitialisation is called.
			activerEcoute();
			super.terminerInitialisation();
		}
	
		@Override protected int getSurchargeAgencement()
		{
			return 3;
		}
	
		/**
		 * Layout indexes 0 to 3 each have their own position and size. Any other index keeps
		 * whatever the superclass applied. In layout 0 the photo button spans 49 to 93, leaving a
		 * 6-pixel gap before the audio button at 99.
		 */
		@Override
		public void appliquerAgencement(int p_iIndice)
		{
			super.appliquerAgencement(p_iIndice);
			int iX;
			switch(p_iIndice)
			{
				case 0:
					iX = 49;
					super.setPositionInitiale(iX, 5);
					super.setTailleInitiale(44, 75);
					break;
				case 1:
					iX = 87;
					super.setPositionInitiale(iX, 5);
					super.setTailleInitiale(74, 75);
					break;
				case 2:
					iX = 89;
					super.setPositionInitiale(iX, 5);
					super.setTailleInitiale(74, 75);
					break;
				case 3:
					iX = 84;
					super.setPositionInitiale(iX, 5);
					super.setTailleInitiale(74, 75);
					break;
				default:
					return;
			}
		}
	}
	
	/**
	 * This button sits on plane 1 and starts hidden, like the photo button. A click prepares a
	 * timestamped audio file name and changes plane.
	 */
	class GWDBTN_Ajouter_Son extends WDBouton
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
				// The timestamp is the system date plus the system time. It goes into the audio
				// file name, so each press gets a new name only while this value differs between
				// presses.
				vWD_tdateheureson.setValeur(((WDObjet) WDAPIDate_Commun.dateSys()).opPlus(WDAPIDate_Commun.heureSys()));
				GWDPWo_Nett_Mobile_Controle_Chantier.getInstance();
				// The file name is the audio folder, "/", "audio_", the timestamp and ".3gpp". For
				// example, folder "/x" gives "/x/audio_<timestamp>.3gpp". The name is stored in
				// vWD_tfichierson for later use, not opened here.
				vWD_tfichierson.setValeur(GWDPWo_Nett_Mobile_Controle_Chantier.vWD_paracheminaudio.opPlus(new WDChaineOptionnelle("/")).opPlus("audio_").opPlus(vWD_tdateheureson).opPlus(".3gpp"));
				// The plane only switches to 3 outside test mode. In test mode the file name is
				// still computed, but the window stays on its current plane.
				if (!WDAPIVM_Commun.enModeTest().getBoolean()) {
					GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().mWD_FEN_Fiche_Cahier_Liaison.setProp(EWDPropriete.PROP_PLAN, 3);
				}
			}
			catch (WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}
	
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_Cahier_Liaison.this.getWDFenetreThis());
			super.setQuid(2830173157969615236L);
			super.setChecksum("753314850");
			super.setNom("BTN_Ajouter_Son");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Audio");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(31000);
			super.setNavigable(false);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Fiche_Cahier_Liaison.this.getIndexAgencement());
			super.setPlan(1);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(false);
			super.setAltitude(9);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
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
			super.setImage("D:\\DEV\\Mes Projets Mobile 2024\\Wo-Nett-Mobile-Controle-Chantier\\micro1.png?E5", 0, 2, 5, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0d, 2.0d, 0, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0d, 2.0d, 0, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0d, 2.0d, 0, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0d, 2.0d, 0, 1, 0, null));
			super.setImageFond9Images();
			super.setImageFond("", 1, 0, 2, 5);
			super.setParamAnimationChamp(41, 32, 300);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
	
		@Override protected int getSurchargeAgencement()
		{
			return 3;
		}
	
		/**
		 * These positions follow the photo button's. In layout 1 the photo button ends at 87 + 74
		 * = 161, so audio at 172 leaves an 11-pixel gap. Moving either button needs the other's
		 * values checked for overlap.
		 */
		@Override
		public void appliquerAgencement(int p_iIndice)
		{
			super.appliquerAgencement(p_iIndice);
			int iX;
			switch(p_iIndice)
			{
				case 0:
					iX = 99;
					super.setPositionInitiale(iX, 5);
					super.setTailleInitiale(42, 75);
					break;
				case 1:
					iX = 172;
					super.setPositionInitiale(iX, 5);
					super.setTailleInitiale(74, 75);
					break;
				case 2:
					iX = 174;
					super.setPositionInitiale(iX, 5);
					super.setTailleInitiale(74, 75);
					break;
				case 3:
					iX = 165;
					super.setPositionInitiale(iX, 5);
					super.setTailleInitiale(74, 75);
					break;
				default:
					return;
			}
		}
	}
	
	
	/**
	 * Cancel on plane 2 hides the keyboard and returns to plane 1 without changing the attachment
	 * table.
	 */
	class GWDBTN_Fermer1 extends WDBouton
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
				WDAPIDivers.clavierVisible(false);
				GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().mWD_FEN_Fiche_Cahier_Liaison.setProp(EWDPropriete.PROP_PLAN, 1);
			}
			catch (WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}
	
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_Cahier_Liaison.this.getWDFenetreThis());
			super.setQuid(2830173707728308917L);
			super.setChecksum("756194771");
			super.setNom("BTN_Fermer1");
			super.setType(4);
			super.setBulle("Annuler");
			super.setLibelle("Annuler");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(574, 5);
			super.setTailleInitiale(60, 75);
			super.setPlan(2);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(10);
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
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0d, 2.0d, 0, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0d, 2.0d, 0, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0d, 2.0d, 0, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0d, 2.0d, 0, 1, 0, null));
			super.setImageFond9Images();
			super.setImageFond("", 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	
	
	/**
	 * Confirm on plane 2 adds the row selected in the explorer table to the attachment table, then
	 * returns to plane 1.
	 */
	class GWDBTN_Valider1 extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDChaine vWD_spath = new WDChaineU();
			WDEntier4 vWD_ilig = new WDEntier4();
			try
			{
				vWD_ilig.setValeur(WDAPITable_Commun.tableSelect(mWD_Table_Explorateur));
				// Table rows are numbered from 1, so only an index from 1 up to the row count is
				// used. Any other value skips the add, but the keyboard is still hidden and the
				// window still returns to plane 1 below.
				if (vWD_ilig.opSup(0) & vWD_ilig.opInfEgal(mWD_Table_Explorateur.getProp(EWDPropriete.PROP_OCCURRENCE)))
				{
					// Only rows whose tattr is exactly "C" are added as attachments. Other rows
					// are ignored with no message, and the window still closes back to plane 1.
					if (mWD_Table_Explorateur.mWD_tattr.get(vWD_ilig).opEgal("C", 0))
					{
						// The full path is the parent folder, a slash, then the row name. For
						// example, "/sdcard/DCIM" and "a.jpg" give "/sdcard/DCIM/a.jpg".
						vWD_spath.setValeur(vWD_gsCheminParent.opPlus(new WDChaineOptionnelle("/")).opPlus(mWD_Table_Explorateur.mWD_tnom.get(vWD_ilig)));
						// In test mode the path is prefixed with the "c:" drive
						if (WDAPIVM_Commun.enModeTest().getBoolean()) {
							vWD_spath.setValeur(new WDChaineU("c:").opPlus(vWD_spath));
						}
						// The new attachment row holds the name, the full path, an empty third
						// column and 1 in the fourth. It is appended even if the same file was
						// already added, so pressing twice gives two rows.
						WDAPITable_Commun.tableAjouteLigne(mWD_Onglet1.mWD_Table_PJ, new Object[]{mWD_Table_Explorateur.mWD_tnom.get(vWD_ilig), vWD_spath, "", new WDEntier4(1)});
					}
				}
				// Both Valider1 and Fermer1 end this way, hiding the keyboard and returning to
				// plane 1. The only difference is whether a row was added first.
				WDAPIDivers.clavierVisible(false);
				GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().mWD_FEN_Fiche_Cahier_Liaison.setProp(EWDPropriete.PROP_PLAN, 1);
			}
			catch (WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}
	
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_Cahier_Liaison.this.getWDFenetreThis());
			super.setQuid(2830173707728439989L);
			super.setChecksum("756325843");
			super.setNom("BTN_Valider1");
			super.setType(4);
			super.setBulle("Valider");
			super.setLibelle("Valider");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Valider1 and Fermer1 use fixed positions with no per-layout override. Valider1 ends
			// at 506 + 60 = 566, which leaves 8 pixels before Fermer1 at 574.
			super.setPositionInitiale(506, 5);
			super.setTailleInitiale(60, 75);
			super.setPlan(2);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(11);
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
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0d, 2.0d, 0, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0d, 2.0d, 0, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0d, 2.0d, 0, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0d, 2.0d, 0, 1, 0, null));
			super.setImageFond9Images();
			super.setImageFond("", 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	
	
}
