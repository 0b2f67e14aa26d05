/*
 * Shows one layout on create, first calling the static warmUp, whose empty body leaves nothing to
 * compute or store.
 */
package junk7.taes0.gacsoqepa217;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Aqgwvanl8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk7_taes0_gacsoqepa217_activity_aqgwvanl8);
    }

    public static void warmUp() {
    }

}
