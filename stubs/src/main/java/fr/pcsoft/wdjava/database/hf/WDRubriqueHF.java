package fr.pcsoft.wdjava.database.hf;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;

/*
 * Stand-in for the WLanguage Android runtime (fr.pcsoft.wdjava), which cannot be had: an item of a
 * data file, query or SQL source. Its value is the item's value in the current record of its file:
 * reading it reads the record, assigning it changes the record (written by hAjoute / hModifie).
 */
public class WDRubriqueHF extends WDObjet
{
	private final WDFichierHF fichier;
	private final String nom;
	private final String cle;

	WDRubriqueHF(WDFichierHF fichier, String nom, String cle)
	{
		this.fichier = fichier;
		this.nom = nom;
		this.cle = cle;
	}

	/** An item named without its file (the key argument of the HF functions). */
	static WDRubriqueHF sansFichier(String nom)
	{
		return new WDRubriqueHF(null, nom, WDFichierHF.cle(nom));
	}

	/** The item's name, as the code gave it. */
	public String getNom()
	{
		return nom;
	}

	String getCle()
	{
		return cle;
	}

	private WDFichierHF fichier()
	{
		if (fichier == null)
			throw new WDException("La rubrique \"" + nom + "\" n'est rattachée à aucun fichier.");
		return fichier;
	}

	@Override
	public WDObjet getValeur()
	{
		return fichier().getValeurRubrique(cle);
	}

	@Override
	public void setValeur(Object valeur)
	{
		fichier().setValeurRubrique(cle, valeur);
	}

	@Override
	protected int getTypeValeur()
	{
		switch (fichier().getTypeRubrique(cle))
		{
			case ENTIER:
				return T_ENTIER;
			case REEL:
				return T_REEL;
			case BOOLEEN:
				return T_BOOLEEN;
			case DATE:
				return T_DATE;
			case HEURE:
				return T_HEURE;
			case DATEHEURE:
				return T_DATEHEURE;
			default:
				return T_CHAINE;
		}
	}
}
