package fr.prisalor.wocontrolechantier.wdgen;

public class GWDFFEN_GED_Photo extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
	public GWDZR_Galerie mWD_ZR_Galerie;
	/**
	 * Number of checked gallery rows, maintained by the Image_etat click handler.
	 */
	public fr.pcsoft.wdjava.core.WDObjet vWD_nbgalerie;
	class GWDZR_Galerie extends fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee
	{
		public GWDATT_PHOTO mWD_ATT_PHOTO = new GWDATT_PHOTO();
		public GWDATT_NOMFIC mWD_ATT_NOMFIC = new GWDATT_NOMFIC();
		public GWDImage1 mWD_Image1 = new GWDImage1();
		public GWDLib_Nomfic mWD_Lib_Nomfic = new GWDLib_Nomfic();
		public GWDint_Coche mWD_int_Coche = new GWDint_Coche();
		public GWDImage_etat mWD_Image_etat = new GWDImage_etat();
		public GWDLib_DH mWD_Lib_DH = new GWDLib_DH();
		public void activerEcoute()
		{
		
		
		}

		@Override
		protected boolean isModeMultiColonne()
		{
			// Rows are laid out side by side in several columns rather than one per line.
			return true;
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_GED_Photo.this.getWDFenetreThis());
			setRectCompPrincipal(1, 1, 71, 112);
			setQuid(3185015096815173304L);
			setChecksum("908094260");
			setNom("ZR_Galerie");
			setType(30);
			setBulle("");
			setLibelle("Journée");
			setMenuContextuel(null);
			setNote("", "");
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(0, 165);
			setTailleInitiale(948, 412);
			setValeurInitiale("");
			setPlan(11);
			setTailleMin(0, 0);
			setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(26);
			setAncrageInitial(10,1000,1000,1000,1000, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(-1);
			setModeAscenseur(1, 1);
			setModeSelection(3);
			setSaisieEnCascade(false);
			setLettreAppel(0);
			setEnregistrementSortieLigne(false);
			setPersistant(false);
			setParamAffichage(0, 0, 5, 189, 112);
			setBtnEnrouleDeroule(false);
			setScrollRapide(true, null);
			setDeplacementParDnd(0);
			setSwipe(0, "", false, false, "", false, false);
			setRecyclageChamp(true);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setStyleLibelle(2960685, creerPolice_GEN("Roboto", -22.000000F, 2, 0, 1, 0), -1, 0, 8421504);
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 3552822, 0, -1, 2, 2, 1, 1, 0, null), 0, 0, 0, 0);
			setStyleSeparateurVerticaux(true, 3552822);
			setStyleSeparateurHorizontaux(1, 3552822);
			setDessinerLigneVide(false);
			setCouleurCellule(16777215, 16777215, 0, -1, -1);
			setImagePlusMoins("");
			activerEcoute();
			// Sub-controls must be initialised and registered before terminerInitialisation closes
			// the zone's own setup.
			initialiserSousObjets();
			terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// Attributes are registered before the controls they point to are initialised. This
			// works because every member control is built along with the zone, so the references
			// given to setChampAssocie already exist.
			mWD_ATT_PHOTO.initialiserObjet();
			ajouterAttributZR(mWD_ATT_PHOTO);
			mWD_ATT_NOMFIC.initialiserObjet();
			ajouterAttributZR(mWD_ATT_NOMFIC);
			mWD_Image1.initialiserObjet();
			ajouterChamp("Image1", mWD_Image1);
			mWD_Lib_Nomfic.initialiserObjet();
			ajouterChamp("Lib_Nomfic", mWD_Lib_Nomfic);
			mWD_int_Coche.initialiserObjet();
			ajouterChamp("int_Coche", mWD_int_Coche);
			mWD_Image_etat.initialiserObjet();
			ajouterChamp("Image_etat", mWD_Image_etat);
			mWD_Lib_DH.initialiserObjet();
			ajouterChamp("Lib_DH", mWD_Lib_DH);
			// Runs after every control has been added, so it sees the full set.
			creerAttributAuto();
		}

		/**
		 * Maps each row's value to Image1, the photo shown in the tile.
		 */
		class GWDATT_PHOTO extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_PHOTO");
				setChampAssocie(GWDZR_Galerie.this.mWD_Image1);
				setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
				GWDZR_Galerie.this.activerEcoute();
				terminerInitialisation();
			}

		}

		/**
		 * Bound to the nomfic column of requete_ged_liste_photo and mirrored into Lib_Nomfic.
		 */
		class GWDATT_NOMFIC extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_NOMFIC");
				setLiaisonFichier("requete_ged_liste_photo", "nomfic");
				setChampAssocie(GWDZR_Galerie.this.mWD_Lib_Nomfic);
				setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
				GWDZR_Galerie.this.activerEcoute();
				terminerInitialisation();
			}

		}

		class GWDImage1 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
		{
			public void activerEcoute()
			{
				
			
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_GED_Photo.this.getWDFenetreThis());
				setQuid(3185015096815763128L);
				setChecksum("908672851");
				setNom("Image1");
				setType(8);
				setBulle("");
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("", "");
				setCurseurSouris(0);
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(0, 2);
				setTailleInitiale(186, 110);
				setValeurInitiale("");
				setPlan(11);
				setTailleMin(0, 0);
				setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(10,1000,1000,1000,1000, 0, false);
				setParamAccessibilite(false, "", "");
				setTransparence(1);
				setParamImage(8, 0, true, 800);
				setSymetrie(0);
				setZoneClicage(false);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(true);
				setOrientationExif(true);
				setParamAnimation(1, 1, false, 300, true, false);
				setAnimationInitiale(false);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(false);
				setOpacite(100);
				setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -22.000000F, 2, 0, 1, 0), -1, 0, 8421504);
				setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
				activerEcoute();
				terminerInitialisation();
			}

		}

		/**
		 * Hidden per-row holder for the file name. It is never shown, so it serves only as row
		 * data.
		 */
		class GWDLib_Nomfic extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			public void activerEcoute()
			{
				
			
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_GED_Photo.this.getWDFenetreThis());
				setQuid(3185015096815894200L);
				setChecksum("908801643");
				setNom("Lib_Nomfic");
				setType(3);
				setBulle("");
				setTypeSaisie(0);
				setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
				setLibelle("Nomfic");
				setNote("", "");
				setCurseurSouris(0);
				setEtatInitial(1);
				setPositionInitiale(1382, 12);
				setTailleInitiale(98, 21);
				setPlan(11);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setLiaisonFichier("requete_ged_liste_photo", "nomfic");
				setTailleMin(0, 0);
				setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
				setVisibleInitial(false);
				setAltitude(2);
				setAncrageInitial(4,1000,1000,1000,1000, 0, false);
				setParamAccessibilite(false, "", "");
				setEllipse(0);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(true);
				setStyleLibelle(2960685, -1, creerPolice_GEN("Roboto", -16.000000F, 2, 0, 1, 0), 3, 0, 8421504, 0);
				setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 3552822, 0, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
				setMiseABlancSiZero(true);
				setOpacite(100);
				activerEcoute();
				terminerInitialisation();
			}

		}

		/**
		 * Hidden per-row flag holding "0" or "1". The Image_etat click handler reads and writes it
		 * by the name "int_Coche", so renaming this control breaks that lookup.
		 */
		class GWDint_Coche extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			public void activerEcoute()
			{
				
			
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_GED_Photo.this.getWDFenetreThis());
				setQuid(3185374349824364987L);
				setChecksum("1377882155");
				setNom("int_Coche");
				setType(3);
				setBulle("");
				setTypeSaisie(0);
				setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
				setLibelle("coché");
				setNote("", "");
				setCurseurSouris(0);
				setEtatInitial(1);
				setPositionInitiale(1382, 41);
				setTailleInitiale(98, 20);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setTailleMin(0, 0);
				setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
				setVisibleInitial(false);
				setAltitude(3);
				setAncrageInitial(4,1000,1000,1000,1000, 0, false);
				setParamAccessibilite(false, "", "");
				setEllipse(0);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(true);
				setStyleLibelle(2960685, -1, creerPolice_GEN("Roboto", -16.000000F, 2, 0, 1, 0), 3, 0, 8421504, 0);
				setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 3552822, 0, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
				setMiseABlancSiZero(true);
				setOpacite(100);
				activerEcoute();
				terminerInitialisation();
			}

		}

		/**
		 * Per-row status icon. Clicking it toggles the row between checked and unchecked.
		 */
		class GWDImage_etat extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
		{
			public void activerEcoute()
			{
				// Without this registration, clicSurBoutonGauche is never called for the status
				// icon.
				activerEcouteurClic();
			
			}

			// Toggles the check state of the clicked row and keeps the selection count in step
			public void clicSurBoutonGauche()
			{
				// Base click handling runs first, before the row is toggled.
				super.clicSurBoutonGauche();
				fr.pcsoft.wdjava.core.types.WDEntier4 WD_i=new fr.pcsoft.wdjava.core.types.WDEntier4();
				try
				{
					// The row index is taken from the gallery zone's own value. The range test
					// below ignores any value outside 1 to the current row count, including 0.
					WD_i.setValeur(mWD_ZR_Galerie);
					if (WD_i.opSup(0) && WD_i.opInfEgal(mWD_ZR_Galerie.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_OCCURRENCE)))
					{
						// The check state lives as the text "1" or "0" in the row's int_Coche
						// field. Any value other than "1" counts as unchecked and is switched to
						// checked.
						if (mWD_ZR_Galerie.get(WD_i).get("int_Coche").opEgal("1", 0))
						{
							// The icon and the flag are changed together so the picture shown
							// matches the stored state.
							mWD_ZR_Galerie.get(WD_i).get("Image_etat").setValeur(mWD_Image_decoche);
							mWD_ZR_Galerie.get(WD_i).get("int_Coche").setValeur("0");
							// nbgalerie counts checked rows. It is floored at 0 so it cannot go
							// negative if it was already out of step with the rows.
							vWD_nbgalerie.opDec();
							if(vWD_nbgalerie.opInf(0))
							{
								vWD_nbgalerie.setValeur(0);
							}
						}
						else
						{
							mWD_ZR_Galerie.get(WD_i).get("Image_etat").setValeur(mWD_Image_coche);
							mWD_ZR_Galerie.get(WD_i).get("int_Coche").setValeur("1");
							vWD_nbgalerie.opInc();
						}
					}
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale WDEW_exception)
				{
					// Errors raised while reading or writing the row are handled by the runtime
					// here and do not propagate out of the handler.
					WDEW_exception.catch_GEN();
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDException WDEW_exception)
				{
					WDEW_exception.catch_GEN();
				}
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_GED_Photo.this.getWDFenetreThis());
				setQuid(3185374753552564022L);
				setChecksum("1379157740");
				setNom("Image_etat");
				setType(30001);
				setBulle("");
				setLibelle("");
				setMenuContextuel(null);
				setNote("", "");
				setCurseurSouris(0);
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(3, 1);
				setTailleInitiale(40, 40);
				setValeurInitiale("D:\\DEV\\Mes Projets Mobile 2024\\Wo-Nett-Mobile-Controle-Chantier\\annule2.png");
				setPlan(11);
				setTailleMin(0, 0);
				setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(4);
				setAncrageInitial(0,1000,1000,1000,1000, 0, false);
				setParamAccessibilite(false, "", "");
				setTransparence(1);
				setParamImage(2097158, 0, true, 100);
				setSymetrie(0);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setParamAnimation(1, 1, false, 300, true, false);
				setAnimationInitiale(false);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(false);
				setOpacite(100);
				setStyleLibelle(0, creerPolice_GEN("Roboto", -22.000000F, 2, 0, 1, 0), -1, 0, 8421504);
				setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
				activerEcoute();
				terminerInitialisation();
			}

		}

		class GWDLib_DH extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			public void activerEcoute()
			{
				
			
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_GED_Photo.this.getWDFenetreThis());
				setQuid(3185659217369702300L);
				setChecksum("922411298");
				setNom("Lib_DH");
				setType(3);
				setBulle("");
				setTypeSaisie(2);
				// The value is stored as AAAAMMJJHHmmSS and shown through the mask JJ/MM/AAAA
				// HH:mm, so seconds are kept but never displayed.
				setFormatMemorise("AAAAMMJJHHmmSS");
				setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("JJ/MM/AAAA HH:mm"));
				setLibelle("");
				setNote("", "");
				setCurseurSouris(0);
				setEtatInitial(1);
				setPositionInitiale(70, 10);
				setTailleInitiale(106, 20);
				setPlan(11);
				setCadrageHorizontal(1);
				setCadrageVertical(1);
				setLiaisonFichier("requete_ged_liste_photo", "nomfic");
				setTailleMin(0, 0);
				setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(5);
				setAncrageInitial(4,1000,1000,1000,1000, 0, false);
				setParamAccessibilite(false, "", "");
				setEllipse(0);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(true);
				setStyleLibelle(16777215, 7818016, creerPolice_GEN("Roboto", -10.000000F, 2, 0, 1, 0), 3, 0, 8421504, 0);
				setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 3552822, 0, 7818016, 3, 3, 1, 1, 0, null), 0, 0, 0, 0);
				setMiseABlancSiZero(true);
				setOpacite(100);
				activerEcoute();
				terminerInitialisation();
			}

		}

	}

	/**
	 * The two images whose values are copied into a row's Image_etat to show the unchecked or
	 * checked state.
	 */
	public GWDImage_decoche mWD_Image_decoche;

	public GWDImage_coche mWD_Image_coche;

}
