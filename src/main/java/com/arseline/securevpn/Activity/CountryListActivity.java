/*
 * Shows the country picker. Codes come from the countries string array, each becomes a readable
 * name for its row, and a row tap returns the code through CountryListPickListener, while home
 * goes back through CountryListToMainListener.
 */
package com.arseline.securevpn.Activity;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import app.ui.listeners.CountryListPickListener;
import app.ui.listeners.CountryListToMainListener;

import com.arseline.securevpn.R;

import java.util.Locale;

public class CountryListActivity extends Activity {
    /** The country codes that the app offers, in the list's order. */
    public String[] countries;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_country_list);
        findViewById(R.id.home).setOnClickListener(new CountryListToMainListener(this));
        countries = getResources().getStringArray(R.array.countries);
        String[] names = new String[countries.length];
        for (int index = 0; index < countries.length; index++) {
            // A Locale with an empty language and only a country gives that country's name in the
            // default locale; for example de gives Germany under English.
            names[index] = new Locale("", countries[index]).getDisplayCountry();
        }
        ListView list = findViewById(R.id.list);
        list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, names));
        list.setOnItemClickListener(new CountryListPickListener(this));
    }
}
