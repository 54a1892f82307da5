package fr.pcsoft.wdjava.ui.champs.zr;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

/*
 * Stand-in for the WLanguage Android runtime (fr.pcsoft.wdjava), which cannot be had: a looper
 * (repeated zone). Its rows hold the values of its attributes and the state of each of its fields
 * (value, visible, note, colours...) once per row. zr[n]["field"] reads and writes a field of row n;
 * the fields themselves read the current row: the row whose event runs, the row being displayed, or
 * else the selected row. The looper's value is its current row (-1 when none).
 */
public class WDZoneRepetee extends WDChamp
{
	/** One row: the attributes kept on their own and the state of each field. */
	private static final class Ligne
	{
		final Map<WDAttributZR, WDObjet> attributs = new HashMap<>();
		final Map<WDChamp, Etat> etats = new HashMap<>();
	}

	private final List<WDAttributZR> attributs = new ArrayList<>();
	private final Map<String, WDChamp> champs = new LinkedHashMap<>();
	private final List<Ligne> lignes = new ArrayList<>();
	private int selection = -1;
	private int ligneEnCours;

	// ---- composition ----

	public void ajouterAttributZR(WDAttributZR attribut)
	{
		attribut.setZoneRepetee(this);
		attributs.add(attribut);
	}

	public void ajouterChamp(String nom, WDChamp champ)
	{
		champ.setZoneRepetee(this);
		champ.setConteneur(this);
		champs.put(nom, champ);
	}

	/** Each field that no attribute gives its value gets an attribute of its own name, after the others. */
	public void creerAttributAuto()
	{
		for (Map.Entry<String, WDChamp> e : champs.entrySet())
		{
			boolean lie = false;
			for (WDAttributZR a : attributs)
				if (a.getChampAssocie() == e.getValue() && a.getProprieteAssocie() == EWDPropriete.PROP_VALEUR)
					lie = true;
			if (!lie)
			{
				WDAttributZR auto = new WDAttributZR();
				auto.setNom(e.getKey());
				auto.setChampAssocie(e.getValue());
				auto.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				ajouterAttributZR(auto);
			}
		}
	}

	protected List<WDAttributZR> getAttributs()
	{
		return attributs;
	}

	protected Map<String, WDChamp> getChamps()
	{
		return champs;
	}

	@Override
	public List<WDChamp> getFils()
	{
		return new ArrayList<>(champs.values());
	}

	@Override
	public WDChamp getFils(String nom)
	{
		for (Map.Entry<String, WDChamp> e : champs.entrySet())
			if (souple(e.getKey()).equals(souple(nom)))
				return e.getValue();
		return null;
	}

	private WDAttributZR getAttribut(String nom)
	{
		for (WDAttributZR a : attributs)
			if (souple(a.getNom()).equals(souple(nom)))
				return a;
		return null;
	}

	protected boolean isModeMultiColonne()
	{
		return false;
	}

	// ---- rows ----

	public int getNbLignes()
	{
		return lignes.size();
	}

	private void verifierLigne(int ligne)
	{
		if (ligne < 1 || ligne > lignes.size())
			throw new WDException("La ligne " + ligne + " n'existe pas dans la zone répétée " + getNom() + ".");
	}

	/** The row the fields read now: the row of the running event or display, else the selected row. */
	public int getLigneCourante()
	{
		return ligneEnCours > 0 ? ligneEnCours : selection;
	}

	/** The state of a field in the current row (null without a current row). */
	public Etat getEtatLigne(WDChamp champ)
	{
		int l = getLigneCourante();
		if (l < 1 || l > lignes.size())
			return null;
		return lignes.get(l - 1).etats.computeIfAbsent(champ, WDChamp::creerEtatLigne);
	}

	/** Runs code with row n as the current row. */
	public <T> T surLigne(int ligne, Supplier<T> code)
	{
		verifierLigne(ligne);
		int avant = ligneEnCours;
		ligneEnCours = ligne;
		try
		{
			return code.get();
		}
		finally
		{
			ligneEnCours = avant;
		}
	}

