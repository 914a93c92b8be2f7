/*
 * Robolectric tests of MainActivity: connecting and disconnecting, the rating prompt on the second
 * connection, picking a country, the login and network failures, and the drawer. startMain can run
 * the splash first, so the screen starts from the intent the splash started. tap idles the main
 * looper so posted callbacks and their toasts land before the asserts, and offline drops the
 * active network so the failure paths can be checked. ScreensTest and StartTest reuse these
 * helpers.
 */
package com.arseline.securevpn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.arseline.securevpn.Activity.CountryListActivity;
import com.arseline.securevpn.Activity.Faq;
import com.arseline.securevpn.Activity.MainActivity;
import com.arseline.securevpn.Activity.RatingActivity;
import com.arseline.securevpn.Activity.Settings;
import com.arseline.securevpn.Activity.SubscriptionActivity;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
    private ActivityController<MainActivity> main;

    /** The main screen after the splash's login (logIn) or without it, past the welcome. */
    MainActivity startMain(boolean logIn) {
        // Passing true under welcomeShown, the key MainActivity.onCreate checks, keeps it from
        // starting WelcomeActivity, so the next started activity a test reads comes from its own
        // taps.
        c.a.a_2.w("welcomeShown", true);
        // With logIn the splash runs first and the intent it started launches MainActivity; with
        // false no splash runs and the activity gets no intent, which the tests use for the
        // not-logged-in paths.
        main = Robolectric.buildActivity(MainActivity.class, logIn ? StartTest.splash(null, true) : null).setup();
        return main.get();
    }

    static void offline() {
        // getActiveNetworkInfo now returns null; the tests call this after startMain, so only what
        // follows runs offline.
        shadowOf((ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
    }

    /** Taps the view and lets what it posts run. */
    static void tap(Activity activity, int id) {
        activity.findViewById(id).performClick();
        // idle runs everything already posted to the main looper but nothing scheduled for later;
        // delayed work needs idleFor, as the drawer test does.
        shadowOf(Looper.getMainLooper()).idle();
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void connectCountsAndAsksForARatingOnTheSecond() {
        MainActivity activity = startMain(true);
        // One earlier connection is stored, so this tap is the second: countConnection goes from 1
        // to 2 and a rating screen is expected for result under 1300.
        c.a.a_2.u().edit().putInt("countConnection", 1).apply();
        tap(activity, R.id.main_action);

        assertEquals("VPN Connected", ShadowToast.getTextOfLatestToast());
        assertEquals(2, c.a.a_2.t("countConnection", 0));
        ShadowActivity.IntentForResult rating = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(RatingActivity.class.getName(), rating.intent.getComponent().getClassName());
        assertEquals(1300, rating.requestCode);
        assertEquals("Disconnect", text(main.get(), R.id.main_action));
    }

    @Test
    public void connectFailsWithoutLoginOrNetwork() {
        tap(startMain(false), R.id.main_action);
        assertEquals("Restart SECURE KEY VPN", ShadowToast.getTextOfLatestToast());

        // A new startMain replaces main, so main.get() below reads this logged-in screen, not the
        // one from the first half.
        MainActivity activity = startMain(true);
        offline();
        tap(activity, R.id.main_action);
        assertEquals("Error Connecting", ShadowToast.getTextOfLatestToast());
        assertEquals("Connect", text(main.get(), R.id.main_action));
    }

    @Test
    public void disconnectStopsTheSessionAndReportsAFailedStop() {
        tap(startMain(true), R.id.main_action);
        tap(main.get(), R.id.main_action);
        assertEquals("VPN Disconnect", ShadowToast.getTextOfLatestToast());
        assertEquals("Connect", text(main.get(), R.id.main_action));

        tap(main.get(), R.id.main_action);
        // Going offline only after the reconnect makes the stop fail rather than the connect, so
        // the button keeps Disconnect.
        offline();
        tap(main.get(), R.id.main_action);
        assertEquals("No active network", ShadowToast.getTextOfLatestToast());
        assertEquals("Disconnect", text(main.get(), R.id.main_action));
    }

    /** Picks the country at that row of the list that the country button opens. */
    void pickCountry(MainActivity activity, int row) {
        // The country tap must start the list for result under 1200; the list is built from that
        // intent, and its result is fed back through receiveResult, which reaches
        // onActivityResult.
        tap(activity, R.id.country);
        ShadowActivity.IntentForResult list = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(1200, list.requestCode);
        CountryListActivity countries = Robolectric.buildActivity(CountryListActivity.class, list.intent).setup().get();
        ((ListView) countries.findViewById(R.id.list)).performItemClick(null, row, row);
        shadowOf(activity).receiveResult(list.intent, shadowOf(countries).getResultCode(), shadowOf(countries).getResultIntent());
    }

    @Test
    public void chosenCountryIsConnectedAndShownWithItsFlag() {
        MainActivity activity = startMain(true);
        assertEquals("UNKNOWN", text(activity, R.id.country_name));
        assertNull(activity.flagImage.getDrawable());

        // Row 1 holds de, so onActivityResult sets countryName from Locale("", "de"), giving
        // Germany, and the flag comes from R.drawable.de.
        pickCountry(activity, 1);
        assertEquals("de", activity.selectedCountry);
        assertEquals("Germany", text(activity, R.id.country_name));
        assertEquals(R.drawable.de, shadowOf(activity.flagImage.getDrawable()).getCreatedFromResId());
        assertEquals("Disconnect", text(activity, R.id.main_action));
    }

    @Test
    public void countryListNeedsLoginAndAFailedConnectClearsTheCountry() {
        MainActivity activity = startMain(false);
        // Without login the country tap shows Login please and starts no list; the offline half
        // then expects a failed connect to leave selectedCountry empty again.
        tap(activity, R.id.country);
        assertEquals("Login please", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivityForResult());

        activity = startMain(true);
        offline();
        pickCountry(activity, 0);
        assertEquals("", activity.selectedCountry);
        assertEquals("No active network", ShadowToast.getTextOfLatestToast());
        assertEquals("Connect", text(activity, R.id.main_action));
    }

    @Test
    public void drawerOpensAndItsEntriesOpenTheirScreens() {
        MainActivity activity = startMain(true);
        assertFalse(activity.drawerLayout.isDrawerOpen(Gravity.START));
        tap(activity, R.id.menu);
        // The drawer slides in over the frames drawn in the next second.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // Calling computeScroll directly lets the drawer finish its slide after the elapsed
        // second; the idle after it runs whatever that posts before the open check.
        activity.drawerLayout.computeScroll();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.drawerLayout.isDrawerOpen(Gravity.START));

        // The subscription entry starts for result under 1100; the other three entries are plain
        // starts checked through ScreensTest.next.
        tap(activity, R.id.to_subscription);
        ShadowActivity.IntentForResult subscription = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(SubscriptionActivity.class.getName(), subscription.intent.getComponent().getClassName());
        assertEquals(1100, subscription.requestCode);
        int[] entries = {R.id.to_rating, R.id.to_settings, R.id.to_faq};
        Class<?>[] screens = {RatingActivity.class, Settings.class, Faq.class};
        for (int index = 0; index < entries.length; index++) {
            assertEquals(screens[index].getName(), ScreensTest.next(activity, entries[index]));
        }
    }
}
