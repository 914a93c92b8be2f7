/*
 * Tests the app's start: that MyApplication set up its static fields, and that the splash's
 * delayed task leads to MainActivity, or, after a failed login, restarts the splash once and then
 * shows the error. splash is the shared helper that MainScreenTest.startMain also uses to log in.
 */
package com.arseline.securevpn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import app.common.retry.RetryCounter;

import com.arseline.securevpn.Activity.MainActivity;
import com.arseline.securevpn.Activity.SplashActivity;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    /** Starts a splash with the given intent and lets its login run; answers what it started. */
    static Intent splash(Intent intent, boolean finishes) {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, intent).setup().get();
        // One second lets the splash's 1000 ms post run before the asserts.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(finishes, splash.isFinishing());
        // Null when the splash started nothing.
        return shadowOf(splash).getNextStartedActivity();
    }

    @Test
    public void appSetsUpAndSplashLogsInToMain() {
        assertSame(RuntimeEnvironment.getApplication(), MyApplication.appContext);
        assertNotNull(MyApplication.sdk);
        assertNotNull(c.a.a_2.u());

        Intent next = splash(null, true);
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void failedLoginRestartsSplashOnceThenShowsTheError() {
        // attempts is static, so it is reset to 0 here so that this test starts from no earlier
        // failures.
        RetryCounter.attempts = 0;
        MainScreenTest.offline();

        Intent restart = splash(null, true);
        assertEquals(SplashActivity.class.getName(), restart.getComponent().getClassName());
        // The restarted splash, fed the restart intent, neither finishes nor starts anything and
        // shows the network error instead.
        assertNull(splash(restart, false));
        assertEquals("No active network", ShadowToast.getTextOfLatestToast());
    }
}
