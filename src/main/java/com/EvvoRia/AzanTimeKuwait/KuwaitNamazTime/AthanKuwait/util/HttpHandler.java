package com.EvvoRia.AzanTimeKuwait.KuwaitNamazTime.AthanKuwait.util;

import android.util.Log;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * Plain blocking HTTP GET. Callers must run it off the main thread.
 */
public class HttpHandler {

    private static final String TAG = "HttpHandler";

    /**
     * GETs the url and returns the body, or null when the call fails or the answer is not 200.
     * The url is encoded here first, so a city with spaces or Arabic letters can be sent.
     */
    public String makeServiceCall(String reqUrl) {
        try {
            URL url = new URL(reqUrl);
            // The multi-part URI constructor quotes illegal characters, and toASCIIString encodes
            // non-ASCII ones: "city=Kuwait City" becomes "city=Kuwait%20City". It also quotes '%',
            // so an already encoded url is encoded twice ("%20" becomes "%2520"). Any fragment is
            // dropped.
            URI uri = new URI(url.getProtocol(), url.getUserInfo(), url.getHost(), url.getPort(), url.getPath(), url.getQuery(), null);
            HttpURLConnection conn = (HttpURLConnection) new URL(uri.toASCIIString()).openConnection();
            conn.setRequestMethod("GET");
            // Any status other than 200 gives null, the same as a failure.
            if (conn.getResponseCode() != HttpURLConnection.HTTP_OK) {
                return null;
            }
            StringBuilder body = new StringBuilder();
            try (BufferedReader reader = new BufferedReader(new InputStreamReader(conn.getInputStream(), StandardCharsets.UTF_8))) {
                String line;
                while ((line = reader.readLine()) != null) {
                    // Lines are joined back with '\n', so the body always ends in a newline and
                    // CRLF line ends become LF.
                    body.append(line).append('\n');
                }
            }
            return body.toString();
        } catch (Exception e) {
            // Every failure is only logged; the caller sees null.
            Log.e(TAG, "makeServiceCall: " + e.getMessage());
            return null;
        }
    }
}
