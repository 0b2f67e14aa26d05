/*
 * onCreate fills the link views once; each press of the optimise button requests a scan, refills
 * the views from getConnectionInfo and writes a result text. isConnected is the one connection
 * check shared by both, and showLink clears the signal and speed views when there is no link.
 */
package vip.qufenqian.cleaner.ui.wifi.optimize;

import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import vip.qufenqian.cleaner.R;

/**
 * WiFi optimisation: the network the phone is on, its signal and link speed; optimising asks the
 * system for a fresh scan and reads the link again.
 */
public class WiFiOptimizeActivity extends AppCompatActivity {

    private WifiManager wifiManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wifi_optimize);
        // Taken from the application context, since WifiManager from an activity context can keep
        // the activity alive on older Android versions.
        wifiManager = (WifiManager) getApplicationContext().getSystemService(WIFI_SERVICE);
        showLink();
        findViewById(R.id.btn_optimize).setOnClickListener(v -> {
            // startScan only asks for a scan and returns; the link read right after shows the
            // current connection, not the result of the scan.
            wifiManager.startScan();
            showLink();
            ((TextView) findViewById(R.id.tv_result)).setText(isConnected(wifiManager.getConnectionInfo()) ? "优化完成" : "未连接WiFi");
        });
    }

    static boolean isConnected(WifiInfo info) {
        // getNetworkId is -1 when the phone is not on a configured network.
        return info != null && info.getNetworkId() != -1;
    }

    private void showLink() {
        WifiInfo info = wifiManager.getConnectionInfo();
        TextView ssid = findViewById(R.id.tv_ssid);
        TextView signal = findViewById(R.id.tv_signal);
        TextView speed = findViewById(R.id.tv_speed);
        if (!isConnected(info)) {
            ssid.setText("未连接WiFi");
            signal.setText("");
            speed.setText("");
            return;
        }
        // getSSID wraps a UTF-8 name in double quotes, which are stripped, so "\"Home\"" shows as
        // Home.
        ssid.setText(info.getSSID().replace("\"", ""));
        // calculateSignalLevel with 5 levels gives 0 to 4, hence the "/4" in the text.
        signal.setText("信号强度 " + WifiManager.calculateSignalLevel(info.getRssi(), 5) + "/4");
        // getLinkSpeed is in Mbps, matching the unit shown.
        speed.setText(info.getLinkSpeed() + " Mbps");
    }
}
