/*
 * Calls pulseAlarm with a float and a long, then sets the layout. pulseAlarm has an empty body, so
 * no alarm or other side effect results, and describeItem returns one fixed string.
 */
package junk6.np7.xrhetlkbjyni85;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Skuaiah15Activity extends Activity {
    
    public static String describeItem() {
        String headers = "lsy";
        return headers;
    }

    public static void pulseAlarm(float tag, long defaultCount) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float holiestText = 0.7503426F;
        long yogurtDoc = 3498392952595717587L;
        pulseAlarm(holiestText, yogurtDoc);
        setContentView(R.layout.junk6_np7_xrhetlkbjyni85_activity_skuaiah15);
    }
}
