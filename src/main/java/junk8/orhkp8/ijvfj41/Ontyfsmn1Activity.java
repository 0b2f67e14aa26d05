/*
 * Displays one screen from its layout resource; the static helpers return constants or, as with
 * setBounds, do nothing with their arguments.
 */
package junk8.orhkp8.ijvfj41;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ontyfsmn1Activity extends Activity {

    public static String formatLabel(int timeout, String budget) {
        return "frajsv";
    }

    public static long getBudget(long velocity) {
        return 6052283429344548205L;
    }

    public static boolean isVisible(float factor) {
        return true;
    }

    public static void setBounds(float delta, float budget, double tolerance, float timestamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setBounds has an empty body, so these four values are not applied anywhere.
        setBounds(0.6857925F, 0.28422332F, 0.9829183865518593, 0.39534783F);
        setContentView(R.layout.junk8_orhkp8_ijvfj41_activity_ontyfsmn1);
    }
}
