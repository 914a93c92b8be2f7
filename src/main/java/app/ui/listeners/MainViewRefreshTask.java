/*
 * Runnable posted by MainRefreshCallback on failure; it reaches MainActivity through the
 * callback's holder and repaints the country name, shown as UNKNOWN when null, and the flag named
 * by selectedCountry.
 */
package app.ui.listeners;

public final class MainViewRefreshTask implements Runnable {
    public final MainRefreshCallback holder;

    @Override
    public final void run() {
        String name = holder.holder.mainActivity.countryName;
        if (name == null) {
            name = "UNKNOWN";
        }
        holder.holder.mainActivity.countryNameText.setText(name);
        holder.holder.mainActivity.flagImage.setImageResource(holder.holder.mainActivity.getResources().getIdentifier("drawable/" + holder.holder.mainActivity.selectedCountry, "drawable", holder.holder.mainActivity.getPackageName()));
    }

    public MainViewRefreshTask(MainRefreshCallback callback) {
        this.holder = callback;
    }
}
