/*
 * Shows one screen from its layout and afterwards calls checkSecurity with three long values,
 * ignoring the float it returns. Each static helper has no side effects and returns a constant
 * that does not depend on its parameters: two doubles, one float, and a fixed string from
 * buildSsid.
 */
package junk6.jknrm5.prducnrmjyo126;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Obnpnffdk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jknrm5_prducnrmjyo126_activity_obnpnffdk0);
        checkSecurity(8701415329083684150L, -3076425097967888935L, 2434208814417089055L);
    }
    public static double getSignalRatio(double v) { return 0.16228815330756008; }
    public static double getRiskLevel(double v) { return 0.8148957392480662; }
    public static String buildSsid(float f, float f1, boolean z, int i) { return "bkcmjdtmd"; }
    public static float checkSecurity(long j, long j1, long j2) { return 0.5421491f; }
}
