/*
 * Click handler that finishes WelcomeActivityTwo with RESULT_OK and the subscription extra
 * remove_ads_one_month, matching the value used by the third welcome screen and by
 * SubscriptionActivity.
 */
package app.ui.listeners;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.arseline.securevpn.Activity.WelcomeActivityTwo;

public final class WelcomeTwoRemoveAdsMonthListener implements View.OnClickListener {
    public final WelcomeActivityTwo activity;

    @Override
    public final void onClick(View view) {
        Intent intent = new Intent();
        intent.putExtra("subscription", "remove_ads_one_month");
        activity.setResult(Activity.RESULT_OK, intent);
        activity.finish();
    }

    public WelcomeTwoRemoveAdsMonthListener(WelcomeActivityTwo activity) {
        this.activity = activity;
    }
}
