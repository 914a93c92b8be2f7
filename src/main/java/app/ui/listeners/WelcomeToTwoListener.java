/*
 * First step of the welcome sequence: a tap starts WelcomeActivityTwo from WelcomeActivity, which
 * is not finished, and WelcomeTwoToThreeListener continues to the third screen.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.arseline.securevpn.Activity.WelcomeActivity;
import com.arseline.securevpn.Activity.WelcomeActivityTwo;

public final class WelcomeToTwoListener implements View.OnClickListener {
    public final WelcomeActivity activity;

    @Override
    public final void onClick(View view) {
        activity.startActivity(new Intent(activity, WelcomeActivityTwo.class));
    }

    public WelcomeToTwoListener(WelcomeActivity activity) {
        this.activity = activity;
    }
}
