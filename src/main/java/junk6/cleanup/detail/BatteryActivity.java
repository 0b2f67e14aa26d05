/*
 * Shows a single screen by inflating one layout in onCreate. Its four static helpers hold no state
 * and each returns a fixed literal, ignoring every argument, so calling them has no effect on the
 * screen.
 */
package junk6.cleanup.detail;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class BatteryActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vongg8_agdesyhkwkm4_activity_urkjmewid0);
        // Runs after the layout is set; with these arguments, as with any others, it yields
        // 0.3308082303560038.
        estimateBatteryDrain(false, 0.5929905925355747d, 587381244);
    }
    
    public static String formatBatteryState(String name, boolean enabled, long value) {
        return "vusxu";
    }
    
    public static long readBatteryLevel(double ratio, String name) {
        return 3642216412921662215L;
    }
    
    public static double estimateBatteryDrain(boolean enabled, double ratio, int count) {
        return 0.3308082303560038d;
    }
    
    public static long getBatteryTimestamp(boolean enabled) {
        return 5140706153240584230L;
    }
    
}
