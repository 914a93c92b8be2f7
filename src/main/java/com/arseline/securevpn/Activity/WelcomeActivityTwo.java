/*
 * Second welcome screen, reached from WelcomeActivity: next goes on to WelcomeActivityThree, main
 * skips straight to MainActivity, and remove_ads finishes it with RESULT_OK carrying
 * remove_ads_one_month under subscription, the same plan the third screen returns.
 */
package com.arseline.securevpn.Activity;

import android.app.Activity;
import android.os.Bundle;

import app.ui.listeners.WelcomeTwoRemoveAdsMonthListener;
import app.ui.listeners.WelcomeTwoToMainListener;
import app.ui.listeners.WelcomeTwoToThreeListener;

import com.arseline.securevpn.R;

public class WelcomeActivityTwo extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_welcome_two);
        findViewById(R.id.next).setOnClickListener(new WelcomeTwoToThreeListener(this));
        findViewById(R.id.remove_ads).setOnClickListener(new WelcomeTwoRemoveAdsMonthListener(this));
        findViewById(R.id.main).setOnClickListener(new WelcomeTwoToMainListener(this));
    }
}
