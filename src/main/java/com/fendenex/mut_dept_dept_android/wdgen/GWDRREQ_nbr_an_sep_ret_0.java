/*
 * Describes a lookup on bareme_separation_cp. getCodeSQLOriginal returns it as SQL text, and
 * initArbre builds the equivalent clause tree. The query selects bareme_cp and annees_cp_sep from
 * rows whose annees_cp_sep equals the xResultat parameter. It has the same shape as the
 * grAnnee_retenues query on this table but filters on and reads different columns. getNomFichier
 * and getAliasFichier expose the single table by index.
 */
package com.fendenex.mut_dept_dept_android.wdgen;

import fr.pcsoft.wdjava.framework.hf.requete.WDDescRequeteWDR;
import fr.pcsoft.wdjava.framework.hf.requete.WDInvalidSQLException;

public class GWDRREQ_nbr_an_sep_ret_0 extends WDDescRequeteWDR {
	@Override
    public String getNomLogique() {
		return "REQ_nbr_an_sep_ret_0";
	}
		
	@Override
    public String getCodeSQLOriginal() {
		// The placeholder is written {xResultat#0} here, but it appears as {xResultat} in the
		// Where expression built by initArbre, where the Parametre is named xResultat.
		return " SELECT  bareme_separation_cp.bareme_cp AS bareme_cp,	 bareme_separation_cp.annees_cp_sep AS annees_cp_sep  FROM  bareme_separation_cp  WHERE   bareme_separation_cp.annees_cp_sep = {xResultat#0}";
	}
	
	@Override
    public Requete initArbre() throws WDInvalidSQLException {
		// Clauses are appended in SQL order: Select, From, Where, then Limit.
		Requete _wdRequete = new Requete(1);
		
		Select _wdSelect = new Select();
		_wdSelect.setType(1);
		
		Rubrique _wdRubrique = new Rubrique();
		_wdRubrique.setNom("bareme_cp");
		_wdRubrique.setAlias("bareme_cp");
		_wdRubrique.setNomFichier("bareme_separation_cp");
		_wdRubrique.setAliasFichier("bareme_separation_cp");
		_wdSelect.ajouterElement(_wdRubrique);
		
		_wdRubrique = new Rubrique();
		_wdRubrique.setNom("annees_cp_sep");
		_wdRubrique.setAlias("annees_cp_sep");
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
		
		// The expression text restates the condition. Its elements follow in the order column then
		// parameter, matching the two sides of the equality.
		Expression _wdExpression = new Expression(9,"=","bareme_separation_cp.annees_cp_sep = {xResultat}");
		
		_wdRubrique = new Rubrique();
		_wdRubrique.setNom("bareme_separation_cp.annees_cp_sep");
		_wdRubrique.setAlias("annees_cp_sep");
		_wdRubrique.setNomFichier("bareme_separation_cp");
		_wdRubrique.setAliasFichier("bareme_separation_cp");
		_wdExpression.ajouterElement(_wdRubrique);
		
		Parametre _wdParametre = new Parametre();
		_wdParametre.setNom("xResultat");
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
		// As in getNomFichier, only index 0 returns a value. The alias equals the table name
		// because the SQL declares no separate alias.
		String _wdResultat = null;
		
		switch (indiceFichier) {
			case 0 :
				_wdResultat = "bareme_separation_cp";
				break;
		}
	
		return _wdResultat;
	} 
}
