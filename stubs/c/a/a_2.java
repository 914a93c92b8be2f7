package c.a;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Stand-in for the preferences library (outside code): static reads and writes of the app's
 * SharedPreferences, set up once by init(context).
 */
public final class a_2 {
    static SharedPreferences preferences;

    public static void init(Context context) {
        preferences = context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
    }

    public static SharedPreferences u() {
        return preferences;
    }

    public static int t(String key, int defaultValue) {
        return preferences.getInt(key, defaultValue);
    }

    public static boolean s(String key, boolean defaultValue) {
        return preferences.getBoolean(key, defaultValue);
    }

    public static void w(String key, boolean value) {
        preferences.edit().putBoolean(key, value).apply();
    }
}
