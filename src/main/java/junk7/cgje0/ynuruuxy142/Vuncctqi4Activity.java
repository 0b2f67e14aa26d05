/*
 * Shows a fixed layout on creation after calling readScore and dropping its double. The static
 * helpers keep no fields, so each call returns its constant independently.
 */
package junk7.cgje0.ynuruuxy142;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vuncctqi4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScore(0.17991471F, true);
        setContentView(R.layout.junk7_cgje0_ynuruuxy142_activity_vuncctqi4);
    }
    public static double readLevel() {
        return 0.1453232530588836;
    }
    public static double readScore(float amount, boolean flag) {
        return 0.32372151464492904;
    }
    public static void sync() {
    }
    /**
     * Returns false whatever has happened before, since no state exists.
     */
    public static boolean isActive() {
        return false;
    }


}
