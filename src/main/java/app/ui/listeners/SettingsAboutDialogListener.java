/*
 * Builds and shows an About dialog from the settings screen: it inflates dialog_about, fills in
 * the version label, and adds a single OK button whose listener dismisses the dialog.
 */
package app.ui.listeners;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertController;

import com.arseline.securevpn.Activity.Settings;
import com.arseline.securevpn.R;

public final class SettingsAboutDialogListener implements View.OnClickListener {
    public final Settings activity;

    @Override
    public final void onClick(View clickedView) {
        View view = LayoutInflater.from(activity).inflate(R.layout.dialog_about, null);
        ((TextView) view.findViewById(R.id.txt_app_version)).setText(activity.getString(R.string.msg_about_version) + " " + "1.0.1");
        b.b.c.h_2.a_2 builder = new b.b.c.h_2.a_2(activity);
        AlertController.b_2 params = builder.a;
        params.k = view;
        params.f = params.a.getText(R.string.dialog_option_ok);
        params.g = DialogDismissListener.instance;
        builder.a().show();
    }

    public SettingsAboutDialogListener(Settings activity) {
        this.activity = activity;
    }
}
