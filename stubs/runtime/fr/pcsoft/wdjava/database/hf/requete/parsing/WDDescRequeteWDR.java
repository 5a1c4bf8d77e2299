// Stand-in for the runtime's compiled query description (.WDR): written from the app's calls only.
// The tree is kept as built; the runtime stand-in (WDAPIHF) runs getCodeSQLOriginal().
package fr.pcsoft.wdjava.database.hf.requete.parsing;

import java.util.ArrayList;
import java.util.List;

public abstract class WDDescRequeteWDR
{
	public abstract String getAliasFichier(int nIndice);
	public abstract String getNomFichier(int nIndice);
	public abstract int getIdWDR();
	public abstract String getCodeSQLOriginal();
	public abstract String getNomFichierWDR();
	public abstract Requete initArbre() throws WDInvalidSQLException;
	public abstract String getNomLogique();

	public abstract static class Noeud
	{
		public final List<Noeud> elements = new ArrayList<Noeud>();
		public String nom, alias;

		public void ajouterElement(Noeud n) { elements.add(n); }
		public void setNom(String s) { nom = s; }
		public void setAlias(String s) { alias = s; }
	}

	public static class Rubrique extends Noeud
	{
		public String nomFichier, aliasFichier;

		public void setNomFichier(String s) { nomFichier = s; }
		public void setAliasFichier(String s) { aliasFichier = s; }
	}

	public static class Parametre extends Noeud {}

	public static class Fichier extends Noeud {}

	public static class Literal extends Noeud
	{
		public String valeur;
		public int typeWL;

		public void setValeur(String s) { valeur = s; }
		public void setTypeWL(int t) { typeWL = t; }
	}

	public static class Expression extends Noeud
	{
		public final int operateur;
		public final String texte;

		public Expression(int op, String symbole, String texte) { operateur = op; nom = symbole; this.texte = texte; }
	}

	public static class Select extends Noeud
	{
		public int type;

		public void setType(int t) { type = t; }
	}

	public static class From extends Noeud {}

	public static class Where extends Noeud {}

	public static class Set extends Noeud {}

	public static class Requete extends Noeud
	{
		public final int type;

		public Requete(int type) { this.type = type; }
		public void ajouterClause(Noeud n) { elements.add(n); }
	}
}
