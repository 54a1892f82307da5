/*
 * Shows one map marker's details in a small window and lets the user close it or open a map view
 * at that marker's coordinates. declarerGlobale binds up to twelve positional parameters
 * (coordinates, name, company, description, address parts, phone numbers) to fields and creates
 * the contact and address objects. init reads those fields, so it needs declarerGlobale to have
 * run first. init fills the labels, shows the two buttons, and attaches an address to the contact,
 * taken either from the address parts or from reverse geocoding the coordinates. creerChamps must
 * run before initialiserObjet, which configures the five controls and registers them under their
 * names.
 */
package fr.prisalor.wocontrolechantier.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPICollection;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIGeo;
import fr.pcsoft.wdjava.contact.WDContact;
import fr.pcsoft.wdjava.contact.WDContactSource;
import fr.pcsoft.wdjava.contact.data.WDContactTelephone;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.p_2;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.geo.WDAdresse;
import fr.pcsoft.wdjava.geo.WDGeoPosition;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Window class holding three labels and two buttons, plus the marker data passed as parameters and
 * the contact objects built from it.
 */
public class GWDFFen_Marqueur extends WDFenetre
{
	// Contenu de la fenêtre
	public GWDLib_Titre1 mWD_Lib_Titre1 ;
	public GWDLib_Desc mWD_Lib_Desc ;
	public GWDBTN_Fermer mWD_BTN_Fermer ;
	public GWDLib_Titre mWD_Lib_Titre ;
	public GWDBTN_Vue_360 mWD_BTN_Vue_360 ;

	// Variables globales
	public WDObjet vWD_tlatitude = WDVarNonAllouee.ref ;
	public WDObjet vWD_tlongitude = WDVarNonAllouee.ref ;
	public WDObjet vWD_tnom = WDVarNonAllouee.ref ;
	public WDObjet vWD_tsociete = WDVarNonAllouee.ref ;
	public WDObjet vWD_tdescription = WDVarNonAllouee.ref ;
	public WDObjet vWD_tadr1 = WDVarNonAllouee.ref ;
	public WDObjet vWD_tadr2 = WDVarNonAllouee.ref ;
	public WDObjet vWD_tcp = WDVarNonAllouee.ref ;
	public WDObjet vWD_tville = WDVarNonAllouee.ref ;
	public WDObjet vWD_tpays = WDVarNonAllouee.ref ;
	public WDObjet vWD_ttel = WDVarNonAllouee.ref ;
	public WDObjet vWD_tgsm = WDVarNonAllouee.ref ;
	/**
	 * Contact that init fills with the marker's name and, when one can be found, one address.
	 */
	public WDObjet vWD_tContact = WDVarNonAllouee.ref ;
	public WDObjet vWD_gcontact = WDVarNonAllouee.ref ;
	public WDObjet vWD_tcontacttelephone = WDVarNonAllouee.ref ;
	public WDObjet vWD_tcontactgsm = WDVarNonAllouee.ref ;
	/**
	 * Address built from the supplied street, postcode, city and country parts when any of them is
	 * non-empty.
	 */
	public WDObjet vWD_tcontactadresse = WDVarNonAllouee.ref ;
	/**
	 * Address returned by reverse geocoding, used only when no address part was supplied.
	 */
	public WDObjet vWD_MonAdresse = WDVarNonAllouee.ref ;
	/**
	 * Flag set to 0 in declarerGlobale and to 1 by init once an address has been added to the
	 * contact.
	 */
	public WDObjet vWD_iscontact = WDVarNonAllouee.ref ;

	// Constructeur
	public GWDFFen_Marqueur()
	{
		super() ;
	}

	// Activation de l'écoute des événements de la fenêtre (aucun)
	public void activerEcoute()
	{
	}

