package fr.pcsoft.wdjava.ui.champs.combo;

import fr.pcsoft.wdjava.api.WDAPIDessin_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

import java.util.ArrayList;
import java.util.List;

/*
 * Stand-in for the WLanguage Android runtime (fr.pcsoft.wdjava), which cannot be had: a combo box. It
 * holds its elements (a text and, when the element was added with gLien, a stored value) and the
 * selected one. Its value is the number of the selected element (-1 when none), or, when it returns the
 * stored value (setRetourneValeurProgrammation), the selected element's stored value ("" when none);
 * assigning a value selects the element. Choosing an element runs the row-selection event.
 */
public class WDCombo extends WDChamp
{
	private static final class Element
	{
		final String texte;
		final String lien;

		Element(String texte, String lien)
		{
			this.texte = texte;
			this.lien = lien;
		}
	}

	private final List<Element> elements = new ArrayList<>();
	private int selection = -1;
	private boolean retourneValeur;
	private boolean triee;

	public void setRetourneValeurProgrammation(boolean retourne)
	{
		this.retourneValeur = retourne;
	}

	public void setTriee(boolean triee)
	{
		this.triee = triee;
	}

	/** The elements typed in the editor, one per line. */
	public void setContenuInitial(String contenu)
	{
		if (contenu == null || contenu.isEmpty())
			return;
		for (String ligne : contenu.split("\r\n|\n|\r"))
			ajouterElement(ligne);
	}

	/**
	 * Element and button styles are ignored here, while the real combo applies them to how its
	 * list and its button look, so decrire prints only the element texts.
	 */
	public void setStyleElement(int couleur, int couleurFond, WDObjet police, int hauteur)
	{
	}

	public void setStyleBouton(WDObjet cadre, int couleur)
	{
	}

	// ---- elements ----

	/** ListeAjoute: adds an element ("texte" or "texte" + gLien(valeur)); returns its number. */
	public int ajouterElement(String element)
	{
		Element e = new Element(WDAPIDessin_Commun.texteAffiche(element), WDAPIDessin_Commun.valeurLiee(element));
		if (!triee)
		{
			elements.add(e);
			return elements.size();
		}
		int pos = 0;
		while (pos < elements.size() && elements.get(pos).texte.compareTo(e.texte) <= 0)
			pos++;
		elements.add(pos, e);
		if (selection > pos)
			selection++;
		return pos + 1;
	}

	public void supprimerTout()
	{
		elements.clear();
		selection = -1;
	}

	public int getNbElements()
	{
		return elements.size();
	}

	/** The number of the selected element, -1 when none. */
	public int getSelection()
	{
		return selection;
	}

	/** combo[n]: the text of element n. */
	@Override
	public WDObjet get(int n)
	{
		if (n < 1 || n > elements.size())
			throw new WDException("L'élément " + n + " n'existe pas dans " + getNom() + ".");
		return new WDChaineU(elements.get(n - 1).texte);
	}

	// ---- value ----

	@Override
	public WDObjet getValeur()
	{
		if (!retourneValeur)
			return new WDEntier4(selection);
		if (selection < 1)
			return new WDChaineU("");
		Element e = elements.get(selection - 1);
		return new WDChaineU(e.lien != null ? e.lien : e.texte);
	}

	@Override
	public void setValeur(Object valeur)
	{
		WDObjet v = conv(valeur);
		if (retourneValeur)
		{
			for (int i = 0; i < elements.size(); i++)
			{
				Element e = elements.get(i);
				if (comparer(new WDChaineU(e.lien != null ? e.lien : e.texte), v, 0) == 0)
				{
					selection = i + 1;
					return;
				}
			}
			selection = -1;
			return;
		}
		int n = v.getString().trim().isEmpty() ? -1 : v.getInt();
		selection = n >= 1 && n <= elements.size() ? n : -1;
	}

	@Override
	public String getValeurAffichee()
	{
		return selection < 1 ? "" : elements.get(selection - 1).texte;
	}

	@Override
	public WDObjet getProp(EWDPropriete prop)
	{
		if (prop == EWDPropriete.PROP_OCCURRENCE)
			return new WDEntier4(elements.size());
		return super.getProp(prop);
	}

	// ---- what the person does ----

	@Override
	public void choisir(int n)
	{
		verifierAccessible();
		if (getEtat() != 0)
			throw new WDException("Le champ " + getNom() + " est en affichage seulement.");
		if (n < 1 || n > elements.size())
			throw new WDException("L'élément " + n + " n'existe pas dans " + getNom() + ".");
		selection = n;
		etat().modifie = true;
		if (ecouteSelection)
			executer(this, "Sélection", this::selectionLigne);
	}

	/** Typing in a combo chooses the element of that text. */
	@Override
	public void saisir(String texte)
	{
		for (int i = 0; i < elements.size(); i++)
			if (souple(elements.get(i).texte).equals(souple(texte)))
			{
				choisir(i + 1);
				return;
			}
		throw new WDException("Le champ " + getNom() + " n'a pas d'élément \"" + texte + "\".");
	}

	@Override
	public String getGenre()
	{
		return "combo";
	}

	@Override
	public void decrire(StringBuilder sb, String marge)
	{
		sb.append(marge).append(getNom()).append(" (combo)");
		if (!getLibelle().isEmpty())
			sb.append(" \"").append(getLibelle()).append('"');
		sb.append(" = ").append(selection < 1 ? "(aucun)" : selection + ": " + getValeurAffichee());
		decrireEtat(sb);
		sb.append('\n');
		for (int i = 0; i < elements.size(); i++)
			sb.append(marge).append("    ").append(i + 1 == selection ? '>' : ' ').append(i + 1).append(": ")
					.append(elements.get(i).texte).append('\n');
	}
}
