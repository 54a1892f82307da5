/*
 * Describes one fixed query over the GEDPHOTO file for the WDDescRequeteWDR base class: it reports
 * the file name and alias, the query's resource name, resource ID and logical name, and its SQL
 * text, and it builds the same query as a tree of clause and expression nodes. The SQL text and
 * the tree built in initArbre state the same twenty columns, the same seven WHERE conditions and
 * the same two sort keys, so an edit to one has to be mirrored in the other. The class holds no
 * fields. Each accessor returns fixed values, and initArbre builds a new tree every time it runs.
 */
package fr.prisalor.wocontrolechantier.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Cette classe est générée automatiquement.
 * <br>Elle représente la description de la requéte <code>Requête_GED_Liste_Photo</code>.
 */
public class GWDRRequete_GED_Liste_Photo extends WDDescRequeteWDR {
	/**
	 * Retourne l'alias d'un fichier.
	 * @param index int : index du fichier.
	 * @return String : la valeur trouvée ou <code>null</code> si l'index est invalide.
	 */
	public String getAliasFichier(int index) {
		// Only index 0 is known, for the single file the query reads; any other index, negative
		// ones included, leaves the value null and the method returns null.
		String chAliasTrouve=null;
		switch (index) {
			case 0 : chAliasTrouve="GEDPHOTO"; break;
		}
		return chAliasTrouve;
	}




	/**
	 * Retourne le nom d'un fichier.
	 * @param index int : index du fichier.
	 * @return String : la valeur trouvée ou <code>null</code> si l'index est invalide.
	 */
	public String getNomFichier(int index) {
		// Same single-entry lookup as getAliasFichier. Index 0 gives GEDPHOTO, the same as its
		// alias, because the FROM clause gives the file no separate alias; every other index
		// returns null.
		String chNomFichierTrouve=null;
		switch (index) {
			case 0 : chNomFichierTrouve="GEDPHOTO"; break;
		}
		return chNomFichierTrouve;
	}




	/**
	 * Retourne le nom de la requéte.
	 * @return String : le nom de la requéte.
	 */
	public String getNomFichierWDR() {
		// Lowercase, unaccented form of the logical name returned by getNomLogique, and the same
		// name as the raw resource returned by getIdWDR.
		return "requete_ged_liste_photo";
	}




	/**
	 * Retourne l'ID de la ressource contenant cette requéte et ses paramétres.
	 * @return int : l'ID de la ressource contenant cette requéte et ses paramétres.
	 */
	public int getIdWDR() {
		// Android raw resource ID taken from the application's R class; the resource is named
		// requete_ged_liste_photo, like the string from getNomFichierWDR.
		return fr.prisalor.wocontrolechantier.R.raw.requete_ged_liste_photo;
	}




	/**
	 * Retourne le nom logique de la requéte.
	 * @return String : le nom logique de la requéte.
	 */
	public String getNomLogique() {
		// Keeps the accented spelling, unlike the resource name.
		return "Requête_GED_Liste_Photo";
	}




