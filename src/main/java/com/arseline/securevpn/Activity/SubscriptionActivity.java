/*
 * Plan picker: the one-month, six-month and one-year views each get their own listener and cancel
 * gets another. ScreensTest expects a plan tap to finish with RESULT_OK and the plan id under
 * subscription, such as remove_ads_six_month, and cancel to finish with RESULT_CANCELED.
 */
package com.arseline.securevpn.Activity;

import android.app.Activity;
import android.os.Bundle;

import app.ui.listeners.SubscriptionCancelListener;
import app.ui.listeners.SubscriptionRemoveAdsMonthListener;
import app.ui.listeners.SubscriptionRemoveAdsSixMonthListener;
import app.ui.listeners.SubscriptionRemoveAdsYearListener;

import com.arseline.securevpn.R;

public class SubscriptionActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_subscription);
        findViewById(R.id.one_month).setOnClickListener(new SubscriptionRemoveAdsMonthListener(this));
        findViewById(R.id.six_months).setOnClickListener(new SubscriptionRemoveAdsSixMonthListener(this));
        findViewById(R.id.one_year).setOnClickListener(new SubscriptionRemoveAdsYearListener(this));
        findViewById(R.id.cancel).setOnClickListener(new SubscriptionCancelListener(this));
    }
}
