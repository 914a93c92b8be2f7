package androidx.appcompat.app;

import android.content.Context;
import android.content.DialogInterface;
import android.view.View;

/**
 * Stand-in for the appcompat library's alert controller (outside code): b_2 holds a dialog's
 * params, the context (a), the positive button's text (f) and listener (g), and the view (k).
 */
public class AlertController {
    public static class b_2 {
        public final Context a;
        public CharSequence f;
        public DialogInterface.OnClickListener g;
        public View k;

        public b_2(Context context) {
            a = context;
        }
    }
}
