/*
 * Click handler that forwards each tap to MainActivity.onMainAction, keeping no state of its own
 * and ignoring which view was clicked.
 */
package app.ui.listeners;

import android.view.View;

import com.arseline.securevpn.Activity.MainActivity;

public final class MainActionClickListener implements View.OnClickListener {
    public final MainActivity activity;

    @Override
    public final void onClick(View view) {
        activity.onMainAction();
    }

    public MainActionClickListener(MainActivity activity) {
        this.activity = activity;
    }
}
