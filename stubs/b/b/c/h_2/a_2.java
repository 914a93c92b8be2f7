package b.b.c.h_2;

import android.app.AlertDialog;
import android.content.Context;

import androidx.appcompat.app.AlertController;

/**
 * Stand-in for the alert dialog builder of the appcompat library (outside code): a() builds a
 * framework AlertDialog from the params in a.
 */
public class a_2 {
    public final AlertController.b_2 a;

    public a_2(Context context) {
        a = new AlertController.b_2(context);
    }

    public AlertDialog a() {
        return new AlertDialog.Builder(a.a).setView(a.k).setPositiveButton(a.f, a.g).create();
    }
}
