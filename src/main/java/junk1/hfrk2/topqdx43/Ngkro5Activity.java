/*
 * Activity that displays one layout after calling sensorCode, which returns a constant int for any
 * number and operator string. The result is dropped.
 */
package junk1.hfrk2.topqdx43;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ngkro5Activity extends Activity {
    public static int sensorCode(int num, String op) {
        return -286521990;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sensorCode(-1412458292, "dvwyw");
        setContentView(R.layout.junk1_hfrk2_topqdx43_activity_ngkro5);
    }
}