	public void executerSurLigne(int ligne, Runnable code)
	{
		surLigne(ligne, () ->
		{
			code.run();
			return null;
		});
	}

	WDObjet lireAttribut(WDAttributZR attribut, int ligne)
	{
		verifierLigne(ligne);
		WDChamp champ = attribut.getChampAssocie();
		if (champ != null)
			return surLigne(ligne, () -> champ.getProp(attribut.getProprieteAssocie()));
		WDObjet v = lignes.get(ligne - 1).attributs.get(attribut);
		return v == null ? new WDChaineU("") : v;
	}

	void ecrireAttribut(WDAttributZR attribut, int ligne, WDObjet valeur)
	{
		verifierLigne(ligne);
		WDChamp champ = attribut.getChampAssocie();
		if (champ != null)
			executerSurLigne(ligne, () -> champ.setProp(attribut.getProprieteAssocie(), valeur));
		else
			lignes.get(ligne - 1).attributs.put(attribut, new WDChaineU(valeur.getString()));
	}

	/** ZoneRépétéeAjouteLigne / InsèreLigne: the values go into the attributes in order. */
	public int insererLigne(int position, WDObjet[] valeurs)
	{
		int n = position < 1 || position > lignes.size() ? lignes.size() + 1 : position;
		lignes.add(n - 1, new Ligne());
		if (selection >= n)
			selection++;
		for (int i = 0; valeurs != null && i < valeurs.length && i < attributs.size(); i++)
			ecrireAttribut(attributs.get(i), n, valeurs[i]);
		return n;
	}

