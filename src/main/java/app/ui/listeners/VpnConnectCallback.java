/*
 * Runs after a login check: a true Boolean result builds a session config and asks the VPN client
 * to connect, reporting through ConnectionRatingCallback; false shows a restart toast, and errors
 * go to handleError.
 */
package app.ui.listeners;

import android.widget.Toast;

import c.a.g.j6;
import c.a.g.s3;

import com.anchorfree.sdk.SessionConfig;
import com.arseline.securevpn.Activity.MainActivity;
import com.arseline.securevpn.MyApplication;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedList;
import java.util.Map;

public class VpnConnectCallback implements c.a.j.m.a_2 {

    public final MainActivity activity;

    public VpnConnectCallback(MainActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public void b(Object result) {

        if ((Boolean) result) {
            // Protocol names are copied into configBuilder.n after it is cleared, in the order
            // hydra, openvpn_tcp, openvpn_udp, so any earlier contents are dropped.
            ArrayList<String> fallbackOrder = new ArrayList<>();
            fallbackOrder.add("hydra");
            fallbackOrder.add("openvpn_tcp");
            fallbackOrder.add("openvpn_udp");

            LinkedList<String> bypassDomains = new LinkedList<>();
            bypassDomains.add("*wtfismyip.com");

            j6 vpnClient = MyApplication.sdk.a();
            SessionConfig.b_2 configBuilder = new SessionConfig.b_2();
            configBuilder.d = "m_ui";
            configBuilder.n.clear();
            configBuilder.n.addAll(fallbackOrder);
            configBuilder.h = "hydra";
            // The country chosen on the main screen; MainConnectResultCallback sets it to an empty
            // string after a failed connect.
            configBuilder.e = activity.selectedCountry;

            Map<String, Object> options = Collections.emptyMap();
            s3 vpnSdk = (s3) vpnClient;
            c.a.g.s6.a_2.c_2 bypassFeature = new c.a.g.s6.a_2.c_2("bypass", options, bypassDomains);

            // The bypass feature, named bypass with empty options and the wtfismyip pattern, is
            // added to b before a() is called on the builder.
            configBuilder.b.add(bypassFeature);
            SessionConfig sessionConfig = configBuilder.a();
            vpnSdk.a(sessionConfig, new ConnectionRatingCallback(this));
        } else {
            Toast.makeText(this.activity, "Restart SECURE KEY VPN", Toast.LENGTH_SHORT).show();
        }

    }

    @Override
    public void a(c.a.j.o.n error) {
        activity.handleError(error);
    }

}
