package c.a.g;

import android.content.Context;
import android.net.ConnectivityManager;

import c.a.d.c.d.a_2;
import c.a.j.m.b_2;
import c.a.j.o.n;

import com.anchorfree.sdk.SessionConfig;

/**
 * Stand-in for the VPN SDK (outside code, not served under these names): one object answers as
 * the SDK, its VPN (a()) and its backend (b()). It opens no tunnel and calls no server; it keeps
 * the login, the connection state and the started session's country, and what would reach the
 * server fails with c.a.j.o.n while the device has no active network.
 */
public class s3 implements j6 {
    final Context context;
    boolean loggedIn;
    boolean running;
    String country;

    public s3(Context context) {
        this.context = context;
    }

    public j6 a() {
        return this;
    }

    public s3 b() {
        return this;
    }

    /** The error to report while the device has no active network, else null. */
    n networkError() {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        return manager.getActiveNetworkInfo() == null ? new n("No active network") : null;
    }

    /** Logs in with the auth method; the answer is that method. */
    public void d(a_2 auth, c.a.j.m.a_2 callback) {
        n error = networkError();
        if (error != null) {
            callback.a(error);
            return;
        }
        loggedIn = true;
        callback.b(auth);
    }

    /** Answers whether the user is logged in. */
    public void b(c.a.j.m.a_2 callback) {
        callback.b(loggedIn);
    }

    /** Starts a session to the config's country, replacing a running one. */
    public void a(SessionConfig config, b_2 callback) {
        n error = networkError();
        if (error != null) {
            callback.a(error);
            return;
        }
        running = true;
        country = config.country;
        callback.b();
    }

    /** Stops the session. */
    public void stop(b_2 callback) {
        n error = networkError();
        if (error != null) {
            callback.a(error);
            return;
        }
        running = false;
        country = null;
        callback.b();
    }

    /** Answers whether a session runs. */
    public void getState(c.a.j.m.a_2 callback) {
        callback.b(running);
    }

    /** Answers the running session's country. */
    public void getCountry(c.a.j.m.a_2 callback) {
        n error = networkError();
        if (error != null) {
            callback.a(error);
            return;
        }
        callback.b(country);
    }
}
