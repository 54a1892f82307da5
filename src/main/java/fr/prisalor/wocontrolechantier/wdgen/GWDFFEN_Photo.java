/*
 * Shows a photo full-screen with a top label band and a close button. The inner classes define the
 * label, image and button; creerChamps constructs them and initialiserObjet configures the window,
 * then initialises and registers each control by name. declarerGlobale stores the first window
 * parameter in vWD_tfichier, and init later assigns it to the image. appliquerAgencement on the
 * window and on the button picks positions and sizes from the current layout index. The button's
 * click handler hides the keyboard and closes the window.
 */
package fr.prisalor.wocontrolechantier.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;

public class GWDFFEN_Photo extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
	/**
	 * Label forming the top band of the window; its activerEcoute is empty, so it registers no
	 * listeners.
	 */
	class GWDLib_menu extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		@Override
		public void activerEcoute()
		{ }


		@Override
		public void initialiserObjet()
		{
			// Base initialisation runs first, every property is set in between, and
			// terminerInitialisation closes the setup last; the same order is kept in each
			// control.
			super.initialiserObjet();
			setFenetre(GWDFFEN_Photo.this.getWDFenetreThis());
			setQuid(2697642312836178803L);
			setChecksum("823778351");
			setNom("Lib_menu");
			setType(3);
			setBulle("");
			setTypeSaisie(0);
			setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
			setLibelle("");
			setNote("","");
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(0,0);
			// Spans 640 wide from the top edge and is 83 high, so the image placed at y=85 starts
			// just below it.
			setTailleInitiale(640,83);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setTailleMin(0,0);
			setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
			setVisibleInitial(true);
			setAltitude(1);
			setAncrageInitial(8,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			setEllipse(0);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(true);
			setStyleLibelle(16777215,7818016,creerPolice_GEN("Roboto",-16f,2,1,1f,0f),3,0,8421504,0);
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14737632,8421504,7818016,2d,2d,0,1,0,null),0,0,0,0);
			setMiseABlancSiZero(true);
			setOpacite(100);
			activerEcoute();
			terminerInitialisation();
		}
	}
	
	
	
	@Override
	public void activerEcoute()
	{ }
	
	/**
	 * Image control that displays the photo; it has no initial value here and receives
	 * vWD_tfichier in init.
	 */
	class GWDImage1 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		@Override
		public void activerEcoute()
		{ }


		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Photo.this.getWDFenetreThis());
			setQuid(2697642772401521215L);
			setChecksum("827622478");
			setNom("Image1");
			setType(30001);
			setBulle("");
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("","");
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			// Placed under the label band; 85 plus 273 puts its bottom edge at 358.
			setPositionInitiale(0,85);
			setTailleInitiale(640,273);
			setValeurInitiale("");
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
			setVisibleInitial(true);
			setAltitude(3);
			setAncrageInitial(10,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			setTransparence(1);
			setParamImage(2,2,true,400);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(true);
			setOrientationExif(true);
			setParamAnimation(1,1,false,300,true,false);
			setAnimationInitiale(false);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(2960685,creerPolice_GEN("Roboto",-22f,2,0,1f,0f),-1,0,8421504);
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,3552822,0,-1,2d,2d,0,1,0,null),0,0,0,0);
			activerEcoute();
			terminerInitialisation();
		}
	}
	
	class GWDBTN_Fermer extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		/**
		 * Hides the keyboard, then closes the window; non-fatal errors and other framework
		 * exceptions are both passed to catch_GEN instead of propagating.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				fr.pcsoft.wdjava.api.WDAPIDivers.clavierVisible(false);
				fr.pcsoft.wdjava.api.WDAPIFenetre_Commun.ferme();
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDException erreur)
			{
				erreur.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			// Only this control turns on a click listener, which is what lets clicSurBoutonGauche
			// run.
			super.activerEcouteurClic();
		}

		/**
		 * Only x depends on the layout and y stays 5; for example, index 1 gives position (883,5).
		 * An unknown index returns before setPositionInitiale, so the earlier position is kept.
		 */
		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			int x=0,y=5;
			switch(indexAgencement)
			{
				case 0:
					x=528;
					break;
				case 1:
					x=883;
					break;
				case 2:
					x=295;
					break;
				case 3:
					x=574;
					break;
				default:
					return;
			}
			setPositionInitiale(x,y);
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
			setFenetre(GWDFFEN_Photo.this.getWDFenetreThis());
			setQuid(2697642312836244339L);
			setChecksum("823844343");
			setNom("BTN_Fermer");
			setType(4);
			setBulle("Annuler");
			setLibelle("Fermer");
			setMenuContextuel(null);
			setNote("","");
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			// The position comes from the window's current layout index instead of a fixed
			// setPositionInitiale call, so initialiserObjet and a later layout change go through
			// the same table.
			appliquerAgencement(GWDFFEN_Photo.this.getIndexAgencement());
			setTailleInitiale(60,75);
			setPlan(0);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
			setVisibleInitial(true);
			setAltitude(2);
			setAncrageInitial(4,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			setNumTab(-1);
			setLettreAppel(0);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0,false);
			setLibelleVAlign(2);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("D:\\DEV\\Mes Projets Mobile 2024\\Wo-Nett-Mobile-Controle-Chantier\\ferme2.png?E5",0,2,5,null,null,null);
			setOpacite(100);
			setStyleLibelleRepos(0xffffff,creerPolice_GEN("Roboto",-14f,2,0,1f,0f),0,8421504);
			setStyleLibelleSurvol(0xffffff,creerPolice_GEN("Roboto",-14f,2,0,1f,0f),0,8421504);
			setStyleLibelleEnfonce(0xffffff,creerPolice_GEN("Roboto",-14f,2,0,1f,0f),0,8421504);
			setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14737632,6316128,0xffffffff,2d,2d,0,1,0,null));
			setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14737632,6316128,0xffffffff,2d,2d,0,1,0,null));
			setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14737632,6316128,0xffffffff,2d,2d,0,1,0,null));
			setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14737632,6316128,0xffffffff,2d,2d,0,1,0,null));
			setImageFond9Images();
			setImageFond("",1,0,1,1);
			setParamAnimationChamp(41,32,300);
			setMarges(3,3,2);
			activerEcoute();
			terminerInitialisation();
		}
	}
	
	// Déclaration des champs de la fenêtre
	public fr.pcsoft.wdjava.ui.champs.WDGroupe mWD_Groupe_Menu;
	public GWDLib_menu mWD_Lib_menu;
	public GWDBTN_Fermer mWD_BTN_Fermer;
	public GWDImage1 mWD_Image1;
  
	@Override
	protected void creerChamps()
	{
  	// Only constructs the controls; all their properties are applied later by their own
  	// initialiserObjet, called from the window's initialiserObjet.
  	mWD_Groupe_Menu=new fr.pcsoft.wdjava.ui.champs.WDGroupe();
  	mWD_Lib_menu=new GWDLib_menu();
  	mWD_BTN_Fermer=new GWDBTN_Fermer();
  	mWD_Image1=new GWDImage1();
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
			// The activity finds its window through the project singleton's mWD_FEN_Photo field,
			// the same reference init uses to make the window visible.
			return GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().mWD_FEN_Photo;
		}
		
	}
	
	/**
	 * Holds the unallocated marker until declarerGlobale replaces it with a parameter or an empty
	 * string.
	 */
	public fr.pcsoft.wdjava.core.WDObjet vWD_tfichier=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;

	@Override
	public void declarerGlobale(WDObjet[] tabParam)
	{
  	super.declarerGlobale(tabParam,0,1);
  	// Takes the first parameter when one is passed; a null or empty array yields an empty Unicode
  	// string, and any further parameters are ignored here.
  	vWD_tfichier=(tabParam!=null && tabParam.length>0?tabParam[0]:new fr.pcsoft.wdjava.core.types.WDChaineU(""));
  	// Registers the value under the name "tfichier" so it can be looked up as a window global.
  	super.ajouterVariableGlobale("tfichier",vWD_tfichier);
	}
	
	protected int getSurchargeAgencement()
	{
		return 1;
	}
	
	/**
	 * Window frame per layout index: 0 gives 593x892, 1 gives 948x537, 2 gives 360x640 and 3 gives
	 * 640x360, always at (0,0). Any other index returns after the base call without changing
	 * position or size.
	 */
	public void appliquerAgencement(int indexAgencement)
	{
		super.appliquerAgencement(indexAgencement);
		int x=0,y=0,w=0,h=0;
		switch(indexAgencement)
		{
			case 0:
				x=0;
				y=0;
				w=593;
				h=892;
				break;
			case 1:
				x=0;
				y=0;
				w=948;
				h=537;
				break;
			case 2:
				x=0;
				y=0;
				w=360;
				h=640;
				break;
			case 3:
				x=0;
				y=0;
				w=640;
				h=360;
				break;
			default:
				return;
		}
		setPositionInitiale(x,y);
		setTailleInitiale(w,h);
	}
	
	@Override
	public void initialiserObjet()
	{
  	// Four layouts are declared in index order; the second and third arguments of each equal the
  	// width and height that appliquerAgencement uses for that index, so both places must change
  	// together.
  	declarerAgencement(64,593,892,800,1280,216,0);
  	declarerAgencement(64,948,537,800,1280,216,1);
  	declarerAgencement(64,360,640,720,1280,320,0);
  	declarerAgencement(64,640,360,720,1280,320,1);
		setQuid(2697642312836113267L);
		setChecksum("827951456");
		setNom("FEN_Photo");
		setType(1);
		setBulle("");
		setMenuContextuel(null);
		setCurseurSouris(0);
		setNote("","");
		setCouleur(0);
		setCouleurFond(16053492);
		setAgencementEnEdition(3);
		// Runs after all four layouts are declared, so getIndexAgencement can resolve to one of
		// them.
		appliquerAgencement(getIndexAgencement());
		setTitre("Photo");
		setTailleMin(-1,-1);
		setTailleMax(20000,20000);
		setVisibleInitial(true);
		setPositionFenetre(3);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(-1);
		setImageFond("",1,0,1);
		setCouleurTexteAutomatique(-201326592);
		setCouleurBarreSysteme(-16777215);
		setCopieEcranAutorisee(true);
		setAncrageAuContenu(0);
		activerEcoute();
		// The group is initialised and added with ajouter; the three controls are each
		// initialised, then added through super.ajouter under the same name they give setNom,
		// before terminerInitialisation ends the window setup.
		mWD_Groupe_Menu.init("Groupe_Menu");
		ajouter("Groupe_Menu",mWD_Groupe_Menu);
		mWD_Lib_menu.initialiserObjet();
		super.ajouter("Lib_menu",mWD_Lib_menu);
		mWD_BTN_Fermer.initialiserObjet();
		super.ajouter("BTN_Fermer",mWD_BTN_Fermer);
		mWD_Image1.initialiserObjet();
		super.ajouter("Image1",mWD_Image1);
		terminerInitialisation();
	}

	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}
	
	@Override
	public int getModeActionBar()
	{
		return 0;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
	
	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}
	
	@Override
	public boolean isUniteAffichageLogique()
	{
		return true;
	}
	
	@Override
	public int getModeBarreSysteme()
	{
		return 0;
	}
	
	@Override
	public String getNomGabarit()
	{
		return "$GABID:4BBB5F886658B142$";
	}
	
	/**
	 * After the base init, the image receives the stored parameter, the window is made visible
	 * through the project's shared reference, and the keyboard is hidden. Failures go to
	 * catch_GEN, so a step that throws skips the steps after it.
	 */
	public void init()
	{
		super.init();
		try {
			mWD_Image1.setValeur(vWD_tfichier);
			GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().mWD_FEN_Photo.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, true);
			fr.pcsoft.wdjava.api.WDAPIDivers.clavierVisible(false);
		
		} catch(final fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale cException) {
			cException.catch_GEN();
		
		} catch(final fr.pcsoft.wdjava.core.erreur.WDException cException) {
			cException.catch_GEN();
		
		}
	}

}
