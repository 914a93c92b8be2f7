/*
 * Click handler that opens SubscriptionActivity for a result under request code 1100; the
 * subscription listeners finish it with RESULT_OK plus a subscription extra, or with
 * RESULT_CANCELED.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.arseline.securevpn.Activity.MainActivity;
import com.arseline.securevpn.Activity.SubscriptionActivity;

public final class MainToSubscriptionListener implements View.OnClickListener {
    public final MainActivity activity;

    @Override
    public final void onClick(View view) {
        activity.startActivityForResult(new Intent(activity, SubscriptionActivity.class), 1100);
    }

    public MainToSubscriptionListener(MainActivity activity) {
        this.activity = activity;
    }
}
