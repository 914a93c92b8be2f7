/*
 * Result callback for a connect request made through MainActivity.MainConnectHandler; both
 * outcomes refresh the main screen, and failure first clears the selected country.
 */
package app.ui.listeners;

import com.arseline.securevpn.Activity.MainActivity;

public class MainConnectResultCallback implements c.a.j.m.b_2 {

    public final MainActivity.MainConnectHandler holder;

    public MainConnectResultCallback(MainActivity.MainConnectHandler holder) {
        super();
        this.holder = holder;
    }

    @Override
    public void a(c.a.j.o.n error) {
        // Cleared before refreshState so the refresh already sees no selected country, and only
        // then is the error handled.
        holder.mainActivity.selectedCountry = "";
        MainActivity.refreshState(holder.mainActivity);
        holder.mainActivity.handleError(error);
    }

    @Override
    public void b() {
        MainActivity.refreshState(holder.mainActivity);

    }
}
