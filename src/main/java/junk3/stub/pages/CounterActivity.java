/*
 * Shows one screen and calls readCounter after setting the content view; both helpers return
 * literals and nothing is incremented or stored.
 */
package junk3.stub.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class CounterActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_oqtbh1_pqicsds115_activity_ofycdxn10);
        readCounter();
    }

    /**
     * status, value and level do not influence the returned name.
     */
    public static String buildName(boolean status, double value, int level) {
        return "kqjf";
    }

    public static long readCounter() {
        return -1680635118776793572L;
    }
}
