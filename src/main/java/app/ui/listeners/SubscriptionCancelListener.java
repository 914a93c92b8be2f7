/*
 * Click handler that finishes SubscriptionActivity with RESULT_CANCELED and an empty intent, so
 * request 1100 from MainToSubscriptionListener ends with no subscription extra.
 */
package app.ui.listeners;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.arseline.securevpn.Activity.SubscriptionActivity;

public final class SubscriptionCancelListener implements View.OnClickListener {
    public final SubscriptionActivity activity;

    @Override
    public final void onClick(View view) {
        activity.setResult(Activity.RESULT_CANCELED, new Intent());
        activity.finish();
    }

    public SubscriptionCancelListener(SubscriptionActivity activity) {
        this.activity = activity;
    }
}
