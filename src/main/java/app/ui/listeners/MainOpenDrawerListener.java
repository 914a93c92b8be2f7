package app.ui.listeners;

import android.view.View;

import com.arseline.securevpn.Activity.MainActivity;

/**
 * Each tap passes the start edge to drawerLayout.r, with nothing else checked.
 */
public final class MainOpenDrawerListener implements View.OnClickListener {
    public final MainActivity activity;

    @Override
    public final void onClick(View view) {
        // 8388611 is Gravity.START
        activity.drawerLayout.r(8388611);
    }

    public MainOpenDrawerListener(MainActivity activity) {
        this.activity = activity;
    }
}
