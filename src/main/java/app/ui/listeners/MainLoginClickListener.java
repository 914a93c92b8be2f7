/*
 * Click handler that calls b on MyApplication.sdk.b() with a new MainLoginCheckCallback, so the
 * outcome is delivered to that callback, which may open the country list.
 */
package app.ui.listeners;

import android.view.View;

import com.arseline.securevpn.Activity.MainActivity;
import com.arseline.securevpn.MyApplication;

public final class MainLoginClickListener implements View.OnClickListener {
    public final MainActivity activity;

    @Override
    public final void onClick(View view) {
        MyApplication.sdk.b().b(new MainLoginCheckCallback(activity));
    }

    public MainLoginClickListener(MainActivity activity) {
        this.activity = activity;
    }
}
