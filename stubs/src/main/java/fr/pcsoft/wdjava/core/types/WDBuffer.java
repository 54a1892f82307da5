package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

import java.nio.charset.StandardCharsets;

/*
 * Stand-in for the WLanguage Android runtime (fr.pcsoft.wdjava), which cannot be had: a buffer of
 * bytes; as text each byte is one character.
 */
public class WDBuffer extends WDObjet
{
	private byte[] valeur;

	public WDBuffer()
	{
		this(new byte[0]);
	}

	public WDBuffer(byte[] valeur)
	{
		this.valeur = valeur;
	}

	@Override
	protected int getTypeValeur()
	{
		return T_BUFFER;
	}

	@Override
	public String getString()
	{
		return new String(valeur, StandardCharsets.ISO_8859_1);
	}

	@Override
	public byte[] getDonneeBinaire()
	{
		return valeur;
	}

	@Override
	public void setValeur(Object o)
	{
		valeur = conv(o).getDonneeBinaire();
	}
}
