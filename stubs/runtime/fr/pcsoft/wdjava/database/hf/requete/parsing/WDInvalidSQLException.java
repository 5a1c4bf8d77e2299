// Stand-in for the runtime's invalid-query exception: written from the app's calls only.
package fr.pcsoft.wdjava.database.hf.requete.parsing;

public class WDInvalidSQLException extends Exception
{
}
