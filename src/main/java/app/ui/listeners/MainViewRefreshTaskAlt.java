/*
 * Runnable posted by MainRefreshCallback on success; it repaints the same country label and flag
 * as MainViewRefreshTask, falling back to UNKNOWN for a null countryName and resolving the flag
 * drawable from selectedCountry.
 */
package app.ui.listeners;

public final class MainViewRefreshTaskAlt implements Runnable {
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

    public MainViewRefreshTaskAlt(MainRefreshCallback callback) {
        this.holder = callback;
    }
}
