/*
 * Click handler for the country list screen that starts MainActivity with an explicit intent; the
 * list activity itself is not finished here.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.arseline.securevpn.Activity.CountryListActivity;
import com.arseline.securevpn.Activity.MainActivity;

public final class CountryListToMainListener implements View.OnClickListener {
    public final CountryListActivity activity;

    @Override
    public final void onClick(View view) {
        activity.startActivity(new Intent(activity, MainActivity.class));
    }

    public CountryListToMainListener(CountryListActivity activity) {
        this.activity = activity;
    }
}
