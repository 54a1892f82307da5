package fr.prisalor.wocontrolechantier.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDivers_Commun;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Window class. Its controls are inner classes so that each control's initialiserObjet can attach
 * itself to this window instance and read its current layout index.
 */
public class GWDFFEN_Chantier_Liste extends WDFenetre
{
	/**
	 * Repeated zone for the client list. The inner classes are the controls drawn in each row.
	 */
	class GWDZR_Clients extends WDZoneRepetee
	{
		class GWDIMG_TYPE extends WDChampImage
		{
			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void appliquerAgencement(int taInd)
			{
				super.appliquerAgencement(taInd);
				int x = 3;
				// Cases 0 to 2 fall through into case 3 on purpose. Layouts 0, 1 and 2 place the
				// image at x=2, layout 3 keeps x=3, and y is 4 for all four. Any other index
				// leaves the position as it was.
				switch(taInd)
				{
				case 0:
				case 1:
				case 2:
					x = 2;
				case 3:
					super.setPositionInitiale(x, 4);
					break;
				default:
					break;
				}
			}

			/**
			 * Value consumed by the base class. Keep it identical to the one returned by
			 * IMG_CARTE.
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
				super.setFenetre(GWDFFEN_Chantier_Liste.this.getWDFenetreThis());
				super.setQuid(2411580323804161284L);
				super.setChecksum("623041227");
				super.setNom("IMG_TYPE");
				super.setType(30001);
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				// Runs after setEtatInitial and before setTailleInitiale, so only the position
				// depends on the layout. The size stays 24x24 in every layout.
				appliquerAgencement(GWDFFEN_Chantier_Liste.this.getIndexAgencement());
				super.setTailleInitiale(24,24);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setTransparence(1);
				super.setParamImage(2097158, 0, true, 100);				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1, 1, false, 300, true, false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setStyleLibelle(0, creerPolice_GEN("Roboto",-11.0f,2,0,1.0f,0.0f), -1, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808, -1,2.0,2.0,0,1,0,null),0,0,0,0);
				activerEcoute();
				super.terminerInitialisation();
			}

		}

		class GWDLib_codechantier extends WDLibelle
		{
			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void appliquerAgencement(int taInd)
			{
				super.appliquerAgencement(taInd);
				// For an unknown layout index this returns before the size is set. The 218x25 size
				// therefore applies only to layouts 0 to 3.
				switch(taInd)
				{
				case 0:
				case 1:
				case 2:
					super.setPositionInitiale(25, 4);
					break;
				case 3:
					super.setPositionInitiale(30,4);
					break;
				default:
					return;
				}
				super.setTailleInitiale(218,25);
			}

			@Override
			protected int getSurchargeAgencement()
			{
				return 3;
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Chantier_Liste.this.getWDFenetreThis());
				super.setQuid(2411581260112034612L);
				super.setChecksum("628041965");
				super.setNom("Lib_codechantier");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Code");
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// The position and size of this label are both set inside appliquerAgencement, so
				// this call must stay before terminerInitialisation.
				appliquerAgencement(GWDFFEN_Chantier_Liste.this.getIndexAgencement());
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(7818016, -1, creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f), 3, 0, 8421504,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,3552822,0, -1,2.0,2.0,0,1,0,null),0,0,0,0);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDIMG_CARTE extends WDChampImage
		{
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();

				// All fields start empty. Every one of them is passed to the map window, even when
				// the client record leaves it blank.
				WDChaineU adresse = new WDChaineU();
				WDChaineU cptVille = new WDChaineU();
				WDChaine ste=new WDChaineU();
				WDChaine nom=new WDChaineU();
				WDChaine geoLat=new WDChaineU();
				WDChaine geoLon=new WDChaineU();
				WDChaine tel=new WDChaineU();
				WDChaine gsm=new WDChaineU();
				WDChaineU adr1=new WDChaineU();
				WDChaineU adr2=new WDChaineU();
				WDChaine cpt=new WDChaineU();
				WDChaine ville=new WDChaineU();
				WDChaineU pays=new WDChaineU();
				WDChaineU sCode=new WDChaineU();
				WDChaine sMasque=new WDChaineU();

				try
				{
					sMasque.setValeur("");
					// The client code is stored in the clicked image's note
					sCode.setValeur(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOTE));
					// An empty note skips everything, so a row whose note was never filled does
					// nothing when clicked. The note is set empty in initialiserObjet and has to
					// be filled per row at run time.
					if(sCode.opDiff("") && GWDCPProceduresGlobales.fWD_cLIENT_Existe(sCode).getBoolean())
					{
						//Repérage clients
						geoLat.setValeur(WDAPIHF.getFichierSansCasseNiAccent("clients").getRubriqueSansCasseNiAccent("geolat"));
						geoLon.setValeur(WDAPIHF.getFichierSansCasseNiAccent("clients").getRubriqueSansCasseNiAccent("geolon"));
						ste.setValeur(WDAPIHF.getFichierSansCasseNiAccent("clients").getRubriqueSansCasseNiAccent("ste"));
						nom.setValeur(WDAPIHF.getFichierSansCasseNiAccent("clients").getRubriqueSansCasseNiAccent("nom"));
						tel.setValeur(WDAPIHF.getFichierSansCasseNiAccent("clients").getRubriqueSansCasseNiAccent("tel"));
						gsm.setValeur(WDAPIHF.getFichierSansCasseNiAccent("clients").getRubriqueSansCasseNiAccent("gsm"));
						adr1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("clients").getRubriqueSansCasseNiAccent("adr1"));
						adr2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("clients").getRubriqueSansCasseNiAccent("adr2"));
						cpt.setValeur(WDAPIHF.getFichierSansCasseNiAccent("clients").getRubriqueSansCasseNiAccent("cpt"));
						ville.setValeur(WDAPIHF.getFichierSansCasseNiAccent("clients").getRubriqueSansCasseNiAccent("ville"));
						pays.setValeur(WDAPIHF.getFichierSansCasseNiAccent("clients").getRubriqueSansCasseNiAccent("pays"));
						//Formatage de Adresse
						adresse.setValeur("");
						if(adr1.opDiff(""))
							adresse.opPlusEgal(adr1.opPlus("\r\n"));
						if(adr2.opDiff(""))
							adresse.opPlusEgal(adr2.opPlus("\r\n"));
						cptVille.setValeur("");
						cptVille.setValeur(cpt.opPlus(" ").opPlus(ville));
						// Trimming matters when cpt and ville are both empty. The single
						// separating space then becomes "", and the postcode and city line is
						// skipped instead of adding a blank line.
						cptVille.setValeur(WDAPIChaine.sansEspace(cptVille));
						if(cptVille.opDiff(""))
							adresse.opPlusEgal(cptVille.opPlus("\r\n")); 
						if(pays.opDiff(""))
							adresse.opPlusEgal(pays.opPlus("\r\n"));
						// Removes only the last CRLF, keeping the first length minus 2 characters.
						// When every part is empty, adresse stays "" and the test fails, so the
						// length never drops below zero.
						if(WDAPIChaine.droite(adresse, 2).opEgal("\r\n", 0))
							adresse.setValeur(WDAPIChaine.gauche(adresse,((WDObjet) WDAPIChaine.taille(adresse)).opMoins(2).getInt()));
						
						// Parameters are positional: latitude, longitude, ste, nom, formatted
						// address, tel, gsm, the raw address fields, then 1. The map window's
						// parameter list must keep this exact order and count of 13.
						WDAPIFenetre_Commun.ouvreSoeur(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().mWD_Fen_Carte,new WDObjet[] {geoLat,geoLon,ste,
								   nom,adresse,tel,gsm,adr1,
								   adr2,cpt,ville,pays,new WDEntier4(1)});	
						
						// Reached only after the map window has been opened. If the client does
						// not exist, or an error is caught, this call is not made.
						WDAPIDivers_Commun.sablier(new WDBooleen(false).getInt());
					}
				}
				catch (WDErreurNonFatale e){
					e.catch_GEN();
				}
				catch (WDException e){
					e.catch_GEN();
				}
				
			}

			@Override
			public void activerEcoute()
			{
				// This is the only control here that registers a click listener. The others have
				// empty activerEcoute bodies, so clicking them never reaches clicSurBoutonGauche.
				super.activerEcouteurClic();
			}

			@Override
			public void appliquerAgencement(int taInd)
			{
				super.appliquerAgencement(taInd);
				int x = 3;
				// Same fall-through as IMG_TYPE: x=2 for layouts 0 to 2 and x=3 for layout 3. Here
				// y is 30, which places the map icon below the type image.
				switch(taInd)
				{
				case 0:
				case 1:
				case 2:
					x = 2;
				case 3:
					super.setPositionInitiale(x, 30);
					break;
				default:
					break;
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
				super.setFenetre(GWDFFEN_Chantier_Liste.this.getWDFenetreThis());
				super.setQuid(2411588209394133080L);
				super.setChecksum("653059403");
				super.setNom("IMG_CARTE");
				super.setType(30001);
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuel(null);
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				appliquerAgencement(GWDFFEN_Chantier_Liste.this.getIndexAgencement());
				super.setTailleInitiale(24,24);
				super.setValeurInitiale("D:\\DEV\\Mes Projets Mobile 2024\\Wo-Nett-Mobile-Controle-Chantier\\carte241.png");
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(6);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setTransparence(1);
				super.setParamImage(2097158, 0, true, 100);				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1, 1, false, 300, true, false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setStyleLibelle(0, creerPolice_GEN("Roboto",-11.0f,2,0,1.0f,0.0f), -1, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808, -1,2.0,2.0,0,1,0,null),0,0,0,0);
				activerEcoute();
				super.terminerInitialisation();
			}

		}

		class GWDLib_date_prochaine_visite extends WDLibelle
		{
			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void appliquerAgencement(int taInd)
			{
				super.appliquerAgencement(taInd);
				switch(taInd)
				{
				case 0:
					super.setPositionInitiale(25, 50);
					super.setTailleInitiale(210,19);
					break;
				case 1:
					super.setPositionInitiale(25, 50);
					super.setTailleInitiale(218,19);
					break;
				case 2:
					super.setPositionInitiale(25, 54);
					super.setTailleInitiale(108,39);
					break;
				case 3:
					super.setPositionInitiale(30,49);
					super.setTailleInitiale(218,19);
					break;
				default:
					break;
				}
			}

			@Override
			protected int getSurchargeAgencement()
			{
				return 3;
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Chantier_Liste.this.getWDFenetreThis());
				super.setQuid(2411616977332296886L);
				super.setChecksum("900279019");
				super.setNom("Lib_date_prochaine_visite");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Prochaine visite le");
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				appliquerAgencement(GWDFFEN_Chantier_Liste.this.getIndexAgencement());
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(7);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0, -1, creerPolice_GEN("Roboto",-7.0f,2,0,1.0f,0.0f), 3, 0, 8421504,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,3552822,0, -1,2.0,2.0,0,1,0,null),0,0,0,0);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}
		}
	}

	/**
	 * Window-level image, not part of the repeated zone. It has no appliquerAgencement override,
	 * so it keeps position 408,91 in every layout.
	 */
	class GWDIMG_chantier extends WDChampImage
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Chantier_Liste.this.getWDFenetreThis());
			super.setQuid(3013911455118063954L);
			super.setChecksum("748591122");
			super.setNom("IMG_chantier");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(408,91);
			super.setTailleInitiale(16,16);
			super.setValeurInitiale("D:\\DEV\\Mes Projets Mobile 2024\\Wo-Nett-Mobile-Controle-Chantier\\chantier.png");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			// Hidden at start and has no click listener. Showing it is left to code elsewhere.
			super.setVisibleInitial(false);
			super.setAltitude(11);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(10, 0, true, 100);			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(2960685, creerPolice_GEN("Roboto",-11.0f,2,0,1.0f,0.0f), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,3552822,0, -1,2.0,2.0,0,1,0,null),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
}
