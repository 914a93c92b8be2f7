/*
 * First welcome screen, which MainActivity starts on the first run; its next view leads on to
 * WelcomeActivityTwo through WelcomeToTwoListener.
 */
package com.arseline.securevpn.Activity;

import android.app.Activity;
import android.os.Bundle;

import app.ui.listeners.WelcomeToTwoListener;

import com.arseline.securevpn.R;

public class WelcomeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_welcome);
        findViewById(R.id.next).setOnClickListener(new WelcomeToTwoListener(this));
    }
}
