/*
 * Runnable that starts the splash login by calling d on MyApplication.sdk.b() with a value built
 * from "anonymous" and a SplashLoadCallback for the result.
 */
package app.ui.listeners;

import com.arseline.securevpn.Activity.SplashActivity;
import com.arseline.securevpn.MyApplication;

public final class SplashLoginTask implements Runnable {

    public final SplashActivity activity;

    @Override
    public final void run() {
        MyApplication.sdk.b().d(new c.a.d.c.d.a_2("anonymous"), new SplashLoadCallback(this.activity));
    }

    public SplashLoginTask(SplashActivity activity) {
        this.activity = activity;
    }
}
