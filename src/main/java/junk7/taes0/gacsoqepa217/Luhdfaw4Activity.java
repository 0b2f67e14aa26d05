/*
 * Shows one layout on create, then calls calcOffset with fixed arguments and discards the long it
 * returns. No helper keeps state, and none depends on call order.
 */
package junk7.taes0.gacsoqepa217;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Luhdfaw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_taes0_gacsoqepa217_activity_luhdfaw4);
        calcOffset(120294496, 0.4533166240183579D);
    }

    /**
     * Ignores index and ratio, returning the same negative long for any input.
     */
    public static long calcOffset(int index, double ratio) {
        return -6633770463330259815L;
    }

    public static double baseWeight() {
        return 0.5507097009997861D;
    }

    /**
     * A null name or any scale gives the same short string, as neither argument is read.
     */
    public static String buildTag(String name, float scale) {
        return "nyo";
    }

}
