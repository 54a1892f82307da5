package fr.prisalor.wocontrolechantier.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.erreur.b_2;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class GWDCPProceduresGlobales extends WDCollProcAndroid
{
	private static final GWDCPProceduresGlobales instance = new GWDCPProceduresGlobales();

	// Looks for the employee's entry/exit record (salentsor) covering the given month or date,
	// positions the salentsor and salarie records on it and returns whether the employee is present.
	public static WDObjet fWD__gSALARIE_Present(WDObjet codeSalarie, WDObjet dateReference, WDObjet noEnt,
			WDObjet controleDateExacte, WDObjet razContrat, WDObjet afficheErreur)
	{
		try
		{
			instance.initExecProcGlobale("_gSALARIE_Present");
			try
			{
				WDChaineU wva_csal = new WDChaineU();
				WDChaineU wva_mois = new WDChaineU();
				WDChaineU wva_noent = new WDChaineU();
				WDChaineU wva_date = new WDChaineU();
				WDChaine wva_dteent = new WDChaineU();
				WDChaine wva_msg = new WDChaineU();
				WDChaineU wva_requete = new WDChaineU();
				WDChaineU wva_idsync = new WDChaineU();
				WDBooleen wva_idsycrOk = new WDBooleen();
				WDBooleen wva_salOk = new WDBooleen();
				try
				{
					wva_csal.setValeur(codeSalarie);
					// Keeps the year and month of a YYYYMMDD date, e.g. "20240315" gives "202403";
					// comparisons below are made on these strings.
					wva_mois.setValeur(dateReference.extraireSousElement(1, 6));
					wva_noent.setValeur(noEnt);
					wva_date.setValeur(dateReference);
					wva_idsync.setValeur("");
					// Reads salarie only for a non-empty code that differs from the record already
					// loaded; an empty code skips this check.
					if (wva_csal.opDiff("") && WDAPIHF.getFichierSansCasseNiAccent("salarie")
							.getRubriqueSansCasseNiAccent("codesalarie").opDiff(wva_csal))
					{
						WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("salarie"),
								WDAPIHF.getRubriqueSansCasseNiAccent("codesalarie"), wva_csal, 524288L);
						if (!WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("salarie")).getBoolean())
						{
							wva_msg.setValeur(((new WDChaineU("Salarié inconnu ")).opPlus(wva_csal)));
							if (afficheErreur.getBoolean())
							{
								WDAPIDialogue.erreur(wva_msg.getString());
							}
							return new WDBooleen(false);
						}
					}
					// Filters are cleared so the reads below see every salentsor record.
					WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("salentsor"));
					// An empty date falls back to the current year and month.
					if (wva_mois.opEgal("", 0))
					{
						GWDPWo_Nett_Mobile_Controle_Chantier
								.getInstance();
						wva_mois.setValeur(GWDPWo_Nett_Mobile_Controle_Chantier.vWD_VPANNEEMOIS_ENCOURS
								.extraireSousElement(1, 6));
					}
					// An invalid date becomes the first day of the month, e.g. "202403" gives
					// "20240301".
					if (!WDAPIDate_Commun.dateValide(wva_date).getBoolean())
					{
						wva_date.setValeur(((wva_mois).opPlus("01")));
					}
					// The key is code/month/zzz, e.g. "S01/202403/zzz", so it sorts after every
					// key of that employee and month; the record found may still belong to another
					// employee or period, hence the check below.
					WDAPIHF.hLitRechercheDernier(WDAPIHF.getFichierSansCasseNiAccent("salentsor"),
							WDAPIHF.getRubriqueSansCasseNiAccent("codesalent"),
							((((wva_csal).opPlus("/")).opPlus(wva_mois)).opPlus("/zzz")));
					if (!WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("salentsor")).getBoolean())
					{
						// Accepted only if the record is this employee's, entered in or before the
						// month, and has no exit or exits in or after that month.
						if (WDAPIHF.getFichierSansCasseNiAccent("salentsor")
								.getRubriqueSansCasseNiAccent("codesalarie").opEgal(wva_csal, 0)
								&& WDAPIHF.getFichierSansCasseNiAccent("salentsor")
										.getRubriqueSansCasseNiAccent("dteentree").extraireSousElement(1,
												6).opInfEgal(wva_mois)
								&& (WDAPIHF.getFichierSansCasseNiAccent("salentsor")
										.getRubriqueSansCasseNiAccent("dtesortie").opEgal("", 0)
										|| WDAPIHF.getFichierSansCasseNiAccent("salentsor")
												.getRubriqueSansCasseNiAccent("dtesortie")
												.extraireSousElement(1, 6).opSupEgal(wva_mois)))
						{
							wva_salOk.setValeur(true);
							wva_idsycrOk.setValeur(true);
							// The idsynchro is kept so the record can be read again by that key
							// later.
							wva_idsync.setValeur(WDAPIHF.getFichierSansCasseNiAccent("salentsor")
									.getRubriqueSansCasseNiAccent("idsynchro"));
						}
						else
						{
							wva_salOk.setValeur(false);
							wva_idsycrOk.setValeur(false);
						}
					}
					else
					{
						wva_salOk.setValeur(false);
						wva_idsycrOk.setValeur(false);
					}
					wva_requete.setValeur("");
					if (wva_salOk.getBoolean())
					{
						// A requested noent that differs from the record found forces a query on
						// employee and noent.
						if (wva_noent.opDiff(""))
						{
							if (WDAPIHF.getFichierSansCasseNiAccent("salentsor")
									.getRubriqueSansCasseNiAccent("noent").opDiff(wva_noent))
							{
								WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("salentsor"));
								wva_requete.setValeur(
										WDAPIChaine.chaineConstruit(new WDChaineU("CODESALARIE='%1' AND NOENT='%2'"),
												new String[]
										{ wva_csal.getString(), wva_noent.getString() }));
							}
						}
						else if (controleDateExacte.getBoolean()
								&& (WDAPIHF.getFichierSansCasseNiAccent("salentsor")
										.getRubriqueSansCasseNiAccent("dteentree").opSup(wva_date)
										|| WDAPIHF.getFichierSansCasseNiAccent("salentsor")
												.getRubriqueSansCasseNiAccent("dtesortie").opSupEgal("19000101")
												&& WDAPIHF.getFichierSansCasseNiAccent("salentsor")
														.getRubriqueSansCasseNiAccent("dtesortie").opInf(wva_date)))
						{
							WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("salentsor"));
							wva_requete.setValeur(WDAPIChaine.chaineConstruit(
									new WDChaineU(
											"CODESALARIE='%1' AND DTEENTREE<='%2' AND (DTESORTIE<='19000101' OR DTESORTIE>='%2') "),
									new String[]
							{ wva_csal.getString(), wva_date.getString() }));
						}
						// A query starts the search over; if it finds nothing, salOk becomes false
						// and the scan below runs.
						if (wva_requete.opDiff(""))
						{
							wva_idsync.setValeur("");
							wva_idsycrOk.setValeur(false);
							IWDParcours wpa_1 = null;
							try
							{
								wpa_1 = WDParcoursFichier.pourTout(
										WDAPIHF.getFichierSansCasseNiAccent("salentsor"), null,
										wva_requete.getString(), true);
								// Only the first matching record is used
								if (wpa_1.testParcours())
								{
									wva_idsync.setValeur(WDAPIHF.getFichierSansCasseNiAccent("salentsor")
											.getRubriqueSansCasseNiAccent("idsynchro"));
									wva_idsycrOk.setValeur(true);
								}
							}
							finally
							{
								if (wpa_1 != null)
									wpa_1.finParcours();
							}
							if (wva_idsycrOk.opEgal(false, 0))
							{
								wva_salOk.setValeur(false);
							}
						}
					}
					// Last resort: scans all of the employee's records. salOk stays false here, so
					// acceptance depends on the date checks after the re-read.
					if (!wva_salOk.getBoolean() && wva_idsync.opEgal("", 0))
					{
						WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("salentsor"));
						wva_requete.setValeur(WDAPIChaine.chaineConstruit(new WDChaineU("CODESALARIE='%1'"), wva_csal));
						wva_dteent.setValeur("");
						IWDParcours wpa_2 = null;
						try
						{
							wpa_2 = WDParcoursFichier.pourTout(
									WDAPIHF.getFichierSansCasseNiAccent("salentsor"), null,
									wva_requete.getString(), true);
							// Keeps the record with the requested noent, otherwise the most recent entry date
							for (; wpa_2.testParcours();)
							{
								// A noent match ends the scan; dteent starts empty, so the first
								// valid entry date is always taken, then replaced by any later
								// one.
								if (wva_noent.opDiff("") && WDAPIHF.getFichierSansCasseNiAccent("salentsor")
										.getRubriqueSansCasseNiAccent("noent").opEgal(wva_noent, 0))
								{
									wva_dteent.setValeur(WDAPIHF.getFichierSansCasseNiAccent("salentsor")
											.getRubriqueSansCasseNiAccent("dteentree"));
									wva_idsync.setValeur(WDAPIHF.getFichierSansCasseNiAccent("salentsor")
											.getRubriqueSansCasseNiAccent("idsynchro"));
									wva_idsycrOk.setValeur(true);
									break;
								}
								else if (WDAPIDate_Commun.dateValide(WDAPIHF
										.getFichierSansCasseNiAccent("salentsor")
										.getRubriqueSansCasseNiAccent("dteentree")).getBoolean()
										&& WDAPIHF.getFichierSansCasseNiAccent("salentsor")
												.getRubriqueSansCasseNiAccent("dteentree").opSup(wva_dteent))
								{
									wva_dteent.setValeur(WDAPIHF.getFichierSansCasseNiAccent("salentsor")
											.getRubriqueSansCasseNiAccent("dteentree"));
									wva_idsync.setValeur(WDAPIHF.getFichierSansCasseNiAccent("salentsor")
											.getRubriqueSansCasseNiAccent("idsynchro"));
									wva_idsycrOk.setValeur(true);
								}
							}
						}
						finally
						{
							if (wpa_2 != null)
								wpa_2.finParcours();
						}
						if (wva_idsycrOk.opEgal(true, 0))
						{
							WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("salentsor"),
									WDAPIHF.getRubriqueSansCasseNiAccent("idsynchro"), wva_idsync, 524288L);
						}
					}
					// No record at all: buffers are cleared so callers do not see stale values.
					if (!wva_salOk.getBoolean() && !wva_idsycrOk.getBoolean())
					{
						WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("salentsor"));
						if (razContrat.getBoolean())
						{
							WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("contsalarie"));
						}
						wva_msg.setValeur(
								((new WDChaineU("Pas d'Entrée / Sortie pour le salarié ")).opPlus(wva_csal)));
						if (afficheErreur.getBoolean())
						{
							WDAPIDialogue.erreur(wva_msg.getString());
						}
						return new WDBooleen(false);
					}
					else
					{
						// Re-reads by idsynchro so the buffer holds the chosen record whichever
						// branch found it.
						WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("salentsor"),
								WDAPIHF.getRubriqueSansCasseNiAccent("idsynchro"), wva_idsync, 524288L);
						// A record found under that idsynchro but for another employee is reported
						// as an inconsistency.
						if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("salentsor")).getBoolean()
								&& !WDAPIHF.getFichierSansCasseNiAccent("salentsor")
										.getRubriqueSansCasseNiAccent("codesalarie").opDiff(wva_csal))
						{
							wva_noent.setValeur(WDAPIHF.getFichierSansCasseNiAccent("salentsor")
									.getRubriqueSansCasseNiAccent("noent"));
							// The caller's noEnt receives the noent of the record used.
							noEnt.setValeur(wva_noent);
							// Dates and noent are copied to salarie only when its buffer holds
							// this employee; otherwise salOk is returned unchanged.
							if (WDAPIHF.getFichierSansCasseNiAccent("salarie")
									.getRubriqueSansCasseNiAccent("codesalarie").opEgal(wva_csal, 0))
							{
								WDAPIHF.getFichierSansCasseNiAccent("salarie")
										.getRubriqueSansCasseNiAccent("dteentree")
										.setValeur(WDAPIHF.getFichierSansCasseNiAccent("salentsor")
												.getRubriqueSansCasseNiAccent("dteentree"));
								WDAPIHF.getFichierSansCasseNiAccent("salarie")
										.getRubriqueSansCasseNiAccent("dtesortie")
										.setValeur(WDAPIHF.getFichierSansCasseNiAccent("salentsor")
												.getRubriqueSansCasseNiAccent("dtesortie"));
								WDAPIHF.getFichierSansCasseNiAccent("salarie")
										.getRubriqueSansCasseNiAccent("noent")
										.setValeur(WDAPIHF.getFichierSansCasseNiAccent("salentsor")
												.getRubriqueSansCasseNiAccent("noent"));
								// Exact mode compares full dates; otherwise only year and month,
								// as in the first check.
								if (controleDateExacte.getBoolean())
								{
									if (WDAPIHF.getFichierSansCasseNiAccent("salentsor")
											.getRubriqueSansCasseNiAccent("dteentree").opInfEgal(wva_date)
											&& (WDAPIHF.getFichierSansCasseNiAccent("salentsor")
													.getRubriqueSansCasseNiAccent("dtesortie").opEgal("", 0)
													|| WDAPIHF.getFichierSansCasseNiAccent("salentsor")
															.getRubriqueSansCasseNiAccent("dtesortie")
															.opSupEgal(wva_date)))
									{
										wva_salOk.setValeur(true);
									}
								}
								else if (WDAPIHF.getFichierSansCasseNiAccent("salentsor")
										.getRubriqueSansCasseNiAccent("dteentree").extraireSousElement(1,
												6).opInfEgal(wva_date.extraireSousElement(1, 6))
										&& (WDAPIHF.getFichierSansCasseNiAccent("salentsor")
												.getRubriqueSansCasseNiAccent("dtesortie").opEgal("", 0)
												|| WDAPIHF.getFichierSansCasseNiAccent("salentsor")
														.getRubriqueSansCasseNiAccent("dtesortie")
														.extraireSousElement(1, 6).opSupEgal(
																wva_date.extraireSousElement(1, 6))))
								{
									wva_salOk.setValeur(true);
								}
							}
							// These checks can only set salOk to true, so a record accepted
							// earlier stays accepted.
							return wva_salOk;
						}
						WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("salentsor"));
						if (razContrat.getBoolean())
						{
							WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("contsalarie"));
						}
						wva_msg.setValeur((new WDChaineU(
								"Incohérence dans les enregistrements SALENTSOR Salarié : ").opPlus(wva_csal)));
						if (afficheErreur.getBoolean())
						{
							WDAPIDialogue.erreur(wva_msg.getString());
						}
						return new WDBooleen(false);
					}
				}
				catch (WDErreurNonFatale | WDException e)
				{
					// The error is handled by the framework, which also supplies the return value.
					b_2 erreur = e;
					erreur.catch_GEN();
					return erreur.getValeurRetour();
				}
			}
			finally
			{
				// Runs on every exit path, including the early returns.
				WDCollProc.finExecProcGlobale();
			}
		}
		catch (Throwable undeclared$)
		{
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Overloads fill omitted trailing arguments with empty strings.
	 */
	public static void fWD_aGD_AFF_EVENCHANTIE()
	{
		fWD_aGD_AFF_EVENCHANTIE(new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""));
	}

	public static void fWD_aGD_AFF_EVENCHANTIE(WDObjet p1)
	{
		fWD_aGD_AFF_EVENCHANTIE(p1, new WDChaineU(""), new WDChaineU(""), new WDChaineU(""));
	}

	public static void fWD_aGD_AFF_EVENCHANTIE(WDObjet p1, WDObjet p2)
	{
		fWD_aGD_AFF_EVENCHANTIE(p1, p2, new WDChaineU(""), new WDChaineU(""));
	}

	public static void fWD_aGD_AFF_EVENCHANTIE(WDObjet p1, WDObjet p2, WDObjet p3)
	{
		fWD_aGD_AFF_EVENCHANTIE(p1, p2, p3, new WDChaineU(""));
	}

	/**
	 * Omitted fifth and sixth arguments default to false and an empty string.
	 */
	public static void fWD_aGD_AFF_INTERV(WDObjet p1, WDObjet p2, WDObjet p3, WDObjet p4)
	{
		fWD_aGD_AFF_INTERV(p1, p2, p3, p4, new WDBooleen(false), new WDChaineU(""));
	}

	public static void fWD_aGD_AFF_INTERV(WDObjet p1, WDObjet p2, WDObjet p3, WDObjet p4, WDObjet p5)
	{
		fWD_aGD_AFF_INTERV(p1, p2, p3, p4, p5, new WDChaineU(""));
	}

}
