/*
 * Click handler on the third welcome screen that starts MainActivity directly; the welcome
 * activity is not finished and no result is set for a caller.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.arseline.securevpn.Activity.MainActivity;
import com.arseline.securevpn.Activity.WelcomeActivityThree;

public final class WelcomeThreeToMainListener implements View.OnClickListener {
    public final WelcomeActivityThree activity;

    @Override
    public final void onClick(View view) {
        activity.startActivity(new Intent(activity, MainActivity.class));
    }

    public WelcomeThreeToMainListener(WelcomeActivityThree activity) {
        this.activity = activity;
    }
}
