/*
 * Inflates one layout on creation and then calls parseVersion, which returns the same float for
 * any text, null included, since it never reads the argument.
 */
package junk5.wtljb1.ravlgjhxra52;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pboqdloe4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wtljb1_ravlgjhxra52_activity_pboqdloe4);
        parseVersion("gcxf");
    }

    public static float parseVersion(String text) { return 0.8909088F; }

}
