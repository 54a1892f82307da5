package fr.pcsoft.wdjava.ui.champs.camera;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

/*
 * Stand-in for the WLanguage Android runtime (fr.pcsoft.wdjava), which cannot be had: a camera field.
 * There is no camera: the field only knows whether its preview is on (VidéoAffiche / VidéoArrête); a
 * capture asks the person for the picture (see WDAPICamera).
 */
public class WDChampCamera extends WDChamp
{
	private boolean apercu;

	public void setApercu(boolean apercu)
	{
		this.apercu = apercu;
	}

	public void setParamDecodageCodeBarres(int a, int b, int c)
	{
	}

	@Override
	public String getGenre()
	{
		return "caméra";
	}

	@Override
	public String getValeurAffichee()
	{
		return apercu ? "aperçu en cours" : "";
	}
}
