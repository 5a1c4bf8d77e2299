package fr.pcsoft.wdjava.database.hf.requete.parsing;

// Stand-in for the runtime's invalid-query exception: written from the app's calls only.
public class WDInvalidSQLException extends Exception
{
}
