package b.v;

import android.app.Activity;

/**
 * Stand-in for an outside helper that the app calls with the main screen after a connect or a
 * disconnect: it recreates that activity, which redraws it.
 */
public final class a_2 {
    public static void Q(Activity activity) {
        activity.recreate();
    }
}
