/*
 * Receives a Boolean login state and, only while canOpenCountryList is true, either opens the
 * country list for a result or asks the user to log in.
 */
package app.ui.listeners;

import android.content.Intent;

import com.arseline.securevpn.Activity.CountryListActivity;
import com.arseline.securevpn.Activity.MainActivity;

public class MainLoginCheckCallback implements c.a.j.m.a_2 {

    public MainLoginCheckCallback(MainActivity activity) {
        super();
        this.activity = activity;
    }

    public final MainActivity activity;

    @Override
    public void b(Object result) {
        // Unboxed by the if below, so a null result would throw NullPointerException there.
        Boolean loggedIn = (Boolean) result;
        if (activity.canOpenCountryList) {
            if (loggedIn) {
                Intent intent = new Intent(activity, CountryListActivity.class);
                // Request code 1200 lets MainActivity tell this result apart from codes 1100 and
                // 1300.
                activity.startActivityForResult(intent, 1200);
            } else {
                activity.showMessage("Login please");
            }
        }
    }

    @Override
    public void a(c.a.j.o.n error) {
        activity.handleError(error);
    }
}
