package c.a;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Stand-in for the preferences library (outside code): static reads and writes of the app's
 * SharedPreferences, set up once by a(context).
 */
public final class a_2 {
    static SharedPreferences v;

    public static void a(Context context) {
        v = context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
    }

    public static SharedPreferences u() {
        return v;
    }

    public static int t(String key, int defaultValue) {
        return v.getInt(key, defaultValue);
    }

    public static boolean s(String key, boolean defaultValue) {
        return v.getBoolean(key, defaultValue);
    }

    public static void w(String key, boolean value) {
        v.edit().putBoolean(key, value).apply();
    }
}
