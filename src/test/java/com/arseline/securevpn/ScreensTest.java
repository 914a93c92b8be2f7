/*
 * Robolectric tests of the screens around MainActivity: rating, subscription, the welcome chain,
 * settings, FAQ and the country list. open brings a screen up to resumed and visible. next taps a
 * view and names the explicit activity that tap started, and result taps a view that must finish
 * the screen with a given result code. Where the main screen must answer a result, the tests build
 * it through MainScreenTest.startMain.
 */
package com.arseline.securevpn;

import static com.arseline.securevpn.MainScreenTest.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.arseline.securevpn.Activity.CountryListActivity;
import com.arseline.securevpn.Activity.Faq;
import com.arseline.securevpn.Activity.MainActivity;
import com.arseline.securevpn.Activity.RatingActivity;
import com.arseline.securevpn.Activity.Settings;
import com.arseline.securevpn.Activity.SubscriptionActivity;
import com.arseline.securevpn.Activity.WelcomeActivity;
import com.arseline.securevpn.Activity.WelcomeActivityThree;
import com.arseline.securevpn.Activity.WelcomeActivityTwo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    static <T extends Activity> T open(Class<T> screen) {
        return Robolectric.buildActivity(screen).setup().get();
    }

    /** Taps the view and answers the screen that the tap started. */
    static String next(Activity activity, int id) {
        tap(activity, id);
        // getComponent is set only for explicit intents, so this helper fits screen changes but
        // not the store's ACTION_VIEW intent, which the rating test reads directly.
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    /** Taps the view, which must finish the screen with that result. */
    static Intent result(Activity activity, int id, int resultCode) {
        tap(activity, id);
        assertTrue(activity.isFinishing());
        assertEquals(resultCode, shadowOf(activity).getResultCode());
        // The intent passed to setResult, or null when none was given.
        return shadowOf(activity).getResultIntent();
    }

    @Test
    public void ratingOpensTheStoreAndStopsLaterPrompts() {
        RatingActivity rating = open(RatingActivity.class);
        tap(rating, R.id.rate);
        // The rate tap starts an implicit view intent whose address ends in ?id= plus the package
        // name.
        Intent store = shadowOf(rating).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("market://details?id=com.arseline.securevpn", store.getDataString());
        assertEquals(MainActivity.class.getName(), next(rating, R.id.home));
        result(rating, R.id.close, Activity.RESULT_CANCELED);
        // A new rating screen is opened because close has already finished the first one.
        result(open(RatingActivity.class), R.id.dismiss, Activity.RESULT_CANCELED);

        MainActivity main = new MainScreenTest().startMain(true);
        shadowOf(main).clearNextStartedActivities();
        // One earlier connection is stored, so the next tap is the second; after the taps above,
        // the count still reaches 2 but no rating screen is started for result.
        c.a.a_2.u().edit().putInt("countConnection", 1).apply();
        tap(main, R.id.main_action);
        assertEquals(2, c.a.a_2.t("countConnection", 0));
        assertNull(shadowOf(main).getNextStartedActivityForResult());
    }

    @Test
    public void subscriptionPlanReachesBillingWhichAnswersUnpaid() {
        Intent plan = result(open(SubscriptionActivity.class), R.id.six_months, Activity.RESULT_OK);
        assertEquals("remove_ads_six_month", plan.getStringExtra("subscription"));
        // Cancel still sets a result intent, since getStringExtra is called on it, but one without
        // a subscription extra.
        assertNull(result(open(SubscriptionActivity.class), R.id.cancel, Activity.RESULT_CANCELED)
                .getStringExtra("subscription"));

        MainActivity main = new MainScreenTest().startMain(true);
        tap(main, R.id.to_subscription);
        Intent request = shadowOf(main).getNextStartedActivityForResult().intent;
        // A cancelled result returns in onActivityResult before any toast, so the latest toast
        // stays null.
        shadowOf(main).receiveResult(request, Activity.RESULT_CANCELED, new Intent());
        assertNull(ShadowToast.getTextOfLatestToast());
        shadowOf(main).receiveResult(request, Activity.RESULT_OK, plan);
        assertEquals("Not bought: remove_ads_six_month", ShadowToast.getTextOfLatestToast());
        // With this set to true, the same result shows the Ads removed toast instead; it goes back
        // to false at once so only this result sees it.
        c.b.a.a.d.b = true;
        shadowOf(main).receiveResult(request, Activity.RESULT_OK, plan);
        c.b.a.a.d.b = false;
        assertEquals("Ads removed: remove_ads_six_month", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void welcomeOpensOnTheFirstStartOnlyAndLeadsToMain() {
        // The first MainActivity starts WelcomeActivity and a second one starts nothing, because
        // the first already passed true under welcomeShown.
        MainActivity first = open(MainActivity.class);
        assertEquals(WelcomeActivity.class.getName(), shadowOf(first).getNextStartedActivity().getComponent().getClassName());
        assertNull(shadowOf(open(MainActivity.class)).getNextStartedActivity());

        // Each welcome screen's next or main view starts the following screen; remove_ads instead
        // finishes it with the one-month plan.
        assertEquals(WelcomeActivityTwo.class.getName(), next(open(WelcomeActivity.class), R.id.next));
        WelcomeActivityTwo two = open(WelcomeActivityTwo.class);
        assertEquals(WelcomeActivityThree.class.getName(), next(two, R.id.next));
        assertEquals(MainActivity.class.getName(), next(two, R.id.main));
        assertEquals("remove_ads_one_month",
                result(two, R.id.remove_ads, Activity.RESULT_OK).getStringExtra("subscription"));
        WelcomeActivityThree three = open(WelcomeActivityThree.class);
        assertEquals(MainActivity.class.getName(), next(three, R.id.main));
        assertEquals("remove_ads_one_month",
                result(three, R.id.remove_ads, Activity.RESULT_OK).getStringExtra("subscription"));
    }

    @Test
    public void settingsShowsTheVersionDialogAndGoesHome() {
        Settings settings = open(Settings.class);
        assertFalse(Settings.nightModePrefs.isNightMode());
        tap(settings, R.id.about);
        // The about tap shows an AlertDialog with the version text; its positive button closes it
        // once the looper idles.
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals("SECURE KEY VPN version 1.0.1",
                ((TextView) dialog.findViewById(R.id.txt_app_version)).getText().toString());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertEquals(MainActivity.class.getName(), next(settings, R.id.home));
    }

    @Test
    public void faqAndCountryListGoHome() {
        // Both screens' home views start MainActivity; the country list needs no start intent for
        // this.
        assertEquals(MainActivity.class.getName(), next(open(Faq.class), R.id.home));
        assertEquals(MainActivity.class.getName(), next(open(CountryListActivity.class), R.id.home));
    }
}
