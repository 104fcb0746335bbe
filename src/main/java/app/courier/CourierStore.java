/*
 * Wraps the app's private preferences file. Other code also reads and writes prefs directly. text
 * turns a missing or null value into an empty string, so isLoggedIn and company never see null.
 */
package app.courier;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The one SharedPreferences file the app keeps ("kurye"), so that a cihaz_yok wipe reaches everything the view
 * model reads. Keys: sunucu (server address, default "https://server.example"), cihaz (device token),
 * oturum (session token), kurye_ad, kurye_id, firma, guncelleme_surum, guncelleme_url, pil_soruldu.
 */
public final class CourierStore {
    public static final String FILE = "kurye";
    public final SharedPreferences prefs;

    public CourierStore(Context context) {
        // MODE_PRIVATE limits access to the file to the calling app.
        prefs = context.getSharedPreferences(FILE, Context.MODE_PRIVATE);
    }

    private String text(String key) {
        String value = prefs.getString(key, "");
        return value == null ? "" : value;
    }

    /** A session token is stored. */
    public boolean isLoggedIn() {
        return !text("oturum").isEmpty();
    }

    /** Sets the server address every request goes to. */
    public void setApiUrl(String url) {
        // apply keeps the new value in memory at once and writes it to disk later, so a read
        // straight after already sees the address.
        prefs.edit().putString("sunucu", url).apply();
    }

    /**
     * The company kept from the last answer: the line under the courier's name in the top bar, and
     * the default for an answer that names none.
     */
    public String company() {
        return text("firma");
    }

    /** Forgets the session token (the server answered oturum_yok); pairing stays. */
    public void clearSession() {
        prefs.edit().remove("oturum").apply();
    }
}
