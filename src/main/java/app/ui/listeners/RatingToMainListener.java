/*
 * Click handler on the rating screen that starts MainActivity with a plain intent; RatingActivity
 * stays open and no result is set for any caller.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.arseline.securevpn.Activity.MainActivity;
import com.arseline.securevpn.Activity.RatingActivity;

public final class RatingToMainListener implements View.OnClickListener {
    public final RatingActivity activity;

    @Override
    public final void onClick(View view) {
        activity.startActivity(new Intent(activity, MainActivity.class));
    }

    public RatingToMainListener(RatingActivity activity) {
        this.activity = activity;
    }
}
