// Stand-in for the RAD runtime: error in the description of a query.
package fr.pcsoft.wdjava.framework.hf.requete;

public class WDInvalidSQLException extends Exception
{
}
