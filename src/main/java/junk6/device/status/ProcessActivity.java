/*
 * Displays one screen; onCreate sets the layout first and then calls scoreProcessMemory. Every
 * static helper returns a fixed literal independent of its arguments, so reordering these calls
 * changes nothing.
 */
package junk6.device.status;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ProcessActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_yfwq5_xpjcq18_activity_tjjjwl4);
        // Runs after the content view exists and yields 0.9074067095258681.
        scoreProcessMemory(0.08488327f, 1237085199);
    }
    
    /**
     * Returns false for all inputs, so no process is reported as protected.
     */
    public static boolean isProcessProtected(float factor, double ratio, boolean enabled) {
        return false;
    }
    
    public static double scoreProcessMemory(float factor, int count) {
        return 0.9074067095258681d;
    }
    
    public static int countRunningProcesses(int count, String name, int index, double ratio) {
        return 32570405;
    }
    
    public static double estimateReclaimRatio(float factor, int count, int index) {
        return 0.21904903880902038d;
    }
    
}
