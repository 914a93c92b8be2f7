/*
 * Result callback for a disconnect request: failure goes to MainActivity.handleError, and success
 * shows a short toast and then passes the activity to b.v.a_2.Q.
 */
package app.ui.listeners;

import android.widget.Toast;

import com.arseline.securevpn.Activity.MainActivity;

public class MainDisconnectCallback implements c.a.j.m.b_2 {

    public final MainActivity activity;

    public MainDisconnectCallback(MainActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public void a(c.a.j.o.n error) {
        activity.handleError(error);
    }

    @Override
    public void b() {
        Toast.makeText(activity,"VPN Disconnect", Toast.LENGTH_SHORT).show();
        b.v.a_2.Q(activity);
    }


}
