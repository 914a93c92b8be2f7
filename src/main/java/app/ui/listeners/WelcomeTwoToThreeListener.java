/*
 * Click handler that moves the welcome sequence from its second to its third screen by starting
 * WelcomeActivityThree, without finishing WelcomeActivityTwo or passing any extras.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.arseline.securevpn.Activity.WelcomeActivityThree;
import com.arseline.securevpn.Activity.WelcomeActivityTwo;

public final class WelcomeTwoToThreeListener implements View.OnClickListener {
    public final WelcomeActivityTwo activity;

    @Override
    public final void onClick(View view) {
        activity.startActivity(new Intent(activity, WelcomeActivityThree.class));
    }

    public WelcomeTwoToThreeListener(WelcomeActivityTwo activity) {
        this.activity = activity;
    }
}
