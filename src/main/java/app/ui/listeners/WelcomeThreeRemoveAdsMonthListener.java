/*
 * Click handler that ends WelcomeActivityThree with RESULT_OK and the subscription extra
 * remove_ads_one_month, the same key and value SubscriptionRemoveAdsMonthListener sends, so one
 * result handler can read both.
 */
package app.ui.listeners;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.arseline.securevpn.Activity.WelcomeActivityThree;

public final class WelcomeThreeRemoveAdsMonthListener implements View.OnClickListener {
    public final WelcomeActivityThree activity;

    @Override
    public final void onClick(View view) {
        Intent intent = new Intent();
        intent.putExtra("subscription", "remove_ads_one_month");
        activity.setResult(Activity.RESULT_OK, intent);
        activity.finish();
    }

    public WelcomeThreeRemoveAdsMonthListener(WelcomeActivityThree activity) {
        this.activity = activity;
    }
}
