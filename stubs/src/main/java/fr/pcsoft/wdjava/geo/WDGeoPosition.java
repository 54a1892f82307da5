package fr.pcsoft.wdjava.geo;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDTypeAvance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDReel;

/*
 * Stand-in for the WLanguage Android runtime (fr.pcsoft.wdjava), which cannot be had: a geoPosition,
 * a latitude and a longitude in degrees. It is valid (..PositionValide) once both are given and in
 * range; an unset coordinate reads as 0.
 */
public class WDGeoPosition extends WDTypeAvance
{
	private Double latitude;
	private Double longitude;

	@Override
	public WDObjet getProp(EWDPropriete prop)
	{
		// Only latitude, longitude and PositionValide are kept here; the WLanguage geoPosition
		// also has properties such as altitude and speed, which this stub passes to the base type.
		switch (prop)
		{
			case PROP_LATITUDE:
				return new WDReel(latitude == null ? 0 : latitude);
			case PROP_LONGITUDE:
				return new WDReel(longitude == null ? 0 : longitude);
			case PROP_POSITIONVALIDE:
				return new WDBooleen(isValide());
			default:
				return super.getProp(prop);
		}
	}

	@Override
	public void setProp(EWDPropriete prop, Object valeur)
	{
		switch (prop)
		{
			case PROP_LATITUDE:
				latitude = coordonnee(valeur, prop);
				return;
			case PROP_LONGITUDE:
				longitude = coordonnee(valeur, prop);
				return;
			default:
				super.setProp(prop, valeur);
		}
	}

	/** An empty text leaves the coordinate unset; a number sets it. */
	private static Double coordonnee(Object valeur, EWDPropriete prop)
	{
		WDObjet v = conv(valeur).getValeur();
		String s = v.getString();
		if (s.trim().isEmpty())
			return null;
		if (!estNumerique(s))
			throw new WDException("Valeur invalide pour " + prop.getNom() + " : \"" + s + "\".");
		return v.getDouble();
	}

	public boolean isValide()
	{
		return latitude != null && longitude != null && Math.abs(latitude) <= 90 && Math.abs(longitude) <= 180;
	}

	@Override
	protected void copierDe(WDTypeAvance autre)
	{
		super.copierDe(autre);
		latitude = ((WDGeoPosition) autre).latitude;
		longitude = ((WDGeoPosition) autre).longitude;
	}

	@Override
	public void raz()
	{
		super.raz();
		latitude = null;
		longitude = null;
	}
}
