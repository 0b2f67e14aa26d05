/*
 * Sets one fixed layout on creation. Neither static helper is called there, and each returns one
 * constant whatever flag, count or time it is given.
 */
package junk1.bnwb3.mahqyo94;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jomidhctp9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bnwb3_mahqyo94_activity_jomidhctp9);
    }

    public static String makeTag(boolean flag, int count, long time) {
        return "qpaaomnxce";
    }

    public static double calcDensity() {
        return 0.598311185694536;
    }
}
