package fr.pcsoft.wdjava.ui.champs.carte;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

import java.util.ArrayList;
import java.util.List;

/*
 * Stand-in for the WLanguage Android runtime (fr.pcsoft.wdjava), which cannot be had: a map field.
 * There is no map: the field keeps its zoom, the position it shows, its markers and its routes, and the
 * host prints them. Choosing marker N (the host's "choisir") is a tap on it: its ActionClic procedure
 * runs with the marker.
 */
public class WDChampCarteV2 extends WDChamp
{
	private int zoom = 10;
	private String position = "";
	/** Copies of the markers added: name, position, click procedure. */
	private final List<WDObjet> marqueurs = new ArrayList<>();
	private final List<String> itineraires = new ArrayList<>();

	/** "latitude, longitude" of a position (a GeoPosition or an object that holds one). */
	public static String decrirePosition(WDObjet position)
	{
		return position.getProp(EWDPropriete.PROP_LATITUDE).getString() + ", "
				+ position.getProp(EWDPropriete.PROP_LONGITUDE).getString();
	}

	public void afficherPosition(WDObjet position)
	{
		this.position = decrirePosition(position);
	}

	public void ajouterMarqueur(WDObjet marqueur)
	{
		marqueurs.add(marqueur);
	}

	/** A tap on marker n: the procedure its ActionClic names runs, with the marker. */
	@Override
	public void choisir(int n)
	{
		verifierAccessible();
		if (n < 1 || n > marqueurs.size())
			throw new WDException("Le champ " + getNom() + " n'a pas de marqueur " + n + ".");
		WDObjet marqueur = marqueurs.get(n - 1);
		String procedure = marqueur.getProp(EWDPropriete.PROP_ACTIONCLIC).getString();
		if (!procedure.isEmpty())
			executer(this, "Clic marqueur", () -> WDProjet.getProjetCourant().executerProcedure(procedure, marqueur));
	}

	public void ajouterItineraire(String description)
	{
		itineraires.add(description);
	}

	public void supprimerTout()
	{
		marqueurs.clear();
		itineraires.clear();
	}

	@Override
	public WDObjet getProp(EWDPropriete prop)
	{
		if (prop == EWDPropriete.PROP_ZOOM)
			return new WDEntier4(zoom);
		return super.getProp(prop);
	}

	@Override
	public void setProp(EWDPropriete prop, Object valeur)
	{
		if (prop == EWDPropriete.PROP_ZOOM)
			zoom = conv(valeur).getInt();
		else
			super.setProp(prop, valeur);
	}

	@Override
	public String getGenre()
	{
		return "carte";
	}

	@Override
	public void decrire(StringBuilder sb, String marge)
	{
		sb.append(marge).append(getNom()).append(" (carte) centrée sur ").append(position.isEmpty() ? "-" : position)
				.append(", zoom ").append(zoom).append('\n');
		for (int i = 0; i < marqueurs.size(); i++)
		{
			String nom = marqueurs.get(i).getProp(EWDPropriete.PROP_NOM).getString();
			sb.append(marge).append("    marqueur ").append(i + 1).append(": ").append(nom.isEmpty() ? "" : nom + " ")
					.append('(').append(decrirePosition(marqueurs.get(i).getProp(EWDPropriete.PROP_POSITION))).append(")\n");
		}
		for (String it : itineraires)
			sb.append(marge).append("    itinéraire: ").append(it).append('\n');
	}

	/**
	 * The popup internal window, marker image, display and gesture settings are ignored here,
	 * while the real map field applies them to the map it draws.
	 */
	public void setFenetreInternePopup(String fenetreInterne)
	{
	}

	public void setImageMarqueur(String image)
	{
	}

	public void setParamAffichage(int type, boolean a, boolean b, boolean c)
	{
	}

	public void setParamGesture(boolean a, boolean b, boolean c, boolean d)
	{
	}
}
