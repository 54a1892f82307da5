package fr.pcsoft.wdjava.database.hf;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDHeure;
import fr.pcsoft.wdjava.core.types.WDReel;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.Locale;

/*
 * Stand-in for the WLanguage Android runtime (fr.pcsoft.wdjava), which cannot be had: the type of an
 * item of a data file, with how it is kept in the H2 database behind the data files. Dates, times and
 * date-times are kept as their WLanguage text (AAAAMMJJ, HHMMSSCC, AAAAMMJJHHMMSSCC), booleans as 0/1.
 */
public enum EWDTypeRubriqueHF
{
	TEXTE("texte", "VARCHAR", "''"),
	MEMO("memo", "VARCHAR", "''"),
	ENTIER("entier", "BIGINT", "0"),
	REEL("reel", "DOUBLE PRECISION", "0"),
	BOOLEEN("booleen", "INTEGER", "0"),
	DATE("date", "VARCHAR", "''"),
	HEURE("heure", "VARCHAR", "''"),
	DATEHEURE("dateheure", "VARCHAR", "''");

	private final String nom;
	private final String typeSQL;
	private final String defautSQL;

	EWDTypeRubriqueHF(String nom, String typeSQL, String defautSQL)
	{
		this.nom = nom;
		this.typeSQL = typeSQL;
		this.defautSQL = defautSQL;
	}

	/** The column definition in H2: type, default value, never null (an HF item always has a value). */
	public String getDefinitionSQL()
	{
		return typeSQL + " DEFAULT " + defautSQL + " NOT NULL";
	}

	public boolean isTexte()
	{
		return typeSQL.equals("VARCHAR");
	}

	/** The type named in the schema file. */
	public static EWDTypeRubriqueHF depuisNom(String nom)
	{
		String n = nom.toLowerCase(Locale.ROOT);
		for (EWDTypeRubriqueHF t : values())
		{
			if (t.nom.equals(n))
				return t;
		}
		return null;
	}

	/** The type of a column the schema does not describe (added by SQL, or read by a SELECT). */
	public static EWDTypeRubriqueHF depuisTypeSQL(int typeJDBC)
	{
		switch (typeJDBC)
		{
			case Types.TINYINT:
			case Types.SMALLINT:
			case Types.INTEGER:
			case Types.BIGINT:
				return ENTIER;
			case Types.REAL:
			case Types.FLOAT:
			case Types.DOUBLE:
			case Types.DECIMAL:
			case Types.NUMERIC:
				return REEL;
			case Types.BOOLEAN:
			case Types.BIT:
				return BOOLEEN;
			default:
				return TEXTE;
		}
	}

	/** A new value of this type, holding the item's default ("" or 0). */
	public WDObjet nouvelleValeur()
	{
		switch (this)
		{
			case ENTIER:
				return new WDEntier8();
			case REEL:
				return new WDReel();
			case BOOLEEN:
				return new WDBooleen();
			case DATE:
				return new WDDate();
			case HEURE:
				return new WDHeure();
			case DATEHEURE:
				return new WDDateHeure();
			default:
				return new WDChaineU();
		}
	}

	/** A new value of this type converted from any value. */
	public WDObjet nouvelleValeur(Object valeur)
	{
		WDObjet v = nouvelleValeur();
		v.setValeur(valeur);
		return v;
	}

	/** The Java value given to H2 for a value of the program (converted to this type first). */
	public Object versSQL(Object valeur)
	{
		WDObjet v = nouvelleValeur(valeur);
		switch (this)
		{
			case ENTIER:
				return v.getLong();
			case REEL:
				return v.getDouble();
			case BOOLEEN:
				return v.getBoolean() ? 1 : 0;
			default:
				return v.getString();
		}
	}

	/** Reads a column of the current row of H2 as a value of this type. */
	public WDObjet lire(ResultSet rs, int colonne) throws SQLException
	{
		WDObjet v = nouvelleValeur();
		switch (this)
		{
			case ENTIER:
				v.setValeur(rs.getLong(colonne));
				break;
			case REEL:
				v.setValeur(rs.getDouble(colonne));
				break;
			case BOOLEEN:
				v.setValeur(rs.getLong(colonne) != 0);
				break;
			default:
			{
				String s = rs.getString(colonne);
				v.setValeur(s == null ? "" : s);
			}
		}
		return v;
	}
}
