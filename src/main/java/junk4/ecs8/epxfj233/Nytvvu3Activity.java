/*
 * Displays one fixed layout on creation. Every static helper returns a constant or does nothing,
 * and none reads its arguments, so results never vary between calls.
 */
package junk4.ecs8.epxfj233;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nytvvu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreText("vqftur");
        setContentView(R.layout.junk4_ecs8_epxfj233_activity_nytvvu3);
    }

    public static double scoreText(String code) {
        return 0.15446976209973673;
    }

    /**
     * Empty body: any string, including null, is accepted and nothing is logged or kept.
     */
    public static void logMessage(String cost) {

    }

    public static double weighValue(boolean status, String token, boolean level) {
        return 0.7325081636799452;
    }

    public static double baseline() {
        return 0.7818949516188403;
    }

    public static int hashStamp(long limit) {
        return -774697284;
    }
}
