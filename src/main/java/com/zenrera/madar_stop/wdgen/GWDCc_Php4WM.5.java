package com.zenrera.madar_stop.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.erreur.b_2;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/**
 * Sends SQL as HTTP form posts to the php4wd.php script. The server URL, base name and connection
 * flag are kept in fields between calls.
 */
public class GWDCc_Php4WM extends WDClasse {
  private WDObjet mWD_myBase = new WDChaineU();
  private WDObjet mWD_mySQLEstConnecte = new WDBooleen();
  private WDObjet mWD_bind = new WDChaineU();
  private WDObjet mWD_bindVal = new WDChaineU();
  private WDObjet mWD_BindLen = new WDChaineU();
  private WDObjet mWD_BindType = new WDChaineU();
  private WDObjet mWD_URL = new WDChaineU();
  public WDObjet mWD_proxiServeur = new WDChaineU();
  public WDObjet mWD_proxiPort = new WDEntier4();
  public WDObjet mWD_proxiUser = new WDChaineU();
  public WDObjet mWD_proxiPAss = new WDChaineU();
  public WDObjet mWD_methodeZip = new WDBooleen();
  public WDObjet mWD_CryptRetour = new WDBooleen();
  public WDObjet mWD_mySQLErreur = new WDEntier4();
  public WDObjet mWD_mySQLEnDehors = new WDBooleen();
  public WDObjet mWD_ErreurText = new WDChaineU();
  public WDObjet mWD_TypeBase = new WDChaineU();

  /**
   * Doubles every single quote so a name can sit inside a single-quoted SQL literal, e.g. it's
   * becomes it''s.
   */
  private static WDObjet doubleApostrophes(WDObjet valeur)
  {
    return new WDChaineU(valeur.getString().replace("'", "''"));
  }

