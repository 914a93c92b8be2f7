/*
 * Both outcomes of the status request repaint the main screen on the UI thread: success posts
 * MainViewRefreshTaskAlt and failure posts MainViewRefreshTask, and the result value itself is
 * ignored.
 */
package app.ui.listeners;

import com.arseline.securevpn.Activity.MainActivity;

public class MainRefreshCallback implements c.a.j.m.a_2 {

    public final MainActivity.MainStatusHandler holder;

    public MainRefreshCallback(MainActivity.MainStatusHandler holder) {
        super();
        this.holder = holder;
    }

    @Override
    public void b(Object result) {
        holder.mainActivity.runOnUiThread(new MainViewRefreshTaskAlt(this));
    }

    @Override
    public void a(c.a.j.o.n error) {
        holder.mainActivity.runOnUiThread(new MainViewRefreshTask(this));
    }
}
