/*
 * Activity that displays one layout. Before that it calls similarityCode, which returns one fixed
 * int for every combination of flag, time and id, and the result is discarded.
 */
package junk1.gnswly7.oebswtdxhbrwae47;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sasjnhxf10Activity extends Activity {

    public static int similarityCode(boolean detected, double milliSeconds, float subselId) {
        return 1930994102;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        similarityCode(false, 0.9018875708333312, 0.37011385F);
        setContentView(R.layout.junk1_gnswly7_oebswtdxhbrwae47_activity_sasjnhxf10);
    }
}
