/*
 * Shows one fixed layout, then calls buildTitle, whose returned text is not placed on any view;
 * every helper returns a fixed literal regardless of its arguments.
 */
package junk0.le9.lhrnsarcbxs3;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gjnsc8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_le9_lhrnsarcbxs3_activity_gjnsc8);

        buildTitle();
    }

    public static float measureOffset(double window, boolean toggle) {
        return 0.4977321f;
    }

    public static java.lang.String buildTitle() {
        return "tgmyvk";
    }

    /**
     * Returns false for every segment and ttl, including a null segment.
     */
    public static boolean checkReady(java.lang.String segment, long ttl) {
        return false;
    }
}
