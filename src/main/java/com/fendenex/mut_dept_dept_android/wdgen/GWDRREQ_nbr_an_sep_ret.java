/*
 * Describes one lookup on the bareme_separation_cp table in two forms. getCodeSQLOriginal returns
 * it as SQL text, and initArbre builds the same query as a tree of Select, From, Where and Limit
 * clauses. The query reads annees_séparation and bareme_sep from rows whose annees_séparation
 * equals the grAnnee_retenues parameter. getNomFichier and getAliasFichier report, by index, the
 * one table the query uses.
 */
package com.fendenex.mut_dept_dept_android.wdgen;

import fr.pcsoft.wdjava.framework.hf.requete.WDDescRequeteWDR;
import fr.pcsoft.wdjava.framework.hf.requete.WDInvalidSQLException;

public class GWDRREQ_nbr_an_sep_ret extends WDDescRequeteWDR {
	@Override
    public String getNomLogique() {
		return "REQ_nbr_an_sep_ret";
	}
		
	@Override
    public String getCodeSQLOriginal() {
		// The placeholder carries a #0 suffix here, whereas initArbre names the same parameter
		// grAnnee_retenues without it.
		return " SELECT  bareme_separation_cp.annees_séparation AS annees_séparation,	 bareme_separation_cp.bareme_sep AS bareme_sep  FROM  bareme_separation_cp  WHERE   bareme_separation_cp.annees_séparation = {grAnnee_retenues#0}";
	}
	
	@Override
    public Requete initArbre() throws WDInvalidSQLException {
		Requete _wdRequete = new Requete(1);
		
		// Each selected column is a Rubrique tied to both the table name and its alias, matching
		// the qualified column references in the SQL text.
		Select _wdSelect = new Select();
		_wdSelect.setType(1);
		
		Rubrique _wdRubrique = new Rubrique();
		_wdRubrique.setNom("annees_séparation");
		_wdRubrique.setAlias("annees_séparation");
		_wdRubrique.setNomFichier("bareme_separation_cp");
		_wdRubrique.setAliasFichier("bareme_separation_cp");
		_wdSelect.ajouterElement(_wdRubrique);
		
		_wdRubrique = new Rubrique();
		_wdRubrique.setNom("bareme_sep");
		_wdRubrique.setAlias("bareme_sep");
		_wdRubrique.setNomFichier("bareme_separation_cp");
		_wdRubrique.setAliasFichier("bareme_separation_cp");
		_wdSelect.ajouterElement(_wdRubrique);
		
		_wdRequete.ajouterClause(_wdSelect);
		
		From _wdFrom = new From();
		
		Fichier _wdFichier = new Fichier();
		_wdFichier.setNom("bareme_separation_cp");
		_wdFichier.setAlias("bareme_separation_cp");
		_wdFrom.ajouterElement(_wdFichier);
		
		_wdRequete.ajouterClause(_wdFrom);
		
		Where _wdWhere = new Where();
		
		// The column is added to this expression before the parameter, in the same left-to-right
		// order as the equality in the text passed here.
		Expression _wdExpression = new Expression(9,"=","bareme_separation_cp.annees_séparation = {grAnnee_retenues}");
		
		_wdRubrique = new Rubrique();
		_wdRubrique.setNom("bareme_separation_cp.annees_séparation");
		_wdRubrique.setAlias("annees_séparation");
		_wdRubrique.setNomFichier("bareme_separation_cp");
		_wdRubrique.setAliasFichier("bareme_separation_cp");
		_wdExpression.ajouterElement(_wdRubrique);
		
		Parametre _wdParametre = new Parametre();
		_wdParametre.setNom("grAnnee_retenues");
		_wdExpression.ajouterElement(_wdParametre);
		
		_wdWhere.ajouterElement(_wdExpression);
		
		_wdRequete.ajouterClause(_wdWhere);
		
		Limit _wdLimit = new Limit();
		_wdLimit.setType(0);
		_wdLimit.setNbEnregs(-1);
		_wdLimit.setOffset(0);
		
		_wdRequete.ajouterClause(_wdLimit);
		
		return (_wdRequete);
	}
	
	@Override
	public String getNomFichier(int indiceFichier) {
		// Only index 0 is mapped, since the query reads a single table; any other index falls
		// through the switch and returns null.
		String _wdResultat = null;
		
		switch (indiceFichier) {
			case 0 :
				_wdResultat = "bareme_separation_cp";
				break;
		}
	
		return _wdResultat;
	} 
	
	@Override
	public String getAliasFichier(int indiceFichier) {
		String _wdResultat = null;
		
		switch (indiceFichier) {
			case 0 :
				_wdResultat = "bareme_separation_cp";
				break;
		}
	
		return _wdResultat;
	} 
}
