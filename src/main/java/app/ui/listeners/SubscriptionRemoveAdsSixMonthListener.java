/*
 * Returns remove_ads_six_month under the subscription key with RESULT_OK and then finishes
 * SubscriptionActivity; for a caller that used startActivityForResult, such as request 1100, this
 * is the only data delivered.
 */
package app.ui.listeners;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.arseline.securevpn.Activity.SubscriptionActivity;

public final class SubscriptionRemoveAdsSixMonthListener implements View.OnClickListener {
    public final SubscriptionActivity activity;

    @Override
    public final void onClick(View view) {
        Intent intent = new Intent();
        intent.putExtra("subscription", "remove_ads_six_month");
        activity.setResult(Activity.RESULT_OK, intent);
        activity.finish();
    }

    public SubscriptionRemoveAdsSixMonthListener(SubscriptionActivity activity) {
        this.activity = activity;
    }
}
