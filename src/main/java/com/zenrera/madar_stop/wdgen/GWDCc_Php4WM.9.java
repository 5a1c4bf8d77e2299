package com.zenrera.madar_stop.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.erreur.b_2;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauDynamique;

public class GWDCc_Php4WM extends WDClasse {
    private WDObjet mWD_myInsertStatement = new WDChaineU() ;
    private WDObjet mWD_myInsertBuffer = new WDChaineU() ;
    private WDObjet mWD_Resultat1 = new WDTableauDynamique() ;
    private WDObjet mWD_Resultat2 = new WDTableauDynamique() ;
    private WDObjet mWD_Resultat3 = new WDTableauDynamique() ;
    private WDObjet mWD_Resultat4 = new WDTableauDynamique() ;
    private WDObjet mWD_Resultat5 = new WDTableauDynamique() ;
    private WDObjet mWD_colonne = new WDTableauDynamique() ;
    private WDObjet mWD_indiceEncour = new WDTableauDynamique() ;
    private WDObjet mWD_tailleCleAjuste = new WDEntier4() ;
    public WDObjet mWD_CleCryptage = new WDChaineU() ;
    /**
     * Fonction préparatoire à la création du bloc d\'insertion.
     * Permet d\'insérer des valeurs de façon groupée dans la base MySQL.
     * <p>
     * @param p_valeurValeurs WDObjet 
     * @param p_connexion WDObjet 
     * @return WDObjet
     * <br>
     */
    public WDObjet fWD_mySQLBulkInsert(WDObjet p_valeurValeurs, WDObjet p_connexion) {
        initExecMethodeClasse("mySQLBulkInsert");
        try {
            WDObjet mWD_Resultat = new WDEntier4();
            try {

                mWD_Resultat.setValeur( true );

                // Le bloc en attente est exécuté avant de dépasser 32768 caractères
                if ( ((WDAPIChaine.taille(mWD_myInsertBuffer.opPlus("; ").opPlus(mWD_myInsertStatement).opPlus("  VALUES ").opPlus("(").opPlus(p_valeurValeurs).opPlus(")"))).opSup(32768)) ) {
                    mWD_Resultat.setValeur( fWD_mySQLExecuteBulkInsert(p_connexion) );
                    mWD_myInsertBuffer.setValeur( "" );
                }
                
                if ( (mWD_myInsertBuffer.opDiff("")) ) {
                    mWD_myInsertBuffer.opPlusEgal( ";" );
                }
                mWD_myInsertBuffer.opPlusEgal( (mWD_myInsertStatement.opPlus("  VALUES ").opPlus("(").opPlus(p_valeurValeurs).opPlus(")")) );
            } catch(WDErreurNonFatale | WDException e) {
                b_2 erreur = e ;
                erreur.catch_GEN() ;
                return erreur.getValeurRetour() ;
            }
            return mWD_Resultat;
        } finally {
            finExecMethodeClasse();
        }
    }
    /**
     * Syntaxe facultative. On précise dans le premier paramètre la
     * table sur laquelle porte l\'insertion. Dans le second paramètre,
     * on précise la liste des colonnes dans lesquelles les données
     * vont être insérées.
     * Exemple 1: MySQLPrepareBulkInsert(\"Resortissants\")
     * Exemple 2: MySQLPrepareBulkInsert(\"Resortissants\",\"Prenom,
     * Nom, NumeroPasseport\")
     * .
     * <p>
     * @param p_table WDObjet 
     * @param p_valeurColonnes WDObjet 
     * <br>
     */
    public void fWD_mySQLPrepareBulkInsert(WDObjet p_table, WDObjet p_valeurColonnes) {
        initExecMethodeClasse("mySQLPrepareBulkInsert");
        try {
            try {
                mWD_myInsertStatement.setValeur( (new WDChaineU("INSERT INTO ")).opPlus(p_table) );
                if ( (p_valeurColonnes.opDiff("")) ) {
                    mWD_myInsertStatement.opPlusEgal( (new WDChaineU(" (")).opPlus(p_valeurColonnes).opPlus(")") );
                }
            } catch(WDErreurNonFatale | WDException e) {
                e.catch_GEN() ;
                return;
            }

        } finally {
            finExecMethodeClasse();
        }
    }
    /**
     * Syntaxe facultative. On précise dans le premier paramètre la
     * table sur laquelle porte l\'insertion. Dans le second paramètre,
     * on précise la liste des colonnes dans lesquelles les données
     * vont être insérées.
     * Exemple 1: MySQLPrepareBulkInsert(\"Resortissants\")
     * Exemple 2: MySQLPrepareBulkInsert(\"Resortissants\",\"Prenom,
     * Nom, NumeroPasseport\")
     * .
     * <p>
     * @param p_table WDObjet 
     * <br>
     */
    public void fWD_mySQLPrepareBulkInsert(WDObjet p_table) {
        fWD_mySQLPrepareBulkInsert(p_table, new WDChaineU( "" ) );
    }
    /**
     * Fonction qui exécute l\'insertion groupée des valeurs précédemment
     * sollicitées.
     * <p>
     * @param p_connexion WDObjet 
     * @return WDObjet
     * <br>
     */
    public WDObjet fWD_mySQLExecuteBulkInsert(WDObjet p_connexion) {
        initExecMethodeClasse("mySQLExecuteBulkInsert");
        try {
            WDObjet mWD_Resultat = new WDBooleen();
            try {

                mWD_Resultat.setValeur( true );

                if ( (mWD_myInsertBuffer.opDiff("")) ) {
                    mWD_Resultat.setValeur( fWD_mySQLExec(mWD_myInsertBuffer, p_connexion) );
                    fWD_mySQLFerme(p_connexion);
                    mWD_myInsertBuffer.setValeur( "" );
                }
            } catch(WDErreurNonFatale | WDException e) {
                b_2 erreur = e ;
                erreur.catch_GEN() ;
                return erreur.getValeurRetour() ;
            }
            return mWD_Resultat;
        } finally {
            finExecMethodeClasse();
        }
    }
    /**
     * Retourne toujours Vrai.
     * <p>
     * @return WDObjet
     * <br>
     */
    public WDObjet fWD_mySQLDernierID() {
        initExecMethodeClasse("MySQLDernierID");
        try {
            try {
                return new WDBooleen(true);
            } catch(WDErreurNonFatale | WDException e) {
                b_2 erreur = e ;
                erreur.catch_GEN() ;
                return erreur.getValeurRetour() ;
            }
        } finally {
            finExecMethodeClasse();
        }
    }
    /**
     * Retourne la ligne de résultat courante sous la forme d\'une chaîne
     * de caractères. Chaque colonne est suivie d\'une tabulation.
     * <p>
     * @param p_resultIndex WDObjet 
     * @return WDObjet
     * <br>
     */
    public WDObjet fWD_mySQLLitLigne(WDObjet p_resultIndex) {
        initExecMethodeClasse("mySQLLitLigne");
        try {
            WDObjet mWD_Resultat = new WDChaineU();
            WDObjet mWD_Entier1 = new WDEntier4();
            WDObjet mWD_Entier2 = new WDEntier4();
            WDObjet mWD_Entier3 = new WDEntier4();
            try {
                mWD_Entier1.setValeur( p_resultIndex.opPlus(1) );
                mWD_Entier2.setValeur( mWD_colonne.get(mWD_Entier1) );

                for (mWD_Entier3.setValeur(1) ;mWD_Entier3.opInfEgal(mWD_Entier2) ; mWD_Entier3.opInc() ) {
                    if ( mWD_Entier1.opEgal(1, 0) ) {
                        mWD_Resultat.setValeur( mWD_Resultat.opPlus(mWD_Resultat1.get(mWD_indiceEncour.get(mWD_Entier1).opMult(mWD_colonne.get(mWD_Entier1)).opPlus(mWD_Entier3)))
                            .opPlus("\t") );
                    } else if ( mWD_Entier1.opEgal(2, 0) ) {
                        mWD_Resultat.setValeur( mWD_Resultat.opPlus(mWD_Resultat2.get(mWD_indiceEncour.get(mWD_Entier1).opMult(mWD_colonne.get(mWD_Entier1)).opPlus(mWD_Entier3)))
                            .opPlus("\t") );
                    } else if ( mWD_Entier1.opEgal(3, 0) ) {
                        mWD_Resultat.setValeur( mWD_Resultat.opPlus(mWD_Resultat3.get(mWD_indiceEncour.get(mWD_Entier1).opMult(mWD_colonne.get(mWD_Entier1)).opPlus(mWD_Entier3)))
                            .opPlus("\t") );
                    } else if ( mWD_Entier1.opEgal(4, 0) ) {
                        mWD_Resultat.setValeur( mWD_Resultat.opPlus(mWD_Resultat4.get(mWD_indiceEncour.get(mWD_Entier1).opMult(mWD_colonne.get(mWD_Entier1)).opPlus(mWD_Entier3)))
                            .opPlus("\t") );
                    } else if ( mWD_Entier1.opEgal(5, 0) ) {
                        mWD_Resultat.setValeur( mWD_Resultat.opPlus(mWD_Resultat5.get(mWD_indiceEncour.get(mWD_Entier1).opMult(mWD_colonne.get(mWD_Entier1)).opPlus(mWD_Entier3)))
                            .opPlus("\t") );
                    }
                }
            } catch(WDErreurNonFatale | WDException e) {
                b_2 erreur = e ;
                erreur.catch_GEN() ;
                return erreur.getValeurRetour() ;
            }
            return mWD_Resultat;
        } finally {
            finExecMethodeClasse();
        }
    }
    /**
     * Retourne la valeur de la colonne ColIndex de la ligne courante
     * du résultat ResultIndex.
     * <p>
     * @param p_resultIndex WDObjet 
     * @param p_ColIndex WDObjet 
     * @return WDObjet
     * <br>
     */
    public WDObjet fWD_mySQLLitColLong(WDObjet p_resultIndex, WDObjet p_ColIndex) {
        initExecMethodeClasse("MySQLLitColLong");
        try {
            WDObjet mWD_Entier1 = new WDEntier4();
            WDObjet mWD_Entier2 = new WDEntier4();
            WDObjet mWD_Resultat = new WDChaineU();
            try {
                mWD_Entier2.setValeur( p_ColIndex );
                mWD_Entier1.setValeur( p_resultIndex.opPlus(1) );

                if ( (((p_ColIndex.opSupEgal(0)) & (p_ColIndex.opInfEgal(mWD_colonne.get(mWD_Entier1))))) ) {
                    if ( mWD_Entier1.opEgal(1, 0) ) {
                        mWD_Resultat.setValeur( mWD_Resultat1.get(mWD_indiceEncour.get(mWD_Entier1).opMult(mWD_colonne.get(mWD_Entier1)).opPlus(p_ColIndex)) );
                    } else if ( mWD_Entier1.opEgal(2, 0) ) {
                        mWD_Resultat.setValeur( mWD_Resultat2.get(mWD_indiceEncour.get(mWD_Entier1).opMult(mWD_colonne.get(mWD_Entier1)).opPlus(p_ColIndex)) );
                    } else if ( mWD_Entier1.opEgal(3, 0) ) {
                        mWD_Resultat.setValeur( mWD_Resultat3.get(mWD_indiceEncour.get(mWD_Entier1).opMult(mWD_colonne.get(mWD_Entier1)).opPlus(p_ColIndex)) );
                    } else if ( mWD_Entier1.opEgal(4, 0) ) {
                        mWD_Resultat.setValeur( mWD_Resultat4.get(mWD_indiceEncour.get(mWD_Entier1).opMult(mWD_colonne.get(mWD_Entier1)).opPlus(p_ColIndex)) );
                    } else if ( mWD_Entier1.opEgal(5, 0) ) {
                        mWD_Resultat.setValeur( mWD_Resultat5.get(mWD_indiceEncour.get(mWD_Entier1).opMult(mWD_colonne.get(mWD_Entier1)).opPlus(p_ColIndex)) );
                    }
                }
            } catch(WDErreurNonFatale | WDException e) {
                b_2 erreur = e ;
                erreur.catch_GEN() ;
                return erreur.getValeurRetour() ;
            }
            return mWD_Resultat;
        } finally {
            finExecMethodeClasse();
        }
    }
    /**
     * Crypte l\'URL avec la clé de cryptage (ou une clé par défaut) ;
     * chaque caractère donne un groupe de trois chiffres.
     * <p>
     * @param param1 WDObjet 
     * @return WDObjet
     * <br>
     */
    public WDObjet fWD_crypteURL(WDObjet param1) {
        initExecMethodeClasse("CrypteURL");
        try {
            WDObjet mWD_Resultat = new WDChaineU();
            WDObjet mWD_Entier1 = new WDEntier4();
            WDObjet mWD_Entier2 = new WDEntier4();
            WDObjet mWD_crpture = new WDChaineU();
            WDObjet mWD_Entier3 = new WDEntier4();
            WDObjet mWD_cleCrytage = new WDChaineU();
            WDObjet p_url = WDParametre.traiterParametre(param1, 1, false, 16);
            try {
                mWD_Entier2.setValeur( 1 );
                mWD_tailleCleAjuste.setValeur( WDAPIChaine.taille(p_url) );
                mWD_cleCrytage.setValeur( mWD_CleCryptage );

                if ( (mWD_CleCryptage.opEgal("", 0)) ) {
                    mWD_cleCrytage.setValeur( "YOUR_URL_ENCRYPTION_KEY" );
                }
                mWD_crpture.setValeur( fWD_calculCryptage(mWD_cleCrytage, mWD_tailleCleAjuste.getCopieParametre()) );
                mWD_Entier3.setValeur( WDAPIChaine.taille(mWD_crpture) );

                for (mWD_Entier1.setValeur(1) ;mWD_Entier1.opInfEgal(mWD_tailleCleAjuste) ; mWD_Entier1.opInc() ) {
                    // La clé est reprise depuis le début quand elle est épuisée
                    if ( mWD_Entier2.opSup(mWD_Entier3) ) {
                        mWD_Entier2.setValeur( 1 );
                    }
                    mWD_Resultat.setValeur( mWD_Resultat.opPlus(WDAPIChaine.droite(((new WDEntier4(1000)).opPlus(WDAPIChaine.val((WDAPIChaine.asc(p_url.extraireSousElement(mWD_Entier1.getInt()))).opPlus(WDAPIChaine.asc(mWD_crpture.extraireSousElement(mWD_Entier2.getInt()))))))
                        , 3)) );
                    mWD_Entier2.opInc();
                }
            } catch(WDErreurNonFatale | WDException e) {
                b_2 erreur = e ;
                erreur.catch_GEN() ;
                return erreur.getValeurRetour() ;
            }
            return mWD_Resultat;
        } finally {
            finExecMethodeClasse();
        }
    }
    /**
     * Décrypte une URL cryptée par groupes de trois chiffres avec la clé
     * de cryptage (ou une clé par défaut).
     * <p>
     * @param param1 WDObjet 
     * @return WDObjet
     * <br>
     */
    public WDObjet fWD_uRLDecrypte(WDObjet param1) {
        initExecMethodeClasse("URLDecrypte");
        try {
            WDObjet mWD_Resultat = new WDChaineU();
            WDObjet mWD_Entier1 = new WDEntier4();
            WDObjet mWD_Entier2 = new WDEntier4();
            WDObjet mWD_Entier3 = new WDEntier4();
            WDObjet mWD_crypture = new WDChaineU();
            WDObjet mWD_Entier4 = new WDEntier4();
            WDObjet mWD_cleCrytage = new WDChaineU();
            WDObjet p_urlCrypte = WDParametre.traiterParametre(param1, 1, false, 16);
            try {
                mWD_Entier1.setValeur( 1 );
                mWD_Entier2.setValeur( WDAPIChaine.taille(p_urlCrypte) );
                mWD_Entier3.setValeur( 1 );
                mWD_cleCrytage.setValeur( mWD_CleCryptage );

                if ( (mWD_CleCryptage.opEgal("", 0)) ) {
                    mWD_cleCrytage.setValeur( "YOUR_URL_DECRYPTION_KEY" );
                }
                mWD_crypture.setValeur( fWD_calculCryptage(mWD_cleCrytage, mWD_Entier2.opDiv(3).getCopieParametre()) );
                mWD_Entier4.setValeur( WDAPIChaine.taille(mWD_crypture) );

                while ( (!(mWD_Entier1.opSup(mWD_Entier2))) ) 
                {
                    if ( mWD_Entier3.opSup(mWD_Entier4) ) {
                        mWD_Entier3.setValeur( 1 );
                    }
                    mWD_Resultat.setValeur( mWD_Resultat.opPlus(WDAPIChaine.caract(WDAPIChaine.val(p_urlCrypte.extrairePartieElement(mWD_Entier1.getInt(), 3)).opMoins(WDAPIChaine.asc(mWD_crypture.extraireSousElement(mWD_Entier3.getInt())))
                        .getInt())) );
                    mWD_Entier3.opInc();
                    mWD_Entier1.setValeur( mWD_Entier1.opPlus(3) );
                }
                return mWD_Resultat;
            } catch(WDErreurNonFatale | WDException e) {
                b_2 erreur = e ;
                erreur.catch_GEN() ;
                return erreur.getValeurRetour() ;
            }
        } finally {
            finExecMethodeClasse();
        }
    }
    /**
     * Retourne le nom de la colonne du résultat repérée par l\'indice
     * ColumnIndex.
     * <p>
     * @param p_resultIndex WDObjet 
     * @param p_ColumnIndex WDObjet 
     * @return WDObjet
     * <br>
     */
    public WDObjet fWD_mySQLGetFieldName(WDObjet p_resultIndex, WDObjet p_ColumnIndex) {
        initExecMethodeClasse("mySQLGetFieldName");
        try {
            WDObjet mWD_Entier1 = new WDEntier4();
            WDObjet mWD_Resultat = new WDChaineU();
            try {
                mWD_Entier1.setValeur( p_resultIndex.opPlus(1) );

                if ( (mWD_Entier1.opEgal(1, 0)) ) {
                    mWD_Resultat.setValeur( mWD_Resultat1.get(p_ColumnIndex) );
                } else if ( mWD_Entier1.opEgal(2, 0) ) {
                    mWD_Resultat.setValeur( mWD_Resultat2.get(p_ColumnIndex) );
                } else if ( mWD_Entier1.opEgal(3, 0) ) {
                    mWD_Resultat.setValeur( mWD_Resultat3.get(p_ColumnIndex) );
                } else if ( mWD_Entier1.opEgal(4, 0) ) {
                    mWD_Resultat.setValeur( mWD_Resultat4.get(p_ColumnIndex) );
                } else if ( mWD_Entier1.opEgal(5, 0) ) {
                    mWD_Resultat.setValeur( mWD_Resultat5.get(p_ColumnIndex) );
                }
            } catch(WDErreurNonFatale | WDException e) {
                b_2 erreur = e ;
                erreur.catch_GEN() ;
                return erreur.getValeurRetour() ;
            }
            return mWD_Resultat;
        } finally {
            finExecMethodeClasse();
        }
    }
    /**
     * Retourne le nombre de colonnes du résultat.
     * <p>
     * @param p_resultIndex WDObjet 
     * @return WDObjet
     * <br>
     */
    public WDObjet fWD_mySQLGetNumFields(WDObjet p_resultIndex) {
        initExecMethodeClasse("mySQLGetNumFields");
        try {
            WDObjet mWD_Resultat = new WDEntier4();
            WDObjet mWD_Entier1 = new WDEntier4();
            try {
                mWD_Entier1.setValeur( p_resultIndex.opPlus(1) );
                mWD_Resultat.setValeur( mWD_colonne.get(mWD_Entier1) );
            } catch(WDErreurNonFatale | WDException e) {
                b_2 erreur = e ;
                erreur.catch_GEN() ;
                return erreur.getValeurRetour() ;
            }
            return mWD_Resultat;
        } finally {
            finExecMethodeClasse();
        }
    }
    /**
     * Retourne la valeur de la colonne ColIndex de la ligne courante
     * du résultat ResultIndex.
     * <p>
     * @param p_resultIndex WDObjet 
     * @param p_ColIndex WDObjet 
     * @return WDObjet
     * <br>
     */
    public WDObjet fWD_mySQLColLong(WDObjet p_resultIndex, WDObjet p_ColIndex) {
        initExecMethodeClasse("MySQLColLong");
        try {
            WDObjet mWD_Entier1 = new WDEntier4();
            WDObjet mWD_Entier2 = new WDEntier4();
            WDObjet mWD_Resultat = new WDChaineU();
            try {
                mWD_Entier2.setValeur( p_ColIndex );
                mWD_Entier1.setValeur( p_resultIndex.opPlus(1) );

                if ( (((p_ColIndex.opSupEgal(0)) & (p_ColIndex.opInfEgal(mWD_colonne.get(mWD_Entier1))))) ) {
                    if ( mWD_Entier1.opEgal(1, 0) ) {
                        mWD_Resultat.setValeur( mWD_Resultat1.get(mWD_indiceEncour.get(mWD_Entier1).opMult(mWD_colonne.get(mWD_Entier1)).opPlus(p_ColIndex)) );
                    } else if ( mWD_Entier1.opEgal(2, 0) ) {
                        mWD_Resultat.setValeur( mWD_Resultat2.get(mWD_indiceEncour.get(mWD_Entier1).opMult(mWD_colonne.get(mWD_Entier1)).opPlus(p_ColIndex)) );
                    } else if ( mWD_Entier1.opEgal(3, 0) ) {
                        mWD_Resultat.setValeur( mWD_Resultat3.get(mWD_indiceEncour.get(mWD_Entier1).opMult(mWD_colonne.get(mWD_Entier1)).opPlus(p_ColIndex)) );
                    } else if ( mWD_Entier1.opEgal(4, 0) ) {
                        mWD_Resultat.setValeur( mWD_Resultat4.get(mWD_indiceEncour.get(mWD_Entier1).opMult(mWD_colonne.get(mWD_Entier1)).opPlus(p_ColIndex)) );
                    } else if ( mWD_Entier1.opEgal(5, 0) ) {
                        mWD_Resultat.setValeur( mWD_Resultat5.get(mWD_indiceEncour.get(mWD_Entier1).opMult(mWD_colonne.get(mWD_Entier1)).opPlus(p_ColIndex)) );
                    }
                }
            } catch(WDErreurNonFatale | WDException e) {
                b_2 erreur = e ;
                erreur.catch_GEN() ;
                return erreur.getValeurRetour() ;
            }
            return mWD_Resultat;
        } finally {
            finExecMethodeClasse();
        }
    }
    /**
     * Renvoie la valeur de la colonne ColumnName indiquée par ResultIndex.
     * Le nom de colonne est comparé sans tenir compte de la casse.
     * <p>
     * @param p_resultIndex WDObjet 
     * @param p_ColumnName WDObjet 
     * @return WDObjet
     * <br>
     */
    public WDObjet fWD_mySQLLitColParNomLong(WDObjet p_resultIndex, WDObjet p_ColumnName) {
        initExecMethodeClasse("mySQLLitColParNomLong");
        try {
            WDObjet mWD_Entier1 = new WDEntier4();
            WDObjet mWD_Resultat = new WDChaineU();
            WDObjet mWD_Entier2 = new WDEntier4();
            try {
                mWD_Entier1.setValeur( p_resultIndex.opPlus(1) );

                mWD_Entier2.setValeur( 1 );

                // Recherche de l'indice de la colonne portant ce nom
                while ( (mWD_Entier2.opInfEgal(mWD_colonne.get(mWD_Entier1))) ) 
                {
                    if ( mWD_Entier1.opEgal(1, 0) ) {
                        if ( WDAPIChaine.minuscule(mWD_Resultat1.get(mWD_Entier2)).opEgal(WDAPIChaine.minuscule(p_ColumnName), 0) ) {
                            break;
                        }
                    } else if ( mWD_Entier1.opEgal(2, 0) ) {
                        if ( WDAPIChaine.minuscule(mWD_Resultat2.get(mWD_Entier2)).opEgal(WDAPIChaine.minuscule(p_ColumnName), 0) ) {
                            break;
                        }
                    } else if ( mWD_Entier1.opEgal(3, 0) ) {
                        if ( WDAPIChaine.minuscule(mWD_Resultat3.get(mWD_Entier2)).opEgal(WDAPIChaine.minuscule(p_ColumnName), 0) ) {
                            break;
                        }
                    } else if ( mWD_Entier1.opEgal(4, 0) ) {
                        if ( WDAPIChaine.minuscule(mWD_Resultat4.get(mWD_Entier2)).opEgal(WDAPIChaine.minuscule(p_ColumnName), 0) ) {
                            break;
                        }
                    } else if ( mWD_Entier1.opEgal(5, 0) ) {
                        if ( WDAPIChaine.minuscule(mWD_Resultat5.get(mWD_Entier2)).opEgal(WDAPIChaine.minuscule(p_ColumnName), 0) ) {
                            break;
                        }
                    }
                    mWD_Entier2.opInc();
                }

                if ( (((mWD_Entier2.opSupEgal(0)) & (mWD_Entier2.opInfEgal(mWD_colonne.get(mWD_Entier1))))) ) {
                    if ( mWD_Entier1.opEgal(1, 0) ) {
                        mWD_Resultat.setValeur( mWD_Resultat1.get(mWD_indiceEncour.get(mWD_Entier1).opMult(mWD_colonne.get(mWD_Entier1)).opPlus(mWD_Entier2)) );
                    } else if ( mWD_Entier1.opEgal(2, 0) ) {
                        mWD_Resultat.setValeur( mWD_Resultat2.get(mWD_indiceEncour.get(mWD_Entier1).opMult(mWD_colonne.get(mWD_Entier1)).opPlus(mWD_Entier2)) );
                    } else if ( mWD_Entier1.opEgal(3, 0) ) {
                        mWD_Resultat.setValeur( mWD_Resultat3.get(mWD_indiceEncour.get(mWD_Entier1).opMult(mWD_colonne.get(mWD_Entier1)).opPlus(mWD_Entier2)) );
                    } else if ( mWD_Entier1.opEgal(4, 0) ) {
                        mWD_Resultat.setValeur( mWD_Resultat4.get(mWD_indiceEncour.get(mWD_Entier1).opMult(mWD_colonne.get(mWD_Entier1)).opPlus(mWD_Entier2)) );
                    } else if ( mWD_Entier1.opEgal(5, 0) ) {
                        mWD_Resultat.setValeur( mWD_Resultat5.get(mWD_indiceEncour.get(mWD_Entier1).opMult(mWD_colonne.get(mWD_Entier1)).opPlus(mWD_Entier2)) );
                    }
                }
            } catch(WDErreurNonFatale | WDException e) {
                b_2 erreur = e ;
                erreur.catch_GEN() ;
                return erreur.getValeurRetour() ;
            }
            return mWD_Resultat;
        } finally {
            finExecMethodeClasse();
        }
    }
    /**
     * Recopie les paramètres dans des variables locales et retourne
     * toujours Vrai.
     * <p>
     * @param param1 WDObjet 
     * @param param2 WDObjet 
     * @param param3 WDObjet 
     * @return WDObjet
     * <br>
     */
    public WDObjet fWD_mySQLFlushMemo(WDObjet param1, WDObjet param2, WDObjet param3) {
        initExecMethodeClasse("MySQLFlushMemo");
        try {
            WDObjet mWD_Resultat = new WDEntier4();
            WDObjet mWD_NomColonne = new WDChaineU();
            WDObjet mWD_texteResultat = new WDChaineU();
            WDObjet mWD_resultIndex = new WDEntier4();
            WDObjet p_resultIndex = WDParametre.traiterParametre(param1, 1, false, 8);
            WDObjet p_NomColonne = WDParametre.traiterParametre(param2, 2, false, 16);
            WDObjet p_texteColonne = WDParametre.traiterParametre(param3, 3, false, 16);
            try {
                mWD_NomColonne.setValeur( p_NomColonne );
                mWD_texteResultat.setValeur( p_texteColonne );
                mWD_resultIndex.setValeur( p_resultIndex );
                mWD_Resultat.setValeur( true );
            } catch(WDErreurNonFatale | WDException e) {
                b_2 erreur = e ;
                erreur.catch_GEN() ;
                return erreur.getValeurRetour() ;
            }
            return mWD_Resultat;
        } finally {
            finExecMethodeClasse();
        }
    }
    /**
     * Mode de contexte HF de la classe.
     * <p>
     * @return Mode de contexte HF<br>
     */
    @Override
    public int getModeContexteHF() {
        return 1 ;
    }
}
