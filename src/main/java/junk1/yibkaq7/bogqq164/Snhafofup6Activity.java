/*
 * Inflates its layout on creation after calling export. Both static methods, export and share,
 * have empty bodies, so the arguments passed to them are neither read nor kept.
 */
package junk1.yibkaq7.bogqq164;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Snhafofup6Activity extends Activity {

    public static void export(boolean flag, String name, double amount) {
    }

    public static void share(int index, boolean flag, String name) {
    }
    @Override
            public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Snhafofup6Activity.export(false, "qdlohsqblm", 0.8421101533341673);
        setContentView(R.layout.junk1_yibkaq7_bogqq164_activity_snhafofup6);
    }

}
