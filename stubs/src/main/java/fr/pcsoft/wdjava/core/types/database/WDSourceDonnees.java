package fr.pcsoft.wdjava.core.types.database;

import fr.pcsoft.wdjava.database.hf.WDContexteHF;
import fr.pcsoft.wdjava.database.hf.WDResultatHF;
import fr.pcsoft.wdjava.database.hf.WDTraducteurSQL;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

/*
 * Stand-in for the WLanguage Android runtime (fr.pcsoft.wdjava), which cannot be had: a "Source de
 * Données" variable, the result of an SQL statement run by hExecuteRequeteSQL on the data files. After
 * a SELECT it reads as a file: its columns are items (source.COLONNE), hLitPremier / hEnDehors work on
 * its rows; hAnnuleDeclaration frees it.
 */
public class WDSourceDonnees extends WDResultatHF
{
	public WDSourceDonnees()
	{
		super("");
	}

	/** The declaration of the variable: its name. */
	public void initSource(String nom, String connexion, boolean b)
	{
		this.nom = nom;
	}

	/**
	 * Runs the SQL (made fit for H2, see WDTraducteurSQL) on the database of the data files; a SELECT
	 * fills the source with its rows, the first one becoming the current record.
	 */
	public void executerSQL(String sql) throws SQLException
	{
		vider();
		WDTraducteurSQL t = new WDTraducteurSQL(sql);
		try (PreparedStatement ps = WDContexteHF.getConnexion().prepareStatement(t.getSQL()))
		{
			for (int i = 0; i < t.getParametres().size(); i++)
				ps.setObject(i + 1, t.getParametres().get(i));
			if (ps.execute())
			{
				try (ResultSet rs = ps.getResultSet())
				{
					remplir(rs);
				}
				lirePremier();
			}
		}
		finally
		{
			if (t.isStructure())
				WDContexteHF.structureModifiee();
		}
	}

	/** hAnnuleDeclaration: the source holds nothing any more. */
	public void annuler()
	{
		vider();
	}
}
