/*
 * Lets the user pick one of six origin values for a detail row of the control-site sheet window,
 * then writes that pick back into the sheet window. Each of the six numbered buttons passes its
 * own integer, 0 to 5, to fWD_choix_Origine. That method checks the sheet window's state and reads
 * the current row of its ZR_CCLGN looper. It then sets that row's BTN_Origine caption and
 * Sai_ORIGINE value, calls the sheet's fWD_modif_Ligne and closes this window. creerChamps must
 * build the field objects before initialiserObjet configures and registers them. Each field's
 * appliquerAgencement places it from the window's current layout index, 0 to 3, and the activity
 * class, getEnsemble and getProjet all reach the window and project through the project singleton.
 */
package fr.prisalor.wocontrolechantier.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Window class whose inner classes each configure one field in their own initialiserObjet; the
 * outer initialiserObjet calls them in turn and adds each field under its name.
 */
public class GWDFFEN_Choix_Origine extends WDFenetre
{
	/**
	 * Activity tied to this window; it builds no window of its own and resolves it through
	 * getFenetre.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// Returns the window held by the project singleton, so the activity works on that one
			// shared instance rather than a new object.
			return GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().mWD_FEN_Choix_Origine;
		}
	}

	/**
	 * Button that picks origin 1; its caption "Main d'oeuvre" is the same text fWD_choix_Origine
	 * writes into the row for 1.
	 */
	class GWDBTN1 extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			// Switches on the click listener that clicSurBoutonGauche answers; the labels override
			// activerEcoute with an empty body instead.
			super.activerEcouteurClic();
		}

		@Override
		public void appliquerAgencement(int indiceAgencement)
		{
			// The base class handles the layout change first; only the position is chosen here,
			// because the size stays 160x48 as set in initialiserObjet.
			super.appliquerAgencement(indiceAgencement);
			int posX = 0, posY = 0;
			// Layouts 0, 1 and 2 centre one column: x is (window width - 160) / 2, so layout 0
			// gives (593 - 160) / 2 = 216, layout 1 gives (948 - 160) / 2 = 394 and layout 2 gives
			// (360 - 160) / 2 = 100. Rows step down 56 px, a 48 px button plus an 8 px gap, and
			// BTN1 sits on the second row at y 158.
			switch (indiceAgencement)
			{
				case 1 :
					posX = 394;
					posY = 158;
					break;
				case 2 :
					posX = 100;
					posY = 158;
					break;
				case 3 :
					posX = 132;
					posY = 158;
					break;
				case 0 :
					posX = 216;
					posY = 158;
					break;
				// An unknown layout index returns before setPositionInitiale, so the button keeps
				// its current position rather than being moved to (0,0).
				default : 
					return;
			}
			super.setPositionInitiale(posX,posY);
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs before the origin is applied.
			super.clicSurBoutonGauche();
			try
			{
				// Hands origin 1 to the enclosing window; a WDErreurNonFatale or WDException
				// raised on the way goes to catch_GEN here and does not leave the click handler.
				GWDFFEN_Choix_Origine.this.fWD_choix_Origine(new WDEntier4(1));
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}

		/**
		 * All seven buttons return 2 here, while LIB_Titre1 and the window itself return 1.
		 */
		@Override
		protected int getSurchargeAgencement()
		{
			return 2;
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds the field to the outer window instance before any other property is set.
			super.setFenetre(GWDFFEN_Choix_Origine.this.getWDFenetreThis());
			super.setQuid(2710063749558412346L);
			super.setChecksum("1286848505");
			super.setNom("BTN1");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Main d\'oeuvre");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Position comes from the enclosing window's current layout index, so the window must
			// already hold the right index when a field is initialised.
			appliquerAgencement(GWDFFEN_Choix_Origine.this.getIndexAgencement());
			super.setTailleInitiale(160,48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false,"","");
			// Tab order runs from BTN0 to BTN5 as 1 to 6, so BTN1 is second.
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
				super.setImage("", 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(0x000000,creerPolice_GEN("MS Shell Dlg",-11,2,0,1,0),0x000000,0x808080);
			super.setStyleLibelleSurvol(0x808080,creerPolice_GEN("MS Shell Dlg",-11,2,0,1,0),0x000000,0x808080);
			super.setStyleLibelleEnfonce(0xffffff,creerPolice_GEN("MS Shell Dlg",-11,2,0,1,0),0x000000,0x808080);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(
					2,
					-0xc000000,
					0x000000,
					-0xe000000,
					2.000000,
					2.000000,
					1,
					1,
					0,
					null)
				);
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(
					2,
					-0xc000000,
					0x000000,
					-0xe000000,
					2.000000,
					2.000000,
					1,
					1,
					0,
					null)
				);
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(
					2,
					-0xc000000,
					0x000000,
					0x000000,
					2.000000,
					2.000000,
					1,
					1,
					0,
					null)
				);
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(
					2,
					-0xc000000,
					0x000000,
					-0xe000000,
					2.000000,
					2.000000,
					1,
					1,
					0,
					null)
				);
			super.setImageFond("", 1, 0, 2, 1);
			
			super.setParamAnimationChamp(41,32,300);
			super.setMarges(3,3,2);
			// The listener is switched on only after every style and frame has been set, and
			// terminerInitialisation then ends the setup.
			activerEcoute();
			super.terminerInitialisation();
		}

	}

	/**
	 * Header button that hides the keyboard and closes this window without touching the sheet
	 * window, so the row's origin stays as it was.
	 */
	class GWDBTN_Fermer extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void appliquerAgencement(int indiceAgencement)
		{
			super.appliquerAgencement(indiceAgencement);
			int posX = 0, posY = 0;
			// Right-aligned in the header: layouts 0 and 1 leave 19 px on the right (521 + 53 =
			// 574 of 593, 876 + 53 = 929 of 948), and layouts 2 and 3 leave 7 px (300 + 53 = 353
			// of 360, 580 + 53 = 633 of 640).
			switch (indiceAgencement)
			{
				case 1 :
					posX = 876;
					posY = 5;
					break;
				case 2 :
					posX = 300;
					posY = 5;
					break;
				case 3 :
					posX = 580;
					posY = 5;
					break;
				case 0 :
					posX = 521;
					posY = 5;
					break;
				default : 
					return;
			}
			super.setPositionInitiale(posX,posY);
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// The on-screen keyboard is hidden before the window is closed.
				WDAPIDivers.clavierVisible(false);
				WDAPIFenetre_Commun.ferme();
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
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
			super.setFenetre(GWDFFEN_Choix_Origine.this.getWDFenetreThis());
			super.setQuid(2710063212651985484L);
			super.setChecksum("1251333518");
			super.setNom("BTN_Fermer");
			super.setType(4);
			super.setBulle("Fermer");
			super.setLibelle("Fermer");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			// Kept out of keyboard navigation with tab number -1, unlike the six choice buttons.
			super.setNavigable(false);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Choix_Origine.this.getIndexAgencement());
			super.setTailleInitiale(53,75);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false,"","");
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
			super.setStyleLibelleRepos(0xffffff,creerPolice_GEN("Roboto",-7,2,0,1,0),0x000000,0x808080);
			super.setStyleLibelleSurvol(0xffffff,creerPolice_GEN("Roboto",-7,2,0,1,0),0x000000,0x808080);
			super.setStyleLibelleEnfonce(0xffffff,creerPolice_GEN("Roboto",-7,2,0,1,0),0x000000,0x808080);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(
					1,
					0xe0e0e0,
					0x606060,
					-0x1,
					2.000000,
					2.000000,
					0,
					1,
					0,
					null)
				);
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(
					1,
					0xe0e0e0,
					0x606060,
					-0x1,
					2.000000,
					2.000000,
					0,
					1,
					0,
					null)
				);
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(
					1,
					0xe0e0e0,
					0x606060,
					-0x1,
					2.000000,
					2.000000,
					0,
					1,
					0,
					null)
				);
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(
					1,
					0xe0e0e0,
					0x606060,
					-0x1,
					2.000000,
					2.000000,
					0,
					1,
					0,
					null)
				);
			super.setImageFond9Images();
			super.setImageFond("", 1, 0, 1, 1);
			
			super.setParamAnimationChamp(41,32,300);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}

	}

	/**
	 * Button that picks origin 2, "Méthode", on the third row (y 214) of the centred column.
	 */
	class GWDBTN2 extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void appliquerAgencement(int indiceAgencement)
		{
			super.appliquerAgencement(indiceAgencement);
			int posX = 0, posY = 0;
			switch (indiceAgencement)
			{
				case 1 :
					posX = 394;
					posY = 214;
					break;
				case 2 :
					posX = 100;
					posY = 214;
					break;
				case 3 :
					posX = 132;
					posY = 214;
					break;
				case 0 :
					posX = 216;
					posY = 214;
					break;
				default : 
					return;
			}
			super.setPositionInitiale(posX,posY);
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Passes 2; the rest of the click path is the same as for BTN1.
				GWDFFEN_Choix_Origine.this.fWD_choix_Origine(new WDEntier4(2));
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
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
			super.setFenetre(GWDFFEN_Choix_Origine.this.getWDFenetreThis());
			super.setQuid(2710063766738547986L);
			super.setChecksum("1287114965");
			super.setNom("BTN2");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Méthode");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Choix_Origine.this.getIndexAgencement());
			super.setTailleInitiale(160,48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
				super.setImage("", 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(0x000000,creerPolice_GEN("MS Shell Dlg",-11,2,0,1,0),0x000000,0x808080);
			super.setStyleLibelleSurvol(0x808080,creerPolice_GEN("MS Shell Dlg",-11,2,0,1,0),0x000000,0x808080);
			super.setStyleLibelleEnfonce(0xffffff,creerPolice_GEN("MS Shell Dlg",-11,2,0,1,0),0x000000,0x808080);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(
					2,
					-0xc000000,
					0x000000,
					-0xe000000,
					2.000000,
					2.000000,
					1,
					1,
					0,
					null)
				);
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(
					2,
					-0xc000000,
					0x000000,
					-0xe000000,
					2.000000,
					2.000000,
					1,
					1,
					0,
					null)
				);
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(
					2,
					-0xc000000,
					0x000000,
					0x000000,
					2.000000,
					2.000000,
					1,
					1,
					0,
					null)
				);
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(
					2,
					-0xc000000,
					0x000000,
					-0xe000000,
					2.000000,
					2.000000,
					1,
					1,
					0,
					null)
				);
			super.setImageFond("", 1, 0, 2, 1);
			
			super.setParamAnimationChamp(41,32,300);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}

	}

	/**
	 * Button that picks origin 3, "Matériel"; it is the only one of the first four rows that moves
	 * to a second column in layout 3.
	 */
	class GWDBTN3 extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void appliquerAgencement(int indiceAgencement)
		{
			super.appliquerAgencement(indiceAgencement);
			int posX = 0, posY = 0;
			switch (indiceAgencement)
			{
				case 1 :
					posX = 394;
					posY = 270;
					break;
				case 2 :
					posX = 100;
					posY = 270;
					break;
				case 3 :
					// Layout 3 splits the six buttons into two columns of three. BTN0 to BTN2 go
					// at x 132 and BTN3 to BTN5 go at x 348, each column at y 102, 158 and 214.
					// With 160 px buttons in a 640 px window, this leaves 132 px on each side and
					// 56 px between the columns, and BTN3 heads the right column.
					posX = 348;
					posY = 102;
					break;
				case 0 :
					posX = 216;
					posY = 270;
					break;
				default : 
					return;
			}
			super.setPositionInitiale(posX,posY);
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Passes 3, which fWD_choix_Origine turns into the caption "Matériel".
				GWDFFEN_Choix_Origine.this.fWD_choix_Origine(new WDEntier4(3));
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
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
			super.setFenetre(GWDFFEN_Choix_Origine.this.getWDFenetreThis());
			super.setQuid(2710063779623715268L);
			super.setChecksum("1287380362");
			super.setNom("BTN3");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Matériel");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Choix_Origine.this.getIndexAgencement());
			super.setTailleInitiale(160,48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
				super.setImage("", 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(0x000000,creerPolice_GEN("MS Shell Dlg",-11,2,0,1,0),0x000000,0x808080);
			super.setStyleLibelleSurvol(0x808080,creerPolice_GEN("MS Shell Dlg",-11,2,0,1,0),0x000000,0x808080);
			super.setStyleLibelleEnfonce(0xffffff,creerPolice_GEN("MS Shell Dlg",-11,2,0,1,0),0x000000,0x808080);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(
					2,
					-0xc000000,
					0x000000,
					-0xe000000,
					2.000000,
					2.000000,
					1,
					1,
					0,
					null)
				);
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(
					2,
					-0xc000000,
					0x000000,
					-0xe000000,
					2.000000,
					2.000000,
					1,
					1,
					0,
					null)
				);
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(
					2,
					-0xc000000,
					0x000000,
					0x000000,
					2.000000,
					2.000000,
					1,
					1,
					0,
					null)
				);
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(
					2,
					-0xc000000,
					0x000000,
					-0xe000000,
					2.000000,
					2.000000,
					1,
					1,
					0,
					null)
				);
			super.setImageFond("", 1, 0, 2, 1);
			
			super.setParamAnimationChamp(41,32,300);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}

	}

	/**
	 * Button that picks origin 4, "Matière". It sits on the fifth row (y 326) in the single-column
	 * layouts and on the second row of the right column in layout 3.
	 */
	class GWDBTN4 extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void appliquerAgencement(int indiceAgencement)
		{
			super.appliquerAgencement(indiceAgencement);
			int posX = 0, posY = 0;
			switch (indiceAgencement)
			{
				case 1 :
					posX = 394;
					posY = 326;
					break;
				case 2 :
					posX = 100;
					posY = 326;
					break;
				case 3 :
					posX = 348;
					posY = 158;
					break;
				case 0 :
					posX = 216;
					posY = 326;
					break;
				default : 
					return;
			}
			super.setPositionInitiale(posX,posY);
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				GWDFFEN_Choix_Origine.this.fWD_choix_Origine(new WDEntier4(4));
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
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
			super.setFenetre(GWDFFEN_Choix_Origine.this.getWDFenetreThis());
			super.setQuid(2710063792508882050L);
			super.setChecksum("1287645259");
			super.setNom("BTN4");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Matière");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Choix_Origine.this.getIndexAgencement());
			super.setTailleInitiale(160,48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(5);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
				super.setImage("", 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(0x000000,creerPolice_GEN("MS Shell Dlg",-11,2,0,1,0),0x000000,0x808080);
			super.setStyleLibelleSurvol(0x808080,creerPolice_GEN("MS Shell Dlg",-11,2,0,1,0),0x000000,0x808080);
			super.setStyleLibelleEnfonce(0xffffff,creerPolice_GEN("MS Shell Dlg",-11,2,0,1,0),0x000000,0x808080);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(
					2,
					-0xc000000,
					0x000000,
					-0xe000000,
					2.000000,
					2.000000,
					1,
					1,
					0,
					null)
				);
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(
					2,
					-0xc000000,
					0x000000,
					-0xe000000,
					2.000000,
					2.000000,
					1,
					1,
					0,
					null)
				);
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(
					2,
					-0xc000000,
					0x000000,
					0x000000,
					2.000000,
					2.000000,
					1,
					1,
					0,
					null)
				);
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(
					2,
					-0xc000000,
					0x000000,
					-0xe000000,
					2.000000,
					2.000000,
					1,
					1,
					0,
					null)
				);
			super.setImageFond("", 1, 0, 2, 1);
			
			super.setParamAnimationChamp(41,32,300);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}

	}

	/**
	 * Button that picks origin 5, "Milieu". It sits on the last row (y 382) in the single-column
	 * layouts and at the bottom of the right column (y 214) in layout 3.
	 */
	class GWDBTN5 extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void appliquerAgencement(int indiceAgencement)
		{
			super.appliquerAgencement(indiceAgencement);
			int posX = 0, posY = 0;
			switch (indiceAgencement)
			{
				case 1 :
					posX = 394;
					posY = 382;
					break;
				case 2 :
					posX = 100;
					posY = 382;
					break;
				case 3 :
					posX = 348;
					posY = 214;
					break;
				case 0 :
					posX = 216;
					posY = 382;
					break;
				default : 
					return;
			}
			super.setPositionInitiale(posX,posY);
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Passes 5, the highest number with its own caption; any larger number falls to
				// the blank-caption branch of fWD_choix_Origine.
				GWDFFEN_Choix_Origine.this.fWD_choix_Origine(new WDEntier4(5));
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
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
			super.setFenetre(GWDFFEN_Choix_Origine.this.getWDFenetreThis());
			super.setQuid(2710064350854956497L);
			super.setChecksum("1287971356");
			super.setNom("BTN5");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Milieu");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Choix_Origine.this.getIndexAgencement());
			super.setTailleInitiale(160,48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(6);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
				super.setImage("", 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(0x000000,creerPolice_GEN("MS Shell Dlg",-11,2,0,1,0),0x000000,0x808080);
			super.setStyleLibelleSurvol(0x808080,creerPolice_GEN("MS Shell Dlg",-11,2,0,1,0),0x000000,0x808080);
			super.setStyleLibelleEnfonce(0xffffff,creerPolice_GEN("MS Shell Dlg",-11,2,0,1,0),0x000000,0x808080);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(
					2,
					-0xc000000,
					0x000000,
					-0xe000000,
					2.000000,
					2.000000,
					1,
					1,
					0,
					null)
				);
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(
					2,
					-0xc000000,
					0x000000,
					-0xe000000,
					2.000000,
					2.000000,
					1,
					1,
					0,
					null)
				);
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(
					2,
					-0xc000000,
					0x000000,
					0x000000,
					2.000000,
					2.000000,
					1,
					1,
					0,
					null)
				);
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(
					2,
					-0xc000000,
					0x000000,
					-0xe000000,
					2.000000,
					2.000000,
					1,
					1,
					0,
					null)
				);
			super.setImageFond("", 1, 0, 2, 1);
			
			super.setParamAnimationChamp(41,32,300);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}

	}

	/**
	 * Button that picks origin 0, "Aucune", placed at the top (y 102) in every layout.
	 */
	class GWDBTN0 extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void appliquerAgencement(int indiceAgencement)
		{
			super.appliquerAgencement(indiceAgencement);
			int posX = 0, posY = 0;
			switch (indiceAgencement)
			{
				case 1 :
					posX = 394;
					posY = 102;
					break;
				case 2 :
					posX = 100;
					posY = 102;
					break;
				case 3 :
					posX = 132;
					posY = 102;
					break;
				case 0 :
					posX = 216;
					posY = 102;
					break;
				default : 
					return;
			}
			super.setPositionInitiale(posX,posY);
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Origin 0 blanks the row's BTN_Origine caption but still writes 0 into
				// Sai_ORIGINE.
				GWDFFEN_Choix_Origine.this.fWD_choix_Origine(new WDEntier4(0));
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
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
			super.setFenetre(GWDFFEN_Choix_Origine.this.getWDFenetreThis());
			super.setQuid(2710063466087883729L);
			super.setChecksum("1284161358");
			super.setNom("BTN0");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Aucune");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Choix_Origine.this.getIndexAgencement());
			super.setTailleInitiale(160,48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
				super.setImage("", 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(0x000000,creerPolice_GEN("MS Shell Dlg",-11,2,0,1,0),0x000000,0x808080);
			super.setStyleLibelleSurvol(0x808080,creerPolice_GEN("MS Shell Dlg",-11,2,0,1,0),0x000000,0x808080);
			super.setStyleLibelleEnfonce(0xffffff,creerPolice_GEN("MS Shell Dlg",-11,2,0,1,0),0x000000,0x808080);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(
					2,
					-0xc000000,
					0x000000,
					-0xe000000,
					2.000000,
					2.000000,
					1,
					1,
					0,
					null)
				);
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(
					2,
					-0xc000000,
					0x000000,
					-0xe000000,
					2.000000,
					2.000000,
					1,
					1,
					0,
					null)
				);
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(
					2,
					-0xc000000,
					0x000000,
					0x000000,
					2.000000,
					2.000000,
					1,
					1,
					0,
					null)
				);
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(
					2,
					-0xc000000,
					0x000000,
					-0xe000000,
					2.000000,
					2.000000,
					1,
					1,
					0,
					null)
				);
			super.setImageFond("", 1, 0, 2, 1);
			
			super.setParamAnimationChamp(41,32,300);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}

	}

	/**
	 * Header title label with no layout override, so it keeps position (6,4) and size 204x28 in
	 * every layout.
	 */
	class GWDLIB_Titre extends WDLibelle
	{
		/**
		 * Empty, as in every label here, so no listener is switched on for labels.
		 */
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Choix_Origine.this.getWDFenetreThis());
			super.setQuid(2710063212652051020L);
			super.setChecksum("1251398598");
			super.setNom("LIB_Titre");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Choisir une origine");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(6,4);
			super.setTailleInitiale(204,28);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0xffffff,-0x1,creerPolice_GEN("Roboto",-9,2,2,1,0),3,0,0x808080,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(
					1,
					0xe0e0e0,
					0x808080,
					-0x1,
					2.000000,
					2.000000,
					0,
					1,
					0,
					null),
					0,
					0,
					0,
					0
				);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}

	}

	/**
	 * Note label under the header; its text is built in init from a project value, and its width
	 * changes with the layout.
	 */
	class GWDLIB_Titre1 extends WDLibelle
	{
		@Override
		public void init()
		{
			// Base init runs first, then the caption is overwritten, replacing the empty caption
			// given in initialiserObjet.
			super.init();
			try
			{
				// Joins the prefix, the project's vWD_paranbenregistrementsmaxest and the suffix;
				// a value of 50, for example, gives "*Limité aux 50 premiers résultats.". The
				// value is read only here, and nothing else in this window updates the text
				// afterwards.
				setValeur(new WDChaineU("*Limité aux ").opPlus(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().vWD_paranbenregistrementsmaxest).opPlus(" premiers résultats."));
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void appliquerAgencement(int indiceAgencement)
		{
			super.appliquerAgencement(indiceAgencement);
			// Every layout keeps position (6,51) and changes only the width, for example 461 in
			// layout 0 (593 wide) and 228 in layout 2 (360 wide). Unlike the buttons, this label
			// takes both its position and its size from the layout.
			switch (indiceAgencement)
			{
				case 1 :
					super.setPositionInitiale(6,51);
					super.setTailleInitiale(509,28);
					break;
				case 2 :
					super.setPositionInitiale(6,51);
					super.setTailleInitiale(228,28);
					break;
				case 3 :
					super.setPositionInitiale(6,51);
					super.setTailleInitiale(447,28);
					break;
				case 0 :
					super.setPositionInitiale(6,51);
					super.setTailleInitiale(461,28);
					break;
				// With an unknown index neither position nor size is set, and this label's
				// initialiserObjet sets no size of its own either.
				default : 
					break;
			}
		}
		@Override
		protected int getSurchargeAgencement()
		{
			return 1;
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Choix_Origine.this.getWDFenetreThis());
			super.setQuid(2710063212652444236L);
			super.setChecksum("1251791814");
			super.setNom("LIB_Titre1");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Choix_Origine.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(2);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0xffffff,-0x1,creerPolice_GEN("Roboto",-7,2,2,1,0),3,0,0x808080,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(
					1,
					0xe0e0e0,
					0x808080,
					-0x1,
					2.000000,
					2.000000,
					0,
					1,
					0,
					null),
					0,
					0,
					0,
					0
				);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}

	}

	/**
	 * Header band: a 640x83 label at (0,0) whose "Paramètres" caption has
	 * setPresenceLibelle(false), unlike every other field here. LIB_Titre at y 4 and BTN_Fermer at
	 * y 5 both start inside its 83 px height.
	 */
	class GWDLib_menu extends WDLibelle
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Choix_Origine.this.getWDFenetreThis());
			super.setQuid(2710063212651723340L);
			super.setChecksum("1251070918");
			super.setNom("Lib_menu");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Paramètres");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(0,0);
			super.setTailleInitiale(640,83);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0xffffff,0x774b20,creerPolice_GEN("Roboto",-8,2,1,1,0),-0x1,0,0x808080,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(
					1,
					0xe0e0e0,
					0x808080,
					0x774b20,
					2.000000,
					2.000000,
					0,
					1,
					0,
					null),
					0,
					0,
					0,
					0
				);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}

	}

	/**
	 * Field instances stay null until creerChamps runs; initialiserObjet dereferences every one of
	 * them.
	 */
	public GWDBTN0 mWD_BTN0;
	public GWDBTN1 mWD_BTN1;
	public GWDBTN2 mWD_BTN2;
	public GWDBTN3 mWD_BTN3;
	public GWDBTN4 mWD_BTN4;
	public GWDBTN5 mWD_BTN5;
	public GWDBTN_Fermer mWD_BTN_Fermer;
	/**
	 * Groups that initialiserObjet names and registers before any field.
	 */
	public WDGroupe mWD_GR_ENTRER;
	public WDGroupe mWD_GR_MODIF;
	public WDGroupe mWD_GR_ModeTest;
	public WDGroupe mWD_Groupe_Menu;
	public GWDLIB_Titre mWD_LIB_Titre;
	public GWDLIB_Titre1 mWD_LIB_Titre1;
	public GWDLib_menu mWD_Lib_menu;
	/**
	 * Window-level listening is empty as well; click handling lives only in the button classes.
	 */
	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Sets the window's own position and size per layout. The size for index n equals the width
	 * and height of the n-th declarerAgencement call: 593x892, 948x537, 360x640 and 640x360.
	 */
	@Override
	public void appliquerAgencement(int indiceAgencement)
	{
		super.appliquerAgencement(indiceAgencement);
		switch (indiceAgencement)
		{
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
			case 0 :
				super.setPositionInitiale(0,0);
				super.setTailleInitiale(593,892);
				break;
			default : 
				break;
		}
	}
	@Override
	protected int getSurchargeAgencement()
	{
		return 1;
	}
	/**
	 * Builds every field object; this must run before initialiserObjet, which calls init or
	 * initialiserObjet on each field and would hit a null reference otherwise.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_Groupe_Menu = new WDGroupe();
		mWD_GR_ModeTest = new WDGroupe();
		mWD_GR_MODIF = new WDGroupe();
		mWD_GR_ENTRER = new WDGroupe();
		mWD_Lib_menu = new GWDLib_menu();
		mWD_BTN_Fermer = new GWDBTN_Fermer();
		mWD_LIB_Titre = new GWDLIB_Titre();
		mWD_LIB_Titre1 = new GWDLIB_Titre1();
		mWD_BTN0 = new GWDBTN0();
		mWD_BTN1 = new GWDBTN1();
		mWD_BTN2 = new GWDBTN2();
		mWD_BTN3 = new GWDBTN3();
		mWD_BTN4 = new GWDBTN4();
		mWD_BTN5 = new GWDBTN5();
	}
	@Override
	public void declarerGlobale(WDObjet[] tabGlo)
	{
		super.declarerGlobale(tabGlo,0,0);
	}
	/**
	 * Applies origin vParNumOrigine to the current detail row of the sheet window. The steps run
	 * in order: state check, row read, bounds check, caption by number, value store,
	 * fWD_modif_Ligne, close. WDErreurNonFatale and WDException are caught here and passed to
	 * catch_GEN, so neither type reaches the buttons' handlers.
	 */
	public void fWD_choix_Origine(WDObjet vParNumOrigine)
	{
		// Opens a local-procedure context that the finally block closes, even when an exception
		// escapes both catches.
		initExecProcLocale("Choix_Origine");
		try
		{
			try
			{
				// Starts as a fresh integer and is overwritten with the looper's value before it
				// is used.
				WDEntier4 vlnLigneDetail = new WDEntier4();
				// When fenEtat of the sheet window equals 8, nothing happens and this window is
				// not even closed; in any other state the update is attempted and this window
				// closes.
				if (WDAPIFenetre_Commun.fenEtat(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().mWD_FEN_Fiche_Controle_Chantier).opDiff(8))
				{
					// Takes the looper's current value, which the next test treats as a 1-based
					// row number.
					vlnLigneDetail.setValeur(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().getFenFicheControleChantier().mWD_ZR_CCLGN);
					// The row must lie within 1 to the occurrence count. With 5 rows, value 3 is
					// updated, while 0 or 6 skips the update and the window still closes.
					if (((vlnLigneDetail.opSup(0)) && (vlnLigneDetail.opInfEgal(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().getFenFicheControleChantier().mWD_ZR_CCLGN.getProp(EWDPropriete.PROP_OCCURRENCE)))))
					{
						// Number to caption: 1 to 5 give the same texts as the captions of BTN1 to
						// BTN5, while 0 and any other number give an empty caption.
						if (vParNumOrigine.opEgal(0, 0))
						{
							GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().getFenFicheControleChantier().mWD_ZR_CCLGN.get(vlnLigneDetail).get("BTN_Origine").setProp(EWDPropriete.PROP_LIBELLE,"");
						}
						else if (vParNumOrigine.opEgal(1, 0))
						{
							GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().getFenFicheControleChantier().mWD_ZR_CCLGN.get(vlnLigneDetail).get("BTN_Origine").setProp(EWDPropriete.PROP_LIBELLE,"Main d\'oeuvre");
						}
						else if (vParNumOrigine.opEgal(2, 0))
						{
							GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().getFenFicheControleChantier().mWD_ZR_CCLGN.get(vlnLigneDetail).get("BTN_Origine").setProp(EWDPropriete.PROP_LIBELLE,"Méthode");
						}
						else if (vParNumOrigine.opEgal(3, 0))
						{
							GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().getFenFicheControleChantier().mWD_ZR_CCLGN.get(vlnLigneDetail).get("BTN_Origine").setProp(EWDPropriete.PROP_LIBELLE,"Matériel");
						}
						else if (vParNumOrigine.opEgal(4, 0))
						{
							GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().getFenFicheControleChantier().mWD_ZR_CCLGN.get(vlnLigneDetail).get("BTN_Origine").setProp(EWDPropriete.PROP_LIBELLE,"Matière");
						}
						else if (vParNumOrigine.opEgal(5, 0))
						{
							GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().getFenFicheControleChantier().mWD_ZR_CCLGN.get(vlnLigneDetail).get("BTN_Origine").setProp(EWDPropriete.PROP_LIBELLE,"Milieu");
						}
						else
						{
							// Reached for numbers outside 0 to 5, such as 7, which blank the
							// caption just as 0 does.
							GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().getFenFicheControleChantier().mWD_ZR_CCLGN.get(vlnLigneDetail).get("BTN_Origine").setProp(EWDPropriete.PROP_LIBELLE,"");
						}
						// The raw number is stored whichever branch ran above, so Sai_ORIGINE can
						// hold 7 while the caption is empty.
						GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().getFenFicheControleChantier().mWD_ZR_CCLGN.get(vlnLigneDetail).get("Sai_ORIGINE").setValeur(vParNumOrigine);
						// Called only after both the caption and Sai_ORIGINE of the row have been
						// written.
						GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().getFenFicheControleChantier().fWD_modif_Ligne();
					}
					// Closes this window whether or not a row was updated, provided the state
					// check passed.
					WDAPIFenetre_Commun.ferme();
				}
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			// Always pairs with initExecProcLocale, including when an exception is thrown.
			finExecProcLocale();
		}
	}
	/**
	 * getEnsemble and getProjet both return the same project singleton used by the activity and by
	 * fWD_choix_Origine.
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPWo_Nett_Mobile_Controle_Chantier.getInstance();
	}
	@Override
	public WDProjet getProjet()
	{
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
		return "$GABID:4BBB5F886658B142$";
	}
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}
	@Override
	public boolean isAvecBarreDeTitre()
	{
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
	 * Overload with no argument: applies origin 0, so the row's caption is blanked and Sai_ORIGINE
	 * is set to 0.
	 */
	public void fWD_choix_Origine()
	{
		fWD_choix_Origine(new WDEntier4(0));
	}
	/**
	 * Window setup declares the four layouts, applies the current one and sets the window
	 * properties. It then initialises and adds the groups and each field in turn, and it relies on
	 * creerChamps having run first.
	 */
	@Override
	public void initialiserObjet()
	{
		// The second and third arguments of these four declarations are the window sizes that
		// appliquerAgencement sets for indexes 0 to 3.
		declarerAgencement(64,593,892,800,1280,216,0);
		declarerAgencement(64,948,537,800,1280,216,1);
		declarerAgencement(64,360,640,720,1280,320,0);
		declarerAgencement(64,640,360,720,1280,320,1);
		super.setQuid(2710063212651592268L);
		super.setChecksum("1255178487");
		super.setNom("FEN_Choix_Origine");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuel(null);
		super.setCurseurSouris(0);
		super.setNote("","");
		super.setCouleur(0x000000);
		super.setCouleurFond(0xf4f4f4);
		setAgencementEnEdition(3);
		// The window layout is applied before any field is initialised; each field then reads the
		// same getIndexAgencement when it places itself.
		appliquerAgencement(getIndexAgencement());
		super.setTitre("Origine");
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(-1);
		super.setImageFond("", 1, 0, 1);
		super.setCouleurTexteAutomatique(-0xc000000);
		super.setCouleurBarreSysteme(-0xffffff);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		activerEcoute();
		// Groups are named and added before any field.
		mWD_Groupe_Menu.init("Groupe_Menu");
		ajouter("Groupe_Menu",mWD_Groupe_Menu);
		mWD_GR_ModeTest.init("GR_ModeTest");
		ajouter("GR_ModeTest",mWD_GR_ModeTest);
		mWD_GR_MODIF.init("GR_MODIF");
		ajouter("GR_MODIF",mWD_GR_MODIF);
		mWD_GR_ENTRER.init("GR_ENTRER");
		ajouter("GR_ENTRER",mWD_GR_ENTRER);
		// Each field is configured by its own initialiserObjet and then added under the same name
		// it gave itself with setNom.
		mWD_Lib_menu.initialiserObjet();
		super.ajouter("Lib_menu",mWD_Lib_menu);
		mWD_BTN_Fermer.initialiserObjet();
		super.ajouter("BTN_Fermer",mWD_BTN_Fermer);
		mWD_LIB_Titre.initialiserObjet();
		super.ajouter("LIB_Titre",mWD_LIB_Titre);
		mWD_LIB_Titre1.initialiserObjet();
		super.ajouter("LIB_Titre1",mWD_LIB_Titre1);
		mWD_BTN0.initialiserObjet();
		super.ajouter("BTN0",mWD_BTN0);
		mWD_BTN1.initialiserObjet();
		super.ajouter("BTN1",mWD_BTN1);
		mWD_BTN2.initialiserObjet();
		super.ajouter("BTN2",mWD_BTN2);
		mWD_BTN3.initialiserObjet();
		super.ajouter("BTN3",mWD_BTN3);
		mWD_BTN4.initialiserObjet();
		super.ajouter("BTN4",mWD_BTN4);
		mWD_BTN5.initialiserObjet();
		super.ajouter("BTN5",mWD_BTN5);
		// Ends window setup once every group and field has been added.
		super.terminerInitialisation();
	}
}