	/**
	 * Retourne le code SQL non modifié de la requéte.
	 * @return String : le code SQL non modifié de la requéte.
	 */
	public String getCodeSQLOriginal() {
		// Six parameters are marked with their index in order of appearance, from
		// {ParamCODECHANTIER#0} to {ParamOBS#5}. The four LIKE tests wrap their parameter in % on
		// both sides, and rows are sorted by DHPHOTO descending, then NUMPHOTO ascending. The tree
		// built in initArbre repeats this text without the #n indices.
		return " SELECT  GEDPHOTO.IDWOM AS IDWOM,\t GEDPHOTO.NOMFIC AS NOMFIC,\t GEDPHOTO.TYPEPHOTO AS TYPEPHOTO,\t GEDPHOTO.SECTEUR AS SECTEUR,\t GEDPHOTO.INSPECTEUR AS INSPECTEUR,\t GEDPHOTO.CODECHANTIER AS CODECHANTIER,\t GEDPHOTO.CODESALARIE AS CODESALARIE,\t GEDPHOTO.CODEMATERIEL AS CODEMATERIEL,\t GEDPHOTO.PCE AS PCE,\t GEDPHOTO.CODEART AS CODEART,\t GEDPHOTO.ACTIVITEE AS ACTIVITEE,\t GEDPHOTO.DHPHOTO AS DHPHOTO,\t GEDPHOTO.OBS AS OBS,\t GEDPHOTO.ETAT AS ETAT,\t GEDPHOTO.bSupprime AS bSupprime,\t GEDPHOTO.bSYNC AS bSYNC,\t GEDPHOTO.IDSYNCHRO AS IDSYNCHRO,\t GEDPHOTO.SERVICE AS SERVICE,\t GEDPHOTO.LIENWEB AS LIENWEB,\t GEDPHOTO.NUMPHOTO AS NUMPHOTO  FROM  GEDPHOTO  WHERE   GEDPHOTO.CODECHANTIER = {ParamCODECHANTIER#0} AND\tGEDPHOTO.bSupprime = 0 AND\tGEDPHOTO.TYPEPHOTO = {ParamTYPEPHOTO#1} AND\tGEDPHOTO.CODEMATERIEL LIKE %{ParamCODEMATERIEL#2}% AND\tGEDPHOTO.PCE LIKE %{ParamPCE#3}% AND\tGEDPHOTO.CODEART LIKE %{ParamCODEART#4}% AND\tGEDPHOTO.OBS LIKE %{ParamOBS#5}%  ORDER BY  DHPHOTO DESC,\t NUMPHOTO ASC";
	}




