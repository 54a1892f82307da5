package fr.pcsoft.wdjava.contact.data;

import fr.pcsoft.wdjava.core.poo.WDTypeAvance;

/*
 * Stand-in for the WLanguage Android runtime (fr.pcsoft.wdjava), which cannot be had: a phone number
 * of a contact (ContactTéléphone). The project only creates them; it reads and writes none of their
 * properties.
 */
public class WDContactTelephone extends WDTypeAvance
{
}
