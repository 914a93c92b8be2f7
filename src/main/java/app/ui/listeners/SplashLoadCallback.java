/*
 * Completes the splash screen's login: success resets the shared retry count and moves to
 * MainActivity, while the first failure relaunches the splash and later failures show the error
 * message.
 */
package app.ui.listeners;

import android.content.Intent;
import android.widget.Toast;

import app.common.retry.RetryCounter;

import com.arseline.securevpn.Activity.MainActivity;
import com.arseline.securevpn.Activity.SplashActivity;

public class SplashLoadCallback implements c.a.j.m.a_2 {

    public final SplashActivity activity;

    public SplashLoadCallback(SplashActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public void b(Object result) {
        // Reset here so that a later failure gets its one relaunch again.
        RetryCounter.attempts = 0;
        activity.startActivity(new Intent(activity, MainActivity.class));
        activity.finish();
    }

    @Override
    public void a(c.a.j.o.n error) {
        // restart the splash once on the first failure, then report the error
        if (RetryCounter.attempts == 0) {
            RetryCounter.attempts++;
            activity.startActivity(new Intent(activity, SplashActivity.class));
            activity.finish();
        } else {
            // With attempts already at 1, each later failure only shows a toast and stays on the
            // splash screen.
            Toast.makeText(activity, error.getMessage(), Toast.LENGTH_SHORT).show();
        }

    }
}
