/*
 * Passes isRate and true to c.a.a_2.w, then opens the store listing through storeIntent.
 */
package app.ui.listeners;

import android.content.ActivityNotFoundException;
import android.view.View;

import com.arseline.securevpn.Activity.RatingActivity;

public final class RatingOpenStoreListener implements View.OnClickListener {
    public final RatingActivity activity;

    @Override
    public final void onClick(View view) {
        // This runs before any launch, so the call happens even if both launches below fail.
        c.a.a_2.w("isRate", true);
        try {
            activity.startActivity(activity.storeIntent("market://details"));
        } catch (ActivityNotFoundException anfe) {
            activity.startActivity(activity.storeIntent("https://play.google.com/store/apps/details"));
        }
    }

    public RatingOpenStoreListener(RatingActivity activity) {
        this.activity = activity;
    }
}
