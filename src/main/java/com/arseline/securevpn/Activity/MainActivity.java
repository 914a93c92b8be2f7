/*
 * The VPN's main screen: it keeps the chosen country and the last read connection state, wires its
 * views to listeners, and rereads the VPN state on every resume. MainStatusHandler stores that
 * state in connected, which onMainAction reads to choose between stopping and connecting. A picked
 * country comes back through onActivityResult under request 1200 and is connected by
 * MainConnectHandler; a subscription plan comes back under 1100.
 */
package com.arseline.securevpn.Activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.drawerlayout.widget.DrawerLayout;

import app.ui.listeners.MainActionClickListener;
import app.ui.listeners.MainConnectResultCallback;
import app.ui.listeners.MainDisconnectCallback;
import app.ui.listeners.MainLoginClickListener;
import app.ui.listeners.MainOpenDrawerListener;
import app.ui.listeners.MainRefreshCallback;
import app.ui.listeners.MainRefreshTask;
import app.ui.listeners.MainToFaqListener;
import app.ui.listeners.MainToRatingListener;
import app.ui.listeners.MainToSettingsListener;
import app.ui.listeners.MainToSubscriptionListener;
import app.ui.listeners.VpnConnectCallback;

import com.anchorfree.sdk.SessionConfig;
import com.arseline.securevpn.MyApplication;
import com.arseline.securevpn.R;

import java.util.Locale;

public class MainActivity extends Activity {
    /**
     * Country code from the last pick, empty before any; it and countryName survive recreation
     * through onSaveInstanceState.
     */
    public String selectedCountry = "";
    public String countryName;
    public TextView countryNameText;
    public ImageView flagImage;
    public DrawerLayout drawerLayout;
    public Button mainButton;
    /** True while this screen is in front. */
    public boolean canOpenCountryList;
    /** Whether the VPN ran when its state was last read. */
    public boolean connected;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // A null bundle means a fresh start, so the fields keep their defaults; otherwise the
        // saved values come back before any view or listener reads them.
        if (savedInstanceState != null) {
            selectedCountry = savedInstanceState.getString("selectedCountry");
            countryName = savedInstanceState.getString("countryName");
        }
        countryNameText = findViewById(R.id.country_name);
        flagImage = findViewById(R.id.flag);
        drawerLayout = findViewById(R.id.drawer);
        mainButton = findViewById(R.id.main_action);
        mainButton.setOnClickListener(new MainActionClickListener(this));
        findViewById(R.id.country).setOnClickListener(new MainLoginClickListener(this));
        findViewById(R.id.menu).setOnClickListener(new MainOpenDrawerListener(this));
        findViewById(R.id.to_rating).setOnClickListener(new MainToRatingListener(this));
        findViewById(R.id.to_subscription).setOnClickListener(new MainToSubscriptionListener(this));
        findViewById(R.id.to_settings).setOnClickListener(new MainToSettingsListener(this));
        findViewById(R.id.to_faq).setOnClickListener(new MainToFaqListener(this));
        // The welcome screens open once, on the app's first start.
        if (!c.a.a_2.s("welcomeShown", false)) {
            c.a.a_2.w("welcomeShown", true);
            startActivity(new Intent(this, WelcomeActivity.class));
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        canOpenCountryList = true;
        // Each return to the front rereads the VPN state, so the button and country reflect
        // changes made while another screen was on top.
        refreshState(this);
    }

    @Override
    protected void onPause() {
        canOpenCountryList = false;
        super.onPause();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("selectedCountry", selectedCountry);
        outState.putString("countryName", countryName);
    }

    /** The main button: disconnects a running VPN, else connects once the login is checked. */
    public void onMainAction() {
        // connected holds the value MainStatusHandler stored at the last refresh, so a tap acts on
        // that reading, not on a fresh query.
        if (connected) {
            MyApplication.sdk.stop(new MainDisconnectCallback(this));
        } else {
            MyApplication.sdk.b().b(new VpnConnectCallback(this));
        }
    }

    /** Reads the VPN's state; MainStatusHandler redraws the screen from it. */
    public static void refreshState(MainActivity activity) {
        // The answer arrives in MainStatusHandler.b, or in its a on error, which shows the error's
        // message as a toast.
        MyApplication.sdk.getState(new MainStatusHandler(activity));
    }

    public void handleError(c.a.j.o.n error) {
        // Both handlers in this file send their error case here, so failures show as a short toast
        // of the error's message.
        showMessage(error.getMessage());
    }

    public void showMessage(String message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any result but RESULT_OK returns before data is read, so a cancelled pick or purchase
        // changes nothing and shows no toast.
        if (resultCode != RESULT_OK) {
            return;
        }
        // 1200 is the country list: for example, code de sets countryName to Germany under an
        // English locale before the connect check runs.
        if (requestCode == 1200) {
            selectedCountry = data.getStringExtra("country");
            countryName = new Locale("", selectedCountry).getDisplayCountry();
            MyApplication.sdk.b().b(new MainConnectHandler(this));
        } else if (requestCode == 1100) {
            String plan = data.getStringExtra("subscription");
            showMessage(c.b.a.a.d.a(plan) ? "Ads removed: " + plan : "Not bought: " + plan);
        }
    }

    /** Answers the login check after a country is chosen, and connects to that country. */
    public static final class MainConnectHandler implements c.a.j.m.a_2 {
        public final MainActivity mainActivity;

        public MainConnectHandler(MainActivity mainActivity) {
            this.mainActivity = mainActivity;
        }

        @Override
        public void b(Object result) {
            // A true result builds a session config holding the fixed text m_ui and the chosen
            // country code, then hands it to sdk.a with MainConnectResultCallback; false only
            // shows a toast.
            if ((Boolean) result) {
                SessionConfig.b_2 configBuilder = new SessionConfig.b_2();
                configBuilder.d = "m_ui";
                configBuilder.e = mainActivity.selectedCountry;
                MyApplication.sdk.a(configBuilder.a(), new MainConnectResultCallback(this));
            } else {
                mainActivity.showMessage("Login please");
            }
        }

        @Override
        public void a(c.a.j.o.n error) {
            mainActivity.handleError(error);
        }
    }

    /** Takes the VPN's state: the main button, then the country's name and flag. */
    public static final class MainStatusHandler implements c.a.j.m.a_2 {
        public final MainActivity mainActivity;

        public MainStatusHandler(MainActivity mainActivity) {
            this.mainActivity = mainActivity;
        }

        @Override
        public void b(Object result) {
            // The button text is set here for both states; the country display is then left to
            // MainRefreshCallback after getCountry when connected, or to MainRefreshTask posted to
            // the UI thread when not.
            mainActivity.connected = (Boolean) result;
            mainActivity.mainButton.setText(mainActivity.connected ? "Disconnect" : "Connect");
            if (mainActivity.connected) {
                MyApplication.sdk.getCountry(new MainRefreshCallback(this));
            } else {
                mainActivity.runOnUiThread(new MainRefreshTask(this));
            }
        }

        @Override
        public void a(c.a.j.o.n error) {
            mainActivity.handleError(error);
        }
    }
}
