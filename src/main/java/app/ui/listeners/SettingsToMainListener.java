/*
 * Click handler for the settings screen that starts MainActivity with an explicit intent and
 * leaves the settings activity running.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.arseline.securevpn.Activity.MainActivity;
import com.arseline.securevpn.Activity.Settings;

public final class SettingsToMainListener implements View.OnClickListener {
    public final Settings activity;

    @Override
    public final void onClick(View view) {
        activity.startActivity(new Intent(activity, MainActivity.class));
    }

    public SettingsToMainListener(Settings activity) {
        this.activity = activity;
    }
}