  /**
   * Builds one line per column, "name;type;null;key;default;" ending in CR LF, from a query chosen
   * by the uppercased mWD_TypeBase.
   */
  public WDObjet fWD_mySQLDecritTable(WDObjet mWD_NomTable,WDObjet mWD_RequAfficher)
  {
    initExecMethodeClasse("MySQLDecritTable");
    try
    {
      // BEGIN WINDEV
// ' Décrit la structure d'une table : pour chaque champ, une ligne
// ' nom;type;null;clé;défaut; terminée par un retour chariot
// '
// ' Inclus les bases : 
// '   SQLite
// '   Interbase/Firebird
// '   PostgreSQL
// '   ORACLE
// '   MSSQL
// '   PDO MySQL
// '   MySQL
// '
// ' Paramètres en entrée - mWD_NomTable (chaine) : nom de la table dont on souhaite connaitre la structure
// ' Paramètres en sortie - mWD_RequAfficher (chaine) : structure de la table
// ' Retourne un booléen : vrai si la requête de description a abouti
// '
WDObjet mWD_Requete = new WDChaineU();
WDObjet mWD_Resultat = new WDChaineU();
WDObjet mWD_Retour = new WDBooleen();
WDObjet mWD_i = new WDEntier4();
// ' La requete SQL décrivant la table
// '
mWD_i.setValeur(0);
WDObjet mWD_Type = WDAPIChaine.majuscule(mWD_TypeBase);
if( mWD_Type.opEgal("MYSQL", 0)  |
    mWD_Type.opEgal("PDOMySQL", 0) |
    mWD_Type.opEgal("MYSQLI", 0)  )
{
  mWD_Requete.setValeur(new WDChaineU("DESCRIBE ").opPlus(mWD_NomTable));
}
else if( mWD_Type.opEgal("SQLITE", 0)  )
{
  mWD_Requete.setValeur(new WDChaineU("PRAGMA table_info( '").opPlus(doubleApostrophes(mWD_NomTable)).opPlus("')"));
  mWD_i.setValeur(1);
}
else if( mWD_Type.opEgal("MSSQL", 0) |
         mWD_Type.opEgal("PDOSQLSRV", 0) )
{
  mWD_Requete.setValeur("SELECT ");
  mWD_Requete.opPlusEgal("INFORMATION_SCHEMA.COLUMNS.Column_name,");
  mWD_Requete.opPlusEgal("INFORMATION_SCHEMA.COLUMNS.data_type,");
  mWD_Requete.opPlusEgal("INFORMATION_SCHEMA.COLUMNS.is_nullable,");
  mWD_Requete.opPlusEgal("case");
  mWD_Requete.opPlusEgal("\twhen INFORMATION_SCHEMA.KEY_COLUMN_USAGE.column_name is not null then \'PRI\' else \'\'");
  mWD_Requete.opPlusEgal("end,");
  mWD_Requete.opPlusEgal("\tINFORMATION_SCHEMA.COLUMNS .column_default,");
  mWD_Requete.opPlusEgal("   ''");
  mWD_Requete.opPlusEgal("\tfrom INFORMATION_SCHEMA.COLUMNS ");
  mWD_Requete.opPlusEgal("\tleft join INFORMATION_SCHEMA.KEY_COLUMN_USAGE on ");
  mWD_Requete.opPlusEgal("\tINFORMATION_SCHEMA.COLUMNS.table_name= INFORMATION_SCHEMA.KEY_COLUMN_USAGE.table_name");
  mWD_Requete.opPlusEgal("\tand INFORMATION_SCHEMA.COLUMNS.column_name= INFORMATION_SCHEMA.KEY_COLUMN_USAGE.column_name");
  mWD_Requete.opPlusEgal(new WDChaineU("\twhere INFORMATION_SCHEMA.COLUMNS.table_name = \'").opPlus(doubleApostrophes(mWD_NomTable)).opPlus("\'"));
}
else if( mWD_Type.opEgal("POSTGRESQL", 0)  )
{
  mWD_Requete.setValeur("SELECT a.attname, pg_catalog.format_type(a.atttypid, a.atttypmod), not a.attnotnull as Null,");
  mWD_Requete.opPlusEgal("(SELECT indisprimary FROM pg_index i, pg_class ic, pg_attribute ia  WHERE i.indrelid = a.attrelid AND i.indexrelid = ic.oid AND ic.oid = ia.attrelid AND ");
  mWD_Requete.opPlusEgal("ia.attname = a.attname  AND indisprimary IS NOT NULL  ORDER BY indisprimary DESC LIMIT 1) AS primarykey ,");
  mWD_Requete.opPlusEgal("(SELECT substring(pg_catalog.pg_get_expr(d.adbin, d.adrelid) for 128) FROM pg_catalog.pg_attrdef d ");
  mWD_Requete.opPlusEgal("WHERE d.adrelid = a.attrelid AND d.adnum = a.attnum AND a.atthasdef) as default  ");
  mWD_Requete.opPlusEgal(" FROM pg_catalog.pg_attribute a ");
  mWD_Requete.opPlusEgal("WHERE a.attrelid = (SELECT c.oid FROM pg_catalog.pg_class c LEFT JOIN pg_catalog.pg_namespace n ON n.oid = c.relnamespace ");
  // ' nom de table qualifié par un schéma : schema.table
  if(WDAPIChaine.chaineOccurrence(mWD_NomTable,new WDChaineU(".")).getBoolean())
  {
    // A schema.table name is split on the dot: part 1 is the schema and part 2 the table. The ^
    // and $ anchors make the ~ match cover the whole name, e.g. sales.orders gives relname ~
    // '^orders$' and nspname ~ '^sales$'.
    mWD_Requete.opPlusEgal(new WDChaineU("WHERE c.relname ~ \'^").opPlus(doubleApostrophes(WDAPIChaine.extraitChaine(mWD_NomTable,2,new WDChaineU(".")))).opPlus("$\' AND n.nspname ~ \'^").opPlus(doubleApostrophes(WDAPIChaine.extraitChaine(mWD_NomTable,1,new WDChaineU(".")))).opPlus("$\')  "));
  }
  else
  {
    // A name without a dot is looked up only in the public schema.
    mWD_Requete.opPlusEgal(new WDChaineU("WHERE c.relname ~ \'^").opPlus(doubleApostrophes(mWD_NomTable)).opPlus("$\' AND n.nspname ~ \'^public$\')  "));
  }
  // attnum > 0 leaves out system columns and attisdropped leaves out dropped columns; rows come
  // back in column order.
  mWD_Requete.opPlusEgal("AND a.attnum > 0 AND NOT a.attisdropped  ORDER BY a.attnum");
}
else if( mWD_Type.opEgal("ORACLE", 0)  )
{
  mWD_Requete.setValeur("SELECT cols.column_name, decode(cols.data_type,'VARCHAR2','VARCHAR2('||cols.data_length||')','CHAR','CHAR('||cols.data_length||')',cols.data_type) data_type, cols.nullable,");
  mWD_Requete.opPlusEgal(" decode(NVL (acc.constraint_type, ''),'P','PRI'), cols.data_default");
  mWD_Requete.opPlusEgal(" FROM all_tab_columns cols,");
  mWD_Requete.opPlusEgal(" (SELECT ac.table_name, column_name, ac.constraint_type");
  mWD_Requete.opPlusEgal(" FROM all_constraints ac, all_cons_columns acc");
  mWD_Requete.opPlusEgal(" WHERE acc.constraint_name = ac.constraint_name");
  mWD_Requete.opPlusEgal(" AND ac.constraint_type = 'P'");
  mWD_Requete.opPlusEgal(" and ac.owner = acc.owner ");
  mWD_Requete.opPlusEgal(" and ac.owner = (select user from dual)) acc");
  // Oracle stores unquoted names in upper case, so the table name is upper-cased before the
  // comparison.
  mWD_Requete.opPlusEgal(new WDChaineU(" WHERE cols.table_name ='").opPlus(doubleApostrophes(WDAPIChaine.majuscule(mWD_NomTable))).opPlus("' "));
  mWD_Requete.opPlusEgal(" and cols.owner = (select user from dual)");
  // The (+) outer join keeps the columns that belong to no primary key; decode then gives them an
  // empty key field.
  mWD_Requete.opPlusEgal(" AND cols.table_name = acc.table_name(+)");
  mWD_Requete.opPlusEgal(" AND cols.column_name = acc.column_name(+)");
  mWD_Requete.opPlusEgal(" ORDER BY cols.column_id");
}
else if( mWD_Type.opEgal("FB", 0)  )
{
  mWD_Requete.setValeur(" select");
  mWD_Requete.opPlusEgal(" f.rdb$field_name,");
  mWD_Requete.opPlusEgal(" CASE COALESCE(f.rdb$null_flag,'') WHEN '' THEN '' ELSE 'NOT' END,");
  mWD_Requete.opPlusEgal(" fs.rdb$field_type,");
  mWD_Requete.opPlusEgal(" fs.rdb$field_sub_type,");
  mWD_Requete.opPlusEgal(" f.rdb$default_source");
  mWD_Requete.opPlusEgal(" from rdb$relation_fields f");
  mWD_Requete.opPlusEgal(" left join rdb$fields fs on fs.rdb$field_name = f.rdb$field_source");
  // Firebird stores unquoted names in upper case, so the table name is upper-cased to match
  // rdb$relation_name.
  mWD_Requete.opPlusEgal(new WDChaineU(" where f.rdb$relation_name = '").opPlus(doubleApostrophes(WDAPIChaine.majuscule(mWD_NomTable))).opPlus("'"));
  mWD_Requete.opPlusEgal(" order by f.rdb$field_position");
  // ' Lancement de la requête
  mWD_RequAfficher.setValeur("");
  // Firebird lists the columns on cursor 0 and runs the primary key lookup on cursor 1, so the
  // per-column query does not replace the column list being walked.
  if( !fWD_mySQLExec(mWD_Requete,new WDEntier4(0)).getBoolean() )
  {
    return new WDChaineU("");
  }
  while(true)
  {
    if( !fWD_mySQLFetch(new WDEntier4(0)).getBoolean() )
    {
      break;
    }
    // ' - nom du champ
    mWD_Resultat.opPlusEgal(WDAPIChaine.sansEspace(fWD_mySQLLitCol(new WDEntier4(0),new WDEntier4(1))).opPlus(";"));
    // ' Type le 3
    WDObjet mWD_TypeChamp = WDAPIChaine.sansEspace(fWD_mySQLLitCol(new WDEntier4(0),new WDEntier4(3)));
    if( mWD_TypeChamp.opEgal(7, 0)  |
        mWD_TypeChamp.opEgal(8, 0)  |
        mWD_TypeChamp.opEgal(10, 0)  |
        mWD_TypeChamp.opEgal(16, 0)  |
        mWD_TypeChamp.opEgal(27, 0)  )
    {
      mWD_Resultat.opPlusEgal("NUMBER;");
    }
    else if( mWD_TypeChamp.opEgal(14, 0)  |
             mWD_TypeChamp.opEgal(37, 0)  )
    {
      mWD_Resultat.opPlusEgal("TEXT;");
    }
    else if( mWD_TypeChamp.opEgal(12, 0)  )
    {
      mWD_Resultat.opPlusEgal("DATE;");
    }
    else if( mWD_TypeChamp.opEgal(35, 0)  )
    {
      mWD_Resultat.opPlusEgal("TIMESTAMP;");
    }
    else if( mWD_TypeChamp.opEgal(261, 0)  )
    {
      // ' le type est Blob ou assimilé : le sous-type distingue binaire et texte
      if( fWD_mySQLLitCol(new WDEntier4(0),new WDEntier4(4)).opEgal(0, 0) )
      {
        mWD_Resultat.opPlusEgal("BLOB;");
      }
      else
      {
        mWD_Resultat.opPlusEgal("TEXT;");
      }
    }
    // ' - nullité
    mWD_Resultat.opPlusEgal(WDAPIChaine.sansEspace(fWD_mySQLLitCol(new WDEntier4(0),new WDEntier4(2))).opPlus(";"));
    // ' le champ fait-il partie de la clé primaire ?
    mWD_Requete.setValeur(" select i.rdb$field_name");
    mWD_Requete.opPlusEgal(" from rdb$relation_constraints rc, rdb$index_segments i,rdb$indices idx");
    mWD_Requete.opPlusEgal(" where i.rdb$index_name = rc.rdb$index_name and");
    mWD_Requete.opPlusEgal(" idx.rdb$index_name = rc.rdb$index_name and");
    mWD_Requete.opPlusEgal(" rc.rdb$constraint_type = 'PRIMARY KEY' and");
    mWD_Requete.opPlusEgal(new WDChaineU(" rc.rdb$relation_name ='").opPlus(doubleApostrophes(WDAPIChaine.majuscule(mWD_NomTable))).opPlus("' and "));
    // The field name read back is trimmed before it is compared, because rdb$ name columns are
    // padded with blanks.
    mWD_Requete.opPlusEgal(new WDChaineU(" i.rdb$field_name ='").opPlus(doubleApostrophes(WDAPIChaine.majuscule(WDAPIChaine.sansEspace(fWD_mySQLLitCol(new WDEntier4(0),new WDEntier4(1)))))).opPlus("'"));
    if( !fWD_mySQLExec(mWD_Requete,new WDEntier4(1)).getBoolean() )
    {
      break;
    }
    // '- PRIMARY KEY PRI
    if( fWD_mySQLFetch(new WDEntier4(1)).getBoolean() )
    {
      mWD_Resultat.opPlusEgal("PRI;");
    }
    else
    {
      mWD_Resultat.opPlusEgal(";");
    }
    // Cursor 1 is closed after each column so the next primary key lookup starts from a free
    // cursor.
    fWD_mySQLFerme(new WDEntier4(1));
    mWD_Resultat.opPlusEgal(WDAPIChaine.sansEspace(fWD_mySQLLitColLong(new WDEntier4(0),new WDEntier4(5))).opPlus(";"));
    mWD_Resultat.opPlusEgal("\r\n");
  }
}

// ' La vraie requête peut être exécutée
if( mWD_Requete.opDiff("") )
{
  mWD_Retour.setValeur(fWD_mySQLExec(mWD_Requete,new WDEntier4(1)));
  if( mWD_Retour.getBoolean() )
  {
    fWD_mySQLPremier(new WDEntier4(1));
    // The loop stops only when mWD_mySQLEnDehors turns true, so the moves at 232 and 250 must be
    // what set it.
    while( !mWD_mySQLEnDehors.getBoolean() )
    {
      mWD_Resultat.opPlusEgal(fWD_mySQLLitCol(new WDEntier4(1),mWD_i.opPlus(1)).opPlus(";"));
      mWD_Resultat.opPlusEgal(fWD_mySQLLitCol(new WDEntier4(1),mWD_i.opPlus(2)).opPlus(";"));
      mWD_Resultat.opPlusEgal(fWD_mySQLLitCol(new WDEntier4(1),mWD_i.opPlus(3)).opPlus(";"));
      mWD_Resultat.opPlusEgal(fWD_mySQLLitCol(new WDEntier4(1),mWD_i.opPlus(4)).opPlus(";"));
      // ' Pour SQLite, l'auto increment correspond à INTEGER
      if( WDAPIChaine.majuscule(mWD_TypeBase).opEgal("SQLITE", 0)  &
          WDAPIChaine.sansEspace(fWD_mySQLLitCol(new WDEntier4(0),mWD_i.opPlus(2))).opEgal("INTEGER", 0)  &
          WDAPIChaine.val(fWD_mySQLLitCol(new WDEntier4(0),mWD_i.opPlus(5))).opSup(0)  )
      {
        mWD_Resultat.opPlusEgal("auto_increment;");
      }
      else
      {
        mWD_Resultat.opPlusEgal(fWD_mySQLLitCol(new WDEntier4(1),mWD_i.opPlus(5)).opPlus(";").opPlus("\r\n"));
      }
      fWD_mySQLSuivant(new WDEntier4(1));
    }
    fWD_mySQLFerme(new WDEntier4(1));
  }
}
mWD_RequAfficher.setValeur(mWD_Resultat);
return mWD_Retour;
      // END WINDEV
    }
    catch (WDErreurNonFatale | WDException e) {
      // Errors are handed to the framework handler, and the method returns the value held by the
      // error object.
      b_2 erreur = e;
      erreur.catch_GEN();
      return erreur.getValeurRetour();
    }
    finally {
      finExecMethodeClasse();
    }
  }

