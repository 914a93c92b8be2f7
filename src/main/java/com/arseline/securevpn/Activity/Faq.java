/*
 * Shows the FAQ layout and wires its home view to FaqToMainListener; the screen keeps no state and
 * has no other logic.
 */
package com.arseline.securevpn.Activity;

import android.app.Activity;
import android.os.Bundle;

import app.ui.listeners.FaqToMainListener;

import com.arseline.securevpn.R;

public class Faq extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_faq);
        findViewById(R.id.home).setOnClickListener(new FaqToMainListener(this));
    }
}
