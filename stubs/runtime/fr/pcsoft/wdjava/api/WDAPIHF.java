// Stand-in for the runtime's HF (local database) functions: written from the app's calls only.
// The data files ship as raw resources (<file>.fic/.ndx, registered with ajouterFichierAssocie) holding SQL;
// on first use they are copied to the app's database folder and run into an Android SQLite database.
// The queries are the project's registered WDDescRequeteWDR; their getCodeSQLOriginal() runs, {Param_X#n} bound as "?".
package fr.pcsoft.wdjava.api;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.text.Normalizer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class WDAPIHF
{
	private static final Pattern PARAM = Pattern.compile("\\{(\\w+)#\\d+\\}");
	private static final Map<WDDescRequeteWDR, SourceHF> sources = new HashMap<WDDescRequeteWDR, SourceHF>();
	private static SQLiteDatabase bd;
	private static Context contexteBd;
	private static String derniereErreur = "";

	static String cle(String s)
	{
		return Normalizer.normalize(s, Normalizer.Form.NFD).replaceAll("\\p{M}", "").toLowerCase(Locale.ROOT);
	}

	public static synchronized SourceHF getRequeteSansCasseNiAccent(String nom)
	{
		for (WDDescRequeteWDR d : WDProjet.getProjetCourant().getRequetesWDR())
		{
			if (cle(d.getNomFichierWDR()).equals(cle(nom)) || cle(d.getNomLogique()).equals(cle(nom)))
			{
				SourceHF s = sources.get(d);
				if (s == null) sources.put(d, s = new SourceHF(d));
				return s;
			}
		}
		throw new WDException("Requête ou fichier inconnu : " + nom);
	}

	public static SourceHF getFichierSansCasseNiAccent(String nom)
	{
		return getRequeteSansCasseNiAccent(nom);
	}

	/**
	 * The files argument is ignored: the runtime's HModifieStructure updates the structure of the
	 * named data files, while this stub only opens the database, creating it on first use.
	 */
	public static synchronized void hModifieStructure(WDObjet fichiers)
	{
		base();
	}

	/**
	 * The mode argument is ignored here, while the runtime's HExecuteRequete uses it to choose how
	 * the query is run.
	 */
	public static synchronized WDObjet hExecuteRequete(SourceHF q, WDObjet mode)
	{
		try
		{
			q.executer(base());
			return new WDBooleen(true);
		}
		catch (RuntimeException e)
		{
			derniereErreur = String.valueOf(e.getMessage());
			return new WDBooleen(false);
		}
	}

	public static synchronized void hLitPremier(SourceHF q)
	{
		q.position = 0;
	}

	/**
	 * The info argument is ignored: the runtime's HErreurInfo returns the detail asked for, such
	 * as a message or a code, while this stub always returns the message of the last failed
	 * hExecuteRequete.
	 */
	public static synchronized WDObjet hErreurInfo(int info)
	{
		return new WDChaineU(derniereErreur);
	}

	// Opens the database; on the first start makes it from the shipped data files of the registered queries.
	private static SQLiteDatabase base()
	{
		Context c = WDProjet.getContexteAndroid();
		if (bd != null && c == contexteBd) return bd;
		File f = c.getDatabasePath("hf.db");
		boolean creer = !f.exists();
		f.getParentFile().mkdirs();
		SQLiteDatabase b = SQLiteDatabase.openOrCreateDatabase(f, null);
		if (creer)
		{
			try
			{
				List<String> faits = new ArrayList<String>();
				for (WDDescRequeteWDR d : WDProjet.getProjetCourant().getRequetesWDR())
				{
					for (int i = 0; d.getNomFichier(i) != null; i++)
					{
						String nom = d.getNomFichier(i).toLowerCase(Locale.ROOT);
						if (faits.contains(nom)) continue;
						faits.add(nom);
						for (String ext : new String[] {".fic", ".ndx"})
						{
							int id = WDProjet.getProjetCourant().getIdFichierAssocie(nom + ext);
							if (id == 0) continue;
							File copie = c.getDatabasePath(nom + ext);
							copier(c.getResources().openRawResource(id), new FileOutputStream(copie));
							executerScript(b, copie);
						}
					}
				}
			}
			catch (IOException | RuntimeException e)
			{
				b.close();
				f.delete();
				throw new WDException("Création du fichier de données impossible : " + e.getMessage(), e);
			}
		}
		contexteBd = c;
		return bd = b;
	}

	private static void copier(InputStream in, OutputStream out) throws IOException
	{
		byte[] tampon = new byte[8192];
		try
		{
			for (int n; (n = in.read(tampon)) > 0; ) out.write(tampon, 0, n);
		}
		finally
		{
			in.close();
			out.close();
		}
	}

	// The file's statements, ';'-separated; lines starting with "--" are comments.
	private static void executerScript(SQLiteDatabase b, File f) throws IOException
	{
		java.io.ByteArrayOutputStream o = new java.io.ByteArrayOutputStream();
		copier(new java.io.FileInputStream(f), o);
		String texte = new String(o.toByteArray(), "UTF-8").replaceAll("(?m)^\\s*--.*$", "");
		for (String instruction : texte.split(";"))
		{
			if (instruction.trim().length() > 0) b.execSQL(instruction);
		}
	}

	// A query as a data source: its result (columns by alias, current row) and its parameters.
	public static class SourceHF extends WDObjet
	{
		final WDDescRequeteWDR desc;
		final Map<String, Parametre> parametres = new HashMap<String, Parametre>();
		String[] colonnes = new String[0];
		final List<Object[]> lignes = new ArrayList<Object[]>();
		int position = -1;

		SourceHF(WDDescRequeteWDR d)
		{
			desc = d;
			Matcher m = PARAM.matcher(d.getCodeSQLOriginal());
			while (m.find()) parametres.put(cle(m.group(1)), new Parametre());
		}

		public WDObjet getRubriqueSansCasseNiAccent(String nom)
		{
			Parametre p = parametres.get(cle(nom));
			return p != null ? p : new Rubrique(this, cle(nom));
		}

		Object valeur(String nom)
		{
			if (position < 0 || position >= lignes.size()) return null;
			for (int i = 0; i < colonnes.length; i++)
			{
				if (colonnes[i].equals(nom)) return lignes.get(position)[i];
			}
			throw new WDException("Rubrique inconnue : " + nom);
		}

		void executer(SQLiteDatabase b)
		{
			String sql = desc.getCodeSQLOriginal();
			try
			{
				int s = sql.toUpperCase(Locale.ROOT).indexOf(" SET "), w = sql.toUpperCase(Locale.ROOT).lastIndexOf(" WHERE ");
				if (sql.trim().toUpperCase(Locale.ROOT).startsWith("UPDATE") && s > 0 && w > s)
				{
					// Only the parameters given a value since the last execution are written.
					StringBuilder set = new StringBuilder();
					for (String paire : sql.substring(s + 5, w).split(","))
					{
						Matcher m = PARAM.matcher(paire);
						if (m.find() && parametres.get(cle(m.group(1))).valeur.get() == null) continue;
						set.append(set.length() > 0 ? "," : "").append(paire);
					}
					if (set.length() == 0) return;
					sql = sql.substring(0, s + 5) + set + sql.substring(w);
				}
				List<String> args = new ArrayList<String>();
				Matcher m = PARAM.matcher(sql);
				StringBuffer texte = new StringBuffer();
				while (m.find())
				{
					Parametre p = parametres.get(cle(m.group(1)));
					args.add(p.valeur.get());
					m.appendReplacement(texte, "?");
				}
				m.appendTail(texte);
				if (!sql.trim().toUpperCase(Locale.ROOT).startsWith("SELECT"))
				{
					b.execSQL(texte.toString(), args.toArray());
					return;
				}
				Cursor c = b.rawQuery(texte.toString(), args.toArray(new String[0]));
				try
				{
					colonnes = new String[c.getColumnCount()];
					for (int i = 0; i < colonnes.length; i++) colonnes[i] = cle(c.getColumnName(i));
					lignes.clear();
					while (c.moveToNext())
					{
						Object[] l = new Object[colonnes.length];
						for (int i = 0; i < l.length; i++)
						{
							int t = c.getType(i);
							l[i] = t == Cursor.FIELD_TYPE_INTEGER ? (Object) c.getLong(i)
								: t == Cursor.FIELD_TYPE_FLOAT ? (Object) c.getDouble(i) : c.getString(i);
						}
						lignes.add(l);
					}
					position = lignes.isEmpty() ? -1 : 0;
				}
				finally
				{
					c.close();
				}
			}
			finally
			{
				for (Parametre p : parametres.values()) p.valeur.remove();
			}
		}
	}

	// A query parameter {Param_X}: keeps the value given (as text) until the next execution; one per thread
	// (a thread has its own HF context: the sync thread's parameters do not mix with the window's).
	static class Parametre extends WDObjet
	{
		final ThreadLocal<String> valeur = new ThreadLocal<String>();

		public String getString() { String v = valeur.get(); return v == null ? "" : v; }
		public void setValeur(String s) { valeur.set(s == null ? "" : s); }
	}

	// A result column (by alias), live: reads the source's current row.
	static class Rubrique extends WDObjet
	{
		final SourceHF source;
		final String nom;

		Rubrique(SourceHF s, String n) { source = s; nom = n; }

		public int getTypeWL()
		{
			Object v = source.valeur(nom);
			return v instanceof Long ? TYPE_ENTIER : v instanceof Double ? TYPE_REEL : TYPE_CHAINE;
		}

		public String getString()
		{
			Object v = source.valeur(nom);
			return v == null ? "" : v instanceof Double ? texteNombre((Double) v) : String.valueOf(v);
		}
	}
}
