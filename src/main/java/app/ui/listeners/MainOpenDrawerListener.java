package app.ui.listeners;

import android.view.Gravity;
import android.view.View;

import com.arseline.securevpn.Activity.MainActivity;

/**
 * Each tap passes the start edge to drawerLayout.openDrawer, with nothing else checked.
 */
public final class MainOpenDrawerListener implements View.OnClickListener {
    public final MainActivity activity;

    @Override
    public final void onClick(View view) {
        activity.drawerLayout.openDrawer(Gravity.START);
    }

    public MainOpenDrawerListener(MainActivity activity) {
        this.activity = activity;
    }
}
