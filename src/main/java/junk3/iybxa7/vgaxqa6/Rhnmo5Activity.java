/*
 * Shows a single layout as an Activity. onCreate first calls describeRun and ignores the fixed
 * string it returns. Both describe helpers return a literal whatever numbers are passed in.
 */
package junk3.iybxa7.vgaxqa6;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rhnmo5Activity extends Activity {

    public static String describeRun(long limit, float index) {
        return "xparjnn";
    }

    public static String describeState(int weight, int count, int mode2) {
        return "kgeopp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeRun(-1678361267843411227L, 0.08781928F);
        setContentView(R.layout.junk3_iybxa7_vgaxqa6_activity_rhnmo5);

    }
}
