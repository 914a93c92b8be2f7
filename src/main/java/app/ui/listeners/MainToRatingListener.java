/*
 * Click handler that opens RatingActivity with startActivity rather than for a result, so
 * RatingActivity's setResult calls have no receiver on this path.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.arseline.securevpn.Activity.MainActivity;
import com.arseline.securevpn.Activity.RatingActivity;

public final class MainToRatingListener implements View.OnClickListener {
    public final MainActivity activity;

    @Override
    public final void onClick(View view) {

        activity.startActivity(new Intent(activity, RatingActivity.class));
    }

    public MainToRatingListener(MainActivity activity) {
        this.activity = activity;
    }
}
