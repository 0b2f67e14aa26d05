/*
 * Reads the current connection once in onCreate, finds the scan result whose BSSID matches it, and
 * sorts its capabilities string into WEP, the WPA family or open, writing a label and a verdict.
 * Nothing refreshes afterwards; the check uses whatever scan results the system already holds.
 */
package vip.qufenqian.cleaner.ui.wifi.risk;

import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import vip.qufenqian.cleaner.R;

/**
 * WiFi risk check: the security of the network the phone is on, read from the scan result of its
 * access point. An open network or WEP is a risk.
 */
public class WifiRiskActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wifi_risk);
        WifiManager wifiManager = (WifiManager) getApplicationContext().getSystemService(WIFI_SERVICE);
        WifiInfo info = wifiManager.getConnectionInfo();
        TextView ssid = findViewById(R.id.tv_ssid);
        TextView security = findViewById(R.id.tv_security);
        TextView result = findViewById(R.id.tv_result);
        // When not connected, only the SSID view gets text; the security and result views keep
        // what the layout set.
        if (info == null || info.getNetworkId() == -1) {
            ssid.setText("未连接WiFi");
            return;
        }
        ssid.setText(info.getSSID().replace("\"", ""));
        String capabilities = null;
        // The scan list can be empty or stale; without a BSSID match, capabilities stays null and
        // the unknown case is shown.
        for (ScanResult scan : wifiManager.getScanResults()) {
            // BSSIDs are compared ignoring case; if several entries match, the last one wins.
            if (scan.BSSID != null && scan.BSSID.equalsIgnoreCase(info.getBSSID())) {
                capabilities = scan.capabilities;
            }
        }
        if (capabilities == null) {
            security.setText("未知");
            result.setText("无法检测");
        } else if (capabilities.contains("WEP")) {
            security.setText("WEP");
            result.setText("加密方式过弱，有风险");
        } else if (capabilities.contains("WPA") || capabilities.contains("SAE") || capabilities.contains("EAP")) {
            security.setText("WPA");
            result.setText("网络安全");
        } else {
            security.setText("开放");
            result.setText("开放网络，有风险");
        }
    }
}
