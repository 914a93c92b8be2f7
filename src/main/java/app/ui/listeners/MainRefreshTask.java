/*
 * Runnable that repaints the country label and flag of the main screen from MainActivity fields,
 * showing UNKNOWN when countryName is null.
 */
package app.ui.listeners;

import com.arseline.securevpn.Activity.MainActivity;

public final class MainRefreshTask implements Runnable {
    public final MainActivity.MainStatusHandler holder;

    @Override
    public final void run() {
        String name = holder.mainActivity.countryName;
        if (name == null) {
            name = "UNKNOWN";
        }
        holder.mainActivity.countryNameText.setText(name);
        // The flag is looked up by resource name: a selectedCountry of fr looks up drawable/fr in
        // the app package, and an unknown name yields identifier 0.
        holder.mainActivity.flagImage.setImageResource(holder.mainActivity.getResources().getIdentifier("drawable/" + holder.mainActivity.selectedCountry, "drawable", holder.mainActivity.getPackageName()));
    }

    public MainRefreshTask(MainActivity.MainStatusHandler handler) {
        this.holder = handler;
    }
}
