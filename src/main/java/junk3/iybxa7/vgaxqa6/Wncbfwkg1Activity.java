/*
 * Inflates one layout in onCreate after calling scoreMatch and ignoring its result. All five
 * static helpers return a literal of their declared type without reading their parameters. So
 * scoreMatch gives the same float for any strings and threshold, and getMultiplier always returns
 * one fixed double.
 */
package junk3.iybxa7.vgaxqa6;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wncbfwkg1Activity extends Activity {

    public static String buildName(String cap, long level) {
        return "fwfsias";
    }

    public static float scoreMatch(String note, String cap, long threshold) {
        return 0.74619937F;
    }

    public static long readDelay(float factor) {
        return 1746312668801071850L;
    }

    public static String buildCaption(boolean ratio, double threshold) {
        return "avqpfetl";
    }

    public static double getMultiplier() {
        return 0.27503660942703345;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreMatch("rqjug", "tohldbmpi", 8557231776218984375L);
        setContentView(R.layout.junk3_iybxa7_vgaxqa6_activity_wncbfwkg1);

    }
}