	// Crée les champs contenus dans la fenêtre
	protected void creerChamps()
	{
		// Only creates the control objects; their properties are set later in initialiserObjet, so
		// these fields stay null until this method runs.
		mWD_Lib_Titre1 = new GWDLib_Titre1() ;
		mWD_Lib_Desc = new GWDLib_Desc() ;
		mWD_BTN_Fermer = new GWDBTN_Fermer() ;
		mWD_Lib_Titre = new GWDLib_Titre() ;
		mWD_BTN_Vue_360 = new GWDBTN_Vue_360() ;
	}

	// Déclare les variables globales de la fenêtre
	public void declarerGlobale(WDObjet[] param)
	{
		// Initialisation des variables globales communes
		super.declarerGlobale(param,12,12) ;
		// A null array is treated as zero arguments, so every field below is set to null.
		int nParam = param != null ? param.length : 0 ;

		// Each slot is bound only when the caller passed that many arguments; otherwise the field
		// becomes null. With two arguments, only latitude and longitude are bound and the other
		// ten fields are null.
		if (nParam > 0)
			{
			vWD_tlatitude = param[0] ;
			}
		else
			{
			vWD_tlatitude = null ;
			}
		if (1 < nParam)
			{
			vWD_tlongitude = param[1] ;
			}
		else
			{
			vWD_tlongitude = null ;
			}
		if (2 < nParam)
			{
			vWD_tnom = param[2] ;
			}
		else
			{
			vWD_tnom = null ;
			}
		if (3 < nParam)
			{
			vWD_tsociete = param[3] ;
			}
		else
			{
			vWD_tsociete = null ;
			}
		if (4 < nParam)
			{
			vWD_tdescription = param[4] ;
			}
		else
			{
			vWD_tdescription = null ;
			}
		if (5 < nParam)
			{
			vWD_tadr1 = param[5] ;
			}
		else
			{
			vWD_tadr1 = null ;
			}
		if (6 < nParam)
			{
			vWD_tadr2 = param[6] ;
			}
		else
			{
			vWD_tadr2 = null ;
			}
		if (7 < nParam)
			{
			vWD_tcp = param[7] ;
			}
		else
			{
			vWD_tcp = null ;
			}
		if (8 < nParam)
			{
			vWD_tville = param[8] ;
			}
		else
			{
			vWD_tville = null ;
			}
		if (9 < nParam)
			{
			vWD_tpays = param[9] ;
			}
		else
			{
			vWD_tpays = null ;
			}
		if (10 < nParam)
			{
			vWD_ttel = param[10] ;
			}
		else
			{
			vWD_ttel = null ;
			}
		if (11 < nParam)
			{
			vWD_tgsm = param[11] ;
			}
		else
			{
			vWD_tgsm = null ;
			}

		// Registration comes after the whole if chain, so each name is bound to the final value of
		// its field, whether an argument or null.
		super.ajouterVariableGlobale("tlatitude", vWD_tlatitude) ;
		super.ajouterVariableGlobale("tlongitude", vWD_tlongitude) ;
		super.ajouterVariableGlobale("tnom", vWD_tnom) ;
		super.ajouterVariableGlobale("tsociete", vWD_tsociete) ;
		super.ajouterVariableGlobale("tdescription", vWD_tdescription) ;
		super.ajouterVariableGlobale("tadr1", vWD_tadr1) ;
		super.ajouterVariableGlobale("tadr2", vWD_tadr2) ;
		super.ajouterVariableGlobale("tcp", vWD_tcp) ;
		super.ajouterVariableGlobale("tville", vWD_tville) ;
		super.ajouterVariableGlobale("tpays", vWD_tpays) ;
		super.ajouterVariableGlobale("ttel", vWD_ttel) ;
		super.ajouterVariableGlobale("tgsm", vWD_tgsm) ;
		// Any error thrown here goes to catch_GEN and ends the block, so the objects after the
		// failing one are neither created nor registered.
		try
		{
			// Each object is created, stored in its field and registered in one expression, so the
			// field and the registered name point to the same instance.
			super.ajouterVariableGlobale(
				"tContact",
				vWD_tContact = new WDInstance(new WDContact())) ;
			super.ajouterVariableGlobale(
				"gcontact",
				vWD_gcontact = new WDInstance(new WDContactSource())) ;
			super.ajouterVariableGlobale(
				"tcontacttelephone",
				vWD_tcontacttelephone = new WDInstance(new WDContactTelephone())) ;
			super.ajouterVariableGlobale(
				"tcontactgsm",
				vWD_tcontactgsm = new WDInstance(new WDContactTelephone())) ;
			super.ajouterVariableGlobale(
				"tcontactadresse",
				vWD_tcontactadresse = new WDInstance(new WDAdresse())) ;
			super.ajouterVariableGlobale(
				"MonAdresse",
				vWD_MonAdresse = new WDInstance(new WDAdresse())) ;
			(vWD_iscontact = new WDEntier4()).setValeur(0) ;
			super.ajouterVariableGlobale(
				"iscontact",
				vWD_iscontact) ;
		}
		catch(WDErreurNonFatale e)
		{
			e.catch_GEN() ;
		}
		catch(WDException e)
		{
			e.catch_GEN() ;
		}
	}

