/*
 * Shows one screen: onCreate inflates the layout and then calls setupViews. setupViews is an empty
 * static method that finds or changes no views, and applyLayout is empty as well.
 */
package junk9.gfi8.qqbse206;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dnavsk1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_gfi8_qqbse206_activity_dnavsk1);
        setupViews();
    }

    public static void applyLayout(int count, float width, float height, boolean flag) { }
    public static void setupViews() { }

}