	/**
	 * Retourne l'arbre représentant cette requéte.
	 * @return WDDescRequeteWDR.Requete : l'arbre représentant cette requéte.
	 * @throws WDInvalidSQLException
	 */
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException {

		// All node variables are declared up front and reused; rub, expr, param and literal are
		// each reassigned to a new instance before that node is filled and attached.
		WDDescRequeteWDR.Requete requete=null;
		WDDescRequeteWDR.Select select=null;
		WDDescRequeteWDR.From from=null;
		WDDescRequeteWDR.OrderBy orderBy=null;
		WDDescRequeteWDR.Where where=null;
		WDDescRequeteWDR.Expression expr=null;
		WDDescRequeteWDR.Expression exprEt7=null;
		WDDescRequeteWDR.Expression exprEt6=null;
		WDDescRequeteWDR.Expression exprEt5=null;
		WDDescRequeteWDR.Expression exprEt4=null;
		WDDescRequeteWDR.Expression exprEt3=null;
		WDDescRequeteWDR.Expression exprEt2=null;
		WDDescRequeteWDR.Rubrique rub=null;
		WDDescRequeteWDR.Literal literal=null;
		WDDescRequeteWDR.Parametre param=null;
		WDDescRequeteWDR.Item item=null;

		// The SELECT clause lists the twenty GEDPHOTO columns in the same order as the SQL text,
		// and each column keeps its own name as its alias. List position matters because the ORDER
		// BY index options below refer to it.
		select=new WDDescRequeteWDR.Select();
		select.setType(1);
		rub=new WDDescRequeteWDR.Rubrique();
		rub.setNom("IDWOM");
		rub.setAlias("IDWOM");
		rub.setNomFichier("GEDPHOTO");
		rub.setAliasFichier("GEDPHOTO");
		select.ajouterElement(rub);
		rub=new WDDescRequeteWDR.Rubrique();
		rub.setNom("NOMFIC");
		rub.setAlias("NOMFIC");
		rub.setNomFichier("GEDPHOTO");
		rub.setAliasFichier("GEDPHOTO");
		select.ajouterElement(rub);
		rub=new WDDescRequeteWDR.Rubrique();
		rub.setNom("TYPEPHOTO");
		rub.setAlias("TYPEPHOTO");
		rub.setNomFichier("GEDPHOTO");
		rub.setAliasFichier("GEDPHOTO");
		select.ajouterElement(rub);
		rub=new WDDescRequeteWDR.Rubrique();
		rub.setNom("SECTEUR");
		rub.setAlias("SECTEUR");
		rub.setNomFichier("GEDPHOTO");
		rub.setAliasFichier("GEDPHOTO");
		select.ajouterElement(rub);
		rub=new WDDescRequeteWDR.Rubrique();
		rub.setNom("INSPECTEUR");
		rub.setAlias("INSPECTEUR");
		rub.setNomFichier("GEDPHOTO");
		rub.setAliasFichier("GEDPHOTO");
		select.ajouterElement(rub);
		rub=new WDDescRequeteWDR.Rubrique();
		rub.setNom("CODECHANTIER");
		rub.setAlias("CODECHANTIER");
		rub.setNomFichier("GEDPHOTO");
		rub.setAliasFichier("GEDPHOTO");
		select.ajouterElement(rub);
		rub=new WDDescRequeteWDR.Rubrique();
		rub.setNom("CODESALARIE");
		rub.setAlias("CODESALARIE");
		rub.setNomFichier("GEDPHOTO");
		rub.setAliasFichier("GEDPHOTO");
		select.ajouterElement(rub);
		rub=new WDDescRequeteWDR.Rubrique();
		rub.setNom("CODEMATERIEL");
		rub.setAlias("CODEMATERIEL");
		rub.setNomFichier("GEDPHOTO");
		rub.setAliasFichier("GEDPHOTO");
		select.ajouterElement(rub);
		rub=new WDDescRequeteWDR.Rubrique();
		rub.setNom("PCE");
		rub.setAlias("PCE");
		rub.setNomFichier("GEDPHOTO");
		rub.setAliasFichier("GEDPHOTO");
		select.ajouterElement(rub);
		rub=new WDDescRequeteWDR.Rubrique();
		rub.setNom("CODEART");
		rub.setAlias("CODEART");
		rub.setNomFichier("GEDPHOTO");
		rub.setAliasFichier("GEDPHOTO");
		select.ajouterElement(rub);
		rub=new WDDescRequeteWDR.Rubrique();
		rub.setNom("ACTIVITEE");
		rub.setAlias("ACTIVITEE");
		rub.setNomFichier("GEDPHOTO");
		rub.setAliasFichier("GEDPHOTO");
		select.ajouterElement(rub);
		rub=new WDDescRequeteWDR.Rubrique();
		rub.setNom("DHPHOTO");
		rub.setAlias("DHPHOTO");
		rub.setNomFichier("GEDPHOTO");
		rub.setAliasFichier("GEDPHOTO");
		select.ajouterElement(rub);
		rub=new WDDescRequeteWDR.Rubrique();
		rub.setNom("OBS");
		rub.setAlias("OBS");
		rub.setNomFichier("GEDPHOTO");
		rub.setAliasFichier("GEDPHOTO");
		select.ajouterElement(rub);
		rub=new WDDescRequeteWDR.Rubrique();
		rub.setNom("ETAT");
		rub.setAlias("ETAT");
		rub.setNomFichier("GEDPHOTO");
		rub.setAliasFichier("GEDPHOTO");
		select.ajouterElement(rub);
		rub=new WDDescRequeteWDR.Rubrique();
		rub.setNom("bSupprime");
		rub.setAlias("bSupprime");
		rub.setNomFichier("GEDPHOTO");
		rub.setAliasFichier("GEDPHOTO");
		select.ajouterElement(rub);
		rub=new WDDescRequeteWDR.Rubrique();
		rub.setNom("bSYNC");
		rub.setAlias("bSYNC");
		rub.setNomFichier("GEDPHOTO");
		rub.setAliasFichier("GEDPHOTO");
		select.ajouterElement(rub);
		rub=new WDDescRequeteWDR.Rubrique();
		rub.setNom("IDSYNCHRO");
		rub.setAlias("IDSYNCHRO");
		rub.setNomFichier("GEDPHOTO");
		rub.setAliasFichier("GEDPHOTO");
		select.ajouterElement(rub);
		rub=new WDDescRequeteWDR.Rubrique();
		rub.setNom("SERVICE");
		rub.setAlias("SERVICE");
		rub.setNomFichier("GEDPHOTO");
		rub.setAliasFichier("GEDPHOTO");
		select.ajouterElement(rub);
		rub=new WDDescRequeteWDR.Rubrique();
		rub.setNom("LIENWEB");
		rub.setAlias("LIENWEB");
		rub.setNomFichier("GEDPHOTO");
		rub.setAliasFichier("GEDPHOTO");
		select.ajouterElement(rub);
		rub=new WDDescRequeteWDR.Rubrique();
		rub.setNom("NUMPHOTO");
		rub.setAlias("NUMPHOTO");
		rub.setNomFichier("GEDPHOTO");
		rub.setAliasFichier("GEDPHOTO");
		select.ajouterElement(rub);

		from=new WDDescRequeteWDR.From();
		// A single file in FROM, with its name as its alias, matching index 0 of getNomFichier and
		// getAliasFichier.
		item=new WDDescRequeteWDR.Fichier();
		item.setNom("GEDPHOTO");
		item.setAlias("GEDPHOTO");
		from.ajouterElement(item);

		// The root receives its clauses in SQL order: SELECT and FROM here, then WHERE and ORDER
		// BY once their subtrees are complete.
		requete=new WDDescRequeteWDR.Requete(1);
		requete.ajouterClause(select);
		requete.ajouterClause(from);
		// Chaque ET regroupe le ET précédent et une condition de plus
		exprEt7=new WDDescRequeteWDR.Expression(24,"AND","GEDPHOTO.CODECHANTIER = {ParamCODECHANTIER}\r\n\tAND\tGEDPHOTO.bSupprime = 0\r\n\tAND\tGEDPHOTO.TYPEPHOTO = {ParamTYPEPHOTO}\r\n\tAND\tGEDPHOTO.CODEMATERIEL LIKE %{ParamCODEMATERIEL}%\r\n\tAND\tGEDPHOTO.PCE LIKE %{ParamPCE}%\r\n\tAND\tGEDPHOTO.CODEART LIKE %{ParamCODEART}%\r\n\tAND\tGEDPHOTO.OBS LIKE %{ParamOBS}%");
		// Like exprEt7, each AND node carries the source text of the conditions it covers. All six
		// AND nodes are created before any is filled, and filling runs from exprEt2 outwards.
		exprEt6=new WDDescRequeteWDR.Expression(24,"AND","GEDPHOTO.CODECHANTIER = {ParamCODECHANTIER}\r\n\tAND\tGEDPHOTO.bSupprime = 0\r\n\tAND\tGEDPHOTO.TYPEPHOTO = {ParamTYPEPHOTO}\r\n\tAND\tGEDPHOTO.CODEMATERIEL LIKE %{ParamCODEMATERIEL}%\r\n\tAND\tGEDPHOTO.PCE LIKE %{ParamPCE}%\r\n\tAND\tGEDPHOTO.CODEART LIKE %{ParamCODEART}%");
		exprEt5=new WDDescRequeteWDR.Expression(24,"AND","GEDPHOTO.CODECHANTIER = {ParamCODECHANTIER}\r\n\tAND\tGEDPHOTO.bSupprime = 0\r\n\tAND\tGEDPHOTO.TYPEPHOTO = {ParamTYPEPHOTO}\r\n\tAND\tGEDPHOTO.CODEMATERIEL LIKE %{ParamCODEMATERIEL}%\r\n\tAND\tGEDPHOTO.PCE LIKE %{ParamPCE}%");
		exprEt4=new WDDescRequeteWDR.Expression(24,"AND","GEDPHOTO.CODECHANTIER = {ParamCODECHANTIER}\r\n\tAND\tGEDPHOTO.bSupprime = 0\r\n\tAND\tGEDPHOTO.TYPEPHOTO = {ParamTYPEPHOTO}\r\n\tAND\tGEDPHOTO.CODEMATERIEL LIKE %{ParamCODEMATERIEL}%");
		exprEt3=new WDDescRequeteWDR.Expression(24,"AND","GEDPHOTO.CODECHANTIER = {ParamCODECHANTIER}\r\n\tAND\tGEDPHOTO.bSupprime = 0\r\n\tAND\tGEDPHOTO.TYPEPHOTO = {ParamTYPEPHOTO}");
		exprEt2=new WDDescRequeteWDR.Expression(24,"AND","GEDPHOTO.CODECHANTIER = {ParamCODECHANTIER}\r\n\tAND\tGEDPHOTO.bSupprime = 0");
		// The comparison node takes the column first and the parameter second, matching the left
		// and right sides of the = in its text.
		expr=new WDDescRequeteWDR.Expression(9,"=","GEDPHOTO.CODECHANTIER = {ParamCODECHANTIER}");
		rub=new WDDescRequeteWDR.Rubrique();
		rub.setNom("GEDPHOTO.CODECHANTIER");
		rub.setAlias("CODECHANTIER");
		rub.setNomFichier("GEDPHOTO");
		rub.setAliasFichier("GEDPHOTO");
		expr.ajouterElement(rub);
		param=new WDDescRequeteWDR.Parametre();
		param.setNom("ParamCODECHANTIER");
		expr.ajouterElement(param);
		// exprEt2 receives its two conditions directly, and it is the only AND node with no nested
		// AND.
		exprEt2.ajouterElement(expr);
		// bSupprime is compared with a literal 0 rather than a parameter, so this filter is fixed
		// and callers cannot change it.
		expr=new WDDescRequeteWDR.Expression(9,"=","GEDPHOTO.bSupprime = 0");
		rub=new WDDescRequeteWDR.Rubrique();
		rub.setNom("GEDPHOTO.bSupprime");
		rub.setAlias("bSupprime");
		rub.setNomFichier("GEDPHOTO");
		rub.setAliasFichier("GEDPHOTO");
		expr.ajouterElement(rub);
		literal=new WDDescRequeteWDR.Literal();
		literal.setValeur("0");
		literal.setTypeWL(1);
		expr.ajouterElement(literal);
		exprEt2.ajouterElement(expr);
		// exprEt3 takes the completed exprEt2 as its first operand and the TYPEPHOTO test as its
		// second. Each later AND repeats this step, so for conditions A to G the final tree is
		// ((((((A AND B) AND C) AND D) AND E) AND F) AND G).
		exprEt3.ajouterElement(exprEt2);
		expr=new WDDescRequeteWDR.Expression(9,"=","GEDPHOTO.TYPEPHOTO = {ParamTYPEPHOTO}");
		rub=new WDDescRequeteWDR.Rubrique();
		rub.setNom("GEDPHOTO.TYPEPHOTO");
		rub.setAlias("TYPEPHOTO");
		rub.setNomFichier("GEDPHOTO");
		rub.setAliasFichier("GEDPHOTO");
		expr.ajouterElement(rub);
		param=new WDDescRequeteWDR.Parametre();
		param.setNom("ParamTYPEPHOTO");
		expr.ajouterElement(param);
		exprEt3.ajouterElement(expr);
		exprEt4.ajouterElement(exprEt3);
		// Each LIKE node sets the same six options. The contains option is 1, and the starts-with,
		// ends-with, not-like and case-sensitivity options are 0, matching the % on both sides of
		// the parameter in the SQL text. The escape-character option is set to 92.
		expr=new WDDescRequeteWDR.Expression(32,"LIKE","GEDPHOTO.CODEMATERIEL LIKE %{ParamCODEMATERIEL}%");
		expr.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE,"0");
		expr.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR,"0");
		expr.ajouterOption(EWDOptionRequete.LIKE_CONTIENT,"1");
		expr.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR,"0");
		expr.ajouterOption(EWDOptionRequete.NOT_LIKE,"0");
		expr.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP,"92");
		rub=new WDDescRequeteWDR.Rubrique();
		rub.setNom("GEDPHOTO.CODEMATERIEL");
		rub.setAlias("CODEMATERIEL");
		rub.setNomFichier("GEDPHOTO");
		rub.setAliasFichier("GEDPHOTO");
		expr.ajouterElement(rub);
		param=new WDDescRequeteWDR.Parametre();
		param.setNom("ParamCODEMATERIEL");
		expr.ajouterElement(param);
		exprEt4.ajouterElement(expr);
		exprEt5.ajouterElement(exprEt4);
		// Same LIKE option set as the CODEMATERIEL test; only the column and parameter names
		// differ.
		expr=new WDDescRequeteWDR.Expression(32,"LIKE","GEDPHOTO.PCE LIKE %{ParamPCE}%");
		expr.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE,"0");
		expr.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR,"0");
		expr.ajouterOption(EWDOptionRequete.LIKE_CONTIENT,"1");
		expr.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR,"0");
		expr.ajouterOption(EWDOptionRequete.NOT_LIKE,"0");
		expr.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP,"92");
		rub=new WDDescRequeteWDR.Rubrique();
		rub.setNom("GEDPHOTO.PCE");
		rub.setAlias("PCE");
		rub.setNomFichier("GEDPHOTO");
		rub.setAliasFichier("GEDPHOTO");
		expr.ajouterElement(rub);
		param=new WDDescRequeteWDR.Parametre();
		param.setNom("ParamPCE");
		expr.ajouterElement(param);
		exprEt5.ajouterElement(expr);
		exprEt6.ajouterElement(exprEt5);
		// The CODEART test is built like the other LIKE nodes and becomes the second operand of
		// exprEt6, after exprEt5.
		expr=new WDDescRequeteWDR.Expression(32,"LIKE","GEDPHOTO.CODEART LIKE %{ParamCODEART}%");
		expr.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE,"0");
		expr.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR,"0");
		expr.ajouterOption(EWDOptionRequete.LIKE_CONTIENT,"1");
		expr.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR,"0");
		expr.ajouterOption(EWDOptionRequete.NOT_LIKE,"0");
		expr.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP,"92");
		rub=new WDDescRequeteWDR.Rubrique();
		rub.setNom("GEDPHOTO.CODEART");
		rub.setAlias("CODEART");
		rub.setNomFichier("GEDPHOTO");
		rub.setAliasFichier("GEDPHOTO");
		expr.ajouterElement(rub);
		param=new WDDescRequeteWDR.Parametre();
		param.setNom("ParamCODEART");
		expr.ajouterElement(param);
		exprEt6.ajouterElement(expr);
		// exprEt7 is the outermost AND node; once it receives exprEt6 and the OBS test, it holds
		// all seven conditions.
		exprEt7.ajouterElement(exprEt6);
		expr=new WDDescRequeteWDR.Expression(32,"LIKE","GEDPHOTO.OBS LIKE %{ParamOBS}%");
		expr.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE,"0");
		expr.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR,"0");
		expr.ajouterOption(EWDOptionRequete.LIKE_CONTIENT,"1");
		expr.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR,"0");
		expr.ajouterOption(EWDOptionRequete.NOT_LIKE,"0");
		expr.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP,"92");
		rub=new WDDescRequeteWDR.Rubrique();
		rub.setNom("GEDPHOTO.OBS");
		rub.setAlias("OBS");
		rub.setNomFichier("GEDPHOTO");
		rub.setAliasFichier("GEDPHOTO");
		expr.ajouterElement(rub);
		param=new WDDescRequeteWDR.Parametre();
		param.setNom("ParamOBS");
		expr.ajouterElement(param);
		exprEt7.ajouterElement(expr);
		where=new WDDescRequeteWDR.Where();
		where.ajouterElement(exprEt7);
		// The WHERE clause has exactly one element, the root of the AND chain.
		requete.ajouterClause(where);

		// ORDER BY columns are listed in priority order: DHPHOTO first, then NUMPHOTO to order
		// rows that share the same DHPHOTO value.
		orderBy=new WDDescRequeteWDR.OrderBy();
		rub=new WDDescRequeteWDR.Rubrique();
		rub.setNom("DHPHOTO");
		rub.setAlias("DHPHOTO");
		rub.setNomFichier("GEDPHOTO");
		rub.setAliasFichier("GEDPHOTO");
		// TRI 1 here and 0 for NUMPHOTO line up with DESC and ASC in the SQL text. INDEX_RUB 11 is
		// the zero-based position of DHPHOTO in the SELECT list (IDWOM 0, NOMFIC 1, through
		// ACTIVITEE 10, then DHPHOTO 11). NUMPHOTO, the last of the twenty columns, is 19. Adding
		// or moving a SELECT column shifts these positions.
		rub.ajouterOption(EWDOptionRequete.TRI,"1");
		rub.ajouterOption(EWDOptionRequete.INDEX_RUB,"11");
		orderBy.ajouterElement(rub);
		rub=new WDDescRequeteWDR.Rubrique();
		rub.setNom("NUMPHOTO");
		rub.setAlias("NUMPHOTO");
		rub.setNomFichier("GEDPHOTO");
		rub.setAliasFichier("GEDPHOTO");
		rub.ajouterOption(EWDOptionRequete.TRI,"0");
		rub.ajouterOption(EWDOptionRequete.INDEX_RUB,"19");
		orderBy.ajouterElement(rub);
		requete.ajouterClause(orderBy);

		// The caller gets a complete tree holding SELECT, FROM, WHERE and ORDER BY, and a new tree
		// is built on each call.
		return requete;
	}









}
