/*
 * Shows the splash layout and posts SplashLoginTask on the main looper to run 1000 ms later;
 * whatever follows the splash starts from that task, as StartTest checks.
 */
package com.arseline.securevpn.Activity;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import app.ui.listeners.SplashLoginTask;

import com.arseline.securevpn.R;

public class SplashActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        new Handler(Looper.getMainLooper()).postDelayed(new SplashLoginTask(this), 1000);
    }
}
