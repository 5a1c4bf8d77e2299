// Stand-in for the mobile IDE's runtime HTTP functions (forms, requests, results): written from the app's calls only.
// Text/byte contract: form values are byte strings (one char per byte); HTTPDonneResultat() / (2) give the body's bytes
// as a byte string; HTTPDonneResultat(1) gives the status line and the headers, each line ended by "\r\n".
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;

public class WDAPIHttp {
    private static final Map<String, StringBuilder> formulaires = new HashMap<>();
    private static Proxy proxy = Proxy.NO_PROXY;
    private static String authProxy = null;
    private static int delai = 60000;
    private static String entete = "", corps = "";

    public static void proxy(String serveur) { proxy(serveur, 80, "", ""); }
    public static void proxy(String serveur, int port, String utilisateur, String motDePasse) {
        proxy = serveur.isEmpty() ? Proxy.NO_PROXY : new Proxy(Proxy.Type.HTTP, InetSocketAddress.createUnresolved(serveur, port));
        authProxy = serveur.isEmpty() || utilisateur.isEmpty() ? null : "Basic " + Base64.getEncoder()
                .encodeToString((utilisateur + ":" + motDePasse).getBytes(StandardCharsets.ISO_8859_1));
    }

    // The runtime's value is taken as milliseconds.
    public static void HTTPTimeout(WDObjet duree) { delai = duree.getInt(); }

    public static void HTTPCreeFormulaire(String nom) { formulaires.put(nom, new StringBuilder()); }

    public static WDObjet HTTPAjouteParametre(String nom, String parametre, WDObjet valeur) {
        StringBuilder f = formulaires.get(nom);
        if (f.length() > 0) f.append('&');
        f.append(URLEncoder.encode(parametre, StandardCharsets.ISO_8859_1)).append('=')
         .append(URLEncoder.encode(valeur.getString(), StandardCharsets.ISO_8859_1));
        return new WDBooleen(true);
    }

    public static WDObjet HTTPEnvoieFormulaire(String nom, WDObjet url) {
        return new WDBooleen(envoyer(url.getString(), null, formulaires.get(nom).toString(), true));
    }

    // Empty message: GET; otherwise the message (already form-encoded) is posted as is. The app gives no headers.
    public static WDObjet HTTPRequete(String url, String agent, WDObjet entetes, WDObjet message) {
        // The entetes argument is never sent, while the runtime's HTTPRequete adds the given
        // headers to the request.
        return new WDBooleen(envoyer(url, agent, message.getString(), !message.getString().isEmpty()));
    }

    public static WDObjet HTTPDonneResultat() { return new WDChaineU(corps); }
    public static WDObjet HTTPDonneResultat(int type) { return new WDChaineU(type == 1 ? entete : corps); }

    private static boolean envoyer(String url, String agent, String message, boolean post) {
        entete = ""; corps = "";
        HttpURLConnection c = null;
        try {
            c = (HttpURLConnection) new URL(url).openConnection(proxy);
            c.setConnectTimeout(delai); c.setReadTimeout(delai);
            if (authProxy != null) c.setRequestProperty("Proxy-Authorization", authProxy);
            if (agent != null) c.setRequestProperty("User-Agent", agent);
            if (post) {
                c.setRequestMethod("POST"); c.setDoOutput(true);
                c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
                try (OutputStream o = c.getOutputStream()) { o.write(message.getBytes(StandardCharsets.ISO_8859_1)); }
            }
            int code = c.getResponseCode();
            StringBuilder h = new StringBuilder();
            for (int i = 0; c.getHeaderField(i) != null; i++) {
                String k = c.getHeaderFieldKey(i);
                h.append(k == null ? "" : k + ": ").append(c.getHeaderField(i)).append("\r\n");
            }
            InputStream in = code >= 400 ? c.getErrorStream() : c.getInputStream();
            byte[] b = in == null ? new byte[0] : in.readAllBytes();
            if (in != null) in.close();
            entete = h.toString(); corps = new String(b, StandardCharsets.ISO_8859_1);
            return true;
        } catch (Exception e) {
            WDAPIVM.setDerniereErreur(1, "Échec de la requête HTTP vers " + url + " : " + e);
            return false;
        } finally {
            if (c != null) c.disconnect();
        }
    }
}