	// Récupère l'élément ensemble
	public IWDEnsembleElement getEnsemble()
	{
		// Returns the same project singleton as getProjet.
		return GWDPWo_Nett_Mobile_Controle_Chantier.getInstance() ;
	}

	// Récupère la valeur de la propriété ModeActionBar
	public int getModeActionBar()
	{
		return 0 ;
	}

	// Récupère la valeur de la propriété ModeBarreSysteme
	public int getModeBarreSysteme()
	{
		return 1 ;
	}

	// Récupère la valeur de la propriété ModeContexteHF
	public int getModeContexteHF()
	{
		return 1 ;
	}

	// Récupère la valeur de la propriété NomGabarit
	public String getNomGabarit()
	{
		return "$GABID:456ACD2344F04662$" ;
	}

	// Récupère le projet associé
	public WDProjet getProjet()
	{
		return GWDPWo_Nett_Mobile_Controle_Chantier.getInstance() ;
	}

	// Récupère la valeur de la propriété AvecAscenseurAuto
	public boolean isAvecAscenseurAuto()
	{
		return false ;
	}

	// Récupère la valeur de la propriété AvecBarreDeTitre
	public boolean isAvecBarreDeTitre()
	{
		return false ;
	}

	// Récupère la valeur de la propriété GabaritSombre
	public boolean isGabaritSombre()
	{
		return false ;
	}

	// Récupère la valeur de la propriété IgnoreModeNuit
	public boolean isIgnoreModeNuit()
	{
		return false ;
	}

