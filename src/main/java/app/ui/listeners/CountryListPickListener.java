/*
 * Turns a row tap in CountryListActivity into that screen's result and closes it, handing control
 * back to the activity that started the list.
 */
package app.ui.listeners;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.arseline.securevpn.Activity.CountryListActivity;

/**
 * Returns RESULT_OK with the tapped row's country code under "country".
 */
public final class CountryListPickListener implements AdapterView.OnItemClickListener {
    public final CountryListActivity activity;

    @Override
    public final void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        Intent intent = new Intent();
        // position indexes countries directly, which works because onCreate builds the shown names
        // from that array in the same order.
        intent.putExtra("country", activity.countries[position]);
        activity.setResult(Activity.RESULT_OK, intent);
        activity.finish();
    }

    public CountryListPickListener(CountryListActivity activity) {
        this.activity = activity;
    }
}