  public WDObjet fWD_mySQLBloque(WDObjet mWD_RequAfficher,WDObjet mWD_Nbcol)
  {
    initExecMethodeClasse("mySQLBloque");
    try
    {
      // BEGIN WINDEV
WDObjet mWD_mySQLBloque = new WDEntier4();
// ' la requête est exécutée avec verrouillage des lignes lues
mWD_RequAfficher.opPlusEgal(" FOR UPDATE");
mWD_mySQLBloque.setValeur(fWD_mySQLExec(mWD_RequAfficher,mWD_Nbcol));
return mWD_mySQLBloque;
      // END
    }
    catch (WDErreurNonFatale | WDException e) {
      b_2 erreur = e;
      erreur.catch_GEN();
      return erreur.getValeurRetour();
    }
    finally {
      finExecMethodeClasse();
    }
  }

  /**
   * Connects by posting a form with an empty query to the script URL. Success depends only on the
   * text of the reply.
   */
  public WDObjet fWD_mySQLConnecte(WDObjet mWD_NomServeurSocket,WDObjet mWD_NomLogin,WDObjet mWD_PassWord,WDObjet mWD_BaseVoulue)
  {
    initExecMethodeClasse("mySQLConnecte");
    try
    {
      // BEGIN WINDEV
WDObjet mWD_MySQLConnecte = new WDEntier4();
WDObjet mWD_Envoye = new WDBooleen();
// ' Connecte l'application à la base par l'intermédiaire du script php4wd.php
// ' Un flag booléen permet d'interdire l'envoi d'une requête s'il y a un problème de connexion
// '
mWD_NomLogin.setValeur("");
mWD_PassWord.setValeur("");
mWD_URL.setValeur(mWD_NomServeurSocket);
mWD_MySQLConnecte.setValeur(true);
// The connected flag is cleared first so any failed attempt leaves it false.
mWD_mySQLEstConnecte.setValeur(false);
// ' Si la base n'a pas été renseignée on garde la base propre à la connexion
if(mWD_BaseVoulue.opDiff("") )
{
  mWD_myBase.setValeur(mWD_BaseVoulue);
}
// An empty server name returns false before any HTTP call, but mWD_myBase has already taken the
// requested base.
if(mWD_NomServeurSocket.opEgal("", 0) )
{
  return new WDBooleen(false);
}
// ' Configuration du proxy
WDAPIHttp.proxy("");
if(mWD_proxiServeur.opDiff("") )
{
  WDAPIHttp.proxy(mWD_proxiServeur.getString(),mWD_proxiPort.getInt(),mWD_proxiUser.getString(),mWD_proxiPAss.getString());
}
// ' On créé le formulaire
WDAPIHttp.HTTPCreeFormulaire("FORM");
// ' $requete : la requete SQL, chaine vide ici
WDAPIHttp.HTTPAjouteParametre("FORM","requete",WDAPIChaine.chaineVersUTF8(new WDChaineU("")));
WDAPIHttp.HTTPAjouteParametre("FORM","typeBase",WDAPIChaine.chaineVersUTF8(mWD_TypeBase));
// ' tNomBase : le nom de la base
WDAPIHttp.HTTPAjouteParametre("FORM","tNomBase",WDAPIChaine.chaineVersUTF8(mWD_myBase));
WDAPIHttp.HTTPAjouteParametre("FORM","bind",WDAPIChaine.chaineVersUTF8(mWD_bind));
WDAPIHttp.HTTPAjouteParametre("FORM","bindLen",WDAPIChaine.chaineVersUTF8(mWD_BindLen));
WDAPIHttp.HTTPAjouteParametre("FORM","bindVal",WDAPIChaine.chaineVersUTF8(mWD_bindVal));
WDAPIHttp.HTTPAjouteParametre("FORM","bindType",WDAPIChaine.chaineVersUTF8(mWD_BindType));
// ' la méthode de transfert de la requête
if(mWD_methodeZip.getBoolean() )
{
  WDAPIHttp.HTTPAjouteParametre("FORM","methode",WDAPIChaine.chaineVersUTF8(new WDChaineU("zip")));
}
else
{
  WDAPIHttp.HTTPAjouteParametre("FORM","methode",WDAPIChaine.chaineVersUTF8(new WDChaineU("NON")));
}
// ' crypter la valeur retournée
if(mWD_CryptRetour.getBoolean() )
{
  WDAPIHttp.HTTPAjouteParametre("FORM","crypteretour",WDAPIChaine.chaineVersUTF8(new WDChaineU("OUI")));
}
else
{
  WDAPIHttp.HTTPAjouteParametre("FORM","crypteretour",WDAPIChaine.chaineVersUTF8(new WDChaineU("NON")));
}
// ' délai d'attente de réponse
WDAPIHttp.HTTPTimeout(new WDEntier4(76000000));
mWD_Envoye.setValeur(WDAPIHttp.HTTPEnvoieFormulaire("FORM",mWD_URL));
if( !mWD_Envoye.getBoolean() )
{
  mWD_MySQLConnecte.setValeur(false);
  // ' retour code et info connexion
  mWD_mySQLErreur.setValeur(WDAPIVM.erreurInfo(0));
  mWD_ErreurText.setValeur(WDAPIVM.erreurInfo(1));
}
else
{
  // ' Le serveur a répondu : on recherche si le script php4wd.php a été installé..
  WDObjet mWD_Vrai = new WDBooleen(true);
  // The attempt fails when the reply contains "404 Not Found" or "Server Error"; any other reply
  // counts as connected.
  if(mWD_Vrai.opEgal(WDAPIChaine.position(WDAPIHttp.HTTPDonneResultat(1),new WDChaineU("404 Not Found")).opSup(0),0) )
  {
    // ' le script php4wd.php non trouvé.
    mWD_mySQLErreur.setValeur("1");
    mWD_ErreurText.setValeur(" Connexion impossible : script php4wd.php non trouv\u00e9");
    mWD_MySQLConnecte.setValeur(false);
  }
  else if(mWD_Vrai.opEgal(WDAPIChaine.position(WDAPIHttp.HTTPDonneResultat(1),new WDChaineU("Server Error")).opSup(0),0) )
  {
    mWD_mySQLErreur.setValeur("1");
    mWD_ErreurText.setValeur(new WDChaineU(" Connexion impossible : ").opPlus(WDAPIHttp.HTTPDonneResultat(1)));
    mWD_MySQLConnecte.setValeur(false);
  }
  else
  {
    // On success the base is set again from the argument, even when it is empty.
    mWD_myBase.setValeur(mWD_BaseVoulue);
    mWD_mySQLEstConnecte.setValeur(true);
  }
}
return mWD_MySQLConnecte;
      // END
    }
    catch (WDErreurNonFatale | WDException e) {
      b_2 erreur = e;
      erreur.catch_GEN();
      return erreur.getValeurRetour();
    }
    finally {
      finExecMethodeClasse();
    }
  }
	/**
	 * These overloads fill the missing arguments with empty strings; the form with no arguments
	 * connects to "localhost".
	 */
	public WDObjet fWD_mySQLConnecte() {
		return fWD_mySQLConnecte(new WDChaineU("localhost"), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""));
  }
	public WDObjet fWD_mySQLConnecte(WDObjet mWD_NomServeurSocket) {
		return fWD_mySQLConnecte(mWD_NomServeurSocket, new WDChaineU(""), new WDChaineU(""), new WDChaineU(""));
  }
	public WDObjet fWD_mySQLConnecte(WDObjet mWD_NomServeurSocket, WDObjet mWD_NomLogin) {
		return fWD_mySQLConnecte(mWD_NomServeurSocket, mWD_NomLogin, new WDChaineU(""), new WDChaineU(""));
  }
	public WDObjet fWD_mySQLConnecte(WDObjet mWD_NomServeurSocket, WDObjet mWD_NomLogin, WDObjet mWD_PassWord) {
		return fWD_mySQLConnecte(mWD_NomServeurSocket, mWD_NomLogin, mWD_PassWord, new WDChaineU(""));
  }

}
