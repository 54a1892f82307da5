/*
 * Builds the signature pad: an image control the client draws on, and two buttons that work on it.
 * Effacer empties the image. Valider writes a non-empty image as a PNG into the signature folder,
 * naming it from the tidsynchro of the control sheet window, and then changes the sliding pane's
 * visibility. Controls are created in creerChamps, then initialised and registered by name in
 * initialiserObjet.
 */
package fr.prisalor.wocontrolechantier.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDessin_Commun;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

/**
 * Fenêtre interne "FI_Signature": the client's signature of a site control, shown in the sliding pane
 * of FEN_Fiche_Controle_Chantier; saved as the file the sender posts with the control.
 */
public class GWDFIFI_Signature extends WDFenetreInterne
{
	class GWDIMG_Signature extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		@Override
		public void activerEcoute()
		{ }

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds the image to the enclosing internal window instance, the same owner the two
			// buttons are given.
			setFenetreInterne(GWDFIFI_Signature.this.getWDFenetreInterneThis());
			setNom("IMG_Signature");
			setType(30001);
			setValeurInitiale("");
			setEtatInitial(0);
			setVisibleInitial(true);
			activerEcoute();
			terminerInitialisation();
		}
	}

	class GWDBTN_Valider_Signature extends WDBouton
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
				// An image that is empty, because it was never drawn on or was cleared by Effacer,
				// is not saved and no file is written, yet the pane call below still runs.
				if (mWD_IMG_Signature.opDiff(""))
				{
					// The path is the signature folder, a slash, SIGNATURE_CLIENT_CC, the
					// tidsynchro of the control window and .png: folder /sig and id 42 give
					// /sig/SIGNATURE_CLIENT_CC42.png, so a second save for the same id targets the
					// same file name.
					WDAPIDessin_Commun.dSauveImagePNG(mWD_IMG_Signature, GWDPWo_Nett_Mobile_Controle_Chantier.vWD_paracheminsignature.opPlus(new WDChaineOptionnelle("/")).opPlus("SIGNATURE_CLIENT_CC").opPlus(GWDPWo_Nett_Mobile_Controle_Chantier.getInstance().getFenFicheControleChantier().vWD_tidsynchro).opPlus(".png").getString());
				}
				// Sits in the same try as the save, so if saving throws, this step is skipped and
				// the error goes to catch_GEN.
				WDAPIFenetre.fenCoulissanteVisible(2, 0);
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_Signature.this.getWDFenetreInterneThis());
			setNom("BTN_Valider_Signature");
			setType(4);
			setLibelle("Valider la signature");
			setVisibleInitial(true);
			activerEcoute();
			terminerInitialisation();
		}
	}

	class GWDBTN_Effacer extends WDBouton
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
				// Clearing to an empty value makes the check in Valider fail, so a cleared pad is
				// never saved.
				mWD_IMG_Signature.setValeur("");
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_Signature.this.getWDFenetreInterneThis());
			setNom("BTN_Effacer");
			setType(4);
			setLibelle("Effacer");
			setVisibleInitial(true);
			activerEcoute();
			terminerInitialisation();
		}
	}

	@Override
	public void activerEcoute()
	{ }

	// Déclaration des champs de la fenêtre
	public GWDIMG_Signature mWD_IMG_Signature;
	public GWDBTN_Valider_Signature mWD_BTN_Valider_Signature;
	public GWDBTN_Effacer mWD_BTN_Effacer;

	@Override
	protected void creerChamps()
	{
		mWD_IMG_Signature = new GWDIMG_Signature();
		mWD_BTN_Valider_Signature = new GWDBTN_Valider_Signature();
		mWD_BTN_Effacer = new GWDBTN_Effacer();
	}

	@Override
	public WDProjet getProjet() { return GWDPWo_Nett_Mobile_Controle_Chantier.getInstance(); }
	@Override
	public IWDEnsembleElement getEnsemble() { return GWDPWo_Nett_Mobile_Controle_Chantier.getInstance(); }

	/**
	 * Uses the fields made by creerChamps, which must have run first; each control is initialised
	 * before it is added under the same name it gave itself.
	 */
	@Override
	public void initialiserObjet()
	{
		setNom("FI_Signature");
		setType(1);
		setVisibleInitial(true);
		activerEcoute();
		mWD_IMG_Signature.initialiserObjet();
		super.ajouter("IMG_Signature", mWD_IMG_Signature);
		mWD_BTN_Valider_Signature.initialiserObjet();
		super.ajouter("BTN_Valider_Signature", mWD_BTN_Valider_Signature);
		mWD_BTN_Effacer.initialiserObjet();
		super.ajouter("BTN_Effacer", mWD_BTN_Effacer);
		terminerInitialisation();
	}
}