	public int ajouterLigne(WDObjet[] valeurs)
	{
		return insererLigne(lignes.size() + 1, valeurs);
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

	public int getSelection()
	{
		return selection;
	}

	public void selectionner(int ligne)
	{
		selection = ligne >= 1 && ligne <= lignes.size() ? ligne : -1;
	}

	/**
	 * ZoneRépétéeCherche on an attribute (or a field) of the rows: the first row from "debut" whose value
	 * equals the searched one (exact), or starts with it, case and accents ignored (generic); -1 when
	 * none.
	 */
	public int chercher(WDObjet attributOuChamp, String valeur, boolean exact, int debut)
	{
		for (int l = Math.max(1, debut); l <= lignes.size(); l++)
		{
			String v = lireCellule(attributOuChamp, l).getString();
			if (exact ? v.equals(valeur) : souple(v).startsWith(souple(valeur)))
				return l;
		}
		return -1;
	}

	private WDObjet lireCellule(WDObjet attributOuChamp, int ligne)
	{
		if (attributOuChamp instanceof WDAttributZR)
			return lireAttribut((WDAttributZR) attributOuChamp, ligne);
		if (attributOuChamp instanceof WDChamp && champs.containsValue(attributOuChamp))
			return surLigne(ligne, () -> ((WDChamp) attributOuChamp).getValeur());
		throw new WDException("La zone répétée " + getNom() + " n'a pas cet attribut.");
	}

	// ---- value and properties ----

	@Override
	public WDObjet getValeur()
	{
		return new WDEntier4(getLigneCourante());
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

	/** zr[n]: row n, whose fields and attributes are read and written by name. */
	@Override
	public WDObjet get(int ligne)
	{
		verifierLigne(ligne);
		return new LigneZR(ligne);
	}

	/** A row of the looper: row["name"] is a field or an attribute of that row. */
	private final class LigneZR extends WDObjet
	{
		private final int ligne;

		LigneZR(int ligne)
		{
			this.ligne = ligne;
		}

		@Override
		public WDObjet get(String nom)
		{
			WDChamp champ = getFils(nom);
			if (champ != null)
				return new CelluleZR(ligne, champ);
			WDAttributZR attribut = getAttribut(nom);
			if (attribut != null)
				return new AttributLigne(ligne, attribut);
			throw new WDException("La zone répétée " + getNom() + " n'a pas de champ ni d'attribut " + nom + ".");
		}
	}

	/** A field of a row: its value and properties are those of that row. */
	private final class CelluleZR extends WDObjet
	{
		private final int ligne;
		private final WDChamp champ;

		CelluleZR(int ligne, WDChamp champ)
		{
			this.ligne = ligne;
			this.champ = champ;
		}

		@Override
		public WDObjet getValeur()
		{
			return surLigne(ligne, () -> champ.getValeur());
		}

		@Override
		public void setValeur(Object valeur)
		{
			WDObjet v = conv(valeur);
			executerSurLigne(ligne, () -> champ.setValeur(v));
		}

		@Override
		public WDObjet getProp(EWDPropriete prop)
		{
			return surLigne(ligne, () -> champ.getProp(prop));
		}

		@Override
		public void setProp(EWDPropriete prop, Object valeur)
		{
			WDObjet v = conv(valeur);
			executerSurLigne(ligne, () -> champ.setProp(prop, v));
		}
	}

	/** An attribute of a row. */
	private final class AttributLigne extends WDObjet
	{
		private final int ligne;
		private final WDAttributZR attribut;

		AttributLigne(int ligne, WDAttributZR attribut)
		{
			this.ligne = ligne;
			this.attribut = attribut;
		}

		@Override
		public WDObjet getValeur()
		{
			return lireAttribut(attribut, ligne);
		}

		@Override
		public void setValeur(Object valeur)
		{
			ecrireAttribut(attribut, ligne, conv(valeur));
		}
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
			executerSurLigne(n, () -> executer(this, "Sélection", this::selectionLigne));
	}

	/** The person acts on a field of row n: the row is selected and is the current row meanwhile. */
	public void agirSurLigne(int n, Runnable action)
	{
		verifierAccessible();
		verifierLigne(n);
		selection = n;
		executerSurLigne(n, action);
	}

	@Override
	public String getGenre()
	{
		return "zone répétée";
	}

	@Override
	public String getValeurAffichee()
	{
		return selection < 1 ? "" : Integer.toString(selection);
	}

	@Override
	public void decrire(StringBuilder sb, String marge)
	{
		sb.append(marge).append(getNom()).append(" (zone répétée) ").append(lignes.size()).append(" ligne(s)");
		if (selection >= 1)
			sb.append(", ligne ").append(selection).append(" sélectionnée");
		decrireEtat(sb);
		sb.append('\n');
		for (int l = 1; l <= lignes.size(); l++)
		{
			int ligne = l;
			sb.append(marge).append("  ").append(l == selection ? '>' : ' ').append(String.format("%2d", l)).append(':');
			executerSurLigne(ligne, () ->
			{
				for (Map.Entry<String, WDChamp> e : champs.entrySet())
				{
					WDChamp c = e.getValue();
					if (!c.isVisible() || c.getGenre().equals("bouton") && c.getLibelle().isEmpty())
						continue;
					String v = c.getGenre().equals("bouton") ? "[" + c.getLibelle() + "]" : c.getValeurAffichee();
					if (v.isEmpty())
						continue;
					sb.append(' ').append(e.getKey()).append("=").append(v.replace("\r\n", " / ").replace("\n", " / "));
				}
			});
			sb.append('\n');
		}
	}

	// ---- styling: accepted; nothing is drawn ----

	public void setCouleurCellule(int a, int b, int c, int d, int e)
	{
	}

	public void setDeplacementParDnd(int mode)
	{
	}

	public void setParamAffichage(int a, int b, int c, int d, int e)
	{
	}

	public void setRecyclageChamp(boolean recyclage)
	{
	}

	public void setScrollRapide(boolean rapide, WDObjet image)
	{
	}
}
