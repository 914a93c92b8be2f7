/*
 * Click handler that ends RatingActivity with RESULT_CANCELED and an empty intent, the same as
 * RatingCloseListener, and does not pass anything to the isRate key.
 */
package app.ui.listeners;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.arseline.securevpn.Activity.RatingActivity;

public final class RatingDismissListener implements View.OnClickListener {
    public final RatingActivity activity;

    @Override
    public final void onClick(View view) {
        activity.setResult(Activity.RESULT_CANCELED, new Intent());
        activity.finish();
    }

    public RatingDismissListener(RatingActivity activity) {
        this.activity = activity;
    }
}
