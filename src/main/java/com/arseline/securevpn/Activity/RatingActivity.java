/*
 * Rating prompt screen: it wires the rate, dismiss, close and home views to their listeners and
 * builds store intents through storeIntent.
 */
package com.arseline.securevpn.Activity;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import app.ui.listeners.RatingCloseListener;
import app.ui.listeners.RatingDismissListener;
import app.ui.listeners.RatingOpenStoreListener;
import app.ui.listeners.RatingToMainListener;

import com.arseline.securevpn.R;

public class RatingActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rating);
        findViewById(R.id.rate).setOnClickListener(new RatingOpenStoreListener(this));
        findViewById(R.id.dismiss).setOnClickListener(new RatingDismissListener(this));
        findViewById(R.id.close).setOnClickListener(new RatingCloseListener(this));
        findViewById(R.id.home).setOnClickListener(new RatingToMainListener(this));
    }

    /** The store page of this app at the given address. */
    public Intent storeIntent(String address) {
        return new Intent(Intent.ACTION_VIEW, Uri.parse(address + "?id=" + getPackageName()));
    }
}
