/*
 * Handles the outcome of a VPN connect request: success shows a toast, stores an incremented
 * connection count and may open the rating screen, while failure shows an error toast.
 */
package app.ui.listeners;

import android.content.Intent;
import android.content.SharedPreferences;
import android.widget.Toast;

import com.arseline.securevpn.Activity.RatingActivity;

public class ConnectionRatingCallback implements c.a.j.m.b_2 {

    public final VpnConnectCallback owner;

    public ConnectionRatingCallback(VpnConnectCallback owner) {
        super();
        this.owner = owner;
    }

    @Override
    public void b() {

        Toast.makeText(owner.activity, "VPN Connected", Toast.LENGTH_SHORT).show();

        // The stored count plus one, so the first success stores 1 because the default is 0.
        int count = c.a.a_2.t("countConnection", 0) + 1;

        SharedPreferences.Editor editor = c.a.a_2.u().edit();
        editor.putInt("countConnection", count);
        editor.apply();

        // ask for a rating on some connection counts unless already rated
        if (!c.a.a_2.s("isRate", false)) {
            // Example: a stored count of 3 matches none of 2, 5 or 7, so nothing opens, while 5
            // starts RatingActivity for a result under request code 1300.
            if (c.a.a_2.t("countConnection", 0) == 2
                    || c.a.a_2.t("countConnection", 0) == 5
                    || c.a.a_2.t("countConnection", 0) == 7) {

                Intent intent = new Intent(owner.activity, RatingActivity.class);
                owner.activity.startActivityForResult(intent, 1300);
            }
        }

        b.v.a_2.Q(owner.activity);


    }

    @Override
    public void a(c.a.j.o.n error) {
        Toast.makeText(owner.activity, "Error Connecting", Toast.LENGTH_SHORT).show();
    }
}
