package fr.pcsoft.wdjava.ui.champs.table;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonne;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

/*
 * Stand-in for the WLanguage Android runtime (fr.pcsoft.wdjava), which cannot be had: a table filled by
 * programming. It holds its columns and its rows (one value per column) and the selected row. Its value
 * is the selected row (-1 when none); a column read without a row number reads the selected row.
 * Selecting a row (the person, or the code) runs the row-selection event only when the person does it.
 */
public class WDTable extends WDChamp
{
	private final List<WDColonne> colonnes = new ArrayList<>();
	private final List<WDObjet[]> lignes = new ArrayList<>();
	private int selection = -1;

	public void ajouterColonne(String nom, WDColonne colonne)
	{
		colonne.setTable(this, colonnes.size());
		colonne.setConteneur(this);
		colonnes.add(colonne);
	}

	@Override
	public List<WDChamp> getFils()
	{
		return new ArrayList<>(colonnes);
	}

	@Override
	public WDChamp getFils(String nom)
	{
		for (WDColonne c : colonnes)
			if (souple(c.getNom()).equals(souple(nom)))
				return c;
		return null;
	}

	// ---- rows ----

	public int getNbLignes()
	{
		return lignes.size();
	}

	private void verifierLigne(int ligne)
	{
		if (ligne < 1 || ligne > lignes.size())
			throw new WDException("La ligne " + ligne + " n'existe pas dans la table " + getNom() + ".");
	}

	/** TableAjouteLigne: the values go into the columns in order; returns the new row's number. */
	public int ajouterLigne(Object[] valeurs)
	{
		WDObjet[] ligne = new WDObjet[colonnes.size()];
		for (int i = 0; i < ligne.length; i++)
			ligne[i] = colonnes.get(i).convertirCellule(valeurs != null && i < valeurs.length ? conv(valeurs[i]) : null);
		lignes.add(ligne);
		return lignes.size();
	}

	public void supprimerLigne(int ligne)
	{
		verifierLigne(ligne);
		lignes.remove(ligne - 1);
		if (selection == ligne)
			selection = -1;
		else if (selection > ligne)
			selection--;
	}

	public void supprimerTout()
	{
		lignes.clear();
		selection = -1;
	}

	/** The value of a column in a row. */
	public WDObjet getCellule(int ligne, int colonne)
	{
		verifierLigne(ligne);
		return lignes.get(ligne - 1)[colonne];
	}

	public void setCellule(int ligne, int colonne, WDObjet valeur)
	{
		verifierLigne(ligne);
		lignes.get(ligne - 1)[colonne] = colonnes.get(colonne).convertirCellule(valeur);
	}

	/** The row a column reads without a row number: the selected row. */
	public int getLigneCourante()
	{
		if (selection < 1)
			throw new WDException("Aucune ligne n'est sélectionnée dans la table " + getNom() + ".");
		return selection;
	}

	public int getSelection()
	{
		return selection;
	}

	public void selectionner(int ligne)
	{
		selection = ligne >= 1 && ligne <= lignes.size() ? ligne : -1;
	}

	/**
	 * TableTrie: sorts on the named columns, in order; a name starting with "-" sorts down, "+" or
	 * nothing sorts up. The selected row stays selected.
	 */
	public void trier(String[] criteres)
	{
		Comparator<WDObjet[]> ordre = null;
		for (String critere : criteres)
		{
			String c = critere.trim();
			boolean descendant = c.startsWith("-");
			if (c.startsWith("-") || c.startsWith("+"))
				c = c.substring(1).trim();
			WDChamp col = getFils(c);
			if (col == null)
				throw new WDException("La colonne " + c + " n'existe pas dans la table " + getNom() + ".");
			int i = colonnes.indexOf(col);
			Comparator<WDObjet[]> cmp = (a, b) -> comparer(a[i], b[i], 0);
			if (descendant)
				cmp = cmp.reversed();
			ordre = ordre == null ? cmp : ordre.thenComparing(cmp);
		}
		if (ordre == null)
			return;
		WDObjet[] choisie = selection >= 1 ? lignes.get(selection - 1) : null;
		lignes.sort(ordre);
		selection = choisie == null ? -1 : lignes.indexOf(choisie) + 1;
	}

