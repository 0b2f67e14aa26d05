/*
 * Sets one fixed layout on creation after calling applyFlag, whose empty body means the flag
 * passed changes nothing.
 */
package junk7.cgje0.ynuruuxy142;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hdbog6Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(true);
        setContentView(R.layout.junk7_cgje0_ynuruuxy142_activity_hdbog6);
    }
    public static void applyFlag(boolean flag) {
    }


}
