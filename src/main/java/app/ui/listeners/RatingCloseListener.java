/*
 * Click handler that closes RatingActivity with RESULT_CANCELED and an empty intent, so a caller
 * such as the connect flow's request 1300 receives a cancel.
 */
package app.ui.listeners;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.arseline.securevpn.Activity.RatingActivity;

public final class RatingCloseListener implements View.OnClickListener {
    public final RatingActivity activity;

    @Override
    public final void onClick(View view) {
        activity.setResult(Activity.RESULT_CANCELED, new Intent());
        activity.finish();
    }

    public RatingCloseListener(RatingActivity activity) {
        this.activity = activity;
    }
}
