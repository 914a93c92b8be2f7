/*
 * Last welcome screen: main goes on to MainActivity, and remove_ads finishes it with RESULT_OK
 * carrying the plan remove_ads_one_month under subscription, as ScreensTest expects.
 */
package com.arseline.securevpn.Activity;

import android.app.Activity;
import android.os.Bundle;

import app.ui.listeners.WelcomeThreeRemoveAdsMonthListener;
import app.ui.listeners.WelcomeThreeToMainListener;

import com.arseline.securevpn.R;

public class WelcomeActivityThree extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_welcome_three);
        findViewById(R.id.remove_ads).setOnClickListener(new WelcomeThreeRemoveAdsMonthListener(this));
        findViewById(R.id.main).setOnClickListener(new WelcomeThreeToMainListener(this));
    }
}
