package fr.pcsoft.wdjava.database.hf;

import fr.pcsoft.wdjava.core.WDObjet;

import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/*
 * Stand-in for the WLanguage Android runtime (fr.pcsoft.wdjava), which cannot be had: the result of a
 * query or of an SQL statement, read as a file. Its rows are kept in their order; the current record
 * is one row; its items are the result's columns.
 */
public abstract class WDResultatHF extends WDFichierHF
{
	private final List<Map<String, WDObjet>> lignes = new ArrayList<>();

	protected WDResultatHF(String nom)
	{
		super(nom);
	}

	/** Keeps the rows of a result; the columns become the items. */
	protected void remplir(ResultSet rs) throws SQLException
	{
		vider();
		ResultSetMetaData md = rs.getMetaData();
		int n = md.getColumnCount();
		String[] cles = new String[n + 1];
		EWDTypeRubriqueHF[] types = new EWDTypeRubriqueHF[n + 1];
		for (int i = 1; i <= n; i++)
		{
			cles[i] = cle(md.getColumnLabel(i));
			types[i] = WDContexteHF.typeColonne(md, i);
			colonnes.putIfAbsent(cles[i], new Colonne(md.getColumnLabel(i), types[i]));
		}
		while (rs.next())
		{
			Map<String, WDObjet> ligne = new HashMap<>();
			for (int i = 1; i <= n; i++)
				ligne.putIfAbsent(cles[i], types[i].lire(rs, i));
			lignes.add(ligne);
		}
	}

	/** No more result: no rows, no items. */
	protected void vider()
	{
		lignes.clear();
		colonnes.clear();
		enregistrement.clear();
		enDehors = true;
		trouve = false;
	}

	/** The first row becomes the current record; hEnDehors when there is none. */
	@Override
	public boolean lirePremier()
	{
		boolean lu = !lignes.isEmpty();
		if (lu)
		{
			enregistrement.clear();
			enregistrement.putAll(copier(lignes.get(0)));
		}
		enDehors = !lu;
		trouve = lu;
		return lu;
	}

	@Override
	public List<Map<String, WDObjet>> getLignes()
	{
		List<Map<String, WDObjet>> copie = new ArrayList<>();
		for (Map<String, WDObjet> l : lignes)
			copie.add(copier(l));
		return copie;
	}
}
