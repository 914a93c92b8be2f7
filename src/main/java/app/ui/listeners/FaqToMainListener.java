/*
 * Click handler for the FAQ screen that opens MainActivity with a plain explicit intent, without
 * finishing the FAQ activity or adding flags.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.arseline.securevpn.Activity.Faq;
import com.arseline.securevpn.Activity.MainActivity;

public final class FaqToMainListener implements View.OnClickListener {
    public final Faq activity;

    @Override
    public final void onClick(View view) {
        activity.startActivity(new Intent(activity, MainActivity.class));
    }

    public FaqToMainListener(Faq activity) {
        this.activity = activity;
    }
}
