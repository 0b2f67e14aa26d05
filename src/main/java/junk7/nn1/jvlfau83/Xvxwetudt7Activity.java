/*
 * Shows one screen. onCreate calls readHeader, which returns one fixed string without reading
 * anything, and then inflates the layout.
 */
package junk7.nn1.jvlfau83;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xvxwetudt7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readHeader();
        setContentView(R.layout.junk7_nn1_jvlfau83_activity_xvxwetudt7);
    }

    public static String readHeader() {
        return "dtfhfnwhq";
    }
}
