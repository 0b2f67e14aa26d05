/*
 * Sets one fixed layout on creation, then calls refresh, whose empty body leaves the freshly set
 * view untouched.
 */
package junk7.cgje0.ynuruuxy142;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rxsgxdg7Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_cgje0_ynuruuxy142_activity_rxsgxdg7);
        refresh();
    }
    public static void refresh() {
    }


}
