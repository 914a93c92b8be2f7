/*
 * Reads a night-mode flag from a private preferences file, giving false when the NightMode key was
 * never written.
 */
package app.common;

import android.content.Context;
import android.content.SharedPreferences;

public class NightModePrefs {
    public SharedPreferences prefs;

    public NightModePrefs(Context context) {
        prefs = context.getSharedPreferences("filename", Context.MODE_PRIVATE);
    }
    public Boolean isNightMode() {
        return prefs.getBoolean("NightMode", false);
    }
}
