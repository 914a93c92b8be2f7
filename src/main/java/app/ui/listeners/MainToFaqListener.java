package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.arseline.securevpn.Activity.Faq;
import com.arseline.securevpn.Activity.MainActivity;

/**
 * Opens Faq from the drawer; MainActivity stays on the back stack.
 */
public final class MainToFaqListener implements View.OnClickListener {
    public final MainActivity activity;

    @Override
    public final void onClick(View view) {
        activity.startActivity(new Intent(activity, Faq.class));
    }

    public MainToFaqListener(MainActivity activity) {
        this.activity = activity;
    }
}
