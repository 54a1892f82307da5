package fr.pcsoft.wdjava.contact;

import fr.pcsoft.wdjava.core.poo.WDTypeAvance;

/*
 * Stand-in for the WLanguage Android runtime (fr.pcsoft.wdjava), which cannot be had: a
 * ContactSource (the phone book a contact comes from). The project only creates one; it reads and
 * writes none of its properties.
 */
public class WDContactSource extends WDTypeAvance
{
}