	// Récupère la valeur de la propriété MasquageAutomatiqueActionBar
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false ;
	}

	// Récupère la valeur de la propriété Maximisee
	public boolean isMaximisee()
	{
		return false ;
	}

	// Récupère la valeur de la propriété UniteAffichageLogique
	public boolean isUniteAffichageLogique()
	{
		return false ;
	}

	// Code d'initialisation de la fenêtre
	public void init()
	{
		// The base initialisation runs first; the body below then relies on the fields bound by
		// declarerGlobale.
		super.init() ;
		try
		{
			// Copies the marker name onto the contact before any address is attached.
			vWD_tContact.setProp(EWDPropriete.PROP_NOM, vWD_tnom) ;
			// Joins company and name with a space, then sansEspace trims the result. With an empty
			// company and name "Dupont", " Dupont" becomes "Dupont".
			mWD_Lib_Titre.setValeur(
				WDAPIChaine.sansEspace(
					vWD_tsociete.opPlus(" ").opPlus(vWD_tnom))) ;
			mWD_Lib_Desc.setValeur(vWD_tdescription) ;
			// Both buttons are created invisible (setVisibleInitial(false) in their
			// initialiserObjet) and only become visible here.
			mWD_BTN_Vue_360.setProp(EWDPropriete.PROP_VISIBLE, true) ;
			mWD_BTN_Fermer.setProp(EWDPropriete.PROP_VISIBLE, true) ;
			// The non-short-circuit | evaluates all five comparisons. A single non-empty part,
			// such as a city alone, is enough to take this branch and skip geocoding.
			if (vWD_tadr1.opDiff("") | vWD_tadr2.opDiff("") | vWD_tcp.opDiff("") | vWD_tville.opDiff("") | vWD_tpays.opDiff(""))
			{
				// The street is the two address lines joined by a space and trimmed. "12 rue
				// Haute" with an empty second line gives "12 rue Haute".
				vWD_tcontactadresse.setProp(
					EWDPropriete.PROP_RUE,
					WDAPIChaine.sansEspace(
						vWD_tadr1.opPlus(" ").opPlus(vWD_tadr2))) ;
				vWD_tcontactadresse.setProp(EWDPropriete.PROP_CODEPOSTAL, vWD_tcp) ;
				vWD_tcontactadresse.setProp(EWDPropriete.PROP_VILLE, vWD_tville) ;
				vWD_tcontactadresse.setProp(EWDPropriete.PROP_PAYS, vWD_tpays) ;
				// Adds the filled address to the contact's address collection; the flag then
				// records that the contact now has an address.
				WDAPICollection.ajoute(
					vWD_tContact.getProp(EWDPropriete.PROP_ADRESSE),
					vWD_tcontactadresse) ;
				vWD_iscontact.setValeur(1) ;
			}
			else
			{
				// Fallback when no address part was given. A coordinate pair where both values are
				// 0 counts as absent, so no lookup is made.
				if (vWD_tlatitude.opDiff(0) | vWD_tlongitude.opDiff(0))
				{
					// Reverse geocodes a "latitude,longitude" string. Latitude 48.85 and longitude
					// 2.35 give "48.85,2.35".
					vWD_MonAdresse.setValeur(
						WDAPIGeo.geoRecupereAdresse(
							vWD_tlatitude.opPlus(",").opPlus(vWD_tlongitude).getString())) ;
					// The result is used only if the lookup raised no error and at least one of
					// street, postcode, city or country came back non-empty. Otherwise the contact
					// gets no address and the flag stays 0.
					if (	WDObjet.ErreurDetectee.opEgal(false, 0)&
						(vWD_MonAdresse.getProp(EWDPropriete.PROP_RUE).opDiff("") | vWD_MonAdresse.getProp(EWDPropriete.PROP_CODEPOSTAL).opDiff("") | vWD_MonAdresse.getProp(EWDPropriete.PROP_VILLE).opDiff("") | vWD_MonAdresse.getProp(EWDPropriete.PROP_PAYS).opDiff("")))
					{
						WDAPICollection.ajoute(
							vWD_tContact.getProp(EWDPropriete.PROP_ADRESSE),
							vWD_MonAdresse) ;
						vWD_iscontact.setValeur(1) ;
					}
				}
			}
			// Makes visible the window instance held by the project, the same one that
			// WDActiviteFenetre returns.
			GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().mWD_Fen_Marqueur.setProp(EWDPropriete.PROP_VISIBLE, true) ;
		}
		catch(WDErreurNonFatale e)
		{
			e.catch_GEN() ;
		}
		catch(WDException e)
		{
			e.catch_GEN() ;
		}
	}

	// Initialisation de la fenêtre et de ses champs
	public void initialiserObjet()
	{
		// Initialisations de la fenêtre
		super.setQuid(2487260546638886929L) ;
		// Window-level properties are set before any control is initialised or added.
		super.setChecksum("619475108") ;
		super.setNom("Fen_Marqueur") ;
		super.setType(1) ;
		super.setBulle("") ;
		super.setMenuContextuel(null) ;
		super.setCurseurSouris(0) ;
		super.setNote("", "") ;
		super.setCouleur(0) ;
		super.setCouleurFond(0xffffff) ;
		super.setPositionInitiale(0, 0) ;
		// Initial window size of 356 by 218. The close button at x 293 with width 61 ends at 354,
		// inside that width.
		super.setTailleInitiale(356, 218) ;
		super.setTitre("") ;
		super.setTailleMin(-1, -1) ;
		super.setTailleMax(20000, 20000) ;
		// The window itself starts visible, unlike the two buttons it contains.
		super.setVisibleInitial(true) ;
		super.setPositionFenetre(5) ;
		super.setPersistant(true) ;
		super.setGFI(true) ;
		super.setAnimationFenetre(0) ;
		super.setImageFond("", 1, 0, 1) ;
		super.setCouleurTexteAutomatique(-0x0c000000) ;
		super.setCouleurBarreSysteme(-16777215) ;
		super.setCopieEcranAutorisee(true) ;
		super.setAncrageAuContenu(0) ;

		// Activation de l'écoute des événements de la fenêtre
		activerEcoute() ;

		// Initialisation et ajout des champs
		mWD_Lib_Titre1.initialiserObjet() ;
		// Each control is initialised before it is added, so it is registered fully configured
		// under the name given here.
		super.ajouter("Lib_Titre1", mWD_Lib_Titre1) ;
		mWD_Lib_Desc.initialiserObjet() ;
		super.ajouter("Lib_Desc", mWD_Lib_Desc) ;
		mWD_BTN_Fermer.initialiserObjet() ;
		super.ajouter("BTN_Fermer", mWD_BTN_Fermer) ;
		mWD_Lib_Titre.initialiserObjet() ;
		super.ajouter("Lib_Titre", mWD_Lib_Titre) ;
		mWD_BTN_Vue_360.initialiserObjet() ;
		super.ajouter("BTN_Vue_360", mWD_BTN_Vue_360) ;

		// Runs after every control has been added, which closes the window's initialisation.
		super.terminerInitialisation() ;
	}

	// Activite permettant l'affichage de la fenêtre
	public static class WDActiviteFenetre extends WDActivite
	{
		// Récupère la fenêtre associée à l'activité
		protected WDFenetre getFenetre()
		{
			return GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().mWD_Fen_Marqueur ;
		}
	}

	/**
	 * Banner label placed across the top. It starts at x -67 with width 475, so it spans from -67
	 * to 408 and overruns the 356-wide window on both sides.
	 */
	class GWDLib_Titre1 extends WDLibelle
	{
		/**
		 * Empty, so this label has no event handler.
		 */
		public void activerEcoute()
		{
		}

		public void initialiserObjet()
		{
			// Initialisations du libellé
			super.initialiserObjet() ;
			// Ties the label to the enclosing window before its other properties are set.
			super.setFenetre(GWDFFen_Marqueur.this.getWDFenetreThis()) ;
			super.setQuid(2487271528936586840L) ;
			super.setChecksum("683267063") ;
			super.setNom("Lib_Titre1") ;
			super.setType(3) ;
			super.setBulle("") ;
			super.setTypeSaisie(0) ;
			super.setMasqueSaisie(new WDChaineU("0")) ;
			super.setLibelle("") ;
			super.setNote("", "") ;
			super.setCurseurSouris(0) ;
			super.setEtatInitial(0) ;
			super.setPositionInitiale(-67, -2) ;
			super.setTailleInitiale(475, 77) ;
			super.setPlan(0) ;
			super.setCadrageHorizontal(1) ;
			super.setCadrageVertical(0) ;
			super.setTailleMin(0, 0) ;
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
			super.setVisibleInitial(true) ;
			// Altitudes set the stacking order: banner 1, description 2, close button 3, title 4,
			// map button 5. Both buttons at y 3 therefore sit above the banner.
			super.setAltitude(1) ;
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false) ;
			super.setParamAccessibilite(false, "", "") ;
			super.setEllipse(0) ;
			super.setTauxParallaxe(0, 0, false) ;
			super.setPresenceLibelle(true) ;
			super.setStyleLibelle(2960685, 7818016, creerPolice_GEN("Roboto", -8.0F, 2, 4, 1.0F, 0.0F), 3, 0, 8421504, 0) ;
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, 7818016, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0) ;
			super.setMiseABlancSiZero(true) ;
			super.setOpacite(100) ;

			// Activation de l'écoute des événements du libellé 
			activerEcoute() ;

			super.terminerInitialisation() ;
		}
	}

	/**
	 * Label that init fills with the marker description. At 96 pixels high, it holds the larger
	 * text block.
	 */
	class GWDLib_Desc extends WDLibelle
	{
		public void activerEcoute()
		{
		}

		public void initialiserObjet()
		{
			// Initialisations du libellé
			super.initialiserObjet() ;
			super.setFenetre(GWDFFen_Marqueur.this.getWDFenetreThis()) ;
			super.setQuid(2487260800044441614L) ;
			super.setChecksum("619424747") ;
			super.setNom("Lib_Desc") ;
			super.setType(3) ;
			super.setBulle("") ;
			super.setTypeSaisie(0) ;
			super.setMasqueSaisie(new WDChaineU("0")) ;
			super.setLibelle("") ;
			super.setNote("", "") ;
			super.setCurseurSouris(0) ;
			super.setEtatInitial(0) ;
			// Placed at y 115, below the title label that spans y 81 to 109.
			super.setPositionInitiale(15, 115) ;
			super.setTailleInitiale(329, 96) ;
			super.setPlan(0) ;
			super.setCadrageHorizontal(0) ;
			super.setCadrageVertical(0) ;
			super.setTailleMin(0, 0) ;
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
			super.setVisibleInitial(true) ;
			super.setAltitude(2) ;
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false) ;
			super.setParamAccessibilite(false, "", "") ;
			super.setEllipse(0) ;
			super.setTauxParallaxe(0, 0, false) ;
			super.setPresenceLibelle(true) ;
			super.setStyleLibelle(2960685, -1, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 8421504, 0) ;
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0) ;
			super.setMiseABlancSiZero(true) ;
			super.setOpacite(100) ;

			// Activation de l'écoute des événements du libellé 
			activerEcoute() ;

			super.terminerInitialisation() ;
		}
	}

	/**
	 * Label that init fills with the trimmed company and name.
	 */
	class GWDLib_Titre extends WDLibelle
	{
		public void activerEcoute()
		{
		}

		public void initialiserObjet()
		{
			// Initialisations du libellé
			super.initialiserObjet() ;
			super.setFenetre(GWDFFen_Marqueur.this.getWDFenetreThis()) ;
			super.setQuid(2487265692036203176L) ;
			super.setChecksum("643437304") ;
			super.setNom("Lib_Titre") ;
			super.setType(3) ;
			super.setBulle("") ;
			super.setTypeSaisie(0) ;
			super.setMasqueSaisie(new WDChaineU("0")) ;
			super.setLibelle("") ;
			super.setNote("", "") ;
			super.setCurseurSouris(0) ;
			super.setEtatInitial(0) ;
			super.setPositionInitiale(7, 81) ;
			super.setTailleInitiale(342, 28) ;
			super.setPlan(0) ;
			super.setCadrageHorizontal(1) ;
			super.setCadrageVertical(0) ;
			super.setTailleMin(0, 0) ;
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
			super.setVisibleInitial(true) ;
			super.setAltitude(4) ;
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false) ;
			super.setParamAccessibilite(false, "", "") ;
			super.setEllipse(0) ;
			super.setTauxParallaxe(0, 0, false) ;
			super.setPresenceLibelle(true) ;
			super.setStyleLibelle(2960685, -1, creerPolice_GEN("Roboto", -8.0F, 2, 4, 1.0F, 0.0F), 3, 0, 8421504, 0) ;
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0) ;
			super.setMiseABlancSiZero(true) ;
			super.setOpacite(100) ;

			// Activation de l'écoute des événements du libellé 
			activerEcoute() ;

			super.terminerInitialisation() ;
		}
	}

	/**
	 * Button that closes the window. It starts hidden and is shown by init.
	 */
	class GWDBTN_Fermer extends WDBouton
	{
		public void activerEcoute()
		{
			// Turns on click listening; the label classes leave activerEcoute empty and have no
			// click handler.
			super.activerEcouteurClic() ;
		}

		public void clicSurBoutonGauche()
		{
			// The base handler runs before the close actions.
			super.clicSurBoutonGauche() ;
			try
			{
				// Hides the on-screen keyboard before the window closes.
				WDAPIDivers.clavierVisible(false) ;
				// Closes the current window. Errors from either call go to catch_GEN below.
				WDAPIFenetre_Commun.ferme() ;
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN() ;
			}
			catch(WDException e)
			{
				e.catch_GEN() ;
			}
		}

		public void initialiserObjet()
		{
			// Initialisations du bouton
			super.initialiserObjet() ;
			super.setFenetre(GWDFFen_Marqueur.this.getWDFenetreThis()) ;
			super.setQuid(2487261650452161587L) ;
			super.setChecksum("623620766") ;
			super.setNom("BTN_Fermer") ;
			super.setType(4) ;
			super.setBulle("Retour") ;
			super.setLibelle("Fermer") ;
			super.setMenuContextuelSysteme() ;
			super.setNote("", "") ;
			super.setCurseurSouris(0) ;
			super.setNavigable(false) ;
			super.setEtatInitial(0) ;
			super.setPositionInitiale(293, 3) ;
			super.setTailleInitiale(61, 70) ;
			super.setPlan(0) ;
			super.setImageEtat(5) ;
			super.setImageFondEtat(5) ;
			super.setTailleMin(0, 0) ;
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
			// Hidden at creation; init makes the button visible once the data is in place.
			super.setVisibleInitial(false) ;
			super.setAltitude(3) ;
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false) ;
			super.setParamAccessibilite(false, "", "") ;
			super.setNumTab(-1) ;
			super.setLettreAppel(0xFFFF) ;
			super.setTypeBouton(0) ;
			super.setTypeActionPredefinie(0) ;
			super.setBoutonOnOff(false) ;
			super.setTauxParallaxe(0, 0, false) ;
			super.setLibelleVAlign(2) ;
			super.setLibelleHAlign(1) ;
			super.setPresenceLibelle(true) ;
			// The image name carries a suffix after '?' that is passed to setImage unchanged.
			super.setImage("D:\\DEV\\Mes Projets Mobile 2024\\Wo-Nett-Mobile-Controle-Chantier\\ferme2.png?E5", 0, 2, 5, null, null, null) ;
			super.setOpacite(100) ;
			super.setStyleLibelleRepos(0xffffff, creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 0, 8421504) ;
			super.setStyleLibelleSurvol(0xffffff, creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 0, 8421504) ;
			super.setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 0, 8421504) ;
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0, 2.0, 0, 1, 0, null)) ;
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0, 2.0, 0, 1, 0, null)) ;
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0, 2.0, 0, 1, 0, null)) ;
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0, 2.0, 0, 1, 0, null)) ;
			super.setImageFond9Images() ;
			super.setImageFond("", 1, 0, 1, 1) ;
			super.setParamAnimationChamp(41, 32, 300) ;
			super.setMarges(3, 3, 2) ;

			// Activation de l'écoute des événements du bouton 
			activerEcoute() ;

			super.terminerInitialisation() ;
		}
	}

	/**
	 * Button that opens a map view at the marker position. It starts hidden and is shown by init.
	 */
	class GWDBTN_Vue_360 extends WDBouton
	{
		public void activerEcoute()
		{
			super.activerEcouteurClic() ;
		}

		/**
		 * Reads the enclosing window's latitude and longitude when clicked, so it uses the values
		 * bound by declarerGlobale.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche() ;
			try
			{
				// A new position object is built on every click from the two coordinate fields.
				p_2 vWD_pCoordonnees =
					new WDInstance(new WDGeoPosition()) ;
				vWD_pCoordonnees.setProp(EWDPropriete.PROP_LATITUDE, vWD_tlatitude) ;
				vWD_pCoordonnees.setProp(EWDPropriete.PROP_LONGITUDE, vWD_tlongitude) ;
				// Passes the position with the fixed arguments 10 and 2. An error is handled by
				// catch_GEN, and the window stays open.
				WDAPIGeo.geoLanceAppli(
					vWD_pCoordonnees,
					10,
					2) ;
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN() ;
			}
			catch(WDException e)
			{
				e.catch_GEN() ;
			}
		}

		public void initialiserObjet()
		{
			// Initialisations du bouton
			super.initialiserObjet() ;
			super.setFenetre(GWDFFen_Marqueur.this.getWDFenetreThis()) ;
			super.setQuid(2487275613461660246L) ;
			super.setChecksum("694443380") ;
			super.setNom("BTN_Vue_360") ;
			super.setType(4) ;
			super.setBulle("Vue 360") ;
			super.setLibelle("Vue 360\u00B0") ;
			super.setMenuContextuelSysteme() ;
			super.setNote("", "") ;
			super.setCurseurSouris(0) ;
			super.setNavigable(false) ;
			super.setEtatInitial(0) ;
			// Placed at x 222 with width 65, ending at 287, just left of the close button at x
			// 293.
			super.setPositionInitiale(222, 3) ;
			super.setTailleInitiale(65, 70) ;
			super.setPlan(0) ;
			super.setImageEtat(5) ;
			super.setImageFondEtat(5) ;
			super.setTailleMin(0, 0) ;
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
			// Hidden at creation, like the close button; init shows it.
			super.setVisibleInitial(false) ;
			super.setAltitude(5) ;
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false) ;
			super.setParamAccessibilite(false, "", "") ;
			super.setNumTab(-1) ;
			super.setLettreAppel(0xFFFF) ;
			super.setTypeBouton(0) ;
			super.setTypeActionPredefinie(0) ;
			super.setBoutonOnOff(false) ;
			super.setTauxParallaxe(0, 0, false) ;
			super.setLibelleVAlign(2) ;
			super.setLibelleHAlign(1) ;
			super.setPresenceLibelle(true) ;
			super.setImage("D:\\DEV\\Mes Projets Mobile 2024\\Wo-Nett-Mobile-Controle-Chantier\\fleche7.png?E5", 0, 2, 5, null, null, null) ;
			super.setOpacite(100) ;
			super.setStyleLibelleRepos(0xffffff, creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 0, 8421504) ;
			super.setStyleLibelleSurvol(0xffffff, creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 0, 8421504) ;
			super.setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 0, 8421504) ;
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0, 2.0, 0, 1, 0, null)) ;
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0, 2.0, 0, 1, 0, null)) ;
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0, 2.0, 0, 1, 0, null)) ;
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0, 2.0, 0, 1, 0, null)) ;
			super.setImageFond9Images() ;
			super.setImageFond("", 1, 0, 1, 1) ;
			super.setParamAnimationChamp(41, 32, 300) ;
			super.setMarges(3, 3, 2) ;

			// Activation de l'écoute des événements du bouton 
			activerEcoute() ;

			super.terminerInitialisation() ;
		}
	}
}
