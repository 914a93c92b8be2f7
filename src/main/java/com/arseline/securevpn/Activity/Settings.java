/*
 * Settings screen: it keeps a NightModePrefs in a static field, then wires its about and home
 * views to their listeners.
 */
package com.arseline.securevpn.Activity;

import android.app.Activity;
import android.os.Bundle;

import app.common.NightModePrefs;
import app.ui.listeners.SettingsAboutDialogListener;
import app.ui.listeners.SettingsToMainListener;

import com.arseline.securevpn.R;

public class Settings extends Activity {
    public static NightModePrefs nightModePrefs;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before the layout loads and replaced on each onCreate, so the static field holds the
        // newest Settings' prefs.
        nightModePrefs = new NightModePrefs(this);
        setContentView(R.layout.activity_settings);
        findViewById(R.id.about).setOnClickListener(new SettingsAboutDialogListener(this));
        findViewById(R.id.home).setOnClickListener(new SettingsToMainListener(this));
    }
}