	/**
	 * TableCherche on a column: the first row from "debut" whose value equals the searched one (exact),
	 * or starts with it (generic), case and accents ignored in the generic search; -1 when none.
	 */
	public int chercher(int colonne, String valeur, boolean exact, int debut)
	{
		for (int l = Math.max(1, debut); l <= lignes.size(); l++)
		{
			String v = lignes.get(l - 1)[colonne].getString();
			if (exact ? v.equals(valeur) : souple(v).startsWith(souple(valeur)))
				return l;
		}
		return -1;
	}

	// ---- value and properties ----

	@Override
	public WDObjet getValeur()
	{
		return new WDEntier4(selection);
	}

	@Override
	public void setValeur(Object valeur)
	{
		selectionner(conv(valeur).getInt());
	}

	@Override
	public WDObjet getProp(EWDPropriete prop)
	{
		if (prop == EWDPropriete.PROP_OCCURRENCE)
			return new WDEntier4(lignes.size());
		return super.getProp(prop);
	}

	// ---- what the person does ----

	/** The person taps row n: it becomes the selected row, then the row-selection event runs. */
	@Override
	public void choisir(int n)
	{
		verifierAccessible();
		verifierLigne(n);
		selection = n;
		if (ecouteSelection)
			executer(this, "Sélection", this::selectionLigne);
	}

	@Override
	public String getGenre()
	{
		return "table";
	}

	@Override
	public String getValeurAffichee()
	{
		return selection < 1 ? "" : Integer.toString(selection);
	}

	@Override
	public void decrire(StringBuilder sb, String marge)
	{
		sb.append(marge).append(getNom()).append(" (table) ").append(lignes.size()).append(" ligne(s)");
		if (selection >= 1)
			sb.append(", ligne ").append(selection).append(" sélectionnée");
		decrireEtat(sb);
		sb.append('\n');
		List<Integer> visibles = new ArrayList<>();
		for (int i = 0; i < colonnes.size(); i++)
			if (colonnes.get(i).isVisible())
				visibles.add(i);
		sb.append(marge).append("     ");
		for (int i : visibles)
			sb.append(" | ").append(colonnes.get(i).getTitre().isEmpty() ? colonnes.get(i).getNom() : colonnes.get(i).getTitre());
		sb.append('\n');
		for (int l = 1; l <= lignes.size(); l++)
		{
			sb.append(marge).append("  ").append(l == selection ? '>' : ' ').append(String.format("%2d", l));
			for (int i : visibles)
				sb.append(" | ").append(colonnes.get(i).formaterCellule(lignes.get(l - 1)[i]));
			sb.append('\n');
		}
	}

	// ---- header groups: the generated tables answer these ----

	protected String getLibelleEnteteFromId(int idEntete)
	{
		return null;
	}

	protected int getIdEnteteAt(int ligne, int colonne)
	{
		return 0;
	}

	// ---- styling: accepted; nothing is drawn ----

	public void setCouleursLigne(int a, int b, int c, int d)
	{
	}

	public void setMargeInterneEnteteColonne(int g, int h, int d, int b)
	{
	}

	public void setNbMaxLignes(int nombre)
	{
	}

	public void setNumColonneAncree(int numero)
	{
	}

	public void setScrollRapideTable(boolean rapide, WDObjet image)
	{
	}

	public void setStyleIconeTri(boolean a, String image, int b, int c, int d, int e, int f, int g, int h)
	{
	}

	public void setTailleCellule(int a, int b, int c, int d, int e, int f)
	{
	}

	public void setPoliceColonne(WDObjet police)
	{
	}

	public void setStyleEnteteColonne(int a, int b, WDObjet police, WDObjet cadre, int c)
	{
	}

}
