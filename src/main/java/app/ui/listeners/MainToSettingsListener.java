/*
 * Click listener that MainActivity.onCreate attaches to its to_settings view; the activity it
 * holds is both the context of the explicit intent and the one that starts it.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.arseline.securevpn.Activity.MainActivity;
import com.arseline.securevpn.Activity.Settings;

/**
 * Opens Settings from the drawer; MainActivity stays on the back stack.
 */
public final class MainToSettingsListener implements View.OnClickListener {
    public final MainActivity activity;

    @Override
    public final void onClick(View view) {
        activity.startActivity(new Intent(activity, Settings.class));
    }

    public MainToSettingsListener(MainActivity activity) {
        this.activity = activity;
    }
}
