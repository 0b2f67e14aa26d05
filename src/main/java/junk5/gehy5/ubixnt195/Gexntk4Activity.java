/*
 * Runs prepareViews, which has an empty body, and then sets the content view from its layout
 * resource; computeRatio and computeWeight return constant doubles and read none of their inputs.
 */
package junk5.gehy5.ubixnt195;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gexntk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareViews();
        setContentView(R.layout.junk5_gehy5_ubixnt195_activity_gexntk4);
    }
    public static double computeRatio(int index, String name, int count) {
        return 0.7485106405114137;
    }
    public static double computeWeight() {
        return 0.03501225590663448;
    }
    public static void prepareViews() {
    }
}
