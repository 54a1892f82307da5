package fr.pcsoft.wdjava.ui.champs.bouton;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/*
 * Stand-in for the WLanguage Android runtime (fr.pcsoft.wdjava), which cannot be had: a button. A tap
 * runs its click event when it listens to clicks. Its value is its caption. Images and frames are
 * accepted and not drawn.
 */
public class WDBouton extends WDChamp
{
	private String image = "";

	@Override
	public WDObjet getValeur()
	{
		return new WDChaineU(getLibelle());
	}

	@Override
	public void setValeur(Object valeur)
	{
		setLibelle(conv(valeur).getString());
	}

	@Override
	public String getGenre()
	{
		return "bouton";
	}

	@Override
	public String getValeurAffichee()
	{
		return "";
	}

	public void setImage(String image, int a, int b, int c, WDObjet d, WDObjet e, WDObjet f)
	{
		this.image = image == null ? "" : image;
	}

	/**
	 * The real runtime makes such a button an on/off switch that stays pushed between clicks, but
	 * this stub ignores the flag, so a tap only runs the click event.
	 */
	public void setBoutonOnOff(boolean onOff)
	{
	}

	public void setImageEtat(int etats)
	{
	}

	public void setImageFond(String image, int a, int b, int c, int d)
	{
	}

	public void setImageFond9Images()
	{
	}

	public void setImageFond9Images(int[] decoupe, int a, int b, int c, int d)
	{
	}

	public void setImageFondEtat(int etats)
	{
	}

	public void setLibelleHAlign(int alignement)
	{
	}

	public void setLibelleVAlign(int alignement)
	{
	}

	public void setMarges(int a, int b, int c)
	{
	}

	public void setTypeActionPredefinie(int type)
	{
	}

	public void setTypeBouton(int type)
	{
	}

	public void setCadreEnfonce(WDObjet cadre)
	{
	}

	public void setCadreGrise(WDObjet cadre)
	{
	}

	public void setCadreRepos(WDObjet cadre)
	{
	}

	public void setCadreSurvol(WDObjet cadre)
	{
	}

	public void setStyleLibelleEnfonce(int couleur, WDObjet police, int a, int b)
	{
	}

	public void setStyleLibelleRepos(int couleur, WDObjet police, int a, int b)
	{
	}

	public void setStyleLibelleSurvol(int couleur, WDObjet police, int a, int b)
	{
	}
}
