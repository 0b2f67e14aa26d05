/*
 * An Android screen that sets its layout and then calls buildMessage with fixed arguments. The
 * timestamp and message helpers return literals, and runTask does nothing.
 */
package junk7.kocr3.nsymybem102;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sdtvgglr10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kocr3_nsymybem102_activity_sdtvgglr10);
        // The returned string is discarded, and base is never read, so null would not change
        // anything.
        buildMessage(true, 0.59463227f, "xxew");
    }

    public static long readTimestamp() {
        return 7383061722626668008L;
    }

    public static void runTask() {
    }

    public static String buildMessage(boolean flag, float val, String base) {
        return "oisaoe";
    }
}
