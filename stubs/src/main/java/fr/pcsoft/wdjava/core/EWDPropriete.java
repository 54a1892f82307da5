package fr.pcsoft.wdjava.core;

/*
 * Stand-in for the WLanguage Android runtime (fr.pcsoft.wdjava), which cannot be had: the WLanguage
 * properties ("..Valeur", "..Visible"...) that the project reads and writes.
 */
public enum EWDPropriete
{
	PROP_ACTIONCLIC, PROP_ADRESSE, PROP_AFFICHAGELED, PROP_CODEPOSTAL, PROP_COULEUR, PROP_COULEURFOND, PROP_DESCRIPTION, PROP_ETAT,
	PROP_IMAGE, PROP_JOUR, PROP_LATITUDE, PROP_LIBELLE, PROP_LONGITUDE, PROP_MESSAGE, PROP_MINUTE, PROP_MODIFIE,
	PROP_MOIS, PROP_NOM, PROP_NOTE, PROP_OCCURRENCE, PROP_PARTIEDATE, PROP_PARTIEHEURE, PROP_PAYS, PROP_PLAN,
	PROP_POSITION, PROP_POSITIONVALIDE, PROP_RUE, PROP_TEXTE, PROP_TEXTEDEROULANT, PROP_TITRE, PROP_VALEUR,
	PROP_VALEURAFFICHEE, PROP_VIBRATION, PROP_VILLE, PROP_VISIBLE, PROP_ZOOM;

	/** The WLanguage name, "..Valeur" for PROP_VALEUR. */
	public String getNom()
	{
		String n = name().substring(5);
		// Only the first letter stays upper case: PROP_COULEURFOND gives "..Couleurfond", not the
		// WLanguage name "..CouleurFond".
		return ".." + n.charAt(0) + n.substring(1).toLowerCase(java.util.Locale.ROOT);
	}
}
