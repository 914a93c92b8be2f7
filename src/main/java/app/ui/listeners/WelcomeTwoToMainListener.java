/*
 * Click handler on the second welcome screen that starts MainActivity with an explicit intent,
 * skipping the third screen and leaving WelcomeActivityTwo unfinished.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.arseline.securevpn.Activity.MainActivity;
import com.arseline.securevpn.Activity.WelcomeActivityTwo;

public final class WelcomeTwoToMainListener implements View.OnClickListener {
    public final WelcomeActivityTwo activity;

    @Override
    public final void onClick(View view) {
        activity.startActivity(new Intent(activity, MainActivity.class));
    }

    public WelcomeTwoToMainListener(WelcomeActivityTwo activity) {
        this.activity = activity;
    }
}
