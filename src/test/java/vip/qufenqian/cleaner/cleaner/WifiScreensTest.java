/*
 * Tests the Wi-Fi risk and optimize screens against a faked connection. connect() sets the shadow
 * WifiManager's link info and a one-item scan list, and the capabilities string is the only value
 * it varies. Each screen is built after the call, so it reads whatever state is in place at that
 * moment.
 */
package vip.qufenqian.cleaner.cleaner;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowWifiInfo;

import java.util.Collections;

import vip.qufenqian.cleaner.R;
import vip.qufenqian.cleaner.ui.wifi.optimize.WiFiOptimizeActivity;
import vip.qufenqian.cleaner.ui.wifi.risk.WifiRiskActivity;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WifiScreensTest {

    /**
     * Every call overwrites both the connection info and the scan results, so the last call before
     * an activity is built is the one that counts.
     */
    static WifiManager connect(String capabilities) {
        Application app = RuntimeEnvironment.getApplication();
        WifiManager wifi = (WifiManager) app.getSystemService(Context.WIFI_SERVICE);
        WifiInfo info = ShadowWifiInfo.newInstance();
        shadowOf(info).setSSID("Cafe");
        shadowOf(info).setBSSID("02:00:00:00:00:01");
        shadowOf(info).setNetworkId(3);
        shadowOf(info).setRssi(-50);
        shadowOf(info).setLinkSpeed(72);
        shadowOf(wifi).setConnectionInfo(info);
        ScanResult scan = new ScanResult();
        // Uses the same BSSID as the connection, so this scan result describes the connected
        // access point.
        scan.BSSID = "02:00:00:00:00:01";
        scan.capabilities = capabilities;
        shadowOf(wifi).setScanResults(Collections.singletonList(scan));
        return wifi;
    }

    @Test
    public void riskCheckReadsTheSecurityOfTheConnectedNetwork() {
        // [ESS] on its own lists no WPA or WEP scheme, so the network counts as open.
        connect("[ESS]");
        Activity open = Robolectric.buildActivity(WifiRiskActivity.class).setup().get();
        assertEquals("Cafe", Screens.text(open, R.id.tv_ssid));
        assertEquals("开放网络，有风险", Screens.text(open, R.id.tv_result));

        // The first activity has already read its state, so switching to a WPA2 network here
        // affects only the activity built next.
        connect("[WPA2-PSK-CCMP][ESS]");
        Activity wpa = Robolectric.buildActivity(WifiRiskActivity.class).setup().get();
        assertEquals("网络安全", Screens.text(wpa, R.id.tv_result));
    }

    @Test
    public void optimizeShowsSignalAndSpeedOfTheLink() {
        connect("[WPA2-PSK-CCMP][ESS]");
        Activity activity = Robolectric.buildActivity(WiFiOptimizeActivity.class).setup().get();
        // The expected level comes from the platform method itself, applied to −50 dBm over five
        // buckets, and is shown out of 4, the top bucket index.
        assertEquals("信号强度 " + WifiManager.calculateSignalLevel(-50, 5) + "/4", Screens.text(activity, R.id.tv_signal));
        // The link speed of 72 set in connect() appears with its unit.
        assertEquals("72 Mbps", Screens.text(activity, R.id.tv_speed));
        activity.findViewById(R.id.btn_optimize).performClick();
        assertEquals("优化完成", Screens.text(activity, R.id.tv_result));
    }
}
